package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1084__sid1 extends Page {

	// Sets expressions, restrictions and observers of attributes 243-309, then continues in anothermethod1
	private final void anothermethod0() {
		// attr and node alias the formRoot arrays, so every index below addresses the shared form
		// attributes and sections directly.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		attr[243].setExpr(
			ValueNothing.valueNothing);

		// attr[245] is Cache.c1.s494 when attr[293] or attr[295] is true and nothing otherwise.
		// attr[248] and attr[250] test this value.
		attr[245].setExpr(
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[293]),
					new VariableAttr(attr[295])),
				Cache.c1.s494,
				ValueNothing.valueNothing));

		// Observer lists here name the attributes whose expressions or restrictions read the
		// observed one. For example, attr[248] and attr[250] read attr[245], and attr[303] reads
		// attr[305]. A new reader belongs in the matching list.
		attr[245].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(130, 2773, 2, 7),
				new AttrRefWithSelection(14, 604, 2, 1),
				new AttrRefWithSelection(14, 538, 2, 1),
				new AttrRefWithSelection(14, 405, 2, 1),
				new AttrRefWithSelection(14, 404, 2, 1),
				new AttrRefWithSelection(14, 403, 2, 1),
				new AttrRefWithSelection(14, 402, 2, 1),
				new AttrRefWithSelection(14, 401, 2, 1),
				new AttrRefWithSelection(14, 400, 2, 1),
				new AttrRefWithSelection(14, 399, 2, 1),
				new AttrRefWithSelection(14, 398, 2, 1),
				new AttrRefWithSelection(14, 397, 2, 1),
				attr[394],
				attr[250],
				attr[248],
				attr[86],
				attr[85],
				attr[82],
				attr[81],
				attr[78],
				attr[77],
			});

		// attr[246] and attr[251] carry the same OR of attr[295] and attr[293]; both are in the
		// observer lists of those two flags.
		attr[246].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[295]),
				new VariableAttr(attr[293])));

		attr[248].setExpr(
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[245]),
					Cache.c6.s2836),
				Cache.c6.s2837,
				ValueNothing.valueNothing));

		// attr[250] is attr[253] times Cache.c1.f428 when attr[245] equals s494 or s488, 0 when it
		// equals s2836, and nothing otherwise. For example, attr[253] = 12 with s494 gives 12
		// times Cache.c1.f428.
		attr[250].setExpr(
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[245]),
					Cache.c1.s494),
				new ExprMulDouble(
					new VariableAttr(attr[253]),
					Cache.c1.f428),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[245]),
						Cache.c6.s2836),
					ValueInt.valueInt0,
					new ExprIf(
						new ExprEqqString(
							new VariableAttr(attr[245]),
							Cache.c1.s488),
						new ExprMulDouble(
							new VariableAttr(attr[253]),
							Cache.c1.f428),
						ValueNothing.valueNothing))));

		// attr[250] is kept with 0 decimals, like its input attr[253].
		attr[250].setDecimals(0);

		attr[250].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(14, 435, 2, 1),
				new AttrRefWithSelection(14, 405, 2, 1),
			});

		attr[251].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[295]),
				new VariableAttr(attr[293])));

		attr[253].setExpr(
			ValueNothing.valueNothing);
		attr[253].setDecimals(0);
		// attr[250] is the one expression in this method that reads attr[253], and it is its sole
		// observer.
		attr[253].setObserver(
			new AttrRef[] {
				attr[250],
			});

		// Each branch compares attr[116] with element 1 of one section-136 or section-135
		// reference, but only while that section's (…,8,1) reference is not empty. A match yields
		// the paired reference, for example (136,306) gives (136,391). The first match wins, and
		// no match gives nothing.
		attr[255].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[116]),
						new VariableAttr(new AttrRefWithIndex(136, 306, 7, ValueInt.valueInt1))),
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
				new VariableAttr(new AttrRefWithIndex(136, 391, 7, ValueInt.valueInt1)),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(attr[116]),
							new VariableAttr(new AttrRefWithIndex(136, 405, 7, ValueInt.valueInt1))),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
					new VariableAttr(new AttrRefWithIndex(136, 393, 7, ValueInt.valueInt1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(attr[116]),
								new VariableAttr(new AttrRefWithIndex(136, 319, 7, ValueInt.valueInt1))),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
						new VariableAttr(new AttrRefWithIndex(136, 395, 7, ValueInt.valueInt1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(attr[116]),
									new VariableAttr(new AttrRefWithIndex(136, 334, 7, ValueInt.valueInt1))),
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
							new VariableAttr(new AttrRefWithIndex(136, 399, 7, ValueInt.valueInt1)),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(attr[116]),
										new VariableAttr(new AttrRefWithIndex(136, 349, 7, ValueInt.valueInt1))),
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
								new VariableAttr(new AttrRefWithIndex(136, 401, 7, ValueInt.valueInt1)),
								new ExprIf(
									new ExprAndBool(
										new ExprEqqString(
											new VariableAttr(attr[116]),
											new VariableAttr(new AttrRefWithIndex(136, 364, 7, ValueInt.valueInt1))),
										new ExprNot(
											new ExprEmpty(
												new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
									new VariableAttr(new AttrRefWithIndex(136, 403, 7, ValueInt.valueInt1)),
									new ExprIf(
										new ExprAndBool(
											new ExprEqqString(
												new VariableAttr(attr[116]),
												new VariableAttr(new AttrRefWithIndex(135, 338, 7, ValueInt.valueInt1))),
											new ExprNot(
												new ExprEmpty(
													new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
										new VariableAttr(new AttrRefWithIndex(135, 457, 7, ValueInt.valueInt1)),
										new ExprIf(
											new ExprAndBool(
												new ExprEqqString(
													new VariableAttr(attr[116]),
													new VariableAttr(new AttrRefWithIndex(135, 465, 7, ValueInt.valueInt1))),
												new ExprNot(
													new ExprEmpty(
														new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
											new VariableAttr(new AttrRefWithIndex(135, 455, 7, ValueInt.valueInt1)),
											new ExprIf(
												new ExprAndBool(
													new ExprEqqString(
														new VariableAttr(attr[116]),
														new VariableAttr(new AttrRefWithIndex(135, 351, 7, ValueInt.valueInt1))),
													new ExprNot(
														new ExprEmpty(
															new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
												new VariableAttr(new AttrRefWithIndex(135, 461, 7, ValueInt.valueInt1)),
												new ExprIf(
													new ExprAndBool(
														new ExprEqqString(
															new VariableAttr(attr[116]),
															new VariableAttr(new AttrRefWithIndex(135, 366, 7, ValueInt.valueInt1))),
														new ExprNot(
															new ExprEmpty(
																new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
													new VariableAttr(new AttrRefWithIndex(135, 459, 7, ValueInt.valueInt1)),
													new ExprIf(
														new ExprAndBool(
															new ExprEqqString(
																new VariableAttr(attr[116]),
																new VariableAttr(new AttrRefWithIndex(135, 381, 7, ValueInt.valueInt1))),
															new ExprNot(
																new ExprEmpty(
																	new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
														new VariableAttr(new AttrRefWithIndex(135, 468, 7, ValueInt.valueInt1)),
														new ExprIf(
															new ExprAndBool(
																new ExprEqqString(
																	new VariableAttr(attr[116]),
																	new VariableAttr(new AttrRefWithIndex(135, 396, 7, ValueInt.valueInt1))),
																new ExprNot(
																	new ExprEmpty(
																		new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
															new VariableAttr(new AttrRefWithIndex(135, 463, 7, ValueInt.valueInt1)),
															new ExprIf(
																new ExprAndBool(
																	new ExprEqqString(
																		new VariableAttr(attr[116]),
																		new VariableAttr(new AttrRefWithIndex(135, 409, 7, ValueInt.valueInt1))),
																	new ExprNot(
																		new ExprEmpty(
																			new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
																new VariableAttr(new AttrRefWithIndex(135, 472, 7, ValueInt.valueInt1)),
																new ExprIf(
																	new ExprAndBool(
																		new ExprEqqString(
																			new VariableAttr(attr[116]),
																			new VariableAttr(new AttrRefWithIndex(135, 424, 7, ValueInt.valueInt1))),
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
																	new VariableAttr(new AttrRefWithIndex(135, 470, 7, ValueInt.valueInt1)),
																	ValueNothing.valueNothing)))))))))))))));

		// attr[241] is the only attribute observer of the attr[116] lookup in attr[255].
		attr[255].setObserver(
			new AttrRef[] {
				attr[241],
			});

		// Each flag from attr[257] to attr[297] is true when attr[398] equals its own Cache
		// string. Its restriction sends Set with a fixed constant to node[n - 1] for attr[n], e.g.
		// attr[257] to node[256], and only while the flag is true.
		attr[257].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[398]),
				Cache.c6.s2838));

		attr[257].setRestriction(
			new Restriction(
				new VariableAttr(attr[257]),
				new Expr[] {
					new ActionSend(
						node[256],
						"Set",
						new Expr[] {
							Cache.c5.i2347,
						}),
				}));

		attr[257].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(103, 624, 2, 1),
				new AttrRefWithSelection(103, 660, 2, 1),
				new AttrRefWithSelection(18, 831, 2, 1),
				new AttrRefWithSelection(15, 393, 2, 1),
				new AttrRefWithSelection(92, 256, 2, 1),
				new AttrRefWithSelection(14, 542, 2, 1),
				attr[368],
				attr[303],
				new AttrRefWithSelection(13, 8592, 2, 1),
				new AttrRefWithSelection(86, 231, 2, 1),
				new AttrRefWithSelection(86, 230, 2, 1),
				new AttrRefWithSelection(98, 59, 2, 1),
				new AttrRefWithSelection(98, 58, 2, 1),
				new AttrRefWithSelection(92, 254, 2, 1),
				new AttrRefWithSelection(103, 334, 2, 1),
				new AttrRefWithSelection(70, 414, 2, 1),
				new AttrRefWithSelection(1, 1096, 2, 1),
				new AttrRefWithSelection(70, 712, 2, 1),
				new AttrRefWithSelection(70, 752, 2, 1),
				new AttrRefWithSelection(14, 632, 2, 1),
				attr[305],
				attr[365],
			});

		attr[259].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[398]),
				Cache.c6.s2839));

		attr[259].setRestriction(
			new Restriction(
				new VariableAttr(attr[259]),
				new Expr[] {
					new ActionSend(
						node[258],
						"Set",
						new Expr[] {
							Cache.c6.i2696,
						}),
				}));

		attr[259].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(103, 833, 2, 1),
				new AttrRefWithSelection(103, 799, 2, 1),
				new AttrRefWithSelection(18, 921, 2, 1),
				new AttrRefWithSelection(14, 658, 2, 1),
				attr[368],
				attr[336],
				attr[303],
				new AttrRefWithSelection(86, 242, 2, 1),
				new AttrRefWithSelection(86, 241, 2, 1),
				new AttrRefWithSelection(98, 70, 2, 1),
				new AttrRefWithSelection(98, 69, 2, 1),
				new AttrRefWithSelection(103, 334, 2, 1),
				new AttrRefWithSelection(70, 414, 2, 1),
				new AttrRefWithSelection(70, 963, 2, 1),
				new AttrRefWithSelection(81, 74, 2, 1),
				attr[359],
				new AttrRefWithSelection(70, 925, 2, 1),
				attr[305],
				attr[365],
				attr[335],
				attr[370],
			});

		attr[261].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[398]),
				Cache.c6.s2840));

		attr[261].setRestriction(
			new Restriction(
				new VariableAttr(attr[261]),
				new Expr[] {
					new ActionSend(
						node[260],
						"Set",
						new Expr[] {
							Cache.c5.i2398,
						}),
				}));

		attr[261].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(103, 622, 2, 1),
				new AttrRefWithSelection(103, 658, 2, 1),
				new AttrRefWithSelection(18, 835, 2, 1),
				new AttrRefWithSelection(15, 399, 2, 1),
				new AttrRefWithSelection(92, 260, 2, 1),
				new AttrRefWithSelection(14, 672, 2, 1),
				attr[368],
				attr[303],
				new AttrRefWithSelection(13, 8592, 2, 1),
				new AttrRefWithSelection(86, 253, 2, 1),
				new AttrRefWithSelection(86, 252, 2, 1),
				new AttrRefWithSelection(98, 81, 2, 1),
				new AttrRefWithSelection(98, 80, 2, 1),
				new AttrRefWithSelection(92, 258, 2, 1),
				new AttrRefWithSelection(103, 334, 2, 1),
				new AttrRefWithSelection(70, 414, 2, 1),
				new AttrRefWithSelection(1, 1096, 2, 1),
				new AttrRefWithSelection(70, 710, 2, 1),
				new AttrRefWithSelection(70, 750, 2, 1),
				new AttrRefWithSelection(14, 693, 2, 1),
				attr[305],
				attr[365],
			});

		attr[263].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[398]),
				Cache.c6.s2841));

		attr[263].setRestriction(
			new Restriction(
				new VariableAttr(attr[263]),
				new Expr[] {
					new ActionSend(
						node[262],
						"Set",
						new Expr[] {
							Cache.c3.i1036,
						}),
				}));

		attr[263].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(103, 616, 2, 1),
				new AttrRefWithSelection(103, 650, 2, 1),
				new AttrRefWithSelection(18, 839, 2, 1),
				new AttrRefWithSelection(15, 404, 2, 1),
				new AttrRefWithSelection(92, 264, 2, 1),
				new AttrRefWithSelection(14, 744, 2, 1),
				attr[368],
				attr[277],
				attr[273],
				attr[272],
				attr[303],
				new AttrRefWithSelection(13, 8592, 2, 1),
				new AttrRefWithSelection(86, 275, 2, 1),
				new AttrRefWithSelection(86, 274, 2, 1),
				new AttrRefWithSelection(98, 103, 2, 1),
				new AttrRefWithSelection(98, 102, 2, 1),
				new AttrRefWithSelection(92, 262, 2, 1),
				new AttrRefWithSelection(103, 334, 2, 1),
				attr[271],
				new AttrRefWithSelection(70, 414, 2, 1),
				new AttrRefWithSelection(1, 1096, 2, 1),
				new AttrRefWithSelection(70, 704, 2, 1),
				new AttrRefWithSelection(70, 742, 2, 1),
				attr[305],
				attr[365],
				new AttrRefWithSelection(14, 544, 2, 1),
			});

		attr[265].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[398]),
				Cache.c6.s2842));

		attr[265].setRestriction(
			new Restriction(
				new VariableAttr(attr[265]),
				new Expr[] {
					new ActionSend(
						node[264],
						"Set",
						new Expr[] {
							Cache.c1.i161,
						}),
				}));

		attr[265].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(103, 618, 2, 1),
				new AttrRefWithSelection(103, 654, 2, 1),
				new AttrRefWithSelection(18, 911, 2, 1),
				new AttrRefWithSelection(14, 551, 2, 1),
				attr[368],
				attr[345],
				attr[303],
				new AttrRefWithSelection(86, 286, 2, 1),
				new AttrRefWithSelection(86, 285, 2, 1),
				new AttrRefWithSelection(98, 114, 2, 1),
				new AttrRefWithSelection(98, 113, 2, 1),
				new AttrRefWithSelection(103, 334, 2, 1),
				new AttrRefWithSelection(70, 414, 2, 1),
				new AttrRefWithSelection(70, 706, 2, 1),
				new AttrRefWithSelection(81, 90, 2, 1),
				attr[359],
				new AttrRefWithSelection(81, 162, 2, 1),
				new AttrRefWithSelection(70, 746, 2, 1),
				attr[305],
				attr[365],
				attr[370],
			});

		attr[267].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[398]),
				Cache.c6.s2843));

		attr[267].setRestriction(
			new Restriction(
				new VariableAttr(attr[267]),
				new Expr[] {
					new ActionSend(
						node[266],
						"Set",
						new Expr[] {
							Cache.c1.i287,
						}),
				}));

		attr[267].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(103, 620, 2, 1),
				new AttrRefWithSelection(103, 656, 2, 1),
				new AttrRefWithSelection(18, 837, 2, 1),
				new AttrRefWithSelection(14, 598, 2, 1),
				attr[368],
				attr[345],
				attr[303],
				new AttrRefWithSelection(86, 297, 2, 1),
				new AttrRefWithSelection(86, 296, 2, 1),
				new AttrRefWithSelection(98, 125, 2, 1),
				new AttrRefWithSelection(98, 124, 2, 1),
				new AttrRefWithSelection(103, 334, 2, 1),
				new AttrRefWithSelection(70, 414, 2, 1),
				new AttrRefWithSelection(1, 1096, 2, 1),
				new AttrRefWithSelection(70, 708, 2, 1),
				new AttrRefWithSelection(81, 90, 2, 1),
				attr[359],
				new AttrRefWithSelection(81, 162, 2, 1),
				new AttrRefWithSelection(70, 748, 2, 1),
				new AttrRefWithSelection(14, 608, 2, 1),
				attr[305],
				attr[365],
				attr[370],
			});

		// attr[269] mirrors attr[25], and its restriction sends Set with Cache.c1.i257 to
		// node[268] while it is true.
		attr[269].setExpr(
			new VariableAttr(attr[25]));

		attr[269].setRestriction(
			new Restriction(
				new VariableAttr(attr[269]),
				new Expr[] {
					new ActionSend(
						node[268],
						"Set",
						new Expr[] {
							Cache.c1.i257,
						}),
				}));

		// attr[271] starts as nothing with 0 decimals; attr[279] shows its negation.
		attr[271].setExpr(
			ValueNothing.valueNothing);
		attr[271].setDecimals(0);
		// The restriction fires when attr[275] times Cache.c1.f440 is below attr[271], attr[263]
		// is true and attr[378] is false. attr[272] below uses the exact negation of this
		// condition, so the two must be edited together.
		attr[271].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprLtDouble(
							new ExprMulDouble(
								new VariableAttr(attr[275]),
								Cache.c1.f440),
							new VariableAttr(attr[271])),
						new VariableAttr(attr[263])),
					new ExprNot(
						new VariableAttr(attr[378]))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(0),
						new ActionList(
							new Expr[] {
								new ExprExtFun("Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s377,
										Cache.c6.s2844,
										ValueString.valueString0,
									},
									Cache.c1.ta30),
								new ActionAssign(
									attr[272],
									ValueInt.New(0),
									false),
							}),
						new ActionList(
							Cache.c1.ea12)),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[271],
									ValueNothing.valueNothing,
									false),
							}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprNot(
										new ExprAndBool(
											new ExprLtDouble(
												new ExprMulDouble(
													new ExprAddDouble(
														new VariableAttr(attr[340]),
														new VariableAttr(attr[342])),
													Cache.c1.f440),
												ValueInt.valueInt0),
											new ExprEqqDouble(
												new VariableAttr(attr[271]),
												ValueInt.valueInt0))),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[271],
												ValueInt.New(0),
												true),
										}),
									new ActionList(
										Cache.c1.ea12)),
							})),
				}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(
						node[270],
						"Set",
						new Expr[] {
							ValueInt.valueInt0,
						}),
				}));

		// attr[279] reads attr[271] directly, and attr[272] reads it in its restriction.
		attr[271].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(122, 70, 2, 1),
				new AttrRefWithSelection(35, 100, 2, 7),
				new AttrRefWithSelection(36, 287, 2, 7),
				new AttrRefWithSelection(36, 285, 2, 7),
				attr[279],
				attr[272],
				new AttrRefWithSelection(92, 262, 2, 1),
				new AttrRefWithSelection(70, 589, 2, 1),
				new AttrRefWithSelection(70, 414, 2, 1),
			});

		// This start value of 1 is cleared to 0 by the restriction that follows.
		attr[272].setExpr(1);
		// attr[272] starts at 1 and is assigned 0 whenever the attr[271] condition above does not
		// hold.
		attr[272].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprAndBool(
						new ExprAndBool(
							new ExprLtDouble(
								new ExprMulDouble(
									new VariableAttr(attr[275]),
									Cache.c1.f440),
								new VariableAttr(attr[271])),
							new VariableAttr(attr[263])),
						new ExprNot(
							new VariableAttr(attr[378])))),
				new Expr[] {
					new ActionAssign(
						attr[272],
						ValueInt.New(0),
						true),
				}));

		// attr[273] and attr[277] carry the same expression: attr[263] together with either
		// attr[340] or attr[342] above 0. For example, 0 and 5 make it true while attr[263] is
		// true.
		attr[273].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[263]),
				new ExprOrBool(
					new ExprGtDouble(
						new VariableAttr(attr[340]),
						ValueInt.valueInt0),
					new ExprGtDouble(
						new VariableAttr(attr[342]),
						ValueInt.valueInt0))));

		// attr[275] starts as nothing with 0 decimals and is bounded by its restriction against
		// attr[340] + attr[342].
		attr[275].setExpr(
			ValueNothing.valueNothing);
		attr[275].setDecimals(0);
		// The restriction fires when attr[275] holds a value above attr[340] + attr[342]. With
		// attr[340] = 300 and attr[342] = 200, an entry of 600 fires it and 500 does not. Its
		// action list assigns attr[275] the sum, 500, under a constant-1 condition.
		attr[275].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[275])),
					new ExprGtDouble(
						new VariableAttr(attr[275]),
						new ExprAddDouble(
							new VariableAttr(attr[340]),
							new VariableAttr(attr[342])))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun("Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s28,
										Cache.c6.s2845,
										Cache.c6.s2846,
									},
									Cache.c1.ta30),
								new ActionAssign(
									attr[276],
									ValueInt.New(0),
									false),
							}),
						new ActionList(
							Cache.c1.ea12)),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[275],
									new ExprAddDouble(
										new VariableAttr(attr[340]),
										new VariableAttr(attr[342])),
									false),
							}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[275],
												ValueInt.New(0),
												true),
										}),
									new ActionList(
										Cache.c1.ea12)),
							})),
				}));

		// attr[276], attr[272] and attr[271] all read attr[275] in their restrictions, which is
		// why they appear here.
		attr[275].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(35, 98, 2, 7),
				new AttrRefWithSelection(36, 283, 2, 7),
				new AttrRefWithSelection(36, 281, 2, 7),
				attr[276],
				attr[272],
				attr[271],
			});

		// attr[276] starts at 1 in the same way as attr[272] and is cleared by its restriction.
		attr[276].setExpr(1);
		// This condition is the negation of the attr[275] restriction: attr[275] is empty or is
		// not above attr[340] + attr[342]. When it holds, attr[276] is set to 0.
		attr[276].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[275]))),
					new ExprNot(
						new ExprGtDouble(
							new VariableAttr(attr[275]),
							new ExprAddDouble(
								new VariableAttr(attr[340]),
								new VariableAttr(attr[342]))))),
				new Expr[] {
					new ActionAssign(
						attr[276],
						ValueInt.New(0),
						true),
				}));

		attr[277].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[263]),
				new ExprOrBool(
					new ExprGtDouble(
						new VariableAttr(attr[340]),
						ValueInt.valueInt0),
					new ExprGtDouble(
						new VariableAttr(attr[342]),
						ValueInt.valueInt0))));

		// attr[279] is attr[271] with its sign flipped, e.g. 40 gives -40, and it is listed as an
		// observer of attr[271].
		attr[279].setExpr(
			new ExprUminusDouble(
				new VariableAttr(attr[271])));
		attr[279].setDecimals(0);

		// attr[281] reads element attr[27] of the (36,275) column, and attr[283] reads element
		// attr[28] of the same column. attr[285] and attr[287] do the same on the (36,271) column.
		attr[281].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(36, 275, 7,
					new VariableAttr(attr[27]))));

		attr[281].setDecimals(
			0);
		attr[281].setObserver(
			attr[289]);

		attr[283].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(36, 275, 7,
					new VariableAttr(attr[28]))));

		attr[283].setDecimals(
			0);
		attr[283].setObserver(
			attr[289]);

		attr[285].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(36, 271, 7,
					new VariableAttr(attr[27]))));

		attr[285].setDecimals(
			0);

		attr[287].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(36, 271, 7,
					new VariableAttr(attr[28]))));

		attr[287].setDecimals(
			0);

		// attr[289] is the sum of attr[281] and attr[283], e.g. 120 + 30 = 150, kept with 0
		// decimals. Both parts list attr[289] as their observer.
		attr[289].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[281]),
				new VariableAttr(attr[283])));

		attr[289].setDecimals(
			0);

		attr[291].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[398]),
				Cache.c6.s2847));

		attr[291].setRestriction(
			new Restriction(
				new VariableAttr(attr[291]),
				new Expr[] {
					new ActionSend(
						node[290],
						"Set",
						new Expr[] {
							Cache.c6.i2848,
						}),
				}));

		attr[291].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(103, 811, 2, 1),
				new AttrRefWithSelection(103, 809, 2, 1),
				new AttrRefWithSelection(18, 753, 2, 1),
				new AttrRefWithSelection(14, 644, 2, 1),
				attr[368],
				attr[345],
				attr[303],
				new AttrRefWithSelection(86, 308, 2, 1),
				new AttrRefWithSelection(86, 307, 2, 1),
				new AttrRefWithSelection(98, 136, 2, 1),
				new AttrRefWithSelection(98, 135, 2, 1),
				new AttrRefWithSelection(103, 334, 2, 1),
				new AttrRefWithSelection(70, 414, 2, 1),
				new AttrRefWithSelection(70, 949, 2, 1),
				new AttrRefWithSelection(81, 90, 2, 1),
				attr[359],
				new AttrRefWithSelection(81, 162, 2, 1),
				new AttrRefWithSelection(70, 947, 2, 1),
				new AttrRefWithSelection(14, 646, 2, 1),
				attr[305],
				attr[365],
				attr[370],
			});

		attr[293].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[398]),
				Cache.c6.s2849));

		attr[293].setRestriction(
			new Restriction(
				new VariableAttr(attr[293]),
				new Expr[] {
					new ActionSend(
						node[292],
						"Set",
						new Expr[] {
							Cache.c2.i749,
						}),
				}));

		attr[293].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(130, 2185, 2, 7),
				new AttrRefWithSelection(103, 642, 2, 1),
				new AttrRefWithSelection(103, 648, 2, 1),
				new AttrRefWithSelection(18, 745, 2, 1),
				new AttrRefWithSelection(92, 268, 2, 1),
				new AttrRefWithSelection(14, 435, 2, 1),
				new AttrRefWithSelection(14, 405, 2, 1),
				new AttrRefWithSelection(14, 404, 2, 1),
				new AttrRefWithSelection(14, 403, 2, 1),
				new AttrRefWithSelection(14, 402, 2, 1),
				new AttrRefWithSelection(14, 401, 2, 1),
				new AttrRefWithSelection(14, 400, 2, 1),
				new AttrRefWithSelection(14, 399, 2, 1),
				new AttrRefWithSelection(14, 398, 2, 1),
				new AttrRefWithSelection(14, 397, 2, 1),
				attr[368],
				attr[345],
				attr[251],
				attr[246],
				attr[303],
				attr[245],
				new AttrRefWithSelection(86, 319, 2, 1),
				new AttrRefWithSelection(86, 318, 2, 1),
				new AttrRefWithSelection(98, 147, 2, 1),
				new AttrRefWithSelection(98, 146, 2, 1),
				new AttrRefWithSelection(92, 266, 2, 1),
				new AttrRefWithSelection(75, 342, 2, 1),
				new AttrRefWithSelection(103, 334, 2, 1),
				new AttrRefWithSelection(70, 414, 2, 1),
				new AttrRefWithSelection(70, 734, 2, 1),
				new AttrRefWithSelection(81, 90, 2, 1),
				attr[359],
				new AttrRefWithSelection(81, 162, 2, 1),
				new AttrRefWithSelection(70, 740, 2, 1),
				attr[305],
				attr[365],
				attr[370],
			});

		attr[295].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[398]),
				Cache.c6.s2850));

		// The second restriction fires when the flag equals 0 and sends the same Set as the first,
		// so node[294] receives Cache.c5.i2403 in both flag states.
		attr[295].setRestriction(
			new Restriction(
				new VariableAttr(attr[295]),
				new Expr[] {
					new ActionSend(
						node[294],
						"Set",
						new Expr[] {
							Cache.c5.i2403,
						}),
				}),
			new Restriction(
				new ExprEqqInt(
					new VariableAttr(attr[295]),
					ValueInt.New(0)),
				new Expr[] {
					new ActionSend(
						node[294],
						"Set",
						new Expr[] {
							Cache.c5.i2403,
						}),
				}));

		attr[295].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(130, 2185, 2, 7),
				new AttrRefWithSelection(103, 640, 2, 1),
				new AttrRefWithSelection(103, 646, 2, 1),
				new AttrRefWithSelection(18, 749, 2, 1),
				new AttrRefWithSelection(92, 274, 2, 1),
				new AttrRefWithSelection(14, 435, 2, 1),
				new AttrRefWithSelection(14, 405, 2, 1),
				new AttrRefWithSelection(14, 404, 2, 1),
				new AttrRefWithSelection(14, 403, 2, 1),
				new AttrRefWithSelection(14, 402, 2, 1),
				new AttrRefWithSelection(14, 401, 2, 1),
				new AttrRefWithSelection(14, 400, 2, 1),
				new AttrRefWithSelection(14, 399, 2, 1),
				new AttrRefWithSelection(14, 398, 2, 1),
				new AttrRefWithSelection(14, 397, 2, 1),
				attr[388],
				attr[384],
				attr[368],
				attr[345],
				attr[251],
				attr[246],
				attr[303],
				attr[92],
				attr[245],
				new AttrRefWithSelection(86, 330, 2, 1),
				new AttrRefWithSelection(86, 329, 2, 1),
				new AttrRefWithSelection(98, 158, 2, 1),
				new AttrRefWithSelection(98, 157, 2, 1),
				new AttrRefWithSelection(92, 272, 2, 1),
				new AttrRefWithSelection(75, 342, 2, 1),
				new AttrRefWithSelection(103, 334, 2, 1),
				new AttrRefWithSelection(70, 414, 2, 1),
				new AttrRefWithSelection(70, 732, 2, 1),
				new AttrRefWithSelection(81, 90, 2, 1),
				attr[359],
				new AttrRefWithSelection(81, 162, 2, 1),
				new AttrRefWithSelection(70, 738, 2, 1),
				attr[305],
				attr[365],
				attr[370],
			});

		attr[297].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[398]),
				Cache.c6.s2851));

		// As with attr[295], node[296] receives the same Set with Cache.c2.i584 whether the flag
		// is true or 0.
		attr[297].setRestriction(
			new Restriction(
				new VariableAttr(attr[297]),
				new Expr[] {
					new ActionSend(
						node[296],
						"Set",
						new Expr[] {
							Cache.c2.i584,
						}),
				}),
			new Restriction(
				new ExprEqqInt(
					new VariableAttr(attr[297]),
					ValueInt.New(0)),
				new Expr[] {
					new ActionSend(
						node[296],
						"Set",
						new Expr[] {
							Cache.c2.i584,
						}),
				}));

		attr[297].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(103, 801, 2, 1),
				new AttrRefWithSelection(103, 805, 2, 1),
				new AttrRefWithSelection(18, 757, 2, 1),
				new AttrRefWithSelection(92, 314, 2, 1),
				new AttrRefWithSelection(14, 648, 2, 1),
				attr[388],
				attr[384],
				attr[368],
				attr[303],
				new AttrRefWithSelection(86, 341, 2, 1),
				new AttrRefWithSelection(86, 340, 2, 1),
				new AttrRefWithSelection(98, 169, 2, 1),
				new AttrRefWithSelection(98, 168, 2, 1),
				new AttrRefWithSelection(92, 270, 2, 1),
				new AttrRefWithSelection(75, 342, 2, 1),
				new AttrRefWithSelection(70, 937, 2, 1),
				new AttrRefWithSelection(70, 943, 2, 1),
				attr[305],
				attr[365],
			});

		attr[299].setExpr(
			ValueNothing.valueNothing);

		attr[299].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(36, 426, 2, 7),
				attr[19],
			});

		// attr[398] is matched in order against the flag strings of attr[257] to attr[297], plus
		// Cache.c6.s2834, which no flag in this method tests. Each match maps to its own c6
		// string, the first match wins and no match gives nothing.
		attr[301].setExpr(
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[398]),
					Cache.c6.s2838),
				Cache.c6.s2700,
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[398]),
						Cache.c6.s2839),
					Cache.c6.s2701,
					new ExprIf(
						new ExprEqqString(
							new VariableAttr(attr[398]),
							Cache.c6.s2840),
						Cache.c6.s2852,
						new ExprIf(
							new ExprEqqString(
								new VariableAttr(attr[398]),
								Cache.c6.s2834),
							Cache.c6.s2853,
							new ExprIf(
								new ExprEqqString(
									new VariableAttr(attr[398]),
									Cache.c6.s2841),
								Cache.c6.s2703,
								new ExprIf(
									new ExprEqqString(
										new VariableAttr(attr[398]),
										Cache.c6.s2842),
									Cache.c6.s2704,
									new ExprIf(
										new ExprEqqString(
											new VariableAttr(attr[398]),
											Cache.c6.s2843),
										Cache.c6.s2854,
										new ExprIf(
											new ExprEqqString(
												new VariableAttr(attr[398]),
												Cache.c6.s2847),
											Cache.c6.s2855,
											new ExprIf(
												new ExprEqqString(
													new VariableAttr(attr[398]),
													Cache.c6.s2849),
												Cache.c6.s2856,
												new ExprIf(
													new ExprEqqString(
														new VariableAttr(attr[398]),
														Cache.c6.s2850),
													Cache.c6.s2857,
													new ExprIf(
														new ExprEqqString(
															new VariableAttr(attr[398]),
															Cache.c6.s2851),
														Cache.c6.s2858,
														ValueNothing.valueNothing))))))))))));

		attr[301].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(130, 4597, 2, 7),
				new AttrRefWithSelection(130, 2161, 2, 7),
				new AttrRefWithSelection(35, 50, 2, 7),
				attr[396],
				attr[380],
				new AttrRefWithSelection(36, 127, 2, 7),
				new AttrRefWithSelection(36, 125, 2, 7),
			});

		// attr[303] binds a chain to local 0 and then yields ExprMinDouble of attr[305] and that
		// bound value, so attr[303] depends on attr[305] as well as on the flags. In the chain,
		// Abs_184 of attr[355] below attr[52] gives Cache.c1.f428 before any flag is looked at.
		// Otherwise the first true flag, in the order 257, 259, 261, 237, 263, 265, 267, 291, 293,
		// 295, 297, picks attr[40], [42], [43], [44], [45], [46], [47], [48], [50], [51] or [41].
		// With no true flag the chain gives nothing. For example, attr[257] true, attr[52] = 5 and
		// Abs_184 of attr[355] = 8 bind attr[40]. Reordering the branches changes the result
		// whenever more than one flag holds.
		attr[303].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new ExprIf(
						new ExprLtDouble(
							new ExprFun(FunUserDef.Abs_184,
								new Expr[] {
									new VariableAttr(attr[355]),
								}
							),
							new VariableAttr(attr[52])),
						Cache.c1.f428,
						new ExprIf(
							new ExprAndBool(
								new VariableAttr(attr[257]),
								new ExprGeDouble(
									new ExprFun(FunUserDef.Abs_184,
										new Expr[] {
											new VariableAttr(attr[355]),
										}
									),
									new VariableAttr(attr[52]))),
							new VariableAttr(attr[40]),
							new ExprIf(
								new ExprAndBool(
									new VariableAttr(attr[259]),
									new ExprGeDouble(
										new ExprFun(FunUserDef.Abs_184,
											new Expr[] {
												new VariableAttr(attr[355]),
											}
										),
										new VariableAttr(attr[52]))),
								new VariableAttr(attr[42]),
								new ExprIf(
									new ExprAndBool(
										new VariableAttr(attr[261]),
										new ExprGeDouble(
											new ExprFun(FunUserDef.Abs_184,
												new Expr[] {
													new VariableAttr(attr[355]),
												}
											),
											new VariableAttr(attr[52]))),
									new VariableAttr(attr[43]),
									new ExprIf(
										new ExprAndBool(
											new VariableAttr(attr[237]),
											new ExprGeDouble(
												new ExprFun(FunUserDef.Abs_184,
													new Expr[] {
														new VariableAttr(attr[355]),
													}
												),
												new VariableAttr(attr[52]))),
										new VariableAttr(attr[44]),
										new ExprIf(
											new ExprAndBool(
												new VariableAttr(attr[263]),
												new ExprGeDouble(
													new ExprFun(FunUserDef.Abs_184,
														new Expr[] {
															new VariableAttr(attr[355]),
														}
													),
													new VariableAttr(attr[52]))),
											new VariableAttr(attr[45]),
											new ExprIf(
												new ExprAndBool(
													new VariableAttr(attr[265]),
													new ExprGeDouble(
														new ExprFun(FunUserDef.Abs_184,
															new Expr[] {
																new VariableAttr(attr[355]),
															}
														),
														new VariableAttr(attr[52]))),
												new VariableAttr(attr[46]),
												new ExprIf(
													new ExprAndBool(
														new VariableAttr(attr[267]),
														new ExprGeDouble(
															new ExprFun(FunUserDef.Abs_184,
																new Expr[] {
																	new VariableAttr(attr[355]),
																}
															),
															new VariableAttr(attr[52]))),
													new VariableAttr(attr[47]),
													new ExprIf(
														new ExprAndBool(
															new VariableAttr(attr[291]),
															new ExprGeDouble(
																new ExprFun(FunUserDef.Abs_184,
																	new Expr[] {
																		new VariableAttr(attr[355]),
																	}
																),
																new VariableAttr(attr[52]))),
														new VariableAttr(attr[48]),
														new ExprIf(
															new ExprAndBool(
																new VariableAttr(attr[293]),
																new ExprGeDouble(
																	new ExprFun(FunUserDef.Abs_184,
																		new Expr[] {
																			new VariableAttr(attr[355]),
																		}
																	),
																	new VariableAttr(attr[52]))),
															new VariableAttr(attr[50]),
															new ExprIf(
																new ExprAndBool(
																	new VariableAttr(attr[295]),
																	new ExprGeDouble(
																		new VariableAttr(attr[355]),
																		new VariableAttr(attr[52]))),
																new VariableAttr(attr[51]),
																new ExprIf(
																	new ExprAndBool(
																		new VariableAttr(attr[297]),
																		new ExprGeDouble(
																			new ExprFun(FunUserDef.Abs_184,
																				new Expr[] {
																					new VariableAttr(attr[355]),
																				}
																			),
																			new VariableAttr(attr[52]))),
																	new VariableAttr(attr[41]),
																	ValueNothing.valueNothing))))))))))))),
				new ExprMinDouble(
					new VariableAttr(attr[305]),
					new VariableLocal(0))));

		// attr[303] is kept with 4 decimals.
		attr[303].setDecimals(4);

		// When attr[303] holds a value above Cache.c1.f428, the restriction shows the s429/s430
		// message and assigns Cache.c1.f428 back. attr[303] therefore never stays above that bound
		// after this restriction runs.
		attr[303].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)),
						new ExprAnythingIn(
							new VariableAttr(attr[303]))),
					new ExprGtDouble(
						new VariableAttr(attr[303]),
						Cache.c1.f428)),
				new Expr[] {
					new ExprExtFun("Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s429,
							Cache.c1.s430,
							ValueString.valueString0,
						},
						Cache.c1.ta30),
					new ActionAssign(
						attr[303],
						Cache.c1.f428,
						false),
				}));

		// attr[303] has only section references as observers; no attribute set in this method
		// reads it.
		attr[303].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(36, 131, 2, 7),
				new AttrRefWithSelection(36, 129, 2, 7),
			});

		// attr[305] is nothing when one of attr[265], [267], [291], [293], [295] is true and
		// attr[102] is not empty, or when attr[259] is true and attr[355] is below 0. Those tests
		// come before every range test, so attr[259] with attr[355] = -2 gives nothing even if
		// Abs_184 of -2 reaches attr[52]. After that, each flag is tried in turn, in pairs. Below
		// attr[52] gives Cache.c1.f428; at or above it gives that flag's attr[40..51] or attr[41]
		// value. The first flag that is true decides.
		attr[305].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprAndBool(
						new ExprOrBool(
							new VariableAttr(attr[265]),
							new ExprOrBool(
								new VariableAttr(attr[267]),
								new ExprOrBool(
									new VariableAttr(attr[291]),
									new ExprOrBool(
										new VariableAttr(attr[293]),
										new VariableAttr(attr[295]))))),
						new ExprNotEmpty(
							new VariableAttr(attr[102]))),
					new ExprAndBool(
						new VariableAttr(attr[259]),
						new ExprLtDouble(
							new VariableAttr(attr[355]),
							ValueInt.valueInt0))),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[257]),
						new ExprLtDouble(
							new ExprFun(FunUserDef.Abs_184,
								new Expr[] {
									new VariableAttr(attr[355]),
								}
							),
							new VariableAttr(attr[52]))),
					Cache.c1.f428,
					new ExprIf(
						new ExprAndBool(
							new VariableAttr(attr[257]),
							new ExprGeDouble(
								new ExprFun(FunUserDef.Abs_184,
									new Expr[] {
										new VariableAttr(attr[355]),
									}
								),
								new VariableAttr(attr[52]))),
						new VariableAttr(attr[40]),
						new ExprIf(
							new ExprAndBool(
								new VariableAttr(attr[259]),
								new ExprLtDouble(
									new ExprFun(FunUserDef.Abs_184,
										new Expr[] {
											new VariableAttr(attr[355]),
										}
									),
									new VariableAttr(attr[52]))),
							Cache.c1.f428,
							new ExprIf(
								new ExprAndBool(
									new VariableAttr(attr[259]),
									new ExprGeDouble(
										new ExprFun(FunUserDef.Abs_184,
											new Expr[] {
												new VariableAttr(attr[355]),
											}
										),
										new VariableAttr(attr[52]))),
								new VariableAttr(attr[42]),
								new ExprIf(
									new ExprAndBool(
										new VariableAttr(attr[261]),
										new ExprLtDouble(
											new ExprFun(FunUserDef.Abs_184,
												new Expr[] {
													new VariableAttr(attr[355]),
												}
											),
											new VariableAttr(attr[52]))),
									Cache.c1.f428,
									new ExprIf(
										new ExprAndBool(
											new VariableAttr(attr[261]),
											new ExprGeDouble(
												new ExprFun(FunUserDef.Abs_184,
													new Expr[] {
														new VariableAttr(attr[355]),
													}
												),
												new VariableAttr(attr[52]))),
										new VariableAttr(attr[43]),
										new ExprIf(
											new ExprAndBool(
												new VariableAttr(attr[237]),
												new ExprLtDouble(
													new ExprFun(FunUserDef.Abs_184,
														new Expr[] {
															new VariableAttr(attr[355]),
														}
													),
													new VariableAttr(attr[52]))),
											Cache.c1.f428,
											new ExprIf(
												new ExprAndBool(
													new VariableAttr(attr[237]),
													new ExprGeDouble(
														new ExprFun(FunUserDef.Abs_184,
															new Expr[] {
																new VariableAttr(attr[355]),
															}
														),
														new VariableAttr(attr[52]))),
												new VariableAttr(attr[44]),
												new ExprIf(
													new ExprAndBool(
														new VariableAttr(attr[263]),
														new ExprLtDouble(
															new ExprFun(FunUserDef.Abs_184,
																new Expr[] {
																	new VariableAttr(attr[355]),
																}
															),
															new VariableAttr(attr[52]))),
													Cache.c1.f428,
													new ExprIf(
														new ExprAndBool(
															new VariableAttr(attr[263]),
															new ExprGeDouble(
																new ExprFun(FunUserDef.Abs_184,
																	new Expr[] {
																		new VariableAttr(attr[355]),
																	}
																),
																new VariableAttr(attr[52]))),
														new VariableAttr(attr[45]),
														new ExprIf(
															new ExprAndBool(
																new VariableAttr(attr[265]),
																new ExprLtDouble(
																	new ExprFun(FunUserDef.Abs_184,
																		new Expr[] {
																			new VariableAttr(attr[355]),
																		}
																	),
																	new VariableAttr(attr[52]))),
															Cache.c1.f428,
															new ExprIf(
																new ExprAndBool(
																	new VariableAttr(attr[265]),
																	new ExprGeDouble(
																		new ExprFun(FunUserDef.Abs_184,
																			new Expr[] {
																				new VariableAttr(attr[355]),
																			}
																		),
																		new VariableAttr(attr[52]))),
																new VariableAttr(attr[46]),
																new ExprIf(
																	new ExprAndBool(
																		new VariableAttr(attr[267]),
																		new ExprLtDouble(
																			new ExprFun(FunUserDef.Abs_184,
																				new Expr[] {
																					new VariableAttr(attr[355]),
																				}
																			),
																			new VariableAttr(attr[52]))),
																	Cache.c1.f428,
																	new ExprIf(
																		new ExprAndBool(
																			new VariableAttr(attr[267]),
																			new ExprGeDouble(
																				new ExprFun(FunUserDef.Abs_184,
																					new Expr[] {
																						new VariableAttr(attr[355]),
																					}
																				),
																				new VariableAttr(attr[52]))),
																		new VariableAttr(attr[47]),
																		new ExprIf(
																			new ExprAndBool(
																				new VariableAttr(attr[291]),
																				new ExprLtDouble(
																					new ExprFun(FunUserDef.Abs_184,
																						new Expr[] {
																							new VariableAttr(attr[355]),
																						}
																					),
																					new VariableAttr(attr[52]))),
																			Cache.c1.f428,
																			new ExprIf(
																				new ExprAndBool(
																					new VariableAttr(attr[291]),
																					new ExprGeDouble(
																						new ExprFun(FunUserDef.Abs_184,
																							new Expr[] {
																								new VariableAttr(attr[355]),
																							}
																						),
																						new VariableAttr(attr[52]))),
																				new VariableAttr(attr[48]),
																				new ExprIf(
																					new ExprAndBool(
																						new VariableAttr(attr[293]),
																						new ExprLtDouble(
																							new ExprFun(FunUserDef.Abs_184,
																								new Expr[] {
																									new VariableAttr(attr[355]),
																								}
																							),
																							new VariableAttr(attr[52]))),
																					Cache.c1.f428,
																					new ExprIf(
																						new ExprAndBool(
																							new VariableAttr(attr[293]),
																							new ExprGeDouble(
																								new ExprFun(FunUserDef.Abs_184,
																									new Expr[] {
																										new VariableAttr(attr[355]),
																									}
																								),
																								new VariableAttr(attr[52]))),
																						new VariableAttr(attr[49]),
																						new ExprIf(
																							new ExprAndBool(
																								new VariableAttr(attr[295]),
																								new ExprLtDouble(
																									new VariableAttr(attr[355]),
																									new VariableAttr(attr[52]))),
																							Cache.c1.f428,
																							new ExprIf(
																								new ExprAndBool(
																									new VariableAttr(attr[295]),
																									new ExprGeDouble(
																										new VariableAttr(attr[355]),
																										new VariableAttr(attr[52]))),
																								new VariableAttr(attr[51]),
																								new ExprIf(
																									new ExprAndBool(
																										new VariableAttr(attr[297]),
																										new ExprLtDouble(
																											new ExprFun(FunUserDef.Abs_184,
																												new Expr[] {
																													new VariableAttr(attr[355]),
																												}
																											),
																											new VariableAttr(attr[52]))),
																									Cache.c1.f428,
																									new ExprIf(
																										new ExprAndBool(
																											new VariableAttr(attr[297]),
																											new ExprGeDouble(
																												new ExprFun(FunUserDef.Abs_184,
																													new Expr[] {
																														new VariableAttr(attr[355]),
																													}
																												),
																												new VariableAttr(attr[52]))),
																										new VariableAttr(attr[41]),
																										new ExprIf(
																											new ExprAndBool(
																												new ExprNotEmpty(
																													new VariableAttr(attr[355])),
																												new ExprLtDouble(
																													new ExprFun(FunUserDef.Abs_184,
																														new Expr[] {
																															new VariableAttr(attr[355]),
																														}
																													),
																													new VariableAttr(attr[52]))),
																											Cache.c1.f428,
																											ValueNothing.valueNothing)))))))))))))))))))))))));

		// attr[305] keeps 8 decimals, while attr[303], which is derived from it, keeps 4.
		attr[305].setDecimals(8);

		// The first restriction caps attr[305] at Cache.c1.f428 with the same message as
		// attr[303]. The second sends Set with Cache.c2.i745 to node[304] whenever attr[305] holds
		// any value at all.
		attr[305].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[305])),
					new ExprGtDouble(
						new VariableAttr(attr[305]),
						Cache.c1.f428)),
				new Expr[] {
					new ExprExtFun("Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s429,
							Cache.c1.s430,
							ValueString.valueString0,
						},
						Cache.c1.ta30),
					new ActionAssign(
						attr[305],
						Cache.c1.f428,
						false),
				}),
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[305])),
				new Expr[] {
					new ActionSend(
						node[304],
						"Set",
						new Expr[] {
							Cache.c2.i745,
						}),
				}));

		// attr[303] is listed because its ExprMinDouble reads attr[305].
		attr[305].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(130, 2893, 2, 7),
				new AttrRefWithSelection(35, 52, 2, 7),
				attr[303],
				attr[365],
			});

		// The result is true when the Forall over the zipped section-39 columns gives a non-empty
		// result. Local 0 is one zipped row. Its first to fifth parts are compared with attr[319],
		// [325], [331], [327] and [333], in that order, so the third part goes to attr[331] and
		// the fourth to attr[327]. The zip order and the ExprFirst…ExprFifth order must change
		// together.
		attr[307].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqString(
											new ExprFirst(
												new VariableLocal(0)),
											new VariableAttr(attr[319])),
										new ExprEqqString(
											new ExprSecond(
												new VariableLocal(0)),
											new VariableAttr(attr[325]))),
									new ExprEqqString(
										new ExprThird(
											new VariableLocal(0)),
										new VariableAttr(attr[331]))),
								new ExprEqqString(
									new ExprFourth(
										new VariableLocal(0)),
									new VariableAttr(attr[327]))),
							new ExprEqqString(
								new ExprFifth(
									new VariableLocal(0)),
								new VariableAttr(attr[333]))),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex(39, 342, 1)),
								new VariableAttr(
									new AttrRefWithIndex(39, 282, 1)),
								new VariableAttr(
									new AttrRefWithIndex(39, 269, 1)),
								new VariableAttr(
									new AttrRefWithIndex(39, 256, 1)),
								new VariableAttr(
									new AttrRefWithIndex(39, 252, 1)),
							}),
						false))));

		// Local 0 is bound to the same attr[116] lookup chain as attr[255]; editing one chain
		// leaves the other as it was. The bound value becomes Cache.c3.s1032 when both the (68,17)
		// and (69,16) references are empty and it equals s1077 or s1081. It becomes Cache.c3.s1031
		// when both are empty and it is one of the listed s10xx/s882 values, or when attr[418]
		// equals s1031. Anything else gives nothing.
		attr[309].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(attr[116]),
								new VariableAttr(new AttrRefWithIndex(136, 306, 7, ValueInt.valueInt1))),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
						new VariableAttr(new AttrRefWithIndex(136, 391, 7, ValueInt.valueInt1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(attr[116]),
									new VariableAttr(new AttrRefWithIndex(136, 405, 7, ValueInt.valueInt1))),
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
							new VariableAttr(new AttrRefWithIndex(136, 393, 7, ValueInt.valueInt1)),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(attr[116]),
										new VariableAttr(new AttrRefWithIndex(136, 319, 7, ValueInt.valueInt1))),
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
								new VariableAttr(new AttrRefWithIndex(136, 395, 7, ValueInt.valueInt1)),
								new ExprIf(
									new ExprAndBool(
										new ExprEqqString(
											new VariableAttr(attr[116]),
											new VariableAttr(new AttrRefWithIndex(136, 334, 7, ValueInt.valueInt1))),
										new ExprNot(
											new ExprEmpty(
												new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
									new VariableAttr(new AttrRefWithIndex(136, 399, 7, ValueInt.valueInt1)),
									new ExprIf(
										new ExprAndBool(
											new ExprEqqString(
												new VariableAttr(attr[116]),
												new VariableAttr(new AttrRefWithIndex(136, 349, 7, ValueInt.valueInt1))),
											new ExprNot(
												new ExprEmpty(
													new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
										new VariableAttr(new AttrRefWithIndex(136, 401, 7, ValueInt.valueInt1)),
										new ExprIf(
											new ExprAndBool(
												new ExprEqqString(
													new VariableAttr(attr[116]),
													new VariableAttr(new AttrRefWithIndex(136, 364, 7, ValueInt.valueInt1))),
												new ExprNot(
													new ExprEmpty(
														new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
											new VariableAttr(new AttrRefWithIndex(136, 403, 7, ValueInt.valueInt1)),
											new ExprIf(
												new ExprAndBool(
													new ExprEqqString(
														new VariableAttr(attr[116]),
														new VariableAttr(new AttrRefWithIndex(135, 338, 7, ValueInt.valueInt1))),
													new ExprNot(
														new ExprEmpty(
															new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
												new VariableAttr(new AttrRefWithIndex(135, 457, 7, ValueInt.valueInt1)),
												new ExprIf(
													new ExprAndBool(
														new ExprEqqString(
															new VariableAttr(attr[116]),
															new VariableAttr(new AttrRefWithIndex(135, 465, 7, ValueInt.valueInt1))),
														new ExprNot(
															new ExprEmpty(
																new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
													new VariableAttr(new AttrRefWithIndex(135, 455, 7, ValueInt.valueInt1)),
													new ExprIf(
														new ExprAndBool(
															new ExprEqqString(
																new VariableAttr(attr[116]),
																new VariableAttr(new AttrRefWithIndex(135, 351, 7, ValueInt.valueInt1))),
															new ExprNot(
																new ExprEmpty(
																	new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
														new VariableAttr(new AttrRefWithIndex(135, 461, 7, ValueInt.valueInt1)),
														new ExprIf(
															new ExprAndBool(
																new ExprEqqString(
																	new VariableAttr(attr[116]),
																	new VariableAttr(new AttrRefWithIndex(135, 366, 7, ValueInt.valueInt1))),
																new ExprNot(
																	new ExprEmpty(
																		new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
															new VariableAttr(new AttrRefWithIndex(135, 459, 7, ValueInt.valueInt1)),
															new ExprIf(
																new ExprAndBool(
																	new ExprEqqString(
																		new VariableAttr(attr[116]),
																		new VariableAttr(new AttrRefWithIndex(135, 381, 7, ValueInt.valueInt1))),
																	new ExprNot(
																		new ExprEmpty(
																			new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
																new VariableAttr(new AttrRefWithIndex(135, 468, 7, ValueInt.valueInt1)),
																new ExprIf(
																	new ExprAndBool(
																		new ExprEqqString(
																			new VariableAttr(attr[116]),
																			new VariableAttr(new AttrRefWithIndex(135, 396, 7, ValueInt.valueInt1))),
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
																	new VariableAttr(new AttrRefWithIndex(135, 463, 7, ValueInt.valueInt1)),
																	new ExprIf(
																		new ExprAndBool(
																			new ExprEqqString(
																				new VariableAttr(attr[116]),
																				new VariableAttr(new AttrRefWithIndex(135, 409, 7, ValueInt.valueInt1))),
																			new ExprNot(
																				new ExprEmpty(
																					new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
																		new VariableAttr(new AttrRefWithIndex(135, 472, 7, ValueInt.valueInt1)),
																		new ExprIf(
																			new ExprAndBool(
																				new ExprEqqString(
																					new VariableAttr(attr[116]),
																					new VariableAttr(new AttrRefWithIndex(135, 424, 7, ValueInt.valueInt1))),
																				new ExprNot(
																					new ExprEmpty(
																						new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
																			new VariableAttr(new AttrRefWithIndex(135, 470, 7, ValueInt.valueInt1)),
																			ValueNothing.valueNothing))))))))))))))),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(68, 17, 1))),
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(69, 16, 1)))),
						new ExprOrBool(
							new ExprEqqString(
								new VariableLocal(0),
								Cache.c3.s1077),
							new ExprEqqString(
								new VariableLocal(0),
								Cache.c3.s1081))),
					Cache.c3.s1032,
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(68, 17, 1))),
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(69, 16, 1)))),
							new ExprOrBool(
								new ExprEqqString(
									new VariableLocal(0),
									Cache.c3.s1031),
								new ExprOrBool(
									new ExprEqqString(
										new VariableLocal(0),
										Cache.c3.s1075),
									new ExprOrBool(
										new ExprEqqString(
											new VariableLocal(0),
											Cache.c2.s882),
										new ExprOrBool(
											new ExprEqqString(
												new VariableLocal(0),
												Cache.c3.s1076),
											new ExprOrBool(
												new ExprEqqString(
													new VariableLocal(0),
													Cache.c3.s1078),
												new ExprOrBool(
													new ExprEqqString(
														new VariableLocal(0),
														Cache.c3.s1079),
													new ExprEqqString(
														new VariableAttr(attr[418]),
														Cache.c3.s1031)))))))),
						Cache.c3.s1031,
						ValueNothing.valueNothing))));

		// attr[312] is the attribute observer of the mapped lookup in attr[309].
		attr[309].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(130, 4381, 2, 7),
				new AttrRefWithSelection(35, 54, 2, 7),
				attr[312],
				new AttrRefWithSelection(36, 135, 2, 7),
				new AttrRefWithSelection(36, 133, 2, 7),
			});

		// The remaining attributes are set in anothermethod1, after all of the above.
		anothermethod1();
	}

}
