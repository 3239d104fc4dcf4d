/*
 * Builds one page of a form: the constructors create its child attributes, groups and fields, and
 * buildRef then wires computed values, restrictions with actions, observer links and named event
 * handlers onto the form-wide attribute array. An account number in attr[132] drives a balance
 * fetch whose four-part result is kept in attr[135] and split into attr[137] to attr[140]. Those
 * parts feed attr[101] and attr[106] and their difference in attr[104]. A running total S in
 * attr[33] is copied to attr[109] and read back by the next instance through attr[115], so totals
 * chain across instances. Other restrictions validate values through external functions such as
 * DateOk and PnrOk and show messages. The constructor that fills subNode must run before buildRef,
 * whose loop calls buildRef on every child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
 * Uses the formRoot, subNode, eventHandler, name, firstAttrNo and lastAttrNo members it inherits
 * from Page; none of them is declared in this class.
 */
public class Page__B2160__sid1 extends Page {

    /**
     * Wires every expression, restriction and observer for this page. Child nodes get their
     * buildRef before any attr[...] is given an expression, and the shared parent step runs only
     * once however often this is called.
     */
    public final void buildRef() {
        // attr is indexed by absolute form-wide numbers, and values in other sections are reached
        // through AttrRefWithIndex or AttrRefWithSelection instead.
        final Attr attr[] = formRoot.attr;
        // node[100], node[105] and node[141] share the numbers given in the constructor to the
        // IBSaldobalans, UBSaldobalans and Klarmarkering fields, which are the targets of the Set
        // and evBilageklarmarkering sends below.
        final Section node[] = formRoot.node;
        // Called on every invocation, outside the once-only guard that follows.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every entry of subNode, groups and fields included, must be non-null here or the call
        // throws NullPointerException; the constructor taking a Form fills all 33.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Handlers are reached by name through ActionSend, so the strings must match the senders,
        // such as the "evBilageklarmarkering" send set up for attr[142] below.
        eventHandler = new EventHandler[] {
                /* 0 */new EventHandler("evBilageklarmarkering", new Type[]{
                        Type.typeBool}, 1, new Expr[] {
                        new ExprIf(
                                new ExprNeqInt(new VariableAttr(attr[13]),
                                        new VariableLocal(0)),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[13],
                                                new VariableLocal(0),
                                                false)}),
                                new ActionList(Cache.c1.ea34))}),
                /* 1 */new EventHandler("evKonverteraKontoplan", null, 0,
                        new Expr[] {
                                new ActionAssign(
                                        attr[132],
                                        new ExprExtFun(
                                                "KonverteraKontoplan",
                                                Type.typeAmount,
                                                new Expr[]{new VariableAttr(
                                                        attr[132])},
                                                Cache.c1.ta88), false),
                                new ActionAssign(attr[78], new ExprExtFun(
                                        "KonverteraKontoplan", Cache.c1.t6,
                                        new Expr[]{new VariableAttr(attr[78])},
                                        Cache.c1.ta54), false),
                                new ActionAssign(attr[75], ValueInt.New(0), true),
                                new ActionAssign(attr[62], new ExprExtFun(
                                        "KonverteraKontoplan", Cache.c1.t6,
                                        new Expr[]{new VariableAttr(attr[62])},
                                        Cache.c1.ta54), false),
                                new ActionAssign(attr[59], ValueInt.New(0), true)}),
                /* 2 */new EventHandler("evConvertYear", null, 0, new Expr[] {
                        new ActionAssign(attr[42], new ExprTuple(new Expr[]{
                                new VariableAttr(attr[40]), new ExprList(
                                        new Expr[0])}), false),
                        new ActionAssign(attr[40], ValueInt.New(0), true)}),
                /* 3 */new EventHandler("evPreConvertPeriod", null, 0,
                        new Expr[] {
                                new ActionAssign(attr[42],
                                        new ExprTuple(
                                                new Expr[]{
                                                        new ExprFirst(
                                                                new VariableAttr(
                                                                        attr[42])),
                                                        new ExprAddList(
                                                                new ExprSecond(
                                                                        new VariableAttr(
                                                                                attr[42])),
                                                                new ExprList(
                                                                        new Expr[]{new ExprTuple(
                                                                                new Expr[]{
                                                                                        new VariableAttr(
                                                                                                new AttrRefWithIndex(
                                                                                                        0,
                                                                                                        22,
                                                                                                        7,
                                                                                                        ValueInt.valueInt1)),
                                                                                        new VariableAttr(
                                                                                                attr[40])})}))}), false),
                                new ActionAssign(attr[40], ValueInt.New(0), true)}),

        };
        // Four handlers are built above. evBilageklarmarkering takes one bool as local 0 and
        // writes it to attr[13] only when it differs. evKonverteraKontoplan runs
        // KonverteraKontoplan over attr[132], attr[78] and attr[62] in place and assigns 0 to
        // attr[75] and attr[59]. evConvertYear stores (attr[40], []) in attr[42], and
        // evPreConvertPeriod appends a pair of the value at (0, 22) and attr[40] to the list part.
        // For attr[40] = 7 and later 3, attr[42] goes from (7, []) to (7, [(d, 3)]), d being that
        // value; both then assign 0 to attr[40].
        attr[25].setExpr(1);
        attr[26].setExpr(2);
        // Numbers 27 to 29, given to PageIsVisible, PageIsFocused and CurrField in the
        // constructor, start with no value.
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[29].setExpr(ValueNothing.valueNothing);
        // Number 30 is the child nr; the 1 here matches the trailing 1 passed to it in the
        // constructor.
        attr[30].setExpr(1);
        // FieldNotes starts as an empty list.
        attr[31].setExpr(new ExprList(new Expr[0]));
        // KontoFields holds a fixed three-element list of int values taken from ValueInt and
        // Cache.
        attr[32].setExpr(new ExprList(new Expr[]{
                ValueInt.valueInt9,
                Cache.c1.i183,
                Cache.c1.i184}));
        // Running total: S is the previous instance's S, reached via attr[115], plus the sum of
        // attr[92]. For example, a previous S of 1000.00 and attr[92] of [200.00, 50.50] give
        // 1250.50.
        attr[33].setExpr(new ExprAddDouble(new VariableAttr(attr[115]),
                new ExprSum(new VariableAttr(attr[92]))));
        // The condition is the constant 1, so S is copied into attr[109] with no gate. attr[109]
        // notifies the selection on 115, which is how the next instance's attr[115] picks up this
        // total.
        attr[33].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[109], new VariableAttr(attr[33]), false),}));
        // Empty while attr[9] is 0. Otherwise it holds the attr[9] values paired with a 132 value
        // equal to this page's attr[132], ordered by lessthan_396.
        attr[34].setExpr(new ExprIf(new ExprEqqInt(
                new VariableAttr(attr[9]), ValueInt.valueInt0),
                new ExprList(new Expr[0]), new ExprSort(new ExprFun(
                        FunUserDef.lessthan_396, new Expr[]{
                                new VariableLocal(0), new VariableLocal(1)}),
                        new ExprForall(new ExprEqqInt(new VariableLocal(1),
                                new VariableAttr(attr[132])), new VariableLocal(
                                0), new VariableAttr(new AttrRefWithIndex(54, 9,
                                1)), new VariableAttr(new AttrRefWithIndex(54,
                                132, 1)), false))));
        // attr[35] must be notified because its predecessor search walks attr[34].
        attr[34].setObserver(new AttrRef[]{attr[21], attr[35],});
        // Finds the entry before attr[9] in attr[34] by pairing the list with a copy shifted one
        // step, each padded by one nothing so the lengths match. For attr[34] = [3, 5, 8] and
        // attr[9] = 5, the pairs are (3,nothing) (5,3) (8,5) (nothing,8), so the head is 3. For
        // attr[9] = 3 the result is nothing.
        attr[35].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(
                new VariableLocal(0), new VariableAttr(attr[9])),
                new VariableLocal(1), new ExprAddList(new VariableAttr(attr[34]),
                        new ExprList(new Expr[]{ValueNothing.valueNothing})),
                new ExprAddList(
                        new ExprList(new Expr[]{ValueNothing.valueNothing}),
                        new VariableAttr(attr[34])), false)));
        // attr[115] uses attr[35] as its instance index, so a new predecessor makes it re-read the
        // previous total.
        attr[35].setObserver(attr[115]);
        // VisaMeddelande starts at 1, arming the one-time message; attr[37] observes it so its
        // gate is rechecked once the flag drops to 0.
        attr[36].setExpr(1);
        attr[36].setObserver(attr[37]);
        // attr[37] carries no value of its own; its restriction also needs attr[81] to be greater
        // than the cached Cache.c1.i185.
        attr[37].setExpr(ValueNothing.valueNothing);
        // Shows the message once: after it runs, attr[36] is 0 and the condition stays false until
        // attr[36] is set again.
        attr[37].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                attr[36]), new ExprGtInt(new VariableAttr(attr[81]),
                Cache.c1.i185)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s57, Cache.c1.s58, Cache.c1.s59},
                        Cache.c1.ta60),
                new ActionAssign(attr[36], ValueInt.New(0), false),}));
        // Reads the value at (0, 25) for index 1; attr[117], attr[119], attr[122], attr[128] and
        // attr[130] follow the same pattern with attributes 26, 27, 28, 21 and 22.
        attr[96].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7,
                ValueInt.valueInt1)));
        // Takes the second part of the fetched tuple through attr[138].
        attr[98].setExpr(new VariableAttr(attr[138]));
        // attr[99] is the negation of attr[137]. For attr[137] = 1, attr[99] is 0, the
        // restriction's condition holds and attr[98] is assigned 0.
        attr[99].setExpr(new ExprNot(new VariableAttr(attr[137])));
        attr[99].setRestriction(new Restriction(new ExprNot(new VariableAttr(
                attr[99])), new Expr[] {
                new ActionAssign(attr[98], ValueInt.New(0), true),}));
        // Third tuple part plus attr[67]; for attr[139] = 900.00 and attr[67] = 100.00 the result
        // is 1000.00, kept with setDecimals(2).
        attr[101].setExpr(new ExprAddDouble(new VariableAttr(attr[139]),
                new VariableAttr(attr[67])));
        attr[101].setDecimals(2);
        attr[101].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[101])), new ExprNeqInt(
                        ValueInt.valueInt0, ValueInt.valueInt0)),
                new Expr[]{new ActionSend(node[100], "Set", new Expr[]{
                        ValueInt.valueInt0})}));
        // attr[104] reads attr[101], so it must be told of each change.
        attr[101].setObserver(attr[104]);
        // True only when attr[137] is false and both attr[62] and attr[59] are empty. Otherwise the
        // restriction below assigns 0 to attr[101].
        attr[102].setExpr(new ExprNot(new ExprOrBool(
                new VariableAttr(attr[137]), new ExprOrBool(new ExprNotEmpty(
                        new VariableAttr(attr[62])), new ExprNotEmpty(
                        new VariableAttr(attr[59]))))));
        attr[102].setRestriction(new Restriction(new ExprNot(new VariableAttr(
                attr[102])), new Expr[] {
                new ActionAssign(attr[101], ValueInt.New(0), true),}));
        // Difference of the two balances. For example, attr[101] = 1000.00 and attr[106] = 1250.50
        // give 250.50.
        attr[104].setExpr(new ExprAddDouble(new ExprUminusDouble(
                new VariableAttr(attr[101])), new VariableAttr(attr[106])));
        attr[104].setDecimals(2);
        // Built like attr[101], from the fourth tuple part plus attr[51]; for attr[140] = 1200.50
        // and attr[51] = 50.00 it gives 1250.50.
        attr[106].setExpr(new ExprAddDouble(new VariableAttr(attr[140]),
                new VariableAttr(attr[51])));
        attr[106].setDecimals(2);
        attr[106].setRestriction(new Restriction(new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[106])), new ExprNeqInt(
                        ValueInt.valueInt0, ValueInt.valueInt0)),
                new Expr[]{new ActionSend(node[105], "Set", new Expr[]{
                        ValueInt.valueInt0})}));
        // attr[104] must observe attr[106] as well as attr[101], or the difference would go stale
        // when only attr[106] changes.
        attr[106].setObserver(new AttrRef[]{attr[104], attr[22],});
        // Same test as attr[102], but when it is false the restriction assigns 0 to attr[106]
        // instead of attr[101].
        attr[107].setExpr(new ExprNot(new ExprOrBool(
                new VariableAttr(attr[137]), new ExprOrBool(new ExprNotEmpty(
                        new VariableAttr(attr[62])), new ExprNotEmpty(
                        new VariableAttr(attr[59]))))));
        attr[107].setRestriction(new Restriction(new ExprNot(new VariableAttr(
                attr[107])), new Expr[] {
                new ActionAssign(attr[106], ValueInt.New(0), true),}));
        // Starts with nothing and is filled by the restriction on attr[33]; other instances read
        // it through AttrRefWithIndex(54, 109, ...) in their attr[115].
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[109].setDecimals(0);
        attr[109].setObserver(new AttrRef[]{attr[22], attr[19], attr[12],
                new AttrRefWithSelection(54, 115, 2, 7),});
        // Gives the cached string Cache.c1.s61 only when a previous total exists; with attr[9] =
        // 0, attr[115] is nothing and so is attr[111].
        attr[111].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[115])), Cache.c1.s61, ValueNothing.valueNothing));
        // Holds no value; attr[17] is its one observer.
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setObserver(attr[17]);
        // No predecessor when attr[9] is 0. Otherwise it reads attr[109] of the instance named by
        // attr[35], which chains the totals from one instance to the next.
        attr[115].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),
                ValueInt.valueInt0), ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(54, 109, 7,
                        new VariableAttr(attr[35])))));
        // Two decimals, matching attr[101], attr[104] and attr[106].
        attr[115].setDecimals(2);
        // attr[33] must be among the observers, or S would not be recomputed when the previous
        // total changes.
        attr[115].setObserver(new AttrRef[]{attr[111], attr[33], attr[19], attr[11]});
        // Reads (0, 26) for index 1. Its restriction only reports a failed PnrOk check on a locked
        // value and leaves the value in place, unlike the date checks below, which clear it.
        attr[117].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7,
                ValueInt.valueInt1)));
        attr[117].setRestriction(new Restriction(new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[117])), new ExprNot(
                        new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                                new VariableAttr(attr[117])}, Cache.c1.ta62))),
                new Expr[]{
                        new ExprIf(ValueInt.New(1), new ActionList(
                                new Expr[]{
                                        new ExprExtFun("Msg", Type.typeBool,
                                                new Expr[]{
                                                        Cache.c1.s63,
                                                        Cache.c1.s64,
                                                        Cache.c1.s65},
                                                Cache.c1.ta60)}), new ActionList(
                                Cache.c1.ea34))}));
        // Reads (0, 27); the reset that assigns 0 to it sits in the restriction on attr[120].
        attr[119].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7,
                ValueInt.valueInt1)));
        // Starts at 0, so the first check compares the value at (0, 39) with 0.
        attr[120].setExpr(0);
        // attr[120] remembers the last seen value at (0, 39). attr[119] is assigned only when that
        // value differs, and the copy stops the action from repeating.
        attr[120].setRestriction(new Restriction(new ExprNeqInt(
                new VariableAttr(
                        new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[120])),
                new Expr[]{
                        new ActionAssign(
                                attr[120],
                                new VariableAttr(new AttrRefWithIndex(0, 39, 7,
                                        ValueInt.valueInt1)), false),
                        new ActionAssign(attr[119], ValueInt.New(0), true)}));
        // Reads (0, 28); the restriction on attr[123] assigns 0 to it when (0, 40) changes.
        attr[122].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7,
                ValueInt.valueInt1)));
        // Starts at 0 for the same first comparison as attr[120].
        attr[123].setExpr(0);
        // Same scheme as attr[120], tracking (0, 40) for attr[122].
        attr[123].setRestriction(new Restriction(new ExprNeqInt(
                new VariableAttr(
                        new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[123])),
                new Expr[]{
                        new ActionAssign(
                                attr[123],
                                new VariableAttr(new AttrRefWithIndex(0, 40, 7,
                                        ValueInt.valueInt1)), false),
                        new ActionAssign(attr[122], ValueInt.New(0), true)}));
        // Defaults to ExprToday; the restriction on attr[126] can also assign ExprToday to it when
        // attr[13] turns true.
        attr[125].setExpr(new ExprToday());
        // Runs on every check. A present date that fails DateOk triggers the message and is
        // cleared before the final assignment of attr[125].
        attr[125].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                        attr[125])), new ExprNot(new ExprExtFun("DateOk",
                        Type.typeBool,
                        new Expr[]{new VariableAttr(attr[125])},
                        Cache.c1.ta66))), new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                                Cache.c1.ta60),
                        new ActionAssign(attr[125],
                                ValueNothing.valueNothing, false),}),
                        new ActionList(Cache.c1.ea34)),
                new ActionAssign(attr[125], ValueInt.New(1), true),}));
        // Mirrors attr[13]; attr[142] reads the same source for its send.
        attr[126].setExpr(new VariableAttr(attr[13]));
        // When attr[13] turns true and IsEvalOn(1) holds, attr[125] is set to today's date.
        attr[126].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[126]), new ExprExtFun("IsEvalOn",
                        Type.typeBool, new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44)), new Expr[] {
                new ActionAssign(attr[125], new ExprToday(), false),}));
        // Reads (0, 21) for index 1.
        attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7,
                ValueInt.valueInt1)));
        // Both parts must hold, so an empty value draws no message. A present date that fails
        // DateOk shows the same three cached strings as attr[125] and is then cleared to nothing.
        attr[128].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[128])}, Cache.c1.ta66)),
                new ExprAnythingIn(new VariableAttr(attr[128]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                        Cache.c1.ta60),
                new ActionAssign(attr[128], ValueNothing.valueNothing, false),}));
        // Same check as attr[128] for the value at (0, 22), which evPreConvertPeriod also reads.
        attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7,
                ValueInt.valueInt1)));
        attr[130].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[130])}, Cache.c1.ta66)),
                new ExprAnythingIn(new VariableAttr(attr[130]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                        Cache.c1.ta60),
                new ActionAssign(attr[130], ValueNothing.valueNothing, false),}));
        // The default is one of two cached values, chosen by whether (0, 52) equals 1. Inside the
        // restriction, GetSaldobalansList is called only when IsEvalOn(1) holds and attr[132] is
        // non-zero and below 100: for 45 it runs, for 0 or 150 it does not. Its result is bound
        // through LocBind, and when local 0 is true attr[132] is replaced by local 1.
        attr[132].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
                new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
                ValueInt.New(1)), Cache.c2.i857, Cache.c2.i858));
        // The condition is the constant 1, so this block runs on every check of attr[132]. Setting
        // attr[133] first makes attr[134] fetch fresh data for the current attr[132].
        attr[132].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[133], ValueInt.New(1), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun(
                        "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44), new ExprLtInt(new VariableAttr(
                        attr[132]), ValueInt.valueInt100)), new ExprNeqInt(
                        new VariableAttr(attr[132]), ValueInt.valueInt0)),
                        new ActionList(new Expr[] {
                                new ExprLocBind(
                                        new LocBind(
                                                3,
                                                new ExprExtFun(
                                                        "GetSaldobalansList",
                                                        Cache.c1.t45,
                                                        new Expr[]{
                                                                new VariableAttr(
                                                                        attr[132]),
                                                                ValueInt.New(1),
                                                                ValueInt.New(0),
                                                                ValueInt.New(0)},
                                                        Cache.c1.ta46)),
                                        new ActionList(new Expr[] {
                                                new ExprIf(new VariableLocal(0),
                                                        new ActionList(
                                                                new Expr[]{new ActionAssign(
                                                                        attr[132],
                                                                        new VariableLocal(
                                                                                1),
                                                                        false)}),
                                                        new ActionList(
                                                                Cache.c1.ea34))}))}),
                        new ActionList(Cache.c1.ea34)),}));
        // attr[134] and attr[34] depend on the account number, so both must be observers for a
        // changed attr[132] to refresh the balance and the list.
        attr[132].setObserver(new AttrRef[]{attr[134], attr[18], attr[34],
                new AttrRefWithSelection(54, 34, 2, 1),});
        // Fetch flag. At 0, attr[134] serves the cached tuple; the restriction on attr[132] sets
        // it to 1 and the restriction on attr[134] clears it.
        attr[133].setExpr(0);
        attr[133].setObserver(new AttrRef[]{attr[134]});
        // GetSaldobalans is called only while attr[133] is set and the attribute at (0, 42) holds.
        // Otherwise the last stored tuple in attr[135] is returned.
        attr[134].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[133]),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7,
                        ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans",
                Cache.c1.t12, new Expr[]{new VariableAttr(attr[132]),
                        ValueString.valueString0, ValueInt.New(1),
                        ValueInt.New(0)}, Cache.c1.ta47), new VariableAttr(
                attr[135])));
        // attr[133] is cleared before attr[135] is written. Because attr[135] observes into attr[134],
        // the re-evaluation then takes the cached branch rather than calling GetSaldobalans again.
        attr[134].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[133]),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7,
                        ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[133], ValueInt.New(0), false),
                new ActionAssign(attr[135], new VariableAttr(attr[134]), false),}));
        // Each of attr[137] to attr[140] takes one part of the tuple by position.
        attr[134].setObserver(new AttrRef[]{attr[139], attr[137], attr[138],
                attr[140],});
        // Default before any fetch: a four-part tuple that attr[137] to attr[140] split by position,
        // so its arity must stay at four.
        attr[135].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0),
                ValueString.valueString0, ValueNothing.valueNothing,
                ValueNothing.valueNothing}));
        attr[135].setObserver(attr[134]);
        // Starts at 1; when it becomes false, the restriction assigns 0 to attr[132].
        attr[136].setExpr(1);
        attr[136].setRestriction(new Restriction(new ExprNot(new VariableAttr(
                attr[136])), new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[132], ValueInt.New(0), true),}),
                new ActionList(Cache.c1.ea34)),}));
        // The first part decides, through attr[99], attr[102] and attr[107], whether attr[98],
        // attr[101] and attr[106] are assigned 0.
        attr[137].setExpr(new ExprFirst(new VariableAttr(attr[134])));
        attr[137].setObserver(new AttrRef[]{attr[107], attr[102], attr[99]});
        // The second part reaches attr[98] through attr[138].
        attr[138].setExpr(new ExprSecond(new VariableAttr(attr[134])));
        attr[138].setObserver(attr[98]);
        // The third and fourth parts feed attr[101] and attr[106].
        attr[139].setExpr(new ExprThird(new VariableAttr(attr[134])));
        attr[139].setObserver(attr[101]);
        attr[140].setExpr(new ExprFourth(new VariableAttr(attr[134])));
        attr[140].setObserver(attr[106]);
        // Mirrors attr[13] so that the restriction below can send it on.
        attr[142].setExpr(new VariableAttr(attr[13]));
        // Forwards the current attr[13] to node[141] as evBilageklarmarkering, then assigns 0 to
        // attr[142]. The handler assigns attr[13] only when the value differs, which avoids a repeat
        // loop.
        attr[142].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new Expr[]{
                        new ActionSend(node[141], "evBilageklarmarkering",
                                new Expr[]{new VariableAttr(attr[142])}),
                        new ActionAssign(attr[142], ValueInt.New(0), true),}));
        // attr[143] is the last page attribute, equal to lastAttrNo. After it, the FirstAttrNo and
        // LastAttrNo children are given 25 and 143, the same range that the named constructor
        // stores in firstAttrNo and lastAttrNo.
        attr[143].setExpr(1);
        ((Attr) subNode[0]).setExpr(25);
        ((Attr) subNode[1]).setExpr(143);
    }

    /**
     * Prints a loading line to standard output and, unlike the constructor taking a Form, creates
     * no children.
     */
    public Page__B2160__sid1() {
        super();
        System.out.println("Loading Page__B2160__sid1");
    }

    public Page__B2160__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // The delegated constructor passes null names to the superclass, so the single given name
        // is stored only afterwards.
        this.name = new String[]{name};
        // The page's own attributes run from 25 to 143. Lower indices such as attr[9], attr[13] and
        // attr[40] belong to the shared formRoot.attr array.
        this.firstAttrNo = 25;
        this.lastAttrNo = 143;
    }

    /**
     * Creates every child with its form-wide number, so that buildRef can reach them through
     * subNode and formRoot.attr.
     */
    public Page__B2160__sid1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // The array size must equal the number of children assigned below, 0 to 32. The number
        // passed with each child lines up with its attr index in buildRef, for example 33 for S and
        // 34 for Multipellista.
        subNode = new Section[33];
        // The trailing 1 and 2 match attr[25].setExpr(1) and attr[26].setExpr(2) in buildRef; nr
        // and VisaMeddelande below get a trailing 1 the same way.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt,
                1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt,
                2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(),
                1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 31, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 32, Cache.c1.t50);
        // S and Föregående hold the running total and the predecessor instance computed in
        // buildRef at 33 and 35; typeInstanceNo fits the role of attr[35] as the index attr[115]
        // reads through.
        subNode[8] = new Attr(formRoot, this, "S", 33, Type.typeCurrency);
        subNode[9] = new Attr(formRoot, this, "Multipellista", 34, Cache.c1.t51);
        subNode[10] = new Attr(formRoot, this, "Föregående", 35, Type.typeInstanceNo);
        subNode[11] = new Attr(formRoot, this, "VisaMeddelande", 36, Type.typeBool,
                1);
        subNode[12] = new Attr(formRoot, this, "VisaMeddelandeLive", 37, Type.typeBool);
        // The groups and the endless section take one start number each: 38, 46 and 80. Attributes
        // read in buildRef such as attr[51], attr[59], attr[62], attr[67], attr[75] and attr[78]
        // lie between 46 and 79, and attr[92], summed into S, lies between 80 and 94.
        subNode[13] = new Group__B2160__sid1__MemoGroup(formRoot, this, "MemoGroup",
                38);
        subNode[14] = new Group__B2160__sid1___OvrigaKonton(formRoot, this,
                "ÖvrigaKonton", 46);
        subNode[15] = new Endless__B2160__sid1__Endless1(formRoot, this, "Endless1", 80);
        // Fields take a three-string name with an empty third entry, plus a number; each number
        // sits just below the attributes buildRef wires for it, for example 95 before attr[96].
        subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F1",
                "Företagsnamn", ""}, 95);
        // Number 97 precedes attr[98] and attr[99]; the trailing 0 also appears on the other
        // UnlockOnDisabled fields and on Kontonr.
        subNode[17] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{
                "F10", "Kontonamn", ""}, 97, 0);
        // node[100] is the target of the Set send in the restriction on attr[101].
        subNode[18] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{
                "F11", "IBSaldobalans", ""}, 100, 0);
        // Number 103 precedes attr[104], the difference of attr[101] and attr[106].
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F12",
                "Förändring", ""}, 103);
        // node[105] is the target of the Set send in the restriction on attr[106].
        subNode[20] = new Field__UnlockOnDisabledCurrency(formRoot, this,
                new String[]{"F13", "UBSaldobalans", ""}, 105, 0);
        // Number 108 precedes attr[109], where S is copied for other instances.
        subNode[21] = new Field__StandardCurrency(formRoot, this, new String[]{"F14",
                "Bilagesaldo", ""}, 108);
        // Its names come from Cache.c1.f27 rather than a literal array; number 110 precedes
        // attr[111].
        subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f27, 110);
        subNode[23] = new Field__EnclNoList(formRoot, this, new String[]{"F2",
                "Bilaga", ""}, 112);
        // Number 114 precedes attr[115], the previous instance's total.
        subNode[24] = new Field__StandardCurrency(formRoot, this, new String[]{"F21",
                "TransportSumma", ""}, 114);
        // Number 116 precedes attr[117], the value checked with PnrOk.
        subNode[25] = new Field__StandardSSN(formRoot, this, new String[]{"F3",
                "Orgnr", ""}, 116);
        // Numbers 118 and 121 precede the pairs attr[119] with attr[120] and attr[122] with
        // attr[123].
        subNode[26] = new Field__Handl_eggare(formRoot, this, new String[]{"F4",
                "Handläggare", ""}, 118);
        subNode[27] = new Field__Kontrollerad(formRoot, this, new String[]{"F5",
                "Kontrollerad", ""}, 121);
        // Number 124 precedes attr[125] and attr[126], the date taken from today.
        subNode[28] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[]{
                "F6", "Upprättad", ""}, 124);
        // Numbers 127 and 129 precede the two date checks on attr[128] and attr[130].
        subNode[29] = new Field__StandardDate(formRoot, this, new String[]{"F7",
                "RäkårStart", ""}, 127);
        subNode[30] = new Field__StandardDate(formRoot, this, new String[]{"F8",
                "RäkårSlut", ""}, 129);
        // Number 131 precedes attr[132] to attr[140]: the account number, the fetch flag, the
        // cache and the four tuple parts.
        subNode[31] = new Field__AccountNrAmount(formRoot, this, new String[]{"F9",
                "Kontonr", ""}, 131, 0);
        // node[141] is the target of the evBilageklarmarkering send from attr[142]; its names come
        // from Cache.c1.f325.
        subNode[32] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 141);
    }

}
