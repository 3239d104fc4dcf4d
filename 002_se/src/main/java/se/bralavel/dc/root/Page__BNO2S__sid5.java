/*
 * Sets up one form page whose own attributes occupy slots 1536 to 1545 of the form-wide attribute
 * array. The constructors create nine child sections and record that slot range. buildRef must
 * then run after construction, because it indexes formRoot.attr directly to attach default values
 * and one derived expression. Besides its own slots, it reads attr 1363, which lies outside that
 * range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNO2S__sid5 extends Page {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The first two child attributes are built with defaults 1 and 2, and these lines repeat them.
    // The closing two statements of this method then set those children to 1536 and 1545, this
    // page's first and last slot numbers.
    attr[1536].setExpr(1);
    attr[1537].setExpr(2);
    attr[1538].setExpr(ValueNothing.valueNothing);
    attr[1539].setExpr(ValueNothing.valueNothing);
    attr[1540].setExpr(ValueNothing.valueNothing);
    attr[1541].setExpr(5);
    attr[1542].setExpr(new ExprList(new Expr[0]));
    // ShowInPrintDlg, slot 1543, is an ExprAnythingIn over attr 1363, a slot outside this page's
    // range.
    attr[1543].setExpr(new ExprAnythingIn(new VariableAttr(attr[1363])));
    attr[1545].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1536);
    ((Attr)subNode[1]).setExpr(1545);
  }

  public Page__BNO2S__sid5() {
    System.out.println("Loading Page__BNO2S__sid5");
  }

  public Page__BNO2S__sid5(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 1536;
    lastAttrNo = 1545;
  }

  public Page__BNO2S__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Child numbers are starting slots. Slots between them, such as 1545 after the field at 1544,
    // are the ones buildRef fills directly.
    subNode = new Section[9];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1536, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1537, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1538, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1539, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1540, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1541, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1542, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1543, Type.typeBool);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_5", ""}, 1544);
  }

}
