/*
 * Builds the logic for a group that fetches a list from one of three sources and derives two sums
 * from it. The constructor creates four sub-fields, and buildRef then wires them and gives the
 * entries 267 to 302 of the form's shared attr array their starting expressions, restrictions and
 * observers. Editing the selector attr[268] or the inputs 270 to 273 and 285 to 287 raises the
 * flag attr[269] when IsEvalOn(1) holds. attr[274] consumes that flag and fills attr[277], and
 * attr[278] turns that list into the sums attr[281] and attr[282]. Those sums feed the outputs
 * attr[291] and attr[296], each guarded by a three-rule state machine, while the button event and
 * attr[289] give select and reset paths.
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
 * Group node whose behaviour lives entirely in the attribute wiring set up by buildRef; the
 * constructors only build the child fields.
 */
public class Group__BNOT73__sid1__Saldo__14 extends Group {

	/**
	 * Wiring order matters: the sub-node hash is set up first, then the superclass wiring, then
	 * each child's own buildRef, and only then are this group's attribute entries configured. This
	 * lets the settings below overwrite whatever the children or the superclass put on the same
	 * entries.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		int i;
		initSubNodeHash();
		// buildRef_hasBeenCalled keeps the superclass wiring from running twice when buildRef is
		// re-entered.
		if ( ! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Relies on subNode being filled, which the array-name constructor does with four
		// children.
		for ( i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// pressing the button raises the ButtonChanged flag (attr[288])
		eventHandler = new EventHandler[] {
			new EventHandler(/* Event */ "Button",
					/* Object */ null,
					/* EventModifier */ 0,
					new Expr[] {
					new ActionAssign( /* Object */ attr[288],
						/* Value */  ValueInt.New(1),
						/* AddUxOffset */ false)
					}
					)
		};
		// attr[267] starts with no value and zero decimals; the only other write to it here is the
		// fallback branch of attr[274]'s fetch, which assigns nothing again.
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[267].setDecimals(0);
		// attr[268] is the selector: 0, 1 or 2 picks which getter attr[274] calls, and 0 or 1
		// picks which source attr[275] checks. It starts at 0.
		attr[268].setExpr(0);
		// The condition is the external IsEvalOn(1), run through the cached Cache.c1.ta44. When it
		// holds, the action raises attr[269] so attr[274] fetches again. The same restriction is
		// repeated on 270, 271, 285, 286 and 287.
		attr[268].setRestriction(
			new Restriction(
				new ExprExtFun(
					/* String */ "IsEvalOn",
					/* Type */ Type.typeBool,
					/* Param */ new Expr[] {
							ValueInt.New(1)},
					/* Cache */ Cache.c1.ta44),
				new Expr[] {
				new ActionAssign( /* Object */ attr[269],
					/* Value */  ValueInt.New(1),
					/* AddUxOffset */ false)
				}
				)
			);
		// attr[275] reads the selector, so it must be told to recompute when attr[268] changes.
		attr[268].setObserver(
				new AttrRef[] {
				attr[275]
				}
		);
		// attr[269] is a one-shot request flag; attr[274] is its observer so the fetch restriction
		// is re-checked each time the flag moves.
		attr[269].setExpr(0);
		attr[269].setObserver(
			attr[274]
			);
		// attr[270] defaults to 2 and is passed as the last argument to all three getters.
		attr[270].setExpr(2);
		attr[270].setRestriction(
			new Restriction(
				new ExprExtFun(
					/* String */ "IsEvalOn",
					/* Type */ Type.typeBool,
					/* Param */ new Expr[] {
							ValueInt.New(1)},
					/* Cache */ Cache.c1.ta44),
				new Expr[] {
				new ActionAssign( /* Object */ attr[269],
					/* Value */  ValueInt.New(1),
					/* AddUxOffset */ false)
				}
				)
			);
		// attr[271] is the second argument to every getter; SelectConnection also reads it and
		// writes it back, and attr[289] resets it.
		attr[271].setExpr(0);
		attr[271].setRestriction(
			new Restriction(
				new ExprExtFun(
					/* String */ "IsEvalOn",
					/* Type */ Type.typeBool,
					/* Param */ new Expr[] {
							ValueInt.New(1)},
					/* Cache */ Cache.c1.ta44),
				new Expr[] {
				new ActionAssign( /* Object */ attr[269],
					/* Value */  ValueInt.New(1),
					/* AddUxOffset */ false)
				}
				)
			);
		// attr[272] starts on (1). Its restriction also requires the flag itself, so switching it
		// off does not request a fetch, while switching it on does. attr[278] observes it because
		// its tuple contains this flag.
		attr[272].setExpr(1);
		attr[272].setRestriction(
			new Restriction(
				new ExprAndBool(
					/*Left*/
				new ExprExtFun(
					/* String */ "IsEvalOn",
					/* Type */ Type.typeBool,
					/* Param */ new Expr[] {
							ValueInt.New(1)},
					/* Cache */ Cache.c1.ta44), /*Right*/
				new VariableAttr( /* Object */ attr[272])
				),
				new Expr[] {
				new ActionAssign( /* Object */ attr[269],
					/* Value */  ValueInt.New(1),
					/* AddUxOffset */ false)
				}
				)
			);
		attr[272].setObserver(
				new AttrRef[] {
				attr[283]
					,
				attr[278]
				}
		);
		// attr[273] mirrors attr[272] for the second sum, gating attr[282] and attr[284].
		attr[273].setExpr(1);
		attr[273].setRestriction(
			new Restriction(
				new ExprAndBool(
					/*Left*/
				new ExprExtFun(
					/* String */ "IsEvalOn",
					/* Type */ Type.typeBool,
					/* Param */ new Expr[] {
							ValueInt.New(1)},
					/* Cache */ Cache.c1.ta44), /*Right*/
				new VariableAttr( /* Object */ attr[273])
				),
				new Expr[] {
				new ActionAssign( /* Object */ attr[269],
					/* Value */  ValueInt.New(1),
					/* AddUxOffset */ false)
				}
				)
			);
		attr[273].setObserver(
				new AttrRef[] {
				attr[284]
					,
				attr[278]
				}
		);
		// attr[274] stays 0 and serves only to carry the fetch restriction. attr[269] is cleared
		// before the getter runs, so one request causes one fetch. Example: with attr[268]=1 and
		// defaults, the call is GetIntervallsConnection(attr[285], 0, 0, 2). A selector outside 0
		// to 2 leaves attr[277] unchanged.
		attr[274].setExpr(0);
		// when attr[269] is set, clear it and fetch the connection matching the kind in attr[268]
		attr[274].setRestriction(
			new Restriction(
				new ExprAndBool(
					/*Left*/
				new VariableAttr( /* Object */ attr[269]), /*Right*/
				new VariableAttr( /* Object */ new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
				),
				new Expr[] {
				new ActionAssign( /* Object */ attr[269],
					/* Value */  ValueInt.New(0),
					/* AddUxOffset */ false)
					,
				new ExprIf(
					/* Condition */
				new ExprEqqInt(
					/*Left*/
				new VariableAttr( /* Object */ attr[268]), /*Right*/
					ValueInt.valueInt0),
					/* Then */ new ActionList( new Expr[] {
					new ActionAssign( /* Object */ attr[277],
						/* Value */
				new ExprExtFun(
					/* String */ "GetAccountsConnection",
					/* Type */ Cache.c2.t913,
					/* Param */ new Expr[] {
				new VariableAttr( /* Object */ attr[286]),
				new VariableAttr( /* Object */ attr[271]),
				new VariableAttr( /* Object */ attr[270])},
					/* Cache */ Cache.c2.ta914),
						/* AddUxOffset */ false)
					}),
					/* Else */ new ActionList(new Expr[] {
					new ExprIf(
						/* Condition */
				new ExprEqqInt(
					new VariableAttr( /* Object */ attr[268]),
					ValueInt.valueInt1),
						/* Then */new ActionList(new Expr[] {
						new ActionAssign( /* Object */ attr[277],
							/* Value */
				new ExprExtFun(
					/* String */ "GetIntervallsConnection",
					/* Type */ Cache.c2.t913,
					/* Param */ new Expr[] {
				new VariableAttr( /* Object */ attr[285]),
				new VariableAttr( /* Object */ attr[271]),
				ValueInt.New(0),
				new VariableAttr( /* Object */ attr[270])},
						/* Cache */ Cache.c2.ta915),
							/* AddUxOffset */ false)
						}),
						/* Else */ new ActionList(new Expr[] {
						new ExprIf(
							/* Condition */
				new ExprEqqInt(
					new VariableAttr( /* Object */ attr[268]),
					ValueInt.valueInt2),
							/* Then */new ActionList(new Expr[] {
							new ActionAssign( /* Object */ attr[277],
								/* Value */
				new ExprExtFun(
					/* String */ "GetRowmanagerConnection",
					/* Type */ Cache.c2.t913,
					/* Param */ new Expr[] {
				new VariableAttr( /* Object */ attr[287]),
				new VariableAttr( /* Object */ attr[271]),
				new VariableAttr( /* Object */ attr[270])},
								/* Cache */ Cache.c2.ta916),
									/* AddUxOffset */ false)
								}),
								/* Else */ new ActionList(new Expr[] {
								new ActionAssign( /* Object */ attr[267],
									/* Value */  ValueNothing.valueNothing,
									/* AddUxOffset */ false)
								})
							)
						})
					)
				})
				)
				}
				)
			);
		// attr[275] tells whether the source for the current selector is filled. Kind 0 is true
		// when attr[286] has at least one element, and kind 1 when attr[285] differs from
		// ValueString.valueString0. Any other kind, 2 included, yields 0. Example: kind 0 with the
		// initial empty list gives length 0, which is not greater than 0, so false.
		attr[275].setExpr(
			new ExprIf(
				/* Condition */
				new ExprEqqInt(
					/*Left*/
				new VariableAttr( /* Object */ attr[268]), /*Right*/
					ValueInt.valueInt0),
					/* Then */
				new ExprGtInt(
					/*Left*/
				new ExprLength( /* List */ new VariableAttr( /* Object */ attr[286])), /*Right*/
					ValueInt.valueInt0),
				/* Else */
				new ExprIf(
					/* Condition */
				new ExprEqqInt(
					/*Left*/
				new VariableAttr( /* Object */ attr[268]), /*Right*/
					ValueInt.valueInt1),
					/* Then */
				new ExprNeqString(
				/*Left*/
					new VariableAttr( /* Object */ attr[285])
			, /*Right*/
					ValueString.valueString0),
				/* Else */
				ValueInt.New(0)
				))
			);
		// attr[276] is true when the fetched list attr[277] has at least one entry; attr[277]
		// lists it as an observer so it updates after each fetch.
		attr[276].setExpr(
			new ExprGtInt(
				/*Left*/
				new ExprLength( /* List */ new VariableAttr( /* Object */ attr[277])), /*Right*/
				ValueInt.valueInt0)
			);
		// attr[277] starts with no value and is written only by attr[274]'s fetch; its observers
		// recompute the four values derived from it.
		attr[277].setExpr(
			ValueNothing.valueNothing
			);
		attr[277].setObserver(
				new AttrRef[] {
				attr[280]
					,
				attr[279]
					,
				attr[278]
					,
				attr[276]
				}
		);
		// attr[278] is a tuple: a list holding, for each entry of attr[277], items 1 and 2
		// selected from that entry's third component, followed by both flags. Because the flags
		// are in the tuple, a flag change alone re-runs the always-on restriction below. That
		// restriction splits the list into first items and second items, sums each list, and tests
		// each for a non-empty item. Example: with both flags on and pairs (5,3) and (2,4),
		// attr[281]=7 and attr[282]=7. If neither list has a non-empty item, both are set to
		// nothing. A flag that is off runs Cache.c1.ea34 for its sum.
		attr[278].setExpr(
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
						)
					})
					,
					new VariableAttr( /* Object */ attr[277]),
					false)
				,
				new VariableAttr( /* Object */ attr[272])
				,
				new VariableAttr( /* Object */ attr[273])
				}
				)
			);
		// recompute the sums of attr[281]/attr[282] depending on the show flags attr[272]/attr[273]
		attr[278].setRestriction(
			new Restriction(
				/* include */
					ValueInt.New(1),
				new Expr[] {
				new ExprLocBind(
					/*LocBindings*/
					new LocBind[] {
						new LocBind(
							/* LocVarId */ 0,
							new ExprMap(
							new ExprFirst(
								new VariableLocal(
									/* Index */ 0
								)
							),
							/* OVER List */
							new ExprFirst(
							new VariableAttr( /* Object */ attr[278])
							)
						)),
						new LocBind(
							/* LocVarId */ 0,
							new ExprMap(
							new ExprSecond(
								new VariableLocal(
									/* Index */ 1
								)
							),
							/* OVER List */
							 new ExprFirst(
							new VariableAttr( /* Object */ attr[278])
							)
						)),
						new LocBind(
							/* LocVarId */ 0,
							new ExprGtInt(
							/*Left*/
							new ExprLength(
								new ExprFilter(
									new ExprNotEmpty(
										new VariableLocal(
											/* Index */ 2
										)),
									new VariableLocal(
										/* Index */ 0
									)
								)),
							/*Right*/
							ValueInt.valueInt0)
						),
						new LocBind(
							/* LocVarId */ 0,
							new ExprGtInt(
							/*Left*/
							new ExprLength(
								new ExprFilter(
									new ExprNotEmpty(
										new VariableLocal(
											/* Index */ 3
										)),
										new VariableLocal(
												/* Index */ 1
											)
								)),
							/*Right*/
							ValueInt.valueInt0)
						)
					},
					/* Code */
					new ActionList(new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new VariableAttr( /* Object */ attr[272]),
							new VariableAttr( /* Object */ attr[273])),
							// Then
							new ActionList(new Expr[] {
								new ExprIf(
										new ExprOrBool(
												new VariableLocal(
													/* Index */ 2
												),
												new VariableLocal(
													/* Index */ 3
												)
										),
											new ActionList(
												new Expr[] {
													new ActionAssign( /* Object */ attr[281],
														/* Value */
														new ExprSum(
															new VariableLocal(
																/* Index */ 0
															)
															),
													/* AddUxOffset */ false)
													,
													new ActionAssign( /* Object */ attr[282],
														/* Value */
														new ExprSum(
															new VariableLocal(
																/* Index */ 1
															)
															),
													/* AddUxOffset */ false)
												}),
											/*ELSE*/
											new ActionList(
												new Expr[] {
												new ActionAssign( /* Object */ attr[281],
													/* Value */
														ValueNothing.valueNothing,
													/* AddUxOffset */ false)
													,
												new ActionAssign( /* Object */ attr[282],
													/* Value */
														ValueNothing.valueNothing,
													/* AddUxOffset */ false)
												})
											)
								}),
									/*ELSE*/
									new ActionList(
												new Expr[] {
										new ExprIf(
												new VariableAttr( /* Object */ attr[272]),
												new ActionList(
													new Expr[] {
														new ExprIf(
															new VariableLocal(
																/*body Index*/2
															),
															/*then_actionlist*/
															new ActionList(
																new Expr[] {
																new ActionAssign(
																	/*mainNode*/ attr[281],
																	/*Value*/
																	new ExprSum(
																		new VariableLocal(
																			/*Index*/ 0
																		)
																	),
																	/*addUxOffset*/ false
																)
														}),
														/*else_actionlist*/
																new ActionList(
																	new Expr[] {
																	new ActionAssign(
																		/*mainNode*/ attr[281],
																		/*Value*/
																		ValueNothing.valueNothing,
																		/*addUxOffset*/ false
																	)
																})
														)
														}),
												new ActionList(Cache.c1.ea34)
												),
										new ExprIf(
												new VariableAttr( /* Object */ attr[273]),
												new ActionList(
													new Expr[] {
														new ExprIf(
															new VariableLocal(
																/*body Index*/3
															),
															/*then_actionlist*/
															new ActionList(
																new Expr[] {
																new ActionAssign(
																	/*mainNode*/ attr[282],
																	/*Value*/
																	new ExprSum(
																		new VariableLocal(
																			/*Index*/ 1
																		)
																	),
																	/*addUxOffset*/ false
																)
														}),
														/*else_actionlist*/
																new ActionList(
																	new Expr[] {
																	new ActionAssign(
																		/*mainNode*/ attr[282],
																		/*Value*/
																		ValueNothing.valueNothing,
																		/*addUxOffset*/ false
																	)
																})
														)
														}),
												new ActionList(Cache.c1.ea34)
												)
									})
								)
							})
							)
				}
				)
		);
		// attr[279] is the head of the list of first components of attr[277]'s entries, wrapped in
		// ExprMakeDefined.
		attr[279].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst(
							new VariableLocal(
								/*Index*/ 0
							)
						)
					,
						new VariableAttr(
							/* Object */ attr[277]
						)
					)
				)
			)
		);
		// attr[280] is the same as attr[279] but takes second components.
		attr[280].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
					new ExprSecond(
						new VariableLocal(
							/*Index*/ 0
						)
					),
						new VariableAttr( /* Object */ attr[277])
					)
				)
			)
		);
		// attr[281] holds the first sum and is written only by attr[278]'s restriction; attr[291]
		// observes it for the branch where attr[70] is on.
		attr[281].setExpr(
			ValueNothing.valueNothing
			);
		attr[281].setObserver(
			attr[291]
			);
		// attr[282] is the second sum, feeding attr[296] the same way.
		attr[282].setExpr(
			ValueNothing.valueNothing
			);
		attr[282].setObserver(
			attr[296]
			);
		// attr[283] is true when attr[272] is on and any of the three sources is non-empty,
		// whatever the selector holds; attr[292] uses its negation.
		attr[283].setExpr(
			new ExprAndBool(
				/*Left*/
				new VariableAttr( /* Object */ attr[272]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr( /* Object */ attr[286])
					),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr( /* Object */ attr[285])
						),
						new ExprNotEmpty(
							new VariableAttr( /* Object */ attr[287])
						)
					)
				)
			)
		);
		attr[283].setObserver(
			attr[292]
			);
		// attr[284] mirrors attr[283] for attr[273] and feeds attr[297].
		attr[284].setExpr(
			new ExprAndBool(
				/*Left*/
				new VariableAttr( /* Object */ attr[273]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr( /* Object */ attr[286])
					),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr( /* Object */ attr[285])
						),
						new ExprNotEmpty(
							new VariableAttr( /* Object */ attr[287])
						)
					)
				)
			)
		);
		attr[284].setObserver(
			attr[297]
			);
		// attr[285] is the string source used for kind 1. Edits to it request a fetch through
		// attr[269], and its observers include attr[275], which compares it for kind 1.
		attr[285].setExpr(
			 ValueString.valueString0
			);
		attr[285].setRestriction(
			new Restriction(
				new ExprExtFun(
					/* String */ "IsEvalOn",
					/* Type */ Type.typeBool,
					/* Param */ new Expr[] {
							ValueInt.New(1)},
					/* Cache */ Cache.c1.ta44),
				new Expr[] {
				new ActionAssign( /* Object */ attr[269],
					/* Value */  ValueInt.New(1),
					/* AddUxOffset */ false)
				}
				)
			);
		attr[285].setObserver(
				new AttrRef[] {
				attr[284]
					,
				attr[283]
					,
				attr[275]
				}
		);
		// attr[286] is the list source for kind 0; it starts empty, so attr[275] is false until
		// something is added.
		attr[286].setExpr(
			new ExprList(
				new Expr[] {
					}
				)
		);
		attr[286].setRestriction(
			new Restriction(
				new ExprExtFun(
					/* String */ "IsEvalOn",
					/* Type */ Type.typeBool,
					/* Param */ new Expr[] {
							ValueInt.New(1)},
					/* Cache */ Cache.c1.ta44),
				new Expr[] {
				new ActionAssign( /* Object */ attr[269],
					/* Value */  ValueInt.New(1),
					/* AddUxOffset */ false)
				}
				)
			);
		attr[286].setObserver(
				new AttrRef[] {
				attr[284]
					,
				attr[283]
					,
				attr[275]
				}
		);
		// attr[287] is the list source for kind 2. Unlike 285 and 286 it does not notify
		// attr[275], which gives 0 for kind 2 regardless.
		attr[287].setExpr(
			new ExprList(
				new Expr[] {
					}
				)
		);
		attr[287].setRestriction(
			new Restriction(
				new ExprExtFun(
					/* String */ "IsEvalOn",
					/* Type */ Type.typeBool,
					/* Param */ new Expr[] {
							ValueInt.New(1)},
					/* Cache */ Cache.c1.ta44),
				new Expr[] {
				new ActionAssign( /* Object */ attr[269],
					/* Value */  ValueInt.New(1),
					/* AddUxOffset */ false)
				}
				)
			);
		attr[287].setObserver(
				new AttrRef[] {
				attr[284]
					,
				attr[283]
				}
		);
		// The button handler sets attr[288] to 1, and this restriction clears it before anything
		// else so it does not fire twice. SelectConnection gets 268, 286, 285, 287, 271, 272 and
		// 273. In its bound result, slot 0 decides acceptance and slots 1 to 7 are copied back to
		// those attributes in the same order. On refusal, Cache.c1.ea34 runs. Restrictions on the
		// copied attributes can then raise attr[269].
		attr[288].setExpr(0);
		// on button press: clear the flag, let the user select a connection and copy the result back
		attr[288].setRestriction(
			new Restriction(
				new VariableAttr( /* Object */ attr[288]),
				new Expr[] {
				new ActionAssign( /* Object */ attr[288],
					/* Value */  ValueInt.New(0),
					/* AddUxOffset */ false)
					,
				new ExprLocBind(
					/*LocBinding*/
						new LocBind(
							/* LocVarId */ 8,
								new ExprExtFun(
					/* String */ "SelectConnection",
					/* Type */ Cache.c2.t918,
					/* Param */ new Expr[] {
							new VariableAttr( /* Object */ attr[268]),
							new VariableAttr( /* Object */ attr[286]),
							new VariableAttr( /* Object */ attr[285]),
							new VariableAttr( /* Object */ attr[287]),
							new VariableAttr( /* Object */ attr[271]),
							new VariableAttr( /* Object */ attr[272]),
							new VariableAttr( /* Object */ attr[273])
							},
					/* Cache */ Cache.c2.ta919)
						),
					/* Code */
					new ActionList(new Expr[] {
					new ExprIf(
						new VariableLocal(
						/* LocVarIndex */ 0
						),
					new ActionList(
						new Expr[] {
						new ActionAssign(
							/* left value */ attr[268],
							/* Value */ new VariableLocal( /* LocVarIndex */ 1),
							/* AddUxOffset */ false
						)
					,
						new ActionAssign(
							/* left value */ attr[286],
							/* Value */ new VariableLocal( /* LocVarIndex */ 2),
							/* AddUxOffset */ false
						)
					,
						new ActionAssign(
							/* left value */ attr[285],
							/* Value */ new VariableLocal( /* LocVarIndex */ 3),
							/* AddUxOffset */ false
						)
					,
						new ActionAssign(
							/* left value */ attr[287],
							/* Value */ new VariableLocal( /* LocVarIndex */ 4),
							/* AddUxOffset */ false
						)
					,
						new ActionAssign(
							/* left value */ attr[271],
							/* Value */ new VariableLocal( /* LocVarIndex */ 5),
							/* AddUxOffset */ false
						)
					,
						new ActionAssign(
							/* left value */ attr[272],
							/* Value */ new VariableLocal( /* LocVarIndex */ 6),
							/* AddUxOffset */ false
						)
					,
						new ActionAssign(
							/* left value */ attr[273],
							/* Value */ new VariableLocal( /* LocVarIndex */ 7),
							/* AddUxOffset */ false
						)
					}),
						/* Else */ new ActionList(Cache.c1.ea34)
				)})
				)
				}
			)
		);
		// When raised, attr[289] clears itself and writes 0, with AddUxOffset set, to the selector
		// and the six inputs that SelectConnection returns. attr[270] is not among them.
		attr[289].setExpr(0);
		// reset the selection fields
		attr[289].setRestriction(
			new Restriction(
				new VariableAttr( /* Object */ attr[289]),
				new Expr[] {
				new ActionAssign( /* Object */ attr[289],
					/* Value */  ValueInt.New(0),
					/* AddUxOffset */ false)
					,
				new ActionAssign(
					/*mainNode*/ attr[268],
					/*Value*/ ValueInt.New(0),
					/*addUxOffset*/ true
				),
				new ActionAssign(
					/*mainNode*/ attr[285],
					/*Value*/ ValueInt.New(0),
					/*addUxOffset*/ true
				),
				new ActionAssign(
					/*mainNode*/ attr[286],
					/*Value*/ ValueInt.New(0),
					/*addUxOffset*/ true
				),
				new ActionAssign(
					/*mainNode*/ attr[287],
					/*Value*/ ValueInt.New(0),
					/*addUxOffset*/ true
				),
				new ActionAssign(
					/*mainNode*/ attr[271],
					/*Value*/ ValueInt.New(0),
					/*addUxOffset*/ true
				),
				new ActionAssign(
					/*mainNode*/ attr[272],
					/*Value*/ ValueInt.New(0),
					/*addUxOffset*/ true
				),
				new ActionAssign(
					/*mainNode*/ attr[273],
					/*Value*/ ValueInt.New(0),
					/*addUxOffset*/ true
				)
			})
		);
		// When attr[70] is off, attr[291] sums over an ExprForall across attr[60] and attr[62].
		// Each step whose local 0 equals Cache.c7.s3104 adds the sum of the indexed attribute
		// picked by local 1, and every other step yields nothing. When attr[70] is on, it takes
		// attr[281].
		attr[291].setExpr(
		new ExprIf(
				new ExprNot(
					new VariableAttr( /* Object */ attr[70])
				),
				new ExprSum(
					/* List */
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							/* Condition */
								new ExprEqqString(
									/*Left*/
						new VariableLocal(
							/* Index */ 0
						),
					/*Right*/
									Cache.c7.s3104
					),
							new ExprSum(
								new VariableAttr( /* Object */ new AttrRefWithIndex(33, 853, 5, new VariableLocal(1)))
								),
								ValueNothing.valueNothing
								),
				new VariableAttr( /* Object */ attr[60]),
				new VariableAttr( /* Object */ attr[62]),
						false
					)),
							new VariableAttr(
							/* Object */ attr[281]
							)
		));
		// Zero decimals; attr[292] observes it so rule 2 of the state machine re-checks after each
		// change, and entries 38 and 893 also observe it.
		attr[291].setDecimals(0);
		attr[291].setObserver(
				new AttrRef[] {
				attr[292]
					,
				attr[38]
					,
				attr[893]
				}
		);
		// attr[292] is true only while attr[70] is on and attr[283] is off.
		attr[292].setExpr(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr( /* Object */ attr[283])
				),
				new VariableAttr( /* Object */ attr[70])
			)
		);
		// Three rules, with attr[293] as a saved copy and attr[294] as a once-only marker. Rule 1:
		// when attr[292] is off and attr[294] is clear, write 0 to attr[291] with AddUxOffset and
		// set attr[294]. Rule 2: while attr[292] is off, keep attr[293] equal to attr[291]. Rule
		// 3: when attr[292] is on and attr[294] is set, write 1 with AddUxOffset, restore
		// attr[291] from attr[293], and clear attr[294]. Each edge of attr[292] therefore fires
		// rule 1 or rule 3 once.
		attr[292].setRestriction(
			new Restriction[] {
			new Restriction(
				new ExprAndBool(
				new ExprNot( /* Object */ new VariableAttr( /* Object */ attr[292])),
				new ExprNot( /* Object */ new VariableAttr( /* Object */ attr[294]))
				),
				new Expr[] {
				new ActionAssign( /* Object */ attr[291],
					/* Value */  ValueInt.New(0),
					/* AddUxOffset */ true)
					,
				new ActionAssign( /* Object */ attr[294],
					/* Value */  ValueInt.New(1),
					/* AddUxOffset */ false)
				}
				)
			,
			new Restriction(
				new ExprAndBool(
				new ExprNeqDouble(
					new VariableAttr( /* Object */ attr[293]),
					new VariableAttr( /* Object */ attr[291])
				),
				new ExprNot( /* Object */
					new VariableAttr( /* Object */ attr[292])
			)),
				new Expr[] {
				new ActionAssign( /* Object */ attr[293],
					/* Value */
					new VariableAttr( /* Object */ attr[291]),
					/* AddUxOffset */ false)
				}
				)
			,
			new Restriction(
				new ExprAndBool(
					new VariableAttr( /* Object */ attr[292]),
					new VariableAttr( /* Object */ attr[294])
			),
				new Expr[] {
				new ActionAssign( /* Object */ attr[291],
					/* Value */  ValueInt.New(1),
					/* AddUxOffset */ true)
					,
				new ActionAssign( /* Object */ attr[291],
					/* Value */
					new VariableAttr( /* Object */  attr[293]),
					/* AddUxOffset */ false)
					,
				new ActionAssign( /* Object */ attr[294],
					/* Value */  ValueInt.New(0),
					/* AddUxOffset */ false)
				}
				)
			}
			);
		// attr[293] keeps the last value of attr[291] seen while attr[292] was off. It starts with
		// no value, so the first unequal comparison copies it.
		attr[293].setExpr(
			ValueNothing.valueNothing
			);
		attr[293].setObserver(
			attr[292]
			);
		// attr[294] starts at 0, so rule 1 fires as soon as attr[292] is first off.
		attr[294].setExpr(0);
		attr[294].setObserver(
				new AttrRef[] {
				attr[292]
				}
		);
		// attr[296] is the same pattern as attr[291], using a different indexed attribute in the
		// summation and attr[282] as the fallback.
		attr[296].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr( /* Object */ attr[70])
				),
				new ExprSum(
					/* List */
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							/* Condition */
								new ExprEqqString(
									/*Left*/
						new VariableLocal(
							/* Index */ 0
						),
					/*Right*/
									Cache.c7.s3104
					),
							new ExprSum(
								new VariableAttr( /* Object */ new AttrRefWithIndex(33, 866, 5, new VariableLocal(1)))
								),
								ValueNothing.valueNothing
								),
				new VariableAttr( /* Object */ attr[60]),
				new VariableAttr( /* Object */ attr[62]),
						false
					)),
						new VariableAttr(
						/* Object */ attr[282]
							)
		));
		// Zero decimals; attr[297] observes it so its copy rule re-checks, and entries 895 and 38
		// also observe it.
		attr[296].setDecimals(0);
		attr[296].setObserver(
				new AttrRef[] {
				attr[895]
					,
				attr[297]
					,
				attr[38]
				}
		);
		// attr[297] is true only while attr[70] is on and attr[284] is off.
		attr[297].setExpr(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr( /* Object */ attr[284])
				),
				new VariableAttr( /* Object */ attr[70])
			)
		);
		// Same three rules as attr[292], using attr[298] as the saved copy of attr[296] and
		// attr[299] as the once-only marker.
		attr[297].setRestriction(
			new Restriction[] {
			new Restriction(
				new ExprAndBool(
				new ExprNot( /* Object */ new VariableAttr( /* Object */ attr[297])),
				new ExprNot( /* Object */ new VariableAttr( /* Object */ attr[299]))
				),
				new Expr[] {
				new ActionAssign( /* Object */ attr[296],
					/* Value */  ValueInt.New(0),
					/* AddUxOffset */ true)
					,
				new ActionAssign( /* Object */ attr[299],
					/* Value */  ValueInt.New(1),
					/* AddUxOffset */ false)
				}
				)
			,
			new Restriction(
				new ExprAndBool(
				new ExprNeqDouble(
					new VariableAttr( /* Object */ attr[298]),
					new VariableAttr( /* Object */ attr[296])
				),
				new ExprNot( /* Object */
					new VariableAttr( /* Object */ attr[297])
			)),
				new Expr[] {
				new ActionAssign( /* Object */ attr[298],
					/* Value */
					new VariableAttr( /* Object */ attr[296]),
					/* AddUxOffset */ false)
				}
				)
			,
			new Restriction(
				new ExprAndBool(
					new VariableAttr( /* Object */ attr[297]),
					new VariableAttr( /* Object */ attr[299])
			),
				new Expr[] {
				new ActionAssign( /* Object */ attr[296],
					/* Value */  ValueInt.New(1),
					/* AddUxOffset */ true)
					,
				new ActionAssign( /* Object */ attr[296],
					/* Value */
					new VariableAttr( /* Object */  attr[298]),
					/* AddUxOffset */ false)
					,
				new ActionAssign( /* Object */ attr[299],
					/* Value */  ValueInt.New(0),
					/* AddUxOffset */ false)
				}
				)
			}
			);
		// attr[298] holds attr[296]'s last value seen while attr[297] was off.
		attr[298].setExpr(
			ValueNothing.valueNothing
			);
		attr[298].setObserver(
			attr[297]
			);
		// attr[299] starts at 0 so rule 1 can fire on the first off state.
		attr[299].setExpr(0);
		attr[299].setObserver(
				new AttrRef[] {
				attr[297]
				}
		);
		// attr[301] starts with no value.
		attr[301].setExpr(
			ValueNothing.valueNothing
			);
		// attr[302] mirrors attr[70], the switch that decides between summation and the local sums
		// in attr[291] and attr[296].
		attr[302].setExpr(
			new VariableAttr( /* Object */ attr[70])
		);
	}

	/**
	 * Only the superclass defaults; this constructor creates no children, so buildRef's loop
	 * depends on what the superclass leaves in subNode.
	 */
	public Group__BNOT73__sid1__Saldo__14() {
		super();
	}

	public Group__BNOT73__sid1__Saldo__14(final Form formRoot,
			final Section parentSection, final String name,
			final int sid) {
		// Delegates with a null name array, so the name is still null while the children are
		// built, and is replaced by a one-element array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
	}

	public Group__BNOT73__sid1__Saldo__14(final Form formRoot,
			final Section parentSection, final String[] name,
			final int sid) {
		super(formRoot, parentSection, name, sid);
		// Four children; their sids 266, 290, 295 and 300 each sit just below the attribute blocks
		// 267 to 289, 291 to 294, 296 to 299 and 301 to 302 that buildRef configures.
		subNode = new Section[4];

		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this,
				Cache.c1.f389, 266);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
				formRoot, this, Cache.c1.f201, 290, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
				formRoot, this, Cache.c1.f202, 295, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this,
				Cache.c1.f203, 300, 0);
	}

}
