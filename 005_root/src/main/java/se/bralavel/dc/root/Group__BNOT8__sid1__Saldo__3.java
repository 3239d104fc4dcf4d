/*
 * Wires one form group that fills a list from external Get...Connection functions and sums two
 * columns of that list. The constructor creates four child fields, and buildRef must run
 * afterwards to attach expressions, restrictions, observers and a button handler to entries of the
 * shared formRoot.attr array. Changes to the selector and input attributes raise attr[243]. That
 * makes attr[248] store one external result in attr[251], and attr[252] then sums it into
 * attr[255] and attr[256], which attr[265] and attr[270] mirror. The button raises attr[262],
 * whose restriction passes the inputs to SelectConnection and copies accepted results back into
 * them.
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
 * Every attribute configured here is addressed by a fixed index into formRoot.attr, so the indexes
 * must match the layout of the enclosing form.
 */
public class
Group__BNOT8__sid1__Saldo__3
	extends
	Group
{
public final void
buildRef()
{
	// Every index used below refers to this shared array, including 37, 546, 675, 682 and 684,
	// which this method lists only as observers.
	Attr[] attr = Group__BNOT8__sid1__Saldo__3.this.formRoot.attr;
	Section[] node = Group__BNOT8__sid1__Saldo__3.this.formRoot.node;
	// The sub-node hash is rebuilt on every call, but the inherited buildRef runs only while
	// buildRef_hasBeenCalled is false.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Children are wired before this group's own attributes are configured.
	for (int i = 0;  i < subNode.length;  i++) {
		subNode[i].buildRef();
	}
	// The handler only sets attr[262] to 1; the SelectConnection work runs in attr[262]'s
	// restriction further down.
	eventHandler =
		new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr [] {
					new ActionAssign(attr[262], ValueInt.New(1), false)
				}
			)
		};
	attr[241].setExpr(ValueNothing .valueNothing);
	attr[241].setDecimals(0);
	attr[242].setExpr(0);
	// attr[244], attr[245], attr[259], attr[260] and attr[261] get the same restriction: when the
	// external IsEvalOn(1) is true, attr[243] is set to 1, which is half of attr[248]'s condition.
	attr[242].setRestriction(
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
				new ActionAssign(attr[243], ValueInt.New(1), false)
			}
		)
	);
	// In this method an observer list names the attributes whose expression or restriction reads
	// the owner; here attr[249] reads attr[242] to choose its test.
	attr[242].setObserver(new AttrRef[] {attr[249]});
	attr[243].setExpr(0);
	attr[243].setObserver(attr[248]);
	// attr[244] starts at 2 and is the last argument of every Get...Connection call in attr[248].
	attr[244].setExpr(2);
	attr[244].setRestriction(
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
				new ActionAssign(attr[243], ValueInt.New(1), false)
			}
		)
	);
	attr[245].setExpr(0);
	attr[245].setRestriction(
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
				new ActionAssign(attr[243], ValueInt.New(1), false)
			}
		)
	);
	attr[246].setExpr(1);
	// attr[246] and attr[247] raise attr[243] only while their own value is also true, so setting
	// either to false does not set attr[243] through this restriction.
	attr[246].setRestriction(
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
				new VariableAttr(attr[246])
			),
			new Expr[] {
				new ActionAssign(attr[243], ValueInt.New(1), false)
			}
		)
	);
	attr[246].setObserver(new AttrRef[] {attr[257], attr[252]});
	attr[247].setExpr(1);
	attr[247].setRestriction(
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
				new VariableAttr(attr[247])
			),
			new Expr[] {
				new ActionAssign(attr[243], ValueInt.New(1), false)
			}
		)
	);
	attr[247].setObserver(new AttrRef[] {attr[258], attr[252]});
	attr[248].setExpr(0);
	// Runs when attr[243] is set and the indexed attribute (0, 42, 7, 1) holds. It clears
	// attr[243] first, so the condition no longer holds after the actions, then dispatches on
	// attr[242]. 0 assigns GetAccountsConnection(attr[260], attr[245], attr[244]) to attr[251]. 1
	// assigns GetIntervallsConnection(attr[259], attr[245], 0, attr[244]). 2 assigns
	// GetRowmanagerConnection(attr[261], attr[245], attr[244]). Any other value assigns
	// ValueNothing to attr[241] and leaves attr[251] unchanged. For example, attr[242] = 1 and
	// attr[259] set leads to the interval call.
	attr[248].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[243]),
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
				new ActionAssign(attr[243], ValueInt.New(0), false),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[242]),
						ValueInt.valueInt0
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[251],
								new ExprExtFun(
									"GetAccountsConnection",
									Cache.c2.t913,
									new Expr[] {
										new VariableAttr(attr[260]),
										new VariableAttr(attr[245]),
										new VariableAttr(attr[244])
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
									new VariableAttr(attr[242]),
									ValueInt.valueInt1
								),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[251],
											new ExprExtFun(
												"GetIntervallsConnection",
												Cache.c2.t913,
												new Expr[] {
													new VariableAttr(attr[259]),
													new VariableAttr(attr[245]),
													ValueInt.New(0),
													new VariableAttr(attr[244])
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
												new VariableAttr(attr[242]),
												ValueInt.valueInt2
											),
											new ActionList(
												new Expr[] {
													new ActionAssign(
														attr[251],
														new ExprExtFun(
															"GetRowmanagerConnection",
															Cache.c2.t913,
															new Expr[] {
																new VariableAttr(attr[261]),
																new VariableAttr(attr[245]),
																new VariableAttr(attr[244])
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
														attr[241],
														ValueNothing .valueNothing,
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
	// The test depends on attr[242]. With 0, it checks that the attr[260] list is longer than
	// zero. With 1, it checks that attr[259] differs from ValueString.valueString0. Any other
	// selector gives 0.
	attr[249].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[242]),
				ValueInt.valueInt0
			),
			new ExprGtInt(
				new ExprLength(new VariableAttr(attr[260])),
				ValueInt.valueInt0
			),
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[242]),
					ValueInt.valueInt1
				),
				new ExprNeqString(
					new VariableAttr(attr[259]),
					ValueString.valueString0
				),
				ValueInt.New(0)
			)
		)
	);
	// True once the result list in attr[251] has at least one element.
	attr[250].setExpr(
		new ExprGtInt(
			new ExprLength(new VariableAttr(attr[251])),
			ValueInt.valueInt0
		)
	);
	attr[251].setExpr(ValueNothing .valueNothing);
	// All four observers read attr[251], so a new external result re-evaluates the sums, the
	// first-row values and attr[250].
	attr[251].setObserver(
		new AttrRef[] {attr[254], attr[253], attr[252], attr[250]}
	);
	// A triple is built. Its first item turns each row of attr[251] into a pair of items 1 and 2
	// of that row's third component; the other two items are attr[246] and attr[247], so toggling
	// either flag also re-evaluates this attribute.
	attr[252].setExpr(
		new ExprTuple(
			new Expr[] {
				new ExprForall(
					ValueInt.New(1),
					new ExprTuple(
						new Expr[] {
							new ExprSelect(
								ValueInt.valueInt1,
								new ExprThird(new VariableLocal(0))
							),
							new ExprSelect(
								ValueInt.valueInt2,
								new ExprThird(new VariableLocal(0))
							)
						}
					),
					new VariableAttr(attr[251]),
					false
				),
				new VariableAttr(attr[246]),
				new VariableAttr(attr[247])
			}
		)
	);
	// The condition is the constant 1. Locals 0 and 1 collect the first and second items of every
	// pair, and locals 2 and 3 are true when those columns hold at least one non-empty value. When
	// both flags are set, one non-empty column is enough for both sums to be assigned, and
	// otherwise both become ValueNothing. With a single flag, only that flag's column is checked
	// and summed, and the other side runs Cache.c1.ea34. Example: pairs (10, 5) and (20, 7) with
	// both flags set give attr[255] = 30 and attr[256] = 12.
	attr[252].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(
							0,
							new ExprMap(
								new ExprFirst(new VariableLocal(0)),
								new ExprFirst(new VariableAttr(attr[252]))
							)
						),
						new LocBind(
							0,
							new ExprMap(
								new ExprSecond(new VariableLocal(1)),
								new ExprFirst(new VariableAttr(attr[252]))
							)
						),
						new LocBind(
							0,
							new ExprGtInt(
								new ExprLength(
									new ExprFilter(
										new ExprNotEmpty(new VariableLocal(2)),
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
										new ExprNotEmpty(new VariableLocal(3)),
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
									new VariableAttr(attr[246]),
									new VariableAttr(attr[247])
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
														attr[255],
														new ExprSum(new VariableLocal(0)),
														false
													),
													new ActionAssign(
														attr[256],
														new ExprSum(new VariableLocal(1)),
														false
													)
												}
											),
											new ActionList(
												new Expr[] {
													new ActionAssign(
														attr[255],
														ValueNothing .valueNothing,
														false
													),
													new ActionAssign(
														attr[256],
														ValueNothing .valueNothing,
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
											new VariableAttr(attr[246]),
											new ActionList(
												new Expr[] {
													new ExprIf(
														new VariableLocal(2),
														new ActionList(
															new Expr[] {
																new ActionAssign(
																	attr[255],
																	new ExprSum(new VariableLocal(0)),
																	false
																)
															}
														),
														new ActionList(
															new Expr[] {
																new ActionAssign(
																	attr[255],
																	ValueNothing .valueNothing,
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
											new VariableAttr(attr[247]),
											new ActionList(
												new Expr[] {
													new ExprIf(
														new VariableLocal(3),
														new ActionList(
															new Expr[] {
																new ActionAssign(
																	attr[256],
																	new ExprSum(new VariableLocal(1)),
																	false
																)
															}
														),
														new ActionList(
															new Expr[] {
																new ActionAssign(
																	attr[256],
																	ValueNothing .valueNothing,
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
	// Makes the first row's first component defined; attr[254] does the same with the second
	// component.
	attr[253].setExpr(
		new ExprMakeDefined(
			new ExprHead(
				new ExprMap(
					new ExprFirst(new VariableLocal(0)),
					new VariableAttr(attr[251])
				)
			)
		)
	);
	attr[254].setExpr(
		new ExprMakeDefined(
			new ExprHead(
				new ExprMap(
					new ExprSecond(new VariableLocal(0)),
					new VariableAttr(attr[251])
				)
			)
		)
	);
	attr[255].setExpr(ValueNothing .valueNothing);
	// attr[265] takes its value from attr[255], and attr[270] from attr[256].
	attr[255].setObserver(attr[265]);
	attr[256].setExpr(ValueNothing .valueNothing);
	attr[256].setObserver(attr[270]);
	// True only when attr[246] is set and at least one of the three inputs attr[260], attr[259] or
	// attr[261] is non-empty; attr[266] is its negation.
	attr[257].setExpr(
		new ExprAndBool(
			new VariableAttr(attr[246]),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[260])),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[259])),
					new ExprNotEmpty(new VariableAttr(attr[261]))
				)
			)
		)
	);
	attr[257].setObserver(attr[266]);
	// Mirrors attr[257] for attr[247], and attr[271] negates it.
	attr[258].setExpr(
		new ExprAndBool(
			new VariableAttr(attr[247]),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[260])),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[259])),
					new ExprNotEmpty(new VariableAttr(attr[261]))
				)
			)
		)
	);
	attr[258].setObserver(attr[271]);
	attr[259].setExpr(ValueString.valueString0);
	attr[259].setRestriction(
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
				new ActionAssign(attr[243], ValueInt.New(1), false)
			}
		)
	);
	attr[259].setObserver(new AttrRef[] {attr[258], attr[257], attr[249]});
	// Both list inputs start as empty lists, so attr[249] is false for selector 0 until attr[260]
	// receives entries.
	attr[260].setExpr(new ExprList(new Expr[] {}));
	attr[260].setRestriction(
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
				new ActionAssign(attr[243], ValueInt.New(1), false)
			}
		)
	);
	attr[260].setObserver(new AttrRef[] {attr[258], attr[257], attr[249]});
	attr[261].setExpr(new ExprList(new Expr[] {}));
	attr[261].setRestriction(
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
				new ActionAssign(attr[243], ValueInt.New(1), false)
			}
		)
	);
	attr[261].setObserver(new AttrRef[] {attr[258], attr[257]});
	attr[262].setExpr(0);
	// The flag set by the button handler. It is cleared first, and then SelectConnection receives
	// the selector, the three inputs, attr[245] and both flags. Eight locals are bound from its
	// result. If local 0 is true, locals 1 to 7 are copied back in the same order as the arguments
	// (attr[242], attr[260], attr[259], attr[261], attr[245], attr[246], attr[247]); otherwise
	// Cache.c1.ea34 runs. The copied inputs carry the IsEvalOn restriction, so they can raise
	// attr[243] and start a new fetch.
	attr[262].setRestriction(
		new Restriction(
			new VariableAttr(attr[262]),
			new Expr[] {
				new ActionAssign(attr[262], ValueInt.New(0), false),
				new ExprLocBind(
					new LocBind(
						8,
						new ExprExtFun(
							"SelectConnection",
							Cache.c2.t918,
							new Expr[] {
								new VariableAttr(attr[242]),
								new VariableAttr(attr[260]),
								new VariableAttr(attr[259]),
								new VariableAttr(attr[261]),
								new VariableAttr(attr[245]),
								new VariableAttr(attr[246]),
								new VariableAttr(attr[247])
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
											attr[242],
											new VariableLocal(1),
											false
										),
										new ActionAssign(
											attr[260],
											new VariableLocal(2),
											false
										),
										new ActionAssign(
											attr[259],
											new VariableLocal(3),
											false
										),
										new ActionAssign(
											attr[261],
											new VariableLocal(4),
											false
										),
										new ActionAssign(
											attr[245],
											new VariableLocal(5),
											false
										),
										new ActionAssign(
											attr[246],
											new VariableLocal(6),
											false
										),
										new ActionAssign(
											attr[247],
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
	attr[263].setExpr(0);
	// When raised, attr[263] clears itself and then assigns 0, with the third argument true, to
	// the selector, the three inputs, attr[245] and both flags.
	attr[263].setRestriction(
		new Restriction(
			new VariableAttr(attr[263]),
			new Expr[] {
				new ActionAssign(attr[263], ValueInt.New(0), false),
				new ActionAssign(attr[242], ValueInt.New(0), true),
				new ActionAssign(attr[259], ValueInt.New(0), true),
				new ActionAssign(attr[260], ValueInt.New(0), true),
				new ActionAssign(attr[261], ValueInt.New(0), true),
				new ActionAssign(attr[245], ValueInt.New(0), true),
				new ActionAssign(attr[246], ValueInt.New(0), true),
				new ActionAssign(attr[247], ValueInt.New(0), true)
			}
		)
	);
	// Shows attr[255] with zero decimals; its observers include attr[266], whose restrictions read
	// it.
	attr[265].setExpr(new VariableAttr(attr[255]));
	attr[265].setDecimals(0);
	attr[265].setObserver(
		new AttrRef[] {attr[675], attr[546], attr[266], attr[37], attr[682]}
	);
	attr[266].setExpr(new ExprNot(new VariableAttr(attr[257])));
	// There are three rules, with attr[268] recording which state was entered last. If attr[266]
	// and attr[268] are both false, rule one assigns 0 to attr[265] with the third argument true
	// and sets attr[268] to 1. While attr[266] is false, rule two copies attr[265] into attr[267]
	// whenever they differ. Once attr[266] is true and attr[268] is 1, rule three assigns 1 with
	// the third argument true, writes attr[267] back into attr[265] and clears attr[268]. Example:
	// attr[257] is true, so attr[266] is false, and 500 is copied to attr[267]. If attr[257] then
	// turns false, attr[265] gets 500 back.
	attr[266].setRestriction(
		new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[266])),
					new ExprNot(new VariableAttr(attr[268]))
				),
				new Expr[] {
					new ActionAssign(attr[265], ValueInt.New(0), true),
					new ActionAssign(attr[268], ValueInt.New(1), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[267]),
						new VariableAttr(attr[265])
					),
					new ExprNot(new VariableAttr(attr[266]))
				),
				new Expr[] {
					new ActionAssign(
						attr[267],
						new VariableAttr(attr[265]),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[266]),
					new VariableAttr(attr[268])
				),
				new Expr[] {
					new ActionAssign(attr[265], ValueInt.New(1), true),
					new ActionAssign(
						attr[265],
						new VariableAttr(attr[267]),
						false
					),
					new ActionAssign(attr[268], ValueInt.New(0), false)
				}
			)
		}
	);
	// Holds the last value of attr[265] copied while attr[266] was false; ValueNothing until the
	// first copy.
	attr[267].setExpr(ValueNothing .valueNothing);
	attr[267].setObserver(attr[266]);
	// Starts at 0, so the first rule can fire on the first evaluation where attr[266] is false.
	attr[268].setExpr(0);
	attr[268].setObserver(new AttrRef[] {attr[266]});
	attr[270].setExpr(new VariableAttr(attr[256]));
	attr[270].setDecimals(0);
	attr[270].setObserver(
		new AttrRef[] {attr[684], attr[675], attr[546], attr[271], attr[37]}
	);
	// The same three-rule scheme as attr[266], applied to attr[270], with attr[272] as the saved
	// value and attr[273] as the state flag.
	attr[271].setExpr(new ExprNot(new VariableAttr(attr[258])));
	attr[271].setRestriction(
		new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[271])),
					new ExprNot(new VariableAttr(attr[273]))
				),
				new Expr[] {
					new ActionAssign(attr[270], ValueInt.New(0), true),
					new ActionAssign(attr[273], ValueInt.New(1), false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[272]),
						new VariableAttr(attr[270])
					),
					new ExprNot(new VariableAttr(attr[271]))
				),
				new Expr[] {
					new ActionAssign(
						attr[272],
						new VariableAttr(attr[270]),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[271]),
					new VariableAttr(attr[273])
				),
				new Expr[] {
					new ActionAssign(attr[270], ValueInt.New(1), true),
					new ActionAssign(
						attr[270],
						new VariableAttr(attr[272]),
						false
					),
					new ActionAssign(attr[273], ValueInt.New(0), false)
				}
			)
		}
	);
	attr[272].setExpr(ValueNothing .valueNothing);
	attr[272].setObserver(attr[271]);
	attr[273].setExpr(0);
	attr[273].setObserver(new AttrRef[] {attr[271]});
	// attr[275] only gets ValueNothing; its sid neighbour is the StandardBitBtn child created with
	// sid 274.
	attr[275].setExpr(ValueNothing .valueNothing);
}

public
Group__BNOT8__sid1__Saldo__3()
{
}

public
Group__BNOT8__sid1__Saldo__3(
	Form formRoot, Section parentSection, String name, int sid
) {
	// The super constructor receives a null name array, and the single name is wrapped into an
	// array only after that constructor returns.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name};
}

public
Group__BNOT8__sid1__Saldo__3(
	Form formRoot,
	Section parentSection,
	String[] name,
	int sid
) {
	super(formRoot, parentSection, name, sid);
	// Four children with sids 240, 264, 269 and 274. The two currency fields use the same class
	// and differ only in their cached name and sid.
	subNode = new Section[4];
	subNode[0] =
		new Field__AccountsConnectionCurrency(
			formRoot,
			this,
			Cache.c1.f395,
			240
		);
	subNode[1] =
		new Field__UnlockOnDisabledLockOnEnabledCurrency(
			formRoot,
			this,
			Cache.c1.f27,
			264,
			0
		);
	subNode[2] =
		new Field__UnlockOnDisabledLockOnEnabledCurrency(
			formRoot,
			this,
			Cache.c1.f52,
			269,
			0
		);
	subNode[3] =
		new Field__StandardBitBtn(
			formRoot,
			this,
			Cache.c1.f72,
			274
		);
}

} /* Group__BNOT8__sid1__Saldo__3 */
