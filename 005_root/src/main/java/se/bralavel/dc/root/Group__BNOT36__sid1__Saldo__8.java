/*
 * Sets up a form group's behaviour by attaching expressions, restrictions (condition and action
 * rules) and observer lists to numbered attributes of the shared formRoot.attr array. The
 * constructors create four child field sections. buildRef wires those children first, then this
 * group's own attributes. A Button press raises flag 498; its rule calls the external
 * SelectConnection and copies the results into the parameter attributes. Parameter changes raise
 * flag 479, which loads a list into 487. That list is summed into 491 and 492, which feed the two
 * amounts 465 and 470, each with its own lock toggle.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__BNOT36__sid1__Saldo__8 extends Group {
	/**
	 * Reads attr and node from formRoot, so the constructor that sets formRoot must have run
	 * first. initSubNodeHash runs before anything else so that children and base wiring can look
	 * up sub-nodes.
	 */
	public final void buildRef() {
		Attr   []attr = formRoot.attr;
		Section[]node = formRoot.node;
		initSubNodeHash();
		// Base wiring runs only while buildRef_hasBeenCalled is false; this method never sets that
		// flag itself.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each child wires its own attributes before this group attaches rules that refer to them.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The single Button handler only stores 1 in attr[498]; the restriction on 498 below does
		// the actual work.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ActionAssign(attr[498], ValueInt.New(1), false)
			})
		};
		// 465 mirrors 491 with zero decimals, and a change to it notifies the four attributes
		// listed.
		attr[465].setExpr(new VariableAttr(attr[491]));
		attr[465].setDecimals(0);
		attr[465].setObserver(new AttrRef[]{attr[699], attr[466], attr[38], attr[671]});
		// 466 is the negation of 493, so it is true whenever 482 is off or no input list or string
		// is set.
		attr[466].setExpr(new ExprNot(new VariableAttr(attr[493])));
		// The three rules use 467 as a saved copy of 465 and 468 as a state flag. When 466 is
		// false and 468 is 0, 465 gets 0 and 468 becomes 1. While 466 stays false, 467 follows 465
		// whenever they differ. When 466 is true and 468 is 1, 465 is first set to 1, then to 467,
		// and 468 returns to 0.
		attr[466].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[466])),
					new ExprNot(new VariableAttr(attr[468]))),
				new Expr[]{
					new ActionAssign(attr[465], ValueInt.New(0), true),
					new ActionAssign(attr[468], ValueInt.New(1), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(new VariableAttr(attr[467]), new VariableAttr(attr[465])),
					new ExprNot(new VariableAttr(attr[466]))),
				new Expr[]{
					new ActionAssign(attr[467], new VariableAttr(attr[465]), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[466]),
					new VariableAttr(attr[468])),
				new Expr[]{
					new ActionAssign(attr[465], ValueInt.New(1), true),
					new ActionAssign(attr[465], new VariableAttr(attr[467]), false),
					new ActionAssign(attr[468], ValueInt.New(0), false)
				}
			)
		});
		// 467 starts without a value and notifies 466, so the toggle rules are checked again when
		// it changes.
		attr[467].setExpr(ValueNothing.valueNothing);
		attr[467].setObserver(attr[466]);
		// 468 starts at 0, which lets the first rule above fire the first time 466 is false.
		attr[468].setExpr(0);
		attr[468].setObserver(new AttrRef[]{attr[466]});
		// 470 through 473 repeat the 465 through 468 arrangement for the second amount, fed by 492
		// and gated by 494.
		attr[470].setExpr(new VariableAttr(attr[492]));
		attr[470].setDecimals(0);
		attr[470].setObserver(new AttrRef[]{attr[699], attr[673], attr[471], attr[38]});
		attr[471].setExpr(new ExprNot(new VariableAttr(attr[494])));
		// These rules are the same as for 466: 472 is the saved copy of 470 and 473 is the state
		// flag.
		attr[471].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[471])),
					new ExprNot(new VariableAttr(attr[473]))),
				new Expr[]{
					new ActionAssign(attr[470], ValueInt.New(0), true),
					new ActionAssign(attr[473], ValueInt.New(1), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(new VariableAttr(attr[472]), new VariableAttr(attr[470])),
					new ExprNot(new VariableAttr(attr[471]))),
				new Expr[]{
					new ActionAssign(attr[472], new VariableAttr(attr[470]), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[471]),
					new VariableAttr(attr[473])),
				new Expr[]{
					new ActionAssign(attr[470], ValueInt.New(1), true),
					new ActionAssign(attr[470], new VariableAttr(attr[472]), false),
					new ActionAssign(attr[473], ValueInt.New(0), false)
				}
			)
		});
		attr[472].setExpr(ValueNothing.valueNothing);
		attr[472].setObserver(attr[471]);
		attr[473].setExpr(0);
		attr[473].setObserver(new AttrRef[]{attr[471]});
		// 477 is assigned again only in the fallback branch of the loader on 484, where it is set
		// to nothing.
		attr[475].setExpr(ValueNothing.valueNothing);
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[477].setDecimals(0);
		// 478 chooses the loader used on 484. While IsEvalOn(1) holds, its restriction sets reload
		// flag 479, and 485 is notified because its test depends on 478.
		attr[478].setExpr(0);
		attr[478].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[]{
				new ActionAssign(attr[479], ValueInt.New(1), false)
			}
		));
		attr[478].setObserver(new AttrRef[]{attr[485]});
		// 479 is the reload flag, and 484 is its only observer; the loader clears it again before
		// fetching.
		attr[479].setExpr(0);
		attr[479].setObserver(attr[484]);
		// 480 defaults to 2 and is passed as the last argument to each of the three loaders.
		attr[480].setExpr(2);
		attr[480].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[]{
				new ActionAssign(attr[479], ValueInt.New(1), false)
			}
		));
		// 481 defaults to 0 and is passed as the second argument to each loader.
		attr[481].setExpr(0);
		attr[481].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[]{
				new ActionAssign(attr[479], ValueInt.New(1), false)
			}
		));
		// 482 requests a reload only while it is itself true, because its rule ANDs IsEvalOn with
		// 482's own value.
		attr[482].setExpr(1);
		attr[482].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new VariableAttr(attr[482])
			),
			new Expr[]{
				new ActionAssign(attr[479], ValueInt.New(1), false)
			}
		));
		// 482 notifies 488, because the tuple there includes it, and 493, which requires it.
		attr[482].setObserver(new AttrRef[]{attr[488], attr[493]});
		// 483 follows the same pattern as 482 for the second amount and notifies 488 and 494.
		attr[483].setExpr(1);
		attr[483].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new VariableAttr(attr[483])
			),
			new Expr[]{
				new ActionAssign(attr[479], ValueInt.New(1), false)
			}
		));
		attr[483].setObserver(new AttrRef[]{attr[488], attr[494]});
		// The loader runs only when 479 and the indexed attribute (0, 42, 7) are both true. It
		// clears 479 first so it does not fire again, then branches on 478. For 0 it calls
		// GetAccountsConnection(496, 481, 480); for 1, GetIntervallsConnection(495, 481, 0, 480);
		// for 2, GetRowmanagerConnection(497, 481, 480). For any other value it clears 477 and
		// leaves 487 unchanged.
		attr[484].setExpr(0);
		attr[484].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[479]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
			),
			new Expr[]{
				new ActionAssign(attr[479], ValueInt.New(0), false),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[478]), ValueInt.valueInt0),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[487],
							new ExprExtFun(
								"GetAccountsConnection",
								Cache.c2.t913,
								new Expr[]{
									new VariableAttr(attr[496]),
									new VariableAttr(attr[481]),
									new VariableAttr(attr[480]),
								},
								Cache.c2.ta914
							),
							false
						)
					}),
					new ActionList(new Expr[]{
						new ExprIf(
							new ExprEqqInt(new VariableAttr(attr[478]), ValueInt.valueInt1),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[487],
									new ExprExtFun(
										"GetIntervallsConnection",
										Cache.c2.t913,
										new Expr[]{
											new VariableAttr(attr[495]),
											new VariableAttr(attr[481]),
											ValueInt.New(0),
											new VariableAttr(attr[480])
										},
										Cache.c2.ta915
									),
									false
								)
							}),
							new ActionList(new Expr[]{
								new ExprIf(
									new ExprEqqInt(new VariableAttr(attr[478]), ValueInt.valueInt2),
									new ActionList(new Expr[]{
										new ActionAssign(
											attr[487],
											new ExprExtFun(
												"GetRowmanagerConnection",
												Cache.c2.t913,
												new Expr[]{
													new VariableAttr(attr[497]),
													new VariableAttr(attr[481]),
													new VariableAttr(attr[480])
												},
												Cache.c2.ta916
											),
											false
										)
									}),
									new ActionList(new Expr[]{
										new ActionAssign(attr[477], ValueNothing.valueNothing, false)
									})
								)
							})
						)
					})
				)
			})
		);
		// 485 checks for the input of the chosen kind: kind 0 needs a non-empty 496, and kind 1
		// needs 495 to differ from valueString0. Any other kind, including 2, yields 0.
		attr[485].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[478]), ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[496])), ValueInt.valueInt0),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[478]), ValueInt.valueInt1),
					new ExprNeqString(new VariableAttr(attr[495]), ValueString.valueString0),
					ValueInt.New(0)
				)
			)
		);
		// 486 is true once 487 holds at least one element.
		attr[486].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[487])), ValueInt.valueInt0));
		attr[487].setExpr(ValueNothing.valueNothing);
		attr[487].setObserver(new AttrRef[]{attr[490], attr[489], attr[488], attr[486]});
		// The first tuple slot maps each element of 487 to a pair made of items 1 and 2 of that
		// element's third component. Adding 482 and 483 to the tuple means a change in either flag
		// also re-runs the rule below.
		attr[488].setExpr(
			new ExprTuple(new Expr[]{
				new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{
					new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
					new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
				}), new VariableAttr(attr[487]), false),
				new VariableAttr(attr[482]),
				new VariableAttr(attr[483])
			})
		);
		// The condition is the constant 1, so the actions run whenever the rule is evaluated.
		// Local 0 collects the first items and local 1 the second items. Locals 2 and 3 are true
		// when their list has any non-empty entry. With both flags set, one side having a value is
		// enough to assign both sums, so if local 2 is true and local 3 false, 492 still gets the
		// sum of local 1. With only one flag set, each side is handled on its own, and an unset
		// flag runs Cache.c1.ea34 instead.
		attr[488].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprLocBind(
					new LocBind[]{
						new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[488])))),
						new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[488])))),
						new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
						new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
					},
					new ActionList(new Expr[]{
						new ExprIf(
							new ExprAndBool(new VariableAttr(attr[482]), new VariableAttr(attr[483])),
							new ActionList(new Expr[]{
								new ExprIf(
									new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
									new ActionList(new Expr[]{
										new ActionAssign(attr[491], new ExprSum(new VariableLocal(0)), false),
										new ActionAssign(attr[492], new ExprSum(new VariableLocal(1)), false)
									}),
									new ActionList(new Expr[]{
										new ActionAssign(attr[491], ValueNothing.valueNothing, false),
										new ActionAssign(attr[492], ValueNothing.valueNothing, false)
									})
								)
							}),
							new ActionList(new Expr[]{
								new ExprIf(
									new VariableAttr(attr[482]),
									new ActionList(new Expr[]{
										new ExprIf(
											new VariableLocal(2),
											new ActionList(new Expr[]{
												new ActionAssign(attr[491], new ExprSum(new VariableLocal(0)), false)
											}),
											new ActionList(new Expr[]{
												new ActionAssign(attr[491], ValueNothing.valueNothing, false)
											})
										)
									}),
									new ActionList(Cache.c1.ea34)
								),
								new ExprIf(
									new VariableAttr(attr[483]),
									new ActionList(new Expr[]{
										new ExprIf(
											new VariableLocal(3),
											new ActionList(new Expr[]{
												new ActionAssign(attr[492], new ExprSum(new VariableLocal(1)), false)
											}),
											new ActionList(new Expr[]{
												new ActionAssign(attr[492], ValueNothing.valueNothing, false)
											})
										)
									}),
									new ActionList(Cache.c1.ea34)
								)
							})
						)
					})
				)
			})
		);
		// Here VariableLocal(0) is the element being mapped, so 489 and 490 take the first and
		// second component of the first element of 487.
		attr[489].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[487])))));
		attr[490].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[487])))));
		// 491 and 492 are written only by the rule on 488 and pass their values on to 465 and 470.
		attr[491].setExpr(ValueNothing.valueNothing);
		attr[491].setObserver(attr[465]);
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[492].setObserver(attr[470]);
		// 493 requires 482 and at least one non-empty input among 496, 495 and 497, and its result
		// drives 466. 494 does the same for 483 and drives 471.
		attr[493].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[482]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[496])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[495])),
						new ExprNotEmpty(new VariableAttr(attr[497])))))
		);
		attr[493].setObserver(attr[466]);
		attr[494].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[483]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[496])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[495])),
						new ExprNotEmpty(new VariableAttr(attr[497])))))
		);
		attr[494].setObserver(attr[471]);
		// 495 starts as valueString0. Like 496 and 497, it raises reload flag 479 under IsEvalOn
		// and notifies the tests that read it.
		attr[495].setExpr(ValueString.valueString0);
		attr[495].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[]{
				new ActionAssign(attr[479], ValueInt.New(1), false)
			}
		));
		attr[495].setObserver(new AttrRef[]{attr[485], attr[494], attr[493]});
		// 496 and 497 start as empty lists; 497 does not notify 485, because 485 never reads it.
		attr[496].setExpr(new ExprList(new Expr[]{}));
		attr[496].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[]{
				new ActionAssign(attr[479], ValueInt.New(1), false)
			}
		));
		attr[496].setObserver(new AttrRef[]{attr[485], attr[494], attr[493]});
		attr[497].setExpr(new ExprList(new Expr[]{}));
		attr[497].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[]{
				new ActionAssign(attr[479], ValueInt.New(1), false)
			}
		));
		attr[497].setObserver(new AttrRef[]{attr[494], attr[493]});
		// When 498 is set, its rule resets it to 0 first, so each press runs once. It then binds
		// the 8-slot result of SelectConnection. Only if slot 0 is true are slots 1 to 7 copied
		// back to the seven parameters in order; otherwise Cache.c1.ea34 runs. Each copied
		// parameter can then raise 479 through its own rule.
		attr[498].setExpr(0);
		attr[498].setRestriction(new Restriction(
			new VariableAttr(attr[498]),
			new Expr[]{
				new ActionAssign(attr[498], ValueInt.New(0), false),
				new ExprLocBind(
					new LocBind(8,
						new ExprExtFun(
							"SelectConnection",
							Cache.c2.t918,
							new Expr[]{
								new VariableAttr(attr[478]),
								new VariableAttr(attr[496]),
								new VariableAttr(attr[495]),
								new VariableAttr(attr[497]),
								new VariableAttr(attr[481]),
								new VariableAttr(attr[482]),
								new VariableAttr(attr[483]),
							},
							Cache.c2.ta919
						)
					),
					new ActionList(new Expr[]{
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[478], new VariableLocal(1), false),
								new ActionAssign(attr[496], new VariableLocal(2), false),
								new ActionAssign(attr[495], new VariableLocal(3), false),
								new ActionAssign(attr[497], new VariableLocal(4), false),
								new ActionAssign(attr[481], new VariableLocal(5), false),
								new ActionAssign(attr[482], new VariableLocal(6), false),
								new ActionAssign(attr[483], new VariableLocal(7), false)
							}),
							new ActionList(Cache.c1.ea34)
						)
					})
				)
			})
		);
		// Setting 499 clears it, then assigns 0 to all seven parameters with the third argument
		// true, including list attributes 496 and 497.
		attr[499].setExpr(0);
		attr[499].setRestriction(new Restriction(
			new VariableAttr(attr[499]),
			new Expr[]{
				new ActionAssign(attr[499], ValueInt.New(0), false),
				new ActionAssign(attr[478], ValueInt.New(0), true),
				new ActionAssign(attr[495], ValueInt.New(0), true),
				new ActionAssign(attr[496], ValueInt.New(0), true),
				new ActionAssign(attr[497], ValueInt.New(0), true),
				new ActionAssign(attr[481], ValueInt.New(0), true),
				new ActionAssign(attr[482], ValueInt.New(0), true),
				new ActionAssign(attr[483], ValueInt.New(0), true)
			}
		));
	}

	/**
	 * Unlike the other two constructors, this one creates no child sections.
	 */
	public Group__BNOT36__sid1__Saldo__8() {
	}

	public Group__BNOT36__sid1__Saldo__8(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	) {
		// Delegates with a null name array, so the base constructor sees null, and then wraps the
		// single name in a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{
			name
		};
	}

	public Group__BNOT36__sid1__Saldo__8(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	) {
		super(
			formRoot,
			parentSection,
			name,
			sid
		);
		// The four children take the numbers 464, 469, 474 and 476, each just below attribute
		// blocks 465, 470, 475 and 477 wired in buildRef.
		subNode = new Section[]{
			new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f116, 464, 0),
			new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f117, 469, 0),
			new Field__StandardBitBtn(formRoot, this, Cache.c1.f118, 474),
			new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f426, 476)
		};
	}
}
