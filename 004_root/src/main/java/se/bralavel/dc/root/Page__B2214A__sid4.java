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
 * calculations that feed a page total, A[552].
 */
public class Page__B2214A__sid4 extends Page {

	/**
	 * Wires expressions, decimals, value limits and change notification for every attribute on the
	 * page. Each attribute whose expression reads another is listed in that other attribute's
	 * observer list. A new operand needs the same entry, or it will not trigger a recompute.
	 */
	public final void buildRef() {
		// A is indexed by absolute attribute number across the whole form. That is why A[12],
		// A[44], A[233], A[237], A[275] and A[277] can be reached from here.
		Attr[] A = formRoot.attr;
		Section[] N = formRoot.node;
		// The sub-node hash is set up before anything else in this method runs.
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes are built before this page attaches expressions to their attributes.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// evBilageklarmarkering takes one boolean argument, local 0. It writes that argument to
		// A[12] only when the two differ; otherwise it runs the shared action list Cache.c1.ea34.
		// evConvertYear takes no arguments and sets 32 attributes to 0 in one pass. Those include
		// computed ones such as A[548] and A[552].
		eventHandler = new EventHandler[] {
				new EventHandler("evBilageklarmarkering",
						new Type[] { Type.typeBool },
						1,
						new Expr[] { new ExprIf(
								new ExprNeqInt(new VariableAttr(A[12]), new VariableLocal(0)),
								new ActionList(new Expr[] { new ActionAssign(A[12], new VariableLocal(0), false) }),
								new ActionList(Cache.c1.ea34)
								) }),
				new EventHandler("evConvertYear",
						null,
						0,
						new Expr[] { new ActionAssign(A[576], ValueInt.New(0), true), new ActionAssign(A[598], ValueInt.New(0), true), new ActionAssign(A[602], ValueInt.New(0), true), new ActionAssign(A[570], ValueInt.New(0), true), new ActionAssign(A[560], ValueInt.New(0), true), new ActionAssign(A[614], ValueInt.New(0), true), new ActionAssign(A[562], ValueInt.New(0), true), new ActionAssign(A[616], ValueInt.New(0), true), new ActionAssign(A[612], ValueInt.New(0), true), new ActionAssign(A[578], ValueInt.New(0), true), new ActionAssign(A[580], ValueInt.New(0), true), new ActionAssign(A[582], ValueInt.New(0), true), new ActionAssign(A[610], ValueInt.New(0), true), new ActionAssign(A[604], ValueInt.New(0), true), new ActionAssign(A[586], ValueInt.New(0), true), new ActionAssign(A[572], ValueInt.New(0), true), new ActionAssign(A[594], ValueInt.New(0), true), new ActionAssign(A[596], ValueInt.New(0), true), new ActionAssign(A[544], ValueInt.New(0), true), new ActionAssign(A[546], ValueInt.New(0), true), new ActionAssign(A[548], ValueInt.New(0), true), new ActionAssign(A[554], ValueInt.New(0), true), new ActionAssign(A[558], ValueInt.New(0), true), new ActionAssign(A[556], ValueInt.New(0), true), new ActionAssign(A[542], ValueInt.New(0), true), new ActionAssign(A[564], ValueInt.New(0), true), new ActionAssign(A[574], ValueInt.New(0), true), new ActionAssign(A[568], ValueInt.New(0), true), new ActionAssign(A[566], ValueInt.New(0), true), new ActionAssign(A[618], ValueInt.New(0), true), new ActionAssign(A[550], ValueInt.New(0), true), new ActionAssign(A[552], ValueInt.New(0), true) }) };
		// The values 1, 2 and 4 repeat the last constructor argument of FirstAttrNo, LastAttrNo
		// and nr. At the end of this method subNode[0] and subNode[1] are set again, to 534 and
		// 618, which match firstAttrNo and lastAttrNo.
		A[534].setExpr(1);
		A[535].setExpr(2);
		A[536].setExpr(ValueNothing.valueNothing);
		A[537].setExpr(ValueNothing.valueNothing);
		A[538].setExpr(ValueNothing.valueNothing);
		A[539].setExpr(4);
		A[540].setExpr(new ExprList(new Expr[] {  }));
		A[542].setExpr(ValueNothing.valueNothing);
		A[542].setDecimals(0);
		A[542].setObserver(new AttrRef[] { A[574] });
		A[544].setExpr(ValueNothing.valueNothing);
		A[544].setDecimals(0);
		A[544].setObserver(new AttrRef[] { A[548] });
		// Rate from FORAavglåg_135 for the year of A[594]. It is computed only when both A[590]
		// and A[592] hold a value; otherwise it is empty.
		A[546].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(A[590])),
								new ExprAnythingIn(
										new VariableAttr(A[592]))
								),
						new ExprFun(FunUserDef.FORAavglåg_135,
								new Expr[] {
										new ExprYear(
												new VariableAttr(A[594]))
								}),
						ValueNothing.valueNothing)
				);
		// Rate attributes (the values of the percent fields) keep 5 decimals; amount attributes
		// keep 0.
		A[546].setDecimals(5);
		// When the rate holds a value above Cache.c1.f238, a message is shown and the rate is set
		// back to exactly f238. All eight rate attributes on this page share this same limit.
		A[546].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprNot(ValueInt.New(0)),
								new ExprAnythingIn(
										new VariableAttr(A[546]))
								),
						new ExprGtDouble(
								new VariableAttr(A[546]),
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
						new ActionAssign(A[546], Cache.c1.f238, false)
				}));
		// A single observer is passed here rather than an array; both forms appear on this page.
		A[546].setObserver(A[548]);
		// A[548] is A[544] times A[546]. Only A[544] is tested for a value. Example: 100000 times
		// 0.05 gives 5000.
		A[548].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(A[544])),
						new ExprMulDouble(
								new VariableAttr(A[544]),
								new VariableAttr(A[546])),
						ValueNothing.valueNothing)
				);
		A[548].setDecimals(0);
		A[548].setObserver(new AttrRef[] { A[552] });
		A[550].setExpr(ValueNothing.valueNothing);
		A[550].setDecimals(0);
		A[550].setObserver(new AttrRef[] { A[552] });
		// Page total. When A[602] holds a value, the sum is 602+548+556+574+618+550. Otherwise it
		// is 614+612+582+586+572+548+556+574+618+550. So A[602] replaces five terms rather than
		// adding to them. Example: A[602]=1000, A[548]=200, rest 0 gives 1200 in either branch.
		A[552].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(A[602])),
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableAttr(A[602]),
																new VariableAttr(A[548])),
														new VariableAttr(A[556])),
												new VariableAttr(A[574])),
										new VariableAttr(A[618])),
								new VariableAttr(A[550])),
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new VariableAttr(A[614]),
																								new VariableAttr(A[612])),
																						new VariableAttr(A[582])),
																				new VariableAttr(A[586])),
																		new VariableAttr(A[572])),
																new VariableAttr(A[548])),
														new VariableAttr(A[556])),
												new VariableAttr(A[574])),
										new VariableAttr(A[618])),
								new VariableAttr(A[550])))
								);
		A[552].setDecimals(0);
		// The total notifies A[44], which lies outside this page's range.
		A[552].setObserver(new AttrRef[] { A[44] });
		A[554].setExpr(ValueNothing.valueNothing);
		A[554].setDecimals(0);
		A[554].setObserver(new AttrRef[] { A[556] });
		// A[556] is A[554] times the A[558] rate, empty when A[554] is empty.
		A[556].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(A[554])),
						new ExprMulDouble(
								new VariableAttr(A[554]),
								new VariableAttr(A[558])),
						ValueNothing.valueNothing)
				);
		A[556].setDecimals(0);
		A[556].setObserver(new AttrRef[] { A[552] });
		// Same guard as A[546], but the rate comes from FORAavghög_134.
		A[558].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(A[590])),
								new ExprAnythingIn(
										new VariableAttr(A[592]))
								),
						new ExprFun(FunUserDef.FORAavghög_134,
								new Expr[] {
										new ExprYear(
												new VariableAttr(A[594]))
								}),
						ValueNothing.valueNothing)
				);
		A[558].setDecimals(5);
		A[558].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprNot(ValueInt.New(0)),
								new ExprAnythingIn(
										new VariableAttr(A[558]))
								),
						new ExprGtDouble(
								new VariableAttr(A[558]),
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
						new ActionAssign(A[558], Cache.c1.f238, false)
				}));
		A[558].setObserver(A[556]);
		// Rates for A[560], A[616] and A[580] use the year of A[584]. A[546], A[558] and A[564]
		// use the year of A[594]. Both groups still require A[590] and A[592] to hold values.
		A[560].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(A[590])),
								new ExprAnythingIn(
										new VariableAttr(A[592]))
								),
						new ExprFun(FunUserDef.FORAavglåg_135,
								new Expr[] {
										new ExprYear(
												new VariableAttr(A[584]))
								}),
						ValueNothing.valueNothing)
				);
		A[560].setDecimals(5);
		A[560].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprNot(ValueInt.New(0)),
								new ExprAnythingIn(
										new VariableAttr(A[560]))
								),
						new ExprGtDouble(
								new VariableAttr(A[560]),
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
						new ActionAssign(A[560], Cache.c1.f238, false)
				}));
		A[560].setObserver(A[614]);
		A[562].setExpr(ValueNothing.valueNothing);
		A[562].setDecimals(0);
		A[562].setObserver(new AttrRef[] { A[612] });
		// Rate from PremiebefrielseförsäkringArbetare_145 for the year of A[594]. It feeds A[574]
		// = A[542] times A[564].
		A[564].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(A[590])),
								new ExprAnythingIn(
										new VariableAttr(A[592]))
								),
						new ExprFun(FunUserDef.PremiebefrielseförsäkringArbetare_145,
								new Expr[] {
										new ExprYear(
												new VariableAttr(A[594]))
								}),
						ValueNothing.valueNothing)
				);
		A[564].setDecimals(5);
		A[564].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprNot(ValueInt.New(0)),
								new ExprAnythingIn(
										new VariableAttr(A[564]))
								),
						new ExprGtDouble(
								new VariableAttr(A[564]),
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
						new ActionAssign(A[564], Cache.c1.f238, false)
				}));
		A[564].setObserver(A[574]);
		// A[566] has no expression, so it is entered directly but still capped at f238. It feeds
		// A[618] = A[568] times A[566].
		A[566].setExpr(ValueNothing.valueNothing);
		A[566].setDecimals(5);
		A[566].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprNot(ValueInt.New(0)),
								new ExprAnythingIn(
										new VariableAttr(A[566]))
								),
						new ExprGtDouble(
								new VariableAttr(A[566]),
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
						new ActionAssign(A[566], Cache.c1.f238, false)
				}));
		A[566].setObserver(A[618]);
		A[568].setExpr(ValueNothing.valueNothing);
		A[568].setDecimals(0);
		A[568].setObserver(new AttrRef[] { A[618] });
		A[570].setExpr(ValueNothing.valueNothing);
		A[570].setDecimals(0);
		A[570].setObserver(new AttrRef[] { A[614] });
		A[572].setExpr(ValueNothing.valueNothing);
		A[572].setDecimals(0);
		A[572].setObserver(A[552]);
		A[574].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(A[542])),
						new ExprMulDouble(
								new VariableAttr(A[542]),
								new VariableAttr(A[564])),
						ValueNothing.valueNothing)
				);
		A[574].setDecimals(0);
		A[574].setObserver(new AttrRef[] { A[552] });
		A[576].setExpr(ValueNothing.valueNothing);
		A[576].setDecimals(0);
		A[576].setObserver(A[602]);
		A[578].setExpr(ValueNothing.valueNothing);
		A[578].setDecimals(0);
		A[578].setObserver(new AttrRef[] { A[582] });
		A[580].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(A[590])),
								new ExprAnythingIn(
										new VariableAttr(A[592]))
								),
						new ExprFun(FunUserDef.PremiebefrielseförsäkringArbetare_145,
								new Expr[] {
										new ExprYear(
												new VariableAttr(A[584]))
								}),
						ValueNothing.valueNothing)
				);
		A[580].setDecimals(5);
		A[580].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprNot(ValueInt.New(0)),
								new ExprAnythingIn(
										new VariableAttr(A[580]))
								),
						new ExprGtDouble(
								new VariableAttr(A[580]),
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
						new ActionAssign(A[580], Cache.c1.f238, false)
				}));
		A[580].setObserver(A[582]);
		A[582].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(A[578])),
						new ExprMulDouble(
								new VariableAttr(A[578]),
								new VariableAttr(A[580])),
						ValueNothing.valueNothing)
				);
		A[582].setDecimals(0);
		A[582].setObserver(A[552]);
		// A[584] copies the date in A[590] and stays empty when A[590] is empty.
		A[584].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(A[590])),
						new VariableAttr(A[590]),
						ValueNothing.valueNothing)
				);
		// A date that is present but fails DateOk shows a message and is cleared to nothing, not
		// clamped. The other date attributes below carry the same check.
		A[584].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun(
										"DateOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(A[584]) },
										Cache.c1.ta66)),
						new ExprAnythingIn(
								new VariableAttr(A[584]))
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
						new ActionAssign(A[584], ValueNothing.valueNothing, false)
				}));
		// A[584] notifies A[588] and the three rates that read its year.
		A[584].setObserver(new AttrRef[] { A[588], A[580], A[616], A[560] });
		A[586].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(A[610])),
						new ExprMulDouble(
								new VariableAttr(A[610]),
								new VariableAttr(A[604])),
						ValueNothing.valueNothing)
				);
		A[586].setDecimals(0);
		A[586].setObserver(A[552]);
		// A[588] builds a date from A[584]'s year plus the fixed Cache.c1.i55 and Cache.c1.i345.
		A[588].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(A[584])),
						new ExprTriNewDate(
								new ExprYear(
										new VariableAttr(A[584])),
								Cache.c1.i55,
								Cache.c1.i345),
						ValueNothing.valueNothing)
				);
		A[588].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun(
										"DateOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(A[588]) },
										Cache.c1.ta66)),
						new ExprAnythingIn(
								new VariableAttr(A[588]))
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
						new ActionAssign(A[588], ValueNothing.valueNothing, false)
				}));
		// A[590] takes A[233] only while A[275] is empty. Any value in A[275] blanks it, and with
		// it every rate above.
		A[590].setExpr(
				new ExprIf(
						new ExprNot(
								new ExprAnythingIn(
										new VariableAttr(A[275]))
								),
						new VariableAttr(A[233]),
						ValueNothing.valueNothing)
				);
		A[590].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun(
										"DateOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(A[590]) },
										Cache.c1.ta66)),
						new ExprAnythingIn(
								new VariableAttr(A[590]))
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
						new ActionAssign(A[590], ValueNothing.valueNothing, false)
				}));
		// A[590] notifies every attribute whose expression reads it, including the rate guards.
		A[590].setObserver(new AttrRef[] { A[580], A[616], A[584], A[560], A[564], A[558], A[546] });
		// A[592] mirrors A[590], taking A[237] only while A[277] is empty.
		A[592].setExpr(
				new ExprIf(
						new ExprNot(
								new ExprAnythingIn(
										new VariableAttr(A[277]))
								),
						new VariableAttr(A[237]),
						ValueNothing.valueNothing)
				);
		A[592].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun(
										"DateOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(A[592]) },
										Cache.c1.ta66)),
						new ExprAnythingIn(
								new VariableAttr(A[592]))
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
						new ActionAssign(A[592], ValueNothing.valueNothing, false)
				}));
		// A[594] and A[596] derive from A[592] and appear in this list.
		A[592].setObserver(new AttrRef[] { A[596], A[580], A[616], A[560], A[564], A[558], A[594], A[546] });
		// First of January of A[592]'s year, since the other two date parts are both 1. Example:
		// any date in 2019 gives 2019-01-01.
		A[594].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(A[592])),
						new ExprTriNewDate(
								new ExprYear(
										new VariableAttr(A[592])),
								ValueInt.valueInt1,
								ValueInt.valueInt1),
						ValueNothing.valueNothing)
				);
		A[594].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun(
										"DateOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(A[594]) },
										Cache.c1.ta66)),
						new ExprAnythingIn(
								new VariableAttr(A[594]))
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
						new ActionAssign(A[594], ValueNothing.valueNothing, false)
				}));
		A[594].setObserver(new AttrRef[] { A[564], A[558], A[546] });
		// A[596] copies A[592] and notifies no other attribute.
		A[596].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(A[592])),
						new VariableAttr(A[592]),
						ValueNothing.valueNothing)
				);
		A[596].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun(
										"DateOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(A[596]) },
										Cache.c1.ta66)),
						new ExprAnythingIn(
								new VariableAttr(A[596]))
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
						new ActionAssign(A[596], ValueNothing.valueNothing, false)
				}));
		A[598].setExpr(ValueNothing.valueNothing);
		A[598].setDecimals(0);
		A[598].setObserver(A[602]);
		A[600].setExpr(ValueNothing.valueNothing);
		// A[602] = A[576] minus A[598], with no value guard. Example: 5000 minus 1200 gives 3800.
		A[602].setExpr(
				new ExprSubDouble(
						new VariableAttr(A[576]),
						new VariableAttr(A[598]))
				);
		A[602].setDecimals(0);
		A[602].setObserver(new AttrRef[] { A[552] });
		A[604].setExpr(ValueNothing.valueNothing);
		A[604].setDecimals(5);
		A[604].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprNot(ValueInt.New(0)),
								new ExprAnythingIn(
										new VariableAttr(A[604]))
								),
						new ExprGtDouble(
								new VariableAttr(A[604]),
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
						new ActionAssign(A[604], Cache.c1.f238, false)
				}));
		A[604].setObserver(A[586]);
		A[606].setExpr(ValueNothing.valueNothing);
		A[608].setExpr(ValueNothing.valueNothing);
		A[610].setExpr(ValueNothing.valueNothing);
		A[610].setDecimals(0);
		A[610].setObserver(new AttrRef[] { A[586] });
		// A[612] is A[562] times the A[616] rate.
		A[612].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(A[562])),
						new ExprMulDouble(
								new VariableAttr(A[562]),
								new VariableAttr(A[616])),
						ValueNothing.valueNothing)
				);
		A[612].setDecimals(0);
		A[612].setObserver(A[552]);
		// A[614] is A[570] times the A[560] rate.
		A[614].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(A[570])),
						new ExprMulDouble(
								new VariableAttr(A[570]),
								new VariableAttr(A[560])),
						ValueNothing.valueNothing)
				);
		A[614].setDecimals(0);
		A[614].setObserver(A[552]);
		A[616].setExpr(
				new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(A[590])),
								new ExprAnythingIn(
										new VariableAttr(A[592]))
								),
						new ExprFun(FunUserDef.FORAavghög_134,
								new Expr[] {
										new ExprYear(
												new VariableAttr(A[584]))
								}),
						ValueNothing.valueNothing)
				);
		A[616].setDecimals(5);
		A[616].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprNot(ValueInt.New(0)),
								new ExprAnythingIn(
										new VariableAttr(A[616]))
								),
						new ExprGtDouble(
								new VariableAttr(A[616]),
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
						new ActionAssign(A[616], Cache.c1.f238, false)
				}));
		A[616].setObserver(A[612]);
		A[618].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(A[568])),
						new ExprMulDouble(
								new VariableAttr(A[568]),
								new VariableAttr(A[566])),
						ValueNothing.valueNothing)
				);
		A[618].setDecimals(0);
		A[618].setObserver(new AttrRef[] { A[552] });
		((Attr)subNode[0]).setExpr(534);
		((Attr)subNode[1]).setExpr(618);
	}

	/**
	 * Prints a loading line and builds no sub-nodes.
	 */
	public Page__B2214A__sid4() {
		System.out.println("Loading Page__B2214A__sid4");
	}

	/**
	 * Wraps the single name in a one-element array. The attribute range 534–618 is set here and
	 * not in the array constructor.
	 */
	public Page__B2214A__sid4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		firstAttrNo = 534;
		lastAttrNo = 618;
	}

	/**
	 * Creates the 46 sub-nodes. Indexes 0–6 are page-level attributes 534–540. Indexes 7–45 are
	 * fields numbered at odd values 541 to 617, two apart. The attributes wired in buildRef are
	 * the even numbers between them; for example, each percent field n pairs with the 5-decimal
	 * rate at n+1.
	 */
	public Page__B2214A__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[46];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 534, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 535, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 536, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 537, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 538, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 539, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 540, Cache.c1.t49);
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
