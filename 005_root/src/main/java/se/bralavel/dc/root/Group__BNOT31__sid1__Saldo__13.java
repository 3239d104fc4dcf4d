/*
 * Sets up the rules of one form group that fetches connection rows into attr[238], sums two
 * columns of them and shows the totals in two fields. The constructor creates four child sections.
 * buildRef must run after it, because buildRef builds those children and then installs
 * expressions, restrictions and observers on the shared formRoot.attr array. The settings
 * attributes 229, 231, 232, 233, 234, 246, 247 and 248 set the flag attr[230] while IsEvalOn(1)
 * holds, and the restriction on attr[235] clears that flag and calls the fetch function that
 * attr[229] selects. attr[239] turns the fetched rows into the totals attr[242] and attr[243],
 * which attr[252] and attr[257] show when attr[70] is true, and a button (attr[249]) and a reset
 * trigger (attr[250]) rewrite the settings.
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
 * Group that keeps no fields of its own; it works only on the inherited formRoot, subNode,
 * eventHandler and name.
 */
public class Group__BNOT31__sid1__Saldo__13 extends Group {
	
	/**
	 * Installs every rule of this group on fixed positions of formRoot.attr. It needs the subNode
	 * array that the constructor fills, and it replaces eventHandler on each call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The superclass build is skipped when the inherited buildRef_hasBeenCalled flag is
		// already true, but the children and all rules below are installed again on every call.
		initSubNodeHash();
		boolean alreadyBuilt = buildRef_hasBeenCalled;
		if (!alreadyBuilt)
			super.buildRef();
		// Builds the children in the order the constructor created them, so subNode must be filled
		// before this method runs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The Button event sets attr[249] to 1, which lets the selection restriction installed on
		// attr[249] further down fire.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Button",
						null,
						0,
						new Expr[] { new ActionAssign(attr[249],
								ValueInt.New(1), false)
						})
		};
		// attr[228] starts as nothing with zero decimals; it is assigned again, to nothing, only
		// when attr[229] is not 0, 1 or 2.
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[228].setDecimals(0);
		// attr[229] selects the source: 0, 1 and 2 each pick one fetch function in the attr[235]
		// rule. Its restriction sets the refetch flag attr[230] to 1 whenever IsEvalOn(1) is true.
		attr[229].setExpr(0);
		attr[229].setRestriction(new Restriction(
				new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
								ValueInt.New(1)
						}, Cache.c1.ta44),
				new Expr[] {
						new ActionAssign(attr[230],
								ValueInt.New(1), false)
				}));
		attr[229].setObserver(new AttrRef[] {
				attr[236]
		});
		// attr[230] is the refetch flag; the settings restrictions set it to 1, and the attr[235]
		// rule resets it to 0 before fetching, so a new fetch needs a new raise.
		attr[230].setExpr(0);
		attr[230].setObserver(attr[235]);
		// attr[231] defaults to 2 and is the last argument of every fetch call, but
		// SelectConnection neither reads nor returns it.
		attr[231].setExpr(2);
		attr[231].setRestriction(new Restriction(
				new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
								ValueInt.New(1)
						}, Cache.c1.ta44),
				new Expr[] {
						new ActionAssign(attr[230],
								ValueInt.New(1), false)
				}));
		// attr[232] defaults to 0 and is the second argument of every fetch call and the fifth of
		// SelectConnection.
		attr[232].setExpr(0);
		attr[232].setRestriction(new Restriction(
				new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
								ValueInt.New(1)
						}, Cache.c1.ta44),
				new Expr[] {
						new ActionAssign(attr[230],
								ValueInt.New(1), false)
				}));
		// attr[233] switches the first column on and defaults to 1. Unlike the plain settings, it
		// sets attr[230] only while its own value is true, so turning it off starts no fetch.
		attr[233].setExpr(1);
		attr[233]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
												ValueInt.New(1)
										}, Cache.c1.ta44),
								new VariableAttr(attr[233])),
						new Expr[] {
								new ActionAssign(
										attr[230],
										ValueInt.New(1), false)
						}));
		attr[233].setObserver(new AttrRef[] {
				attr[244], attr[239]
		});
		// Same switch rule as attr[233], for the second column; attr[245] and attr[239] depend on
		// it.
		attr[234].setExpr(1);
		attr[234]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
												ValueInt.New(1)
										}, Cache.c1.ta44),
								new VariableAttr(attr[234])),
						new Expr[] {
								new ActionAssign(
										attr[230],
										ValueInt.New(1), false)
						}));
		attr[234].setObserver(new AttrRef[] {
				attr[245], attr[239]
		});
		// The fetch rule fires only when attr[230] is set and the indexed attribute (0, 42, 7, 1)
		// is true. It clears the flag first and then branches on attr[229]. For example, attr[229]
		// = 1 assigns GetIntervallsConnection(attr[246], attr[232], 0, attr[231]) to attr[238].
		// Any value other than 0, 1 or 2 clears attr[228] instead and leaves attr[238] unchanged.
		attr[235].setExpr(0);
		attr[235]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[230]),
								new VariableAttr(
										new AttrRefWithIndex(
												0, 42, 7, ValueInt.valueInt1)
								)
								),
						new Expr[] {
								new ActionAssign(
										attr[230],
										ValueInt.New(0), false),
								new ExprIf(
										new ExprEqqInt(new VariableAttr(attr[229]),
												ValueInt.valueInt0),
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[238],
														new ExprExtFun(
																"GetAccountsConnection",
																Cache.c2.t913, new Expr[] {
																		new VariableAttr(
																				attr[247]),
																		new VariableAttr(
																				attr[232]),
																		new VariableAttr(
																				attr[231])
																},
																Cache.c2.ta914),
														false)
										}),
										new ActionList(new Expr[] {
												new ExprIf(
														new ExprEqqInt(
																new VariableAttr(
																		attr[229]),
																ValueInt.valueInt1),
														new ActionList(new Expr[] {
																new ActionAssign(
																		attr[238],
																		new ExprExtFun(
																				"GetIntervallsConnection",
																				Cache.c2.t913, new Expr[] {
																						new VariableAttr(
																								attr[246]),
																						new VariableAttr(
																								attr[232]),
																						ValueInt.New(0),
																						new VariableAttr(
																								attr[231])
																				},
																				Cache.c2.ta915),
																		false)
														}),
														new ActionList(new Expr[] {
																new ExprIf(
																		new ExprEqqInt(
																				new VariableAttr(
																						attr[229]),
																				ValueInt.valueInt2),
																		new ActionList(new Expr[] {
																				new ActionAssign(
																						attr[238],
																						new ExprExtFun(
																								"GetRowmanagerConnection",
																								Cache.c2.t913, new Expr[] {
																										new VariableAttr(
																												attr[248]),
																										new VariableAttr(
																												attr[232]),
																										new VariableAttr(
																												attr[231])
																								},
																								Cache.c2.ta916),
																						false)
																		}),
																		new ActionList(new Expr[] {
																				new ActionAssign(
																						attr[228],
																						ValueNothing.valueNothing,
																						false)
																		})
																)
														})
												)
										})
								)
						}));
		// attr[236] tells whether the selected source has input: for 0, whether list attr[247] has
		// any entries; for 1, whether attr[246] differs from valueString0; any other value gives
		// 0, so source 2 never counts here.
		attr[236]
				.setExpr(
						new ExprIf(
								new ExprEqqInt(
										new VariableAttr(attr[229]),
										ValueInt.valueInt0),
								new ExprGtInt(
										new ExprLength(
												new VariableAttr(attr[247])
										), ValueInt.valueInt0),
								new ExprIf(
										new ExprEqqInt(
												new VariableAttr(attr[229]),
												ValueInt.valueInt1),
										new ExprNeqString(
												new VariableAttr(attr[246]),
												ValueString.valueString0),
										ValueInt.New(0))
								)
						);
		// attr[237] is true when the fetch result attr[238] has more than zero rows.
		attr[237]
				.setExpr(
						new ExprGtInt(
								new ExprLength(
										new VariableAttr(
												attr[238])), ValueInt.valueInt0));
		// attr[238] holds the fetched rows and starts as nothing; in this group only the attr[235]
		// rule assigns it.
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[238].setObserver(new AttrRef[] {
				attr[241], attr[240], attr[239], attr[237]
		});
		// attr[239] bundles what the totals depend on: for each row of attr[238], elements 1 and 2
		// of the row's third component, plus the switches attr[233] and attr[234], so a change in
		// any of these reaches the restriction below.
		attr[239]
				.setExpr(
						new ExprTuple(new Expr[] {
								new ExprForall(
										ValueInt.New(1),
										new ExprTuple(new Expr[] {
												new ExprSelect(
														ValueInt.valueInt1,
														new ExprThird(
																new VariableLocal(0))),
												new ExprSelect(
														ValueInt.valueInt2,
														new ExprThird(
																new VariableLocal(0)))
										}),
										new VariableAttr(attr[238]), false),
								new VariableAttr(attr[233]),
								new VariableAttr(attr[234])
						}));
		// Its condition is the constant 1. The bound locals hold the first values and the second
		// values of the row pairs, and whether each list has a non-empty entry. With both switches
		// on, both totals are set if either list has data, else both are cleared. With one switch
		// on, only that switch's total is set or cleared, and an off switch runs Cache.c1.ea34.
		// For example, attr[233] on, attr[234] off and first values 3 and 4 give attr[242] = 7.
		attr[239]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprLocBind(
										new LocBind[] {
												new LocBind(
														0,
														new ExprMap(
																new ExprFirst(
																		new VariableLocal(0)),
																new ExprFirst(
																		new VariableAttr(
																				attr[239])))),
												new LocBind(
														0,
														new ExprMap(
																new ExprSecond(
																		new VariableLocal(1)),
																new ExprFirst(
																		new VariableAttr(
																				attr[239])))),
												new LocBind(
														0,
														new ExprGtInt(
																new ExprLength(
																		new ExprFilter(
																				new ExprNotEmpty(
																						new VariableLocal(2)),
																				new VariableLocal(0))),
																ValueInt
																		.valueInt0)),
												new LocBind(0,
														new ExprGtInt(
																new ExprLength(
																		new ExprFilter(
																				new ExprNotEmpty(
																						new VariableLocal(3)),
																				new VariableLocal(1))),
																ValueInt
																		.valueInt0))
										},
										new ActionList(new Expr[] {
												new ExprIf(
														new ExprAndBool(
																new VariableAttr(attr[233]),
																new VariableAttr(attr[234])),
														new ActionList(new Expr[] {
																new ExprIf(
																		new ExprOrBool(
																				new VariableLocal(2),
																				new VariableLocal(3)),
																		new ActionList(new Expr[] {
																				new ActionAssign(
																						attr[242],
																						new ExprSum(
																								new VariableLocal(0)),
																						false),
																				new ActionAssign(
																						attr[243],
																						new ExprSum(
																								new VariableLocal(1)),
																						false)
																		}),
																		new ActionList(
																				new Expr[] {
																						new ActionAssign(
																								attr[242],
																								ValueNothing.valueNothing,
																								false),
																						new ActionAssign(
																								attr[243],
																								ValueNothing.valueNothing,
																								false)
																				})
																)
														}),
														new ActionList(new Expr[] {
																new ExprIf(
																		new VariableAttr(attr[233]),
																		new ActionList(new Expr[] {
																				new ExprIf(
																						new VariableLocal(2),
																						new ActionList(new Expr[] {
																								new ActionAssign(
																										attr[242],
																										new ExprSum(
																												new VariableLocal(0)),
																										false)
																						}),
																						new ActionList(new Expr[] {
																								new ActionAssign(
																										attr[242],
																										ValueNothing.valueNothing,
																										false)
																						})
																				)
																		}),
																		new ActionList(Cache.c1.ea34)),
																new ExprIf(
																		new VariableAttr(
																				attr[234]),
																		new ActionList(new Expr[] {
																				new ExprIf(
																						new VariableLocal(3),
																						new ActionList(new Expr[] {
																								new ActionAssign(
																										attr[243],
																										new ExprSum(
																												new VariableLocal(1)),
																										false)
																						}),
																						new ActionList(new Expr[] {
																								new ActionAssign(
																										attr[243],
																										ValueNothing.valueNothing,
																										false)
																						})
																				)
																		}),
																		new ActionList(Cache.c1.ea34))
														})
												)
										})
								)
						}));
		// attr[240] is the first component of the first row of attr[238], passed through
		// ExprMakeDefined; attr[241] below does the same with the second component.
		attr[240]
				.setExpr(
						new ExprMakeDefined(
								new ExprHead(
										new ExprMap(
												new ExprFirst(
														new VariableLocal(0)),
												new VariableAttr(
														attr[238])))));
		attr[241]
				.setExpr(
						new ExprMakeDefined(
								new ExprHead(
										new ExprMap(
												new ExprSecond(
														new VariableLocal(0)),
												new VariableAttr(
														attr[238])))));
		// attr[242] and attr[243] receive the totals from the attr[239] rule and start as nothing;
		// attr[252] and attr[257] read them.
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[242].setObserver(attr[252]);
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243].setObserver(attr[257]);
		// attr[244] is true when the first column is on and any of the inputs attr[247], attr[246]
		// or attr[248] is non-empty, whatever attr[229] selects; attr[253] uses its negation.
		attr[244]
				.setExpr(
						new ExprAndBool(
								new VariableAttr(attr[233]),
								new ExprOrBool(
										new ExprNotEmpty(
												new VariableAttr(attr[247])),
										new ExprOrBool(
												new ExprNotEmpty(
														new VariableAttr(attr[246])),
												new ExprNotEmpty(
														new VariableAttr(attr[248])))
										)
								)
						);
		attr[244].setObserver(attr[253]);
		// Same test as attr[244] for the second column switch attr[234]; attr[258] uses its
		// negation.
		attr[245]
				.setExpr(
						new ExprAndBool(
								new VariableAttr(attr[234]),
								new ExprOrBool(
										new ExprNotEmpty(
												new VariableAttr(attr[247])),
										new ExprOrBool(
												new ExprNotEmpty(
														new VariableAttr(attr[246])),
												new ExprNotEmpty(
														new VariableAttr(attr[248])))
										)
								)
						);
		attr[245].setObserver(attr[258]);
		// attr[246] is the input of source 1 and starts as valueString0, so attr[236] is false for
		// source 1 until the input changes.
		attr[246].setExpr(ValueString.valueString0);
		attr[246].setRestriction(new Restriction(
				new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
								ValueInt.New(1)
						}, Cache.c1.ta44),
				new Expr[] {
						new ActionAssign(attr[230],
								ValueInt.New(1), false)
				}));
		attr[246].setObserver(new AttrRef[] {
				attr[245], attr[244], attr[236]
		});
		// attr[247] is the list input of source 0 and starts as an empty list.
		attr[247].setExpr(new ExprList(new Expr[] {}));
		attr[247].setRestriction(new Restriction(
				new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
								ValueInt.New(1)
						}, Cache.c1.ta44),
				new Expr[] {
						new ActionAssign(attr[230],
								ValueInt.New(1), false)
				}));
		attr[247].setObserver(new AttrRef[] {
				attr[245], attr[244], attr[236]
		});
		// attr[248] is the list input of source 2. Unlike attr[246] and attr[247], its observers
		// leave out attr[236], which never reads it.
		attr[248].setExpr(new ExprList(new Expr[] {}));
		attr[248].setRestriction(new Restriction(
				new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
								ValueInt.New(1)
						}, Cache.c1.ta44),
				new Expr[] {
						new ActionAssign(attr[230],
								ValueInt.New(1), false)
				}));
		attr[248].setObserver(new AttrRef[] {
				attr[245], attr[244]
		});
		// attr[249] is the selection trigger, 0 until the button sets it.
		attr[249].setExpr(0);
		// The rule resets attr[249] to 0 before anything else, so one press fires it once. It then
		// binds the eight results of SelectConnection on the current seven settings. If result 0
		// is true, results 1 to 7 go to attr[229], attr[247], attr[246], attr[248], attr[232],
		// attr[233] and attr[234] in that order; otherwise Cache.c1.ea34 runs.
		attr[249]
				.setRestriction(new Restriction(
						new VariableAttr(attr[249]),
						new Expr[] {
								new ActionAssign(attr[249],
										ValueInt.New(0), false),
								new ExprLocBind(
										new LocBind(
												8,
												new ExprExtFun(
														"SelectConnection",
														Cache.c2.t918, new Expr[] {
																new VariableAttr(
																		attr[229]),
																new VariableAttr(
																		attr[247]),
																new VariableAttr(
																		attr[246]),
																new VariableAttr(
																		attr[248]),
																new VariableAttr(
																		attr[232]),
																new VariableAttr(
																		attr[233]),
																new VariableAttr(
																		attr[234])
														},
														Cache.c2.ta919)),
										new ActionList(new Expr[] {
												new ExprIf(
														new VariableLocal(0),
														new ActionList(new Expr[] {
																new ActionAssign(
																		attr[229],
																		new VariableLocal(1),
																		false),
																new ActionAssign(
																		attr[247],
																		new VariableLocal(2),
																		false),
																new ActionAssign(
																		attr[246],
																		new VariableLocal(3),
																		false),
																new ActionAssign(
																		attr[248],
																		new VariableLocal(4),
																		false),
																new ActionAssign(
																		attr[232],
																		new VariableLocal(5),
																		false),
																new ActionAssign(
																		attr[233],
																		new VariableLocal(6),
																		false),
																new ActionAssign(
																		attr[234],
																		new VariableLocal(7),
																		false)
														}),
														new ActionList(Cache.c1.ea34))
										})
								)
						}));
		// attr[250] is a reset trigger. Once set, it clears itself and assigns 0 to the same seven
		// settings that SelectConnection returns, each with the third argument true, unlike the
		// value assignments elsewhere.
		attr[250].setExpr(0);
		attr[250]
				.setRestriction(new Restriction(
						new VariableAttr(attr[250]),
						new Expr[] {
								new ActionAssign(attr[250],
										ValueInt.New(0), false),
								new ActionAssign(attr[229],
										ValueInt.New(0), true),
								new ActionAssign(attr[246],
										ValueInt.New(0), true),
								new ActionAssign(attr[247],
										ValueInt.New(0), true),
								new ActionAssign(attr[248],
										ValueInt.New(0), true),
								new ActionAssign(attr[232],
										ValueInt.New(0), true),
								new ActionAssign(attr[233],
										ValueInt.New(0), true),
								new ActionAssign(attr[234],
										ValueInt.New(0), true)
						}));
		// attr[252] is the first shown total. When attr[70] is false, it goes over attr[60] and
		// attr[62] with locals 0 and 1. Where local 0 equals Cache.c7.s3161, it takes the sum of
		// the indexed attribute (38, 814, 5, local 1); other entries give nothing. It then adds
		// those sums. When attr[70] is true, it shows attr[242].
		attr[252]
				.setExpr(
						new ExprIf(
								new ExprNot(
										new VariableAttr(attr[70])),
								new ExprSum(
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new ExprEqqString(
																new VariableLocal(0),
																Cache.c7.s3161),
														new ExprSum(
																new VariableAttr(
																		new AttrRefWithIndex(
																				38, 814,
																				5, new VariableLocal(1))
																)),
														ValueNothing.valueNothing),
												new VariableAttr(attr[60]),
												new VariableAttr(attr[62]),
												false)
										),
								new VariableAttr(attr[242]))
						);
		attr[252].setDecimals(0);
		attr[252]
				.setObserver(new AttrRef[] {
						attr[1080], attr[253], attr[38], attr[1068]
				});
		// attr[253] is true only when attr[70] holds and attr[244] is false, that is, the fetched
		// total is chosen but the first column has no input or is off.
		attr[253].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[244])), new VariableAttr(attr[70])));
		// These rules use attr[255] as a latch and attr[254] as a saved copy of attr[252]. With
		// attr[253] false and the latch clear, attr[252] gets 0 with the flag true and the latch
		// is set. While attr[253] is false, attr[254] follows attr[252]. With attr[253] true and
		// the latch set, attr[252] gets 1 with the flag true, then its saved value back, and the
		// latch clears, so the first and third rules alternate.
		attr[253]
				.setRestriction(new Restriction[] {
						new Restriction(
								new ExprAndBool(
										new ExprNot(new VariableAttr(attr[253])),
										new ExprNot(new VariableAttr(attr[255]))),
								new Expr[] {
										new ActionAssign(attr[252],
												ValueInt.New(0), true),
										new ActionAssign(attr[255],
												ValueInt.New(1), false)
								}),
						new Restriction(
								new ExprAndBool(
										new ExprNeqDouble(
												new VariableAttr(attr[254]),
												new VariableAttr(attr[252])),
										new ExprNot(new VariableAttr(attr[253]))),
								new Expr[] {
										new ActionAssign(attr[254],
												new VariableAttr(attr[252]), false)
								}),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(attr[253]),
										new VariableAttr(attr[255])),
								new Expr[] {
										new ActionAssign(attr[252],
												ValueInt.New(1), true),
										new ActionAssign(attr[252],
												new VariableAttr(attr[254]), false),
										new ActionAssign(attr[255],
												ValueInt.New(0), false)
								})
				});
		// attr[254] keeps the last value attr[252] had while attr[253] was false, starting as
		// nothing.
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[254].setObserver(attr[253]);
		// attr[255] is the latch; starting at 0 lets the first rule fire as soon as attr[253] is
		// false.
		attr[255].setExpr(0);
		attr[255].setObserver(new AttrRef[] {
				attr[253]
		});
		// Second shown total, built like attr[252] but summing the indexed attribute (38, 908, 5,
		// local 1) and showing attr[243] when attr[70] is true.
		attr[257]
				.setExpr(
						new ExprIf(
								new ExprNot(
										new VariableAttr(attr[70])),
								new ExprSum(
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new ExprEqqString(
																new VariableLocal(0),
																Cache.c7.s3161),
														new ExprSum(
																new VariableAttr(
																		new AttrRefWithIndex(
																				38, 908, 5, new VariableLocal(1))
																)),
														ValueNothing.valueNothing),
												new VariableAttr(attr[60]),
												new VariableAttr(attr[62]),
												false)
										),
								new VariableAttr(attr[243]))
						);
		attr[257].setDecimals(0);
		attr[257]
				.setObserver(new AttrRef[] {
						attr[1080], attr[1070], attr[258], attr[38]
				});
		// Condition for attr[257], as attr[253] is for attr[252], based on the second column test
		// attr[245].
		attr[258]
				.setExpr(
						new ExprAndBool(
								new ExprNot(new VariableAttr(attr[245])),
								new VariableAttr(attr[70])));
		// Same latch rules as for attr[253]: attr[260] is the latch and attr[259] the saved copy
		// of attr[257].
		attr[258].setRestriction(new Restriction[] {
				new Restriction(
						new ExprAndBool(
								new ExprNot(new VariableAttr(attr[258])),
								new ExprNot(new VariableAttr(attr[260]))),
						new Expr[] {
								new ActionAssign(attr[257],
										ValueInt.New(0), true),
								new ActionAssign(attr[260],
										ValueInt.New(1), false)
						}),
				new Restriction(
						new ExprAndBool(
								new ExprNeqDouble(
										new VariableAttr(attr[259]),
										new VariableAttr(attr[257])),
								new ExprNot(new VariableAttr(attr[258]))),
						new Expr[] {
								new ActionAssign(attr[259],
										new VariableAttr(attr[257]), false)
						}),
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[258]),
								new VariableAttr(attr[260])),
						new Expr[] {
								new ActionAssign(attr[257],
										ValueInt.New(1), true),
								new ActionAssign(attr[257],
										new VariableAttr(attr[259]), false),
								new ActionAssign(attr[260],
										ValueInt.New(0), false)
						})
		});
		// attr[259] and attr[260] start as nothing and 0, matching attr[254] and attr[255].
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[259].setObserver(attr[258]);
		attr[260].setExpr(0);
		attr[260].setObserver(new AttrRef[] {
				attr[258]
		});
		// attr[262] starts as nothing; attr[263] mirrors attr[70], the switch that also selects
		// how attr[252] and attr[257] are computed.
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[263].setExpr(new VariableAttr(attr[70]));
	}
	
	/**
	 * Adds nothing to the superclass's no-argument constructor, so no children are created and
	 * subNode is not set here.
	 */
	public Group__BNOT31__sid1__Saldo__13() {
	}
	
	/**
	 * Takes a single name. It delegates with a null name array, so the superclass constructor sees
	 * null, then replaces name with a one-element array.
	 */
	public Group__BNOT31__sid1__Saldo__13(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
				name
		};
	}
		
	/**
	 * Creates the four children in a fixed order with section ids 227, 251, 256 and 261; buildRef
	 * later builds them in the same order.
	 */
	public Group__BNOT31__sid1__Saldo__13(Form formRoot, Section parentSection,
				String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] =
			new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f383, 227
				);
		subNode[1] =
			new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f147, 251, 0
				);
		subNode[2] =
			new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f149, 256, 0
				);
		subNode[3] =
			new Field__StandardBitBtn(formRoot, this, Cache.c1.f150, 261, 0
				);
	}
}
