/*
 * Defines one repeating row section whose constructor creates its sub-nodes and whose buildRef
 * wires slots 101 to 146 of the form's shared attr array into a graph of expressions, restrictions
 * and observer lists. Edits to the connection parameters raise the flag in attr 126. While the
 * form flag at (0, 42, 7) is set, attr 131 then refetches a list into attr 134 through one of
 * three external functions. That list feeds first-row values into 136, 137, 107, 108 and 106, and
 * column sums into 135, 138, 139, 110 and 115. Attrs 145 and 146 act as one-shot triggers that
 * select or reset the parameters.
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
import se.bralavel.dc.base.ExprEqqString;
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
 * Row section whose behaviour comes entirely from the sub-nodes built in the constructor and the
 * expressions attached in buildRef.
 */
public class Endless__BNOT90__sid1__SaldoEndl2__Endless2 extends Endless {
	/**
	 * Attaches expressions, restrictions and observers by indexing formRoot.attr directly, so it
	 * needs the attrs in those slots to exist already. Each attr gets formRoot.node[100] as its
	 * endless parent.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is initialised before any reference is built, so that the sub-node
		// builds below run after it.
		initSubNodeHash();
		// The guard keeps the base class buildRef from running a second time when this method is
		// called again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each sub-node builds its own references first. The four attrs created first in the
		// constructor (row count, min, max and current row) are then flagged as endless control
		// attrs.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Both the row count and the minimum start at 1. The maximum of Integer.MAX_VALUE leaves
		// the row count with no practical upper limit, and the current row starts as nothing.
		attr[ 101].setExpr(1); attr[ 101].setEndlessParent((Endless) formRoot.node[ 100]);
		attr[ 102].setExpr(1); attr[ 102].setEndlessParent((Endless) formRoot.node[ 100]);
		attr[ 103].setExpr(java.lang.Integer.MAX_VALUE); attr[ 103].setEndlessParent((Endless) formRoot.node[ 100]);
		attr[ 104].setExpr(ValueNothing.valueNothing); attr[ 104].setEndlessParent((Endless) formRoot.node[ 100]);
		// Shows attr 108 when the attr addressed by (0, 43, 7) is true at row 1, and attr 107
		// otherwise. Both are read with the false flag.
		attr[ 106].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new VariableAttr(attr[108], false),new VariableAttr(attr[ 107], false))); attr[ 106].setEndlessParent((Endless) formRoot.node[ 100]);
		// While IsEvalOn(1) holds and 106 is locked, the value in 106 is written back into
		// whichever source the same flag selects, and 106 is then assigned 0 with the true flag.
		// The observers listed here (122, 116, 111, 295 and 293) are woken when 106 changes.
		attr[ 106].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[ 106], false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[108], new VariableAttr(attr[ 106], false), false)}),new ActionList(new Expr[]{new ActionAssign(attr[ 107], new VariableAttr(attr[ 106], false), false)})),new ActionAssign(attr[ 106], ValueInt.New(0), true)})); attr[ 106].setObserver(new AttrRef[] {new EndlessInfo(attr[122], 3),new EndlessInfo(attr[ 116], 3),new EndlessInfo(attr[ 111], 3),attr[295],attr[293]});
		// Mirrors attr 136, the first component of the head of list 134, and wakes 106 so that its
		// choice is recomputed.
		attr[ 107].setExpr(new VariableAttr(attr[136], false)); attr[ 107].setEndlessParent((Endless) formRoot.node[ 100]); attr[ 107].setObserver(new EndlessInfo(attr[ 106], 2));
		// Mirrors attr 137, the second component of the head of list 134, and likewise wakes 106.
		attr[ 108].setExpr(new VariableAttr(attr[137], false)); attr[ 108].setEndlessParent((Endless) formRoot.node[ 100]); attr[ 108].setObserver(new EndlessInfo(attr[ 106], 2));
		// Carries sum 138 with zero decimals. Its changes wake 111, which compares it with the
		// saved copy in 112, and attr 293.
		attr[ 110].setExpr(new VariableAttr(attr[138], false)); attr[ 110].setEndlessParent((Endless) formRoot.node[ 100]); attr[ 110].setDecimals(0); attr[ 110].setObserver(new AttrRef[] {new EndlessInfo(attr[ 111], 2),attr[293]});
		// Computes the first column's switch. When attr 53 or 54 equals 1, the result is 0 if 120
		// equals 1 or 106 (read with the true flag) equals valueString0, and otherwise it is the
		// negation of 140. When neither attr equals 1, the result is always the negation of 140.
		attr[ 111].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[53]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[54]), ValueInt.New(1))),new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[120], false), ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[106], true), ValueString.valueString0)),ValueInt.New(0),new ExprNot(new VariableAttr(attr[140], false))),new ExprNot(new VariableAttr(attr[140], false)))); attr[ 111].setEndlessParent((Endless) formRoot.node[ 100]);
		// The three restrictions hide and restore 110, using 113 as a one-shot flag. For example,
		// when 111 turns false with 113 at 0, 110 is forced to 0 and 113 becomes 1. While 111
		// stays false, 112 copies any differing value of 110. When 111 turns true again with 113
		// at 1, 110 is reassigned from 112 and 113 is cleared.
		attr[ 111].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[111], false)),new ExprNot(new VariableAttr(attr[ 113], false))),new Expr[]{new ActionAssign(attr[110], ValueInt.New(0), true),new ActionAssign(attr[ 113], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[112], false),new VariableAttr(attr[ 110], false)),new ExprNot(new VariableAttr(attr[ 111], false))),new Expr[]{new ActionAssign(attr[112], new VariableAttr(attr[110], false), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[ 111], false),new VariableAttr(attr[ 113], false)),new Expr[]{new ActionAssign(attr[110], ValueInt.New(1), true),new ActionAssign(attr[110], new VariableAttr(attr[112], false), false),new ActionAssign(attr[113], ValueInt.New(0), false)})});
		// Holds the saved copy of 110 and starts as nothing. Any change to it wakes 111 so that
		// the restrictions are checked again.
		attr[112].setExpr(ValueNothing.valueNothing); attr[112].setEndlessParent((Endless) formRoot.node[ 100]); attr[112].setObserver(new EndlessInfo(attr[111], 2));
		// Stays at 0 until the first restriction on 111 sets it to 1. The third restriction clears
		// it once 110 has been restored.
		attr[113].setExpr(0); attr[113].setEndlessParent((Endless) formRoot.node[ 100]); attr[113].setObserver(new AttrRef[] {new EndlessInfo(attr[111], 2)});
		// Second column, built the same way as 110: it carries sum 139 and wakes 116 and attr 295.
		attr[115].setExpr(new VariableAttr(attr[139], false)); attr[115].setEndlessParent((Endless) formRoot.node[ 100]); attr[115].setDecimals(0); attr[115].setObserver(new AttrRef[] {new EndlessInfo(attr[116], 2),attr[295]});
		// Same switch as 111, but it negates 141 instead of 140, so the second column depends on
		// 130 rather than 129.
		attr[116].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[53]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[54]), ValueInt.New(1))),new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[120], false), ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[106], true), ValueString.valueString0)),ValueInt.New(0),new ExprNot(new VariableAttr(attr[141], false))),new ExprNot(new VariableAttr(attr[141], false)))); attr[116].setEndlessParent((Endless) formRoot.node[ 100]);
		// Same hide and restore cycle as on 111, here applied to 115, with 117 holding the saved
		// value and 118 as the flag.
		attr[116].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[116], false)),new ExprNot(new VariableAttr(attr[ 118], false))),new Expr[]{new ActionAssign(attr[115], ValueInt.New(0), true),new ActionAssign(attr[ 118], ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[117], false),new VariableAttr(attr[ 115], false)),new ExprNot(new VariableAttr(attr[ 116], false))),new Expr[]{new ActionAssign(attr[117], new VariableAttr(attr[115], false), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[ 116], false),new VariableAttr(attr[ 118], false)),new Expr[]{new ActionAssign(attr[115], ValueInt.New(1), true),new ActionAssign(attr[115], new VariableAttr(attr[117], false), false),new ActionAssign(attr[118], ValueInt.New(0), false)})});
		// Holds the saved copy of 115, starting as nothing.
		attr[117].setExpr(ValueNothing.valueNothing); attr[117].setEndlessParent((Endless) formRoot.node[ 100]); attr[117].setObserver(new EndlessInfo(attr[116], 2));
		// Plays the role for 115 that 113 plays for 110.
		attr[118].setExpr(0); attr[118].setEndlessParent((Endless) formRoot.node[ 100]); attr[118].setObserver(new AttrRef[] {new EndlessInfo(attr[116], 2)});
		// Takes the value read through the true flag plus one when that value is defined, and 1
		// otherwise. A defined 3, for example, gives 4. Besides 122, 116 and 111 it also lists
		// itself as an observer, which lets the count propagate.
		attr[120].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[120], true)),new ExprAddInt(new VariableAttr(attr[120], true),ValueInt.valueInt1),ValueInt.valueInt1)); attr[120].setEndlessParent((Endless) formRoot.node[ 100]); attr[120].setObserver(new AttrRef[] {new EndlessInfo(attr[122], 2),new EndlessInfo(attr[116], 2),new EndlessInfo(attr[120], 3),new EndlessInfo(attr[111], 2)});
		// Same condition as the inner test in 111, returned directly as a boolean. It yields 0
		// when neither attr 53 nor attr 54 equals 1.
		attr[122].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[53]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[54]), ValueInt.New(1))),new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[120], false), ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[106], true), ValueString.valueString0)),ValueInt.New(0))); attr[122].setEndlessParent((Endless) formRoot.node[ 100]);
		// Starts as nothing with zero decimals. Apart from this setup, the only place that assigns
		// it is the fallback branch in 131.
		attr[124].setExpr(ValueNothing.valueNothing); attr[124].setEndlessParent((Endless) formRoot.node[ 100]); attr[124].setDecimals(0);
		// Mode selector for the fetch in 131: 0, 1 or 2 picks the external function. Any change
		// while IsEvalOn(1) holds sets the refetch flag 126, as do the restrictions on 127, 128,
		// 142, 143 and 144.
		attr[125].setExpr(0); attr[125].setEndlessParent((Endless) formRoot.node[ 100]); attr[125].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new Expr[]{new ActionAssign(attr[126], ValueInt.New(1), false)})); attr[125].setObserver(new AttrRef[] {new EndlessInfo(attr[132], 2)});
		// Refetch flag. It is raised by parameter edits and cleared by the restriction on 131,
		// whose evaluation it wakes.
		attr[126].setExpr(0); attr[126].setEndlessParent((Endless) formRoot.node[ 100]); attr[126].setObserver(new EndlessInfo(attr[131], 2));
		// Passed last to each of the three fetch functions, with a default of 2.
		attr[127].setExpr(2); attr[127].setEndlessParent((Endless) formRoot.node[ 100]); attr[127].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new Expr[]{new ActionAssign(attr[126], ValueInt.New(1), false)}));
		// Passed second to each of the three fetch functions, and also to SelectConnection.
		attr[128].setExpr(0); attr[128].setEndlessParent((Endless) formRoot.node[ 100]); attr[128].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new Expr[]{new ActionAssign(attr[126], ValueInt.New(1), false)}));
		// Enables the first column. Unlike the plain parameters, it raises 126 only while it is
		// itself true, and its changes wake 135 and 140.
		attr[129].setExpr(1); attr[129].setEndlessParent((Endless) formRoot.node[ 100]); attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new VariableAttr(attr[ 129], false)),new Expr[]{new ActionAssign(attr[126], ValueInt.New(1), false)})); attr[129].setObserver(new AttrRef[] {new EndlessInfo(attr[135], 2),new EndlessInfo(attr[ 140], 2)});
		// Enables the second column in the same way, waking 135 and 141.
		attr[130].setExpr(1); attr[130].setEndlessParent((Endless) formRoot.node[ 100]); attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new VariableAttr(attr[ 130], false)),new Expr[]{new ActionAssign(attr[126], ValueInt.New(1), false)})); attr[130].setObserver(new AttrRef[] {new EndlessInfo(attr[135], 2),new EndlessInfo(attr[ 141], 2)});
		// Runs only when 126 is set and the attr at (0, 42, 7) is true at row 1, and it clears 126
		// first. Mode 0 fetches with 143, mode 1 with 142 and an extra 0 argument, and mode 2 with
		// 144. Any other mode assigns nothing to 124 and leaves 134 as it was.
		attr[131].setExpr(0); attr[131].setEndlessParent((Endless) formRoot.node[ 100]); attr[131].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 126], false),new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[126], ValueInt.New(0), false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 125], false), ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[ 134],new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[143], false),new VariableAttr(attr[128], false),new VariableAttr(attr[127], false)}, Cache.c2.ta914), false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 125], false), ValueInt.valueInt1),new ActionList(new Expr[]{new ActionAssign(attr[ 134],new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[142], false),new VariableAttr(attr[128], false),ValueInt.New(0),new VariableAttr(attr[127], false)}, Cache.c2.ta915), false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 125], false), ValueInt.valueInt2),new ActionList(new Expr[]{new ActionAssign(attr[ 134],new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[144], false),new VariableAttr(attr[128], false),new VariableAttr(attr[127], false)}, Cache.c2.ta916), false)}),new ActionList(new Expr[]{new ActionAssign(attr[ 124], ValueNothing.valueNothing, false)}))}))}))}));
		// Checks the input for the current mode. In mode 0, list 143 must be non-empty; in mode 1,
		// 142 must differ from valueString0. Every other mode yields 0.
		attr[132].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 125], false), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[ 143], false)), ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 125], false), ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[ 142], false), ValueString.valueString0),ValueInt.New(0)))); attr[132].setEndlessParent((Endless) formRoot.node[ 100]);
		// True when the fetched list 134 has at least one element.
		attr[133].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[ 134], false)), ValueInt.valueInt0)); attr[133].setEndlessParent((Endless) formRoot.node[ 100]);
		// Holds the fetched list, starting as nothing. Each fetch wakes the sums in 135, the
		// length test in 133 and the head values in 136 and 137.
		attr[134].setExpr(ValueNothing.valueNothing); attr[134].setEndlessParent((Endless) formRoot.node[ 100]); attr[134].setObserver(new AttrRef[] {new EndlessInfo(attr[135], 2),new EndlessInfo(attr[ 133], 2),new EndlessInfo(attr[ 136], 2),new EndlessInfo(attr[ 137], 2)});
		// Pairs the first and second selections of each element's third component, then bundles
		// them with 129 and 130. The restriction splits the pairs into locals 0 and 1 and sets
		// locals 2 and 3 when each list holds a non-empty value. For example, pairs (100, 50) and
		// (200, 50) give 300 to 138 and 100 to 139 when both columns are enabled. With only one
		// column enabled, only its own sum is written, and Cache.c1.ea34 runs for the disabled
		// one.
		attr[135].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[ 134], false),false),new VariableAttr(attr[ 129], false),new VariableAttr(attr[ 130], false)})); attr[135].setEndlessParent((Endless) formRoot.node[ 100]); attr[135].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[ 135], false)))),new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[ 135], false)))),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))},new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[ 129], false),new VariableAttr(attr[ 130], false)),new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),new ActionList(new Expr[]{new ActionAssign(attr[ 138], new ExprSum(new VariableLocal(0)), false),new ActionAssign(attr[ 139], new ExprSum(new VariableLocal(1)), false)}),new ActionList(new Expr[]{new ActionAssign(attr[ 138], ValueNothing.valueNothing, false),new ActionAssign(attr[ 139], ValueNothing.valueNothing, false)}))}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[ 129], false),new ActionList(new Expr[]{new ExprIf(new VariableLocal(2),new ActionList(new Expr[]{new ActionAssign(attr[ 138], new ExprSum(new VariableLocal(0)), false)}),new ActionList(new Expr[]{new ActionAssign(attr[ 138], ValueNothing.valueNothing, false)}))}),new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr(attr[ 130], false),new ActionList(new Expr[]{new ExprIf(new VariableLocal(3),new ActionList(new Expr[]{new ActionAssign(attr[ 139], new ExprSum(new VariableLocal(1)), false)}),new ActionList(new Expr[]{new ActionAssign(attr[ 139], ValueNothing.valueNothing, false)}))}),new ActionList(Cache.c1.ea34))}))}))}));
		// The first component of the head of 134 is wrapped by ExprMakeDefined.
		attr[136].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[ 134], false))))); attr[136].setEndlessParent((Endless) formRoot.node[ 100]); attr[136].setObserver(new EndlessInfo(attr[ 107], 2));
		// Same as 136, but for the second component, which feeds 108.
		attr[137].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[ 134], false))))); attr[137].setEndlessParent((Endless) formRoot.node[ 100]); attr[137].setObserver(new EndlessInfo(attr[ 108], 2));
		// Both sums start as nothing and are written only by the restriction on 135. Each one
		// wakes its displayed column, 110 or 115.
		attr[138].setExpr(ValueNothing.valueNothing); attr[138].setEndlessParent((Endless) formRoot.node[ 100]); attr[138].setObserver(new EndlessInfo(attr[ 110], 2));
		attr[139].setExpr(ValueNothing.valueNothing); attr[139].setEndlessParent((Endless) formRoot.node[ 100]); attr[139].setObserver(new EndlessInfo(attr[ 115], 2));
		// True only when column one is enabled and at least one of 143, 142 or 144 is non-empty.
		// The negation of this value drives 111.
		attr[140].setExpr(new ExprAndBool(new VariableAttr(attr[ 129], false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 143], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 142], false)),new ExprNotEmpty(new VariableAttr(attr[ 144], false)))))); attr[140].setEndlessParent((Endless) formRoot.node[ 100]); attr[140].setObserver(new AttrRef[] {new EndlessInfo(attr[111], 2)});
		// Same test gated by 130 for the second column, feeding 116.
		attr[141].setExpr(new ExprAndBool(new VariableAttr(attr[ 130], false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 143], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 142], false)),new ExprNotEmpty(new VariableAttr(attr[ 144], false)))))); attr[141].setEndlessParent((Endless) formRoot.node[ 100]); attr[141].setObserver(new AttrRef[] {new EndlessInfo(attr[116], 2)});
		// Input for mode 1. It starts as valueString0, raises 126 when edited, and wakes the
		// validity check 132 and both column gates.
		attr[142].setExpr(ValueString.valueString0); attr[142].setEndlessParent((Endless) formRoot.node[ 100]); attr[142].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new Expr[]{new ActionAssign(attr[126], ValueInt.New(1), false)})); attr[142].setObserver(new AttrRef[] {new EndlessInfo(attr[132], 2),new EndlessInfo(attr[ 141], 2),new EndlessInfo(attr[ 140], 2)});
		// Input for mode 0. It starts as an empty list, so 132 is false in mode 0 until elements
		// are added.
		attr[143].setExpr(new ExprList(new Expr[]{})); attr[143].setEndlessParent((Endless) formRoot.node[ 100]); attr[143].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new Expr[]{new ActionAssign(attr[126], ValueInt.New(1), false)})); attr[143].setObserver(new AttrRef[] {new EndlessInfo(attr[132], 2),new EndlessInfo(attr[ 141], 2),new EndlessInfo(attr[ 140], 2)});
		// Input for mode 2. It starts empty and is not observed by 132, so the validity check does
		// not cover it.
		attr[144].setExpr(new ExprList(new Expr[]{})); attr[144].setEndlessParent((Endless) formRoot.node[ 100]); attr[144].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new Expr[]{new ActionAssign(attr[126], ValueInt.New(1), false)})); attr[144].setObserver(new AttrRef[] {new EndlessInfo(attr[141], 2),new EndlessInfo(attr[ 140], 2)});
		// One-shot trigger: clearing it first makes its own condition false after a single run.
		// SelectConnection returns eight locals. When local 0 is true, locals 1 to 7 overwrite
		// 125, 143, 142, 144, 128, 129 and 130 in that order; otherwise Cache.c1.ea34 runs.
		attr[145].setExpr(0); attr[145].setEndlessParent((Endless) formRoot.node[ 100]); attr[145].setRestriction(new Restriction(new VariableAttr(attr[145], false),new Expr[]{new ActionAssign(attr[145], ValueInt.New(0), false),new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {new VariableAttr(attr[125], false),new VariableAttr(attr[143], false),new VariableAttr(attr[142], false),new VariableAttr(attr[144], false),new VariableAttr(attr[128], false),new VariableAttr(attr[129], false),new VariableAttr(attr[130], false)}, Cache.c2.ta919)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[125], new VariableLocal(1), false),new ActionAssign(attr[143], new VariableLocal(2), false),new ActionAssign(attr[142], new VariableLocal(3), false),new ActionAssign(attr[144], new VariableLocal(4), false),new ActionAssign(attr[128], new VariableLocal(5), false),new ActionAssign(attr[129], new VariableLocal(6), false),new ActionAssign(attr[130], new VariableLocal(7), false)}),new ActionList(Cache.c1.ea34))}))}));
		// One-shot reset: it clears itself, then assigns 0 with the true flag to the mode and to
		// each SelectConnection parameter. Attr 127 is not among them and keeps its value.
		attr[146].setExpr(0); attr[146].setEndlessParent((Endless) formRoot.node[ 100]); attr[146].setRestriction(new Restriction(new VariableAttr(attr[146], false),new Expr[]{new ActionAssign(attr[146], ValueInt.New(0), false),new ActionAssign(attr[125], ValueInt.New(0), true),new ActionAssign(attr[142], ValueInt.New(0), true),new ActionAssign(attr[143], ValueInt.New(0), true),new ActionAssign(attr[144], ValueInt.New(0), true),new ActionAssign(attr[128], ValueInt.New(0), true),new ActionAssign(attr[129], ValueInt.New(0), true),new ActionAssign(attr[130], ValueInt.New(0), true)}));
	}

	/**
	 * Re-evaluates one row by waking everything that observes the row-count attr.
	 */
	public void reEvalOneRow( Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Convenience constructor for a single name.
	 */
	public Endless__BNOT90__sid1__SaldoEndl2__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then wraps the single name in one.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	/**
	 * Builds exactly ten sub-nodes. buildRef later indexes them by position, so their order must
	 * not change.
	 */
	public Endless__BNOT90__sid1__SaldoEndl2__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array length of 10 must match the number of entries assigned below.
		subNode = new Section[10];
		// The row count starts at 1, which matches the expression that buildRef attaches to slot
		// 101.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 101, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 102, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 103, Type.typeInt, java.lang.Integer.MAX_VALUE);
		// The current row has no default value, and buildRef sets it to nothing.
		subNode[3] = new Attr(formRoot, this, "CurrRow", 104, Type.typeInt);
		// The number passed to each field constructor (105, 109, 114, 119, 121, 123) falls just
		// below a group of slots that buildRef wires above.
		subNode[4] = new Field__EngStandardString(formRoot, this, new String[]{"F5","Endless2Beskrivning",""}, 105);
		subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[]{"F7","Endless2UBSaldo",""}, 109, 0);
		subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[]{"F8","Endless2IBSaldo",""}, 114, 0);
		// The last three fields take their name arrays from Cache.c1 rather than literal arrays.
		subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f53, 119);
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f163, 121);
		subNode[9] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f150, 123);
	}
}
