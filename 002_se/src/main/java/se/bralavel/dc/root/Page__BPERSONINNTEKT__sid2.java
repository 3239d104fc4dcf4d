/*
 * Defines a page section spanning attribute slots 451 to 518 of the form's shared array. It is
 * built from seven plain attributes, a group starting at 458, one boolean field and two button
 * fields. The constructors create the child nodes, and buildRef later runs the base setup at most
 * once, then each child's buildRef, then installs default expressions. Its one link outward is
 * attr[514], whose registered observers all sit below 451, outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPERSONINNTEKT__sid2 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Base setup runs only while buildRef_hasBeenCalled is unset; the children's buildRef runs on
    // every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Page-level defaults repeat the constructor values; nr is 2 on this page.
    attr[451].setExpr(1);
    attr[452].setExpr(2);
    attr[453].setExpr( ValueNothing.valueNothing );
    attr[454].setExpr( ValueNothing.valueNothing );
    attr[455].setExpr( ValueNothing.valueNothing );
    attr[456].setExpr(2);
    attr[457].setExpr(new ExprList(new Expr[] {
      }
    ));
    // attr[514] starts at 0 and registers thirty-eight attributes as its observers, every one in
    // slots 190 to 377, so it connects this page to attributes it does not create.
    attr[514].setExpr(0);
    attr[514].setObserver(new AttrRef[] {
        attr[340] ,
        attr[338] ,
        attr[327] ,
        attr[320] ,
        attr[310] ,
        attr[303] ,
        attr[294] ,
        attr[281] ,
        attr[274] ,
        attr[263] ,
        attr[256] ,
        attr[247] ,
        attr[240] ,
        attr[231] ,
        attr[224] ,
        attr[215] ,
        attr[208] ,
        attr[199] ,
        attr[192] ,
        attr[377] ,
        attr[325] ,
        attr[318] ,
        attr[308] ,
        attr[301] ,
        attr[292] ,
        attr[279] ,
        attr[272] ,
        attr[261] ,
        attr[254] ,
        attr[245] ,
        attr[238] ,
        attr[229] ,
        attr[222] ,
        attr[213] ,
        attr[206] ,
        attr[197] ,
        attr[190] ,
        attr[375] }
    );
    // Slots 516 and 518, just after the button fields at 515 and 517, start with no value.
    attr[516].setExpr( ValueNothing.valueNothing );
    attr[518].setExpr( ValueNothing.valueNothing );
    ((Attr) subNode[0]).setExpr(451);
    ((Attr) subNode[1]).setExpr(518);
  }

  public Page__BPERSONINNTEKT__sid2() {
    System.out.println("Loading Page__BPERSONINNTEKT__sid2");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the range 451 to 518.
   */
  public Page__BPERSONINNTEKT__sid2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 451;
    lastAttrNo = 518;
  }

  public Page__BPERSONINNTEKT__sid2(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Indices 0 and 1 must remain the first and last attributes, since buildRef casts them to Attr
    // to store the range bounds.
    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 451, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 452, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 453, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 454, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 455, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 456, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 457, Cache.mainFieldGroup.t20);
    subNode[7] = new Group__BPERSONINNTEKT__sid2__Skjermingsgrunnlagstype(formRoot, this, "Skjermingsgrunnlagstype", 458);
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f108, 513);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f209, 515);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f215, 517);
  }
}
