/*
 * Builds one page of a form's calculation graph. The constructors create 86 sub-nodes: eleven
 * plain Attr entries and 75 field objects. buildRef, which hands off to buildRefRest, then gives
 * an expression to attr[1544] through attr[1554] and to every even index from 1556 to 1704 in
 * formRoot.attr. Most of those also get a decimal count and an observer list. Each expression is a
 * tree of Expr objects that reads other attributes through VariableAttr and reuses partial results
 * through ExprLocBind locals addressed by VariableLocal position. Many results feed one another
 * inside the page, for example attr[1590] and attr[1596] sum into attr[1600], which attr[1556]
 * binds as a local. buildRef can only run after a constructor has filled subNode, because it walks
 * that array and casts its first two entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose work is split between the array-taking constructor, which creates the
 * sub-nodes, and buildRef, which attaches the expressions. The attribute indexes used here are
 * absolute positions in formRoot.attr, so they must stay in step with the numbers given to the
 * sub-nodes in the constructor.
 */
public class Page__BPG19__sid10 extends Page
{

	/**
	 * Attaches expressions to this page's attributes in a fixed order: sub-node hash, the parent
	 * page's buildRef, each child's buildRef, then the expression assignments, and finally
	 * buildRefRest. Each setExpr call builds its Expr tree once, so the structure of every tree is
	 * fixed here and only attribute values change afterwards. Expressions refer to attributes by
	 * their index in the shared formRoot.attr array, including many indexes outside this page's
	 * range, such as attr[47], attr[110] and attr[985].
	 */
	@Override
	public final void buildRef()
	{

		// Local variable cache
		Attr[] attr = formRoot.attr;
		// node is cached next to attr, but none of the expressions built in this method read it.
		Section[] node = formRoot.node;
		// The sub-node hash is set up before any child is built, so the children's buildRef calls
		// run against an initialised hash.
		initSubNodeHash();

		// Build children
		if (!buildRef_hasBeenCalled)
		{
			// The parent page's buildRef runs only while buildRef_hasBeenCalled is false. This
			// class never sets that flag; whatever sets it elsewhere decides whether a second
			// buildRef call repeats the parent's work.
			super.buildRef();
		}
		// Every child built in the constructor gets its own buildRef before this page attaches
		// expressions to attributes. The loop reads subNode.length, so subNode must already hold
		// all 86 entries made by the array-taking constructor.
		for (int i = 0; i < subNode.length; i++)
		{
			// Entries 0 to 10 are plain Attr objects and entries 11 to 85 are field objects. Each
			// one runs its own buildRef here.
			subNode[i].buildRef();
		}

		// Build expressions
		attr[1544].setExpr(1);
		attr[1545].setExpr(2);
		// attr[1546], attr[1547] and attr[1548] start as ValueNothing.valueNothing. In the
		// constructor these numbers belong to the "PageIsVisible", "PageIsFocused" and "CurrField"
		// attributes.
		attr[1546].setExpr(ValueNothing.valueNothing);
		attr[1547].setExpr(ValueNothing.valueNothing);
		attr[1548].setExpr(ValueNothing.valueNothing);
		// attr[1549] gets 10, matching the value 10 passed when the "nr" attribute numbered 1549
		// is created. attr[1550] gets an ExprList with zero elements.
		attr[1549].setExpr(10);
		attr[1550].setExpr(new ExprList(new Expr[0]));
		// attr[1551] and, further down, attr[1554] get the same three-way choice keyed on
		// ExprSubstring of attr[1556] with arguments valueInt1 and valueInt1. A match with
		// Cache.c3.s1377 gives Cache.c13.i6469, and a match with Cache.c1.s168 gives
		// Cache.c13.i6470. Any other string, including the case where neither matches, falls back
		// to Cache.c13.i6469 again, so only the s168 match changes the result.
		attr[1551].setExpr(new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[1556]),
				ValueInt.valueInt1, ValueInt.valueInt1), Cache.c3.s1377), Cache.c13.i6469, new ExprIf(
				new ExprEqqString(new ExprSubstring(new VariableAttr(attr[1556]), ValueInt.valueInt1,
						ValueInt.valueInt1), Cache.c1.s168), Cache.c13.i6470, Cache.c13.i6469)));
		// attr[1552] and attr[1553] are bound straight to cache constants and do not depend on any
		// other attribute. They are still listed as observers of attr[1556] below.
		attr[1552].setExpr(Cache.c13.f6395);
		attr[1553].setExpr(Cache.c13.f6451);
		// Same expression as attr[1551], built as a separate tree. Changing one of the two does
		// not change the other.
		attr[1554].setExpr(new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[1556]),
				ValueInt.valueInt1, ValueInt.valueInt1), Cache.c3.s1377), Cache.c13.i6469, new ExprIf(
				new ExprEqqString(new ExprSubstring(new VariableAttr(attr[1556]), ValueInt.valueInt1,
						ValueInt.valueInt1), Cache.c1.s168), Cache.c13.i6470, Cache.c13.i6469)));
		// attr[1556] picks one of three cache strings. The ExprIf chain tests in order attr[162],
		// attr[55], attr[62], the indexed reference bound as local 10, then attr[47] < 1 together
		// with NOT attr[110], then NOT attr[110] or attr[69], and finally local 4. The first true
		// test wins, so reordering the chain changes results. For example, with attr[162] false,
		// attr[55] false, attr[62] false, local 10 false, attr[47] = 0 and attr[110] false, the
		// result is Cache.c2.s748. Local 4 is true only when all thirteen listed attributes equal
		// valueInt0 and attr[608] − attr[626] does too.
		attr[1556].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new VariableAttr(attr[162])), // 0
					new LocBind(0, new ExprNot(new VariableAttr(attr[110]))), // 1
					new LocBind(0, new VariableAttr(attr[55])), // 2
					new LocBind(0, new VariableAttr(attr[69])), // 3
					new LocBind(0,
							new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
									new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
											new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(
													new VariableAttr(attr[585]), ValueInt.valueInt0),
													new ExprEqqDouble(new VariableAttr(attr[663]), ValueInt.valueInt0)),
													new ExprEqqDouble(new VariableAttr(attr[595]), ValueInt.valueInt0)),
											new ExprEqqDouble(new VariableAttr(attr[544]), ValueInt.valueInt0)),
											new ExprEqqDouble(new VariableAttr(attr[551]), ValueInt.valueInt0)),
											new ExprEqqDouble(new VariableAttr(attr[556]), ValueInt.valueInt0)),
									new ExprEqqDouble(new VariableAttr(attr[631]), ValueInt.valueInt0)),
									new ExprEqqDouble(new VariableAttr(attr[616]), ValueInt.valueInt0)),
									new ExprEqqDouble(new VariableAttr(attr[671]), ValueInt.valueInt0)),
									new ExprEqqDouble(new VariableAttr(attr[638]), ValueInt.valueInt0)),
									new ExprEqqDouble(new VariableAttr(attr[611]), ValueInt.valueInt0)),
									new ExprEqqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)),
									new ExprEqqDouble(new VariableAttr(attr[561]), ValueInt.valueInt0)),
									new ExprEqqDouble(new ExprSubDouble(new VariableAttr(attr[608]),
											new VariableAttr(attr[626])), ValueInt.valueInt0))), // 4
					new LocBind(0, new VariableAttr(attr[636])), // 5
					new LocBind(0, new ExprSubDouble(new VariableLocal(5), new VariableAttr(attr[593]))), // 6
					new LocBind(0, new VariableAttr(attr[663])), // 7
					new LocBind(0, new ExprSubDouble(new VariableLocal(7), new VariableAttr(attr[595]))), // 8
					new LocBind(0, new VariableAttr(attr[62])), // 9
					new LocBind(0, new VariableAttr(new AttrRefWithIndex(133, 208, 7, ValueInt.valueInt1))), // 10
					new LocBind(0, new VariableAttr(attr[47])), // 11
					new LocBind(0, new VariableAttr(attr[1602])), // 12
					new LocBind(0, new VariableAttr(attr[1600])) // 13
			}, // Local variable values
					new ExprIf(new VariableLocal(0), Cache.c14.s6583,
							new ExprIf(new VariableLocal(2), Cache.c2.s748,
									new ExprIf(new VariableLocal(9), Cache.c14.s6583,
											new ExprIf(new VariableLocal(10), Cache.c3.s1377,
													new ExprIf(new ExprAndBool(new ExprLtInt(new VariableLocal(11),
															ValueInt.valueInt1), new VariableLocal(1)), Cache.c2.s748,
															new ExprIf(new ExprOrBool(new VariableLocal(1),
																	new VariableLocal(3)), Cache.c3.s1377,
																	new ExprIf(new ExprAndBool(new ExprNot(
																			new VariableLocal(1)), new VariableLocal(4)),
																			Cache.c14.s6583,
																			new ExprIf(new ExprAndBool(new VariableLocal(1),
																					new VariableLocal(4)), Cache.c3.s1377,
																					Cache.c14.s6583)))))))))); // Expression
		// Observers of attr[1556]. attr[1551], attr[1554], attr[1624] and attr[1604] read it in
		// their expressions, and attr[1552] and attr[1553] are registered even though their
		// expressions are constants. attr[1556] in turn binds attr[1600] and attr[1602] as locals
		// 13 and 12, while both of those register attr[1556] as their observer.
		attr[1556].setObserver(new AttrRef[]
			{ attr[1554], attr[1553], attr[1552], attr[1551], attr[1624], attr[1604], attr[803]
			});

		// attr[1558] charges a rate on the part of attr[1616] above a floor. Local 1 is the floor,
		// (Cache.c13.i6466 / Cache.c1.i245) × attr[47], and local 5 is the rate, chosen by
		// attr[13] between f6467 and f6468. When attr[151] is true the result is ValueNothing.
		// Otherwise the rate applies only if attr[1616] is non-zero and exceeds the floor.
		// Example: floor 100 and attr[1616] = 500 give 400 × rate, while attr[1616] = 80 gives
		// ValueNothing. Locals 3 and 4 bind attr[1564] and a sum but take no part in the result.
		attr[1558].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new VariableAttr(attr[47])), // 0
					new LocBind(0, new ExprMulDouble(new ExprDivDouble(Cache.c13.i6466,
							Cache.c1.i245), new VariableLocal(0))), // 1
					new LocBind(0, new VariableAttr(attr[1616])), // 2
					new LocBind(0, new VariableAttr(attr[1564])), // 3
					new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), // 4
					new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.c13.f6467,
							Cache.c13.f6468)), // 5
					new LocBind(0, new VariableAttr(attr[151])) // 6
			}, // Local variable values
					new ExprIf(new VariableLocal(6), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(
							new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(
									new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), ValueInt.valueInt0)),
							new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)),
									new VariableLocal(5)), ValueNothing.valueNothing)))); // Expression
		// Decimals 0 is set on every currency result in this page. attr[1628] and attr[1642] use 4
		// because they hold ratios.
		attr[1558].setDecimals(0);
		// attr[1558] is read by attr[1590], attr[1664], attr[1688], attr[1690], attr[1692] and
		// attr[1694] in this page. Those are among the observers listed here, along with indexes
		// outside this page's range.
		attr[1558].setObserver(new AttrRef[]
			{ attr[269], attr[403], attr[406], attr[437], attr[442], attr[264], attr[1690], attr[1688], attr[1590],
					attr[1694], attr[1664], attr[1692], attr[917]
			});

		// attr[1560] is non-empty only when attr[110] and attr[85] are both true. It then equals
		// Cache.c8.i3508 × (attr[50] ExprDivInt Cache.c1.i245). Locals 1 to 7 are bound but the
		// result reads only locals 0 and 8 and attr[50] through local 1. attr[1564] subtracts this
		// value before flooring, which is why attr[1564] is its only observer.
		attr[1560].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new VariableAttr(attr[85])), // 0
					new LocBind(0, new VariableAttr(attr[50])), // 1
					new LocBind(0, new ExprMulDouble(ValueInt.valueInt0, new ExprDivInt(
							new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50])), Cache.c1.i245))), // 2
					new LocBind(0, new VariableAttr(attr[663])), // 3
					new LocBind(0, new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[595]))), // 4
					new LocBind(0, new VariableAttr(attr[636])), // 5
					new LocBind(0, new ExprSubDouble(new VariableLocal(5), new VariableAttr(attr[593]))), // 6
					new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(5))), // 7
					new LocBind(0, new VariableAttr(attr[110])) // 8
			}, // Local variable values
					new ExprIf(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)), new ExprMulDouble(
							Cache.c8.i3508, new ExprDivInt(new VariableLocal(1), Cache.c1.i245)),
							ValueNothing.valueNothing))); // Expression
		attr[1560].setDecimals(0);
		attr[1560].setObserver(new AttrRef[]
			{ attr[1564]
			});

		// attr[1562] has two non-empty branches, both requiring attr[110] and attr[85]. If in
		// addition local 6 = attr[636] − attr[593] is negative, the result is local2/2 plus the
		// smaller of local2 × attr[663] / (attr[663] + attr[636]) and −local6. Otherwise it is
		// local2/2. Example: local2 = 1000, attr[663] = 300, attr[636] = 700, local 6 = −100 gives
		// 500 + min(300, 100) = 600. A zero sum of attr[663] and attr[636] leaves the division to
		// ExprDivDouble.
		attr[1562].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new VariableAttr(attr[85])), // 0
					new LocBind(0, new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50]))), // 1
					new LocBind(0, new ExprMulDouble(ValueInt.valueInt0, new ExprDivInt(
							new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50])), Cache.c1.i245))), // 2
					new LocBind(0, new VariableAttr(attr[663])), // 3
					new LocBind(0, new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[595]))), // 4
					new LocBind(0, new VariableAttr(attr[636])), // 5
					new LocBind(0, new ExprSubDouble(new VariableLocal(5), new VariableAttr(attr[593]))), // 6
					new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(5))), // 7
					new LocBind(0, new VariableAttr(attr[110])) // 8
			}, // Local variable values
					new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)),
							new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)),
							new ExprAddDouble(new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2),
									new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(2),
											new VariableLocal(3)), new VariableLocal(7)),
											new ExprUminusDouble(new VariableLocal(6)))),
							new ExprIf(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)),
									new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2),
									ValueNothing.valueNothing)))); // Expression
		attr[1562].setDecimals(0);
		// attr[1566] subtracts attr[1562] in its floored branches, so it is registered as the only
		// observer.
		attr[1562].setObserver(new AttrRef[]
			{ attr[1566]
			});

		// attr[1564] uses the pattern shared by attr[1566], attr[1594], attr[1616], attr[1656] and
		// attr[1658]. Local 0 is true only when attr[985] and attr[1288] both equal valueInt0; if
		// it is false the result is ValueNothing. With local 3 = (663+720+739+744 group) −
		// attr[595] and local 6 = (636+717+737+742 group) − attr[593], a positive total with
		// negative local 3 gives ValueNothing. A non-zero total with negative local 6 gives
		// max(local3 + local6 − attr[1560], 0). Otherwise the result is max(local3 − attr[1560],
		// 0).
		attr[1564].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[985]),
							ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1288]), ValueInt.valueInt0))), // 0
					new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new VariableAttr(attr[663]), new VariableAttr(attr[720])), new VariableAttr(attr[739])),
							new VariableAttr(attr[744]))), // 1
					new LocBind(0, new VariableAttr(attr[595])), // 2
					new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))), // 3
					new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new VariableAttr(attr[636]), new VariableAttr(attr[717])), new VariableAttr(attr[737])),
							new VariableAttr(attr[742]))), // 4
					new LocBind(0, new VariableAttr(attr[593])), // 5
					new LocBind(0, new ExprSubDouble(new VariableLocal(4), new VariableLocal(5))) // 6
			}, // Local variable values
					new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
							new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)),
									ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)),
							ValueNothing.valueNothing,
							new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
									new ExprNeqDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)),
											ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)),
									new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3),
											new VariableLocal(6)), new VariableAttr(attr[1560])), ValueInt.valueInt0),
									new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(
											new VariableLocal(3), new VariableAttr(attr[1560])), ValueInt.valueInt0),
											ValueNothing.valueNothing))))); // Expression
		attr[1564].setDecimals(0);
		// Worked through the branches above: local3 = 50000, local6 = −10000 and attr[1560] = 5000
		// give 35000, while local3 = −10000 and local6 = 50000 give ValueNothing. Every observer
		// listed here except attr[1218] reads attr[1564] in this page: attr[1662], attr[1654],
		// attr[1568], attr[1582] and attr[1558].
		attr[1564].setObserver(new AttrRef[]
			{ attr[1218], attr[1662], attr[1654], attr[1568], attr[1582], attr[1558]
			});

		// Same three-branch rule as attr[1564], reading the same attribute groups, but it
		// subtracts attr[1562] instead of attr[1560]. The first non-empty branch again fires when
		// local 6 is negative and local3 + local6 is non-zero.
		attr[1566].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[985]),
							ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1288]), ValueInt.valueInt0))), // 0
					new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new VariableAttr(attr[663]), new VariableAttr(attr[720])), new VariableAttr(attr[739])),
							new VariableAttr(attr[744]))), // 1
					new LocBind(0, new VariableAttr(attr[595])), // 2
					new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))), // 3
					new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new VariableAttr(attr[636]), new VariableAttr(attr[717])), new VariableAttr(attr[737])),
							new VariableAttr(attr[742]))), // 4
					new LocBind(0, new VariableAttr(attr[593])), // 5
					new LocBind(0, new ExprSubDouble(new VariableLocal(4), new VariableLocal(5))) // 6
			}, // Local variable values
					new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
							new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)),
									ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)),
							ValueNothing.valueNothing,
							new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
									new ExprNeqDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)),
											ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)),
									new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3),
											new VariableLocal(6)), new VariableAttr(attr[1562])), ValueInt.valueInt0),
									new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(
											new VariableLocal(3), new VariableAttr(attr[1562])), ValueInt.valueInt0),
											ValueNothing.valueNothing))))); // Expression
		attr[1566].setDecimals(0);
		// attr[1570], attr[1584], attr[1638] and attr[1704] all bind attr[1566] together with
		// attr[1594] to split a combined amount. Any change to attr[1566] must reach all four of
		// them.
		attr[1566].setObserver(new AttrRef[]
			{ attr[1218], attr[1570], attr[1584], attr[1704], attr[1638]
			});

		// attr[1568] is ValueNothing when attr[148] or attr[153] is true. Otherwise it equals
		// (attr[1564] − floor) × Cache.c13.f6448, where the floor is (c13.i6466 / c1.i245) ×
		// attr[50], and this applies only when attr[1564] is non-zero and above the floor. It
		// mirrors attr[1582], which uses the same floor but takes its rate from attr[13] and
		// checks only attr[153]. Locals 3 and 4 are bound without being read.
		attr[1568].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new VariableAttr(attr[50])), // 0
					new LocBind(0, new ExprMulDouble(new ExprDivDouble(Cache.c13.i6466,
							Cache.c1.i245), new VariableLocal(0))), // 1
					new LocBind(0, new VariableAttr(attr[1564])), // 2
					new LocBind(0, new VariableAttr(attr[1616])), // 3
					new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), // 4
					new LocBind(0, Cache.c13.f6448), // 5
					new LocBind(0, new VariableAttr(attr[148])), // 6
					new LocBind(0, new VariableAttr(attr[153])) // 7
			}, // Local variable values
					new ExprIf(new ExprOrBool(new VariableLocal(6), new VariableLocal(7)), ValueNothing.valueNothing,
							new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0),
									new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)),
											ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(
									2), new VariableLocal(1)), new VariableLocal(5)), ValueNothing.valueNothing)))); // Expression
		attr[1568].setDecimals(0);
		attr[1568].setObserver(new AttrRef[]
			{ attr[1648], attr[1610], attr[1224], attr[1690], attr[1596], attr[1688], attr[1694], attr[1664],
					attr[1692]
			});

		// attr[1570] splits a charge on a combined base in proportion to this side's share. Local
		// 4 = attr[1566] + attr[1594], and local 1 = (valueInt0 / c1.i245) × max(attr[47],
		// attr[50]) is the floor. When local 4 is non-zero and above the floor, the result is
		// (local4 − local1) × f6448 × attr[1566] / local4. Example with local 1 = 100, attr[1566]
		// = 300, attr[1594] = 100: 300 × f6448 × 300 / 400 = 225 × f6448. Otherwise it is
		// (attr[1566] − local1) × f6448 if attr[1566] exceeds the floor, else ValueNothing.
		attr[1570].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50]))), // 0
					new LocBind(0, new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0,
							Cache.c1.i245), new VariableLocal(0))), // 1
					new LocBind(0, new VariableAttr(attr[1566])), // 2
					new LocBind(0, new VariableAttr(attr[1594])), // 3
					new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), // 4
					new LocBind(0, new VariableAttr(attr[148])), // 5
					new LocBind(0, new VariableAttr(attr[153])) // 6
			}, // Local variable values
					new ExprIf(new ExprOrBool(new VariableLocal(5), new VariableLocal(6)), ValueNothing.valueNothing,
							new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(4), ValueInt.valueInt0),
									new ExprGtDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)),
											ValueInt.valueInt0)),
									new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(
											new VariableLocal(4), new VariableLocal(1)), Cache.c13.f6448),
											new VariableLocal(2)), new VariableLocal(4)),
									new ExprIf(new ExprLeDouble(new VariableLocal(2), new VariableLocal(1)),
											ValueNothing.valueNothing, new ExprMulDouble(new ExprSubDouble(
													new VariableLocal(2), new VariableLocal(1)), Cache.c13.f6448)))))); // Expression
		attr[1570].setDecimals(0);
		// attr[1614] and attr[1640] add attr[1570] into their totals, attr[1598] adds it into a
		// floored sum, and attr[1666] adds it into its alternative branch. attr[1224] is also
		// notified.
		attr[1570].setObserver(new AttrRef[]
			{ attr[1640], attr[1614], attr[1224], attr[1598], attr[1666]
			});

		// attr[1572] follows attr[1562] except for two points. The min term uses local2 ×
		// attr[636] / (attr[636] + attr[663]), and the test is whether local 6 = attr[663] −
		// attr[595] is negative. When attr[110] and attr[85] hold but local 6 is not negative, the
		// result is local 2 itself rather than half of it. Local 4 applies FunUserDef.AvrundaNer_9
		// to attr[636] − attr[593] with attr[29], but the result does not read it.
		attr[1572].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new VariableAttr(attr[85])), // 0
					new LocBind(0, new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50]))), // 1
					new LocBind(0, new ExprMulDouble(ValueInt.valueInt0, new ExprDivInt(
							new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50])), Cache.c1.i245))), // 2
					new LocBind(0, new VariableAttr(attr[636])), // 3
					new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]
						{ new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[593])),
								new VariableAttr(attr[29])
						})), // 4 Round
					new LocBind(0, new VariableAttr(attr[663])), // 5
					new LocBind(0, new ExprSubDouble(new VariableLocal(5), new VariableAttr(attr[595]))), // 6
					new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(5))), // 7
					new LocBind(0, new VariableAttr(attr[110])) // 8
			}, // Local variable values
					new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)),
							new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)),
							new ExprAddDouble(new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2),
									new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(2),
											new VariableLocal(3)), new VariableLocal(7)),
											new ExprUminusDouble(new VariableLocal(6)))),
							new ExprIf(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)), new VariableLocal(2),
									ValueNothing.valueNothing)))); // Expression
		attr[1572].setDecimals(0);
		// attr[1616], attr[1656] and attr[1658] each subtract attr[1572] before flooring at
		// valueInt0, so all three observe it.
		attr[1572].setObserver(new AttrRef[]
			{ attr[1658], attr[1656], attr[1616]
			});

		// attr[1574] applies FunUserDef.AvrundaNer_9, with valueInt1 as second argument, to
		// (local2 − Cache.c13.i6470) × Cache.c13.f6452, where local 2 = attr[939] + attr[1242]. It
		// does this only when local 2 is above c13.i6470; the nested ExprIf repeats the same test,
		// and when both fail the result is ValueNothing. attr[1646] is the same rule with
		// threshold c13.i6469.
		attr[1574].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new VariableAttr(attr[939])), // 0
					new LocBind(0, new VariableAttr(attr[1242])), // 1
					new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), // 2
					new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(2), Cache.c13.i6470),
							new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]
								{ new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), Cache.c13.i6470),
										Cache.c13.f6452), ValueInt.valueInt1
								}), new ExprIf(new ExprGtDouble(new VariableLocal(2), Cache.c13.i6470),
									new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]
										{ new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), Cache.c13.i6470),
												Cache.c13.f6452), ValueInt.valueInt1
										}), ValueNothing.valueNothing))) // 3
			}, // Local variable values
					new VariableLocal(3))); // Expression
		attr[1574].setDecimals(0);
		attr[1574].setObserver(new AttrRef[]
			{ attr[1612], attr[1614], attr[1606]
			});

		// attr[1576] is a two-band charge on local 2 = attr[939] + attr[1242], with local 3 and
		// local 6 as the band limits and f6395 and f6451 as the rates. Above local 3 it charges
		// (local2 − local3) × f6395 plus (local3 − local6) × f6451. Otherwise, above local 6, it
		// charges (local2 − local6) × f6451. Both results pass through FunUserDef.AvrundaNer_9
		// with valueInt1, and anything at or below local 6 is ValueNothing. Here both limits are
		// bound to c13.i6470; attr[1630] binds both to c13.i6469.
		attr[1576].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new VariableAttr(attr[939])), // 0
					new LocBind(0, new VariableAttr(attr[1242])), // 1
					new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), // 2
					new LocBind(0, Cache.c13.i6470), // 3
					new LocBind(0, Cache.c13.f6451), // 4
					new LocBind(0, Cache.c13.f6395), // 5
					new LocBind(0, Cache.c13.i6470) // 6
			}, // Local variable values
					new ExprIf(new ExprGtDouble(new VariableLocal(2), new VariableLocal(3)),
							new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]
								{ new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2),
										new VariableLocal(3)), new VariableLocal(5)), new ExprMulDouble(
										new ExprSubDouble(new VariableLocal(3), new VariableLocal(6)),
										new VariableLocal(4))), ValueInt.valueInt1
								}), new ExprIf(new ExprGtDouble(new VariableLocal(2), new VariableLocal(6)),
									new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]
										{ new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(6)),
												new VariableLocal(4)), ValueInt.valueInt1
										}), ValueNothing.valueNothing)))); // Expression
		attr[1576].setDecimals(0);
		// Observers of attr[1576]. attr[1606] and attr[1612] add it to attr[1574] before splitting
		// the sum, and attr[1614] adds it into its total.
		attr[1576].setObserver(new AttrRef[]
			{ attr[1612], attr[1614], attr[1606]
			});

		// attr[1578] is a four-tier bracket charge on local 0 = attr[1027]. The tier widths are
		// locals 1 to 4, each Cache.c13.i6471..i6474 × attr[47] / c1.i245. The rates run from
		// f6479 for the lowest charged tier up through f6478, local 5 (f6475 or f6476 chosen by
		// attr[85]) and f6477 above all four. Tiers are tested from the top down and the first
		// that local 0 exceeds wins. Example with widths 100, 50, 30, 20 and local 0 = 180: it is
		// not above 180 but is above 150, so the result is 30 × f6478 + 50 × f6479. At or below
		// local 1 the result is ValueNothing.
		attr[1578].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new VariableAttr(attr[1027])), // 0
					new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c13.i6471,
							new VariableAttr(attr[47])), Cache.c1.i245)), // 1
					new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c13.i6472,
							new VariableAttr(attr[47])), Cache.c1.i245)), // 2
					new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c13.i6473,
							new VariableAttr(attr[47])), Cache.c1.i245)), // 3
					new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c13.i6474,
							new VariableAttr(attr[47])), Cache.c1.i245)), // 4
					new LocBind(0, new ExprIf(new VariableAttr(attr[85]), Cache.c13.f6475,
							Cache.c13.f6476)) // 5
			}, // Local variable values
					new ExprIf(new ExprGtDouble(new VariableLocal(0),
							new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)),
									new VariableLocal(3)), new VariableLocal(4))),
							new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(
									new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
											new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)),
											new VariableLocal(4))), Cache.c13.f6477),
									new ExprMulDouble(new VariableLocal(4), new VariableLocal(5))),
									new ExprMulDouble(new VariableLocal(3), Cache.c13.f6478)),
									new ExprMulDouble(new VariableLocal(2), Cache.c13.f6479)),
							new ExprIf(new ExprGtDouble(new VariableLocal(0),
									new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)),
											new VariableLocal(3))),
									new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(
											new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(
													new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3))),
											new VariableLocal(5)), new ExprMulDouble(new VariableLocal(3), Cache.c13.f6478)),
											new ExprMulDouble(new VariableLocal(2), Cache.c13.f6479)),
									new ExprIf(new ExprGtDouble(new VariableLocal(0),
											new ExprAddDouble(new VariableLocal(1), new VariableLocal(2))),
											new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),
													new ExprAddDouble(new VariableLocal(1), new VariableLocal(2))),
													Cache.c13.f6478), new ExprMulDouble(new VariableLocal(2),
													Cache.c13.f6479)),
											new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)),
													new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),
															new VariableLocal(1)), Cache.c13.f6479),
													ValueNothing.valueNothing)))))); // Expression
		attr[1578].setDecimals(0);
		attr[1578].setObserver(new AttrRef[]
			{ attr[264], attr[392], attr[434], attr[1049], attr[1590]
			});

		// attr[1580] applies the same four tiers to the combined base local 2 = attr[1027] +
		// attr[1330]. Each term is then scaled by local0 / local2, this side's share. Example:
		// attr[1027] = 60 and attr[1330] = 40 give 60 % of the combined tier charge. Only the top
		// tier also requires local 8 (attr[110]); the lower tiers test only the excess of local 2
		// over their thresholds. attr[1586] is the same with the two inputs swapped.
		attr[1580].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new VariableAttr(attr[1027])), // 0
					new LocBind(0, new VariableAttr(attr[1330])), // 1
					new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), // 2
					new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c13.i6471,
							new VariableAttr(attr[47])), Cache.c1.i245)), // 3
					new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c13.i6472,
							new VariableAttr(attr[47])), Cache.c1.i245)), // 4
					new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c13.i6473,
							new VariableAttr(attr[47])), Cache.c1.i245)), // 5
					new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c13.i6474,
							new VariableAttr(attr[47])), Cache.c1.i245)), // 6
					new LocBind(0, new ExprIf(new VariableAttr(attr[85]), Cache.c13.f6475,
							Cache.c13.f6476)), // 7
					new LocBind(0, new VariableAttr(attr[110])) // 8
			}, // Local variable values
					new ExprIf(new ExprAndBool(new VariableLocal(8),
							new ExprGtDouble(new ExprSubDouble(new VariableLocal(2),
									new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3),
											new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))),
									ValueInt.valueInt0)),
							new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(
									new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(
											new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)),
											new VariableLocal(5)), new VariableLocal(6))), Cache.c13.f6477),
									new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))),
									new ExprMulDouble(new ExprMulDouble(new VariableLocal(6), new VariableLocal(7)),
											new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))),
									new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.c13.f6478),
											new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))),
									new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.c13.f6479),
											new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))),
							new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2),
									new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)),
											new VariableLocal(5))), ValueInt.valueInt0),
									new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(
											new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(
													new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))),
											new VariableLocal(7)), new ExprDivDouble(new VariableLocal(0),
											new VariableLocal(2))),
											new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.c13.f6478),
													new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))),
											new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.c13.f6479),
													new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))),
									new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2),
											new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))),
											ValueInt.valueInt0),
											new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(
													new VariableLocal(2), new ExprAddDouble(new VariableLocal(3),
															new VariableLocal(4))), Cache.c13.f6478),
													new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))),
													new ExprMulDouble(new ExprMulDouble(new VariableLocal(4),
															Cache.c13.f6479), new ExprDivDouble(new VariableLocal(0),
															new VariableLocal(2)))),
											new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2),
													new VariableLocal(3)), ValueInt.valueInt0),
													new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(
															new VariableLocal(2), new VariableLocal(3)), Cache.c13.f6479),
															new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))),
													ValueNothing.valueNothing)))))); // Expression
		attr[1580].setDecimals(0);
		// attr[1592] sums attr[1580] into the amount it floors at valueInt0, so changes here must
		// reach it.
		attr[1580].setObserver(new AttrRef[]
			{ attr[1049], attr[1592]
			});

		// Same floor and gate as attr[1558] but built from attr[1564]: local 1 = (c13.i6466 /
		// c1.i245) × attr[50], and the rate in local 5 is chosen by attr[13]. attr[153] set gives
		// ValueNothing. Otherwise the result is (attr[1564] − local1) × rate when attr[1564] is
		// non-zero and above the floor.
		attr[1582].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new VariableAttr(attr[50])), // 0
					new LocBind(0, new ExprMulDouble(new ExprDivDouble(Cache.c13.i6466,
							Cache.c1.i245), new VariableLocal(0))), // 1
					new LocBind(0, new VariableAttr(attr[1564])), // 2
					new LocBind(0, new VariableAttr(attr[1616])), // 3
					new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), // 4
					new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.c13.f6467,
							Cache.c13.f6468)), // 5
					new LocBind(0, new VariableAttr(attr[153])) // 6
			}, // Local variable values
					new ExprIf(new VariableLocal(6), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(
							new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(
									new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), ValueInt.valueInt0)),
							new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)),
									new VariableLocal(5)), ValueNothing.valueNothing)))); // Expression
		attr[1582].setDecimals(0);
		attr[1582].setObserver(new AttrRef[]
			{ attr[1220], attr[1690], attr[1596], attr[1688], attr[1694], attr[1664], attr[1692]
			});

		// attr[1584] is the attr[13]-rated variant of attr[1570], and only attr[153] suppresses
		// it. When local 4 = attr[1566] + attr[1594] exceeds the floor in local 1, it returns the
		// share (local4 − local1) × rate × attr[1566] / local4. Otherwise it charges attr[1566]
		// alone above the floor. Non-zero and above-floor tests guard both branches, and if
		// neither holds the result is ValueNothing.
		attr[1584].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50]))), // 0
					new LocBind(0, new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0,
							Cache.c1.i245), new VariableLocal(0))), // 1
					new LocBind(0, new VariableAttr(attr[1566])), // 2
					new LocBind(0, new VariableAttr(attr[1594])), // 3
					new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), // 4
					new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.c13.f6467,
							Cache.c13.f6468)), // 5
					new LocBind(0, new VariableAttr(attr[153])) // 6
			}, // Local variable values
					new ExprIf(new VariableLocal(6), ValueNothing.valueNothing,
							new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(4), ValueInt.valueInt0),
									new ExprGtDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)),
											ValueInt.valueInt0)),
									new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(
											new VariableLocal(4), new VariableLocal(1)), new VariableLocal(5)),
											new VariableLocal(2)), new VariableLocal(4)),
									new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0),
											new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)),
													ValueInt.valueInt0)),
											new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)),
													new VariableLocal(5)), ValueNothing.valueNothing))))); // Expression
		attr[1584].setDecimals(0);
		attr[1584].setObserver(new AttrRef[]
			{ attr[1640], attr[1614], attr[1220], attr[1598], attr[1666]
			});

		// Mirror of attr[1580] with local 0 = attr[1330] and local 1 = attr[1027]. The tier charge
		// on the combined base is scaled by attr[1330]'s share instead. The tier widths, rates and
		// the attr[110] test on the top tier match attr[1580].
		attr[1586].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new VariableAttr(attr[1330])), // 0
					new LocBind(0, new VariableAttr(attr[1027])), // 1
					new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), // 2
					new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c13.i6471,
							new VariableAttr(attr[47])), Cache.c1.i245)), // 3
					new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c13.i6472,
							new VariableAttr(attr[47])), Cache.c1.i245)), // 4
					new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c13.i6473,
							new VariableAttr(attr[47])), Cache.c1.i245)), // 5
					new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c13.i6474,
							new VariableAttr(attr[47])), Cache.c1.i245)), // 6
					new LocBind(0, new ExprIf(new VariableAttr(attr[85]), Cache.c13.f6475,
							Cache.c13.f6476)), // 7
					new LocBind(0, new VariableAttr(attr[110])) // 8
			}, // Local variable values
					new ExprIf(new ExprAndBool(new VariableLocal(8),
							new ExprGtDouble(new ExprSubDouble(new VariableLocal(2),
									new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3),
											new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))),
									ValueInt.valueInt0)),
							new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(
									new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(
											new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)),
											new VariableLocal(5)), new VariableLocal(6))), Cache.c13.f6477),
									new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))),
									new ExprMulDouble(new ExprMulDouble(new VariableLocal(6), new VariableLocal(7)),
											new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))),
									new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.c13.f6478),
											new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))),
									new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.c13.f6479),
											new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))),
							new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2),
									new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)),
											new VariableLocal(5))), ValueInt.valueInt0),
									new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(
											new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(
													new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))),
											new VariableLocal(7)), new ExprDivDouble(new VariableLocal(0),
											new VariableLocal(2))),
											new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.c13.f6478),
													new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))),
											new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.c13.f6479),
													new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))),
									new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2),
											new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))),
											ValueInt.valueInt0),
											new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(
													new VariableLocal(2), new ExprAddDouble(new VariableLocal(3),
															new VariableLocal(4))), Cache.c13.f6478),
													new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))),
													new ExprMulDouble(new ExprMulDouble(new VariableLocal(4),
															Cache.c13.f6479), new ExprDivDouble(new VariableLocal(0),
															new VariableLocal(2)))),
											new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableLocal(2),
													new VariableLocal(3)), ValueInt.valueInt0),
													new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(
															new VariableLocal(2), new VariableLocal(3)), Cache.c13.f6479),
															new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))),
													ValueNothing.valueNothing)))))); // Expression
		attr[1586].setDecimals(0);
		// Both attr[1586] and attr[1588] feed attr[1352] and one of the floored sums, attr[1598]
		// or attr[1596].
		attr[1586].setObserver(new AttrRef[]
			{ attr[1352], attr[1598]
			});

		// Same four-tier bracket charge as attr[1578], applied to attr[1330] on its own instead of
		// attr[1027]. The tier widths and rates are identical, so a change to one rule usually has
		// to be repeated in the other.
		attr[1588].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new VariableAttr(attr[1330])), // 0
					new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c13.i6471,
							new VariableAttr(attr[47])), Cache.c1.i245)), // 1
					new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c13.i6472,
							new VariableAttr(attr[47])), Cache.c1.i245)), // 2
					new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c13.i6473,
							new VariableAttr(attr[47])), Cache.c1.i245)), // 3
					new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c13.i6474,
							new VariableAttr(attr[47])), Cache.c1.i245)), // 4
					new LocBind(0, new ExprIf(new VariableAttr(attr[85]), Cache.c13.f6475,
							Cache.c13.f6476)) // 5
			}, // Local variable values
					new ExprIf(new ExprGtDouble(new VariableLocal(0),
							new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)),
									new VariableLocal(3)), new VariableLocal(4))),
							new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(
									new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
											new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)),
											new VariableLocal(4))), Cache.c13.f6477),
									new ExprMulDouble(new VariableLocal(4), new VariableLocal(5))),
									new ExprMulDouble(new VariableLocal(3), Cache.c13.f6478)),
									new ExprMulDouble(new VariableLocal(2), Cache.c13.f6479)),
							new ExprIf(new ExprGtDouble(new VariableLocal(0),
									new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)),
											new VariableLocal(3))),
									new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(
											new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(
													new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3))),
											new VariableLocal(5)), new ExprMulDouble(new VariableLocal(3), Cache.c13.f6478)),
											new ExprMulDouble(new VariableLocal(2), Cache.c13.f6479)),
									new ExprIf(new ExprGtDouble(new VariableLocal(0),
											new ExprAddDouble(new VariableLocal(1), new VariableLocal(2))),
											new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),
													new ExprAddDouble(new VariableLocal(1), new VariableLocal(2))),
													Cache.c13.f6478), new ExprMulDouble(new VariableLocal(2),
													Cache.c13.f6479)),
											new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)),
													new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),
															new VariableLocal(1)), Cache.c13.f6479),
													ValueNothing.valueNothing)))))); // Expression
		attr[1588].setDecimals(0);
		attr[1588].setObserver(new AttrRef[]
			{ attr[1352], attr[1596]
			});

		// attr[1590] = max(valueInt0, six-term sum − larger of two). The sum is attr[1660] +
		// attr[1558] + attr[1578] + attr[805] + attr[849] + attr[894], and the larger of
		// attr[1471] and attr[1680] is deducted. Example: a sum of 10000 with attr[1471] = 2000
		// and attr[1680] = 3000 gives 7000, and a sum of 2000 gives the floor.
		attr[1590].setExpr(new ExprMaxDouble(ValueInt.valueInt0,
				new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(attr[1660]), new VariableAttr(attr[1558])),
						new VariableAttr(attr[1578])), new VariableAttr(attr[805])), new VariableAttr(attr[849])),
						new VariableAttr(attr[894])),
						new ExprMaxDouble(new VariableAttr(attr[1471]), new VariableAttr(attr[1680]))))); // Expression
		attr[1590].setDecimals(0);
		// attr[1590] feeds attr[1600], which adds it to attr[1596].
		attr[1590].setObserver(attr[1600]);

		// attr[1592] is the second-column counterpart of attr[1590]. It sums attr[1638],
		// attr[1704], attr[1580], attr[805], attr[849] and attr[894], deducts the larger of
		// attr[1471] and attr[1696], and floors at valueInt0.
		attr[1592].setExpr(new ExprMaxDouble(ValueInt.valueInt0,
				new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(attr[1638]), new VariableAttr(attr[1704])),
						new VariableAttr(attr[1580])), new VariableAttr(attr[805])), new VariableAttr(attr[849])),
						new VariableAttr(attr[894])),
						new ExprMaxDouble(new VariableAttr(attr[1471]), new VariableAttr(attr[1696]))))); // Expression
		attr[1592].setDecimals(0);
		attr[1592].setObserver(attr[1602]);

		// attr[1594] uses the shared flag-and-floor pattern of attr[1564], with two changes. Local
		// 3 is built from the 636/717/737/742 group less attr[593], and local 6 from the
		// 663/720/739/744 group less attr[595]. The middle branch also requires local3 + local6 to
		// be greater than valueInt0 instead of merely non-zero, and the amount subtracted before
		// flooring is attr[1620].
		attr[1594].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[985]),
							ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1288]), ValueInt.valueInt0))), // 0
					new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new VariableAttr(attr[636]), new VariableAttr(attr[717])), new VariableAttr(attr[737])),
							new VariableAttr(attr[742]))), // 1
					new LocBind(0, new VariableAttr(attr[593])), // 2
					new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))), // 3
					new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new VariableAttr(attr[663]), new VariableAttr(attr[720])), new VariableAttr(attr[739])),
							new VariableAttr(attr[744]))), // 4
					new LocBind(0, new VariableAttr(attr[595])), // 5
					new LocBind(0, new ExprSubDouble(new VariableLocal(4), new VariableLocal(5))) // 6
			}, // Local variable values
					new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
							new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)),
									ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)),
							ValueNothing.valueNothing,
							new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
									new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)),
											ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)),
									new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3),
											new VariableLocal(6)), new VariableAttr(attr[1620])), ValueInt.valueInt0),
									new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(
											new VariableLocal(3), new VariableAttr(attr[1620])), ValueInt.valueInt0),
											ValueNothing.valueNothing))))); // Expression
		attr[1594].setDecimals(0);
		attr[1594].setObserver(new AttrRef[]
			{ attr[915], attr[1570], attr[1584], attr[1704], attr[1638]
			});

		// attr[1596] floors at valueInt0 the sum of attr[1568], attr[1582], attr[1588],
		// attr[1145], attr[1181] and attr[1212], less the larger of attr[1514] and attr[1698].
		attr[1596].setExpr(new ExprMaxDouble(ValueInt.valueInt0,
				new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(attr[1568]), new VariableAttr(attr[1582])),
						new VariableAttr(attr[1588])), new VariableAttr(attr[1145])), new VariableAttr(attr[1181])),
						new VariableAttr(attr[1212])),
						new ExprMaxDouble(new VariableAttr(attr[1514]), new VariableAttr(attr[1698]))))); // Expression
		attr[1596].setDecimals(0);
		attr[1596].setObserver(attr[1600]);

		// attr[1598] is the counterpart of attr[1596] for the other column. It uses attr[1570],
		// attr[1584] and attr[1586] and deducts the larger of attr[1514] and attr[1700].
		attr[1598].setExpr(new ExprMaxDouble(ValueInt.valueInt0,
				new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(attr[1570]), new VariableAttr(attr[1584])),
						new VariableAttr(attr[1586])), new VariableAttr(attr[1145])), new VariableAttr(attr[1181])),
						new VariableAttr(attr[1212])),
						new ExprMaxDouble(new VariableAttr(attr[1514]), new VariableAttr(attr[1700]))))); // Expression
		attr[1598].setDecimals(0);
		attr[1598].setObserver(attr[1602]);

		// attr[1600] and attr[1602] each add two floored sums, and both report to attr[1556],
		// which binds them as locals 13 and 12.
		attr[1600].setExpr(new ExprAddDouble(new VariableAttr(attr[1590]), new VariableAttr(attr[1596]))); // Expression
		attr[1600].setDecimals(0);
		attr[1600].setObserver(attr[1556]);

		attr[1602].setExpr(new ExprAddDouble(new VariableAttr(attr[1592]), new VariableAttr(attr[1598]))); // Expression
		attr[1602].setDecimals(0);
		attr[1602].setObserver(attr[1556]);

		// attr[1604] is non-empty only when attr[985] and attr[1288] both equal valueInt0 and
		// attr[1556] equals one of Cache.c2.s748, c3.s1377 or c1.s168. It then gives max(local3 −
		// attr[679], valueInt0), where local 3 is the 636/717/737/742 group less attr[593]. For
		// example, local 3 = 8000 and attr[679] = 3000 give 5000.
		attr[1604].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[985]),
							ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1288]), ValueInt.valueInt0))), // 0
					new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new VariableAttr(attr[636]), new VariableAttr(attr[717])), new VariableAttr(attr[737])),
							new VariableAttr(attr[742]))), // 1
					new LocBind(0, new VariableAttr(attr[593])), // 2
					new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))) // 3
			}, // Local variable values
					new ExprIf(new ExprAndBool(new VariableLocal(0),
							new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1556]), Cache.c2.s748),
									new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1556]), Cache.c3.s1377),
											new ExprEqqString(new VariableAttr(attr[1556]), Cache.c1.s168)))),
							new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[679])),
									ValueInt.valueInt0), ValueNothing.valueNothing))); // Expression
		attr[1604].setDecimals(0);
		// attr[1622] and attr[1626] both compare attr[1604] with attr[1624]; attr[915] is also
		// notified.
		attr[1604].setObserver(new AttrRef[]
			{ attr[915], attr[1626], attr[1622]
			});

		// attr[1606] and attr[1612] share one reduction and split it. Local 0 = max(valueInt0,
		// attr[1636] − valueInt0) × f6451, and local 1 = max(valueInt0, attr[1576] + attr[1574] −
		// local0). attr[1606] takes min(local1, attr[1576]), and attr[1612] takes what is left,
		// capped by attr[1574]. Example: attr[1576] = 800, attr[1574] = 300 and local 0 = 200 give
		// local 1 = 900, so attr[1606] = 800 and attr[1612] = min(100, 300) = 100.
		attr[1606].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(
							new VariableAttr(attr[1636]), ValueInt.valueInt0)), Cache.c13.f6451)), // 0
					new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(
							new VariableAttr(attr[1576]), new VariableAttr(attr[1574])), new VariableLocal(0)))) // 1
			}, // Local variable values
					new ExprMinDouble(new VariableLocal(1), new VariableAttr(attr[1576])))); // Expression
		attr[1606].setDecimals(0);
		// attr[1612] subtracts attr[1606] from the shared pool, attr[1608] caps against it, and
		// attr[1644] compares the two. All of them must see changes to attr[1606].
		attr[1606].setObserver(new AttrRef[]
			{ attr[1644], attr[1612], attr[1608]
			});

		// attr[1608] caps the excess local 0 = attr[1614] − attr[1618] at attr[1606]. When
		// attr[1702] ≤ valueInt0 it returns attr[1606] outright. When attr[1628] > Cache.c3.f1097
		// it returns the capped excess, otherwise ValueNothing. Since attr[1618] = attr[1702] ×
		// f1097 and attr[1628] = attr[1614] / attr[1702], the second test means the same as local
		// 0 being positive, apart from the 4-decimal setting on attr[1628].
		attr[1608].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1614]), new VariableAttr(
							attr[1618]))), // 0
					new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableAttr(
							attr[1606])), new VariableAttr(attr[1606]), new VariableLocal(0))) // 1
			}, // Local variable values
					new ExprIf(new ExprLeDouble(new VariableAttr(attr[1702]), ValueInt.valueInt0), new VariableAttr(
							attr[1606]), new ExprIf(new ExprGtDouble(new VariableAttr(attr[1628]), Cache.c3.f1097),
							new VariableLocal(1), ValueNothing.valueNothing)))); // Expression
		attr[1608].setDecimals(0);
		attr[1608].setObserver(attr[1644]);

		// attr[1610] works like attr[1608] but caps at attr[1612] and also subtracts attr[1568]
		// from the excess. It is active only while attr[1644] holds, that is while attr[1608] came
		// out equal to attr[1606], so this second cap is used only once the first is filled. No
		// observer is registered for attr[1610].
		attr[1610].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1614]),
							new VariableAttr(attr[1618])), new VariableAttr(attr[1568]))), // 0
					new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableAttr(
							attr[1612])), new VariableAttr(attr[1612]), new VariableLocal(0))) // 1
			}, // Local variable values
					new ExprIf(new ExprLeDouble(new VariableAttr(attr[1702]), ValueInt.valueInt0), new VariableAttr(
							attr[1612]), new ExprIf(new ExprAndBool(new VariableAttr(attr[1644]), new ExprGtDouble(
							new VariableAttr(attr[1628]), Cache.c3.f1097)), new VariableLocal(1),
							ValueNothing.valueNothing)))); // Expression
		attr[1610].setDecimals(0);

		// Second half of the split described at attr[1606]: max(valueInt0, local1 − attr[1606]),
		// capped by attr[1574]. It rebuilds locals 0 and 1 instead of reading them from
		// attr[1606], so both definitions must change together.
		attr[1612].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(
							new VariableAttr(attr[1636]), ValueInt.valueInt0)), Cache.c13.f6451)), // 0
					new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(
							new VariableAttr(attr[1576]), new VariableAttr(attr[1574])), new VariableLocal(0)))) // 1
			}, // Local variable values
					new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableLocal(1),
							new VariableAttr(attr[1606]))), new VariableAttr(attr[1574])))); // Expression
		attr[1612].setDecimals(0);
		attr[1612].setObserver(new AttrRef[]
			{ attr[1610]
			});

		// attr[1614] sums the six amounts attr[1576], attr[1574], attr[1638], attr[1570],
		// attr[1704] and attr[1584]. attr[1628] divides it by attr[1702], and attr[1608] and
		// attr[1610] compare it with attr[1618].
		attr[1614].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attr[1576]), new VariableAttr(attr[1574])), new VariableAttr(attr[1638])),
				new VariableAttr(attr[1570])), new VariableAttr(attr[1704])), new VariableAttr(attr[1584]))); // Expression
		attr[1614].setDecimals(0);
		attr[1614].setObserver(new AttrRef[]
			{ attr[1648], attr[1634], attr[1610], attr[1628], attr[1608]
			});

		// attr[1616] is the shared flag-and-floor pattern with local 3 from the 636 group and
		// local 6 from the 663 group, as in attr[1594], and a greater-than test in the middle
		// branch. Before flooring at valueInt0 it subtracts attr[1572].
		attr[1616].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[985]),
							ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1288]), ValueInt.valueInt0))), // 0
					new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new VariableAttr(attr[636]), new VariableAttr(attr[717])), new VariableAttr(attr[737])),
							new VariableAttr(attr[742]))), // 1
					new LocBind(0, new VariableAttr(attr[593])), // 2
					new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))), // 3
					new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new VariableAttr(attr[663]), new VariableAttr(attr[720])), new VariableAttr(attr[739])),
							new VariableAttr(attr[744]))), // 4
					new LocBind(0, new VariableAttr(attr[595])), // 5
					new LocBind(0, new ExprSubDouble(new VariableLocal(4), new VariableLocal(5))) // 6
			}, // Local variable values
					new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
							new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)),
									ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)),
							ValueNothing.valueNothing,
							new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
									new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)),
											ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)),
									new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3),
											new VariableLocal(6)), new VariableAttr(attr[1572])), ValueInt.valueInt0),
									new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(
											new VariableLocal(3), new VariableAttr(attr[1572])), ValueInt.valueInt0),
											ValueNothing.valueNothing))))); // Expression
		attr[1616].setDecimals(0);
		// attr[1616] is the base that attr[1558], attr[1568], attr[1582] and attr[1660] compare
		// against their floors.
		attr[1616].setObserver(new AttrRef[]
			{ attr[915], attr[1568], attr[1582], attr[1660], attr[1558]
			});
		// The rest of the assignments continue in buildRefRest, which re-reads formRoot.attr
		// itself. It must run last because it also sets the two subNode expressions that end the
		// build.
		buildRefRest();
	}

	/**
	 * Second half of the expression build, called only from the end of buildRef. It sets
	 * attr[1618] to attr[1704] in the same style, then sets the expressions of subNode[0] and
	 * subNode[1].
	 */
	private final void buildRefRest()
	{

		// Local variable cache
		Attr[] attr = formRoot.attr;
		// As in buildRef, node is cached but not read.
		Section[] node = formRoot.node;

		// Build expressions
		attr[1618].setExpr(new ExprMulDouble(new VariableAttr(attr[1702]), Cache.c3.f1097)); // Expression
		// attr[1618] was just set to attr[1702] × Cache.c3.f1097. It is the amount subtracted from
		// attr[1614] and attr[1640]'s side in attr[1608], attr[1610], attr[1634] and attr[1648],
		// all of which observe it.
		attr[1618].setDecimals(0);
		attr[1618].setObserver(new AttrRef[]
			{ attr[1648], attr[1634], attr[1610], attr[1608]
			});

		// attr[1620] repeats attr[1562]'s two-branch rule with attr[636] and attr[663] in swapped
		// roles. The min term is local2 × attr[636] / (attr[636] + attr[663]), and the test is
		// whether local 6 = attr[663] − attr[595] is negative. Both branches require attr[110] and
		// attr[85], and the fallback is local2/2. attr[1594] subtracts this value.
		attr[1620].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new VariableAttr(attr[85])), // 0
					new LocBind(0, new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50]))), // 1
					new LocBind(0, new ExprMulDouble(ValueInt.valueInt0, new ExprDivInt(
							new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50])), Cache.c1.i245))), // 2
					new LocBind(0, new VariableAttr(attr[636])), // 3
					new LocBind(0, new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[593]))), // 4
					new LocBind(0, new VariableAttr(attr[663])), // 5
					new LocBind(0, new ExprSubDouble(new VariableLocal(5), new VariableAttr(attr[595]))), // 6
					new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(5))), // 7
					new LocBind(0, new VariableAttr(attr[110])) // 8
			}, // Local variable values
					new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)),
							new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)),
							new ExprAddDouble(new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2),
									new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(2),
											new VariableLocal(3)), new VariableLocal(7)),
											new ExprUminusDouble(new VariableLocal(6)))),
							new ExprIf(new ExprAndBool(new VariableLocal(8), new VariableLocal(0)),
									new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2),
									ValueNothing.valueNothing)))); // Expression
		attr[1620].setDecimals(0);
		attr[1620].setObserver(new AttrRef[]
			{ attr[1594]
			});

		// attr[1622] charges rate × (attr[1604] − attr[1624]) when attr[1604] is non-zero and
		// exceeds attr[1624]; the rate in local 2 is chosen by attr[13]. attr[151] true gives
		// ValueNothing. Example: attr[1604] = 5000 and attr[1624] = 1200 give 3800 × rate.
		attr[1622].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new VariableAttr(attr[1604])), // 0
					new LocBind(0, new VariableAttr(attr[1624])), // 1
					new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.c13.f6467,
							Cache.c13.f6468)), // 2
					new LocBind(0, new VariableAttr(attr[151])) // 3
			}, // Local variable values
					new ExprIf(new VariableLocal(3), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(
							new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprGtDouble(
									new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)), ValueInt.valueInt0)),
							new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)),
									new VariableLocal(2)), ValueNothing.valueNothing)))); // Expression
		attr[1622].setDecimals(0);
		attr[1622].setObserver(attr[917]);

		// Local 0 takes the larger of attr[24] and attr[25], with attr[24] winning ties through
		// ExprGeInt. The first character position of attr[1556], as read by ExprSubstring(1, 1),
		// then picks the factor. A match with c3.s1377 gives (c13.i6466 / c1.i245) × local0, and a
		// match with c1.s168 gives (valueInt0 / c1.i245) × local0. Any other string gives
		// ValueNothing.
		attr[1624].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprGeInt(new VariableAttr(
				attr[24]), new VariableAttr(attr[25])), new VariableAttr(attr[24]), new VariableAttr(attr[25]))), // 0
				new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[1556]), ValueInt.valueInt1,
						ValueInt.valueInt1), Cache.c3.s1377), new ExprMulDouble(new ExprDivDouble(Cache.c13.i6466,
						Cache.c1.i245), new VariableLocal(0)), new ExprIf(new ExprEqqString(new ExprSubstring(
						new VariableAttr(attr[1556]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.c1.s168),
						new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0, Cache.c1.i245),
								new VariableLocal(0)), ValueNothing.valueNothing)))); // Expression
		attr[1624].setDecimals(0);
		attr[1624].setObserver(new AttrRef[]
			{ attr[1626], attr[1622]
			});

		// attr[1626] is ValueNothing when attr[146] or attr[151] is true, or when attr[1604] ≤
		// attr[1624]. Otherwise it equals (attr[1604] − attr[1624]) × Cache.c13.f6448, so equal
		// inputs yield ValueNothing rather than a zero charge.
		attr[1626].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new VariableAttr(attr[1604])), // 0
					new LocBind(0, new VariableAttr(attr[1624])), // 1
					new LocBind(0, new VariableAttr(attr[146])), // 2
					new LocBind(0, new VariableAttr(attr[151])) // 3
			}, // Local variable values
					new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), ValueNothing.valueNothing,
							new ExprIf(new ExprLeDouble(new VariableLocal(0), new VariableLocal(1)),
									ValueNothing.valueNothing, new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),
											new VariableLocal(1)), Cache.c13.f6448))))); // Expression
		attr[1626].setDecimals(0);
		attr[1626].setObserver(attr[921]);

		// Ratio of attr[1614] to attr[1702], guarded so that a divisor at or below valueInt0 gives
		// ValueNothing instead of dividing.
		attr[1628].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1702]), ValueInt.valueInt0),
				new ExprDivDouble(new VariableAttr(attr[1614]), new VariableAttr(attr[1702])), ValueNothing.valueNothing)); // Expression
		// Four decimals keep the precision of the ratio that attr[1608] and attr[1610] compare
		// with Cache.c3.f1097.
		attr[1628].setDecimals(4);
		attr[1628].setObserver(new AttrRef[]
			{ attr[1610], attr[1608]
			});

		// Same two-band charge as attr[1576] on attr[939] + attr[1242], with both band limits
		// bound to Cache.c13.i6469 instead of i6470. Together with attr[1646], it is the
		// first-column input to the split in attr[1632] and attr[1650].
		attr[1630].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new VariableAttr(attr[939])), // 0
					new LocBind(0, new VariableAttr(attr[1242])), // 1
					new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), // 2
					new LocBind(0, Cache.c13.i6469), // 3
					new LocBind(0, Cache.c13.f6451), // 4
					new LocBind(0, Cache.c13.f6395), // 5
					new LocBind(0, Cache.c13.i6469) // 6
			}, // Local variable values
					new ExprIf(new ExprGtDouble(new VariableLocal(2), new VariableLocal(3)),
							new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]
								{ new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2),
										new VariableLocal(3)), new VariableLocal(5)), new ExprMulDouble(
										new ExprSubDouble(new VariableLocal(3), new VariableLocal(6)),
										new VariableLocal(4))), ValueInt.valueInt1
								}), new ExprIf(new ExprGtDouble(new VariableLocal(2), new VariableLocal(6)),
									new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]
										{ new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(6)),
												new VariableLocal(4)), ValueInt.valueInt1
										}), ValueNothing.valueNothing)))); // Expression
		attr[1630].setDecimals(0);
		attr[1630].setObserver(new AttrRef[]
			{ attr[1650], attr[1640], attr[1632]
			});

		// First half of the split for the other column: min(local1, attr[1630]). Local 1 is
		// max(valueInt0, attr[1630] + attr[1646] − local0), and local 0 is built from attr[1636]
		// and f6451 exactly as in attr[1606].
		attr[1632].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(
							new VariableAttr(attr[1636]), ValueInt.valueInt0)), Cache.c13.f6451)), // 0
					new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(
							new VariableAttr(attr[1630]), new VariableAttr(attr[1646])), new VariableLocal(0)))) // 1
			}, // Local variable values
					new ExprMinDouble(new VariableLocal(1), new VariableAttr(attr[1630])))); // Expression
		attr[1632].setDecimals(0);
		attr[1632].setObserver(new AttrRef[]
			{ attr[1652], attr[1650], attr[1634]
			});

		// attr[1634] is attr[1608]'s rule for this column. It caps attr[1614] − attr[1618] at
		// attr[1632], returns attr[1632] when attr[1702] ≤ valueInt0, and requires attr[1642] >
		// c3.f1097. Note that the excess here still starts from attr[1614] while the ratio test
		// reads attr[1642], which is built from attr[1640].
		attr[1634].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1614]), new VariableAttr(
							attr[1618]))), // 0
					new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableAttr(
							attr[1632])), new VariableAttr(attr[1632]), new VariableLocal(0))) // 1
			}, // Local variable values
					new ExprIf(new ExprLeDouble(new VariableAttr(attr[1702]), ValueInt.valueInt0), new VariableAttr(
							attr[1632]), new ExprIf(new ExprGtDouble(new VariableAttr(attr[1642]), Cache.c3.f1097),
							new VariableLocal(1), ValueNothing.valueNothing)))); // Expression
		attr[1634].setDecimals(0);
		attr[1634].setObserver(attr[1652]);

		// attr[1636] = (attr[583] − attr[624]) + (attr[608] − attr[626]). All four split pools
		// (attr[1606], attr[1612], attr[1632], attr[1650]) derive their reduction from it.
		attr[1636].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprSubDouble(new VariableAttr(attr[583]), new VariableAttr(
							attr[624]))), // 0
					new LocBind(0, new ExprSubDouble(new VariableAttr(attr[608]), new VariableAttr(
							attr[626]))) // 1
			}, // Local variable values
					new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)))); // Expression
		attr[1636].setDecimals(0);
		attr[1636].setObserver(new AttrRef[]
			{ attr[1650], attr[1632], attr[1612], attr[1606]
			});

		// attr[1638] shares a combined base like attr[1570], but with attr[1594] as this side and
		// attr[1566] as the other. Unlike attr[1570], it checks attr[146] and attr[151] only in
		// its last fallback. The proportional branch (local4 − local1) × f6448 × attr[1594] /
		// local4 applies regardless of those flags.
		attr[1638].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50]))), // 0
					new LocBind(0, new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0,
							Cache.c1.i245), new VariableLocal(0))), // 1
					new LocBind(0, new VariableAttr(attr[1594])), // 2
					new LocBind(0, new VariableAttr(attr[1566])), // 3
					new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), // 4
					new LocBind(0, new VariableAttr(attr[146])), // 5
					new LocBind(0, new VariableAttr(attr[151])) // 6
			}, // Local variable values
					new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(4), ValueInt.valueInt0),
							new ExprGtDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)),
									ValueInt.valueInt0)),
							new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(4),
									new VariableLocal(1)), Cache.c13.f6448), new VariableLocal(2)), new VariableLocal(4)),
							new ExprIf(new ExprLeDouble(new VariableLocal(2), new VariableLocal(1)),
									ValueNothing.valueNothing,
									new ExprIf(new ExprOrBool(new VariableLocal(5), new VariableLocal(6)),
											ValueNothing.valueNothing, new ExprMulDouble(new ExprSubDouble(
													new VariableLocal(2), new VariableLocal(1)), Cache.c13.f6448)))))); // Expression
		attr[1638].setDecimals(0);
		attr[1638].setObserver(new AttrRef[]
			{ attr[1640], attr[1614], attr[921], attr[1666], attr[1592]
			});

		// attr[1640] totals attr[1630], attr[1646], attr[1638], attr[1570], attr[1704] and
		// attr[1584]. It is the same as attr[1614] except that it uses the first-column charges
		// attr[1630] and attr[1646].
		attr[1640].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attr[1630]), new VariableAttr(attr[1646])), new VariableAttr(attr[1638])), new VariableAttr(
				attr[1570])), new VariableAttr(attr[1704])), new VariableAttr(attr[1584]))); // Expression
		attr[1640].setDecimals(0);
		attr[1640].setObserver(attr[1642]);

		// attr[1642] guards against a divisor at or below valueInt0 the same way attr[1628] does,
		// dividing attr[1640] by attr[1702].
		attr[1642].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1702]), ValueInt.valueInt0),
				new ExprDivDouble(new VariableAttr(attr[1640]), new VariableAttr(attr[1702])), ValueNothing.valueNothing)); // Expression
		attr[1642].setDecimals(4);
		attr[1642].setObserver(new AttrRef[]
			{ attr[1648], attr[1634]
			});

		// attr[1644] is true when the cap in attr[1608] took all of attr[1606]. attr[1610]
		// requires it before it uses its own cap.
		attr[1644].setExpr(new ExprEqqDouble(new VariableAttr(attr[1606]), new VariableAttr(attr[1608]))); // Expression
		attr[1644].setObserver(attr[1610]);

		// Same rule as attr[1574] with threshold Cache.c13.i6469: above it, the excess times f6452
		// passes through FunUserDef.AvrundaNer_9 with valueInt1. At or below it, the result is
		// ValueNothing.
		attr[1646].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new VariableAttr(attr[939])), // 0
					new LocBind(0, new VariableAttr(attr[1242])), // 1
					new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), // 2
					new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(2), Cache.c13.i6469),
							new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]
								{ new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), Cache.c13.i6469),
										Cache.c13.f6452), ValueInt.valueInt1
								}), new ExprIf(new ExprGtDouble(new VariableLocal(2), Cache.c13.i6469),
									new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]
										{ new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), Cache.c13.i6469),
												Cache.c13.f6452), ValueInt.valueInt1
										}), ValueNothing.valueNothing))) // 3
			}, // Local variable values
					new VariableLocal(3))); // Expression
		attr[1646].setDecimals(0);
		attr[1646].setObserver(new AttrRef[]
			{ attr[1650], attr[1640], attr[1632]
			});

		// attr[1648] is attr[1610]'s rule for this column. It caps attr[1614] − attr[1618] −
		// attr[1568] at attr[1650], and is active only while attr[1652] holds and attr[1642]
		// exceeds c3.f1097. When attr[1702] ≤ valueInt0, it returns attr[1650] directly.
		attr[1648].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1614]),
							new VariableAttr(attr[1618])), new VariableAttr(attr[1568]))), // 0
					new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableAttr(
							attr[1650])), new VariableAttr(attr[1650]), new VariableLocal(0))) // 1
			}, // Local variable values
					new ExprIf(new ExprLeDouble(new VariableAttr(attr[1702]), ValueInt.valueInt0), new VariableAttr(
							attr[1650]), new ExprIf(new ExprAndBool(new VariableAttr(attr[1652]), new ExprGtDouble(
							new VariableAttr(attr[1642]), Cache.c3.f1097)), new VariableLocal(1),
							ValueNothing.valueNothing)))); // Expression
		attr[1648].setDecimals(0);

		// Remainder of this column's split: max(valueInt0, local1 − attr[1632]), capped by
		// attr[1646]. As with attr[1612], locals 0 and 1 are rebuilt rather than shared with
		// attr[1632].
		attr[1650].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(
							new VariableAttr(attr[1636]), ValueInt.valueInt0)), Cache.c13.f6451)), // 0
					new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(
							new VariableAttr(attr[1630]), new VariableAttr(attr[1646])), new VariableLocal(0)))) // 1
			}, // Local variable values
					new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableLocal(1),
							new VariableAttr(attr[1632]))), new VariableAttr(attr[1646])))); // Expression
		attr[1650].setDecimals(0);
		attr[1650].setObserver(new AttrRef[]
			{ attr[1648]
			});

		// attr[1652] is true when attr[1634] took the whole of attr[1632], which opens
		// attr[1648]'s second cap.
		attr[1652].setExpr(new ExprEqqDouble(new VariableAttr(attr[1632]), new VariableAttr(attr[1634]))); // Expression
		attr[1652].setObserver(attr[1648]);

		// Local 1 applies FunUserDef.AvrundaNer_9 to (c13.i6466 / c1.i245) × attr[47] as the
		// floor. Local 5 is c14.f6674 when attr[13] holds, otherwise the ExprExtFun "GetRate"
		// result, typed as currency, divided by valueInt100. The result is (attr[1656] − floor) ×
		// local5 when attr[1656] is non-zero and above the floor, otherwise ValueNothing.
		// attr[1662] is identical apart from reading attr[1658].
		attr[1654].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new VariableAttr(attr[47])), // 0
					new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]
						{ new ExprMulDouble(new ExprDivDouble(Cache.c13.i6466, Cache.c1.i245),
								new VariableLocal(0)), ValueInt.valueInt1
						})), // 1
					new LocBind(0, new VariableAttr(attr[1656])), // 2
					new LocBind(0, new VariableAttr(attr[1564])), // 3
					new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), // 4
					new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.c14.f6674,
							new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[]
								{ Cache.c6.s2610, Cache.c5.i2395
								}, Cache.c2.ta714), ValueInt.valueInt100))) // 5
			}, // Local variable values
					new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0),
							new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)),
									ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2),
							new VariableLocal(1)), new VariableLocal(5)), ValueNothing.valueNothing))); // Expression
		attr[1654].setDecimals(0);
		attr[1654].setObserver(attr[292]);

		// attr[1656] uses the flag-and-floor pattern of attr[1616] with two changes. Local 1 is
		// FunUserDef.AvrundaNer_9(attr[636] − attr[386], attr[29]). Locals 3, 4 and 6 also pass
		// through AvrundaNer_9 with attr[29], so the branches compare processed values. attr[1572]
		// is subtracted before flooring at valueInt0.
		attr[1656].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[985]),
							ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1288]), ValueInt.valueInt0))), // 0
					new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]
						{ new ExprSubDouble(new VariableAttr(attr[636]), new VariableAttr(attr[386])),
								new VariableAttr(attr[29])
						})), // 1
					new LocBind(0, new VariableAttr(attr[593])), // 2
					new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]
						{ new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[29])
						})), // 3
					new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]
						{ new VariableAttr(attr[663]), new VariableAttr(attr[29])
						})), // 4
					new LocBind(0, new VariableAttr(attr[595])), // 5
					new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]
						{ new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[29])
						})) // 6
			}, // Local variable values
					new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
							new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)),
									ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)),
							ValueNothing.valueNothing,
							new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
									new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)),
											ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)),
									new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3),
											new VariableLocal(6)), new VariableAttr(attr[1572])), ValueInt.valueInt0),
									new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(
											new VariableLocal(3), new VariableAttr(attr[1572])), ValueInt.valueInt0),
											ValueNothing.valueNothing))))); // Expression
		attr[1656].setDecimals(0);
		attr[1656].setObserver(attr[1654]);

		// Identical to attr[1656] except that local 1 subtracts attr[419] instead of attr[386].
		// Its only observer is attr[1662], as attr[1654] is for attr[1656].
		attr[1658].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[985]),
							ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1288]), ValueInt.valueInt0))), // 0
					new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]
						{ new ExprSubDouble(new VariableAttr(attr[636]), new VariableAttr(attr[419])),
								new VariableAttr(attr[29])
						})), // 1
					new LocBind(0, new VariableAttr(attr[593])), // 2
					new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]
						{ new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[29])
						})), // 3
					new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]
						{ new VariableAttr(attr[663]), new VariableAttr(attr[29])
						})), // 4
					new LocBind(0, new VariableAttr(attr[595])), // 5
					new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]
						{ new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[29])
						})) // 6
			}, // Local variable values
					new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
							new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)),
									ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)),
							ValueNothing.valueNothing,
							new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
									new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)),
											ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)),
									new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3),
											new VariableLocal(6)), new VariableAttr(attr[1572])), ValueInt.valueInt0),
									new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(
											new VariableLocal(3), new VariableAttr(attr[1572])), ValueInt.valueInt0),
											ValueNothing.valueNothing))))); // Expression
		attr[1658].setDecimals(0);
		attr[1658].setObserver(attr[1662]);

		// attr[1660] charges (attr[1616] − floor) × c13.f6448 above the floor (c13.i6466 /
		// c1.i245) × attr[47]. The order of tests matters: the floor comparison comes first, so an
		// input at or below the floor gives ValueNothing before attr[146] or attr[151] are
		// considered. Locals 3 and 0 are bound; the result reads local 2, the floor and the flags.
		attr[1660].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new VariableAttr(attr[47])), // 0
					new LocBind(0, new ExprMulDouble(new ExprDivDouble(Cache.c13.i6466,
							Cache.c1.i245), new VariableLocal(0))), // 1
					new LocBind(0, new VariableAttr(attr[1616])), // 2
					new LocBind(0, new VariableLocal(2)), // 3
					new LocBind(0, new VariableAttr(attr[146])), // 4
					new LocBind(0, new VariableAttr(attr[151])) // 5
			}, // Local variable values
					new ExprIf(new ExprLeDouble(new VariableLocal(2), new VariableLocal(1)), ValueNothing.valueNothing,
							new ExprIf(new ExprOrBool(new VariableLocal(4), new VariableLocal(5)),
									ValueNothing.valueNothing, new ExprMulDouble(new ExprSubDouble(new VariableLocal(2),
											new VariableLocal(1)), Cache.c13.f6448))))); // Expression
		attr[1660].setDecimals(0);
		// attr[1660] flows into attr[1590], attr[1664], attr[1688] and attr[1692] within this
		// page. A change here also reaches the listed indexes outside it.
		attr[1660].setObserver(new AttrRef[]
			{ attr[269], attr[403], attr[406], attr[437], attr[442], attr[264], attr[921], attr[1688], attr[1590],
					attr[1664], attr[1692]
			});

		// Same formula as attr[1654], with attr[1658] as the base. The rate comes from c14.f6674
		// when attr[13] holds, otherwise from the "GetRate" external call divided by valueInt100.
		// The floor is rounded through FunUserDef.AvrundaNer_9 with valueInt1.
		attr[1662].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new VariableAttr(attr[47])), // 0
					new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]
						{ new ExprMulDouble(new ExprDivDouble(Cache.c13.i6466, Cache.c1.i245),
								new VariableLocal(0)), ValueInt.valueInt1
						})), // 1
					new LocBind(0, new VariableAttr(attr[1658])), // 2
					new LocBind(0, new VariableAttr(attr[1564])), // 3
					new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), // 4
					new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.c14.f6674,
							new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[]
								{ Cache.c6.s2610, Cache.c5.i2395
								}, Cache.c2.ta714), ValueInt.valueInt100))) // 5
			}, // Local variable values
					new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0),
							new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)),
									ValueInt.valueInt0)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2),
							new VariableLocal(1)), new VariableLocal(5)), ValueNothing.valueNothing))); // Expression
		attr[1662].setDecimals(0);
		attr[1662].setObserver(attr[373]);

		// attr[1664] picks one of two totals. When attr[93] holds, it is attr[1558] + attr[805] +
		// attr[849] + attr[894] + attr[1660]. Otherwise, when attr[115] holds, it is the sum of
		// the five pairs attr[1558]+attr[1582], attr[805]+attr[1145], attr[849]+attr[1181],
		// attr[894]+attr[1212] and attr[1660]+attr[1568]. If neither holds, it is ValueNothing.
		// attr[93] is tested first, so when both are true the single-column total wins.
		attr[1664].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new VariableAttr(attr[115])), // 0
					new LocBind(0, new VariableAttr(attr[93])), // 1
					new LocBind(0, new VariableAttr(attr[1558])), // 2
					new LocBind(0, new VariableAttr(attr[805])), // 3
					new LocBind(0, new VariableAttr(attr[849])), // 4
					new LocBind(0, new VariableAttr(attr[894])), // 5
					new LocBind(0, new VariableAttr(attr[1660])), // 6
					new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1558]), new VariableAttr(
							attr[1582]))), // 7
					new LocBind(0, new ExprAddDouble(new VariableAttr(attr[805]), new VariableAttr(
							attr[1145]))), // 8
					new LocBind(0, new ExprAddDouble(new VariableAttr(attr[849]), new VariableAttr(
							attr[1181]))), // 9
					new LocBind(0, new ExprAddDouble(new VariableAttr(attr[894]), new VariableAttr(
							attr[1212]))), // 10
					new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1660]), new VariableAttr(
							attr[1568]))) // 11
			}, // Local variable values
					new ExprIf(new VariableLocal(1), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new VariableLocal(2), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)),
							new VariableLocal(6)), new ExprIf(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(
							new ExprAddDouble(new ExprAddDouble(new VariableLocal(7), new VariableLocal(8)),
									new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)),
							ValueNothing.valueNothing)))); // Expression
		attr[1664].setDecimals(0);
		attr[1664].setObserver(new AttrRef[]
			{ attr[1672], attr[1668]
			});

		// attr[1666] is the other column's version of attr[1664]. It uses attr[1704] and
		// attr[1638] in place of attr[1558] and attr[1660], and pairs them with attr[1584] and
		// attr[1570].
		attr[1666].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new VariableAttr(attr[115])), // 0
					new LocBind(0, new VariableAttr(attr[93])), // 1
					new LocBind(0, new VariableAttr(attr[1704])), // 2
					new LocBind(0, new VariableAttr(attr[805])), // 3
					new LocBind(0, new VariableAttr(attr[849])), // 4
					new LocBind(0, new VariableAttr(attr[894])), // 5
					new LocBind(0, new VariableAttr(attr[1638])), // 6
					new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1704]), new VariableAttr(
							attr[1584]))), // 7
					new LocBind(0, new ExprAddDouble(new VariableAttr(attr[805]), new VariableAttr(
							attr[1145]))), // 8
					new LocBind(0, new ExprAddDouble(new VariableAttr(attr[849]), new VariableAttr(
							attr[1181]))), // 9
					new LocBind(0, new ExprAddDouble(new VariableAttr(attr[894]), new VariableAttr(
							attr[1212]))), // 10
					new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1638]), new VariableAttr(
							attr[1570]))) // 11
			}, // Local variable values
					new ExprIf(new VariableLocal(1), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new VariableLocal(2), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)),
							new VariableLocal(6)), new ExprIf(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(
							new ExprAddDouble(new ExprAddDouble(new VariableLocal(7), new VariableLocal(8)),
									new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)),
							ValueNothing.valueNothing)))); // Expression
		attr[1666].setDecimals(0);
		attr[1666].setObserver(new AttrRef[]
			{ attr[1678], attr[1674]
			});

		// attr[1668] = max(valueInt0, attr[1664] − attr[1672]). attr[1680] returns it directly in
		// two of its branches, and the attr[1688]-family rules split it by share.
		attr[1668].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1664]),
				new VariableAttr(attr[1672])))); // Expression
		attr[1668].setDecimals(0);
		attr[1668].setObserver(new AttrRef[]
			{ attr[1690], attr[1688], attr[1680], attr[1694], attr[1692]
			});

		// attr[1670] and attr[1676] hold the same value: FunUserDef.AvrundaNer_9 of attr[1371] +
		// attr[1373] + attr[1437] + attr[1439] + attr[1393] − attr[1423], with attr[29]. They are
		// separate trees feeding attr[1672] and attr[1678] respectively.
		attr[1670].setExpr(new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]
			{ new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
					attr[1371]), new VariableAttr(attr[1373])), new VariableAttr(attr[1437])), new VariableAttr(attr[1439])),
					new VariableAttr(attr[1393])), new VariableAttr(attr[1423])), new VariableAttr(attr[29])
			})); // Expression
		attr[1670].setDecimals(0);
		attr[1670].setObserver(attr[1672]);

		// Local 0 is the larger of attr[24] and attr[25], and local 1 = attr[1670] − attr[1413]. A
		// negative local 1 with local 0 equal to Cache.c1.i245 gives ValueNothing. A negative
		// local 1 with local 0 below c1.i245 gives attr[1664] / c1.i245 × local0, a share of
		// attr[1664]. Every other case gives local1 × c4.f1984 × local0 / c1.i245. For example,
		// local 0 at half of c1.i245 with negative local 1 gives half of attr[1664].
		attr[1672].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprIf(new ExprGeInt(new VariableAttr(attr[24]), new VariableAttr(
							attr[25])), new VariableAttr(attr[24]), new VariableAttr(attr[25]))), // 0
					new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1670]), new VariableAttr(
							attr[1413]))) // 1
			}, // Local variable values
					new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0),
							new ExprEqqInt(new VariableLocal(0), Cache.c1.i245)), ValueNothing.valueNothing, new ExprIf(
							new ExprAndBool(new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprLtInt(
									new VariableLocal(0), Cache.c1.i245)), new ExprMulDouble(new ExprDivDouble(
									new VariableAttr(attr[1664]), Cache.c1.i245), new VariableLocal(0)),
							new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableLocal(1),
									Cache.c4.f1984), new VariableLocal(0)), Cache.c1.i245))))); // Expression
		attr[1672].setDecimals(0);
		attr[1672].setObserver(attr[1668]);

		// attr[1674] = max(valueInt0, attr[1666] − attr[1678]), the counterpart of attr[1668].
		// attr[1696] returns it in its fallback branches.
		attr[1674].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1666]),
				new VariableAttr(attr[1678])))); // Expression
		attr[1674].setDecimals(0);
		attr[1674].setObserver(new AttrRef[]
			{ attr[1696]
			});

		// Identical expression to attr[1670], built separately. Its only observer is attr[1678],
		// which mirrors attr[1672] for the other column.
		attr[1676].setExpr(new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]
			{ new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
					attr[1371]), new VariableAttr(attr[1373])), new VariableAttr(attr[1437])), new VariableAttr(attr[1439])),
					new VariableAttr(attr[1393])), new VariableAttr(attr[1423])), new VariableAttr(attr[29])
			})); // Expression
		attr[1676].setDecimals(0);
		attr[1676].setObserver(attr[1678]);

		// attr[1678] is attr[1672]'s rule with attr[1676] as the base and attr[1666] as the amount
		// shared out when local 1 is negative and local 0 is below c1.i245.
		attr[1678].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprIf(new ExprGeInt(new VariableAttr(attr[24]), new VariableAttr(
							attr[25])), new VariableAttr(attr[24]), new VariableAttr(attr[25]))), // 0
					new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1676]), new VariableAttr(
							attr[1413]))) // 1
			}, // Local variable values
					new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0),
							new ExprEqqInt(new VariableLocal(0), Cache.c1.i245)), ValueNothing.valueNothing, new ExprIf(
							new ExprAndBool(new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprLtInt(
									new VariableLocal(0), Cache.c1.i245)), new ExprMulDouble(new ExprDivDouble(
									new VariableAttr(attr[1666]), Cache.c1.i245), new VariableLocal(0)),
							new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableLocal(1),
									Cache.c4.f1984), new VariableLocal(0)), Cache.c1.i245))))); // Expression
		attr[1678].setDecimals(0);
		attr[1678].setObserver(attr[1674]);

		// Local 0 is true when either indexed reference, (133, 118, 7, valueInt1) or (133, 120, 7,
		// valueInt1), is true. With local 0 and attr[115], the result is attr[1688]. With local 0
		// and attr[93], or with local 0 false, it is attr[1668]. The remaining case, local 0 true
		// with neither attr[115] nor attr[93], gives ValueNothing.
		attr[1680].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new VariableAttr(
				new AttrRefWithIndex(133, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 120,
				7, ValueInt.valueInt1)))), // 0
				new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[115])), new VariableAttr(
						attr[1688]), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[93])),
						new VariableAttr(attr[1668]), new ExprIf(new ExprNot(new VariableLocal(0)), new VariableAttr(
								attr[1668]), ValueNothing.valueNothing))))); // Expression
		attr[1680].setDecimals(0);
		attr[1680].setObserver(attr[1590]);

		// attr[1682] tests four combined-base tiers first; each requires attr[110] and is scaled
		// by attr[1027]'s share of attr[1027] + attr[1330], exactly as attr[1580]. If none
		// applies, it falls through to attr[1578]'s unscaled four-tier charge on attr[1027] alone.
		// That includes the case where attr[110] is false. Example: attr[110] false and attr[1027]
		// between locals 3 and 3+4 gives (attr[1027] − local3) × f6479.
		attr[1682].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new VariableAttr(attr[1027])), // 0
					new LocBind(0, new VariableAttr(attr[1330])), // 1
					new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), // 2
					new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c13.i6471,
							new VariableAttr(attr[47])), Cache.c1.i245)), // 3
					new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c13.i6472,
							new VariableAttr(attr[47])), Cache.c1.i245)), // 4
					new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c13.i6473,
							new VariableAttr(attr[47])), Cache.c1.i245)), // 5
					new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.c13.i6474,
							new VariableAttr(attr[47])), Cache.c1.i245)), // 6
					new LocBind(0, new ExprIf(new VariableAttr(attr[85]), Cache.c13.f6475,
							Cache.c13.f6476)), // 7
					new LocBind(0, new VariableAttr(attr[110])) // 8
			}, // Local variable values
					new ExprIf(new ExprAndBool(new VariableLocal(8),
							new ExprGtDouble(new ExprSubDouble(new VariableLocal(2),
									new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(3),
											new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))),
									ValueInt.valueInt0)),
							new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(
									new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(
											new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)),
											new VariableLocal(5)), new VariableLocal(6))), Cache.c13.f6477),
									new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))),
									new ExprMulDouble(new ExprMulDouble(new VariableLocal(6), new VariableLocal(7)),
											new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))),
									new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.c13.f6478),
											new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))),
									new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.c13.f6479),
											new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))),
							new ExprIf(new ExprAndBool(new VariableLocal(8),
									new ExprGtDouble(new ExprSubDouble(new VariableLocal(2),
											new ExprAddDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(4)),
													new VariableLocal(5))), ValueInt.valueInt0)),
									new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(
											new ExprSubDouble(new VariableLocal(2), new ExprAddDouble(new ExprAddDouble(
													new VariableLocal(3), new VariableLocal(4)), new VariableLocal(5))),
											new VariableLocal(7)), new ExprDivDouble(new VariableLocal(0),
											new VariableLocal(2))),
											new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.c13.f6478),
													new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))),
											new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), Cache.c13.f6479),
													new ExprDivDouble(new VariableLocal(0), new VariableLocal(2)))),
									new ExprIf(new ExprAndBool(new VariableLocal(8),
											new ExprGtDouble(new ExprSubDouble(new VariableLocal(2),
													new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))),
													ValueInt.valueInt0)),
											new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(
													new VariableLocal(2), new ExprAddDouble(new VariableLocal(3),
															new VariableLocal(4))), Cache.c13.f6478),
													new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))),
													new ExprMulDouble(new ExprMulDouble(new VariableLocal(4),
															Cache.c13.f6479), new ExprDivDouble(new VariableLocal(0),
															new VariableLocal(2)))),
											new ExprIf(new ExprAndBool(new VariableLocal(8),
													new ExprGtDouble(new ExprSubDouble(new VariableLocal(2),
															new VariableLocal(3)), ValueInt.valueInt0)),
													new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(
															new VariableLocal(2), new VariableLocal(3)), Cache.c13.f6479),
															new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))),
													new ExprIf(new ExprGtDouble(new VariableLocal(0),
															new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
																	new VariableLocal(3), new VariableLocal(4)),
																	new VariableLocal(5)), new VariableLocal(6))),
															new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
																	new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),
																			new ExprAddDouble(new ExprAddDouble(
																					new ExprAddDouble(new VariableLocal(3),
																							new VariableLocal(4)),
																					new VariableLocal(5)), new VariableLocal(6))),
																			Cache.c13.f6477),
																	new ExprMulDouble(new VariableLocal(6), new VariableLocal(7))),
																	new ExprMulDouble(new VariableLocal(5), Cache.c13.f6478)),
																	new ExprMulDouble(new VariableLocal(4), Cache.c13.f6479)),
															new ExprIf(new ExprGtDouble(new VariableLocal(0),
																	new ExprAddDouble(new ExprAddDouble(new VariableLocal(3),
																			new VariableLocal(4)), new VariableLocal(5))),
																	new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(
																			new ExprSubDouble(new VariableLocal(0),
																					new ExprAddDouble(new ExprAddDouble(
																							new VariableLocal(3),
																							new VariableLocal(4)),
																							new VariableLocal(5))),
																			new VariableLocal(7)), new ExprMulDouble(
																			new VariableLocal(5), Cache.c13.f6478)),
																			new ExprMulDouble(new VariableLocal(4),
																					Cache.c13.f6479)),
																	new ExprIf(new ExprGtDouble(new VariableLocal(0),
																			new ExprAddDouble(new VariableLocal(3),
																					new VariableLocal(4))),
																			new ExprAddDouble(new ExprMulDouble(
																					new ExprSubDouble(new VariableLocal(0),
																							new ExprAddDouble(
																									new VariableLocal(3),
																									new VariableLocal(4))),
																					Cache.c13.f6478), new ExprMulDouble(
																					new VariableLocal(4), Cache.c13.f6479)),
																			new ExprIf(new ExprGtDouble(new VariableLocal(0),
																					new VariableLocal(3)),
																					new ExprMulDouble(new ExprSubDouble(
																							new VariableLocal(0),
																							new VariableLocal(3)),
																							Cache.c13.f6479),
																					ValueNothing.valueNothing)))))))))); // Expression
		attr[1682].setDecimals(0);
		attr[1682].setObserver(attr[1049]);

		// attr[1684] and attr[1686] return a cache string (c14.s6616 or c14.s6617) when local 0
		// and attr[115] are both true, and ValueString.valueString0 otherwise. They get no
		// decimals and no observers.
		attr[1684].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new VariableAttr(
				new AttrRefWithIndex(133, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 120,
				7, ValueInt.valueInt1)))), // 0
				new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[115])), Cache.c14.s6616,
						ValueString.valueString0))); // Expression

		attr[1686].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new VariableAttr(
				new AttrRefWithIndex(133, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 120,
				7, ValueInt.valueInt1)))), // 0
				new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[115])), Cache.c14.s6617,
						ValueString.valueString0))); // Expression

		// attr[1688] splits attr[1668] by share. Local 1 totals attr[1558], attr[805], attr[849],
		// attr[894] and attr[1660]; local 2 totals their partner attributes attr[1582],
		// attr[1145], attr[1181], attr[1212] and attr[1568]. With local 0 and attr[115] true, the
		// result is attr[1668] × local1 / (local1 + local2), or half of attr[1668] when the totals
		// sum to valueInt0. Example: local1 = 300, local2 = 100, attr[1668] = 800 gives 600.
		attr[1688].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(133, 118, 7,
							ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 120, 7, ValueInt.valueInt1)))), // 0
					new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new VariableAttr(attr[1558]), new VariableAttr(attr[805])), new VariableAttr(attr[849])),
							new VariableAttr(attr[894])), new VariableAttr(attr[1660]))), // 1
					new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new VariableAttr(attr[1582]), new VariableAttr(attr[1145])), new VariableAttr(attr[1181])),
							new VariableAttr(attr[1212])), new VariableAttr(attr[1568]))), // 2
					new LocBind(0, new VariableAttr(attr[1668])) // 3
			}, // Local variable values
					new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[115])),
							new ExprNeqDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)),
									ValueInt.valueInt0)), new ExprMulDouble(new VariableLocal(3), new ExprDivDouble(
							new VariableLocal(1), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))),
							new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[115])),
									new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt2), ValueNothing.valueNothing)))); // Expression
		attr[1688].setDecimals(0);
		attr[1688].setObserver(attr[1680]);

		// attr[1690] gives the other side of attr[1688]'s split, attr[1668] × local2 / (local1 +
		// local2), but its gate is attr[110] and attr[115] rather than the indexed references. Its
		// local 1 also ends with attr[1568] where attr[1688] uses attr[1660]. When the totals sum
		// to valueInt0 it falls back to half of attr[1668].
		attr[1690].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprAndBool(new VariableAttr(attr[110]), new VariableAttr(attr[115]))), // 0
					new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new VariableAttr(attr[1558]), new VariableAttr(attr[805])), new VariableAttr(attr[849])),
							new VariableAttr(attr[894])), new VariableAttr(attr[1568]))), // 1
					new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new VariableAttr(attr[1582]), new VariableAttr(attr[1145])), new VariableAttr(attr[1181])),
							new VariableAttr(attr[1212])), new VariableAttr(attr[1568]))), // 2
					new LocBind(0, new VariableAttr(attr[1668])) // 3
			}, // Local variable values
					new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprNeqDouble(new ExprAddDouble(
							new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt0)), new ExprMulDouble(
							new VariableLocal(3), new ExprDivDouble(new VariableLocal(2), new ExprAddDouble(
									new VariableLocal(1), new VariableLocal(2)))), new ExprIf(new VariableLocal(0),
							new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt2), ValueNothing.valueNothing)))); // Expression
		attr[1690].setDecimals(0);
		attr[1690].setObserver(attr[1698]);

		// Same expression as attr[1688], built as a separate tree. Its observer is attr[1696]
		// instead of attr[1680], so it serves the second column's selection.
		attr[1692].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(133, 118, 7,
							ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 120, 7, ValueInt.valueInt1)))), // 0
					new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new VariableAttr(attr[1558]), new VariableAttr(attr[805])), new VariableAttr(attr[849])),
							new VariableAttr(attr[894])), new VariableAttr(attr[1660]))), // 1
					new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new VariableAttr(attr[1582]), new VariableAttr(attr[1145])), new VariableAttr(attr[1181])),
							new VariableAttr(attr[1212])), new VariableAttr(attr[1568]))), // 2
					new LocBind(0, new VariableAttr(attr[1668])) // 3
			}, // Local variable values
					new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[115])),
							new ExprNeqDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)),
									ValueInt.valueInt0)), new ExprMulDouble(new VariableLocal(3), new ExprDivDouble(
							new VariableLocal(1), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))),
							new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[115])),
									new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt2), ValueNothing.valueNothing)))); // Expression
		attr[1692].setDecimals(0);
		attr[1692].setObserver(attr[1696]);

		// Same expression as attr[1690], built separately, with attr[1700] as its observer instead
		// of attr[1698].
		attr[1694].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprAndBool(new VariableAttr(attr[110]), new VariableAttr(attr[115]))), // 0
					new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new VariableAttr(attr[1558]), new VariableAttr(attr[805])), new VariableAttr(attr[849])),
							new VariableAttr(attr[894])), new VariableAttr(attr[1568]))), // 1
					new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new VariableAttr(attr[1582]), new VariableAttr(attr[1145])), new VariableAttr(attr[1181])),
							new VariableAttr(attr[1212])), new VariableAttr(attr[1568]))), // 2
					new LocBind(0, new VariableAttr(attr[1668])) // 3
			}, // Local variable values
					new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprNeqDouble(new ExprAddDouble(
							new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt0)), new ExprMulDouble(
							new VariableLocal(3), new ExprDivDouble(new VariableLocal(2), new ExprAddDouble(
									new VariableLocal(1), new VariableLocal(2)))), new ExprIf(new VariableLocal(0),
							new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt2), ValueNothing.valueNothing)))); // Expression
		attr[1694].setDecimals(0);
		attr[1694].setObserver(attr[1700]);

		// attr[1696] selects like attr[1680] for the second column. It returns attr[1692] with
		// local 0 and attr[115], and attr[1674] with local 0 and attr[93] or with local 0 false.
		// When local 0 holds without either flag, it returns ValueNothing.
		attr[1696].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new VariableAttr(
				new AttrRefWithIndex(133, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 120,
				7, ValueInt.valueInt1)))), // 0
				new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[115])), new VariableAttr(
						attr[1692]), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[93])),
						new VariableAttr(attr[1674]), new ExprIf(new ExprNot(new VariableLocal(0)), new VariableAttr(
								attr[1674]), ValueNothing.valueNothing))))); // Expression
		attr[1696].setDecimals(0);
		attr[1696].setObserver(attr[1592]);

		// With local 0 and attr[115] the result is attr[1690]; with local 0 and attr[93] it is
		// attr[1405]. Unlike attr[1680], a false local 0 gives ValueNothing. attr[1700] follows
		// the same rule with attr[1694].
		attr[1698].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new VariableAttr(
				new AttrRefWithIndex(133, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 120,
				7, ValueInt.valueInt1)))), // 0
				new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[115])), new VariableAttr(
						attr[1690]), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[93])),
						new VariableAttr(attr[1405]), ValueNothing.valueNothing)))); // Expression
		attr[1698].setDecimals(0);
		attr[1698].setObserver(attr[1596]);

		attr[1700].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new VariableAttr(
				new AttrRefWithIndex(133, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 120,
				7, ValueInt.valueInt1)))), // 0
				new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[115])), new VariableAttr(
						attr[1694]), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[93])),
						new VariableAttr(attr[1405]), ValueNothing.valueNothing)))); // Expression
		attr[1700].setDecimals(0);
		attr[1700].setObserver(attr[1598]);

		// attr[1702] is the sum of attr[636] and attr[663], each first passed through
		// FunUserDef.AvrundaNer_9 with attr[29]. It is the divisor in attr[1628] and attr[1642]
		// and the multiplicand in attr[1618], which is why those rules test it against valueInt0.
		attr[1702].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]
						{ new VariableAttr(attr[636]), new VariableAttr(attr[29])
						})), // 0
					new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[]
						{ new VariableAttr(attr[663]), new VariableAttr(attr[29])
						})) // 1
			}, // Local variable values
					new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)))); // Expression
		attr[1702].setDecimals(0);
		attr[1702].setObserver(new AttrRef[]
			{ attr[1648], attr[1642], attr[1634], attr[1610], attr[1628], attr[1618], attr[1608]
			});

		// attr[1704] follows attr[1584]'s rule with the sides swapped: attr[1594] is this side and
		// attr[1566] the other. Only attr[151] suppresses it. Its rate comes from attr[13], it
		// uses the proportional share when the combined amount exceeds the floor, and otherwise it
		// charges attr[1594] alone above the floor.
		attr[1704].setExpr(new ExprLocBind(new LocBind[]
			{ // Local variables
					new LocBind(0, new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50]))), // 0
					new LocBind(0, new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0,
							Cache.c1.i245), new VariableLocal(0))), // 1
					new LocBind(0, new VariableAttr(attr[1594])), // 2
					new LocBind(0, new VariableAttr(attr[1566])), // 3
					new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))), // 4
					new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.c13.f6467,
							Cache.c13.f6468)), // 5
					new LocBind(0, new VariableAttr(attr[151])) // 6
			}, // Local variable values
					new ExprIf(new VariableLocal(6), ValueNothing.valueNothing,
							new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(4), ValueInt.valueInt0),
									new ExprGtDouble(new ExprSubDouble(new VariableLocal(4), new VariableLocal(1)),
											ValueInt.valueInt0)),
									new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(
											new VariableLocal(4), new VariableLocal(1)), new VariableLocal(5)),
											new VariableLocal(2)), new VariableLocal(4)),
									new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0),
											new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)),
													ValueInt.valueInt0)),
											new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)),
													new VariableLocal(5)), ValueNothing.valueNothing))))); // Expression
		attr[1704].setDecimals(0);
		// After this list the method sets subNode[0] to 1544 and subNode[1] to 1704, the first and
		// last attribute numbers this page covers. The casts hold because the constructor creates
		// both entries as Attr.
		attr[1704].setObserver(new AttrRef[]
			{ attr[1640], attr[1614], attr[1666], attr[1592], attr[917]
			});

		((Attr) subNode[0]).setExpr(1544);
		((Attr) subNode[1]).setExpr(1704);
	}

	/**
	 * Runs Page's no-argument constructor implicitly and prints a loading line. It creates no
	 * sub-nodes, so buildRef's walk over subNode depends on the array-taking constructor having
	 * run instead.
	 */
	public Page__BPG19__sid10()
	{
		System.out.println("Loading Page__BPG19__sid10");
	}

	/**
	 * Convenience overload for a single name. It delegates with a null name array, then wraps name
	 * into a one-element array.
	 */
	public Page__BPG19__sid10(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]
			{ name
			};
		// This overload also records the attribute range as 1544 to 1704, the same bounds that
		// buildRefRest sets into subNode[0] and subNode[1].
		firstAttrNo = 1544;
		lastAttrNo = 1704;
	}

	/**
	 * Main constructor. After Page's constructor it fills all 86 subNode slots. Entries 0 to 10
	 * are Attr objects numbered 1544 to 1554, and entries 11 to 85 are field objects numbered on
	 * the odd values 1555 to 1703, one below each even attribute index that buildRef gives an
	 * expression.
	 */
	public Page__BPG19__sid10(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// 86 slots: 11 plain attributes plus 75 fields. Adding a field means growing this size and
		// keeping the numbering in step with the attribute indexes used in buildRef.
		subNode = new Section[86];
		// The trailing 1 and 2 are the same values buildRef sets on attr[1544] and attr[1545].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1544, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1545, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1546, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1547, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1548, Type.typeInt);
		// "nr" uses the user-defined page-number type and gets 10, matching attr[1549] in
		// buildRef.
		subNode[5] = new Attr(formRoot, this, "nr", 1549, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1550, Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "KlGrense", 1551, Type.typeCurrency);
		subNode[8] = new Attr(formRoot, this, "KlSatsTo", 1552, Type.typePercent);
		subNode[9] = new Attr(formRoot, this, "KlSatsEn", 1553, Type.typePercent);
		subNode[10] = new Attr(formRoot, this, "KlFri", 1554, Type.typeCurrency);
		// Field entries either receive a literal name array (an "F"-numbered code, a name and an
		// empty third entry) or a prebuilt array from Cache.c1. The integer passed is the field's
		// number.
		subNode[11] = new Field__StandardString(formRoot, this, new String[]
			{ "F1", "SkatteKlasse", ""
			}, 1555);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F10", "EgenFellesSkatt1E", ""
			}, 1557);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 1559);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 1561);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F16", "EkteInntektGrunnlag1E", ""
			}, 1563);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F17", "EkteInntektGrunnlag2F", ""
			}, 1565);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F18", "EkteInntektSkatt1E", ""
			}, 1567);
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F19", "EkteInntektSkatt2F", ""
			}, 1569);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F2", "EgenFinnmark1E", ""
			}, 1571);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F20", "FormueSkattKomm2F", ""
			}, 1573);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F21", "FormueSkattStat652F", ""
			}, 1575);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F22", "EgenToppSkatt1E", ""
			}, 1577);
		subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F23", "EgenToppSkatt2F", ""
			}, 1579);
		subNode[24] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F24", "EkteFellesSkatt1E", ""
			}, 1581);
		subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F25", "EkteFellesSkatt2F", ""
			}, 1583);
		subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F26", "EkteToppSkatt2F", ""
			}, 1585);
		subNode[27] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F27", "EkteToppSkatt1E", ""
			}, 1587);
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F28", "EgenSkatt1E", ""
			}, 1589);
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F29", "EgenSkatt2F", ""
			}, 1591);
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F3", "EgenInntektGrunnlag2F", ""
			}, 1593);
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F30", "EkteSkatt1E", ""
			}, 1595);
		subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F31", "EkteSkatt2F", ""
			}, 1597);
		subNode[33] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F32", "Skatt1E", ""
			}, 1599);
		subNode[34] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F33", "Skatt2F", ""
			}, 1601);
		subNode[35] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F34", "InntektGrunnlag0_1_2", ""
			}, 1603);
		subNode[36] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F35", "Maks65NedFormueSkattStat2F", ""
			}, 1605);
		subNode[37] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F36", "FaktiskNedSkattStat2F", ""
			}, 1607);
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F37", "FaktiskNedSkattKomm2F", ""
			}, 1609);
		subNode[39] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F38", "Maks65NedFormueSkattKomm2F", ""
			}, 1611);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 1613);
		subNode[41] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F4", "EgenInntektGrunnlag1E", ""
			}, 1615);
		subNode[42] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F40", "Skatt65Utgjor", ""
			}, 1617);
		subNode[43] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F41", "EgenFinnmark2F", ""
			}, 1619);
		subNode[44] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F42", "FellesSkatt0_1_2", ""
			}, 1621);
		subNode[45] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F43", "KlasseFradrag", ""
			}, 1623);
		subNode[46] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F44", "InntektSkatt0_1_2", ""
			}, 1625);
		// Two entries, F45 here and F51 below, use Field__MerAn100Percent. Their numbers 1627 and
		// 1641 sit one below attr[1628] and attr[1642], the only results built with 4 decimals.
		subNode[47] = new Field__MerAn100Percent(formRoot, this, new String[]
			{ "F45", "SamletSkatt65PstProsent2F", ""
			}, 1627);
		subNode[48] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F46", "FormueSkattStat651E", ""
			}, 1629);
		subNode[49] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F47", "Maks65NedFormueSkattStat1E", ""
			}, 1631);
		subNode[50] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F48", "FaktiskNedSkattStat1E", ""
			}, 1633);
		subNode[51] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F49", "FormueGrunn65", ""
			}, 1635);
		subNode[52] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F5", "EgenInntektSkatt2F", ""
			}, 1637);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 1639);
		subNode[54] = new Field__MerAn100Percent(formRoot, this, new String[]
			{ "F51", "SamletSkatt65PstProsent1E", ""
			}, 1641);
		// F52 and F56 are boolean fields with the same second name, "Brukes". They are told apart
		// by their numbers 1643 and 1651, one below the boolean results attr[1644] and attr[1652].
		subNode[55] = new Field__StandardBoolean(formRoot, this, new String[]
			{ "F52", "Brukes", ""
			}, 1643);
		subNode[56] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F53", "FormueSkattKomm1E", ""
			}, 1645);
		subNode[57] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F54", "FaktiskNedSkattKomm1E", ""
			}, 1647);
		subNode[58] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F55", "Maks65NedFormueSkattKomm1E", ""
			}, 1649);
		subNode[59] = new Field__StandardBoolean(formRoot, this, new String[]
			{ "F56", "Brukes", ""
			}, 1651);
		subNode[60] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F57", "EgenNorgeSkatt1E", ""
			}, 1653);
		subNode[61] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F58", "EgenInntektNorgeGrunnlag1E", ""
			}, 1655);
		subNode[62] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F59", "EgenInntektNorge2Grunnlag1E", ""
			}, 1657);
		subNode[63] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F6", "EgenInntektSkatt1E", ""
			}, 1659);
		subNode[64] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F60", "EgenNorge2Skatt1E", ""
			}, 1661);
		subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 1663);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 1665);
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 1667);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 1669);
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 1671);
		subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 1673);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 1675);
		subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 1677);
		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 1679);
		subNode[74] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F7", "ToppSkatt0_1_2", ""
			}, 1681);
		subNode[75] = new Field__StandardString(formRoot, this, Cache.c1.f14, 1683);
		subNode[76] = new Field__StandardString(formRoot, this, Cache.c1.f15, 1685);
		subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 1687);
		subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 1689);
		subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 1691);
		subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 1693);
		subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 1695);
		subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 1697);
		subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 1699);
		subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 1701);
		// Last field, number 1703, one below attr[1704], the last attribute whose expression
		// buildRefRest sets.
		subNode[85] = new Field__StandardCurrency(formRoot, this, new String[]
			{ "F9", "EgenFellesSkatt2F", ""
			}, 1703);
	}
}
