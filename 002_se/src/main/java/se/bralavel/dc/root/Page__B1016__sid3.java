/*
 * Defines a small page with eight bookkeeping attributes numbered 357 to 364 and one string field
 * at 365. buildRef wires their formulas after the base class and each child have run theirs.
 * Besides the bookkeeping attributes, only 366, the number above the field, gets a value, and that
 * value is none. The closing calls store 357 and 366 as the page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1016__sid3
  extends Page
{
  public Page__B1016__sid3()
  {
    System.out.println("Loading Page__B1016__sid3");
  }
  
  public Page__B1016__sid3(Form formRoot, Section parentSection, String name, int sid)
  {
    // Passes a null name so the array constructor builds the nine children first, then sets the
    // single name and the range 357 to 366.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 357;
    this.lastAttrNo = 366;
  }
  
  public Page__B1016__sid3(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Nine slots, indices 0 to 8, are all filled below; buildRef calls every slot, so the size
    // must match.
    this.subNode = new Section[9];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 357, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 358, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 359, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 360, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 361, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 362, TypeUserDef.tPAGENO(), 3);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 363, Cache.c1.t19);
    this.subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 364, Type.typeBool);
    this.subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F57000", "_ScrollDummy_4", "" }, 365);
  }
  
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    attr[357].setExpr(1);
    attr[358].setExpr(2);
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[361].setExpr(ValueNothing.valueNothing);
    // Page number 3, matching the trailing argument given to the nr attribute.
    attr[362].setExpr(3);
    attr[363].setExpr(new ExprList(new Expr[0]));
    // ShowInPrintDlg copies attr[351], which lies outside this page's range.
    attr[364].setExpr(new VariableAttr(attr[351]));
    attr[366].setExpr(ValueNothing.valueNothing);
    ((Attr)this.subNode[0]).setExpr(357);
    ((Attr)this.subNode[1]).setExpr(366);
  }
}
