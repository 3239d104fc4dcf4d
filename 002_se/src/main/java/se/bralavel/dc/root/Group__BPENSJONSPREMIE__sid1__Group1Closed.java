/*
 * Defines a group of two bit-button fields whose "Button" handler, installed in buildRef, sets
 * attr[31] to 1. The Group1Open group sets the same attr[31] to 0, so the two groups flip one
 * shared attribute. buildRef also binds attr[119] and attr[121] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPENSJONSPREMIE__sid1__Group1Closed extends Group {

  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // Base setup runs only while the flag is unset; the child builds and the handler replacement
    // happen on every call.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    eventHandler = new EventHandler[] {
        new EventHandler("Button",
          null,
          0,
          new Expr[] {
            new ActionAssign(attr[31],
               ValueInt.New(1), false)
            })
        };

    // Both attributes are rebound to nothing each time buildRef runs.
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[121].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPENSJONSPREMIE__sid1__Group1Closed() {
    super();
  }

  public Group__BPENSJONSPREMIE__sid1__Group1Closed(final Form formRoot,
       final Section parentSection,
       final String name,
       final int sid) {

    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BPENSJONSPREMIE__sid1__Group1Closed(final Form formRoot,
       final Section parentSection,
       final String[] name,
       final int sid) {

    super(formRoot, parentSection, name, sid);

    // Both buttons are created here so buildRef can build them through subNode.
    subNode = new Section[] {
        new Field__StandardBitBtn
         (formRoot, this, Cache.decimaryFieldGroup.closeButtonFirst, 118),
        new Field__StandardBitBtn
         (formRoot, this, Cache.decimaryFieldGroup.closeButtonSecond, 120)
       };
  }

}
