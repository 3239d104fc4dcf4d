package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose anothermethod7 configures a block of attributes in formRoot.attr by fixed
 * index. Nothing is computed at this point; it only installs expressions, restrictions, decimals
 * and observer links.
 */
public class Page__BVIRKFORSIDE__sid1 extends Page
{
	/**
	 * Wires up the attribute expressions, restrictions and observers for a
	 * series of text and numeric fields, then continues with anothermethod8.
	 */
	private final void anothermethod7()
	{
		// Local aliases for the formRoot arrays. Every index used below must exist in
		// formRoot.attr, or setup fails with ArrayIndexOutOfBoundsException before any later
		// attribute is wired.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// GetDfnText always gets the same argument order on this page: a key first, then attr[41],
		// then attr[42]. Swapping the two attribute arguments changes the lookup, so keep the
		// order in every copy.
		attr[1769].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
				Cache.c5.s2069, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1769].setObserver(attr[1767]);

		// Selector pattern used throughout this method. The value is attr[1773] when the indexed
		// flag at (1, 39, 7, 1) is true, and attr[1772] otherwise. For example, with the flag
		// false it shows whatever attr[1772] holds.
		attr[1771].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1773]),
				new VariableAttr(attr[1772])));
		// The restriction applies when IsEvalOn(1) holds and attr[1771] is locked. Its action list
		// copies the selector's own value into the branch attribute that the expression currently
		// reads, then assigns 0 back to the selector. The condition and branch targets here must
		// match the setExpr condition exactly, or the value lands in an attribute the selector
		// does not read. The copy is listed before the reset. If actions run in list order and the
		// two were swapped, the branch would receive 0 instead of the entered value.
		attr[1771].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1771]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1773], new VariableAttr(attr[1771]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1772], new VariableAttr(attr[1771]), false) })),
						new ActionAssign(attr[1771], ValueInt.New(0), true) }));

		// Both branch attributes use the same GetDfnText key, so the selector shows the same text
		// whichever way the flag points until one branch is written through the restriction. When
		// changing the key, change it in both branches.
		attr[1772].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2067,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		// Each branch names the selector as its observer. The selector and its two branches form
		// one unit: moving or renumbering one of them means updating all three blocks together.
		attr[1772].setObserver(attr[1771]);

		attr[1773].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2067,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1773].setObserver(attr[1771]);

		// Fixed values: 1 here and 0 for attr[1776].
		attr[1775].setExpr(1);

		attr[1776].setExpr(0);

		attr[1778].setExpr(Cache.c14.s6950);

		// Same selector pattern as attr[1771], with attr[1782] on the true branch and attr[1781]
		// on the false branch. The restriction actions below must name the same two attributes.
		attr[1780].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1782]),
				new VariableAttr(attr[1781])));
		attr[1780].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1780]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1782], new VariableAttr(attr[1780]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1781], new VariableAttr(attr[1780]), false) })),
						new ActionAssign(attr[1780], ValueInt.New(0), true) }));

		attr[1781].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2071,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1781].setObserver(attr[1780]);

		attr[1782].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2071,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1782].setObserver(attr[1780]);

		attr[1784].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1786]),
				new VariableAttr(attr[1785])));
		attr[1784].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1784]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1786], new VariableAttr(attr[1784]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1785], new VariableAttr(attr[1784]), false) })),
						new ActionAssign(attr[1784], ValueInt.New(0), true) }));

		attr[1785].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2081,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1785].setObserver(attr[1784]);

		attr[1786].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2081,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1786].setObserver(attr[1784]);

		// Constant 0. This attribute serves only as the hub of the observer list that follows.
		attr[1788].setExpr(0);
		// The observer list is explicit and has 101 entries. It holds attr[177]; 11 references
		// with first argument 42 (1691, then 1640 down to 1620 in steps of 2); 86 references with
		// first argument 2 and every odd second argument from 233 down to 63; and three more with
		// first argument 42 (1824, 1765, 1725). A new field in either odd-numbered run is not
		// picked up unless its reference is added here.
		attr[1788].setObserver(new AttrRef[] {
				attr[177],
				new AttrRefWithSelection(42, 1691, 2, 7),
				new AttrRefWithSelection(42, 1640, 2, 7),
				new AttrRefWithSelection(42, 1636, 2, 7),
				new AttrRefWithSelection(42, 1634, 2, 7),
				new AttrRefWithSelection(42, 1632, 2, 7),
				new AttrRefWithSelection(42, 1630, 2, 7),
				new AttrRefWithSelection(42, 1628, 2, 7),
				new AttrRefWithSelection(42, 1626, 2, 7),
				new AttrRefWithSelection(42, 1624, 2, 7),
				new AttrRefWithSelection(42, 1622, 2, 7),
				new AttrRefWithSelection(42, 1620, 2, 7),
				new AttrRefWithSelection(2, 233, 2, 7),
				new AttrRefWithSelection(2, 231, 2, 7),
				new AttrRefWithSelection(2, 229, 2, 7),
				new AttrRefWithSelection(2, 227, 2, 7),
				new AttrRefWithSelection(2, 225, 2, 7),
				new AttrRefWithSelection(2, 223, 2, 7),
				new AttrRefWithSelection(2, 221, 2, 7),
				new AttrRefWithSelection(2, 219, 2, 7),
				new AttrRefWithSelection(2, 217, 2, 7),
				new AttrRefWithSelection(2, 215, 2, 7),
				new AttrRefWithSelection(2, 213, 2, 7),
				new AttrRefWithSelection(2, 211, 2, 7),
				new AttrRefWithSelection(2, 209, 2, 7),
				new AttrRefWithSelection(2, 207, 2, 7),
				new AttrRefWithSelection(2, 205, 2, 7),
				new AttrRefWithSelection(2, 203, 2, 7),
				new AttrRefWithSelection(2, 201, 2, 7),
				new AttrRefWithSelection(2, 199, 2, 7),
				new AttrRefWithSelection(2, 197, 2, 7),
				new AttrRefWithSelection(2, 195, 2, 7),
				new AttrRefWithSelection(2, 193, 2, 7),
				new AttrRefWithSelection(2, 191, 2, 7),
				new AttrRefWithSelection(2, 189, 2, 7),
				new AttrRefWithSelection(2, 187, 2, 7),
				new AttrRefWithSelection(2, 185, 2, 7),
				new AttrRefWithSelection(2, 183, 2, 7),
				new AttrRefWithSelection(2, 181, 2, 7),
				new AttrRefWithSelection(2, 179, 2, 7),
				new AttrRefWithSelection(2, 177, 2, 7),
				new AttrRefWithSelection(2, 175, 2, 7),
				new AttrRefWithSelection(2, 173, 2, 7),
				new AttrRefWithSelection(2, 171, 2, 7),
				new AttrRefWithSelection(2, 169, 2, 7),
				new AttrRefWithSelection(2, 167, 2, 7),
				new AttrRefWithSelection(2, 165, 2, 7),
				new AttrRefWithSelection(2, 163, 2, 7),
				new AttrRefWithSelection(2, 161, 2, 7),
				new AttrRefWithSelection(2, 159, 2, 7),
				new AttrRefWithSelection(2, 157, 2, 7),
				new AttrRefWithSelection(2, 155, 2, 7),
				new AttrRefWithSelection(2, 153, 2, 7),
				new AttrRefWithSelection(2, 151, 2, 7),
				new AttrRefWithSelection(2, 149, 2, 7),
				new AttrRefWithSelection(2, 147, 2, 7),
				new AttrRefWithSelection(2, 145, 2, 7),
				new AttrRefWithSelection(2, 143, 2, 7),
				new AttrRefWithSelection(2, 141, 2, 7),
				new AttrRefWithSelection(2, 139, 2, 7),
				new AttrRefWithSelection(2, 137, 2, 7),
				new AttrRefWithSelection(2, 135, 2, 7),
				new AttrRefWithSelection(2, 133, 2, 7),
				new AttrRefWithSelection(2, 131, 2, 7),
				new AttrRefWithSelection(2, 129, 2, 7),
				new AttrRefWithSelection(2, 127, 2, 7),
				new AttrRefWithSelection(2, 125, 2, 7),
				new AttrRefWithSelection(2, 123, 2, 7),
				new AttrRefWithSelection(2, 121, 2, 7),
				new AttrRefWithSelection(2, 119, 2, 7),
				new AttrRefWithSelection(2, 117, 2, 7),
				new AttrRefWithSelection(2, 115, 2, 7),
				new AttrRefWithSelection(2, 113, 2, 7),
				new AttrRefWithSelection(2, 111, 2, 7),
				new AttrRefWithSelection(2, 109, 2, 7),
				new AttrRefWithSelection(2, 107, 2, 7),
				new AttrRefWithSelection(2, 105, 2, 7),
				new AttrRefWithSelection(2, 103, 2, 7),
				new AttrRefWithSelection(2, 101, 2, 7),
				new AttrRefWithSelection(2, 99, 2, 7),
				new AttrRefWithSelection(2, 97, 2, 7),
				new AttrRefWithSelection(2, 95, 2, 7),
				new AttrRefWithSelection(2, 93, 2, 7),
				new AttrRefWithSelection(2, 91, 2, 7),
				new AttrRefWithSelection(2, 89, 2, 7),
				new AttrRefWithSelection(2, 87, 2, 7),
				new AttrRefWithSelection(2, 85, 2, 7),
				new AttrRefWithSelection(2, 83, 2, 7),
				new AttrRefWithSelection(2, 81, 2, 7),
				new AttrRefWithSelection(2, 79, 2, 7),
				new AttrRefWithSelection(2, 77, 2, 7),
				new AttrRefWithSelection(2, 75, 2, 7),
				new AttrRefWithSelection(2, 73, 2, 7),
				new AttrRefWithSelection(2, 71, 2, 7),
				new AttrRefWithSelection(2, 69, 2, 7),
				new AttrRefWithSelection(2, 67, 2, 7),
				new AttrRefWithSelection(2, 65, 2, 7),
				new AttrRefWithSelection(2, 63, 2, 7),
				new AttrRefWithSelection(42, 1824, 2, 7),
				new AttrRefWithSelection(42, 1765, 2, 7),
				new AttrRefWithSelection(42, 1725, 2, 7) });

		// Constant 0, with no observers attached.
		attr[1789].setExpr(0);

		// Selector pattern again: attr[1793] when the flag is true, attr[1792] when it is false.
		attr[1791].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1793]), new VariableAttr(
				attr[1792])));
		attr[1791].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1791]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1793], new VariableAttr(attr[1791]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1792], new VariableAttr(attr[1791]), false) })),
						new ActionAssign(attr[1791], ValueInt.New(0), true) }));

		attr[1792].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2082,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1792].setObserver(attr[1791]);

		attr[1793].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2082,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1793].setObserver(attr[1791]);

		attr[1795].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1797]),
				new VariableAttr(attr[1796])));
		attr[1795].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1795]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1797], new VariableAttr(attr[1795]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1796], new VariableAttr(attr[1795]), false) })),
						new ActionAssign(attr[1795], ValueInt.New(0), true) }));

		attr[1796].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2074,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1796].setObserver(attr[1795]);

		attr[1797].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2074,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1797].setObserver(attr[1795]);

		attr[1799].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1801]),
				new VariableAttr(attr[1800])));
		attr[1799].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1799]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1801], new VariableAttr(attr[1799]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1800], new VariableAttr(attr[1799]), false) })),
						new ActionAssign(attr[1799], ValueInt.New(0), true) }));

		attr[1800].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2083,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1800].setObserver(attr[1799]);

		attr[1801].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2083,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1801].setObserver(attr[1799]);

		// When attr[830] equals the stored string, the value is (first + second) - third over the
		// three indexed references with first argument 128. The subtraction applies to the sum:
		// 1000 + 250 - 400 gives 850. Any other value of attr[830] yields nothing rather than 0,
		// so the field stays empty instead of showing a zero.
		attr[1803].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[830]), Cache.c1.s377), new ExprSubDouble(
				new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(128, 1354, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(128, 1376, 7, ValueInt.valueInt1))),
				new VariableAttr(new AttrRefWithIndex(128, 964, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
		// No decimals, so the computed difference is handled as a whole number.
		attr[1803].setDecimals(0);
		attr[1803].setObserver(new AttrRefWithSelection(2, 5436, 2, 7));

		// Same shape as attr[1803], keyed on attr[917] with its own three references. Keep the two
		// formulas in step when either one changes.
		attr[1805].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[917]), Cache.c1.s377), new ExprSubDouble(
				new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(128, 2206, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(128, 2226, 7, ValueInt.valueInt1))),
				new VariableAttr(new AttrRefWithIndex(128, 966, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
		attr[1805].setDecimals(0);
		attr[1805].setObserver(new AttrRefWithSelection(2, 5431, 2, 7));

		attr[1807].setExpr(Cache.c14.s6951);

		// Two-stage lookup. The bound expression zips two mappings over the list at (125, 56, 7,
		// 1) into pairs and keeps the first component of the first pair whose second component
		// equals attr[1954] as a string. That result is bound as local 0. Inside the body, the
		// forall element is therefore local 1, while local 0 is the bound result. The body then
		// zips the lists at (42, 9) and (42, 1710) and returns the second component of the first
		// pair whose first component equals local 0 as an integer. For example, with pairs (20,
		// "B") in the first list and (20, 7.5) in the second, attr[1954] = "B" gives 20 and then
		// 7.5. The first components from (125, 56) must therefore be integers comparable with the
		// entries at (42, 9). When attr[1954] holds nothing, the guard yields nothing and the
		// second lookup is skipped.
		attr[1809].setExpr(new ExprLocBind(
				new LocBind(
						0,
						new ExprMakeDefined(
								new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
										new VariableAttr(attr[1954])), new ExprFirst(new VariableLocal(0)), new ExprZip(
										new Expr[] {
												new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(
														new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))),
												new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(
														new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))) }), false)))),
				new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[1954])),
						new ExprMakeDefined(
								new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
										new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new ExprZip(
										new Expr[] { new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
												new VariableAttr(new AttrRefWithIndex(42, 1710, 1)) }),
										false))), ValueNothing.valueNothing)));
		// No decimals, matching the other computed numeric fields in this method.
		attr[1809].setDecimals(0);

		// Inverted flag: when attr[2177] is true the field is emptied, and only when it is false
		// does it copy the indexed value at (135, 238).
		attr[1811].setExpr(new ExprIf(new VariableAttr(attr[2177]), ValueNothing.valueNothing, new VariableAttr(
				new AttrRefWithIndex(135, 238, 7, ValueInt.valueInt1))));
		attr[1811].setDecimals(0);
		// The observer is a reference with first argument 128, not a local attribute. The same
		// shape is used for attr[1891] and attr[1918].
		attr[1811].setObserver(new AttrRefWithSelection(128, 334, 2, 7));

		// Selector pattern: attr[1815] when the flag is true, attr[1814] otherwise.
		attr[1813].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1815]),
				new VariableAttr(attr[1814])));
		attr[1813].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1813]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1815], new VariableAttr(attr[1813]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1814], new VariableAttr(attr[1813]), false) })),
						new ActionAssign(attr[1813], ValueInt.New(0), true) }));

		attr[1814].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2049,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1814].setObserver(attr[1813]);

		attr[1815].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2049,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1815].setObserver(attr[1813]);

		attr[1817].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1819]),
				new VariableAttr(attr[1818])));
		attr[1817].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1817]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1819], new VariableAttr(attr[1817]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1818], new VariableAttr(attr[1817]), false) })),
						new ActionAssign(attr[1817], ValueInt.New(0), true) }));

		attr[1818].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2051,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1818].setObserver(attr[1817]);

		attr[1819].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2051,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1819].setObserver(attr[1817]);

		attr[1821].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1823]),
				new VariableAttr(attr[1822])));
		attr[1821].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1821]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1823], new VariableAttr(attr[1821]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1822], new VariableAttr(attr[1821]), false) })),
						new ActionAssign(attr[1821], ValueInt.New(0), true) }));

		// The GetDfnText key for this pair comes from a different holder than the neighbouring
		// pairs. Both branches still share the one key, and that must stay true for them.
		attr[1822].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c4.s1767,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1822].setObserver(attr[1821]);

		attr[1823].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c4.s1767,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1823].setObserver(attr[1821]);

		attr[1825].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1827]),
				new VariableAttr(attr[1826])));
		attr[1825].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1825]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1827], new VariableAttr(attr[1825]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1826], new VariableAttr(attr[1825]), false) })),
						new ActionAssign(attr[1825], ValueInt.New(0), true) }));

		attr[1826].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2053,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1826].setObserver(attr[1825]);

		attr[1827].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2053,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1827].setObserver(attr[1825]);

		attr[1829].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1831]),
				new VariableAttr(attr[1830])));
		attr[1829].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1829]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1831], new VariableAttr(attr[1829]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1830], new VariableAttr(attr[1829]), false) })),
						new ActionAssign(attr[1829], ValueInt.New(0), true) }));

		attr[1830].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2054,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1830].setObserver(attr[1829]);

		attr[1831].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2054,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1831].setObserver(attr[1829]);

		attr[1833].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1835]),
				new VariableAttr(attr[1834])));
		attr[1833].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1833]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1835], new VariableAttr(attr[1833]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1834], new VariableAttr(attr[1833]), false) })),
						new ActionAssign(attr[1833], ValueInt.New(0), true) }));

		attr[1834].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2055,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1834].setObserver(attr[1833]);

		attr[1835].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2055,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1835].setObserver(attr[1833]);

		attr[1837].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1839]),
				new VariableAttr(attr[1838])));
		attr[1837].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1837]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1839], new VariableAttr(attr[1837]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1838], new VariableAttr(attr[1837]), false) })),
						new ActionAssign(attr[1837], ValueInt.New(0), true) }));

		attr[1838].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2052,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1838].setObserver(attr[1837]);

		attr[1839].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2052,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1839].setObserver(attr[1837]);

		attr[1841].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1843]),
				new VariableAttr(attr[1842])));
		attr[1841].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1841]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1843], new VariableAttr(attr[1841]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1842], new VariableAttr(attr[1841]), false) })),
						new ActionAssign(attr[1841], ValueInt.New(0), true) }));

		attr[1842].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2056,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1842].setObserver(attr[1841]);

		attr[1843].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2056,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1843].setObserver(attr[1841]);

		attr[1845].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1847]),
				new VariableAttr(attr[1846])));
		attr[1845].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1845]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1847], new VariableAttr(attr[1845]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1846], new VariableAttr(attr[1845]), false) })),
						new ActionAssign(attr[1845], ValueInt.New(0), true) }));

		attr[1846].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2057,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1846].setObserver(attr[1845]);

		attr[1847].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2057,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1847].setObserver(attr[1845]);

		attr[1849].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1851]),
				new VariableAttr(attr[1850])));
		attr[1849].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1849]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1851], new VariableAttr(attr[1849]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1850], new VariableAttr(attr[1849]), false) })),
						new ActionAssign(attr[1849], ValueInt.New(0), true) }));

		// Same holder note as attr[1822]: the key differs from the neighbours, but both branches
		// of the pair must use the same one.
		attr[1850].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c6.s2665,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1850].setObserver(attr[1849]);

		attr[1851].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c6.s2665,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1851].setObserver(attr[1849]);

		// Starts as nothing rather than 0, so the field is empty until something assigns it.
		// Decimals are still fixed at 0 for when it does hold a value.
		attr[1853].setExpr(ValueNothing.valueNothing);
		attr[1853].setDecimals(0);

		attr[1855].setExpr(Cache.c14.s6952);

		// Selector pattern: attr[1859] when the flag is true, attr[1858] otherwise.
		attr[1857].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1859]),
				new VariableAttr(attr[1858])));
		attr[1857].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1857]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1859], new VariableAttr(attr[1857]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1858], new VariableAttr(attr[1857]), false) })),
						new ActionAssign(attr[1857], ValueInt.New(0), true) }));

		attr[1858].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2075,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1858].setObserver(attr[1857]);

		attr[1859].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2075,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1859].setObserver(attr[1857]);

		attr[1861].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1863]),
				new VariableAttr(attr[1862])));
		attr[1861].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1861]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1863], new VariableAttr(attr[1861]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1862], new VariableAttr(attr[1861]), false) })),
						new ActionAssign(attr[1861], ValueInt.New(0), true) }));

		attr[1862].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2076,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1862].setObserver(attr[1861]);

		attr[1863].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2076,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1863].setObserver(attr[1861]);

		attr[1865].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1867]),
				new VariableAttr(attr[1866])));
		attr[1865].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1865]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1867], new VariableAttr(attr[1865]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1866], new VariableAttr(attr[1865]), false) })),
						new ActionAssign(attr[1865], ValueInt.New(0), true) }));

		attr[1866].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2077,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1866].setObserver(attr[1865]);

		attr[1867].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2077,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1867].setObserver(attr[1865]);

		attr[1869].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1871]),
				new VariableAttr(attr[1870])));
		attr[1869].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1869]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1871], new VariableAttr(attr[1869]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1870], new VariableAttr(attr[1869]), false) })),
						new ActionAssign(attr[1869], ValueInt.New(0), true) }));

		attr[1870].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2078,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1870].setObserver(attr[1869]);

		attr[1871].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2078,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1871].setObserver(attr[1869]);

		attr[1873].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1875]),
				new VariableAttr(attr[1874])));
		attr[1873].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1873]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1875], new VariableAttr(attr[1873]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1874], new VariableAttr(attr[1873]), false) })),
						new ActionAssign(attr[1873], ValueInt.New(0), true) }));

		attr[1874].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2079,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1874].setObserver(attr[1873]);

		attr[1875].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2079,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1875].setObserver(attr[1873]);

		attr[1877].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1879]),
				new VariableAttr(attr[1878])));
		attr[1877].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1877]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1879], new VariableAttr(attr[1877]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1878], new VariableAttr(attr[1877]), false) })),
						new ActionAssign(attr[1877], ValueInt.New(0), true) }));

		attr[1878].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2080,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1878].setObserver(attr[1877]);

		attr[1879].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2080,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1879].setObserver(attr[1877]);

		attr[1881].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1883]),
				new VariableAttr(attr[1882])));
		attr[1881].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1881]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1883], new VariableAttr(attr[1881]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1882], new VariableAttr(attr[1881]), false) })),
						new ActionAssign(attr[1881], ValueInt.New(0), true) }));

		attr[1882].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2072,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1882].setObserver(attr[1881]);

		attr[1883].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2072,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1883].setObserver(attr[1881]);

		// Same stored string as attr[1920]. Changing one without the other makes the two fields
		// disagree.
		attr[1885].setExpr(Cache.c6.s2530);

		// Selector pattern: attr[1889] when the flag is true, attr[1888] otherwise.
		attr[1887].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1889]),
				new VariableAttr(attr[1888])));
		attr[1887].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1887]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1889], new VariableAttr(attr[1887]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1888], new VariableAttr(attr[1887]), false) })),
						new ActionAssign(attr[1887], ValueInt.New(0), true) }));

		attr[1888].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c6.s2792,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1888].setObserver(attr[1887]);

		attr[1889].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c6.s2792,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1889].setObserver(attr[1887]);

		// Same inverted-flag shape as attr[1811], but keyed on attr[2179] and reading (135, 242).
		// attr[1918] shares this flag, so both fields empty together whenever attr[2179] is true.
		attr[1891].setExpr(new ExprIf(new VariableAttr(attr[2179]), ValueNothing.valueNothing, new VariableAttr(
				new AttrRefWithIndex(135, 242, 7, ValueInt.valueInt1))));
		attr[1891].setDecimals(0);
		attr[1891].setObserver(new AttrRefWithSelection(128, 148, 2, 7));

		// Copies the indexed value at (1, 295). attr[1914] reads the same reference, so the two
		// always show the same value.
		attr[1893].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));

		// Copies (1, 297). It is paired with attr[1916] in the same way.
		attr[1895].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));

		// Constant flags and values: 1, 0, 1 for attr[1897], attr[1898] and attr[1900]. After
		// that, each stored string is followed by a 0 for the next index.
		attr[1897].setExpr(1);

		attr[1898].setExpr(0);

		attr[1900].setExpr(1);

		attr[1902].setExpr(Cache.c14.s6953);

		attr[1903].setExpr(0);

		attr[1905].setExpr(Cache.c14.s6954);

		attr[1906].setExpr(0);

		attr[1908].setExpr(Cache.c14.s6955);

		attr[1909].setExpr(0);

		attr[1911].setExpr(Cache.c14.s6956);

		attr[1912].setExpr(0);

		attr[1914].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));

		attr[1916].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));

		// Shares the attr[2179] flag with attr[1891]. It reads (135, 246) and has its own observer
		// at (128, 150).
		attr[1918].setExpr(new ExprIf(new VariableAttr(attr[2179]), ValueNothing.valueNothing, new VariableAttr(
				new AttrRefWithIndex(135, 246, 7, ValueInt.valueInt1))));
		attr[1918].setDecimals(0);
		attr[1918].setObserver(new AttrRefWithSelection(128, 150, 2, 7));

		attr[1920].setExpr(Cache.c6.s2530);

		attr[1922].setExpr(Cache.c6.s2529);

		// Selector pattern: attr[1926] when the flag is true, attr[1925] otherwise.
		attr[1924].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1926]),
				new VariableAttr(attr[1925])));
		attr[1924].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1924]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1926], new VariableAttr(attr[1924]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1925], new VariableAttr(attr[1924]), false) })),
						new ActionAssign(attr[1924], ValueInt.New(0), true) }));

		attr[1925].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c6.s2794,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1925].setObserver(attr[1924]);

		attr[1926].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c6.s2794,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1926].setObserver(attr[1924]);

		// Selector pattern: attr[1930] when the flag is true, attr[1929] otherwise. Only
		// attr[1929] is assigned in this method.
		attr[1928].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1930]),
				new VariableAttr(attr[1929])));
		attr[1928].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1928]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1930], new VariableAttr(attr[1928]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1929], new VariableAttr(attr[1928]), false) })),
						new ActionAssign(attr[1928], ValueInt.New(0), true) }));

		attr[1929].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c6.s2793,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1929].setObserver(attr[1928]);

		// Setup continues in anothermethod8. Keep this call as the last statement so that every
		// attribute above is configured before the next stage starts.
		anothermethod8();
	}

}
