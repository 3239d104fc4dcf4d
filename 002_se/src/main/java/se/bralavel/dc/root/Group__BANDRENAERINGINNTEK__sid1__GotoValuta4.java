/*
 * Builds one currency block of a form in the shared formRoot.attr table: twelve attributes (slots
 * 113 to 124) hold flags, a currency code, amounts, two translated texts and fetch triggers, and
 * four fields show them. The constructor creates the children, and buildRef must run afterwards to
 * attach expressions, observers and restrictions by slot number. The Button handler sets MultNew
 * and DoFetch. The MultNew restriction then sends the block's values to an instance of section
 * 359, and the ExcecuiteFetch restriction copies values from instance 1 of that section into slots
 * 306 to 312, which this block reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BANDRENAERINGINNTEK__sid1__GotoValuta4 extends Group {
  /**
   * The buildRef_hasBeenCalled guard keeps the inherited setup from running twice; children are
   * built before any expression refers to their slots.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // After EnableUndo and GotoPage, the handler sets MultNew (122) to instance 1 and DoFetch
    // (123) to true, which fires both restrictions below.
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler("Button", null, 0,new Expr[]{new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.c10.s4942,ValueInt.valueInt1,ValueInt.valueInt1},Cache.c2.ta830),new ActionAssign(attr[122],ValueInt.valueInt1, false),new ActionAssign(attr[123],ValueInt.New(1), false)});
    // Each flag lists 127, 130, 133 and 136 as observers, the attributes whose expressions read
    // it, so they re-evaluate on change.
    attr[113].setExpr(new VariableAttr(attr[448]));
    attr[113].setObserver(new AttrRef[]{attr[136], attr[133], attr[130], attr[127]});
    attr[114].setExpr(0);
    attr[114].setObserver(new AttrRef[]{attr[136], attr[133], attr[130], attr[127]});
    attr[115].setExpr(new VariableAttr(attr[452]));
    attr[115].setObserver(new AttrRef[]{attr[136], attr[133], attr[130], attr[127]});
    attr[116].setExpr(new VariableAttr(attr[306]));
    attr[116].setObserver(new AttrRef[]{attr[135], attr[132]});
    attr[117].setExpr(new VariableAttr(attr[309]));
    attr[117].setObserver(new AttrRef[]{attr[135], attr[132]});
    // The rate has no observers; only the SendValuta message reads it.
    attr[118].setExpr(new VariableAttr(attr[308]));
    // The texts are read back through the translate functions with 1, while the fetch stores them
    // with 0.
    attr[119].setExpr(new ExprFun(FunUserDef.TranslateDobbel_0,new Expr[]{new VariableAttr(attr[311]),ValueInt.New(1)}));
    attr[119].setObserver(new AttrRef[]{attr[135], attr[132]});
    attr[120].setExpr(new ExprFun(FunUserDef.TranslateUnntak_1,new Expr[]{new VariableAttr(attr[312]),ValueInt.New(1)}));
    attr[120].setObserver(new AttrRef[]{attr[135], attr[132]});
    // UsedField is 17: the fetch runs only when field 19 of section 359 instance 1 equals it, and
    // observer 124 re-checks that test.
    attr[121].setExpr(17);
    attr[121].setObserver(attr[124]);
    // MultNew is a one-shot trigger: when it and the section 359 slot indexed by its value both
    // hold something, SendValuta goes out with UsedField, code, amount, rate, both texts and the
    // three flags, in that order, and MultNew is cleared so the next assignment fires again.
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[122])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(359,9,7,new VariableAttr(attr[122]))))),new Expr[]{new ActionSend(new AttrRefWithIndex(359,9,7,new VariableAttr(attr[122])),"SendValuta",new Expr[]{new VariableAttr(attr[121]),new VariableAttr(attr[116]),new VariableAttr(attr[117]),new VariableAttr(attr[118]),new VariableAttr(attr[119]),new VariableAttr(attr[120]),new VariableAttr(attr[113]),new VariableAttr(attr[114]),new VariableAttr(attr[115])}),new ActionAssign(attr[122],ValueNothing.valueNothing, false)}));
    attr[123].setExpr(0);
    attr[123].setObserver(attr[124]);
    // Needs evaluation on, field 18 true, attribute 26 and DoFetch true and field 19 equal to
    // UsedField; then copies fields 32, 36, 38, 60 and 62 into 306, 309, 308, 311 and 312, deletes
    // the form GotoPage opened, and resets DoFetch so the copy runs once per click.
    attr[124].setExpr(0);
    attr[124].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),new VariableAttr(new AttrRefWithIndex(359,18,7,ValueInt.valueInt1))),new ExprAndBool(new VariableAttr(attr[26]),new VariableAttr(attr[123]))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(359,19,7,ValueInt.valueInt1)),new VariableAttr(attr[121]))),new Expr[]{new ActionAssign(attr[306],new VariableAttr(new AttrRefWithIndex(359,32,7,ValueInt.valueInt1)), false),new ActionAssign(attr[309],new VariableAttr(new AttrRefWithIndex(359,36,7,ValueInt.valueInt1)), false),new ActionAssign(attr[308],new VariableAttr(new AttrRefWithIndex(359,38,7,ValueInt.valueInt1)), false),new ActionAssign(attr[311],new ExprFun(FunUserDef.TranslateDobbel_0,new Expr[]{new VariableAttr(new AttrRefWithIndex(359,60,7,ValueInt.valueInt1)),ValueInt.New(0)}), false),new ActionAssign(attr[312],new ExprFun(FunUserDef.TranslateUnntak_1,new Expr[]{new VariableAttr(new AttrRefWithIndex(359,62,7,ValueInt.valueInt1)),ValueInt.New(0)}), false),new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c10.s4942,ValueInt.valueInt1},Cache.c2.ta762),new ActionAssign(attr[123],ValueInt.New(0), false)}));
    attr[126].setExpr(ValueNothing.valueNothing);
    // True when any flag is set; 133 and 136 repeat this, and 130 also requires attribute 30.
    attr[127].setExpr(new ExprOrBool(new VariableAttr(attr[113]),new ExprOrBool(new VariableAttr(attr[114]),new VariableAttr(attr[115]))));
    attr[129].setExpr(1);
    attr[130].setExpr(new ExprAndBool(new VariableAttr(attr[30]),new ExprOrBool(new VariableAttr(attr[113]),new ExprOrBool(new VariableAttr(attr[114]),new VariableAttr(attr[115])))));
    // Only locals 2 and 3 are joined: sDobbel, then sUnntak, which gets a cached prefix only when
    // both texts are non-empty.
    attr[132].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprAddString(new VariableAttr(attr[116]),Cache.c1.s87)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[117])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[117])),Cache.c1.s87),ValueNothing.valueNothing)),new LocBind(0,new VariableAttr(attr[119])),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[119])),new ExprNotEmpty(new VariableAttr(attr[120]))),new ExprAddString(Cache.c1.s400,new VariableAttr(attr[120])),new VariableAttr(attr[120])))},new ExprAddString(new VariableLocal(2),new VariableLocal(3))));
    attr[133].setExpr(new ExprOrBool(new VariableAttr(attr[113]),new ExprOrBool(new VariableAttr(attr[114]),new VariableAttr(attr[115]))));
    // Joins the code plus a cached suffix with the amount, formatted by ExprDouble2String with
    // that suffix, or nothing when the amount is empty.
    attr[135].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprAddString(new VariableAttr(attr[116]),Cache.c1.s87)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[117])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[117])),Cache.c1.s87),ValueNothing.valueNothing)),new LocBind(0,new VariableAttr(attr[119])),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[119])),new ExprNotEmpty(new VariableAttr(attr[120]))),new ExprAddString(Cache.c1.s31,new VariableAttr(attr[120])),new VariableAttr(attr[120])))},new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
    attr[136].setExpr(new ExprOrBool(new VariableAttr(attr[113]),new ExprOrBool(new VariableAttr(attr[114]),new VariableAttr(attr[115]))));
  }
  public Group__BANDRENAERINGINNTEK__sid1__GotoValuta4() {
  }

  public Group__BANDRENAERINGINNTEK__sid1__GotoValuta4(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then sets a single-element name from name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  /**
   * Slot numbers given here (113 to 124 for attributes; 125, 128, 131, 134 for fields) are the
   * indexes buildRef uses.
   */
  public Group__BANDRENAERINGINNTEK__sid1__GotoValuta4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot, this, "bValuta", 113, Type.typeBool);
    subNode[1] = new Attr(formRoot, this, "bDobbel", 114, Type.typeBool, 0);
    subNode[2] = new Attr(formRoot, this, "bUnntak", 115, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "sValutakode", 116, Type.typeString);
    subNode[4] = new Attr(formRoot, this, "cValuta", 117, Type.typeCurrency);
    subNode[5] = new Attr(formRoot, this, "cValutakurs", 118, Type.typeCurrency);
    subNode[6] = new Attr(formRoot, this, "sDobbel", 119, Type.typeString);
    subNode[7] = new Attr(formRoot, this, "sUnntak", 120, Type.typeString);
    subNode[8] = new Attr(formRoot, this, "UsedField", 121, Type.typeAmount, 17);
    subNode[9] = new Attr(formRoot, this, "MultNew", 122, Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot, this, "DoFetch", 123, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 124, Type.typeBool, 0);
    subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f185, 125, (char)97);
    subNode[13] = new Field__StandardPanel(formRoot, this, Cache.c1.f130, 128, (char)97);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f205, 131, (char)97);
    subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f14, 134, (char)97);
  }
}
