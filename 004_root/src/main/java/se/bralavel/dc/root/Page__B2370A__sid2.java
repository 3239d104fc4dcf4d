/*
 * Builds one page of a form whose attributes are numbered 502 to 712. The constructors create the
 * page's 100 child nodes. buildRef then uses the shared formRoot.attr and formRoot.node arrays to
 * give these attributes default values, formulas, decimal counts, input checks, observer lists and
 * four named event handlers. Most amounts follow one path: entered amounts are summed, and the sum
 * is multiplied by a rate that is either entered or derived from the year of attr[482]. The
 * products are then folded into two totals, attr[690] and attr[682], and the boolean attr[79]
 * decides which total receives the products that are split between them. buildRef relies on the
 * constructor having run first, because it walks the subNode entries and casts the first two of
 * them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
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
 * Declares no fields of its own. formRoot, subNode, eventHandler, name, firstAttrNo and lastAttrNo
 * all come from Page or its parents, and this class only fills them in.
 */
public class Page__B2370A__sid2 extends Page {

	/**
	 * Wires the whole page in one pass, in ascending attribute order from 502 to 712. For each
	 * index the formula comes first, then the decimals, the input check and the observer list.
	 * Changing a formula means editing the single block for that index and the observer lists of
	 * its operands.
	 */
	public final void buildRef() {
		// These are local aliases for the form-wide arrays. The indexes below are absolute form
		// positions, so attributes outside this page's range (11, 79, 471, 482, 396, 398, 409) are
		// read or notified through the same array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The inherited wiring runs only while buildRef_hasBeenCalled is false. Everything after
		// this check runs on every call, rebuilding eventHandler and every formula below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Lets each child node wire itself before the page-level formulas are set. The constructor
		// fills all 100 slots, so no entry is null here.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// evBilageklarmarkering takes one boolean, VariableLocal(0). If it differs from attr[11]
		// it is stored there; otherwise Cache.c1.ea34 runs. evConvertYear applies ActionAssign(x,
		// 0, true) to a long list of page attributes, then sets 515 to (513, empty list), then
		// resets 513; the tuple must capture 513 before the reset. evPreConvertPeriod keeps 515's
		// first part and appends one pair (indexed value 0,22,7,1 with 513), so (A, [p]) becomes
		// (A, [p, (v, n)]), then resets 513. evConvertPeriod resets only 518, 596, 573, 618, 655,
		// 658, 661, 676 and 522.
		eventHandler = new EventHandler[] {
			new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1,
				new Expr[] {
				new ExprIf(
					new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal( 0)),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[11], new VariableLocal( 0), false)
						}
					),
					new ActionList(
						Cache.c1.ea34
					)
				)
			}),
			new EventHandler("evConvertYear", null, 0,
				new Expr[] {
				new ActionAssign(attr[518], ValueInt.New( 0), true),
				new ActionAssign(attr[596], ValueInt.New( 0), true),
				new ActionAssign(attr[573], ValueInt.New( 0), true),
				new ActionAssign(attr[618], ValueInt.New( 0), true),
				new ActionAssign(attr[655], ValueInt.New( 0), true),
				new ActionAssign(attr[658], ValueInt.New( 0), true),
				new ActionAssign(attr[661], ValueInt.New( 0), true),
				new ActionAssign(attr[664], ValueInt.New( 0), true),
				new ActionAssign(attr[666], ValueInt.New( 0), true),
				new ActionAssign(attr[676], ValueInt.New( 0), true),
				new ActionAssign(attr[522], ValueInt.New( 0), true),
				new ActionAssign(attr[559], ValueInt.New( 0), true),
				new ActionAssign(attr[561], ValueInt.New( 0), true),
				new ActionAssign(attr[563], ValueInt.New( 0), true),
				new ActionAssign(attr[565], ValueInt.New( 0), true),
				new ActionAssign(attr[696], ValueInt.New( 0), true),
				new ActionAssign(attr[700], ValueInt.New( 0), true),
				new ActionAssign(attr[678], ValueInt.New( 0), true),
				new ActionAssign(attr[680], ValueInt.New( 0), true),
				new ActionAssign(attr[670], ValueInt.New( 0), true),
				new ActionAssign(attr[672], ValueInt.New( 0), true),
				new ActionAssign(attr[642], ValueInt.New( 0), true),
				new ActionAssign(attr[668], ValueInt.New( 0), true),
				new ActionAssign(attr[610], ValueInt.New( 0), true),
				new ActionAssign(attr[612], ValueInt.New( 0), true),
				new ActionAssign(attr[614], ValueInt.New( 0), true),
				new ActionAssign(attr[616], ValueInt.New( 0), true),
				new ActionAssign(attr[622], ValueInt.New( 0), true),
				new ActionAssign(attr[624], ValueInt.New( 0), true),
				new ActionAssign(attr[626], ValueInt.New( 0), true),
				new ActionAssign(attr[628], ValueInt.New( 0), true),
				new ActionAssign(attr[632], ValueInt.New( 0), true),
				new ActionAssign(attr[634], ValueInt.New( 0), true),
				new ActionAssign(attr[698], ValueInt.New( 0), true),
				new ActionAssign(attr[705], ValueInt.New( 0), true),
				new ActionAssign(attr[707], ValueInt.New( 0), true),
				new ActionAssign(attr[709], ValueInt.New( 0), true),
				new ActionAssign(attr[540], ValueInt.New( 0), true),
				new ActionAssign(attr[544], ValueInt.New( 0), true),
				new ActionAssign(attr[548], ValueInt.New( 0), true),
				new ActionAssign(attr[550], ValueInt.New( 0), true),
				new ActionAssign(attr[583], ValueInt.New( 0), true),
				new ActionAssign(attr[585], ValueInt.New( 0), true),
				new ActionAssign(attr[587], ValueInt.New( 0), true),
				new ActionAssign(attr[589], ValueInt.New( 0), true),
				new ActionAssign(attr[591], ValueInt.New( 0), true),
				new ActionAssign(attr[608], ValueInt.New( 0), true),
				new ActionAssign(attr[598], ValueInt.New( 0), true),
				new ActionAssign(attr[600], ValueInt.New( 0), true),
				new ActionAssign(attr[602], ValueInt.New( 0), true),
				new ActionAssign(attr[604], ValueInt.New( 0), true),
				new ActionAssign(attr[530], ValueInt.New( 0), true),
				new ActionAssign(attr[593], ValueInt.New( 0), true),
				new ActionAssign(attr[536], ValueInt.New( 0), true),
				new ActionAssign(attr[532], ValueInt.New( 0), true),
				new ActionAssign(attr[538], ValueInt.New( 0), true),
				new ActionAssign(attr[542], ValueInt.New( 0), true),
				new ActionAssign(attr[546], ValueInt.New( 0), true),
				new ActionAssign(attr[569], ValueInt.New( 0), true),
				new ActionAssign(attr[554], ValueInt.New( 0), true),
				new ActionAssign(attr[571], ValueInt.New( 0), true),
				new ActionAssign(attr[575], ValueInt.New( 0), true),
				new ActionAssign(attr[577], ValueInt.New( 0), true),
				new ActionAssign(attr[581], ValueInt.New( 0), true),
				new ActionAssign(attr[606], ValueInt.New( 0), true),
				new ActionAssign(attr[647], ValueInt.New( 0), true),
				new ActionAssign(attr[649], ValueInt.New( 0), true),
				new ActionAssign(attr[651], ValueInt.New( 0), true),
				new ActionAssign(attr[653], ValueInt.New( 0), true),
				new ActionAssign(attr[692], ValueInt.New( 0), true),
				new ActionAssign(attr[524], ValueInt.New( 0), true),
				new ActionAssign(attr[694], ValueInt.New( 0), true),
				new ActionAssign(attr[685], ValueInt.New( 0), true),
				new ActionAssign(
					attr[515],
					new ExprTuple(
						new Expr[] {
							new VariableAttr(attr[513]),
							new ExprList(new Expr[] {})
						}
					),
					false
				),
				new ActionAssign(attr[513], ValueInt.New( 0), true)
			}),
			new EventHandler("evPreConvertPeriod", null, 0,
				new Expr[] {
				new ActionAssign(
					attr[515],
					new ExprTuple(
						new Expr[] {
							new ExprFirst(new VariableAttr(attr[515])),
							new ExprAddList(
								new ExprSecond(new VariableAttr(attr[515])),
								new ExprList(
									new Expr[] {
										new ExprTuple(
											new Expr[] {
												new VariableAttr(new AttrRefWithIndex( 0, 22, 7, ValueInt.valueInt1)),
												new VariableAttr(attr[513])
											}
										)
									}
								)
							)
						}
					),
					false
				),
				new ActionAssign(attr[513], ValueInt.New( 0), true)
			}),
			new EventHandler("evConvertPeriod", null, 0,
				new Expr[] {
				new ActionAssign(attr[518], ValueInt.New( 0), true),
				new ActionAssign(attr[596], ValueInt.New( 0), true),
				new ActionAssign(attr[573], ValueInt.New( 0), true),
				new ActionAssign(attr[618], ValueInt.New( 0), true),
				new ActionAssign(attr[655], ValueInt.New( 0), true),
				new ActionAssign(attr[658], ValueInt.New( 0), true),
				new ActionAssign(attr[661], ValueInt.New( 0), true),
				new ActionAssign(attr[676], ValueInt.New( 0), true),
				new ActionAssign(attr[522], ValueInt.New( 0), true)
			})
		};

		// 502 and 503 start as 1 and 2, and 507 as 2. The two statements that end buildRef later
		// set the FirstAttrNo and LastAttrNo nodes to 502 and 712, the same bounds the name
		// constructor stores.
		attr[502].setExpr(1);
		attr[503].setExpr(2);
		attr[504].setExpr(ValueNothing.valueNothing);
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[506].setExpr(ValueNothing.valueNothing);
		attr[507].setExpr(2);
		// FieldNotes starts as an empty list, while the three attributes before it start as
		// nothing.
		attr[508].setExpr(new ExprList(new Expr[] {}));
		// Like 573, 596, 618, 655 and 658, this copies an indexed value built as
		// AttrRefWithIndex(0, n, 7, valueInt1). The six differ only in n: 25 here, and 21, 26, 22,
		// 27 and 28 for the others.
		attr[518].setExpr(new VariableAttr(new AttrRefWithIndex( 0, 25, 7, ValueInt.valueInt1)));

		// This is the product pattern used throughout the page: the sum of entered amounts times a
		// rate, here (664 + 696) × 700. With 664 = 1000, 696 = 500 and 700 = 0.3 the result is
		// 1500 × 0.3 = 450.
		attr[520].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(new VariableAttr(attr[664]), new VariableAttr(attr[696])),
				new VariableAttr(attr[700])
			)
		);
		// Every computed or entered amount on the page gets setDecimals(0), and every rate operand
		// gets 6.
		attr[520].setDecimals(0);
		// Observer lists mirror the formulas. Each attribute lists exactly those attributes whose
		// expressions read it, so adding an operand to a formula needs a matching setObserver
		// entry on that operand.
		attr[520].setObserver(new AttrRef[] {attr[690]});
		// When 471 falls on day 1 of month 1, and 482's month and day equal Cache.c1.i55 and
		// Cache.c1.i345, the value is nothing; otherwise it is 482's value. 676 and 692 test the
		// same four conditions but choose different values.
		attr[522].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(new ExprMonth(new VariableAttr(attr[471])), ValueInt.valueInt1),
						new ExprEqqInt(new ExprDay(new VariableAttr(attr[471])), ValueInt.valueInt1)
					),
					new ExprAndBool(
						new ExprEqqInt(new ExprMonth(new VariableAttr(attr[482])), Cache.c1.i55),
						new ExprEqqInt(new ExprDay(new VariableAttr(attr[482])), Cache.c1.i345)
					)
				),
				ValueNothing.valueNothing,
				new VariableAttr(attr[482])
			)
		);
		// This date check is shared by 522, 524, 573, 618, 676 and 692. When the value is present
		// (ExprAnythingIn) and DateOk rejects it, Msg is called with s63, s67 and s68, and the
		// attribute is set back to nothing.
		attr[522].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[522])
							},
							Cache.c1.ta66
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[522])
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
					new ActionAssign(attr[522], ValueNothing.valueNothing, false)
				}
			)
		);
		// Unlike 522, this copies 482 with no year-boundary case, under the same date check.
		attr[524].setExpr(new VariableAttr(attr[482]));
		attr[524].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[524])
							},
							Cache.c1.ta66
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[524])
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
					new ActionAssign(attr[524], ValueNothing.valueNothing, false)
				}
			)
		);

		// Computes (583 + 585 + 587) × 589. Each of the four operands lists 526 as its observer,
		// and 526 in turn feeds 690.
		attr[526].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(new VariableAttr(attr[583]), new VariableAttr(attr[585])),
					new VariableAttr(attr[587])
				),
				new VariableAttr(attr[589])
			)
		);
		attr[526].setDecimals(0);
		attr[526].setObserver(new AttrRef[] {attr[690]});

		// Computes (608 + 598 + 600) × 602. The operand order differs from the node order, which
		// leaves the sum unchanged.
		attr[528].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(new VariableAttr(attr[608]), new VariableAttr(attr[598])),
					new VariableAttr(attr[600])
				),
				new VariableAttr(attr[602])
			)
		);
		attr[528].setDecimals(0);
		attr[528].setObserver(new AttrRef[] {attr[690]});
		// 530 has no formula of its own. The grand total 690 adds it directly in both branches.
		attr[530].setExpr(ValueNothing.valueNothing);
		attr[530].setDecimals(0);
		attr[530].setObserver(new AttrRef[] {attr[690]});
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[532].setDecimals(0);
		// setObserver accepts a single AttrRef as well as an array; both forms appear on this page
		// for one-target lists.
		attr[532].setObserver(attr[552]);

		attr[534].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(new VariableAttr(attr[647]), new VariableAttr(attr[649])),
					new VariableAttr(attr[651])
				),
				new VariableAttr(attr[653])
			)
		);
		attr[534].setDecimals(0);
		attr[534].setObserver(new AttrRef[] {attr[690]});
		// The attributes after string fields (536, 569, 581, 591, 604, 606) only get an empty
		// default, with no decimals, checks or observers. evConvertYear still resets them.
		attr[536].setExpr(ValueNothing.valueNothing);
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[538].setDecimals(0);
		attr[538].setObserver(attr[552]);
		// 540 is the amount inside radio field 539. Whenever it holds a value, its restriction
		// sends Set with Cache.c1.i482 to node[539]. 559, 610, 622, 664, 666 and 678 do the same
		// with i482, while the second amounts 561, 612, 624 and 680 send i483.
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[540].setDecimals(0);
		attr[540].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[540])
				),
				new Expr[] {
					new ActionSend(node[539], "Set", new Expr[] {Cache.c1.i482})
				}
			)
		);
		attr[540].setObserver(new AttrRef[] {attr[556], attr[644]});
		attr[542].setExpr(ValueNothing.valueNothing);
		attr[542].setDecimals(0);
		attr[542].setObserver(attr[552]);
		attr[544].setExpr(ValueNothing.valueNothing);
		attr[544].setDecimals(0);
		attr[544].setObserver(new AttrRef[] {attr[556], attr[644]});
		attr[546].setExpr(ValueNothing.valueNothing);
		// Rates get six decimals and a cap. When the value is present and greater than
		// Cache.c1.f238, Msg is called with s239 and s240 and the value is set to f238. The same
		// check guards 550, 565, 577, 589, 602, 616, 628, 653, 668, 672, 698, 700 and 709.
		attr[546].setDecimals(6);
		attr[546].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[546])
					),
					new ExprGtDouble(new VariableAttr(attr[546]), Cache.c1.f238)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(attr[546], Cache.c1.f238, false)
				}
			)
		);
		attr[546].setObserver(attr[552]);
		attr[548].setExpr(ValueNothing.valueNothing);
		attr[548].setDecimals(0);
		attr[548].setObserver(new AttrRef[] {attr[556], attr[644]});

		// The default rate comes from a FunUserDef function applied to the year of 482. 565, 616,
		// 628, 668, 672, 698, 700 and 709 get their defaults the same way, and the other rates
		// start as nothing.
		attr[550].setExpr(
			new ExprFun(
				FunUserDef.PremiebefrielseförsäkringArbetare_145,
				new Expr[] {
					new ExprYear(new VariableAttr(attr[482]))
				}
			)
		);
		attr[550].setDecimals(6);
		attr[550].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[550])
					),
					new ExprGtDouble(new VariableAttr(attr[550]), Cache.c1.f238)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(attr[550], Cache.c1.f238, false)
				}
			)
		);
		attr[550].setObserver(new AttrRef[] {attr[556], attr[644]});

		// Computes (532 + 538 + 542) × 546. With 532 = 200, 538 = 300, 542 = 0 and 546 = 0.1, the
		// result is 500 × 0.1 = 50.
		attr[552].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(new VariableAttr(attr[532]), new VariableAttr(attr[538])),
					new VariableAttr(attr[542])
				),
				new VariableAttr(attr[546])
			)
		);
		attr[552].setDecimals(0);
		attr[552].setObserver(new AttrRef[] {attr[690]});
		attr[554].setExpr(ValueNothing.valueNothing);
		attr[554].setDecimals(0);
		attr[554].setObserver(attr[579]);

		// This is one of three products split on attr[79]. 556 holds (540 + 544 + 548) × 550 only
		// when 79 is false, and feeds 682. 644 holds the same product only when 79 is true, and
		// feeds 690. Whichever does not apply is nothing.
		attr[556].setExpr(
			new ExprIf(
				new ExprNot(new VariableAttr(attr[79])),
				new ExprMulDouble(
					new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(attr[540]), new VariableAttr(attr[544])),
						new VariableAttr(attr[548])
					),
					new VariableAttr(attr[550])
				),
				ValueNothing.valueNothing
			)
		);
		attr[556].setDecimals(0);
		attr[556].setObserver(attr[682]);
		// 557 holds not-79. Each attribute that follows an 'a' field holds 79 when that field's
		// value feeds 690, and holds not-79 when it feeds 682.
		attr[557].setExpr(new ExprNot(new VariableAttr(attr[79])));
		attr[559].setExpr(ValueNothing.valueNothing);
		attr[559].setDecimals(0);
		attr[559].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[559])
				),
				new Expr[] {
					new ActionSend(node[558], "Set", new Expr[] {Cache.c1.i482})
				}
			)
		);
		attr[559].setObserver(attr[567]);
		attr[561].setExpr(ValueNothing.valueNothing);
		attr[561].setDecimals(0);
		// This is the second amount of its radio pair, so its Set message carries i483 instead of
		// i482.
		attr[561].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[561])
				),
				new Expr[] {
					new ActionSend(node[560], "Set", new Expr[] {Cache.c1.i483})
				}
			)
		);
		attr[561].setObserver(attr[567]);
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[563].setDecimals(0);
		attr[563].setObserver(attr[567]);

		// Computes a rate from the year of 482. It is the multiplier in 567.
		attr[565].setExpr(
			new ExprFun(
				FunUserDef.TFATjänstemän_151,
				new Expr[] {
					new ExprYear(new VariableAttr(attr[482]))
				}
			)
		);
		attr[565].setDecimals(6);
		attr[565].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[565])
					),
					new ExprGtDouble(new VariableAttr(attr[565]), Cache.c1.f238)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(attr[565], Cache.c1.f238, false)
				}
			)
		);
		attr[565].setObserver(attr[567]);

		// Computes (559 + 561 + 563) × 565, one of the twelve products that both branches of 690
		// add.
		attr[567].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(new VariableAttr(attr[559]), new VariableAttr(attr[561])),
					new VariableAttr(attr[563])
				),
				new VariableAttr(attr[565])
			)
		);
		attr[567].setDecimals(0);
		attr[567].setObserver(new AttrRef[] {attr[690]});
		attr[569].setExpr(ValueNothing.valueNothing);
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[571].setDecimals(0);
		attr[571].setObserver(attr[579]);
		// An indexed copy like 518. evConvertYear and evConvertPeriod both reset it.
		attr[573].setExpr(new VariableAttr(new AttrRefWithIndex( 0, 21, 7, ValueInt.valueInt1)));
		attr[573].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[573])
							},
							Cache.c1.ta66
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[573])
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
					new ActionAssign(attr[573], ValueNothing.valueNothing, false)
				}
			)
		);
		attr[575].setExpr(ValueNothing.valueNothing);
		attr[575].setDecimals(0);
		attr[575].setObserver(attr[579]);
		attr[577].setExpr(ValueNothing.valueNothing);
		attr[577].setDecimals(6);
		attr[577].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[577])
					),
					new ExprGtDouble(new VariableAttr(attr[577]), Cache.c1.f238)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(attr[577], Cache.c1.f238, false)
				}
			)
		);
		attr[577].setObserver(attr[579]);

		// Computes (554 + 571 + 575) × 577. All four operands list 579 as their observer.
		attr[579].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(new VariableAttr(attr[554]), new VariableAttr(attr[571])),
					new VariableAttr(attr[575])
				),
				new VariableAttr(attr[577])
			)
		);
		attr[579].setDecimals(0);
		attr[579].setObserver(new AttrRef[] {attr[690]});
		attr[581].setExpr(ValueNothing.valueNothing);
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[583].setDecimals(0);
		attr[583].setObserver(attr[526]);
		attr[585].setExpr(ValueNothing.valueNothing);
		attr[585].setDecimals(0);
		attr[585].setObserver(attr[526]);
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[587].setDecimals(0);
		attr[587].setObserver(attr[526]);
		attr[589].setExpr(ValueNothing.valueNothing);
		attr[589].setDecimals(6);
		attr[589].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[589])
					),
					new ExprGtDouble(new VariableAttr(attr[589]), Cache.c1.f238)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(attr[589], Cache.c1.f238, false)
				}
			)
		);
		attr[589].setObserver(attr[526]);
		attr[591].setExpr(ValueNothing.valueNothing);
		// 593 has no formula. It is added directly into 682, which is its observer.
		attr[593].setExpr(ValueNothing.valueNothing);
		attr[593].setDecimals(0);
		attr[593].setObserver(attr[682]);
		// 594 mirrors not-79 because its field's value, 593, belongs to 682.
		attr[594].setExpr(new ExprNot(new VariableAttr(attr[79])));
		// 596 copies indexed value 0, 26, 7, 1. Its Field__StandardSSN node sits at 595.
		attr[596].setExpr(new VariableAttr(new AttrRefWithIndex( 0, 26, 7, ValueInt.valueInt1)));
		// The condition holds only when ExprIsLocked is true for 596 and PnrOk rejects it. The
		// inner ExprIf is given the constant 1 as its condition, with a Msg using s63, s64 and s65
		// on one side and Cache.c1.ea34 on the other.
		attr[596].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[596])
					),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[596])
							},
							Cache.c1.ta62
						)
					)
				),
				new Expr[] {
					new ExprIf(
						ValueInt.New( 1),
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
			)
		);
		attr[598].setExpr(ValueNothing.valueNothing);
		attr[598].setDecimals(0);
		attr[598].setObserver(attr[528]);
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[600].setDecimals(0);
		attr[600].setObserver(attr[528]);
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setDecimals(6);
		attr[602].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[602])
					),
					new ExprGtDouble(new VariableAttr(attr[602]), Cache.c1.f238)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(attr[602], Cache.c1.f238, false)
				}
			)
		);
		attr[602].setObserver(attr[528]);
		attr[604].setExpr(ValueNothing.valueNothing);
		attr[606].setExpr(ValueNothing.valueNothing);
		attr[608].setExpr(ValueNothing.valueNothing);
		attr[608].setDecimals(0);
		attr[608].setObserver(attr[528]);
		attr[610].setExpr(ValueNothing.valueNothing);
		attr[610].setDecimals(0);
		attr[610].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[610])
				),
				new Expr[] {
					new ActionSend(node[609], "Set", new Expr[] {Cache.c1.i482})
				}
			)
		);
		attr[610].setObserver(attr[620]);
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[612].setDecimals(0);
		attr[612].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[612])
				),
				new Expr[] {
					new ActionSend(node[611], "Set", new Expr[] {Cache.c1.i483})
				}
			)
		);
		attr[612].setObserver(attr[620]);
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[614].setDecimals(0);
		attr[614].setObserver(attr[620]);

		// Computes a rate from the year of 482. It is the multiplier in 620.
		attr[616].setExpr(
			new ExprFun(
				FunUserDef.OmställningsförsäkringSvNäringsliv_143,
				new Expr[] {
					new ExprYear(new VariableAttr(attr[482]))
				}
			)
		);
		attr[616].setDecimals(6);
		attr[616].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[616])
					),
					new ExprGtDouble(new VariableAttr(attr[616]), Cache.c1.f238)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(attr[616], Cache.c1.f238, false)
				}
			)
		);
		attr[616].setObserver(attr[620]);
		// 618 copies indexed value 0, 22, 7, 1, the same entry that evPreConvertPeriod appends to
		// 515's list.
		attr[618].setExpr(new VariableAttr(new AttrRefWithIndex( 0, 22, 7, ValueInt.valueInt1)));
		attr[618].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[618])
							},
							Cache.c1.ta66
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[618])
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
					new ActionAssign(attr[618], ValueNothing.valueNothing, false)
				}
			)
		);

		// Computes (610 + 612 + 614) × 616. With 100, 200, 0 and 0.5 this gives 150.
		attr[620].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(new VariableAttr(attr[610]), new VariableAttr(attr[612])),
					new VariableAttr(attr[614])
				),
				new VariableAttr(attr[616])
			)
		);
		attr[620].setDecimals(0);
		attr[620].setObserver(new AttrRef[] {attr[690]});
		attr[622].setExpr(ValueNothing.valueNothing);
		attr[622].setDecimals(0);
		attr[622].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[622])
				),
				new Expr[] {
					new ActionSend(node[621], "Set", new Expr[] {Cache.c1.i482})
				}
			)
		);
		attr[622].setObserver(attr[630]);
		attr[624].setExpr(ValueNothing.valueNothing);
		attr[624].setDecimals(0);
		attr[624].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[624])
				),
				new Expr[] {
					new ActionSend(node[623], "Set", new Expr[] {Cache.c1.i483})
				}
			)
		);
		attr[624].setObserver(attr[630]);
		attr[626].setExpr(ValueNothing.valueNothing);
		attr[626].setDecimals(0);
		attr[626].setObserver(attr[630]);

		// Computes a rate from the year of 482. It is the multiplier in 630.
		attr[628].setExpr(
			new ExprFun(
				FunUserDef.OmställningsförsäkringHängavtal_142,
				new Expr[] {
					new ExprYear(new VariableAttr(attr[482]))
				}
			)
		);
		attr[628].setDecimals(6);
		attr[628].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[628])
					),
					new ExprGtDouble(new VariableAttr(attr[628]), Cache.c1.f238)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(attr[628], Cache.c1.f238, false)
				}
			)
		);
		attr[628].setObserver(attr[630]);

		// Computes (622 + 624 + 626) × 628, which is added into 690 in both branches.
		attr[630].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(new VariableAttr(attr[622]), new VariableAttr(attr[624])),
					new VariableAttr(attr[626])
				),
				new VariableAttr(attr[628])
			)
		);
		attr[630].setDecimals(0);
		attr[630].setObserver(new AttrRef[] {attr[690]});
		attr[632].setExpr(ValueNothing.valueNothing);
		attr[632].setDecimals(0);
		// 632 and 634 feed both 702 and 636, the two forms of one product that is split on 79.
		attr[632].setObserver(new AttrRef[] {attr[702], attr[636]});
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[634].setDecimals(0);
		attr[634].setObserver(new AttrRef[] {attr[702], attr[636]});

		// Gives (632 + 634) × 698 when 79 is true and nothing otherwise. 702 computes the same
		// product for the opposite case, so only one of them is ever non-empty.
		attr[636].setExpr(
			new ExprIf(
				new VariableAttr(attr[79]),
				new ExprMulDouble(
					new ExprAddDouble(new VariableAttr(attr[632]), new VariableAttr(attr[634])),
					new VariableAttr(attr[698])
				),
				ValueNothing.valueNothing
			)
		);
		attr[636].setDecimals(0);
		attr[636].setObserver(attr[690]);
		attr[637].setExpr(new VariableAttr(attr[79]));

		// Gives (705 + 707) × 709 when 79 is true. 711 is its counterpart when 79 is false.
		attr[639].setExpr(
			new ExprIf(
				new VariableAttr(attr[79]),
				new ExprMulDouble(
					new ExprAddDouble(new VariableAttr(attr[705]), new VariableAttr(attr[707])),
					new VariableAttr(attr[709])
				),
				ValueNothing.valueNothing
			)
		);
		attr[639].setDecimals(0);
		attr[639].setObserver(attr[690]);
		attr[640].setExpr(new VariableAttr(attr[79]));
		// 642 is an entered amount with no check. It is summed with 666 in 688.
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[642].setDecimals(0);
		attr[642].setObserver(attr[688]);

		// The 79-true half of the 540..550 product. It is added into 690, while 556 carries the
		// same product into 682.
		attr[644].setExpr(
			new ExprIf(
				new VariableAttr(attr[79]),
				new ExprMulDouble(
					new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(attr[540]), new VariableAttr(attr[544])),
						new VariableAttr(attr[548])
					),
					new VariableAttr(attr[550])
				),
				ValueNothing.valueNothing
			)
		);
		attr[644].setDecimals(0);
		attr[644].setObserver(attr[690]);
		attr[645].setExpr(new VariableAttr(attr[79]));
		attr[647].setExpr(ValueNothing.valueNothing);
		attr[647].setDecimals(0);
		attr[647].setObserver(attr[534]);
		attr[649].setExpr(ValueNothing.valueNothing);
		attr[649].setDecimals(0);
		attr[649].setObserver(attr[534]);
		attr[651].setExpr(ValueNothing.valueNothing);
		attr[651].setDecimals(0);
		attr[651].setObserver(attr[534]);
		attr[653].setExpr(ValueNothing.valueNothing);
		attr[653].setDecimals(6);
		attr[653].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[653])
					),
					new ExprGtDouble(new VariableAttr(attr[653]), Cache.c1.f238)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(attr[653], Cache.c1.f238, false)
				}
			)
		);
		attr[653].setObserver(attr[534]);
		// 655 copies indexed value 0, 27, 7, 1. It is reset by the restriction on 656 and by both
		// conversion events.
		attr[655].setExpr(new VariableAttr(new AttrRefWithIndex( 0, 27, 7, ValueInt.valueInt1)));
		// 656 stores the last seen value of indexed entry 0, 39, 7, 1, starting at 0. When that
		// entry differs from 656, the restriction copies it into 656 and applies ActionAssign(655,
		// 0, true). For example, with 656 = 0 and the entry = 5, 656 becomes 5 and 655 is reset;
		// the next check then finds them equal and does nothing.
		attr[656].setExpr(0);
		attr[656].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr(new AttrRefWithIndex( 0, 39, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[656])
				),
				new Expr[] {
					new ActionAssign(
						attr[656],
						new VariableAttr(new AttrRefWithIndex( 0, 39, 7, ValueInt.valueInt1)),
						false
					),
					new ActionAssign(attr[655], ValueInt.New( 0), true)
				}
			)
		);
		// 658 and 659 repeat the 655/656 pair, using entries 28 and 40.
		attr[658].setExpr(new VariableAttr(new AttrRefWithIndex( 0, 28, 7, ValueInt.valueInt1)));
		attr[659].setExpr(0);
		attr[659].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr(new AttrRefWithIndex( 0, 40, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[659])
				),
				new Expr[] {
					new ActionAssign(
						attr[659],
						new VariableAttr(new AttrRefWithIndex( 0, 40, 7, ValueInt.valueInt1)),
						false
					),
					new ActionAssign(attr[658], ValueInt.New( 0), true)
				}
			)
		);
		// 661 defaults to today. Its restriction condition is the constant 1. Its actions first
		// test the value: if a date is present that DateOk rejects, they show a message and clear
		// it; otherwise they run Cache.c1.ea34. Afterwards they apply ActionAssign(661, 1, true).
		attr[661].setExpr(new ExprToday());
		attr[661].setRestriction(
			new Restriction(
				ValueInt.New( 1),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[661])
							),
							new ExprNot(
								new ExprExtFun(
									"DateOk",
									Type.typeBool,
									new Expr[] {
										new VariableAttr(attr[661])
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
								new ActionAssign(attr[661], ValueNothing.valueNothing, false)
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					),
					new ActionAssign(attr[661], ValueInt.New( 1), true)
				}
			)
		);
		attr[662].setExpr(new VariableAttr(attr[11]));
		// When 662, a copy of attr[11], is true and IsEvalOn(1) holds, 661 is overwritten with
		// today's date.
		attr[662].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[662]),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1)
						},
						Cache.c1.ta44
					)
				),
				new Expr[] {
					new ActionAssign(attr[661], new ExprToday(), false)
				}
			)
		);
		// 664 is the first amount of radio field 663. It feeds 520 together with 696.
		attr[664].setExpr(ValueNothing.valueNothing);
		attr[664].setDecimals(0);
		attr[664].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[664])
				),
				new Expr[] {
					new ActionSend(node[663], "Set", new Expr[] {Cache.c1.i482})
				}
			)
		);
		attr[664].setObserver(attr[520]);
		attr[666].setExpr(ValueNothing.valueNothing);
		attr[666].setDecimals(0);
		attr[666].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[666])
				),
				new Expr[] {
					new ActionSend(node[665], "Set", new Expr[] {Cache.c1.i482})
				}
			)
		);
		attr[666].setObserver(attr[688]);

		// Computes a rate from the year of 482. It is the multiplier for (666 + 642) in 688.
		attr[668].setExpr(
			new ExprFun(
				FunUserDef.AGBArbetare_129,
				new Expr[] {
					new ExprYear(new VariableAttr(attr[482]))
				}
			)
		);
		attr[668].setDecimals(6);
		attr[668].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[668])
					),
					new ExprGtDouble(new VariableAttr(attr[668]), Cache.c1.f238)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(attr[668], Cache.c1.f238, false)
				}
			)
		);
		attr[668].setObserver(attr[688]);
		attr[670].setExpr(ValueNothing.valueNothing);
		attr[670].setDecimals(0);
		attr[670].setObserver(attr[674]);

		// Computes a rate from the year of 482. It is the multiplier in 674.
		attr[672].setExpr(
			new ExprFun(
				FunUserDef.AgsTglTfaArbetare_131,
				new Expr[] {
					new ExprYear(new VariableAttr(attr[482]))
				}
			)
		);
		attr[672].setDecimals(6);
		attr[672].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[672])
					),
					new ExprGtDouble(new VariableAttr(attr[672]), Cache.c1.f238)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(attr[672], Cache.c1.f238, false)
				}
			)
		);
		attr[672].setObserver(attr[674]);

		// Computes (678 + 680 + 670) × 672. With 400, 100, 0 and 0.2 this gives 100.
		attr[674].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(new VariableAttr(attr[678]), new VariableAttr(attr[680])),
					new VariableAttr(attr[670])
				),
				new VariableAttr(attr[672])
			)
		);
		attr[674].setDecimals(0);
		attr[674].setObserver(new AttrRef[] {attr[690]});

		// Uses the same year-boundary test as 522. When the test holds, the value is nothing;
		// otherwise it is a date built from the year of 482 with the constants 1 and 1.
		attr[676].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(new ExprMonth(new VariableAttr(attr[471])), ValueInt.valueInt1),
						new ExprEqqInt(new ExprDay(new VariableAttr(attr[471])), ValueInt.valueInt1)
					),
					new ExprAndBool(
						new ExprEqqInt(new ExprMonth(new VariableAttr(attr[482])), Cache.c1.i55),
						new ExprEqqInt(new ExprDay(new VariableAttr(attr[482])), Cache.c1.i345)
					)
				),
				ValueNothing.valueNothing,
				new ExprTriNewDate(
					new ExprYear(new VariableAttr(attr[482])),
					ValueInt.valueInt1,
					ValueInt.valueInt1
				)
			)
		);
		attr[676].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[676])
							},
							Cache.c1.ta66
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[676])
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
					new ActionAssign(attr[676], ValueNothing.valueNothing, false)
				}
			)
		);
		attr[678].setExpr(ValueNothing.valueNothing);
		attr[678].setDecimals(0);
		attr[678].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[678])
				),
				new Expr[] {
					new ActionSend(node[677], "Set", new Expr[] {Cache.c1.i482})
				}
			)
		);
		attr[678].setObserver(attr[674]);
		attr[680].setExpr(ValueNothing.valueNothing);
		attr[680].setDecimals(0);
		attr[680].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[680])
				),
				new Expr[] {
					new ActionSend(node[679], "Set", new Expr[] {Cache.c1.i483})
				}
			)
		);
		attr[680].setObserver(attr[674]);

		// This is the total for the case where 79 is false: 702 + 711 + 556 + 593 − 685. For
		// example, 100 + 50 + 300 + 20 − 70 = 400. When 79 is true the total is nothing, and 690
		// takes over. 409 and 398 observe it from outside the page.
		attr[682].setExpr(
			new ExprIf(
				new ExprNot(new VariableAttr(attr[79])),
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[702]),
								new VariableAttr(attr[711])
							),
							new VariableAttr(attr[556])
						),
						new VariableAttr(attr[593])
					),
					new VariableAttr(attr[685])
				),
				ValueNothing.valueNothing
			)
		);
		attr[682].setDecimals(0);
		attr[682].setObserver(new AttrRef[] {attr[409], attr[398]});
		// 683 and 686 mirror not-79 for the 'a' fields 681 and 684, whose values 682 and 685
		// belong to the 79-false side.
		attr[683].setExpr(new ExprNot(new VariableAttr(attr[79])));
		attr[685].setExpr(ValueNothing.valueNothing);
		attr[685].setDecimals(0);
		attr[685].setObserver(attr[682]);
		attr[686].setExpr(new ExprNot(new VariableAttr(attr[79])));

		// Computes (666 + 642) × 668. With 1000, 0 and 0.05 this gives 50.
		attr[688].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(new VariableAttr(attr[666]), new VariableAttr(attr[642])),
				new VariableAttr(attr[668])
			)
		);
		attr[688].setDecimals(0);
		attr[688].setObserver(new AttrRef[] {attr[690]});

		// This is the grand total. Both branches sum 567, 520, 674, 688, 620, 630, 526, 528, 530,
		// 552, 579 and 534, then subtract 694. Only when 79 is true are 636, 639 and 644 also
		// added; those are the products that 702, 711 and 556 carry into 682 otherwise. For
		// example, if the twelve common terms sum to 1000, 694 = 100 and 636 + 639 + 644 = 60, the
		// total is 960 when 79 is true and 900 when it is false.
		attr[690].setExpr(
			new ExprIf(
				new VariableAttr(attr[79]),
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new ExprAddDouble(
																		new ExprAddDouble(
																			new VariableAttr(attr[567]),
																			new VariableAttr(attr[520])
																		),
																		new VariableAttr(attr[674])
																	),
																	new VariableAttr(attr[688])
																),
																new VariableAttr(attr[620])
															),
															new VariableAttr(attr[630])
														),
														new VariableAttr(attr[526])
													),
													new VariableAttr(attr[528])
												),
												new VariableAttr(attr[530])
											),
											new VariableAttr(attr[552])
										),
										new VariableAttr(attr[579])
									),
									new VariableAttr(attr[534])
								),
								new VariableAttr(attr[636])
							),
							new VariableAttr(attr[639])
						),
						new VariableAttr(attr[644])
					),
					new VariableAttr(attr[694])
				),
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new VariableAttr(attr[567]),
																new VariableAttr(attr[520])
															),
															new VariableAttr(attr[674])
														),
														new VariableAttr(attr[688])
													),
													new VariableAttr(attr[620])
												),
												new VariableAttr(attr[630])
											),
											new VariableAttr(attr[526])
										),
										new VariableAttr(attr[528])
									),
									new VariableAttr(attr[530])
								),
								new VariableAttr(attr[552])
							),
							new VariableAttr(attr[579])
						),
						new VariableAttr(attr[534])
					),
					new VariableAttr(attr[694])
				)
			)
		);
		attr[690].setDecimals(0);
		// The grand total's only observer is 396, which lies outside this page's attribute range.
		attr[690].setObserver(attr[396]);

		// Uses the same year-boundary test as 522. When the test holds, the value is 471 itself;
		// otherwise it is the date built from the year of 482 with 1 and 1. Where 692 takes 471,
		// 676 takes nothing.
		attr[692].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(new ExprMonth(new VariableAttr(attr[471])), ValueInt.valueInt1),
						new ExprEqqInt(new ExprDay(new VariableAttr(attr[471])), ValueInt.valueInt1)
					),
					new ExprAndBool(
						new ExprEqqInt(new ExprMonth(new VariableAttr(attr[482])), Cache.c1.i55),
						new ExprEqqInt(new ExprDay(new VariableAttr(attr[482])), Cache.c1.i345)
					)
				),
				new VariableAttr(attr[471]),
				new ExprTriNewDate(
					new ExprYear(new VariableAttr(attr[482])),
					ValueInt.valueInt1,
					ValueInt.valueInt1
				)
			)
		);
		attr[692].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[692])
							},
							Cache.c1.ta66
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[692])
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
					new ActionAssign(attr[692], ValueNothing.valueNothing, false)
				}
			)
		);
		// 694 has no formula. It is subtracted in both branches of 690.
		attr[694].setExpr(ValueNothing.valueNothing);
		attr[694].setDecimals(0);
		attr[694].setObserver(new AttrRef[] {attr[690]});
		attr[696].setExpr(ValueNothing.valueNothing);
		attr[696].setDecimals(0);
		attr[696].setObserver(attr[520]);

		// Computes a rate from the year of 482, shared by 702 and 636 as their multiplier.
		attr[698].setExpr(
			new ExprFun(
				FunUserDef.FORAavglåg_135,
				new Expr[] {
					new ExprYear(new VariableAttr(attr[482]))
				}
			)
		);
		attr[698].setDecimals(6);
		attr[698].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[698])
					),
					new ExprGtDouble(new VariableAttr(attr[698]), Cache.c1.f238)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(attr[698], Cache.c1.f238, false)
				}
			)
		);
		attr[698].setObserver(new AttrRef[] {attr[702], attr[636]});

		// Computes a rate from the year of 482. It is the multiplier in 520.
		attr[700].setExpr(
			new ExprFun(
				FunUserDef.AGBTjänstemän_132,
				new Expr[] {
					new ExprYear(new VariableAttr(attr[482]))
				}
			)
		);
		attr[700].setDecimals(6);
		attr[700].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[700])
					),
					new ExprGtDouble(new VariableAttr(attr[700]), Cache.c1.f238)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(attr[700], Cache.c1.f238, false)
				}
			)
		);
		attr[700].setObserver(attr[520]);

		// Gives (632 + 634) × 698 when 79 is false, feeding 682. It is the counterpart of 636.
		attr[702].setExpr(
			new ExprIf(
				new ExprNot(new VariableAttr(attr[79])),
				new ExprMulDouble(
					new ExprAddDouble(new VariableAttr(attr[632]), new VariableAttr(attr[634])),
					new VariableAttr(attr[698])
				),
				ValueNothing.valueNothing
			)
		);
		attr[702].setDecimals(0);
		attr[702].setObserver(attr[682]);
		attr[703].setExpr(new ExprNot(new VariableAttr(attr[79])));
		attr[705].setExpr(ValueNothing.valueNothing);
		attr[705].setDecimals(0);
		attr[705].setObserver(new AttrRef[] {attr[711], attr[639]});
		attr[707].setExpr(ValueNothing.valueNothing);
		attr[707].setDecimals(0);
		attr[707].setObserver(new AttrRef[] {attr[711], attr[639]});

		// Computes a rate from the year of 482, shared by 711 and 639.
		attr[709].setExpr(
			new ExprFun(
				FunUserDef.FORAavghög_134,
				new Expr[] {
					new ExprYear(new VariableAttr(attr[482]))
				}
			)
		);
		attr[709].setDecimals(6);
		attr[709].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[709])
					),
					new ExprGtDouble(new VariableAttr(attr[709]), Cache.c1.f238)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(attr[709], Cache.c1.f238, false)
				}
			)
		);
		attr[709].setObserver(new AttrRef[] {attr[711], attr[639]});

		// Gives (705 + 707) × 709 when 79 is false, feeding 682. It is the counterpart of 639.
		attr[711].setExpr(
			new ExprIf(
				new ExprNot(new VariableAttr(attr[79])),
				new ExprMulDouble(
					new ExprAddDouble(new VariableAttr(attr[705]), new VariableAttr(attr[707])),
					new VariableAttr(attr[709])
				),
				ValueNothing.valueNothing
			)
		);
		attr[711].setDecimals(0);
		attr[711].setObserver(attr[682]);
		// The page's last attribute, matching lastAttrNo = 712. It mirrors not-79 for the 'a'
		// field 710.
		attr[712].setExpr(new ExprNot(new VariableAttr(attr[79])));

		((Attr)subNode[0]).setExpr(502);
		((Attr)subNode[1]).setExpr(712);
	}
	
	
	/**
	 * This constructor only prints a loading line; it creates no child nodes.
	 */
	public Page__B2370A__sid2() {
		System.out.println("Loading Page__B2370A__sid2");
		
	}
	/**
	 * Wraps the single name into the array form and records the attribute range 502..712. The
	 * array constructor by itself does not set firstAttrNo or lastAttrNo.
	 */
	public Page__B2370A__sid2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		firstAttrNo = 502;
		lastAttrNo = 712;
	}
	public Page__B2370A__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		// Exactly 100 slots, all filled below. buildRef loops over every slot and casts slots 0
		// and 1 to Attr, so these must stay Attr entries.
		subNode = new Section[100];
		// Node numbers rise with the slot. A field's value attribute sits at the next number; for
		// example, field 539 pairs with attr[540], whose restriction sends Set to node[539].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 502, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 503, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 504, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 505, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 506, Type.typeInt);
		// nr uses the user-defined page-number type with initial 2, the same value buildRef gives
		// 507.
		subNode[5] = new Attr(formRoot, this, "nr", 507, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 508, Cache.c1.t49);
		// The next node starts at 517, so numbers 510 to 516 fall to the group. The conversion
		// events read and write 513 and 515 from that range.
		subNode[7] = new Group__B2370A__sid2__MemoGroup(formRoot, this, "MemoGroup", 509);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F1", "Företagsnamn", ""}, 517);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 519);
		subNode[10] = new Field__StandardDate(formRoot, this, Cache.c1.f358, 521);
		subNode[11] = new Field__StandardDate(formRoot, this, Cache.c1.f359, 523);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f362, 525);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f363, 527);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 529);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 531);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f366, 533);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f85, 535);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 537);
		subNode[19] = new Field__RadioCurrency(formRoot, this, Cache.c1.f390, 539);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 541);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f403, 543);
		subNode[22] = new Field__StandardPercent(formRoot, this, Cache.c1.f26, 545);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f404, 547);
		subNode[24] = new Field__StandardPercent(formRoot, this, Cache.c1.f405, 549);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 551);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 553);
		// Fields created with 'a' use one more number. Here 556 is the split product and 557 holds
		// not-79.
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f415, 555, 'a');
		subNode[28] = new Field__RadioCurrency(formRoot, this, Cache.c1.f416, 558);
		subNode[29] = new Field__RadioCurrency(formRoot, this, Cache.c1.f417, 560);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 562);
		subNode[31] = new Field__StandardPercent(formRoot, this, Cache.c1.f200, 564);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f352, 566);
		subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f72, 568);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 570);
		subNode[35] = new Field__StandardDate(formRoot, this, new String[] {"F2", "RäkårStart", ""}, 572);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 574);
		subNode[37] = new Field__StandardPercent(formRoot, this, Cache.c1.f76, 576);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 578);
		subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f77, 580);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 582);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 584);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 586);
		subNode[43] = new Field__StandardPercent(formRoot, this, Cache.c1.f102, 588);
		subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f103, 590);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 592, 'a');
		// Its value 596 carries the lock and PnrOk check set in buildRef.
		subNode[46] = new Field__StandardSSN(formRoot, this, new String[] {"F3", "Orgnr", ""}, 595);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 597);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 599);
		subNode[49] = new Field__StandardPercent(formRoot, this, Cache.c1.f108, 601);
		subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f109, 603);
		subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f110, 605);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 607);
		subNode[53] = new Field__RadioCurrency(formRoot, this, Cache.c1.f161, 609);
		subNode[54] = new Field__RadioCurrency(formRoot, this, Cache.c1.f162, 611);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 613);
		subNode[56] = new Field__StandardPercent(formRoot, this, Cache.c1.f259, 615);
		subNode[57] = new Field__StandardDate(formRoot, this, new String[] {"F4", "RäkårSlut", ""}, 617);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 619);
		subNode[59] = new Field__RadioCurrency(formRoot, this, Cache.c1.f158, 621);
		subNode[60] = new Field__RadioCurrency(formRoot, this, Cache.c1.f159, 623);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 625);
		subNode[62] = new Field__StandardPercent(formRoot, this, Cache.c1.f93, 627);
		subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 629);
		subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 631);
		subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 633);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 635, 'a');
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 638, 'a');
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 641);
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 643, 'a');
		subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 646);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 648);
		subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 650);
		subNode[73] = new Field__StandardPercent(formRoot, this, Cache.c1.f120, 652);
		// Handling field 654: 655 is its copied value, and 656 tracks entry 39 to reset 655.
		subNode[74] = new Field__Handl_eggare(formRoot, this, new String[] {"F55", "Handläggare", ""}, 654);
		subNode[75] = new Field__Kontrollerad(formRoot, this, new String[] {"F56", "Kontrollerad", ""}, 657);
		// Its value 661 defaults to today, and 662 copies attr[11] and can rewrite 661.
		subNode[76] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {"F57", "Upprättad", ""}, 660);
		subNode[77] = new Field__RadioCurrency(formRoot, this, Cache.c1.f124, 663);
		subNode[78] = new Field__RadioCurrency(formRoot, this, Cache.c1.f125, 665);
		subNode[79] = new Field__StandardPercent(formRoot, this, Cache.c1.f126, 667);
		subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 669);
		subNode[81] = new Field__StandardPercent(formRoot, this, Cache.c1.f129, 671);
		subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 673);
		subNode[83] = new Field__StandardDate(formRoot, this, Cache.c1.f131, 675);
		subNode[84] = new Field__RadioCurrency(formRoot, this, Cache.c1.f132, 677);
		subNode[85] = new Field__RadioCurrency(formRoot, this, Cache.c1.f133, 679);
		subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 681, 'a');
		subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 684, 'a');
		subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 687);
		subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f145, 689);
		subNode[90] = new Field__StandardDate(formRoot, this, Cache.c1.f146, 691);
		subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f147, 693);
		subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 695);
		subNode[93] = new Field__StandardPercent(formRoot, this, Cache.c1.f201, 697);
		subNode[94] = new Field__StandardPercent(formRoot, this, Cache.c1.f53, 699);
		subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 701, 'a');
		subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f423, 704);
		subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f178, 706);
		subNode[98] = new Field__StandardPercent(formRoot, this, Cache.c1.f179, 708);
		// The last slot, 99. Its value 711 and not-79 flag 712 close the range at lastAttrNo.
		subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 710, 'a');
	}
}
