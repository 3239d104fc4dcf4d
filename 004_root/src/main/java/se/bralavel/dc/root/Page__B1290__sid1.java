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
        // indexes; for example "S" is created as 50 and its expression is set on node[50].
        Attr node[] = formRoot.attr;
        // Indexed by the same numbers. ActionSend targets 124, 129 and 142 are the fields created
        // with those numbers.
        Section sections[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // evBilageklarmarkering writes node[25] only when the passed bool differs, so an equal
        // value makes no assignment. evKonverteraKontoplan reads the lock state of column 114 into
        // local 0 before rewriting the column, then assigns that saved value back. evConvertYear
        // and evPreConvertPeriod store node[57] into node[59] before zeroing node[57]; swapping
        // those steps would store 0.
        eventHandler = new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{new ExprIf(new ExprNeqInt((new VariableAttr(node[25])), new VariableLocal(0)), new ActionList(new Expr[]{new ActionAssign(node[25], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34))}), new EventHandler("evKonverteraKontoplan", null, 0, new Expr[]{new ActionAssign(node[159], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(node[159])}, Cache.c1.ta88), false), new ActionAssign(node[95], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(node[95])}, Cache.c1.ta54), false), new ActionAssign(node[92], ValueInt.New(0), true), new ActionAssign(node[79], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(node[79])}, Cache.c1.ta54), false), new ActionAssign(node[76], ValueInt.New(0), true), new ExprLocBind(new LocBind(0, new ExprIsLocked(new VariableAttr(node[114]))), new ActionList(new Expr[]{new ActionAssignColumn(node[114], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(node[114])}, Cache.c1.ta54), false), new ActionAssignColumn(node[114], new VariableLocal(0), true)}))}), new EventHandler("evConvertYear", null, 0, new Expr[]{new ActionAssign(node[118], ValueInt.New(0), true), new ActionAssign(node[141], ValueInt.New(0), true), new ActionAssign(node[146], ValueInt.New(0), true), new ActionAssign(node[149], ValueInt.New(0), true), new ActionAssign(node[152], ValueInt.New(0), true), new ActionAssign(node[155], ValueInt.New(0), true), new ActionAssign(node[157], ValueInt.New(0), true), new ActionAssign(node[120], ValueInt.New(0), true), new ActionAssign(node[123], ValueInt.New(0), true), new ActionAssign(node[32], ValueNothing.valueNothing, false), new ExprIf(new ExprEqqInt(new VariableAttr(node[126]), ValueInt.New(1)), new ActionList(new Expr[]{new ActionAssign(node[125], new VariableAttr(node[130]), false)}), new ActionList(Cache.c1.ea34)), new ActionAssign(node[59], new ExprTuple(new Expr[]{new VariableAttr(node[57]), new ExprList(new Expr[0])}), false), new ActionAssign(node[57], ValueInt.New(0), true), new ActionAssign(node[130], ValueInt.New(0), true)}), new EventHandler("evPreConvertPeriod", null, 0, new Expr[]{new ActionAssign(node[59], new ExprTuple(new Expr[]{new ExprFirst(new VariableAttr(node[59])), new ExprAddList(new ExprSecond(new VariableAttr(node[59])), new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(node[57])})}))}), false), new ActionAssign(node[57], ValueInt.New(0), true)}), new EventHandler("evConvertPeriod", null, 0, new Expr[]{new ActionAssign(node[118], ValueInt.New(0), true), new ActionAssign(node[141], ValueInt.New(0), true), new ActionAssign(node[146], ValueInt.New(0), true), new ActionAssign(node[149], ValueInt.New(0), true), new ActionAssign(node[152], ValueInt.New(0), true), new ActionAssign(node[155], ValueInt.New(0), true), new ActionAssign(node[157], ValueInt.New(0), true), new ActionAssign(node[120], ValueInt.New(0), true), new ActionAssign(node[123], ValueInt.New(0), true), new ActionAssign(node[32], ValueNothing.valueNothing, false)})};
        node[42].setExpr(1);
        node[43].setExpr(2);
        node[44].setExpr(ValueNothing.valueNothing);
        node[45].setExpr(ValueNothing.valueNothing);
        node[46].setExpr(ValueNothing.valueNothing);
        node[47].setExpr(1);
        node[48].setExpr(new ExprList(new Expr[0]));
        node[49].setExpr(new ExprList(new Expr[]{ValueInt.valueInt9, Cache.c1.i183, Cache.c1.i184}));
        // S is node[14] plus the sum of node[116]. For example, 100 plus the sum of [20, 30] gives
        // 150. The restriction condition is the constant 1, so copying S into node[139] is gated
        // by no other attribute.
        node[50].setExpr(new ExprAddDouble(new VariableAttr(node[14]), new ExprSum(new VariableAttr(node[116]))));
        node[50].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(node[139], new VariableAttr(node[50]), false)}));
        // Gives an empty list when node[9] is 0. Otherwise it pairs each attribute-9 value in
        // section 12 with its attribute-159 value, keeps those whose 159 equals this page's
        // node[159], and sorts them with lessthan_396.
        node[51].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(node[9]), ValueInt.valueInt0), new ExprList(new Expr[0]), new ExprSort(new ExprFun(FunUserDef.lessthan_396, new Expr[]{new VariableLocal(0), new VariableLocal(1)}), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(node[159])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(12, 9, 1)), new VariableAttr(new AttrRefWithIndex(12, 159, 1)), false))));
        node[51].setObserver(new AttrRef[]{node[38], node[52]});
        // Pairs each element of node[51] with the element before it by zipping the list with
        // nothing appended against the list with nothing prepended. It then takes the predecessor
        // of node[9]. For [3, 5, 8] and node[9] = 5 the result is 3. For node[9] = 3 the result is
        // nothing.
        node[52].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(node[9])), new VariableLocal(1), new ExprAddList(new VariableAttr(node[51]), new ExprList(new Expr[]{ValueNothing.valueNothing})), new ExprAddList(new ExprList(new Expr[]{ValueNothing.valueNothing}), new VariableAttr(node[51])), false)));
        node[52].setObserver(node[135]);
        node[53].setExpr(1);
        node[53].setObserver(node[54]);
        node[54].setExpr(ValueNothing.valueNothing);
        // Shows the message once node[98] exceeds the threshold while node[53] is set. It then
        // sets node[53] to 0, so the message does not repeat until node[53] is set again.
        node[54].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(node[53]), new ExprGtInt(new VariableAttr(node[98]), Cache.c1.i210)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s57, Cache.c1.s58, Cache.c1.s59}, Cache.c1.ta60), new ActionAssign(node[53], ValueInt.New(0), false)}));
        node[118].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        node[118].setObserver(node[24]);
        node[120].setExpr(new VariableAttr(node[165]));
        node[120].setObserver(node[18]);
        node[121].setExpr(new ExprNot(new VariableAttr(node[164])));
        // node[121] is the negation of node[164]. When it is false, node[120] is assigned 0 with
        // the flag set.
        node[121].setRestriction(new Restriction(new ExprNot(new VariableAttr(node[121])), new Expr[]{new ActionAssign(node[120], ValueInt.New(0), true)}));
        node[123].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[]{new VariableAttr(node[33]), new VariableAttr(node[32])}));
        node[123].setObserver(node[11]);
        node[125].setExpr(new ExprAddDouble(new VariableAttr(node[166]), new VariableAttr(node[84])));
        node[125].setDecimals(2);
        node[125].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(node[125])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{new ActionSend(sections[124], "Set", new Expr[]{ValueInt.valueInt0})}));
        node[125].setObserver(node[17]);
        // True only when node[164] is false and both node[79] and node[76] are empty. Otherwise
        // node[125] is assigned 0 with the flag set.
        node[126].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(node[164]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(node[79])), new ExprNotEmpty(new VariableAttr(node[76]))))));
        node[126].setRestriction(new Restriction(new ExprNot(new VariableAttr(node[126])), new Expr[]{new ActionAssign(node[125], ValueInt.New(0), true)}));
        // node[15] minus node[17] at 2 decimals. For example, 1200.50 minus 1000.25 gives 200.25.
        node[128].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(node[17])), new VariableAttr(node[15])));
        node[128].setDecimals(2);
        node[128].setObserver(node[16]);
        // node[167] plus node[68], kept at 2 decimals.
        node[130].setExpr(new ExprAddDouble(new VariableAttr(node[167]), new VariableAttr(node[68])));
        node[130].setDecimals(2);
        node[130].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(node[130])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{new ActionSend(sections[129], "Set", new Expr[]{ValueInt.valueInt0})}));
        node[130].setObserver(new AttrRef[]{node[39], node[36], node[15]});
        // Same rule as node[126]. While it is false, node[130] is assigned 0 with the flag set.
        node[131].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(node[164]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(node[79])), new ExprNotEmpty(new VariableAttr(node[76]))))));
        node[131].setRestriction(new Restriction(new ExprNot(new VariableAttr(node[131])), new Expr[]{new ActionAssign(node[130], ValueInt.New(0), true)}));
        node[133].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(node[14])), Cache.c1.s61, ValueNothing.valueNothing));
        // Nothing when node[9] is 0. Otherwise it reads attribute 139 of the section-12 row chosen
        // by node[52], which is the predecessor found above.
        node[135].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(node[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(12, 139, 7, new VariableAttr(node[52])))));
        node[135].setDecimals(2);
        node[135].setObserver(new AttrRef[]{node[35], node[31], node[14]});
        node[137].setExpr(ValueNothing.valueNothing);
        node[137].setObserver(node[29]);
        node[139].setExpr(ValueNothing.valueNothing);
        node[139].setDecimals(2);
        node[139].setObserver(new AttrRef[]{node[39], node[36], node[35], node[31], new AttrRefWithSelection(12, 135, 2, 7), node[13]});
        node[141].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        node[141].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(node[141])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(node[141])}, Cache.c1.ta62))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
        node[141].setObserver(node[23]);
        node[143].setExpr(new VariableAttr(node[25]));
        // Mirrors node[25]. When IsEvalOn(1) holds, the current value is sent as
        // evBilageklarmarkering to the field at 142 before this attribute is assigned 0 with the
        // flag set.
        node[143].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionSend(sections[142], "evBilageklarmarkering", new Expr[]{new VariableAttr(node[143])}), new ActionAssign(node[143], ValueInt.New(0), true)}));
        node[144].setExpr(1);
        node[146].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        node[146].setObserver(node[22]);
        node[147].setExpr(0);
        // Remembers the last seen indexed attribute 39. When that value changes, it records the
        // new value and assigns node[146] 0 with the flag set.
        node[147].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(node[147])), new Expr[]{new ActionAssign(node[147], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(node[146], ValueInt.New(0), true)}));
        node[149].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
        node[149].setObserver(node[21]);
        node[150].setExpr(0);
        // Same pattern as node[147], using indexed attribute 40 and node[149].
        node[150].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(node[150])), new Expr[]{new ActionAssign(node[150], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false), new ActionAssign(node[149], ValueInt.New(0), true)}));
        node[152].setExpr(new ExprToday());
        // Validation runs before the final assignment. A non-empty date that fails DateOk triggers
        // the message and is cleared. An empty date skips the check.
        node[152].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(node[152])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(node[152])}, Cache.c1.ta66))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(node[152], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea34)), new ActionAssign(node[152], ValueInt.New(1), true)}));
        node[153].setExpr(new VariableAttr(node[25]));
        // While node[153] (a mirror of node[25]) is set and IsEvalOn(1) holds, node[152] is set to
        // today's date.
        node[153].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(node[153]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), new Expr[]{new ActionAssign(node[152], new ExprToday(), false)}));
        node[155].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        // A date that fails DateOk triggers the message and is cleared. An empty value is never
        // reported. node[157] follows the same rule.
        node[155].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(node[155])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(node[155]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(node[155], ValueNothing.valueNothing, false)}));
        node[155].setObserver(node[20]);
        node[157].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
        node[157].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(node[157])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(node[157]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(node[157], ValueNothing.valueNothing, false)}));
        node[157].setObserver(node[19]);
        node[159].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c1.i314, Cache.c1.i315));
        // Always sets node[160] to 1, so node[161] fetches again. The list lookup runs only when
        // IsEvalOn(1) holds and node[159] is below 100 and not 0: 45 looks up, while 0 and 150 do
        // not. When the first bound local is true, the second replaces node[159].
        node[159].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(node[160], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(node[159]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(node[159]), ValueInt.valueInt0)), new ActionList(new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{new VariableAttr(node[159]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(node[159], new VariableLocal(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
        node[159].setObserver(new AttrRef[]{node[36], new AttrRefWithSelection(12, 36, 2, 1), node[35], node[30], node[161], node[51], new AttrRefWithSelection(12, 51, 2, 1), node[12]});
        node[160].setExpr(0);
        node[160].setObserver(new AttrRef[]{node[161]});
        // Calls GetSaldobalans only while node[160] and indexed attribute 42 are both set.
        // Otherwise it returns the copy in node[162].
        node[161].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(node[160]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{new VariableAttr(node[159]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.c1.ta47), new VariableAttr(node[162])));
        // Under the same condition, clears node[160] and copies the fetched tuple into node[162].
        // Later evaluations reuse that copy until node[159] sets node[160] again.
        node[161].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(node[160]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(node[160], ValueInt.New(0), false), new ActionAssign(node[162], new VariableAttr(node[161]), false)}));
        node[161].setObserver(new AttrRef[]{node[164], node[165], node[166], node[167]});
        // Value used before any fetch: (0, empty string, nothing, nothing). node[164] to node[167]
        // unpack it.
        node[162].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
        node[162].setObserver(node[161]);
        node[163].setExpr(1);
        // When node[163] is false, node[159] is assigned 0 with the flag set.
        node[163].setRestriction(new Restriction(new ExprNot(new VariableAttr(node[163])), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(node[159], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
        // node[164] to node[167] are the first to fourth elements of node[161]. Each has observers
        // on the attributes derived from it.
        node[164].setExpr(new ExprFirst(new VariableAttr(node[161])));
        node[164].setObserver(new AttrRef[]{node[131], node[126], node[121]});
        node[165].setExpr(new ExprSecond(new VariableAttr(node[161])));
        node[165].setObserver(node[120]);
        node[166].setExpr(new ExprThird(new VariableAttr(node[161])));
        node[166].setObserver(node[125]);
        node[167].setExpr(new ExprFourth(new VariableAttr(node[161])));
        node[167].setObserver(node[130]);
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
