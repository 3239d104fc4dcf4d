package se.bralavel.dc.root;

/**
 * Page that wires the expressions and observers for one page of formRoot's attributes.
 */
public class Page__BRESULTATOGBALANSES__sid1 extends se.bralavel.dc.base.Page {

	/**
	 * Assigns expressions, decimal counts and observer lists to a contiguous band of attr entries.
	 * Each configured attribute's observer list names the attributes that depend on it.
	 */
	private final void anothermethod5() {
		// Elements of attr are read at the moment each expression is built. A slot such as
		// attr[1568] must already hold its object before attr[1566] refers to it, even though its
		// own expression is assigned further down.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		// The VariableAttr and ExprSum wrappers around AttrRefWithIndex(420, ..., 1) are shared by
		// every summed attribute in this method. Only the middle argument changes; here it is
		// 2692, and 2699 for attr[1563].
		attr[1561].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2692, 1))));
		attr[1561].setDecimals(0);
		// Only the first attribute of each tested pair gets an array observer, which pairs its
		// flag with an AttrRefWithSelection. The second one, attr[1563] below, observes the flag
		// alone.
		attr[1561].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1559],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 407, 2, 7) });
		attr[1563].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2699, 1))));
		attr[1563].setDecimals(0);
		attr[1563].setObserver(attr[1559]);
		// Each row starts with an attribute fixed to the constant 1, placed one slot before its
		// flag; here attr[1565] precedes flag attr[1566]. The same step repeats at attr[1574],
		// attr[1581] and onward.
		attr[1565].setExpr(1);
		// attr[1566] is true when attr[1595] is, or when attr[742], attr[32] and attr[43] all hold
		// and either attr[1568] or attr[1570] differs from valueInt0. Every flag row in this
		// method follows this shape with its own two operands.
		attr[1566].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1595]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[742]),
										new se.bralavel.dc.base.VariableAttr(
												attr[32])),
								new se.bralavel.dc.base.VariableAttr(attr[43])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1568]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1570]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		// This is the first operand of attr[1566], at flag index + 2. The second operand,
		// attr[1570], is at flag index + 4. The same offsets hold for most rows, for example
		// attr[1575] testing attr[1577] and attr[1579].
		attr[1568].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2709, 1))));
		attr[1568].setDecimals(0);
		// The flag comes first in this observer array and the selection second. attr[1577],
		// attr[1584] and attr[1591] keep the same order with the same selection arguments (339,
		// 407, 2, 7).
		attr[1568].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1566],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 407, 2, 7) });
		attr[1570].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2716, 1))));
		attr[1570].setDecimals(0);
		attr[1570].setObserver(attr[1566]);
		// This string is built from four parts: a cached text, element 5 of attr[196], a cached
		// group string, and element 5 of attr[198]. attr[1684] and attr[1857] repeat it with
		// indexes 6 and 7.
		attr[1572].setExpr(new se.bralavel.dc.base.ExprAddString(
				new se.bralavel.dc.base.ExprAddString(
						new se.bralavel.dc.base.ExprAddString(
								se.bralavel.dc.root.Cache.textCache.s9096,
								new se.bralavel.dc.base.ExprMakeDefined(
										new se.bralavel.dc.base.ExprSelect(
												se.bralavel.dc.base.ValueInt.valueInt5,
												new se.bralavel.dc.base.VariableAttr(
														attr[196])))),
						se.bralavel.dc.root.Cache.mainFieldGroup.s401),
				new se.bralavel.dc.base.ExprMakeDefined(
						new se.bralavel.dc.base.ExprSelect(
								se.bralavel.dc.base.ValueInt.valueInt5,
								new se.bralavel.dc.base.VariableAttr(attr[198])))));
		attr[1574].setExpr(1);
		attr[1575].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1595]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[742]),
										new se.bralavel.dc.base.VariableAttr(
												attr[32])),
								new se.bralavel.dc.base.VariableAttr(attr[43])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1577]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1579]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1577].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2729, 1))));
		attr[1577].setDecimals(0);
		attr[1577].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1575],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 407, 2, 7) });
		attr[1579].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2736, 1))));
		attr[1579].setDecimals(0);
		attr[1579].setObserver(attr[1575]);
		attr[1581].setExpr(1);
		attr[1582].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1595]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[742]),
										new se.bralavel.dc.base.VariableAttr(
												attr[32])),
								new se.bralavel.dc.base.VariableAttr(attr[43])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1584]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1586]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1584].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2746, 1))));
		attr[1584].setDecimals(0);
		attr[1584].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1582],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 407, 2, 7) });
		attr[1586].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2753, 1))));
		attr[1586].setDecimals(0);
		attr[1586].setObserver(attr[1582]);
		attr[1588].setExpr(1);
		attr[1589].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1595]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[742]),
										new se.bralavel.dc.base.VariableAttr(
												attr[32])),
								new se.bralavel.dc.base.VariableAttr(attr[43])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1591]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1593]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1591].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2763, 1))));
		attr[1591].setDecimals(0);
		attr[1591].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1589],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 407, 2, 7) });
		attr[1593].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2770, 1))));
		attr[1593].setDecimals(0);
		attr[1593].setObserver(attr[1589]);
		// The shared term attr[1595] is fixed to the constant 0 here. The attributes named below
		// observe it.
		attr[1595].setExpr(0);
		// This list names each flag whose first OR operand is attr[1595]. It includes attr[1559]
		// down to attr[1515], which are configured outside this method. A new row that reads
		// attr[1595] has to be added here too.
		attr[1595].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1589],
				attr[1582], attr[1575], attr[1566], attr[1559], attr[1552],
				attr[1543], attr[1536], attr[1529], attr[1518], attr[1515] });
		attr[1597].setExpr(1);
		// The summed attributes from here to attr[1609] feed no flag in this method. Their
		// observers are attr[22] or attr[550] instead.
		attr[1599].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2784, 1))));
		attr[1599].setDecimals(0);
		attr[1599].setObserver(attr[22]);
		attr[1601].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2786, 1))));
		attr[1601].setDecimals(0);
		attr[1601].setObserver(attr[550]);
		attr[1603].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2788, 1))));
		attr[1603].setDecimals(0);
		attr[1603].setObserver(attr[22]);
		attr[1605].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2790, 1))));
		attr[1605].setDecimals(0);
		attr[1605].setObserver(attr[550]);
		attr[1607].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2792, 1))));
		attr[1607].setDecimals(0);
		attr[1607].setObserver(attr[550]);
		attr[1609].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2794, 1))));
		attr[1609].setDecimals(0);
		attr[1609].setObserver(attr[550]);
		// attr[1611] is fixed to 0, while the attributes around it are fixed to 1.
		attr[1611].setExpr(0);
		attr[1613].setExpr(1);
		attr[1615].setExpr(1);
		// Element 5 of attr[200] is stored with zero decimals. attr[1734] and attr[1881] read
		// elements 6 and 7 of the same source.
		attr[1617].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,
						new se.bralavel.dc.base.VariableAttr(attr[200]))));
		attr[1617].setDecimals(0);
		// Element 5 of attr[202] is stored here. attr[1760] reads element 6.
		attr[1619].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,
						new se.bralavel.dc.base.VariableAttr(attr[202]))));
		attr[1619].setDecimals(0);
		attr[1621].setExpr(1);
		// This flag has no leading shared OR term and requires NOT attr[45]. attr[1629] requires
		// attr[45]. Apart from attr[1642], the two can therefore never hold together.
		attr[1622].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(attr[44]),
						new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.VariableAttr(attr[45]))),
				new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(
										attr[1624]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(
										attr[1626]),
								se.bralavel.dc.base.ValueInt.valueInt0))));
		attr[1624].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2811, 1))));
		attr[1624].setDecimals(0);
		attr[1624].setObserver(attr[1622]);
		attr[1626].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2813, 1))));
		attr[1626].setDecimals(0);
		attr[1626].setObserver(attr[1622]);
		attr[1628].setExpr(1);
		// This is the first row whose OR starts with attr[1642] instead of attr[1595]. It also
		// tests attr[44] and attr[45] where the earlier rows tested attr[32] and attr[43].
		attr[1629].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.VariableAttr(attr[44]),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1631]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1633]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1631].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2818, 1))));
		attr[1631].setDecimals(0);
		// Some first operands carry one or more extra selections after the flag. Here they are
		// (339, 506) and (355, 128); further down the pairs are (339, 77) with (405, 125), (281,
		// 373) with (281, 120), or (136, ...). Each list belongs to its own attribute.
		attr[1631].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1629],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 506, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(355, 128, 2, 7) });
		attr[1633].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2820, 1))));
		attr[1633].setDecimals(0);
		attr[1633].setObserver(attr[1629]);
		attr[1635].setExpr(1);
		// The group condition widens here to attr[740] OR attr[742] OR attr[744], and then
		// attr[44] and attr[45] must both hold. Later rows narrow it to attr[742] alone, to
		// attr[740] OR attr[744], or to attr[742] OR attr[744]. Each row's variant is fixed in its
		// own expression.
		attr[1636].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1638]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1640]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1638].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2828, 1))));
		attr[1638].setDecimals(0);
		attr[1638].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1636],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(405, 125, 2, 7) });
		attr[1640].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2835, 1))));
		attr[1640].setDecimals(0);
		// This second operand also carries a selection, (405, 125), unlike most second operands,
		// which observe only their flag.
		attr[1640].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1636],
				new se.bralavel.dc.base.AttrRefWithSelection(405, 125, 2, 7) });
		// The second shared term, attr[1642], is likewise fixed to the constant 0.
		attr[1642].setExpr(0);
		// Every flag that ORs in attr[1642] is listed here, from attr[1629] through attr[1869],
		// together with attr[1302], attr[608] and attr[330]. A new row reading attr[1642] has to
		// be added to this list as well.
		attr[1642].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1869],
				attr[1862], attr[1853], attr[1846], attr[1839], attr[1832],
				attr[1825], attr[1818], attr[1811], attr[1804], attr[1797],
				attr[1790], attr[1781], attr[1774], attr[1767], attr[1758],
				attr[1751], attr[1744], attr[1737], attr[1728], attr[1721],
				attr[1714], attr[1705], attr[1698], attr[1691], attr[1682],
				attr[1675], attr[1668], attr[1661], attr[1652], attr[1645],
				attr[1636], attr[1629], attr[1302], attr[608], attr[330] });
		attr[1644].setExpr(1);
		attr[1645].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1647]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1649]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1647].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2847, 1))));
		attr[1647].setDecimals(0);
		attr[1647].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1645],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(405, 122, 2, 7) });
		attr[1649].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2854, 1))));
		attr[1649].setDecimals(0);
		// Here again the second operand carries its own selection, (405, 122), in addition to the
		// flag.
		attr[1649].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1645],
				new se.bralavel.dc.base.AttrRefWithSelection(405, 122, 2, 7) });
		attr[1651].setExpr(1);
		attr[1652].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[742]),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1654]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1656]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1654].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2864, 1))));
		attr[1654].setDecimals(0);
		attr[1654].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1652],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1656].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2872, 1))));
		attr[1656].setDecimals(0);
		attr[1656].setObserver(attr[1652]);
		// Element 5 of attr[194] is wrapped in ExprMakeDefined, as is every ExprSelect in this
		// method. No decimals are set on this one.
		attr[1658].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,
						new se.bralavel.dc.base.VariableAttr(attr[194]))));
		// This value is observed by attr[1107] and attr[1026]. The index 6 copy, attr[1785], is
		// observed by attr[1107] and attr[1054].
		attr[1658].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1107],
				attr[1026] });
		attr[1660].setExpr(1);
		attr[1661].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1663]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1665]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1663].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2885, 1))));
		attr[1663].setDecimals(0);
		attr[1663].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1661],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1665].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2892, 1))));
		attr[1665].setDecimals(0);
		attr[1665].setObserver(attr[1661]);
		attr[1667].setExpr(1);
		attr[1668].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1670]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1672]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1670].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2902, 1))));
		attr[1670].setDecimals(0);
		attr[1670].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1668],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1672].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2909, 1))));
		attr[1672].setDecimals(0);
		attr[1672].setObserver(attr[1668]);
		attr[1674].setExpr(1);
		attr[1675].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1677]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1679]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1677].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2919, 1))));
		attr[1677].setDecimals(0);
		attr[1677].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1675],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1679].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2926, 1))));
		attr[1679].setDecimals(0);
		attr[1679].setObserver(attr[1675]);
		attr[1681].setExpr(1);
		attr[1682].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1686]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1688]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		// This is the index 6 copy of the attr[1572] string. It sits between flag attr[1682] and
		// that flag's operands attr[1686] and attr[1688].
		attr[1684].setExpr(new se.bralavel.dc.base.ExprAddString(
				new se.bralavel.dc.base.ExprAddString(
						new se.bralavel.dc.base.ExprAddString(
								se.bralavel.dc.root.Cache.textCache.s9096,
								new se.bralavel.dc.base.ExprMakeDefined(
										new se.bralavel.dc.base.ExprSelect(
												se.bralavel.dc.base.ValueInt.valueInt6,
												new se.bralavel.dc.base.VariableAttr(
														attr[196])))),
						se.bralavel.dc.root.Cache.mainFieldGroup.s401),
				new se.bralavel.dc.base.ExprMakeDefined(
						new se.bralavel.dc.base.ExprSelect(
								se.bralavel.dc.base.ValueInt.valueInt6,
								new se.bralavel.dc.base.VariableAttr(attr[198])))));
		attr[1686].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2939, 1))));
		attr[1686].setDecimals(0);
		attr[1686].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1682],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1688].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2946, 1))));
		attr[1688].setDecimals(0);
		attr[1688].setObserver(attr[1682]);
		attr[1690].setExpr(1);
		attr[1691].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1693]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1695]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1693].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2956, 1))));
		attr[1693].setDecimals(0);
		attr[1693].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1691],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1695].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2963, 1))));
		attr[1695].setDecimals(0);
		attr[1695].setObserver(attr[1691]);
		attr[1697].setExpr(1);
		attr[1698].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1700]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1702]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1700].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2973, 1))));
		attr[1700].setDecimals(0);
		attr[1700].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1698],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1702].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2980, 1))));
		attr[1702].setDecimals(0);
		attr[1702].setObserver(attr[1698]);
		attr[1704].setExpr(1);
		attr[1705].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1707]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1711]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1707].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2990, 1))));
		attr[1707].setDecimals(0);
		attr[1707].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1705],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1709].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2997, 1))));
		attr[1709].setDecimals(0);
		// attr[1709] lies between the operands of attr[1705] but is not one of them. That flag
		// tests attr[1707] and attr[1711], so its second operand is flag + 6, not the usual flag +
		// 4. This attribute's only observer is attr[877].
		attr[1709].setObserver(attr[877]);
		// The second operand of attr[1705] is defined here. Renumbering this slot would change
		// which value that flag tests.
		attr[1711].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3007, 1))));
		attr[1711].setDecimals(0);
		attr[1711].setObserver(attr[1705]);
		attr[1713].setExpr(1);
		attr[1714].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1716]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1718]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1716].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3017, 1))));
		attr[1716].setDecimals(0);
		attr[1716].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1714],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1718].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3024, 1))));
		attr[1718].setDecimals(0);
		attr[1718].setObserver(attr[1714]);
		attr[1720].setExpr(1);
		attr[1721].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[742]),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1723]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1725]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1723].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3034, 1))));
		attr[1723].setDecimals(0);
		attr[1723].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1721],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1725].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3041, 1))));
		attr[1725].setDecimals(0);
		attr[1725].setObserver(attr[1721]);
		attr[1727].setExpr(1);
		attr[1728].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1730]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1732]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1730].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3051, 1))));
		attr[1730].setDecimals(0);
		attr[1730].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1728],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(281, 373, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(281, 120, 2, 7) });
		attr[1732].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3058, 1))));
		attr[1732].setDecimals(0);
		attr[1732].setObserver(attr[1728]);
		attr[1734].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6,
						new se.bralavel.dc.base.VariableAttr(attr[200]))));
		attr[1734].setDecimals(0);
		attr[1736].setExpr(1);
		attr[1737].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1739]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1741]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1739].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3068, 1))));
		attr[1739].setDecimals(0);
		attr[1739].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1737],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1741].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3075, 1))));
		attr[1741].setDecimals(0);
		attr[1741].setObserver(attr[1737]);
		attr[1743].setExpr(1);
		attr[1744].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1746]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1748]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1746].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3085, 1))));
		attr[1746].setDecimals(0);
		attr[1746].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1744],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1748].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3092, 1))));
		attr[1748].setDecimals(0);
		attr[1748].setObserver(attr[1744]);
		attr[1750].setExpr(1);
		attr[1751].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1753]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1755]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1753].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3102, 1))));
		attr[1753].setDecimals(0);
		attr[1753].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1751],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(281, 373, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(281, 120, 2, 7) });
		attr[1755].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3109, 1))));
		attr[1755].setDecimals(0);
		attr[1755].setObserver(attr[1751]);
		attr[1757].setExpr(1);
		attr[1758].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1762]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1764]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		// This is not an operand of attr[1758]. That flag tests attr[1762] and attr[1764], which
		// fall at flag + 4 and flag + 6 because this slot comes first.
		attr[1760].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6,
						new se.bralavel.dc.base.VariableAttr(attr[202]))));
		attr[1760].setDecimals(0);
		attr[1762].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3122, 1))));
		attr[1762].setDecimals(0);
		attr[1762].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1758],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(281, 373, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(281, 120, 2, 7) });
		attr[1764].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3129, 1))));
		attr[1764].setDecimals(0);
		attr[1764].setObserver(attr[1758]);
		attr[1766].setExpr(1);
		attr[1767].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1769]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1771]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1769].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3139, 1))));
		attr[1769].setDecimals(0);
		attr[1769].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1767],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(281, 373, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(281, 120, 2, 7) });
		attr[1771].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3146, 1))));
		attr[1771].setDecimals(0);
		attr[1771].setObserver(attr[1767]);
		attr[1773].setExpr(1);
		attr[1774].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1776]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1778]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1776].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3156, 1))));
		attr[1776].setDecimals(0);
		attr[1776].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1774],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(281, 373, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(281, 120, 2, 7) });
		attr[1778].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3163, 1))));
		attr[1778].setDecimals(0);
		attr[1778].setObserver(attr[1774]);
		attr[1780].setExpr(1);
		attr[1781].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.VariableAttr(
														attr[744])),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1783]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1787]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1783].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3173, 1))));
		attr[1783].setDecimals(0);
		attr[1783].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1781],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		// This selection is placed between attr[1783] and attr[1787], which are the two operands
		// of attr[1781]. It is not tested by that flag.
		attr[1785].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6,
						new se.bralavel.dc.base.VariableAttr(attr[194]))));
		attr[1785].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1107],
				attr[1054] });
		attr[1787].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3178, 1))));
		attr[1787].setDecimals(0);
		attr[1787].setObserver(attr[1781]);
		attr[1789].setExpr(1);
		attr[1790].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.VariableAttr(
														attr[744])),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1792]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1794]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1792].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3183, 1))));
		attr[1792].setDecimals(0);
		attr[1792].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1790],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1794].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3185, 1))));
		attr[1794].setDecimals(0);
		attr[1794].setObserver(attr[1790]);
		attr[1796].setExpr(1);
		attr[1797].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[742]),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1799]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1801]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1799].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3190, 1))));
		attr[1799].setDecimals(0);
		attr[1799].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1797],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1801].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3197, 1))));
		attr[1801].setDecimals(0);
		attr[1801].setObserver(attr[1797]);
		attr[1803].setExpr(1);
		attr[1804].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[742]),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1806]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1808]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1806].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3207, 1))));
		attr[1806].setDecimals(0);
		attr[1806].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1804],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1808].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3209, 1))));
		attr[1808].setDecimals(0);
		attr[1808].setObserver(attr[1804]);
		attr[1810].setExpr(1);
		attr[1811].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[742]),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1813]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1815]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1813].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3222, 1))));
		attr[1813].setDecimals(0);
		attr[1813].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1811],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(136, 2131, 2, 7) });
		attr[1815].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3229, 1))));
		attr[1815].setDecimals(0);
		attr[1815].setObserver(attr[1811]);
		attr[1817].setExpr(1);
		attr[1818].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[742]),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1820]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1822]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1820].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3239, 1))));
		attr[1820].setDecimals(0);
		attr[1820].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1818],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1822].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3246, 1))));
		attr[1822].setDecimals(0);
		attr[1822].setObserver(attr[1818]);
		attr[1824].setExpr(1);
		attr[1825].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[742]),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1827]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1829]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1827].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3256, 1))));
		attr[1827].setDecimals(0);
		attr[1827].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1825],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1829].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3263, 1))));
		attr[1829].setDecimals(0);
		attr[1829].setObserver(attr[1825]);
		attr[1831].setExpr(1);
		attr[1832].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[742]),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1834]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1836]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1834].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3276, 1))));
		attr[1834].setDecimals(0);
		attr[1834].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1832],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(136, 2136, 2, 7) });
		attr[1836].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3283, 1))));
		attr[1836].setDecimals(0);
		attr[1836].setObserver(attr[1832]);
		attr[1838].setExpr(1);
		// This row and attr[1846] use attr[742] OR attr[744], leaving attr[740] out.
		attr[1839].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[742]),
												new se.bralavel.dc.base.VariableAttr(
														attr[744])),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1841]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1843]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1841].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3293, 1))));
		attr[1841].setDecimals(0);
		attr[1841].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1839],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1843].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3300, 1))));
		attr[1843].setDecimals(0);
		attr[1843].setObserver(attr[1839]);
		attr[1845].setExpr(1);
		attr[1846].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[742]),
												new se.bralavel.dc.base.VariableAttr(
														attr[744])),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1848]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1850]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1848].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3310, 1))));
		attr[1848].setDecimals(0);
		attr[1848].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1846],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1850].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3317, 1))));
		attr[1850].setDecimals(0);
		attr[1850].setObserver(attr[1846]);
		attr[1852].setExpr(1);
		attr[1853].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1855]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1859]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1855].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3327, 1))));
		attr[1855].setDecimals(0);
		attr[1855].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1853],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(136, 2205, 2, 7) });
		// This is the index 7 copy of the string. It lies between attr[1855] and attr[1859], both
		// of which are operands of attr[1853], and is not itself tested.
		attr[1857].setExpr(new se.bralavel.dc.base.ExprAddString(
				new se.bralavel.dc.base.ExprAddString(
						new se.bralavel.dc.base.ExprAddString(
								se.bralavel.dc.root.Cache.textCache.s9096,
								new se.bralavel.dc.base.ExprMakeDefined(
										new se.bralavel.dc.base.ExprSelect(
												se.bralavel.dc.base.ValueInt.valueInt7,
												new se.bralavel.dc.base.VariableAttr(
														attr[196])))),
						se.bralavel.dc.root.Cache.mainFieldGroup.s401),
				new se.bralavel.dc.base.ExprMakeDefined(
						new se.bralavel.dc.base.ExprSelect(
								se.bralavel.dc.base.ValueInt.valueInt7,
								new se.bralavel.dc.base.VariableAttr(attr[198])))));
		attr[1859].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3337, 1))));
		attr[1859].setDecimals(0);
		attr[1859].setObserver(attr[1853]);
		attr[1861].setExpr(1);
		attr[1862].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1864]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1866]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1864].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3347, 1))));
		attr[1864].setDecimals(0);
		attr[1864].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1862],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(136, 2142, 2, 7) });
		attr[1866].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3354, 1))));
		attr[1866].setDecimals(0);
		attr[1866].setObserver(attr[1862]);
		attr[1868].setExpr(1);
		attr[1869].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[742]),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1871]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1873]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1871].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3364, 1))));
		attr[1871].setDecimals(0);
		attr[1871].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1869],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1873].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3371, 1))));
		attr[1873].setDecimals(0);
		attr[1873].setObserver(attr[1869]);
		attr[1875].setExpr(1);
		// This mirrors attr[1622] with attr[46] in place of attr[45]. It requires NOT attr[46],
		// while attr[1879] requires attr[46], so apart from attr[1900] the two exclude each other.
		attr[1876].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(attr[44]),
						new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.VariableAttr(attr[46]))),
				new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(
										attr[1883]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(
										attr[1885]),
								se.bralavel.dc.base.ValueInt.valueInt0))));
		attr[1878].setExpr(1);
		// Rows from here onward OR in attr[1900] as their shared term. That attribute's expression
		// and observers are configured outside this method.
		attr[1879].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1900]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.VariableAttr(attr[44]),
								new se.bralavel.dc.base.VariableAttr(attr[46])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1887]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1889]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1881].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7,
						new se.bralavel.dc.base.VariableAttr(attr[200]))));
		attr[1881].setDecimals(0);
		attr[1883].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3387, 1))));
		attr[1883].setDecimals(0);
		attr[1883].setObserver(attr[1876]);
		attr[1885].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3389, 1))));
		attr[1885].setDecimals(0);
		attr[1885].setObserver(attr[1876]);
		attr[1887].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3391, 1))));
		attr[1887].setDecimals(0);
		// This observer list pairs the flag with selections (339, 508) and (355, 158), following
		// the same layout as attr[1631].
		attr[1887].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1879],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 508, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(355, 158, 2, 7) });
		attr[1889].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3393, 1))));
		attr[1889].setDecimals(0);
		attr[1889].setObserver(attr[1879]);
		attr[1891].setExpr(1);
		attr[1892].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1900]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[46])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1894]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1896]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1894].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3398, 1))));
		attr[1894].setDecimals(0);
		// The last row in this method has three selections after its flag: (339, 390), (281, 395)
		// and (281, 125).
		attr[1894].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1892],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 390, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(281, 395, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(281, 125, 2, 7) });
		// The setup continues in anothermethod6. It is called last, so every attribute above is
		// configured before that method runs.
		anothermethod6();
	}
}
