/*
 * Sets up a group of two button fields, ids 442 and 444, whose "Button" event assigns 0 to
 * attr[32], the attribute Group__BVERDIPAPIRFOND__sid1__InntektCollapsed sets to 1. The
 * constructor builds the children, and buildRef links them later and reads attr[32], attr[443] and
 * attr[445] from formRoot.attr.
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

public class Group__BVERDIPAPIRFOND__sid1__InntektOpen extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash comes first, the superclass step runs only while buildRef_hasBeenCalled is false,
    // and the children are linked before this group's own handler.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[32], ValueInt.New(0), false)}) };
    // Both attributes receive the ValueNothing expression.
    attr[443].setExpr(ValueNothing.valueNothing);
    attr[445].setExpr(ValueNothing.valueNothing);
  }
  public Group__BVERDIPAPIRFOND__sid1__InntektOpen() {
    super();
  }
  public Group__BVERDIPAPIRFOND__sid1__InntektOpen(
      Form formRoot, Section parentSection, String name, int sid) {
    // A null name reaches the superclass constructor; the one-element name array replaces it
    // afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BVERDIPAPIRFOND__sid1__InntektOpen(
      Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.inntektOpenButtonDef1, 442);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.inntektOpenButtonDef2, 444);
  }
}
