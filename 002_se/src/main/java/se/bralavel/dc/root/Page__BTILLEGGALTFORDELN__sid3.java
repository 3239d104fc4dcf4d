/*
 * Defines one form page whose attributes fill formRoot.attr slots 85 to 108. The array constructor
 * creates fifteen children: seven page bookkeeping attributes numbered 85 to 91, then eight fields
 * numbered 92 to 107. buildRef indexes formRoot.attr and formRoot.node directly, so those slots
 * must exist when it runs. It gives each slot its starting expression and attaches restrictions to
 * slots 93, 94 and 98. Slots 93 and 94 follow the ConditionalSSN field at 92, and slot 98 follows
 * the percent field at 97.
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

public class Page__BTILLEGGALTFORDELN__sid3 extends Page {

  /**
   * The steps run in order: the sub-node hash is set up, the inherited buildRef runs unless
   * buildRef_hasBeenCalled is already set, and every child is built. Only then does the page
   * override slot expressions, so its setExpr calls come after anything the children did. The
   * closing two statements set FirstAttrNo and LastAttrNo to 85 and 108, the bounds the
   * single-name constructor stores.
   */
  public final void buildRef() {
    Attr[]  attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

    // Slots 85 to 91 are the bookkeeping attributes from the constructor. Slots 85 and 86 get 1
    // and 2, as their constructors did, and 87 to 89 start empty. Slot 90 gets page number 3 and
    // slot 91 an empty expression list.
    attr[ 85].setExpr(1);
    attr[ 86].setExpr(2);
    attr[ 87].setExpr(ValueNothing.valueNothing);
    attr[ 88].setExpr(ValueNothing.valueNothing);
    attr[ 89].setExpr(ValueNothing.valueNothing);
    attr[ 90].setExpr(3);
    attr[ 91].setExpr(new ExprList(new Expr[] {}));
    attr[ 93].setExpr(ValueNothing.valueNothing);
    // Slot 93 comes right after the ConditionalSSN field numbered 92. The first restriction pairs
    // a negated external PnrOk test on 93 with a lock test on 93 and shows a Msg. The second
    // restriction takes the SSN2String text of 93. When its length is at most Cache.c2.i567 and 93
    // is locked, it shows another Msg and assigns 0 to slot 94.
    attr[ 93].setRestriction(new Restriction[] { 
      new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[ 93]) },Cache.c1.ta27)), new ExprIsLocked(new VariableAttr(attr[ 93]))), new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s28,Cache.c1.s29,ValueString.valueString0 },Cache.c1.ta30) }),new ActionList(Cache.c1.ea12)) }), 
      new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[ 93]))), Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[ 93]))), new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s402,Cache.c11.s5009,ValueString.valueString0 },Cache.c1.ta30),new ActionAssign(attr[ 94],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(0),new ActionList(new Expr[] { new ActionAssign(attr[ 93],ValueNothing.valueNothing,false) }),new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),new ActionList(new Expr[] { new ActionAssign(attr[ 93],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea12)) })) }), 
      new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[ 92],"Set",new Expr[] { ValueInt.valueInt0 }) }) });
    // Slot 94 is named as observer of 93, and 94's own restriction reads 93.
    attr[ 93].setObserver(new AttrRef[] { attr[ 94] });
    attr[ 94].setExpr(1);
    // Slot 94 starts at 1. Its restriction negates the same length-and-lock test used in 93's
    // second restriction, and its action assigns 0 to 94.
    attr[ 94].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[ 93]))), Cache.c2.i567), new ExprIsLocked(new VariableAttr(attr[ 93])))), new Expr[] { new ActionAssign(attr[ 94],ValueInt.New(0),true) }));
    attr[ 96].setExpr(ValueNothing.valueNothing);
    attr[ 98].setExpr(ValueNothing.valueNothing);
    attr[ 98].setDecimals(4);
    // Slot 98 keeps 4 decimals. Its restriction needs both a value in 98 and that value above
    // Cache.c1.f453, so an empty slot fails the ExprAnythingIn half. When both hold, a Msg is
    // shown and 98 is assigned f453. For example, any entry greater than f453 ends as exactly
    // f453.
    attr[ 98].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 98])), new ExprGtDouble(new VariableAttr(attr[ 98]), Cache.c1.f453)), new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s454,Cache.c1.s455,ValueString.valueString0 },Cache.c1.ta30),new ActionAssign(attr[ 98],Cache.c1.f453,false) }));
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[108].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[ 0]).setExpr(85);
    ((Attr)subNode[ 1]).setExpr(108);
  }

  /**
   * The no-argument constructor only logs a loading line; it builds no children and no slot range
   * itself.
   */
  public Page__BTILLEGGALTFORDELN__sid3() {
    System.out.println("Loading Page__BTILLEGGALTFORDELN__sid3");
  }

  /**
   * This constructor delegates with a null name array, then wraps the single name in a one-element
   * array. It also records the slot range 85 to 108, which the array constructor leaves unset.
   */
  public Page__BTILLEGGALTFORDELN__sid3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 85;
    lastAttrNo  = 108;
  }

  /**
   * The numbers skipped between fields (93, 94, 96, 98 and so on) are the slots that buildRef
   * configures after each field.
   */
  public Page__BTILLEGGALTFORDELN__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[15];

    subNode[ 0] = new Attr(formRoot,this,"FirstAttrNo",85, Type.typeInt,1);
    subNode[ 1] = new Attr(formRoot,this,"LastAttrNo",86, Type.typeInt,2);
    subNode[ 2] = new Attr(formRoot,this,"PageIsVisible",87, Type.typeBool);
    subNode[ 3] = new Attr(formRoot,this,"PageIsFocused",88, Type.typeBool);
    subNode[ 4] = new Attr(formRoot,this,"CurrField",89, Type.typeInt);
    subNode[ 5] = new Attr(formRoot,this,"nr",90, TypeUserDef.tPAGENO(),3);
    subNode[ 6] = new Attr(formRoot,this,"FieldNotes",91,Cache.c1.t19);
    subNode[ 7] = new Field__ConditionalSSN(formRoot,this,new String[] { "F1","Personnummer","" },92);
    subNode[ 8] = new Field__StandardString(formRoot,this,Cache.c10.f4877,95);
    subNode[ 9] = new Field__StandardPercent(formRoot,this,Cache.c10.f4878,97);
    subNode[10] = new Field__StandardButton(formRoot,this,Cache.c1.f124,99);
    subNode[11] = new Field__StandardButton(formRoot,this,Cache.c1.f24,101);
    subNode[12] = new Field__StandardString(formRoot,this,Cache.c3.f1256,103);
    subNode[13] = new Field__StandardString(formRoot,this,Cache.c4.f1839,105);
    subNode[14] = new Field__StandardString(formRoot,this,Cache.c4.f1709,107);
  }
}
