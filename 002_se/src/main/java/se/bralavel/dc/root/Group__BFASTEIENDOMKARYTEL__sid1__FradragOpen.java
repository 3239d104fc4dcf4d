/*
 * Counterpart of FradragCollapsed: the "Button" handler writes 0 into the shared attr[32],
 * replacing the 1 stored by that group's button. The two buttons, with ids 74 and 76, are its only
 * children.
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

public class Group__BFASTEIENDOMKARYTEL__sid1__FradragOpen extends Group {

  public final void buildRef() {
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // No arguments are read. Every press stores 0, so the result is the same however often it
    // runs.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button", null, 0,
        new Expr[] {
          new ActionAssign(
            attr[   32],
            ValueInt.New(0),
            false
          )
        }
      )
    };
    // attr[75] and attr[77] follow the button ids 74 and 76 and are set to valueNothing.
    attr[   75].setExpr(ValueNothing.valueNothing);
    attr[   77].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFASTEIENDOMKARYTEL__sid1__FradragOpen() {}

  public Group__BFASTEIENDOMKARYTEL__sid1__FradragOpen(
    Form formRoot, Section parentSection, String name,
    int sid
  ) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BFASTEIENDOMKARYTEL__sid1__FradragOpen(
    Form formRoot, Section parentSection, String [] name,
    int sid
  ) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
                new Field__StandardBitBtn(
                  formRoot, this,
                  Cache.DecimaryFieldGroup.fradragOpenFirstButtonFieldNames,
                  74
                ),
                new Field__StandardBitBtn(
                  formRoot, this,
                  Cache.DecimaryFieldGroup.fradragOpenSecondButtonFieldNames,
                  76
                )
              };
  }
}
