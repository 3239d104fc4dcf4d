package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKOSA1__sid1 extends Page {

	// Sets up expressions, restrictions and observers of attributes 2631 to 2714
	private final void anothermethod15() {
			// Every index below must be in range, which means formRoot.attr needs entries up to
			// 2714 and formRoot.node up to 2709.
			Attr[] attr=formRoot.attr;
			Section[] node=formRoot.node;


			// The flag at AttrRefWithIndex(2,42,7,...) picks which of attr[2633] and attr[2632]
			// supplies the value. The restriction below tests the same flag, so a value written
			// back lands in the attribute read here. Change both places together.
			attr[2631].setExpr(
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
					new VariableAttr(
						attr[2633]
					),
					new VariableAttr(
						attr[2632]
					)
				)
			);

			// This applies only when IsEvalOn(1) holds and attr[2631] is locked. The current value
			// is copied into the stored attribute the flag selects, and then attr[2631] is
			// assigned 0 with the flag true. The copy must come first, because it reads attr[2631]
			// before that assignment.
			attr[2631].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.c1.ta14),
								new ExprIsLocked(
									new VariableAttr(
										attr[2631]
									)
								)
							),
					new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[2633],
										new VariableAttr(attr[2631]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[2632],
										new VariableAttr(attr[2631]),
										false
									)
								}
							)
						),
						new ActionAssign(
							attr[2631],
							ValueInt.New(0),
							true
						)
					}
				)
			);
			// Both stored values start as nothing, so attr[2631] is nothing until a value is
			// written back.
			attr[2632].setExpr(ValueNothing.valueNothing);
			// Throughout this method, each attribute registers as observers the attributes whose
			// expressions or restrictions read it. Keep these lists in step when adding a reader.
			attr[2632].setObserver(attr[2631]);
			attr[2633].setExpr(ValueNothing.valueNothing);
			attr[2633].setObserver(attr[2631]);


			attr[2635].setExpr(
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
				),
				new VariableAttr(
					attr[2639]
				),
				new VariableAttr(
					attr[2638]
				)
			));

			// The first restriction writes a locked value back, as for attr[2631]. The second
			// applies when the value equals ValueString.valueString0 and ends by assigning 0 with
			// the flag true to attr[2635].
			attr[2635].setRestriction(
				new Restriction[] {
					new Restriction(
						new ExprAndBool(
							new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] {
									ValueInt.New(1)
								},
								Cache.c1.ta14),
							new ExprIsLocked(
								new VariableAttr(
									attr[2635]
								)
							)
						),
						new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[2639],
											new VariableAttr(attr[2635]),
											false
										)
									}
								),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[2638],
											new VariableAttr(attr[2635]),
											false
										)
									}
								)
							),
							new ActionAssign(
								attr[2635],
								ValueInt.New(0),
								true
							)
						}
					),
					new Restriction(
						new ExprEqqString(
							new VariableAttr(attr[2635]),
							ValueString.valueString0
						),
						new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(
									new Expr[] {
										new ExprExtFun("Msg",
											Type.typeBool,
											new Expr[] {
												Cache.c1.s101,
												ValueString.valueString0,
												ValueString.valueString0
											},
											Cache.c1.ta35
										),
										new ActionAssign(
											attr[2636],
											ValueInt.New(0),
											false
										)
									}
								),
								new ActionList(Cache.c1.ea18)
							),
							new ExprIf(
								ValueInt.New(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[2639],
											ValueNothing.valueNothing,
											false
										)
									}
								),
								new ActionList(
									new Expr[] {
										new ExprIf(
											ValueInt.New(0),
											new ActionList(
												new Expr[] {
													new ActionAssign(
														attr[2638],
														ValueNothing.valueNothing,
														false
													)
												}
											),
											new	ActionList(
												new Expr[] {
													new ExprIf(
														ValueInt.New(1),
														new ActionList(
															new Expr[] {
																new ActionAssign(
																	attr[2635],
																	ValueInt.New(0),
																	true
																)
															}
														),
														new ActionList(Cache.c1.ea18)
													)
												}
											)
										)
									}
								)
							)
						}
					),
					new Restriction(
						ValueInt.New(0),
						new Expr[] {
							new ActionSend(node[2634],
								"Set",
								new Expr[] {
									ValueInt.valueInt0
								}
							)
						}
					)
				}
			);
			// attr[2637] and attr[2636] both read attr[2635], so both observe it.
			attr[2635].setObserver(
				new AttrRef[] {
					attr[2637],
					attr[2636]
				}
			);
			attr[2636].setExpr(1);

			// attr[2636] starts at 1 and is assigned 0 with the flag true once attr[2635] differs
			// from ValueString.valueString0.
			attr[2636].setRestriction(
				new Restriction(
					new ExprNot(
						new ExprEqqString(
							new VariableAttr(attr[2635]),
							ValueString.valueString0
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[2636],
							ValueInt.New(0),
							true
						)
					}
				)
			);
			// This is false only when attr[1549] is false and attr[2635] is not empty. Every other
			// combination gives true.
			attr[2637].setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[1549])),
						new ExprNotEmpty(
							new VariableAttr(
								attr[2635]
							)
						)
					)
				)
			);
			// The two branches start from different cached strings, so the flag changes the value
			// shown even before anything is written back.
			attr[2638].setExpr(Cache.c5.s2344);
			attr[2638].setObserver(attr[2635]);
			attr[2639].setExpr(Cache.c5.s2345);
			attr[2639].setObserver(attr[2635]);


			attr[2641].setExpr(0);


			// This follows the attr[2635] pattern, selecting between attr[2646] and attr[2645].
			attr[2643].setExpr(
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
					new VariableAttr(
						attr[2646]
					),
					new VariableAttr(
						attr[2645]
					)
				)
			);

			attr[2643].setRestriction(
				new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.c1.ta14
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[2643]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[2646],
										new VariableAttr(attr[2643]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[2645],
										new VariableAttr(attr[2643]),
										false
									)
								}
							)
						),
						new ActionAssign(
							attr[2643],
							ValueInt.New(0),
							true
						)
					}
				),
				new Restriction(
					new ExprEqqString(
						new VariableAttr(attr[2643]),
						ValueString.valueString0
					),
					new Expr[] {
						new ExprIf(
							ValueInt.New(0),
							new ActionList(
								new Expr[] {
									new ExprExtFun("Msg",
										Type.typeBool,
										new Expr[] {
											Cache.c1.s101,
											ValueString.valueString0,
											ValueString.valueString0
										},
										Cache.c1.ta35
									),
									new ActionAssign(
										attr[2644],
										ValueInt.New(0),
										false
									)
								}
							),
							new ActionList(Cache.c1.ea18)
						),
						new ExprIf(
							ValueInt.New(0),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[2646],
										ValueNothing.valueNothing,
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ExprIf(
										ValueInt.New(0),
										new ActionList(
											new Expr[] {
											new ActionAssign(
												attr[2645],
												ValueNothing.valueNothing,
												false
											)
										}
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												ValueInt.New(1),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[2643],
															ValueInt.New(0),
															true
														)
													}
												),
												new ActionList(Cache.c1.ea18)
											)
										}
									)
								)
							}
						)
						)
					}
				),
				new Restriction(
					ValueInt.New(0),
					new Expr[] {
						new ActionSend(node[2642],
							"Set",
							new Expr[] {
								ValueInt.valueInt0
							}
						)
					}
				)
			}
		);
		// Only attr[2644] observes attr[2643], because no attribute reads it the way attr[2637]
		// reads attr[2635].
		attr[2643].setObserver(
			attr[2644]
		);
		attr[2644].setExpr(1);

		attr[2644].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprEqqString(
						new VariableAttr(attr[2643]),
						ValueString.valueString0
					)
				),
				new Expr[] {
					new ActionAssign(attr[2644],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Both branches default to the same cached string, so the flag does not change the initial
		// value.
		attr[2645].setExpr(Cache.c4.s1871);
		attr[2645].setObserver(attr[2643]);
		attr[2646].setExpr(Cache.c4.s1871);
		attr[2646].setObserver(attr[2643]);


		// This follows the attr[2635] pattern, selecting between attr[2652] and attr[2651].
		attr[2648].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
			new VariableAttr(
				attr[2652]
			),
			new VariableAttr(
				attr[2651]
			)
		));

		attr[2648].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",
							Type.typeBool,
							new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta14
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[2648])
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[2652],
										new VariableAttr(attr[2648]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[2651],
										new VariableAttr(attr[2648]),
										false
									)
								}
							)
						),
						new ActionAssign(
							attr[2648],
							ValueInt.New(0),
							true
						)
					}
				),
				new Restriction(
					new ExprEqqString(
						new VariableAttr(attr[2648]),
						ValueString.valueString0
					),
					new Expr[]{
						new ExprIf(
							ValueInt.New(0),
							new ActionList(
								new Expr[] {
									new ExprExtFun("Msg",
										Type.typeBool,
										new Expr[] {
											Cache.c1.s101,
											ValueString.valueString0,
											ValueString.valueString0
										},
										Cache.c1.ta35
									),
									new ActionAssign(
										attr[2649],
										ValueInt.New(0),
										false
									)
								}
							),
							new ActionList(
								Cache.c1.ea18
							)
						),
						new ExprIf(
							ValueInt.New(0),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[2652],
										ValueNothing.valueNothing,
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ExprIf(
										ValueInt.New(0),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[2651],
													ValueNothing.valueNothing,
													false
												)
											}
										),
										new ActionList(
											new Expr[] {
												new ExprIf(
													ValueInt.New(1),
													new ActionList(
														new Expr[] {
															new ActionAssign(
																attr[2648],
																ValueInt.New(0),
																true
															)
														}
													),
													new ActionList(
														Cache.c1.ea18
													)
												)
											}
										)
									)
								}
							)
						)
					}
				),
				new Restriction(
					ValueInt.New(0),
					new Expr[] {
						new ActionSend(node[2647],
							"Set",
							new Expr[] {
								ValueInt.valueInt0
							}
						)
					}
				)
			}
		);
		// attr[2650] and attr[2649] both read attr[2648], so both observe it.
		attr[2648].setObserver(
			new AttrRef[] {
			attr[2650],
			attr[2649]
		}
	);
	attr[2649].setExpr(1);

	attr[2649].setRestriction(
		new Restriction(
			new ExprNot(
				new ExprEqqString(
					new VariableAttr(attr[2648]),
					ValueString.valueString0
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[2649],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	// This is false only when attr[1549] is false and attr[2648] is not empty.
	attr[2650].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1549])),
				new ExprNotEmpty(
					new VariableAttr(
						attr[2648]
					)
				)
			)
		)
	);
	// The two branches start from different cached strings.
	attr[2651].setExpr(Cache.c5.s2164);
	attr[2651].setObserver(attr[2648]);
	attr[2652].setExpr(Cache.c5.s2255);
	attr[2652].setObserver(attr[2648]);


	// Operand order matters here: attr[2347] minus attr[2334]. For example, 1200 and 450 give 750,
	// and swapping them gives -750.
	attr[2654].setExpr(
		new ExprSubDouble(
			new VariableAttr(
				attr[2347]
			),
			new VariableAttr(
				attr[2334]
			)
		)
	);
	attr[2654].setDecimals(0);

	// This is attr[2349] minus attr[2332]. For example, 800 and 1000 give -200.
	attr[2656].setExpr(
		new ExprSubDouble(
			new VariableAttr(
				attr[2349]
			),
			new VariableAttr(
				attr[2332]
			)
		)
	);
	attr[2656].setDecimals(0);


	// This follows the attr[2635] pattern, selecting between attr[2662] and attr[2661].
	attr[2658].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
			new VariableAttr(
				attr[2662]
			),
			new VariableAttr(
				attr[2661]
			)
		)
	);

	attr[2658].setRestriction(
		new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta14
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[2658]
					)
				)
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2662],
								new VariableAttr(attr[2658]),
								false
							)
						}
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2661],
								new VariableAttr(attr[2658]),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[2658],
					ValueInt.New(0),
					true
				)
			}
		),
		new Restriction(
			new ExprEqqString(
				new VariableAttr(attr[2658]),
				ValueString.valueString0
			),
			new Expr[]{
				new ExprIf(
					ValueInt.New(0),
					new ActionList(
						new Expr[] {
							new ExprExtFun("Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s101,
									ValueString.valueString0,
									ValueString.valueString0
								},
								Cache.c1.ta35
							),
							new ActionAssign(
								attr[2659],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.c1.ea18
					)
				),
				new ExprIf(
					ValueInt.New(0),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2662],
								ValueNothing.valueNothing,
								false
							)
						}
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[2661],
											ValueNothing.valueNothing,
											false
										)
									}
								),
								new ActionList(
									new Expr[] {
										new ExprIf(
											ValueInt.New(1),
											new ActionList(
												new Expr[] {
													new ActionAssign(
														attr[2658],
														ValueInt.New(0),
														true
													)
												}
											),
											new ActionList(
												Cache.c1.ea18
											)
										)
									}
								)
							)
						}
					)
				)
			}
		),
		new Restriction(
			ValueInt.New(0),
			new Expr[] {
				new ActionSend(node[2657],
					"Set",
					new Expr[] {
					ValueInt.valueInt0
				}
			)
		}
	)
}
);
attr[2658].setObserver(
new AttrRef[] {
attr[2660],
attr[2659]
}
);
attr[2659].setExpr(1);

attr[2659].setRestriction(
new Restriction(
new ExprNot(
new ExprEqqString(
new VariableAttr(attr[2658]),
ValueString.valueString0
)
),
new Expr[] {
new ActionAssign(
attr[2659],
ValueInt.New(0),
true
)
}
)
);
// This is false only when attr[1549] is false and attr[2658] is not empty.
attr[2660].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[1549])),
new ExprNotEmpty(
new VariableAttr(
attr[2658]
)
)
)
)
);
attr[2661].setExpr(Cache.c5.s2377);
attr[2661].setObserver(attr[2658]);
attr[2662].setExpr(Cache.c5.s2378);
attr[2662].setObserver(attr[2658]);


attr[2664].setExpr(
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(
attr[396]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(
attr[407]),
ValueInt.valueInt0
)
)
);


// This is true when either attr[2374] or attr[2363] is nonzero, and false only when both are 0.
attr[2666].setExpr(
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(
attr[2374]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(
attr[2363]),
ValueInt.valueInt0
)
)
);


// This follows the attr[2635] pattern, selecting between attr[2672] and attr[2671].
attr[2668].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(
attr[2672]
),
new VariableAttr(
attr[2671]
)
)
);

attr[2668].setRestriction(
new Restriction[]{
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",
Type.typeBool,
new Expr[] {
ValueInt.New(1)
},
Cache.c1.ta14
),
new ExprIsLocked(
new VariableAttr(
attr[2668]
)
)
),
new Expr[] {
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2672],
new VariableAttr(attr[2668]),
false
)
}
),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2671],
new VariableAttr(attr[2668]),
false
)
}
)
),
new ActionAssign(
attr[2668],
ValueInt.New(0),
true
)
}
),
new Restriction(
new ExprEqqString(
new VariableAttr(attr[2668]),
ValueString.valueString0
),
new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ExprExtFun("Msg",
Type.typeBool,
new Expr[] {
Cache.c1.s101,
ValueString.valueString0,
ValueString.valueString0
},
Cache.c1.ta35
),
new ActionAssign(
attr[2669],
ValueInt.New(0),
false
)
}
),
new ActionList(
Cache.c1.ea18
)
),
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2672],
ValueNothing.valueNothing,
false
)
}
),
new ActionList(
new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2671],
ValueNothing.valueNothing,
false
)
}
),
new ActionList(
new Expr[] {
new ExprIf(
ValueInt.New(1),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2668],
ValueInt.New(0),
true
)
}
),
new ActionList(
Cache.c1.ea18
)
)
}
)
)
}
)
)
}
),
new Restriction(
ValueInt.New(0),
new Expr[] {
new ActionSend(node[2667],
"Set",
new Expr[]{
ValueInt.valueInt0
}
)
}
)
}
);
attr[2668].setObserver(
new AttrRef[]{
attr[2670],
attr[2669]
}
);
attr[2669].setExpr(1);

attr[2669].setRestriction(
new Restriction(
new ExprNot(
new ExprEqqString(
new VariableAttr(attr[2668]),
ValueString.valueString0
)
),
new Expr[] {
new ActionAssign(
attr[2669],
ValueInt.New(0),
true
)
}
)
);
attr[2670].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[1549])),
new ExprNotEmpty(
new VariableAttr(
attr[2668]
)
)
)
)
);
attr[2671].setExpr(Cache.c5.s2192);
attr[2671].setObserver(attr[2668]);
attr[2672].setExpr(Cache.c5.s2338);
attr[2672].setObserver(attr[2668]);


// This follows the attr[2635] pattern, selecting between attr[2678] and attr[2677].
attr[2674].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(
attr[2678]
),
new VariableAttr(
attr[2677]
)
)
);

attr[2674].setRestriction(
new Restriction[]{
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",
Type.typeBool,
new Expr[] {
ValueInt.New(1)
},
Cache.c1.ta14
),
new ExprIsLocked(
new VariableAttr(
attr[2674]
)
)
),
new Expr[] {
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2678],
new VariableAttr(attr[2674]),
false
)
}
),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2677],
new VariableAttr(attr[2674]),
false
)
}
)
),
new ActionAssign(
attr[2674],
ValueInt.New(0),
true
)
}
),
new Restriction(
new ExprEqqString(
new VariableAttr(attr[2674]),
ValueString.valueString0
),
new Expr[]{
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ExprExtFun("Msg",
Type.typeBool,
new Expr[] {
Cache.c1.s101,
ValueString.valueString0,
ValueString.valueString0
},
Cache.c1.ta35
),
new ActionAssign(
attr[2675],
ValueInt.New(0),
false
)
}
),
new ActionList(
Cache.c1.ea18
)
),
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2678],
ValueNothing.valueNothing,
false
)
}
),
new ActionList(
new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2677],
ValueNothing.valueNothing,
false
)
}
),
new ActionList(
new Expr[] {
new ExprIf(
ValueInt.New(1),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2674],
ValueInt.New(0),
true
)
}
),
new ActionList(
Cache.c1.ea18
)
)
}
)
)
}
)
)
}
),
new Restriction(
ValueInt.New(0),
new Expr[]{
new ActionSend(node[2673],
"Set",
new Expr[]{
ValueInt.valueInt0
}
)
}
)
}
);
attr[2674].setObserver(
new AttrRef[]{
attr[2676],
attr[2675]
}
);
attr[2675].setExpr(1);

attr[2675].setRestriction(
new Restriction(
new ExprNot(
new ExprEqqString(
new VariableAttr(attr[2674]),
ValueString.valueString0
)
),
new Expr[] {
new ActionAssign(
attr[2675],
ValueInt.New(0),
true
)
}
)
);
attr[2676].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[1549])),
new ExprNotEmpty(
new VariableAttr(
attr[2674]
)
)
)
)
);
attr[2677].setExpr(Cache.c5.s2379);
attr[2677].setObserver(attr[2674]);
attr[2678].setExpr(Cache.c5.s2380);
attr[2678].setObserver(attr[2674]);


// empty when the row list is empty, else the saldo, negated when attr[2688] is set
attr[2680].setExpr(
new ExprIf(
new VariableAttr(
attr[2681]),
ValueNothing.valueNothing,
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(
attr[2685]
)
)
),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(
attr[2688]),
new ExprUminusDouble(
new VariableAttr(
attr[2686]
)
),
new VariableAttr(
attr[2686]
)
)
)
)
);
attr[2680].setDecimals(0);

// The condition is the constant 1, so this applies on every pass. If attr[2680] is locked, the row
// list is emptied and attr[2687] and attr[2688] are assigned 0 with the flag true. The second step
// reads attr[2685] after the first may have emptied it, so swapping the two steps changes what
// attr[2689] receives. attr[2689] copies attr[2680] only when attr[2681] is set or the list is
// empty; otherwise it is set to nothing.
attr[2680].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ExprIf(
new ExprIsLocked(
new VariableAttr(
attr[2680]
)
),
new ActionList(
new Expr[]{
new ActionAssign(
attr[2685],
new ExprList(
new Expr[]{}
),
false
),
new ActionAssign(
attr[2687],
ValueInt.New(0),
true
),
new ActionAssign(
attr[2688],
ValueInt.New(0),
true
)
}
),
new ActionList(
Cache.c1.ea18
)
),
new ExprIf(
new ExprOrBool(
new VariableAttr(
attr[2681]),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(
attr[2685]
)
)
)
),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2689],
new VariableAttr(
attr[2680]
),
false
)
}
),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2689],
ValueNothing.valueNothing,
false
)
}
)
)
}
)
);
// attr[1205] is the only observer of attr[2680]. The parallel block below uses attr[1207].
attr[2680].setObserver(
attr[1205]
);
// This is true exactly when the row list is empty, and attr[2680] then yields nothing.
attr[2681].setExpr(
new ExprEmpty(
new VariableAttr(attr[2685]
)
)
);
// As soon as the row list is not empty, attr[2680] is assigned 0 with the flag true.
attr[2681].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ExprIf(
new ExprNot(
new VariableAttr(attr[2681])
),
new ActionList(
new Expr[]{
new ActionAssign(
attr[2680],
ValueInt.New(0),
true
)
}
),
new ActionList(
Cache.c1.ea18
)
)
}
)
);
attr[2681].setObserver(attr[2680]);
attr[2682].setExpr(0);

// This starts at 0, so attr[2686] yields attr[2687] until the row list's restriction first raises
// the flag.
attr[2683].setExpr(0);
attr[2683].setObserver(
new AttrRef[]{
attr[2686]
}
);
attr[2684].setExpr(
new ExprList(
new Expr[]{
}
)
);

attr[2685].setExpr(
new ExprList(
new Expr[]{
}
)
);
// Every run of the row list's restriction raises attr[2683], which marks the saldo in attr[2686]
// for recalculation. Only attr[2686]'s restriction lowers the flag again.
attr[2685].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ActionAssign(
attr[2683],
ValueInt.New(1),
false
)
}
)
);
// These are the three attributes whose expressions read the row list. Any new reader of attr[2685]
// belongs in this list as well.
attr[2685].setObserver(
new AttrRef[]{
attr[2686],
attr[2681],
attr[2680]
}
);
// recalculates the saldo from the row list when flagged, else keeps the stored value
attr[2686].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[2683]),
new VariableAttr(
new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
)
),
new ExprExtFun(
"GetSaldoFromAccountRowList",
Type.typeCurrency,
new Expr[]{
new VariableAttr(attr[2685]),
ValueInt.valueInt0,
ValueInt.New(0)
},
Cache.c1.ta182
),
new VariableAttr(attr[2687])
)
);
// When the flag attr[2683] and the indexed attribute are both set, this lowers the flag and stores
// the computed saldo in attr[2687]. attr[2686] then yields that stored value until attr[2685]'s
// restriction raises the flag again.
attr[2686].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(attr[2683]),
new VariableAttr(
new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
),
new Expr[]{
new ActionAssign(
attr[2683],
ValueInt.New(0),
false
),
new ActionAssign(
attr[2687],new VariableAttr(
attr[2686]
),
false
)
}
)
);
attr[2686].setObserver(
new AttrRef[]{
attr[2680]
}
);
// This holds the last stored saldo. It stays nothing until attr[2686]'s restriction first stores
// one.
attr[2687].setExpr(ValueNothing.valueNothing);
attr[2687].setObserver(
attr[2686]
);
// This starts at 1, so attr[2680] shows the negated saldo until a locked attr[2680] resets it to
// 0. For example, a saldo of 500 shows as -500 while this holds 1.
attr[2688].setExpr(1);
attr[2688].setObserver(
attr[2680]
);
attr[2689].setExpr(ValueNothing.valueNothing);


// This mirrors attr[2680] over attr[2692] to attr[2700], so keep the two blocks in step.
attr[2691].setExpr(
new ExprIf(
new VariableAttr(
attr[2692]),
ValueNothing.valueNothing,
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(
attr[2696]
)
)
),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(
attr[2699]),
new ExprUminusDouble(
new VariableAttr(
attr[2697]
)
),
new VariableAttr(
attr[2697]
)
)
)
)
);
attr[2691].setDecimals(0);

attr[2691].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ExprIf(
new ExprIsLocked(
new VariableAttr(
attr[2691]
)
),
new ActionList(
new Expr[]{
new ActionAssign(
attr[2696],
new ExprList(
new Expr[]{}
),
false
),
new ActionAssign(
attr[2698],
ValueInt.New(0),
true
),
new ActionAssign(
attr[2699],
ValueInt.New(0),
true
)
}
),
new ActionList(
Cache.c1.ea18
)
),
new ExprIf(
new ExprOrBool(
new VariableAttr(
attr[2692]),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(
attr[2696]
)
)
)
),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2700],
new VariableAttr(
attr[2691]
),
false
)
}
),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2700],
ValueNothing.valueNothing,
false
)
}
)
)
}
)
);
attr[2691].setObserver(
attr[1207]
);
attr[2692].setExpr(
new ExprEmpty(
new VariableAttr(attr[2696]
)
)
);
attr[2692].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ExprIf(
new ExprNot(
new VariableAttr(attr[2692])
),
new ActionList(
new Expr[]{
new ActionAssign(
attr[2691],
ValueInt.New(0),
true
)
}
),
new ActionList(
Cache.c1.ea18
)
)
}
)
);
attr[2692].setObserver(attr[2691]);
attr[2693].setExpr(0);

attr[2694].setExpr(0);
attr[2694].setObserver(
new AttrRef[]{
attr[2697]
}
);
attr[2695].setExpr(
new ExprList(
new Expr[]{
}
)
);

attr[2696].setExpr(
new ExprList(
new Expr[]{
}
)
);
attr[2696].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ActionAssign(
attr[2694],
ValueInt.New(1),
false
)
}
)
);
attr[2696].setObserver(
new AttrRef[]{
attr[2697],
attr[2692],
attr[2691]
}
);
// This uses the same recalculate-or-keep rule as attr[2686]. The one difference is the second
// argument to GetSaldoFromAccountRowList, which is -1 here and 0 there.
attr[2697].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[2694]),
new VariableAttr(
new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
),
new ExprExtFun(
"GetSaldoFromAccountRowList",
Type.typeCurrency,
new Expr[] {
new VariableAttr(attr[2696]),
new ExprUminusInt(
ValueInt.valueInt1
),
ValueInt.New(0)
},
Cache.c1.ta182
),
new VariableAttr(
attr[2698]
)
)
);
// This mirrors attr[2686]'s restriction, using flag attr[2694] and store attr[2698].
attr[2697].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(attr[2694]),
new VariableAttr(
new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
),
new Expr[]{
new ActionAssign(
attr[2694],
ValueInt.New(0),
false
),
new ActionAssign(
attr[2698],
new VariableAttr(
attr[2697]
),
false
)
}
)
);
attr[2697].setObserver(
new AttrRef[]{
attr[2691]
}
);
attr[2698].setExpr(ValueNothing.valueNothing);
attr[2698].setObserver(
attr[2697]
);
// This starts at 1, so attr[2691] shows the negated saldo until a locked attr[2691] resets it to
// 0.
attr[2699].setExpr(1);
attr[2699].setObserver(
attr[2691]
);
attr[2700].setExpr(ValueNothing.valueNothing);


// This follows the attr[2635] pattern, selecting between attr[2706] and attr[2705].
attr[2702].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(attr[2706]),
new VariableAttr(attr[2705])
)
);
attr[2702].setRestriction(
new Restriction[]{
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",
Type.typeBool,
new Expr[] {
ValueInt.New(1)
},
Cache.c1.ta14
),
new ExprIsLocked(
new VariableAttr(attr[2702])
)
),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
),
new ActionList(
new Expr[] {
new ActionAssign(attr[2706],
new VariableAttr(attr[2702]), false
)
}
),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2705], new VariableAttr(attr[2702]), false
)
}
)
),
new ActionAssign(attr[2702], ValueInt.New(0), true)
}
),
new Restriction(
new ExprEqqString(new VariableAttr(attr[2702]), ValueString.valueString0),
new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ExprExtFun("Msg",
Type.typeBool,
new Expr[] {
Cache.c1.s101,
ValueString.valueString0,
ValueString.valueString0
},
Cache.c1.ta35
),
new ActionAssign(attr[2703], ValueInt.New(0), false)
}
),
new ActionList(
Cache.c1.ea18
)
),
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2706], ValueNothing.valueNothing, false
)
}
),
new ActionList(
new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2705], ValueNothing.valueNothing, false
)
}
),
new ActionList(
new Expr[] {
new ExprIf(
ValueInt.New(1),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2702], ValueInt.New(0), true
)
}
),
new ActionList(
Cache.c1.ea18
)
)
}
)
)
}
)
)
}
),
new Restriction(
ValueInt.New(0),
new Expr[]{
new ActionSend(node[2701],
"Set",
new Expr[]{
ValueInt.valueInt0
}
)
}
)
}
);
attr[2702].setObserver(new AttrRef[]{
attr[2704],
attr[2703]
}
);
attr[2703].setExpr(1);

attr[2703].setRestriction(
new Restriction(
new ExprNot(
new ExprEqqString(
new VariableAttr(attr[2702]),
ValueString.valueString0
)
),
new Expr[]{
new ActionAssign(
attr[2703],
ValueInt.New(0),
true
)
}
)
);
attr[2704].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[1549])),
new ExprNotEmpty(
new VariableAttr(attr[2702])
)
)
)
);
attr[2705].setExpr(Cache.c5.s2193);
attr[2705].setObserver(attr[2702]);
attr[2706].setExpr(Cache.c5.s2381);
attr[2706].setObserver(attr[2702]);


// This is true when either attr[2315] or attr[2304] is nonzero.
attr[2708].setExpr(
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2315]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2304]),
ValueInt.valueInt0
)
)
);


// This follows the attr[2635] pattern, selecting between attr[2714] and attr[2713].
attr[2710].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(attr[2714]),
new VariableAttr(attr[2713])
)
);
attr[2710].setRestriction(
new Restriction[]{
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",
Type.typeBool,
new Expr[] {
ValueInt.New(1)
},
Cache.c1.ta14
),
new ExprIsLocked(
new VariableAttr(attr[2710])
)
),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
),
new ActionList(
new Expr[] {
new ActionAssign(attr[2714],
new VariableAttr(attr[2710]), false
)
}
),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2713], new VariableAttr(attr[2710]), false
)
}
)
),
new ActionAssign(attr[2710], ValueInt.New(0), true)
}
),
new Restriction(
new ExprEqqString(new VariableAttr(attr[2710]), ValueString.valueString0),
new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ExprExtFun("Msg",
Type.typeBool,
new Expr[] {
Cache.c1.s101,
ValueString.valueString0,
ValueString.valueString0
},
Cache.c1.ta35
),
new ActionAssign(attr[2711], ValueInt.New(0), false)
}
),
new ActionList(
Cache.c1.ea18
)
),
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2714], ValueNothing.valueNothing, false
)
}
),
new ActionList(
new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2713], ValueNothing.valueNothing, false
)
}
),
new ActionList(
new Expr[] {
new ExprIf(
ValueInt.New(1),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2710], ValueInt.New(0), true
)
}
),
new ActionList(
Cache.c1.ea18
)
)
}
)
)
}
)
)
}
),
new Restriction(
ValueInt.New(0),
new Expr[]{
new ActionSend(node[2709],
"Set",
new Expr[]{
ValueInt.valueInt0
}
)
}
)
}
);
attr[2710].setObserver(new AttrRef[]{
attr[2712],
attr[2711]
}
);
attr[2711].setExpr(1);

attr[2711].setRestriction(
new Restriction(
new ExprNot(
new ExprEqqString(
new VariableAttr(attr[2710]),
ValueString.valueString0
)
),
new Expr[]{
new ActionAssign(
attr[2711],
ValueInt.New(0),
true
)
}
)
);
attr[2712].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[1549])),
new ExprNotEmpty(
new VariableAttr(attr[2710])
)
)
)
);
attr[2713].setExpr(Cache.c5.s2382);
attr[2713].setObserver(attr[2710]);
attr[2714].setExpr(Cache.c5.s2383);
attr[2714].setObserver(attr[2710]);

		// first and last attribute number of this page
		((Attr)subNode[0]).setExpr(19);


		((Attr)subNode[1]).setExpr(2714);

	}

	/**
	 * Every construction through this constructor prints the loading line.
	 */
	public Page__BKOSA1__sid1() {
		System.out.println("Loading Page__BKOSA1__sid1");
	}


	/**
	 * This passes null names to the four-argument constructor, then sets name to a one-element
	 * array holding f0.
	 */
	public Page__BKOSA1__sid1( Form form, Section section, String f0, int page ) {
		this(form, section, (String[])null, page);
		name	= new String[] { f0 };
		// These values must match the 19 and 2714 set on subNode[0] and subNode[1] in
		// anothermethod15.
		firstAttrNo 	= 19;
		lastAttrNo	= 2714;


	}

}
