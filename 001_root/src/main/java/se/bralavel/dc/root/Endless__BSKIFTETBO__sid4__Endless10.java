/*
 * Defines one repeating-row section of a form: 41 child nodes (four row-control attributes
 * followed by 37 value fields) and the expressions and observer links that compute those fields
 * per row. The constructor only creates the children. `buildRef` must run afterwards to wire them:
 * it resolves references, gives each attribute in the id range 1620–1697 an expression, binds it
 * to `formRoot.node[1619]` as its repeating parent, fixes it to zero decimals and lists the
 * attributes to wake when it changes. Most inputs are indexed reads driven by the counter
 * `rootAttr[1695]`. They feed partial sums, which feed `rootAttr[1669]` and finally the
 * conditional `rootAttr[1677]`. `reEvalOneRow` restarts that chain from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every child is a `Section`, so `buildRef` can call `buildRef` on each element of `subNode`
 * without knowing its concrete type.
 */
public class Endless__BSKIFTETBO__sid4__Endless10 extends Endless {
	/**
	 * Convenience form for a section with exactly one name; it delegates to the array constructor
	 * and then sets the name itself.
	 */
	public Endless__BSKIFTETBO__sid4__Endless10(Form form, Section section,
		String singleName, int id) {
		// Passes a null name array up to `Endless`, so the superclass constructor sees no names
		// while the child nodes are being created.
		this(form, section, (String[]) null, id);
		// Runs after the delegated constructor finishes, so this one-element array replaces
		// whatever the superclass stored for the null argument.
		name = new String[] {singleName};
	}

	/**
	 * Builds the children in a fixed order; `buildRef` relies on that order, because it casts
	 * `subNode[0]` to `subNode[3]` to `Attr`.
	 */
	public Endless__BSKIFTETBO__sid4__Endless10(Form form, Section section,
		String[] names, int id) {
		super(form, section, names, id);
		// The array length must equal the number of assignments below (indices 0 to 40); any
		// unfilled slot would be null when `buildRef` loops over every element.
		subNode = new Section[41];
		// Row-count attribute with id 1620 and initial value 1; `reEvalOneRow` wakes the observers
		// of this node.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1620,
			Type.typeInt, 1);
		// Lower bound on rows, starting at 1 like the row count itself.
		subNode[1] = new Attr(form, this, "MinRows", 1621, Type.typeInt, 1);
		// Upper bound on rows defaults to `Integer.MAX_VALUE`, so no practical cap applies unless
		// it is changed.
		subNode[2] = new Attr(form, this, "MaxRows", 1622, Type.typeInt,
			java.lang.Integer.MAX_VALUE);
		// The current-row attribute gets no default here; `buildRef` later sets its expression to
		// `ValueNothing.valueNothing`.
		subNode[3] = new Attr(form, this, "CurrRow", 1623, Type.typeInt);
		// Field ids start at 1624 and rise by 2 per field up to 1696. The odd ids one above each
		// of them (1625, 1627, …, 1697) are the `rootAttr` slots that `buildRef` configures.
		subNode[4] = new Field__StandardCurrency(form, this, new String[] {
			"F2263", "loenIndkomstAMPligtig", ""}, 1624);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] {
			"F2675", "loenIndkomstEjAMPligtig", ""}, 1626);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] {
			"F2265", "royalty", ""}, 1628);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] {
			"F2266", "andenPersIndk", ""}, 1630);
		subNode[8] = new Field__StandardCurrency(form, this, new String[] {
			"F2267", "persIndkIAlt", ""}, 1632);
		subNode[9] = new Field__StandardCurrency(form, this, new String[] {
			"F2268", "udbytteAktieIndkomstNoterede", ""}, 1634);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] {
			"F2269", "udbytteAktieIndkomstUnoterede", ""}, 1636);
		subNode[11] = new Field__StandardCurrency(form, this, new String[] {
			"F2270", "andenAktieIndkomstNoterede", ""}, 1638);
		subNode[12] = new Field__StandardCurrency(form, this, new String[] {
			"F2271", "andenAktieIndkomstUnoterede", ""}, 1640);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] {
			"F2272", "aktieIndkomstIAlt", ""}, 1642);
		subNode[14] = new Field__StandardCurrency(form, this, new String[] {
			"F2273", "udbytteKapitalIndkomst", ""}, 1644);
		subNode[15] = new Field__StandardCurrency(form, this, new String[] {
			"F2274", "renterKapitalIndkomst", ""}, 1646);
		subNode[16] = new Field__StandardCurrency(form, this, new String[] {
			"F2275", "andenKapitalindkomst", ""}, 1648);
		subNode[17] = new Field__StandardCurrency(form, this, new String[] {
			"F2276", "kapitalIndkomstIAlt", ""}, 1650);
		subNode[18] = new Field__StandardCurrency(form, this, new String[] {
			"F2277", "fagligtKontingent", ""}, 1652);
		subNode[19] = new Field__StandardCurrency(form, this, new String[] {
			"F2278", "befordring", ""}, 1654);
		subNode[20] = new Field__StandardCurrency(form, this, new String[] {
			"F2279", "ovrLignFradrag", ""}, 1656);
		subNode[21] = new Field__StandardCurrency(form, this, new String[] {
			"F2280", "lignFradragIAlt", ""}, 1658);
		subNode[22] = new Field__StandardCurrency(form, this, new String[] {
			"F2281", "resultatVirksomhed", ""}, 1660);
		subNode[23] = new Field__StandardCurrency(form, this, new String[] {
			"F2282", "nettoRenterVirksomhed", ""}, 1662);
		subNode[24] = new Field__StandardCurrency(form, this, new String[] {
			"F2283", "kontingentVirksomhed", ""}, 1664);
		subNode[25] = new Field__StandardCurrency(form, this, new String[] {
			"F2284", "indkomstVirksomhedIAlt", ""}, 1666);
		subNode[26] = new Field__StandardCurrency(form, this, new String[] {
			"F2285", "samletIndkomst", ""}, 1668);
		subNode[27] = new Field__StandardCurrency(form, this, new String[] {
			"F2286", "engangsIndkomster", ""}, 1670);
		subNode[28] = new Field__StandardCurrency(form, this, new String[] {
			"F2287", "engangsudgifter", ""}, 1672);
		subNode[29] = new Field__StandardCurrency(form, this, new String[] {
			"F2288", "engangsposterNetto", ""}, 1674);
		subNode[30] = new Field__StandardCurrency(form, this, new String[] {
			"F2289", "skattepligtigIndkomst", ""}, 1676);
		subNode[31] = new Field__StandardCurrency(form, this, new String[] {
			"F2290", "betaltSkatUdb", ""}, 1678);
		subNode[32] = new Field__StandardCurrency(form, this, new String[] {
			"F2291", "betaltSkatRnt", ""}, 1680);
		subNode[33] = new Field__StandardCurrency(form, this, new String[] {
			"F2292", "betaltSkatRlt", ""}, 1682);
		subNode[34] = new Field__StandardCurrency(form, this, new String[] {
			"F2293", "betaltSkatVrk", ""}, 1684);
		subNode[35] = new Field__StandardCurrency(form, this, new String[] {
			"F2294", "betaltSkatOvr", ""}, 1686);
		subNode[36] = new Field__StandardCurrency(form, this, new String[] {
			"F2295", "betaltSkat", ""}, 1688);
		subNode[37] = new Field__StandardCurrency(form, this, new String[] {
			"F2296", "cfcIndk", ""}, 1690);
		subNode[38] = new Field__StandardCurrency(form, this, new String[] {
			"F2297", "cfcSelskSkat", ""}, 1692);
		// This is the only field built as `Field__StandardAmount` rather than
		// `Field__StandardCurrency`. Its odd neighbour `rootAttr[1695]` is the self-incrementing
		// counter that every indexed read uses.
		subNode[39] = new Field__StandardAmount(form, this, new String[] {
			"F2299", "InstansNr", ""}, 1694);
		// Placed last in the array even though its first name sorts before the others; its id 1696
		// continues the step-of-2 sequence, and its odd slot 1697 feeds the subtraction in
		// `rootAttr[1633]`.
		subNode[40] = new Field__StandardCurrency(form, this, new String[] {
			"F2264", "indeholdtAmbidr", ""}, 1696);
	}

	/**
	 * Wires the section once all nodes of the form exist, because the expressions reach into
	 * `formRoot` by index, including attributes outside this section such as 80, 1448, 1450 and
	 * 1717–2008.
	 */
	public final void buildRef() {
		// Local aliases of the root tables; every `setExpr` and `setObserver` below addresses
		// attributes by absolute index in these arrays.
		Attr[] rootAttr = formRoot.attr;
		Section[] rootNode = formRoot.node;
		// Rebuilds the child lookup before anything else runs, so the superclass and child
		// `buildRef` calls see the current `subNode` contents.
		initSubNodeHash();
		// The flag keeps the inherited setup from running twice when this method is invoked again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child resolves its own references before this section attaches expressions and
		// observers to the shared root attributes.
		for (int p = 0; p < subNode.length; p++) {
			subNode[p].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Index 1620 matches the id passed for `subNode[0]`; its expression is the constant 1, the
		// same as its constructor default.
		rootAttr[1620].setExpr(1);
		// Every configured attribute is bound to `formRoot.node[1619]`, so its value is held per
		// row of that repeating node rather than once for the form.
		rootAttr[1620].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1621].setExpr(1);
		rootAttr[1621].setEndlessParent((Endless) formRoot.node[1619]);
		// Mirrors the `MaxRows` default so that re-evaluation keeps the cap at
		// `Integer.MAX_VALUE`.
		rootAttr[1622].setExpr(Integer.MAX_VALUE);
		rootAttr[1622].setEndlessParent((Endless) formRoot.node[1619]);
		// The current-row attribute evaluates to the "nothing" value, not to a number.
		rootAttr[1623].setExpr(ValueNothing.valueNothing);
		rootAttr[1623].setEndlessParent((Endless) formRoot.node[1619]);
		// Sum of four indexed reads. Each `AttrRefWithIndex` keeps the first and third arguments
		// (42, 7) fixed, varies only the second, and uses the current value of `rootAttr[1695]` as
		// its index.
		rootAttr[1625].setExpr(new ExprAddDouble(new ExprAddDouble(
			new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(42, 174,
				7, new VariableAttr(rootAttr[1695], false))),
			new VariableAttr(new AttrRefWithIndex(42, 1101, 7,
				new VariableAttr(rootAttr[1695], false)))), new VariableAttr(
			new AttrRefWithIndex(42, 1288, 7, new VariableAttr(
				rootAttr[1695], false)))), new VariableAttr(
			new AttrRefWithIndex(42, 803, 7, new VariableAttr(
				rootAttr[1695], false)))));
		rootAttr[1625].setEndlessParent((Endless) formRoot.node[1619]);
		// Zero decimals means results are kept as whole amounts; every value attribute below
		// repeats this setting.
		rootAttr[1625].setDecimals(0);
		// Mixed observer list: the `EndlessInfo` entry wraps the in-row total `rootAttr[1633]`,
		// while the plain entry `rootAttr[1717]` is an attribute outside this section's id range.
		rootAttr[1625].setObserver(new AttrRef[] {
			new EndlessInfo(rootAttr[1633], 2), rootAttr[1717]});
		// Single indexed read with no arithmetic; it shares the counter-based index with all other
		// reads.
		rootAttr[1627].setExpr(new VariableAttr(new AttrRefWithIndex(42, 420,
			7, new VariableAttr(rootAttr[1695], false))));
		rootAttr[1627].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1627].setDecimals(0);
		// Unlike its neighbours, this field has only one observer and is not part of any in-row
		// subtotal.
		rootAttr[1627].setObserver(rootAttr[1907]);
		rootAttr[1629].setExpr(new VariableAttr(new AttrRefWithIndex(42, 930,
			7, new VariableAttr(rootAttr[1695], false))));
		rootAttr[1629].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1629].setDecimals(0);
		rootAttr[1629].setObserver(new AttrRef[] {
			new EndlessInfo(rootAttr[1633], 2), rootAttr[1721]});
		// Adds six indexed reads and subtracts a seventh. For example, reads of 10, 20, 30, 40, 50
		// and 60 minus 15 give 195.
		rootAttr[1631].setExpr(new ExprSubDouble(new ExprAddDouble(
			new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(42,
					1369, 7, new VariableAttr(rootAttr[1695], false))),
					new VariableAttr(new AttrRefWithIndex(42, 623, 7,
						new VariableAttr(rootAttr[1695], false)))),
					new VariableAttr(new AttrRefWithIndex(42, 697, 7,
						new VariableAttr(rootAttr[1695], false)))),
					new VariableAttr(new AttrRefWithIndex(42, 897, 7,
						new VariableAttr(rootAttr[1695], false)))),
					new VariableAttr(new AttrRefWithIndex(42, 1407, 7,
						new VariableAttr(rootAttr[1695], false)))),
					new VariableAttr(new AttrRefWithIndex(42, 563, 7,
						new VariableAttr(rootAttr[1695], false)))),
				new VariableAttr(new AttrRefWithIndex(42, 1308, 7,
					new VariableAttr(rootAttr[1695], false)))));
		rootAttr[1631].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1631].setDecimals(0);
		rootAttr[1631].setObserver(new AttrRef[] {
			new EndlessInfo(rootAttr[1633], 2), rootAttr[1723]});
		// Computes (1625 − 1697) + 1629 + 1631; for example, 500 − 50 + 20 + 30 = 500. The three
		// addends each list this attribute as an observer, and 1697 does too, so a change in any
		// of them reaches it.
		rootAttr[1633].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprSubDouble(new VariableAttr(rootAttr[1625], false),
					new VariableAttr(rootAttr[1697], false)), new VariableAttr(
					rootAttr[1629], false)), new VariableAttr(rootAttr[1631],
				false)));
		rootAttr[1633].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1633].setDecimals(0);
		// Subtotal flowing into the grand total `rootAttr[1669]`, wrapped in `EndlessInfo` like
		// the other in-row links.
		rootAttr[1633].setObserver(new EndlessInfo(rootAttr[1669], 2));
		rootAttr[1635].setExpr(new ExprAddDouble(new VariableAttr(
			new AttrRefWithIndex(42, 1192, 7, new VariableAttr(
				rootAttr[1695], false))), new VariableAttr(
			new AttrRefWithIndex(42, 1224, 7, new VariableAttr(
				rootAttr[1695], false)))));
		rootAttr[1635].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1635].setDecimals(0);
		rootAttr[1635].setObserver(new AttrRef[] {
			new EndlessInfo(rootAttr[1643], 2), rootAttr[1733]});
		rootAttr[1637].setExpr(new VariableAttr(new AttrRefWithIndex(42, 1475,
			7, new VariableAttr(rootAttr[1695], false))));
		rootAttr[1637].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1637].setDecimals(0);
		rootAttr[1637].setObserver(new AttrRef[] {
			new EndlessInfo(rootAttr[1643], 2), rootAttr[1735]});
		rootAttr[1639].setExpr(new VariableAttr(new AttrRefWithIndex(42, 1229,
			7, new VariableAttr(rootAttr[1695], false))));
		rootAttr[1639].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1639].setDecimals(0);
		rootAttr[1639].setObserver(new AttrRef[] {
			new EndlessInfo(rootAttr[1643], 2), rootAttr[1751]});
		rootAttr[1641].setExpr(new VariableAttr(new AttrRefWithIndex(42, 1506,
			7, new VariableAttr(rootAttr[1695], false))));
		rootAttr[1641].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1641].setDecimals(0);
		rootAttr[1641].setObserver(new AttrRef[] {
			new EndlessInfo(rootAttr[1643], 2), rootAttr[1753]});
		// Plain sum of the four fields 1635, 1637, 1639 and 1641; each of them names this
		// attribute in its observer list.
		rootAttr[1643].setExpr(new ExprAddDouble(new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(rootAttr[1635], false), new VariableAttr(
					rootAttr[1637], false)), new VariableAttr(rootAttr[1639],
				false)), new VariableAttr(rootAttr[1641], false)));
		rootAttr[1643].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1643].setDecimals(0);
		// Its only observer is `rootAttr[2008]`, outside this section; unlike the other subtotals
		// it does not feed `rootAttr[1669]`.
		rootAttr[1643].setObserver(rootAttr[2008]);
		rootAttr[1645].setExpr(new VariableAttr(new AttrRefWithIndex(42, 1104,
			7, new VariableAttr(rootAttr[1695], false))));
		rootAttr[1645].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1645].setDecimals(0);
		rootAttr[1645].setObserver(new AttrRef[] {
			new EndlessInfo(rootAttr[1651], 2), rootAttr[1767]});
		// Difference of two indexed reads; the read with second argument 302 is also subtracted in
		// `rootAttr[1649]`.
		rootAttr[1647].setExpr(new ExprSubDouble(new VariableAttr(
			new AttrRefWithIndex(42, 993, 7, new VariableAttr(
				rootAttr[1695], false))), new VariableAttr(
			new AttrRefWithIndex(42, 302, 7, new VariableAttr(
				rootAttr[1695], false)))));
		rootAttr[1647].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1647].setDecimals(0);
		rootAttr[1647].setObserver(new AttrRef[] {
			new EndlessInfo(rootAttr[1651], 2), rootAttr[1763]});
		// Three indexed reads summed, minus the read with second argument 302. For example, 100 +
		// 200 + 300 − 50 gives 550.
		rootAttr[1649].setExpr(new ExprSubDouble(new ExprAddDouble(
			new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(42, 1348,
				7, new VariableAttr(rootAttr[1695], false))),
				new VariableAttr(new AttrRefWithIndex(42, 1028, 7,
					new VariableAttr(rootAttr[1695], false)))),
				new VariableAttr(new AttrRefWithIndex(42, 1139, 7,
					new VariableAttr(rootAttr[1695], false)))),
			new VariableAttr(new AttrRefWithIndex(42, 302, 7,
				new VariableAttr(rootAttr[1695], false)))));
		rootAttr[1649].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1649].setDecimals(0);
		rootAttr[1649].setObserver(new AttrRef[] {
			new EndlessInfo(rootAttr[1651], 2), rootAttr[1765]});
		// Sum of 1645, 1647 and 1649, which all list it as an observer.
		rootAttr[1651].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(rootAttr[1645], false), new VariableAttr(
					rootAttr[1647], false)), new VariableAttr(rootAttr[1649],
				false)));
		rootAttr[1651].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1651].setDecimals(0);
		rootAttr[1651].setObserver(new EndlessInfo(rootAttr[1669], 2));
		rootAttr[1653].setExpr(new VariableAttr(new AttrRefWithIndex(42, 1188,
			7, new VariableAttr(rootAttr[1695], false))));
		rootAttr[1653].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1653].setDecimals(0);
		rootAttr[1653].setObserver(new AttrRef[] {
			new EndlessInfo(rootAttr[1659], 2), rootAttr[1791]});
		rootAttr[1655].setExpr(new VariableAttr(new AttrRefWithIndex(42, 1209,
			7, new VariableAttr(rootAttr[1695], false))));
		rootAttr[1655].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1655].setDecimals(0);
		rootAttr[1655].setObserver(new AttrRef[] {
			new EndlessInfo(rootAttr[1659], 2), rootAttr[1787]});
		// Five indexed reads summed with no subtraction.
		rootAttr[1657].setExpr(new ExprAddDouble(new ExprAddDouble(
			new ExprAddDouble(new ExprAddDouble(new VariableAttr(
				new AttrRefWithIndex(42, 1215, 7, new VariableAttr(
					rootAttr[1695], false))), new VariableAttr(
				new AttrRefWithIndex(42, 1411, 7, new VariableAttr(
					rootAttr[1695], false)))), new VariableAttr(
				new AttrRefWithIndex(42, 1415, 7, new VariableAttr(
					rootAttr[1695], false)))), new VariableAttr(
				new AttrRefWithIndex(42, 1431, 7, new VariableAttr(
					rootAttr[1695], false)))), new VariableAttr(
			new AttrRefWithIndex(42, 315, 7, new VariableAttr(
				rootAttr[1695], false)))));
		rootAttr[1657].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1657].setDecimals(0);
		rootAttr[1657].setObserver(new AttrRef[] {
			new EndlessInfo(rootAttr[1659], 2), rootAttr[1789]});
		// Sum of 1653, 1655 and 1657; it enters `rootAttr[1669]` with a minus sign.
		rootAttr[1659].setExpr(new ExprAddDouble(
			new ExprAddDouble(new VariableAttr(rootAttr[1653], false),
				new VariableAttr(rootAttr[1655], false)), new VariableAttr(
				rootAttr[1657], false)));
		rootAttr[1659].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1659].setDecimals(0);
		rootAttr[1659].setObserver(new EndlessInfo(rootAttr[1669], 2));
		rootAttr[1661].setExpr(new VariableAttr(new AttrRefWithIndex(42, 1725,
			7, new VariableAttr(rootAttr[1695], false))));
		rootAttr[1661].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1661].setDecimals(0);
		rootAttr[1661].setObserver(new AttrRef[] {
			new EndlessInfo(rootAttr[1667], 2), rootAttr[1813]});
		rootAttr[1663].setExpr(new VariableAttr(new AttrRefWithIndex(42, 1765,
			7, new VariableAttr(rootAttr[1695], false))));
		rootAttr[1663].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1663].setDecimals(0);
		rootAttr[1663].setObserver(new AttrRef[] {
			new EndlessInfo(rootAttr[1667], 2), rootAttr[1809]});
		rootAttr[1665].setExpr(new VariableAttr(new AttrRefWithIndex(42, 1824,
			7, new VariableAttr(rootAttr[1695], false))));
		rootAttr[1665].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1665].setDecimals(0);
		rootAttr[1665].setObserver(new AttrRef[] {
			new EndlessInfo(rootAttr[1667], 2), rootAttr[1811]});
		// (1661 + 1663) − 1665; for example, 40 + 60 − 25 = 75.
		rootAttr[1667].setExpr(new ExprSubDouble(
			new ExprAddDouble(new VariableAttr(rootAttr[1661], false),
				new VariableAttr(rootAttr[1663], false)), new VariableAttr(
				rootAttr[1665], false)));
		rootAttr[1667].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1667].setDecimals(0);
		rootAttr[1667].setObserver(new EndlessInfo(rootAttr[1669], 2));
		// Grand total ((1633 + 1651) − 1659) + 1667; for example, (1000 + 200 − 300) + 75 = 975.
		// Each of the four inputs lists this attribute as an observer.
		rootAttr[1669].setExpr(new ExprAddDouble(new ExprSubDouble(
			new ExprAddDouble(new VariableAttr(rootAttr[1633], false),
				new VariableAttr(rootAttr[1651], false)), new VariableAttr(
				rootAttr[1659], false)), new VariableAttr(rootAttr[1667],
			false)));
		rootAttr[1669].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1669].setDecimals(0);
		// The only dependant is the conditional `rootAttr[1677]`, which reads this value in both
		// of its branches.
		rootAttr[1669].setObserver(new AttrRef[] {
			new EndlessInfo(rootAttr[1677], 2)});
		rootAttr[1671].setExpr(new VariableAttr(new AttrRefWithIndex(42, 327,
			7, new VariableAttr(rootAttr[1695], false))));
		rootAttr[1671].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1671].setDecimals(0);
		rootAttr[1671].setObserver(new AttrRef[] {
			new EndlessInfo(rootAttr[1675], 2), rootAttr[1875]});
		rootAttr[1673].setExpr(new VariableAttr(new AttrRefWithIndex(42, 333,
			7, new VariableAttr(rootAttr[1695], false))));
		rootAttr[1673].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1673].setDecimals(0);
		rootAttr[1673].setObserver(new AttrRef[] {
			new EndlessInfo(rootAttr[1675], 2), rootAttr[1881]});
		// Difference of the two fields 1671 and 1673; it is used only inside the adjustment in
		// `rootAttr[1677]`.
		rootAttr[1675].setExpr(new ExprSubDouble(new VariableAttr(rootAttr[1671],
			false), new VariableAttr(rootAttr[1673], false)));
		rootAttr[1675].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1675].setDecimals(0);
		rootAttr[1675].setObserver(new EndlessInfo(rootAttr[1677], 2));
		// If `rootAttr[80]` holds, the result is (1669 − 1675) × 1450 / 1448 + 1669; otherwise it
		// is 1669 unchanged. For example, 1669 = 1000, 1675 = 200, 1450 = 3 and 1448 = 4 give 800
		// × 3 / 4 + 1000 = 1600.
		rootAttr[1677].setExpr(new ExprIf(new VariableAttr(rootAttr[80]),
			new ExprAddDouble(new ExprDivDouble(new ExprMulDouble(
				new ExprSubDouble(new VariableAttr(rootAttr[1669], false),
					new VariableAttr(rootAttr[1675], false)),
				new VariableAttr(rootAttr[1450])), new VariableAttr(
					rootAttr[1448])), new VariableAttr(rootAttr[1669], false)),
			new VariableAttr(rootAttr[1669], false)));
		// No observer list is set, so within this section nothing is notified of changes to this
		// attribute.
		rootAttr[1677].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1677].setDecimals(0);
		rootAttr[1679].setExpr(new VariableAttr(new AttrRefWithIndex(42, 2218,
			7, new VariableAttr(rootAttr[1695], false))));
		rootAttr[1679].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1679].setDecimals(0);
		rootAttr[1679].setObserver(new AttrRef[] {
			new EndlessInfo(rootAttr[1689], 2), rootAttr[1841]});
		rootAttr[1681].setExpr(new VariableAttr(new AttrRefWithIndex(42, 1355,
			7, new VariableAttr(rootAttr[1695], false))));
		rootAttr[1681].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1681].setDecimals(0);
		// Besides its subtotal and an outside attribute, this field notifies `rootAttr[1687]`,
		// because that attribute subtracts it; 1683 and 1685 follow the same pattern.
		rootAttr[1681].setObserver(new AttrRef[] {
			new EndlessInfo(rootAttr[1689], 2), rootAttr[1843],
			new EndlessInfo(rootAttr[1687], 2)});
		rootAttr[1683].setExpr(new VariableAttr(new AttrRefWithIndex(42, 1350,
			7, new VariableAttr(rootAttr[1695], false))));
		rootAttr[1683].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1683].setDecimals(0);
		rootAttr[1683].setObserver(new AttrRef[] {
			new EndlessInfo(rootAttr[1689], 2), rootAttr[1863],
			new EndlessInfo(rootAttr[1687], 2)});
		rootAttr[1685].setExpr(new VariableAttr(new AttrRefWithIndex(42, 1942,
			7, new VariableAttr(rootAttr[1695], false))));
		rootAttr[1685].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1685].setDecimals(0);
		rootAttr[1685].setObserver(new AttrRef[] {
			new EndlessInfo(rootAttr[1689], 2), rootAttr[1865],
			new EndlessInfo(rootAttr[1687], 2)});
		// Indexed read with second argument 2216, minus the sum of 1681, 1683 and 1685. For
		// example, 900 − (100 + 200 + 300) = 300.
		rootAttr[1687].setExpr(new ExprSubDouble(new VariableAttr(
			new AttrRefWithIndex(42, 2216, 7, new VariableAttr(
				rootAttr[1695], false))), new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(rootAttr[1681], false), new VariableAttr(
					rootAttr[1683], false)), new VariableAttr(rootAttr[1685],
				false))));
		rootAttr[1687].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1687].setDecimals(0);
		rootAttr[1687].setObserver(new AttrRef[] {
			new EndlessInfo(rootAttr[1689], 2), rootAttr[1839]});
		// Because 1687 already subtracts 1681 + 1683 + 1685, this sum reduces to 1679 plus the
		// read with second argument 2216. For example, 50 + 100 + 200 + 300 + 300 = 950 = 50 +
		// 900.
		rootAttr[1689].setExpr(new ExprAddDouble(new ExprAddDouble(
			new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(rootAttr[1679], false), new VariableAttr(
					rootAttr[1681], false)), new VariableAttr(rootAttr[1683],
				false)), new VariableAttr(rootAttr[1685], false)),
			new VariableAttr(rootAttr[1687], false)));
		// Like `rootAttr[1677]`, this total is given no observers here.
		rootAttr[1689].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1689].setDecimals(0);
		rootAttr[1691].setExpr(new VariableAttr(new AttrRefWithIndex(42, 2194,
			7, new VariableAttr(rootAttr[1695], false))));
		rootAttr[1691].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1691].setDecimals(0);
		// Standalone indexed field whose single observer lies outside this section;
		// `rootAttr[1693]` below works the same way.
		rootAttr[1691].setObserver(rootAttr[1897]);
		rootAttr[1693].setExpr(new VariableAttr(new AttrRefWithIndex(42, 1958,
			7, new VariableAttr(rootAttr[1695], false))));
		rootAttr[1693].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1693].setDecimals(0);
		rootAttr[1693].setObserver(rootAttr[1901]);
		// Self-referencing counter: it reads its own value (the `true` flag differs from the
		// `false` used in all other reads), makes it defined, and adds the integer 1. For example,
		// 4 becomes 5. Every `AttrRefWithIndex` in this method indexes with this value.
		rootAttr[1695].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(
			rootAttr[1695], true)), ValueInt.valueInt1));
		rootAttr[1695].setEndlessParent((Endless) formRoot.node[1619]);
		// Lists 28 entries: each of the 27 attributes whose expression indexes with this counter,
		// wrapped with 2, plus the counter itself with 3. A new indexed field must be added here,
		// or it will not be re-evaluated when the index changes.
		rootAttr[1695].setObserver(new AttrRef[] {
			new EndlessInfo(rootAttr[1693], 2),
			new EndlessInfo(rootAttr[1691], 2),
			new EndlessInfo(rootAttr[1679], 2),
			new EndlessInfo(rootAttr[1685], 2),
			new EndlessInfo(rootAttr[1683], 2),
			new EndlessInfo(rootAttr[1681], 2),
			new EndlessInfo(rootAttr[1687], 2),
			new EndlessInfo(rootAttr[1639], 2),
			new EndlessInfo(rootAttr[1635], 2),
			new EndlessInfo(rootAttr[1641], 2),
			new EndlessInfo(rootAttr[1637], 2),
			new EndlessInfo(rootAttr[1673], 2),
			new EndlessInfo(rootAttr[1671], 2),
			new EndlessInfo(rootAttr[1665], 2),
			new EndlessInfo(rootAttr[1663], 2),
			new EndlessInfo(rootAttr[1661], 2),
			new EndlessInfo(rootAttr[1657], 2),
			new EndlessInfo(rootAttr[1655], 2),
			new EndlessInfo(rootAttr[1653], 2),
			new EndlessInfo(rootAttr[1649], 2),
			new EndlessInfo(rootAttr[1647], 2),
			new EndlessInfo(rootAttr[1645], 2),
			new EndlessInfo(rootAttr[1631], 2),
			new EndlessInfo(rootAttr[1629], 2),
			new EndlessInfo(rootAttr[1697], 2),
			new EndlessInfo(rootAttr[1627], 2),
			new EndlessInfo(rootAttr[1695], 3),
			new EndlessInfo(rootAttr[1625], 2)});
		// Indexed read that enters `rootAttr[1633]` as the subtracted term.
		rootAttr[1697].setExpr(new VariableAttr(new AttrRefWithIndex(42, 321,
			7, new VariableAttr(rootAttr[1695], false))));
		rootAttr[1697].setEndlessParent((Endless) formRoot.node[1619]);
		rootAttr[1697].setDecimals(0);
		// Notifies the subtotal that subtracts it and one attribute outside this section,
		// following the same two-entry pattern as its neighbours.
		rootAttr[1697].setObserver(new AttrRef[] {
			new EndlessInfo(rootAttr[1633], 2), rootAttr[1719]});
	}

	/**
	 * Re-evaluates a row by waking the observers of `subNode[0]`, the row-count attribute, rather
	 * than touching each field directly.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
