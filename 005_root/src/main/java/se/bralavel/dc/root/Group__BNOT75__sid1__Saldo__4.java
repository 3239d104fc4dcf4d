/*
 * Wires the calculation rules for one form group. When buildRef runs, it attaches default
 * expressions, restrictions (a condition plus actions) and observer lists to the shared formRoot
 * attributes 418 to 453. A mode value in attr[419] picks one of three external connection lookups,
 * and the rows they return land in attr[428]. The attr[429] rule sums those rows into attr[432]
 * and attr[433], which become attr[445] and attr[450] while attr[70] holds. Trigger attributes
 * call SelectConnection or reset the inputs. The four-argument constructor creates the child
 * sections that buildRef walks, so it must run first.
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

/**
 * All behaviour beyond the base Group comes from the rules that buildRef attaches.
 */
public class Group__BNOT75__sid1__Saldo__4 extends Group
{
	@Override
	public final void buildRef()
	{
		final Attr[]			attr		= formRoot.attr;
		final Section[]			node		= formRoot.node;
		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false. The rules below are set
		// again on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// The child sections come from the constructor, and each builds its own references before
		// this group sets its rules.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Pressing the button raises the connection selection flag
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[439], ValueInt.New(1), false)
				}
			),
		};

		// attr[418] starts as Nothing and is shown with 0 decimals. The attr[425] rule also resets
		// it to Nothing when attr[419] is outside 0 to 2.
		attr[418]
		.setExpr(ValueNothing.valueNothing);

		attr[418]
		.setDecimals(0);

		// attr[419] is the mode, with a default of 0. Mode 0 calls GetAccountsConnection, 1 calls
		// GetIntervallsConnection and 2 calls GetRowmanagerConnection. While IsEvalOn(1) yields
		// true, its restriction sets attr[420] so the rows are reloaded. attr[426] is told of each
		// change.
		attr[419]
		.setExpr(0);

		attr[419]
		.setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta44
				),
				new Expr[] {
					new ActionAssign(attr[420], ValueInt.New(1), false)
				}
			)
		);

		attr[419]
		.setObserver(new AttrRef[] {attr[426]});

		// attr[420] is a one-shot refresh flag. The input restrictions set it to 1, and its
		// observer attr[425] reloads the rows and clears it back to 0.
		attr[420]
		.setExpr(0);

		attr[420]
		.setObserver(attr[425]);

		// attr[421] defaults to 2 and is the last argument of all three lookups. attr[422]
		// defaults to 0 and is always the second argument. A change to either raises the refresh
		// flag while IsEvalOn(1) holds.
		attr[421]
		.setExpr(2);

		attr[421]
		.setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta44
				),
				new Expr[] {
					new ActionAssign(attr[420], ValueInt.New(1), false)
				}
			)
		);

		attr[422]
		.setExpr(0);

		attr[422]
		.setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta44
				),
				new Expr[] {
					new ActionAssign(attr[420], ValueInt.New(1), false)
				}
			)
		);

		// attr[423] and attr[424] are flags that default to 1. Unlike the other inputs, they raise
		// the refresh flag only while they are true themselves, so switching one off does not
		// reload the rows. Both also feed attr[429] and the enable tests in attr[434] and
		// attr[435].
		attr[423]
		.setExpr(1);

		attr[423]
		.setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta44
					),
					new VariableAttr(attr[423])
				),
				new Expr[] {
					new ActionAssign(attr[420], ValueInt.New(1), false)
				}
			)
		);

		attr[423]
		.setObserver(new AttrRef[] {attr[434], attr[429]});

		attr[424]
		.setExpr(1);

		attr[424]
		.setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta44
					),
					new VariableAttr(attr[424])
				),
				new Expr[] {
					new ActionAssign(attr[420], ValueInt.New(1), false)
				}
			)
		);

		attr[424]
		.setObserver(new AttrRef[] {attr[435], attr[429]});

		// The attr[425] rule fires only when attr[420] is set and the indexed attribute (0, 42, 7,
		// 1) is true. It clears attr[420] before the lookup, so each request loads once. For
		// example, attr[419]=1 stores GetIntervallsConnection(attr[436], attr[422], 0, attr[421])
		// in attr[428]. With attr[419]=3, attr[428] stays as it was and attr[418] becomes Nothing.
		attr[425]
		.setExpr(0);

		// Fetches the connection rows for the active tab
		attr[425]
		.setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[420]),
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(attr[420], ValueInt.New(0), false),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[419]),
							ValueInt.valueInt0
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[428],
									new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
										new VariableAttr(attr[437]),
										new VariableAttr(attr[422]),
										new VariableAttr(attr[421])
						}, Cache.c2.ta914),
									false
								),
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(attr[419]),
										ValueInt.valueInt1
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[428],
												new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
													new VariableAttr(attr[436]),
													new VariableAttr(attr[422]),
													ValueInt.New(0),
													new VariableAttr(attr[421])
									}, Cache.c2.ta915),
												false
											),
										}
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableAttr(attr[419]),
													ValueInt.valueInt2
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[428],
															new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
																new VariableAttr(attr[438]),
																new VariableAttr(attr[422]),
																new VariableAttr(attr[421])
												}, Cache.c2.ta916),
															false
														),
													}
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[418], ValueNothing.valueNothing, false),
													}
												)
											),
										}
									)
								),
							}
						)
					),
				}
			)
		);

		// attr[426] tells whether the current mode has its input. Mode 0 needs attr[437] to have
		// at least one element. Mode 1 needs attr[436] to differ from ValueString.valueString0.
		// Every other mode, including 2, yields 0.
		attr[426]
		.setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[419]),
					ValueInt.valueInt0
				),
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[437])
					),
					ValueInt.valueInt0
				),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[419]),
						ValueInt.valueInt1
					),
					new ExprNeqString(
						new VariableAttr(attr[436]),
						ValueString.valueString0
					),
					ValueInt.New(0)
				)
			)
		);

		// attr[427] is true when the last lookup returned at least one row.
		attr[427]
		.setExpr(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[428])
				),
				ValueInt.valueInt0
			)
		);

		// attr[428] holds the lookup rows and starts as Nothing. It is written only by the
		// attr[425] rule, and its observers recompute the head values, the attr[429] tuple and the
		// row test.
		attr[428]
		.setExpr(ValueNothing.valueNothing);

		attr[428]
		.setObserver(new AttrRef[] {attr[431], attr[430], attr[429], attr[427]});

		// attr[429] is a tuple: the pairs taken from items 1 and 2 of each row's third component,
		// then attr[423] and attr[424]. A change to any of these re-runs its always-true
		// restriction. That restriction binds locals in order: 0 holds the first items, 1 the
		// second items, 2 whether some first item is not empty, and 3 the same for the second
		// items. Example: flags 1 and 0 with pairs (100,5) and (30,7) set attr[432] to 130, while
		// attr[433] takes the Cache.c1.ea34 actions.
		attr[429]
		.setExpr(
			new ExprTuple(
				new Expr[] {
					new ExprForall(
						ValueInt.New(1),
						new ExprTuple(
							new Expr[] {
								new ExprSelect(
									ValueInt.valueInt1,
									new ExprThird(
										new VariableLocal(0)
									)
								),
								new ExprSelect(
									ValueInt.valueInt2,
									new ExprThird(
										new VariableLocal(0)
									)
								),
						}),
						new VariableAttr(attr[428]),
						false
					),
					new VariableAttr(attr[423]),
					new VariableAttr(attr[424]),
			})
		);

		// Sums the selected rows into the two interval totals
		attr[429]
		.setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
								new ExprMap(
									new ExprFirst(
										new VariableLocal(0)
									),
									new ExprFirst(
										new VariableAttr(attr[429])
									)
								)
							),
							new LocBind(
								0,
								new ExprMap(
									new ExprSecond(
										new VariableLocal(1)
									),
									new ExprFirst(
										new VariableAttr(attr[429])
									)
								)
							),
							new LocBind(
								0,
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(
												new VariableLocal(2)
											),
											new VariableLocal(0)
										)
									),
									ValueInt.valueInt0
								)
							),
							new LocBind(
								0,
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(
												new VariableLocal(3)
											),
											new VariableLocal(1)
										)
									),
									ValueInt.valueInt0
								)
							),
						},
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new VariableAttr(attr[423]),
										new VariableAttr(attr[424])
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprOrBool(
													new VariableLocal(2),
													new VariableLocal(3)
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[432],
															new ExprSum(
																new VariableLocal(0)
															),
															false
														),
														new ActionAssign(attr[433],
															new ExprSum(
																new VariableLocal(1)
															),
															false
														),
												}),
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[432], ValueNothing.valueNothing, false),
														new ActionAssign(attr[433], ValueNothing.valueNothing, false),
												})
											),
									}),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableAttr(attr[423]),
												new ActionList(
													new Expr[] {
														new ExprIf(
															new VariableLocal(2),
															new ActionList(
																new Expr[] {
																	new ActionAssign(attr[432],
																		new ExprSum(
																			new VariableLocal(0)
																		),
																		false
																	),
															}),
															new ActionList(
																new Expr[] {
																	new ActionAssign(attr[432], ValueNothing.valueNothing, false),
															})
														),
												}),
												new ActionList(Cache.c1.ea34)
											),
											new ExprIf(
												new VariableAttr(attr[424]),
												new ActionList(
													new Expr[] {
														new ExprIf(
															new VariableLocal(3),
															new ActionList(
																new Expr[] {
																	new ActionAssign(attr[433],
																		new ExprSum(
																			new VariableLocal(1)
																		),
																		false
																	),
															}),
															new ActionList(
																new Expr[] {
																	new ActionAssign(attr[433], ValueNothing.valueNothing, false),
															})
														),
												}),
												new ActionList(Cache.c1.ea34)
											),
									})
								),
						})
					),
			})
		);

		// attr[430] and attr[431] take the first and second component of the head row of
		// attr[428], passed through ExprMakeDefined.
		attr[430]
		.setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst(
							new VariableLocal(0)
						),
						new VariableAttr(attr[428])
					)
				)
			)
		);

		attr[431]
		.setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(
							new VariableLocal(0)
						),
						new VariableAttr(attr[428])
					)
				)
			)
		);

		// attr[432] and attr[433] change only through the attr[429] rule. Their observers
		// attr[445] and attr[450] pick up each new total.
		attr[432]
		.setExpr(ValueNothing.valueNothing);

		attr[432]
		.setObserver(attr[445]);

		attr[433]
		.setExpr(ValueNothing.valueNothing);

		attr[433]
		.setObserver(attr[450]);

		// attr[434] needs attr[423] to be true and at least one of attr[437], attr[436] or
		// attr[438] to be non-empty, whatever the mode. attr[446] reads the result.
		attr[434]
		.setExpr(
			new ExprAndBool(
				new VariableAttr(attr[423]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[437])
					),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[436])
						),
						new ExprNotEmpty(
							new VariableAttr(attr[438])
						)
					)
				)
			)
		);

		attr[434]
		.setObserver(attr[446]);

		// attr[435] applies the same test to attr[424] and feeds attr[451].
		attr[435]
		.setExpr(
			new ExprAndBool(
				new VariableAttr(attr[424]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[437])
					),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[436])
						),
						new ExprNotEmpty(
							new VariableAttr(attr[438])
						)
					)
				)
			)
		);

		attr[435]
		.setObserver(attr[451]);

		// attr[436], attr[437] and attr[438] are the lookup inputs for modes 1, 0 and 2. Each
		// change raises the refresh flag while IsEvalOn(1) holds. attr[426] reads only the first
		// two, so it does not observe attr[438].
		attr[436]
		.setExpr(ValueString.valueString0);

		attr[436]
		.setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta44
				),
				new Expr[] {
					new ActionAssign(attr[420], ValueInt.New(1), false)
				}
			)
		);

		attr[436]
		.setObserver(new AttrRef[] {attr[435], attr[434], attr[426]});

		attr[437]
		.setExpr(new ExprList(new Expr[] { }));

		attr[437]
		.setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta44
				),
				new Expr[] {
					new ActionAssign(attr[420], ValueInt.New(1), false)
				}
			)
		);

		attr[437]
		.setObserver(new AttrRef[] {attr[435], attr[434], attr[426]});

		attr[438]
		.setExpr(new ExprList(new Expr[] { }));

		attr[438]
		.setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta44
				),
				new Expr[] {
					new ActionAssign(attr[420], ValueInt.New(1), false)
				}
			)
		);

		attr[438]
		.setObserver(new AttrRef[] {attr[435], attr[434]});

		// attr[439] is set to 1 by the Button handler, and the rule clears it first so
		// SelectConnection runs once per press. The call gets the seven inputs, and its result is
		// bound to locals 0 to 7. When local 0 is true, locals 1 to 7 are written back in argument
		// order. Otherwise the Cache.c1.ea34 actions run. The written inputs can then raise the
		// refresh flag through their own restrictions.
		attr[439]
		.setExpr(0);

		// Opens the connection selection and copies the chosen values back when confirmed
		attr[439]
		.setRestriction(
			new Restriction(
				new VariableAttr(attr[439]),
				new Expr[] {
					new ActionAssign(attr[439], ValueInt.New(0), false),
					new ExprLocBind(
						new LocBind(
							8,
							new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
								new VariableAttr(attr[419]),
								new VariableAttr(attr[437]),
								new VariableAttr(attr[436]),
								new VariableAttr(attr[438]),
								new VariableAttr(attr[422]),
								new VariableAttr(attr[423]),
								new VariableAttr(attr[424]),
						}, Cache.c2.ta919)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[419], new VariableLocal(1), false),
											new ActionAssign(attr[437], new VariableLocal(2), false),
											new ActionAssign(attr[436], new VariableLocal(3), false),
											new ActionAssign(attr[438], new VariableLocal(4), false),
											new ActionAssign(attr[422], new VariableLocal(5), false),
											new ActionAssign(attr[423], new VariableLocal(6), false),
											new ActionAssign(attr[424], new VariableLocal(7), false),
									}),
									new ActionList(Cache.c1.ea34)
								),
						})
					),
			})
		);

		// attr[440] is a second one-shot trigger. Once set, it clears itself and assigns 0 to the
		// same seven inputs, with the third ActionAssign argument true, unlike the write-back
		// after SelectConnection.
		attr[440]
		.setExpr(0);

		attr[440]
		.setRestriction(
			new Restriction(
				new VariableAttr(attr[440]),
				new Expr[] {
					new ActionAssign(attr[440], ValueInt.New(0), false),
					new ActionAssign(attr[419], ValueInt.New(0), true),
					new ActionAssign(attr[436], ValueInt.New(0), true),
					new ActionAssign(attr[437], ValueInt.New(0), true),
					new ActionAssign(attr[438], ValueInt.New(0), true),
					new ActionAssign(attr[422], ValueInt.New(0), true),
					new ActionAssign(attr[423], ValueInt.New(0), true),
					new ActionAssign(attr[424], ValueInt.New(0), true),
			})
		);

		// attr[442] only ever holds Nothing, and attr[443] mirrors attr[70].
		attr[442]
		.setExpr(ValueNothing.valueNothing);

		attr[443]
		.setExpr(
			new VariableAttr(attr[70])
		);

		// When attr[70] is false, attr[445] walks attr[60] and attr[62] together. For each pair
		// whose first element equals Cache.c7.s3161, it sums the indexed attribute (38, 861, 5,
		// second element); every other pair gives Nothing. The outer ExprSum then adds these
		// results. When attr[70] is true, attr[445] simply takes attr[432]. It is shown with 0
		// decimals.
		attr[445]
		.setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[70])
				),
				new ExprSum(
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqString(
								new VariableLocal(0),
								Cache.c7.s3161
							),
							new ExprSum(
								new VariableAttr(new AttrRefWithIndex(38, 861, 5, new VariableLocal(1)))
							),
							ValueNothing.valueNothing
						),
						new VariableAttr(attr[60]),
						new VariableAttr(attr[62]),
						false
					)
				),
				new VariableAttr(attr[432])
			)
		);

		attr[445]
		.setDecimals(0);

		attr[445]
		.setObserver(new AttrRef[] {attr[446], attr[38], attr[795]});

		// attr[446] is true only when attr[70] holds and attr[434] is false. In its rules,
		// attr[448] marks that a value is kept in attr[447]. Trace: when attr[446] turns false,
		// rule one assigns 0 to attr[445] with the flag true and sets attr[448]. Rule two copies
		// the current attr[445], say 250, into attr[447] whenever they differ. When attr[446]
		// turns true with attr[448] set, rule three puts 250 back and clears attr[448], so it runs
		// once.
		attr[446]
		.setExpr(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[434])
				),
				new VariableAttr(attr[70])
			)
		);

		// Remembers the value while disabled and restores it when enabled again
		attr[446]
		.setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[446])
						),
						new ExprNot(
							new VariableAttr(attr[448])
						)
					),
					new Expr[] {
						new ActionAssign(attr[445], ValueInt.New(0), true),
						new ActionAssign(attr[448], ValueInt.New(1), false),
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[447]),
							new VariableAttr(attr[445])
						),
						new ExprNot(
							new VariableAttr(attr[446])
						)
					),
					new Expr[] {
						new ActionAssign(attr[447], new VariableAttr(attr[445]), false),
				}),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[446]),
						new VariableAttr(attr[448])
					),
					new Expr[] {
						new ActionAssign(attr[445], ValueInt.New(1), true),
						new ActionAssign(attr[445], new VariableAttr(attr[447]), false),
						new ActionAssign(attr[448], ValueInt.New(0), false),
				}),
			}
		);

		// attr[447] keeps the saved value and starts as Nothing. Because attr[446] observes it, a
		// change re-runs the rules above.
		attr[447]
		.setExpr(ValueNothing.valueNothing);

		attr[447]
		.setObserver(attr[446]);

		// attr[448] is the saved-value flag, starting at 0 and cleared again by rule three.
		attr[448]
		.setExpr(0);

		attr[448]
		.setObserver(new AttrRef[] {attr[446]});

		// attr[450] is built like attr[445], but sums index 874 and otherwise takes attr[433]. Its
		// observers add attr[797].
		attr[450]
		.setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[70])
				),
				new ExprSum(
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqString(
								new VariableLocal(0),
								Cache.c7.s3161
							),
							new ExprSum(
								new VariableAttr(new AttrRefWithIndex(38, 874, 5, new VariableLocal(1)))
							),
							ValueNothing.valueNothing
						),
						new VariableAttr(attr[60]),
						new VariableAttr(attr[62]),
						false
					)
				),
				new VariableAttr(attr[433])
			)
		);

		attr[450]
		.setDecimals(0);

		attr[450]
		.setObserver(new AttrRef[] {attr[797], attr[451], attr[38]});

		// attr[451] and its three rules mirror attr[446]. attr[435], attr[450], attr[452] and
		// attr[453] take the roles of attr[434], attr[445], attr[447] and attr[448].
		attr[451]
		.setExpr(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[435])
				),
				new VariableAttr(attr[70])
			)
		);

		attr[451]
		.setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[451])
						),
						new ExprNot(
							new VariableAttr(attr[453])
						)
					),
					new Expr[] {
						new ActionAssign(attr[450], ValueInt.New(0), true),
						new ActionAssign(attr[453], ValueInt.New(1), false),
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[452]),
							new VariableAttr(attr[450])
						),
						new ExprNot(
							new VariableAttr(attr[451])
						)
					),
					new Expr[] {
						new ActionAssign(attr[452], new VariableAttr(attr[450]), false),
				}),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[451]),
						new VariableAttr(attr[453])
					),
					new Expr[] {
						new ActionAssign(attr[450], ValueInt.New(1), true),
						new ActionAssign(attr[450], new VariableAttr(attr[452]), false),
						new ActionAssign(attr[453], ValueInt.New(0), false),
				}),
			}
		);

		// attr[452] keeps the saved second total, and attr[453] flags that it is set. attr[451]
		// observes both.
		attr[452]
		.setExpr(ValueNothing.valueNothing);

		attr[452]
		.setObserver(attr[451]);

		attr[453]
		.setExpr(0);

		attr[453]
		.setObserver(new AttrRef[] {attr[451]});
	}

	/**
	 * Creates no child sections, unlike the four-argument constructors.
	 */
	public Group__BNOT75__sid1__Saldo__4 () { super (); }

	public Group__BNOT75__sid1__Saldo__4 (
		final Form	formRoot,
		final Section	parentSection,
		final String	name,
		final int	sid
	)
	{
		// A null name array goes to the base constructor, and the single name is wrapped in a
		// one-element array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BNOT75__sid1__Saldo__4 (
		final Form	formRoot,
		final Section	parentSection,
		final String[]	name,
		final int	sid
	)
	{
		// There are four child sections with sids 417, 441, 444 and 449, and buildRef visits them
		// in this order.
		super(formRoot, parentSection, name, sid);

		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f380, 417);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f106, 441, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f108, 444, 0);
		subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f109, 449, 0);
	}
}
