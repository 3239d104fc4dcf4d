/*
 * Defines a repeating group: the constructor creates nine child nodes, and buildRef wires
 * formulas, restrictions and observers onto attributes 376 to 410, giving each node 375 as its
 * endless parent. The four leading children are attributes 376 to 379. Their constructor defaults
 * (1, 1, Integer.MAX_VALUE and none) match the expressions buildRef sets on the same indices. Two
 * parallel chains, 386 to 395 and 397 to 406, pick an account-row list from attr 2538 and counter
 * attr 408. Each chain fetches a currency sum through GetSaldoFromAccountRowList when a flag is
 * raised, caches it and may flip its sign. reEvalOneRow restarts evaluation from subNode[0].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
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
import se.bralavel.dc.root.b.Cache;

/**
 * The constructor only fills subNode, so buildRef must run before any of the attributes below
 * carry their expressions, restrictions or observers.
 */
public class Endless__BPRKAPSKAT__sid1__grpFormueregValutalaan__Endless42 extends Endless
{
	public final void buildRef() {
		// Every index used below is a fixed position in these form-wide arrays shared with the
		// rest of the form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The guard skips super.buildRef once buildRef_hasBeenCalled is true, but the child loop
		// and all attribute setup below still repeat on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are built first; the casts that follow rely on the constructor having put
		// AttrRowCount and three Attr objects in slots 0 to 3.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		/////// Attr[376]

		attr[376].setExpr(1);
		// Each attribute is tied to node 375 through a cast to Endless; a node of another type at
		// that index would throw ClassCastException here.
		attr[376].setEndlessParent((Endless)formRoot.node[375]);

		/////// Attr[377]

		attr[377].setExpr(1);
		attr[377].setEndlessParent((Endless)formRoot.node[375]);

		/////// Attr[378]

		attr[378].setExpr(Integer.MAX_VALUE);
		// Integer.MAX_VALUE matches the default passed for MaxRows in the constructor.
		attr[378].setEndlessParent((Endless)formRoot.node[375]);

		/////// Attr[379]

		attr[379].setExpr(ValueNothing.valueNothing);
		attr[379].setEndlessParent((Endless)formRoot.node[375]);

		/////// Attr[381]

		attr[381].setExpr(ValueNothing.valueNothing);
		attr[381].setEndlessParent((Endless)formRoot.node[375]);
		// 381 hands changes to 382 through an EndlessInfo with argument 2, the same pairing 383
		// and 384 use below.
		attr[381].setObserver(new EndlessInfo(attr[382], 2));

		/////// Attr[382]

		attr[382].setExpr(1);
		attr[382].setEndlessParent((Endless)formRoot.node[375]);
		// Three rules link 381, 383 and 384 to 382. When 382 and 384 are both false, 381 is set to
		// 0 and 384 to 1. While 382 is false and 383 differs from 381 as strings, 383 takes 381's
		// value. When 382 and 384 are both true, 381 is set to 1, then to 383's value, and 384 is
		// reset to 0, so that third rule fires once per raise of 384.
		attr[382].setRestriction(new Restriction[] {
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[382], false)
				)
				,
				new ExprNot(
					new VariableAttr(attr[384], false)
				)
			),
			new Expr[] {
				new ActionAssign(attr[381], ValueInt.New(0), true)
				,
				new ActionAssign(attr[384], ValueInt.New(1), false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[382], false)
				)
				,
				new ExprNeqString(
					new VariableAttr(attr[383], false)
					,
					new VariableAttr(attr[381], false)
				)
			),
			new Expr[] {
				new ActionAssign(attr[383], new VariableAttr(attr[381], false), false)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[382], false)
				,
				new VariableAttr(attr[384], false)
			),
			new Expr[] {
				new ActionAssign(attr[381], ValueInt.New(1), true)
				,
				new ActionAssign(attr[381], new VariableAttr(attr[383], false), false)
				,
				new ActionAssign(attr[384], ValueInt.New(0), false)
			}
		)
		});

		/////// Attr[383]

		attr[383].setExpr(ValueNothing.valueNothing);
		attr[383].setEndlessParent((Endless)formRoot.node[375]);
		attr[383].setObserver(new EndlessInfo(attr[382], 2));

		/////// Attr[384]

		attr[384].setExpr(0);
		// 384 starts at 0, so the first rule of 382 can fire as soon as 382 is false.
		attr[384].setEndlessParent((Endless)formRoot.node[375]);
		attr[384].setObserver(new AttrRef[] {
			new EndlessInfo(attr[382], 2)
		});

		/////// Attr[386]

		attr[386].setExpr(
			new ExprIf(
				new VariableAttr(attr[387], false)
				,
				ValueNothing.valueNothing
				,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0)
						,
						new ExprEmpty(
							new VariableAttr(attr[391], false)
						)
					)
					,
					ValueNothing.valueNothing
					,
					new ExprIf(
						new VariableAttr(attr[394], false)
						,
						new ExprUminusDouble(
							new VariableAttr(attr[392], false)
						)
						,
						new VariableAttr(attr[392], false)
					)
				)
			)
		);
		// The expression yields nothing when 387 is true or list 391 is empty; the constant 0 in
		// the Or adds nothing. Otherwise it yields 392, negated when 394 is set. Example: 387
		// false, 391 holding one entry, 392 = 150 and 394 = 1 give -150; with 394 = 0 the result
		// is 150.
		attr[386].setEndlessParent((Endless)formRoot.node[375]);
		attr[386].setDecimals(0);
		// The constant condition 1 makes this restriction always apply. If 386 is locked, list 391
		// is emptied and 393 and 394 are set to 0; otherwise the shared actions Cache.c1.ea18 run.
		// Then 395 takes 386's value when 387 is true or 391 is empty, and nothing otherwise.
		attr[386].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,
				new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[386], false)
					)
					,
					new ActionList(
						new Expr[] {
						new ActionAssign(attr[391], new ExprList(new Expr[0]), false)
						,
						new ActionAssign(attr[393], ValueInt.New(0), true)
						,
						new ActionAssign(attr[394], ValueInt.New(0), true)
						}
					)
					,
					new ActionList(
						Cache.c1.ea18
					)
				)
				,
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[387], false)
						,
						new ExprOrBool(
							ValueInt.New(0)
							,
							new ExprEmpty(
								new VariableAttr(attr[391], false)
							)
						)
					)
					,
					new ActionList(
						new Expr[] {
						new ActionAssign(attr[395], new VariableAttr(attr[386], false), false)
						}
					)
					,
					new ActionList(
						new Expr[] {
						new ActionAssign(attr[395], ValueNothing.valueNothing, false)
						}
					)
				)
			}
			)
		);
		// attr[3095] is registered directly, without the EndlessInfo wrapper the in-row observers
		// use.
		attr[386].setObserver(attr[3095]);

		/////// Attr[387]

		attr[387].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(attr[390], false)
				)
			)
		);
		// 387 is true exactly when list 390 is non-empty; 390 is given an empty list below, and a
		// true 387 blanks 386.
		attr[387].setEndlessParent((Endless)formRoot.node[375]);
		// When 387 is false, 386 is assigned 0 with the flag true; when it is true, the shared
		// Cache.c1.ea18 actions run instead.
		attr[387].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,
				new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[387], false)
					)
					,
					new ActionList(
						new Expr[] {
						new ActionAssign(attr[386], ValueInt.New(0), true)
						}
					)
					,
					new ActionList(
						Cache.c1.ea18
					)
				)
				}
			)
		);
		attr[387].setObserver(new EndlessInfo(attr[386], 2));

		/////// Attr[388]

		attr[388].setExpr(0);
		attr[388].setEndlessParent((Endless)formRoot.node[375]);

		/////// Attr[389]

		attr[389].setExpr(0);
		attr[389].setEndlessParent((Endless)formRoot.node[375]);
		// 389 is a one-shot flag for 392: the restriction on 391 raises it, and the restriction on
		// 392 lowers it after the external call.
		attr[389].setObserver(new AttrRef[] {
			new EndlessInfo(attr[392], 2)
		});

		/////// Attr[390]

		attr[390].setExpr(new ExprList(new Expr[0]));
		attr[390].setEndlessParent((Endless)formRoot.node[375]);
		attr[390].setObserver(new EndlessInfo(attr[387], 2));

		/////// Attr[391]

		attr[391].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprEqqDouble(
						new VariableAttr(attr[2538])
						,
						ValueInt.valueInt1
					)
					,
					new ExprEqqInt(
						new VariableAttr(attr[408], false)
						,
						ValueInt.valueInt1
					)
				)
				,
				new ExprList(
					new Expr[] {Cache.c10.s4830}
				)
				,
				new ExprIf(
					new ExprAndBool(
						new ExprEqqDouble(
							new VariableAttr(attr[2538])
							,
							ValueInt.valueInt2
						)
						,
						new ExprEqqInt(
							new VariableAttr(attr[408], false)
							,
							ValueInt.valueInt1
						)
					)
					,
					new ExprList(
						new Expr[] {Cache.c10.s4831}
					)
					,
					new ExprIf(
						new ExprAndBool(
							new ExprEqqDouble(
								new VariableAttr(attr[2538])
								,
								ValueInt.valueInt3
							)
							,
							new ExprEqqInt(
								new VariableAttr(attr[408], false)
								,
								ValueInt.valueInt1
							)
						)
						,
						new ExprList(
							new Expr[] {Cache.c10.s4830}
						)
						,
						new ExprIf(
							new ExprAndBool(
								new ExprEqqDouble(
									new VariableAttr(attr[2538])
									,
									ValueInt.valueInt4
								)
								,
								new ExprEqqInt(
									new VariableAttr(attr[408], false)
									,
									ValueInt.valueInt1
								)
							)
							,
							new ExprList(
								new Expr[] {Cache.c10.s4832}
							)
							,
							new ExprList(new Expr[0])
						)
					)
				)
			)
		);
		// The list set on 391 depends on attr 2538 only while counter 408 equals 1. Values 1 and 3
		// both give a list of Cache.c10.s4830, 2 gives s4831 and 4 gives s4832. Any other value,
		// or 408 not equal to 1, gives an empty list. Example: 2538 = 3 with 408 = 1 gives the
		// s4830 list, but 408 = 2 gives an empty list, which makes 386 nothing.
		attr[391].setEndlessParent((Endless)formRoot.node[375]);
		// Raises flag 389 every time this restriction runs, so 392 computes a new sum instead of
		// returning its cached one.
		attr[391].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,
				new Expr[] {
				new ActionAssign(attr[389], ValueInt.New(1), false)
				}
			)
		);
		// Both 392 and 386 are notified, since a new list changes the sum and also whether 386 is
		// blank.
		attr[391].setObserver(new AttrRef[] {
			new EndlessInfo(attr[392], 2)
			,
			new EndlessInfo(attr[386], 2)
		});

		/////// Attr[392]

		attr[392].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[389], false)
					,
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
					)
				)
				,
				new ExprExtFun(
					"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[391], false)
					,
					ValueInt.valueInt0
					,
					ValueInt.New(0)
					}, Cache.c1.ta185
				)
				,
				new VariableAttr(attr[393], false)
			)
		);
		// 392 calls GetSaldoFromAccountRowList on list 391 with arguments 0 and 0, typed currency.
		// It does so only while flag 389 is set and the indexed attribute AttrRefWithIndex(2, 39,
		// 7, 1) is true; otherwise it returns the cached 393.
		attr[392].setEndlessParent((Endless)formRoot.node[375]);
		// Uses the same condition as the expression. After a computed sum, 389 is lowered and the
		// result is stored in 393, so later reads reuse it until 391 raises the flag again.
		// Example: a list change sets 389 = 1, 392 computes 200, this rule sets 393 = 200 and 389
		// = 0, and the next read returns 200 from 393.
		attr[392].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[389], false)
					,
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
					)
				)
				,
				new Expr[] {
				new ActionAssign(attr[389], ValueInt.New(0), false)
				,
				new ActionAssign(attr[393], new VariableAttr(attr[392], false), false)
				}
			)
		);
		attr[392].setObserver(new AttrRef[] {
			new EndlessInfo(attr[386], 2)
		});

		/////// Attr[393]

		attr[393].setExpr(ValueNothing.valueNothing);
		attr[393].setEndlessParent((Endless)formRoot.node[375]);
		// 393 notifies 392 so that the cached-value branch is re-read.
		attr[393].setObserver(new EndlessInfo(attr[392], 2));

		/////// Attr[394]

		attr[394].setExpr(0);
		attr[394].setEndlessParent((Endless)formRoot.node[375]);
		// 394 chooses the sign of 386, so a change re-notifies 386.
		attr[394].setObserver(new EndlessInfo(attr[386], 2));

		/////// Attr[395]

		attr[395].setExpr(ValueNothing.valueNothing);
		// 395 is written only by 386's restriction: either 386's value or nothing.
		attr[395].setEndlessParent((Endless)formRoot.node[375]);

		/////// Attr[397]

		attr[397].setExpr(
			new ExprIf(
				new VariableAttr(attr[398], false)
				,
				ValueNothing.valueNothing
				,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0)
						,
						new ExprEmpty(
							new VariableAttr(attr[402], false)
						)
					)
					,
					ValueNothing.valueNothing
					,
					new ExprIf(
						new VariableAttr(attr[405], false)
						,
						new ExprUminusDouble(
							new VariableAttr(attr[403], false)
						)
						,
						new VariableAttr(attr[403], false)
					)
				)
			)
		);
		// Mirrors 386 for the second chain: 398 blanks it, an empty 402 blanks it, and 405 flips
		// the sign of 403.
		attr[397].setEndlessParent((Endless)formRoot.node[375]);
		attr[397].setDecimals(0);
		// Same two steps as 386's restriction, on this chain's attributes: a locked 397 clears
		// 402, 404 and 405, then 406 takes 397 or nothing.
		attr[397].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,
				new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[397], false)
					)
					,
					new ActionList(
						new Expr[] {
						new ActionAssign(attr[402], new ExprList(new Expr[0]), false)
						,
						new ActionAssign(attr[404], ValueInt.New(0), true)
						,
						new ActionAssign(attr[405], ValueInt.New(0), true)
						}
					)
					,
					new ActionList(
						Cache.c1.ea18
					)
				)
				,
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[398], false)
						,
						new ExprOrBool(
							ValueInt.New(0)
							,
							new ExprEmpty(
								new VariableAttr(attr[402], false)
							)
						)
					)
					,
					new ActionList(
						new Expr[] {
						new ActionAssign(attr[406], new VariableAttr(attr[397], false), false)
						}
					)
					,
					new ActionList(
						new Expr[] {
						new ActionAssign(attr[406], ValueNothing.valueNothing, false)
						}
					)
				)
				}
			)
		);
		// Besides attr[3098], 397 notifies 410, which passes 397 through under its own condition.
		attr[397].setObserver(new AttrRef[] {
			attr[3098]
			,
			new EndlessInfo(attr[410], 2)
		});

		/////// Attr[398]

		attr[398].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(attr[401], false)
				)
			)
		);
		attr[398].setEndlessParent((Endless)formRoot.node[375]);
		// When 398 is false, 397 is assigned 0; otherwise the shared Cache.c1.ea18 actions run.
		attr[398].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,
				new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[398], false)
					)
					,
					new ActionList(
						new Expr[] {
						new ActionAssign(attr[397], ValueInt.New(0), true)
						}
					)
					,
					new ActionList(
						Cache.c1.ea18
					)
				)
				}
			)
		);
		attr[398].setObserver(new EndlessInfo(attr[397], 2));

		/////// Attr[399]

		attr[399].setExpr(0);
		attr[399].setEndlessParent((Endless)formRoot.node[375]);

		/////// Attr[400]

		attr[400].setExpr(0);
		attr[400].setEndlessParent((Endless)formRoot.node[375]);
		// 400 plays the role for 403 that 389 plays for 392.
		attr[400].setObserver(new AttrRef[] {
			new EndlessInfo(attr[403], 2)
		});

		/////// Attr[401]

		attr[401].setExpr(new ExprList(new Expr[0]));
		attr[401].setEndlessParent((Endless)formRoot.node[375]);
		attr[401].setObserver(new EndlessInfo(attr[398], 2));

		/////// Attr[402]

		attr[402].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprEqqDouble(
						new VariableAttr(attr[2538])
						,
						ValueInt.valueInt1
					)
					,
					new ExprEqqInt(
						new VariableAttr(attr[408], false)
						,
						ValueInt.valueInt1
					)
				)
				,
				new ExprList(
					new Expr[] {Cache.c10.s4830}
				)
				,
				new ExprIf(
					new ExprAndBool(
						new ExprEqqDouble(
							new VariableAttr(attr[2538])
							,
							ValueInt.valueInt2
						)
						,
						new ExprEqqInt(
							new VariableAttr(attr[408], false)
							,
							ValueInt.valueInt1
						)
					)
					,
					new ExprList(
						new Expr[] {Cache.c10.s4831}
					)
					,
					new ExprIf(
						new ExprAndBool(
							new ExprEqqDouble(
								new VariableAttr(attr[2538])
								,
								ValueInt.valueInt3
							)
							,
							new ExprEqqInt(
								new VariableAttr(attr[408], false)
								,
								ValueInt.valueInt1
							)
						)
						,
						new ExprList(
							new Expr[] {Cache.c10.s4830}
						)
						,
						new ExprIf(
							new ExprAndBool(
								new ExprEqqDouble(
									new VariableAttr(attr[2538])
									,
									ValueInt.valueInt4
								)
								,
								new ExprEqqInt(
									new VariableAttr(attr[408], false)
									,
									ValueInt.valueInt1
								)
							)
							,
							new ExprList(
								new Expr[] {Cache.c10.s4832}
							)
							,
							new ExprList(new Expr[0])
						)
					)
				)
			)
		);
		// Same selection as 391, driven by 2538 and counter 408, with the same three cached
		// strings.
		attr[402].setEndlessParent((Endless)formRoot.node[375]);
		// Raises flag 400 so that 403 recomputes its sum.
		attr[402].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,
				new Expr[] {
				new ActionAssign(attr[400], ValueInt.New(1), false)
				}
			)
		);
		attr[402].setObserver(new AttrRef[] {
			new EndlessInfo(attr[403], 2)
			,
			new EndlessInfo(attr[397], 2)
		});

		/////// Attr[403]

		attr[403].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[400], false)
					,
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
					)
				)
				,
				new ExprExtFun(
					"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[402], false)
					,
					new ExprUminusInt(
						ValueInt.valueInt1
					)
					,
					ValueInt.New(0)
					}, Cache.c1.ta185
				)
				,
				new VariableAttr(attr[404], false)
			)
		);
		// Differs from 392 only in the second argument to GetSaldoFromAccountRowList: -1, built as
		// a unary minus of 1, instead of 0.
		attr[403].setEndlessParent((Endless)formRoot.node[375]);
		// Same caching as 392: lowers 400 and stores the computed sum in 404 for later reads.
		attr[403].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[400], false)
					,
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
					)
				)
				,
				new Expr[] {
				new ActionAssign(attr[400], ValueInt.New(0), false)
				,
				new ActionAssign(attr[404], new VariableAttr(attr[403], false), false)
				}
			)
		);
		attr[403].setObserver(new AttrRef[] {
			new EndlessInfo(attr[397], 2)
		});

		/////// Attr[404]

		attr[404].setExpr(ValueNothing.valueNothing);
		attr[404].setEndlessParent((Endless)formRoot.node[375]);
		// 404 notifies 403 so that the cached value is re-read.
		attr[404].setObserver(new EndlessInfo(attr[403], 2));

		/////// Attr[405]

		attr[405].setExpr(0);
		attr[405].setEndlessParent((Endless)formRoot.node[375]);
		// 405 chooses the sign of 397.
		attr[405].setObserver(new EndlessInfo(attr[397], 2));

		/////// Attr[406]

		attr[406].setExpr(ValueNothing.valueNothing);
		// 406 holds whatever 397's restriction copies into it.
		attr[406].setEndlessParent((Endless)formRoot.node[375]);

		/////// Attr[408]

		attr[408].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[408], true)
				)
				,
				new ExprAddInt(
					new VariableAttr(attr[408], true)
					,
					ValueInt.valueInt1
				)
				,
				ValueInt.valueInt1
			)
		);
		// 408 adds 1 to the value read through its own VariableAttr with flag true, or is 1 when
		// that read holds nothing. Example: a read of 2 gives 3, and nothing gives 1. Only 408 = 1
		// makes lists 391 and 402 non-empty.
		attr[408].setEndlessParent((Endless)formRoot.node[375]);
		// 408 notifies both list attributes, and also itself with argument 3.
		attr[408].setObserver(new AttrRef[] {
			new EndlessInfo(attr[402], 2)
			,
			new EndlessInfo(attr[408], 3)
			,
			new EndlessInfo(attr[391], 2)
		});

		/////// Attr[410]

		attr[410].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[2789])
					,
					new ExprNot(
						new VariableAttr(attr[1978])
					)
				)
				,
				ValueNothing.valueNothing
				,
				new VariableAttr(attr[397], false)
			)
		);
		// 410 is nothing when 2789 is true and 1978 is false; in every other case it copies 397.
		// Example: 2789 and 1978 both true give 397's value.
		attr[410].setEndlessParent((Endless)formRoot.node[375]);
		attr[410].setDecimals(0);
	}


	/**
	 * Re-evaluating a row wakes the observers of subNode[0], the AttrRowCount, with the given env.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BPRKAPSKAT__sid1__grpFormueregValutalaan__Endless42(Form f, Section s, String name, int sid) {
		// The cast selects the String[] constructor, since a bare null would match both
		// constructors. The name array is then replaced by a one-element array.
		this(f, s, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Endless__BPRKAPSKAT__sid1__grpFormueregValutalaan__Endless42(Form formRoot, Section parentNode, String[] name, int sid) {
		super(formRoot, parentNode, name, sid);

		// Nine slots: four control attributes, then five fields. buildRef casts slots 0 to 3 to
		// Attr, so their order matters.
		subNode = new Section[9];

		// The numbers 376 to 379 are the indices buildRef configures as attr[376] to attr[379],
		// and the defaults given here match those expressions.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 376, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 377, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 378, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 379, Type.typeInt);
		// The field children take numbers 380, 385, 396, 407 and 409, which lie between the
		// attribute blocks 381 to 384, 386 to 395, 397 to 406, and 408 and 410 configured in
		// buildRef.
		subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(formRoot, this, Cache.c2.f880, 380, 0);
		subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(formRoot, this, Cache.c2.f879, 385, 0);
		subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(formRoot, this, Cache.c2.f881, 396, 0);
		subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c2.f882, 407);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c2.f749, 409);
	}
}
