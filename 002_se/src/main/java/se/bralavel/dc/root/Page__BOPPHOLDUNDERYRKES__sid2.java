/*
 * Builds page 2 of a form. The constructors create fourteen subnodes: seven page-level attributes
 * 283–289 and seven field sections at 290–302. buildRef, run after construction, sets starting
 * values and observers by absolute index in formRoot.attr. Attribute 304, which no subnode
 * creates, is defined as a reference to attribute 297.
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

public class Page__BOPPHOLDUNDERYRKES__sid2 extends Page
{
public final void buildRef()
{

  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();

  // Base wiring runs once only, while subnodes are wired on every call, ahead of the settings
  // below.
  if (! buildRef_hasBeenCalled) super.buildRef();

  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

  attr[283].setExpr(1);
  attr[284].setExpr(2);
  attr[285].setExpr(ValueNothing.valueNothing);
  attr[286].setExpr(ValueNothing.valueNothing);
  attr[287].setExpr(ValueNothing.valueNothing);
  attr[288].setExpr(2);
  attr[289].setExpr(new ExprList(new Expr [] {

  }));
  // The attributes after the four boolean sections start at 0; unlike 297, none of 291, 293 and
  // 295 gets an observer here.
  attr[291].setExpr(0);
  attr[293].setExpr(0);
  attr[295].setExpr(0);
  attr[297].setExpr(0);
  // 297 lists 304 as observer while 304 reads 297, so 304 follows 297; LastAttrNo is later set to
  // 304.
  attr[297].setObserver(attr[304]);
  attr[299].setExpr(ValueNothing.valueNothing);
  attr[301].setExpr(ValueNothing.valueNothing);
  attr[303].setExpr(ValueNothing.valueNothing);
  attr[304].setExpr(new VariableAttr(attr[297]));

((Attr)subNode[0]).setExpr(283);
((Attr)subNode[1]).setExpr(304);
}
  public Page__BOPPHOLDUNDERYRKES__sid2()
  {
    System.out.println("Loading Page__BOPPHOLDUNDERYRKES__sid2");
  }

  public Page__BOPPHOLDUNDERYRKES__sid2(Form formRoot, Section parentSection, String name, int sid)
  {
    // Runs the array constructor with a null name, then sets the name array and the range 283–304.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 283; lastAttrNo = 304;
  }

  public Page__BOPPHOLDUNDERYRKES__sid2(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section [14];
    subNode[0 ] = new Attr(formRoot, this, "FirstAttrNo", 283, Type.typeInt, 1)
; subNode[1 ] = new Attr(formRoot, this, "LastAttrNo", 284, Type.typeInt, 2)
; subNode[2 ] = new Attr(formRoot, this, "PageIsVisible", 285, Type.typeBool)
; subNode[3 ] = new Attr(formRoot, this, "PageIsFocused", 286, Type.typeBool)
; subNode[4 ] = new Attr(formRoot, this, "CurrField", 287, Type.typeInt)
; subNode[5 ] = new Attr(formRoot, this, "nr", 288, TypeUserDef.tPAGENO(), 2)
; subNode[6 ] = new Attr(formRoot, this, "FieldNotes", 289, Cache.c1.t19)
; subNode[7 ] = new Field__StandardBoolean(formRoot, this, Cache.c1.f113, 290)
; subNode[8 ] = new Field__StandardBoolean(formRoot, this, Cache.c1.f115, 292)
; subNode[9 ] = new Field__StandardBoolean(formRoot, this, Cache.c1.f116, 294)
; subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 296)
; subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 298)
; subNode[12] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 300)
; subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f108, 302, 'a')
    ;
  }

}
