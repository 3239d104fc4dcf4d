/*
 * Defines a repeating section with row-control attributes and two currency amounts that are filled
 * from an external connection lookup. Edits to the lookup settings (attr[93], attr[95] to
 * attr[98], attr[110] to attr[112]) raise a request flag in attr[94]. attr[99] consumes that flag
 * and stores the fetched rows in attr[102]. attr[103] to attr[107] derive per-column sums and
 * first-row values from those rows, and attr[80] and attr[85] receive the sums through
 * save-and-restore rules kept in attr[81] to attr[83] and attr[86] to attr[88]. The constructor
 * creates the child nodes, while every formula, restriction and observer link is attached only
 * when buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * After construction an instance holds only its nine children; the expressions linking slots 71 to
 * 114 exist only once buildRef has been called.
 */
public class Endless__BNOT88__sid1__Saldo2__Endless2 extends Endless {
    /**
     * Builds the child hash, runs the base wiring once, lets each child wire itself, marks the
     * four row-control attributes, and then configures each slot from 71 to 114.
     */
    public final void buildRef() {
        // Local aliases for the form-wide attribute and node tables, which every slot index below
        // refers to.
        Attr attr[]      = formRoot.attr;
        Section    node[]      = formRoot.node;

        initSubNodeHash();

        // Only the inherited wiring is guarded by buildRef_hasBeenCalled. The child loop and the
        // settings below run on every call.
        if(  ! buildRef_hasBeenCalled)
            super.buildRef();

        // Each of the nine children builds its own references before this method attaches formulas
        // to the shared attribute slots.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();


        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Slots 71 to 74 get the same defaults the constructor passes (1, 1, Integer.MAX_VALUE and
        // nothing for the current row). Every slot configured here is tied to node[70] as its
        // endless parent.
        attr[71].setExpr(1);
        attr[71].setEndlessParent((Endless)formRoot.node[70]);
        attr[72].setExpr(1);
        attr[72].setEndlessParent((Endless)formRoot.node[70]);
        attr[73].setExpr(Integer.MAX_VALUE);
        attr[73].setEndlessParent((Endless)formRoot.node[70]);
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setEndlessParent((Endless)formRoot.node[70]);
        // attr[76] shows attr[78] when the indexed flag at (0, 43, 7, 1) holds and attr[77]
        // otherwise. Both of those slots list attr[76] as an observer, so it re-evaluates when
        // either one changes.
        attr[76].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[78], false), new VariableAttr(attr[77], false)));
        attr[76].setEndlessParent((Endless)formRoot.node[70]);
        // a locked value is written back to the attribute it was taken from, then the lock is released
        attr[76].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[76], false))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[78], new VariableAttr(attr[76], false), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[77], new VariableAttr(attr[76], false), false)})),
                new ActionAssign(attr[76], ValueInt.New(0), true)}));
        // attr[77] follows attr[104], the first component of the first fetched row. Its observer
        // link pushes each change on to attr[76].
        attr[77].setExpr(new VariableAttr(attr[104], false));
        attr[77].setEndlessParent((Endless)formRoot.node[70]);
        attr[77].setObserver(new EndlessInfo(attr[76], 2));
        // attr[78] starts from the shared ValueString.valueString0 constant. In this method it is
        // written only by attr[76]'s write-back.
        attr[78].setExpr(ValueString.valueString0);
        attr[78].setEndlessParent((Endless)formRoot.node[70]);
        attr[78].setObserver(new EndlessInfo(attr[76], 2));
        // attr[80] mirrors the first sum in attr[106] with zero decimals. It notifies attr[454],
        // attr[332] and attr[81] so those can react to a new total.
        attr[80].setExpr(new VariableAttr(attr[106], false));
        attr[80].setEndlessParent((Endless)formRoot.node[70]);
        attr[80].setDecimals(0);
        attr[80].setObserver(new AttrRef[]{attr[454], attr[332], new EndlessInfo(attr[81], 2)});
        // attr[81] is true exactly when attr[108] is false, that is, when attr[97] is off or none
        // of attr[110], attr[111] and attr[112] is filled.
        attr[81].setExpr(new ExprNot(new VariableAttr(attr[108], false)));
        attr[81].setEndlessParent((Endless)formRoot.node[70]);
        // Three rules keep attr[80] and a saved copy in step. While attr[81] is false and the
        // marker attr[83] is 0, the first rule makes the flagged assignment of 0 to attr[80] and
        // sets the marker. While attr[81] stays false, the second rule copies attr[80] into
        // attr[82] whenever they differ. When attr[81] turns true with the marker set, the third
        // rule makes the flagged assignment of 1, restores attr[82] into attr[80], and clears the
        // marker.
        attr[81].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[81],
                false)), new ExprNot(new VariableAttr(attr[83], false))),
                new Expr[]{new ActionAssign(attr[80], ValueInt.New(0), true),
                new ActionAssign(attr[83], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[82], false),
                new VariableAttr(attr[80], false)), new ExprNot(new VariableAttr(attr[81], false))),
                new Expr[]{new ActionAssign(attr[82], new VariableAttr(attr[80], false), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[81], false), new VariableAttr(attr[83], false)),
                new Expr[]{new ActionAssign(attr[80], ValueInt.New(1), true),
                new ActionAssign(attr[80], new VariableAttr(attr[82], false), false),
                new ActionAssign(attr[83], ValueInt.New(0), false)})});
        // attr[82] holds the value last copied from attr[80] while attr[81] was false. It starts
        // as nothing and notifies attr[81] so the rules are re-checked.
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setEndlessParent((Endless)formRoot.node[70]);
        attr[82].setObserver(new EndlessInfo(attr[81], 2));
        // attr[83] is a 0/1 marker that the first rule sets and the third clears. Without it, the
        // first and third rules would fire again on every evaluation instead of once per change of
        // attr[81].
        attr[83].setExpr(0);
        attr[83].setEndlessParent((Endless)formRoot.node[70]);
        attr[83].setObserver(new AttrRef[]{new EndlessInfo(attr[81], 2)});
        // Slots 85 to 88 repeat the pattern of 80 to 83 for the second amount. They take attr[107]
        // as the sum, attr[109] as the condition, and notify attr[322] instead of attr[332].
        attr[85].setExpr(new VariableAttr(attr[107], false));
        attr[85].setEndlessParent((Endless)formRoot.node[70]);
        attr[85].setDecimals(0);
        attr[85].setObserver(new AttrRef[]{attr[454], attr[322], new EndlessInfo(attr[86], 2)});
        attr[86].setExpr(new ExprNot(new VariableAttr(attr[109], false)));
        attr[86].setEndlessParent((Endless)formRoot.node[70]);
        // These are the same three rules as on attr[81], with attr[87] as the saved value and
        // attr[88] as the marker.
        attr[86].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[86],
                false)), new ExprNot(new VariableAttr(attr[88], false))),
                new Expr[]{new ActionAssign(attr[85], ValueInt.New(0), true),
                new ActionAssign(attr[88], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[87], false),
                new VariableAttr(attr[85], false)), new ExprNot(new VariableAttr(attr[86], false))),
                new Expr[]{new ActionAssign(attr[87], new VariableAttr(attr[85], false), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[86], false), new VariableAttr(attr[88], false)),
                new Expr[]{new ActionAssign(attr[85], ValueInt.New(1), true),
                new ActionAssign(attr[85], new VariableAttr(attr[87], false), false),
                new ActionAssign(attr[88], ValueInt.New(0), false)})});
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setEndlessParent((Endless)formRoot.node[70]);
        attr[87].setObserver(new EndlessInfo(attr[86], 2));
        attr[88].setExpr(0);
        attr[88].setEndlessParent((Endless)formRoot.node[70]);
        attr[88].setObserver(new AttrRef[]{new EndlessInfo(attr[86], 2)});
        // attr[90] reads its own previous value. If that value holds anything it adds 1, otherwise
        // it starts at 1, so successive evaluations give 1, 2, 3 and so on.
        attr[90].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[90], true)),
                new ExprAddInt(new VariableAttr(attr[90], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[90].setEndlessParent((Endless)formRoot.node[70]);
        attr[90].setObserver(new AttrRef[]{new EndlessInfo(attr[90], 3)});
        // attr[92] is written only by attr[99], which clears it when attr[93] is not 0, 1 or 2.
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setEndlessParent((Endless)formRoot.node[70]);
        attr[92].setDecimals(0);
        // attr[93] chooses which lookup attr[99] calls: 0 uses attr[111], 1 uses attr[110] and 2
        // uses attr[112]. Any change made while IsEvalOn(1) holds sets the request flag attr[94].
        attr[93].setExpr(0);
        attr[93].setEndlessParent((Endless)formRoot.node[70]);
        attr[93].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44), new Expr[]{new ActionAssign(attr[94], ValueInt.New(1), false)}));
        attr[93].setObserver(new AttrRef[]{new EndlessInfo(attr[100], 2)});
        // attr[94] is the pending-request flag. Its observer attr[99] performs the fetch and
        // resets it to 0.
        attr[94].setExpr(0);
        attr[94].setEndlessParent((Endless)formRoot.node[70]);
        attr[94].setObserver(new EndlessInfo(attr[99], 2));
        // attr[95] is passed as the last argument and attr[96] as the second argument to every
        // lookup, so a change to either requests a new fetch.
        attr[95].setExpr(2);
        attr[95].setEndlessParent((Endless)formRoot.node[70]);
        attr[95].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44), new Expr[]{new ActionAssign(attr[94], ValueInt.New(1), false)}));
        attr[96].setExpr(0);
        attr[96].setEndlessParent((Endless)formRoot.node[70]);
        attr[96].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44), new Expr[]{new ActionAssign(attr[94], ValueInt.New(1), false)}));
        // attr[97] defaults to on and requests a refetch only when it is switched on. Switching it
        // off still updates attr[103] and attr[108] through the observer links.
        attr[97].setExpr(1);
        attr[97].setEndlessParent((Endless)formRoot.node[70]);
        attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[97], false)),
                new Expr[]{new ActionAssign(attr[94], ValueInt.New(1), false)}));
        attr[97].setObserver(new AttrRef[]{new EndlessInfo(attr[103], 2), new EndlessInfo(attr[108], 2)});
        // attr[98] behaves like attr[97] for the second amount and is observed by attr[103] and
        // attr[109].
        attr[98].setExpr(1);
        attr[98].setEndlessParent((Endless)formRoot.node[70]);
        attr[98].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[98], false)),
                new Expr[]{new ActionAssign(attr[94], ValueInt.New(1), false)}));
        attr[98].setObserver(new AttrRef[]{new EndlessInfo(attr[103], 2), new EndlessInfo(attr[109], 2)});
        // The request flag is cleared before the lookup, so one request causes one fetch even
        // though the lookup's result wakes further observers. Kind 1 passes a literal 0 as its
        // third argument, and the other two kinds pass three arguments.
        attr[99].setExpr(0);
        attr[99].setEndlessParent((Endless)formRoot.node[70]);
        // when a reload is requested, fetch the connection matching the connection kind in attr[93]
        attr[99].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[94], false),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[94], ValueInt.New(0), false),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[93], false), ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionAssign(attr[102],
                new ExprExtFun("GetAccountsConnection", Cache.c2.t913,
                new Expr[]{new VariableAttr(attr[111], false), new VariableAttr(attr[96], false),
                new VariableAttr(attr[95], false)}, Cache.c2.ta914), false)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[93], false),
                ValueInt.valueInt1),
                new ActionList(new Expr[]{new ActionAssign(attr[102],
                new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,
                new Expr[]{new VariableAttr(attr[110], false), new VariableAttr(attr[96], false), ValueInt.New(0),
                new VariableAttr(attr[95], false)}, Cache.c2.ta915), false)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[93], false),
                ValueInt.valueInt2),
                new ActionList(new Expr[]{new ActionAssign(attr[102],
                new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
                new Expr[]{new VariableAttr(attr[112], false), new VariableAttr(attr[96], false),
                new VariableAttr(attr[95], false)}, Cache.c2.ta916), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[92], ValueNothing.valueNothing, false)}))}))}))}));
        // attr[100] checks whether the chosen source is filled. For kind 0 with a two-element
        // attr[111] it gives 2 > 0, which is true; for kind 1 it compares attr[110] with
        // valueString0; for any other kind it is 0.
        attr[100].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[93], false), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[111], false)), ValueInt.valueInt0),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[93], false), ValueInt.valueInt1),
                new ExprNeqString(new VariableAttr(attr[110], false), ValueString.valueString0), ValueInt.New(0))));
        attr[100].setEndlessParent((Endless)formRoot.node[70]);
        // attr[101] is true when the last lookup returned at least one row.
        attr[101].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[102], false)), ValueInt.valueInt0));
        attr[101].setEndlessParent((Endless)formRoot.node[70]);
        // attr[102] holds the rows of the last lookup and starts as nothing. Its four observers
        // recompute the first-row values, the sums and the row-exists flag.
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setEndlessParent((Endless)formRoot.node[70]);
        attr[102].setObserver(new AttrRef[]{new EndlessInfo(attr[105], 2), new EndlessInfo(attr[103], 2),
                new EndlessInfo(attr[101], 2), new EndlessInfo(attr[104], 2)});
        // For each row of attr[102], attr[103] builds a pair by applying ExprSelect with 1 and
        // with 2 to the row's third component. Because attr[97] and attr[98] are part of the
        // tuple, toggling either flag re-runs the restriction even when the rows are unchanged.
        attr[103].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}),
                new VariableAttr(attr[102], false), false), new VariableAttr(attr[97], false),
                new VariableAttr(attr[98], false)}));
        // Locals are numbered in binding order, and the element variable inside each map or filter
        // takes the next free index. Local 0 is the list of first amounts, local 1 the list of
        // second amounts, and locals 2 and 3 tell whether any entry of each list is non-empty.
        // With pairs (100, 5) and (50, 20) and both flags on, attr[106] becomes 150 and attr[107]
        // becomes 25. If both flags are on but no amount is present, both results are set to
        // nothing.
        attr[103].setEndlessParent((Endless)formRoot.node[70]);
        // sums the selected amounts into attr[106] and attr[107], or clears them when nothing is selected
        attr[103].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[103], false)))),
                new LocBind(0,
                new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[103], false)))),
                new LocBind(0,
                new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),
                new VariableLocal(0))), ValueInt.valueInt0)),
                new LocBind(0,
                new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
                new VariableLocal(1))), ValueInt.valueInt0))},
                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[97], false),
                new VariableAttr(attr[98], false)),
                new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                new ActionList(new Expr[]{new ActionAssign(attr[106], new ExprSum(new VariableLocal(0)), false),
                new ActionAssign(attr[107], new ExprSum(new VariableLocal(1)), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[106], ValueNothing.valueNothing, false),
                new ActionAssign(attr[107], ValueNothing.valueNothing, false)}))}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[97], false),
                new ActionList(new Expr[]{new ExprIf(new VariableLocal(2),
                new ActionList(new Expr[]{new ActionAssign(attr[106], new ExprSum(new VariableLocal(0)), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[106], ValueNothing.valueNothing, false)}))}),
                new ActionList(Cache.c1.ea34)),
                new ExprIf(new VariableAttr(attr[98], false),
                new ActionList(new Expr[]{new ExprIf(new VariableLocal(3),
                new ActionList(new Expr[]{new ActionAssign(attr[107], new ExprSum(new VariableLocal(1)), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[107], ValueNothing.valueNothing, false)}))}),
                new ActionList(Cache.c1.ea34))}))}))}));
        // attr[104] takes the first component of the first row of attr[102] and forwards it to
        // attr[77].
        attr[104].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[102], false)))));
        attr[104].setEndlessParent((Endless)formRoot.node[70]);
        attr[104].setObserver(new EndlessInfo(attr[77], 2));
        // attr[105] takes the second component of the first row of attr[102].
        attr[105].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),
                new VariableAttr(attr[102], false)))));
        attr[105].setEndlessParent((Endless)formRoot.node[70]);
        // attr[106] and attr[107] are written only by attr[103]'s restriction. Their observers
        // pass each new sum to attr[80] and attr[85].
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setEndlessParent((Endless)formRoot.node[70]);
        attr[106].setObserver(new EndlessInfo(attr[80], 2));
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setEndlessParent((Endless)formRoot.node[70]);
        attr[107].setObserver(new EndlessInfo(attr[85], 2));
        // attr[108] is true when attr[97] is on and at least one source is non-empty. For example,
        // attr[97] on, attr[111] empty, attr[110] empty and attr[112] holding one entry gives
        // true, which makes attr[81] false.
        attr[108].setExpr(new ExprAndBool(new VariableAttr(attr[97], false),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[111], false)),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[110], false)),
                new ExprNotEmpty(new VariableAttr(attr[112], false))))));
        attr[108].setEndlessParent((Endless)formRoot.node[70]);
        attr[108].setObserver(new EndlessInfo(attr[81], 2));
        attr[109].setExpr(new ExprAndBool(new VariableAttr(attr[98], false),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[111], false)),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[110], false)),
                new ExprNotEmpty(new VariableAttr(attr[112], false))))));
        attr[109].setEndlessParent((Endless)formRoot.node[70]);
        attr[109].setObserver(new EndlessInfo(attr[86], 2));
        // attr[110], attr[111] and attr[112] are the source selections for kinds 1, 0 and 2.
        // Editing any of them while IsEvalOn(1) holds requests a new fetch.
        attr[110].setExpr(ValueString.valueString0);
        attr[110].setEndlessParent((Endless)formRoot.node[70]);
        attr[110].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44), new Expr[]{new ActionAssign(attr[94], ValueInt.New(1), false)}));
        attr[110].setObserver(new AttrRef[]{new EndlessInfo(attr[100], 2), new EndlessInfo(attr[109], 2),
                new EndlessInfo(attr[108], 2)});
        attr[111].setExpr(new ExprList(new Expr[0]));
        attr[111].setEndlessParent((Endless)formRoot.node[70]);
        attr[111].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44), new Expr[]{new ActionAssign(attr[94], ValueInt.New(1), false)}));
        attr[111].setObserver(new AttrRef[]{new EndlessInfo(attr[100], 2), new EndlessInfo(attr[109], 2),
                new EndlessInfo(attr[108], 2)});
        attr[112].setExpr(new ExprList(new Expr[0]));
        attr[112].setEndlessParent((Endless)formRoot.node[70]);
        attr[112].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44), new Expr[]{new ActionAssign(attr[94], ValueInt.New(1), false)}));
        // attr[112] is not observed by attr[100], because attr[100] never reads it.
        attr[112].setObserver(new AttrRef[]{new EndlessInfo(attr[109], 2), new EndlessInfo(attr[108], 2)});
        // attr[113] is a one-shot trigger that is reset to 0 before the dialog call, so its
        // restriction does not fire again. SelectConnection receives the seven settings in a fixed
        // order; local 0 says whether the choice was confirmed, and locals 1 to 7 are written back
        // to the settings in that same order.
        attr[113].setExpr(0);
        attr[113].setEndlessParent((Endless)formRoot.node[70]);
        // lets the user pick a connection and copies the chosen settings back when confirmed
        attr[113].setRestriction(new Restriction(new VariableAttr(attr[113], false),
                new Expr[]{new ActionAssign(attr[113], ValueInt.New(0), false),
                new ExprLocBind(new LocBind(8,
                new ExprExtFun("SelectConnection", Cache.c2.t918,
                new Expr[]{new VariableAttr(attr[93], false), new VariableAttr(attr[111], false),
                new VariableAttr(attr[110], false), new VariableAttr(attr[112], false),
                new VariableAttr(attr[96], false), new VariableAttr(attr[97], false), new VariableAttr(attr[98], false)},
                Cache.c2.ta919)),
                new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]{new ActionAssign(attr[93], new VariableLocal(1), false),
                new ActionAssign(attr[111], new VariableLocal(2), false),
                new ActionAssign(attr[110], new VariableLocal(3), false),
                new ActionAssign(attr[112], new VariableLocal(4), false),
                new ActionAssign(attr[96], new VariableLocal(5), false),
                new ActionAssign(attr[97], new VariableLocal(6), false),
                new ActionAssign(attr[98], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
        // attr[114] is also a one-shot trigger. It clears itself and then makes the flagged
        // assignment of 0 to seven settings; attr[95] is not among them and keeps its value.
        attr[114].setExpr(0);
        attr[114].setEndlessParent((Endless)formRoot.node[70]);
        // resets the connection settings to their defaults
        attr[114].setRestriction(new Restriction(new VariableAttr(attr[114], false),
                new Expr[]{new ActionAssign(attr[114], ValueInt.New(0), false),
                new ActionAssign(attr[93], ValueInt.New(0), true), new ActionAssign(attr[110], ValueInt.New(0), true),
                new ActionAssign(attr[111], ValueInt.New(0), true), new ActionAssign(attr[112], ValueInt.New(0), true),
                new ActionAssign(attr[96], ValueInt.New(0), true), new ActionAssign(attr[97], ValueInt.New(0), true),
                new ActionAssign(attr[98], ValueInt.New(0), true)}));
    }
    /**
     * Re-evaluates a row by waking the observers of the row-count child, passing the caller's
     * environment through.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * Delegates with a null name array, then wraps the single name so both constructors produce
     * the same array form.
     */
    public Endless__BNOT88__sid1__Saldo2__Endless2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] { name };
    }
    /**
     * Creates the nine children, numbering them with slots 71 to 91; the two currency fields at 79
     * and 84 also receive 0.
     */
    public Endless__BNOT88__sid1__Saldo2__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        // The order of the children matters: buildRef casts entries 0 to 3 to Attr, so those four
        // must stay plain attributes.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(formRoot,this,"RowCount",71,Type.typeInt  ,1);
        subNode[1] = new Attr(formRoot,this,"MinRows",72,Type.typeInt  ,1);
        subNode[2] = new Attr(formRoot,this,"MaxRows",73,Type.typeInt  ,Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot,this,"CurrRow",74,Type.typeInt  );
        subNode[4] = new Field__EngStandardString(formRoot,this,Cache.c1.f115,75);
        subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f126,79,0);
        subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f137,84,0);
        subNode[7] = new Field__StandardAmount(formRoot,this,Cache.c1.f148,89);
        subNode[8] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f151,91);
    }
}
