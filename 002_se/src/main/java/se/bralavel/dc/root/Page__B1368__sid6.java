/*
 * Declares one page section whose attributes are numbered 1151 through 1158 in the form's shared
 * attribute table. The constructors create eight attribute subnodes carrying those numbers.
 * buildRef, called afterwards, sets an expression on each entry of formRoot.attr by absolute
 * index, so the indices used there must stay aligned with the numbers passed in the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1368__sid6 extends Page
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, and always before the
    // children's buildRef calls.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[1151].setExpr(1);
    attr[1152].setExpr(2);
    attr[1153].setExpr(ValueNothing.valueNothing);
    attr[1154].setExpr(ValueNothing.valueNothing);
    attr[1155].setExpr(ValueNothing.valueNothing);
    attr[1156].setExpr(6);
    attr[1157].setExpr(new ExprList(new Expr[] {}));
    // ShowInPrintDlg takes the not-empty test of attribute 928, which lies outside this page's
    // 1151 to 1158 range.
    attr[1158].setExpr(new ExprNotEmpty(new VariableAttr(attr[928])));
    ((Attr)subNode[0]).setExpr(1151);
    ((Attr)subNode[1]).setExpr(1158);
  }

  public Page__B1368__sid6()
  {
    System.out.println("Loading Page__B1368__sid6");
  }

  public Page__B1368__sid6(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array, then wraps the single name and records the 1151 to 1158
    // range, which the array constructor does not set itself.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name};
    this.firstAttrNo = 1151;
    this.lastAttrNo = 1158;
  }

  public Page__B1368__sid6(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1151, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1152, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1153, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1154, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1155, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1156, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1157, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1158, Type.typeBool);
  }
}
