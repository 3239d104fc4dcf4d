package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass whose setup fills fixed slots of formRoot.attr with constants and rule
 * expressions. The meaning of each slot is set by its index, so moving an assignment to another
 * index changes which field it configures.
 */
public class Page__BDKOLL1030__sid1 extends Page {

	// Sets up attributes 698 to 1139: plain values, rule expressions that react to an enabling
	// attribute, and attributes that tell whether a rule produced a result.
	private final void anothermethod1() {
		// This local refers to the same array as formRoot.attr, so every write below goes directly
		// into formRoot.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		{
			// These two slots take the number and result-flag places of a block, with attr[697] in
			// the rule place.
			attr[698].setExpr(1229);
			// This is true when attr[697] is not empty according to ExprEmpty.
			attr[699].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[697]))));
		}
		{
			// attr[701] is set outside the first inner block, but it takes the offset-0 place that
			// the later blocks set inside their own braces.
			attr[701].setExpr(1);
			{
				attr[702].setExpr(1);
				attr[703].setExpr(Cache.c13.s6322);
				attr[704].setExpr(ValueNothing.valueNothing);
				attr[705].setExpr(Cache.c13.s6262);
				attr[706].setExpr(7);
				attr[707].setExpr(63);
				{
					attr[708].setExpr(1);
					// The rule at attr[709] is registered as observer of its enabling flag, and
					// that flag is the rule's first operand.
					attr[708].setObserver(attr[709]);
					// The three local bindings are evaluated in order. Local 0 is a list read from
					// another section. Local 1 is the text form of a second source, made with
					// ExprAny2String. Local 2 is a forall over local 0. Inside the predicate, slot
					// 2 is the element under test, and after the forall the same slot holds the
					// forall's result. An element counts when it is non-empty and Pos_149, called
					// with the element's ExprDouble2String form and local 1, gives an empty
					// result. Only this copy also requires attr (13, 206) to be false before it
					// yields the one-element list. The other copies of this template check only
					// that local 2 is non-empty.
					attr[709].setExpr(new ExprIf(
						new VariableAttr(attr[708]),
						// THEN
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0, new VariableAttr(new AttrRefWithIndex(111, 79, 7, ValueInt.valueInt1))),
								new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 2441, 7, ValueInt.valueInt1)))),
								new LocBind(0, new ExprForall(
									new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149,
											new Expr[]{
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)))
									),
									ValueInt.New(1),
									new VariableLocal(0),
									false
								))
							},
							// EXPR
							new ExprIf(
								new ExprAndBool(
									new ExprNot(new ExprEmpty(new VariableLocal(2))),
									new ExprNot(new VariableAttr(new AttrRefWithIndex(13, 206, 7, ValueInt.valueInt1)))
								),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						// The chain continues from the rule to its result flag, attr[711], so each
						// block links enabling flag, then rule, then result flag.
						attr[709].setObserver(attr[711]);
						attr[710].setExpr(1252);
						// This is true when the rule's value is not empty according to ExprEmpty.
						attr[711].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[709]))));
					}
				}
			}
			{
				// Each block spans twelve indices, starting at 701, 713, 725 and so on up to 1133.
				// The last index of each span, such as 712 or 724, is not assigned in this method.
				// Within a block, offset 7 is the enabling flag, 8 the rule, 9 a number and 10 the
				// result flag.
				attr[713].setExpr(1);
				attr[714].setExpr(1);
				attr[715].setExpr(Cache.c13.s6323);
				attr[716].setExpr(ValueNothing.valueNothing);
				attr[717].setExpr(Cache.c13.s6262);
				attr[718].setExpr(9);
				attr[719].setExpr(34);
				{
					attr[720].setExpr(1);
					attr[720].setObserver(attr[721]);
					// This repeats the template of attr[709] without the extra boolean guard. The
					// later copies at 733, 745, 757, 769, 781, 829, 841, 865, 949 and 973 differ
					// only in their two sources.
					attr[721].setExpr(new ExprIf(
						new VariableAttr(attr[720]),
						// THEN
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0, new VariableAttr(new AttrRefWithIndex(113, 794, 7, ValueInt.valueInt1))),
								new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 6143, 7, ValueInt.valueInt1)))),
								new LocBind(0, new ExprForall(
									new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149,
											new Expr[]{
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)))
									),
									ValueInt.New(1),
									new VariableLocal(0),
									false
								))
							},
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(2))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[721].setObserver(attr[723]);
						attr[722].setExpr(1181);
						attr[723].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[721]))));
					}
				}
			}
			{
				attr[725].setExpr(1);
				attr[726].setExpr(1);
				attr[727].setExpr(Cache.c13.s6324);
				attr[728].setExpr(ValueNothing.valueNothing);
				attr[729].setExpr(Cache.c13.s6262);
				attr[730].setExpr(9);
				attr[731].setExpr(253);
				{
					attr[732].setExpr(1);
					attr[732].setObserver(attr[733]);
					attr[733].setExpr(new ExprIf(
						new VariableAttr(attr[732]),
						// THEN
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0, new VariableAttr(new AttrRefWithIndex(113, 630, 7, ValueInt.valueInt1))),
								new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 5932, 7, ValueInt.valueInt1)))),
								new LocBind(0, new ExprForall(
									new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149,
											new Expr[]{
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)))
									),
									ValueInt.New(1),
									new VariableLocal(0),
									false
								))
							},
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(2))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[733].setObserver(attr[735]);
						attr[734].setExpr(1182);
						attr[735].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[733]))));
					}
				}
			}
			{
				attr[737].setExpr(1);
				attr[738].setExpr(1);
				attr[739].setExpr(Cache.c13.s6325);
				attr[740].setExpr(ValueNothing.valueNothing);
				attr[741].setExpr(Cache.c13.s6262);
				attr[742].setExpr(9);
				attr[743].setExpr(259);
				{
					attr[744].setExpr(1);
					attr[744].setObserver(attr[745]);
					attr[745].setExpr(new ExprIf(
						new VariableAttr(attr[744]),
						// THEN
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0, new VariableAttr(new AttrRefWithIndex(113, 662, 7, ValueInt.valueInt1))),
								new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 4995, 7, ValueInt.valueInt1)))),
								new LocBind(0, new ExprForall(
									new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149,
											new Expr[]{
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)))
									),
									ValueInt.New(1),
									new VariableLocal(0),
									false
								))
							},
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(2))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[745].setObserver(attr[747]);
						attr[746].setExpr(1183);
						attr[747].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[745]))));
					}
				}
			}
			{
				attr[749].setExpr(1);
				attr[750].setExpr(1);
				attr[751].setExpr(Cache.c13.s6326);
				attr[752].setExpr(ValueNothing.valueNothing);
				attr[753].setExpr(Cache.c13.s6262);
				attr[754].setExpr(9);
				attr[755].setExpr(285);
				{
					attr[756].setExpr(1);
					attr[756].setObserver(attr[757]);
					attr[757].setExpr(new ExprIf(
						new VariableAttr(attr[756]),
						// THEN
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0, new VariableAttr(new AttrRefWithIndex(113, 762, 7, ValueInt.valueInt1))),
								new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 5026, 7, ValueInt.valueInt1)))),
								new LocBind(0, new ExprForall(
									new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149,
											new Expr[]{
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)))
									),
									ValueInt.New(1),
									new VariableLocal(0),
									false
								))
							},
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(2))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[757].setObserver(attr[759]);
						attr[758].setExpr(1186);
						attr[759].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[757]))));
					}
				}
			}
			{
				attr[761].setExpr(1);
				attr[762].setExpr(1);
				attr[763].setExpr(Cache.c13.s6327);
				attr[764].setExpr(ValueNothing.valueNothing);
				attr[765].setExpr(Cache.c13.s6262);
				attr[766].setExpr(9);
				attr[767].setExpr(293);
				{
					attr[768].setExpr(1);
					attr[768].setObserver(attr[769]);
					attr[769].setExpr(new ExprIf(
						new VariableAttr(attr[768]),
						// THEN
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0, new VariableAttr(new AttrRefWithIndex(113, 826, 7, ValueInt.valueInt1))),
								new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 6318, 7, ValueInt.valueInt1)))),
								new LocBind(0, new ExprForall(
									new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149,
											new Expr[]{
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)))
									),
									ValueInt.New(1),
									new VariableLocal(0),
									false
								))
							},
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(2))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[769].setObserver(attr[771]);
						attr[770].setExpr(1187);
						attr[771].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[769]))));
					}
				}
			}
			{
				attr[773].setExpr(1);
				attr[774].setExpr(1);
				attr[775].setExpr(Cache.c13.s6328);
				attr[776].setExpr(ValueNothing.valueNothing);
				attr[777].setExpr(Cache.c13.s6262);
				attr[778].setExpr(11);
				attr[779].setExpr(147);
				{
					attr[780].setExpr(1);
					attr[780].setObserver(attr[781]);
					attr[781].setExpr(new ExprIf(
						new VariableAttr(attr[780]),
						// THEN
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0, new VariableAttr(new AttrRefWithIndex(115, 377, 7, ValueInt.valueInt1))),
								new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 7292, 7, ValueInt.valueInt1)))),
								new LocBind(0, new ExprForall(
									new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149,
											new Expr[]{
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)))
									),
									ValueInt.New(1),
									new VariableLocal(0),
									false
								))
							},
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(2))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[781].setObserver(attr[783]);
						attr[782].setExpr(1188);
						attr[783].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[781]))));
					}
				}
			}
			{
				attr[785].setExpr(1);
				attr[786].setExpr(1);
				attr[787].setExpr(Cache.c13.s6329);
				attr[788].setExpr(ValueNothing.valueNothing);
				attr[789].setExpr(Cache.c13.s6262);
				attr[790].setExpr(13);
				attr[791].setExpr(3);
				{
					attr[792].setExpr(1);
					attr[792].setObserver(attr[793]);
					// The four columns are zipped row by row. ExprFirst through ExprFourth pick
					// the row's entries in column order 8520, 8523, 8526, 8532. A row counts when
					// the first column is empty but at least one of the other three is not.
					// Reordering the zip list changes which column is treated as the one that is
					// required.
					attr[793].setExpr(new ExprIf(
						new VariableAttr(attr[792]),
						// THEN
						new ExprLocBind(
							new LocBind(0,
							new ExprForall(
								new ExprAndBool(
									new ExprOrBool(
										new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
										new ExprOrBool(
											new ExprNotEmpty(new ExprThird(new VariableLocal(0))),
											new ExprNotEmpty(new ExprFourth(new VariableLocal(0)))
										)
									),
									new ExprNot(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))))
								),
								ValueInt.New(1),
								new ExprZip(
									new Expr[]{
										new VariableAttr(new AttrRefWithIndex(13, 8520, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(13, 8523, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(13, 8526, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(13, 8532, 7, ValueInt.valueInt1))
									}
								),
								false
							)),
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(0))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[793].setObserver(attr[795]);
						attr[794].setExpr(1190);
						attr[795].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[793]))));
					}
				}
			}
			{
				attr[797].setExpr(1);
				attr[798].setExpr(1);
				attr[799].setExpr(Cache.c13.s6330);
				attr[800].setExpr(ValueNothing.valueNothing);
				attr[801].setExpr(Cache.c13.s6262);
				attr[802].setExpr(13);
				attr[803].setExpr(7);
				{
					attr[804].setExpr(1);
					attr[804].setObserver(attr[805]);
					// This tests whole columns with ExprAnythingIn, not rows. It fires when 8520
					// or 8523 has any content and neither 8526 nor 8532 has any. It reuses the
					// columns of the rule at attr[793] with a different condition.
					attr[805].setExpr(new ExprIf(
						new VariableAttr(attr[804]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 8520, 7, ValueInt.valueInt1))),
										new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 8523, 7, ValueInt.valueInt1)))
									),
									new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 8526, 7, ValueInt.valueInt1))))
								),
								new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 8532, 7, ValueInt.valueInt1))))
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[805].setObserver(attr[807]);
						attr[806].setExpr(1191);
						attr[807].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[805]))));
					}
				}
			}
			{
				attr[809].setExpr(0);
				attr[810].setExpr(1);
				attr[811].setExpr(Cache.c13.s6331);
				// This slot gets a string from Cache.c13, where the other blocks put ValueNothing.
				attr[812].setExpr(Cache.c13.s6332);
				attr[813].setExpr(Cache.c13.s6262);
				attr[814].setExpr(10);
				attr[815].setExpr(29);
				{
					attr[816].setExpr(0);
					attr[816].setObserver(attr[817]);
					// Both this block's first slot and its enabling flag are 0, where every other
					// block here has 1. This rule has no condition. When enabled it yields
					// ValueNothing, and when disabled it yields the empty list. It never yields
					// the one-element list that the other rules produce.
					attr[817].setExpr(new ExprIf(
						new VariableAttr(attr[816]),
						// THEN
						ValueNothing.valueNothing,
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[817].setObserver(attr[819]);
						attr[818].setExpr(1195);
						attr[819].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[817]))));
					}
				}
			}
			{
				attr[821].setExpr(1);
				attr[822].setExpr(1);
				attr[823].setExpr(Cache.c13.s6333);
				attr[824].setExpr(ValueNothing.valueNothing);
				attr[825].setExpr(Cache.c13.s6262);
				attr[826].setExpr(10);
				attr[827].setExpr(90);
				{
					attr[828].setExpr(1);
					attr[828].setObserver(attr[829]);
					attr[829].setExpr(new ExprIf(
						new VariableAttr(attr[828]),
						// THEN
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0, new VariableAttr(new AttrRefWithIndex(114, 37, 7, ValueInt.valueInt1))),
								new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 6758, 7, ValueInt.valueInt1)))),
								new LocBind(0, new ExprForall(
									new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149,
											new Expr[]{
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)))
									),
									ValueInt.New(1),
									new VariableLocal(0),
									false
								))
							},
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(2))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[829].setObserver(attr[831]);
						attr[830].setExpr(1192);
						attr[831].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[829]))));
					}
				}
			}
			{
				attr[833].setExpr(1);
				attr[834].setExpr(1);
				attr[835].setExpr(Cache.c13.s6334);
				attr[836].setExpr(ValueNothing.valueNothing);
				attr[837].setExpr(Cache.c13.s6262);
				attr[838].setExpr(10);
				attr[839].setExpr(98);
				{
					attr[840].setExpr(1);
					attr[840].setObserver(attr[841]);
					attr[841].setExpr(new ExprIf(
						new VariableAttr(attr[840]),
						// THEN
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0, new VariableAttr(new AttrRefWithIndex(114, 71, 7, ValueInt.valueInt1))),
								new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 6795, 7, ValueInt.valueInt1)))),
								new LocBind(0, new ExprForall(
									new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149,
											new Expr[]{
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)))
									),
									ValueInt.New(1),
									new VariableLocal(0),
									false
								))
							},
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(2))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[841].setObserver(attr[843]);
						attr[842].setExpr(1193);
						attr[843].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[841]))));
					}
				}
			}
			{
				attr[845].setExpr(1);
				attr[846].setExpr(1);
				attr[847].setExpr(Cache.c13.s6335);
				attr[848].setExpr(ValueNothing.valueNothing);
				attr[849].setExpr(Cache.c13.s6262);
				attr[850].setExpr(1);
				attr[851].setExpr(107);
				{
					attr[852].setExpr(1);
					attr[852].setObserver(attr[853]);
					// This fires only when field 216 equals Cache.c2.s750 and field 214 does not.
					attr[853].setExpr(new ExprIf(
						new VariableAttr(attr[852]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(new AttrRefWithIndex(13, 216, 7, ValueInt.valueInt1)),
									Cache.c2.s750
								),
								new ExprNeqString(
									new VariableAttr(new AttrRefWithIndex(13, 214, 7, ValueInt.valueInt1)),
									Cache.c2.s750
								)
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[853].setObserver(attr[855]);
						attr[854].setExpr(1196);
						attr[855].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[853]))));
					}
				}
			}
			{
				attr[857].setExpr(1);
				attr[858].setExpr(1);
				attr[859].setExpr(Cache.c13.s6336);
				attr[860].setExpr(ValueNothing.valueNothing);
				attr[861].setExpr(Cache.c13.s6262);
				attr[862].setExpr(11);
				attr[863].setExpr(373);
				{
					attr[864].setExpr(1);
					attr[864].setObserver(attr[865]);
					attr[865].setExpr(new ExprIf(
						new VariableAttr(attr[864]),
						// THEN
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0, new VariableAttr(new AttrRefWithIndex(115, 808, 7, ValueInt.valueInt1))),
								new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 7376, 7, ValueInt.valueInt1)))),
								new LocBind(0, new ExprForall(
									new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149,
											new Expr[]{
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)))
									),
									ValueInt.New(1),
									new VariableLocal(0),
									false
								))
							},
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(2))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[865].setObserver(attr[867]);
						attr[866].setExpr(4001);
						attr[867].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[865]))));
					}
				}
			}
			{
				attr[869].setExpr(1);
				attr[870].setExpr(1);
				attr[871].setExpr(Cache.c13.s6337);
				attr[872].setExpr(ValueNothing.valueNothing);
				// Here the fifth slot takes s6338, where every other block here uses s6262.
				attr[873].setExpr(Cache.c13.s6338);
				attr[874].setExpr(1);
				attr[875].setExpr(5);
				{
					attr[876].setExpr(1);
					attr[876].setObserver(attr[877]);
					// This fires when (11, 80) has a value and (11, 116) is empty.
					attr[877].setExpr(new ExprIf(
						new VariableAttr(attr[876]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(11, 80, 7, ValueInt.valueInt1))),
								new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(11, 116, 7, ValueInt.valueInt1))))
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[877].setObserver(attr[879]);
						attr[878].setExpr(1197);
						attr[879].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[877]))));
					}
				}
			}
			{
				attr[881].setExpr(1);
				attr[882].setExpr(1);
				attr[883].setExpr(Cache.c13.s6339);
				attr[884].setExpr(ValueNothing.valueNothing);
				attr[885].setExpr(Cache.c13.s6262);
				attr[886].setExpr(1);
				attr[887].setExpr(70);
				{
					attr[888].setExpr(1);
					attr[888].setObserver(attr[889]);
					// Unlike the sibling rules, the enabled-but-not-firing case yields an empty
					// list and not ValueNothing. That is the same value the disabled branch
					// yields, so attr[891] cannot tell these two states apart by value.
					attr[889].setExpr(new ExprIf(
						new VariableAttr(attr[888]),
						// THEN
						new ExprIf(
							new ExprNot(
								new ExprExtFun(
									"PnrOk",
									Type.typeBool,
									new Expr[]{
										new VariableAttr(new AttrRefWithIndex(13, 588, 7, ValueInt.valueInt1))
									},
									Cache.c1.ta27
								)
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							new ExprList(new Expr[0])
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[889].setObserver(attr[891]);
						attr[890].setExpr(1198);
						attr[891].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[889]))));
					}
				}
			}
			{
				attr[893].setExpr(1);
				attr[894].setExpr(1);
				attr[895].setExpr(Cache.c13.s6340);
				attr[896].setExpr(ValueNothing.valueNothing);
				attr[897].setExpr(Cache.c13.s6262);
				attr[898].setExpr(4);
				attr[899].setExpr(41);
				{
					attr[900].setExpr(1);
					attr[900].setObserver(attr[901]);
					// Rows of columns 1566 and 1569 are zipped. A row counts when PnrOk rejects
					// the first entry. It also counts when the second entry has content and the
					// first has none. Because of the OR, the second case adds rows only if PnrOk
					// accepts an empty first entry.
					attr[901].setExpr(new ExprIf(
						new VariableAttr(attr[900]),
						// THEN
						new ExprLocBind(
							new LocBind(0,
							new ExprForall(
								new ExprOrBool(
									new ExprNot(
										new ExprExtFun(
											"PnrOk",
											Type.typeBool,
											new Expr[]{
												new ExprFirst(new VariableLocal(0))
											},
											Cache.c1.ta27
										)
									),
									new ExprAndBool(
										new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
										new ExprNot(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))))
									)
								),
								ValueInt.New(1),
								new ExprZip(
									new Expr[]{
										new VariableAttr(new AttrRefWithIndex(13, 1566, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(13, 1569, 7, ValueInt.valueInt1))
									}
								),
								false
							)),
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(0))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[901].setObserver(attr[903]);
						attr[902].setExpr(1199);
						attr[903].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[901]))));
					}
				}
			}
			{
				attr[905].setExpr(1);
				attr[906].setExpr(1);
				attr[907].setExpr(Cache.c13.s6341);
				attr[908].setExpr(ValueNothing.valueNothing);
				attr[909].setExpr(Cache.c13.s6262);
				attr[910].setExpr(6);
				attr[911].setExpr(35);
				{
					attr[912].setExpr(1);
					attr[912].setObserver(attr[913]);
					// The forall passes every element of list 2222 straight to PnrOk. There is no
					// non-empty check first, unlike the kontonr_ok rule at attr[997]. So whether
					// an empty entry makes this rule fire depends on what PnrOk returns for it.
					attr[913].setExpr(new ExprIf(
						new VariableAttr(attr[912]),
						// THEN
						new ExprLocBind(
							new LocBind(0,
							new ExprForall(
								new ExprNot(
									new ExprExtFun(
										"PnrOk",
										Type.typeBool,
										new Expr[]{
											new VariableLocal(0)
										},
										Cache.c1.ta27
									)
								),
								ValueInt.New(1),
								new VariableAttr(new AttrRefWithIndex(13, 2222, 7, ValueInt.valueInt1)),
								false
							)),
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(0))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[913].setObserver(attr[915]);
						// This rule shares the number 1199 with attr[902] and attr[926].
						attr[914].setExpr(1199);
						attr[915].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[913]))));
					}
				}
			}
			{
				attr[917].setExpr(1);
				attr[918].setExpr(1);
				attr[919].setExpr(Cache.c13.s6342);
				attr[920].setExpr(ValueNothing.valueNothing);
				attr[921].setExpr(Cache.c13.s6262);
				attr[922].setExpr(9);
				attr[923].setExpr(68);
				{
					attr[924].setExpr(1);
					attr[924].setObserver(attr[925]);
					// Three columns are zipped here, and a row also counts when either the second
					// or the third entry has content while the first is empty. The first entry is
					// the only one checked with PnrOk.
					attr[925].setExpr(new ExprIf(
						new VariableAttr(attr[924]),
						// THEN
						new ExprLocBind(
							new LocBind(0,
							new ExprForall(
								new ExprOrBool(
									new ExprNot(
										new ExprExtFun(
											"PnrOk",
											Type.typeBool,
											new Expr[]{
												new ExprFirst(new VariableLocal(0))
											},
											Cache.c1.ta27
										)
									),
									new ExprAndBool(
										new ExprOrBool(
											new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
											new ExprAnythingIn(new ExprThird(new VariableLocal(0)))
										),
										new ExprNot(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))))
									)
								),
								ValueInt.New(1),
								new ExprZip(
									new Expr[]{
										new VariableAttr(new AttrRefWithIndex(13, 4832, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(13, 4835, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(13, 4838, 7, ValueInt.valueInt1))
									}
								),
								false
							)),
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(0))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[925].setObserver(attr[927]);
						attr[926].setExpr(1199);
						attr[927].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[925]))));
					}
				}
			}
			{
				attr[929].setExpr(1);
				attr[930].setExpr(1);
				attr[931].setExpr(Cache.c13.s6343);
				attr[932].setExpr(ValueNothing.valueNothing);
				attr[933].setExpr(Cache.c13.s6262);
				attr[934].setExpr(9);
				attr[935].setExpr(78);
				{
					attr[936].setExpr(1);
					attr[936].setObserver(attr[937]);
					// This has the same two-column shape as the rule at attr[901], applied to
					// columns 5488 and 5491.
					attr[937].setExpr(new ExprIf(
						new VariableAttr(attr[936]),
						// THEN
						new ExprLocBind(
							new LocBind(0,
							new ExprForall(
								new ExprOrBool(
									new ExprNot(
										new ExprExtFun(
											"PnrOk",
											Type.typeBool,
											new Expr[]{
												new ExprFirst(new VariableLocal(0))
											},
											Cache.c1.ta27
										)
									),
									new ExprAndBool(
										new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
										new ExprNot(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))))
									)
								),
								ValueInt.New(1),
								new ExprZip(
									new Expr[]{
										new VariableAttr(new AttrRefWithIndex(13, 5488, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(13, 5491, 7, ValueInt.valueInt1))
									}
								),
								false
							)),
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(0))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[937].setObserver(attr[939]);
						attr[938].setExpr(1202);
						attr[939].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[937]))));
					}
				}
			}
			{
				attr[941].setExpr(1);
				attr[942].setExpr(1);
				attr[943].setExpr(Cache.c13.s6344);
				attr[944].setExpr(ValueNothing.valueNothing);
				attr[945].setExpr(Cache.c13.s6262);
				attr[946].setExpr(12);
				attr[947].setExpr(19);
				{
					attr[948].setExpr(1);
					attr[948].setObserver(attr[949]);
					attr[949].setExpr(new ExprIf(
						new VariableAttr(attr[948]),
						// THEN
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0, new VariableAttr(new AttrRefWithIndex(116, 77, 7, ValueInt.valueInt1))),
								new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 8412, 7, ValueInt.valueInt1)))),
								new LocBind(0, new ExprForall(
									new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149,
											new Expr[]{
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)))
									),
									ValueInt.New(1),
									new VariableLocal(0),
									false
								))
							},
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(2))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[949].setObserver(attr[951]);
						attr[950].setExpr(1099);
						attr[951].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[949]))));
					}
				}
			}
			{
				attr[953].setExpr(1);
				attr[954].setExpr(1);
				attr[955].setExpr(Cache.c13.s6345);
				attr[956].setExpr(ValueNothing.valueNothing);
				attr[957].setExpr(Cache.c13.s6262);
				attr[958].setExpr(13);
				attr[959].setExpr(52);
				{
					attr[960].setExpr(1);
					attr[960].setObserver(attr[961]);
					attr[961].setExpr(new ExprIf(
						new VariableAttr(attr[960]),
						// THEN
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0, new VariableAttr(new AttrRefWithIndex(117, 119, 7, ValueInt.valueInt1))),
								new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 8494, 7, ValueInt.valueInt1)))),
								new LocBind(0, new ExprForall(
									new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149,
											new Expr[]{
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)))
									),
									ValueInt.New(1),
									new VariableLocal(0),
									false
								))
							},
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(2))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[961].setObserver(attr[963]);
						attr[962].setExpr(1203);
						attr[963].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[961]))));
					}
				}
			}
			{
				attr[965].setExpr(1);
				attr[966].setExpr(1);
				attr[967].setExpr(Cache.c13.s6346);
				attr[968].setExpr(ValueNothing.valueNothing);
				attr[969].setExpr(Cache.c13.s6262);
				attr[970].setExpr(6);
				attr[971].setExpr(85);
				{
					attr[972].setExpr(1);
					attr[972].setObserver(attr[973]);
					attr[973].setExpr(new ExprIf(
						new VariableAttr(attr[972]),
						// THEN
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0, new VariableAttr(new AttrRefWithIndex(110, 83, 7, ValueInt.valueInt1))),
								new LocBind(0, new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 2112, 7, ValueInt.valueInt1)))),
								new LocBind(0, new ExprForall(
									new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.Pos_149,
											new Expr[]{
												new ExprDouble2String(new VariableLocal(2)),
												new VariableLocal(1)
											}
										)))
									),
									ValueInt.New(1),
									new VariableLocal(0),
									false
								))
							},
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(2))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[973].setObserver(attr[975]);
						attr[974].setExpr(1204);
						attr[975].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[973]))));
					}
				}
			}
			{
				attr[977].setExpr(1);
				attr[978].setExpr(1);
				attr[979].setExpr(Cache.c13.s6347);
				attr[980].setExpr(ValueNothing.valueNothing);
				attr[981].setExpr(Cache.c13.s6262);
				attr[982].setExpr(1);
				attr[983].setExpr(83);
				{
					attr[984].setExpr(1);
					attr[984].setObserver(attr[985]);
					// The reference must be empty and attr (13, 621) must be true. The second
					// operand is used directly as a boolean, not tested for content.
					attr[985].setExpr(new ExprIf(
						new VariableAttr(attr[984]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprEmpty(new VariableAttr(new AttrRefWithIndex(57, 8, 1))),
								new VariableAttr(new AttrRefWithIndex(13, 621, 7, ValueInt.valueInt1))
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[985].setObserver(attr[987]);
						attr[986].setExpr(1206);
						attr[987].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[985]))));
					}
				}
			}
			{
				attr[989].setExpr(1);
				attr[990].setExpr(1);
				attr[991].setExpr(Cache.c13.s6348);
				attr[992].setExpr(ValueNothing.valueNothing);
				attr[993].setExpr(Cache.c13.s6262);
				attr[994].setExpr(9);
				attr[995].setExpr(26);
				{
					attr[996].setExpr(1);
					attr[996].setObserver(attr[997]);
					// An element counts only when it is non-empty and kontonr_ok returns false for
					// it. An empty entry in list 5451 therefore never fires this rule.
					attr[997].setExpr(new ExprIf(
						new VariableAttr(attr[996]),
						// THEN
						new ExprLocBind(
							new LocBind(0,
							new ExprForall(
								new ExprAndBool(
									new ExprNotEmpty(new VariableLocal(0)),
									new ExprNot(
										new ExprExtFun(
											"kontonr_ok",
											Type.typeBool,
											new Expr[]{
												new VariableLocal(0)
											},
											Cache.c1.ta145
										)
									)
								),
								ValueInt.New(1),
								new VariableAttr(new AttrRefWithIndex(13, 5451, 7, ValueInt.valueInt1)),
								false
							)),
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(0))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[997].setObserver(attr[999]);
						attr[998].setExpr(1207);
						attr[999].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[997]))));
					}
				}
			}
			{
				attr[1001].setExpr(1);
				attr[1002].setExpr(1);
				attr[1003].setExpr(Cache.c13.s6349);
				attr[1004].setExpr(ValueNothing.valueNothing);
				attr[1005].setExpr(Cache.c13.s6262);
				// This is a three-way priority pick on the same inputs as attr[1007] and
				// attr[1009]. It yields 9 only when 2553 and 2555 are both empty and 6602 has
				// content, and 7 in every other case.
				attr[1006].setExpr(new ExprIf(
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 2553, 7, ValueInt.valueInt1))),
					ValueInt.valueInt7,
					new ExprIf(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 2555, 7, ValueInt.valueInt1))),
						ValueInt.valueInt7,
						new ExprIf(
							new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 6602, 7, ValueInt.valueInt1))),
							ValueInt.valueInt9,
							ValueInt.valueInt7
						)
					)
				));
				// The three tests must stay in the same order as in attr[1006], so that the two
				// values always come from the same branch. The first test that has content wins,
				// and the fallback repeats the first branch. For example, 2553 and 2555 empty with
				// 6602 filled gives 9 and Cache.c1.i351. 2553 and 6602 both filled gives 7 and
				// Cache.c1.i163. All three empty also gives 7 and Cache.c1.i163.
				attr[1007].setExpr(new ExprIf(
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 2553, 7, ValueInt.valueInt1))),
					Cache.c1.i163,
					new ExprIf(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 2555, 7, ValueInt.valueInt1))),
						Cache.c1.i335,
						new ExprIf(
							new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 6602, 7, ValueInt.valueInt1))),
							Cache.c1.i351,
							Cache.c1.i163
						)
					)
				));
				{
					attr[1008].setExpr(1);
					attr[1008].setObserver(attr[1009]);
					// Any of the three columns that drive attr[1006] and attr[1007] enables the
					// check, and reference (93, 16) must still be empty.
					attr[1009].setExpr(new ExprIf(
						new VariableAttr(attr[1008]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprOrBool(
									new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 2553, 7, ValueInt.valueInt1))),
									new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 2555, 7, ValueInt.valueInt1))),
										new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 6602, 7, ValueInt.valueInt1)))
									)
								),
								new ExprEmpty(new VariableAttr(new AttrRefWithIndex(93, 16, 1)))
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[1009].setObserver(attr[1011]);
						attr[1010].setExpr(1230);
						attr[1011].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1009]))));
					}
				}
			}
			{
				attr[1013].setExpr(1);
				attr[1014].setExpr(1);
				// The label, attr[1018] and attr[1019] all switch on column 8336 alone. Column
				// 6435, which can also fire attr[1021], has no effect on these three values.
				attr[1015].setExpr(new ExprIf(
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 8336, 7, ValueInt.valueInt1))),
					Cache.c13.s6350,
					Cache.c13.s6351
				));
				attr[1016].setExpr(ValueNothing.valueNothing);
				attr[1017].setExpr(Cache.c13.s6262);
				attr[1018].setExpr(new ExprIf(
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 8336, 7, ValueInt.valueInt1))),
					Cache.c1.i244,
					ValueInt.valueInt9
				));
				attr[1019].setExpr(new ExprIf(
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 8336, 7, ValueInt.valueInt1))),
					Cache.c1.i163,
					Cache.c1.i151
				));
				{
					attr[1020].setExpr(1);
					attr[1020].setObserver(attr[1021]);
					// All five conditions must hold. Column 6435 or 8336 must have content, and
					// the four references must all be empty. Three of those four references appear
					// again as pairs in the rules at attr[1105], attr[1117] and attr[1129], which
					// fire when two of them are filled.
					attr[1021].setExpr(new ExprIf(
						new VariableAttr(attr[1020]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprOrBool(
												new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 6435, 7, ValueInt.valueInt1))),
												new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 8336, 7, ValueInt.valueInt1)))
											),
											new ExprEmpty(new VariableAttr(new AttrRefWithIndex(68, 17, 1)))
										),
										new ExprEmpty(new VariableAttr(new AttrRefWithIndex(70, 16, 1)))
									),
									new ExprEmpty(new VariableAttr(new AttrRefWithIndex(92, 16, 1)))
								),
								new ExprEmpty(new VariableAttr(new AttrRefWithIndex(103, 16, 1)))
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[1021].setObserver(attr[1023]);
						attr[1022].setExpr(1231);
						attr[1023].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1021]))));
					}
				}
			}
			{
				attr[1025].setExpr(1);
				attr[1026].setExpr(1);
				attr[1027].setExpr(Cache.c13.s6352);
				attr[1028].setExpr(ValueNothing.valueNothing);
				attr[1029].setExpr(Cache.c13.s6262);
				attr[1030].setExpr(9);
				attr[1031].setExpr(208);
				{
					attr[1032].setExpr(1);
					attr[1032].setObserver(attr[1033]);
					// Column 6489 must have content while reference (34, 17) is empty.
					attr[1033].setExpr(new ExprIf(
						new VariableAttr(attr[1032]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 6489, 7, ValueInt.valueInt1))),
								new ExprEmpty(new VariableAttr(new AttrRefWithIndex(34, 17, 1)))
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[1033].setObserver(attr[1035]);
						attr[1034].setExpr(1232);
						attr[1035].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1033]))));
					}
				}
			}
			{
				attr[1037].setExpr(1);
				attr[1038].setExpr(1);
				attr[1039].setExpr(Cache.c13.s6353);
				attr[1040].setExpr(ValueNothing.valueNothing);
				attr[1041].setExpr(Cache.c13.s6262);
				attr[1042].setExpr(10);
				// The first test that has content wins, and the fallback repeats the first branch.
				// For example, 6913 empty and 6927 filled gives Cache.c1.i247. Nothing filled
				// gives Cache.c1.i246. attr[1045] tests the same three columns, so a column added
				// here must be added there too.
				attr[1043].setExpr(new ExprIf(
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 6913, 7, ValueInt.valueInt1))),
					Cache.c1.i246,
					new ExprIf(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 6927, 7, ValueInt.valueInt1))),
						Cache.c1.i247,
						new ExprIf(
							new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 6931, 7, ValueInt.valueInt1))),
							Cache.c1.i249,
							Cache.c1.i246
						)
					)
				));
				{
					attr[1044].setExpr(1);
					attr[1044].setObserver(attr[1045]);
					// Any of the columns that choose attr[1043] enables the check, and reference
					// (71, 22) must be empty.
					attr[1045].setExpr(new ExprIf(
						new VariableAttr(attr[1044]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprOrBool(
									new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 6913, 7, ValueInt.valueInt1))),
									new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 6927, 7, ValueInt.valueInt1))),
										new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 6931, 7, ValueInt.valueInt1)))
									)
								),
								new ExprEmpty(new VariableAttr(new AttrRefWithIndex(71, 22, 1)))
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[1045].setObserver(attr[1047]);
						attr[1046].setExpr(1233);
						attr[1047].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1045]))));
					}
				}
			}
			{
				attr[1049].setExpr(1);
				attr[1050].setExpr(1);
				attr[1051].setExpr(Cache.c13.s6354);
				attr[1052].setExpr(ValueNothing.valueNothing);
				attr[1053].setExpr(Cache.c13.s6262);
				attr[1054].setExpr(10);
				attr[1055].setExpr(13);
				{
					attr[1056].setExpr(1);
					attr[1056].setObserver(attr[1057]);
					// Column 6903 must have content while reference (78, 17) is empty.
					attr[1057].setExpr(new ExprIf(
						new VariableAttr(attr[1056]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 6903, 7, ValueInt.valueInt1))),
								new ExprEmpty(new VariableAttr(new AttrRefWithIndex(78, 17, 1)))
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[1057].setObserver(attr[1059]);
						attr[1058].setExpr(1234);
						attr[1059].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1057]))));
					}
				}
			}
			{
				attr[1061].setExpr(1);
				attr[1062].setExpr(1);
				attr[1063].setExpr(Cache.c13.s6355);
				attr[1064].setExpr(ValueNothing.valueNothing);
				attr[1065].setExpr(Cache.c13.s6262);
				attr[1066].setExpr(13);
				attr[1067].setExpr(10);
				{
					attr[1068].setExpr(1);
					attr[1068].setObserver(attr[1069]);
					// This has the same shape as the rule at attr[793], but over columns 8561,
					// 8564, 8567 and 8573. The column spacing (3, 3, 6) matches that rule's
					// spacing. The first zipped column is the one required when any of the others
					// is filled.
					attr[1069].setExpr(new ExprIf(
						new VariableAttr(attr[1068]),
						// THEN
						new ExprLocBind(
							new LocBind(0,
							new ExprForall(
								new ExprAndBool(
									new ExprOrBool(
										new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
										new ExprOrBool(
											new ExprNotEmpty(new ExprThird(new VariableLocal(0))),
											new ExprNotEmpty(new ExprFourth(new VariableLocal(0)))
										)
									),
									new ExprNot(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))))
								),
								ValueInt.New(1),
								new ExprZip(
									new Expr[]{
										new VariableAttr(new AttrRefWithIndex(13, 8561, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(13, 8564, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(13, 8567, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(13, 8573, 7, ValueInt.valueInt1))
									}
								),
								false
							)),
							// EXPR
							new ExprIf(
								new ExprNot(new ExprEmpty(new VariableLocal(0))),
								// THEN
								new ExprList(new Expr[]{ValueInt.valueInt1}),
								// ELSE
								ValueNothing.valueNothing
							)
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[1069].setObserver(attr[1071]);
						attr[1070].setExpr(1235);
						attr[1071].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1069]))));
					}
				}
			}
			{
				attr[1073].setExpr(1);
				attr[1074].setExpr(1);
				attr[1075].setExpr(Cache.c13.s6356);
				attr[1076].setExpr(ValueNothing.valueNothing);
				attr[1077].setExpr(Cache.c13.s6262);
				attr[1078].setExpr(1);
				attr[1079].setExpr(85);
				{
					attr[1080].setExpr(1);
					attr[1080].setObserver(attr[1081]);
					// This has the same shape as the rule at attr[985], with reference (59, 9) and
					// attr (13, 625).
					attr[1081].setExpr(new ExprIf(
						new VariableAttr(attr[1080]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 9, 1))),
								new VariableAttr(new AttrRefWithIndex(13, 625, 7, ValueInt.valueInt1))
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[1081].setObserver(attr[1083]);
						attr[1082].setExpr(1236);
						attr[1083].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1081]))));
					}
				}
			}
			{
				attr[1085].setExpr(1);
				attr[1086].setExpr(1);
				attr[1087].setExpr(Cache.c13.s6357);
				attr[1088].setExpr(ValueNothing.valueNothing);
				attr[1089].setExpr(Cache.c13.s6262);
				attr[1090].setExpr(1);
				attr[1091].setExpr(87);
				{
					attr[1092].setExpr(1);
					attr[1092].setObserver(attr[1093]);
					// This has the same shape as the rule at attr[985], with reference (33, 8) and
					// attr (13, 630).
					attr[1093].setExpr(new ExprIf(
						new VariableAttr(attr[1092]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprEmpty(new VariableAttr(new AttrRefWithIndex(33, 8, 1))),
								new VariableAttr(new AttrRefWithIndex(13, 630, 7, ValueInt.valueInt1))
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[1093].setObserver(attr[1095]);
						attr[1094].setExpr(1237);
						attr[1095].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1093]))));
					}
				}
			}
			{
				attr[1097].setExpr(1);
				attr[1098].setExpr(1);
				attr[1099].setExpr(Cache.c13.s6358);
				attr[1100].setExpr(ValueNothing.valueNothing);
				attr[1101].setExpr(Cache.c13.s6262);
				attr[1102].setExpr(1);
				attr[1103].setExpr(1);
				{
					attr[1104].setExpr(1);
					attr[1104].setObserver(attr[1105]);
					// Together with attr[1117] and attr[1129], this covers each pair of the three
					// references. It fires when (68, 17) and (92, 16) both have content. For
					// example, filling all three fires all three rules.
					attr[1105].setExpr(new ExprIf(
						new VariableAttr(attr[1104]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(68, 17, 1)))),
								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(92, 16, 1))))
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[1105].setObserver(attr[1107]);
						attr[1106].setExpr(1238);
						attr[1107].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1105]))));
					}
				}
			}
			{
				attr[1109].setExpr(1);
				attr[1110].setExpr(1);
				attr[1111].setExpr(Cache.c13.s6359);
				attr[1112].setExpr(ValueNothing.valueNothing);
				attr[1113].setExpr(Cache.c13.s6262);
				attr[1114].setExpr(1);
				attr[1115].setExpr(1);
				{
					attr[1116].setExpr(1);
					attr[1116].setObserver(attr[1117]);
					// This fires on the pair (70, 16) and (92, 16).
					attr[1117].setExpr(new ExprIf(
						new VariableAttr(attr[1116]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(70, 16, 1)))),
								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(92, 16, 1))))
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[1117].setObserver(attr[1119]);
						attr[1118].setExpr(1239);
						attr[1119].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1117]))));
					}
				}
			}
			{
				attr[1121].setExpr(1);
				attr[1122].setExpr(1);
				attr[1123].setExpr(Cache.c13.s6360);
				attr[1124].setExpr(ValueNothing.valueNothing);
				attr[1125].setExpr(Cache.c13.s6262);
				attr[1126].setExpr(1);
				attr[1127].setExpr(1);
				{
					attr[1128].setExpr(1);
					attr[1128].setObserver(attr[1129]);
					// This fires on the pair (68, 17) and (70, 16).
					attr[1129].setExpr(new ExprIf(
						new VariableAttr(attr[1128]),
						// THEN
						new ExprIf(
							new ExprAndBool(
								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(68, 17, 1)))),
								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(70, 16, 1))))
							),
							// THEN
							new ExprList(new Expr[]{ValueInt.valueInt1}),
							// ELSE
							ValueNothing.valueNothing
						),
						// ELSE_NOACTION
						new ExprList(new Expr[0])
					));
					{
						attr[1129].setObserver(attr[1131]);
						attr[1130].setExpr(1240);
						attr[1131].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1129]))));
					}
				}
			}
			{
				attr[1133].setExpr(1);
				attr[1134].setExpr(1);
				attr[1135].setExpr(Cache.c13.s6361);
				attr[1136].setExpr(ValueNothing.valueNothing);
				attr[1137].setExpr(Cache.c13.s6262);
				attr[1138].setExpr(13);
				// The first test that has content wins. Unlike attr[1007] and attr[1043], the
				// fallback is a fourth value and not a repeat of the first branch. For example,
				// none of 8594, 8598 or 8602 filled gives Cache.c1.i248. Only 8598 filled gives
				// Cache.c1.i250. 8594 and 8602 both filled gives Cache.c1.i249. No enabling flag
				// or rule slots follow this block in this method.
				attr[1139].setExpr(new ExprIf(
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 8594, 7, ValueInt.valueInt1))),
					Cache.c1.i249,
					new ExprIf(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 8598, 7, ValueInt.valueInt1))),
						Cache.c1.i250,
						new ExprIf(
							new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 8602, 7, ValueInt.valueInt1))),
							Cache.c1.i55,
							Cache.c1.i248
						)
					)
				));
			}
		}
		// This call comes last, so all slots set above already hold their expressions and
		// observers when anothermethod2 runs.
		this.anothermethod2();
	}
}
