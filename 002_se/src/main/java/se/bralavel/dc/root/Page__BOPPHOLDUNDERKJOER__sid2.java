/*
 * Builds page 2 of a form. The constructors create fourteen subnodes: seven page-level attributes
 * 219–225 and seven field sections at 226–238, made up of four boolean, two button and one
 * bit-button section. buildRef, called after construction, then sets starting values and observers
 * in the form-wide attribute array. Attribute 240, which no subnode creates, is defined as a
 * reference to attribute 233.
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

public class Page__BOPPHOLDUNDERKJOER__sid2 extends Page
{
public final void buildRef()
{

  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();

  // Base wiring runs only once, while subnodes are wired on every call, ahead of the settings
  // below.
  if (! buildRef_hasBeenCalled) super.buildRef();

  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

  attr[219].setExpr(1);
  attr[220].setExpr(2);
  attr[221].setExpr(ValueNothing.valueNothing);
  attr[222].setExpr(ValueNothing.valueNothing);
  attr[223].setExpr(ValueNothing.valueNothing);
  attr[224].setExpr(2);
  attr[225].setExpr(new ExprList(new Expr [] {

  }));
  // The attributes after the four boolean sections start at 0, and 227 lists 197, which is outside
  // this page's range, as its observer.
  attr[227].setExpr(0);
  attr[227].setObserver(attr[197]);
  attr[229].setExpr(0);
  attr[231].setExpr(0);
  attr[233].setExpr(0);
  // 233 lists 240 as observer and 240 is defined as a reference to 233, so 240 follows 233. 240 is
  // also the value later given to LastAttrNo.
  attr[233].setObserver(attr[240]);
  attr[235].setExpr(ValueNothing.valueNothing);
  attr[237].setExpr(ValueNothing.valueNothing);
  attr[239].setExpr(ValueNothing.valueNothing);
  attr[240].setExpr(new VariableAttr(attr[233]));

((Attr)subNode[0]).setExpr(219);
((Attr)subNode[1]).setExpr(240);
}
  public Page__BOPPHOLDUNDERKJOER__sid2()
  {
    System.out.println("Loading Page__BOPPHOLDUNDERKJOER__sid2");
  }

  public Page__BOPPHOLDUNDERKJOER__sid2(Form formRoot, Section parentSection, String name, int sid)
  {
    // The array constructor runs first with a null name; the name array and the range 219–240 are
    // set only after it returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 219; lastAttrNo = 240;
  }

  public Page__BOPPHOLDUNDERKJOER__sid2(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section [14];
    subNode[0 ] = new Attr(formRoot, this, "FirstAttrNo", 219, Type.typeInt, 1)
; subNode[1 ] = new Attr(formRoot, this, "LastAttrNo", 220, Type.typeInt, 2)
; subNode[2 ] = new Attr(formRoot, this, "PageIsVisible", 221, Type.typeBool)
; subNode[3 ] = new Attr(formRoot, this, "PageIsFocused", 222, Type.typeBool)
; subNode[4 ] = new Attr(formRoot, this, "CurrField", 223, Type.typeInt)
; subNode[5 ] = new Attr(formRoot, this, "nr", 224, TypeUserDef.tPAGENO(), 2)
; subNode[6 ] = new Attr(formRoot, this, "FieldNotes", 225, Cache.c1.t19)
; subNode[7 ] = new Field__StandardBoolean(formRoot, this, Cache.c1.f113, 226)
; subNode[8 ] = new Field__StandardBoolean(formRoot, this, Cache.c1.f115, 228)
; subNode[9 ] = new Field__StandardBoolean(formRoot, this, Cache.c1.f116, 230)
; subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 232)
; subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 234)
; subNode[12] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 236)
; subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f108, 238, 'a')
    ;
  }

}
