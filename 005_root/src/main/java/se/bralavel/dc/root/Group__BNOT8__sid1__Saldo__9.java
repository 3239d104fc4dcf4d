/*
 * Wires four child fields into the form's shared attribute array. buildRef builds the superclass
 * and each child, then attaches a button handler and the expressions, rules and observer lists for
 * attributes 463 to 497. Inputs 476, 478, 479 and 493 to 495 feed one of three external connection
 * calls that fill 485. The rule on 486 sums two columns of those rows into 489 and 490, which 463
 * and 468 show. A click raises 496, whose rule calls SelectConnection and writes its answer back
 * into the inputs.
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

public class Group__BNOT8__sid1__Saldo__9 extends Group {

	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. The children are rebuilt,
	 * and this group's handler and rules reassigned, on every call, and every child is built
	 * before any rule below is attached.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		
		{
			int i = 0;

			while (i < subNode.length) {
				subNode[i].buildRef();
				i++;
			}
		}

		// A click only raises flag 496. The work happens in 496's restriction further down, which
		// lowers the flag first.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[496], ValueInt.New(1), false)
			})
		};

		// 463 takes its value from sum 489 with zero decimals. Each observer list in this method
		// names attributes whose expression or rules read the owner, as 464's rules read 463.
		attr[463].setExpr(new VariableAttr(attr[489]));
		attr[463].setDecimals(0);
		attr[463].setObserver(new AttrRef[] {
			attr[675], attr[546], attr[464], attr[37], attr[548]
		});
		// 464 is the negation of 491, and the three rules use 466 as a one-shot toggle. When 464
		// is false and 466 is 0, rule one assigns 0 to 463 and sets 466 to 1, so it cannot fire
		// again until rule three has run. Rule three needs 464 true and 466 set; it assigns 465
		// back into 463 and resets 466 to 0. In between, rule two keeps 465 equal to 463 while 464
		// stays false.
		attr[464].setExpr(new ExprNot(new VariableAttr(attr[491])));
		attr[464].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[464])), new ExprNot(new VariableAttr(attr[466]))), new Expr[] {
				new ActionAssign(attr[463], ValueInt.New(0), true),
				new ActionAssign(attr[466], ValueInt.New(1), false)
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[465]), new VariableAttr(attr[463])), new ExprNot(new VariableAttr(attr[464]))), new Expr[] {
				new ActionAssign(attr[465], new VariableAttr(attr[463]), false)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[464]), new VariableAttr(attr[466])), new Expr[] {
				new ActionAssign(attr[463], ValueInt.New(1), true),
				new ActionAssign(attr[463], new VariableAttr(attr[465]), false),
				new ActionAssign(attr[466], ValueInt.New(0), false)
			})
		});
		// 465 holds the copy taken by rule two and starts as ValueNothing. 466 starts at 0, so
		// rule three cannot fire before rule one has.
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[465].setObserver(attr[464]);
		attr[466].setExpr(0);
		attr[466].setObserver(new AttrRef[] {
			attr[464]
		});

		// 468 to 471 repeat the 463 to 466 pattern, driven by sum 490 and flag 492.
		attr[468].setExpr(new VariableAttr(attr[490]));
		attr[468].setDecimals(0);
		attr[468].setObserver(new AttrRef[] {
			attr[675], attr[550], attr[546], attr[469], attr[37]
		});
		attr[469].setExpr(new ExprNot(new VariableAttr(attr[492])));
		attr[469].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[469])), new ExprNot(new VariableAttr(attr[471]))), new Expr[] {
				new ActionAssign(attr[468], ValueInt.New(0), true),
				new ActionAssign(attr[471], ValueInt.New(1), false)
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[470]), new VariableAttr(attr[468])), new ExprNot(new VariableAttr(attr[469]))), new Expr[] {
				new ActionAssign(attr[470], new VariableAttr(attr[468]), false)
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[469]), new VariableAttr(attr[471])), new Expr[] {
				new ActionAssign(attr[468], ValueInt.New(1), true),
				new ActionAssign(attr[468], new VariableAttr(attr[470]), false),
				new ActionAssign(attr[471], ValueInt.New(0), false)
			})
		});
		attr[470].setExpr(ValueNothing.valueNothing);
		attr[470].setObserver(attr[469]);
		attr[471].setExpr(0);
		attr[471].setObserver(new AttrRef[] {
			attr[469]
		});

		attr[473].setExpr(ValueNothing.valueNothing);

		attr[475].setExpr(ValueNothing.valueNothing);
		attr[475].setDecimals(0);

		// 476 selects the fetch in 482 (0, 1 or 2). Like 478, 479, 493, 494 and 495, it carries a
		// rule that sets request flag 477 to 1 while IsEvalOn(1) holds.
		attr[476].setExpr(0);
		attr[476].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[477], ValueInt.New(1), false)
		}));
		attr[476].setObserver(new AttrRef[] {
			attr[483]
		});
		attr[477].setExpr(0);
		attr[477].setObserver(attr[482]);

		// 478 defaults to 2 and 479 to 0. Both go into every connection call, 479 second and 478
		// last.
		attr[478].setExpr(2);
		attr[478].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[477], ValueInt.New(1), false)
		}));

		attr[479].setExpr(0);
		attr[479].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[477], ValueInt.New(1), false)
		}));

		// 480 and 481 default to 1 and request a fetch only while they are themselves true. They
		// also gate flags 491 and 492 and decide which sums 486's rule writes.
		attr[480].setExpr(1);
		attr[480].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new VariableAttr(attr[480])), new Expr[] {
			new ActionAssign(attr[477], ValueInt.New(1), false)
		}));
		attr[480].setObserver(new AttrRef[] {
			attr[486], attr[491]
		});

		attr[481].setExpr(1);
		attr[481].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new VariableAttr(attr[481])), new Expr[] {
			new ActionAssign(attr[477], ValueInt.New(1), false)
		}));
		attr[481].setObserver(new AttrRef[] {
			attr[486], attr[492]
		});

		// 476 picks the call. 0 calls GetAccountsConnection(494, 479, 478), 1 calls
		// GetIntervallsConnection(493, 479, 0, 478) and 2 calls GetRowmanagerConnection(495, 479,
		// 478), each storing into 485. Any other value assigns ValueNothing to 475 and leaves 485
		// as it was.
		attr[482].setExpr(0);
		// attr[477] is cleared before fetching, so each request runs one fetch. Nothing runs
		// unless the indexed attribute (0, 42, 7, 1) is also true.
		attr[482].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[477]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[477], ValueInt.New(0), false),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[476]), ValueInt.valueInt0), new ActionList(new Expr[] {
				new ActionAssign(attr[485], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
					new VariableAttr(attr[494]), new VariableAttr(attr[479]), new VariableAttr(attr[478])
				}, Cache.c2.ta914), false)
			}), new ActionList(new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[476]), ValueInt.valueInt1), new ActionList(new Expr[] {
					new ActionAssign(attr[485], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
						new VariableAttr(attr[493]), new VariableAttr(attr[479]), ValueInt.New(0), new VariableAttr(attr[478])
					}, Cache.c2.ta915), false)
				}), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[476]), ValueInt.valueInt2), new ActionList(new Expr[] {
						new ActionAssign(attr[485], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
							new VariableAttr(attr[495]), new VariableAttr(attr[479]), new VariableAttr(attr[478])
						}, Cache.c2.ta916), false)
					}), new ActionList(new Expr[] {
						new ActionAssign(attr[475], ValueNothing.valueNothing, false)
					}))
				}))
			}))
		}));

		// 483 is true for selector 0 when list 494 has entries, and for selector 1 when 493
		// differs from ValueString.valueString0. It is 0 for any other selector, including 2.
		attr[483].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[476]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[494])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[476]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[493]), ValueString.valueString0), ValueInt.New(0))));

		attr[484].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[485])), ValueInt.valueInt0));

		// 485 starts as ValueNothing and is written only by 482. Its observers 484, 486, 487 and
		// 488 derive from it.
		attr[485].setExpr(ValueNothing.valueNothing);
		attr[485].setObserver(new AttrRef[] {
			attr[488], attr[487], attr[486], attr[484]
		});
		// 486 is a triple. First, for each row of 485 (local 0), a pair of items 1 and 2 from the
		// row's third part; then flags 480 and 481, so 486 reads the flags as well as the rows.
		attr[486].setExpr(new ExprTuple(new Expr[] {
			new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
				new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
				new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
			}), new VariableAttr(attr[485]), false),
			new VariableAttr(attr[480]),
			new VariableAttr(attr[481])
		}));
		// Condition 1 makes this rule unconditional. Local 0 is the list of first items of the
		// pairs and local 1 the second items; locals 2 and 3 say whether any item in 0 or 1 is not
		// empty. With both flags on, one non-empty column writes both sums, so an all-empty column
		// still gets a sum. With one flag on, only its sum is written, or ValueNothing if its
		// column is all empty. Example: 480 on, 481 off, all first items empty gives 489 =
		// ValueNothing.
		attr[486].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[486])))),
				new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[486])))),
				new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
				new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
			}, new ActionList(new Expr[] {
				new ExprIf(new ExprAndBool(new VariableAttr(attr[480]), new VariableAttr(attr[481])), new ActionList(new Expr[] {
					new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
						new ActionAssign(attr[489], new ExprSum(new VariableLocal(0)), false),
						new ActionAssign(attr[490], new ExprSum(new VariableLocal(1)), false)
					}), new ActionList(new Expr[] {
						new ActionAssign(attr[489], ValueNothing.valueNothing, false),
						new ActionAssign(attr[490], ValueNothing.valueNothing, false)
					}))
				}), new ActionList(new Expr[] {
					new ExprIf(new VariableAttr(attr[480]), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
							new ActionAssign(attr[489], new ExprSum(new VariableLocal(0)), false)
						}), new ActionList(new Expr[] {
							new ActionAssign(attr[489], ValueNothing.valueNothing, false)
						}))
					}), new ActionList(Cache.c1.ea34)),
					new ExprIf(new VariableAttr(attr[481]), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
							new ActionAssign(attr[490], new ExprSum(new VariableLocal(1)), false)
						}), new ActionList(new Expr[] {
							new ActionAssign(attr[490], ValueNothing.valueNothing, false)
						}))
					}), new ActionList(Cache.c1.ea34))
				}))
			}))
		}));

		// 487 and 488 take the first and second parts of 485's head row, wrapped in
		// ExprMakeDefined.
		attr[487].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[485])))));

		attr[488].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[485])))));

		attr[489].setExpr(ValueNothing.valueNothing);
		attr[489].setObserver(attr[463]);

		attr[490].setExpr(ValueNothing.valueNothing);
		attr[490].setObserver(attr[468]);

		// 491 needs 480 on and at least one of 494, 493 or 495 not empty. 464 negates it, so 463's
		// rule one fires when 480 is off or all three are empty. 492 repeats this with 481 for
		// 469.
		attr[491].setExpr(new ExprAndBool(new VariableAttr(attr[480]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[494])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[493])), new ExprNotEmpty(new VariableAttr(attr[495]))))));
		attr[491].setObserver(attr[464]);

		attr[492].setExpr(new ExprAndBool(new VariableAttr(attr[481]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[494])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[493])), new ExprNotEmpty(new VariableAttr(attr[495]))))));
		attr[492].setObserver(attr[469]);

		// 493 starts as ValueString.valueString0; 494 and 495 start as empty lists. 495 does not
		// list 483 as an observer, since 483 never reads it.
		attr[493].setExpr(ValueString.valueString0);
		attr[493].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[477], ValueInt.New(1), false)
		}));
		attr[493].setObserver(new AttrRef[] {
			attr[483], attr[492], attr[491]
		});

		attr[494].setExpr(new ExprList(new Expr[] {
		}));
		attr[494].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[477], ValueInt.New(1), false)
		}));
		attr[494].setObserver(new AttrRef[] {
			attr[483], attr[492], attr[491]
		});

		attr[495].setExpr(new ExprList(new Expr[] {
		}));
		attr[495].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[477], ValueInt.New(1), false)
		}));
		attr[495].setObserver(new AttrRef[] {
			attr[492], attr[491]
		});

		// Lowering 496 first keeps one click to one SelectConnection call. The call gets the seven
		// inputs, and its result is bound to eight locals. Local 0 decides whether locals 1 to 7
		// are written back, in the order the inputs were passed; otherwise Cache.c1.ea34 runs and
		// no input is assigned.
		attr[496].setExpr(0);
		attr[496].setRestriction(new Restriction(new VariableAttr(attr[496]), new Expr[] {
			new ActionAssign(attr[496], ValueInt.New(0), false),
			new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
				new VariableAttr(attr[476]),
				new VariableAttr(attr[494]),
				new VariableAttr(attr[493]),
				new VariableAttr(attr[495]),
				new VariableAttr(attr[479]),
				new VariableAttr(attr[480]),
				new VariableAttr(attr[481])
			}, Cache.c2.ta919)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[476], new VariableLocal(1), false),
					new ActionAssign(attr[494], new VariableLocal(2), false),
					new ActionAssign(attr[493], new VariableLocal(3), false),
					new ActionAssign(attr[495], new VariableLocal(4), false),
					new ActionAssign(attr[479], new VariableLocal(5), false),
					new ActionAssign(attr[480], new VariableLocal(6), false),
					new ActionAssign(attr[481], new VariableLocal(7), false)
				}), new ActionList(Cache.c1.ea34))
			}))
		}));

		// Raising 497 lowers it again and assigns 0 to the seven inputs that SelectConnection
		// reads, each with the flag argument set.
		attr[497].setExpr(0);
		attr[497].setRestriction(new Restriction(new VariableAttr(attr[497]), new Expr[] {
			new ActionAssign(attr[497], ValueInt.New(0), false),
			new ActionAssign(attr[476], ValueInt.New(0), true),
			new ActionAssign(attr[493], ValueInt.New(0), true),
			new ActionAssign(attr[494], ValueInt.New(0), true),
			new ActionAssign(attr[495], ValueInt.New(0), true),
			new ActionAssign(attr[479], ValueInt.New(0), true),
			new ActionAssign(attr[480], ValueInt.New(0), true),
			new ActionAssign(attr[481], ValueInt.New(0), true)
		}));

	}

	public Group__BNOT8__sid1__Saldo__9() {
	}

	/**
	 * Passes a null name array up and then wraps the single name, so the superclass constructor
	 * sees null as the name.
	 */
	public Group__BNOT8__sid1__Saldo__9(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__BNOT8__sid1__Saldo__9(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[4];
		this.subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f366, 462, 0);
		this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f367, 467, 0);
		this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f374, 472);
		this.subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f392, 474);
	}

}
