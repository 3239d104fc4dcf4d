package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * This page's buildRef wires its event handler, attr expressions, observers and restrictions into
 * slots of formRoot's shared attr array.
 */
public class Page__BPRINPUT__sid2 extends Page {

	// Method to build static references
	public final void buildRef() {
		// Every attr[...] index in this method refers to formRoot's array, not to one owned by
		// this page.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// initSubNodeHash runs unconditionally and before both the super call and the subNode
		// loop.
		initSubNodeHash();
		// Only the base-class setup is guarded by buildRef_hasBeenCalled. Everything after this
		// point runs on every call: the sub-nodes are rebuilt, a new eventHandler array is
		// created, and every setExpr, setObserver and setRestriction below is applied again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		// The sub-nodes are built before this page's event handler and attr expressions are set.
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// This is a single handler, "evDoubleClick", with one string parameter, read below as
		// VariableLocal(0). The nested ExprIf chain tests that string against cached constants in
		// order and runs only the first branch that matches. If two of the constants ever hold the
		// same string, the earlier branch wins and the later one can never run. The first seven
		// branches send "Button" with no arguments to one attr each. Every later branch accepts
		// either of two strings and flips a boolean attr by assigning it the ExprNot of its own
		// value, so two matching double-clicks restore the original value. If no string matches,
		// the actions in Cache.c1.ea212 run. A new case has to go into the innermost else list,
		// ahead of that fallback.
		eventHandler = new EventHandler[] {
			new EventHandler("evDoubleClick", new Type[] { Type.typeString }, 1, new Expr[] {
				new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c9.s4406), new ActionList(new Expr[] {
					new ActionSend(attr[579], "Button", new Expr[0])
				}), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c9.s4407), new ActionList(new Expr[] {
						new ActionSend(attr[593], "Button", new Expr[0])
					}), new ActionList(new Expr[] {
						new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c9.s4408), new ActionList(new Expr[] {
							new ActionSend(attr[586], "Button", new Expr[0])
						}), new ActionList(new Expr[] {
							new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c9.s4294), new ActionList(new Expr[] {
								new ActionSend(attr[564], "Button", new Expr[0])
							}), new ActionList(new Expr[] {
								new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c1.s423), new ActionList(new Expr[] {
									new ActionSend(attr[572], "Button", new Expr[0])
								}), new ActionList(new Expr[] {
									new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c5.s2428), new ActionList(new Expr[] {
										new ActionSend(attr[568], "Button", new Expr[0])
									}), new ActionList(new Expr[] {
										new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c9.s4295), new ActionList(new Expr[] {
											new ActionSend(attr[561], "Button", new Expr[0])
										}), new ActionList(new Expr[] {
											new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4409), new ExprEqqString(new VariableLocal(0), Cache.c9.s4297)), new ActionList(new Expr[] {
												new ActionAssign(attr[940], new ExprNot(new VariableAttr(attr[940])), false)
											}), new ActionList(new Expr[] {
												new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4410), new ExprEqqString(new VariableLocal(0), Cache.c9.s4296)), new ActionList(new Expr[] {
													new ActionAssign(attr[942], new ExprNot(new VariableAttr(attr[942])), false)
												}), new ActionList(new Expr[] {
													new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4299), new ExprEqqString(new VariableLocal(0), Cache.c9.s4411)), new ActionList(new Expr[] {
														new ActionAssign(attr[827], new ExprNot(new VariableAttr(attr[827])), false)
													}), new ActionList(new Expr[] {
														new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4301), new ExprEqqString(new VariableLocal(0), Cache.c5.s2410)), new ActionList(new Expr[] {
															new ActionAssign(attr[833], new ExprNot(new VariableAttr(attr[833])), false)
														}), new ActionList(new Expr[] {
															new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4302), new ExprEqqString(new VariableLocal(0), Cache.c9.s4412)), new ActionList(new Expr[] {
																new ActionAssign(attr[829], new ExprNot(new VariableAttr(attr[829])), false)
															}), new ActionList(new Expr[] {
																new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c5.s2407), new ExprEqqString(new VariableLocal(0), Cache.c9.s4413)), new ActionList(new Expr[] {
																	new ActionAssign(attr[831], new ExprNot(new VariableAttr(attr[831])), false)
																}), new ActionList(new Expr[] {
																	new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4306), new ExprEqqString(new VariableLocal(0), Cache.c9.s4307)), new ActionList(new Expr[] {
																		new ActionAssign(attr[838], new ExprNot(new VariableAttr(attr[838])), false)
																	}), new ActionList(Cache.c1.ea212))
																}))
															}))
														}))
													}))
												}))
											}))
										}))
									}))
								}))
							}))
						}))
					}))
				}))
			})
		};
		// attr[523], attr[524] and attr[528] get plain int values (1, 2 and 2) rather than
		// expressions.
		attr[523].setExpr(1);
		attr[524].setExpr(2);
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[526].setExpr(ValueNothing.valueNothing);
		// attr[551] is registered as the observer of attr[526], and the restriction on attr[551]
		// below tests attr[526]. The two must change together: dropping either one separates the
		// restriction from the value it tests.
		attr[526].setObserver(attr[551]);
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[528].setExpr(2);
		// attr[529] starts as an empty list rather than ValueNothing, so anything reading it gets
		// a list with no elements.
		attr[529].setExpr(new ExprList(new Expr[0]));
		// attr[530] is an ExprEqqInt comparing the int at AttrRefWithIndex(1, 283, 7, 1) with 1.
		// It is set as an expression, not a fixed value like attr[523] or attr[524].
		attr[530].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		// attr[531] to attr[536] each read another attr directly, so they take that attr's value
		// instead of holding their own. attr[531] is the table that every column lookup in the
		// restrictions on attr[552] and attr[553] searches.
		attr[531].setExpr(new VariableAttr(attr[51]));
		attr[532].setExpr(new VariableAttr(attr[69]));
		// attr[552] through attr[558] are registered as observers of attr[532]. The restrictions
		// on attr[552] and attr[553] below both test ExprAnythingIn(attr[532]). If attr[532] stops
		// reading attr[69] or loses an observer, the matching restriction no longer lines up with
		// this list.
		attr[532].setObserver(new AttrRef[] {
			attr[558],
			attr[557],
			attr[556],
			attr[555],
			attr[554],
			attr[553],
			attr[552]
		});
		attr[533].setExpr(new VariableAttr(attr[73]));
		attr[534].setExpr(new VariableAttr(attr[74]));
		attr[535].setExpr(new VariableAttr(attr[70]));
		attr[536].setExpr(new VariableAttr(attr[72]));
		// attr[537] through attr[548] start as ValueNothing. Of these, attr[537] to attr[541]
		// receive values only from the restriction actions on attr[552], and attr[542] only from
		// those on attr[553].
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[539].setExpr(ValueNothing.valueNothing);
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[542].setExpr(ValueNothing.valueNothing);
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[544].setExpr(ValueNothing.valueNothing);
		attr[545].setExpr(ValueNothing.valueNothing);
		attr[546].setExpr(ValueNothing.valueNothing);
		attr[547].setExpr(ValueNothing.valueNothing);
		attr[548].setExpr(ValueNothing.valueNothing);
		// attr[549] and attr[550] read attr[907] and attr[909] directly.
		attr[549].setExpr(new VariableAttr(attr[907]));
		attr[550].setExpr(new VariableAttr(attr[909]));
		attr[551].setExpr(0);
		// The restriction on attr[551] fires when both IsEvalOn(1) and attr[526] hold. It then
		// sends "UpdatePrInput", with no arguments, to the attr addressed by AttrRefWithIndex(76,
		// 179, 7, 1). Nothing else in its action list changes state here.
		attr[551].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta71), new VariableAttr(attr[526])), new Expr[] {
			new ActionSend(new AttrRefWithIndex(76, 179, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[0])
		}));
		// attr[552] holds a constant 0. Its restriction, set next, carries all the work that fills
		// attr[537] to attr[541] and the columns built from attr[537].
		attr[552].setExpr(0);
		attr[552].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[532]))), new Expr[] {
			new ActionAssign(attr[538], new ExprList(new Expr[] {
				new ExprTuple(new Expr[] {
					Cache.c9.s4326,
					Cache.c9.s4188,
					new VariableAttr(new AttrRefWithIndex(71, 724, 7, ValueInt.valueInt1)),
					Cache.c9.s4327,
					new VariableAttr(new AttrRefWithIndex(71, 719, 7, ValueInt.valueInt1))
				}),
				new ExprTuple(new Expr[] {
					Cache.c9.s4328,
					Cache.c9.s4222,
					new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 747, 7, ValueInt.valueInt1))),
					Cache.c9.s4327,
					new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 742, 7, ValueInt.valueInt1)))
				})
			}), false),
			new ActionAssign(attr[540], new ExprList(new Expr[] {
				new ExprTuple(new Expr[] {
					Cache.c9.s4333,
					Cache.c9.s4221,
					new VariableAttr(new AttrRefWithIndex(71, 737, 7, ValueInt.valueInt1)),
					Cache.c9.s4327,
					new VariableAttr(new AttrRefWithIndex(71, 732, 7, ValueInt.valueInt1))
				}),
				new ExprTuple(new Expr[] {
					Cache.c9.s4334,
					Cache.c9.s4223,
					new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 704, 7, ValueInt.valueInt1))),
					Cache.c9.s4327,
					new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 696, 7, ValueInt.valueInt1)))
				})
			}), false),
			new ActionAssign(attr[541], new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))), new ExprTuple(new Expr[] {
				new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c9.s4335),
				new ExprAddString(new ExprSecond(new VariableLocal(0)), Cache.c9.s4336),
				new ExprMakeDefined(new ExprThird(new VariableLocal(0))),
				new ExprFourth(new VariableLocal(0))
			}), new ExprConcat(new ExprList(new Expr[] {
				new ExprZip(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(110, 72, 7, new VariableAttr(new AttrRefWithIndex(2, 3923, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 111, 7, new VariableAttr(new AttrRefWithIndex(2, 3923, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 95, 7, new VariableAttr(new AttrRefWithIndex(2, 3923, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 109, 7, new VariableAttr(new AttrRefWithIndex(2, 3923, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 3923, 7, ValueInt.valueInt1))))
				}),
				new ExprZip(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(110, 72, 7, new VariableAttr(new AttrRefWithIndex(2, 5113, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 111, 7, new VariableAttr(new AttrRefWithIndex(2, 5113, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 95, 7, new VariableAttr(new AttrRefWithIndex(2, 5113, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 109, 7, new VariableAttr(new AttrRefWithIndex(2, 5113, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 5113, 7, ValueInt.valueInt1))))
				}),
				new ExprZip(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(110, 72, 7, new VariableAttr(new AttrRefWithIndex(2, 3613, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 111, 7, new VariableAttr(new AttrRefWithIndex(2, 3613, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 95, 7, new VariableAttr(new AttrRefWithIndex(2, 3613, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 109, 7, new VariableAttr(new AttrRefWithIndex(2, 3613, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 3613, 7, ValueInt.valueInt1))))
				}),
				new ExprList(new Expr[] {
					new ExprTuple(new Expr[] {
						Cache.c9.s4330,
						ValueString.valueString0,
						new VariableAttr(new AttrRefWithIndex(71, 759, 7, ValueInt.valueInt1)),
						ValueInt.valueInt1,
						new VariableAttr(new AttrRefWithIndex(71, 752, 7, ValueInt.valueInt1))
					})
				})
			})), false), false),
			new ActionAssign(attr[539], new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))), new ExprNotEmpty(new ExprFifth(new VariableLocal(0)))), new VariableLocal(0), new ExprConcat(new ExprList(new Expr[] {
				new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt2), new ExprTuple(new Expr[] {
					new ExprFirst(new VariableLocal(0)),
					new ExprThird(new VariableLocal(0)),
					new ExprFourth(new VariableLocal(0)),
					new ExprFifth(new VariableLocal(0)),
					new ExprSixth(new VariableLocal(0))
				}), new ExprZip(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(53, 49, 7, new VariableAttr(new AttrRefWithIndex(2, 4246, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(53, 51, 7, new VariableAttr(new AttrRefWithIndex(2, 4246, 7, ValueInt.valueInt1)))),
					new ExprFun(FunUserDef.Makelist_389, new Expr[] {
						new ExprLength(new VariableAttr(new AttrRefWithIndex(53, 49, 7, new VariableAttr(new AttrRefWithIndex(2, 4246, 7, ValueInt.valueInt1))))),
						Cache.c4.s1996
					}),
					new VariableAttr(new AttrRefWithIndex(53, 53, 7, new VariableAttr(new AttrRefWithIndex(2, 4246, 7, ValueInt.valueInt1)))),
					new ExprFun(FunUserDef.Makelist_389, new Expr[] {
						new ExprLength(new VariableAttr(new AttrRefWithIndex(53, 49, 7, new VariableAttr(new AttrRefWithIndex(2, 4246, 7, ValueInt.valueInt1))))),
						Cache.c4.s1656
					}),
					new VariableAttr(new AttrRefWithIndex(53, 69, 7, new VariableAttr(new AttrRefWithIndex(2, 4246, 7, ValueInt.valueInt1))))
				}), false),
				new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt2), new ExprTuple(new Expr[] {
					new ExprFirst(new VariableLocal(0)),
					new ExprThird(new VariableLocal(0)),
					new ExprUminusDouble(new ExprFourth(new VariableLocal(0))),
					new ExprFifth(new VariableLocal(0)),
					new ExprUminusDouble(new ExprSixth(new VariableLocal(0)))
				}), new ExprZip(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(53, 49, 7, new VariableAttr(new AttrRefWithIndex(2, 4246, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(53, 51, 7, new VariableAttr(new AttrRefWithIndex(2, 4246, 7, ValueInt.valueInt1)))),
					new ExprFun(FunUserDef.Makelist_389, new Expr[] {
						new ExprLength(new VariableAttr(new AttrRefWithIndex(53, 49, 7, new VariableAttr(new AttrRefWithIndex(2, 3949, 7, ValueInt.valueInt1))))),
						Cache.c4.s1997
					}),
					new VariableAttr(new AttrRefWithIndex(53, 58, 7, new VariableAttr(new AttrRefWithIndex(2, 4246, 7, ValueInt.valueInt1)))),
					new ExprFun(FunUserDef.Makelist_389, new Expr[] {
						new ExprLength(new VariableAttr(new AttrRefWithIndex(53, 49, 7, new VariableAttr(new AttrRefWithIndex(2, 3949, 7, ValueInt.valueInt1))))),
						Cache.c4.s1656
					}),
					new VariableAttr(new AttrRefWithIndex(53, 71, 7, new VariableAttr(new AttrRefWithIndex(2, 4246, 7, ValueInt.valueInt1))))
				}), false),
				new ExprList(new Expr[] {
					new ExprTuple(new Expr[] {
						Cache.c9.s4329,
						Cache.c9.s4218,
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 769, 7, ValueInt.valueInt1))),
						Cache.c3.s1194,
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 764, 7, ValueInt.valueInt1)))
					})
				}),
				new ExprList(new Expr[] {
					new ExprTuple(new Expr[] {
						Cache.c9.s4330,
						Cache.c9.s4216,
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 759, 7, ValueInt.valueInt1))),
						Cache.c3.s1194,
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 752, 7, ValueInt.valueInt1)))
					})
				}),
				new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt1), new ExprTuple(new Expr[] {
					new ExprFirst(new VariableLocal(0)),
					new ExprThird(new VariableLocal(0)),
					new ExprFourth(new VariableLocal(0)),
					new ExprFifth(new VariableLocal(0)),
					new ExprSixth(new VariableLocal(0))
				}), new ExprZip(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(53, 49, 7, new VariableAttr(new AttrRefWithIndex(2, 4246, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(53, 51, 7, new VariableAttr(new AttrRefWithIndex(2, 4246, 7, ValueInt.valueInt1)))),
					new ExprFun(FunUserDef.Makelist_389, new Expr[] {
						new ExprLength(new VariableAttr(new AttrRefWithIndex(53, 49, 7, new VariableAttr(new AttrRefWithIndex(2, 4313, 7, ValueInt.valueInt1))))),
						Cache.c4.s1999
					}),
					new VariableAttr(new AttrRefWithIndex(53, 53, 7, new VariableAttr(new AttrRefWithIndex(2, 4246, 7, ValueInt.valueInt1)))),
					new ExprFun(FunUserDef.Makelist_389, new Expr[] {
						new ExprLength(new VariableAttr(new AttrRefWithIndex(53, 49, 7, new VariableAttr(new AttrRefWithIndex(2, 4313, 7, ValueInt.valueInt1))))),
						Cache.c4.s1656
					}),
					new VariableAttr(new AttrRefWithIndex(53, 69, 7, new VariableAttr(new AttrRefWithIndex(2, 4246, 7, ValueInt.valueInt1))))
				}), false),
				new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt1), new ExprTuple(new Expr[] {
					new ExprFirst(new VariableLocal(0)),
					new ExprThird(new VariableLocal(0)),
					new ExprUminusDouble(new ExprFourth(new VariableLocal(0))),
					new ExprFifth(new VariableLocal(0)),
					new ExprUminusDouble(new ExprSixth(new VariableLocal(0)))
				}), new ExprZip(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(53, 49, 7, new VariableAttr(new AttrRefWithIndex(2, 4246, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(53, 51, 7, new VariableAttr(new AttrRefWithIndex(2, 4246, 7, ValueInt.valueInt1)))),
					new ExprFun(FunUserDef.Makelist_389, new Expr[] {
						new ExprLength(new VariableAttr(new AttrRefWithIndex(53, 49, 7, new VariableAttr(new AttrRefWithIndex(2, 4468, 7, ValueInt.valueInt1))))),
						Cache.c5.s2000
					}),
					new VariableAttr(new AttrRefWithIndex(53, 58, 7, new VariableAttr(new AttrRefWithIndex(2, 4246, 7, ValueInt.valueInt1)))),
					new ExprFun(FunUserDef.Makelist_389, new Expr[] {
						new ExprLength(new VariableAttr(new AttrRefWithIndex(53, 49, 7, new VariableAttr(new AttrRefWithIndex(2, 4468, 7, ValueInt.valueInt1))))),
						Cache.c4.s1656
					}),
					new VariableAttr(new AttrRefWithIndex(53, 71, 7, new VariableAttr(new AttrRefWithIndex(2, 4246, 7, ValueInt.valueInt1))))
				}), false),
				new ExprList(new Expr[] {
					new ExprTuple(new Expr[] {
						Cache.c9.s4331,
						Cache.c9.s4220,
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 607, 7, ValueInt.valueInt1))),
						Cache.c3.s1194,
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 554, 7, ValueInt.valueInt1)))
					})
				}),
				new ExprList(new Expr[] {
					new ExprTuple(new Expr[] {
						Cache.c9.s4332,
						Cache.c9.s4219,
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 501, 7, ValueInt.valueInt1))),
						Cache.c3.s1194,
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 446, 7, ValueInt.valueInt1)))
					})
				})
			})), false), false),
			new ActionAssign(attr[537], new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))), new ExprNotEmpty(new ExprFifth(new VariableLocal(0)))), new VariableLocal(0), new ExprConcat(new ExprList(new Expr[] {
				new VariableAttr(attr[538]),
				new VariableAttr(attr[540]),
				new ExprZip(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(110, 72, 7, new VariableAttr(new AttrRefWithIndex(2, 3923, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 111, 7, new VariableAttr(new AttrRefWithIndex(2, 3923, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 80, 7, new VariableAttr(new AttrRefWithIndex(2, 3923, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 109, 7, new VariableAttr(new AttrRefWithIndex(2, 3923, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 101, 7, new VariableAttr(new AttrRefWithIndex(2, 3923, 7, ValueInt.valueInt1))))
				}),
				new ExprZip(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(110, 72, 7, new VariableAttr(new AttrRefWithIndex(2, 5113, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 111, 7, new VariableAttr(new AttrRefWithIndex(2, 5113, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 80, 7, new VariableAttr(new AttrRefWithIndex(2, 5113, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 109, 7, new VariableAttr(new AttrRefWithIndex(2, 5113, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 101, 7, new VariableAttr(new AttrRefWithIndex(2, 5113, 7, ValueInt.valueInt1))))
				}),
				new ExprZip(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(110, 72, 7, new VariableAttr(new AttrRefWithIndex(2, 3613, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 111, 7, new VariableAttr(new AttrRefWithIndex(2, 3613, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 80, 7, new VariableAttr(new AttrRefWithIndex(2, 3613, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 109, 7, new VariableAttr(new AttrRefWithIndex(2, 3613, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 101, 7, new VariableAttr(new AttrRefWithIndex(2, 3613, 7, ValueInt.valueInt1))))
				}),
				new ExprZip(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(110, 72, 7, new VariableAttr(new AttrRefWithIndex(2, 3436, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 111, 7, new VariableAttr(new AttrRefWithIndex(2, 3436, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 80, 7, new VariableAttr(new AttrRefWithIndex(2, 3436, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 109, 7, new VariableAttr(new AttrRefWithIndex(2, 3436, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 101, 7, new VariableAttr(new AttrRefWithIndex(2, 3436, 7, ValueInt.valueInt1))))
				}),
				new ExprZip(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(100, 91, 7, new VariableAttr(new AttrRefWithIndex(2, 3958, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(100, 119, 7, new VariableAttr(new AttrRefWithIndex(2, 3958, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(100, 95, 7, new VariableAttr(new AttrRefWithIndex(2, 3958, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(100, 121, 7, new VariableAttr(new AttrRefWithIndex(2, 3958, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(100, 104, 7, new VariableAttr(new AttrRefWithIndex(2, 3958, 7, ValueInt.valueInt1))))
				}),
				new ExprList(new Expr[] {
					new ExprTuple(new Expr[] {
						Cache.c9.s4337,
						Cache.c9.s4224,
						new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 714, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(71, 281, 7, ValueInt.valueInt1))),
						Cache.c9.s4327,
						new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 709, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(71, 276, 7, ValueInt.valueInt1)))
					})
				}),
				new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))), new ExprNotEmpty(new ExprFifth(new VariableLocal(0)))), new VariableLocal(0), new ExprZip(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(110, 72, 7, new VariableAttr(new AttrRefWithIndex(27, 64, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 111, 7, new VariableAttr(new AttrRefWithIndex(27, 64, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 80, 7, new VariableAttr(new AttrRefWithIndex(27, 64, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 109, 7, new VariableAttr(new AttrRefWithIndex(27, 64, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(110, 101, 7, new VariableAttr(new AttrRefWithIndex(27, 64, 7, ValueInt.valueInt1))))
				}), false),
				new ExprList(new Expr[] {
					new ExprTuple(new Expr[] {
						Cache.c9.s4338,
						Cache.c9.s4224,
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 516, 7, ValueInt.valueInt1))),
						Cache.c9.s4327,
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 511, 7, ValueInt.valueInt1)))
					})
				}),
				new ExprList(new Expr[] {
					new ExprTuple(new Expr[] {
						Cache.c9.s4339,
						Cache.c9.s4267,
						new VariableAttr(new AttrRefWithIndex(71, 269, 7, ValueInt.valueInt1)),
						Cache.c3.s1194,
						new VariableAttr(new AttrRefWithIndex(71, 261, 7, ValueInt.valueInt1))
					})
				}),
				new ExprList(new Expr[] {
					new ExprTuple(new Expr[] {
						Cache.c9.s4340,
						Cache.c9.s4267,
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 281, 7, ValueInt.valueInt1))),
						Cache.c3.s1194,
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 276, 7, ValueInt.valueInt1)))
					})
				}),
				new ExprZip(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(100, 91, 7, new VariableAttr(new AttrRefWithIndex(2, 3990, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(100, 119, 7, new VariableAttr(new AttrRefWithIndex(2, 3990, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(100, 95, 7, new VariableAttr(new AttrRefWithIndex(2, 3990, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(100, 121, 7, new VariableAttr(new AttrRefWithIndex(2, 3990, 7, ValueInt.valueInt1)))),
					new VariableAttr(new AttrRefWithIndex(100, 104, 7, new VariableAttr(new AttrRefWithIndex(2, 3990, 7, ValueInt.valueInt1))))
				}),
				new VariableAttr(attr[539])
			})), false), false),
			new ActionAssign(attr[718], new ExprLength(new VariableAttr(attr[537])), false),
			new ActionAssignColumn(attr[725], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[537]), false), false),
			new ActionAssignColumn(attr[727], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[537]), false), false),
			new ActionAssignColumn(attr[731], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[537]), false), false),
			new ActionAssignColumn(attr[733], new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[537]), false), false),
			new ActionAssignColumn(attr[735], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c9.s4309)), new ExprUminusDouble(new ExprThird(new VariableLocal(0))), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c9.s4309)), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.c9.s4309), new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c9.s4309))), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[531]), false)))
			}, new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))), new VariableAttr(attr[537]), false), false),
			new ActionAssignColumn(attr[737], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c9.s4309)), new ExprUminusDouble(new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c9.s4309)), new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.c9.s4309), new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c9.s4309))), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[531]), false)))
			}, new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))), new VariableAttr(attr[537]), false), false),
			new ActionAssignColumn(attr[739], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c9.s4311)), new ExprUminusDouble(new ExprThird(new VariableLocal(0))), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c9.s4311)), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.c9.s4311), new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c9.s4311))), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[531]), false)))
			}, new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))), new VariableAttr(attr[537]), false), false),
			new ActionAssignColumn(attr[741], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c9.s4311)), new ExprUminusDouble(new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c9.s4311)), new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.c9.s4311), new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c9.s4311))), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[531]), false)))
			}, new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))), new VariableAttr(attr[537]), false), false),
			new ActionAssignColumn(attr[743], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c9.s4308)), new ExprUminusDouble(new ExprThird(new VariableLocal(0))), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c9.s4308)), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.c9.s4308), new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c9.s4308))), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[531]), false)))
			}, new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))), new VariableAttr(attr[537]), false), false),
			new ActionAssignColumn(attr[745], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c9.s4308)), new ExprUminusDouble(new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c9.s4308)), new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.c9.s4308), new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c9.s4308))), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[531]), false)))
			}, new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))), new VariableAttr(attr[537]), false), false)
		}));
		// attr[553] holds a constant 0. Its restriction, set next, fills attr[542] and the columns
		// built from it.
		attr[553].setExpr(0);
		attr[553].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[532]))), new Expr[] {
			new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(101, 90, 7, new VariableAttr(new AttrRefWithIndex(2, 3792, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 3792, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 111, 7, new VariableAttr(new AttrRefWithIndex(2, 3792, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 133, 7, new VariableAttr(new AttrRefWithIndex(2, 3792, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 123, 7, new VariableAttr(new AttrRefWithIndex(2, 3792, 7, ValueInt.valueInt1))))
						}),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(101, 90, 7, new VariableAttr(new AttrRefWithIndex(2, 3878, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 3878, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 111, 7, new VariableAttr(new AttrRefWithIndex(2, 3878, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 133, 7, new VariableAttr(new AttrRefWithIndex(2, 3878, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 123, 7, new VariableAttr(new AttrRefWithIndex(2, 3878, 7, ValueInt.valueInt1))))
						}),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(101, 90, 7, new VariableAttr(new AttrRefWithIndex(2, 1173, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 1173, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 111, 7, new VariableAttr(new AttrRefWithIndex(2, 1173, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 133, 7, new VariableAttr(new AttrRefWithIndex(2, 1173, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 123, 7, new VariableAttr(new AttrRefWithIndex(2, 1173, 7, ValueInt.valueInt1))))
						}),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(101, 90, 7, new VariableAttr(new AttrRefWithIndex(2, 4735, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 4735, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 111, 7, new VariableAttr(new AttrRefWithIndex(2, 4735, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 133, 7, new VariableAttr(new AttrRefWithIndex(2, 4735, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 123, 7, new VariableAttr(new AttrRefWithIndex(2, 4735, 7, ValueInt.valueInt1))))
						}),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(101, 90, 7, new VariableAttr(new AttrRefWithIndex(2, 4899, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 4899, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 111, 7, new VariableAttr(new AttrRefWithIndex(2, 4899, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 133, 7, new VariableAttr(new AttrRefWithIndex(2, 4899, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 123, 7, new VariableAttr(new AttrRefWithIndex(2, 4899, 7, ValueInt.valueInt1))))
						}),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(101, 90, 7, new VariableAttr(new AttrRefWithIndex(2, 5148, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 5148, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 111, 7, new VariableAttr(new AttrRefWithIndex(2, 5148, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 133, 7, new VariableAttr(new AttrRefWithIndex(2, 5148, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 123, 7, new VariableAttr(new AttrRefWithIndex(2, 5148, 7, ValueInt.valueInt1))))
						}),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(101, 90, 7, new VariableAttr(new AttrRefWithIndex(2, 5227, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 5227, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 111, 7, new VariableAttr(new AttrRefWithIndex(2, 5227, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 133, 7, new VariableAttr(new AttrRefWithIndex(2, 5227, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 123, 7, new VariableAttr(new AttrRefWithIndex(2, 5227, 7, ValueInt.valueInt1))))
						}),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(101, 90, 7, new VariableAttr(new AttrRefWithIndex(2, 5474, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 5474, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 111, 7, new VariableAttr(new AttrRefWithIndex(2, 5474, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 133, 7, new VariableAttr(new AttrRefWithIndex(2, 5474, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 123, 7, new VariableAttr(new AttrRefWithIndex(2, 5474, 7, ValueInt.valueInt1))))
						}),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(101, 90, 7, new VariableAttr(new AttrRefWithIndex(2, 5537, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 5537, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 111, 7, new VariableAttr(new AttrRefWithIndex(2, 5537, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 133, 7, new VariableAttr(new AttrRefWithIndex(2, 5537, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 123, 7, new VariableAttr(new AttrRefWithIndex(2, 5537, 7, ValueInt.valueInt1))))
						}),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(101, 90, 7, new VariableAttr(new AttrRefWithIndex(2, 499, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 499, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 111, 7, new VariableAttr(new AttrRefWithIndex(2, 499, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 133, 7, new VariableAttr(new AttrRefWithIndex(2, 499, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 123, 7, new VariableAttr(new AttrRefWithIndex(2, 499, 7, ValueInt.valueInt1))))
						}),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(100, 91, 7, new VariableAttr(new AttrRefWithIndex(2, 556, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 119, 7, new VariableAttr(new AttrRefWithIndex(2, 556, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 95, 7, new VariableAttr(new AttrRefWithIndex(2, 556, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 121, 7, new VariableAttr(new AttrRefWithIndex(2, 556, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 104, 7, new VariableAttr(new AttrRefWithIndex(2, 556, 7, ValueInt.valueInt1))))
						}),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(100, 91, 7, new VariableAttr(new AttrRefWithIndex(2, 957, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 119, 7, new VariableAttr(new AttrRefWithIndex(2, 957, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 95, 7, new VariableAttr(new AttrRefWithIndex(2, 957, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 121, 7, new VariableAttr(new AttrRefWithIndex(2, 957, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 104, 7, new VariableAttr(new AttrRefWithIndex(2, 957, 7, ValueInt.valueInt1))))
						}),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(100, 91, 7, new VariableAttr(new AttrRefWithIndex(2, 4231, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 119, 7, new VariableAttr(new AttrRefWithIndex(2, 4231, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 95, 7, new VariableAttr(new AttrRefWithIndex(2, 4231, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 121, 7, new VariableAttr(new AttrRefWithIndex(2, 4231, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 104, 7, new VariableAttr(new AttrRefWithIndex(2, 4231, 7, ValueInt.valueInt1))))
						}),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(100, 91, 7, new VariableAttr(new AttrRefWithIndex(2, 811, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 119, 7, new VariableAttr(new AttrRefWithIndex(2, 811, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 95, 7, new VariableAttr(new AttrRefWithIndex(2, 811, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 121, 7, new VariableAttr(new AttrRefWithIndex(2, 811, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 104, 7, new VariableAttr(new AttrRefWithIndex(2, 811, 7, ValueInt.valueInt1))))
						}),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(100, 91, 7, new VariableAttr(new AttrRefWithIndex(2, 1602, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 119, 7, new VariableAttr(new AttrRefWithIndex(2, 1602, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 95, 7, new VariableAttr(new AttrRefWithIndex(2, 1602, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 121, 7, new VariableAttr(new AttrRefWithIndex(2, 1602, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 104, 7, new VariableAttr(new AttrRefWithIndex(2, 1602, 7, ValueInt.valueInt1))))
						}),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(101, 90, 7, new VariableAttr(new AttrRefWithIndex(2, 1516, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 1516, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 111, 7, new VariableAttr(new AttrRefWithIndex(2, 1516, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 133, 7, new VariableAttr(new AttrRefWithIndex(2, 1516, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 123, 7, new VariableAttr(new AttrRefWithIndex(2, 1516, 7, ValueInt.valueInt1))))
						}),
						new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))), new ExprNotEmpty(new ExprFifth(new VariableLocal(0)))), new VariableLocal(0), new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(101, 90, 7, new VariableAttr(new AttrRefWithIndex(27, 80, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 131, 7, new VariableAttr(new AttrRefWithIndex(27, 80, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 111, 7, new VariableAttr(new AttrRefWithIndex(27, 80, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 133, 7, new VariableAttr(new AttrRefWithIndex(27, 80, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 123, 7, new VariableAttr(new AttrRefWithIndex(27, 80, 7, ValueInt.valueInt1))))
						}), false),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(101, 90, 7, new VariableAttr(new AttrRefWithIndex(2, 4259, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 4259, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 111, 7, new VariableAttr(new AttrRefWithIndex(2, 4259, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 133, 7, new VariableAttr(new AttrRefWithIndex(2, 4259, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 123, 7, new VariableAttr(new AttrRefWithIndex(2, 4259, 7, ValueInt.valueInt1))))
						}),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(101, 90, 7, new VariableAttr(new AttrRefWithIndex(2, 4328, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 4328, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 111, 7, new VariableAttr(new AttrRefWithIndex(2, 4328, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 133, 7, new VariableAttr(new AttrRefWithIndex(2, 4328, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(101, 123, 7, new VariableAttr(new AttrRefWithIndex(2, 4328, 7, ValueInt.valueInt1))))
						}),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(100, 91, 7, new VariableAttr(new AttrRefWithIndex(2, 781, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 119, 7, new VariableAttr(new AttrRefWithIndex(2, 781, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 95, 7, new VariableAttr(new AttrRefWithIndex(2, 781, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 121, 7, new VariableAttr(new AttrRefWithIndex(2, 781, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 104, 7, new VariableAttr(new AttrRefWithIndex(2, 781, 7, ValueInt.valueInt1))))
						}),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(100, 91, 7, new VariableAttr(new AttrRefWithIndex(2, 1121, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 119, 7, new VariableAttr(new AttrRefWithIndex(2, 1121, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 95, 7, new VariableAttr(new AttrRefWithIndex(2, 1121, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 121, 7, new VariableAttr(new AttrRefWithIndex(2, 1121, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 104, 7, new VariableAttr(new AttrRefWithIndex(2, 1121, 7, ValueInt.valueInt1))))
						}),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(100, 91, 7, new VariableAttr(new AttrRefWithIndex(2, 1107, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 119, 7, new VariableAttr(new AttrRefWithIndex(2, 1107, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 95, 7, new VariableAttr(new AttrRefWithIndex(2, 1107, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 121, 7, new VariableAttr(new AttrRefWithIndex(2, 1107, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 104, 7, new VariableAttr(new AttrRefWithIndex(2, 1107, 7, ValueInt.valueInt1))))
						}),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(100, 91, 7, new VariableAttr(new AttrRefWithIndex(2, 1218, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 119, 7, new VariableAttr(new AttrRefWithIndex(2, 1218, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 95, 7, new VariableAttr(new AttrRefWithIndex(2, 1218, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 121, 7, new VariableAttr(new AttrRefWithIndex(2, 1218, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 104, 7, new VariableAttr(new AttrRefWithIndex(2, 1218, 7, ValueInt.valueInt1))))
						}),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(100, 91, 7, new VariableAttr(new AttrRefWithIndex(2, 3901, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 119, 7, new VariableAttr(new AttrRefWithIndex(2, 3901, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 95, 7, new VariableAttr(new AttrRefWithIndex(2, 3901, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 121, 7, new VariableAttr(new AttrRefWithIndex(2, 3901, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 104, 7, new VariableAttr(new AttrRefWithIndex(2, 3901, 7, ValueInt.valueInt1))))
						}),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(100, 91, 7, new VariableAttr(new AttrRefWithIndex(2, 3939, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 119, 7, new VariableAttr(new AttrRefWithIndex(2, 3939, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 95, 7, new VariableAttr(new AttrRefWithIndex(2, 3939, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 121, 7, new VariableAttr(new AttrRefWithIndex(2, 3939, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 104, 7, new VariableAttr(new AttrRefWithIndex(2, 3939, 7, ValueInt.valueInt1))))
						}),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(100, 91, 7, new VariableAttr(new AttrRefWithIndex(2, 3972, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 119, 7, new VariableAttr(new AttrRefWithIndex(2, 3972, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 95, 7, new VariableAttr(new AttrRefWithIndex(2, 3972, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 121, 7, new VariableAttr(new AttrRefWithIndex(2, 3972, 7, ValueInt.valueInt1)))),
							new VariableAttr(new AttrRefWithIndex(100, 104, 7, new VariableAttr(new AttrRefWithIndex(2, 3972, 7, ValueInt.valueInt1))))
						})
					}))),
				new LocBind(0, new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(100, 91, 7, new VariableAttr(new AttrRefWithIndex(2, 1474, 7, ValueInt.valueInt1)))),
						new ExprFun(FunUserDef.Makelist_389, new Expr[] {
							new ExprLength(new VariableAttr(new AttrRefWithIndex(100, 91, 7, new VariableAttr(new AttrRefWithIndex(2, 1474, 7, ValueInt.valueInt1))))),
							Cache.c6.s2652
						}),
						new VariableAttr(new AttrRefWithIndex(100, 95, 7, new VariableAttr(new AttrRefWithIndex(2, 1474, 7, ValueInt.valueInt1)))),
						new VariableAttr(new AttrRefWithIndex(100, 121, 7, new VariableAttr(new AttrRefWithIndex(2, 1474, 7, ValueInt.valueInt1)))),
						new VariableAttr(new AttrRefWithIndex(100, 104, 7, new VariableAttr(new AttrRefWithIndex(2, 1474, 7, ValueInt.valueInt1))))
					})),
				new LocBind(0, new ExprList(new Expr[] {
					new ExprTuple(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(11, 903, 7, ValueInt.valueInt1)),
						Cache.c9.s4341,
						new VariableAttr(new AttrRefWithIndex(11, 907, 7, ValueInt.valueInt1)),
						Cache.c3.s1194,
						new VariableAttr(new AttrRefWithIndex(71, 653, 7, ValueInt.valueInt1))
					})
				})),
				new LocBind(0, new ExprList(new Expr[] {
					new ExprTuple(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(132, 3603, 7, ValueInt.valueInt1)),
						Cache.c5.s2019,
						new VariableAttr(new AttrRefWithIndex(132, 3411, 7, ValueInt.valueInt1)),
						Cache.c3.s1194,
						new VariableAttr(new AttrRefWithIndex(71, 549, 7, ValueInt.valueInt1))
					})
				})),
				new LocBind(0, new ExprList(new Expr[] {
					new ExprTuple(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(132, 3609, 7, ValueInt.valueInt1)),
						Cache.c5.s2018,
						new VariableAttr(new AttrRefWithIndex(132, 3414, 7, ValueInt.valueInt1)),
						Cache.c3.s1194,
						new VariableAttr(new AttrRefWithIndex(71, 590, 7, ValueInt.valueInt1))
					})
				})),
				new LocBind(0, new ExprList(new Expr[] {
					new ExprTuple(new Expr[] {
						Cache.c9.s4342,
						Cache.c9.s4267,
						new VariableAttr(new AttrRefWithIndex(71, 387, 7, ValueInt.valueInt1)),
						Cache.c3.s1194,
						new VariableAttr(new AttrRefWithIndex(71, 382, 7, ValueInt.valueInt1))
					})
				}))
			}, new ActionList(new Expr[] {
				new ActionAssign(attr[542], new ExprConcat(new ExprList(new Expr[] {
					new VariableLocal(0),
					new VariableLocal(1),
					new VariableLocal(2),
					new VariableLocal(3),
					new VariableLocal(4),
					new VariableLocal(5)
				})), false)
			})),
			new ActionAssign(attr[658], new ExprLength(new VariableAttr(attr[542])), false),
			new ActionAssignColumn(attr[665], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[542]), false), false),
			new ActionAssignColumn(attr[667], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[542]), false), false),
			new ActionAssignColumn(attr[671], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[542]), false), false),
			new ActionAssignColumn(attr[673], new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[542]), false), false),
			new ActionAssignColumn(attr[675], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c9.s4309)), new ExprUminusDouble(new ExprThird(new VariableLocal(0))), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c9.s4309)), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.c9.s4309), new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c9.s4309))), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[531]), false)))
			}, new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))), new VariableAttr(attr[542]), false), false),
			new ActionAssignColumn(attr[677], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c9.s4309)), new ExprUminusDouble(new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c9.s4309)), new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.c9.s4309), new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c9.s4309))), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[531]), false)))
			}, new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))), new VariableAttr(attr[542]), false), false),
			new ActionAssignColumn(attr[679], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c9.s4311)), new ExprUminusDouble(new ExprThird(new VariableLocal(0))), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c9.s4311)), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.c9.s4311), new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c9.s4311))), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[531]), false)))
			}, new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))), new VariableAttr(attr[542]), false), false),
			new ActionAssignColumn(attr[681], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c9.s4311)), new ExprUminusDouble(new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c9.s4311)), new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.c9.s4311), new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c9.s4311))), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[531]), false)))
			}, new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))), new VariableAttr(attr[542]), false), false),
			new ActionAssignColumn(attr[683], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c9.s4308)), new ExprUminusDouble(new ExprThird(new VariableLocal(0))), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c9.s4308)), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.c9.s4308), new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c9.s4308))), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[531]), false)))
			}, new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))), new VariableAttr(attr[542]), false), false),
			new ActionAssignColumn(attr[685], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c9.s4308)), new ExprUminusDouble(new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c9.s4308)), new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.c9.s4308), new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c9.s4308))), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[531]), false)))
			}, new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))), new VariableAttr(attr[542]), false), false),
			new ActionAssignColumn(attr[687], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c9.s4318)), new ExprUminusDouble(new ExprThird(new VariableLocal(0))), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c9.s4318)), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.c9.s4318), new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c9.s4318))), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[531]), false)))
			}, new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))), new VariableAttr(attr[542]), false), false),
			new ActionAssignColumn(attr[689], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c9.s4318)), new ExprUminusDouble(new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.c9.s4318)), new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[531]), false))),
				new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.c9.s4318), new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.c9.s4318))), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[531]), false)))
			}, new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))), new VariableAttr(attr[542]), false), false)
		}));

		// anothermethod0 runs last, after the event handler and every expression, observer and
		// restriction above have been set.
		anothermethod0();

	} // buildRef()
}
