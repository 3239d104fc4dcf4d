/*
 * Builds one repeating section of a form: the constructor creates nine child nodes, and buildRef
 * wires formRoot.attr entries 127 to 170 into expressions, restrictions and observers, each with
 * node 126 as its endless parent. Changes to the selection inputs raise a flag in attr[150].
 * attr[155] consumes that flag and loads a list into attr[158] from one of three external
 * functions, chosen by attr[149]. attr[159] sums two columns of that list into attr[162] and
 * attr[163], which feed attr[136] and attr[141]. attr[169] and attr[170] are one-shot triggers
 * that apply or reset the selection inputs.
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
 * The first four children are created with 127 to 130, and buildRef addresses those same attr
 * indices, so the two places must change together.
 */
public class Endless__BNOT84__sid1__Saldo__2__Endless3 extends Endless {
	/**
	 * Wires the subtree in a fixed order: the child lookup, the base wiring, each child's own
	 * buildRef, and then the attribute setup below, which reads children already in subNode.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped when buildRef_hasBeenCalled is already set, so a repeated
		// call redoes only the child and attribute setup.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// attr[127] to attr[130] get 1, 1, Integer.MAX_VALUE and no value, the same defaults the
		// constructor gives RowCount, MinRows, MaxRows and CurrRow.
		attr[127].setExpr(1);
		attr[127].setEndlessParent((Endless)formRoot.node[126]);
		attr[128].setExpr(1);
		attr[128].setEndlessParent((Endless)formRoot.node[126]);
		attr[129].setExpr(Integer.MAX_VALUE);
		attr[129].setEndlessParent((Endless)formRoot.node[126]);
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setEndlessParent((Endless)formRoot.node[126]);
		// When the external flag at AttrRefWithIndex(0,43,7, row 1) is true, the value is taken
		// from attr[134]; otherwise it is taken from attr[133].
		attr[132].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[134], false), new VariableAttr(attr[133], false)));
		attr[132].setEndlessParent((Endless)formRoot.node[126]);
		// When IsEvalOn(1) holds and attr[132] is locked, its value is copied into attr[134] or
		// attr[133], chosen by the same flag as its expression. attr[132] is then assigned 0 with
		// the true flag. The two conditions must match so that the written column is the one
		// displayed.
		attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[132], false))),
			new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[134], new VariableAttr(attr[132], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[133], new VariableAttr(attr[132], false), false)})), new ActionAssign(attr[132], ValueInt.New(0), true)}));
		// attr[133] mirrors attr[160], the first component of the list head, and lists attr[132]
		// as its observer.
		attr[133].setExpr(new VariableAttr(attr[160], false));
		attr[133].setEndlessParent((Endless)formRoot.node[126]);
		attr[133].setObserver(new EndlessInfo(attr[132], 2));
		// attr[134] mirrors attr[161], the second component of the list head, and is also observed
		// by attr[132].
		attr[134].setExpr(new VariableAttr(attr[161], false));
		attr[134].setEndlessParent((Endless)formRoot.node[126]);
		attr[134].setObserver(new EndlessInfo(attr[132], 2));
		// attr[136] takes the sum in attr[162], shown with zero decimals. attr[266], attr[137] and
		// attr[262] are woken when it changes.
		attr[136].setExpr(new VariableAttr(attr[162], false));
		attr[136].setEndlessParent((Endless)formRoot.node[126]);
		attr[136].setDecimals(0);
		attr[136].setObserver(new AttrRef[]{attr[266], new EndlessInfo(attr[137], 2), attr[262]});
		// attr[137] negates attr[164]. It is false exactly when attr[153] is set and at least one
		// of attr[166], attr[167] or attr[168] is non-empty.
		attr[137].setExpr(new ExprNot(new VariableAttr(attr[164], false)));
		attr[137].setEndlessParent((Endless)formRoot.node[126]);
		// Three restrictions save and restore attr[136], with attr[139] as a pending flag. When
		// attr[137] is false and nothing is pending, attr[136] gets 0 with the true flag and
		// attr[139] becomes 1. While attr[137] is false, attr[138] copies attr[136] whenever they
		// differ. When attr[137] is true and attr[139] is set, attr[136] gets 1 with the true
		// flag, then attr[138], and attr[139] returns to 0. Example: attr[136] = 250 makes
		// attr[138] = 250, which is written back later.
		attr[137].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[137], false)), new ExprNot(new VariableAttr(attr[139], false))), new Expr[]{new ActionAssign(attr[136], ValueInt.New(0), true), new ActionAssign(attr[139], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[138], false), new VariableAttr(attr[136], false)), new ExprNot(new VariableAttr(attr[137], false))), new Expr[]{new ActionAssign(attr[138], new VariableAttr(attr[136], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[137], false), new VariableAttr(attr[139], false)), new Expr[]{new ActionAssign(attr[136], ValueInt.New(1), true), new ActionAssign(attr[136], new VariableAttr(attr[138], false), false), new ActionAssign(attr[139], ValueInt.New(0), false)})});
		// attr[138] holds the saved copy of attr[136] and notifies attr[137], so the restore guard
		// is checked again.
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[138].setEndlessParent((Endless)formRoot.node[126]);
		attr[138].setObserver(new EndlessInfo(attr[137], 2));
		// attr[139] starts at 0; the value 1 means a saved value is waiting to be restored.
		attr[139].setExpr(0);
		attr[139].setEndlessParent((Endless)formRoot.node[126]);
		attr[139].setObserver(new AttrRef[]{new EndlessInfo(attr[137], 2)});
		// attr[141] to attr[144] repeat the attr[136] arrangement for the second sum. attr[141]
		// takes attr[163] and is observed by attr[266], attr[142] and attr[264].
		attr[141].setExpr(new VariableAttr(attr[163], false));
		attr[141].setEndlessParent((Endless)formRoot.node[126]);
		attr[141].setDecimals(0);
		attr[141].setObserver(new AttrRef[]{attr[266], new EndlessInfo(attr[142], 2), attr[264]});
		// attr[142] negates attr[165], which is the counterpart of attr[164] built on attr[154].
		attr[142].setExpr(new ExprNot(new VariableAttr(attr[165], false)));
		attr[142].setEndlessParent((Endless)formRoot.node[126]);
		// The same save, restore and pending-flag rules as for attr[136] apply here, with
		// attr[143] as the saved value and attr[144] as the flag.
		attr[142].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[142], false)), new ExprNot(new VariableAttr(attr[144], false))), new Expr[]{new ActionAssign(attr[141], ValueInt.New(0), true), new ActionAssign(attr[144], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[143], false), new VariableAttr(attr[141], false)), new ExprNot(new VariableAttr(attr[142], false))), new Expr[]{new ActionAssign(attr[143], new VariableAttr(attr[141], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[142], false), new VariableAttr(attr[144], false)), new Expr[]{new ActionAssign(attr[141], ValueInt.New(1), true), new ActionAssign(attr[141], new VariableAttr(attr[143], false), false), new ActionAssign(attr[144], ValueInt.New(0), false)})});
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[143].setEndlessParent((Endless)formRoot.node[126]);
		attr[143].setObserver(new EndlessInfo(attr[142], 2));
		attr[144].setExpr(0);
		attr[144].setEndlessParent((Endless)formRoot.node[126]);
		attr[144].setObserver(new AttrRef[]{new EndlessInfo(attr[142], 2)});
		// Reads itself through the true-flagged reference. If ExprAnythingIn finds a value, the
		// result is that value plus 1; otherwise it is 1. For example, 3 gives 4 and no value
		// gives 1. It is its own observer, with kind 3.
		attr[146].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[146], true)), new ExprAddInt(new VariableAttr(attr[146], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[146].setEndlessParent((Endless)formRoot.node[126]);
		attr[146].setObserver(new AttrRef[]{new EndlessInfo(attr[146], 3)});
		// attr[148] starts with no value. The fetch in attr[155] sets it to no value when
		// attr[149] is none of 0, 1 or 2.
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setEndlessParent((Endless)formRoot.node[126]);
		attr[148].setDecimals(0);
		// attr[149] selects which fetch attr[155] runs and what attr[156] tests. When IsEvalOn(1)
		// holds, its restriction sets the change flag attr[150] to 1.
		attr[149].setExpr(0);
		attr[149].setEndlessParent((Endless)formRoot.node[126]);
		attr[149].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[150], ValueInt.New(1), false)}));
		attr[149].setObserver(new AttrRef[]{new EndlessInfo(attr[156], 2)});
		// attr[150] is the pending-fetch flag. attr[149], attr[151], attr[152] and attr[166] to
		// attr[168] raise it, and so do attr[153] or attr[154] while true. attr[155] resets it to
		// 0 before fetching, so a later input change is needed to fetch again.
		attr[150].setExpr(0);
		attr[150].setEndlessParent((Endless)formRoot.node[126]);
		attr[150].setObserver(new EndlessInfo(attr[155], 2));
		// attr[151] (default 2) and attr[152] (default 1) are passed to every fetch function, and
		// changing either raises attr[150].
		attr[151].setExpr(2);
		attr[151].setEndlessParent((Endless)formRoot.node[126]);
		attr[151].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[150], ValueInt.New(1), false)}));
		attr[152].setExpr(1);
		attr[152].setEndlessParent((Endless)formRoot.node[126]);
		attr[152].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[150], ValueInt.New(1), false)}));
		// attr[153] and attr[154] (default 1) choose which sums attr[159] writes and gate
		// attr[164] and attr[165]. They raise attr[150] only while true.
		attr[153].setExpr(1);
		attr[153].setEndlessParent((Endless)formRoot.node[126]);
		attr[153].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[153], false)), new Expr[]{new ActionAssign(attr[150], ValueInt.New(1), false)}));
		attr[153].setObserver(new AttrRef[]{new EndlessInfo(attr[159], 2), new EndlessInfo(attr[164], 2)});
		attr[154].setExpr(1);
		attr[154].setEndlessParent((Endless)formRoot.node[126]);
		attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[154], false)), new Expr[]{new ActionAssign(attr[150], ValueInt.New(1), false)}));
		attr[154].setObserver(new AttrRef[]{new EndlessInfo(attr[159], 2), new EndlessInfo(attr[165], 2)});
		// attr[155] fires when attr[150] and the external flag at AttrRefWithIndex(0,42,7, row 1)
		// are both true. It clears attr[150] first, then fills attr[158] by selector value.
		// Selector 0 calls GetAccountsConnection(attr[167], attr[152], attr[151]). Selector 1
		// calls GetIntervallsConnection(attr[166], attr[152], 0, attr[151]). Selector 2 calls
		// GetRowmanagerConnection(attr[168], attr[152], attr[151]). Any other selector sets
		// attr[148] to no value instead.
		attr[155].setExpr(0);
		attr[155].setEndlessParent((Endless)formRoot.node[126]);
		// Fetches the connections matching the current connection type
		attr[155].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[150], false), new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[150], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[149], false), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[158], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[167], false), new VariableAttr(attr[152], false), new VariableAttr(attr[151], false)}, Cache.c2.ta914), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[149], false), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[158], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[166], false), new VariableAttr(attr[152], false), ValueInt.New(0), new VariableAttr(attr[151], false)}, Cache.c2.ta915), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[149], false), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[158], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[168], false), new VariableAttr(attr[152], false), new VariableAttr(attr[151], false)}, Cache.c2.ta916), false)}), new ActionList(new Expr[]{new ActionAssign(attr[148], ValueNothing.valueNothing, false)}))}))}))}));
		// For selector 0, attr[156] is true when attr[167] is non-empty. For selector 1, it is
		// true when attr[166] differs from ValueString.valueString0. For any other selector,
		// including 2, it is 0.
		attr[156].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[149], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[167], false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[149], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[166], false), ValueString.valueString0), ValueInt.New(0))));
		attr[156].setEndlessParent((Endless)formRoot.node[126]);
		// attr[157] tells whether the fetched list in attr[158] has any element.
		attr[157].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[158], false)), ValueInt.valueInt0));
		attr[157].setEndlessParent((Endless)formRoot.node[126]);
		// attr[158] holds the fetched list. A change wakes attr[159], attr[157], attr[160] and
		// attr[161].
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setEndlessParent((Endless)formRoot.node[126]);
		attr[158].setObserver(new AttrRef[]{new EndlessInfo(attr[159], 2), new EndlessInfo(attr[157], 2), new EndlessInfo(attr[160], 2), new EndlessInfo(attr[161], 2)});
		// attr[159] maps each list element to a pair of items 1 and 2 of its third component, and
		// adds attr[153] and attr[154] to the tuple.
		attr[159].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[158], false), false), new VariableAttr(attr[153], false), new VariableAttr(attr[154], false)}));
		attr[159].setEndlessParent((Endless)formRoot.node[126]);
		// This restriction's guard is the constant 1. It binds the first column, the second
		// column, and whether each column has a non-empty entry. With both switches set, both sums
		// are written if either column has data; otherwise both are cleared. With only one switch
		// set, that side is handled alone, and a side whose switch is off runs Cache.c1.ea34.
		// Example: pairs (100, 40) and (50, 60) with both switches on give attr[162] = 150 and
		// attr[163] = 100.
		attr[159].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[159], false)))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[159], false)))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[153], false), new VariableAttr(attr[154], false)), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[162], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[163], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[162], ValueNothing.valueNothing, false), new ActionAssign(attr[163], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[153], false), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[162], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[162], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[154], false), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[163], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[163], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
		// attr[160] is the first component of the list head, made defined; attr[161] is the second
		// component. They feed attr[133] and attr[134].
		attr[160].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[158], false)))));
		attr[160].setEndlessParent((Endless)formRoot.node[126]);
		attr[160].setObserver(new EndlessInfo(attr[133], 2));
		attr[161].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[158], false)))));
		attr[161].setEndlessParent((Endless)formRoot.node[126]);
		attr[161].setObserver(new EndlessInfo(attr[134], 2));
		// attr[162] and attr[163] start empty, are written only by the restriction of attr[159],
		// and notify attr[136] and attr[141].
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setEndlessParent((Endless)formRoot.node[126]);
		attr[162].setObserver(new EndlessInfo(attr[136], 2));
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setEndlessParent((Endless)formRoot.node[126]);
		attr[163].setObserver(new EndlessInfo(attr[141], 2));
		// attr[164] is true when attr[153] is set and any of attr[167], attr[166] or attr[168] is
		// non-empty. attr[165] applies the same test with attr[154].
		attr[164].setExpr(new ExprAndBool(new VariableAttr(attr[153], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[167], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[166], false)), new ExprNotEmpty(new VariableAttr(attr[168], false))))));
		attr[164].setEndlessParent((Endless)formRoot.node[126]);
		attr[164].setObserver(new EndlessInfo(attr[137], 2));
		attr[165].setExpr(new ExprAndBool(new VariableAttr(attr[154], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[167], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[166], false)), new ExprNotEmpty(new VariableAttr(attr[168], false))))));
		attr[165].setEndlessParent((Endless)formRoot.node[126]);
		attr[165].setObserver(new EndlessInfo(attr[142], 2));
		// attr[166], attr[167] and attr[168] start as ValueString.valueString0 and two empty
		// lists. Each raises attr[150] and wakes attr[164] and attr[165]; only attr[166] and
		// attr[167] also wake attr[156].
		attr[166].setExpr(ValueString.valueString0);
		attr[166].setEndlessParent((Endless)formRoot.node[126]);
		attr[166].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[150], ValueInt.New(1), false)}));
		attr[166].setObserver(new AttrRef[]{new EndlessInfo(attr[156], 2), new EndlessInfo(attr[165], 2), new EndlessInfo(attr[164], 2)});
		attr[167].setExpr(new ExprList(new Expr[0]));
		attr[167].setEndlessParent((Endless)formRoot.node[126]);
		attr[167].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[150], ValueInt.New(1), false)}));
		attr[167].setObserver(new AttrRef[]{new EndlessInfo(attr[156], 2), new EndlessInfo(attr[165], 2), new EndlessInfo(attr[164], 2)});
		attr[168].setExpr(new ExprList(new Expr[0]));
		attr[168].setEndlessParent((Endless)formRoot.node[126]);
		attr[168].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[150], ValueInt.New(1), false)}));
		attr[168].setObserver(new AttrRef[]{new EndlessInfo(attr[165], 2), new EndlessInfo(attr[164], 2)});
		// attr[169] is a one-shot trigger. A true value is first reset to 0 so that the guard
		// turns false. SelectConnection is then called with the selector, the inputs and the
		// switches, and it yields eight results. If the first result is true, the next seven are
		// written in order to attr[149], attr[167], attr[166], attr[168], attr[152], attr[153] and
		// attr[154]. Otherwise Cache.c1.ea34 runs.
		attr[169].setExpr(0);
		attr[169].setEndlessParent((Endless)formRoot.node[126]);
		attr[169].setRestriction(new Restriction(new VariableAttr(attr[169], false), new Expr[]{new ActionAssign(attr[169], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[149], false), new VariableAttr(attr[167], false), new VariableAttr(attr[166], false), new VariableAttr(attr[168], false), new VariableAttr(attr[152], false), new VariableAttr(attr[153], false), new VariableAttr(attr[154], false)}, Cache.c2.ta919)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[149], new VariableLocal(1), false), new ActionAssign(attr[167], new VariableLocal(2), false), new ActionAssign(attr[166], new VariableLocal(3), false), new ActionAssign(attr[168], new VariableLocal(4), false), new ActionAssign(attr[152], new VariableLocal(5), false), new ActionAssign(attr[153], new VariableLocal(6), false), new ActionAssign(attr[154], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
		// attr[170] is a reset trigger. When true, it returns to 0 and assigns 0 with the true
		// flag to attr[149], attr[166], attr[167], attr[168], attr[152], attr[153] and attr[154].
		attr[170].setExpr(0);
		attr[170].setEndlessParent((Endless)formRoot.node[126]);
		attr[170].setRestriction(new Restriction(new VariableAttr(attr[170], false), new Expr[]{new ActionAssign(attr[170], ValueInt.New(0), false), new ActionAssign(attr[149], ValueInt.New(0), true), new ActionAssign(attr[166], ValueInt.New(0), true), new ActionAssign(attr[167], ValueInt.New(0), true), new ActionAssign(attr[168], ValueInt.New(0), true), new ActionAssign(attr[152], ValueInt.New(0), true), new ActionAssign(attr[153], ValueInt.New(0), true), new ActionAssign(attr[154], ValueInt.New(0), true)}));
	}
	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, with the
	 * given env.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Delegates with a null name array and stores the single name afterwards, so the super
	 * constructor runs with a null name.
	 */
	public Endless__BNOT84__sid1__Saldo__2__Endless3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
	/**
	 * Creates the nine children in a fixed order; buildRef casts subNode[0] to subNode[3] to Attr,
	 * and reEvalOneRow uses subNode[0].
	 */
	public Endless__BNOT84__sid1__Saldo__2__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 127, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 128, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 129, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 130, Type.typeInt);
		// The remaining children take the numbers 131, 135, 140, 145 and 147, and buildRef
		// configures the attr entries that follow each of these.
		subNode[4] = new Field__EngStandardString(formRoot, this, new String[] {"F18","EndlessBeskrivning2",""}, 131);
		subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[] {"F19","EndlessUBSaldo2",""}, 135, 0);
		subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[] {"F20","EndlessIBSaldo2",""}, 140, 0);
		subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f76, 145);
		subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f164, 147);
	}
}
