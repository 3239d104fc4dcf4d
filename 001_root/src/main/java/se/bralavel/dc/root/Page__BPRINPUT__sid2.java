package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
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
import se.bralavel.dc.root.b.Cache;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;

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

  /**
   * Wires the expressions, decimals and observers of attributes 821 to 942. Each observer list
   * names the attributes whose expressions read this one, so that a change reaches them. A new
   * VariableAttr reference therefore needs a matching observer entry on its source, or the
   * dependent value goes stale. The last two statements store 523 and 942 in FirstAttrNo and
   * LastAttrNo. These must agree with firstAttrNo and lastAttrNo in the page-name constructor.
   */
  private final void anothermethod2()
  {
    Attr                 [] attr = formRoot.attr;
    Section              [] node = formRoot.node;

    // Total of attribute 671, with no decimals. Attributes 869 and 873 read it, so they head its
    // observer list. The same selection reference appears on all three inputs of 869 (889, 821 and
    // 891).
    attr[821].setExpr(new ExprSum(new VariableAttr(attr[671])));
    attr[821].setDecimals(0);
    attr[821].setObserver(
        new AttrRef                 [] { attr[869], attr[873], new AttrRefWithSelection                 (21, 3732, 2, 7) });

    // The inputs of 871 (823, 856 and 877) notify 871 and 875 only, with no selection reference.
    attr[823].setExpr(new ExprSum(new VariableAttr(attr[733])));
    attr[823].setDecimals(0);
    attr[823].setObserver(
        new AttrRef                 [] { attr[871], attr[875] });

    attr[825].setExpr(1);

    // Starts at 0. Attribute 932 copies it and is listed as its observer, so setting this value
    // later also updates 932. The pairs 829/845, 831/852, 833/836 and 838/859 follow the same
    // pattern.
    attr[827].setExpr(0);
    attr[827].setObserver(
        attr[932]);

    attr[829].setExpr(0);
    attr[829].setObserver(
        attr[845]);

    attr[831].setExpr(0);
    attr[831].setObserver(
        attr[852]);

    attr[833].setExpr(0);
    attr[833].setObserver(
        attr[836]);

    attr[835].setExpr(1);

    // Copy of 833; it notifies nothing itself.
    attr[836].setExpr(new VariableAttr(attr[833]));

    attr[838].setExpr(0);
    attr[838].setObserver(
        attr[859]);

    attr[840].setExpr(1);

    attr[842].setExpr(1);

    attr[844].setExpr(1);

    attr[845].setExpr(new VariableAttr(attr[829]));

    attr[847].setExpr(1);

    attr[849].setExpr(1);

    attr[851].setExpr(1);

    attr[852].setExpr(new VariableAttr(attr[831]));

    attr[854].setExpr(1);

    attr[856].setExpr(new ExprSum(new VariableAttr(attr[673])));
    attr[856].setDecimals(0);
    attr[856].setObserver(
        new AttrRef                 [] { attr[871], attr[875] });

    attr[858].setExpr(1);

    attr[859].setExpr(new VariableAttr(attr[838]));

    attr[861].setExpr(1);

    // Attributes 863, 879 and 887 share one constant expression but notify different attributes
    // (39, 35 and 37).
    attr[863].setExpr(Cache.c9.s4369);
    attr[863].setObserver(
        attr[39]);

    // Sum of two totals; for example 893 = 400 and 895 = 150 give 550. Both inputs list 865 as an
    // observer.
    attr[865].setExpr(new ExprAddDouble(new VariableAttr(attr[893]),new VariableAttr(attr[895])));
    attr[865].setDecimals(0);

    attr[867].setExpr(new ExprAddDouble(new VariableAttr(attr[885]),new VariableAttr(attr[897])));
    attr[867].setDecimals(0);

    // Three-part sum; its inputs 889, 821 and 891 each list 869 as an observer.
    attr[869].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[889]),new VariableAttr(attr[821])),new VariableAttr(attr[891])));
    attr[869].setDecimals(0);

    attr[871].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[823]),new VariableAttr(attr[856])),new VariableAttr(attr[877])));
    attr[871].setDecimals(0);

    // Repeats the three terms of 869 and adds 901, 893 and 895 instead of reading 869 and 865. For
    // that reason 869 and 865 do not list 873 as an observer. Example: terms 100, 200, 50, 30, 400
    // and 150 give 930. All six inputs list 873 as an observer.
    attr[873].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[889]),new VariableAttr(attr[821])),new VariableAttr(attr[891])),new VariableAttr(attr[901])),new VariableAttr(attr[893])),new VariableAttr(attr[895])));
    attr[873].setDecimals(0);
    // Attribute 907 adds this total, so it is notified along with a selection reference.
    attr[873].setObserver(
        new AttrRef                 [] { attr[907], new AttrRefWithSelection                 (21, 3780, 2, 7) });

    // Built from the three terms of 871 plus 905, 885 and 897. A change to the terms of 871 has to
    // be repeated here, and every input must keep 875 in its observer list.
    attr[875].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[823]),new VariableAttr(attr[856])),new VariableAttr(attr[877])),new VariableAttr(attr[905])),new VariableAttr(attr[885])),new VariableAttr(attr[897])));
    attr[875].setDecimals(0);
    attr[875].setObserver(
        attr[909]);

    attr[877].setExpr(new ExprSum(new VariableAttr(attr[766])));
    attr[877].setDecimals(0);
    attr[877].setObserver(
        new AttrRef                 [] { attr[871], attr[875] });

    attr[879].setExpr(Cache.c9.s4369);
    attr[879].setObserver(
        attr[35]);

    // Computes (246 + 95) − 168 over three indexed references that differ only in their second
    // argument. For example, 1000 + 200 − 300 gives 900. The result feeds 907, its only observer.
    attr[881].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(71, 246, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(71, 95, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(71, 168, 7, ValueInt.valueInt1))));
    attr[881].setDecimals(0);
    attr[881].setObserver(
        attr[907]);

    // Same shape as 881, with each second argument five lower (241, 90, 163). The result feeds
    // 909.
    attr[883].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(71, 241, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(71, 90, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(71, 163, 7, ValueInt.valueInt1))));
    attr[883].setDecimals(0);
    attr[883].setObserver(
        attr[909]);

    attr[885].setExpr(new ExprSum(new VariableAttr(attr[617])));
    attr[885].setDecimals(0);
    attr[885].setObserver(
        new AttrRef                 [] { attr[867], attr[875] });

    attr[887].setExpr(Cache.c9.s4369);
    attr[887].setObserver(
        attr[37]);

    attr[889].setExpr(new ExprSum(new VariableAttr(attr[731])));
    attr[889].setDecimals(0);
    attr[889].setObserver(
        new AttrRef                 [] { attr[869], attr[873], new AttrRefWithSelection                 (21, 3732, 2, 7) });

    attr[891].setExpr(new ExprSum(new VariableAttr(attr[764])));
    attr[891].setDecimals(0);
    attr[891].setObserver(
        new AttrRef                 [] { attr[869], attr[873], new AttrRefWithSelection                 (21, 3732, 2, 7) });

    attr[893].setExpr(new ExprSum(new VariableAttr(attr[615])));
    attr[893].setDecimals(0);
    attr[893].setObserver(
        new AttrRef                 [] { attr[865], attr[873], new AttrRefWithSelection                 (21, 3744, 2, 7) });

    attr[895].setExpr(new ExprSum(new VariableAttr(attr[646])));
    attr[895].setDecimals(0);
    attr[895].setObserver(
        new AttrRef                 [] { attr[865], attr[873], new AttrRefWithSelection                 (21, 3744, 2, 7) });

    attr[897].setExpr(new ExprSum(new VariableAttr(attr[648])));
    attr[897].setDecimals(0);
    attr[897].setObserver(
        new AttrRef                 [] { attr[867], attr[875] });

    // A constant string followed by the integer from the indexed reference, converted to text.
    attr[899].setExpr(new ExprAddString(Cache.c9.s4372,new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))));

    attr[901].setExpr(new ExprSum(new VariableAttr(attr[799])));
    attr[901].setDecimals(0);
    attr[901].setObserver(
        new AttrRef                 [] { attr[873], new AttrRefWithSelection                 (21, 3756, 2, 7) });

    // Same as 899, but 1 is subtracted before conversion. A value of 20 there yields text ending
    // in 20 for 899 and 19 here.
    attr[903].setExpr(new ExprAddString(Cache.c9.s4372,new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt1))));

    attr[905].setExpr(new ExprSum(new VariableAttr(attr[801])));
    attr[905].setDecimals(0);
    attr[905].setObserver(
        attr[875]);

    // Final total 873 + 934 + 881. All three inputs name 907 as an observer. It in turn notifies
    // 549 and 4435, and 4435 lies outside this page's 523 to 942 range.
    attr[907].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[873]),new VariableAttr(attr[934])),new VariableAttr(attr[881])));
    attr[907].setDecimals(0);
    attr[907].setObserver(
        new AttrRef                 [] { attr[549], attr[4435] });

    // Same shape for the other column: 875 + 936 + 883. It notifies 550 only.
    attr[909].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[875]),new VariableAttr(attr[936])),new VariableAttr(attr[883])));
    attr[909].setDecimals(0);
    attr[909].setObserver(
        attr[550]);

    attr[911].setExpr(1);

    attr[913].setExpr(1);

    attr[915].setExpr(1);

    // Attributes 917 and 918 both copy 940, and 940 names both as observers. Attributes 924 and
    // 925 do the same with 942.
    attr[917].setExpr(new VariableAttr(attr[940]));

    attr[918].setExpr(new VariableAttr(attr[940]));

    attr[920].setExpr(1);

    attr[922].setExpr(1);

    attr[924].setExpr(new VariableAttr(attr[942]));

    attr[925].setExpr(new VariableAttr(attr[942]));

    attr[927].setExpr(1);

    attr[929].setExpr(1);

    attr[931].setExpr(1);

    attr[932].setExpr(new VariableAttr(attr[827]));

    attr[934].setExpr(new ExprSum(new VariableAttr(attr[708])));
    attr[934].setDecimals(0);
    attr[934].setObserver(
        new AttrRef                 [] { attr[907], new AttrRefWithSelection                 (21, 3768, 2, 7) });

    attr[936].setExpr(new ExprSum(new VariableAttr(attr[710])));
    attr[936].setDecimals(0);
    attr[936].setObserver(
        attr[909]);

    attr[938].setExpr(1);

    attr[940].setExpr(0);
    attr[940].setObserver(
        new AttrRef                 [] { attr[918], attr[917] });

    attr[942].setExpr(0);
    attr[942].setObserver(
        new AttrRef                 [] { attr[925], attr[924] });

    ((Attr                 )subNode [0]/*FirstAttrNo*/).setExpr(523);

    ((Attr                 )subNode [1]/*LastAttrNo*/).setExpr(942);

  }
  /**
   * Only this constructor logs. It creates no sub-nodes, so subNode stays as the superclass leaves
   * it.
   */
  public Page__BPRINPUT__sid2()
  {
    System.out.println("Loading Page__BPRINPUT__sid2");
  }

  /**
   * Builds the page with no name array, then sets the name to a one-element array holding pageName.
   */
  public Page__BPRINPUT__sid2( Form form, Section owner, String pageName, int indx)
  {
    this(form,owner,(String[])null, indx);
    name = new String[]{pageName, };

    // Assigned after the delegated constructor returns. They must match the values given to
    // FirstAttrNo and LastAttrNo in anothermethod2. The String[] constructor does not set them.
    firstAttrNo = 523;
    lastAttrNo = 942;
  }

  public Page__BPRINPUT__sid2( Form form, Section owner, String[] name, int indx)
  {
    super(form, owner, name, indx);
    // 113 slots, filled 0 to 112 below; adding a sub-node means growing this size.
    subNode = new Section[113];

    // Each sub-node gets a number, rising without reuse from 523 to 941. Plain attributes take
    // consecutive numbers and most fields step by two. Panels built with 'a' step by three (834 to
    // 837). Groups leave gaps of three or four, and endless sections far more (601 to 632).
    subNode[  0] = new Attr( form, this, "FirstAttrNo", 523, Type.typeInt, 1);
    subNode[  1] = new Attr( form, this, "LastAttrNo", 524, Type.typeInt, 2);
    subNode[  2] = new Attr( form, this, "PageIsVisible", 525, Type.typeBool);
    subNode[  3] = new Attr( form, this, "PageIsFocused", 526, Type.typeBool);
    subNode[  4] = new Attr( form, this, "CurrField", 527, Type.typeInt);
    subNode[  5] = new Attr( form, this, "nr", 528, TypeUserDef.tPAGENO(), 2);
    subNode[  6] = new Attr( form, this, "FieldNotes", 529, Cache.c1.t13);
    subNode[  7] = new Attr( form, this, "PageLocked", 530, Type.typeBool);
    subNode[  8] = new Attr( form, this, "GroenArkSK", 531, Cache.c9.t4285);
    subNode[  9] = new Attr( form, this, "Opdater", 532, Type.typeAmount);
    subNode[ 10] = new Attr( form, this, "OpdaterPIAM", 533, Type.typeAmount);
    subNode[ 11] = new Attr( form, this, "OpdaterPIAMx", 534, Type.typeAmount);
    subNode[ 12] = new Attr( form, this, "OpdaterEfter", 535, Type.typeAmount);
    subNode[ 13] = new Attr( form, this, "OpdaterAktier", 536, Type.typeAmount);
    subNode[ 14] = new Attr( form, this, "PersonligIndkomstAM2", 537, Cache.c9.t4287);
    subNode[ 15] = new Attr( form, this, "Virksomhed", 538, Cache.c9.t4287);
    subNode[ 16] = new Attr( form, this, "Jubi", 539, Cache.c9.t4287);
    subNode[ 17] = new Attr( form, this, "PIAMberegnet2", 540, Cache.c9.t4287);
    subNode[ 18] = new Attr( form, this, "PIAMAM2", 541, Cache.c9.t4289);
    subNode[ 19] = new Attr( form, this, "PersonligIndkomstiAM", 542, Cache.c9.t4287);
    subNode[ 20] = new Attr( form, this, "PIiAMberegnet2", 543, Cache.c9.t4289);
    subNode[ 21] = new Attr( form, this, "PIiAMAM2", 544, Cache.c9.t4289);
    subNode[ 22] = new Attr( form, this, "PersonligIndkomstFradrag", 545, Cache.c9.t4287);
    subNode[ 23] = new Attr( form, this, "LigningsmaessigeFradrag2", 546, Cache.c9.t4287);
    subNode[ 24] = new Attr( form, this, "KapitalIndkomst", 547, Cache.c9.t4291);
    subNode[ 25] = new Attr( form, this, "KapitalFradrag", 548, Cache.c9.t4291);
    subNode[ 26] = new Attr( form, this, "IndkomstDetteAar", 549, Type.typeCurrency);
    subNode[ 27] = new Attr( form, this, "IndkomstSidsteAar", 550, Type.typeCurrency);
    subNode[ 28] = new Attr( form, this, "UpdateOnPageIsFocused", 551, Type.typeBool, 0);
    subNode[ 29] = new Attr( form, this, "PersonligIndkomstAMChanged2", 552, Type.typeBool, 0);
    subNode[ 30] = new Attr( form, this, "PersonligIndkomstiAMChanged1", 553, Type.typeBool, 0);
    subNode[ 31] = new Attr( form, this, "PersonligIndkomstFradragChanged", 554, Type.typeBool, 0);
    subNode[ 32] = new Attr( form, this, "LigningsmaessigeFradrag2Changed", 555, Type.typeBool, 0);
    subNode[ 33] = new Attr( form, this, "KapitalIndkomstChanged2", 556, Type.typeBool, 0);
    subNode[ 34] = new Attr( form, this, "KapitalFradragChanged2", 557, Type.typeBool, 0);
    subNode[ 35] = new Attr( form, this, "AktierChanged", 558, Type.typeBool, 0);
    subNode[ 36] = new Group__BPRINPUT__sid2__gaatilai( form, this, "gaatilai", 559);
    subNode[ 37] = new Group__BPRINPUT__sid2__gaatilif( form, this, "gaatilif", 562);
    subNode[ 38] = new Group__BPRINPUT__sid2__gaatilkapfradrag( form, this, "gaatilkapfradrag", 566);
    subNode[ 39] = new Group__BPRINPUT__sid2__gaatilkapitalindkomst( form, this, "gaatilkapitalindkomst", 570);
    subNode[ 40] = new Group__BPRINPUT__sid2__gaatillignfradrag2( form, this, "gaatillignfradrag2", 574);
    subNode[ 41] = new Group__BPRINPUT__sid2__gaatilpiam( form, this, "gaatilpiam", 577);
    subNode[ 42] = new Group__BPRINPUT__sid2__gaatilPiam2( form, this, "gaatilPiam2", 581);
    subNode[ 43] = new Group__BPRINPUT__sid2__gaatilpif( form, this, "gaatilpif", 584);
    subNode[ 44] = new Group__BPRINPUT__sid2__gaatilpif2( form, this, "gaatilpif2", 588);
    subNode[ 45] = new Group__BPRINPUT__sid2__gaatilpiiam( form, this, "gaatilpiiam", 591);
    subNode[ 46] = new Group__BPRINPUT__sid2__gaatilpiiam2( form, this, "gaatilpiiam2", 595);
    subNode[ 47] = new Group__BPRINPUT__sid2__sammenligningstal( form, this, "sammenligningstal", 598);
    subNode[ 48] = new Endless__BPRINPUT__sid2__Endless2( form, this, "Endless2", 601);
    subNode[ 49] = new Endless__BPRINPUT__sid2__Endless3( form, this, "Endless3", 632);
    subNode[ 50] = new Endless__BPRINPUT__sid2__Endless34( form, this, "Endless34", 657);
    subNode[ 51] = new Endless__BPRINPUT__sid2__Endless4( form, this, "Endless4", 694);
    subNode[ 52] = new Endless__BPRINPUT__sid2__Endless5( form, this, "Endless5", 717);
    subNode[ 53] = new Endless__BPRINPUT__sid2__Endless6( form, this, "Endless6", 750);
    subNode[ 54] = new Endless__BPRINPUT__sid2__Endless9( form, this, "Endless9", 785);
    subNode[ 55] = new Field__StandardCurrency( form, this, new String[]{"F1", "dettePIiAMsum", ""}, 820);
    subNode[ 56] = new Field__StandardCurrency( form, this, new String[]{"F10", "sidstePIAMsum", ""}, 822);
    subNode[ 57] = new Field__StandardPanel( form, this, Cache.c1.f16, 824);
    subNode[ 58] = new Field__StandardBoolean( form, this, Cache.c5.f2119, 826);
    subNode[ 59] = new Field__StandardBoolean( form, this, Cache.c5.f2126, 828);
    subNode[ 60] = new Field__StandardBoolean( form, this, Cache.c5.f2129, 830);
    subNode[ 61] = new Field__StandardBoolean( form, this, Cache.c5.f2132, 832);
    subNode[ 62] = new Field__StandardPanel( form, this, Cache.c1.f302, 834,'a');
    subNode[ 63] = new Field__StandardBoolean( form, this, Cache.c5.f2133, 837);
    subNode[ 64] = new Field__StandardPanel( form, this, Cache.c1.f17, 839);
    subNode[ 65] = new Field__StandardPanel( form, this, Cache.c1.f18, 841);
    subNode[ 66] = new Field__StandardPanel( form, this, Cache.c1.f448, 843,'a');
    subNode[ 67] = new Field__StandardPanel( form, this, Cache.c1.f449, 846);
    subNode[ 68] = new Field__StandardPanel( form, this, Cache.c1.f19, 848);
    subNode[ 69] = new Field__StandardPanel( form, this, Cache.c1.f214, 850,'a');
    subNode[ 70] = new Field__StandardPanel( form, this, Cache.c1.f450, 853);
    subNode[ 71] = new Field__StandardCurrency( form, this, new String[]{"F11", "sidstePIiAMsum", ""}, 855);
    subNode[ 72] = new Field__StandardPanel( form, this, Cache.c1.f20, 857,'a');
    subNode[ 73] = new Field__StandardPanel( form, this, Cache.c1.f303, 860);
    subNode[ 74] = new Field__StandardString( form, this, new String[]{"F1290", "AIfelt", ""}, 862);
    subNode[ 75] = new Field__StandardCurrency( form, this, new String[]{"F1351", "detteKItotal", ""}, 864);
    subNode[ 76] = new Field__StandardCurrency( form, this, new String[]{"F1352", "sidsteKItotal", ""}, 866);
    subNode[ 77] = new Field__StandardCurrency( form, this, new String[]{"F1353", "dettePItotal", ""}, 868);
    subNode[ 78] = new Field__StandardCurrency( form, this, new String[]{"F1354", "sidstePItotal", ""}, 870);
    subNode[ 79] = new Field__StandardCurrency( form, this, new String[]{"F137", "detteSkattepligtigIndkomst", ""}, 872);
    subNode[ 80] = new Field__StandardCurrency( form, this, new String[]{"F138", "sidsteSkattepligtigIndkomst", ""}, 874);
    subNode[ 81] = new Field__StandardCurrency( form, this, new String[]{"F14", "sidstePIFsum", ""}, 876);
    subNode[ 82] = new Field__StandardString( form, this, new String[]{"F140", "KIfelt", ""}, 878);
    subNode[ 83] = new Field__StandardCurrency( form, this, new String[]{"F143", "detteIndkomstVB", ""}, 880);
    subNode[ 84] = new Field__StandardCurrency( form, this, new String[]{"F144", "sidsteIndkomstVB", ""}, 882);
    subNode[ 85] = new Field__StandardCurrency( form, this, new String[]{"F15", "sidsteKIsum", ""}, 884);
    subNode[ 86] = new Field__StandardString( form, this, new String[]{"F153", "FKIfelt", ""}, 886);
    subNode[ 87] = new Field__StandardCurrency( form, this, new String[]{"F2", "dettePIAMsum", ""}, 888);
    subNode[ 88] = new Field__StandardCurrency( form, this, new String[]{"F25", "dettePIFsum", ""}, 890);
    subNode[ 89] = new Field__StandardCurrency( form, this, new String[]{"F27", "detteKIsum", ""}, 892);
    subNode[ 90] = new Field__StandardCurrency( form, this, new String[]{"F41", "detteKIFsum", ""}, 894);
    subNode[ 91] = new Field__StandardCurrency( form, this, new String[]{"F43", "sidsteKIFsum", ""}, 896);
    subNode[ 92] = new Field__StandardString( form, this, new String[]{"F44", "detteAarstal", ""}, 898);
    subNode[ 93] = new Field__StandardCurrency( form, this, new String[]{"F45", "detteLFsum", ""}, 900);
    subNode[ 94] = new Field__StandardString( form, this, new String[]{"F46", "sidsteAarstal", ""}, 902);
    subNode[ 95] = new Field__StandardCurrency( form, this, new String[]{"F47", "sidsteLFsum", ""}, 904);
    subNode[ 96] = new Field__StandardCurrency( form, this, new String[]{"F48", "detteBeskattetIndkomst", ""}, 906);
    subNode[ 97] = new Field__StandardCurrency( form, this, new String[]{"F49", "sidsteBeskattetIndkomst", ""}, 908);
    subNode[ 98] = new Field__StandardPanel( form, this, Cache.c1.f204, 910);
    subNode[ 99] = new Field__StandardPanel( form, this, Cache.c1.f38, 912);
    subNode[100] = new Field__StandardPanel( form, this, Cache.c1.f41, 914);
    subNode[101] = new Field__StandardPanel( form, this, Cache.c1.f45, 916,'a');
    subNode[102] = new Field__StandardPanel( form, this, Cache.c1.f46, 919);
    subNode[103] = new Field__StandardPanel( form, this, Cache.c1.f56, 921);
    subNode[104] = new Field__StandardPanel( form, this, Cache.c1.f59, 923,'a');
    subNode[105] = new Field__StandardPanel( form, this, Cache.c1.f64, 926);
    subNode[106] = new Field__StandardPanel( form, this, Cache.c1.f65, 928);
    subNode[107] = new Field__StandardPanel( form, this, Cache.c1.f66, 930,'a');
    subNode[108] = new Field__StandardCurrency( form, this, new String[]{"F96", "detteAIsum", ""}, 933);
    subNode[109] = new Field__StandardCurrency( form, this, new String[]{"F97", "sidsteAIsum", ""}, 935);
    subNode[110] = new Field__StandardPanel( form, this, Cache.c1.f69, 937);
    subNode[111] = new Field__StandardBoolean( form, this, Cache.c5.f2388, 939);
    subNode[112] = new Field__StandardBoolean( form, this, Cache.c5.f2390, 941);
  }

	/** In no file: calls on to the next link. */
	private void anothermethod0() {
		anothermethod2();
	}
}
