package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose own attributes occupy numbers 42 to 167. Its numbered attributes and sections are
 * reached through formRoot by those same numbers.
 */
public class Page__B1290__sid1 extends Page {

    /**
     * Builds the wiring for this page in this order: the sub-node hash, then the base class
     * (skipped once buildRef_hasBeenCalled is set), then every sub-node, and only then this page's
     * own event handlers, expressions, restrictions and observers.
     */
    public final void buildRef() {
        // Indexed by attribute number. The numbers given to the constructors below match these
        // indexes; for example "S" is created as 50 and its expression is set on attr[50].
        Attr attr[] = formRoot.attr;
        // Indexed by the same numbers. ActionSend targets 124, 129 and 142 are the fields created
        // with those numbers.
        Section sections[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // evBilageklarmarkering writes attr[25] only when the passed bool differs, so an equal
        // value makes no assignment. evKonverteraKontoplan reads the lock state of column 114 into
        // local 0 before rewriting the column, then assigns that saved value back. evConvertYear
        // and evPreConvertPeriod store attr[57] into attr[59] before zeroing attr[57]; swapping
        // those steps would store 0.
        eventHandler = new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{new ExprIf(new ExprNeqInt((new VariableAttr(attr[25])), new VariableLocal(0)), new ActionList(new Expr[]{new ActionAssign(attr[25], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34))}), new EventHandler("evKonverteraKontoplan", null, 0, new Expr[]{new ActionAssign(attr[159], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[159])}, Cache.c1.ta88), false), new ActionAssign(attr[95], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[95])}, Cache.c1.ta54), false), new ActionAssign(attr[92], ValueInt.New(0), true), new ActionAssign(attr[79], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[79])}, Cache.c1.ta54), false), new ActionAssign(attr[76], ValueInt.New(0), true), new ExprLocBind(new LocBind(0, new ExprIsLocked(new VariableAttr(attr[114]))), new ActionList(new Expr[]{new ActionAssignColumn(attr[114], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[114])}, Cache.c1.ta54), false), new ActionAssignColumn(attr[114], new VariableLocal(0), true)}))}), new EventHandler("evConvertYear", null, 0, new Expr[]{new ActionAssign(attr[118], ValueInt.New(0), true), new ActionAssign(attr[141], ValueInt.New(0), true), new ActionAssign(attr[146], ValueInt.New(0), true), new ActionAssign(attr[149], ValueInt.New(0), true), new ActionAssign(attr[152], ValueInt.New(0), true), new ActionAssign(attr[155], ValueInt.New(0), true), new ActionAssign(attr[157], ValueInt.New(0), true), new ActionAssign(attr[120], ValueInt.New(0), true), new ActionAssign(attr[123], ValueInt.New(0), true), new ActionAssign(attr[32], ValueNothing.valueNothing, false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[126]), ValueInt.New(1)), new ActionList(new Expr[]{new ActionAssign(attr[125], new VariableAttr(attr[130]), false)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[59], new ExprTuple(new Expr[]{new VariableAttr(attr[57]), new ExprList(new Expr[0])}), false), new ActionAssign(attr[57], ValueInt.New(0), true), new ActionAssign(attr[130], ValueInt.New(0), true)}), new EventHandler("evPreConvertPeriod", null, 0, new Expr[]{new ActionAssign(attr[59], new ExprTuple(new Expr[]{new ExprFirst(new VariableAttr(attr[59])), new ExprAddList(new ExprSecond(new VariableAttr(attr[59])), new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[57])})}))}), false), new ActionAssign(attr[57], ValueInt.New(0), true)}), new EventHandler("evConvertPeriod", null, 0, new Expr[]{new ActionAssign(attr[118], ValueInt.New(0), true), new ActionAssign(attr[141], ValueInt.New(0), true), new ActionAssign(attr[146], ValueInt.New(0), true), new ActionAssign(attr[149], ValueInt.New(0), true), new ActionAssign(attr[152], ValueInt.New(0), true), new ActionAssign(attr[155], ValueInt.New(0), true), new ActionAssign(attr[157], ValueInt.New(0), true), new ActionAssign(attr[120], ValueInt.New(0), true), new ActionAssign(attr[123], ValueInt.New(0), true), new ActionAssign(attr[32], ValueNothing.valueNothing, false)})};
        attr[42].setExpr(1);
        attr[43].setExpr(2);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[47].setExpr(1);
        attr[48].setExpr(new ExprList(new Expr[0]));
        attr[49].setExpr(new ExprList(new Expr[]{ValueInt.valueInt9, Cache.c1.i183, Cache.c1.i184}));
        // S is attr[14] plus the sum of attr[116]. For example, 100 plus the sum of [20, 30] gives
        // 150. The restriction condition is the constant 1, so copying S into attr[139] is gated
        // by no other attribute.
        attr[50].setExpr(new ExprAddDouble(new VariableAttr(attr[14]), new ExprSum(new VariableAttr(attr[116]))));
        attr[50].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[139], new VariableAttr(attr[50]), false)}));
        // Gives an empty list when attr[9] is 0. Otherwise it pairs each attribute-9 value in
        // section 12 with its attribute-159 value, keeps those whose 159 equals this page's
        // attr[159], and sorts them with lessthan_396.
        attr[51].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), new ExprList(new Expr[0]), new ExprSort(new ExprFun(FunUserDef.lessthan_396, new Expr[]{new VariableLocal(0), new VariableLocal(1)}), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[159])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(12, 9, 1)), new VariableAttr(new AttrRefWithIndex(12, 159, 1)), false))));
        attr[51].setObserver(new AttrRef[]{attr[38], attr[52]});
        // Pairs each element of attr[51] with the element before it by zipping the list with
        // nothing appended against the list with nothing prepended. It then takes the predecessor
        // of attr[9]. For [3, 5, 8] and attr[9] = 5 the result is 3. For attr[9] = 3 the result is
        // nothing.
        attr[52].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[51]), new ExprList(new Expr[]{ValueNothing.valueNothing})), new ExprAddList(new ExprList(new Expr[]{ValueNothing.valueNothing}), new VariableAttr(attr[51])), false)));
        attr[52].setObserver(attr[135]);
        attr[53].setExpr(1);
        attr[53].setObserver(attr[54]);
        attr[54].setExpr(ValueNothing.valueNothing);
        // Shows the message once attr[98] exceeds the threshold while attr[53] is set. It then
        // sets attr[53] to 0, so the message does not repeat until attr[53] is set again.
        attr[54].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[53]), new ExprGtInt(new VariableAttr(attr[98]), Cache.c1.i210)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s57, Cache.c1.s58, Cache.c1.s59}, Cache.c1.ta60), new ActionAssign(attr[53], ValueInt.New(0), false)}));
        attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        attr[118].setObserver(attr[24]);
        attr[120].setExpr(new VariableAttr(attr[165]));
        attr[120].setObserver(attr[18]);
        attr[121].setExpr(new ExprNot(new VariableAttr(attr[164])));
        // attr[121] is the negation of attr[164]. When it is false, attr[120] is assigned 0 with
        // the flag set.
        attr[121].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[121])), new Expr[]{new ActionAssign(attr[120], ValueInt.New(0), true)}));
        attr[123].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[]{new VariableAttr(attr[33]), new VariableAttr(attr[32])}));
        attr[123].setObserver(attr[11]);
        attr[125].setExpr(new ExprAddDouble(new VariableAttr(attr[166]), new VariableAttr(attr[84])));
        attr[125].setDecimals(2);
        attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[125])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{new ActionSend(sections[124], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[125].setObserver(attr[17]);
        // True only when attr[164] is false and both attr[79] and attr[76] are empty. Otherwise
        // attr[125] is assigned 0 with the flag set.
        attr[126].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[164]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[79])), new ExprNotEmpty(new VariableAttr(attr[76]))))));
        attr[126].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[126])), new Expr[]{new ActionAssign(attr[125], ValueInt.New(0), true)}));
        // attr[15] minus attr[17] at 2 decimals. For example, 1200.50 minus 1000.25 gives 200.25.
        attr[128].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[17])), new VariableAttr(attr[15])));
        attr[128].setDecimals(2);
        attr[128].setObserver(attr[16]);
        // attr[167] plus attr[68], kept at 2 decimals.
        attr[130].setExpr(new ExprAddDouble(new VariableAttr(attr[167]), new VariableAttr(attr[68])));
        attr[130].setDecimals(2);
        attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{new ActionSend(sections[129], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[130].setObserver(new AttrRef[]{attr[39], attr[36], attr[15]});
        // Same rule as attr[126]. While it is false, attr[130] is assigned 0 with the flag set.
        attr[131].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[164]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[79])), new ExprNotEmpty(new VariableAttr(attr[76]))))));
        attr[131].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[131])), new Expr[]{new ActionAssign(attr[130], ValueInt.New(0), true)}));
        attr[133].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[14])), Cache.c1.s61, ValueNothing.valueNothing));
        // Nothing when attr[9] is 0. Otherwise it reads attribute 139 of the section-12 row chosen
        // by attr[52], which is the predecessor found above.
        attr[135].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(12, 139, 7, new VariableAttr(attr[52])))));
        attr[135].setDecimals(2);
        attr[135].setObserver(new AttrRef[]{attr[35], attr[31], attr[14]});
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[137].setObserver(attr[29]);
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setDecimals(2);
        attr[139].setObserver(new AttrRef[]{attr[39], attr[36], attr[35], attr[31], new AttrRefWithSelection(12, 135, 2, 7), attr[13]});
        attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[141])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[141])}, Cache.c1.ta62))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
        attr[141].setObserver(attr[23]);
        attr[143].setExpr(new VariableAttr(attr[25]));
        // Mirrors attr[25]. When IsEvalOn(1) holds, the current value is sent as
        // evBilageklarmarkering to the field at 142 before this attribute is assigned 0 with the
        // flag set.
        attr[143].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionSend(sections[142], "evBilageklarmarkering", new Expr[]{new VariableAttr(attr[143])}), new ActionAssign(attr[143], ValueInt.New(0), true)}));
        attr[144].setExpr(1);
        attr[146].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        attr[146].setObserver(attr[22]);
        attr[147].setExpr(0);
        // Remembers the last seen indexed attribute 39. When that value changes, it records the
        // new value and assigns attr[146] 0 with the flag set.
        attr[147].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[147])), new Expr[]{new ActionAssign(attr[147], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[146], ValueInt.New(0), true)}));
        attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
        attr[149].setObserver(attr[21]);
        attr[150].setExpr(0);
        // Same pattern as attr[147], using indexed attribute 40 and attr[149].
        attr[150].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[150])), new Expr[]{new ActionAssign(attr[150], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[149], ValueInt.New(0), true)}));
        attr[152].setExpr(new ExprToday());
        // Validation runs before the final assignment. A non-empty date that fails DateOk triggers
        // the message and is cleared. An empty date skips the check.
        attr[152].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[152])}, Cache.c1.ta66))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[152], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[152], ValueInt.New(1), true)}));
        attr[153].setExpr(new VariableAttr(attr[25]));
        // While attr[153] (a mirror of attr[25]) is set and IsEvalOn(1) holds, attr[152] is set to
        // today's date.
        attr[153].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[153]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), new Expr[]{new ActionAssign(attr[152], new ExprToday(), false)}));
        attr[155].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        // A date that fails DateOk triggers the message and is cleared. An empty value is never
        // reported. attr[157] follows the same rule.
        attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[155])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[155]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[155], ValueNothing.valueNothing, false)}));
        attr[155].setObserver(attr[20]);
        attr[157].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
        attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[157])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[157]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[157], ValueNothing.valueNothing, false)}));
        attr[157].setObserver(attr[19]);
        attr[159].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c1.i314, Cache.c1.i315));
        // Always sets attr[160] to 1, so attr[161] fetches again. The list lookup runs only when
        // IsEvalOn(1) holds and attr[159] is below 100 and not 0: 45 looks up, while 0 and 150 do
        // not. When the first bound local is true, the second replaces attr[159].
        attr[159].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[160], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[159]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[159]), ValueInt.valueInt0)), new ActionList(new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{new VariableAttr(attr[159]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[159], new VariableLocal(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
        attr[159].setObserver(new AttrRef[]{attr[36], new AttrRefWithSelection(12, 36, 2, 1), attr[35], attr[30], attr[161], attr[51], new AttrRefWithSelection(12, 51, 2, 1), attr[12]});
        attr[160].setExpr(0);
        attr[160].setObserver(new AttrRef[]{attr[161]});
        // Calls GetSaldobalans only while attr[160] and indexed attribute 42 are both set.
        // Otherwise it returns the copy in attr[162].
        attr[161].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[160]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{new VariableAttr(attr[159]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.c1.ta47), new VariableAttr(attr[162])));
        // Under the same condition, clears attr[160] and copies the fetched tuple into attr[162].
        // Later evaluations reuse that copy until attr[159] sets attr[160] again.
        attr[161].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[160]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[160], ValueInt.New(0), false), new ActionAssign(attr[162], new VariableAttr(attr[161]), false)}));
        attr[161].setObserver(new AttrRef[]{attr[164], attr[165], attr[166], attr[167]});
        // Value used before any fetch: (0, empty string, nothing, nothing). attr[164] to attr[167]
        // unpack it.
        attr[162].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
        attr[162].setObserver(attr[161]);
        attr[163].setExpr(1);
        // When attr[163] is false, attr[159] is assigned 0 with the flag set.
        attr[163].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[163])), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[159], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
        // attr[164] to attr[167] are the first to fourth elements of attr[161]. Each has observers
        // on the attributes derived from it.
        attr[164].setExpr(new ExprFirst(new VariableAttr(attr[161])));
        attr[164].setObserver(new AttrRef[]{attr[131], attr[126], attr[121]});
        attr[165].setExpr(new ExprSecond(new VariableAttr(attr[161])));
        attr[165].setObserver(attr[120]);
        attr[166].setExpr(new ExprThird(new VariableAttr(attr[161])));
        attr[166].setObserver(attr[125]);
        attr[167].setExpr(new ExprFourth(new VariableAttr(attr[161])));
        attr[167].setObserver(attr[130]);
        ((Attr) subNode[0]).setExpr(42);
        ((Attr) subNode[1]).setExpr(167);
    }

    /**
     * Only logs that the page is loading. No sub-nodes are created here.
     */
    public Page__B1290__sid1() {
        System.out.println("Loading Page__B1290__sid1");
    }

    /**
     * Single-name form. It also records this page's attribute range as 42 to 167.
     */
    public Page__B1290__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        firstAttrNo = 42;
        lastAttrNo = 167;
    }

    /**
     * Creates the 34 sub-nodes with their numbers. The gaps 55 to 62, 63 to 96 and 97 to 116
     * belong to the group and endless sections created here. Each number must match the index that
     * buildRef uses.
     */
    public Page__B1290__sid1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[34];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 42, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 43, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 44, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 45, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 46, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 47, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 48, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 49, Cache.c1.t50);
        subNode[8] = new Attr(formRoot, this, "S", 50, Type.typeCurrency);
        subNode[9] = new Attr(formRoot, this, "Multipellista", 51, Cache.c1.t51);
        subNode[10] = new Attr(formRoot, this, "F\366reg\345ende", 52, Type.typeInstanceNo);
        subNode[11] = new Attr(formRoot, this, "VisaMeddelande", 53, Type.typeBool, 1);
        subNode[12] = new Attr(formRoot, this, "VisaMeddelandeLive", 54, Type.typeBool);
        subNode[13] = new Group__B1290__sid1__MemoGroup(formRoot, this, "MemoGroup", 55);
        subNode[14] = new Group__B1290__sid1___OvrigaKonton(formRoot, this, "\326vrigaKonton", 63);
        subNode[15] = new Endless__B1290__sid1__Endless1(formRoot, this, "Endless1", 97);
        subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F1", "F\366retagsnamn", ""}, 117);
        subNode[17] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F10", "Kontonamn", ""}, 119, 0);
        subNode[18] = new Field__StandardString(formRoot, this, new String[]{"F11", "Verifikationsnr", ""}, 122);
        subNode[19] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F12", "IBSaldobalans", ""}, 124, 0);
        subNode[20] = new Field__StandardCurrency(formRoot, this, new String[]{"F13", "F\366r\344ndring", ""}, 127);
        subNode[21] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F14", "UBSaldobalans", ""}, 129, 0);
        subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f26, 132);
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F16", "TransportSumma", ""}, 134);
        subNode[24] = new Field__EnclNoList(formRoot, this, new String[]{"F2", "Bilaga", ""}, 136);
        subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]{"F24", "Bilagesaldo", ""}, 138);
        subNode[26] = new Field__StandardSSN(formRoot, this, new String[]{"F3", "Orgnr", ""}, 140);
        subNode[27] = new Field__Klarmarkering(formRoot, this, Cache.c1.f106, 142);
        subNode[28] = new Field__Handl_eggare(formRoot, this, new String[]{"F4", "Handl\344ggare", ""}, 145);
        subNode[29] = new Field__Kontrollerad(formRoot, this, new String[]{"F5", "Kontrollerad", ""}, 148);
        subNode[30] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[]{"F6", "Uppr\344ttad", ""}, 151);
        subNode[31] = new Field__StandardDate(formRoot, this, new String[]{"F7", "R\344k\345rStart", ""}, 154);
        subNode[32] = new Field__StandardDate(formRoot, this, new String[]{"F8", "R\344k\345rSlut", ""}, 156);
        subNode[33] = new Field__AccountNrAmount(formRoot, this, new String[]{"F9", "Kontonr", ""}, 158, 0);
    }
}
