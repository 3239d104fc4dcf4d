/*
 * Wires up one repeating-row section whose attributes are addressed by fixed index 66 to 109 in
 * the form's attribute table. It calls external functions to fetch a connection result and derives
 * display values from that result. The constructor creates the row-control attributes and five
 * fields, and buildRef must run afterwards to give each attribute its expression, its restrictions
 * and the attributes it notifies. Under IsEvalOn(1), restrictions on the connection settings (88,
 * 90–93, 105–107) raise the request flag attr[89]. attr[94] then fetches into attr[97]; attr[98]
 * sums two columns of it into attr[101] and attr[102], and attr[99] and attr[100] take its first
 * row. The sums reach attr[75] and attr[80], whose restriction sets save and restore their values
 * as the tests attr[103] and attr[104] change.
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
 * buildRef and reEvalOneRow both rely on the slot order the constructor gives subNode: slots 0 to
 * 3 must hold Attr objects, with RowCount in slot 0.
 */
public class Endless__BNOT5__sid1__Saldo__1__Endless2 extends Endless {

    /**
     * Order matters here: the sub-node hash is prepared first, and the inherited references are
     * built at most once, guarded by buildRef_hasBeenCalled. Each sub-node then builds its own
     * references. Only after that are the index-addressed attributes given expressions,
     * restrictions and observers, all with formRoot.node[65] as their endless parent.
     */
    public final void buildRef() {

        // Fetch sublists
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Init object lists
        initSubNodeHash();

        // Build references
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes build their references before slots 0 to 3 are flagged as endless control; the
        // casts to Attr rely on the constructor putting Attr instances in those four slots.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // These defaults for RowCount, MinRows, MaxRows and CurrRow repeat the values passed to
        // their constructors: 1, 1, Integer.MAX_VALUE and nothing.
        attr[66].setExpr(1);
        attr[66].setEndlessParent((Endless)formRoot.node[65]);
        attr[67].setExpr(1);
        attr[67].setEndlessParent((Endless)formRoot.node[65]);
        attr[68].setExpr(Integer.MAX_VALUE);
        attr[68].setEndlessParent((Endless)formRoot.node[65]);
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setEndlessParent((Endless)formRoot.node[65]);
        // attr[71] shows attr[73] when the indexed attr (0,43,7) is set, otherwise attr[72].
        attr[71].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[73],false),new VariableAttr(attr[72],false)));
        attr[71].setEndlessParent((Endless)formRoot.node[65]);
        // This restriction fires when IsEvalOn(1) holds and attr[71] is locked. It applies the
        // same indexed test as the expression, so the value in attr[71] is written back to
        // whichever of attr[73] or attr[72] is currently shown. Then attr[71] gets an assignment
        // of 0 with the third argument true.
        attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[71],false))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[73],new VariableAttr(attr[71],false),false) }),new ActionList(new Expr[] { new ActionAssign(attr[72],new VariableAttr(attr[71],false),false) })),new ActionAssign(attr[71],ValueInt.New(0),true) }));
        attr[71].setObserver(attr[37]);
        attr[72].setExpr(new VariableAttr(attr[99],false));
        attr[72].setEndlessParent((Endless)formRoot.node[65]);
        // attr[72] and attr[73] mirror attr[99] and attr[100]; their EndlessInfo observers on
        // attr[71] tie a change in either one back to the selector above.
        attr[72].setObserver(new EndlessInfo(attr[71],2));
        attr[73].setExpr(new VariableAttr(attr[100],false));
        attr[73].setEndlessParent((Endless)formRoot.node[65]);
        attr[73].setObserver(new EndlessInfo(attr[71],2));
        attr[75].setExpr(new VariableAttr(attr[101],false));
        attr[75].setEndlessParent((Endless)formRoot.node[65]);
        attr[75].setDecimals(0);
        // attr[75] copies the first column sum attr[101] with no decimals, and notifies attr[226],
        // attr[37], attr[195] and, through EndlessInfo, attr[76].
        attr[75].setObserver(new AttrRef[] { attr[226],new EndlessInfo(attr[76],2),attr[37],attr[195] });
        attr[76].setExpr(new ExprNot(new VariableAttr(attr[103],false)));
        attr[76].setEndlessParent((Endless)formRoot.node[65]);
        // Three rules keyed on attr[76] and the toggle attr[78]. Trace from 78=0 with 76 false:
        // rule one gives attr[75] a third-argument-true 0 and sets 78 to 1. While 76 stays false,
        // rule two copies attr[75] into attr[77] whenever they differ. When 76 turns true with
        // 78=1, rule three gives attr[75] a third-argument-true 1, restores its value from
        // attr[77] and clears 78, so rule one can run again on the next flip.
        attr[76].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[76],false)),new ExprNot(new VariableAttr(attr[78],false))),new Expr[] { new ActionAssign(attr[75],ValueInt.New(0),true),new ActionAssign(attr[78],ValueInt.New(1),false) }),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[77],false),new VariableAttr(attr[75],false)),new ExprNot(new VariableAttr(attr[76],false))),new Expr[] { new ActionAssign(attr[77],new VariableAttr(attr[75],false),false) }),new Restriction(new ExprAndBool(new VariableAttr(attr[76],false),new VariableAttr(attr[78],false)),new Expr[] { new ActionAssign(attr[75],ValueInt.New(1),true),new ActionAssign(attr[75],new VariableAttr(attr[77],false),false),new ActionAssign(attr[78],ValueInt.New(0),false) }) });
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setEndlessParent((Endless)formRoot.node[65]);
        attr[77].setObserver(new EndlessInfo(attr[76],2));
        attr[78].setExpr(0);
        attr[78].setEndlessParent((Endless)formRoot.node[65]);
        attr[78].setObserver(new AttrRef[] { new EndlessInfo(attr[76],2) });
        attr[80].setExpr(new VariableAttr(attr[102],false));
        attr[80].setEndlessParent((Endless)formRoot.node[65]);
        attr[80].setDecimals(0);
        attr[80].setObserver(new AttrRef[] { attr[226],attr[197],new EndlessInfo(attr[81],2),attr[37] });
        attr[81].setExpr(new ExprNot(new VariableAttr(attr[104],false)));
        attr[81].setEndlessParent((Endless)formRoot.node[65]);
        // Same three-rule save and restore as attr[76], applied to attr[80], with attr[104]
        // negated as the test, attr[82] as the saved copy and attr[83] as the toggle.
        attr[81].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[81],false)),new ExprNot(new VariableAttr(attr[83],false))),new Expr[] { new ActionAssign(attr[80],ValueInt.New(0),true),new ActionAssign(attr[83],ValueInt.New(1),false) }),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[82],false),new VariableAttr(attr[80],false)),new ExprNot(new VariableAttr(attr[81],false))),new Expr[] { new ActionAssign(attr[82],new VariableAttr(attr[80],false),false) }),new Restriction(new ExprAndBool(new VariableAttr(attr[81],false),new VariableAttr(attr[83],false)),new Expr[] { new ActionAssign(attr[80],ValueInt.New(1),true),new ActionAssign(attr[80],new VariableAttr(attr[82],false),false),new ActionAssign(attr[83],ValueInt.New(0),false) }) });
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setEndlessParent((Endless)formRoot.node[65]);
        attr[82].setObserver(new EndlessInfo(attr[81],2));
        attr[83].setExpr(0);
        attr[83].setEndlessParent((Endless)formRoot.node[65]);
        attr[83].setObserver(new AttrRef[] { new EndlessInfo(attr[81],2) });
        // attr[85] counts up from 1. If its own value, read with the second argument true, holds
        // anything, the result is that value plus 1, otherwise 1; e.g. nothing gives 1 and 1 gives
        // 2. It observes itself with EndlessInfo code 3.
        attr[85].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[85],true)),new ExprAddInt(new VariableAttr(attr[85],true),ValueInt.valueInt1),ValueInt.valueInt1));
        attr[85].setEndlessParent((Endless)formRoot.node[65]);
        attr[85].setObserver(new AttrRef[] { new EndlessInfo(attr[85],3) });
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setEndlessParent((Endless)formRoot.node[65]);
        attr[87].setDecimals(0);
        attr[88].setExpr(0);
        attr[88].setEndlessParent((Endless)formRoot.node[65]);
        // attr[88] selects the fetch source (0, 1 or 2 in attr[94]). Like attr[90], attr[91],
        // attr[105], attr[106] and attr[107], it sets the request flag attr[89] to 1 whenever
        // IsEvalOn(1) holds.
        attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),new Expr[] {new ActionAssign(attr[89],ValueInt.New(1),false) }));
        attr[88].setObserver(new AttrRef[] { new EndlessInfo(attr[95],2) });
        // attr[89] is a one-shot request: it wakes attr[94], which clears it back to 0 before
        // fetching, so one raise leads to one fetch.
        attr[89].setExpr(0);
        attr[89].setEndlessParent((Endless)formRoot.node[65]);
        attr[89].setObserver(new EndlessInfo(attr[94],2));
        attr[90].setExpr(2);
        attr[90].setEndlessParent((Endless)formRoot.node[65]);
        attr[90].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),new Expr[] {new ActionAssign(attr[89],ValueInt.New(1),false) }));
        attr[91].setExpr(0);
        attr[91].setEndlessParent((Endless)formRoot.node[65]);
        attr[91].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),new Expr[] {new ActionAssign(attr[89],ValueInt.New(1),false) }));
        attr[92].setExpr(1);
        attr[92].setEndlessParent((Endless)formRoot.node[65]);
        // attr[92] and attr[93] raise the request only while they are themselves true; they also
        // feed attr[98] and the tests attr[103] and attr[104].
        attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),new VariableAttr(attr[92],false)),new Expr[] {new ActionAssign(attr[89],ValueInt.New(1),false) }));
        attr[92].setObserver(new AttrRef[] { new EndlessInfo(attr[98],2),new EndlessInfo(attr[103],2) });
        attr[93].setExpr(1);
        attr[93].setEndlessParent((Endless)formRoot.node[65]);
        attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),new VariableAttr(attr[93],false)),new Expr[] {new ActionAssign(attr[89],ValueInt.New(1),false) }));
        attr[93].setObserver(new AttrRef[] { new EndlessInfo(attr[98],2),new EndlessInfo(attr[104],2) });
        attr[94].setExpr(0);
        attr[94].setEndlessParent((Endless)formRoot.node[65]);
        // Fires only when both attr[89] and the indexed attr (0,42,7) for row 1 are set. The flag
        // is cleared first, then attr[88] picks the call: 0 runs GetAccountsConnection(attr[106],
        // attr[91], attr[90]); 1 runs GetIntervallsConnection(attr[105], attr[91], 0, attr[90]); 2
        // runs GetRowmanagerConnection(attr[107], attr[91], attr[90]). Each result goes to
        // attr[97]. Any other value assigns nothing to attr[87] and leaves attr[97] unchanged.
        attr[94].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[89],false),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[89],ValueInt.New(0),false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[88],false),ValueInt.valueInt0),new ActionList(new Expr[] { new ActionAssign(attr[97],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[] { new VariableAttr(attr[106],false),new VariableAttr(attr[91],false),new VariableAttr(attr[90],false) },Cache.c2.ta914),false) }),new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[88],false),ValueInt.valueInt1),new ActionList(new Expr[] { new ActionAssign(attr[97],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[] { new VariableAttr(attr[105],false),new VariableAttr(attr[91],false),ValueInt.New(0),new VariableAttr(attr[90],false) },Cache.c2.ta915),false) }),new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[88],false),ValueInt.valueInt2),new ActionList(new Expr[] { new ActionAssign(attr[97],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[] { new VariableAttr(attr[107],false),new VariableAttr(attr[91],false),new VariableAttr(attr[90],false) },Cache.c2.ta916),false) }),new ActionList(new Expr[] { new ActionAssign(attr[87],ValueNothing.valueNothing,false) })) })) })) }));
        // attr[95] tests whether the source chosen by attr[88] has input. For 0, attr[106] must
        // have length above 0; for 1, attr[105] must differ from ValueString.valueString0; for any
        // other value, including 2, the result is 0.
        attr[95].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[88],false),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[106],false)),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[88],false),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[105],false),ValueString.valueString0),ValueInt.New(0))));
        attr[95].setEndlessParent((Endless)formRoot.node[65]);
        // attr[96] is true once the fetched result attr[97] has at least one row.
        attr[96].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[97],false)),ValueInt.valueInt0));
        attr[96].setEndlessParent((Endless)formRoot.node[65]);
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setEndlessParent((Endless)formRoot.node[65]);
        // attr[97] starts as nothing; each change is passed on to attr[98], attr[96], attr[99] and
        // attr[100].
        attr[97].setObserver(new AttrRef[] { new EndlessInfo(attr[98],2),new EndlessInfo(attr[96],2),new EndlessInfo(attr[99],2),new EndlessInfo(attr[100],2) });
        // attr[98] packs three items. The first is built from each row of attr[97]: a pair made of
        // items 1 and 2 of that row's third component. The other two are the flags attr[92] and
        // attr[93].
        attr[98].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0))) }),new VariableAttr(attr[97],false),false),new VariableAttr(attr[92],false),new VariableAttr(attr[93],false) }));
        attr[98].setEndlessParent((Endless)formRoot.node[65]);
        // Under the constant condition 1, this splits the pairs in attr[98] into two column lists,
        // locals 0 and 1. Locals 2 and 3 are true when the matching column has a non-empty entry.
        // With both flags on, both sums are written if either column has data, otherwise both are
        // cleared; e.g. columns [5] and [nothing] still write both sums. With only one flag on,
        // only that column is written or cleared, and each side whose flag is off runs
        // Cache.c1.ea34 instead.
        attr[98].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[98],false)))),new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[98],false)))),new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))},new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[92],false),new VariableAttr(attr[93],false)),new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[] { new ActionAssign(attr[101],new ExprSum(new VariableLocal(0)),false),new ActionAssign(attr[102],new ExprSum(new VariableLocal(1)),false) }),new ActionList(new Expr[] { new ActionAssign(attr[101],ValueNothing.valueNothing,false),new ActionAssign(attr[102],ValueNothing.valueNothing,false) })) }),new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[92],false),new ActionList(new Expr[] { new ExprIf(new VariableLocal(2),new ActionList(new Expr[] { new ActionAssign(attr[101],new ExprSum(new VariableLocal(0)),false) }),new ActionList(new Expr[] { new ActionAssign(attr[101],ValueNothing.valueNothing,false) })) }),new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr(attr[93],false),new ActionList(new Expr[] { new ExprIf(new VariableLocal(3),new ActionList(new Expr[] { new ActionAssign(attr[102],new ExprSum(new VariableLocal(1)),false) }),new ActionList(new Expr[] { new ActionAssign(attr[102],ValueNothing.valueNothing,false) })) }),new ActionList(Cache.c1.ea34)) })) })) }));
        // attr[99] and attr[100] take the first and the second item of the first row of attr[97],
        // passed through ExprMakeDefined; they feed attr[72] and attr[73].
        attr[99].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[97],false)))));
        attr[99].setEndlessParent((Endless)formRoot.node[65]);
        attr[99].setObserver(new EndlessInfo(attr[72],2));
        attr[100].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[97],false)))));
        attr[100].setEndlessParent((Endless)formRoot.node[65]);
        attr[100].setObserver(new EndlessInfo(attr[73],2));
        // attr[101] and attr[102] start as nothing and are written only by attr[98]'s restriction;
        // they drive attr[75] and attr[80].
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setEndlessParent((Endless)formRoot.node[65]);
        attr[101].setObserver(new EndlessInfo(attr[75],2));
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setEndlessParent((Endless)formRoot.node[65]);
        attr[102].setObserver(new EndlessInfo(attr[80],2));
        // attr[103] is true when attr[92] is set and at least one of attr[106], attr[105] or
        // attr[107] is not empty. attr[104] is the same test with attr[93]. Negated, they become
        // attr[76] and attr[81].
        attr[103].setExpr(new ExprAndBool(new VariableAttr(attr[92],false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[106],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[105],false)),new ExprNotEmpty(new VariableAttr(attr[107],false))))));
        attr[103].setEndlessParent((Endless)formRoot.node[65]);
        attr[103].setObserver(new EndlessInfo(attr[76],2));
        attr[104].setExpr(new ExprAndBool(new VariableAttr(attr[93],false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[106],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[105],false)),new ExprNotEmpty(new VariableAttr(attr[107],false))))));
        attr[104].setEndlessParent((Endless)formRoot.node[65]);
        attr[104].setObserver(new EndlessInfo(attr[81],2));
        // attr[105] starts as ValueString.valueString0, and attr[106] and attr[107] start as empty
        // lists. All three are fetch inputs, so their restrictions raise attr[89] and their
        // observers keep attr[103] and attr[104] current; attr[105] and attr[106] also notify
        // attr[95].
        attr[105].setExpr(ValueString.valueString0);
        attr[105].setEndlessParent((Endless)formRoot.node[65]);
        attr[105].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),new Expr[] {new ActionAssign(attr[89],ValueInt.New(1),false) }));
        attr[105].setObserver(new AttrRef[] { new EndlessInfo(attr[95],2),new EndlessInfo(attr[104],2),new EndlessInfo(attr[103],2) });
        attr[106].setExpr(new ExprList(new Expr[] { }));
        attr[106].setEndlessParent((Endless)formRoot.node[65]);
        attr[106].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),new Expr[] {new ActionAssign(attr[89],ValueInt.New(1),false) }));
        attr[106].setObserver(new AttrRef[] { new EndlessInfo(attr[95],2),new EndlessInfo(attr[104],2),new EndlessInfo(attr[103],2) });
        attr[107].setExpr(new ExprList(new Expr[] { }));
        attr[107].setEndlessParent((Endless)formRoot.node[65]);
        attr[107].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),new Expr[] {new ActionAssign(attr[89],ValueInt.New(1),false) }));
        attr[107].setObserver(new AttrRef[] { new EndlessInfo(attr[104],2),new EndlessInfo(attr[103],2) });
        attr[108].setExpr(0);
        attr[108].setEndlessParent((Endless)formRoot.node[65]);
        // attr[108] is a one-shot command: when true it first resets itself to 0 so the
        // restriction does not fire again, then calls SelectConnection with the seven current
        // settings. The result fills locals 0 to 7. When local 0 holds, locals 1 to 7 are written
        // back into attr[88], attr[106], attr[105], attr[107], attr[91], attr[92] and attr[93], in
        // the order they were passed. Otherwise Cache.c1.ea34 runs.
        attr[108].setRestriction(new Restriction(new VariableAttr(attr[108],false),new Expr[] {new ActionAssign(attr[108],ValueInt.New(0),false),new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[] { new VariableAttr(attr[88],false),new VariableAttr(attr[106],false),new VariableAttr(attr[105],false),new VariableAttr(attr[107],false),new VariableAttr(attr[91],false),new VariableAttr(attr[92],false),new VariableAttr(attr[93],false) },Cache.c2.ta919)),new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign(attr[88],new VariableLocal(1),false),new ActionAssign(attr[106],new VariableLocal(2),false),new ActionAssign(attr[105],new VariableLocal(3),false),new ActionAssign(attr[107],new VariableLocal(4),false),new ActionAssign(attr[91],new VariableLocal(5),false),new ActionAssign(attr[92],new VariableLocal(6),false),new ActionAssign(attr[93],new VariableLocal(7),false) }),new ActionList(Cache.c1.ea34)) })) }));
        attr[109].setExpr(0);
        attr[109].setEndlessParent((Endless)formRoot.node[65]);
        // attr[109] is a one-shot reset: after clearing itself, it gives each of the seven
        // settings that SelectConnection fills an assignment of 0 with the third argument true.
        attr[109].setRestriction(new Restriction(new VariableAttr(attr[109],false),new Expr[] {new ActionAssign(attr[109],ValueInt.New(0),false),new ActionAssign(attr[88],ValueInt.New(0),true),new ActionAssign(attr[105],ValueInt.New(0),true),new ActionAssign(attr[106],ValueInt.New(0),true),new ActionAssign(attr[107],ValueInt.New(0),true),new ActionAssign(attr[91],ValueInt.New(0),true),new ActionAssign(attr[92],ValueInt.New(0),true),new ActionAssign(attr[93],ValueInt.New(0),true) }));
    }

    /**
     * Re-evaluates a row by waking the observers of RowCount, which the constructor places in
     * subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding the
     * given name.
     */
    public Endless__BNOT5__sid1__Saldo__1__Endless2(Form formRoot,Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] { name };
    }
    
    /**
     * Passes the name array straight to the superclass, then creates the nine sub-nodes in the
     * order that buildRef and reEvalOneRow index by.
     */
    public Endless__BNOT5__sid1__Saldo__1__Endless2(Form formRoot,Section parentSection,String[] name,int sid) {
        super(formRoot,parentSection,name,sid);

        // The numbers passed below (66 to 69, 70, 74, 79, 84, 86) lie in the 66 to 109 range that
        // buildRef addresses by fixed index through formRoot.attr. The defaults given to RowCount,
        // MinRows and MaxRows match what buildRef sets for attr[66], attr[67] and attr[68].
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(formRoot,this,"RowCount",66,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"MinRows",67,Type.typeInt,1);
        subNode[2] = new Attr(formRoot,this,"MaxRows",68,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot,this,"CurrRow",69,Type.typeInt);
        subNode[4] = new Field__EngStandardString(formRoot,this,Cache.c1.f115,70);
        subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f126,74,0);
        subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f137,79,0);
        subNode[7] = new Field__StandardAmount(formRoot,this,Cache.c1.f53,84);
        subNode[8] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f104,86);
    }
}
