/*
 * Wires one form group's attributes into a reactive model: buildRef attaches expressions,
 * restrictions (a condition plus actions), observers and decimals to attr slots 297 to 326 of
 * formRoot, and the constructors create the group's three sub-node fields. Editing any selection
 * attribute (298, 300, 301, 302, 303, 315, 316, 317) sets flag 299, and the restriction on 304
 * then calls one of three external connection functions into 307. Values derived from 307 flow
 * into 308, whose restriction sums them into 311 and 312. 323 mirrors 311, and the restrictions on
 * 324 save and restore it through 325 and 326. The Button handler and the reset flag rewrite the
 * same seven selection attributes.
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
 * Group for the balance section; all its behaviour is set up in buildRef through shared attr slots
 * of formRoot, so slot numbers here must match the ones used elsewhere in the form.
 */
public class Group__BNOT135__sid1__Saldo__18 extends Group {

	/**
	 * Needs subNode to be filled first, which the three-argument constructor does; attr references
	 * below point into the form-wide arrays, so other groups see these settings.
	 */
	public final void buildRef() {
    // local variables
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is prepared before the base buildRef and the child buildRef calls run.
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is unset, so a repeated call
		// redoes this group's wiring without repeating the base work.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
    // Children are built in the order the constructor stored them: currency field, button,
    // selected-account field.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The handler named "Button" only sets attr[318] to 1; the restriction on 318 further down
    // reacts to that value and does the actual work.
    this.eventHandler = new EventHandler[]{
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[]{
          new ActionAssign(
            attr[318],
            ValueInt.New(1),
            false
          ),
        }
      ),
    };

		// ##Saldo  (id=297) (<<(open))
		attr[297].setExpr(ValueNothing.valueNothing);
		// Saldo starts as nothing and is shown with zero decimals; the 304 restriction also resets
		// it to nothing when the search type is not 0, 1 or 2.
		attr[297].setDecimals(0);

		// ##Type of Search (id=298)
		attr[298].setExpr(0); /*("Välj kontotyp")*/
		// Condition is the external IsEvalOn(1); when it holds, flag 299 is set to 1 so the 304
		// restriction recomputes the connection. The same pattern guards 300, 301, 315, 316 and
		// 317.
		attr[298].setRestriction( new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]{
					ValueInt.New(1),
				},
				Cache.c1.ta44
			),
			new Expr[]{
				new ActionAssign(
					attr[299],
					ValueInt.New(1),
					false
				),
			}
		));
		// 305 reads 298 to decide which option it tests, so it must be notified when 298 changes.
		attr[298].setObserver(new AttrRef[]{
			attr[305],
		});

		// $_validAccountTypeSelected (id=299) (<<)
		attr[299].setExpr(0); /*(0 /*false?/)*/
		// The restriction on 304 reads 299 in its condition, so 304 observes it.
		attr[299].setObserver(attr[304]);

		// ##Account Type (id=300)
		attr[300].setExpr(2); /*(BANK962)*/
		// Changing the account type flags 299 in the same way as 298.
		attr[300].setRestriction( new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]{
					ValueInt.New(1),
				},
				Cache.c1.ta44
			),
			new Expr[]{
				new ActionAssign(
					attr[299],
					ValueInt.New(1),
					false
				),
			}
		));

		// ##Currency (id=301)
		attr[301].setExpr(0); /*("")*/
		// Currency is an argument to all three connection functions, so a change flags 299.
		attr[301].setRestriction( new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]{
					ValueInt.New(1),
				},
				Cache.c1.ta44
			),
			new Expr[]{
				new ActionAssign(
					attr[299],
					ValueInt.New(1),
					false
				),
			}
		));

		// ##Summera eventuella belopp med negativt saldo som 0  (id=302)
		attr[302].setExpr(1); /*(true)*/
		// Unlike the plain selectors, the condition also requires 302 itself, so only a true value
		// of this checkbox sets flag 299.
		attr[302].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1),
					},
					Cache.c1.ta44
				),
				new VariableAttr(attr[302])
			),
			new Expr[]{
				new ActionAssign(
					attr[299],
					ValueInt.New(1),
					false
				),
			}
		));
		// 313 and 308 both read 302 in their expressions or restriction.
		attr[302].setObserver(new AttrRef[]{
			attr[313],
			attr[308],
		});

		// ##Summera eventuella belopp med positivt saldo som 0  (id=303)
		attr[303].setExpr(1); /*(true)*/
		// Mirror of 302 for the positive-balance checkbox: 299 is flagged only while 303 is true.
		attr[303].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1),
					},
					Cache.c1.ta44
				),
				new VariableAttr(attr[303])
			),
			new Expr[]{
				new ActionAssign(
					attr[299],
					ValueInt.New(1),
					false
				),
			}
		));
		// 314 and 308 both read 303.
		attr[303].setObserver(new AttrRef[]{
			attr[314],
			attr[308],
		});

		// ##Selected Connection  (id=304)
		attr[304].setExpr(0); /*(0 /*false?/)*/
		// Fires when flag 299 and the indexed attribute reference are both true; 299 is cleared
		// first so the restriction does not fire again on the same flag. Search type 298 then
		// picks the source: 0 calls GetAccountsConnection(316, 301, 300), 1 calls
		// GetIntervallsConnection(315, 301, 0, 300), 2 calls GetRowmanagerConnection(317, 301,
		// 300), each writing 307. Any other value clears Saldo 297 and leaves 307 as it was.
		// Example: 298 = 1 with a non-empty 315 stores the interval result in 307.
		attr[304].setRestriction( new Restriction(
			// assign
			new ExprAndBool(
				new VariableAttr(attr[299]),
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						42,
						7,
						ValueInt.valueInt1
					)
				)
			),
			new Expr[]{
				// implies
				new ActionAssign(
					attr[299],
					ValueInt.New(0),
					false
				),
				new ExprIf(
					// assign
					new ExprEqqInt(
						new VariableAttr(attr[298]),
						ValueInt.valueInt0
					),
					new ActionList(
						new Expr[]{
							// implies
							new ActionAssign(
								attr[307],
								// assign
								new ExprExtFun(
									"GetAccountsConnection",
									Cache.c2.t913,
									new Expr[]{
										new VariableAttr(attr[316]),
										new VariableAttr(attr[301]),
										new VariableAttr(attr[300]),
									},
									Cache.c2.ta914
								),
								false
							),
						}
					),
					new ActionList(
						new Expr[]{
							// implies
							new ExprIf(
								// assign
								new ExprEqqInt(
									new VariableAttr(attr[298]),
									ValueInt.valueInt1
								),
								new ActionList(
									new Expr[]{
										// implies
										new ActionAssign(
											attr[307],
											// assign
											new ExprExtFun(
												"GetIntervallsConnection",
												Cache.c2.t913,
												new Expr[]{
													new VariableAttr(attr[315]),
													new VariableAttr(attr[301]),
													ValueInt.New(0),
													new VariableAttr(attr[300]),
												},
												Cache.c2.ta915
											),
											false
										),
									}
								),
								new ActionList(
									new Expr[]{
										// implies
										new ExprIf(
											// assign
											new ExprEqqInt(
												new VariableAttr(attr[298]),
												ValueInt.valueInt2
											),
											new ActionList(
												new Expr[]{
													// implies
													new ActionAssign(
														attr[307],
														// assign
														new ExprExtFun(
															"GetRowmanagerConnection",
															Cache.c2.t913,
															new Expr[]{
																new VariableAttr(attr[317]),
																new VariableAttr(attr[301]),
																new VariableAttr(attr[300]),
															},
															Cache.c2.ta916
														),
														false
													),
												}
											),
											new ActionList(
												new Expr[]{
													// implies
													new ActionAssign(
														attr[297],
														ValueNothing.valueNothing,
														false
													),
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
		));

		// ##Saldon berörs  (id=305)
		attr[305].setExpr( new ExprIf(
			// assign
			new ExprEqqInt(
				new VariableAttr(attr[298]),
				ValueInt.valueInt0
			),
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[316])
				),
				ValueInt.valueInt0
			),
			new ExprIf(
				// assign
				new ExprEqqInt(
					new VariableAttr(attr[298]),
					ValueInt.valueInt1
				),
				new ExprNeqString(
					new VariableAttr(attr[315]),
					ValueString.valueString0
				),
				ValueInt.New(0)
			)
		));

		// ##account  (id=306)
		attr[306].setExpr( new ExprGtInt(
			new ExprLength(
				new VariableAttr(attr[307])
			),
			ValueInt.valueInt0
		));

		// $_accountsConnection (id=307) (<<)
		attr[307].setExpr(ValueNothing.valueNothing);
		// 306, 308, 309 and 310 are all computed from the connection result 307, so each is told
		// when it changes.
		attr[307].setObserver(new AttrRef[]{
			attr[310],
			attr[309],
			attr[308],
			attr[306],
		});

		// $_accountsConnectionSelected (id=308) (<<)
		attr[308].setExpr( new ExprTuple(
			new Expr[]{
				// assign
				new ExprForall(
					ValueInt.New(1),
					new ExprTuple(
						new Expr[]{
							// implies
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
						}
					),
					new VariableAttr(attr[307]),
					false
				),
				new VariableAttr(attr[302]),
				new VariableAttr(attr[303])
			}
		));
		// The condition is the constant 1. The first component of 308 holds, for each element of
		// 307, a pair taken from positions 1 and 2 of that element's third part. The bindings
		// split those pairs into a first list and a second list and record whether each list has
		// any non-empty entry. With both 302 and 303 true, 311 and 312 get the two sums when
		// either list has an entry, and both become nothing otherwise. Otherwise each checked box
		// fills its own total alone. Example: 302 true, 303 false, first entries 4 and 1 gives 311
		// = 5, and the 312 branch runs Cache.c1.ea34.
		attr[308].setRestriction( new Restriction(
			// assign
			ValueInt.New(1),
			new Expr[]{
				new ExprLocBind(
					// wrap
					new LocBind[]{
						new LocBind(
							0,
							new ExprMap(
								new ExprFirst(
									new VariableLocal(0)
								),
								new ExprFirst(
									new VariableAttr(attr[308])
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
									new VariableAttr(attr[308])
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
					// then
					new ActionList(new Expr[]{
						new ExprIf(
							// assign
							new ExprAndBool(
								new VariableAttr(attr[302]),
								new VariableAttr(attr[303])
							),
							new ActionList(
								new Expr[]{
									// implies
									new ExprIf(
										// assign
										new ExprOrBool(
											new VariableLocal(2),
											new VariableLocal(3)
										),
										new ActionList(
											new Expr[]{
												// implies
												new ActionAssign(
													attr[311],
													// assign
													new ExprSum(
														new VariableLocal(0)
													),
													false
												),
												new ActionAssign(
													attr[312],
													// assign
													new ExprSum(
														new VariableLocal(1)
													),
													false
												),
											}
										),
										new ActionList(
											new Expr[]{
												// implies
												new ActionAssign(
													attr[311],
													ValueNothing.valueNothing,
													false
												),
												new ActionAssign(
													attr[312],
													ValueNothing.valueNothing,
													false
												),
											}
										)
									),
								}
							),
							new ActionList(
								new Expr[]{
									// implies
									new ExprIf(
										// assign
										new VariableAttr(attr[302]),
										new ActionList(
											new Expr[]{
												// implies
												new ExprIf(
													// assign
													new VariableLocal(2),
													new ActionList(
														new Expr[]{
															// implies
															new ActionAssign(
																attr[311],
																// assign
																new ExprSum(
																	new VariableLocal(0)
																),
																false
															),
														}
													),
													new ActionList(
														new Expr[]{
															// implies
															new ActionAssign(
																attr[311],
																ValueNothing.valueNothing,
																false
															),
														}
													)
												),
											}
										),
										new ActionList(
											Cache.c1.ea34
										)
									),
									new ExprIf(
										// assign
										new VariableAttr(attr[303]),
										new ActionList(
											new Expr[]{
												// implies
												new ExprIf(
													// assign
													new VariableLocal(3),
													new ActionList(
														new Expr[]{
															// implies
															new ActionAssign(
																attr[312],
																// assign
																new ExprSum(
																	new VariableLocal(1)
																),
																false
															),
														}
													),
													new ActionList(
														new Expr[]{
															// implies
															new ActionAssign(
																attr[312],
																ValueNothing.valueNothing,
																false
															),
														}
													)
												),
											}
										),
										new ActionList(
											Cache.c1.ea34
										)
									),
								}
							)
						),
					})
				),
			}
		));

		// $_validAccountOption (id=309)
		attr[309].setExpr( new ExprMakeDefined(
			new ExprHead(
				new ExprMap(
					new ExprFirst(
						new VariableLocal(0)
					),
					new VariableAttr(attr[307])
				)
			)
		));

		// $_validIntervallOption (id=310)
		attr[310].setExpr( new ExprMakeDefined(
			new ExprHead(
				new ExprMap(
					new ExprSecond(
						new VariableLocal(0)
					),
					new VariableAttr(attr[307])
				)
			)
		));

		// $_sumNumberOfWithPositiveBalance (id=311) (<<)
		attr[311].setExpr(ValueNothing.valueNothing);
		// 323 is defined as 311, so it is recomputed when the positive-balance sum changes.
		attr[311].setObserver(attr[323]);

		// $_sumOfNumberOfWithNegativeBalance (id=312) (<<)
		attr[312].setExpr(ValueNothing.valueNothing);
		// The negative-balance sum is observed only by attr[1046].
		attr[312].setObserver(attr[1046]);

		// $_allUncheckedFalse (id=313)
		attr[313].setExpr( new ExprAndBool(
			new VariableAttr(attr[302]),
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[316])
				),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[315])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[317])
					)
				)
			)
		));
		// 324 is the negation of 313 and needs the notification.
		attr[313].setObserver(attr[324]);

		// $_allCheckedFalse (id=314)
		attr[314].setExpr( new ExprAndBool(
			new VariableAttr(attr[303]),
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[316])
				),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[315])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[317])
					)
				)
			)
		));
		// Only attr[1047] observes 314, which is 303 combined with any non-empty option 315, 316
		// or 317.
		attr[314].setObserver(attr[1047]);

		// option_AutomaticIding (id=315)
		attr[315].setExpr(ValueString.valueString0); /*("")*/
		// Same IsEvalOn guard that sets 299 on change.
		attr[315].setRestriction( new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]{
					ValueInt.New(1),
				},
				Cache.c1.ta44
			),
			new Expr[]{
				new ActionAssign(
					attr[299],
					ValueInt.New(1),
					false
				),
			}
		));
		// 313 and 314 test 315 for emptiness, and 305 compares it with valueString0 when 298 is 1.
		attr[315].setObserver(new AttrRef[]{
			attr[314],
			attr[313],
			attr[305],
		});

		// optionSelected_Account (id=316)
		attr[316].setExpr( new ExprList(
			new Expr[]{
			}
		));
		// Starts as an empty list; a change sets 299 through the usual IsEvalOn guard.
		attr[316].setRestriction( new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]{
					ValueInt.New(1),
				},
				Cache.c1.ta44
			),
			new Expr[]{
				new ActionAssign(
					attr[299],
					ValueInt.New(1),
					false
				),
			}
		));
		// 305 checks the length of 316 when 298 is 0, and 313 and 314 test it for emptiness.
		attr[316].setObserver(new AttrRef[]{
			attr[314],
			attr[313],
			attr[305],
		});

		// optionSelected_Rowmanager (id=317)
		attr[317].setExpr( new ExprList(
			new Expr[]{
			}
		));
		// Same guard as the other selectors; 317 is the argument when 298 is 2.
		attr[317].setRestriction( new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]{
					ValueInt.New(1),
				},
				Cache.c1.ta44
			),
			new Expr[]{
				new ActionAssign(
					attr[299],
					ValueInt.New(1),
					false
				),
			}
		));
		// 305 never reads 317, so only 313 and 314 observe it.
		attr[317].setObserver(new AttrRef[]{
			attr[314],
			attr[313],
		});

		// Button (id=318)
		attr[318].setExpr(0); /*(0 /*false?/)*/
		// Fires while 318 is true and resets it to 0 first, so one button press runs once.
		// SelectConnection receives the seven selections and its result is bound to eight locals.
		// Local 0 decides whether locals 1 to 7 are written back to 298, 316, 315, 317, 301, 302
		// and 303, in the same order they were passed; when it is false, Cache.c1.ea34 runs
		// instead.
		attr[318].setRestriction( new Restriction(
			// assign
			new VariableAttr(attr[318]),
			new Expr[]{
				// implies
				new ActionAssign(
					attr[318],
					ValueInt.New(0),
					false
				),
				// let
				new ExprLocBind(
					// wrap
					new LocBind(
						8,
						new ExprExtFun(
							"SelectConnection",
							Cache.c2.t918,
							new Expr[]{
								new VariableAttr(attr[298]),
								new VariableAttr(attr[316]),
								new VariableAttr(attr[315]),
								new VariableAttr(attr[317]),
								new VariableAttr(attr[301]),
								new VariableAttr(attr[302]),
								new VariableAttr(attr[303]),
							},
							Cache.c2.ta919
						)
					),
					// then
					new ActionList(new Expr[]{
						new ExprIf(
							// assign
							new VariableLocal(0),
							new ActionList(
								new Expr[]{
									// implies
									new ActionAssign(
										attr[298],
										new VariableLocal(1),
										false
									),
									new ActionAssign(
										attr[316],
										new VariableLocal(2),
										false
									),
									new ActionAssign(
										attr[315],
										new VariableLocal(3),
										false
									),
									new ActionAssign(
										attr[317],
										new VariableLocal(4),
										false
									),
									new ActionAssign(
										attr[301],
										new VariableLocal(5),
										false
									),
									new ActionAssign(
										attr[302],
										new VariableLocal(6),
										false
									),
									new ActionAssign(
										attr[303],
										new VariableLocal(7),
										false
									),
								}
							),
							new ActionList(
								Cache.c1.ea34
							)
						),
					})
				),
			}
		));

		// reset (id=319)
		attr[319].setExpr(0); /*(0 /*false?/)*/
		// Runs while 319 is true and clears 319 first. It then assigns 0 with the raise flag set
		// to the same seven selection attributes that the button writes.
		attr[319].setRestriction( new Restriction(
			// assign
			new VariableAttr(attr[319]),
			new Expr[]{
				// implies
				new ActionAssign(
					attr[319],
					ValueInt.New(0),
					false
				),
				// raise
				new ActionAssign(
					attr[298],
					ValueInt.New(0),
					true
				),
				// raise
				new ActionAssign(
					attr[315],
					ValueInt.New(0),
					true
				),
				// raise
				new ActionAssign(
					attr[316],
					ValueInt.New(0),
					true
				),
				// raise
				new ActionAssign(
					attr[317],
					ValueInt.New(0),
					true
				),
				// raise
				new ActionAssign(
					attr[301],
					ValueInt.New(0),
					true
				),
				// raise
				new ActionAssign(
					attr[302],
					ValueInt.New(0),
					true
				),
				// raise
				new ActionAssign(
					attr[303],
					ValueInt.New(0),
					true
				),
			}
		));

		// $_zero (id=321) (<<)
		attr[321].setExpr(ValueNothing.valueNothing);

		// ##Selected Account (id=323)
		attr[323].setExpr( new VariableAttr(attr[311]));
		// Shown with zero decimals, like Saldo.
		attr[323].setDecimals(0);
		// 324 reads 323 in its restrictions, and attr[963] outside this group also observes it.
		attr[323].setObserver(new AttrRef[]{
			attr[963],
			attr[324],
		});

		// $_belopp (id=324)
		attr[324].setExpr( new ExprNot( new VariableAttr(attr[313])));
		// The three restrictions keep 323 in step with 324, which is the negation of 313. With 324
		// and 326 both false, 323 is assigned 0 with raise and 326 becomes 1. While 324 is false
		// and 325 differs from 323, 325 copies 323, so it holds the last value. With 324 and 326
		// both true, 323 is raised with 1, then set back to the saved 325, and 326 returns to 0.
		// Example: 323 = 7 is copied to 325, and later restored to 7 when 324 becomes true again.
		attr[324].setRestriction( new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[324])
					),
					new ExprNot(
						new VariableAttr(attr[326])
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[323],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[326],
						ValueInt.New(1),
						false
					),
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[325]),
						new VariableAttr(attr[323])
					),
					new ExprNot(
						new VariableAttr(attr[324])
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[325],
						new VariableAttr(attr[323]),
						false
					),
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[324]),
					new VariableAttr(attr[326])
				),
				new Expr[]{
					new ActionAssign(
						attr[323],
						ValueInt.New(1),
						true
					),
					new ActionAssign(
						attr[323],
						new VariableAttr(attr[325]),
						false
					),
					new ActionAssign(
						attr[326],
						ValueInt.New(0),
						false
					),
				}
			),
		});

		// $_selectedAccount_old (id=325)
		attr[325].setExpr(ValueNothing.valueNothing);
		// 324 compares 325 with 323 in its second restriction.
		attr[325].setObserver( attr[324]);

		// $_initialization (id=326)
		attr[326].setExpr( 0); /*(0)*/
		// 326 acts as the state bit that the first and third restrictions on 324 test and flip.
		attr[326].setObserver( new AttrRef[]{
			attr[324],
		});

	}
    /**
     * Creates no sub-nodes; the fields keep their defaults.
     */
    public Group__BNOT135__sid1__Saldo__18() {}
    /**
     * Delegates with a null name array and then replaces name with a one-element array, so this
     * assignment must stay after the this(...) call.
     */
    public Group__BNOT135__sid1__Saldo__18(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
    }
    /**
     * The base constructor runs before any sub-node is created; each child then receives this
     * group as its parent section.
     */
    public Group__BNOT135__sid1__Saldo__18(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);

      // The size must match the three assignments below; buildRef walks the whole array.
      subNode = new Section[3];
      // Currency field, id 296, built from type Cache.c1.f360.
      subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f360,
          296); // Field(id = 296, type_id = 360, name = "Type of Se")
      // Button field, id 320.
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f364,
          320); // Field(id = 320, type_id = 364, name = "Button")
      // Selected-account field, id 322; it is the only child that takes the extra trailing 0
      // argument.
      subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f374,
          322, 0); // Field(id = 322, type_id = 374, name = "##selectedAccoun")
    }
}
