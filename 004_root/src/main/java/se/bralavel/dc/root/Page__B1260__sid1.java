/*
 * Builds one form page that owns attributes 25 to 143 of the form's shared attr array and wires
 * each one to a formula, a restriction (a condition plus actions), observer links or named event
 * handlers. The constructor that takes a String[] creates the 33 child sections, and buildRef must
 * run after it, because buildRef first walks subNode and then installs everything else. The
 * central data path runs from attr[135] through attr[136] and attr[137] and the cached tuple in
 * attr[138]. That tuple is split into attrs 140 to 143, which feed the field values 98, 101 and
 * 106 and the difference in attr[104]. A second chain uses attr[34], attr[35] and attr[115] to
 * read attr[109] of the previous instance in section 11.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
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

/**
 * Page subclass whose whole behaviour is set up in buildRef; the constructors only create children
 * and record the attribute range.
 */
public class Page__B1260__sid1 extends Page {

/**
 * Takes attr and node from formRoot, so every index below refers to the form-wide numbering, not
 * to positions in subNode.
 */
public final void buildRef(){
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	initSubNodeHash();
	// The base wiring runs only while buildRef_hasBeenCalled is false, but children and everything
	// after this point are rebuilt on every call.
	if( !buildRef_hasBeenCalled )
		super.buildRef();
	for( int i=0; i<subNode.length; i++ )
		subNode[i].buildRef();
	// Four handlers. evBilageklarmarkering takes one bool argument as local 0 and writes it into
	// attr[13] only when it differs from the current value. evKonverteraKontoplan runs the
	// external KonverteraKontoplan on attrs 135, 78 and 62 and assigns 0 with the true flag to 75
	// and 59. evConvertYear starts attr[42] as (attr[40], []). evPreConvertPeriod appends (indexed
	// attr 22, attr[40]) to the list in attr[42]; for example, (Y,[p1]) becomes (Y,[p1,(d,v)]).
	// Both of the last two read attr[40] before assigning 0 to it.
	eventHandler = new EventHandler[] {
		new EventHandler(
			"evBilageklarmarkering",
			new Type[] {Type.typeBool},
			1,
			new Expr[] {
				new ExprIf(
					new ExprNeqInt(
						new VariableAttr(attr[13]),
						new VariableLocal(0)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[13],
								new VariableLocal(0),
								false
							)
						}
					),
					new ActionList(
						Cache.c1.ea34
					)
				)
			}
		),
		new EventHandler(
			"evKonverteraKontoplan",
			null,
			0,
			new Expr[] {
				new ActionAssign(
					attr[135],
					new ExprExtFun(
						"KonverteraKontoplan",
						Type.typeAmount,
						new Expr[] {
							new VariableAttr(attr[135])
						},
						Cache.c1.ta88
					),
					false
				),
				new ActionAssign(
					attr[78],
					new ExprExtFun(
						"KonverteraKontoplan",
						Cache.c1.t6,
						new Expr[] {
							new VariableAttr(attr[78])
						},
						Cache.c1.ta54
					),
					false
				),
				new ActionAssign(
					attr[75],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[62],
					new ExprExtFun(
						"KonverteraKontoplan",
						Cache.c1.t6,
						new Expr[] {
							new VariableAttr(attr[62])
						},
						Cache.c1.ta54
					),
					false
				),
				new ActionAssign(
					attr[59],
					ValueInt.New(0),
					true
				)
			}
		),
		new EventHandler(
			"evConvertYear",
			null,
			0,
			new Expr[] {
				new ActionAssign(
					attr[42],
					new ExprTuple(
						new Expr[] {
							new VariableAttr(attr[40]),
							new ExprList(
								new Expr[] {
								}
							)
						}
					),
					false
				),
				new ActionAssign(
					attr[40],
					ValueInt.New(0),
					true
				)
			}
		),
		new EventHandler(
			"evPreConvertPeriod",
			null,
			0,
			new Expr[] {
				new ActionAssign(
					attr[42],
					new ExprTuple(
						new Expr[] {
							new ExprFirst(
								new VariableAttr(attr[42])
							),
							new ExprAddList(
								new ExprSecond(
									new VariableAttr(attr[42])
								),
								new ExprList(
									new Expr[] {
										new ExprTuple(
											new Expr[] {
												new VariableAttr(
													new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)
												),
												new VariableAttr(attr[40])
											}
										)
									}
								)
							)
						}
					),
					false
				),
				new ActionAssign(
					attr[40],
					ValueInt.New(0),
					true
				)
			}
		)
	};
	// Defaults for the first five attributes, which match the subNode[0..4] attributes built with
	// numbers 25 to 29; the last statements of this method set subNode[0] and subNode[1] again, to
	// 25 and 143.
	attr[25].setExpr(1);
	attr[26].setExpr(2);
	attr[27].setExpr(ValueNothing.valueNothing);
	attr[28].setExpr(ValueNothing.valueNothing);
	attr[29].setExpr(ValueNothing.valueNothing);
	attr[30].setExpr(1);
	attr[31].setExpr(new ExprList(new Expr[] {
	}));
	attr[32].setExpr(new ExprList(new Expr[] {
		ValueInt.valueInt9,
		Cache.c1.i183,
		Cache.c1.i184
	}));
	// S is attr[115] plus the sum of the list in attr[92]; for example, 1000.00 plus [200.00,
	// 50.00] gives 1250.00.
	attr[33].setExpr(new ExprAddDouble(
		new VariableAttr(attr[115]),
		new ExprSum(
			new VariableAttr(attr[92])
		)
	));
	// The condition is the constant 1, so each check copies S into attr[109], which a later
	// instance reads through attr[115].
	attr[33].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ActionAssign(
				attr[109],
				new VariableAttr(attr[33]),
				false
			)
		}
	));
	// Empty when attr[9] is 0. Otherwise ExprForall binds local 0 to entries of section 11's attr
	// 9 and local 1 to the matching entries of its attr 135, and keeps local 0 where local 1
	// equals this page's attr[135]; the kept values are sorted by lessthan_396.
	attr[34].setExpr(new ExprIf(
		new ExprEqqInt(
			new VariableAttr(attr[9]),
			ValueInt.valueInt0
		),
		new ExprList(new Expr[] {
		}),
		new ExprSort(
			new ExprFun(
				FunUserDef.lessthan_396,
				new Expr[] {
					new VariableLocal(0),
					new VariableLocal(1)
				}
			),
			new ExprForall(
				new ExprEqqInt(
					new VariableLocal(1),
					new VariableAttr(attr[135])
				),
				new VariableLocal(0),
				new VariableAttr(
					new AttrRefWithIndex(11,9,1)
				),
				new VariableAttr(
					new AttrRefWithIndex(11,135,1)
				),
				false
			)
		)
	));
	attr[34].setObserver(new AttrRef[] {
		attr[21],
		attr[35]
	});
	// Pairs each element of attr[34]+[nothing] with the element of [nothing]+attr[34] in the same
	// position, so each element meets its predecessor. With [3,5,8] and attr[9]=5 the pair (5,3)
	// matches and the head gives 3; with attr[9]=3 the result is nothing.
	attr[35].setExpr(new ExprHead(
		new ExprForall(
			new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr(attr[9])
			),
			new VariableLocal(1),
			new ExprAddList(
				new VariableAttr(attr[34]),
				new ExprList(new Expr[] {
					ValueNothing.valueNothing
				})
			),
			new ExprAddList(
				new ExprList(new Expr[] {
					ValueNothing.valueNothing
				}),
				new VariableAttr(attr[34])
			),
			false
		)
	));
	attr[35].setObserver(attr[115]);
	attr[36].setExpr(1);
	attr[36].setObserver(attr[37]);
	attr[37].setExpr(ValueNothing.valueNothing);
	// When attr[36] is true and attr[81] exceeds Cache.c1.i185, shows the message and assigns 0 to
	// attr[36], so the condition fails on later checks until attr[36] is set again.
	attr[37].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[36]),
			new ExprGtInt(
				new VariableAttr(attr[81]),
				Cache.c1.i185
			)
		),
		new Expr[] {
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] {
					Cache.c1.s57,
					Cache.c1.s58,
					Cache.c1.s59
				},
				Cache.c1.ta60
			),
			new ActionAssign(
				attr[36],
				ValueInt.New(0),
				false
			)
		}
	));
	// Copies attribute 25 of section 0 through AttrRefWithIndex(0,25,7,valueInt1); the same
	// pattern recurs for attrs 120, 122, 125, 131 and 133.
	attr[96].setExpr(new VariableAttr(
		new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)
	));
	// attr[98] mirrors the second element of the saldo tuple, attr[99] is the negation of its
	// first, and attr[98] is assigned 0 with the true flag whenever attr[99] is false.
	attr[98].setExpr(new VariableAttr(attr[141]));
	attr[99].setExpr(new ExprNot(
		new VariableAttr(attr[140])
	));
	attr[99].setRestriction(new Restriction(
		new ExprNot(
			new VariableAttr(attr[99])
		),
		new Expr[] {
			new ActionAssign(
				attr[98],
				ValueInt.New(0),
				true
			)
		}
	));
	// Sum of the third tuple element (attr[142]) and attr[67], kept to 2 decimals.
	attr[101].setExpr(new ExprAddDouble(
		new VariableAttr(attr[142]),
		new VariableAttr(attr[67])
	));
	attr[101].setDecimals(2);
	attr[101].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[101])
			),
			new ExprNeqInt(
				ValueInt.valueInt0,
				ValueInt.valueInt0
			)
		),
		new Expr[] {
			new ActionSend(
				node[100],
				"Set",
				new Expr[] {
					ValueInt.valueInt0
				}
			)
		}
	));
	attr[101].setObserver(attr[104]);
	// True only when attr[140] is false and attr[62] and attr[59] are both empty; if any of them
	// holds a value, the restriction below assigns 0 with the true flag to attr[101].
	attr[102].setExpr(new ExprNot(
		new ExprOrBool(
			new VariableAttr(attr[140]),
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[62])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[59])
				)
			)
		)
	));
	attr[102].setRestriction(new Restriction(
		new ExprNot(
			new VariableAttr(attr[102])
		),
		new Expr[] {
			new ActionAssign(
				attr[101],
				ValueInt.New(0),
				true
			)
		}
	));
	// attr[106] minus attr[101]; for example, 1500.00 and 1200.00 give 300.00, and both inputs
	// list attr[104] as an observer.
	attr[104].setExpr(new ExprAddDouble(
		new ExprUminusDouble(
			new VariableAttr(attr[101])
		),
		new VariableAttr(attr[106])
	));
	attr[104].setDecimals(2);
	// Fourth tuple element (attr[143]) plus attr[51]; attr[107] below guards it exactly as
	// attr[102] guards attr[101].
	attr[106].setExpr(new ExprAddDouble(
		new VariableAttr(attr[143]),
		new VariableAttr(attr[51])
	));
	attr[106].setDecimals(2);
	attr[106].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[106])
			),
			new ExprNeqInt(
				ValueInt.valueInt0,
				ValueInt.valueInt0
			)
		),
		new Expr[] {
			new ActionSend(
				node[105],
				"Set",
				new Expr[] {
					ValueInt.valueInt0
				}
			)
		}
	));
	attr[106].setObserver(new AttrRef[] {
		attr[104],
		attr[22]
	});
	attr[107].setExpr(new ExprNot(
		new ExprOrBool(
			new VariableAttr(attr[140]),
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[62])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[59])
				)
			)
		)
	));
	attr[107].setRestriction(new Restriction(
		new ExprNot(
			new VariableAttr(attr[107])
		),
		new Expr[] {
			new ActionAssign(
				attr[106],
				ValueInt.New(0),
				true
			)
		}
	));
	// Starts as nothing and receives S through attr[33]'s restriction; attributes 22, 19 and 12
	// and the selection AttrRefWithSelection(11,115,2,7) observe it.
	attr[109].setExpr(ValueNothing.valueNothing);
	attr[109].setDecimals(0);
	attr[109].setObserver(new AttrRef[] {
		attr[22],
		attr[19],
		attr[12],
		new AttrRefWithSelection(11,115,2,7)
	});
	// Shows Cache.c1.s61 only while attr[115] holds a value.
	attr[111].setExpr(new ExprIf(
		new ExprAnythingIn(
			new VariableAttr(attr[115])
		),
		Cache.c1.s61,
		ValueNothing.valueNothing
	));
	attr[113].setExpr(ValueNothing.valueNothing);
	attr[113].setObserver(attr[17]);
	// Nothing when attr[9] is 0. Otherwise it reads attr 109 of section 11 at the instance number
	// held in attr[35], which is the previous entry found above; since attr[33] stores its value
	// in attr[109], each instance carries forward the S of the one before it.
	attr[115].setExpr(new ExprIf(
		new ExprEqqInt(
			new VariableAttr(attr[9]),
			ValueInt.valueInt0
		),
		ValueNothing.valueNothing,
		new VariableAttr(
			new AttrRefWithIndex(
				11,
				109,
				7,
				new VariableAttr(attr[35])
			)
		)
	));
	attr[115].setDecimals(0);
	attr[115].setObserver(new AttrRef[] {
		attr[111],
		attr[33],
		attr[19],
		attr[11]
	});
	attr[117].setExpr(new VariableAttr(attr[13]));
	// Whenever IsEvalOn(1) holds, sends attr[117]'s value to node[116] as evBilageklarmarkering
	// and then assigns 0 with the true flag to attr[117].
	attr[117].setRestriction(new Restriction(
		new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
			},
			Cache.c1.ta44
		),
		new Expr[] {
			new ActionSend(
				node[116],
				"evBilageklarmarkering",
				new Expr[] {
					new VariableAttr(attr[117])
				}
			),
			new ActionAssign(
				attr[117],
				ValueInt.New(0),
				true
			)
		}
	));
	attr[118].setExpr(1);
	attr[120].setExpr(new VariableAttr(
		new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)
	));
	// Shows the message when attr[120] is locked and PnrOk rejects its value.
	attr[120].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[120])
			),
			new ExprNot(
				new ExprExtFun(
					"PnrOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[120])
					},
					Cache.c1.ta62
				)
			)
		),
		new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s63,
								Cache.c1.s64,
								Cache.c1.s65
							},
							Cache.c1.ta60
						)
					}
				),
				new ActionList(
					Cache.c1.ea34
				)
			)
		}
	));
	attr[122].setExpr(new VariableAttr(
		new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)
	));
	attr[123].setExpr(0);
	// Acts on a change of indexed attr 39: the new value is stored in attr[123] and attr[122] is
	// assigned 0 with the true flag. If attr 39 moves from 0 to 5, this runs once; afterwards 5
	// equals 5 and nothing happens.
	attr[123].setRestriction(new Restriction(
		new ExprNeqInt(
			new VariableAttr(
				new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)
			),
			new VariableAttr(attr[123])
		),
		new Expr[] {
			new ActionAssign(
				attr[123],
				new VariableAttr(
					new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)
				),
				false
			),
			new ActionAssign(
				attr[122],
				ValueInt.New(0),
				true
			)
		}
	));
	attr[125].setExpr(new VariableAttr(
		new AttrRefWithIndex(0,28,7,ValueInt.valueInt1)
	));
	attr[126].setExpr(0);
	// Same change-detection as attr[123], comparing indexed attr 40 with attr[126] and assigning 0
	// with the true flag to attr[125].
	attr[126].setRestriction(new Restriction(
		new ExprNeqInt(
			new VariableAttr(
				new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)
			),
			new VariableAttr(attr[126])
		),
		new Expr[] {
			new ActionAssign(
				attr[126],
				new VariableAttr(
					new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)
				),
				false
			),
			new ActionAssign(
				attr[125],
				ValueInt.New(0),
				true
			)
		}
	));
	attr[128].setExpr(new ExprToday(
	));
	// Runs on every check. A present value that DateOk rejects triggers the message and becomes
	// nothing; attr[128] is then assigned 1 with the true flag.
	attr[128].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[128])
					),
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[128])
							},
							Cache.c1.ta66
						)
					)
				),
				new ActionList(
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s63,
								Cache.c1.s67,
								Cache.c1.s68
							},
							Cache.c1.ta60
						),
						new ActionAssign(
							attr[128],
							ValueNothing.valueNothing,
							false
						)
					}
				),
				new ActionList(
					Cache.c1.ea34
				)
			),
			new ActionAssign(
				attr[128],
				ValueInt.New(1),
				true
			)
		}
	));
	attr[129].setExpr(new VariableAttr(attr[13]));
	// While attr[129] (the same value as attr[13]) is true and IsEvalOn(1) holds, attr[128] is set
	// to today's date.
	attr[129].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[129]),
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
				},
				Cache.c1.ta44
			)
		),
		new Expr[] {
			new ActionAssign(
				attr[128],
				new ExprToday(
				),
				false
			)
		}
	));
	attr[131].setExpr(new VariableAttr(
		new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)
	));
	// A present value that DateOk rejects triggers the message and becomes nothing; an absent
	// value is left alone because ExprAnythingIn fails.
	attr[131].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun(
					"DateOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[131])
					},
					Cache.c1.ta66
				)
			),
			new ExprAnythingIn(
				new VariableAttr(attr[131])
			)
		),
		new Expr[] {
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] {
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68
				},
				Cache.c1.ta60
			),
			new ActionAssign(
				attr[131],
				ValueNothing.valueNothing,
				false
			)
		}
	));
	attr[133].setExpr(new VariableAttr(
		new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)
	));
	attr[133].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun(
					"DateOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[133])
					},
					Cache.c1.ta66
				)
			),
			new ExprAnythingIn(
				new VariableAttr(attr[133])
			)
		),
		new Expr[] {
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] {
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68
				},
				Cache.c1.ta60
			),
			new ActionAssign(
				attr[133],
				ValueNothing.valueNothing,
				false
			)
		}
	));
	// Chooses Cache.c1.i308 when indexed attr 52 equals 1, otherwise Cache.c1.i309.
	attr[135].setExpr(new ExprIf(
		new ExprEqqInt(
			new VariableAttr(
				new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)
			),
			ValueInt.New(1)
		),
		Cache.c1.i308,
		Cache.c1.i309
	));
	// Each check first sets attr[136] so that attr[137] fetches a fresh saldo. Values from 1 to 99
	// are then looked up with GetSaldobalansList, whose result LocBind(3,…) binds to locals; local
	// 0 decides whether local 1 replaces attr[135]. For example, 42 is looked up, while 0 and 1930
	// are not.
	attr[135].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ActionAssign(
				attr[136],
				ValueInt.New(1),
				false
			),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.c1.ta44
						),
						new ExprLtInt(
							new VariableAttr(attr[135]),
							ValueInt.valueInt100
						)
					),
					new ExprNeqInt(
						new VariableAttr(attr[135]),
						ValueInt.valueInt0
					)
				),
				new ActionList(
					new Expr[] {
						new ExprLocBind(
							new LocBind(
								3,
								new ExprExtFun(
									"GetSaldobalansList",
									Cache.c1.t45,
									new Expr[] {
										new VariableAttr(attr[135]),
										ValueInt.New(1),
										ValueInt.New(0),
										ValueInt.New(0)
									},
									Cache.c1.ta46
								)
							),
							new ActionList(
								new Expr[] {
									new ExprIf(
										new VariableLocal(0),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[135],
													new VariableLocal(1),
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
				),
				new ActionList(
					Cache.c1.ea34
				)
			)
		}
	));
	attr[135].setObserver(new AttrRef[] {
		attr[137],
		attr[18],
		attr[34],
		new AttrRefWithSelection(11,34,2,1)
	});
	attr[136].setExpr(0);
	attr[136].setObserver(new AttrRef[] {
		attr[137]
	});
	// Calls GetSaldobalans only while attr[136] and indexed attr 42 are both true; otherwise it
	// returns the tuple stored in attr[138].
	attr[137].setExpr(new ExprIf(
		new ExprAndBool(
			new VariableAttr(attr[136]),
			new VariableAttr(
				new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
			)
		),
		new ExprExtFun(
			"GetSaldobalans",
			Cache.c1.t12,
			new Expr[] {
				new VariableAttr(attr[135]),
				ValueString.valueString0,
				ValueInt.New(1),
				ValueInt.New(0)
			},
			Cache.c1.ta47
		),
		new VariableAttr(attr[138])
	));
	// After a fetch, clears attr[136] and copies the fetched tuple into attr[138], so later
	// evaluations reuse it until attr[135]'s restriction sets attr[136] again.
	attr[137].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[136]),
			new VariableAttr(
				new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
			)
		),
		new Expr[] {
			new ActionAssign(
				attr[136],
				ValueInt.New(0),
				false
			),
			new ActionAssign(
				attr[138],
				new VariableAttr(attr[137]),
				false
			)
		}
	));
	attr[137].setObserver(new AttrRef[] {
		attr[142],
		attr[140],
		attr[141],
		attr[143]
	});
	// Initial cached tuple: 0, ValueString.valueString0 and two nothings, giving attrs 140 to 143
	// defined starting values.
	attr[138].setExpr(new ExprTuple(
		new Expr[] {
			ValueInt.New(0),
			ValueString.valueString0,
			ValueNothing.valueNothing,
			ValueNothing.valueNothing
		}
	));
	attr[138].setObserver(attr[137]);
	attr[139].setExpr(1);
	// attr[139] starts as 1; once it is false, attr[135] is assigned 0 with the true flag.
	attr[139].setRestriction(new Restriction(
		new ExprNot(
			new VariableAttr(attr[139])
		),
		new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[135],
							ValueInt.New(0),
							true
						)
					}
				),
				new ActionList(
					Cache.c1.ea34
				)
			)
		}
	));
	// Splits the four-element tuple: the first element drives the guards 99, 102 and 107, the
	// second feeds attr[98], the third attr[101] and the fourth attr[106].
	attr[140].setExpr(new ExprFirst(
		new VariableAttr(attr[137])
	));
	attr[140].setObserver(new AttrRef[] {
		attr[107],
		attr[102],
		attr[99]
	});
	attr[141].setExpr(new ExprSecond(
		new VariableAttr(attr[137])
	));
	attr[141].setObserver(attr[98]);
	attr[142].setExpr(new ExprThird(
		new VariableAttr(attr[137])
	));
	attr[142].setObserver(attr[101]);
	attr[143].setExpr(new ExprFourth(
		new VariableAttr(attr[137])
	));
	attr[143].setObserver(attr[106]);
	((Attr)subNode[0]).setExpr(25);
	((Attr)subNode[1]).setExpr(143);
}

public Page__B1260__sid1(){
	// Prints a loading line and sets up nothing else.
	System.out.println("Loading Page__B1260__sid1");
}
/**
 * Wraps the single name in an array and records 25 to 143 as the page's attribute range; this
 * range is set only in this constructor.
 */
public Page__B1260__sid1(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[] {name};
	firstAttrNo = 25;
	lastAttrNo = 143;
}

public Page__B1260__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot,parentSection,name,sid);
	// Order matters: buildRef's last statements cast subNode[0] and subNode[1] to Attr. Plain
	// attributes take numbers 25 to 37, and groups, the endless section and fields take ascending
	// start numbers from 38 upward.
	subNode = new Section[33];
	subNode[0] = new Attr(formRoot,this,"FirstAttrNo",25,Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"LastAttrNo",26,Type.typeInt,2);
	subNode[2] = new Attr(formRoot,this,"PageIsVisible",27,Type.typeBool);
	subNode[3] = new Attr(formRoot,this,"PageIsFocused",28,Type.typeBool);
	subNode[4] = new Attr(formRoot,this,"CurrField",29,Type.typeInt);
	subNode[5] = new Attr(formRoot,this,"nr",30,TypeUserDef.tPAGENO(),1);
	subNode[6] = new Attr(formRoot,this,"FieldNotes",31,Cache.c1.t49);
	subNode[7] = new Attr(formRoot,this,"KontoFields",32,Cache.c1.t50);
	subNode[8] = new Attr(formRoot,this,"S",33,Type.typeCurrency);
	subNode[9] = new Attr(formRoot,this,"Multipellista",34,Cache.c1.t51);
	subNode[10] = new Attr(formRoot,this,"Föregående",35,Type.typeInstanceNo);
	subNode[11] = new Attr(formRoot,this,"VisaMeddelande",36,Type.typeBool,1);
	subNode[12] = new Attr(formRoot,this,"VisaMeddelandeLive",37,Type.typeBool);
	subNode[13] = new Group__B1260__sid1__MemoGroup(formRoot,this,"MemoGroup",38);
	subNode[14] = new Group__B1260__sid1___OvrigaKonton(formRoot,this,"ÖvrigaKonton",46);
	subNode[15] = new Endless__B1260__sid1__Endless1(formRoot,this,"Endless1",80);
	subNode[16] = new Field__StandardString(formRoot,this,new String[] {"F1","Företagsnamn",""},95);
	subNode[17] = new Field__UnlockOnDisabledString(formRoot,this,new String[] {"F10","Kontonamn",""},97,0);
	// Start number 100 is the node[100] that attr[101]'s restriction sends "Set" to; likewise, 105
	// and 116 below are the targets of attr[106] and attr[117].
	subNode[18] = new Field__UnlockOnDisabledCurrency(formRoot,this,new String[] {"F11","IBSaldobalans",""},100,0);
	subNode[19] = new Field__StandardCurrency(formRoot,this,new String[] {"F12","Förändring",""},103);
	subNode[20] = new Field__UnlockOnDisabledCurrency(formRoot,this,new String[] {"F13","UBSaldobalans",""},105,0);
	subNode[21] = new Field__StandardCurrency(formRoot,this,new String[] {"F14","Bilagesaldo",""},108);
	subNode[22] = new Field__StandardString(formRoot,this,Cache.c1.f27,110);
	subNode[23] = new Field__EnclNoList(formRoot,this,new String[] {"F2","Bilaga",""},112);
	subNode[24] = new Field__StandardCurrency(formRoot,this,new String[] {"F21","TransportSumma",""},114);
	subNode[25] = new Field__Klarmarkering(formRoot,this,Cache.c1.f78,116);
	subNode[26] = new Field__StandardSSN(formRoot,this,new String[] {"F3","Orgnr",""},119);
	subNode[27] = new Field__Handl_eggare(formRoot,this,new String[] {"F4","Handläggare",""},121);
	subNode[28] = new Field__Kontrollerad(formRoot,this,new String[] {"F5","Kontrollerad",""},124);
	subNode[29] = new Field__TodayDateKlarmarkerad(formRoot,this,new String[] {"F6","Upprättad",""},127);
	subNode[30] = new Field__StandardDate(formRoot,this,new String[] {"F7","RäkårStart",""},130);
	subNode[31] = new Field__StandardDate(formRoot,this,new String[] {"F8","RäkårSlut",""},132);
	// The account-number field starts at 134, so attr[135], the root of the saldo chain, follows
	// directly after it.
	subNode[32] = new Field__AccountNrAmount(formRoot,this,new String[] {"F9","Kontonr",""},134,0);
}
}
