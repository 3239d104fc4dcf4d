/*
 * Builds one group of a form: the array constructor creates four child field sections, and
 * buildRef wires a block of form attributes into expressions, restrictions and observers. A
 * "Button" event raises a trigger attribute whose restriction calls SelectConnection and, when the
 * call's first result is true, copies the returned values back into seven setting attributes.
 * Changes to those settings raise a pending flag, and a restriction guarded by that flag fills a
 * result list through one of three external functions chosen by a mode value. Further restrictions
 * sum parts of that list into two totals. Two shown values use either those totals or sums over
 * other form rows, and each keeps a saved copy that it restores later. buildRef calls buildRef on
 * the sub-sections, so it needs the sub-sections that the array constructor creates.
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
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BNOT25__sid1__Saldo__7 extends Group {
	/**
	 * Does not run the array constructor, so no sub-sections are created here.
	 */
	public Group__BNOT25__sid1__Saldo__7() {
	}
	
	public Group__BNOT25__sid1__Saldo__7(Form formRoot, Section parentSection, 
		String name, int sid) {
		// Delegates with a null name array and then replaces the name with a one-element array, so
		// the super constructor sees a null name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	
	public Group__BNOT25__sid1__Saldo__7(Form formRoot, Section parentSection, 
		String[] name, int sid) {     
		super(formRoot, parentSection, name, sid);

		// Create all sub-sections in the real form
		subNode = new Section[4];
		// Each child gets this group as parent, a name from Cache.c1 and a section id; buildRef
		// connects them in this array order.
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, 
			Cache.c1.f378, 531);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, 
			this, Cache.c1.f116, 555, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, 
			this, Cache.c1.f117, 560, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, 
			Cache.c1.f135, 565, 0);
		return;
	}
		
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Execute code from super class
		if (! buildRef_hasBeenCalled) {
			// The guard means super.buildRef runs only once per instance, while everything below
			// is rebuilt on every call.
			super.buildRef();
		}
		// Connect sub-sections
		for (int i = 0; i < subNode.length; i++) {
			// Sub-sections are connected before this group's own attributes are set up.
			subNode[i].buildRef();
		}
		
		// Build code from the section
		// Start of dynamic part -------------------------------------
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[553], ValueInt.New(1), false),
			}),
		};
		// The Button handler above only sets the trigger attr[553] to 1; the work happens in that
		// attribute's restriction. attr[532] starts as nothing and is reset to nothing by the
		// lookup restriction when the mode is not 0, 1 or 2.
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[532].setDecimals(0);
		attr[533].setExpr(0);
		// attr[533] is the mode, default 0. Like attrs 535, 536, 550, 551 and 552, it has a
		// restriction that sets the pending flag attr[534] to 1 while IsEvalOn(1) holds, so that
		// editing it requests a new lookup.
		attr[533].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1),
			}, Cache.c1.ta44),
			new Expr[] {
				new ActionAssign(attr[534], ValueInt.New(1), false),
			}
		));
		// attr[540] observes the mode because its input check depends on which mode is active.
		attr[533].setObserver(new AttrRef[] {attr[540]});
		attr[534].setExpr(0);
		// attr[534] is the pending-lookup flag; attr[539] observes it so that the lookup
		// restriction is checked again when the flag changes.
		attr[534].setObserver(attr[539]);
		attr[535].setExpr(2);
		attr[535].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1),
			}, Cache.c1.ta44),
			new Expr[] {
				new ActionAssign(attr[534], ValueInt.New(1), false),
			}
		));
		attr[536].setExpr(0);
		attr[536].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1),
			}, Cache.c1.ta44),
			new Expr[] {
				new ActionAssign(attr[534], ValueInt.New(1), false),
			}
		));
		attr[537].setExpr(1);
		// attr[537] and attr[538] default to 1 and raise the pending flag only while their own
		// value is true, so switching one off does not request a lookup.
		attr[537].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1),
				}, Cache.c1.ta44),
				new VariableAttr(attr[537])
			),
			new Expr[] {
				new ActionAssign(attr[534], ValueInt.New(1), false),
			}
		));
		// A change reaches the enabled test attr[548] and the totals tuple attr[543].
		attr[537].setObserver(new AttrRef[] {attr[548], attr[543]});
		attr[538].setExpr(1);
		attr[538].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1),
				}, Cache.c1.ta44),
				new VariableAttr(attr[538])
			),
			new Expr[] {
				new ActionAssign(attr[534], ValueInt.New(1), false),
			}
		));
		attr[538].setObserver(new AttrRef[] {attr[549], attr[543]});
		attr[539].setExpr(0);
		// This restriction runs only when the flag attr[534] and the indexed attribute (0, 42, 7,
		// 1) are both true. It clears the flag first, so one request yields one lookup. Mode 0
		// calls GetAccountsConnection with attr[551], attr[536] and attr[535]. Mode 1 calls
		// GetIntervallsConnection with attr[550], attr[536], 0 and attr[535]. Mode 2 calls
		// GetRowmanagerConnection with attr[552], attr[536] and attr[535]. Each result goes into
		// attr[542]. Any other mode leaves attr[542] as it is and sets attr[532] to nothing.
		attr[539].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[534]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, 
					ValueInt.valueInt1))
			),
			new Expr[] {
				new ActionAssign(attr[534], ValueInt.New(0), false),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[533]), 
						ValueInt.valueInt0),
					new ActionList(new Expr[] {
						new ActionAssign(attr[542], new ExprExtFun(
							"GetAccountsConnection", Cache.c2.t913, new Expr[] {
								new VariableAttr(attr[551]),
								new VariableAttr(attr[536]),
								new VariableAttr(attr[535]),
							}, Cache.c2.ta914) 
						, false),
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprEqqInt(new VariableAttr(attr[533]), 
								ValueInt.valueInt1),
							new ActionList(new Expr[] {
								new ActionAssign(attr[542], new ExprExtFun(
									"GetIntervallsConnection", Cache.c2.t913, 
									new Expr[] {
										new VariableAttr(attr[550]),
										new VariableAttr(attr[536]),
										ValueInt.New(0),
										new VariableAttr(attr[535]),
									}, Cache.c2.ta915) 
								, false),
							}),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(attr[533]), 
										ValueInt.valueInt2),
									new ActionList(new Expr[] {
										new ActionAssign(attr[542], new ExprExtFun(
											"GetRowmanagerConnection", 
											Cache.c2.t913, new Expr[] {
												new VariableAttr(attr[552]),
												new VariableAttr(attr[536]),
												new VariableAttr(attr[535]),
											}, Cache.c2.ta916) 
										, false),
									}),
									new ActionList(new Expr[] {
										new ActionAssign(attr[532], 
											ValueNothing.valueNothing,
											false),
									})
								),
							})
						),
					})
				),
			}
		));
		// Checks that the input for the current mode is filled. For mode 0 the list attr[551] must
		// have an element, and for mode 1 attr[550] must differ from valueString0. Every other
		// mode, including 2, yields 0.
		attr[540].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[533]), ValueInt.valueInt0), 
			new ExprGtInt(new ExprLength(new VariableAttr(attr[551])), 
				ValueInt.valueInt0),
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[533]), ValueInt.valueInt1),
				new ExprNeqString(new VariableAttr(attr[550]), 
					ValueString.valueString0),
				ValueInt.New(0)
			)
		));
		// True when the lookup result attr[542] has at least one row.
		attr[541].setExpr(new ExprGtInt(
			new ExprLength(new VariableAttr(attr[542])), ValueInt.valueInt0));
		attr[542].setExpr(ValueNothing.valueNothing);
		// A new lookup result refreshes both head values, the totals tuple and the non-empty test.
		attr[542].setObserver(new AttrRef[] {
			attr[545], attr[544], attr[543], attr[541]});
		// The tuple holds, for each row of attr[542], a pair made of elements 1 and 2 of that
		// row's third component, followed by the flags attr[537] and attr[538]. Because the flags
		// are part of the tuple, a flag change also changes it.
		attr[543].setExpr(new ExprTuple(new Expr[] {
			new ExprForall(ValueInt.New(1), 
				new ExprTuple(new Expr[] {
					new ExprSelect(ValueInt.valueInt1,
						new ExprThird(new VariableLocal(0))),
					new ExprSelect(ValueInt.valueInt2,
						new ExprThird(new VariableLocal(0))),
				}), 
				new VariableAttr(attr[542]), false),
			new VariableAttr(attr[537]),
			new VariableAttr(attr[538]),
		}));
		// The condition is the constant 1, so the actions run whenever the restriction is checked.
		// Four locals are bound: the first values of the pairs, the second values, and whether
		// each of those lists has any non-empty element. Inside each map or filter, the element is
		// read through the next local index. With both flags on, both totals get their sums if
		// either list has a value, and otherwise both become nothing. With one flag on, only its
		// total is set, to the sum or to nothing, and the other flag's branch runs Cache.c1.ea34.
		// Example: pairs (3,4) and (5,6) with both flags on give 8 and 10.
		attr[543].setRestriction(new Restriction(ValueInt.New(1), 
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0, new ExprMap(
							new ExprFirst(new VariableLocal(0)),
							new ExprFirst(new VariableAttr(attr[543])))),
						new LocBind(0, new ExprMap(
							new ExprSecond(new VariableLocal(1)),
							new ExprFirst(new VariableAttr(attr[543])))),
						new LocBind(0, new ExprGtInt(
							new ExprLength(new ExprFilter(
								new ExprNotEmpty(new VariableLocal(2)), 
								new VariableLocal(0))), ValueInt.valueInt0)),
						new LocBind(0, new ExprGtInt(
							new ExprLength(new ExprFilter(
								new ExprNotEmpty(new VariableLocal(3)), 
								new VariableLocal(1))), ValueInt.valueInt0)),
					},
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprAndBool(
								new VariableAttr(attr[537]),
								new VariableAttr(attr[538])
							),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprOrBool(
										new VariableLocal(2),
										new VariableLocal(3)
									),
									new ActionList(new Expr[] {
										new ActionAssign(attr[546], new ExprSum(
											new VariableLocal(0)) 
										, false),
										new ActionAssign(attr[547], new ExprSum(
											new VariableLocal(1)) 
										, false),
									}),
									new ActionList(new Expr[] {
										new ActionAssign(attr[546], 
											ValueNothing.valueNothing, false),
										new ActionAssign(attr[547], 
											ValueNothing.valueNothing, false),
									})
								),
							}),
							new ActionList(new Expr[] {
								new ExprIf(
									new VariableAttr(attr[537])
									,
									new ActionList(new Expr[] {
										new ExprIf(
											new VariableLocal(2), 
											new ActionList(new Expr[] {
												new ActionAssign(attr[546], 
													new ExprSum(new VariableLocal(0)),
													false),
											}),
											new ActionList(new Expr[] {
												new ActionAssign(attr[546], 
													ValueNothing.valueNothing, false),
											})
										),
									}),
									new ActionList(Cache.c1.ea34)
								),
								new ExprIf(
									new VariableAttr(attr[538]), 
									new ActionList(new Expr[] {
										new ExprIf(
											new VariableLocal(3), 
											new ActionList(new Expr[] {
												new ActionAssign(attr[547], 
													new ExprSum(new VariableLocal(1)),
													false),
											}),
											new ActionList(new Expr[] {
												new ActionAssign(attr[547], 
													ValueNothing.valueNothing, false),
											})
										),
									}),
									new ActionList(Cache.c1.ea34)
								),
							})
						),
					})
				),
			}
		));
		// attr[544] takes the first component of the first row of attr[542] and passes it through
		// ExprMakeDefined; attr[545] does the same with the second component.
		attr[544].setExpr(new ExprMakeDefined(
			new ExprHead(
				new ExprMap(
					new ExprFirst(new VariableLocal(0)),
					new VariableAttr(attr[542])))));
		attr[545].setExpr(new ExprMakeDefined(
			new ExprHead(
				new ExprMap(
					new ExprSecond(new VariableLocal(0)),
					new VariableAttr(attr[542])))));
		// attr[546] and attr[547] are written only by the totals restriction, and each is observed
		// by the shown value that can display it.
		attr[546].setExpr(ValueNothing.valueNothing);
		attr[546].setObserver(attr[556]);
		attr[547].setExpr(ValueNothing.valueNothing);
		attr[547].setObserver(attr[561]);
		// True only when attr[537] is on and at least one of the inputs attr[551], attr[550] or
		// attr[552] is non-empty; attr[549] applies the same test for attr[538].
		attr[548].setExpr(new ExprAndBool(
			new VariableAttr(attr[537]),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[551])),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[550])),
					new ExprNotEmpty(new VariableAttr(attr[552]))
				)
			)
		));
		attr[548].setObserver(attr[557]);
		attr[549].setExpr(new ExprAndBool(
			new VariableAttr(attr[538]),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[551])),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[550])),
					new ExprNotEmpty(new VariableAttr(attr[552]))
				)
			)
		));
		attr[549].setObserver(attr[562]);
		attr[550].setExpr(ValueString.valueString0);
		attr[550].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1),
			}, Cache.c1.ta44),
			new Expr[] {
				new ActionAssign(attr[534], ValueInt.New(1), false),
			}
		));
		// attr[550] and attr[551] are observed by attr[540], which reads them, whereas attr[552]
		// further down is not, because attr[540] never reads it.
		attr[550].setObserver(new AttrRef[] {attr[549], attr[548], attr[540]});
		attr[551].setExpr(new ExprList(new Expr[0]));
		attr[551].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1),
			}, Cache.c1.ta44),
			new Expr[] {
				new ActionAssign(attr[534], ValueInt.New(1), false),
			}
		));
		attr[551].setObserver(new AttrRef[] {attr[549], attr[548], attr[540]});
		attr[552].setExpr(new ExprList(new Expr[0]));
		attr[552].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1),
			}, Cache.c1.ta44),
			new Expr[] {
				new ActionAssign(attr[534], ValueInt.New(1), false),
			}
		));
		attr[552].setObserver(new AttrRef[] {attr[549], attr[548]});
		attr[553].setExpr(0);
		// The trigger resets itself to 0 before anything else, so the restriction fires once per
		// press. SelectConnection receives the mode, the three inputs, attr[536] and both flags,
		// and its result is bound to locals 0 to 7. If local 0 is true, locals 1 to 7 are written
		// back to those same seven attributes in the same order; otherwise Cache.c1.ea34 runs.
		attr[553].setRestriction(new Restriction(
			new VariableAttr(attr[553]),
			new Expr[] {
				new ActionAssign(attr[553], ValueInt.New(0), false),
				new ExprLocBind(
					new LocBind(8, new ExprExtFun("SelectConnection", 
						Cache.c2.t918, new Expr[] {
							new VariableAttr(attr[533]),
							new VariableAttr(attr[551]),
							new VariableAttr(attr[550]),
							new VariableAttr(attr[552]),
							new VariableAttr(attr[536]),
							new VariableAttr(attr[537]),
							new VariableAttr(attr[538]),
						}, Cache.c2.ta919)
				),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableLocal(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[533], new VariableLocal(1), false),
							new ActionAssign(attr[551], new VariableLocal(2), false),
							new ActionAssign(attr[550], new VariableLocal(3), false),
							new ActionAssign(attr[552], new VariableLocal(4), false),
							new ActionAssign(attr[536], new VariableLocal(5), false),
							new ActionAssign(attr[537], new VariableLocal(6), false),
							new ActionAssign(attr[538], new VariableLocal(7), false),
						}),
						new ActionList(Cache.c1.ea34)
					),
				})),
			}
		));
		attr[554].setExpr(0);
		// A second trigger: while it is true, it clears itself and assigns 0 to the mode, the
		// three inputs, attr[536] and both flags. Each of these assignments has its third argument
		// set to true, unlike most assignments here.
		attr[554].setRestriction(new Restriction(
			new VariableAttr(attr[554]),
			new Expr[] {
				new ActionAssign(attr[554], ValueInt.New(0), false),
				new ActionAssign(attr[533], ValueInt.New(0), true),
				new ActionAssign(attr[550], ValueInt.New(0), true),
				new ActionAssign(attr[551], ValueInt.New(0), true),
				new ActionAssign(attr[552], ValueInt.New(0), true),
				new ActionAssign(attr[536], ValueInt.New(0), true),
				new ActionAssign(attr[537], ValueInt.New(0), true),
				new ActionAssign(attr[538], ValueInt.New(0), true),
			}
		));
		// When attr[69] is false, each row pairs a value from attr[59] with a value from attr[61].
		// Rows whose attr[59] value equals Cache.c7.s3104 add the indexed attribute (33, 911, 5,
		// attr[61] value), and all other rows give nothing. When attr[69] is true, the lookup
		// total attr[546] is shown instead, with zero decimals.
		attr[556].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[69])),
			new ExprSum(
				new ExprForall(ValueInt.New(1), 
					new ExprIf(
						new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
						new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 911, 5, 
							new VariableLocal(1)))), 
						ValueNothing.valueNothing),
					new VariableAttr(attr[59]),
					new VariableAttr(attr[61]), 
					false)),
			new VariableAttr(attr[546])
		));
		attr[556].setDecimals(0);
		attr[556].setObserver(new AttrRef[] {
			attr[884],
			attr[557],
			attr[38],
			attr[924]});
		// True when attr[69] is on and the enabled test attr[548] is false.
		attr[557].setExpr(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[548])),
			new VariableAttr(attr[69])
		));
		// attr[558] holds a saved copy of attr[556] and attr[559] marks that it is held. When
		// attr[557] is false and attr[559] is 0, attr[556] is assigned 0 with the third argument
		// true, and attr[559] becomes 1. While attr[557] stays false, any difference is copied
		// into attr[558]. When attr[557] turns true with attr[559] set, attr[556] gets attr[558]
		// back and attr[559] returns to 0. Example: if attr[556] read 120 while attr[557] was
		// false, it reads 120 again after the switch.
		attr[557].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[557])),
					new ExprNot(new VariableAttr(attr[559]))
				),
				new Expr[] {
					new ActionAssign(attr[556], ValueInt.New(0), true),
					new ActionAssign(attr[559], ValueInt.New(1), false),
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[558]),
						new VariableAttr(attr[556])
					),
					new ExprNot(new VariableAttr(attr[557]))
				),
				new Expr[] {
					new ActionAssign(attr[558], new VariableAttr(attr[556]), false),
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[557]),
					new VariableAttr(attr[559])
				),
				new Expr[] {
					new ActionAssign(attr[556], ValueInt.New(1), true),
					new ActionAssign(attr[556], new VariableAttr(attr[558]), false),
					new ActionAssign(attr[559], ValueInt.New(0), false),
				}
			),
		});
		attr[558].setExpr(ValueNothing.valueNothing);
		// Both attr[558] and attr[559] are observed by attr[557], so its three restrictions are
		// checked again whenever either changes.
		attr[558].setObserver(attr[557]);
		attr[559].setExpr(0);
		attr[559].setObserver(new AttrRef[] {attr[557]});
		// Mirrors attr[556] for the second total, using indexed column 932 and falling back to
		// attr[547].
		attr[561].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[69])),
			new ExprSum(
				new ExprForall(ValueInt.New(1), 
					new ExprIf(
						new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
						new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 932, 5, 
							new VariableLocal(1)))), 
						ValueNothing.valueNothing),
					new VariableAttr(attr[59]),
					new VariableAttr(attr[61]), 
					false)),
			new VariableAttr(attr[547])
		));
		attr[561].setDecimals(0);
		attr[561].setObserver(new AttrRef[] {
			attr[926],
			attr[884],
			attr[562],
			attr[38],});
		attr[562].setExpr(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[549])),
			new VariableAttr(attr[69])
		));
		// Same save-and-restore scheme as attr[557], with attr[563] as the saved copy of attr[561]
		// and attr[564] as its marker.
		attr[562].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[562])),
					new ExprNot(new VariableAttr(attr[564]))
				),
				new Expr[] {
					new ActionAssign(attr[561], ValueInt.New(0), true),
					new ActionAssign(attr[564], ValueInt.New(1), false),
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[563]),
						new VariableAttr(attr[561])
					),
					new ExprNot(new VariableAttr(attr[562]))
				),
				new Expr[] {
					new ActionAssign(attr[563], new VariableAttr(attr[561]), false),
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[562]),
					new VariableAttr(attr[564])
				),
				new Expr[] {
					new ActionAssign(attr[561], ValueInt.New(1), true),
					new ActionAssign(attr[561], new VariableAttr(attr[563]), false),
					new ActionAssign(attr[564], ValueInt.New(0), false),
				}
			),
		});
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[563].setObserver(attr[562]);
		attr[564].setExpr(0);
		attr[564].setObserver(new AttrRef[] {attr[562]});
		// attr[566] starts as nothing, and attr[567] always shows attr[69].
		attr[566].setExpr(ValueNothing.valueNothing);
		attr[567].setExpr(new VariableAttr(attr[69]));
		// End of dynamic part ---------------------------------------
	}
}
