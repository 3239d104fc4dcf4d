/*
 * Builds and wires one repeating (endless) section of a form. The second constructor creates 13
 * sub nodes with fixed numbers from 300 to 342. buildRef then gives attributes 300 to 343 of the
 * form root their default values and formulas, ties each to the endless node 299, and registers
 * which attributes get re-evaluated when another changes. Two parallel groups, 307–322 and
 * 324–339, work the same way: each keeps a balance derived from an account-row list, caches it,
 * and can flip its sign. reEvalOneRow restarts evaluation through the row-count attribute.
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK15__sid1__Saldo14__Endless15 extends se.bralavel.dc.base.Endless {

	/**
	 * Indexes into formRoot.attr and formRoot.node directly, so those arrays must already hold
	 * objects at positions 299 to 1069. The defaults set below repeat the constructor's: 1 for 300
	 * and 301, Integer.MAX_VALUE for 302.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;

		initSubNodeHash();

		// The base wiring is guarded by buildRef_hasBeenCalled, but the loop below runs every sub
		// node's buildRef on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub nodes wire themselves before this section's attributes get expressions. The casts
		// that follow need subNode[0] to [3] to be Attr, and the constructor creates them as
		// AttrRowCount and Attr.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The first four sub nodes control the rows of this endless section
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Every attribute set up below is tied to node 299 through a cast, which throws
		// ClassCastException unless that node is an Endless.
		attr[300].setExpr(1);
		attr[300].setEndlessParent((Endless) formRoot.node[299]);
		attr[301].setExpr(1);
		attr[301].setEndlessParent((Endless) formRoot.node[299]);
		attr[302].setExpr(Integer.MAX_VALUE);
		attr[302].setEndlessParent((Endless) formRoot.node[299]);
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[303].setEndlessParent((Endless) formRoot.node[299]);
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[305].setEndlessParent((Endless) formRoot.node[299]);

		attr[307].setExpr(ValueNothing.valueNothing);
		attr[307].setEndlessParent((Endless) formRoot.node[299]);
		attr[307].setDecimals(2);
		// 310 is computed by dividing by 307, so a change to 307 must notify 310.
		attr[307].setObserver(new EndlessInfo(attr[310], 2));

		attr[308].setExpr(new VariableAttr(attr[1069]));
		attr[308].setEndlessParent((Endless) formRoot.node[299]);

		// Quotient of 313 by 307 shown with 2 decimals, e.g. 313 = 500 and 307 = 4 give 125.00.
		attr[310]
				.setExpr(new ExprDivDouble(new VariableAttr(attr[313], false), new VariableAttr(attr[307], false)));
		attr[310].setEndlessParent((Endless) formRoot.node[299]);
		attr[310].setDecimals(2);

		attr[311].setExpr(new VariableAttr(attr[827]));
		attr[311].setEndlessParent((Endless) formRoot.node[299]);
		// Three nested tests. If 314 is set, the result is nothing. Otherwise, because the
		// constant 0 operand leaves the OR to the emptiness test, an empty list in 318 also gives
		// nothing. Otherwise 319 is used, negated when 321 is set. Since 321 defaults to 1, a
		// balance of 250 in 319 gives -250.
		attr[313]
				.setExpr(new ExprIf(new VariableAttr(attr[314], false), ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[318], false))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[321], false),
										new ExprUminusDouble(new VariableAttr(attr[319], false)),
										new VariableAttr(attr[319], false)))));
		attr[313].setEndlessParent((Endless) formRoot.node[299]);
		attr[313].setDecimals(0);
		// The condition is the constant 1. If 313 is locked, the list 318 is cleared and 320 and
		// 321 are set to 0. Otherwise the shared action list Cache.c1.ea18 runs. Next, 322 gets a
		// copy of 313 when 314 is set or 318 is empty, and nothing in every other case.
		attr[313]
				.setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[313], false)),
								new ActionList(new Expr[] {
										new ActionAssign(attr[318], new ExprList(new Expr[] {}), false),
										new ActionAssign(attr[320], ValueInt.New(0), true),
										new ActionAssign(attr[321], ValueInt.New(0), true)}),
								new ActionList(Cache.c1.ea18)),
						new ExprIf(
								new ExprOrBool(new VariableAttr(attr[314], false),
										new ExprOrBool(ValueInt.New(0),
												new ExprEmpty(new VariableAttr(attr[318], false)))),
								new ActionList(new Expr[] {
										new ActionAssign(attr[322], new VariableAttr(attr[313], false), false)}),
								new ActionList(
										new Expr[] {
												new ActionAssign(attr[322],
														ValueNothing.valueNothing, false)}))}));
		// attr[971] is registered directly, while 310 goes through EndlessInfo with kind 2, the
		// same form used for most observers here.
		attr[313].setObserver(new AttrRef[] {attr[971],
				new EndlessInfo(attr[310], 2)});

		// True exactly when list 318 is empty. When it becomes false, the restriction writes 0
		// into 313.
		attr[314].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[318], false))));
		attr[314].setEndlessParent((Endless) formRoot.node[299]);
		attr[314]
				.setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(
						new ExprNot(new VariableAttr(attr[314], false)),
						new ActionList(new Expr[] {
								new ActionAssign(attr[313], ValueInt.New(0), true)}),
						new ActionList(Cache.c1.ea18))}));
		attr[314].setObserver(new EndlessInfo(attr[313], 2));
		attr[315].setExpr(0);
		attr[315].setEndlessParent((Endless) formRoot.node[299]);
		attr[316].setExpr(0);
		attr[316].setEndlessParent((Endless) formRoot.node[299]);
		// 316 acts as a recompute flag for 319, so each change to it must wake 319.
		attr[316].setObserver(new AttrRef[] {
				new EndlessInfo(attr[319], 2)});

		attr[317]
				.setExpr(new ExprList(new Expr[] {}));
		attr[317].setEndlessParent((Endless) formRoot.node[299]);
		attr[318]
				.setExpr(new ExprList(new Expr[] {}));
		attr[318].setEndlessParent((Endless) formRoot.node[299]);
		// Any restriction pass on the list sets 316 to 1. This tells 319 to call the external
		// balance function again rather than return its cached value.
		attr[318]
				.setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[316],
						ValueInt.New(1), false)}));
		// Changing the list affects the balance 319, the empty flag 314 and the displayed amount
		// 313.
		attr[318]
				.setObserver(new AttrRef[] {new EndlessInfo(attr[319], 2), new EndlessInfo(attr[314], 2),
						new EndlessInfo(attr[313],
								2)});

		// The external function is called only while flag 316 and the indexed attribute (2, 39, 7,
		// row 1) are both true. It receives list 318 with arguments 0 and 0 and returns a
		// currency. In every other case the cached value 320 is returned.
		attr[319]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[316], false), new VariableAttr(
								new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
								new VariableAttr(attr[318], false),
								ValueInt.valueInt0,
								ValueInt.New(0)}, Cache.c1.ta182),
						new VariableAttr(attr[320], false)));
		attr[319].setEndlessParent((Endless) formRoot.node[299]);
		// The same condition as the expression, so after a fresh call 316 drops back to 0 and the
		// result is stored in 320. Trace: the list changes, 316 becomes 1, 319 calls the function
		// and gets, say, 1200, then 316 becomes 0 and 320 becomes 1200. Later evaluations return
		// 1200 until the list changes again.
		attr[319].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[316], false), new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] {new ActionAssign(attr[316], ValueInt.New(0), false),
						new ActionAssign(attr[320], new VariableAttr(attr[319], false), false)}));
		attr[319].setObserver(new AttrRef[] {
				new EndlessInfo(attr[313], 2)});

		attr[320].setExpr(ValueNothing.valueNothing);
		attr[320].setEndlessParent((Endless) formRoot.node[299]);
		// 319 falls back to 320, so a new cached value must wake 319.
		attr[320].setObserver(new EndlessInfo(attr[319], 2));
		attr[321].setExpr(1);
		attr[321].setEndlessParent((Endless) formRoot.node[299]);
		// The sign flag decides between 319 and its negation in 313.
		attr[321].setObserver(new EndlessInfo(attr[313], 2));
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[322].setEndlessParent((Endless) formRoot.node[299]);

		attr[324].setExpr(ValueNothing.valueNothing);
		attr[324].setEndlessParent((Endless) formRoot.node[299]);
		attr[324].setDecimals(2);
		attr[324].setObserver(new EndlessInfo(attr[327], 2));

		attr[325].setExpr(new VariableAttr(attr[839]));
		attr[325].setEndlessParent((Endless) formRoot.node[299]);
		// Second group, laid out like 307–322 shifted by 17: 330 divided by 324, with 2 decimals.
		attr[327]
				.setExpr(new ExprDivDouble(new VariableAttr(attr[330], false), new VariableAttr(attr[324], false)));
		attr[327].setEndlessParent((Endless) formRoot.node[299]);
		attr[327].setDecimals(2);

		attr[328].setExpr(new VariableAttr(attr[857]));
		attr[328].setEndlessParent((Endless) formRoot.node[299]);
		// Same tests as for 313, using 331, 335, 338 and 336.
		attr[330]
				.setExpr(new ExprIf(new VariableAttr(attr[331], false), ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[335], false))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[338], false),
										new ExprUminusDouble(new VariableAttr(attr[336], false)),
										new VariableAttr(attr[336], false)))));
		attr[330].setEndlessParent((Endless) formRoot.node[299]);
		attr[330].setDecimals(0);
		// Same as the 313 restriction. Locking clears 335 and zeroes 337 and 338, and 339 receives
		// the copy of 330.
		attr[330]
				.setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[330], false)),
								new ActionList(new Expr[] {
										new ActionAssign(attr[335], new ExprList(new Expr[] {}), false),
										new ActionAssign(attr[337], ValueInt.New(0), true),
										new ActionAssign(attr[338], ValueInt.New(0), true)}),
								new ActionList(Cache.c1.ea18)),
						new ExprIf(
								new ExprOrBool(new VariableAttr(attr[331], false),
										new ExprOrBool(ValueInt.New(0),
												new ExprEmpty(new VariableAttr(attr[335], false)))),
								new ActionList(new Expr[] {
										new ActionAssign(attr[339], new VariableAttr(attr[330], false), false)}),
								new ActionList(
										new Expr[] {
												new ActionAssign(attr[339],
														ValueNothing.valueNothing, false)}))}));
		// Differs from the first group by notifying attr[967] instead of attr[971].
		attr[330].setObserver(new AttrRef[] {attr[967],
				new EndlessInfo(attr[327], 2)});

		attr[331].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[335], false))));
		attr[331].setEndlessParent((Endless) formRoot.node[299]);
		attr[331]
				.setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(
						new ExprNot(new VariableAttr(attr[331], false)),
						new ActionList(new Expr[] {
								new ActionAssign(attr[330], ValueInt.New(0), true)}),
						new ActionList(Cache.c1.ea18))}));
		attr[331].setObserver(new EndlessInfo(attr[330], 2));
		attr[332].setExpr(0);
		attr[332].setEndlessParent((Endless) formRoot.node[299]);
		attr[333].setExpr(0);
		attr[333].setEndlessParent((Endless) formRoot.node[299]);
		attr[333].setObserver(new AttrRef[] {
				new EndlessInfo(attr[336], 2)});

		attr[334]
				.setExpr(new ExprList(new Expr[] {}));
		attr[334].setEndlessParent((Endless) formRoot.node[299]);
		attr[335]
				.setExpr(new ExprList(new Expr[] {}));
		attr[335].setEndlessParent((Endless) formRoot.node[299]);
		attr[335]
				.setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[333],
						ValueInt.New(1), false)}));
		attr[335]
				.setObserver(new AttrRef[] {new EndlessInfo(attr[336], 2), new EndlessInfo(attr[331], 2),
						new EndlessInfo(attr[330],
								2)});

		// Unlike 319, the external function here gets -1 instead of 0 as its second argument. The
		// caching through 333 and 337 works as for 319 and 320.
		attr[336]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[333], false), new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
								new VariableAttr(attr[335], false),
								new ExprUminusInt(ValueInt.valueInt1),
								ValueInt.New(0)}, Cache.c1.ta182),
						new VariableAttr(attr[337], false)));
		attr[336].setEndlessParent((Endless) formRoot.node[299]);
		attr[336].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[333], false), new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] {new ActionAssign(attr[333], ValueInt.New(0), false),
						new ActionAssign(attr[337], new VariableAttr(attr[336], false), false)}));
		attr[336].setObserver(new AttrRef[] {
				new EndlessInfo(attr[330], 2)});

		attr[337].setExpr(ValueNothing.valueNothing);
		attr[337].setEndlessParent((Endless) formRoot.node[299]);
		attr[337].setObserver(new EndlessInfo(attr[336], 2));
		attr[338].setExpr(1);
		attr[338].setEndlessParent((Endless) formRoot.node[299]);
		attr[338].setObserver(new EndlessInfo(attr[330], 2));
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[339].setEndlessParent((Endless) formRoot.node[299]);

		// Refers to itself with the true flag. It yields 1 when that value is empty and otherwise
		// adds 1, so 3 becomes 4.
		attr[341]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[341], true)),
						new ExprAddInt(new VariableAttr(attr[341], true), ValueInt.valueInt1),
						ValueInt.valueInt1));
		attr[341].setEndlessParent((Endless) formRoot.node[299]);
		// Observes itself with kind 3, the only observer here that does not use kind 2.
		attr[341].setObserver(new AttrRef[] {new EndlessInfo(attr[341], 3)});

		// True when either attr[553] or attr[570] holds anything.
		attr[343]
				.setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[553])),
						new ExprAnythingIn(new VariableAttr(attr[570]))));
		attr[343].setEndlessParent((Endless) formRoot.node[299]);
	}

	/**
	 * Re-evaluation of a row starts from the row-count attribute, subNode[0], whose observers
	 * spread the change.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BFNODK15__sid1__Saldo14__Endless15(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name,
			int sid) {
		// Delegates with a null name array and sets the one-element array afterwards, so name is
		// still null while the superclass constructor runs.
		this(form, parent, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__BFNODK15__sid1__Saldo14__Endless15(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name[],
			int sid) {
		// Thirteen sub nodes. The skipped numbers 305, 307–308, 310–311, 313–322, 324–325,
		// 327–328, 330–339, 341 and 343 are among the attributes buildRef configures.
		super(form, parent, name, sid);

		subNode = new Section[13];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 300, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 301, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 302, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 303, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.c2.f836, 304);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f195, 306, 0);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f197, 309, 0);
		subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c1.f207, 312, 0);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f209, 323, 0);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f211, 326, 0);
		subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c1.f213, 329, 0);
		// The only field built from an inline name array rather than an entry of Cache.
		subNode[11] = new Field__StandardAmount(form, this, new String[] {"F266", "LineNumber", ""}, 340);
		subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f217, 342);
	}
}
