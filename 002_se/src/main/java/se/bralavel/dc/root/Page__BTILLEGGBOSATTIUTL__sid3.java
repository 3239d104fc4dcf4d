/*
 * Defines a form page over formRoot.attr slots 175 to 198. It holds a ConditionalSSN field at 182,
 * a string field, a percent field at 187, two buttons and three more string fields. buildRef gives
 * slot 183 two checks, each applied only while 183 is locked: an external PnrOk test and a length
 * test on its SSN2String text. Slot 184 starts at 1 and can be assigned 0 by those checks, and
 * slot 188 is held to at most Cache.c1.f453. Several slots also name observers outside the page's
 * range: slots 130, 132 and 134.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTILLEGGBOSATTIUTL__sid3 extends Page {

  /**
   * The hash is set up first, then the inherited buildRef runs unless buildRef_hasBeenCalled is
   * set, then each child is built. This page's slot overrides come last. The closing two
   * statements give FirstAttrNo and LastAttrNo the bounds 175 and 198.
   */
  public final void buildRef() {
    Attr[]  attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

    // Slots 175 and 176 repeat their constructor values 1 and 2, and 177 to 179 start empty. Slot
    // 180 holds page number 3 and slot 181 an empty expression list.
    attr[175].setExpr(1);
    attr[176].setExpr(2);
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[180].setExpr(3);
    attr[181].setExpr(new ExprList(new Expr[] {}));
    attr[183].setExpr(ValueNothing.valueNothing);
    // Slot 183 follows the ConditionalSSN field numbered 182. The first restriction shows a Msg
    // when PnrOk on 183 is false and 183 is locked. The second applies when 183's SSN2String text
    // has length at most Cache.c2.i567 and 183 is locked; it shows another Msg and assigns 0 to
    // slot 184.
    attr[183].setRestriction(new Restriction[] { 
      new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[183]) },Cache.c1.ta27)), new ExprIsLocked(new VariableAttr(attr[183]))), new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s28,Cache.c1.s29,ValueString.valueString0 },Cache.c1.ta30) }),new ActionList(Cache.c1.ea12)) }), 
      new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[183]))), Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[183]))), new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s402,Cache.c11.s5009,ValueString.valueString0 },Cache.c1.ta30),new ActionAssign(attr[184],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(0),new ActionList(new Expr[] { new ActionAssign(attr[183],ValueNothing.valueNothing,false) }),new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),new ActionList(new Expr[] { new ActionAssign(attr[183],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea12)) })) }), 
      new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[182],"Set",new Expr[] { ValueInt.valueInt0 }) }) });
    // Slot 183 names two observers, the companion slot 184 and slot 134, which lies outside 175 to
    // 198.
    attr[183].setObserver(new AttrRef[] { attr[184],attr[134] });
    attr[184].setExpr(1);
    // Slot 184 starts at 1. Its restriction negates the length-and-lock test from 183's second
    // restriction, and its action assigns 0 to 184.
    attr[184].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[183]))), Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[183])))), new Expr[] { new ActionAssign(attr[184],ValueInt.New(0),true) }));
    attr[186].setExpr(ValueNothing.valueNothing);
    // Slot 186, after the string field at 185, names slot 132 as observer.
    attr[186].setObserver(attr[132]);
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setDecimals(4);
    // Slot 188 keeps 4 decimals. When it holds a value and that value exceeds Cache.c1.f453, a Msg
    // is shown and 188 becomes f453. An empty slot fails the ExprAnythingIn half and is left
    // alone.
    attr[188].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[188])), new ExprGtDouble(new VariableAttr(attr[188]), Cache.c1.f453)), new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s454,Cache.c1.s455,ValueString.valueString0 },Cache.c1.ta30),new ActionAssign(attr[188],Cache.c1.f453,false) }));
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[194].setExpr(ValueNothing.valueNothing);
    // Slot 194, after the string field at 193, names both 132 and 130 as observers. Slots 196 and
    // 198 below name only 132.
    attr[194].setObserver(new AttrRef[] { attr[132],attr[130] });
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setObserver(attr[132]);
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setObserver(attr[132]);
    ((Attr)subNode[ 0]).setExpr(175);
    ((Attr)subNode[ 1]).setExpr(198);
  }

  public Page__BTILLEGGBOSATTIUTL__sid3() {
    System.out.println("Loading Page__BTILLEGGBOSATTIUTL__sid3");
  }

  /**
   * This constructor delegates with a null name array, then stores the single name and the range
   * 175 to 198 that buildRef's closing statements repeat.
   */
  public Page__BTILLEGGBOSATTIUTL__sid3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 175;
    lastAttrNo  = 198;
  }

  /**
   * The children are attributes 175 to 181, then fields at 182, 185, 187 and the odd numbers up to
   * 197. The skipped numbers are the slots that buildRef configures.
   */
  public Page__BTILLEGGBOSATTIUTL__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[15];

    subNode[ 0] = new Attr(formRoot,this,"FirstAttrNo",175, Type.typeInt,1);
    subNode[ 1] = new Attr(formRoot,this,"LastAttrNo",176, Type.typeInt,2);
    subNode[ 2] = new Attr(formRoot,this,"PageIsVisible",177, Type.typeBool);
    subNode[ 3] = new Attr(formRoot,this,"PageIsFocused",178, Type.typeBool);
    subNode[ 4] = new Attr(formRoot,this,"CurrField",179, Type.typeInt);
    subNode[ 5] = new Attr(formRoot,this,"nr",180, TypeUserDef.tPAGENO(),3);
    subNode[ 6] = new Attr(formRoot,this,"FieldNotes",181,Cache.c1.t19);
    subNode[ 7] = new Field__ConditionalSSN(formRoot,this,new String[] { "F1","Personnummer","" },182);
    subNode[ 8] = new Field__StandardString(formRoot,this,Cache.c10.f4877,185);
    subNode[ 9] = new Field__StandardPercent(formRoot,this,Cache.c10.f4878,187);
    subNode[10] = new Field__StandardButton(formRoot,this,Cache.c1.f124,189);
    subNode[11] = new Field__StandardButton(formRoot,this,Cache.c1.f24,191);
    subNode[12] = new Field__StandardString(formRoot,this,Cache.c3.f1256,193);
    subNode[13] = new Field__StandardString(formRoot,this,Cache.c4.f1839,195);
    subNode[14] = new Field__StandardString(formRoot,this,Cache.c4.f1709,197);
  }
}
