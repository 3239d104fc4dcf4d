/*
 * Builds a repeating row group of saldo amounts. The constructor creates eleven child nodes:
 * row-count, min, max and current-row controls, then seven field nodes. buildRef then wires the
 * form's row attributes into a graph of expressions, restrictions and observers. Two parallel
 * blocks, 471–480 and 482–491, each derive a signed currency amount from an account-row list
 * through the external function GetSaldoFromAccountRowList and cache that amount. Attribute 469
 * divides the first block's amount by attribute 467. buildRef reads formRoot's attr and node
 * arrays by fixed index, so those entries must already exist when it runs.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

/**
 * Every attribute wired here is given node 459 as its endless parent.
 */
public class Endless__BFNODK19__sid1__Saldo8__Endless9 extends Endless {

	// Wires expressions, restrictions and observers of the row attributes.
	public final void buildRef() {
		// A local alias, so the wiring below can index form-wide attributes by number.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is initialised before any child is built.
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child wires its own references before the row-level attributes are set up below.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// The defaults repeat the constructor values: row count and minimum rows 1, maximum
		// Integer.MAX_VALUE (the same as 0x7fffffff), and current row empty.
		attr[460].setExpr(1);
		attr[460].setEndlessParent((Endless) formRoot.node[459]);
		attr[461].setExpr(1);
		attr[461].setEndlessParent((Endless) formRoot.node[459]);
		attr[462].setExpr(Integer.MAX_VALUE);
		attr[462].setEndlessParent((Endless) formRoot.node[459]);
		attr[463].setExpr(ValueNothing.valueNothing);
		attr[463].setEndlessParent((Endless) formRoot.node[459]);
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[465].setEndlessParent((Endless) formRoot.node[459]);
		attr[467].setExpr(ValueNothing.valueNothing);
		attr[467].setEndlessParent((Endless) formRoot.node[459]);
		attr[467].setDecimals(0);
		// 469 is computed from 467, so a change to 467 must notify 469.
		attr[467].setObserver(new EndlessInfo(attr[469], 2));
		// Example: 471 = 1000 and 467 = 4 give 250.00, shown with two decimals.
		attr[469].setExpr(new ExprDivDouble(new VariableAttr(attr[471], false), new VariableAttr(attr[467], false)));
		attr[469].setEndlessParent((Endless) formRoot.node[459]);
		attr[469].setDecimals(2);
		// Trace: if 472 is set or list 476 is empty, the result is nothing. Otherwise it is 477,
		// negated when 479 is true. With 477 = 300, 479 = 1 gives -300 and 479 = 0 gives 300.
		// ORing with the constant 0 leaves just the emptiness test.
		attr[471]
				.setExpr(new ExprIf(new VariableAttr(attr[472], false), ValueNothing.valueNothing, new ExprIf(
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[476], false))),
						ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[479], false), new ExprUminusDouble(
								new VariableAttr(attr[477], false)), new VariableAttr(attr[477], false)))));
		attr[471].setEndlessParent((Endless) formRoot.node[459]);
		attr[471].setDecimals(0);
		// The condition is the constant 1, so both steps always run. If 471 is locked, list 476 is
		// cleared and 478 and 479 are set to 0. Otherwise the shared ea18 actions run. Then 480
		// receives 471's value when 472 is set or 476 is empty, and nothing otherwise.
		attr[471]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[471], false)),
										new ActionList(new Expr[] {
												new ActionAssign(attr[476], new ExprList(new Expr[0]), false),
												new ActionAssign(attr[478], ValueInt.New(0), true),
												new ActionAssign(attr[479], ValueInt.New(0), true) }), new ActionList(
												Cache.c1.ea18)),
								new ExprIf(
										new ExprOrBool(new VariableAttr(attr[472], false), new ExprOrBool(
												ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[476], false)))),
										new ActionList(new Expr[] { new ActionAssign(attr[480], new VariableAttr(
												attr[471], false), false) }), new ActionList(
												new Expr[] { new ActionAssign(attr[480], ValueNothing.valueNothing,
														false) })) }));
		// 629 and the ratio 469 both depend on 471.
		attr[471].setObserver(new AttrRef[] { attr[629], new EndlessInfo(attr[469], 2) });
		// True exactly when list 476 is empty, because it negates the not-empty test.
		attr[472].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[476], false))));
		attr[472].setEndlessParent((Endless) formRoot.node[459]);
		// When 472 is false, 471 is assigned 0 with the true flag. Otherwise the shared ea18
		// action list runs.
		attr[472]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprNot(new VariableAttr(attr[472], false)),
										new ActionList(
												new Expr[] { new ActionAssign(attr[471], ValueInt.New(0), true) }),
										new ActionList(Cache.c1.ea18)) }));
		attr[472].setObserver(new EndlessInfo(attr[471], 2));
		attr[473].setExpr(0);
		attr[473].setEndlessParent((Endless) formRoot.node[459]);
		attr[474].setExpr(0);
		attr[474].setEndlessParent((Endless) formRoot.node[459]);
		// 474 gates whether 477 recalculates, so 477 must see its changes.
		attr[474].setObserver(new AttrRef[] { new EndlessInfo(attr[477], 2) });
		attr[475].setExpr(new ExprList(new Expr[0]));
		attr[475].setEndlessParent((Endless) formRoot.node[459]);
		attr[476].setExpr(new ExprList(new Expr[0]));
		attr[476].setEndlessParent((Endless) formRoot.node[459]);
		// Any change to list 476 raises 474 to 1, which marks the cached saldo in 478 as stale.
		attr[476].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[474], ValueInt
				.New(1), false) }));
		attr[476].setObserver(new AttrRef[] { new EndlessInfo(attr[477], 2), new EndlessInfo(attr[472], 2),
				new EndlessInfo(attr[471], 2) });
		// 477 calls GetSaldoFromAccountRowList on list 476 with arguments 0 and 0. It does so only
		// when flag 474 and the indexed external attribute are both true. Otherwise it returns the
		// cached value in 478.
		attr[477]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[474], false), new VariableAttr(
								new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
								new VariableAttr(attr[476], false), ValueInt.valueInt0, ValueInt.New(0) },
								Cache.exprCache.saldoArgTypes), new VariableAttr(attr[478], false)));
		attr[477].setEndlessParent((Endless) formRoot.node[459]);
		// The restriction uses the same guard as the expression above. Once a fresh saldo is
		// computed, it resets 474 to 0 and copies 477 into 478. Later evaluations then reuse the
		// cache until 476 changes again.
		attr[477]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[474], false), new VariableAttr(new AttrRefWithIndex(2,
								39, 7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[474], ValueInt.New(0), false),
								new ActionAssign(attr[478], new VariableAttr(attr[477], false), false) }));
		attr[477].setObserver(new AttrRef[] { new EndlessInfo(attr[471], 2) });
		attr[478].setExpr(ValueNothing.valueNothing);
		attr[478].setEndlessParent((Endless) formRoot.node[459]);
		attr[478].setObserver(new EndlessInfo(attr[477], 2));
		// Defaults to 1, so 471 takes the negated saldo unless 479 is cleared.
		attr[479].setExpr(1);
		attr[479].setEndlessParent((Endless) formRoot.node[459]);
		attr[479].setObserver(new EndlessInfo(attr[471], 2));
		attr[480].setExpr(ValueNothing.valueNothing);
		attr[480].setEndlessParent((Endless) formRoot.node[459]);
		// Mirrors 471 for the second block. 483, 487, 488 and 490 play the roles of 472, 476, 477
		// and 479.
		attr[482].setExpr(new ExprIf(new VariableAttr(attr[483], false), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[487], false))),
				ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[490], false), new ExprUminusDouble(
						new VariableAttr(attr[488], false)), new VariableAttr(attr[488], false)))));
		attr[482].setEndlessParent((Endless) formRoot.node[459]);
		attr[482].setDecimals(0);
		// Same two steps as 471's restriction, applied to 487, 489, 490 and 491.
		attr[482]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[482], false)),
										new ActionList(new Expr[] {
												new ActionAssign(attr[487], new ExprList(new Expr[0]), false),
												new ActionAssign(attr[489], ValueInt.New(0), true),
												new ActionAssign(attr[490], ValueInt.New(0), true) }), new ActionList(
												Cache.c1.ea18)),
								new ExprIf(
										new ExprOrBool(new VariableAttr(attr[483], false), new ExprOrBool(
												ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[487], false)))),
										new ActionList(new Expr[] { new ActionAssign(attr[491], new VariableAttr(
												attr[482], false), false) }), new ActionList(
												new Expr[] { new ActionAssign(attr[491], ValueNothing.valueNothing,
														false) })) }));
		// Unlike 471, this amount notifies only 631 and feeds no ratio.
		attr[482].setObserver(attr[631]);
		attr[483].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[487], false))));
		attr[483].setEndlessParent((Endless) formRoot.node[459]);
		attr[483]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprNot(new VariableAttr(attr[483], false)),
										new ActionList(
												new Expr[] { new ActionAssign(attr[482], ValueInt.New(0), true) }),
										new ActionList(Cache.c1.ea18)) }));
		attr[483].setObserver(new EndlessInfo(attr[482], 2));
		attr[484].setExpr(0);
		attr[484].setEndlessParent((Endless) formRoot.node[459]);
		attr[485].setExpr(0);
		attr[485].setEndlessParent((Endless) formRoot.node[459]);
		attr[485].setObserver(new AttrRef[] { new EndlessInfo(attr[488], 2) });
		attr[486].setExpr(new ExprList(new Expr[0]));
		attr[486].setEndlessParent((Endless) formRoot.node[459]);
		attr[487].setExpr(new ExprList(new Expr[0]));
		attr[487].setEndlessParent((Endless) formRoot.node[459]);
		// A change to list 487 raises 485, marking cache 489 stale.
		attr[487].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[485], ValueInt
				.New(1), false) }));
		attr[487].setObserver(new AttrRef[] { new EndlessInfo(attr[488], 2), new EndlessInfo(attr[483], 2),
				new EndlessInfo(attr[482], 2) });
		// The only difference from 477 is the second argument to GetSaldoFromAccountRowList, which
		// is -1 (built as a unary minus of 1) instead of 0.
		attr[488]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[485], false), new VariableAttr(
								new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
								new VariableAttr(attr[487], false), new ExprUminusInt(ValueInt.valueInt1),
								ValueInt.New(0) }, Cache.exprCache.saldoArgTypes), new VariableAttr(attr[489], false)));
		attr[488].setEndlessParent((Endless) formRoot.node[459]);
		// Clears 485 and stores the fresh saldo in 489, as 477's restriction does for its block.
		attr[488]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[485], false), new VariableAttr(new AttrRefWithIndex(2,
								39, 7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[485], ValueInt.New(0), false),
								new ActionAssign(attr[489], new VariableAttr(attr[488], false), false) }));
		attr[488].setObserver(new AttrRef[] { new EndlessInfo(attr[482], 2) });
		attr[489].setExpr(ValueNothing.valueNothing);
		attr[489].setEndlessParent((Endless) formRoot.node[459]);
		attr[489].setObserver(new EndlessInfo(attr[488], 2));
		// Defaults to 1, so 482 takes the negated saldo by default.
		attr[490].setExpr(1);
		attr[490].setEndlessParent((Endless) formRoot.node[459]);
		attr[490].setObserver(new EndlessInfo(attr[482], 2));
		attr[491].setExpr(ValueNothing.valueNothing);
		attr[491].setEndlessParent((Endless) formRoot.node[459]);
		// A counter read with the flag set to true. If 493 holds anything, the result is its value
		// plus 1; otherwise it is 1. Examples: empty gives 1, and 4 gives 5.
		attr[493]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[493], true)), new ExprAddInt(
						new VariableAttr(attr[493], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[493].setEndlessParent((Endless) formRoot.node[459]);
		// 493 observes itself with kind 3, so a change re-triggers its own evaluation.
		attr[493].setObserver(new AttrRef[] { new EndlessInfo(attr[493], 3) });
		// True when either attribute 71 or attribute 82 holds anything.
		attr[495].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[71])), new ExprAnythingIn(
				new VariableAttr(attr[82]))));
		attr[495].setEndlessParent((Endless) formRoot.node[459]);
	}

	// Re-evaluates a row by waking the observers of the row count attribute.
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Endless__BFNODK19__sid1__Saldo8__Endless9(Form form, Section parent, String name, int index) {
		this(form, parent, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Endless__BFNODK19__sid1__Saldo8__Endless9(Form form, Section parent, String name[], int index) {
		super(form, parent, name, index);
		// buildRef casts slots 0 to 3 to Attr, and reEvalOneRow wakes slot 0, so that slot must
		// stay the AttrRowCount.
		subNode = new Section[11];
		// The numeric ids 460, 461 and so on are the attr indices that buildRef configures.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 460, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 461, Type.typeInt, 1);
		// 0x7fffffff equals the Integer.MAX_VALUE that buildRef assigns to 462.
		subNode[2] = new Attr(form, this, "MaxRows", 462, Type.typeInt, 0x7fffffff);
		subNode[3] = new Attr(form, this, "CurrRow", 463, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.c1.f464, 464);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f466, 466);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f468, 468);
		subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c1.f470, 470, 0);
		subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c1.f481, 481, 0);
		// Unlike its siblings, this field takes an explicit name array instead of a cached field
		// descriptor.
		subNode[9] = new Field__StandardAmount(form, this, new String[] { "F180", "LineNumber", "" }, 492);
		subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f494, 494);
	}
}
