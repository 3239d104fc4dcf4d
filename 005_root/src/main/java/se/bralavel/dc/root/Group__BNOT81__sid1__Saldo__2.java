/*
 * Builds the runtime wiring for one form group: buildRef attaches expressions, restrictions and
 * observer lists to a block of attributes in the form's shared attr array, and the array-name
 * constructor creates four child field sections. Changes to the source inputs (mode 367,
 * currencies 369 and 370, flags 371 and 372, source attributes 384 to 386) mark attr[368] stale
 * through their restrictions. attr[373] then assigns to attr[376] the result of an external
 * function chosen by the mode, and 375, 377, 378 and 379 are derived from it. attr[377] writes
 * sums into 380 and 381, which feed the guarded groups 392 to 395 and 397 to 400. A button handler
 * and attr[387] load a whole selection back through SelectConnection.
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

/**
 * The class has no fields of its own, and all its state lives in formRoot's attr array. attr[392]
 * copies 380 and attr[393] is the negation of 382. Their three restrictions form a save and
 * restore. When 393 and 395 are both false, 392 is set to 0 and 395 to 1. While 393 is false and
 * 394 differs from 392, 394 takes 392's value. When 393 and 395 are both true, 392 is set back
 * from 394 and 395 is cleared. Attributes 397 to 400 repeat this with 381, 383, 398, 399 and 400.
 */
public class Group__BNOT81__sid1__Saldo__2 extends Group {
	/**
	 * Order matters here. The sub-node hash is prepared first. Group's buildRef runs only once,
	 * guarded by buildRef_hasBeenCalled. Each child then builds, and only after that are this
	 * group's settings attached. In attr[377], a constant-1 guard binds four locals. The first two
	 * are lists mapped from the first element of 377, taking the first or second part. The other
	 * two are flags saying whether filtering those lists leaves entries. With 371 and 372 both on,
	 * 380 and 381 get the sums if either list has entries, or nothing otherwise. With only one
	 * flag on, that flag's target is updated and the other branch runs Cache.c1.ea34.
	 */
	public final void buildRef() {
		// These are local aliases of the form-wide arrays. The attributes touched below are shared
		// with the whole form, so some observer lists name attributes set up outside this group,
		// such as 615, 771, 773 and 36.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// This is done before the children's buildRef calls below, which walk subNode as the
		// array-name constructor filled it.
		initSubNodeHash();

		// Invoke methods in super class.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		// Invoke methods in subnodes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The single handler, named "Button", sets attr[387] to 1. attr[387]'s restriction is
		// guarded by its own value. Its actions first reset it to 0, then bind the result of
		// SelectConnection, called with mode 367, sources 385, 384 and 386, currency 370 and flags
		// 371 and 372. If local 0 of that result is true, locals 1 to 7 are copied back into those
		// same seven attributes in that order. Otherwise Cache.c1.ea34 runs. attr[388] uses the
		// same self-resetting guard and writes 0 into the seven attributes.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] { 
				new ActionAssign(
					attr[387],
					ValueInt.New(1),
					false 
				)
			}) 
		};

			// Form/attr366: 'InteractionCurrency'.

			// Set Expression...
			attr[366].setExpr(
				ValueNothing.valueNothing 
			);
			// Set the decimals.
			attr[366].setDecimals(0);


			// Form/attr367: 'SourceModeBtnGroup'.

			// Set Expression...
			attr[367].setExpr(
				0 
			);
			// Set Restriction for attribute...
			attr[367].setRestriction(
				new Restriction(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44 
					),
					new Expr[] {
						new ActionAssign(
							attr[368],
							ValueInt.New(1),
							false 
						)
					}
				)
			);

			// Set observers...
			{
				// attr[367] is the source mode. attr[373] reads 385 for mode 0, 384 for mode 1 and
				// 386 for mode 2. attr[374] gives true in mode 0 when 385 has at least one entry;
				// for example, two entries give a length of 2, which is above 0. In mode 1 it
				// gives true when 384 differs from ValueString.valueString0, and in any other mode
				// it gives 0. Attributes 367, 369, 370 and 384 to 386 each guard with IsEvalOn(1)
				// and only set attr[368] to 1. Attributes 371 and 372 also require their own
				// value. Each observer list names the attributes that read the observed one.
				attr[367].setObserver( 
					new AttrRef[] { 
						attr[374],
					} 
				);
			}


			// Form/attr368: 'InternalTableRecomputeStaleControl'.

			// Set Expression...
			attr[368].setExpr(
				0 
			);

			// Set observers...
			{
				// attr[368] is the stale flag, and its one observer is attr[373]. attr[373]'s
				// restriction needs 368 together with the indexed reference (0, 42, 7, valueInt1).
				// Its actions clear 368 first, then branch on mode. Mode 0 assigns
				// GetAccountsConnection(385, 370, 369) to 376, mode 1 assigns
				// GetIntervallsConnection(384, 370, 0, 369), and mode 2 assigns
				// GetRowmanagerConnection(386, 370, 369). Any other mode only sets 366 to nothing
				// and leaves 376 unchanged. From 376, 375 becomes true when its length is above 0,
				// while 378 and 379 take the head of the first or second parts, made defined.
				attr[368].setObserver(
					attr[373] 
				);
			}


			// Form/attr369: 'DatCurrency'.

			// Set Expression...
			attr[369].setExpr(
				2 
			);
			// Set Restriction for attribute...
			attr[369].setRestriction(
				new Restriction(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44 
					),
					new Expr[] {
						new ActionAssign(
							attr[368],
							ValueInt.New(1),
							false 
						)
					}
				)
			);


			// Form/attr370: 'CompCurrency'.

			// Set Expression...
			attr[370].setExpr(
				0 
			);
			// Set Restriction for attribute...
			attr[370].setRestriction(
				new Restriction(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44 
					),
					new Expr[] {
						new ActionAssign(
							attr[368],
							ValueInt.New(1),
							false 
						)
					}
				)
			);


			// Form/attr371: 'RecomputeIntervallsList'.

			// Set Expression...
			attr[371].setExpr(
				1 
			);
			// Set Restriction for attribute...
			attr[371].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.c1.ta44 
						),
						new VariableAttr(
							attr[371]
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[368],
							ValueInt.New(1),
							false 
						)
					}
				)
			);

			// Set observers...
				attr[371].setObserver( 
					new AttrRef[] {
						attr[382],
						attr[377],
					}
				 );


			// Form/attr372: 'RecomputeAccountsList'.

			// Set Expression...
			attr[372].setExpr(
				1 
			);
			// Set Restriction for attribute...
			attr[372].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.c1.ta44 
						),
						new VariableAttr(
							attr[372]
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[368],
							ValueInt.New(1),
							false 
						)
					}
				)
			);

			// Set observers...
				attr[372].setObserver( 
					new AttrRef[] {
						attr[383],
						attr[377],
					}
				 );


			// Form/attr373: 'Recompute'.

			// Set Expression...
			attr[373].setExpr(
				0 
			);
			// Set Restriction for attribute...
			attr[373].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[368]
						),
						new VariableAttr(
							new AttrRefWithIndex(
								0,
								42,
								7,
								ValueInt.valueInt1
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[368],
							ValueInt.New(0),
							false 
						),
						new ExprIf(
							new ExprEqqInt(
								new VariableAttr(
									attr[367]
								),
								ValueInt.valueInt0 
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[376],
										new ExprExtFun(
											"GetAccountsConnection",
											Cache.c2.t913,
											new Expr[] {
												new VariableAttr(
													attr[385]
												),
												new VariableAttr(
													attr[370]
												),
												new VariableAttr(
													attr[369]
												)
											},
											Cache.c2.ta914 
										),
										false 
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ExprIf(
										new ExprEqqInt(
											new VariableAttr(
												attr[367]
											),
											ValueInt.valueInt1 
										),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[376],
													new ExprExtFun(
														"GetIntervallsConnection",
														Cache.c2.t913,
														new Expr[] {
															new VariableAttr(
																attr[384]
															),
															new VariableAttr(
																attr[370]
															),
															ValueInt.New(0),
															new VariableAttr(
																attr[369]
															)
														},
														Cache.c2.ta915 
													),
													false 
												)
											}
										),
										new ActionList(
											new Expr[] {
												new ExprIf(
													new ExprEqqInt(
														new VariableAttr(
															attr[367]
														),
														ValueInt.valueInt2 
													),
													new ActionList(
														new Expr[] {
															new ActionAssign(
																attr[376],
																new ExprExtFun(
																	"GetRowmanagerConnection",
																	Cache.c2.t913,
																	new Expr[] {
																		new VariableAttr(
																			attr[386]
																		),
																		new VariableAttr(
																			attr[370]
																		),
																		new VariableAttr(
																			attr[369]
																		)
																	},
																	Cache.c2.ta916 
																),
																false 
															)
														}
													),
													new ActionList(
														new Expr[] {
															new ActionAssign(
																attr[366],
																ValueNothing.valueNothing,
																false 
															)
														}
													)
												)
											}
										)
									)
								}
							)
						)
					}
				)
			);


			// Form/attr374: 'OkToRecompute'.

			// Set Expression...
			attr[374].setExpr(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							attr[367]
						),
						ValueInt.valueInt0 
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(
								attr[385]
							)
						),
						ValueInt.valueInt0 
					),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(
								attr[367]
							),
							ValueInt.valueInt1 
						),
						new ExprNeqString(
							new VariableAttr(
								attr[384]
							),
							ValueString.valueString0 
						),
						ValueInt.New(0)
					)
				)
			);


			// Form/attr375: 'SelectFieldEnabled'.

			// Set Expression...
			attr[375].setExpr(
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(
							attr[376]
						)
					),
					ValueInt.valueInt0 
				)
			);


			// Form/attr376: 'ConnList'.

			// Set Expression...
			attr[376].setExpr(
				ValueNothing.valueNothing 
			);

			// Set observers...
				attr[376].setObserver( 
					new AttrRef[] {
						attr[379],
						attr[378],
						attr[377],
						attr[375],
					}
				 );


			// Form/attr377: 'CheckRecomputeIntervallsOrAccounts'.

			// Set Expression...
			attr[377].setExpr(
				new ExprTuple(
					new Expr[] {
						new ExprForall(
							ValueInt.New(1),
							new ExprTuple(
								new Expr[] {
									new ExprSelect(
										ValueInt.valueInt1,
										new ExprThird(
											new VariableLocal(
												0
											)
										)
									),
									new ExprSelect(
										ValueInt.valueInt2,
										new ExprThird(
											new VariableLocal(
												0
											)
										)
									)
								}
							),
							new VariableAttr(
								attr[376]
							),
							false
						),
						new VariableAttr(
							attr[371]
						),
						new VariableAttr(
							attr[372]
						)
					}
				)
			);
			// Set Restriction for attribute...
			attr[377].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprLocBind(
							new LocBind[] {
								new LocBind(
									0,
									new ExprMap(
										new ExprFirst(
											new VariableLocal(
												0
											)
										),
										new ExprFirst(
											new VariableAttr(
												attr[377]
											)
										)
									)
								),
								new LocBind(
									0,
									new ExprMap(
										new ExprSecond(
											new VariableLocal(
												1
											)
										),
										new ExprFirst(
											new VariableAttr(
												attr[377]
											)
										)
									)
								),
								new LocBind(
									0,
									new ExprGtInt(
										new ExprLength(
											new ExprFilter(
												new ExprNotEmpty(
													new VariableLocal(
														2
													)
												),
												new VariableLocal(
													0
												)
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
													new VariableLocal(
														3
													)
												),
												new VariableLocal(
													1
												)
											)
										),
										ValueInt.valueInt0 
									)
								)
							},
							new ActionList(
								new Expr[] {
									new ExprIf(
										new ExprAndBool(
											new VariableAttr(
												attr[371]
											),
											new VariableAttr(
												attr[372]
											)
										),
										new ActionList(
											new Expr[] {
												new ExprIf(
													new ExprOrBool(
														new VariableLocal(
															2
														),
														new VariableLocal(
															3
														)
													),
													new ActionList(
														new Expr[] {
															new ActionAssign(
																attr[380],
																new ExprSum(
																	new VariableLocal(
																		0
																	)
																),
																false 
															),
															new ActionAssign(
																attr[381],
																new ExprSum(
																	new VariableLocal(
																		1
																	)
																),
																false 
															)
														}
													),
													new ActionList(
														new Expr[] {
															new ActionAssign(
																attr[380],
																ValueNothing.valueNothing,
																false 
															),
															new ActionAssign(
																attr[381],
																ValueNothing.valueNothing,
																false 
															)
														}
													)
												)
											}
										),
										new ActionList(
											new Expr[] {
												new ExprIf(
													new VariableAttr(
														attr[371]
													),
													new ActionList(
														new Expr[] {
															new ExprIf(
																new VariableLocal(
																	2
																),
																new ActionList(
																	new Expr[] {
																		new ActionAssign(
																			attr[380],
																			new ExprSum(
																				new VariableLocal(
																					0
																				)
																			),
																			false 
																		)
																	}
																),
																new ActionList(
																	new Expr[] {
																		new ActionAssign(
																			attr[380],
																			ValueNothing.valueNothing,
																			false 
																		)
																	}
																)
															)
														}
													),
													new ActionList(
														Cache.c1.ea34
													)
												),
												new ExprIf(
													new VariableAttr(
														attr[372]
													),
													new ActionList(
														new Expr[] {
															new ExprIf(
																new VariableLocal(
																	3
																),
																new ActionList(
																	new Expr[] {
																		new ActionAssign(
																			attr[381],
																			new ExprSum(
																				new VariableLocal(
																					1
																				)
																			),
																			false 
																		)
																	}
																),
																new ActionList(
																	new Expr[] {
																		new ActionAssign(
																			attr[381],
																			ValueNothing.valueNothing,
																			false 
																		)
																	}
																)
															)
														}
													),
													new ActionList(
														Cache.c1.ea34
													)
												)
											}
										)
									)
								}
							)
						)
					}
				)
			);


			// Form/attr378: 'AccountList'.

			// Set Expression...
			attr[378].setExpr(
				new ExprMakeDefined(
					new ExprHead(
						new ExprMap(
							new ExprFirst(
								new VariableLocal(
									0
								)
							),
							new VariableAttr(
								attr[376]
							)
						)
					)
				)
			);


			// Form/attr379: 'IntervallList'.

			// Set Expression...
			attr[379].setExpr(
				new ExprMakeDefined(
					new ExprHead(
						new ExprMap(
							new ExprSecond(
								new VariableLocal(
									0
								)
							),
							new VariableAttr(
								attr[376]
							)
						)
					)
				)
			);


			// Form/attr380: 'CheckIntervall'.

			// Set Expression...
			attr[380].setExpr(
				ValueNothing.valueNothing 
			);

			// Set observers...
				attr[380].setObserver(
					attr[392]
				);


			// Form/attr381: 'CheckAccounts'.

			// Set Expression...
			attr[381].setExpr(
				ValueNothing.valueNothing 
			);

			// Set observers...
				attr[381].setObserver(
					attr[397]
				);


			// Set Expression...
			attr[382].setExpr(
				new ExprAndBool(
					new VariableAttr(
						attr[371]
					),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(
								attr[385]
							)
						),
						new ExprOrBool(
							new ExprNotEmpty(
								new VariableAttr(
									attr[384]
								)
							),
							new ExprNotEmpty(
								new VariableAttr(
									attr[386]
								)
							)
						)
					)
				)
			);

			// Set observers...
				attr[382].setObserver( 
					new AttrRef[] {
						attr[615],
						attr[393],
					}
				 );


			// Form/attr383: 'AuxAccountsConn'.

			// Set Expression...
			attr[383].setExpr(
				new ExprAndBool(
					new VariableAttr(
						attr[372]
					),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(
								attr[385]
							)
						),
						new ExprOrBool(
							new ExprNotEmpty(
								new VariableAttr(
									attr[384]
								)
							),
							new ExprNotEmpty(
								new VariableAttr(
									attr[386]
								)
							)
						)
					)
				)
			);

			// Set observers...
				attr[383].setObserver(
					attr[398]
				);


			// Set Expression...
			attr[384].setExpr(
				ValueString.valueString0 
			);
			// Set Restriction for attribute...
			attr[384].setRestriction(
				new Restriction(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44 
					),
					new Expr[] {
						new ActionAssign(
							attr[368],
							ValueInt.New(1),
							false 
						)
					}
				)
			);

			// Set observers...
				attr[384].setObserver( 
					new AttrRef[] {
						attr[383],
						attr[382],
						attr[374],
					}
				 );


			// Form/attr385: 'UniqueIdentitiesAccounts'.

			// Set Expression...
			attr[385].setExpr(
				new ExprList(
					new Expr[0] 
				)
			);
			// Set Restriction for attribute...
			attr[385].setRestriction(
				new Restriction(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44 
					),
					new Expr[] {
						new ActionAssign(
							attr[368],
							ValueInt.New(1),
							false 
						)
					}
				)
			);

			// Set observers...
				attr[385].setObserver( 
					new AttrRef[] {
						attr[383],
						attr[382],
						attr[374],
					}
				 );


			// Form/attr386: 'UniqueIdentitiesIntervalls'.

			// Set Expression...
			attr[386].setExpr(
				new ExprList(
					new Expr[0] 
				)
			);
			// Set Restriction for attribute...
			attr[386].setRestriction(
				new Restriction(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44 
					),
					new Expr[] {
						new ActionAssign(
							attr[368],
							ValueInt.New(1),
							false 
						)
					}
				)
			);

			// Set observers...
				attr[386].setObserver( 
					new AttrRef[] {
						attr[383],
						attr[382],
					}
				 );


			// Form/attr387: 'SelectField'.

			// Set Expression...
			attr[387].setExpr(
				0 
			);
			// Set Restriction for attribute...
			attr[387].setRestriction(
				new Restriction(
					new VariableAttr(
						attr[387]
					),
					new Expr[] {
						new ActionAssign(
							attr[387],
							ValueInt.New(0),
							false 
						),
						new ExprLocBind(
							new LocBind(
								8,
								new ExprExtFun(
									"SelectConnection",
									Cache.c2.t918,
									new Expr[] {
										new VariableAttr(
											attr[367]
										),
										new VariableAttr(
											attr[385]
										),
										new VariableAttr(
											attr[384]
										),
										new VariableAttr(
											attr[386]
										),
										new VariableAttr(
											attr[370]
										),
										new VariableAttr(
											attr[371]
										),
										new VariableAttr(
											attr[372]
										)
									},
									Cache.c2.ta919 
								)
							),
							new ActionList(
								new Expr[] {
									new ExprIf(
										new VariableLocal(
											0
										),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[367],
													new VariableLocal(
														1
													),
													false 
												),
												new ActionAssign(
													attr[385],
													new VariableLocal(
														2
													),
													false 
												),
												new ActionAssign(
													attr[384],
													new VariableLocal(
														3
													),
													false 
												),
												new ActionAssign(
													attr[386],
													new VariableLocal(
														4
													),
													false 
												),
												new ActionAssign(
													attr[370],
													new VariableLocal(
														5
													),
													false 
												),
												new ActionAssign(
													attr[371],
													new VariableLocal(
														6
													),
													false 
												),
												new ActionAssign(
													attr[372],
													new VariableLocal(
														7
													),
													false 
												)
											}
										),
										new ActionList(
											Cache.c1.ea34
										)
									)
								}
							)
						)
					}
				)
			);


			// Form/attr388: 'ResetSelected'.

			// Set Expression...
			attr[388].setExpr(
				0 
			);
			// Set Restriction for attribute...
			attr[388].setRestriction(
				new Restriction(
					new VariableAttr(
						attr[388]
					),
					new Expr[] {
						new ActionAssign(
							attr[388],
							ValueInt.New(0),
							false 
						),
						new ActionAssign(
							attr[367],
							ValueInt.New(0),
							true 
						),
						new ActionAssign(
							attr[384],
							ValueInt.New(0),
							true 
						),
						new ActionAssign(
							attr[385],
							ValueInt.New(0),
							true 
						),
						new ActionAssign(
							attr[386],
							ValueInt.New(0),
							true 
						),
						new ActionAssign(
							attr[370],
							ValueInt.New(0),
							true 
						),
						new ActionAssign(
							attr[371],
							ValueInt.New(0),
							true 
						),
						new ActionAssign(
							attr[372],
							ValueInt.New(0),
							true 
						)
					}
				)
			);


			// Set Expression...
			attr[390].setExpr(
				ValueNothing.valueNothing 
			);


			// Set Expression...
			attr[392].setExpr(
				new VariableAttr(
					attr[380]
				)
			);
			// Set the decimals.
			attr[392].setDecimals(0);

			// Set observers...
				attr[392].setObserver( 
					new AttrRef[] {
						attr[771],
						attr[393],
						attr[36],
					}
				 );


			// Set Expression...
			attr[393].setExpr(
				new ExprNot(
					new VariableAttr(
						attr[382]
					)
				)
			);
			// Set Restriction for attribute...
			attr[393].setRestriction(
				new Restriction[] {
					new Restriction(
						new ExprAndBool(
							new ExprNot(
								new VariableAttr(
									attr[393]
								)
							),
							new ExprNot(
								new VariableAttr(
									attr[395]
								)
							)
						),
						new Expr[] {
							new ActionAssign(
								attr[392],
								ValueInt.New(0),
								true 
							),
							new ActionAssign(
								attr[395],
								ValueInt.New(1),
								false 
							)
						}
					),
					new Restriction(
						new ExprAndBool(
							new ExprNeqDouble(
								new VariableAttr(
									attr[394]
								),
								new VariableAttr(
									attr[392]
								)
							),
							new ExprNot(
								new VariableAttr(
									attr[393]
								)
							)
						),
						new Expr[] {
							new ActionAssign(
								attr[394],
								new VariableAttr(
									attr[392]
								),
								false 
							)
						}
					),
					new Restriction(
						new ExprAndBool(
							new VariableAttr(
								attr[393]
							),
							new VariableAttr(
								attr[395]
							)
						),
						new Expr[] {
							new ActionAssign(
								attr[392],
								ValueInt.New(1),
								true 
							),
							new ActionAssign(
								attr[392],
								new VariableAttr(
									attr[394]
								),
								false 
							),
							new ActionAssign(
								attr[395],
								ValueInt.New(0),
								false 
							)
						}
					)
				}
			);


			// Set Expression...
			attr[394].setExpr(
				ValueNothing.valueNothing 
			);

			// Set observers...
				attr[394].setObserver(
					attr[393]
				);


			// Set Expression...
			attr[395].setExpr(
				0 
			);

			// Set observers...
				attr[395].setObserver( 
					new AttrRef[] {
						attr[393],
					}
				 );


			// Set Expression...
			attr[397].setExpr(
				new VariableAttr(
					attr[381]
				)
			);
			// Set the decimals.
			attr[397].setDecimals(0);

			// Set observers...
				attr[397].setObserver( 
					new AttrRef[] {
						attr[773],
						attr[398],
						attr[36],
					}
				 );


			// Set Expression...
			attr[398].setExpr(
				new ExprNot(
					new VariableAttr(
						attr[383]
					)
				)
			);
			// Set Restriction for attribute...
			attr[398].setRestriction(
				new Restriction[] {
					new Restriction(
						new ExprAndBool(
							new ExprNot(
								new VariableAttr(
									attr[398]
								)
							),
							new ExprNot(
								new VariableAttr(
									attr[400]
								)
							)
						),
						new Expr[] {
							new ActionAssign(
								attr[397],
								ValueInt.New(0),
								true 
							),
							new ActionAssign(
								attr[400],
								ValueInt.New(1),
								false 
							)
						}
					),
					new Restriction(
						new ExprAndBool(
							new ExprNeqDouble(
								new VariableAttr(
									attr[399]
								),
								new VariableAttr(
									attr[397]
								)
							),
							new ExprNot(
								new VariableAttr(
									attr[398]
								)
							)
						),
						new Expr[] {
							new ActionAssign(
								attr[399],
								new VariableAttr(
									attr[397]
								),
								false 
							)
						}
					),
					new Restriction(
						new ExprAndBool(
							new VariableAttr(
								attr[398]
							),
							new VariableAttr(
								attr[400]
							)
						),
						new Expr[] {
							new ActionAssign(
								attr[397],
								ValueInt.New(1),
								true 
							),
							new ActionAssign(
								attr[397],
								new VariableAttr(
									attr[399]
								),
								false 
							),
							new ActionAssign(
								attr[400],
								ValueInt.New(0),
								false 
							)
						}
					)
				}
			);


			// Set Expression...
			attr[399].setExpr(
				ValueNothing.valueNothing 
			);

			// Set observers...
				attr[399].setObserver(
					attr[398]
				);


			// Set Expression...
			attr[400].setExpr(
				0 
			);

			// Set observers...
				attr[400].setObserver( 
					new AttrRef[] {
						attr[398],
					}
				 );
	}

	/**
	 * The no-argument constructor creates no child sections; only the array-name constructor below
	 * fills subNode.
	 */
	public Group__BNOT81__sid1__Saldo__2() {
		// It relies wholly on Group's own no-argument constructor.
		super();
	}
	/**
	 * This is the single-name form. It delegates to the array constructor with a null name, so the
	 * four children are already created before this.name is set.
	 */
	public Group__BNOT81__sid1__Saldo__2(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// The cast selects the String[] overload. An uncast null would be ambiguous between the
		// two four-argument constructors, and a String cast would call this constructor again.
		this(formRoot, parentSection, (String[]) null, sid);
		// This replaces the null stored during delegation, so the group ends up with exactly one
		// name.
		this.name = new String[] { name };
	}
	/**
	 * This is the main constructor. It passes the identity to Group, then creates the four child
	 * sections that buildRef's subNode loop later builds in index order.
	 */
	public Group__BNOT81__sid1__Saldo__2(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid)
	{
		// Java requires this call first, so base-class setup is complete before any child is
		// created with this group as parent.
		super(formRoot, parentSection, name, sid);

		// The size is fixed at four to match the assignments below. buildRef loops over
		// subNode.length, so adding a child means growing this array too.
		subNode = new Section[4];

		// Index 0 is the first child built by buildRef's loop; it receives the same formRoot and
		// this group as parent.
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f378, 365);
		// Index 1 is a StandardBitBtn field with its own Cache entry and number.
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f26, 389);
		// Indexes 2 and 3 share one class and the trailing 0, and differ only in their Cache entry
		// and number (391 here, 396 below).
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f52, 391, 0);
		// This is the second instance of the same class, given Cache.c1.f72 and 396.
		subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f72, 396, 0);
	}

}
