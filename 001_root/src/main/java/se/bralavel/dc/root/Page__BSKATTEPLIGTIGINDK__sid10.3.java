package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This Page fills in this.formRoot.attr by fixed index, setting each attribute's expression,
 * decimal count and observers. An index here must agree with every other reference to the same
 * position in that shared array.
 */
public class Page__BSKATTEPLIGTIGINDK__sid10 extends Page {

	// Sets expressions, decimals and observers for attributes 5523 to 5705,
	// then continues with anothermethod5.
	private final void anothermethod4() {		
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// Adding ValueInt.valueInt0 leaves attr[4276] unchanged; it only makes the expression an
		// ExprAddDouble rather than a bare VariableAttr. Most copied values in this method use
		// this wrapper with 0 decimals. attr[5625] is read bare instead.
		attr[5523].setExpr(new ExprAddDouble(new VariableAttr(attr[4276]),
				ValueInt.valueInt0));
		attr[5523].setDecimals(0);
		// Each observer list names the attributes whose expressions read this one. For example,
		// attr[5591] lists attr[5657], which adds attr[5591] in its third branch. attr[5683] lists
		// attr[5691] and attr[5699], and both read it. An expression that starts reading an
		// attribute belongs in that attribute's observer list.
		attr[5523].setObserver(new AttrRef[] { attr[6177], attr[6170], attr[5179],
				new AttrRefWithSelection(43, 92, 2, 7), attr[4980],
				new AttrRefWithSelection(11, 1356, 2, 7) });
		attr[5525].setExpr(new ExprAddDouble(new VariableAttr(attr[4280]),
				ValueInt.valueInt0));
		attr[5525].setDecimals(0);
		attr[5525].setObserver(new AttrRef[] { attr[6177], attr[6170], attr[5179],
				new AttrRefWithSelection(43, 86, 2, 7), attr[4984],
				new AttrRefWithSelection(11, 1356, 2, 7) });
		attr[5527].setExpr(new ExprAddDouble(new VariableAttr(attr[4502]),
				ValueInt.valueInt0));
		attr[5527].setDecimals(0);
		attr[5527].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6751, 2, 7),
				new AttrRefWithSelection(147, 6597, 2, 7),
				new AttrRefWithSelection(147, 4689, 2, 7),
				new AttrRefWithSelection(147, 4461, 2, 7), attr[5505], attr[5709],
				attr[5093] });
		attr[5529].setExpr(new ExprAddDouble(new VariableAttr(attr[4286]),
				ValueInt.valueInt0));
		attr[5529].setDecimals(0);
		attr[5529].setObserver(new AttrRef[] { attr[6177], attr[6170], attr[5179],
				new AttrRefWithSelection(43, 88, 2, 7), attr[4988],
				new AttrRefWithSelection(11, 1356, 2, 7) });
		attr[5531].setExpr(new ExprAddDouble(new VariableAttr(attr[4278]),
				ValueInt.valueInt0));
		attr[5531].setDecimals(0);
		attr[5531].setObserver(new AttrRef[] { attr[6177], attr[6174], attr[5179],
				new AttrRefWithSelection(43, 94, 2, 7),
				new AttrRefWithSelection(11, 1354, 2, 7), attr[4982] });
		attr[5533].setExpr(new ExprAddDouble(new VariableAttr(attr[4282]),
				ValueInt.valueInt0));
		attr[5533].setDecimals(0);
		attr[5533].setObserver(new AttrRef[] { attr[6177], attr[6174], attr[5179],
				new AttrRefWithSelection(43, 96, 2, 7),
				new AttrRefWithSelection(11, 1354, 2, 7), attr[4986] });
		attr[5535].setExpr(new ExprAddDouble(new VariableAttr(attr[4288]),
				ValueInt.valueInt0));
		attr[5535].setDecimals(0);
		attr[5535].setObserver(new AttrRef[] { attr[6177], attr[6174], attr[5179],
				new AttrRefWithSelection(43, 98, 2, 7),
				new AttrRefWithSelection(11, 1354, 2, 7), attr[4990] });
		// These are plain copies of the entry at (1, 297) or (1, 295) at index valueInt1,
		// continuing down to attr[5606]. No decimals or observers are set on them here.
		attr[5537].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7,
				ValueInt.valueInt1)));
		attr[5539].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7,
				ValueInt.valueInt1)));
		attr[5541].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7,
				ValueInt.valueInt1)));
		attr[5543].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7,
				ValueInt.valueInt1)));
		attr[5545].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7,
				ValueInt.valueInt1)));
		attr[5547].setExpr(new ExprAddDouble(new VariableAttr(attr[4472]),
				ValueInt.valueInt0));
		attr[5547].setDecimals(0);
		attr[5547].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6759, 2, 7),
				new AttrRefWithSelection(147, 6605, 2, 7),
				new AttrRefWithSelection(147, 4703, 2, 7),
				new AttrRefWithSelection(147, 4473, 2, 7), attr[5691], attr[5721],
				attr[5095] });
		attr[5549].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7,
				ValueInt.valueInt1)));
		attr[5551].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7,
				ValueInt.valueInt1)));
		attr[5553].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7,
				ValueInt.valueInt1)));
		attr[5555].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7,
				ValueInt.valueInt1)));
		attr[5557].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7,
				ValueInt.valueInt1)));
		attr[5559].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7,
				ValueInt.valueInt1)));
		attr[5561].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7,
				ValueInt.valueInt1)));
		attr[5563].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7,
				ValueInt.valueInt1)));
		attr[5565].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7,
				ValueInt.valueInt1)));
		attr[5567].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7,
				ValueInt.valueInt1)));
		// This is a negated copy, -attr[4324]. attr[5645], attr[5647], attr[5655], attr[5677] and
		// attr[5693] negate their sources the same way.
		attr[5569].setExpr(new ExprAddDouble(new ExprUminusDouble(
				new VariableAttr(attr[4324])), ValueInt.valueInt0));
		attr[5569].setDecimals(0);
		attr[5569].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6633, 2, 7), attr[5505], attr[4179],
				attr[4215], attr[5705], attr[5089] });
		attr[5571].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7,
				ValueInt.valueInt1)));
		attr[5573].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7,
				ValueInt.valueInt1)));
		attr[5575].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7,
				ValueInt.valueInt1)));
		attr[5577].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7,
				ValueInt.valueInt1)));
		attr[5579].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7,
				ValueInt.valueInt1)));
		attr[5581].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7,
				ValueInt.valueInt1)));
		attr[5583].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7,
				ValueInt.valueInt1)));
		attr[5585].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7,
				ValueInt.valueInt1)));
		attr[5587].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7,
				ValueInt.valueInt1)));
		attr[5589].setExpr(new ExprAddDouble(new VariableAttr(attr[4553]),
				ValueInt.valueInt0));
		attr[5589].setDecimals(0);
		attr[5589].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6581, 2, 7),
				new AttrRefWithSelection(147, 4439, 2, 7), attr[6084],
				attr[5311], new AttrRefWithSelection(55, 377, 2, 7),
				new AttrRefWithSelection(2, 7283, 2, 7),
				new AttrRefWithSelection(47, 119, 2, 7),
				new AttrRefWithSelection(13, 569, 2, 7), attr[6191], attr[6186],
				attr[5808], attr[6218] });
		// attr[5591] and attr[5593] copy attr[5487] and attr[5489]. Their only observers are
		// attr[5657] and attr[5659], which add them in their third branches.
		attr[5591].setExpr(new ExprAddDouble(new VariableAttr(attr[5487]),
				ValueInt.valueInt0));
		attr[5591].setDecimals(0);
		attr[5591].setObserver(attr[5657]);
		attr[5593].setExpr(new ExprAddDouble(new VariableAttr(attr[5489]),
				ValueInt.valueInt0));
		attr[5593].setDecimals(0);
		attr[5593].setObserver(attr[5659]);
		// This sums attr[6162], attr[6064], attr[5497], attr[5499] and attr[5501]. The first two
		// branches of attr[5657] add the same five terms directly, and its third branch adds them
		// through this attribute.
		attr[5595]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(attr[6162]),
														new VariableAttr(attr[6064])),
												new VariableAttr(attr[5497])),
										new VariableAttr(attr[5499])),
								new VariableAttr(attr[5501])),
						ValueInt.valueInt0));
		attr[5595].setDecimals(0);
		attr[5595].setObserver(attr[5657]);
		// This mirrors attr[5595] for attr[5659]: attr[6164] + attr[6066] + attr[5503] +
		// attr[5509] + attr[5511].
		attr[5597]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr(attr[6164]),
														new VariableAttr(attr[6066])),
												new VariableAttr(attr[5503])),
										new VariableAttr(attr[5509])),
								new VariableAttr(attr[5511])),
						ValueInt.valueInt0));
		attr[5597].setDecimals(0);
		attr[5597].setObserver(attr[5659]);
		// The first term is (attr[6238] / (100 * GetSats(...))) * 100. The two factors of 100
		// cancel, so it equals attr[6238] divided by the GetSats result. For example, 500 with a
		// rate of 25 gives 500 / 2500 = 0.2, and times 100 gives 20. From that, it subtracts a
		// filtered sum. ExprZip pairs the entries of (42, 560) and (42, 2013) by position.
		// ExprForall keeps the pairs whose first element equals 1, and ExprSum adds their second
		// elements. With pairs (1,3), (2,4) and (1,5) the sum is 8, so the result is 20 - 8 = 12.
		// A GetSats result of 0 makes the divisor 0, and the outcome is whatever ExprDivDouble
		// yields for that.
		attr[5599]
				.setExpr(new ExprSubDouble(
						new ExprMulDouble(
								new ExprDivDouble(
										new VariableAttr(attr[6238]),
										new ExprMulDouble(
												ValueInt.valueInt100,
												new ExprExtFun(
														"GetSats",
														Type.typeDouble,
														new Expr[] {
																Cache.c1.s357,
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				440,
																				7,
																				ValueInt.valueInt1)) },
														Cache.c1.ta165))),
								ValueInt.valueInt100),
						new ExprSum(
								new ExprForall(
										new ExprEqqInt(
												new ExprFirst(
														new VariableLocal(0)),
												ValueInt.valueInt1),
										new ExprSecond(new VariableLocal(0)),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		42, 560,
																		1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		42,
																		2013, 1)) }),
										false))));
		// This and the other five rate-based attributes use 2 decimals, since their quotient term
		// is generally not whole. The rest of this method uses 0.
		attr[5599].setDecimals(2);
		// The same four section-44 selections observe all six rate-based attributes.
		attr[5599].setObserver(new AttrRef[] {
				new AttrRefWithSelection(44, 6019, 2, 7),
				new AttrRefWithSelection(44, 4471, 2, 7),
				new AttrRefWithSelection(44, 2638, 2, 7),
				new AttrRefWithSelection(44, 1453, 2, 7) });
		// This is set from a plain int 0 rather than an Expr, and no decimals or observers follow.
		// attr[5615] is set the same way.
		attr[5600].setExpr(0);
		attr[5602].setExpr(new ExprAddDouble(new VariableAttr(attr[4557]),
				ValueInt.valueInt0));
		attr[5602].setDecimals(0);
		attr[5602].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6583, 2, 7),
				new AttrRefWithSelection(147, 4441, 2, 7), attr[6084],
				attr[5311], new AttrRefWithSelection(55, 377, 2, 7),
				new AttrRefWithSelection(2, 7283, 2, 7),
				new AttrRefWithSelection(47, 121, 2, 7),
				new AttrRefWithSelection(13, 569, 2, 7), attr[6191], attr[6186],
				attr[5812], attr[6218] });
		attr[5604].setExpr(new ExprAddDouble(new VariableAttr(attr[4561]),
				ValueInt.valueInt0));
		attr[5604].setDecimals(0);
		attr[5604].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6585, 2, 7),
				new AttrRefWithSelection(147, 4443, 2, 7), attr[6084],
				attr[5311], new AttrRefWithSelection(55, 377, 2, 7),
				new AttrRefWithSelection(2, 7283, 2, 7),
				new AttrRefWithSelection(47, 129, 2, 7),
				new AttrRefWithSelection(13, 569, 2, 7), attr[6191], attr[6186],
				attr[5818], attr[6218] });
		attr[5606].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7,
				ValueInt.valueInt1)));
		attr[5608].setExpr(new ExprAddDouble(new VariableAttr(attr[4565]),
				ValueInt.valueInt0));
		attr[5608].setDecimals(0);
		attr[5608].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6587, 2, 7),
				new AttrRefWithSelection(147, 4445, 2, 7), attr[6084],
				attr[5311], new AttrRefWithSelection(55, 377, 2, 7),
				new AttrRefWithSelection(2, 7283, 2, 7),
				new AttrRefWithSelection(47, 131, 2, 7),
				new AttrRefWithSelection(13, 569, 2, 7), attr[6191], attr[6186],
				attr[5822], attr[6218] });
		// This has the same shape as attr[5599] but divides attr[5160] and keeps the pairs whose
		// first element is 2. Down the six rate-based attributes the selector alternates 1, 2, 1,
		// 2, 1, 2. Swapping a selector changes which zipped rows are subtracted.
		attr[5610]
				.setExpr(new ExprSubDouble(
						new ExprMulDouble(
								new ExprDivDouble(
										new VariableAttr(attr[5160]),
										new ExprMulDouble(
												ValueInt.valueInt100,
												new ExprExtFun(
														"GetSats",
														Type.typeDouble,
														new Expr[] {
																Cache.c1.s357,
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				440,
																				7,
																				ValueInt.valueInt1)) },
														Cache.c1.ta165))),
								ValueInt.valueInt100),
						new ExprSum(
								new ExprForall(
										new ExprEqqInt(
												new ExprFirst(
														new VariableLocal(0)),
												ValueInt.valueInt2),
										new ExprSecond(new VariableLocal(0)),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		42, 560,
																		1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		42,
																		2013, 1)) }),
										false))));
		attr[5610].setDecimals(2);
		attr[5610].setObserver(new AttrRef[] {
				new AttrRefWithSelection(44, 6019, 2, 7),
				new AttrRefWithSelection(44, 4471, 2, 7),
				new AttrRefWithSelection(44, 2638, 2, 7),
				new AttrRefWithSelection(44, 1453, 2, 7) });
		// This has the same shape as attr[5599], dividing attr[5391] with selector 1.
		attr[5612]
				.setExpr(new ExprSubDouble(
						new ExprMulDouble(
								new ExprDivDouble(
										new VariableAttr(attr[5391]),
										new ExprMulDouble(
												ValueInt.valueInt100,
												new ExprExtFun(
														"GetSats",
														Type.typeDouble,
														new Expr[] {
																Cache.c1.s357,
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				440,
																				7,
																				ValueInt.valueInt1)) },
														Cache.c1.ta165))),
								ValueInt.valueInt100),
						new ExprSum(
								new ExprForall(
										new ExprEqqInt(
												new ExprFirst(
														new VariableLocal(0)),
												ValueInt.valueInt1),
										new ExprSecond(new VariableLocal(0)),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		42, 560,
																		1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		42,
																		2013, 1)) }),
										false))));
		attr[5612].setDecimals(2);
		attr[5612].setObserver(new AttrRef[] {
				new AttrRefWithSelection(44, 6019, 2, 7),
				new AttrRefWithSelection(44, 4471, 2, 7),
				new AttrRefWithSelection(44, 2638, 2, 7),
				new AttrRefWithSelection(44, 1453, 2, 7) });
		// This has the same shape as attr[5599], dividing attr[5393] with selector 2.
		attr[5614]
				.setExpr(new ExprSubDouble(
						new ExprMulDouble(
								new ExprDivDouble(
										new VariableAttr(attr[5393]),
										new ExprMulDouble(
												ValueInt.valueInt100,
												new ExprExtFun(
														"GetSats",
														Type.typeDouble,
														new Expr[] {
																Cache.c1.s357,
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				440,
																				7,
																				ValueInt.valueInt1)) },
														Cache.c1.ta165))),
								ValueInt.valueInt100),
						new ExprSum(
								new ExprForall(
										new ExprEqqInt(
												new ExprFirst(
														new VariableLocal(0)),
												ValueInt.valueInt2),
										new ExprSecond(new VariableLocal(0)),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		42, 560,
																		1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		42,
																		2013, 1)) }),
										false))));
		attr[5614].setDecimals(2);
		attr[5614].setObserver(new AttrRef[] {
				new AttrRefWithSelection(44, 6019, 2, 7),
				new AttrRefWithSelection(44, 4471, 2, 7),
				new AttrRefWithSelection(44, 2638, 2, 7),
				new AttrRefWithSelection(44, 1453, 2, 7) });
		attr[5615].setExpr(0);
		// This has the same shape as attr[5599], dividing attr[5481] with selector 1.
		attr[5617]
				.setExpr(new ExprSubDouble(
						new ExprMulDouble(
								new ExprDivDouble(
										new VariableAttr(attr[5481]),
										new ExprMulDouble(
												ValueInt.valueInt100,
												new ExprExtFun(
														"GetSats",
														Type.typeDouble,
														new Expr[] {
																Cache.c1.s357,
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				440,
																				7,
																				ValueInt.valueInt1)) },
														Cache.c1.ta165))),
								ValueInt.valueInt100),
						new ExprSum(
								new ExprForall(
										new ExprEqqInt(
												new ExprFirst(
														new VariableLocal(0)),
												ValueInt.valueInt1),
										new ExprSecond(new VariableLocal(0)),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		42, 560,
																		1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		42,
																		2013, 1)) }),
										false))));
		attr[5617].setDecimals(2);
		attr[5617].setObserver(new AttrRef[] {
				new AttrRefWithSelection(44, 6019, 2, 7),
				new AttrRefWithSelection(44, 4471, 2, 7),
				new AttrRefWithSelection(44, 2638, 2, 7),
				new AttrRefWithSelection(44, 1453, 2, 7) });
		// This has the same shape as attr[5599], dividing attr[5485] with selector 2.
		attr[5619]
				.setExpr(new ExprSubDouble(
						new ExprMulDouble(
								new ExprDivDouble(
										new VariableAttr(attr[5485]),
										new ExprMulDouble(
												ValueInt.valueInt100,
												new ExprExtFun(
														"GetSats",
														Type.typeDouble,
														new Expr[] {
																Cache.c1.s357,
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				440,
																				7,
																				ValueInt.valueInt1)) },
														Cache.c1.ta165))),
								ValueInt.valueInt100),
						new ExprSum(
								new ExprForall(
										new ExprEqqInt(
												new ExprFirst(
														new VariableLocal(0)),
												ValueInt.valueInt2),
										new ExprSecond(new VariableLocal(0)),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		42, 560,
																		1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		42,
																		2013, 1)) }),
										false))));
		attr[5619].setDecimals(2);
		attr[5619].setObserver(new AttrRef[] {
				new AttrRefWithSelection(44, 6019, 2, 7),
				new AttrRefWithSelection(44, 4471, 2, 7),
				new AttrRefWithSelection(44, 2638, 2, 7),
				new AttrRefWithSelection(44, 1453, 2, 7) });
		// attr[5621] to attr[5641], except attr[5625], hold ValueNothing. Their decimals are still
		// set to 0, and no observers are attached.
		attr[5621].setExpr(ValueNothing.valueNothing);
		attr[5621].setDecimals(0);
		attr[5623].setExpr(ValueNothing.valueNothing);
		attr[5623].setDecimals(0);
		// This is read as it is, without the +0 wrapper. Its observers include attr[5657], whose
		// first branch adds it.
		attr[5625].setExpr(new VariableAttr(attr[5483]));
		attr[5625].setDecimals(0);
		attr[5625].setObserver(new AttrRef[] {
				new AttrRefWithSelection(55, 701, 2, 7),
				new AttrRefWithSelection(55, 243, 2, 7), attr[5657] });
		attr[5627].setExpr(ValueNothing.valueNothing);
		attr[5627].setDecimals(0);
		attr[5629].setExpr(ValueNothing.valueNothing);
		attr[5629].setDecimals(0);
		attr[5631].setExpr(ValueNothing.valueNothing);
		attr[5631].setDecimals(0);
		attr[5633].setExpr(ValueNothing.valueNothing);
		attr[5633].setDecimals(0);
		attr[5635].setExpr(ValueNothing.valueNothing);
		attr[5635].setDecimals(0);
		attr[5637].setExpr(ValueNothing.valueNothing);
		attr[5637].setDecimals(0);
		attr[5639].setExpr(ValueNothing.valueNothing);
		attr[5639].setDecimals(0);
		attr[5641].setExpr(ValueNothing.valueNothing);
		attr[5641].setDecimals(0);
		attr[5643].setExpr(new ExprAddDouble(new VariableAttr(attr[4434]),
				ValueInt.valueInt0));
		attr[5643].setDecimals(0);
		attr[5643].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6763, 2, 7),
				new AttrRefWithSelection(147, 6611, 2, 7),
				new AttrRefWithSelection(147, 4709, 2, 7),
				new AttrRefWithSelection(147, 4483, 2, 7), attr[5691], attr[5725],
				attr[5095] });
		attr[5645].setExpr(new ExprAddDouble(new ExprUminusDouble(
				new VariableAttr(attr[4521])), ValueInt.valueInt0));
		attr[5645].setDecimals(0);
		attr[5645].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6717, 2, 7),
				new AttrRefWithSelection(147, 6615, 2, 7),
				new AttrRefWithSelection(147, 4637, 2, 7),
				new AttrRefWithSelection(147, 4489, 2, 7), attr[6186], attr[6232],
				attr[6218] });
		attr[5647].setExpr(new ExprAddDouble(new ExprUminusDouble(
				new VariableAttr(attr[4326])), ValueInt.valueInt0));
		attr[5647].setDecimals(0);
		attr[5647].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6633, 2, 7), attr[5691], attr[5707],
				attr[5091], attr[4177], attr[4217] });
		attr[5649].setExpr(new ExprAddDouble(new VariableAttr(attr[4547]),
				ValueInt.valueInt0));
		attr[5649].setDecimals(0);
		attr[5649].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6771, 2, 7),
				new AttrRefWithSelection(147, 6627, 2, 7),
				new AttrRefWithSelection(147, 4721, 2, 7),
				new AttrRefWithSelection(147, 4507, 2, 7), attr[5505], attr[5093] });
		attr[5651].setExpr(new ExprAddDouble(new VariableAttr(attr[4466]),
				ValueInt.valueInt0));
		attr[5651].setDecimals(0);
		attr[5651].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6751, 2, 7),
				new AttrRefWithSelection(147, 6597, 2, 7),
				new AttrRefWithSelection(147, 4689, 2, 7),
				new AttrRefWithSelection(147, 4461, 2, 7), attr[5691], attr[5711],
				attr[5095] });
		attr[5653].setExpr(new ExprAddDouble(new VariableAttr(attr[4525]),
				ValueInt.valueInt0));
		attr[5653].setDecimals(0);
		attr[5653].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6767, 2, 7),
				new AttrRefWithSelection(147, 6623, 2, 7),
				new AttrRefWithSelection(147, 4715, 2, 7),
				new AttrRefWithSelection(147, 4501, 2, 7), attr[5505], attr[5093] });
		attr[5655].setExpr(new ExprAddDouble(new ExprUminusDouble(
				new VariableAttr(attr[4591])), ValueInt.valueInt0));
		attr[5655].setDecimals(0);
		attr[5655].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6755, 2, 7),
				new AttrRefWithSelection(147, 6601, 2, 7),
				new AttrRefWithSelection(147, 4695, 2, 7),
				new AttrRefWithSelection(147, 4467, 2, 7), attr[5505], attr[5713],
				attr[5093] });
		// This is a three-way choice on the string at (11, 4260), index valueInt1. It is tested
		// against s377, then s373, then c6.s2670; the first match wins, and no match gives 0. All
		// three branches subtract attr[4072], and only the first also subtracts attr[4074]. The
		// third branch adds attr[5595], which is attr[6162] + attr[6064] + attr[5497] + attr[5499]
		// + attr[5501]. So every branch carries those five terms. Example for the third branch:
		// attr[5449] = 1000, attr[4072] = 200, attr[5591] = 50 and attr[5595] = 300 give 1150.
		attr[5657]
				.setExpr(new ExprIf(
						new ExprEqqString(
								new VariableAttr(new AttrRefWithIndex(11,
										4260, 7, ValueInt.valueInt1)),
								Cache.c1.s377),
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprSubDouble(
																		new ExprSubDouble(
																				new ExprAddDouble(
																						new VariableAttr(
																								attr[6218]),
																						new VariableAttr(
																								attr[5625])),
																				new VariableAttr(
																						attr[4072])),
																		new VariableAttr(
																				attr[4074])),
																new VariableAttr(
																		attr[6162])),
														new VariableAttr(
																attr[6064])),
												new VariableAttr(attr[5501])),
										new VariableAttr(attr[5497])),
								new VariableAttr(attr[5499])),
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(
												new AttrRefWithIndex(11, 4260,
														7, ValueInt.valueInt1)),
										Cache.c1.s373),
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprSubDouble(
																				new VariableAttr(
																						attr[5395]),
																				new VariableAttr(
																						attr[4072])),
																		new VariableAttr(
																				attr[6162])),
																new VariableAttr(
																		attr[6064])),
														new VariableAttr(
																attr[5501])),
												new VariableAttr(attr[5497])),
										new VariableAttr(attr[5499])),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(
														new AttrRefWithIndex(
																11, 4260, 7,
																ValueInt.valueInt1)),
												Cache.c6.s2670),
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprSubDouble(
																new VariableAttr(
																		attr[5449]),
																new VariableAttr(
																		attr[4072])),
														new VariableAttr(
																attr[5591])),
												new VariableAttr(attr[5595])),
										ValueInt.valueInt0))));
		attr[5657].setDecimals(0);
		attr[5657].setObserver(new AttrRef[] {
				new AttrRefWithSelection(36, 40, 2, 7),
				new AttrRefWithSelection(147, 3124, 2, 7),
				new AttrRefWithSelection(147, 1909, 2, 7),
				new AttrRefWithSelection(12, 46, 2, 7),
				new AttrRefWithSelection(12, 108, 2, 7), attr[3835] });
		// This mirrors attr[5657], keyed on (11, 4603), and is built term for term in parallel.
		// attr[5892] and attr[6214] take the place of attr[6218] and attr[5625]. attr[4078] and
		// attr[4080] replace attr[4072] and attr[4074], attr[5397] and attr[5467] replace
		// attr[5395] and attr[5449], and attr[5593] and attr[5597] replace attr[5591] and
		// attr[5595].
		attr[5659]
				.setExpr(new ExprIf(
						new ExprEqqString(
								new VariableAttr(new AttrRefWithIndex(11,
										4603, 7, ValueInt.valueInt1)),
								Cache.c1.s377),
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprSubDouble(
																		new ExprSubDouble(
																				new ExprAddDouble(
																						new VariableAttr(
																								attr[5892]),
																						new VariableAttr(
																								attr[6214])),
																				new VariableAttr(
																						attr[4078])),
																		new VariableAttr(
																				attr[4080])),
																new VariableAttr(
																		attr[6164])),
														new VariableAttr(
																attr[6066])),
												new VariableAttr(attr[5511])),
										new VariableAttr(attr[5503])),
								new VariableAttr(attr[5509])),
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(
												new AttrRefWithIndex(11, 4603,
														7, ValueInt.valueInt1)),
										Cache.c1.s373),
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprSubDouble(
																				new VariableAttr(
																						attr[5397]),
																				new VariableAttr(
																						attr[4078])),
																		new VariableAttr(
																				attr[6164])),
																new VariableAttr(
																		attr[6066])),
														new VariableAttr(
																attr[5511])),
												new VariableAttr(attr[5503])),
										new VariableAttr(attr[5509])),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(
														new AttrRefWithIndex(
																11, 4603, 7,
																ValueInt.valueInt1)),
												Cache.c6.s2670),
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprSubDouble(
																new VariableAttr(
																		attr[5467]),
																new VariableAttr(
																		attr[4078])),
														new VariableAttr(
																attr[5593])),
												new VariableAttr(attr[5597])),
										ValueInt.valueInt0))));
		attr[5659].setDecimals(0);
		attr[5659].setObserver(new AttrRef[] {
				new AttrRefWithSelection(36, 134, 2, 7),
				new AttrRefWithSelection(147, 3124, 2, 7),
				new AttrRefWithSelection(147, 1909, 2, 7),
				new AttrRefWithSelection(12, 129, 2, 7), attr[3849],
				new AttrRefWithSelection(12, 110, 2, 7) });
		attr[5661].setExpr(new ExprAddDouble(new VariableAttr(attr[4470]),
				ValueInt.valueInt0));
		attr[5661].setDecimals(0);
		attr[5661].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6771, 2, 7),
				new AttrRefWithSelection(147, 6627, 2, 7),
				new AttrRefWithSelection(147, 4721, 2, 7),
				new AttrRefWithSelection(147, 4507, 2, 7), attr[5691], attr[5095] });
		// attr[5663], attr[5673] and attr[5685] all copy attr[4458], and attr[5665], attr[5675]
		// and attr[5687] copy attr[4462]. Each copy reports to a different single observer.
		attr[5663].setExpr(new ExprAddDouble(new VariableAttr(attr[4458]),
				ValueInt.valueInt0));
		attr[5663].setDecimals(0);
		attr[5663].setObserver(new AttrRef[] { attr[5951] });
		attr[5665].setExpr(new ExprAddDouble(new VariableAttr(attr[4462]),
				ValueInt.valueInt0));
		attr[5665].setDecimals(0);
		attr[5665].setObserver(new AttrRef[] { attr[5953] });
		// This takes the part of attr[4967] + attr[6198] + attr[5507] that is not negative: the
		// sum when it is 0 or more, otherwise 0. The sum is written once in the test and once as
		// the result, so both copies need the same terms. A sum of 700 gives 700, and -300 gives
		// 0.
		attr[5667]
				.setExpr(new ExprIf(
						new ExprGeDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new VariableAttr(attr[4967]),
												new VariableAttr(attr[6198])),
										new VariableAttr(attr[5507])),
								ValueInt.valueInt0),
						new ExprAddDouble(
								new ExprAddDouble(new VariableAttr(attr[4967]),
										new VariableAttr(attr[6198])),
								new VariableAttr(attr[5507])),
						ValueInt.valueInt0));
		attr[5667].setDecimals(0);
		attr[5667].setObserver(new AttrRef[] { attr[5505], attr[5697], attr[5089] });
		// This is the counterpart of attr[5667]. A negative sum is passed to Abs_214, and a sum of
		// 0 or more gives 0. The test here is < 0 while attr[5667] uses >= 0, so at most one of
		// the two takes the sum, and a sum of exactly 0 leaves both at 0.
		attr[5669]
				.setExpr(new ExprIf(
						new ExprLtDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new VariableAttr(attr[4967]),
												new VariableAttr(attr[6198])),
										new VariableAttr(attr[5507])),
								ValueInt.valueInt0),
						new ExprFun(
								FunUserDef.Abs_214,
								new Expr[] { new ExprAddDouble(
										new ExprAddDouble(new VariableAttr(
												attr[4967]), new VariableAttr(
												attr[6198])),
										new VariableAttr(attr[5507])) }),
						ValueInt.valueInt0));
		attr[5669].setDecimals(0);
		attr[5669].setObserver(new AttrRef[] { attr[5505], attr[5701], attr[5089] });
		attr[5671].setExpr(new ExprAddDouble(new VariableAttr(attr[4468]),
				ValueInt.valueInt0));
		attr[5671].setDecimals(0);
		attr[5671].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6767, 2, 7),
				new AttrRefWithSelection(147, 6623, 2, 7),
				new AttrRefWithSelection(147, 4715, 2, 7),
				new AttrRefWithSelection(147, 4501, 2, 7), attr[5691], attr[5095] });
		attr[5673].setExpr(new ExprAddDouble(new VariableAttr(attr[4458]),
				ValueInt.valueInt0));
		attr[5673].setDecimals(0);
		attr[5673].setObserver(attr[5387]);
		attr[5675].setExpr(new ExprAddDouble(new VariableAttr(attr[4462]),
				ValueInt.valueInt0));
		attr[5675].setDecimals(0);
		attr[5675].setObserver(attr[5389]);
		attr[5677].setExpr(new ExprAddDouble(new ExprUminusDouble(
				new VariableAttr(attr[4474])), ValueInt.valueInt0));
		attr[5677].setDecimals(0);
		attr[5677].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6755, 2, 7),
				new AttrRefWithSelection(147, 6601, 2, 7),
				new AttrRefWithSelection(147, 4695, 2, 7),
				new AttrRefWithSelection(147, 4467, 2, 7), attr[5691], attr[5717],
				attr[5095] });
		// Both branches give attr[4460] - attr[4376]. The branch taken when attr[4603] equals s377
		// only wraps that result in an addition of 0.
		attr[5679]
				.setExpr(new ExprIf(
						new ExprEqqString(
								new VariableAttr(attr[4603]),
								Cache.c1.s377),
						new ExprAddDouble(
								new ExprSubDouble(new VariableAttr(attr[4460]),
										new VariableAttr(attr[4376])),
								ValueInt.valueInt0),
						new ExprSubDouble(new VariableAttr(attr[4460]),
								new VariableAttr(attr[4376]))));
		attr[5679].setDecimals(0);
		attr[5679].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6395, 2, 7),
				new AttrRefWithSelection(147, 4199, 2, 7), attr[5689], attr[5683] });
		attr[5681].setExpr(new ExprAddDouble(new VariableAttr(attr[4490]),
				ValueInt.valueInt0));
		attr[5681].setDecimals(0);
		attr[5681].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6541, 2, 7),
				new AttrRefWithSelection(147, 4379, 2, 7), attr[5689], attr[5683] });
		// This is the same split as attr[5667], applied to attr[5679] + attr[6200] + attr[5681].
		attr[5683]
				.setExpr(new ExprIf(
						new ExprGeDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new VariableAttr(attr[5679]),
												new VariableAttr(attr[6200])),
										new VariableAttr(attr[5681])),
								ValueInt.valueInt0),
						new ExprAddDouble(
								new ExprAddDouble(new VariableAttr(attr[5679]),
										new VariableAttr(attr[6200])),
								new VariableAttr(attr[5681])),
						ValueInt.valueInt0));
		attr[5683].setDecimals(0);
		attr[5683].setObserver(new AttrRef[] { attr[5691], attr[5699], attr[5091] });
		attr[5685].setExpr(new ExprAddDouble(new VariableAttr(attr[4458]),
				ValueInt.valueInt0));
		attr[5685].setDecimals(0);
		attr[5685].setObserver(attr[5477]);
		attr[5687].setExpr(new ExprAddDouble(new VariableAttr(attr[4462]),
				ValueInt.valueInt0));
		attr[5687].setDecimals(0);
		attr[5687].setObserver(attr[5479]);
		// This is the same as attr[5669], over the same three terms as attr[5683].
		attr[5689]
				.setExpr(new ExprIf(
						new ExprLtDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new VariableAttr(attr[5679]),
												new VariableAttr(attr[6200])),
										new VariableAttr(attr[5681])),
								ValueInt.valueInt0),
						new ExprFun(
								FunUserDef.Abs_214,
								new Expr[] { new ExprAddDouble(
										new ExprAddDouble(new VariableAttr(
												attr[5679]), new VariableAttr(
												attr[6200])),
										new VariableAttr(attr[5681])) }),
						ValueInt.valueInt0));
		attr[5689].setDecimals(0);
		attr[5689].setObserver(new AttrRef[] { attr[5691], attr[5703], attr[5091] });
		// It adds attr[5547], attr[5643], attr[5647], attr[5651], attr[5661], attr[5671],
		// attr[5677] and attr[5683], subtracts attr[5689], then adds attr[6230]. attr[5683] and
		// attr[5689] are the two sides of one split sum, so at most one of them is non-zero. For
		// example, with a split sum of -250, attr[5683] is 0 and Abs_214(-250) is subtracted. No
		// observer is set on attr[5691] in this method.
		attr[5691]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprSubDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new VariableAttr(
																										attr[5547]),
																								new VariableAttr(
																										attr[5643])),
																						new VariableAttr(
																								attr[5647])),
																				new VariableAttr(
																						attr[5651])),
																		new VariableAttr(
																				attr[5661])),
																new VariableAttr(attr[5671])),
														new VariableAttr(attr[5677])),
												new VariableAttr(attr[5683])),
										new VariableAttr(attr[5689])),
								new VariableAttr(attr[6230])),
						ValueInt.valueInt0));
		attr[5691].setDecimals(0);
		attr[5693].setExpr(new ExprAddDouble(new ExprUminusDouble(
				new VariableAttr(attr[4523])), ValueInt.valueInt0));
		attr[5693].setDecimals(0);
		attr[5693].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6717, 2, 7),
				new AttrRefWithSelection(147, 6615, 2, 7),
				new AttrRefWithSelection(147, 4637, 2, 7),
				new AttrRefWithSelection(147, 4489, 2, 7), attr[6184], attr[5892],
				attr[6234] });
		attr[5695].setExpr(new ExprAddDouble(new VariableAttr(attr[4529]),
				ValueInt.valueInt0));
		attr[5695].setDecimals(0);
		attr[5695].setObserver(new AttrRef[] {
				new AttrRefWithSelection(147, 6725, 2, 7),
				new AttrRefWithSelection(147, 6721, 2, 7),
				new AttrRefWithSelection(147, 4649, 2, 7),
				new AttrRefWithSelection(147, 4643, 2, 7),
				new AttrRefWithSelection(71, 224, 2, 7),
				new AttrRefWithSelection(55, 311, 2, 7),
				new AttrRefWithSelection(55, 135, 2, 7), attr[6260], attr[5301] });
		// The value is chosen in this order. When the integer at (132, 1229) equals 0 and the
		// entry of (100, 183) selected by the value at (2, 4548) holds anything, that entry is
		// used as it is. Otherwise attr[5183] decides. s1131 gives attr[5667] plus 0. c12.s5594
		// passes attr[5667] to OmregnDageUdenAM_20 together with (1, 307) and (1, 521). Any other
		// value passes it to OmregnMaanedUdenAM_23 with (1, 523). The conversion tree appears
		// twice, under the override test and in the outer else, and the two copies are identical.
		// Changing only one would make the result depend on (132, 1229) even when no override
		// applies.
		attr[5697]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(
										new AttrRefWithIndex(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(
								new ExprAnythingIn(
										new VariableAttr(
												new AttrRefWithIndex(
														100,
														183,
														7,
														new VariableAttr(
																new AttrRefWithIndex(
																		2, 4548,
																		7,
																		ValueInt.valueInt1))))),
								new VariableAttr(new AttrRefWithIndex(100,
										183, 7, new VariableAttr(
												new AttrRefWithIndex(2, 4548,
														7, ValueInt.valueInt1)))),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(attr[5183]),
												Cache.c3.s1131),
										new ExprAddDouble(new VariableAttr(
												attr[5667]), ValueInt.valueInt0),
										new ExprIf(
												new ExprEqqString(
														new VariableAttr(
																attr[5183]),
														Cache.c12.s5594),
												new ExprAddDouble(
														new ExprFun(
																FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {
																		new VariableAttr(
																				attr[5667]),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						307,
																						7,
																						ValueInt.valueInt1)),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						521,
																						7,
																						ValueInt.valueInt1)) }),
														ValueInt.valueInt0),
												new ExprAddDouble(
														new ExprFun(
																FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {
																		new VariableAttr(
																				attr[5667]),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						523,
																						7,
																						ValueInt.valueInt1)) }),
														ValueInt.valueInt0)))),
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(attr[5183]),
										Cache.c3.s1131),
								new ExprAddDouble(
										new VariableAttr(attr[5667]),
										ValueInt.valueInt0),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(attr[5183]),
												Cache.c12.s5594),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnDageUdenAM_20,
														new Expr[] {
																new VariableAttr(
																		attr[5667]),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				307,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				521,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnMaanedUdenAM_23,
														new Expr[] {
																new VariableAttr(
																		attr[5667]),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				523,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0)))));
		attr[5697].setDecimals(0);
		attr[5697].setObserver(attr[5099]);
		// This has the same structure as attr[5697] but converts attr[5683]. The override row is
		// selected by (2, 4543) and the mode string is attr[5193]. It uses (1, 525) and (1, 527)
		// where attr[5697] uses (1, 521) and (1, 523). Its observer is attr[5101], while the
		// 521/523 group reports to attr[5099].
		attr[5699]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(
										new AttrRefWithIndex(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(
								new ExprAnythingIn(
										new VariableAttr(
												new AttrRefWithIndex(
														100,
														183,
														7,
														new VariableAttr(
																new AttrRefWithIndex(
																		2, 4543,
																		7,
																		ValueInt.valueInt1))))),
								new VariableAttr(new AttrRefWithIndex(100,
										183, 7, new VariableAttr(
												new AttrRefWithIndex(2, 4543,
														7, ValueInt.valueInt1)))),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(attr[5193]),
												Cache.c3.s1131),
										new ExprAddDouble(new VariableAttr(
												attr[5683]), ValueInt.valueInt0),
										new ExprIf(
												new ExprEqqString(
														new VariableAttr(
																attr[5193]),
														Cache.c12.s5594),
												new ExprAddDouble(
														new ExprFun(
																FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {
																		new VariableAttr(
																				attr[5683]),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						307,
																						7,
																						ValueInt.valueInt1)),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						525,
																						7,
																						ValueInt.valueInt1)) }),
														ValueInt.valueInt0),
												new ExprAddDouble(
														new ExprFun(
																FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {
																		new VariableAttr(
																				attr[5683]),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						527,
																						7,
																						ValueInt.valueInt1)) }),
														ValueInt.valueInt0)))),
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(attr[5193]),
										Cache.c3.s1131),
								new ExprAddDouble(
										new VariableAttr(attr[5683]),
										ValueInt.valueInt0),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(attr[5193]),
												Cache.c12.s5594),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnDageUdenAM_20,
														new Expr[] {
																new VariableAttr(
																		attr[5683]),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				307,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				525,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnMaanedUdenAM_23,
														new Expr[] {
																new VariableAttr(
																		attr[5683]),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				527,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0)))));
		attr[5699].setDecimals(0);
		attr[5699].setObserver(attr[5101]);
		// This has the same structure as attr[5697] for attr[5669]. The override row comes from
		// (2, 4611), the mode string is attr[5195], and it uses (1, 521) and (1, 523).
		attr[5701]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(
										new AttrRefWithIndex(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(
								new ExprAnythingIn(
										new VariableAttr(
												new AttrRefWithIndex(
														100,
														183,
														7,
														new VariableAttr(
																new AttrRefWithIndex(
																		2, 4611,
																		7,
																		ValueInt.valueInt1))))),
								new VariableAttr(new AttrRefWithIndex(100,
										183, 7, new VariableAttr(
												new AttrRefWithIndex(2, 4611,
														7, ValueInt.valueInt1)))),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(attr[5195]),
												Cache.c3.s1131),
										new ExprAddDouble(new VariableAttr(
												attr[5669]), ValueInt.valueInt0),
										new ExprIf(
												new ExprEqqString(
														new VariableAttr(
																attr[5195]),
														Cache.c12.s5594),
												new ExprAddDouble(
														new ExprFun(
																FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {
																		new VariableAttr(
																				attr[5669]),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						307,
																						7,
																						ValueInt.valueInt1)),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						521,
																						7,
																						ValueInt.valueInt1)) }),
														ValueInt.valueInt0),
												new ExprAddDouble(
														new ExprFun(
																FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {
																		new VariableAttr(
																				attr[5669]),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						523,
																						7,
																						ValueInt.valueInt1)) }),
														ValueInt.valueInt0)))),
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(attr[5195]),
										Cache.c3.s1131),
								new ExprAddDouble(
										new VariableAttr(attr[5669]),
										ValueInt.valueInt0),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(attr[5195]),
												Cache.c12.s5594),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnDageUdenAM_20,
														new Expr[] {
																new VariableAttr(
																		attr[5669]),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				307,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				521,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnMaanedUdenAM_23,
														new Expr[] {
																new VariableAttr(
																		attr[5669]),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				523,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0)))));
		attr[5701].setDecimals(0);
		attr[5701].setObserver(attr[5099]);
		// This has the same structure as attr[5699] for attr[5689]. The override row comes from
		// (2, 4576), the mode string is attr[5197], and it uses (1, 525) and (1, 527).
		attr[5703]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(
										new AttrRefWithIndex(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(
								new ExprAnythingIn(
										new VariableAttr(
												new AttrRefWithIndex(
														100,
														183,
														7,
														new VariableAttr(
																new AttrRefWithIndex(
																		2, 4576,
																		7,
																		ValueInt.valueInt1))))),
								new VariableAttr(new AttrRefWithIndex(100,
										183, 7, new VariableAttr(
												new AttrRefWithIndex(2, 4576,
														7, ValueInt.valueInt1)))),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(attr[5197]),
												Cache.c3.s1131),
										new ExprAddDouble(new VariableAttr(
												attr[5689]), ValueInt.valueInt0),
										new ExprIf(
												new ExprEqqString(
														new VariableAttr(
																attr[5197]),
														Cache.c12.s5594),
												new ExprAddDouble(
														new ExprFun(
																FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {
																		new VariableAttr(
																				attr[5689]),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						307,
																						7,
																						ValueInt.valueInt1)),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						525,
																						7,
																						ValueInt.valueInt1)) }),
														ValueInt.valueInt0),
												new ExprAddDouble(
														new ExprFun(
																FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {
																		new VariableAttr(
																				attr[5689]),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						527,
																						7,
																						ValueInt.valueInt1)) }),
														ValueInt.valueInt0)))),
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(attr[5197]),
										Cache.c3.s1131),
								new ExprAddDouble(
										new VariableAttr(attr[5689]),
										ValueInt.valueInt0),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(attr[5197]),
												Cache.c12.s5594),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnDageUdenAM_20,
														new Expr[] {
																new VariableAttr(
																		attr[5689]),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				307,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				525,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnMaanedUdenAM_23,
														new Expr[] {
																new VariableAttr(
																		attr[5689]),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				527,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0)))));
		attr[5703].setDecimals(0);
		attr[5703].setObserver(attr[5101]);
		// This has the same structure as attr[5697] for attr[5569], with the override row from (2,
		// 4693) and the mode string attr[5199]. Unlike its siblings, the override entry is negated
		// here, which matches attr[5569] being -attr[4324]. An override of 400 yields -400.
		attr[5705]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(
										new AttrRefWithIndex(132, 1229, 7,
												ValueInt.valueInt1)),
								ValueInt.New(0)),
						new ExprIf(
								new ExprAnythingIn(
										new VariableAttr(
												new AttrRefWithIndex(
														100,
														183,
														7,
														new VariableAttr(
																new AttrRefWithIndex(
																		2, 4693,
																		7,
																		ValueInt.valueInt1))))),
								new ExprUminusDouble(new VariableAttr(
										new AttrRefWithIndex(100, 183, 7,
												new VariableAttr(
														new AttrRefWithIndex(2,
																4693, 7,
																ValueInt.valueInt1))))),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(attr[5199]),
												Cache.c3.s1131),
										new ExprAddDouble(new VariableAttr(
												attr[5569]), ValueInt.valueInt0),
										new ExprIf(
												new ExprEqqString(
														new VariableAttr(
																attr[5199]),
														Cache.c12.s5594),
												new ExprAddDouble(
														new ExprFun(
																FunUserDef.OmregnDageUdenAM_20,
																new Expr[] {
																		new VariableAttr(
																				attr[5569]),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						307,
																						7,
																						ValueInt.valueInt1)),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						521,
																						7,
																						ValueInt.valueInt1)) }),
														ValueInt.valueInt0),
												new ExprAddDouble(
														new ExprFun(
																FunUserDef.OmregnMaanedUdenAM_23,
																new Expr[] {
																		new VariableAttr(
																				attr[5569]),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						523,
																						7,
																						ValueInt.valueInt1)) }),
														ValueInt.valueInt0)))),
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(attr[5199]),
										Cache.c3.s1131),
								new ExprAddDouble(
										new VariableAttr(attr[5569]),
										ValueInt.valueInt0),
								new ExprIf(
										new ExprEqqString(
												new VariableAttr(attr[5199]),
												Cache.c12.s5594),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnDageUdenAM_20,
														new Expr[] {
																new VariableAttr(
																		attr[5569]),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				307,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				521,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnMaanedUdenAM_23,
														new Expr[] {
																new VariableAttr(
																		attr[5569]),
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				523,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0)))));
		attr[5705].setDecimals(0);
		attr[5705].setObserver(attr[5099]);
		// This is called last, so every attribute set above already has its expression, decimals
		// and observers when anothermethod5 runs.
		anothermethod5();
	}
}
