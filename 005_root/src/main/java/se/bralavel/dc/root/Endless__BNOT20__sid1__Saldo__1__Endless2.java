/*
 * Wires up one endless section of a form. The constructor creates nine sub-nodes: four control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) and five field sections. buildRef then attaches
 * default expressions, restrictions, observers and node[56] as endless parent to the form-wide
 * attribute slots 57 to 103. Each slot's value is an expression tree over other slots of
 * formRoot.attr, and each observer list names the slots to wake when a slot changes, so updates
 * spread along those links. buildRef reads subNode, so it needs the constructor to have filled it;
 * reEvalOneRow restarts evaluation by waking the RowCount attribute's observers.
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
import se.bralavel.dc.base.ExprUminusDouble;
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

//*******************************************************************************
// Implementation for Endless [Endless2]
//*******************************************************************************

public class Endless__BNOT20__sid1__Saldo__1__Endless2 extends Endless {

    /**
     * Runs the wiring in a fixed order: sub-node hash, base-class references (once only),
     * children's references, control flags, then every slot definition below.
     */
    @Override
    public final void buildRef() {
        // Local aliases for the form-wide arrays; every index used below is a slot in these shared
        // arrays, not a position in subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs before super.buildRef() and before the children's buildRef, so both can use the
        // hash built here.
        initSubNodeHash();

        // Skips the base wiring when buildRef_hasBeenCalled is already set, so a repeated call
        // does not redo it; the rest of this method still runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Children get their references before the control flags are set; subNode[0] to [3] are
        // cast to Attr below, which holds because the constructor creates them as Attr or
        // AttrRowCount.
        for (int i = 0; i<subNode.length; i++)
            subNode[i].buildRef();

        //*** Mark the control attributes of this endless section ***
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		//**** Define attributes used locally on same level as 'endlessCtrl' ****
		attr[57].setExpr(1);
		attr[57].setEndlessParent((Endless)formRoot.node[56]);  // RowCount
		attr[58].setExpr(1);
		attr[58].setEndlessParent((Endless)formRoot.node[56]);  // MinRows
		// Defaults for the controls: RowCount and MinRows start at 1, MaxRows at
		// Integer.MAX_VALUE, so row count has no practical upper bound, and CurrRow at nothing.
		attr[59].setExpr(Integer.MAX_VALUE);
		attr[59].setEndlessParent((Endless)formRoot.node[56]);  // MaxRows
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[60].setEndlessParent((Endless)formRoot.node[56]);  // CurrRow

		//**** Row attribute definitions ****
		attr[62].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[67],false),new VariableAttr(attr[66],false)));
		// The expression just set reads the indexed attribute AttrRefWithIndex(0,42,7,1): when it
		// is true the slot takes attr[67], otherwise attr[66].
		attr[62].setEndlessParent((Endless)formRoot.node[56]);
		// When IsEvalOn(1) holds and attr[62] is locked, the value is written back into whichever
		// source the same indexed condition picks (67 or 66). Then 0 is assigned to attr[62] with
		// the flag set to true.
		attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[62],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[67],new VariableAttr(attr[62],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[66],new VariableAttr(attr[62],false),false)})),new ActionAssign(attr[62],ValueInt.New(0),true)}));
		// Any change to attr[62] wakes attr[63], so the save/restore restrictions on attr[63]
		// re-check against the new value.
		attr[62].setObserver(new EndlessInfo(attr[63],2));
		// attr[63] is the negation of attr[133] and acts as the switch for the three restrictions
		// below.
		attr[63].setExpr(new ExprNot(new VariableAttr(attr[133])));
		attr[63].setEndlessParent((Endless)formRoot.node[56]);
		// Save/restore on attr[62], with attr[64] as the saved copy and attr[65] as a marker. When
		// 63 goes false with 65 at 0, 62 gets 0 (flag true) and 65 becomes 1. While 63 stays
		// false, 64 follows 62 whenever they differ. When 63 is true with 65 at 1, 62 gets back
		// the value in 64 and 65 returns to 0. Trace: 62=5, 63 turns false, so 65=1 and 64=5; 63
		// turns true, so 62=5 and 65=0.
		attr[63].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[63],false)),new ExprNot(new VariableAttr(attr[65],false))),new Expr[]{new ActionAssign(attr[62],ValueInt.New(0),true),new ActionAssign(attr[65],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[63],false)),new ExprNeqString(new VariableAttr(attr[64],false),new VariableAttr(attr[62],false))),new Expr[]{new ActionAssign(attr[64],new VariableAttr(attr[62],false),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[63],false),new VariableAttr(attr[65],false)),new Expr[]{new ActionAssign(attr[62],ValueInt.New(1),true),new ActionAssign(attr[62],new VariableAttr(attr[64],false),false),new ActionAssign(attr[65],ValueInt.New(0),false)})});
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setEndlessParent((Endless)formRoot.node[56]);
		attr[64].setObserver(new EndlessInfo(attr[63],2));
		attr[65].setExpr(0);
		attr[65].setEndlessParent((Endless)formRoot.node[56]);
		attr[65].setObserver(new AttrRef[]{new EndlessInfo(attr[63],2)});
		// When attr[133] is true, takes the first component of element attr[79] of the list in
		// attr[37] (ExprSelect takes the index first). Otherwise it takes attr[93], the value from
		// the connection.
		attr[66].setExpr(new ExprIf(new VariableAttr(attr[133]),new ExprFirst(new ExprSelect(new VariableAttr(attr[79],false),new VariableAttr(attr[37]))),new VariableAttr(attr[93],false)));
		attr[66].setEndlessParent((Endless)formRoot.node[56]);
		attr[66].setObserver(new EndlessInfo(attr[62],2));
		// Same as attr[66], but it selects from attr[38] and falls back to attr[94].
		attr[67].setExpr(new ExprIf(new VariableAttr(attr[133]),new ExprFirst(new ExprSelect(new VariableAttr(attr[79],false),new VariableAttr(attr[38]))),new VariableAttr(attr[94],false)));
		attr[67].setEndlessParent((Endless)formRoot.node[56]);
		attr[67].setObserver(new EndlessInfo(attr[62],2));
		// When attr[133] is true, takes the second component of element attr[79] of attr[37],
		// negated unless attr[136] holds. Otherwise it takes the connection sum in attr[95].
		// Example: a component of 300 gives 300 with attr[136] true and -300 without it.
		attr[69].setExpr(new ExprIf(new VariableAttr(attr[133]),new ExprIf(new VariableAttr(attr[136]),new ExprSecond(new ExprSelect(new VariableAttr(attr[79],false),new VariableAttr(attr[37]))),new ExprUminusDouble(new ExprSecond(new ExprSelect(new VariableAttr(attr[79],false),new VariableAttr(attr[37]))))),new VariableAttr(attr[95],false)));
		attr[69].setEndlessParent((Endless)formRoot.node[56]);
		attr[69].setDecimals(0);
		// Changes to attr[69] wake attr[156], attr[122] and attr[70]; attr[70] runs the same
		// save/restore pattern as attr[63].
		attr[69].setObserver(new AttrRef[]{ attr[156], new EndlessInfo(attr[70],2), attr[122] });
		// attr[70] is true only when both attr[97] and attr[133] are false.
		attr[70].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[97],false)),new ExprNot(new VariableAttr(attr[133]))));
		attr[70].setEndlessParent((Endless)formRoot.node[56]);
		// Same three-step save/restore as on attr[62]: attr[71] holds the saved copy of attr[69]
		// and attr[72] the marker. Copying uses a double comparison because attr[69] is a currency
		// amount.
		attr[70].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[70],false)),new ExprNot(new VariableAttr(attr[72],false))),new Expr[]{new ActionAssign(attr[69],ValueInt.New(0),true),new ActionAssign(attr[72],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[71],false),new VariableAttr(attr[69],false)),new ExprNot(new VariableAttr(attr[70],false))),new Expr[]{new ActionAssign(attr[71],new VariableAttr(attr[69],false),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[70],false),new VariableAttr(attr[72],false)),new Expr[]{new ActionAssign(attr[69],ValueInt.New(1),true),new ActionAssign(attr[69],new VariableAttr(attr[71],false),false),new ActionAssign(attr[72],ValueInt.New(0),false)})});
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setEndlessParent((Endless)formRoot.node[56]);
		attr[71].setObserver(new EndlessInfo(attr[70],2));
		attr[72].setExpr(0);
		attr[72].setEndlessParent((Endless)formRoot.node[56]);
		attr[72].setObserver(new AttrRef[]{new EndlessInfo(attr[70],2)});
		// Twin of attr[69] using the third component and falling back to attr[96]. Its switch
		// attr[75] below uses attr[98], attr[76] and attr[77] in place of attr[97], attr[71] and
		// attr[72].
		attr[74].setExpr(new ExprIf(new VariableAttr(attr[133]),new ExprIf(new VariableAttr(attr[136]),new ExprThird(new ExprSelect(new VariableAttr(attr[79],false),new VariableAttr(attr[37]))),new ExprUminusDouble(new ExprThird(new ExprSelect(new VariableAttr(attr[79],false),new VariableAttr(attr[37]))))),new VariableAttr(attr[96],false)));
		attr[74].setEndlessParent((Endless)formRoot.node[56]);
		attr[74].setDecimals(0);
		attr[74].setObserver(new AttrRef[]{ attr[156], attr[124], new EndlessInfo(attr[75],2) });
		attr[75].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[98],false)),new ExprNot(new VariableAttr(attr[133]))));
		attr[75].setEndlessParent((Endless)formRoot.node[56]);
		attr[75].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[75],false)),new ExprNot(new VariableAttr(attr[77],false))),new Expr[]{new ActionAssign(attr[74],ValueInt.New(0),true),new ActionAssign(attr[77],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[76],false),new VariableAttr(attr[74],false)),new ExprNot(new VariableAttr(attr[75],false))),new Expr[]{new ActionAssign(attr[76],new VariableAttr(attr[74],false),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[75],false),new VariableAttr(attr[77],false)),new Expr[]{new ActionAssign(attr[74],ValueInt.New(1),true),new ActionAssign(attr[74],new VariableAttr(attr[76],false),false),new ActionAssign(attr[77],ValueInt.New(0),false)})});
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setEndlessParent((Endless)formRoot.node[56]);
		attr[76].setObserver(new EndlessInfo(attr[75],2));
		attr[77].setExpr(0);
		attr[77].setEndlessParent((Endless)formRoot.node[56]);
		attr[77].setObserver(new AttrRef[]{new EndlessInfo(attr[75],2)});
		// Reads attr[79] through a reference built with flag true, not false. When that reference
		// yields anything, the result is that value plus 1; otherwise it is 1. A first evaluation
		// gives 1, and a prior value of 4 gives 5.
		attr[79].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[79],true)),new ExprAddInt(new VariableAttr(attr[79],true),ValueInt.valueInt1),ValueInt.valueInt1));
		attr[79].setEndlessParent((Endless)formRoot.node[56]);
		// Changes to attr[79] wake each slot that indexes attr[37] or attr[38] with it (74, 66,
		// 67, 69), and also attr[79] itself.
		attr[79].setObserver(new AttrRef[]{ new EndlessInfo(attr[74],2), new EndlessInfo(attr[66],2), new EndlessInfo(attr[67],2), new EndlessInfo(attr[79],3), new EndlessInfo(attr[69],2) });
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setEndlessParent((Endless)formRoot.node[56]);
		attr[81].setDecimals(0);
		attr[82].setExpr(0);
		attr[82].setEndlessParent((Endless)formRoot.node[56]);
		// attr[82] picks the connection kind (0, 1 or 2 in attr[88]). Like attr[84], attr[85],
		// attr[99], attr[100] and attr[101], it raises the request flag attr[83] to 1 while
		// IsEvalOn(1) holds.
		attr[82].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[83],ValueInt.New(1),false)}));
		attr[82].setObserver(new AttrRef[]{ new EndlessInfo(attr[89],2) });
		attr[83].setExpr(0);
		attr[83].setEndlessParent((Endless)formRoot.node[56]);
		// Raising attr[83] wakes attr[88], which issues the connection request.
		attr[83].setObserver(new EndlessInfo(attr[88],2));
		attr[84].setExpr(2);
		attr[84].setEndlessParent((Endless)formRoot.node[56]);
		attr[84].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[83],ValueInt.New(1),false)}));
		attr[85].setExpr(0);
		attr[85].setEndlessParent((Endless)formRoot.node[56]);
		attr[85].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[83],ValueInt.New(1),false)}));
		attr[86].setExpr(1);
		attr[86].setEndlessParent((Endless)formRoot.node[56]);
		// attr[86] and attr[87] raise the request flag only while they are themselves true. They
		// also feed the sum logic in attr[92] and the switches attr[97] and attr[98].
		attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[86],false)),new Expr[]{new ActionAssign(attr[83],ValueInt.New(1),false)}));
		attr[86].setObserver(new AttrRef[]{ new EndlessInfo(attr[92],2), new EndlessInfo(attr[97],2) });
		attr[87].setExpr(1);
		attr[87].setEndlessParent((Endless)formRoot.node[56]);
		attr[87].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[87],false)),new Expr[]{new ActionAssign(attr[83],ValueInt.New(1),false)}));
		attr[87].setObserver(new AttrRef[]{ new EndlessInfo(attr[92],2), new EndlessInfo(attr[98],2) });
		attr[88].setExpr(0);
		attr[88].setEndlessParent((Endless)formRoot.node[56]);
		// Fires when the request flag attr[83] and the indexed attribute (0,41,7,1) are both true.
		// It first clears attr[83], so one request is made for each raise. It then branches on
		// attr[82]: 0 calls GetAccountsConnection(100, 85, 84) into attr[91]; 1 calls
		// GetIntervallsConnection(99, 85, 0, 84); 2 calls GetRowmanagerConnection(101, 85, 84).
		// Any other value assigns nothing to attr[81] and leaves attr[91] alone.
		attr[88].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[83],false),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[83],ValueInt.New(0),false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[82],false),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[91],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[100],false),new VariableAttr(attr[85],false),new VariableAttr(attr[84],false)},Cache.c2.ta914),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[82],false),ValueInt.valueInt1),new ActionList(new Expr[]{new ActionAssign(attr[91],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[99],false),new VariableAttr(attr[85],false),ValueInt.New(0),new VariableAttr(attr[84],false)},Cache.c2.ta915),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[82],false),ValueInt.valueInt2),new ActionList(new Expr[]{new ActionAssign(attr[91],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[101],false),new VariableAttr(attr[85],false),new VariableAttr(attr[84],false)},Cache.c2.ta916),false)}),new ActionList(new Expr[]{new ActionAssign(attr[81],ValueNothing.valueNothing,false)}))}))}))}));
		// For kind 0, true when the list in attr[100] is non-empty; for kind 1, true when attr[99]
		// differs from ValueString.valueString0; for any other kind, 0.
		attr[89].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[82],false),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[100],false)),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[82],false),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[99],false),ValueString.valueString0),ValueInt.New(0))));
		attr[89].setEndlessParent((Endless)formRoot.node[56]);
		// True when the connection result attr[91] has at least one element.
		attr[90].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[91],false)),ValueInt.valueInt0));
		attr[90].setEndlessParent((Endless)formRoot.node[56]);
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setEndlessParent((Endless)formRoot.node[56]);
		// A new connection result wakes the sum tuple attr[92], the non-empty test attr[90] and
		// the head values attr[93] and attr[94].
		attr[91].setObserver(new AttrRef[]{ new EndlessInfo(attr[92],2), new EndlessInfo(attr[90],2), new EndlessInfo(attr[93],2), new EndlessInfo(attr[94],2) });
		// A triple of the per-element pairs (elements 1 and 2 of each result entry's third
		// component), attr[86] and attr[87]. The triple changes whenever any of these change,
		// which triggers the restriction below.
		attr[92].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[91],false),false),new VariableAttr(attr[86],false),new VariableAttr(attr[87],false)}));
		attr[92].setEndlessParent((Endless)formRoot.node[56]);
		// Always fires (condition 1). It binds local 0 to the first parts of the pairs and local 1
		// to the second parts, and locals 2 and 3 to whether each list has any non-empty entry.
		// With 86 and 87 both true, it sums both lists into 95 and 96 when either has an entry,
		// and sets both to nothing otherwise. Otherwise each flag separately sets its own target
		// to the sum or to nothing. Example: local 0 = [100, 250] gives attr[95] = 350.
		attr[92].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[92],false)))),new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[92],false)))),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))},new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[86],false),new VariableAttr(attr[87],false)),new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[]{new ActionAssign(attr[95],new ExprSum(new VariableLocal(0)),false),new ActionAssign(attr[96],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[95],ValueNothing.valueNothing,false),new ActionAssign(attr[96],ValueNothing.valueNothing,false)}))}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[86],false),new ActionList(new Expr[]{new ExprIf(new VariableLocal(2),new ActionList(new Expr[]{new ActionAssign(attr[95],new ExprSum(new VariableLocal(0)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[95],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr(attr[87],false),new ActionList(new Expr[]{new ExprIf(new VariableLocal(3),new ActionList(new Expr[]{new ActionAssign(attr[96],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[96],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34))}))}))}));
		// The first component of the head of attr[91], passed through ExprMakeDefined; this is the
		// fallback for attr[66] when attr[133] is false.
		attr[93].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[91],false)))));
		attr[93].setEndlessParent((Endless)formRoot.node[56]);
		attr[93].setObserver(new EndlessInfo(attr[66],2));
		// The second component of the same head entry; it is the fallback for attr[67].
		attr[94].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[91],false)))));
		attr[94].setEndlessParent((Endless)formRoot.node[56]);
		attr[94].setObserver(new EndlessInfo(attr[67],2));
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setEndlessParent((Endless)formRoot.node[56]);
		attr[95].setObserver(new EndlessInfo(attr[69],2));
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setEndlessParent((Endless)formRoot.node[56]);
		attr[96].setObserver(new EndlessInfo(attr[74],2));
		// True when attr[86] holds and any of the three connection inputs (100, 99, 101) is
		// non-empty. When true it forces attr[70] false, which starts the save/restore on
		// attr[69].
		attr[97].setExpr(new ExprAndBool(new VariableAttr(attr[86],false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[100],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[99],false)),new ExprNotEmpty(new VariableAttr(attr[101],false))))));
		attr[97].setEndlessParent((Endless)formRoot.node[56]);
		attr[97].setObserver(new EndlessInfo(attr[70],2));
		attr[98].setExpr(new ExprAndBool(new VariableAttr(attr[87],false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[100],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[99],false)),new ExprNotEmpty(new VariableAttr(attr[101],false))))));
		attr[98].setEndlessParent((Endless)formRoot.node[56]);
		attr[98].setObserver(new EndlessInfo(attr[75],2));
		attr[99].setExpr(ValueString.valueString0);
		attr[99].setEndlessParent((Endless)formRoot.node[56]);
		attr[99].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[83],ValueInt.New(1),false)}));
		attr[99].setObserver(new AttrRef[]{ new EndlessInfo(attr[89],2), new EndlessInfo(attr[98],2), new EndlessInfo(attr[97],2) });
		// The account and row-manager inputs start as empty lists, so attr[89] for kind 0 starts
		// false.
		attr[100].setExpr(new ExprList(new Expr[]{}));
		attr[100].setEndlessParent((Endless)formRoot.node[56]);
		attr[100].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[83],ValueInt.New(1),false)}));
		attr[100].setObserver(new AttrRef[]{ new EndlessInfo(attr[89],2), new EndlessInfo(attr[98],2), new EndlessInfo(attr[97],2) });
		attr[101].setExpr(new ExprList(new Expr[]{}));
		attr[101].setEndlessParent((Endless)formRoot.node[56]);
		attr[101].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[83],ValueInt.New(1),false)}));
		attr[101].setObserver(new AttrRef[]{ new EndlessInfo(attr[98],2), new EndlessInfo(attr[97],2) });

		//**** Select a connection and take over its values ****
		attr[102].setExpr(0);
		attr[102].setEndlessParent((Endless)formRoot.node[56]);
		// A one-shot trigger: when attr[102] is true it first resets itself to 0, then calls
		// SelectConnection with 82, 100, 99, 101, 85, 86 and 87. Result local 0 decides whether to
		// apply; locals 1 to 7 are written back in that same order. When local 0 is false, the
		// Cache.c1.ea34 action list runs instead.
		attr[102].setRestriction(new Restriction(new VariableAttr(attr[102],false),new Expr[]{new ActionAssign(attr[102],ValueInt.New(0),false),new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{new VariableAttr(attr[82],false),new VariableAttr(attr[100],false),new VariableAttr(attr[99],false),new VariableAttr(attr[101],false),new VariableAttr(attr[85],false),new VariableAttr(attr[86],false),new VariableAttr(attr[87],false)},Cache.c2.ta919)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[82],new VariableLocal(1),false),new ActionAssign(attr[100],new VariableLocal(2),false),new ActionAssign(attr[99],new VariableLocal(3),false),new ActionAssign(attr[101],new VariableLocal(4),false),new ActionAssign(attr[85],new VariableLocal(5),false),new ActionAssign(attr[86],new VariableLocal(6),false),new ActionAssign(attr[87],new VariableLocal(7),false)}),new ActionList(Cache.c1.ea34))}))}));

		//**** Reset the connection values ****
		attr[103].setExpr(0);
		attr[103].setEndlessParent((Endless)formRoot.node[56]);
		// A one-shot trigger: it resets itself to 0, then assigns 0 with the flag set to true to
		// 82, 99, 100, 101, 85, 86 and 87.
		attr[103].setRestriction(new Restriction(new VariableAttr(attr[103],false),new Expr[]{new ActionAssign(attr[103],ValueInt.New(0),false),new ActionAssign(attr[82],ValueInt.New(0),true),new ActionAssign(attr[99],ValueInt.New(0),true),new ActionAssign(attr[100],ValueInt.New(0),true),new ActionAssign(attr[101],ValueInt.New(0),true),new ActionAssign(attr[85],ValueInt.New(0),true),new ActionAssign(attr[86],ValueInt.New(0),true),new ActionAssign(attr[87],ValueInt.New(0),true)}));
    }

    /**
     * Waking the observers of subNode[0], the RowCount attribute, with the given env is the whole
     * re-evaluation.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    //***** Constructors ******

    public Endless__BNOT20__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
        // The cast selects the array overload; the single name is wrapped afterwards because
        // this(...) must be the first statement.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[]{name};
    }

    public Endless__BNOT20__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String [] name, int sid) {
        super(formRoot, parentSection , name, sid);
        // The four controls must stay at indices 0 to 3, since buildRef casts those entries to
        // Attr and marks them. Their IDs 57 to 60 are the same slots that buildRef configures.
        subNode = new Section[9];

        //*** Section: RowCount (Type AttrRowCount) [VirtAttrID=57] ***
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 57, Type.typeInt, 1);

        //*** Section: MinRows (Type Attr) [VirtAttrID=58] ***
        subNode[1] = new Attr(formRoot, this, "MinRows", 58, Type.typeInt, 1);

        //*** Section: MaxRows (Type Attr) [VirtAttrID=59] ***
        subNode[2] = new Attr(formRoot, this, "MaxRows", 59, Type.typeInt, Integer.MAX_VALUE);

        //*** Section: CurrRow (Type Attr) [VirtAttrID=60] ***
        subNode[3] = new Attr(formRoot, this, "CurrRow", 60, Type.typeInt);

        // The number after each name continues the ID sequence (61, 68, 73, 78, 80). The slots set
        // in buildRef sit between them, for example 62 to 67 after 61 and 69 to 72 after 68.
        subNode[4] = new Field__EngUnlockOnDisabledLockOnEnabledString(formRoot, this, Cache.c1.f115, 61, 0);

        subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 68, 0);

        subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 73, 0);

        subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f53, 78);

        // Field with ID 80; the connection slots 81 to 103 configured in buildRef follow this
        // number.
        subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f27, 80);
    }
}
