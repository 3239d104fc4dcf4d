/*
 * Builds a group of two bit-button fields whose Button event assigns 1 to attr[31], the attribute
 * that the Open group in this package sets back to 0, so the two groups switch one shared value.
 * The constructor creates the children, and buildRef must run after it because it loops over them;
 * buildRef also sets the expressions of attr[163] and attr[165] to the nothing value.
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

public class Group__BKJOERETOEY__sid1__Group1Closed extends Group {

  /**
   * The inherited buildRef is skipped when buildRef_hasBeenCalled is already set, and both
   * children resolve their references before this group installs its handler.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
        new Expr[] {
        new ActionAssign(attr[31], ValueInt.New(1), false)
        })
                      };

    attr[163].setExpr(ValueNothing.valueNothing);

    attr[165].setExpr(ValueNothing.valueNothing);
  }

  public Group__BKJOERETOEY__sid1__Group1Closed() {}

  public Group__BKJOERETOEY__sid1__Group1Closed(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array and only then wraps the single name, so the superclass
    // constructor runs before any name is set.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BKJOERETOEY__sid1__Group1Closed(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[2];
    Group me = this;

    subNode[0] = new Field__StandardBitBtn(formRoot, me, Cache.decimaryFieldGroup.closeButtonDef, 162);

    subNode[1] = new Field__StandardBitBtn(formRoot, me, Cache.decimaryFieldGroup.closeButtonIconDef, 164);

  }
}
