/*
 * Builds and wires the second page of the same form tree. The constructors create seven plain
 * attributes and ten currency fields, numbered from 104 to 130. buildRef sets defaults on those
 * numbers in the form root's shared attr array. Unlike the first page, it adds no restrictions or
 * observers, only empty values with zero decimals.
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

public class Page__BCNV4__sid2 extends Page {
  ///////////////////////// -Methods- /////////////////////////////////////

  /**
      Build references in the form tree
  **/
  public final void buildRef() {
    // The indices below are form-wide numbers, so they must stay within the 104 to 130 range this
    // page owns.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The superclass wiring runs only while the flag is false, and the children are wired before
    // the defaults below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[104].setExpr(1);
    attr[105].setExpr(2);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[108].setExpr(ValueNothing.valueNothing);
    // The page-number attribute is 2 here, against 1 on the first page.
    attr[109].setExpr(2);
    attr[110].setExpr(new ExprList(new Expr[] {}));
    // Each currency field's value attribute sits one number above its field, for example 112 above
    // field 111, starting empty with zero decimals.
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setDecimals(0);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setDecimals(0);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setDecimals(0);
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setDecimals(0);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setDecimals(0);
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setDecimals(0);
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setDecimals(0);
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setDecimals(0);
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setDecimals(0);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setDecimals(0);
    ((Attr)subNode[0]).setExpr(104);
    ((Attr)subNode[1]).setExpr(130);

  }

  ///////////////////////// -Constructors- ////////////////////////////////
  public Page__BCNV4__sid2() {
    // Only logs loading; no sub nodes or range are set up.
    System.out.println("Loading Page__BCNV4__sid2");
  }
  /**
      Creates nodes in the form tree
  **/
  public Page__BCNV4__sid2(Form formRoot, Section parentSection, String name, int sid) {
                    // Wraps the name in a one-element array and records the range 104 to 130.
                    this(formRoot, parentSection, (String [])null, sid);
                    this.name = new String[]{ name };
                    firstAttrNo=104;
                    lastAttrNo=130;
  }
  /**
      Creates nodes in the form tree
  **/
  public Page__BCNV4__sid2(Form formRoot, Section parentSection, String [] name, int sid) {
                    super(formRoot, parentSection, name, sid);
     // Seventeen sub nodes: attributes 104 to 110, then ten fields starting at 111 and spaced two
     // numbers apart.
     subNode = new Section[17];
     subNode[0] = new Attr(formRoot,this,"FirstAttrNo",104,Type.typeInt,1);
     subNode[1] = new Attr(formRoot,this,"LastAttrNo",105,Type.typeInt,2);
     subNode[2] = new Attr(formRoot,this,"PageIsVisible",106,Type.typeBool);
     subNode[3] = new Attr(formRoot,this,"PageIsFocused",107,Type.typeBool);
     subNode[4] = new Attr(formRoot,this,"CurrField",108,Type.typeInt);
     subNode[5] = new Attr(formRoot,this,"nr",109,TypeUserDef.tPAGENO(),2);
     subNode[6] = new Attr(formRoot,this,"FieldNotes",110,Cache.c1.t19);
     subNode[7] = new Field__StandardCurrency(formRoot, this,Cache.c1.f119,111);
     subNode[8] = new Field__StandardCurrency(formRoot, this,Cache.c1.f123,113);
     subNode[9] = new Field__StandardCurrency(formRoot, this,Cache.c1.f124,115);
     subNode[10] = new Field__StandardCurrency(formRoot, this,Cache.c1.f183,117);
     subNode[11] = new Field__StandardCurrency(formRoot, this,Cache.c1.f76,119);
     subNode[12] = new Field__StandardCurrency(formRoot, this,Cache.c1.f77,121);
     subNode[13] = new Field__StandardCurrency(formRoot, this,Cache.c1.f198,123);
     subNode[14] = new Field__StandardCurrency(formRoot, this,Cache.c1.f240,125);
     subNode[15] = new Field__StandardCurrency(formRoot, this,Cache.c1.f209,127);
     subNode[16] = new Field__StandardCurrency(formRoot, this,Cache.c1.f215,129);
  }
}
