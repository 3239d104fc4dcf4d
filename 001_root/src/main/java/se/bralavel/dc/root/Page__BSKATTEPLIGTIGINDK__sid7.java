/*
 * Defines one page of a form as a tree of child nodes plus formulas on the form-wide attribute
 * array. The constructor that takes a name array creates 29 children: seven page attributes at
 * 4039 to 4045, a button group at 4046, and 21 fields at odd numbers 4071 to 4111. buildRef then
 * attaches expressions, decimals and observer lists to attributes numbered 4039 to 4112. Twelve
 * entries multiply an input by the external GetSats function and pass the product through
 * ExprTrunc1, and two sums, attr[4104] and attr[4092], each add seven entries and publish to
 * references outside the page. Among 4072 to 4108, every value a formula here reads lists that
 * formula as an observer, so a new dependency needs a matching observer entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * A Page subclass that declares no fields of its own; name, firstAttrNo, lastAttrNo, subNode and
 * formRoot are inherited.
 */
public class Page__BSKATTEPLIGTIGINDK__sid7 extends Page

{
	@Override
	public final void buildRef()
	{
		Attr	attr[]	= formRoot.attr;
		Section	node[]	= formRoot.node;
		int	si;
		// Runs on every call, ahead of the guard, so the sub-node hash is prepared even when the
		// inherited build is skipped.
		initSubNodeHash();
		// Only the first call runs the inherited buildRef; the sub-node loop and every setExpr,
		// setDecimals and setObserver below are not guarded and are applied again on each call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Every child, including the button group and the 21 fields, builds its own references
		// before this page's formulas are attached; the bound follows the 29-entry array made in
		// the constructor.
		for (si = 0; si < subNode.length; si++)
		{
			subNode[si].buildRef();
		}
		// Entries 4039 to 4045 pair by number with subNode[0] to subNode[6]: 1 and 2 here,
		// ValueNothing for the two typeBool flags and CurrField, 7 for nr, and a list for
		// FieldNotes.
		attr[4039].setExpr(1);
		attr[4040].setExpr(2);
		attr[4041].setExpr(ValueNothing.valueNothing);
		attr[4042].setExpr(ValueNothing.valueNothing);
		attr[4043].setExpr(ValueNothing.valueNothing);
		attr[4044].setExpr(7);
		// An empty Expr array gives FieldNotes a list with no elements, rather than ValueNothing.
		attr[4045].setExpr(new ExprList(new Expr[0]));
		// GetSats factor times attr[4149] passed through ExprTrunc1, less attr[4074] and
		// attr[4090]. If that product is 5000, attr[4074] is 1200 and attr[4090] is 300, the
		// result is 5000 - 1200 - 300 = 3500. Every GetSats call on this page uses the same
		// arguments, so a change to the lookup must be repeated in each formula.
		attr[4072].setExpr(
				new ExprSubDouble(
						new ExprSubDouble(
								new ExprAddInt(
										new ExprTrunc1(
												new ExprMulDouble(
														new ExprExtFun(
																"GetSats",
																Type.typeDouble,
																new Expr[]	{
																		Cache.c1.s357,
																		new VariableAttr(
																				new AttrRefWithIndex(
																						1,
																						440,
																						7,
																						ValueInt.valueInt1)) },
																Cache.c1.ta165),
														new VariableAttr(
																attr[4149]))),
										ValueInt.valueInt0),
								new VariableAttr(attr[4074])),
						new VariableAttr(attr[4090])));
		// Every computed numeric entry on this page, 4072 through 4108, gets zero decimals;
		// attr[4106], attr[4110] and attr[4112] do not.
		attr[4072].setDecimals(0);
		// The entries outside this page see the new value. attr[4104] is listed because its total
		// reads 4072.
		attr[4072]
				.setObserver(
						new AttrRef[]	{ new AttrRefWithSelection(147,
																			3126,
																			2,
																			7),
										new AttrRefWithSelection(147,
																			1911,
																			2,
																			7),
										new AttrRefWithSelection(44,
																			6430,
																			2,
																			7),
										new AttrRefWithSelection(44,
																			4265,
																			2,
																			7),
										new AttrRefWithSelection(44,
																			3074,
																			2,
																			7),
										attr[5391],
										attr[6238],
										attr[5481],
										new AttrRefWithSelection(44,
																			835,
																			2,
																			7),
										attr[4997],
										attr[4104],
										attr[5657] });
		// attr[4072] subtracts this value, so attr[4072] is among its observers below.
		attr[4074]
				.setExpr(
						new ExprAddInt(
								new ExprTrunc1(
										new ExprMulDouble(
												new VariableAttr(attr[4205]),
												new ExprExtFun(
														"GetSats",
														Type.typeDouble,
														new Expr[]	{
																Cache.c1.s357,
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				440,
																				7,
																				ValueInt.valueInt1)) },
														Cache.c1.ta165))),
								ValueInt.valueInt0));
		attr[4074].setDecimals(0);
		attr[4074]
				.setObserver(
						new AttrRef[]	{ new AttrRefWithSelection(147,
																			3126,
																			2,
																			7),
										new AttrRefWithSelection(147,
																			1911,
																			2,
																			7),
										new AttrRefWithSelection(44,
																			6430,
																			2,
																			7),
										new AttrRefWithSelection(44,
																			4265,
																			2,
																			7),
										new AttrRefWithSelection(44,
																			3074,
																			2,
																			7),
										attr[6238],
										attr[5481],
										new AttrRefWithSelection(44,
																			835,
																			2,
																			7),
										attr[4997],
										attr[4104],
										attr[4072],
										attr[5657] });
		// Here the 0 is added inside ExprTrunc1, with ExprAddDouble, rather than after it as in
		// attr[4074].
		attr[4076]
				.setExpr(
						new ExprTrunc1(
								new ExprAddDouble(
										new ExprMulDouble(
												new VariableAttr(attr[4233]),
												new ExprExtFun(
														"GetSats",
														Type.typeDouble,
														new Expr[]	{
																Cache.c1.s357,
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				440,
																				7,
																				ValueInt.valueInt1)) },
														Cache.c1.ta165)),
										ValueInt.valueInt0)));
		attr[4076].setDecimals(0);
		// attr[4104] is the only reader of attr[4076] on this page; attr[1558] is a further
		// observer.
		attr[4076].setObserver(
				new AttrRef[]	{ new AttrRefWithSelection(147, 3130, 2, 7),
								new AttrRefWithSelection(147, 1915, 2, 7),
								attr[4104], attr[1558] });
		// Same shape as attr[4072]: the product built from attr[4211], less attr[4080] and
		// attr[4088]. Those two list 4078 as an observer so it is recomputed when they change.
		attr[4078]
				.setExpr(
						new ExprSubDouble(
								new ExprSubDouble(
										new ExprAddInt(
												new ExprTrunc1(
														new ExprMulDouble(
																new ExprExtFun(
																		"GetSats",
																		Type.typeDouble,
																		new Expr[]	{
																				Cache.c1.s357,
																				new VariableAttr(
																						new AttrRefWithIndex(
																								1,
																								440,
																								7,
																								ValueInt.valueInt1)) },
																		Cache.c1.ta165),
																new VariableAttr(
																		attr[4211]))),
												ValueInt.valueInt0),
										new VariableAttr(attr[4080])),
								new VariableAttr(attr[4088])));
		attr[4078].setDecimals(0);
		// attr[4092] is the only formula on this page that reads attr[4078], as one of the seven
		// terms it adds.
		attr[4078]
				.setObserver(
						new AttrRef[]	{ new AttrRefWithSelection(147,
																			3126,
																			2,
																			7),
										new AttrRefWithSelection(147,
																			1911,
																			2,
																			7),
										new AttrRefWithSelection(44,
																			6430,
																			2,
																			7),
										new AttrRefWithSelection(44,
																			4265,
																			2,
																			7),
										new AttrRefWithSelection(44,
																			3074,
																			2,
																			7),
										attr[5393],
										attr[5160],
										attr[5485],
										new AttrRefWithSelection(44,
																			835,
																			2,
																			7),
										attr[4092],
										attr[5659],
										attr[5003] });
		// attr[4078] subtracts this value, and attr[4092] adds it, so both are observers.
		attr[4080]
				.setExpr(
						new ExprAddInt(
								new ExprTrunc1(
										new ExprMulDouble(
												new VariableAttr(attr[4213]),
												new ExprExtFun(
														"GetSats",
														Type.typeDouble,
														new Expr[]	{
																Cache.c1.s357,
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				440,
																				7,
																				ValueInt.valueInt1)) },
														Cache.c1.ta165))),
								ValueInt.valueInt0));
		attr[4080].setDecimals(0);
		attr[4080]
				.setObserver(
						new AttrRef[]	{ new AttrRefWithSelection(147,
																			3126,
																			2,
																			7),
										new AttrRefWithSelection(147,
																			1911,
																			2,
																			7),
										new AttrRefWithSelection(44,
																			6430,
																			2,
																			7),
										new AttrRefWithSelection(44,
																			4265,
																			2,
																			7),
										new AttrRefWithSelection(44,
																			3074,
																			2,
																			7),
										attr[5160],
										attr[5485],
										new AttrRefWithSelection(44,
																			835,
																			2,
																			7),
										attr[4092],
										attr[5659],
										attr[4078],
										attr[5003] });
		// Instead of a GetSats product, this copies an indexed reference through ExprTrunc1 and a
		// zero ExprAddInt; attr[4082] is one of the terms of attr[4092], which is why 4092 is its
		// only local observer.
		attr[4082]
				.setExpr(
						new ExprAddInt(
								new ExprTrunc1(
										new VariableAttr(
												new AttrRefWithIndex(
														10,
														278,
														7,
														ValueInt.valueInt1))),
								ValueInt.valueInt0));
		attr[4082].setDecimals(0);
		attr[4082]
				.setObserver(
						new AttrRef[]	{ new AttrRefWithSelection(147,
																			3146,
																			2,
																			7),
										new AttrRefWithSelection(147,
																			1931,
																			2,
																			7),
										attr[4092] });
		// Same copy pattern as attr[4082], reading index 576 instead, and summed into attr[4104]
		// rather than attr[4092].
		attr[4084]
				.setExpr(
						new ExprAddInt(
								new ExprTrunc1(
										new VariableAttr(
												new AttrRefWithIndex(
														10,
														576,
														7,
														ValueInt.valueInt1))),
								ValueInt.valueInt0));
		attr[4084].setDecimals(0);
		attr[4084]
				.setObserver(
						new AttrRef[]	{ new AttrRefWithSelection(147,
																			3150,
																			2,
																			7),
										new AttrRefWithSelection(147,
																			1935,
																			2,
																			7),
										attr[4104] });
		// Reads index 580 and feeds attr[4092]; it has the same two external observer references
		// as attr[4084], which reads index 576.
		attr[4086]
				.setExpr(
						new ExprAddInt(
								new ExprTrunc1(
										new VariableAttr(
												new AttrRefWithIndex(
														10,
														580,
														7,
														ValueInt.valueInt1))),
								ValueInt.valueInt0));
		attr[4086].setDecimals(0);
		attr[4086]
				.setObserver(
						new AttrRef[]	{ new AttrRefWithSelection(147,
																			3150,
																			2,
																			7),
										new AttrRefWithSelection(147,
																			1935,
																			2,
																			7),
										attr[4092] });
		// Read by both attr[4078], which subtracts it, and attr[4092], which adds it, so both are
		// in its observer list.
		attr[4088]
				.setExpr(
						new ExprAddInt(
								new ExprTrunc1(
										new ExprMulDouble(
												new VariableAttr(attr[4215]),
												new ExprExtFun(
														"GetSats",
														Type.typeDouble,
														new Expr[]	{
																Cache.c1.s357,
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				440,
																				7,
																				ValueInt.valueInt1)) },
														Cache.c1.ta165))),
								ValueInt.valueInt0));
		attr[4088].setDecimals(0);
		attr[4088]
				.setObserver(
						new AttrRef[]	{ new AttrRefWithSelection(147,
																			3130,
																			2,
																			7),
										new AttrRefWithSelection(147,
																			1915,
																			2,
																			7),
										attr[4092], attr[4078], attr[1580] });
		// Read by both attr[4072], which subtracts it, and attr[4104], which adds it, so both are
		// in its observer list.
		attr[4090]
				.setExpr(
						new ExprAddInt(
								new ExprTrunc1(
										new ExprMulDouble(
												new VariableAttr(attr[4217]),
												new ExprExtFun(
														"GetSats",
														Type.typeDouble,
														new Expr[]	{
																Cache.c1.s357,
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				440,
																				7,
																				ValueInt.valueInt1)) },
														Cache.c1.ta165))),
								ValueInt.valueInt0));
		attr[4090].setDecimals(0);
		attr[4090]
				.setObserver(
						new AttrRef[]	{ new AttrRefWithSelection(147,
																			3130,
																			2,
																			7),
										new AttrRefWithSelection(147,
																			1915,
																			2,
																			7),
										attr[4104], attr[4072], attr[1568] });
		// Adds attr[4108], 4082, 4086 and 4100, then 4078, 4080 and 4088. Because 4078 already
		// subtracts 4080 and 4088, those last three sum back to the GetSats product of attr[4211].
		// With that product at 8000, 4080 at 1000 and 4088 at 500, 4078 is 6500, and 6500 + 1000 +
		// 500 = 8000. Each of the seven terms lists attr[4092] as an observer.
		attr[4092]
				.setExpr(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr[4108]),
																		new VariableAttr(
																				attr[4082])),
																new VariableAttr(
																		attr[4086])),
														new VariableAttr(
																attr[4100])),
												new VariableAttr(attr[4078])),
										new VariableAttr(attr[4080])),
								new VariableAttr(attr[4088])));
		attr[4092].setDecimals(0);
		// The total has no local readers; all of its observers are AttrRefWithSelection references
		// outside this page.
		attr[4092]
				.setObserver(
						new AttrRef[]	{ new AttrRefWithSelection(147,
																			2802,
																			2,
																			7),
										new AttrRefWithSelection(51,
																			48,
																			2,
																			7),
										new AttrRefWithSelection(46,
																			405,
																			2,
																			7),
										new AttrRefWithSelection(51,
																			70,
																			2,
																			7),
										new AttrRefWithSelection(2,
																			3338,
																			2,
																			7) });
		// Copies index 404 in the same way as attr[4082] but feeds attr[4104]; its two external
		// observers are the same as those of attr[4082].
		attr[4094]
				.setExpr(
						new ExprAddInt(
								new ExprTrunc1(
										new VariableAttr(
												new AttrRefWithIndex(
														10,
														404,
														7,
														ValueInt.valueInt1))),
								ValueInt.valueInt0));
		attr[4094].setDecimals(0);
		attr[4094]
				.setObserver(
						new AttrRef[]	{ new AttrRefWithSelection(147,
																			3146,
																			2,
																			7),
										new AttrRefWithSelection(147,
																			1931,
																			2,
																			7),
										attr[4104] });
		// Applies the shared GetSats product to attr[4227], with the zero added after ExprTrunc1.
		attr[4096]
				.setExpr(
						new ExprAddInt(
								new ExprTrunc1(
										new ExprMulDouble(
												new VariableAttr(attr[4227]),
												new ExprExtFun(
														"GetSats",
														Type.typeDouble,
														new Expr[]	{
																Cache.c1.s357,
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				440,
																				7,
																				ValueInt.valueInt1)) },
														Cache.c1.ta165))),
								ValueInt.valueInt0));
		attr[4096].setDecimals(0);
		// The GetSats product of attr[4229]; it is one of the seven terms of attr[4104], and it
		// shares attr[1568] as an off-page observer with attr[4090].
		attr[4098]
				.setExpr(
						new ExprAddInt(
								new ExprTrunc1(
										new ExprMulDouble(
												new VariableAttr(attr[4229]),
												new ExprExtFun(
														"GetSats",
														Type.typeDouble,
														new Expr[]	{
																Cache.c1.s357,
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				440,
																				7,
																				ValueInt.valueInt1)) },
														Cache.c1.ta165))),
								ValueInt.valueInt0));
		attr[4098].setDecimals(0);
		attr[4098].setObserver(
				new AttrRef[]	{ new AttrRefWithSelection(147, 3130, 2, 7),
								new AttrRefWithSelection(147, 1915, 2, 7),
								attr[4104], attr[1568] });
		// The GetSats product of attr[4231], summed into attr[4092]; attr[1580] observes both this
		// entry and attr[4088].
		attr[4100]
				.setExpr(
						new ExprAddInt(
								new ExprTrunc1(
										new ExprMulDouble(
												new VariableAttr(attr[4231]),
												new ExprExtFun(
														"GetSats",
														Type.typeDouble,
														new Expr[]	{
																Cache.c1.s357,
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				440,
																				7,
																				ValueInt.valueInt1)) },
														Cache.c1.ta165))),
								ValueInt.valueInt0));
		attr[4100].setDecimals(0);
		attr[4100].setObserver(
				new AttrRef[]	{ new AttrRefWithSelection(147, 3130, 2, 7),
								new AttrRefWithSelection(147, 1915, 2, 7),
								attr[4092], attr[1580] });
		// The GetSats product of attr[4235], built the same way as attr[4096].
		attr[4102]
				.setExpr(
						new ExprAddInt(
								new ExprTrunc1(
										new ExprMulDouble(
												new VariableAttr(attr[4235]),
												new ExprExtFun(
														"GetSats",
														Type.typeDouble,
														new Expr[]	{
																Cache.c1.s357,
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				440,
																				7,
																				ValueInt.valueInt1)) },
														Cache.c1.ta165))),
								ValueInt.valueInt0));
		attr[4102].setDecimals(0);
		// Adds attr[4076], 4094, 4084 and 4098, then 4072, 4074 and 4090. Since 4072 is the
		// attr[4149] product less 4074 and 4090, the last three sum back to that product; with the
		// values from the 4072 comment, 3500 + 1200 + 300 = 5000. With 1000, 200, 300 and 0 for
		// the first four terms, the total is 6500.
		attr[4104]
				.setExpr(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr[4076]),
																		new VariableAttr(
																				attr[4094])),
																new VariableAttr(
																		attr[4084])),
														new VariableAttr(
																attr[4098])),
												new VariableAttr(attr[4072])),
										new VariableAttr(attr[4074])),
								new VariableAttr(attr[4090])));
		attr[4104].setDecimals(0);
		// Like attr[4092], this total's observers are all references outside this page.
		attr[4104]
				.setObserver(
						new AttrRef[]	{ new AttrRefWithSelection(51,
																			72,
																			2,
																			7),
										new AttrRefWithSelection(46,
																			317,
																			2,
																			7),
										new AttrRefWithSelection(51,
																			68,
																			2,
																			7),
										new AttrRefWithSelection(147,
																			1595,
																			2,
																			7),
										new AttrRefWithSelection(2,
																			3334,
																			2,
																			7) });
		// Has no value; the Field__StandardString named _ScrollDummy_ takes number 4105 in the
		// constructor, one below this entry.
		attr[4106].setExpr(ValueNothing.valueNothing);
		// Same form as attr[4076], with the zero added inside ExprTrunc1, applied here to
		// attr[4237]; it is the first term of attr[4092].
		attr[4108]
				.setExpr(
						new ExprTrunc1(
								new ExprAddDouble(
										new ExprMulDouble(
												new VariableAttr(attr[4237]),
												new ExprExtFun(
														"GetSats",
														Type.typeDouble,
														new Expr[]	{
																Cache.c1.s357,
																new VariableAttr(
																		new AttrRefWithIndex(
																				1,
																				440,
																				7,
																				ValueInt.valueInt1)) },
														Cache.c1.ta165)),
										ValueInt.valueInt0)));
		attr[4108].setDecimals(0);
		attr[4108].setObserver(
				new AttrRef[]	{ new AttrRefWithSelection(147, 3130, 2, 7),
								new AttrRefWithSelection(147, 1915, 2, 7),
								attr[4092], attr[1560] });
		// Passes the indexed reference at 297 through FunUserDef.TrimRight_182; neither this entry
		// nor attr[4112] sets decimals or observers.
		attr[4110]
				.setExpr(
						new ExprFun(
								FunUserDef.TrimRight_182,
								new Expr[]	{ new VariableAttr(
														new AttrRefWithIndex(
																1,
																297,
																7,
																ValueInt.valueInt1)) }));
		// attr[4112] takes the indexed reference at 295 unchanged. After it, subNode[0] and
		// subNode[1] are cast to Attr, which holds only because the array constructor puts Attr
		// objects in those slots. They are given 4039 and 4112, the same numbers the single-name
		// constructor stores in firstAttrNo and lastAttrNo.
		attr[4112].setExpr(
				new VariableAttr(
						new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
		((Attr) subNode[0]).setExpr(4039);
		((Attr) subNode[1]).setExpr(4112);
	}

	/**
	 * Takes no form or section and fills no sub-nodes; it only prints a load message to standard
	 * output.
	 */
	public Page__BSKATTEPLIGTIGINDK__sid7()
	{
		System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid7");
	}

	/**
	 * Delegates with no name, then wraps the single name in a one-element array and records the
	 * attribute range 4039 to 4112 that buildRef covers.
	 */
	public Page__BSKATTEPLIGTIGINDK__sid7(Form aform, Section asection,
			String aname, int asid)
	{
		// The cast selects the String[] constructor, since a bare null would match both overloads;
		// that constructor builds the sub-nodes and passes a null name to super.
		this(aform, asection, (String[]) null, asid);
		name = new String[] { aname };
		firstAttrNo = 4039;
		lastAttrNo = 4112;
	}

	/**
	 * Creates the 29 children in a fixed order and does not set firstAttrNo or lastAttrNo.
	 */
	public Page__BSKATTEPLIGTIGINDK__sid7(Form aform, Section asection,
			String aname[], int asid)
	{
		super(aform, asection, aname, asid);
		// The size must equal the number of slots filled below, 0 to 28; any slot left null would
		// throw a NullPointerException when buildRef's loop calls buildRef on it.
		subNode = new Section[29];
		// Starting values 1 and 2 are the same ones buildRef gives attr[4039] and attr[4040].
		subNode[0] = new Attr(aform, this, "FirstAttrNo", 4039, Type.typeInt,
				1);
		subNode[1] = new Attr(aform, this, "LastAttrNo", 4040, Type.typeInt, 2);
		// The three entries built without an initial value are the ones buildRef sets to
		// ValueNothing.
		subNode[2] = new Attr(aform, this, "PageIsVisible", 4041,
				Type.typeBool);
		subNode[3] = new Attr(aform, this, "PageIsFocused", 4042,
				Type.typeBool);
		subNode[4] = new Attr(aform, this, "CurrField", 4043, Type.typeInt);
		// nr uses the page-number type from TypeUserDef and starts at 7, the same value buildRef
		// gives attr[4044].
		subNode[5] = new Attr(aform, this, "nr", 4044,
				TypeUserDef.tPAGENO(), 7);
		// FieldNotes takes its type from Cache.c1.t13; buildRef later gives it an empty ExprList.
		subNode[6] = new Attr(aform, this, "FieldNotes", 4045, Cache.c1.t13);
		// The group takes number 4046, so no direct child of this page uses 4047 to 4070 before
		// the first field at 4071.
		subNode[7] = new Group__BSKATTEPLIGTIGINDK__sid7__Knapper(aform, this,
				"Knapper", 4046);
		// Each field gets a three-name array and an odd number one below an even attribute that
		// buildRef computes, so F1 at 4071 sits next to attr[4072].
		subNode[8] = new Field__StandardCurrency(aform, this, new String[] {
				"F1", "BerAMBidragAfVirk_1", "" }, 4071);
		subNode[9] = new Field__StandardCurrency(aform, this, new String[] {
				"F17", "BerAMBidragAfRenteKor_1", "" }, 4073);
		subNode[10] = new Field__StandardCurrency(aform, this, new String[] {
				"F19", "BerAMBidragAfLon_1", "" }, 4075);
		subNode[11] = new Field__StandardCurrency(aform, this, new String[] {
				"F2", "BerAMBidragAfVirk_2", "" }, 4077);
		subNode[12] = new Field__StandardCurrency(aform, this, new String[] {
				"F20", "BerAMBidragAfRenteKor_2", "" }, 4079);
		subNode[13] = new Field__StandardCurrency(aform, this, new String[] {
				"F21", "BerAMBidragAfJubgrat_2", "" }, 4081);
		subNode[14] = new Field__StandardCurrency(aform, this, new String[] {
				"F22", "BerAMBidragAfVederlag_1", "" }, 4083);
		subNode[15] = new Field__StandardCurrency(aform, this, new String[] {
				"F23", "BerAMBidragAfVederlag_2", "" }, 4085);
		subNode[16] = new Field__StandardCurrency(aform, this, new String[] {
				"F24", "BerAMBidragAfMedArb_2", "" }, 4087);
		subNode[17] = new Field__StandardCurrency(aform, this, new String[] {
				"F25", "BerAMBidragAfMedArb_1", "" }, 4089);
		subNode[18] = new Field__StandardCurrency(aform, this, new String[] {
				"F28", "SamletBerAMBidragFoerLempelse_2", "" }, 4091);
		subNode[19] = new Field__StandardCurrency(aform, this, new String[] {
				"F29", "BerAMBidragAfJubgrat_1", "" }, 4093);
		subNode[20] = new Field__StandardCurrency(aform, this, new String[] {
				"F3", "BerAMBidragAfGodtgorelse_1", "" }, 4095);
		subNode[21] = new Field__StandardCurrency(aform, this, new String[] {
				"F31", "BerAMBidragAfBIndk_1", "" }, 4097);
		subNode[22] = new Field__StandardCurrency(aform, this, new String[] {
				"F32", "BerAMBidragAfBIndk_2", "" }, 4099);
		subNode[23] = new Field__StandardCurrency(aform, this, new String[] {
				"F4", "BerAMBidragAfGodtgorelse_2", "" }, 4101);
		subNode[24] = new Field__StandardCurrency(aform, this, new String[] {
				"F5", "SamletBerAMBidragFoerLempelse_1", "" }, 4103);
		// The three Field__StandardString entries, at 4105, 4109 and 4111, sit next to attr[4106],
		// attr[4110] and attr[4112], the only even entries from 4072 up that get no setDecimals
		// call.
		subNode[25] = new Field__StandardString(aform, this, new String[] {
				"F57000", "_ScrollDummy_", "" }, 4105);
		subNode[26] = new Field__StandardCurrency(aform, this, new String[] {
				"F6", "BerAMBidragAfLon_2", "" }, 4107);
		subNode[27] = new Field__StandardString(aform, this, new String[] {
				"F76", "person2", "" }, 4109);
		subNode[28] = new Field__StandardString(aform, this, new String[] {
				"F911", "person1", "" }, 4111);
	}
}
