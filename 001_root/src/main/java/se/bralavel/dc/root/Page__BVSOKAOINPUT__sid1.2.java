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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Page__BVSOKAOINPUT__sid1 extends Page {

	/**
	 * Sets up expressions, decimals, restrictions and observers of attributes 196 to 318,
	 * then continues with anothermethod1().
	 */
	private final void anothermethod0() {
		final Attr[] attr = formRoot.attr;
		// Only node[287] is taken from this array. It is the target of the "Set" send with
		// argument 0 in the second restriction on attr[288].
		final Section[] node = formRoot.node;
		
			/* 0 */ attr[196].setExpr(
					new ExprMakeDefined(new ExprSum(new ExprForall(
							new ExprEqqString(new VariableLocal(1), new VariableAttr(attr[664])),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(126, 70, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(126, 46, 7, ValueInt.valueInt1)),
							false
							))
					)
				);
			/* 1 */ attr[196].setDecimals(0);
			/* 2 */ attr[198].setExpr(
					new ExprIf(new ExprGeInt(new VariableAttr(attr[199]), ValueInt.valueInt1),
							new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[199]))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c2.s849),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprAddDouble(
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1273, 7, new VariableAttr(attr[158])))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 141, 7, new VariableAttr(attr[158]))))
							),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5136),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprAddDouble(
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 111, 7, new VariableAttr(attr[158])))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 94, 7, new VariableAttr(attr[158]))))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5164),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 571, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c14.s6994),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprAddDouble(
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 158, 7, new VariableAttr(attr[158])))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 148, 7, new VariableAttr(attr[158]))))
						),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[664]), Cache.c16.s7583),
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1273, 1)))),
												new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 141, 1))))
											),
											new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 111, 1))))
										),
										new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 94, 1))))
									),
									new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 571, 1))))
								),
								new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 158, 1))))
							),
							new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 148, 1))))
						),
					new ExprMulDouble(new VariableAttr(attr[746]), new VariableAttr(attr[152]))
					)))))));
			/* 3 */ attr[198].setDecimals(0);
			/* 4 */ attr[198].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[198])),
								new ExprLtDouble(new VariableAttr(attr[198]), ValueInt.valueInt0)
							),
							new ExprIsLocked(new VariableAttr(attr[198]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta71)
					),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
						new ActionAssign(attr[198], ValueNothing.valueNothing, false)
					}
				)
			);
			/* 5 */ attr[199].setExpr(ValueNothing.valueNothing);
			/* 6 */ attr[199].setObserver(new AttrRef[] { attr[198] });
			/* 7 */ attr[200].setExpr(ValueInt.New(0));
			/* 8 */ attr[202].setExpr(new VariableAttr(attr[34]));
			/* 9 */ attr[203].setExpr(0);
			/* 10 */ attr[205].setExpr(1);
			/* 11 */ attr[205].setObserver(
				new AttrRef[] {
						new AttrRefWithSelection(132, 3088, 2, 7),
						new AttrRefWithSelection(132, 45, 2, 1)
				}
			);
			/* 12 */ attr[206].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2372, 7, ValueInt.valueInt1)));
			/* 13 */ attr[208].setExpr(1);
			/* 14 */ attr[208].setObserver(
				new AttrRef[] {
						new AttrRefWithSelection(132, 3090, 2, 7),
						new AttrRefWithSelection(132, 46, 2, 1)
				}
			);
			/* 15 */ attr[209].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2372, 7, ValueInt.valueInt1)));
			/* 16 */ attr[211].setExpr(1);
			/* 17 */ attr[211].setObserver(
				new AttrRef[] {
						new AttrRefWithSelection(132, 3092, 2, 7),
						new AttrRefWithSelection(132, 47, 2, 1)
				}
			);
			/* 18 */ attr[212].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2372, 7, ValueInt.valueInt1)));
			/* 19 */ attr[214].setExpr(1);
			/* 20 */ attr[214].setObserver(
				new AttrRef[] {
						new AttrRefWithSelection(132, 3094, 2, 7),
						new AttrRefWithSelection(132, 48, 2, 1)
				}
			);
			/* 21 */ attr[215].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2372, 7, ValueInt.valueInt1)));
			/* 22 */ attr[217].setExpr(ValueNothing.valueNothing);
			/* 23 */ attr[218].setExpr(0);
			/* 24 */ attr[220].setExpr(ValueNothing.valueNothing);
			/* 25 */ attr[221].setExpr(0);
			/* 26 */ attr[223].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2372, 7, ValueInt.valueInt1)));
			/* 27 */ attr[223].setObserver(new AttrRef[] {
					attr[64],
					attr[63],
					attr[60],
					attr[59],
					attr[303],
					attr[264],
					attr[873],
					attr[925],
					attr[299],
					attr[260],
					attr[883],
					attr[921]
			});
			/* 28 */ attr[224].setExpr(0);
			/* 29 */ attr[226].setExpr(new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(132, 830, 7, ValueInt.valueInt1)),
					Cache.c1.s377
			));
			/* 30 */ attr[226].setObserver(new AttrRef[] {
					attr[60],
					attr[59],
					attr[260]
			});
			/* 31 */ attr[227].setExpr(0);
			/* 32 */ attr[229].setExpr(
					new ExprIf(new ExprGeInt(new VariableAttr(attr[230]), ValueInt.valueInt1),
							new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[230]))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c2.s849),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 586, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5136),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 252, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5164),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 573, 7, new VariableAttr(attr[158])))),
					ValueNothing.valueNothing))))
				);
			/* 33 */ attr[229].setDecimals(0);
			/* 34 */ attr[229].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[229])),
								new ExprLtDouble(new VariableAttr(attr[229]), ValueInt.valueInt0)
							),
							new ExprIsLocked(new VariableAttr(attr[229]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta71)
					),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
						new ActionAssign(attr[229], ValueNothing.valueNothing, false)
					}
				)
			);
			/* 35 */ attr[229].setObserver(new AttrRef[] {
					attr[248], attr[242]
			});
			/* 36 */ attr[230].setExpr(ValueNothing.valueNothing);
			/* 37 */ attr[230].setObserver(new AttrRef[] { attr[229] });
			/* 38 */ attr[231].setExpr(ValueInt.New(0));
			/* 39 */ attr[233].setExpr(new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(132, 917, 7, ValueInt.valueInt1)),
					Cache.c1.s377
			));
			/* 40 */ attr[233].setObserver(new AttrRef[] {
					attr[64],
					attr[63],
					attr[264]
			});
			/* 41 */ attr[234].setExpr(0);
			/* 42 */ attr[236].setExpr(1);
			/* 43 */ attr[238].setExpr(1);
			/* 44 */ attr[240].setExpr(1);
			/* 45 */ attr[242].setExpr(
					new ExprIf(new ExprGeInt(new VariableAttr(attr[243]), ValueInt.valueInt1),
							new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[243]))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c2.s849),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 405, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5136),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 266, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5164),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 575, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c14.s6994),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						ValueNothing.valueNothing,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[664]), Cache.c16.s7583),
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 405, 1)))),
								new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 266, 1))))
							),
							new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 575, 1))))
						),
					new ExprMulDouble(new VariableAttr(attr[712]), new VariableAttr(attr[229]))
					)))))));
			/* 46 */ attr[242].setDecimals(0);
			/* 47 */ attr[242].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[242])),
								new ExprLtDouble(new VariableAttr(attr[242]), ValueInt.valueInt0)
							),
							new ExprIsLocked(new VariableAttr(attr[242]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta71)
					),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
						new ActionAssign(attr[242], ValueNothing.valueNothing, false)
					}
				)
			);
			/* 48 */ attr[243].setExpr(ValueNothing.valueNothing);
			/* 49 */ attr[243].setObserver(new AttrRef[] { attr[242] });
			/* 50 */ attr[244].setExpr(ValueInt.New(0));
			/* 51 */ attr[246].setExpr(ValueNothing.valueNothing);
			/* 52 */ attr[246].setDecimals(0);
			/* 53 */ attr[246].setObserver(new AttrRef[] { attr[307], attr[254], attr[252] });
			/* 54 */ attr[248].setExpr(
					new ExprIf(new ExprGeInt(new VariableAttr(attr[249]), ValueInt.valueInt1),
							new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[249]))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c2.s849),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 410, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5136),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 281, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5164),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 580, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c14.s6994),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						ValueNothing.valueNothing,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[664]), Cache.c16.s7583),
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 410, 1)))),
								new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 281, 1))))
							),
							new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 580, 1))))
						),
					new ExprMulDouble(new VariableAttr(attr[746]), new VariableAttr(attr[229]))
					)))))));
			/* 55 */ attr[248].setDecimals(0);
			/* 56 */ attr[248].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[248])),
								new ExprLtDouble(new VariableAttr(attr[248]), ValueInt.valueInt0)
							),
							new ExprIsLocked(new VariableAttr(attr[248]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta71)
					),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
						new ActionAssign(attr[248], ValueNothing.valueNothing, false)
					}
				)
			);
			/* 57 */ attr[249].setExpr(ValueNothing.valueNothing);
			/* 58 */ attr[249].setObserver(new AttrRef[] {
					attr[248]
			});
			/* 59 */ attr[250].setExpr(ValueInt.New(0));
			/* 60 */ attr[252].setExpr(
				new ExprIf(new ExprAndBool(
						new ExprEqqString(new VariableAttr(attr[161]), Cache.c2.s849),
						new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
					new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 360, 7, new VariableAttr(attr[158])))),
				new ExprIf(new ExprAndBool(
						new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5136),
						new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
					new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 187, 7, new VariableAttr(attr[158])))),
				new ExprIf(new ExprAndBool(
						new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5164),
						new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
					new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 125, 7, new VariableAttr(attr[158])))),
				new ExprIf(new ExprAndBool(
						new ExprEqqString(new VariableAttr(attr[161]), Cache.c14.s6994),
						new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
					new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 94, 7, new VariableAttr(attr[158])))),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[664]), Cache.c16.s7583),
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 360, 1)))),
								new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 187, 1))))
							),
							new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 125, 1))))
						),
						new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 94, 1))))
					),
					new ExprMulDouble(new VariableAttr(attr[712]), new VariableAttr(attr[246])))))))
			);
			/* 61 */ attr[252].setDecimals(0);
			/* 62 */ attr[252].setObserver(attr[309]);
			/* 63 */ attr[254].setExpr(
				new ExprIf(new ExprAndBool(
						new ExprEqqString(new VariableAttr(attr[161]), Cache.c2.s849),
						new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
					new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 363, 7, new VariableAttr(attr[158])))),
				new ExprIf(new ExprAndBool(
						new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5136),
						new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
					new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 171, 7, new VariableAttr(attr[158])))),
				new ExprIf(new ExprAndBool(
						new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5164),
						new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
					new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 128, 7, new VariableAttr(attr[158])))),
				new ExprIf(new ExprAndBool(
						new ExprEqqString(new VariableAttr(attr[161]), Cache.c14.s6994),
						new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
					new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 96, 7, new VariableAttr(attr[158])))),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[664]), Cache.c16.s7583),
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 363, 1)))),
								new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 171, 1))))
							),
							new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 128, 1))))
						),
						new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 96, 1))))
					),
					new ExprMulDouble(new VariableAttr(attr[712]), new VariableAttr(attr[246])))))))
			);
			/* 64 */ attr[254].setDecimals(0);
			/* 65 */ attr[254].setObserver(attr[311]);
			/* 66 */ attr[256].setExpr(
					new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[257])))
				);
			/* 67 */ attr[256].setDecimals(0);
			/* 68 */ attr[256].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[256])),
								new ExprLtDouble(new VariableAttr(attr[256]), ValueInt.valueInt0)
							),
							new ExprIsLocked(new VariableAttr(attr[256]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta71)
					),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
						new ActionAssign(attr[256], ValueNothing.valueNothing, false)
					}
				)
			);
			/* 69 */ attr[256].setObserver(new AttrRef[] { attr[307], attr[264], attr[260] });
			/* 70 */ attr[257].setExpr(ValueNothing.valueNothing);
			/* 71 */ attr[257].setObserver(attr[256]);
			/* 72 */ attr[258].setExpr(ValueInt.New(0));
			/* 73 */ attr[260].setExpr(new ExprLocBind(
					new LocBind(0,
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprMakeDefined(new VariableAttr(attr[9]))),
								new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(130, 53, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(130, 50, 7, ValueInt.valueInt1))
								}),
								false)
							)
					),
					new ExprIf(new ExprAndBool(
							new VariableAttr(attr[223]),
							new VariableAttr(attr[226])),
						new ExprIf(new ExprGeDouble(new ExprMakeDefined(new VariableLocal(0)), ValueInt.valueInt1),
							new VariableLocal(0),
							ValueInt.valueInt0
							),
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(128, 1290, 7, ValueInt.valueInt1))),
							new ExprMulDouble(new VariableAttr(attr[712]), new VariableAttr(attr[256]))
							)
						)
					));
			/* 74 */ attr[260].setDecimals(0);
			/* 75 */ attr[260].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[260])),
								new ExprLtDouble(new VariableAttr(attr[260]), ValueInt.valueInt0)
							),
							new ExprIsLocked(new VariableAttr(attr[260]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta71)
					),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
						new ActionAssign(attr[260], ValueNothing.valueNothing, false)
					}
				)
			);
			/* 76 */ attr[260].setObserver(new AttrRef[] {
					new AttrRefWithSelection(132, 2961, 2, 7),
					new AttrRefWithSelection(132, 2849, 2, 5),
					new AttrRefWithSelection(132, 1296, 2, 5),
						attr[309]
			});
			/* 77 */ attr[261].setExpr(ValueNothing.valueNothing);
			/* 78 */ attr[262].setExpr(ValueInt.New(0));
			/* 79 */ attr[264].setExpr(new ExprLocBind(
					new LocBind(0,
						new ExprHead(
							new ExprForall(
								new ExprAndBool(
									new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprMakeDefined(new VariableAttr(attr[9]))),
									new ExprNotEmpty(new ExprFirst(new VariableLocal(0)))
								),
								new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(130, 65, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(130, 62, 7, ValueInt.valueInt1))
								}),
								false)
							)
					),
					new ExprIf(new ExprAndBool(
							new VariableAttr(attr[223]),
							new VariableAttr(attr[233])),
						new ExprIf(new ExprGeDouble(new ExprMakeDefined(new VariableLocal(0)), ValueInt.valueInt1),
							new VariableLocal(0),
							ValueInt.valueInt0
							),
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(128, 2236, 7, ValueInt.valueInt1))),
							new ExprMulDouble(new VariableAttr(attr[746]), new VariableAttr(attr[256]))
							)
						)
					));
			/* 80 */ attr[264].setDecimals(0);
			/* 81 */ attr[264].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[264])),
								new ExprLtDouble(new VariableAttr(attr[264]), ValueInt.valueInt0)
							),
							new ExprIsLocked(new VariableAttr(attr[264]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta71)
					),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
						new ActionAssign(attr[264], ValueNothing.valueNothing, false)
					}
				)
			);
			/* 82 */ attr[264].setObserver(new AttrRef[] {
					new AttrRefWithSelection(132, 3008, 2, 7),
					new AttrRefWithSelection(132, 2859, 2, 5),
					new AttrRefWithSelection(132, 1308, 2, 5),
						attr[311]
			});
			/* 83 */ attr[265].setExpr(ValueNothing.valueNothing);
			/* 84 */ attr[266].setExpr(ValueInt.New(0));
			/* 85 */ attr[268].setExpr(ValueNothing.valueNothing);
			/* 86 */ attr[268].setDecimals(0);
			/* 87 */ attr[268].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[268])),
								new ExprLtDouble(new VariableAttr(attr[268]), ValueInt.valueInt0)
							),
							new ExprIsLocked(new VariableAttr(attr[268]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta71)
					),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
						new ActionAssign(attr[268], ValueNothing.valueNothing, false)
					}
				)
			);
			/* 88 */ attr[268].setObserver(new AttrRef[] { attr[307], attr[276], attr[272] });
			/* 89 */ attr[269].setExpr(ValueNothing.valueNothing);
			/* 90 */ attr[270].setExpr(ValueInt.New(0));
			/* 91 */ attr[272].setExpr(
					new ExprIf(new ExprGeInt(new VariableAttr(attr[273]), ValueInt.valueInt1),
							new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[273]))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c2.s849),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprAddDouble(
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 188, 7, new VariableAttr(attr[158])))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 198, 7, new VariableAttr(attr[158]))))
							),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5136),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 173, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5164),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 135, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c14.s6994),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 202, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[664]), Cache.c16.s7583),
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 188, 1)))),
										new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 198, 1))))
									),
									new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 173, 1))))
								),
								new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 135, 1))))
							),
							new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 202, 1))))
						),
					new ExprMulDouble(new VariableAttr(attr[712]), new VariableAttr(attr[268]))
					)))))));
			/* 92 */ attr[272].setDecimals(0);
			/* 93 */ attr[272].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[272])),
								new ExprLtDouble(new VariableAttr(attr[272]), ValueInt.valueInt0)
							),
							new ExprIsLocked(new VariableAttr(attr[272]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta71)
					),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
						new ActionAssign(attr[272], ValueNothing.valueNothing, false)
					}
				)
			);
			/* 94 */ attr[272].setObserver(attr[309]);
			/* 95 */ attr[273].setExpr(ValueNothing.valueNothing);
			/* 96 */ attr[273].setObserver(new AttrRef[] { attr[272] });
			/* 97 */ attr[274].setExpr(ValueInt.New(0));
			/* 98 */ attr[276].setExpr(
					new ExprIf(new ExprGeInt(new VariableAttr(attr[277]), ValueInt.valueInt1),
							new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[277]))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c2.s849),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprAddDouble(
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 193, 7, new VariableAttr(attr[158])))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 202, 7, new VariableAttr(attr[158]))))
							),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5136),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 199, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c11.s5164),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 140, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[161]), Cache.c14.s6994),
							new ExprNeqString(new VariableAttr(attr[664]), Cache.c16.s7583)),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 204, 7, new VariableAttr(attr[158])))),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[664]), Cache.c16.s7583),
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 193, 1)))),
										new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 202, 1))))
									),
									new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 199, 1))))
								),
								new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 140, 1))))
							),
							new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 204, 1))))
						),
					new ExprMulDouble(new VariableAttr(attr[746]), new VariableAttr(attr[268]))
					)))))));
			/* 99 */ attr[276].setDecimals(0);
			/* 100 */ attr[276].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[276])),
								new ExprLtDouble(new VariableAttr(attr[276]), ValueInt.valueInt0)
							),
							new ExprIsLocked(new VariableAttr(attr[276]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta71)
					),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
						new ActionAssign(attr[276], ValueNothing.valueNothing, false)
					}
				)
			);
			/* 101 */ attr[276].setObserver(attr[311]);
			/* 102 */ attr[277].setExpr(ValueNothing.valueNothing);
			/* 103 */ attr[277].setObserver(new AttrRef[] { attr[276] });
			/* 104 */ attr[278].setExpr(ValueInt.New(0));
			/* 105 */ attr[280].setExpr(
					new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[282])))
				);
			/* 106 */ attr[280].setDecimals(0);
			/* 107 */ attr[280].setObserver(new AttrRef[] { attr[307], attr[291], attr[284] });
			/* 108 */ attr[281].setExpr(
					new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[712]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[746]), ValueInt.valueInt0)), ValueInt.New(0),
					new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[712]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[746]), ValueInt.valueInt1))))
				);
			/* 109 */ attr[282].setExpr(ValueNothing.valueNothing);
			/* 110 */ attr[282].setObserver(attr[280]);
			/* 111 */ attr[284].setExpr(
					new ExprIf(new ExprGeInt(new VariableAttr(attr[286]), ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[286]))),
				new ExprMulDouble(new VariableAttr(attr[712]), new VariableAttr(attr[280]))
				)
			);
			/* 112 */ attr[284].setDecimals(0);
			/* 113 */ attr[284].setObserver(
				new AttrRef[] {
						new AttrRefWithSelection(132, 2965, 2, 7),
						new AttrRefWithSelection(132, 2853, 2, 5),
						new AttrRefWithSelection(132, 1302, 2, 5),
						attr[309]
				}
			);
			/* 114 */ attr[285].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[712]), ValueInt.valueInt0)));
			/* 115 */ attr[286].setExpr(ValueNothing.valueNothing);
			/* 116 */ attr[286].setObserver(new AttrRef[] {
					attr[284]
			});
			/* 117 */ attr[288].setExpr(
					new ExprOrBool(
						new ExprEqqString(new VariableAttr(new AttrRefWithIndex(132, 830, 7, ValueInt.valueInt1)), Cache.c1.s377),
						new ExprEqqString(new VariableAttr(new AttrRefWithIndex(132, 917, 7, ValueInt.valueInt1)), Cache.c1.s377)
					)
				);
			/* 118 */ attr[288].setRestriction(
				new Restriction(
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(132, 830, 7, ValueInt.valueInt1))),
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(132, 917, 7, ValueInt.valueInt1)))
					),
					new Expr[] {
						new ExprIf(ValueInt.New(0),
							new ActionList(
								new Expr[] {
									new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s428, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta169),
									new ActionAssign(attr[289], ValueInt.New(0), false)
							}),
							new ActionList(Cache.c1.ea212)
						),
						new ExprIf(ValueInt.New(0),
							new ActionList(new Expr[] {
									new ActionAssign(attr[288], ValueNothing.valueNothing, false)
							}),
							new ActionList(
							new Expr[] {
									new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] {
												new ActionAssign(attr[288], ValueInt.New(0), true)
										}),
										new ActionList(Cache.c1.ea212)
									)
							})
						)
					}),
					new Restriction(ValueInt.New(0),
							new Expr[] { new ActionSend(node[287], "Set", new Expr[] { ValueInt.valueInt0 }) }
						)
					);
			/* 119 */ attr[288].setObserver(attr[128]);
			/* 120 */ attr[289].setExpr(1);
			/* 121 */ attr[289].setRestriction(
				new Restriction(
					new ExprNot(new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(132, 830, 7, ValueInt.valueInt1))),
							new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(132, 917, 7, ValueInt.valueInt1)))
					)),
					new Expr[] { new ActionAssign(attr[289], ValueInt.New(0), true) }
				)
			);
			/* 122 */ attr[291].setExpr(
					new ExprIf(new ExprGeInt(new VariableAttr(attr[293]), ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[293]))),
				new ExprMulDouble(new VariableAttr(attr[746]), new VariableAttr(attr[280]))
				)
			);
			/* 123 */ attr[291].setDecimals(0);
			/* 124 */ attr[291].setObserver(
				new AttrRef[] {
						new AttrRefWithSelection(132, 3012, 2, 7),
						new AttrRefWithSelection(132, 2863, 2, 5),
						new AttrRefWithSelection(132, 1312, 2, 5),
							attr[311]
				}
			);
			/* 125 */ attr[292].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[746]), ValueInt.valueInt0)));
			/* 126 */ attr[293].setExpr(ValueNothing.valueNothing);
			/* 127 */ attr[293].setObserver(new AttrRef[] {
					attr[291]
			});
			/* 128 */ attr[295].setExpr(
					new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[297])))
				);
			/* 129 */ attr[295].setDecimals(0);
			/* 130 */ attr[295].setObserver(new AttrRef[] { attr[307], attr[303], attr[299] });
			/* 131 */ attr[296].setExpr(
					new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[712]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[746]), ValueInt.valueInt0)), ValueInt.New(0),
					new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[712]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[746]), ValueInt.valueInt1))))
				);
			/* 132 */ attr[297].setExpr(ValueNothing.valueNothing);
			/* 133 */ attr[297].setObserver(attr[295]);
			/* 134 */ attr[299].setExpr(
					new ExprIf(new ExprGeInt(new VariableAttr(attr[301]), ValueInt.valueInt1),
							new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[301]))),
					new ExprIf(new ExprAnythingIn(new VariableAttr(attr[295])),
						new ExprMulDouble(new VariableAttr(attr[712]), new VariableAttr(attr[295])),
					new ExprIf(new ExprAndBool(new ExprAndBool(
							new VariableAttr(attr[223]),
							new ExprGtInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt0)),
							new VariableAttr(new AttrRefWithIndex(132, 1229, 7, ValueInt.valueInt1))
							),
						new ExprSum(new ExprForall(
								new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[9])),
								new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(123, 161, 1)),
										new VariableAttr(new AttrRefWithIndex(123, 493, 1))
								}),
								false)
							),
					new ExprIf(new ExprAndBool(new ExprAndBool(
							new ExprNot(new VariableAttr(attr[223])),
							new ExprGtInt(new ExprLength(new VariableAttr(attr[54])), ValueInt.valueInt0)),
							new VariableAttr(new AttrRefWithIndex(132, 1229, 7, ValueInt.valueInt1))
							),
						new ExprSum(new ExprForall(
								new ExprGtInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.valueInt0),
								new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(123, 161, 1)),
										new VariableAttr(new AttrRefWithIndex(123, 493, 1))
								}),
								false)
							), ValueNothing.valueNothing
						))
					))
				);
			/* 135 */ attr[299].setDecimals(0);
			/* 136 */ attr[299].setObserver(
				new AttrRef[] {
						new AttrRefWithSelection(132, 2967, 2, 7),
						new AttrRefWithSelection(132, 2855, 2, 5),
						new AttrRefWithSelection(132, 1304, 2, 5),
							attr[309]
				}
			);
			/* 137 */ attr[300].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[712]), ValueInt.valueInt0)));
			/* 138 */ attr[301].setExpr(ValueNothing.valueNothing);
			/* 139 */ attr[301].setObserver(new AttrRef[] {
					attr[299]
			});
			/* 140 */ attr[303].setExpr(
					new ExprIf(new ExprGeInt(new VariableAttr(attr[305]), ValueInt.valueInt1),
							new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[305]))),
					new ExprIf(new ExprAnythingIn(new VariableAttr(attr[295])),
						new ExprMulDouble(new VariableAttr(attr[746]), new VariableAttr(attr[295])),
					new ExprIf(new ExprAndBool(new ExprAndBool(
							new VariableAttr(attr[223]),
							new ExprGtInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt0)),
							new VariableAttr(new AttrRefWithIndex(132, 1229, 7, ValueInt.valueInt1))
							),
						new ExprSum(new ExprForall(
								new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[9])),
								new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(123, 161, 1)),
										new VariableAttr(new AttrRefWithIndex(123, 495, 1))
								}),
								false)
							),
					new ExprIf(new ExprAndBool(new ExprAndBool(
							new ExprNot(new VariableAttr(attr[223])),
							new ExprGtInt(new ExprLength(new VariableAttr(attr[54])), ValueInt.valueInt0)),
							new VariableAttr(new AttrRefWithIndex(132, 1229, 7, ValueInt.valueInt1))
							),
						new ExprSum(new ExprForall(
								new ExprGtInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.valueInt0),
								new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(123, 161, 1)),
										new VariableAttr(new AttrRefWithIndex(123, 495, 1))
								}),
								false)
							), ValueNothing.valueNothing
						))
					)
			));
			/* 141 */ attr[303].setDecimals(0);
			/* 142 */ attr[303].setObserver(
				new AttrRef[] {
						new AttrRefWithSelection(132, 3014, 2, 7),
						new AttrRefWithSelection(132, 2865, 2, 5),
						new AttrRefWithSelection(132, 1314, 2, 5),
						attr[311]
				}
			);
			/* 143 */ attr[304].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[746]), ValueInt.valueInt0)));
			/* 144 */ attr[305].setExpr(ValueNothing.valueNothing);
			/* 145 */ attr[305].setObserver(new AttrRef[] {
					attr[303]
			});
			/* 146 */ attr[307].setExpr(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSubDouble(
								new ExprSubDouble(
									new VariableAttr(attr[246]),
									new VariableAttr(attr[256])
								),
								new VariableAttr(attr[268])
							),
							new VariableAttr(attr[280])
						),
						new VariableAttr(attr[295])
					)
				);
			/* 147 */ attr[307].setDecimals(0);
			/* 148 */ attr[309].setExpr(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSubDouble(
								new ExprSubDouble(
									new ExprSubDouble(
										new VariableAttr(attr[252]),
										new VariableAttr(attr[260])
									),
									new VariableAttr(attr[272])
								),
								new VariableAttr(attr[402])
							),
							new VariableAttr(attr[284])
						),
						new VariableAttr(attr[299])
					)
				);
			/* 149 */ attr[309].setDecimals(0);
			/* 150 */ attr[309].setObserver(
				new AttrRef[] {
						new AttrRefWithSelection(132, 2941, 2, 7),
						new AttrRefWithSelection(132, 2751, 2, 5),
						new AttrRefWithSelection(132, 1119, 2, 5)
				}
			);
			/* 151 */ attr[311].setExpr(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSubDouble(
								new ExprSubDouble(
									new ExprSubDouble(
										new VariableAttr(attr[254]),
										new VariableAttr(attr[264])
									),
									new VariableAttr(attr[276])
								),
								new VariableAttr(attr[404])
							),
							new VariableAttr(attr[291])
						),
						new VariableAttr(attr[303])
					)
				);
			/* 152 */ attr[311].setDecimals(0);
			/* 153 */ attr[311].setObserver(
					new AttrRef[] {
							new AttrRefWithSelection(132, 2985, 2, 7),
							new AttrRefWithSelection(132, 2771, 2, 5),
							new AttrRefWithSelection(132, 1141, 2, 5)
					}
				);
			/* 154 */ attr[313].setExpr(
					new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[315])))
				);
			/* 155 */ attr[313].setDecimals(0);
			/* 156 */ attr[313].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[313])),
								new ExprLtDouble(new VariableAttr(attr[313]), ValueInt.valueInt0)
							),
							new ExprIsLocked(new VariableAttr(attr[313]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta71)
					),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
						new ActionAssign(attr[313], ValueNothing.valueNothing, false)
					}
				)
			);
			/* 157 */ attr[313].setObserver(new AttrRef[] { attr[323], attr[318] });
			/* 158 */ attr[314].setExpr(
					new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[712]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[746]), ValueInt.valueInt0)), ValueInt.New(0),
					new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[712]), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[746]), ValueInt.valueInt1))))
				);
			/* 159 */ attr[315].setExpr(ValueNothing.valueNothing);
			/* 160 */ attr[315].setObserver(attr[313]);
			/* 161 */ attr[316].setExpr(ValueInt.New(0));
			/* 162 */ attr[318].setExpr(
					new ExprIf(new ExprGeInt(new VariableAttr(attr[320]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[320]))),
					new ExprIf(new ExprEqqInt(
						new ExprSum(
							new ExprForall(
								new ExprAndBool(
									new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
									new ExprOrBool(
										new ExprEqqInt(new VariableAttr(attr[9]), new ExprThird(new VariableLocal(0))),
										new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(132, 2372, 7, ValueInt.valueInt1)), ValueInt.New(0))
									)
								),
								new ExprIf(new ExprEqqString(
									new ExprFirst(new VariableLocal(0)),
									Cache.c15.s7391),
									ValueInt.valueInt0, ValueInt.valueInt1),
								new ExprZip(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(140, 358, 1)),
										new VariableAttr(new AttrRefWithIndex(140, 291, 1)),
										new VariableAttr(new AttrRefWithIndex(140, 9, 1))
									}),
									false
							)
						),
						ValueInt.valueInt0),
						new ExprSum(
							new ExprForall(
								new ExprAndBool(
									new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
									new ExprOrBool(
										new ExprEqqInt(new VariableAttr(attr[9]), new ExprThird(new VariableLocal(0))),
										new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(132, 2372, 7, ValueInt.valueInt1)), ValueInt.New(0))
									)
								),
								new ExprFirst(new VariableLocal(0)),
								new ExprZip(
									new Expr[] {
										new VariableAttr(new AttrRefWithIndex(139, 839, 1)),
										new VariableAttr(new AttrRefWithIndex(139, 1090, 1)),
										new VariableAttr(new AttrRefWithIndex(139, 9, 1))
									}),
								false
							)
						),
					new ExprMulDouble(new VariableAttr(attr[712]), new VariableAttr(attr[313]))
					))
			);
			/* 163 */ attr[318].setDecimals(0);
			/* 164 */ attr[318].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[318])),
								new ExprLtDouble(new VariableAttr(attr[318]), ValueInt.valueInt0)
							),
							new ExprIsLocked(new VariableAttr(attr[318]))),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta71)
					),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
						new ActionAssign(attr[318], ValueNothing.valueNothing, false)
					}
				)
			);
			/* 165 */ attr[318].setObserver(
				new AttrRef[] {
						new AttrRefWithSelection(132, 2969, 2, 7),
						new AttrRefWithSelection(132, 2867, 2, 5),
						new AttrRefWithSelection(132, 1316, 2, 5)
				}
			);

		// Runs only after every step above, so whatever it does finds these expressions,
		// restrictions and observer lists already attached. Slots read here such as 320, 323, 402
		// and 404 get no setter in this method.
		anothermethod1();
	}

}
