/*
 * Wires a group's attributes 110 to 145 into a reactive network: each gets a starting expression,
 * and some get restrictions that run action lists and observer lists naming the attributes that
 * read them. Edits to the inputs (111, 113 to 116, 128 to 130) under an IsEvalOn check raise flag
 * attr[112]. attr[117]'s restriction consumes that flag and, by the mode in attr[111], loads
 * attr[120] through one of three external calls. attr[120] feeds 119, 121, 122 and 123, and
 * attr[121]'s restriction writes sums into 124 and 125, which 134 and 139 take when attr[65] is
 * true. A "Button" event sets attr[131], whose restriction runs SelectConnection and copies its
 * results back into the inputs, while attr[132] zeroes them.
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

public class Group__BNOT79__sid1__Saldo__2 extends Group {

/**
 * Runs the base wiring once, guarded by buildRef_hasBeenCalled, then each sub-node's buildRef,
 * then this group's own setup; calling it again rebuilds eventHandler and re-applies every setter
 * below.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Children are wired before this group's attributes, so their setup is already in place when
	// the group's expressions are attached.
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
 	// The only handler: the "Button" event assigns 1 to attr[131], which trips attr[131]'s
 	// restriction further down.
 	eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
			new ActionAssign(attr[131], ValueInt.New(1), false)
		})
	};
	// attr[110] starts as nothing and is set back to nothing by attr[117]'s actions when attr[111]
	// is not 0, 1 or 2.
	attr[110].setExpr(ValueNothing.valueNothing);
	attr[110].setDecimals(0);
	// attr[111] is the mode read by attr[117] and attr[118]: 0, 1 and 2 each pick a different
	// source; its restriction raises flag 112 when IsEvalOn(1) holds, the same pattern used for
	// 113, 114, 128, 129 and 130.
	attr[111].setExpr(0);
	attr[111].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
			}, Cache.c1.ta44),
		new Expr[] {
			new ActionAssign(attr[112], ValueInt.New(1), false)
		}));
	attr[111].setObserver(new AttrRef[] {
		attr[118]
	});
	// attr[112] is a pending-load flag: input restrictions set it to 1 and attr[117] clears it;
	// its observer is attr[117], the restriction that tests it.
	attr[112].setExpr(0);
	attr[112].setObserver(attr[117]);
	attr[113].setExpr(2);
	attr[113].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
			}, Cache.c1.ta44),
		new Expr[] {
			new ActionAssign(attr[112], ValueInt.New(1), false)
		}));
	attr[114].setExpr(0);
	attr[114].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
			}, Cache.c1.ta44),
		new Expr[] {
			new ActionAssign(attr[112], ValueInt.New(1), false)
		}));
	// attr[115] and attr[116] start at 1 and raise the flag only while their own value is true, so
	// switching one off does not request a new load.
	attr[115].setExpr(1);
	attr[115].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta44),
			new VariableAttr(attr[115])
		),
		new Expr[] {
			new ActionAssign(attr[112], ValueInt.New(1), false)
		}));
	attr[115].setObserver(new AttrRef[] {
		attr[126],
		attr[121]
	});
	attr[116].setExpr(1);
	attr[116].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta44),
			new VariableAttr(attr[116])
		),
		new Expr[] {
			new ActionAssign(attr[112], ValueInt.New(1), false)
		}));
	attr[116].setObserver(new AttrRef[] {
		attr[127],
		attr[121]
	});
	// Fires only when flag 112 and the indexed attribute (0, 42, 7, 1) are both true, and clears
	// 112 first so each request loads once. By attr[111]: 0 uses GetAccountsConnection(129, 114,
	// 113), 1 uses GetIntervallsConnection(128, 114, 0, 113), 2 uses GetRowmanagerConnection(130,
	// 114, 113); any other value sets attr[110] to nothing and leaves attr[120] unchanged. E.g.
	// attr[111]=1 fills attr[120] from the intervals call using attr[128].
	attr[117].setExpr(0);
	attr[117].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[112]),
			new VariableAttr(
				new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
			)
		),
		new Expr[] {
			new ActionAssign(attr[112], ValueInt.New(0), false),
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[111]),
					ValueInt.valueInt0
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[120], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
								new VariableAttr(attr[129]),
								new VariableAttr(attr[114]),
								new VariableAttr(attr[113])
							}, Cache.c2.ta914), false)
					}
				),
				new ActionList(
					new Expr[] {
						new ExprIf(
							new ExprEqqInt(
								new VariableAttr(attr[111]),
								ValueInt.valueInt1
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[120], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
											new VariableAttr(attr[128]),
											new VariableAttr(attr[114]),
											ValueInt.New(0),
											new VariableAttr(attr[113])
										}, Cache.c2.ta915), false)
								}
							),
							new ActionList(
								new Expr[] {
									new ExprIf(
										new ExprEqqInt(
											new VariableAttr(attr[111]),
											ValueInt.valueInt2
										),
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[120], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
														new VariableAttr(attr[130]),
														new VariableAttr(attr[114]),
														new VariableAttr(attr[113])
													}, Cache.c2.ta916), false)
											}
										),
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[110], ValueNothing.valueNothing, false)
											}
										)
									)
								}
							)
						)
					}
				)
			)
		}));
	// Mode check: 0 gives length of attr[129] greater than 0, 1 gives attr[128] differing from
	// valueString0, any other mode gives 0, so with attr[111]=2 the result is 0 even when
	// attr[130] is filled.
	attr[118].setExpr(new ExprIf(
		new ExprEqqInt(
			new VariableAttr(attr[111]),
			ValueInt.valueInt0
		),
		new ExprGtInt(
			new ExprLength(
				new VariableAttr(attr[129])
			),
			ValueInt.valueInt0
		),
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[111]),
				ValueInt.valueInt1
			),
			new ExprNeqString(
				new VariableAttr(attr[128]),
				ValueString.valueString0
			),
		ValueInt.New(0)
	)));
	// True when attr[120] holds at least one element.
	attr[119].setExpr(new ExprGtInt(
		new ExprLength(
			new VariableAttr(attr[120])
		),
		ValueInt.valueInt0
	));
	// attr[120] starts as nothing and is written only by attr[117]'s actions; its observers are
	// the four attributes derived from it.
	attr[120].setExpr(ValueNothing.valueNothing);
	attr[120].setObserver(new AttrRef[] {
		attr[123],
		attr[122],
		attr[121],
		attr[119]
	});
	// Triple of: for each element of attr[120], a pair built from items 1 and 2 of its third
	// component; then the current attr[115] and attr[116]. Listing 115 and 116 here ties this
	// value, and so its restriction, to those switches.
	attr[121].setExpr(new ExprTuple(
		new Expr[] {
			new ExprForall(ValueInt.New(1), new ExprTuple(
				new Expr[] {
					new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
					new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
				}
			), new VariableAttr(attr[120]), false),
			new VariableAttr(attr[115]),
			new VariableAttr(attr[116])
	}));
	// Condition is constant 1, so the actions run whenever the restriction is checked. Locals 0
	// and 1 are lists mapped out of the pairs in attr[121]'s first item, locals 2 and 3 tell
	// whether each has a non-empty entry. With 115 and 116 both on, 124 and 125 get the sums if
	// either list has a value, else both become nothing; otherwise each enabled side sets its own
	// sum or nothing and a disabled side runs Cache.c1.ea34. E.g. 115 on, 116 off, local 2 true:
	// 124 gets the sum of local 0.
	attr[121].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprLocBind(
				new LocBind[] {
					 new LocBind(0, new ExprMap(
						 new ExprFirst(new VariableLocal(0)),
						 new ExprFirst(new VariableAttr(attr[121]))
					)),
					 new LocBind(0, new ExprMap(
						 new ExprSecond(new VariableLocal(1)),
						 new ExprFirst(new VariableAttr(attr[121]))
					)),
					 new LocBind(0, new ExprGtInt(
						 new ExprLength(
							 new ExprFilter(
								 new ExprNotEmpty(new VariableLocal(2)),
								 new VariableLocal(0)
							 )
						 ),
						 ValueInt.valueInt0
					 )),
					new LocBind(0, new ExprGtInt(
						new ExprLength(
							new ExprFilter(
								new ExprNotEmpty(new VariableLocal(3)),
								new VariableLocal(1)
							)
						),
						ValueInt.valueInt0
					))
				},
				new ActionList(
					new Expr[] {
						new ExprIf(
							new ExprAndBool(
								new VariableAttr(attr[115]),
								new VariableAttr(attr[116])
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
												new ActionAssign(attr[124], new ExprSum(new VariableLocal(0)), false),
												new ActionAssign(attr[125], new ExprSum(new VariableLocal(1)), false)
											}
										),
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[124], ValueNothing.valueNothing, false),
												new ActionAssign(attr[125], ValueNothing.valueNothing, false)
											}
										)
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ExprIf(
										new VariableAttr(attr[115]),
										new ActionList(
											new Expr[] {
												new ExprIf(
													new VariableLocal(2),
													new ActionList(
														new Expr[] {
															new ActionAssign(attr[124], new ExprSum(new VariableLocal(0)), false)
														}
													),
													new ActionList(
														new Expr[] {
															new ActionAssign(attr[124], ValueNothing.valueNothing, false)
														}
													)
												)
											}
										),
										new ActionList(Cache.c1.ea34)
									),
									new ExprIf(
										new VariableAttr(attr[116]),
										new ActionList(
											new Expr[] {
												new ExprIf(
													new VariableLocal(3),
													new ActionList(
														new Expr[] {
															new ActionAssign(attr[125], new ExprSum(new VariableLocal(1)), false)
														}
													),
													new ActionList(
														new Expr[] {
															new ActionAssign(attr[125], ValueNothing.valueNothing, false)
														}
													)
												)
										}),
										new ActionList(Cache.c1.ea34)
									)
								}
							)
						)
					}
				)
			)
		}));
	// Takes the first component of each element of attr[120], keeps the head and passes it through
	// ExprMakeDefined; attr[123] does the same with the second component.
	attr[122].setExpr(new ExprMakeDefined(
		new ExprHead(
			new ExprMap(
				new ExprFirst(new VariableLocal(0)),
				new VariableAttr(attr[120])
			)
	)));
	attr[123].setExpr(new ExprMakeDefined(
		new ExprHead(
			new ExprMap(
				new ExprSecond(new VariableLocal(0)),
				new VariableAttr(attr[120])
			)
	)));
	// 124 and 125 start as nothing and are written only by attr[121]'s actions; each notifies the
	// total that reads it, 134 or 139.
	attr[124].setExpr(ValueNothing.valueNothing);
	attr[124].setObserver(attr[134]);
	attr[125].setExpr(ValueNothing.valueNothing);
	attr[125].setObserver(attr[139]);
	// True when attr[115] is on and any of 129, 128 or 130 is non-empty; attr[127] repeats the
	// test for attr[116]. attr[135] negates this value.
	attr[126].setExpr(new ExprAndBool(
		new VariableAttr(attr[115]),
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[129])),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[128])),
				new ExprNotEmpty(new VariableAttr(attr[130]))
			)
	)));
	attr[126].setObserver(attr[135]);
	attr[127].setExpr(new ExprAndBool(
		new VariableAttr(attr[116]),
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[129])),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[128])),
				new ExprNotEmpty(new VariableAttr(attr[130]))
			)
	)));
	attr[127].setObserver(attr[140]);
	// attr[128] starts as valueString0; it notifies 118 as well as 126 and 127 because attr[118]
	// reads it in mode 1.
	attr[128].setExpr(ValueString.valueString0);
	attr[128].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
			}, Cache.c1.ta44),
		new Expr[] {
			new ActionAssign(attr[112], ValueInt.New(1), false)
		}));
	attr[128].setObserver(new AttrRef[] {
		attr[127],
		attr[126],
		attr[118]
	});
	// attr[129] and attr[130] start as empty lists; attr[130] notifies only 126 and 127 since
	// attr[118] never reads it.
	attr[129].setExpr(new ExprList(new Expr[] {}));
	attr[129].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
			}, Cache.c1.ta44),
		new Expr[] {
			new ActionAssign(attr[112], ValueInt.New(1), false)
		}));
	attr[129].setObserver(new AttrRef[] {
		attr[127],
		attr[126],
		attr[118]
	});
	attr[130].setExpr(new ExprList(new Expr[] {}));
	attr[130].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
			}, Cache.c1.ta44),
		new Expr[] {
			new ActionAssign(attr[112], ValueInt.New(1), false)
		}));
	attr[130].setObserver(new AttrRef[] {
		attr[127],
		attr[126]
	});
	// attr[131] is the button trigger: the restriction fires while it is truthy and resets it to 0
	// first so it acts once per press. It calls SelectConnection with the seven inputs and, when
	// the first result item is true, copies items 1 to 7 back into 111, 129, 128, 130, 114, 115
	// and 116 in the order they were passed; otherwise it runs Cache.c1.ea34.
	attr[131].setExpr(0);
	attr[131].setRestriction(new Restriction(
		new VariableAttr(attr[131]),
		new Expr[] {
			new ActionAssign(attr[131], ValueInt.New(0), false),
			new ExprLocBind(
				new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
						new VariableAttr(attr[111]),
						new VariableAttr(attr[129]),
						new VariableAttr(attr[128]),
						new VariableAttr(attr[130]),
						new VariableAttr(attr[114]),
						new VariableAttr(attr[115]),
						new VariableAttr(attr[116])
				}, Cache.c2.ta919)),
				new ActionList(
					new Expr[] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[111], new VariableLocal(1), false),
									new ActionAssign(attr[129], new VariableLocal(2), false),
									new ActionAssign(attr[128], new VariableLocal(3), false),
									new ActionAssign(attr[130], new VariableLocal(4), false),
									new ActionAssign(attr[114], new VariableLocal(5), false),
									new ActionAssign(attr[115], new VariableLocal(6), false),
									new ActionAssign(attr[116], new VariableLocal(7), false)
								}
							),
							new ActionList(Cache.c1.ea34)
						)}
		))}
	));
	// attr[132] is a reset trigger of the same shape: once set it clears itself, then assigns 0
	// with the final flag true to the same seven inputs that SelectConnection writes.
	attr[132].setExpr(0);
	attr[132].setRestriction(new Restriction(
		new VariableAttr(attr[132]),
		new Expr[] {
			new ActionAssign(attr[132], ValueInt.New(0), false),
			new ActionAssign(attr[111], ValueInt.New(0), true),
			new ActionAssign(attr[128], ValueInt.New(0), true),
			new ActionAssign(attr[129], ValueInt.New(0), true),
			new ActionAssign(attr[130], ValueInt.New(0), true),
			new ActionAssign(attr[114], ValueInt.New(0), true),
			new ActionAssign(attr[115], ValueInt.New(0), true),
			new ActionAssign(attr[116], ValueInt.New(0), true)
		}));
	// When attr[65] is false, adds up, over locals bound from attr[55] and attr[57], the sum of
	// the indexed attribute (38, 869, 5, local 1) wherever local 0 equals Cache.c7.s3161, other
	// cases giving nothing; when attr[65] is true it takes attr[124].
	attr[134].setExpr(new ExprIf(
		new ExprNot(
			new VariableAttr(attr[65])
		),
		new ExprSum(
			new ExprForall(ValueInt.New(1), new ExprIf(
				new ExprEqqString(
					new VariableLocal(0),
					Cache.c7.s3161
				),
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(38, 869, 5, new VariableLocal(1)))
				),
				ValueNothing.valueNothing),
				new VariableAttr(attr[55]),
				new VariableAttr(attr[57]),
				false
			)
		),
		new VariableAttr(attr[124])
	));
	attr[134].setDecimals(0);
	attr[134].setObserver(new AttrRef[] {
		attr[135],
		attr[38],
		attr[310]
	});
	// True when attr[65] holds and attr[126] is false.
	attr[135].setExpr(new ExprAndBool(
		new ExprNot(
			new VariableAttr(attr[126])
		),
		new VariableAttr(attr[65])
	));
	// Keeps 134 and its saved copy 136 in step. While 135 is false, the first restriction, guarded
	// by 137 being 0, assigns 0 to 134 with the final flag true and sets 137 to 1, and the second
	// copies 134 into 136 whenever they differ. When 135 turns true with 137 still 1, the third
	// assigns 1 with the flag true, restores 134 from 136 and clears 137, so 137 marks that the
	// first step ran and blocks repeats.
	attr[135].setRestriction(new Restriction[] {
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[135])
				),
				new ExprNot(
					new VariableAttr(attr[137])
				)
			),
			new Expr[] {
				new ActionAssign(attr[134], ValueInt.New(0), true),
				new ActionAssign(attr[137], ValueInt.New(1), false)
			}
		),
		new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new VariableAttr(attr[136]),
					new VariableAttr(attr[134])
				),
				new ExprNot(
					new VariableAttr(attr[135])
				)
			),
			new Expr[] {
				new ActionAssign(attr[136], new VariableAttr(attr[134]), false)
			}
		),
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[135]),
				new VariableAttr(attr[137])
			),
			new Expr[] {
				new ActionAssign(attr[134], ValueInt.New(1), true),
				new ActionAssign(attr[134], new VariableAttr(attr[136]), false),
				new ActionAssign(attr[137], ValueInt.New(0), false)
			}
		)
	});
	// Holds the last value of 134 copied while 135 was false; starts as nothing.
	attr[136].setExpr(ValueNothing.valueNothing);
	attr[136].setObserver(attr[135]);
	// Starting at 0 lets the first restriction fire on the first false state of 135.
	attr[137].setExpr(0);
	attr[137].setObserver(new AttrRef[] {
		attr[135]
	});
	// Same total as attr[134] but with index 884 and attr[125]; its partners are 140, 141 and 142
	// in place of 135, 136 and 137.
	attr[139].setExpr(new ExprIf(
		new ExprNot(
			new VariableAttr(attr[65])
		),
		new ExprSum(
			new ExprForall(ValueInt.New(1), new ExprIf(
				new ExprEqqString(
					new VariableLocal(0),
					Cache.c7.s3161
				),
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(38, 884, 5, new VariableLocal(1)))
				),
				ValueNothing.valueNothing),
				new VariableAttr(attr[55]),
				new VariableAttr(attr[57]),
				false
			)
		),
		new VariableAttr(attr[125])
	));
	attr[139].setDecimals(0);
	attr[139].setObserver(new AttrRef[] {
		attr[312],
		attr[140],
		attr[38]
	});
	// Same test as attr[135], using attr[127].
	attr[140].setExpr(new ExprAndBool(
		new ExprNot(
			new VariableAttr(attr[127])
		),
		new VariableAttr(attr[65])
	));
	// Same three-step save and restore as attr[135], applied to 139 with saved copy 141 and marker
	// 142.
	attr[140].setRestriction(new Restriction[] {
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[140])
				),
				new ExprNot(
					new VariableAttr(attr[142])
				)
			),
			new Expr[] {
				new ActionAssign(attr[139], ValueInt.New(0), true),
				new ActionAssign(attr[142], ValueInt.New(1), false)
			}
		),
		new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new VariableAttr(attr[141]),
					new VariableAttr(attr[139])
				),
				new ExprNot(
					new VariableAttr(attr[140])
				)
			),
			new Expr[] {
				new ActionAssign(attr[141], new VariableAttr(attr[139]), false)
			}
		),
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[140]),
				new VariableAttr(attr[142])
			),
			new Expr[] {
				new ActionAssign(attr[139], ValueInt.New(1), true),
				new ActionAssign(attr[139], new VariableAttr(attr[141]), false),
				new ActionAssign(attr[142], ValueInt.New(0), false)
			}
		)
	});
	attr[141].setExpr(ValueNothing.valueNothing);
	attr[141].setObserver(attr[140]);
	attr[142].setExpr(0);
	attr[142].setObserver(new AttrRef[] {
		attr[140]
	});
	// attr[144] starts as nothing and attr[145] follows attr[65] directly.
	attr[144].setExpr(ValueNothing.valueNothing);
	attr[145].setExpr(new VariableAttr(attr[65]));
}

/**
 * Sets no fields here.
 */
public Group__BNOT79__sid1__Saldo__2() {
}

/**
 * Passes a null name array up, then wraps the single name in a one-element array, so name is set
 * after the base constructor has run.
 */
public Group__BNOT79__sid1__Saldo__2(Form formRoot,
	Section parentSection,
	String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
}

/**
 * Creates four sub-nodes, all with this group as parent, which buildRef later iterates; the array
 * length and the fills must change together, since buildRef calls every slot.
 */
public Group__BNOT79__sid1__Saldo__2(Form formRoot,
	Section parentSection,
	String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[4];
	subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this,
		Cache.c1.f96, 109);
	subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
		Cache.c1.f52, 133, 0);
	subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
		Cache.c1.f72, 138, 0);
	subNode[3] = new Field__StandardBitBtn(formRoot, this,
		Cache.c1.f86, 143, 0);
}
}
