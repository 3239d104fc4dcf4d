/*
 * Defines one repeating-row section of a form and wires its attributes into the form's shared
 * attribute table. The constructor creates nine sub-nodes: four row-control attributes (ids
 * 432–435) and five fields. buildRef must run afterwards: it looks up attributes 432 to 466 in
 * formRoot.attr and gives each a default expression, node 431 as its repeating parent, and
 * optionally restrictions (a condition plus actions) and observers to wake. Two nearly identical
 * chains, 442–451 and 453–462, derive a signed amount from an external balance lookup over a
 * selected account-row list, caching the lookup result in between. reEvalOneRow restarts
 * evaluation from the row-count attribute.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRKAPSKAT__sid1__grpOevrReg__Endless11 extends Endless {

	/**
	 * Resolves all cross-references by index into formRoot.attr and formRoot.node, so those arrays
	 * must already hold attributes 432–466, 1802, 1933, 1944, 2373 and 2624, and node 431 must be
	 * an Endless, or the cast fails.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass setup to a single run, while the sub-nodes below are
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The sub-nodes are built before the four row-control attributes are flagged and before
		// any attribute below is configured.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, the same values the
		// constructor passes.
		attr[432].setExpr(1);
		attr[432].setEndlessParent((Endless)(node[431]));
		attr[433].setExpr(1);
		attr[433].setEndlessParent((Endless)(node[431]));
		attr[434].setExpr(Integer.MAX_VALUE);
		attr[434].setEndlessParent((Endless)(node[431]));
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[435].setEndlessParent((Endless)(node[431]));
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[437].setEndlessParent((Endless)(node[431]));
		// Changes to 437, 439 and 440 all wake 438, so 438's restrictions re-check whenever any of
		// them moves.
		attr[437].setObserver(new EndlessInfo(attr[438], 2));
		attr[438].setExpr(1);
		attr[438].setEndlessParent((Endless)(node[431]));
		// A save-and-restore cycle keyed on 438. When 438 is false and the flag 440 is clear, 437
		// is forced to 0 and 440 is set. While 438 stays false, 439 is kept equal to 437. When 438
		// turns true with 440 set, 437 is first set to 1, then overwritten from the saved 439, and
		// 440 is cleared. Example: 437=5 is copied to 439=5, 438 goes false so 437 becomes 0, then
		// 438 goes true and 437 returns to 5.
		attr[438].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[438], false)), new ExprNot(new VariableAttr(attr[440], false))),
				new Expr[]{new ActionAssign(attr[437], ValueInt.New(0), true), new ActionAssign(attr[440], ValueInt.New(1), false)}),
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[438], false)), new ExprNeqString(new VariableAttr(attr[439], false), new VariableAttr(attr[437], false))),
				new Expr[]{new ActionAssign(attr[439], new VariableAttr(attr[437], false), false)}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[438], false), new VariableAttr(attr[440], false)),
				new Expr[]{new ActionAssign(attr[437], ValueInt.New(1), true), new ActionAssign(attr[437], new VariableAttr(attr[439], false), false), new ActionAssign(attr[440], ValueInt.New(0), false)}),
		});
		attr[439].setExpr(ValueNothing.valueNothing);
		attr[439].setEndlessParent((Endless)(node[431]));
		attr[439].setObserver(new EndlessInfo(attr[438], 2));
		// Starting at 0 means the first false value of 438 triggers the reset branch above.
		attr[440].setExpr(0);
		attr[440].setEndlessParent((Endless)(node[431]));
		attr[440].setObserver(new AttrRef[]{new EndlessInfo(attr[438], 2)});
		// Yields nothing when 443 is set or the list 447 is empty. The OR with literal 0 reduces
		// to the empty test. Otherwise it yields 448, negated when 450 is set. Example: 448=250
		// and 450=1 give -250.
		attr[442].setExpr(new ExprIf(
			new VariableAttr(attr[443], false),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[447], false))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[450], false),
					new ExprUminusDouble(new VariableAttr(attr[448], false)),
					new VariableAttr(attr[448], false)))));
		attr[442].setEndlessParent((Endless)(node[431]));
		attr[442].setDecimals(0);
		// The condition is the constant 1, so both steps run on every check. If 442 is locked, the
		// list 447 is emptied and 449 and 450 are zeroed. Either way, 451 then receives 442's
		// value when 443 is set or 447 is empty, and nothing otherwise.
		attr[442].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[442], false)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[447], new ExprList(new Expr[0]), false),
						new ActionAssign(attr[449], ValueInt.New(0), true), new ActionAssign(attr[450], ValueInt.New(0), true)}),
					new ActionList(Cache.c1.ea18)),
				new ExprIf(
					new ExprOrBool(new VariableAttr(attr[443], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[447], false)))),
					new ActionList(new Expr[]{
						new ActionAssign(attr[451], new VariableAttr(attr[442], false), false)}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[451], ValueNothing.valueNothing, false)})),
			}));
		// Besides the in-section observers, 442 wakes attribute 1933, which lies outside this
		// section's range.
		attr[442].setObserver(attr[1933]);
		// True whenever list 446 holds any element. 446 starts as an empty list, so 443 starts
		// false.
		attr[443].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[446], false))));
		attr[443].setEndlessParent((Endless)(node[431]));
		// Whenever 443 is false, 442 is assigned 0 with the third argument true.
		attr[443].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(new VariableAttr(attr[443], false)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[442], ValueInt.New(0), true)}),
					new ActionList(Cache.c1.ea18)),
			}));
		attr[443].setObserver(new EndlessInfo(attr[442], 2));
		attr[444].setExpr(0);
		attr[444].setEndlessParent((Endless)(node[431]));
		attr[445].setExpr(0);
		attr[445].setEndlessParent((Endless)(node[431]));
		// 445 wakes 448, so raising this flag forces the amount to be recomputed.
		attr[445].setObserver(new AttrRef[]{new EndlessInfo(attr[448], 2)});
		attr[446].setExpr(new ExprList(new Expr[0]));
		attr[446].setEndlessParent((Endless)(node[431]));
		attr[446].setObserver(new EndlessInfo(attr[443], 2));
		// Selects a one-element list from cached constants by the value of attribute 2373, from 1
		// to 4. This only happens when 464 equals 1; any other case gives an empty list. Values 1
		// and 3 map to the same constant.
		attr[447].setExpr(new ExprIf(
			new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[464], false), ValueInt.valueInt1)),
			new ExprList(new Expr[]{Cache.c9.s4288}),
			new ExprIf(
				new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[464], false), ValueInt.valueInt1)),
				new ExprList(new Expr[]{Cache.c9.s4289}),
				new ExprIf(
					new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[464], false), ValueInt.valueInt1)),
					new ExprList(new Expr[]{Cache.c9.s4288}),
					new ExprIf(
						new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[464], false), ValueInt.valueInt1)),
						new ExprList(new Expr[]{Cache.c9.s4290}),
						new ExprList(new Expr[0]))))));
		attr[447].setEndlessParent((Endless)(node[431]));
		// Unconditional: each check of 447 raises flag 445, marking the cached balance in 449 as
		// stale.
		attr[447].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[445], ValueInt.New(1), false),
			}));
		attr[447].setObserver(new AttrRef[]{new EndlessInfo(attr[448], 2), new EndlessInfo(attr[442], 2)});
		// Calls the external balance function only when flag 445 is set and the indexed reference
		// (2, 39, 7, row 1) is true. Otherwise it returns the cached 449. Example: the list
		// changes, 445 becomes 1, and the call returns 100. The restriction below then stores
		// 449=100 and clears 445, so later evaluations return 100 without calling again.
		attr[448].setExpr(new ExprIf(
			new ExprAndBool(new VariableAttr(attr[445], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[]{new VariableAttr(attr[447], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta182),
			new VariableAttr(attr[449], false)));
		attr[448].setEndlessParent((Endless)(node[431]));
		// Same condition as the expression, so the cache update and flag reset happen only on
		// evaluations that actually called the function.
		attr[448].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[445], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(attr[445], ValueInt.New(0), false),
				new ActionAssign(attr[449], new VariableAttr(attr[448], false), false),
			}));
		attr[448].setObserver(new AttrRef[]{new EndlessInfo(attr[442], 2)});
		// Holds the last looked-up balance and wakes 448 when it changes.
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[449].setEndlessParent((Endless)(node[431]));
		attr[449].setObserver(new EndlessInfo(attr[448], 2));
		attr[450].setExpr(0);
		attr[450].setEndlessParent((Endless)(node[431]));
		attr[450].setObserver(new EndlessInfo(attr[442], 2));
		// Receives the value copied by 442's restriction and has no observers of its own.
		attr[451].setExpr(ValueNothing.valueNothing);
		attr[451].setEndlessParent((Endless)(node[431]));
		// Mirrors 442 for the second chain, reading 454, 458, 461 and 459.
		attr[453].setExpr(new ExprIf(
			new VariableAttr(attr[454], false),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[458], false))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[461], false),
					new ExprUminusDouble(new VariableAttr(attr[459], false)),
					new VariableAttr(attr[459], false)))));
		attr[453].setEndlessParent((Endless)(node[431]));
		attr[453].setDecimals(0);
		// Same two-step restriction as 442's, applied to 458, 460, 461 and copying into 462.
		attr[453].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[453], false)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[458], new ExprList(new Expr[0]), false),
						new ActionAssign(attr[460], ValueInt.New(0), true), new ActionAssign(attr[461], ValueInt.New(0), true)}),
					new ActionList(Cache.c1.ea18)),
				new ExprIf(
					new ExprOrBool(new VariableAttr(attr[454], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[458], false)))),
					new ActionList(new Expr[]{
						new ActionAssign(attr[462], new VariableAttr(attr[453], false), false)}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[462], ValueNothing.valueNothing, false)})),
			}));
		// Unlike 442, this amount also wakes 466, which republishes it.
		attr[453].setObserver(new AttrRef[]{attr[1944], new EndlessInfo(attr[466], 2)});
		attr[454].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[457], false))));
		attr[454].setEndlessParent((Endless)(node[431]));
		attr[454].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(new VariableAttr(attr[454], false)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[453], ValueInt.New(0), true)}),
					new ActionList(Cache.c1.ea18)),
			}));
		attr[454].setObserver(new EndlessInfo(attr[453], 2));
		attr[455].setExpr(0);
		attr[455].setEndlessParent((Endless)(node[431]));
		attr[456].setExpr(0);
		attr[456].setEndlessParent((Endless)(node[431]));
		attr[456].setObserver(new AttrRef[]{new EndlessInfo(attr[459], 2)});
		attr[457].setExpr(new ExprList(new Expr[0]));
		attr[457].setEndlessParent((Endless)(node[431]));
		attr[457].setObserver(new EndlessInfo(attr[454], 2));
		attr[458].setExpr(new ExprIf(
			new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[464], false), ValueInt.valueInt1)),
			new ExprList(new Expr[]{Cache.c9.s4288}),
			new ExprIf(
				new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[464], false), ValueInt.valueInt1)),
				new ExprList(new Expr[]{Cache.c9.s4289}),
				new ExprIf(
					new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[464], false), ValueInt.valueInt1)),
					new ExprList(new Expr[]{Cache.c9.s4288}),
					new ExprIf(
						new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[464], false), ValueInt.valueInt1)),
						new ExprList(new Expr[]{Cache.c9.s4290}),
						new ExprList(new Expr[0]))))));
		attr[458].setEndlessParent((Endless)(node[431]));
		attr[458].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[456], ValueInt.New(1), false),
			}));
		attr[458].setObserver(new AttrRef[]{new EndlessInfo(attr[459], 2), new EndlessInfo(attr[453], 2)});
		// Differs from 448 only in passing -1 instead of 0 as the function's second argument. It
		// shares the same flag-and-cache scheme through 456 and 460.
		attr[459].setExpr(new ExprIf(
			new ExprAndBool(new VariableAttr(attr[456], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[]{new VariableAttr(attr[458], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.c1.ta182),
			new VariableAttr(attr[460], false)));
		attr[459].setEndlessParent((Endless)(node[431]));
		attr[459].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[456], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(attr[456], ValueInt.New(0), false),
				new ActionAssign(attr[460], new VariableAttr(attr[459], false), false),
			}));
		attr[459].setObserver(new AttrRef[]{new EndlessInfo(attr[453], 2)});
		attr[460].setExpr(ValueNothing.valueNothing);
		attr[460].setEndlessParent((Endless)(node[431]));
		attr[460].setObserver(new EndlessInfo(attr[459], 2));
		attr[461].setExpr(0);
		attr[461].setEndlessParent((Endless)(node[431]));
		attr[461].setObserver(new EndlessInfo(attr[453], 2));
		attr[462].setExpr(ValueNothing.valueNothing);
		attr[462].setEndlessParent((Endless)(node[431]));
		// Yields 1 when ExprAnythingIn finds nothing on the reference to itself flagged true, and
		// otherwise that value plus one. Because 447 and 458 test for 464 == 1, their lists can be
		// non-empty only where 464 is 1.
		attr[464].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[464], true)),
			new ExprAddInt(new VariableAttr(attr[464], true), ValueInt.valueInt1),
			ValueInt.valueInt1));
		attr[464].setEndlessParent((Endless)(node[431]));
		// Wakes both list attributes, whose choice depends on it, and itself, with a different
		// second argument (3).
		attr[464].setObserver(new AttrRef[]{new EndlessInfo(attr[458], 2), new EndlessInfo(attr[464], 3), new EndlessInfo(attr[447], 2)});
		// Blanks the amount when 2624 holds and 1802 does not; otherwise it passes 453 through,
		// rounded to 0 decimals.
		attr[466].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2624]), new ExprNot(new VariableAttr(attr[1802]))),
			ValueNothing.valueNothing,
			new VariableAttr(attr[453], false)));
		attr[466].setEndlessParent((Endless)(node[431]));
		attr[466].setDecimals(0);
	}

	/**
	 * Waking RowCount's observers makes the section re-evaluate what depends on the row count.
	 */
	public void reEvalOneRow(final Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	//--------------------------------------------
	//--- INITIALISATION -------------------------
	//--------------------------------------------

	public Endless__BPRKAPSKAT__sid1__grpOevrReg__Endless11(final Form formRoot, final Section parent, final String name, final int sid) {
		// The superclass receives a null name array; the single name is wrapped only after that
		// constructor returns.
		this(formRoot, parent, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Endless__BPRKAPSKAT__sid1__grpOevrReg__Endless11(final Form formRoot, final Section parent, final String[] name, final int sid) {
		super(formRoot, parent, name, sid);
		// The order fixes the indexes that buildRef relies on: slots 0–3 must be Attr instances
		// for the setEndlessCtrl casts.
		subNode = new Section[9];
		// The numbers passed are the ids that buildRef later uses to index formRoot.attr; 432–435
		// match the row-control entries it configures.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 432, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 433, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 434, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 435, Type.typeInt);
		// The remaining ids, 436, 441, 452, 463 and 465, sit just before the attribute groups
		// buildRef configures (437–440, 442–451, 453–462, 464, 466).
		subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(formRoot, this, Cache.c1.f259, 436, 0);
		subNode[5] = new Field__CurrencyWithAccountRowListEjBytTegn(formRoot, this, Cache.c1.f261, 441, 0);
		subNode[6] = new Field__CurrencyWithAccountRowListEjBytTegn(formRoot, this, Cache.c1.f265, 452, 0);
		subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f263, 463);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c2.f995, 465);
	}

}
