/*
 * Defines a form page that owns attributes 18 to 56. Its constructors create seven plain
 * attributes and fourteen fields, and buildRef wires expressions, restrictions and observers into
 * the form-wide attribute array. Three identity-number attributes (32, 34, 36) carry a PnrOk
 * restriction that applies only while the value is locked. Three radio attributes (38, 45, 53)
 * send a Set message to node 37, 44 and 52, the numbers their radio fields are built with, when
 * they are locked and hold a value. Attribute 26 mirrors 56, which registers 26 as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAOAEY__sid1 extends Page
{
  /**
   * Same order as the other pages: sub-node lookup, the inherited buildRef only while
   * buildRef_hasBeenCalled is false, each child's buildRef, then this page's assignments.
   */
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    } // for

    // Attributes 18 and 19 get 1 and 2 here; the closing statements set them again to 18 and 56,
    // the range the four-argument constructor stores.
    attr[18].setExpr(1);
    attr[19].setExpr(2);
    attr[20].setExpr(ValueNothing.valueNothing);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(1);
    attr[24].setExpr(new ExprList(new Expr[0]));
    // Attribute 26 reads 56 with zero decimals; 56 lists 26 as observer at the end of this method.
    attr[26].setExpr(new VariableAttr(attr[56]));
    attr[26].setDecimals(0);
    attr[28].setExpr(new ExprYear(Cache.c1.f91));
    attr[30].setExpr(ValueNothing.valueNothing);
    // Attribute 32 defaults to the value read through (136, 74, 7, 1) when the reference (136, 8,
    // 1) is not empty, and otherwise to nothing. In its restriction the ExprIf condition is the
    // constant 1, so the choice between the Msg action list and Cache.c1.ea12 does not depend on
    // the field's value.
    attr[32].setExpr(new ExprIf(
                                new ExprNot(
                                            new ExprEmpty(
                                                          new VariableAttr(new AttrRefWithIndex(136, 8, 1)) ) ),
                                new VariableAttr(new AttrRefWithIndex(136, 74, 7, ValueInt.valueInt1)),
                                ValueNothing.valueNothing) );
    // Locked personal identity number that fails the check
    attr[32].setRestriction(
                new Restriction ( 
                new ExprAndBool(
                new ExprIsLocked( new VariableAttr(attr[32]) )
                , 
                new ExprNot(
                new ExprExtFun(
                "PnrOk"
                , Type.typeBool, 
                new Expr[]{new VariableAttr(attr[32])},
                Cache.c1.ta27 )) ), 
                new Expr[]{
                new ExprIf(
                ValueInt.New(1),
                new ActionList (
                new Expr[]{
                new ExprExtFun(
                "Msg"
                , Type.typeBool, 
                new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0},
                Cache.c1.ta30 )}),
                new ActionList(Cache.c1.ea12)  )
                } ) );
    // Attributes 34 and 36 repeat 32's restriction on their own values. These conditions have no
    // ExprAnythingIn term, only the lock test and the negated PnrOk call.
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[34].setRestriction(
                new Restriction ( 
                new ExprAndBool(
                new ExprIsLocked( new VariableAttr(attr[34]) )
                , 
                new ExprNot(
                new ExprExtFun(
                "PnrOk"
                , Type.typeBool, 
                new Expr[]{new VariableAttr(attr[34])},
                Cache.c1.ta27 )) ), 
                new Expr[]{
                new ExprIf(
                ValueInt.New(1),
                new ActionList (
                new Expr[]{
                new ExprExtFun(
                "Msg"
                , Type.typeBool, 
                new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0},
                Cache.c1.ta30 )}),
                new ActionList(Cache.c1.ea12)  )
                } ) );
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[36].setRestriction(
                new Restriction ( 
                new ExprAndBool(
                new ExprIsLocked( new VariableAttr(attr[36]) )
                , 
                new ExprNot(
                new ExprExtFun(
                "PnrOk"
                , Type.typeBool, 
                new Expr[]{new VariableAttr(attr[36])},
                Cache.c1.ta27 )) ), 
                new Expr[]{
                new ExprIf(
                ValueInt.New(1),
                new ActionList (
                new Expr[]{
                new ExprExtFun(
                "Msg"
                , Type.typeBool, 
                new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0},
                Cache.c1.ta30 )}),
                new ActionList(Cache.c1.ea12)  )
                } ) );
    // The radio restrictions act only when the attribute holds a value and is locked. This one
    // sends Set with Cache.c1.i261 to node 37, the number the radio field in subNode[13] is built
    // with; 45 and 53 follow the same pattern with node 44 and node 52.
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[38].setRestriction(
                new Restriction ( 
                new ExprAndBool(
                new ExprAnythingIn( new VariableAttr(attr[38]) )
                , 
                new ExprIsLocked( new VariableAttr(attr[38]) ) ), 
                new Expr[]{
                new ActionSend (node[37],
                "Set",
                new Expr[]{Cache.c1.i261})} ) );
    attr[40].setExpr(ValueNothing.valueNothing);
    // Attributes 41, 48, 51 and 54 all negate the same indexed reference (118, 177, 7, 1). Each
    // sits two above a field built with an extra 0 argument (39, 46, 49, 52), and those fields
    // take three numbers rather than two.
    attr[41].setExpr(new ExprNot(
                                 new VariableAttr(new AttrRefWithIndex(118, 177, 7, ValueInt.valueInt1)) ) );
    attr[43].setExpr(Cache.c10.s4817);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[45].setRestriction(
                new Restriction ( 
                new ExprAndBool(
                new ExprAnythingIn( new VariableAttr(attr[45]) )
                , 
                new ExprIsLocked( new VariableAttr(attr[45]) ) ), 
                new Expr[]{
                new ActionSend (node[44],
                "Set",
                new Expr[]{Cache.c1.i11})} ) );
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[48].setExpr(new ExprNot(
                                 new VariableAttr(new AttrRefWithIndex(118, 177, 7, ValueInt.valueInt1)) ) );
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[51].setExpr(new ExprNot(
                                 new VariableAttr(new AttrRefWithIndex(118, 177, 7, ValueInt.valueInt1)) ) );
    attr[53].setExpr(ValueNothing.valueNothing);
    // Here the Set argument is the plain value 7 rather than a Cache entry.
    attr[53].setRestriction(
                new Restriction ( 
                new ExprAndBool(
                new ExprAnythingIn( new VariableAttr(attr[53]) )
                , 
                new ExprIsLocked( new VariableAttr(attr[53]) ) ), 
                new Expr[]{
                new ActionSend (node[52],
                "Set",
                new Expr[]{ValueInt.valueInt7})} ) );
    attr[54].setExpr(new ExprNot(
                                 new VariableAttr(new AttrRefWithIndex(118, 177, 7, ValueInt.valueInt1)) ) );
    // Attribute 56 starts empty with zero decimals, matching the mirror in 26.
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[56].setDecimals(0);
    attr[56].setObserver(attr[26]);
    ((Attr)subNode[0]).setExpr(18);
    ((Attr)subNode[1]).setExpr(56);
  } // buildRef


  /**
   * Only prints a loading line; none of the page state is set.
   */
  public Page__BAOAEY__sid1()
  {
    System.out.println("Loading Page__BAOAEY__sid1");
  }
  
  
  
  /**
   * Wraps the name in a one-element array and records the range 18 to 56, which the String[]
   * constructor does not set.
   */
  public Page__BAOAEY__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 18;
    lastAttrNo  = 56;
  }


  public Page__BAOAEY__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // There are 21 slots: attributes 18 to 24, with no ShowInPrintDlg on this page, and fourteen
    // fields from 25 to 55. Each field built with the trailing 0 argument is followed by a gap of
    // three numbers instead of two, for example 39 then 42.
    subNode = new Section[21];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.c1.t19);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "", "17741" }, 25);
    subNode[8] = new Field__StandardAmount(formRoot, this, new String[] { "F123", "", "692" }, 27);
    subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f102, 29);
    subNode[10] = new Field__StandardSSN(formRoot, this, new String[] { "F19", "", "18" }, 31);
    subNode[11] = new Field__StandardSSN(formRoot, this, new String[] { "F31", "", "7597" }, 33);
    subNode[12] = new Field__StandardSSN(formRoot, this, new String[] { "F32", "", "1156" }, 35);
    subNode[13] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f190, 37);
    subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F4", "", "1154" }, 39, 0);
    subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F43", "", "17659" }, 42);
    subNode[16] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F48", "", "17740" }, 44);
    subNode[17] = new Field__StandardString(formRoot, this, new String[] { "F5", "", "1153" }, 46, 0);
    subNode[18] = new Field__StandardString(formRoot, this, new String[] { "F6", "", "7599" }, 49, 0);
    subNode[19] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F7", "", "7598" }, 52, 0);
    subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "", "29168" }, 55);
  }
}
