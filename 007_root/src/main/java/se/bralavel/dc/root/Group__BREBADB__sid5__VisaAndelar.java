/*
 * Holds one button field whose "Button" handler calls the external function GotoPage, typed
 * boolean, with Cache.c1.s200, the value of attr[507] and the integer 1, plus Cache.c1.ta12 as a
 * final argument.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BREBADB__sid5__VisaAndelar extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i=0; i<subNode.length; i++) { (subNode[i]).buildRef(); }
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
    Cache.c1.s200, new VariableAttr(attr[507]), ValueInt.valueInt1 }, Cache.c1.ta12) }) };
    // attr[636] gets the nothing value, while attr[637] gets an expression that reads attr[699]
    // instead of a fixed value.
    attr[636].setExpr(ValueNothing.valueNothing);
    attr[637].setExpr((new VariableAttr(attr[699])));
  }

  public Group__BREBADB__sid5__VisaAndelar() { }

  public Group__BREBADB__sid5__VisaAndelar(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BREBADB__sid5__VisaAndelar(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    { Field__StandardBitBtn sub0 = new Field__StandardBitBtn(formRoot, this, Cache.c1.f55, 635, 0);
      subNode[0] = sub0; }
  }

}
