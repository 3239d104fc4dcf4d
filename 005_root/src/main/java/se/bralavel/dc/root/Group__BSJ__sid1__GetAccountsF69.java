/*
 * Builds a group with three child fields and wires a chain of form attributes that choose a data
 * source, fetch from it and total the result. The Button event sets attr[399], and its restriction
 * calls the external SelectConnection; if the result is accepted, it copies the values into the
 * selection attributes 379, 382–384 and 396–398. The restrictions on those attributes set the
 * request flag attr[380] to 1 while IsEvalOn(1) holds. attr[385] then clears the flag and, based
 * on attr[379], stores one of three external lookups in attr[388]. attr[388] feeds 387, 389, 390
 * and 391, the restriction on attr[389] sums columns into 392 and 393, and 392 is mirrored by
 * attr[402].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.ExprNeqInt;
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
 * Declares no fields of its own; its behaviour is the attribute wiring set up in buildRef plus the
 * three children created by the constructor.
 */
public class Group__BSJ__sid1__GetAccountsF69 extends Group {
/**
 * Every attribute here is reached by index into formRoot.attr, an array shared by the whole form,
 * so any other section that uses the same index reads the same object that is configured here.
 */
public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	// The inherited buildRef runs only while buildRef_hasBeenCalled is false, but everything after
	// this block runs on each call, and eventHandler is reassigned every time.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}

	// Children are wired before this group's own attributes, and this loop needs subNode to be
	// non-null, which only the three-argument constructor ensures.
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	// The only handler does nothing more than set attr[399] to 1; the actual work happens in the
	// restriction on attr[399].
	eventHandler = new EventHandler[] {
		new EventHandler(
			"Button",
			null,
			0,
			new Expr[] {
			new ActionAssign(
				attr[399],
				ValueInt.New(1),
				false
				)
			}
		)
	};
	// attr[376] and attr[378] start as nothing, and attr[378] is set back to nothing by attr[385]
	// when attr[379] is outside 0–2.
	attr[376].setExpr(ValueNothing.valueNothing);

	attr[378].setExpr(ValueNothing.valueNothing);
	attr[378].setDecimals(0);

	// attr[379] selects the source kind, and attr[385] uses 0, 1 and 2 to pick which external
	// lookup fills attr[388].
	attr[379].setExpr(0);
	// The same restriction is set on 381, 382, 396, 397 and 398: whenever IsEvalOn(1) holds,
	// attr[380] is set to 1, and attr[385] then performs the fetch.
	attr[379].setRestriction(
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
				attr[380],
				ValueInt.New(1),
				false
				)
			}
		)
	);

	// attr[386] is computed from attr[379], so it is listed as an observer here.
	attr[379].setObserver(
		new AttrRef[] {
		attr[386]
		}
	);

	// The fetch-request flag starts at 0; the selection restrictions set it to 1 and attr[385],
	// its only observer, clears it.
	attr[380].setExpr(0);
	attr[380].setObserver(
		attr[385]
		);

	// Defaults to 2 and is passed as the last argument to all three connection lookups.
	attr[381].setExpr(2);
	attr[381].setRestriction(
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
				attr[380],
				ValueInt.New(1),
				false
				)
			}
		)
	);

	// Defaults to 0; it is the second argument of every lookup and the fifth argument of
	// SelectConnection.
	attr[382].setExpr(0);
	attr[382].setRestriction(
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
				attr[380],
				ValueInt.New(1),
				false
				)
			}
		)
	);

	// Defaults to 1, and its restriction also requires its own value, so once it is cleared it no
	// longer sets attr[380].
	attr[383].setExpr(1);
	attr[383].setRestriction(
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
				new VariableAttr(attr[383])
				),
			new Expr[] {
			new ActionAssign(
				attr[380],
				ValueInt.New(1),
				false
				)
			}
		)
	);

	// attr[394] and attr[389] both read attr[383], which is why both are listed here.
	attr[383].setObserver(
		new AttrRef[] {
		attr[394],
		attr[389]
		}
	);

	// Follows the same pattern as attr[383]; it gates the second-column total attr[393] in the
	// restriction on attr[389].
	attr[384].setExpr(1);
	attr[384].setRestriction(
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
				new VariableAttr(attr[384])
				),
			new Expr[] {
			new ActionAssign(
				attr[380],
				ValueInt.New(1),
				false
				)
			}
		)
	);

	attr[384].setObserver(
		new AttrRef[] {
		attr[395],
		attr[389]
		}
	);

	attr[385].setExpr(0);
	// Fires when attr[380] and the indexed attribute are both true. attr[380] is cleared first, so
	// this restriction stops applying until a selection change sets the flag again. Then attr[379]
	// = 0 stores GetAccountsConnection(397, 382, 381) in attr[388], 1 stores
	// GetIntervallsConnection(396, 382, 0, 381), and 2 stores GetRowmanagerConnection(398, 382,
	// 381). For example, with attr[379] = 3 no branch matches: attr[378] becomes nothing and
	// attr[388] keeps its previous value.
	attr[385].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[380]),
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
				attr[380],
				ValueInt.New(0),
				false
				),
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[379]),
					ValueInt.valueInt0
					),
				new ActionList(
					new Expr[] {
					new ActionAssign(
						attr[388],
						new ExprExtFun(
							"GetAccountsConnection",
							Cache.c2.t913,
							new Expr[] {
							new VariableAttr(attr[397]),
							new VariableAttr(attr[382]),
							new VariableAttr(attr[381])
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
							new VariableAttr(attr[379]),
							ValueInt.valueInt1
							),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[388],
								new ExprExtFun(
									"GetIntervallsConnection",
									Cache.c2.t913,
									new Expr[] {
									new VariableAttr(attr[396]),
									new VariableAttr(attr[382]),
									ValueInt.New(0),
									new VariableAttr(attr[381])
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
									new VariableAttr(attr[379]),
									ValueInt.valueInt2
									),
								new ActionList(
									new Expr[] {
									new ActionAssign(
										attr[388],
										new ExprExtFun(
											"GetRowmanagerConnection",
											Cache.c2.t913,
											new Expr[] {
											new VariableAttr(attr[398]),
											new VariableAttr(attr[382]),
											new VariableAttr(attr[381])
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
										attr[378],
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

	// Tells whether the current source kind has input. With 379 = 0 it is true when attr[397] has
	// at least one element, and with 379 = 1 it is true when attr[396] differs from
	// ValueString.valueString0. Any other kind yields 0, so with 379 = 2 it is 0 even when
	// attr[398] is filled.
	attr[386].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[379]),
				ValueInt.valueInt0
				),
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[397])
					),
				ValueInt.valueInt0
				),
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[379]),
					ValueInt.valueInt1
					),
				new ExprNeqString(
					new VariableAttr(attr[396]),
					ValueString.valueString0
					),
				ValueInt.New(0)
				)
			)
		);

	// True exactly when the length of the fetched result attr[388] is greater than 0.
	attr[387].setExpr(
		new ExprGtInt(
			new ExprLength(
				new VariableAttr(attr[388])
				),
			ValueInt.valueInt0
			)
		);

	// Holds the most recent lookup result and starts as nothing; all four observers compute their
	// values from it.
	attr[388].setExpr(ValueNothing.valueNothing);
	attr[388].setObserver(
		new AttrRef[] {
		attr[391],
		attr[390],
		attr[389],
		attr[387]
		}
	);

	// A three-part tuple: first, for each element of attr[388], the pair of items 1 and 2 selected
	// from that element's third component; then the current values of attr[383] and attr[384]. The
	// restriction below reads only the first part.
	attr[389].setExpr(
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
					}
				),
				new VariableAttr(
					attr[388]
					),
				false
			),
			new VariableAttr(
				attr[383]
				),
			new VariableAttr(
				attr[384]
				)
			}
		)
	);

	// The condition is the constant 1, so the actions run each time this restriction is evaluated.
	// Locals 0 and 1 are the first and second columns mapped from the pairs, and locals 2 and 3
	// say whether each column has a non-empty entry. If 383 and 384 are both set, both totals are
	// written when either column has data, and otherwise both become nothing. If not, each flag
	// handles its own total: 392 for 383 and 393 for 384. A cleared flag runs Cache.c1.ea34
	// instead.
	attr[389].setRestriction(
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
							new VariableAttr(
								attr[389]
								)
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
							new VariableAttr(
								attr[389]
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
					)
				},
				new ActionList(
					new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new VariableAttr(attr[383]),
							new VariableAttr(attr[384])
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
										attr[392],
										new ExprSum(
											new VariableLocal(0)
											),
										false
										),
									new ActionAssign(
										attr[393],
										new ExprSum(
											new VariableLocal(1)
											),
										false
										)
									}
								),
								new ActionList(
									new Expr[] {
									new ActionAssign(
										attr[392],
										ValueNothing.valueNothing,
										false
										),
									new ActionAssign(
										attr[393],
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
									attr[383]
									),
								new ActionList(
									new Expr[] {
									new ExprIf(
										new VariableLocal(2),
										new ActionList(
											new Expr[] {
											new ActionAssign(
												attr[392],
												new ExprSum(
													new VariableLocal(0)
													),
												false
												)
											}
										),
										new ActionList(
											new Expr[] {
											new ActionAssign(
												attr[392],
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
									attr[384]
									),
								new ActionList(
									new Expr[] {
									new ExprIf(
										new VariableLocal(3),
										new ActionList(
											new Expr[] {
											new ActionAssign(
												attr[393],
												new ExprSum(
													new VariableLocal(1)
													),
												false
												)
											}
										),
										new ActionList(
											new Expr[] {
											new ActionAssign(
												attr[393],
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

	// Maps the first component over attr[388], takes the head and wraps it in ExprMakeDefined, so
	// the value follows the first entry of the fetched result.
	attr[390].setExpr(
		new ExprMakeDefined(
			new ExprHead(
				new ExprMap(
					new ExprFirst(
						new VariableLocal(0)
						),
					new VariableAttr(
						attr[388]
						)
					)
				)
			)
		);

	// Same as attr[390], but uses the second component of the first entry.
	attr[391].setExpr(
		new ExprMakeDefined(
			new ExprHead(
				new ExprMap(
					new ExprSecond(
						new VariableLocal(0)
						),
					new VariableAttr(
						attr[388]
						)
					)
				)
			)
		);

	// The first-column total, written only by the restriction on attr[389]; attr[402] observes it
	// and copies it.
	attr[392].setExpr(ValueNothing.valueNothing);
	attr[392].setObserver(
		attr[402]
		);

	// The second-column total, also written only by attr[389]; no expression in buildRef reads it.
	attr[393].setExpr(ValueNothing.valueNothing);

	// True when attr[383] is set and at least one of the inputs 397, 396 or 398 is non-empty. For
	// example, 383 = 1 with 397 = [x] gives true.
	attr[394].setExpr(
		new ExprAndBool(
			new VariableAttr(attr[383]),
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[397])
					),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[396])
						),
					new ExprNotEmpty(
						new VariableAttr(attr[398])
						)
					)
				)
			)
		);

	// attr[403] is the negation of this value, so it is listed as an observer.
	attr[394].setObserver(
		attr[403]
		);

	// Same test as attr[394], but gated by attr[384]; no observers are set for it here.
	attr[395].setExpr(
		new ExprAndBool(
			new VariableAttr(attr[384]),
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[397])
					),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[396])
						),
					new ExprNotEmpty(
						new VariableAttr(attr[398])
						)
					)
				)
			)
		);

	// The input for source kind 1, starting from Cache.c10.s4647; the three attributes that read
	// it are its observers.
	attr[396].setExpr(Cache.c10.s4647);
	attr[396].setRestriction(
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
				attr[380],
				ValueInt.New(1),
				false
				)
			}
		)
	);

	attr[396].setObserver(
		new AttrRef[] {
		attr[395],
		attr[394],
		attr[386]
		}
	);

	// The input for source kind 0, starting as an empty list, so attr[386] is false for kind 0
	// until it is filled.
	attr[397].setExpr(
		new ExprList(
			new Expr[] {
			}
		)
		);
	attr[397].setRestriction(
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
				attr[380],
				ValueInt.New(1),
				false
				)
			}
		)
	);

	attr[397].setObserver(
		new AttrRef[] {
		attr[395],
		attr[394],
		attr[386]
		}
	);

	// The input for source kind 2, starting empty; unlike 396 and 397 it does not list attr[386],
	// which never reads it.
	attr[398].setExpr(
		new ExprList(
			new Expr[] {
			}
		)
		);
	attr[398].setRestriction(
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
				attr[380],
				ValueInt.New(1),
				false
				)
			}
		)
	);

	attr[398].setObserver(
		new AttrRef[] {
		attr[395],
		attr[394]
		}
	);

	attr[399].setExpr(0);
	// The condition is attr[399] itself, and the first action sets it back to 0, so each press
	// leads to a single run. SelectConnection takes the seven selection values, and its result is
	// bound as locals 0–7. If local 0 is true, locals 1–7 are written back to the same attributes
	// in the order they were passed. Otherwise Cache.c1.ea34 runs.
	attr[399].setRestriction(
		new Restriction(
			new VariableAttr(
				attr[399]
				),
			new Expr[] {
			new ActionAssign(
				attr[399],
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
						new VariableAttr(attr[379]),
						new VariableAttr(attr[397]),
						new VariableAttr(attr[396]),
						new VariableAttr(attr[398]),
						new VariableAttr(attr[382]),
						new VariableAttr(attr[383]),
						new VariableAttr(attr[384])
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
								attr[379],
								new VariableLocal(1),
								false
								),
							new ActionAssign(
								attr[397],
								new VariableLocal(2),
								false
								),
							new ActionAssign(
								attr[396],
								new VariableLocal(3),
								false
								),
							new ActionAssign(
								attr[398],
								new VariableLocal(4),
								false
								),
							new ActionAssign(
								attr[382],
								new VariableLocal(5),
								false
								),
							new ActionAssign(
								attr[383],
								new VariableLocal(6),
								false
								),
							new ActionAssign(
								attr[384],
								new VariableLocal(7),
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

	attr[400].setExpr(0);
	// A trigger built like attr[399]: when it is set, it clears itself and assigns 0 to the seven
	// selection attributes, using true as the third ActionAssign argument rather than the false
	// used elsewhere.
	attr[400].setRestriction(
		new Restriction(
			new VariableAttr(
				attr[400]
				),
			new Expr[] {
			new ActionAssign(
				attr[400],
				ValueInt.New(0),
				false
				),
			new ActionAssign(
				attr[379],
				ValueInt.New(0),
				true
				),
			new ActionAssign(
				attr[396],
				ValueInt.New(0),
				true
				),
			new ActionAssign(
				attr[397],
				ValueInt.New(0),
				true
				),
			new ActionAssign(
				attr[398],
				ValueInt.New(0),
				true
				),
			new ActionAssign(
				attr[382],
				ValueInt.New(0),
				true
				),
			new ActionAssign(
				attr[383],
				ValueInt.New(0),
				true
				),
			new ActionAssign(
				attr[384],
				ValueInt.New(0),
				true
				)
			}
		)
	);

	// Mirrors the first-column total attr[392], shown with zero decimals.
	attr[402].setExpr(new VariableAttr(attr[392]));
	attr[402].setDecimals(0);
	attr[402].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[402])
					),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0
					)
				),
			new Expr[] {
			new ActionSend(
				node[401],
				"Set",
				new Expr[] {
				ValueInt.valueInt0
				}
			)
			}
		)
	);

	// Besides attr[33], four selection references elsewhere in the form observe this value.
	attr[402].setObserver(
		new AttrRef[] {
		attr[33],
		new AttrRefWithSelection(92, 319, 2, 1),
		new AttrRefWithSelection(91, 282, 2, 1),
		new AttrRefWithSelection(57, 151, 2, 1),
		new AttrRefWithSelection(56, 131, 2, 1)
		}
	);

	attr[403].setExpr(
		new ExprNot(
			new VariableAttr(attr[394])
			)
		);
	// The condition is the negation of attr[403], which is true exactly when attr[394] holds; in
	// that case attr[402] is assigned 0 with the flag set to true.
	attr[403].setRestriction(
		new Restriction(
			new ExprNot(
				new VariableAttr(attr[403])
				),
			new Expr[] {
			new ActionAssign(
				attr[402],
				ValueInt.New(0),
				true
				)
			}
		)
	);

}

/**
 * Creates no subNode array, so buildRef's child loop depends on the superclass or a caller to
 * provide one.
 */
public Group__BSJ__sid1__GetAccountsF69() {
}

/**
 * Delegates with a null name array, then replaces it with a one-element array that holds the given
 * name.
 */
public Group__BSJ__sid1__GetAccountsF69(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name};
}

public Group__BSJ__sid1__GetAccountsF69(Form formRoot, Section parentSection, String[] name, int sid) {
	super(
		formRoot,
		parentSection,
		name,
		sid
		);
	// Creates three children with this group as their parent, using sids 375, 377 and 401; this
	// order is the order in which buildRef wires them.
	subNode = new Section[3];
	subNode[0] = new Field__StandardBitBtn(
		formRoot,
		this,
		Cache.c1.f99,
		375
	);
	subNode[1] = new Field__AccountsConnectionCurrency(
		formRoot,
		this,
		Cache.c1.f77,
		377
	);
	// The only child whose constructor takes an extra trailing argument, given here as 0.
	subNode[2] = new Field__UnlockOnDisabledCurrency(
		formRoot,
		this,
		Cache.c1.f136,
		401,
		0
	);
}



}
