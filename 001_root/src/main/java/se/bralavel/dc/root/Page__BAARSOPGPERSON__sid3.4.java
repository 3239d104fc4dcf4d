/*
 * Wires a block of attributes in formRoot.attr, from attr[3304] to attr[3427], to expression trees
 * that compute each value from other attributes and from indexed references such as (1, 835). Most
 * formulas branch on one recurring test, whether the values at (1, 835) and (1, 857) both equal 1,
 * and either add a second term, blank the result with ValueNothing, or keep a single term. Several
 * values are chained together. attr[3313] and attr[3315] feed the product attr[3341]. With
 * attr[3326], that product feeds attr[3356] and attr[3348]. attr[3419], attr[3368] and attr[3370]
 * feed the total attr[3423], which in turn feeds attr[3425]. Each observer list names attributes
 * that read the value, so the lists and the formulas have to change together. Rate-like values
 * carry four decimals and a restriction that caps them at Cache.c1.f166.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Sets up the expressions, decimal places, observers and restrictions of a run of
 * attributes, and then continues with anothermethod5().
 */
public class Page__BAARSOPGPERSON__sid3
extends Page
{
	/**
	 * Has no branches or loops of its own. Every decision sits inside the expression objects it
	 * hands to the attributes, and those objects are only built here, not evaluated. It ends by
	 * calling anothermethod5(), so everything set up here is already in place when that method
	 * starts.
	 */
	final private void anothermethod4()
	{
	// Local alias for formRoot.attr. Every index used below, from attr[340] up to attr[7361], must
	// lie inside this array. Otherwise the method stops with an ArrayIndexOutOfBoundsException
	// partway through, leaving later attributes unset and anothermethod5() never called.
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
		{
		// When the values at (1, 835) and (1, 857) both equal 1, the result is minus (27, 126)
		// less (27, 121); otherwise it is minus (27, 126) alone. Example: with 500 and 200 the
		// first case gives -500 - 200 = -700, the second gives -500. Adding ValueInt.valueInt0 at
		// the end leaves the number unchanged. The two-part test here recurs throughout the method
		// and is called the paired test below.
		attr[3304].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			new ExprAddDouble
				(
				new ExprSubDouble
					(
					new ExprUminusDouble
						(
						new VariableAttr(new AttrRefWithIndex(27, 126, 7, ValueInt.valueInt1))
						),
					new VariableAttr(new AttrRefWithIndex(27, 121, 7, ValueInt.valueInt1))
					),
				ValueInt.valueInt0
				),
			new ExprAddDouble
				(
				new ExprUminusDouble
				(
					new VariableAttr(new AttrRefWithIndex(27, 126, 7, ValueInt.valueInt1))
					),
				ValueInt.valueInt0
				)
			)
		);
		attr[3304].setDecimals(0);
		// Observers for this value are two AttrRefWithSelection entries only. No plain attribute
		// read in this method is listed for attr[3304].
		attr[3304].setObserver(new AttrRef[]{
			new AttrRefWithSelection(147, 7221, 2, 7),
			new AttrRefWithSelection(147, 5377, 2, 7)
			});

		// Fixed value set through the int overload of setExpr. attr[3319], attr[3333], attr[3338]
		// and attr[3345] get the same constant 1, each placed right after an attribute with a
		// formula and observers of its own.
		attr[3306].setExpr(1);

		// Boolean flag that is true only when the value at (1, 436) equals 1. Unlike most flags in
		// this method, it looks at a single reference and not at the paired test.
		attr[3307].setExpr(
		new ExprEqqInt
			(
			new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)),
			ValueInt.New(1)
			)
		);

		// The whole expression is the cached constant Cache.c16.s7721. No decimals, restriction or
		// observers are set for this attribute here.
		attr[3309].setExpr(Cache.c16.s7721);

		// Under the paired test the result is (36, 296) plus (36, 278); otherwise it is (36, 296)
		// alone. Example: 1000 and 250 give 1250 when both flags are 1, and 1000 when either is
		// not.
		attr[3311].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			new ExprAddDouble
				(
				new VariableAttr(new AttrRefWithIndex(36, 296, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(36, 278, 7, ValueInt.valueInt1))
				),
			new VariableAttr(new AttrRefWithIndex(36, 296, 7, ValueInt.valueInt1))
			)
		);
		attr[3311].setDecimals(0);
		// The observer array mixes a plain attribute, attr[2986], with a selection reference. Both
		// kinds are accepted in the same AttrRef array.
		attr[3311].setObserver(new AttrRef[]{
			attr[2986],
			new AttrRefWithSelection(21, 3780, 2, 7)
			});

		// The branch is chosen by whether attr[3278] minus Abs_214 of attr[3288] is above zero, or
		// attr[3272] is below zero. Both branches call the external GetSats with (1, 440), (1,
		// 438) and Cache.c1.ta172; only the first argument differs, Cache.c16.s7665 versus
		// Cache.c16.s7705. Example: with attr[3278] = 100, an Abs_214 result of 40 and attr[3272]
		// = 5, the difference is 60 > 0, so the s7665 call is used.
		attr[3313].setExpr(
		new ExprIf
			(
			new ExprOrBool
				(
				new ExprGtDouble
					(
					new ExprSubDouble
						(
						new VariableAttr(attr[3278]),
						new ExprFun
							(
							FunUserDef.Abs_214,
							new Expr[]{new VariableAttr(attr[3288])}
							)
						),
					ValueInt.valueInt0
					),
				new ExprLtDouble(new VariableAttr(attr[3272]), ValueInt.valueInt0)
				),
			new ExprExtFun
				(
				"GetSats",
				Type.typeDouble,
				new Expr[]{
					Cache.c16.s7665,
					new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))
					},
				Cache.c1.ta172
				),
			new ExprExtFun
				(
				"GetSats",
				Type.typeDouble,
				new Expr[]{
					Cache.c16.s7705,
					new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))
					},
				Cache.c1.ta172
				)
			)
		);
		// Four decimals, as for every attribute in this method that carries the Cache.c1.f166
		// restriction.
		attr[3313].setDecimals(4);
		// The restriction fires when ExprAnythingIn holds for the attribute's own value and that
		// value is strictly greater than Cache.c1.f166. The external Msg is then called with
		// c1.s167, c1.s168 and valueString0, and ActionAssign writes Cache.c1.f166 back into the
		// attribute. Example: with a cap L, a value above L becomes L, while a value exactly equal
		// to L is kept because the comparison is strict.
		attr[3313].setRestriction(
		new Restriction
			(
			new ExprAndBool
				(
				new ExprAnythingIn(new VariableAttr(attr[3313])),
				new ExprGtDouble(new VariableAttr(attr[3313]), Cache.c1.f166)
				),
			new Expr[]
				{
				new ExprExtFun
					(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.c1.s167,
						Cache.c1.s168,
						ValueString.valueString0
						},
					Cache.c1.ta169
					),
				new ActionAssign(attr[3313], Cache.c1.f166, false)
				}
			)
		);
		// attr[3341] multiplies this value by attr[3315], so it must stay in this list for the
		// product to follow changes here.
		attr[3313].setObserver(new AttrRef[]{
			attr[7255],
			attr[5429],
			attr[3341]
			});

		// Uses the same difference test as attr[3313] but without the attr[3272] alternative. When
		// the difference is positive, attr[3302] is used as is. Otherwise attr[3302] is reduced by
		// (2, 4355), (2, 4360), (37, 157) and (2, 4626), and ExprMaxDouble keeps the result from
		// going below zero. Example: 1000 less 200, 100, 50 and 30 gives 620. If the deductions
		// sum to 1200, the raw -200 becomes 0.
		attr[3315].setExpr(
		new ExprIf
			(
			new ExprGtDouble
				(
				new ExprSubDouble
					(
					new VariableAttr(attr[3278]),
					new ExprFun
						(
						FunUserDef.Abs_214,
						new Expr[]{new VariableAttr(attr[3288])}
						)
					),
				ValueInt.valueInt0
				),
			new VariableAttr(attr[3302]),
			new ExprMaxDouble
				(
				ValueInt.valueInt0,
				new ExprSubDouble
					(
					new ExprSubDouble
						(
						new ExprSubDouble
							(
							new ExprSubDouble
								(
								new VariableAttr(attr[3302]),
								new VariableAttr(new AttrRefWithIndex(2, 4355, 7, ValueInt.valueInt1))
								),
							new VariableAttr(new AttrRefWithIndex(2, 4360, 7, ValueInt.valueInt1))
							),
						new VariableAttr(new AttrRefWithIndex(37, 157, 7, ValueInt.valueInt1))
						),
					new VariableAttr(new AttrRefWithIndex(2, 4626, 7, ValueInt.valueInt1))
					)
				)
			)
		);
		attr[3315].setDecimals(0);
		// attr[3341] appears here because its product reads this value; the other two entries are
		// outside this method.
		attr[3315].setObserver(new AttrRef[]{
			attr[3917],
			attr[2520],
			attr[3341]
			});

		// Under the paired test the result is attr[1645] plus attr[2867]; otherwise it is
		// attr[2867] alone. The same add-a-partner pattern is repeated for attr[3331], attr[3336]
		// and attr[3372] through attr[3386], each with its own pair of attributes.
		attr[3317].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			new ExprAddDouble
				(
				new VariableAttr(attr[1645]),
				new VariableAttr(attr[2867])
				),
			new VariableAttr(attr[2867])
			)
		);
		attr[3317].setDecimals(2);
		attr[3317].setObserver(new AttrRef[]{
			attr[801],
			attr[3184]
			});

		attr[3319].setExpr(1);

		// Flag that is true whenever attr[2867], the fallback term of attr[3317], differs from
		// zero, whether positive or negative.
		attr[3320].setExpr
			(
			new ExprNeqDouble
				(
				new VariableAttr(attr[2867]),
				ValueInt.valueInt0
				)
			);

		// Left-nested sum of 31 attributes, from attr[2810] through attr[2911], with
		// ValueInt.valueInt0 added last. The terms are not in index order. Because double addition
		// rounds at each step, reordering them can change the lowest digits of the total.
		// attr[2877], which is listed as an observer of attr[3363], is one of the terms here.
		attr[3322].setExpr
			(
			new ExprAddDouble
				(
				new ExprAddDouble
					(
					new ExprAddDouble
						(
						new ExprAddDouble
							(
							new ExprAddDouble
								(
								new ExprAddDouble
									(
									new ExprAddDouble
										(
										new ExprAddDouble
											(
											new ExprAddDouble
												(
												new ExprAddDouble
													(
													new ExprAddDouble
														(
														new ExprAddDouble
															(
															new ExprAddDouble
																(
																new ExprAddDouble
																	(
																	new ExprAddDouble
																		(
																		new ExprAddDouble
																			(
																			new ExprAddDouble
																				(
																				new ExprAddDouble
																					(
																					new ExprAddDouble
																						(
																						new ExprAddDouble
																							(
																							new ExprAddDouble
																								(
																								new ExprAddDouble
																									(
																									new ExprAddDouble
																										(
																										new ExprAddDouble
																											(
																											new ExprAddDouble
																												(
																												new ExprAddDouble
																													(
																													new ExprAddDouble
																														(
																														new ExprAddDouble
																															(
																															new ExprAddDouble
																																(
																																new ExprAddDouble
																																	(
																																	new ExprAddDouble
																																		(
																																		new VariableAttr(attr[2810]),
																																		new VariableAttr(attr[2812])
																																		),
																																	new VariableAttr(attr[2814])
																																	),
																																new VariableAttr(attr[2816])
																																),
																															new VariableAttr(attr[2818])
																															),
																														new VariableAttr(attr[2820])
																														),
																													new VariableAttr(attr[2822])
																													),
																												new VariableAttr(attr[2837])
																												),
																											new VariableAttr(attr[2833])
																											),
																										new VariableAttr(attr[2835])
																										),
																									new VariableAttr(attr[2839])
																									),
																								new VariableAttr(attr[2806])
																								),
																							new VariableAttr(attr[2824])
																							),
																						new VariableAttr(attr[2802])
																						),
																					new VariableAttr(attr[2828])
																					),
																				new VariableAttr(attr[2826])
																				),
																			new VariableAttr(attr[2841])
																			),
																		new VariableAttr(attr[2861])
																		),
																	new VariableAttr(attr[2855])
																	),
																new VariableAttr(attr[2865])
																),
															new VariableAttr(attr[2859])
															),
														new VariableAttr(attr[2851])
														),
													new VariableAttr(attr[2849])
													),
												new VariableAttr(attr[2847])
												),
											new VariableAttr(attr[2857])
											),
										new VariableAttr(attr[2863])
										),
									new VariableAttr(attr[2843])
									),
								new VariableAttr(attr[2845])
								),
							new VariableAttr(attr[2877])
							),
						new VariableAttr(attr[2909])
						),
					new VariableAttr(attr[2911])
					),
				ValueInt.valueInt0
				)
			);
		attr[3322].setDecimals(2);
		// attr[2804] is an observer but not a term of the sum above, so a change to the total
		// reaches it through this list alone.
		attr[3322].setObserver(new AttrRef[]{
			attr[2804],
			new AttrRefWithSelection(20, 78, 2, 7)
			});

		// Unlike the other GetSats calls here, this one passes only two arguments, Cache.c12.s5625
		// and (1, 440), and uses Cache.c1.ta165 in place of ta172. The result is then capped by
		// the same restriction pattern as attr[3313].
		attr[3324].setExpr
			(
			new ExprExtFun
				(
				"GetSats",
				Type.typeDouble,
				new Expr[]{
					Cache.c12.s5625,
					new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
					},
				Cache.c1.ta165
				)
			);
		attr[3324].setDecimals(4);
		// Here the restriction reads attr[3324] itself, so the test is run against the value the
		// attribute currently holds.
		attr[3324].setRestriction
			(
			new Restriction
				(
				new ExprAndBool
					(
					new ExprAnythingIn(new VariableAttr(attr[3324])),
					new ExprGtDouble(new VariableAttr(attr[3324]), Cache.c1.f166)
					),
				new Expr[]
					{
					new ExprExtFun
						(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s167,
							Cache.c1.s168,
							ValueString.valueString0
							},
						Cache.c1.ta169
						),
					new ActionAssign(attr[3324], Cache.c1.f166, false)
					}
				)
			);
		// Uses the single-AttrRef overload of setObserver. attr[2843] is also an observer of
		// attr[3328], and it is read by the sum attr[3322] and by attr[3331] and attr[3334].
		attr[3324].setObserver(attr[2843]);

		// Straight copy of attr[3302] with two decimals. attr[3348] and attr[3356] read this copy,
		// not attr[3302] directly, which is why both are in its observer list.
		attr[3326].setExpr
			(
			new VariableAttr(attr[3302])
			);
		attr[3326].setDecimals(2);
		attr[3326].setObserver(new AttrRef[]{
			attr[7219],
			attr[5375],
			attr[3348],
			attr[3356]
			});

		// Sums the reference (42, 1676, 1). This three-argument form has no trailing ValueInt, and
		// in this method it is the only reference passed to ExprSum.
		attr[3328].setExpr
			(
			new ExprSum
				(
				new VariableAttr(new AttrRefWithIndex(42, 1676, 1))
				)
			);
		attr[3328].setDecimals(0);
		attr[3328].setObserver(new AttrRef[]{
			new AttrRefWithSelection(147, 7225, 2, 7),
			new AttrRefWithSelection(147, 5381, 2, 7),
			attr[2843]
			});

		// Negation of the paired test: true when either (1, 835) or (1, 857) is not 1. The same
		// negated flag is built again for attr[3359], attr[3366], attr[3389], attr[3394],
		// attr[3397] and every blank-or-value attribute that follows it.
		attr[3329].setExpr
			(
			new ExprNot
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					)
				)
			);

		// Under the paired test the result is attr[1589] plus attr[2843]; otherwise it is
		// attr[2843]. Example: 300 and 1200 give 1500 or 1200.
		attr[3331].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			new ExprAddDouble
				(
				new VariableAttr(attr[1589]),
				new VariableAttr(attr[2843])
				),
			new VariableAttr(attr[2843])
			)
		);
		attr[3331].setDecimals(2);
		attr[3331].setObserver(new AttrRef[]{
			attr[7361],
			attr[5607],
			attr[828],
			attr[2885]
			});

		attr[3333].setExpr(1);

		// True only for a strictly positive attr[2843]; zero and negative values give false.
		attr[3334].setExpr
			(
			new ExprGtDouble
				(
				new VariableAttr(attr[2843]),
				ValueInt.valueInt0
				)
			);

		// Same shape as attr[3331], with attr[1591] as the added term and attr[2845] as the base.
		attr[3336].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			new ExprAddDouble
				(
				new VariableAttr(attr[1591]),
				new VariableAttr(attr[2845])
				),
			new VariableAttr(attr[2845])
			)
		);
		attr[3336].setDecimals(2);
		attr[3336].setObserver(new AttrRef[]{
			attr[7363],
			attr[5609],
			attr[825],
			attr[2885]
			});

		attr[3338].setExpr(1);

		// Checks the opposite sign from attr[3334]: true only when attr[2845] is strictly below
		// zero.
		attr[3339].setExpr(
		new ExprLtDouble
			(
			new VariableAttr(attr[2845]),
			ValueInt.valueInt0
			)
		);

		// Product of the value from attr[3313] and the amount from attr[3315], at two decimals.
		// Example: 0.25 times 620 gives 155.
		attr[3341].setExpr(
		new ExprMulDouble
			(
			new VariableAttr(attr[3313]),
			new VariableAttr(attr[3315])
			)
		);
		attr[3341].setDecimals(2);
		// attr[3348] and attr[3356] both read this product. attr[3356] also appears in this
		// product's own list, even though the product does not read attr[3356].
		attr[3341].setObserver(new AttrRef[]{
			attr[7273],
			attr[5455],
			attr[3348],
			attr[2853],
			attr[2808],
			attr[2785],
			attr[3356]
			});

		// Starts from ValueNothing, so nothing here computes a value for it. Whatever it later
		// holds is still checked against Cache.c1.f166 by the restriction below.
		attr[3343].setExpr
			(
			ValueNothing.valueNothing
			);
		attr[3343].setDecimals(4);
		attr[3343].setRestriction
			(
			new Restriction
				(
				new ExprAndBool
					(
					new ExprAnythingIn(new VariableAttr(attr[3343])),
					new ExprGtDouble(new VariableAttr(attr[3343]), Cache.c1.f166)
					),
				new Expr[]
					{
					new ExprExtFun
						(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s167,
							Cache.c1.s168,
							ValueString.valueString0
							},
						Cache.c1.ta169
						),
					new ActionAssign(attr[3343], Cache.c1.f166, false)
					}
				)
			);
		attr[3343].setObserver(new AttrRef[]{
			attr[6009],
			attr[3449]
			});

		attr[3345].setExpr(1);

		// True when the value at (0, 43) equals 0. attr[3391], attr[3419] and attr[3421] test the
		// same reference against 1 instead.
		attr[3346].setExpr
			(
			new ExprEqqInt
				(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				ValueInt.New(0)
				)
			);

		// Equals attr[3356] minus the sum of attr[3326] and attr[3341], written as the negation of
		// (attr[3326] + attr[3341] - attr[3356]). Example: 1000 and 155 against 1150 gives -(1155
		// - 1150) = -5. The result is listed as an observer of all three inputs.
		attr[3348].setExpr
			(
			new ExprUminusDouble
				(
				new ExprSubDouble
					(
					new ExprAddDouble
						(
						new VariableAttr(attr[3326]),
						new VariableAttr(attr[3341])
						),
					new VariableAttr(attr[3356])
					)
				)
			);
		attr[3348].setDecimals(2);
		attr[3348].setObserver(attr[5497]);

		// Picks Cache.c16.s7706 or s7707 with the same kind of test as attr[3313]. Here, though,
		// attr[3288] is subtracted directly rather than through Abs_214.
		attr[3350].setExpr(
		new ExprIf
			(
			new ExprOrBool
				(
				new ExprGtDouble
					(
					new ExprSubDouble
						(
						new VariableAttr(attr[3278]),
						new VariableAttr(attr[3288])
						),
					ValueInt.valueInt0
					),
				new ExprLtDouble
					(
					new VariableAttr(attr[3272]),
					ValueInt.valueInt0
					)
				),
			Cache.c16.s7706,
			Cache.c16.s7707
			)
		);
		attr[3350].setObserver(new AttrRef[]{
			attr[5574],
			attr[5575]
			});

		// Plain copy of (1, 440), the same reference passed to every GetSats call in this method.
		attr[3352].setExpr
			(
			new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))
			);
		attr[3352].setObserver(attr[5657]);

		// Picks Cache.c9.s4489 when (attr[3278] - Abs_214 of attr[3288] - attr[2516]) is zero or
		// more, or when attr[3272] is negative; otherwise it picks s4485. Example: a difference of
		// 60 with attr[2516] = 60 gives 0 and so s4489. With 70 it gives -10, and s4485 is chosen
		// unless attr[3272] < 0.
		attr[3354].setExpr(
		new ExprIf
			(
			new ExprOrBool
				(
				new ExprGeDouble
					(
					new ExprSubDouble
						(
						new ExprSubDouble
							(
							new VariableAttr(attr[3278]),
							new ExprFun
								(
								FunUserDef.Abs_214,
								new Expr[]{new VariableAttr(attr[3288])}
								)
							),
						new VariableAttr(attr[2516])
						),
					ValueInt.valueInt0
					),
				new ExprLtDouble
					(
					new VariableAttr(attr[3272]),
					ValueInt.valueInt0
					)
				),
			Cache.c9.s4489,
			Cache.c9.s4485
			)
		);
		attr[3354].setObserver(new AttrRef[]{
			attr[5342],
			attr[5343]
			});

		// When attr[3302] is above the GetSats result for Cache.c16.s7664, the value comes
		// straight from attr[2785]. Otherwise it is ExprTrunc1 of attr[3326] plus attr[3341].
		// Since attr[3326] copies attr[3302], this second branch works on attr[3302] plus the
		// product.
		attr[3356].setExpr(
		new ExprIf
			(
			new ExprGtDouble
				(
				new VariableAttr(attr[3302]),
				new ExprExtFun
					(
					"GetSats",
					Type.typeDouble,
					new Expr[]{
						Cache.c16.s7664,
						new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))
						},
					Cache.c1.ta172
					)
				),
			new VariableAttr(attr[2785]),
			new ExprTrunc1
				(
				new ExprAddDouble
					(
					new VariableAttr(attr[3326]),
					new VariableAttr(attr[3341])
					)
				)
			)
		);
		attr[3356].setDecimals(0);
		// The longest observer list in the method. It includes attr[3348], which subtracts this
		// value. A change to this formula reaches every attribute named here.
		attr[3356].setObserver(new AttrRef[]{
			attr[6361],
			attr[5879],
			attr[5591],
			attr[4182],
			attr[4183],
			attr[4178],
			attr[4179],
			attr[4160],
			attr[4161],
			attr[4154],
			attr[4155],
			attr[4150],
			attr[4151],
			attr[4146],
			attr[4147],
			attr[4138],
			attr[4139],
			attr[4134],
			attr[4135],
			attr[3963],
			attr[3921],
			attr[3919],
			attr[3513],
			attr[3509],
			attr[3503],
			attr[3497],
			attr[3488],
			attr[3489],
			attr[3457],
			attr[3455],
			attr[3453],
			attr[3348],
			attr[3089],
			attr[3087],
			attr[2781],
			attr[2761],
			attr[2760],
			attr[2758],
			attr[2757],
			attr[2753],
			attr[2752],
			attr[2514],
			attr[2509],
			attr[2503],
			attr[2494]
			});

		// Blank, through ValueNothing, under the paired test; otherwise the value at (33, 36).
		// attr[3388] uses exactly the same formula and restriction but a different observer,
		// attr[5539] in place of attr[4701].
		attr[3358].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			ValueNothing.valueNothing,
			new VariableAttr(new AttrRefWithIndex(33, 36, 7, ValueInt.valueInt1))
			)
		);
		attr[3358].setDecimals(4);
		attr[3358].setRestriction(
		new Restriction
			(
			new ExprAndBool
				(
				new ExprAnythingIn(new VariableAttr(attr[3358])),
				new ExprGtDouble(new VariableAttr(attr[3358]), Cache.c1.f166)
				),
			new Expr[]
				{
				new ExprExtFun
					(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.c1.s167,
						Cache.c1.s168,
						ValueString.valueString0
						},
					Cache.c1.ta169
					),
				new ActionAssign(attr[3358], Cache.c1.f166, false)
				}
			)
		);
		attr[3358].setObserver(attr[4701]);

		// Negated paired test for attr[3358]: it is true in exactly the case where attr[3358]
		// takes (33, 36) and not ValueNothing.
		attr[3359].setExpr
			(
			new ExprNot
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					)
				)
			);

		// Like attr[3343], this starts as ValueNothing, keeps four decimals under the f166 cap,
		// and reports to two observers.
		attr[3361].setExpr
			(
			ValueNothing.valueNothing
			);
		attr[3361].setDecimals(4);
		attr[3361].setRestriction
			(
			new Restriction
				(
				new ExprAndBool
					(
					new ExprAnythingIn(new VariableAttr(attr[3361])),
					new ExprGtDouble(new VariableAttr(attr[3361]), Cache.c1.f166)
					),
				new Expr[]
					{
					new ExprExtFun
						(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s167,
							Cache.c1.s168,
							ValueString.valueString0
							},
						Cache.c1.ta169
						),
					new ActionAssign(attr[3361], Cache.c1.f166, false)
					}
				)
			);
		attr[3361].setObserver(new AttrRef[]{
			attr[6051],
			attr[3517]
			});

		// Under the paired test the result is the sum of two groups. Each group is six indexed
		// references less two attributes, and each counts only when its flag equals 1: (1, 600)
		// for the first group, (1, 602) for the second. Otherwise only the second group counts,
		// and only if (1, 602) equals 1. The inner ExprNot repeats what the outer else already
		// implies. Example: with the paired test false, (1, 602) = 1 and six terms of 900 less 100
		// and 50, the result is 750.
		attr[3363].setExpr
			(
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				new ExprAddDouble
					(
					new ExprIf
						(
						new ExprEqqInt
						(
							new VariableAttr(new AttrRefWithIndex(1, 600, 7, ValueInt.valueInt1)),
							ValueInt.New(1)
							),
						new ExprSubDouble
							(
							new ExprSubDouble
								(
								new ExprAddDouble
									(
									new ExprAddDouble
										(
										new ExprAddDouble
											(
											new ExprAddDouble
												(
												new ExprAddDouble
													(
													new VariableAttr(new AttrRefWithIndex(16, 390, 7, ValueInt.valueInt1)),
													new VariableAttr(new AttrRefWithIndex(33, 672, 7, ValueInt.valueInt1))
													),
												new VariableAttr(new AttrRefWithIndex(35, 377, 7, ValueInt.valueInt1))
												),
											new VariableAttr(new AttrRefWithIndex(40, 360, 7, ValueInt.valueInt1))
											),
										new VariableAttr(new AttrRefWithIndex(41, 401, 7, ValueInt.valueInt1))
										),
									new VariableAttr(new AttrRefWithIndex(41, 576, 7, ValueInt.valueInt1))
									),
								new VariableAttr(attr[1268])
								),
							new VariableAttr(attr[1258])
							),
						ValueInt.valueInt0
						),
					new ExprIf
						(
						new ExprEqqInt
							(
							new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)),
							ValueInt.New(1)
							),
						new ExprSubDouble
							(
							new ExprSubDouble
								(
								new ExprAddDouble
									(
									new ExprAddDouble
										(
										new ExprAddDouble
											(
											new ExprAddDouble
												(
												new ExprAddDouble
													(
													new VariableAttr(new AttrRefWithIndex(16, 392, 7, ValueInt.valueInt1)),
													new VariableAttr(new AttrRefWithIndex(33, 674, 7, ValueInt.valueInt1))
													),
												new VariableAttr(new AttrRefWithIndex(35, 379, 7, ValueInt.valueInt1))
												),
											new VariableAttr(new AttrRefWithIndex(40, 362, 7, ValueInt.valueInt1))
											),
										new VariableAttr(new AttrRefWithIndex(41, 403, 7, ValueInt.valueInt1))
										),
									new VariableAttr(new AttrRefWithIndex(41, 578, 7, ValueInt.valueInt1))
									),
								new VariableAttr(attr[2482])
								),
							new VariableAttr(attr[2474])
							),
						ValueInt.valueInt0
						)
					),
				new ExprIf
					(
					new ExprAndBool
						(
						new ExprNot
							(
							new ExprAndBool
								(
								new ExprEqqInt
									(
									new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
									ValueInt.New(1)
									),
								new ExprEqqInt
									(
									new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
									ValueInt.New(1)
									)
								)
							),
						new ExprEqqInt
							(
							new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)),
							ValueInt.New(1)
							)
						),
					new ExprSubDouble
						(
						new ExprSubDouble
							(
							new ExprAddDouble
								(
								new ExprAddDouble
									(
									new ExprAddDouble
										(
										new ExprAddDouble
											(
											new ExprAddDouble
												(
												new VariableAttr(new AttrRefWithIndex(16, 392, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(33, 674, 7, ValueInt.valueInt1))
												),
											new VariableAttr(new AttrRefWithIndex(35, 379, 7, ValueInt.valueInt1))
											),
										new VariableAttr(new AttrRefWithIndex(40, 362, 7, ValueInt.valueInt1))
										),
									new VariableAttr(new AttrRefWithIndex(41, 403, 7, ValueInt.valueInt1))
									),
								new VariableAttr(new AttrRefWithIndex(41, 578, 7, ValueInt.valueInt1))
								),
							new VariableAttr(attr[2482])
							),
						new VariableAttr(attr[2474])
						),
					ValueInt.valueInt0
					)
				)
			);
		attr[3363].setDecimals(2);
		// attr[2877] in this list is one of the terms of the sum attr[3322], so this value reaches
		// that total through attr[2877].
		attr[3363].setObserver(new AttrRef[]{
			attr[4015],
			attr[2880],
			attr[878],
			attr[2885],
			attr[2877]
			});

		// Blank under the paired test; otherwise the value at (41, 102). Unlike the other
		// blank-or-value attributes, it has no decimals or restriction set here.
		attr[3365].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			ValueNothing.valueNothing,
			new VariableAttr(new AttrRefWithIndex(41, 102, 7, ValueInt.valueInt1))
			)
		);
		attr[3365].setObserver(attr[4831]);

		attr[3366].setExpr
			(
			new ExprNot
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					)
				)
			);

		// Under the paired test the result is (4, 204) plus (4, 202) plus zero; otherwise (4, 204)
		// alone. attr[3423] lists this attribute as one of its eleven terms.
		attr[3368].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			new ExprAddDouble
				(
				new ExprAddDouble
					(
					new VariableAttr(new AttrRefWithIndex(4, 204, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(4, 202, 7, ValueInt.valueInt1))
					),
				ValueInt.valueInt0
				),
			new VariableAttr(new AttrRefWithIndex(4, 204, 7, ValueInt.valueInt1))
			)
		);
		attr[3368].setDecimals(2);
		attr[3368].setObserver(new AttrRef[]{
			attr[6947],
			attr[4983],
			attr[2640],
			attr[3423],
			new AttrRefWithSelection(71, 141, 2, 7)
			});

		// Both branches multiply one GetSats result, for Cache.c1.s164 with (1, 440) and (1, 438),
		// by a sum of indexed values. Under the paired test six values are summed; otherwise only
		// the first three. Example: with a result of 0.3, 1000 from the first three and 500 from
		// the rest, the value is 450 or 300.
		attr[3370].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			new ExprAddDouble
				(
				new ExprMulDouble
					(
					new ExprExtFun
						(
						"GetSats",
						Type.typeDouble,
						new Expr[]{
							Cache.c1.s164,
							new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))
							},
						Cache.c1.ta172
						),
					new ExprAddDouble
						(
						new ExprAddDouble
							(
							new ExprAddDouble
								(
								new ExprAddDouble
									(
									new ExprAddDouble
										(
										new VariableAttr(new AttrRefWithIndex(2, 3620, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(2, 4555, 7, ValueInt.valueInt1))
										),
									new VariableAttr(new AttrRefWithIndex(2, 4210, 7, ValueInt.valueInt1))
									),
								new VariableAttr(new AttrRefWithIndex(2, 3624, 7, ValueInt.valueInt1))
								),
							new VariableAttr(new AttrRefWithIndex(2, 4560, 7, ValueInt.valueInt1))
							),
						new VariableAttr(new AttrRefWithIndex(2, 4296, 7, ValueInt.valueInt1))
						)
					),
				ValueInt.valueInt0
				),
			new ExprAddDouble
				(
				new ExprMulDouble
					(
					new ExprExtFun
						(
						"GetSats",
						Type.typeDouble,
						new Expr[]{
							Cache.c1.s164,
							new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))
							},
						Cache.c1.ta172
						),
					new ExprAddDouble
						(
						new ExprAddDouble
							(
							new VariableAttr(new AttrRefWithIndex(2, 3620, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(2, 4555, 7, ValueInt.valueInt1))
							),
						new VariableAttr(new AttrRefWithIndex(2, 4210, 7, ValueInt.valueInt1))
						)
					),
				ValueInt.valueInt0
				)
			)
		);
		attr[3370].setDecimals(2);
		attr[3370].setObserver(new AttrRef[]{
			attr[7013],
			attr[5089],
			attr[2645],
			attr[3423],
			new AttrRefWithSelection(76, 4348, 2, 7),
			attr[863]
			});

		// Same add-a-partner shape, with attr[1595] and attr[2802]. attr[2802] is also a term of
		// attr[3322], and attr[2885] is an observer here, as it is for most of these paired sums.
		attr[3372].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			new ExprAddDouble
				(
				new VariableAttr(attr[1595]),
				new VariableAttr(attr[2802])
				),
			new VariableAttr(attr[2802])
			)
		);
		attr[3372].setDecimals(2);
		attr[3372].setObserver(new AttrRef[]{
			attr[7057],
			attr[5141],
			attr[2543],
			attr[611],
			attr[2885]
			});

		// Exactly the condition used by attr[3313], including Abs_214. It selects the string
		// Cache.c16.s7708 or s7709, so both attributes always take the branch with the same
		// position for the same inputs.
		attr[3374].setExpr(
		new ExprIf
			(
			new ExprOrBool
				(
				new ExprGtDouble
					(
					new ExprSubDouble
						(
						new VariableAttr(attr[3278]),
						new ExprFun
							(
							FunUserDef.Abs_214,
							new Expr[]{new VariableAttr(attr[3288])}
							)
						),
					ValueInt.valueInt0
					),
				new ExprLtDouble
					(
					new VariableAttr(attr[3272]),
					ValueInt.valueInt0
					)
				),
			Cache.c16.s7708,
			Cache.c16.s7709
			)
		);
		attr[3374].setObserver(new AttrRef[]{
			attr[5404],
			attr[5405]
			});

		// Differs from attr[3354] in two places: it adds attr[2516] rather than subtracting it,
		// and it tests > rather than >=. Example: a difference of 60 with attr[2516] = 70 gives
		// 130 > 0 and so s4489 here, while attr[3354] gets -10 and s4485.
		attr[3376].setExpr(
		new ExprIf
			(
			new ExprOrBool
				(
				new ExprGtDouble
					(
					new ExprAddDouble
						(
						new ExprSubDouble
							(
							new VariableAttr(attr[3278]),
							new ExprFun
								(
								FunUserDef.Abs_214,
								new Expr[]{new VariableAttr(attr[3288])}
								)
							),
						new VariableAttr(attr[2516])
						),
					ValueInt.valueInt0
					),
				new ExprLtDouble
					(
					new VariableAttr(attr[3272]),
					ValueInt.valueInt0
					)
				),
			Cache.c9.s4489,
			Cache.c9.s4485
			)
		);
		attr[3376].setObserver(new AttrRef[]{
			attr[5288],
			attr[5289],
			attr[3931],
			attr[3447],
			attr[3109],
			attr[3292],
			new AttrRefWithSelection(71, 208, 2, 7)
			});

		// Add-a-partner: attr[1641] plus attr[2863] under the paired test, otherwise attr[2863].
		attr[3378].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			new ExprAddDouble
				(
				new VariableAttr(attr[1641]),
				new VariableAttr(attr[2863])
				),
			new VariableAttr(attr[2863])
			)
		);
		attr[3378].setDecimals(2);
		attr[3378].setObserver(new AttrRef[]{
			attr[6477],
			attr[4297],
			attr[2618],
			attr[795],
			attr[2885]
			});

		// Add-a-partner: attr[1627] plus attr[2847] under the paired test, otherwise attr[2847].
		attr[3380].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			new ExprAddDouble
				(
				new VariableAttr(attr[1627]),
				new VariableAttr(attr[2847])
				),
			new VariableAttr(attr[2847])
			)
		);
		attr[3380].setDecimals(2);
		attr[3380].setObserver(new AttrRef[]{
			attr[7137],
			attr[5255],
			attr[2598],
			attr[727],
			attr[2885]
			});

		// Add-a-partner: attr[1637] plus attr[2859] under the paired test, otherwise attr[2859].
		attr[3382].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			new ExprAddDouble
				(
				new VariableAttr(attr[1637]),
				new VariableAttr(attr[2859])
				),
			new VariableAttr(attr[2859])
			)
		);
		attr[3382].setDecimals(2);
		attr[3382].setObserver(new AttrRef[]{
			attr[6439],
			attr[4259],
			attr[2610],
			attr[748],
			attr[2885]
			});

		// Add-a-partner: attr[1621] plus attr[2839] under the paired test, otherwise attr[2839].
		attr[3384].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			new ExprAddDouble
				(
				new VariableAttr(attr[1621]),
				new VariableAttr(attr[2839])
				),
			new VariableAttr(attr[2839])
			)
		);
		attr[3384].setDecimals(2);
		attr[3384].setObserver(new AttrRef[]{
			attr[6821],
			attr[4799],
			attr[2592],
			attr[692],
			attr[2885]
			});

		// Add-a-partner: attr[1615] plus attr[2824] under the paired test, otherwise attr[2824].
		// This is the last of this run; each one is observed by attr[2885].
		attr[3386].setExpr(
		new ExprIf
			(
			new ExprAndBool
				(
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					),
				new ExprEqqInt
					(
					new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
					ValueInt.New(1)
					)
				),
			new ExprAddDouble
				(
				new VariableAttr(attr[1615]),
				new VariableAttr(attr[2824])
				),
			new VariableAttr(attr[2824])
			)
		);
		attr[3386].setDecimals(2);
		attr[3386].setObserver(new AttrRef[]{
			attr[7195],
			attr[5339],
			attr[2572],
			attr[340],
			attr[2885]
			});

		// Same formula, decimals and f166 restriction as attr[3358]. Only the observer differs.
		attr[3388].setExpr
			(
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(33, 36, 7, ValueInt.valueInt1))
				)
			);
		attr[3388].setDecimals(4);
		attr[3388].setRestriction
			(
			new Restriction
				(
				new ExprAndBool
					(
					new ExprAnythingIn(new VariableAttr(attr[3388])),
					new ExprGtDouble(new VariableAttr(attr[3388]), Cache.c1.f166)
					),
				new Expr[]
					{
					new ExprExtFun
						(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s167,
							Cache.c1.s168,
							ValueString.valueString0
							},
						Cache.c1.ta169
						),
					new ActionAssign(attr[3388], Cache.c1.f166, false)
					}
				)
			);
		attr[3388].setObserver(attr[5539]);

		attr[3389].setExpr
			(
			new ExprNot
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					)
				)
			);

		// The outer test on (0, 43) wins first: when it equals 1 the value is 0, whatever the
		// paired test says. Otherwise, under the paired test the result is (2, 4381) plus (2,
		// 4238); without it, (2, 4381) alone. Example: 800 and 200 give 1000 or 800.
		attr[3391].setExpr(
		new ExprIf
			(
			new ExprEqqInt
				(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				ValueInt.New(1)
				),
			ValueInt.valueInt0,
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				new ExprAddDouble
					(
					new ExprAddDouble
						(
						new VariableAttr(new AttrRefWithIndex(2, 4381, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(2, 4238, 7, ValueInt.valueInt1))
						),
					ValueInt.valueInt0
					),
				new ExprAddDouble
					(
					new VariableAttr(new AttrRefWithIndex(2, 4381, 7, ValueInt.valueInt1)),
					ValueInt.valueInt0
					)
				)
			)
		);
		attr[3391].setDecimals(2);
		attr[3391].setObserver(attr[2631]);

		// Blank under the paired test; otherwise the value at (35, 50). It is capped at
		// Cache.c1.f166 and observed by attr[5627].
		attr[3393].setExpr
			(
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(35, 50, 7, ValueInt.valueInt1))
				)
			);
		attr[3393].setDecimals(4);
		attr[3393].setRestriction
			(
			new Restriction
				(
				new ExprAndBool
					(
					new ExprAnythingIn(new VariableAttr(attr[3393])),
					new ExprGtDouble(new VariableAttr(attr[3393]), Cache.c1.f166)
					),
				new Expr[]
					{
					new ExprExtFun
						(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s167,
							Cache.c1.s168,
							ValueString.valueString0
							},
						Cache.c1.ta169
						),
					new ActionAssign(attr[3393], Cache.c1.f166, false)
					}
				)
			);
		attr[3393].setObserver(attr[5627]);

		attr[3394].setExpr
			(
			new ExprNot
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					)
				)
			);

		// Produces text, not a number. When (1, 602) equals 0 it formats (16, 458), otherwise (16,
		// 257), using NumToString with ValueInt.valueInt0 as the second argument and TrimRight_182
		// on the result. Both branches are blank under the paired test.
		attr[3396].setExpr(
		new ExprIf
			(
			new ExprEqqInt
				(
				new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)),
				ValueInt.New(0)
				),
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				ValueNothing.valueNothing,
				new ExprFun
				(
					FunUserDef.TrimRight_182,
					new Expr[]{
					new ExprExtFun
						(
						"NumToString",
						Type.typeString,
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(16, 458, 7, ValueInt.valueInt1)),
							ValueInt.valueInt0
							},
						Cache.c1.ta363
						)
					}
				)
				),
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				ValueNothing.valueNothing,
				new ExprFun
					(
					FunUserDef.TrimRight_182,
					new Expr[]{
					new ExprExtFun
						(
						"NumToString",
						Type.typeString,
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(16, 257, 7, ValueInt.valueInt1)),
							ValueInt.valueInt0
							},
						Cache.c1.ta363
						)
					}
					)
				)
			)
		);

		attr[3397].setExpr
			(
			new ExprNot
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					)
				)
			);

		// Blank under the paired test; otherwise the value at (40, 70), capped at Cache.c1.f166
		// and observed by attr[5731].
		attr[3399].setExpr
			(
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(40, 70, 7, ValueInt.valueInt1))
				)
			);
		attr[3399].setDecimals(4);
		attr[3399].setRestriction
			(
			new Restriction
				(
				new ExprAndBool
					(
					new ExprAnythingIn(new VariableAttr(attr[3399])),
					new ExprGtDouble(new VariableAttr(attr[3399]), Cache.c1.f166)
					),
				new Expr[]
					{
					new ExprExtFun
						(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s167,
							Cache.c1.s168,
							ValueString.valueString0
							},
						Cache.c1.ta169
						),
					new ActionAssign(attr[3399], Cache.c1.f166, false)
					}
				)
			);
		attr[3399].setObserver(attr[5731]);

		attr[3400].setExpr
			(
			new ExprNot
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					)
				)
			);
		// Text built like attr[3396]. When (1, 602) equals 0 it formats (33, 157). Otherwise it
		// formats the larger of (33, 696) - (33, 92) and zero. Example: 300 - 450 = -150 becomes 0
		// before formatting.
		attr[3402].setExpr(
		new ExprIf
			(
			new ExprEqqInt
				(
				new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)),
				ValueInt.New(0)
				),
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				ValueNothing.valueNothing,
				new ExprFun
				(
					FunUserDef.TrimRight_182,
					new Expr[]{
					new ExprExtFun
						(
						"NumToString",
						Type.typeString,
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(33, 157, 7, ValueInt.valueInt1)),
							ValueInt.valueInt0
							},
						Cache.c1.ta363
						)
					}
					)
				),
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				ValueNothing.valueNothing,
				new ExprFun
					(
					FunUserDef.TrimRight_182,
					new Expr[]{
					new ExprExtFun
						(
						"NumToString",
						Type.typeString,
						new Expr[]{
							new ExprMaxDouble
								(
								new ExprSubDouble
									(
									new VariableAttr(new AttrRefWithIndex(33, 696, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(33, 92, 7, ValueInt.valueInt1))
									),
								ValueInt.valueInt0
								),
							ValueInt.valueInt0
							},
						Cache.c1.ta363
						)
					}
					)
				)
			)
		);

		attr[3403].setExpr
			(
			new ExprNot
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					)
				)
			);

		// Blank under the paired test; otherwise the value at (41, 104), capped at Cache.c1.f166
		// and observed by attr[5783].
		attr[3405].setExpr
			(
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(41, 104, 7, ValueInt.valueInt1))
				)
			);
		attr[3405].setDecimals(4);
		attr[3405].setRestriction
			(
			new Restriction
				(
				new ExprAndBool
					(
					new ExprAnythingIn(new VariableAttr(attr[3405])),
					new ExprGtDouble(new VariableAttr(attr[3405]), Cache.c1.f166)
					),
				new Expr[]
					{
					new ExprExtFun
						(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s167,
							Cache.c1.s168,
							ValueString.valueString0
							},
						Cache.c1.ta169
						),
					new ActionAssign(attr[3405], Cache.c1.f166, false)
					}
				)
			);
		attr[3405].setObserver(attr[5783]);

		attr[3406].setExpr
			(
			new ExprNot
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					)
				)
			);
		// Text built like attr[3396], choosing (33, 373) when (1, 602) equals 0 and (33, 720)
		// otherwise.
		attr[3408].setExpr(
		new ExprIf
			(
			new ExprEqqInt
				(
				new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)),
				ValueInt.New(0)
				),
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				ValueNothing.valueNothing,
				new ExprFun
					(
					FunUserDef.TrimRight_182,
					new Expr[]{
					new ExprExtFun
						(
						"NumToString",
						Type.typeString,
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(33, 373, 7, ValueInt.valueInt1)),
							ValueInt.valueInt0
							},
						Cache.c1.ta363
						)
					}
					)
				),
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				ValueNothing.valueNothing,
				new ExprFun
				(
					FunUserDef.TrimRight_182,
					new Expr[]{
					new ExprExtFun
						(
						"NumToString",
						Type.typeString,
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(33, 720, 7, ValueInt.valueInt1)),
							ValueInt.valueInt0
							},
						Cache.c1.ta363
						)
					}
					)
				)
			)
		);

		attr[3409].setExpr
			(
			new ExprNot
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					)
				)
			);

		// Blank under the paired test; otherwise the value at (1, 726). It is capped at
		// Cache.c1.f166 and observed by attr[4415].
		attr[3411].setExpr
			(
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(1, 726, 7, ValueInt.valueInt1))
				)
			);
		attr[3411].setDecimals(4);
		attr[3411].setRestriction
			(
			new Restriction
				(
				new ExprAndBool
					(
					new ExprAnythingIn(new VariableAttr(attr[3411])),
					new ExprGtDouble(new VariableAttr(attr[3411]), Cache.c1.f166)
					),
				new Expr[]
					{
					new ExprExtFun
						(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s167,
							Cache.c1.s168,
							ValueString.valueString0
							},
						Cache.c1.ta169
						),
					new ActionAssign(attr[3411], Cache.c1.f166, false)
					}
				)
			);
		attr[3411].setObserver(attr[4415]);

		attr[3412].setExpr
			(
			new ExprNot
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					)
				)
			);

		// Text from (35, 327) through NumToString and TrimRight_182, blank under the paired test.
		// Unlike attr[3396], attr[3402] and attr[3408], there is no choice on (1, 602).
		attr[3414].setExpr
			(
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				ValueNothing.valueNothing,
				new ExprFun
					(
					FunUserDef.TrimRight_182,
					new Expr[]{
					new ExprExtFun
						(
						"NumToString",
						Type.typeString,
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(35, 327, 7, ValueInt.valueInt1)),
							ValueInt.valueInt0
							},
						Cache.c1.ta363
						)
					}
					)
				)
			);

		attr[3415].setExpr
			(
			new ExprNot
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					)
				)
			);

		// A plain copy of (33, 54) under the f166 cap. No paired test and no observers are set
		// here.
		attr[3417].setExpr
			(
			new VariableAttr(new AttrRefWithIndex(33, 54, 7, ValueInt.valueInt1))
			);
		attr[3417].setDecimals(4);
		attr[3417].setRestriction
			(
			new Restriction
				(
				new ExprAndBool
					(
					new ExprAnythingIn(new VariableAttr(attr[3417])),
					new ExprGtDouble(new VariableAttr(attr[3417]), Cache.c1.f166)
					),
				new Expr[]
					{
					new ExprExtFun
						(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s167,
							Cache.c1.s168,
							ValueString.valueString0
							},
						Cache.c1.ta169
						),
					new ActionAssign(attr[3417], Cache.c1.f166, false)
					}
				)
			);

		// Zero when (0, 43) equals 1. Otherwise, under the paired test, (2, 2357) plus (2, 2355);
		// without it, (2, 2357). attr[3423] reads this value as one of its terms.
		attr[3419].setExpr(
		new ExprIf
			(
			new ExprEqqInt
				(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				ValueInt.New(1)
				),
			ValueInt.valueInt0,
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				new ExprAddDouble
					(
					new VariableAttr(new AttrRefWithIndex(2, 2357, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(2, 2355, 7, ValueInt.valueInt1))
					),
				new VariableAttr(new AttrRefWithIndex(2, 2357, 7, ValueInt.valueInt1))
				)
			)
		);
		attr[3419].setDecimals(2);
		attr[3419].setObserver(attr[3423]);

		// Zero when (0, 43) equals 1. Otherwise the first difference is (2, 4360) - (2, 4638), and
		// under the paired test (2, 4365) - (2, 4635) is added to it. Example: 500 - 100 and 300 -
		// 50 give 650, or 400 without the second difference.
		attr[3421].setExpr(
		new ExprIf
			(
			new ExprEqqInt
				(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				ValueInt.New(1)
				),
			ValueInt.valueInt0,
			new ExprIf
				(
				new ExprAndBool
					(
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						),
					new ExprEqqInt
						(
						new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)),
						ValueInt.New(1)
						)
					),
				new ExprAddDouble
					(
					new ExprSubDouble
						(
						new VariableAttr(new AttrRefWithIndex(2, 4360, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(2, 4638, 7, ValueInt.valueInt1))
						),
					new ExprSubDouble
						(
						new VariableAttr(new AttrRefWithIndex(2, 4365, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(2, 4635, 7, ValueInt.valueInt1))
						)
					),
				new ExprSubDouble
					(
					new VariableAttr(new AttrRefWithIndex(2, 4360, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(2, 4638, 7, ValueInt.valueInt1))
					)
				)
			)
		);
		attr[3421].setDecimals(2);
		attr[3421].setObserver(attr[3272]);

		// Left-nested sum of eleven attributes, including attr[3419], attr[3368] and attr[3370]
		// from this method. Each of those three lists attr[3423] as an observer, so the total
		// follows them.
		attr[3423].setExpr
			(
			new ExprAddDouble
				(
				new ExprAddDouble
					(
					new ExprAddDouble
						(
						new ExprAddDouble
							(
							new ExprAddDouble
								(
								new ExprAddDouble
									(
									new ExprAddDouble
										(
										new ExprAddDouble
											(
											new ExprAddDouble
												(
												new ExprAddDouble
													(
													new VariableAttr(attr[3268]),
													new VariableAttr(attr[3116])
													),
												new VariableAttr(attr[3419])
												),
											new VariableAttr(attr[3017])
											),
										new VariableAttr(attr[3186])
										),
									new VariableAttr(attr[3218])
									),
								new VariableAttr(attr[3230])
								),
							new VariableAttr(attr[3244])
							),
						new VariableAttr(attr[3368])
						),
					new VariableAttr(attr[3370])
					),
				new VariableAttr(attr[2750])
				)
			);
		attr[3423].setDecimals(2);
		attr[3423].setObserver(new AttrRef[]{
			attr[3425],
			attr[3272]
			});

		// Applies Abs_214 to attr[3278] - attr[3423] + attr[3107] - attr[2516]. Example: 1000 -
		// 900 + 50 - 200 gives -50 before Abs_214.
		attr[3425].setExpr(
		new ExprFun
			(
			FunUserDef.Abs_214,
			new Expr[]{
			new ExprSubDouble
				(
				new ExprAddDouble
					(
					new ExprSubDouble
						(
						new VariableAttr(attr[3278]),
						new VariableAttr(attr[3423])
						),
					new VariableAttr(attr[3107])
					),
				new VariableAttr(attr[2516])
				)
			}
			)
		);
		attr[3425].setDecimals(2);
		attr[3425].setObserver(new AttrRefWithSelection(99, 71, 2, 7));

		// Checks (11, 4603) and (11, 4260) against Cache.c1.s377 first, then against c1.s373, and
		// uses the matching GetSats key, c12.s5599 or c12.s5600; when neither matches, the value
		// is 0. When one reference matches s377 and the other s373, the s377 branch wins because
		// it is tested first.
		attr[3427].setExpr
			(
			new ExprIf
				(
				new ExprOrBool
					(
					new ExprEqqString
						(
						new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)),
						Cache.c1.s377
						),
					new ExprEqqString
						(
						new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)),
						Cache.c1.s377
						)
					),
				new ExprExtFun
					(
					"GetSats",
					Type.typeDouble,
					new Expr[]{
						Cache.c12.s5599,
						new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))
						},
					Cache.c1.ta172
					),
				new ExprIf
					(
					new ExprOrBool
						(
						new ExprEqqString
							(
							new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)),
							Cache.c1.s373
							),
						new ExprEqqString
							(
							new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)),
							Cache.c1.s373
							)
						),
					new ExprExtFun
						(
						"GetSats",
						Type.typeDouble,
						new Expr[]{
							Cache.c12.s5600,
							new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))
							},
						Cache.c1.ta172
						),
					ValueInt.valueInt0
					)
				)
			);
		attr[3427].setDecimals(4);
		attr[3427].setRestriction
			(
			new Restriction
				(
				new ExprAndBool
					(
					new ExprAnythingIn(new VariableAttr(attr[3427])),
					new ExprGtDouble(new VariableAttr(attr[3427]), Cache.c1.f166)
					),
				new Expr[]
					{
					new ExprExtFun
						(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s167,
							Cache.c1.s168,
							ValueString.valueString0
							},
						Cache.c1.ta169
						),
					new ActionAssign(attr[3427], Cache.c1.f166, false)
					}
				)
			);

		// Called only after every attribute above has been given its setup, so the work in
		// anothermethod5() always comes after this method's.
		anothermethod5();
		}
	}
}
