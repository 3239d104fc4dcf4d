/*
 * Defines one repeating (endless) section and wires expressions into the form-wide attr array. The
 * section holds the four row-control attributes, a string field, two currency fields with account
 * lists and an amount field. The constructor creates the sub-nodes by fixed id, and buildRef must
 * then run to attach expressions, restrictions and observer lists to the attributes at those ids.
 * Two currency groups (337–344 and 346–353) share one design. In each, an account list feeds a
 * cached external saldo lookup, and the result is then negated by a flag or replaced by a kept
 * value. reEvalOneRow re-triggers dependents through the RowCount attribute.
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

public class Endless__BFNODK06__sid1__Saldo9__Endless10 extends Endless {
	/**
	 * Order matters: the sub-node hash is set up first, and the base-class wiring runs at most
	 * once, guarded by buildRef_hasBeenCalled. Every sub-node then builds its own references
	 * before this method sets expressions on the shared attr entries.
	 */
	public final void buildRef() {
		Attr[]    attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;

		/* set up sub-node hash */
		initSubNodeHash();

		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		// The casts to Attr below hold because the constructor fills slots 0–3 with Attr and
		// AttrRowCount instances.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		/* 330 RowCount */
		attr[330].setExpr(1);
		// Each attribute configured here names the section stored at formRoot.node[329] as its
		// endless parent.
		attr[330].setEndlessParent((Endless)formRoot.node[329]);

		/* 331 MinRows */
		attr[331].setExpr(1);
		attr[331].setEndlessParent((Endless)formRoot.node[329]);

		/* 332 MaxRows */
		attr[332].setExpr(Integer.MAX_VALUE);
		// MaxRows defaults to Integer.MAX_VALUE, so the row limit is the largest int, 2147483647.
		attr[332].setEndlessParent((Endless)formRoot.node[329]);

		/* 333 CurrRow */
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[333].setEndlessParent((Endless)formRoot.node[329]);

		attr[335].setExpr(ValueNothing.valueNothing);
		attr[335].setEndlessParent((Endless)formRoot.node[329]);

		// If 338 is true, the kept value 344 is returned. Else, if list 340 is empty, the result
		// is nothing. Else it is the looked-up saldo 341, negated when flag 343 is set. The
		// constant 0 in the OR adds nothing, so only the emptiness of 340 decides that branch.
		// Example: 340 has entries, 343 = 1 and 341 = 500, which gives -500.
		attr[337].setExpr(new ExprIf(
			new VariableAttr(attr[338], false),
			new VariableAttr(attr[344], false),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[340], false))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[343], false),
					new ExprUminusDouble(
						new VariableAttr(attr[341], false)),
					new VariableAttr(attr[341], false)))));
		attr[337].setEndlessParent((Endless)formRoot.node[329]);
		attr[337].setDecimals(0);
		// Under constant condition 1, the actions run in order. If 337 is locked, list 340 is
		// cleared and 342 and 343 are set to 0; otherwise the shared elseActions run. Then 344
		// copies 337 when 338 is true or 340 is empty, and is set to nothing otherwise. Both tests
		// come down to 340 being empty.
		attr[337].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[337], false)),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[340],
								new ExprList(
									new Expr[] {
									}),
								false),
							new ActionAssign(
								attr[342],
								ValueInt.New(0),
								true),
							new ActionAssign(
								attr[343],
								ValueInt.New(0),
								true)
						}),
					new ActionList(
						Cache.exprArrays.elseActions)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[338], false),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[340], false)))),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[344],
								new VariableAttr(attr[337], false),
								false)
						}),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[344],
								ValueNothing.valueNothing,
								false)
						}))
			}));

		// True exactly when 340 is empty, as the negation of ExprNotEmpty.
		attr[338].setExpr(new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[340], false))));
		attr[338].setEndlessParent((Endless)formRoot.node[329]);
		// When 338 is false, meaning the list has entries, 337 is assigned 0 with the third
		// argument true.
		attr[338].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[338], false)),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[337],
								ValueInt.New(0),
								true)
						}),
					new ActionList(
						Cache.exprArrays.elseActions))
			}));
		// The observer entries name the attributes to wake when this one changes; here 338 wakes
		// 337.
		attr[338].setObserver(new EndlessInfo(
			attr[337], 2));

		// 339 is a one-shot flag. 340's restriction sets it to 1, and 341's restriction clears it
		// to 0 after caching a fresh lookup.
		attr[339].setExpr(0);
		attr[339].setEndlessParent((Endless)formRoot.node[329]);
		attr[339].setObserver(new AttrRef[] {
			new EndlessInfo(
				attr[341], 2)});

		// The account list starts empty. Its restriction raises flag 339, and its observers wake
		// 341, 338 and 337, so the lookup, the empty test and the value in 337 follow a change.
		attr[340].setExpr(new ExprList(
			new Expr[] {
			}));
		attr[340].setEndlessParent((Endless)formRoot.node[329]);
		attr[340].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(
					attr[339],
					ValueInt.New(1),
					false)
			}));
		attr[340].setObserver(new AttrRef[] {
			new EndlessInfo(
				attr[341], 2),
			new EndlessInfo(
				attr[338], 2),
			new EndlessInfo(
				attr[337], 2)});

		// When flag 339 and the indexed reference AttrRefWithIndex(2, 40, 7, 1) are both true, the
		// saldo comes from GetSaldoFromKontoList over list 340 with second argument 0. Otherwise
		// the cached 342 is returned, so the external call is not repeated while the flag is down.
		attr[341].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[339], false),
				new VariableAttr(
					new AttrRefWithIndex(
						2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun(
				"GetSaldoFromKontoList",
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[340], false),
					ValueInt.valueInt0},
				Cache.typeArrays.saldoFromKontoListArgTypes),
			new VariableAttr(attr[342], false)));
		attr[341].setEndlessParent((Endless)formRoot.node[329]);
		// Guarded by the same condition as the lookup, this clears flag 339 and caches the fetched
		// value in 342. The next evaluation then reads 342 instead of calling out again.
		attr[341].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[339], false),
				new VariableAttr(
					new AttrRefWithIndex(
						2, 40, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(
					attr[339],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[342],
					new VariableAttr(attr[341], false),
					false)
			}));
		attr[341].setObserver(new AttrRef[] {
			new EndlessInfo(
				attr[337], 2)});

		// The cache starts as nothing, so 341 yields nothing until a lookup has been cached.
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[342].setEndlessParent((Endless)formRoot.node[329]);
		attr[342].setObserver(new EndlessInfo(
			attr[341], 2));

		// Sign flag for 337, starting at 0 (no negation). 337's locked branch resets it to 0.
		attr[343].setExpr(0);
		attr[343].setEndlessParent((Endless)formRoot.node[329]);
		attr[343].setObserver(new EndlessInfo(
			attr[337], 2));

		// Holds the value kept while 340 is empty; 337 returns it through 338.
		attr[344].setExpr(ValueNothing.valueNothing);
		attr[344].setEndlessParent((Endless)formRoot.node[329]);
		attr[344].setObserver(new EndlessInfo(
			attr[337], 2));

		// Same design as 337 over 346–353: 347 tests list 349, 348 is the one-shot flag, 350 looks
		// up, 351 caches, 352 negates and 353 keeps the value.
		attr[346].setExpr(new ExprIf(
			new VariableAttr(attr[347], false),
			new VariableAttr(attr[353], false),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[349], false))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[352], false),
					new ExprUminusDouble(
						new VariableAttr(attr[350], false)),
					new VariableAttr(attr[350], false)))));
		attr[346].setEndlessParent((Endless)formRoot.node[329]);
		attr[346].setDecimals(0);
		attr[346].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[346], false)),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[349],
								new ExprList(
									new Expr[] {
									}),
								false),
							new ActionAssign(
								attr[351],
								ValueInt.New(0),
								true),
							new ActionAssign(
								attr[352],
								ValueInt.New(0),
								true)
						}),
					new ActionList(
						Cache.exprArrays.elseActions)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[347], false),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[349], false)))),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[353],
								new VariableAttr(attr[346], false),
								false)
						}),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[353],
								ValueNothing.valueNothing,
								false)
						}))
			}));

		attr[347].setExpr(new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[349], false))));
		attr[347].setEndlessParent((Endless)formRoot.node[329]);
		attr[347].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[347], false)),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[346],
								ValueInt.New(0),
								true)
						}),
					new ActionList(
						Cache.exprArrays.elseActions))
			}));
		attr[347].setObserver(new EndlessInfo(
			attr[346], 2));

		attr[348].setExpr(0);
		attr[348].setEndlessParent((Endless)formRoot.node[329]);
		attr[348].setObserver(new AttrRef[] {
			new EndlessInfo(
				attr[350], 2)});

		attr[349].setExpr(new ExprList(
			new Expr[] {
			}));
		attr[349].setEndlessParent((Endless)formRoot.node[329]);
		attr[349].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(
					attr[348],
					ValueInt.New(1),
					false)
			}));
		attr[349].setObserver(new AttrRef[] {
			new EndlessInfo(
				attr[350], 2),
			new EndlessInfo(
				attr[347], 2),
			new EndlessInfo(
				attr[346], 2)});

		// Differs from 341 only in the second argument to GetSaldoFromKontoList, which is -1 here
		// instead of 0.
		attr[350].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[348], false),
				new VariableAttr(
					new AttrRefWithIndex(
						2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun(
				"GetSaldoFromKontoList",
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[349], false),
					new ExprUminusInt(
						ValueInt.valueInt1)},
				Cache.typeArrays.saldoFromKontoListArgTypes),
			new VariableAttr(attr[351], false)));
		attr[350].setEndlessParent((Endless)formRoot.node[329]);
		// Clears flag 348 and caches the fetched value in 351, as 341's restriction does for its
		// own group.
		attr[350].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[348], false),
				new VariableAttr(
					new AttrRefWithIndex(
						2, 40, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(
					attr[348],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[351],
					new VariableAttr(attr[350], false),
					false)
			}));
		attr[350].setObserver(new AttrRef[] {
			new EndlessInfo(
				attr[346], 2)});

		attr[351].setExpr(ValueNothing.valueNothing);
		attr[351].setEndlessParent((Endless)formRoot.node[329]);
		attr[351].setObserver(new EndlessInfo(
			attr[350], 2));

		attr[352].setExpr(0);
		attr[352].setEndlessParent((Endless)formRoot.node[329]);
		attr[352].setObserver(new EndlessInfo(
			attr[346], 2));

		attr[353].setExpr(ValueNothing.valueNothing);
		attr[353].setEndlessParent((Endless)formRoot.node[329]);
		attr[353].setObserver(new EndlessInfo(
			attr[346], 2));

		// Counter: if its own value (read through VariableAttr with true) holds anything, 1 is
		// added; otherwise it starts at 1. For example, nothing gives 1, and a prior 1 gives 2. It
		// observes itself, with 3 where the other observers use 2.
		attr[355].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[355], true)),
			new ExprAddInt(
				new VariableAttr(attr[355], true),
				ValueInt.valueInt1),
			ValueInt.valueInt1));
		attr[355].setEndlessParent((Endless)formRoot.node[329]);
		attr[355].setObserver(new AttrRef[] {
			new EndlessInfo(
				attr[355], 3)});
	}

	/**
	 * Re-evaluating one row only wakes the observers of the RowCount attribute in slot 0.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Endless__BFNODK06__sid1__Saldo9__Endless10(Form form, Section parent, String name, int sectId) {
		this(form, parent, (String[])null, sectId);
		super.name = new String[] {name};
	}

	public Endless__BFNODK06__sid1__Saldo9__Endless10(Form form, Section parent, String name[], int sectId) {
		super(form, parent, name, sectId);
		// Slot order is fixed, because buildRef and reEvalOneRow cast slots 0–3 to Attr. The ids
		// 330–333 given here are the attr indices that buildRef configures as RowCount, MinRows,
		// MaxRows and CurrRow.
		this.subNode = new Section[8];

		subNode[0] = new AttrRowCount(form, this, "RowCount", 330 /* RowCount */, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 331 /* MinRows */, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 332 /* MaxRows */, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 333 /* CurrRow */, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] { "F141", "tekst", ""}, 334);
		subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[] { "F142", "ThisYear", ""}, 336, 0);
		subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[] { "F143", "PrevYear", ""}, 345, 0);
		subNode[7] = new Field__StandardAmount(form, this, new String[] { "F144", "LineNumber", ""}, 354);
	}
}
