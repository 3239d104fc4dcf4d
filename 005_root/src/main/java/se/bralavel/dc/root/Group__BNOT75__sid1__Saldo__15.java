/*
 * Builds the reactive wiring for one form group that fetches money values for a selected
 * connection, totals them into upper and lower sums and shows those sums on two labels that can be
 * locked. buildRef fills fixed slots of the shared form attribute array with start expressions,
 * restrictions (a condition paired with actions) and observer lists. Edits to the list, type and
 * filter attributes raise the gvleftover flag, and the restriction on attr 311 then calls an
 * external function to fill moneyvalues. moneyvalues feeds the tuple in attr 315, whose
 * restriction writes the sums, and the label attributes 328 and 333 read those sums. A button
 * event and the access_connections flag both rewrite the selection attributes in one block of
 * actions.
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
 * Owns attribute slots 304 to 339 of the form's shared attribute array, plus four child sections
 * whose attribute ids lie in that range.
 */
public class Group__BNOT75__sid1__Saldo__15 extends Group {

	
	/**
	 * Wires attributes in a fixed order after the constructor has set up subNode. Children build
	 * their refs before this group's own attributes are wired, so the children's setup sees these
	 * slots only in their initial state. Cross-references point into the same attr array, so an
	 * index that changes here must also change in every expression that reads that slot.
	 */
	public final void buildRef() {
	
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Rebuilt on every call, before the base class or any child uses it.
		initSubNodeHash();
		
		// The base wiring runs only on the first call, so calling buildRef again does not repeat
		// it but still rewires this group's own attributes.
		if(buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The single handler sets break_addresslink to 1. The restriction on attr 325 watches that
		// value and runs the connection selection below.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button", // event: String
				null, // key: String 
				0, // rowIndex: int
				new Expr[] { // action: Expr[]
					new ActionAssign(
						attr[325], // break_addresslink
						ValueInt.New(1)
						,false
					),
				}
			),
		};
		// addresslink starts undefined and is set back to undefined when siteIndex holds none of
		// 0, 1 or 2 during a fetch.
		attr[304].setExpr(ValueNothing.valueNothing);
		
		
		
		attr[304].setDecimals(0);
		
		// Only the values 0, 1 and 2 pick a list in the fetch on attr 311 and in
		// bonconnectiondefined. Any other value clears addresslink and leaves moneyvalues as it
		// was.
		attr[305].setExpr( /* const: siteIndex */ 0 ); // index into AccountConnectionList, IntervalAccountList or RowManagerConnectionList
		
		// Each change marks gvleftover as 1 while IsEvalOn(1) holds. The same gate and action sit
		// on eBalance, eType, iList, aList and lList, so a change to any fetch input asks for a
		// new fetch.
		attr[305].setRestriction(
			new Restriction(
					new ExprExtFun(
						"IsEvalOn", // fun
						Type.typeBool, // returnType
						new Expr[] { // param
							ValueInt.New(1),
						},
						Cache.c1.ta44
					),
				new Expr[] {
					new ActionAssign(
						attr[306], // gvleftover
						ValueInt.New(1)
						,false
					),
				}
			)
		);
		// bonconnectiondefined branches on siteIndex, so it has to be recomputed when siteIndex
		// changes.
		attr[305].setObserver(new AttrRef[] {attr[312
		/* bonconnectiondefined */
		]});
		// Works as a request flag: inputs set it to 1, and the restriction on attr 311 sets it
		// back to 0 before it fetches.
		attr[306].setExpr(0);
		
		// Observing leftovervalue lets its restriction test the flag again each time the flag
		// changes.
		attr[306].setObserver(attr[311
		/* leftovervalue */
		]);
		
		// The fetch passes this value as eBalance, the last argument of each of the three external
		// calls.
		attr[307].setExpr(2); // 0,disponibel saldo; 1,books; 2,pending
		
		attr[307].setRestriction(
			new Restriction(
					new ExprExtFun(
						"IsEvalOn", // fun
						Type.typeBool, // returnType
						new Expr[] { // param
							ValueInt.New(1),
						},
						Cache.c1.ta44
					),
				new Expr[] {
					new ActionAssign(
						attr[306], // gvleftover
						ValueInt.New(1)
						,false
					),
				}
			)
		);
		// The fetch passes this value as eType, the second argument of each external call.
		attr[308].setExpr(0); // typ of account
		
		attr[308].setRestriction(
			new Restriction(
					new ExprExtFun(
						"IsEvalOn", // fun
						Type.typeBool, // returnType
						new Expr[] { // param
							ValueInt.New(1),
						},
						Cache.c1.ta44
					),
				new Expr[] {
					new ActionAssign(
						attr[306], // gvleftover
						ValueInt.New(1)
						,false
					),
				}
			)
		);
		// The condition ANDs in the attribute's own value, so only a true filterEnableValue raises
		// gvleftover. Turning it off sets no fetch request.
		attr[309].setExpr(1); // If we can show this line or not.
		
		attr[309].setRestriction(
			new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn", // fun
							Type.typeBool, // returnType
							new Expr[] { // param
								ValueInt.New(1),
							},
							Cache.c1.ta44
						),
						new VariableAttr(attr[309])
					),
				new Expr[] {
					new ActionAssign(
						attr[306], // gvleftover
						ValueInt.New(1)
						,false
					),
				}
			)
		);
		// filterEnablelabel and tuplesGvEnabled both read this flag, so both are recomputed when
		// it changes.
		attr[309].setObserver(new AttrRef[] {attr[320
		/* filterEnablelabel */
		], attr[315
		/* tuplesGvEnabled */
		]});
		// Mirrors filterEnableValue for the second filter and feeds filterEnablelabel2 and the
		// third element of tuplesGvEnabled.
		attr[310].setExpr(1); // If we can show this line or not.
		
		attr[310].setRestriction(
			new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn", // fun
							Type.typeBool, // returnType
							new Expr[] { // param
								ValueInt.New(1),
							},
							Cache.c1.ta44
						),
						new VariableAttr(attr[310])
					),
				new Expr[] {
					new ActionAssign(
						attr[306], // gvleftover
						ValueInt.New(1)
						,false
					),
				}
			)
		);
		attr[310].setObserver(new AttrRef[] {attr[321
		/* filterEnablelabel2 */
		], attr[315
		/* tuplesGvEnabled */
		]});
		// Its value stays at 0. Only its restriction matters.
		attr[311].setExpr(0);
		
		// The fetch runs when gvleftover and the indexed attribute (0, 42, 7, index 1) are both
		// true. gvleftover is cleared first, so one request leads to a single fetch. siteIndex
		// then picks the source: 0 calls GetAccountsConnection(aList, eType, eBalance), 1 calls
		// GetIntervallsConnection(iList, eType, 0, eBalance), and 2 calls
		// GetRowmanagerConnection(lList, eType, eBalance), each stored in moneyvalues. Any other
		// index only clears addresslink.
		attr[311].setRestriction(
			new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[306]),
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
					),
				new Expr[] {
					new ActionAssign(
						attr[306], // gvleftover
						ValueInt.New(0)
						,false
					),
					// Fetch the tuples
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[305]),
							ValueInt.valueInt0
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[314], // moneyvalues
									new ExprExtFun(
										"GetAccountsConnection", // fun
										Cache.c2.t913, // returnType
										new Expr[] { // param
											new VariableAttr(attr[323
											/* aList */
											]),
											new VariableAttr(attr[308
											/* eType */
											]),
											new VariableAttr(attr[307
											/* eBalance */
											]),
										},
										Cache.c2.ta914
									)
									,false
								),
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(attr[305]),
										ValueInt.valueInt1
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[314], // moneyvalues
												new ExprExtFun(
													"GetIntervallsConnection", // fun
													Cache.c2.t913, // returnType
													new Expr[] { // param
														new VariableAttr(attr[322
														/* iList */
														]),
														new VariableAttr(attr[308
														/* eType */
														]),
														ValueInt.New(0),
														new VariableAttr(attr[307
														/* eBalance */
														]),
													},
													Cache.c2.ta915
												)
												,false
											),
										}
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableAttr(attr[305]),
													ValueInt.valueInt2
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[314], // moneyvalues
															new ExprExtFun(
																"GetRowmanagerConnection", // fun
																Cache.c2.t913, // returnType
																new Expr[] { // param
																	new VariableAttr(attr[324
																	/* lList */
																	]),
																	new VariableAttr(attr[308
																	/* eType */
																	]),
																	new VariableAttr(attr[307
																	/* eBalance */
																	]),
																},
																Cache.c2.ta916
															)
															,false
														),
													}
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[304], // addresslink
															ValueNothing.valueNothing
															,false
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
			)
		);
		// Example: siteIndex 0 with aList of length 3 gives true. siteIndex 1 is true when iList
		// differs from the cached empty-string constant. Any other index, including 2, gives 0, so
		// lList never counts here.
		attr[312].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[305]),
				ValueInt.valueInt0
			),
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[323
					/* aList */
					])
				),
				ValueInt.valueInt0
			),
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[305]),
					ValueInt.valueInt1
				),
				new ExprNeqString(
					new VariableAttr(attr[322
					/* iList */
					]),
					ValueString.valueString0
				),
				ValueInt.New(0)
			)
		));
		// gvEnabled is true when moneyvalues has at least one element. It is recomputed through
		// the observer list on attr 314.
		attr[313].setExpr(new ExprGtInt(
			new ExprLength(
				new VariableAttr(attr[314
				/* moneyvalues */
				])
			),
			ValueInt.valueInt0
		));
		// moneyvalues stays undefined until the first fetch. The four attributes listed next read
		// it and recompute after every fetch.
		attr[314].setExpr(ValueNothing.valueNothing);
		
		attr[314].setObserver(new AttrRef[] {attr[317
		/* fstTextUpper */
		], attr[316
		/* fstTextUnder */
		], attr[315
		/* tuplesGvEnabled */
		], attr[313
		/* gvEnabled */
		]});
		// The first element maps every moneyvalues entry to a pair made of items 1 and 2 of its
		// third component. The second and third elements copy the two filter flags, so a change to
		// either flag also changes this tuple and triggers its restriction.
		attr[315].setExpr(new ExprTuple(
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
						}
					),
					new VariableAttr(attr[314
					/* moneyvalues */
					]),
					false
				),
				new VariableAttr(attr[309
				/* filterEnableValue */
				]),
				new VariableAttr(attr[310
				/* filterEnableValue2 */
				]),
			}
		));
		// The condition is the constant 1, so the actions run on every change. Locals 0 and 1 hold
		// the first and second items of each pair, and locals 2 and 3 say whether each list has
		// any non-empty item. Example: pairs (100, x) and (250, y) with filterEnableValue on give
		// sumfstUpper 350. If every item is empty, the sums become undefined. With one filter off,
		// that side runs the cached action list instead of being written.
		attr[315].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprLocBind(
						new LocBind[] { // lb
							new LocBind(
								0,
								new ExprMap(
									new ExprFirst(
										new VariableLocal(0)
									),
									new ExprFirst(
										new VariableAttr(attr[315
										/* tuplesGvEnabled */
										])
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
										new VariableAttr(attr[315
										/* tuplesGvEnabled */
										])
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
										new VariableAttr(attr[309
										/* filterEnableValue */
										]),
										new VariableAttr(attr[310
										/* filterEnableValue2 */
										])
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
														new ActionAssign(
															attr[318], // sumfstUpper
															new ExprSum(
																new VariableLocal(0)
															)
															,false
														),
														new ActionAssign(
															attr[319], // sumfstUnder
															new ExprSum(
																new VariableLocal(1)
															)
															,false
														),
													}
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[318], // sumfstUpper
															ValueNothing.valueNothing
															,false
														),
														new ActionAssign(
															attr[319], // sumfstUnder
															ValueNothing.valueNothing
															,false
														),
													}
												)
											),
										}
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableAttr(attr[309
												/* filterEnableValue */
												]),
												new ActionList(
													new Expr[] {
														new ExprIf(
															new VariableLocal(2),
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[318], // sumfstUpper
																		new ExprSum(
																			new VariableLocal(0)
																		)
																		,false
																	),
																}
															),
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[318], // sumfstUpper
																		ValueNothing.valueNothing
																		,false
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
												new VariableAttr(attr[310
												/* filterEnableValue2 */
												]),
												new ActionList(
													new Expr[] {
														new ExprIf(
															new VariableLocal(3),
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[319], // sumfstUnder
																		new ExprSum(
																			new VariableLocal(1)
																		)
																		,false
																	),
																}
															),
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[319], // sumfstUnder
																		ValueNothing.valueNothing
																		,false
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
							}
						)
					),
				}
			)
		);
		// fstTextUnder takes the first component of the first moneyvalues entry. ExprMakeDefined
		// wraps the head, which matters when the list is empty or undefined.
		attr[316].setExpr(new ExprMakeDefined(
			new ExprHead(
				new ExprMap(
					new ExprFirst(
						new VariableLocal(0)
					),
					new VariableAttr(attr[314
					/* moneyvalues */
					])
				)
			)
		));
		// Same as fstTextUnder but uses the second component of the first entry.
		attr[317].setExpr(new ExprMakeDefined(
			new ExprHead(
				new ExprMap(
					new ExprSecond(
						new VariableLocal(0)
					),
					new VariableAttr(attr[314
					/* moneyvalues */
					])
				)
			)
		));
		// Written only by the restriction on attr 315. filtFstUpperLabel observes it because it
		// shows this sum while attr 70 holds.
		attr[318].setExpr(ValueNothing.valueNothing);
		
		attr[318].setObserver(attr[328
		/* filtFstUpperLabel */
		]);
		
		attr[319].setExpr(ValueNothing.valueNothing);
		
		attr[319].setObserver(attr[333
		/* filtFstUnderLabel */
		]);
		
		// True when the first filter is on and at least one of aList, iList or lList is non-empty.
		// filterLabel uses its negation to decide whether to lock.
		attr[320].setExpr(new ExprAndBool(
			new VariableAttr(attr[309
			/* filterEnableValue */
			]),
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[323
					/* aList */
					])
				),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[322
						/* iList */
						])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[324
						/* lList */
						])
					)
				)
			)
		));
		
		attr[320].setObserver(attr[329
		/* filterLabel */
		]);
		
		// Same rule for the second filter, read by filterLabel2.
		attr[321].setExpr(new ExprAndBool(
			new VariableAttr(attr[310
			/* filterEnableValue2 */
			]),
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[323
					/* aList */
					])
				),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[322
						/* iList */
						])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[324
						/* lList */
						])
					)
				)
			)
		));
		
		attr[321].setObserver(attr[334
		/* filterLabel2 */
		]);
		
		// Starts equal to the constant that bonconnectiondefined compares against, so siteIndex 1
		// counts as undefined until iList changes.
		attr[322].setExpr(ValueString.valueString0);
		
		attr[322].setRestriction(
			new Restriction(
					new ExprExtFun(
						"IsEvalOn", // fun
						Type.typeBool, // returnType
						new Expr[] { // param
							ValueInt.New(1),
						},
						Cache.c1.ta44
					),
				new Expr[] {
					new ActionAssign(
						attr[306], // gvleftover
						ValueInt.New(1)
						,false
					),
				}
			)
		);
		attr[322].setObserver(new AttrRef[] {attr[321
		/* filterEnablelabel2 */
		], attr[320
		/* filterEnablelabel */
		], attr[312
		/* bonconnectiondefined */
		]});
		// aList and lList start as empty lists, so ExprLength yields 0 and ExprNotEmpty yields
		// false until a selection or fetch fills them.
		attr[323].setExpr(new ExprList(
			new Expr[0]
		));
		attr[323].setRestriction(
			new Restriction(
					new ExprExtFun(
						"IsEvalOn", // fun
						Type.typeBool, // returnType
						new Expr[] { // param
							ValueInt.New(1),
						},
						Cache.c1.ta44
					),
				new Expr[] {
					new ActionAssign(
						attr[306], // gvleftover
						ValueInt.New(1)
						,false
					),
				}
			)
		);
		attr[323].setObserver(new AttrRef[] {attr[321
		/* filterEnablelabel2 */
		], attr[320
		/* filterEnablelabel */
		], attr[312
		/* bonconnectiondefined */
		]});
		attr[324].setExpr(new ExprList(
			new Expr[0]
		));
		attr[324].setRestriction(
			new Restriction(
					new ExprExtFun(
						"IsEvalOn", // fun
						Type.typeBool, // returnType
						new Expr[] { // param
							ValueInt.New(1),
						},
						Cache.c1.ta44
					),
				new Expr[] {
					new ActionAssign(
						attr[306], // gvleftover
						ValueInt.New(1)
						,false
					),
				}
			)
		);
		attr[324].setObserver(new AttrRef[] {attr[321
		/* filterEnablelabel2 */
		], attr[320
		/* filterEnablelabel */
		]});
		// The button sets it to 1. Its restriction sets it back to 0 so each press runs once.
		attr[325].setExpr(0); // break_addresslink
		
		// SelectConnection receives the current selection. Its result is bound with 8 as the first
		// argument, and locals 0 to 7 are read from it. Local 0 decides whether locals 1 to 7 are
		// written back to siteIndex, aList, iList, lList, eType and both filter flags. Otherwise
		// the cached action list runs. Writing these attributes raises gvleftover through their
		// restrictions, which leads to a new fetch.
		attr[325].setRestriction(
			new Restriction(
				new VariableAttr(attr[325]),
				new Expr[] {
					new ActionAssign(
						attr[325], // break_addresslink
						ValueInt.New(0)
						,false
					),
					// Fetch the selected address
					new ExprLocBind(
						new LocBind(
							8,
							new ExprExtFun(
								"SelectConnection", // fun
								Cache.c2.t918, // returnType
								new Expr[] { // param
									new VariableAttr(attr[305
									/* siteIndex */
									]),
									new VariableAttr(attr[323
									/* aList */
									]),
									new VariableAttr(attr[322
									/* iList */
									]),
									new VariableAttr(attr[324
									/* lList */
									]),
									new VariableAttr(attr[308
									/* eType */
									]),
									new VariableAttr(attr[309
									/* filterEnableValue */
									]),
									new VariableAttr(attr[310
									/* filterEnableValue2 */
									]),
								},
								Cache.c2.ta919
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[305], // siteIndex
												new VariableLocal(1)
												,false
											),
											new ActionAssign(
												attr[323], // aList
												new VariableLocal(2)
												,false
											),
											new ActionAssign(
												attr[322], // iList
												new VariableLocal(3)
												,false
											),
											new ActionAssign(
												attr[324], // lList
												new VariableLocal(4)
												,false
											),
											new ActionAssign(
												attr[308], // eType
												new VariableLocal(5)
												,false
											),
											new ActionAssign(
												attr[309], // filterEnableValue
												new VariableLocal(6)
												,false
											),
											new ActionAssign(
												attr[310], // filterEnableValue2
												new VariableLocal(7)
												,false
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
				}
			)
		);
		// Like break_addresslink, it resets itself to 0 before its actions run.
		attr[326].setExpr(0); // access_connections
		
		// Assigns 0 to the seven selection attributes with the third argument true, while every
		// action elsewhere in this file passes false there.
		attr[326].setRestriction(
			new Restriction(
				new VariableAttr(attr[326]),
				new Expr[] {
					new ActionAssign(
						attr[326], // access_connections
						ValueInt.New(0)
						,false
					),
					// remember what addresstype new/current site
					new ActionAssign(
						attr[305], // siteIndex
						ValueInt.New(0)
						,true
					),
					new ActionAssign(
						attr[322], // iList
						ValueInt.New(0)
						,true
					),
					new ActionAssign(
						attr[323], // aList
						ValueInt.New(0)
						,true
					),
					new ActionAssign(
						attr[324], // lList
						ValueInt.New(0)
						,true
					),
					new ActionAssign(
						attr[308], // eType
						ValueInt.New(0)
						,true
					),
					new ActionAssign(
						attr[309], // filterEnableValue
						ValueInt.New(0)
						,true
					),
					new ActionAssign(
						attr[310], // filterEnableValue2
						ValueInt.New(0)
						,true
					),
				}
			)
		);
		// While attr 70 is false, the label sums an indexed attribute (38, 817, 5) over the
		// entries drawn from attrs 60 and 62 whose local 0 equals the cached string. Once attr 70
		// holds, it shows sumfstUpper.
		attr[328].setExpr(new ExprIf(
			new ExprNot(
				new VariableAttr(attr[70
				/* varStopInputControlsAndButtons */
				])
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
							new VariableAttr(new AttrRefWithIndex(38, 817, 5, new VariableLocal(1)))
						),
						ValueNothing.valueNothing
					),
					new VariableAttr(attr[60]),
					new VariableAttr(attr[62]),
					false
				)
			),
			new VariableAttr(attr[318])
		));
		
		attr[328].setDecimals(0);
		attr[328].setObserver(new AttrRef[] {attr[329
		/* filterLabel */
		], attr[38
		/* common_kontotyp */
		], attr[888
		/* L_FK_KontotypKod1EjDefault5Rader13[99] */
		]});
		// Example: filterEnablelabel false and attr 70 true make filterLabel true, which lets the
		// restore step in the restrictions below run.
		attr[329].setExpr(new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[320
				/* filterEnablelabel */
				])
			),
			new VariableAttr(attr[70
			/* varStopInputControlsAndButtons */
			])
		));
		// Trace, with tmpfiltFstUpperLabel starting at 0. While filterLabel is false, the first
		// rule assigns 0 to the label with the third argument true and sets the temp flag to 1.
		// The second rule keeps copying the label into tmpfiltFstUpperLabelValue whenever the two
		// differ. When filterLabel turns true with the temp flag at 1, the third rule assigns 1
		// with the third argument true and then puts the saved value back into the label. It
		// clears the flag, so the first rule can fire again only after filterLabel turns false.
		attr[329].setRestriction(new Restriction[] { new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[329])
					),
					new ExprNot(
						new VariableAttr(attr[331])
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[328], // filtFstUpperLabel
						ValueInt.New(0)
						,true
					),
					new ActionAssign(
						attr[331], // tmpfiltFstUpperLabel
						ValueInt.New(1)
						,false
					),
				}
			), new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[330
						/* tmpfiltFstUpperLabelValue */
						]),
						new VariableAttr(attr[328
						/* filtFstUpperLabel */
						])
					),
					new ExprNot(
						new VariableAttr(attr[329])
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[330], // tmpfiltFstUpperLabelValue
						new VariableAttr(attr[328
						/* filtFstUpperLabel */
						])
						,false
					),
				}
			), new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[329
					/* filterLabel */
					]),
					new VariableAttr(attr[331
					/* tmpfiltFstUpperLabel */
					])
				),
				new Expr[] {
					new ActionAssign(
						attr[328], // filtFstUpperLabel
						ValueInt.New(1)
						,true
					),
					new ActionAssign(
						attr[328], // filtFstUpperLabel
						new VariableAttr(attr[330
						/* tmpfiltFstUpperLabelValue */
						])
						,false
					),
					new ActionAssign(
						attr[331], // tmpfiltFstUpperLabel
						ValueInt.New(0)
						,false
					),
				}
			)
		});
		// Holds the last label value copied while filterLabel was false. It stays undefined until
		// the first copy.
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[330].setObserver(attr[329
		/* filterLabel */
		]);
		// Set to 1 by the first rule and back to 0 by the restore rule. filterLabel observes it so
		// the rules are tested again after each flip.
		attr[331].setExpr(0); // For checking first lock time
		attr[331].setObserver(new AttrRef[] {attr[329
		/* filterLabel */
		]});
		// Mirrors filtFstUpperLabel for the lower sum, using the indexed attribute (38, 913, 5)
		// and falling back to sumfstUnder.
		attr[333].setExpr(new ExprIf(
			new ExprNot(
				new VariableAttr(attr[70
				/* varStopInputControlsAndButtons */
				])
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
							new VariableAttr(new AttrRefWithIndex(38, 913, 5, new VariableLocal(1)))
						),
						ValueNothing.valueNothing
					),
					new VariableAttr(attr[60]),
					new VariableAttr(attr[62]),
					false
				)
			),
			new VariableAttr(attr[319])
		));
		
		attr[333].setDecimals(0);
		attr[333].setObserver(new AttrRef[] {attr[890
		/* L_FK_KontotypKod2EjDefault10Rader14[100] */
		], attr[334
		/* filterLabel2 */
		], attr[38
		/* common_kontotyp */
		]});
		// Same lock condition as filterLabel but driven by filterEnablelabel2.
		attr[334].setExpr(new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[321
				/* filterEnablelabel2 */
				])
			),
			new VariableAttr(attr[70
			/* varStopInputControlsAndButtons */
			])
		));
		// The same three-step save, lock and restore cycle as filterLabel, using
		// tmpfiltFstUnderLabelValue and tmpfiltFstUnderLabel.
		attr[334].setRestriction(new Restriction[] { new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[334])
					),
					new ExprNot(
						new VariableAttr(attr[336])
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[333], // filtFstUnderLabel
						ValueInt.New(0)
						,true
					),
					new ActionAssign(
						attr[336], // tmpfiltFstUnderLabel
						ValueInt.New(1)
						,false
					),
				}
			), new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[335
						/* tmpfiltFstUnderLabelValue */
						]),
						new VariableAttr(attr[333
						/* filtFstUnderLabel */
						])
					),
					new ExprNot(
						new VariableAttr(attr[334])
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[335], // tmpfiltFstUnderLabelValue
						new VariableAttr(attr[333
						/* filtFstUnderLabel */
						])
						,false
					),
				}
			), new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[334
					/* filterLabel2 */
					]),
					new VariableAttr(attr[336
					/* tmpfiltFstUnderLabel */
					])
				),
				new Expr[] {
					new ActionAssign(
						attr[333], // filtFstUnderLabel
						ValueInt.New(1)
						,true
					),
					new ActionAssign(
						attr[333], // filtFstUnderLabel
						new VariableAttr(attr[335
						/* tmpfiltFstUnderLabelValue */
						])
						,false
					),
					new ActionAssign(
						attr[336], // tmpfiltFstUnderLabel
						ValueInt.New(0)
						,false
					),
				}
			)
		});
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[335].setObserver(attr[334
		/* filterLabel2 */
		]);
		// Plays for filterLabel2 the part that tmpfiltFstUpperLabel plays for filterLabel.
		attr[336].setExpr(0); // For checking second lock time
		attr[336].setObserver(new AttrRef[] {attr[334
		/* filterLabel2 */
		]});
		attr[338].setExpr(ValueNothing.valueNothing);
		// Copies attr 70 and is recomputed from that expression.
		attr[339].setExpr(new VariableAttr(attr[70
		/* varStopInputControlsAndButtons */
		]));
	}
	/**
	 * Leaves formRoot and subNode unset, so buildRef can only be used after another path has set
	 * them.
	 */
	public Group__BNOT75__sid1__Saldo__15() {
		super();
	}
	/**
	 * Delegates with a null name array and then wraps the single name, so the four children are
	 * also created on this path.
	 */
	public Group__BNOT75__sid1__Saldo__15(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	/**
	 * Creates the four child fields with attribute ids 303, 327, 332 and 337. buildRef needs this
	 * array filled before it loops over subNode.
	 */
	public Group__BNOT75__sid1__Saldo__15(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f390, 303);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f205, 327, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f206, 332, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f207, 337, 0);
	}}
