/*
 * Sets up a group of two button fields, ids 437 and 439, whose "Button" event assigns 1 to
 * attr[32]; Group__BVERDIPAPIRFOND__sid1__InntektOpen writes 0 to the same attribute. The
 * constructor creates the children, and buildRef, run after it, links them and reads attr[32],
 * attr[438] and attr[440] from formRoot.attr.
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

public class Group__BVERDIPAPIRFOND__sid1__InntektCollapsed extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash is initialised first; the superclass step is skipped once buildRef_hasBeenCalled is
    // set, and the children are linked before the handler below.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[32], ValueInt.New(1), false)}) };
    // attr[438] and attr[440] are given the ValueNothing expression.
    attr[438].setExpr(ValueNothing.valueNothing);
    attr[440].setExpr(ValueNothing.valueNothing);
  }
  public Group__BVERDIPAPIRFOND__sid1__InntektCollapsed() {
    super();
  }
  public Group__BVERDIPAPIRFOND__sid1__InntektCollapsed(
      Form formRoot, Section parentSection, String name, int sid) {
    // The superclass constructor sees a null name; the single name is wrapped in an array after it
    // returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BVERDIPAPIRFOND__sid1__InntektCollapsed(
      Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.inntektCollapsedButtonDef1, 437);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.inntektCollapsedButtonDef2, 439);
  }
}
