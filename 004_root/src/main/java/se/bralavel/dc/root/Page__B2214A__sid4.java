/*
 * Wires the calculations for one form page covering attribute numbers 534 to 618. The String[]
 * constructor creates the page's 46 child nodes. buildRef runs later, once the form's shared attr
 * array is filled, and attaches expressions, decimal counts, restrictions and observer lists to
 * the page's attributes. Data flows from the dates in attr[233] and attr[237] to derived dates,
 * then to year-keyed rates, then to amount-times-rate products, and finally to the page total
 * attr[552]. Each observer list names the attributes on this page whose expressions read that
 * attribute, plus attr[44] for the total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTriNewDate;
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
 * Page holding form attributes 534 through 618. Its fields are wired into amount and rate
 * calculations that feed a page total, attr[552].
 */
public class Page__B2214A__sid4 extends Page {

	/**
	 * Order matters here. The hash is initialised first, then the parent's buildRef runs (only
	 * while buildRef_hasBeenCalled is false, and this method never sets that flag). Next each
	 * child's buildRef runs, so the field sections are wired before the page-level handlers and
	 * attributes below.
	 */
	public final void buildRef() {
		// A is indexed by absolute attribute number across the whole form. That is why attr[12],
		// attr[44], attr[233], attr[237], attr[275] and attr[277] can be reached from here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every child in subNode is built, including the seven page-state attributes. So all 46
		// slots filled by the String[] constructor must be non-null, or this loop throws.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// evBilageklarmarkering takes one boolean argument, local 0. It writes that argument to
		// attr[12] only when the two differ; otherwise it runs the shared action list Cache.c1.ea34.
		// evConvertYear takes no arguments and sets 32 attributes to 0 in one pass. Those include
		// computed ones such as attr[548] and attr[552].
		eventHandler = new EventHandler[] {
				new EventHandler("evBilageklarmarkering",
						new Type[] { Type.typeBool },
						1,
						new Expr[] { new ExprIf(
								new ExprNeqInt(new VariableAttr(attr[12]), new VariableLocal(0)),
								new ActionList(new Expr[] { new ActionAssign(attr[12], new VariableLocal(0), false) }),
								new ActionList(Cache.c1.ea34)
								) }),
				new EventHandler("evConvertYear",
						null,
						0,
						new Expr[] { new ActionAssign(attr[576], ValueInt.New(0), true), new ActionAssign(attr[598], ValueInt.New(0), true), new ActionAssign(attr[602], ValueInt.New(0), true), new ActionAssign(attr[570], ValueInt.New(0), true), new ActionAssign(attr[560], ValueInt.New(0), true), new ActionAssign(attr[614], ValueInt.New(0), true), new ActionAssign(attr[562], ValueInt.New(0), true), new ActionAssign(attr[616], ValueInt.New(0), true), new ActionAssign(attr[612], ValueInt.New(0), true), new ActionAssign(attr[578], ValueInt.New(0), true), new ActionAssign(attr[580], ValueInt.New(0), true), new ActionAssign(attr[582], ValueInt.New(0), true), new ActionAssign(attr[610], ValueInt.New(0), true), new ActionAssign(attr[604], ValueInt.New(0), true), new ActionAssign(attr[586], ValueInt.New(0), true), new ActionAssign(attr[572], ValueInt.New(0), true), new ActionAssign(attr[594], ValueInt.New(0), true), new ActionAssign(attr[596], ValueInt.New(0), true), new ActionAssign(attr[544], ValueInt.New(0), true), new ActionAssign(attr[546], ValueInt.New(0), true), new ActionAssign(attr[548], ValueInt.New(0), true), new ActionAssign(attr[554], ValueInt.New(0), true), new ActionAssign(attr[558], ValueInt.New(0), true), new ActionAssign(attr[556], ValueInt.New(0), true), new ActionAssign(attr[542], ValueInt.New(0), true), new ActionAssign(attr[564], ValueInt.New(0), true), new ActionAssign(attr[574], ValueInt.New(0), true), new ActionAssign(attr[568], ValueInt.New(0), true), new ActionAssign(attr[566], ValueInt.New(0), true), new ActionAssign(attr[618], ValueInt.New(0), true), new ActionAssign(attr[550], ValueInt.New(0), true), new ActionAssign(attr[552], ValueInt.New(0), true) }) };
		// attr[534] and attr[535] get the constants 1 and 2 here. The two statements at the end of
		// this method give subNode[0] and subNode[1] the values 534 and 618; those two nodes were
		// created as attributes 534 and 535.
		attr[534].setExpr(1);
		attr[535].setExpr(2);
		// The visibility, focus and current-field attributes start empty. The page-number
		// attribute attr[539] gets 4, the same value passed when it was constructed.
		attr[536].setExpr(ValueNothing.valueNothing);
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[539].setExpr(4);
		// FieldNotes starts as an empty expression list.
		attr[540].setExpr(new ExprList(new Expr[] {  }));
		// attr[542] is an entered amount with no formula. It is kept at zero decimals and feeds
		// only attr[574].
		attr[542].setExpr(ValueNothing.valueNothing);
		attr[542].setDecimals(0);
		attr[542].setObserver(new AttrRef[] { attr[574] });
		// attr[544] is the entered base amount for the attr[548] product.
		attr[544].setExpr(ValueNothing.valueNothing);
		attr[544].setDecimals(0);
		attr[544].setObserver(new AttrRef[] { attr[548] });
		// Rate from FORAavglåg_135 for the year of attr[594]. It is computed only when both attr[590]
		// and attr[592] hold a value; otherwise it is empty.
		attr[546].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[590])),
								new ExprAnythingIn(
										new VariableAttr(attr[592]))
								),
						new ExprFun(FunUserDef.FORAavglåg_135,
								new Expr[] {
										new ExprYear(
												new VariableAttr(attr[594]))
								}),
						ValueNothing.valueNothing)
				);
		// Rates keep five decimals, while amounts and products use zero.
		attr[546].setDecimals(5);
		// This restriction fires when attr[546] holds a value greater than Cache.c1.f238. It shows
		// the Msg text built from s239 and s240, then sets attr[546] back to f238. An oversized
		// rate is clamped to the limit, not cleared.
		attr[546].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprNot(ValueInt.New(0)),
								new ExprAnythingIn(
										new VariableAttr(attr[546]))
								),
						new ExprGtDouble(
								new VariableAttr(attr[546]),
								Cache.c1.f238)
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
								Cache.c1.ta60),
						new ActionAssign(attr[546], Cache.c1.f238, false)
				}));
		// This is the single-attribute form of setObserver: the rate notifies only the product
		// that reads it.
		attr[546].setObserver(attr[548]);
		// attr[548] is attr[544] times attr[546]. Only attr[544] is tested for a value. Example: 100000 times
		// 0.05 gives 5000.
		attr[548].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(attr[544])),
						new ExprMulDouble(
								new VariableAttr(attr[544]),
								new VariableAttr(attr[546])),
						ValueNothing.valueNothing)
				);
		// Rounded to whole units before it reaches the total.
		attr[548].setDecimals(0);
		attr[548].setObserver(new AttrRef[] { attr[552] });
		// attr[550] is an entered amount with no formula. The total adds it directly in both
		// branches.
		attr[550].setExpr(ValueNothing.valueNothing);
		attr[550].setDecimals(0);
		attr[550].setObserver(new AttrRef[] { attr[552] });
		// Page total. When attr[602] holds a value, the sum is 602+548+556+574+618+550. Otherwise it
		// is 614+612+582+586+572+548+556+574+618+550. So attr[602] replaces five terms rather than
		// adding to them. Example: attr[602]=1000, attr[548]=200, rest 0 gives 1200 in either branch.
		attr[552].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(attr[602])),
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableAttr(attr[602]),
																new VariableAttr(attr[548])),
														new VariableAttr(attr[556])),
												new VariableAttr(attr[574])),
										new VariableAttr(attr[618])),
								new VariableAttr(attr[550])),
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new VariableAttr(attr[614]),
																								new VariableAttr(attr[612])),
																						new VariableAttr(attr[582])),
																				new VariableAttr(attr[586])),
																		new VariableAttr(attr[572])),
																new VariableAttr(attr[548])),
														new VariableAttr(attr[556])),
												new VariableAttr(attr[574])),
										new VariableAttr(attr[618])),
								new VariableAttr(attr[550])))
								);
		// The total is kept at zero decimals, like the products it sums.
		attr[552].setDecimals(0);
		// The total notifies attr[44], which lies outside this page's range.
		attr[552].setObserver(new AttrRef[] { attr[44] });
		// attr[554] is the entered base for the attr[556] product; the product is tested only on
		// this attribute.
		attr[554].setExpr(ValueNothing.valueNothing);
		attr[554].setDecimals(0);
		attr[554].setObserver(new AttrRef[] { attr[556] });
		// attr[556] is attr[554] times the attr[558] rate, empty when attr[554] is empty.
		attr[556].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(attr[554])),
						new ExprMulDouble(
								new VariableAttr(attr[554]),
								new VariableAttr(attr[558])),
						ValueNothing.valueNothing)
				);
		// attr[556] feeds the total in both branches.
		attr[556].setDecimals(0);
		attr[556].setObserver(new AttrRef[] { attr[552] });
		// Same guard as attr[546], but the rate comes from FORAavghög_134.
		attr[558].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[590])),
								new ExprAnythingIn(
										new VariableAttr(attr[592]))
								),
						new ExprFun(FunUserDef.FORAavghög_134,
								new Expr[] {
										new ExprYear(
												new VariableAttr(attr[594]))
								}),
						ValueNothing.valueNothing)
				);
		// Same five-decimal precision and same cap as the other rates.
		attr[558].setDecimals(5);
		// The limit is the same as for attr[546]: a value above Cache.c1.f238 triggers the message
		// and is reset to f238.
		attr[558].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprNot(ValueInt.New(0)),
								new ExprAnythingIn(
										new VariableAttr(attr[558]))
								),
						new ExprGtDouble(
								new VariableAttr(attr[558]),
								Cache.c1.f238)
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
								Cache.c1.ta60),
						new ActionAssign(attr[558], Cache.c1.f238, false)
				}));
		// attr[556] reads this rate, so it is notified.
		attr[558].setObserver(attr[556]);
		// Rates for attr[560], attr[616] and attr[580] use the year of attr[584]. attr[546], attr[558] and attr[564]
		// use the year of attr[594]. Both groups still require attr[590] and attr[592] to hold values.
		attr[560].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[590])),
								new ExprAnythingIn(
										new VariableAttr(attr[592]))
								),
						new ExprFun(FunUserDef.FORAavglåg_135,
								new Expr[] {
										new ExprYear(
												new VariableAttr(attr[584]))
								}),
						ValueNothing.valueNothing)
				);
		// Same decimals and cap pattern as the other lookup rates.
		attr[560].setDecimals(5);
		// Clamps attr[560] to Cache.c1.f238 with the same message.
		attr[560].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprNot(ValueInt.New(0)),
								new ExprAnythingIn(
										new VariableAttr(attr[560]))
								),
						new ExprGtDouble(
								new VariableAttr(attr[560]),
								Cache.c1.f238)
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
								Cache.c1.ta60),
						new ActionAssign(attr[560], Cache.c1.f238, false)
				}));
		// attr[614] is the only reader of this rate.
		attr[560].setObserver(attr[614]);
		// attr[562] is entered directly and is the base for attr[612].
		attr[562].setExpr(ValueNothing.valueNothing);
		attr[562].setDecimals(0);
		attr[562].setObserver(new AttrRef[] { attr[612] });
		// Rate from PremiebefrielseförsäkringArbetare_145 for the year of attr[594]. It feeds attr[574]
		// = attr[542] times attr[564].
		attr[564].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[590])),
								new ExprAnythingIn(
										new VariableAttr(attr[592]))
								),
						new ExprFun(FunUserDef.PremiebefrielseförsäkringArbetare_145,
								new Expr[] {
										new ExprYear(
												new VariableAttr(attr[594]))
								}),
						ValueNothing.valueNothing)
				);
		// Five decimals, like every rate on this page.
		attr[564].setDecimals(5);
		// Clamps attr[564] to Cache.c1.f238 with the shared message.
		attr[564].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprNot(ValueInt.New(0)),
								new ExprAnythingIn(
										new VariableAttr(attr[564]))
								),
						new ExprGtDouble(
								new VariableAttr(attr[564]),
								Cache.c1.f238)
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
								Cache.c1.ta60),
						new ActionAssign(attr[564], Cache.c1.f238, false)
				}));
		// attr[574] is the only reader of attr[564].
		attr[564].setObserver(attr[574]);
		// attr[566] has no expression, so it is entered directly but still capped at f238. It feeds
		// attr[618] = attr[568] times attr[566].
		attr[566].setExpr(ValueNothing.valueNothing);
		// Even though it is typed in, attr[566] gets rate precision.
		attr[566].setDecimals(5);
		attr[566].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprNot(ValueInt.New(0)),
								new ExprAnythingIn(
										new VariableAttr(attr[566]))
								),
						new ExprGtDouble(
								new VariableAttr(attr[566]),
								Cache.c1.f238)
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
								Cache.c1.ta60),
						new ActionAssign(attr[566], Cache.c1.f238, false)
				}));
		// attr[618] reads attr[566] as its multiplier.
		attr[566].setObserver(attr[618]);
		// attr[568] is the entered base for attr[618]; only this attribute is tested before
		// multiplying.
		attr[568].setExpr(ValueNothing.valueNothing);
		attr[568].setDecimals(0);
		attr[568].setObserver(new AttrRef[] { attr[618] });
		// attr[570] is the entered base for attr[614].
		attr[570].setExpr(ValueNothing.valueNothing);
		attr[570].setDecimals(0);
		attr[570].setObserver(new AttrRef[] { attr[614] });
		// attr[572] has no formula and reaches the total only in the branch where attr[602] is
		// empty. Entering a value in attr[602] drops attr[572] from the sum.
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[572].setDecimals(0);
		attr[572].setObserver(attr[552]);
		// attr[574] is attr[542] times attr[564], tested only on attr[542]. Example: 200000 times
		// a rate of 0.004 gives 800.
		attr[574].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(attr[542])),
						new ExprMulDouble(
								new VariableAttr(attr[542]),
								new VariableAttr(attr[564])),
						ValueNothing.valueNothing)
				);
		// attr[574] is added to the total in both branches.
		attr[574].setDecimals(0);
		attr[574].setObserver(new AttrRef[] { attr[552] });
		// attr[576] is the minuend of attr[602].
		attr[576].setExpr(ValueNothing.valueNothing);
		attr[576].setDecimals(0);
		attr[576].setObserver(attr[602]);
		// attr[578] is the entered base for attr[582].
		attr[578].setExpr(ValueNothing.valueNothing);
		attr[578].setDecimals(0);
		attr[578].setObserver(new AttrRef[] { attr[582] });
		// Same lookup as attr[564], but keyed on the year of attr[584] instead of attr[594].
		attr[580].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[590])),
								new ExprAnythingIn(
										new VariableAttr(attr[592]))
								),
						new ExprFun(FunUserDef.PremiebefrielseförsäkringArbetare_145,
								new Expr[] {
										new ExprYear(
												new VariableAttr(attr[584]))
								}),
						ValueNothing.valueNothing)
				);
		// Rate precision for attr[580].
		attr[580].setDecimals(5);
		// Clamps attr[580] to Cache.c1.f238 with the shared message.
		attr[580].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprNot(ValueInt.New(0)),
								new ExprAnythingIn(
										new VariableAttr(attr[580]))
								),
						new ExprGtDouble(
								new VariableAttr(attr[580]),
								Cache.c1.f238)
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
								Cache.c1.ta60),
						new ActionAssign(attr[580], Cache.c1.f238, false)
				}));
		// attr[582] is the only reader of this rate.
		attr[580].setObserver(attr[582]);
		// attr[582] is attr[578] times the attr[580] rate, empty when attr[578] is empty.
		attr[582].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(attr[578])),
						new ExprMulDouble(
								new VariableAttr(attr[578]),
								new VariableAttr(attr[580])),
						ValueNothing.valueNothing)
				);
		// attr[582] is counted only in the total's branch without attr[602].
		attr[582].setDecimals(0);
		attr[582].setObserver(attr[552]);
		// attr[584] copies the date in attr[590] and stays empty when attr[590] is empty.
		attr[584].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(attr[590])),
						new VariableAttr(attr[590]),
						ValueNothing.valueNothing)
				);
		// Date check. When attr[584] holds a value that DateOk rejects, the Msg text from s63, s67
		// and s68 is shown and the attribute is cleared. Unlike the rate caps, a bad date becomes
		// empty rather than clamped.
		attr[584].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun(
										"DateOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[584]) },
										Cache.c1.ta66)),
						new ExprAnythingIn(
								new VariableAttr(attr[584]))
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
								Cache.c1.ta60),
						new ActionAssign(attr[584], ValueNothing.valueNothing, false)
				}));
		// attr[584] notifies attr[588] and the three rates that read its year.
		attr[584].setObserver(new AttrRef[] { attr[588], attr[580], attr[616], attr[560] });
		// attr[586] is attr[610] times the entered rate attr[604], tested only on attr[610].
		// Example: 40000 times 0.025 gives 1000.
		attr[586].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(attr[610])),
						new ExprMulDouble(
								new VariableAttr(attr[610]),
								new VariableAttr(attr[604])),
						ValueNothing.valueNothing)
				);
		// attr[586] is counted only in the total's branch without attr[602].
		attr[586].setDecimals(0);
		attr[586].setObserver(attr[552]);
		// attr[588] builds a date from attr[584]'s year plus the fixed Cache.c1.i55 and Cache.c1.i345.
		attr[588].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(attr[584])),
						new ExprTriNewDate(
								new ExprYear(
										new VariableAttr(attr[584])),
								Cache.c1.i55,
								Cache.c1.i345),
						ValueNothing.valueNothing)
				);
		// The same DateOk check clears attr[588] when its built date is rejected.
		attr[588].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun(
										"DateOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[588]) },
										Cache.c1.ta66)),
						new ExprAnythingIn(
								new VariableAttr(attr[588]))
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
								Cache.c1.ta60),
						new ActionAssign(attr[588], ValueNothing.valueNothing, false)
				}));
		// attr[590] takes attr[233] only while attr[275] is empty. Any value in attr[275] blanks it, and with
		// it every rate above.
		attr[590].setExpr(
				new ExprIf(
						new ExprNot(
								new ExprAnythingIn(
										new VariableAttr(attr[275]))
								),
						new VariableAttr(attr[233]),
						ValueNothing.valueNothing)
				);
		// An invalid date taken over from attr[233] is cleared here. That empties attr[590] and,
		// through its observers, the rates guarded on it.
		attr[590].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun(
										"DateOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[590]) },
										Cache.c1.ta66)),
						new ExprAnythingIn(
								new VariableAttr(attr[590]))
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
								Cache.c1.ta60),
						new ActionAssign(attr[590], ValueNothing.valueNothing, false)
				}));
		// attr[590] notifies every attribute whose expression reads it, including the rate guards.
		attr[590].setObserver(new AttrRef[] { attr[580], attr[616], attr[584], attr[560], attr[564], attr[558], attr[546] });
		// attr[592] mirrors attr[590], taking attr[237] only while attr[277] is empty.
		attr[592].setExpr(
				new ExprIf(
						new ExprNot(
								new ExprAnythingIn(
										new VariableAttr(attr[277]))
								),
						new VariableAttr(attr[237]),
						ValueNothing.valueNothing)
				);
		// The same DateOk check applies to attr[592], so an invalid attr[237] date also blanks
		// every guarded rate.
		attr[592].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun(
										"DateOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[592]) },
										Cache.c1.ta66)),
						new ExprAnythingIn(
								new VariableAttr(attr[592]))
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
								Cache.c1.ta60),
						new ActionAssign(attr[592], ValueNothing.valueNothing, false)
				}));
		// attr[594] and attr[596] derive from attr[592] and appear in this list.
		attr[592].setObserver(new AttrRef[] { attr[596], attr[580], attr[616], attr[560], attr[564], attr[558], attr[594], attr[546] });
		// First of January of attr[592]'s year, since the other two date parts are both 1. Example:
		// any date in 2019 gives 2019-01-01.
		attr[594].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(attr[592])),
						new ExprTriNewDate(
								new ExprYear(
										new VariableAttr(attr[592])),
								ValueInt.valueInt1,
								ValueInt.valueInt1),
						ValueNothing.valueNothing)
				);
		// Rejected dates in attr[594] are cleared the same way.
		attr[594].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun(
										"DateOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[594]) },
										Cache.c1.ta66)),
						new ExprAnythingIn(
								new VariableAttr(attr[594]))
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
								Cache.c1.ta60),
						new ActionAssign(attr[594], ValueNothing.valueNothing, false)
				}));
		// These are the three rates that take their year from attr[594].
		attr[594].setObserver(new AttrRef[] { attr[564], attr[558], attr[546] });
		// attr[596] copies attr[592] and notifies no other attribute.
		attr[596].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(attr[592])),
						new VariableAttr(attr[592]),
						ValueNothing.valueNothing)
				);
		// attr[596] gets the same DateOk check and clearing as the other dates.
		attr[596].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun(
										"DateOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[596]) },
										Cache.c1.ta66)),
						new ExprAnythingIn(
								new VariableAttr(attr[596]))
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
								Cache.c1.ta60),
						new ActionAssign(attr[596], ValueNothing.valueNothing, false)
				}));
		// attr[598] is the subtrahend of attr[602].
		attr[598].setExpr(ValueNothing.valueNothing);
		attr[598].setDecimals(0);
		attr[598].setObserver(attr[602]);
		// attr[600] gets only an empty expression here, with no decimals, restriction or observer.
		attr[600].setExpr(ValueNothing.valueNothing);
		// attr[602] = attr[576] minus attr[598], with no value guard. Example: 5000 minus 1200 gives 3800.
		attr[602].setExpr(
				new ExprSubDouble(
						new VariableAttr(attr[576]),
						new VariableAttr(attr[598]))
				);
		// Because attr[602] has no value guard, whether it counts as holding a value depends on
		// how an empty operand subtracts. That in turn decides which branch of the total applies.
		attr[602].setDecimals(0);
		attr[602].setObserver(new AttrRef[] { attr[552] });
		// attr[604] is an entered rate: it has no formula but is capped like the computed rates.
		attr[604].setExpr(ValueNothing.valueNothing);
		attr[604].setDecimals(5);
		// Clamps attr[604] to Cache.c1.f238 with the shared message.
		attr[604].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprNot(ValueInt.New(0)),
								new ExprAnythingIn(
										new VariableAttr(attr[604]))
								),
						new ExprGtDouble(
								new VariableAttr(attr[604]),
								Cache.c1.f238)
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
								Cache.c1.ta60),
						new ActionAssign(attr[604], Cache.c1.f238, false)
				}));
		// attr[586] is the only reader of attr[604].
		attr[604].setObserver(attr[586]);
		// attr[606] and attr[608] get only an empty expression, like attr[600].
		attr[606].setExpr(ValueNothing.valueNothing);
		attr[608].setExpr(ValueNothing.valueNothing);
		// attr[610] is the entered base for attr[586].
		attr[610].setExpr(ValueNothing.valueNothing);
		attr[610].setDecimals(0);
		attr[610].setObserver(new AttrRef[] { attr[586] });
		// attr[612] is attr[562] times the attr[616] rate.
		attr[612].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(attr[562])),
						new ExprMulDouble(
								new VariableAttr(attr[562]),
								new VariableAttr(attr[616])),
						ValueNothing.valueNothing)
				);
		// attr[612] is counted only in the total's branch without attr[602].
		attr[612].setDecimals(0);
		attr[612].setObserver(attr[552]);
		// attr[614] is attr[570] times the attr[560] rate.
		attr[614].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(attr[570])),
						new ExprMulDouble(
								new VariableAttr(attr[570]),
								new VariableAttr(attr[560])),
						ValueNothing.valueNothing)
				);
		// attr[614] is counted only in the total's branch without attr[602].
		attr[614].setDecimals(0);
		attr[614].setObserver(attr[552]);
		// Same lookup as attr[558], but keyed on the year of attr[584].
		attr[616].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[590])),
								new ExprAnythingIn(
										new VariableAttr(attr[592]))
								),
						new ExprFun(FunUserDef.FORAavghög_134,
								new Expr[] {
										new ExprYear(
												new VariableAttr(attr[584]))
								}),
						ValueNothing.valueNothing)
				);
		// Rate precision for attr[616].
		attr[616].setDecimals(5);
		// Clamps attr[616] to Cache.c1.f238 with the shared message.
		attr[616].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprNot(ValueInt.New(0)),
								new ExprAnythingIn(
										new VariableAttr(attr[616]))
								),
						new ExprGtDouble(
								new VariableAttr(attr[616]),
								Cache.c1.f238)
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
								Cache.c1.ta60),
						new ActionAssign(attr[616], Cache.c1.f238, false)
				}));
		// attr[612] is the only reader of attr[616].
		attr[616].setObserver(attr[612]);
		// attr[618] is attr[568] times attr[566], tested only on attr[568]. Example: 30000 times
		// 0.1 gives 3000.
		attr[618].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(attr[568])),
						new ExprMulDouble(
								new VariableAttr(attr[568]),
								new VariableAttr(attr[566])),
						ValueNothing.valueNothing)
				);
		// attr[618] is added to the total in both branches.
		attr[618].setDecimals(0);
		attr[618].setObserver(new AttrRef[] { attr[552] });
		((Attr)subNode[0]).setExpr(534);
		((Attr)subNode[1]).setExpr(618);
	}

	/**
	 * The no-argument constructor prints a load message and creates no child nodes, so subNode is
	 * not set by this class.
	 */
	public Page__B2214A__sid4() {
		System.out.println("Loading Page__B2214A__sid4");
	}

	/**
	 * This is the only constructor here that sets the attribute range. Callers using the String[]
	 * overload get no firstAttrNo or lastAttrNo from this class.
	 */
	public Page__B2214A__sid4(Form formRoot, Section parentSection, String name, int sid) {
		// The cast selects the String[] overload; a bare null would be ambiguous between the two
		// four-argument constructors.
		this(formRoot, parentSection, (String[])null, sid);
		// The name is wrapped only after delegation, because the this(...) call has to come first.
		this.name = new String[] { name };
		firstAttrNo = 534;
		lastAttrNo = 618;
	}

	/**
	 * Builds the children in a fixed order. The first seven are the page-state attributes numbered
	 * 534 to 540, and the rest are field sections at the odd numbers 541 to 617.
	 */
	public Page__B2214A__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 46 slots: 7 page-state attributes plus 39 field sections, matching the indices assigned
		// below.
		subNode = new Section[46];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 534, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 535, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 536, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 537, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 538, Type.typeInt);
		// The trailing 4 matches the constant that buildRef later gives attr[539].
		subNode[5] = new Attr(formRoot, this, "nr", 539, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 540, Cache.c1.t49);
		// Field sections are constructed at odd numbers, while buildRef wires the even attributes
		// from 542 to 618.
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f95, 541);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 543);
		subNode[9] = new Field__StandardPercent(formRoot, this, Cache.c1.f73, 545);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 547);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 549);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 551);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 553);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 555);
		subNode[15] = new Field__StandardPercent(formRoot, this, Cache.c1.f52, 557);
		subNode[16] = new Field__StandardPercent(formRoot, this, Cache.c1.f72, 559);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 561);
		subNode[18] = new Field__StandardPercent(formRoot, this, Cache.c1.f99, 563);
		subNode[19] = new Field__StandardPercent(formRoot, this, Cache.c1.f75, 565);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 567);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 569);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 571);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 573);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 575);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 577);
		subNode[26] = new Field__StandardPercent(formRoot, this, Cache.c1.f102, 579);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 581);
		subNode[28] = new Field__StandardDate(formRoot, this, Cache.c1.f104, 583);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f105, 585);
		subNode[30] = new Field__StandardDate(formRoot, this, Cache.c1.f106, 587);
		subNode[31] = new Field__StandardDate(formRoot, this, Cache.c1.f107, 589);
		subNode[32] = new Field__StandardDate(formRoot, this, Cache.c1.f108, 591);
		subNode[33] = new Field__StandardDate(formRoot, this, Cache.c1.f109, 593);
		subNode[34] = new Field__StandardDate(formRoot, this, Cache.c1.f110, 595);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 597);
		// Button fields sit at 599, 605 and 607.
		subNode[36] = new Field__StandardButton(formRoot, this, Cache.c1.f161, 599);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f259, 601);
		subNode[38] = new Field__StandardPercent(formRoot, this, Cache.c1.f111, 603);
		subNode[39] = new Field__StandardButton(formRoot, this, Cache.c1.f260, 605);
		subNode[40] = new Field__StandardButton(formRoot, this, Cache.c1.f158, 607);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 609);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 611);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 613);
		subNode[44] = new Field__StandardPercent(formRoot, this, Cache.c1.f148, 615);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 617);
	}
}
