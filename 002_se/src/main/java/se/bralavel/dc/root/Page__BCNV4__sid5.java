/*
 * Builds the page numbered 5, whose attributes run from 261 to 292: the constructors create seven
 * page-level attributes, one Endless child at 268 and six currency fields. buildRef, called
 * afterwards, gives each page attribute its default and each field entry no value with zero
 * decimals. This page adds no restrictions or derived values.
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


public class Page__BCNV4__sid5 extends Page {

  /** Builds the children, then wires the expressions of this page's attributes. */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is set; children and assignments
    // below run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

    attr[261].setExpr(1);
    attr[262].setExpr(2);
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[266].setExpr(5);
    attr[267].setExpr(new ExprList(new Expr[0]));
    // Field entries sit one above each field's number, from field 281 giving attr[282] up to 291
    // giving attr[292].
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[282].setDecimals(0);
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[284].setDecimals(0);
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[286].setDecimals(0);
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[288].setDecimals(0);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setDecimals(0);
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[292].setDecimals(0);
    ((Attr) subNode[0]).setExpr(261);
    ((Attr) subNode[1]).setExpr(292);
  }

  public Page__BCNV4__sid5() {
    System.out.println("Loading Page__BCNV4__sid5");
  }

  public Page__BCNV4__sid5(Form formRoot, Section parentSection, String name, int sid) {
    // Only this constructor records the range 261 to 292, the same bounds buildRef gives the
    // FirstAttrNo and LastAttrNo children at its end.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo=261;
    lastAttrNo=292;
  }

  public Page__BCNV4__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection, name, sid);
    // The array has 14 slots: seven page attributes, the Endless child at index 7 and fields at 8
    // to 13.
    subNode = new Section[0+1+1+1+1+1+1+2+6];
    subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 261, Type.typeInt, 1);
    subNode[1]= new Attr(formRoot, this, "LastAttrNo", 262, Type.typeInt, 2);
    subNode[2]= new Attr(formRoot, this, "PageIsVisible", 263, Type.typeBool);
    subNode[3]= new Attr(formRoot, this, "PageIsFocused", 264, Type.typeBool);
    subNode[4]= new Attr(formRoot, this, "CurrField", 265, Type.typeInt);
    subNode[5]= new Attr(formRoot, this, "nr", 266, TypeUserDef.tPAGENO(), 5);
    subNode[6]= new Attr(formRoot, this, "FieldNotes", 267, Cache.c1.t19);
    subNode[7]= new Endless__BCNV4__sid5__Endless1(formRoot, this, "Endless1", 268);
    subNode[8]= new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 281);
    subNode[9]= new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 283);
    subNode[10]= new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 285);
    subNode[11]= new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 287);
    subNode[12]= new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 289);
    subNode[13]= new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 291);
  }
}
