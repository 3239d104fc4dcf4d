/*
 * Configures a stretch of the shared attribute array formRoot.attr by giving each entry an
 * expression, and for many entries a decimal setting and observer attributes. Most entries follow
 * a repeating group: a constant 1, a copy of attr[1479], and two indices further on a ValueNothing
 * slot with setDecimals(0) and one observer. Computed sums and boolean conditions break up these
 * groups. Each condition reads several sums, and each of those sums lists the condition among its
 * observers, so readers and observers stay paired. The one method works only through the inherited
 * formRoot and calls anothermethod14 as its final step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Has no fields of its own. formRoot is not declared here, so it is inherited through Page, and
 * all state this class touches lives in that shared object.
 */
public class Page__BSKATTEMELDINGP__sid2 extends Page {
	
	// Sets expressions, decimals and observers for a run of form attributes, then continues with the next run.
	private final void anothermethod13() {
		// Takes a local alias of the shared array so every later statement indexes the same
		// object. The highest index used below is 5055, so the array must hold at least 5056
		// entries or the first out-of-range access throws ArrayIndexOutOfBoundsException, leaving
		// the attributes before it configured and those after it not.
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section node[] = formRoot.node;
		// The first group starts here. It is the only one whose second entry, attr[1482], gets a
		// computed condition instead of a plain copy of attr[1479]. Every later group instead uses
		// the shape "setExpr(1), then new VariableAttr(attr[1479]) on the next index".
		attr[1481].setExpr(1);
		// Reads three attributes joined by two nested ExprOrBool nodes. For example, if attr[1479]
		// is false, attr[623] false and attr[767] true, the inner node gives true and so does the
		// outer one. The result is false only when all three are false.
		attr[1482].setExpr(new ExprOrBool(new VariableAttr(attr[1479]), new ExprOrBool(new VariableAttr(attr[623]), new VariableAttr(attr[767]))));
		attr[1484].setExpr(1);
		// This is the usual second slot of a group. It does not hold its own value but refers to
		// attr[1479] through VariableAttr, so there is one shared source. About ninety entries in
		// this method point at attr[1479] in the same way, and the conditions below also read it
		// directly.
		attr[1485].setExpr(new VariableAttr(attr[1479]));
		// This is the usual value slot of a group, always two indices after the copy of
		// attr[1479]. It starts as the shared ValueNothing.valueNothing object instead of a
		// number. The observer set just after it points at one attribute elsewhere in the array.
		attr[1487].setExpr(ValueNothing.valueNothing);
		attr[1487].setDecimals(0);
		attr[1487].setObserver(attr[3496]);
		attr[1489].setExpr(1);
		attr[1490].setExpr(new VariableAttr(attr[1479]));
		attr[1492].setExpr(ValueNothing.valueNothing);
		attr[1492].setDecimals(0);
		attr[1492].setObserver(attr[3503]);
		attr[1494].setExpr(1);
		attr[1495].setExpr(new VariableAttr(attr[1479]));
		attr[1497].setExpr(ValueNothing.valueNothing);
		attr[1497].setDecimals(0);
		attr[1497].setObserver(attr[3513]);
		// Sums over rows of two indexed columns that ExprZip pairs up. VariableLocal(0) stands for
		// the current zipped tuple: ExprSecond of it is passed to
		// FunUserDef.SjekkOmUnntakErSkattepliktig_4, and ExprFirst of it is the value taken. With
		// rows (1000, x) and (500, y), the outer ExprSum gives 1500 if ExprForall yields both
		// first values. The same shape recurs below with other column pairs.
		attr[1499].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
			new Expr[] { new ExprSecond(new VariableLocal(0)) }),
			new ExprFirst(new VariableLocal(0)),
			new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 657, 1)), new VariableAttr(new AttrRefWithIndex(143, 668, 1)) }),false)));
		attr[1499].setDecimals(0);
		// A computed sum takes an AttrRef array of observers instead of a single attribute. The
		// two-argument setObserver calls above and this array form are both used throughout, so
		// match the form to the number of observers.
		attr[1499].setObserver(new AttrRef[] { attr[1165], attr[369] });
		attr[1501].setExpr(1);
		attr[1502].setExpr(new VariableAttr(attr[1479]));
		attr[1504].setExpr(ValueNothing.valueNothing);
		attr[1504].setDecimals(0);
		attr[1504].setObserver(attr[578]);
		attr[1506].setExpr(1);
		attr[1507].setExpr(new VariableAttr(attr[1479]));
		attr[1509].setExpr(ValueNothing.valueNothing);
		attr[1509].setDecimals(0);
		attr[1509].setObserver(attr[924]);
		attr[1511].setExpr(1);
		attr[1512].setExpr(new VariableAttr(attr[1479]));
		attr[1514].setExpr(ValueNothing.valueNothing);
		attr[1514].setDecimals(0);
		attr[1514].setObserver(attr[948]);
		attr[1516].setExpr(1);
		attr[1517].setExpr(new VariableAttr(attr[1479]));
		attr[1519].setExpr(ValueNothing.valueNothing);
		attr[1519].setDecimals(0);
		attr[1519].setObserver(attr[1077]);
		attr[1521].setExpr(1);
		attr[1522].setExpr(new VariableAttr(attr[1479]));
		attr[1524].setExpr(ValueNothing.valueNothing);
		attr[1524].setDecimals(0);
		attr[1524].setObserver(attr[1091]);
		// This sum has the same shape as attr[1499], but the first column is 660 instead of 657.
		// The second column, 668, is shared, so both sums pass each row's second element from the
		// same column to the same function.
		attr[1526].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
			new Expr[] { new ExprSecond(new VariableLocal(0)) }),
			new ExprFirst(new VariableLocal(0)),
			new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 660, 1)), new VariableAttr(new AttrRefWithIndex(143, 668, 1)) }),false)));
		attr[1526].setDecimals(0);
		// Lists five observers, more than attr[1499]. It shares attr[1165] with attr[1499] and
		// adds attr[602], attr[776], attr[4019] and attr[377]; attr[4019] and attr[377] appear
		// together again at attr[2020] and attr[2129].
		attr[1526].setObserver(new AttrRef[] { attr[1165], attr[602], attr[776], attr[4019], attr[377] });
		attr[1528].setExpr(1);
		attr[1529].setExpr(new VariableAttr(attr[1479]));
		attr[1531].setExpr(ValueNothing.valueNothing);
		attr[1531].setDecimals(0);
		attr[1531].setObserver(attr[3520]);
		attr[1533].setExpr(1);
		attr[1534].setExpr(new VariableAttr(attr[1479]));
		attr[1536].setExpr(ValueNothing.valueNothing);
		attr[1536].setDecimals(0);
		attr[1536].setObserver(attr[3527]);
		attr[1538].setExpr(1);
		attr[1539].setExpr(new VariableAttr(attr[1479]));
		attr[1541].setExpr(ValueNothing.valueNothing);
		attr[1541].setDecimals(0);
		attr[1541].setObserver(attr[3534]);
		attr[1543].setExpr(1);
		attr[1544].setExpr(new VariableAttr(attr[1479]));
		attr[1546].setExpr(ValueNothing.valueNothing);
		attr[1546].setDecimals(0);
		attr[1546].setObserver(attr[3544]);
		attr[1548].setExpr(1);
		attr[1549].setExpr(new VariableAttr(attr[1479]));
		attr[1551].setExpr(ValueNothing.valueNothing);
		attr[1551].setDecimals(0);
		attr[1551].setObserver(attr[3551]);
		// Uses a new column pair, 456 with 466. Columns 455 and 458 below reuse 466 as their
		// second column, so those three sums differ only in which column supplies the summed
		// values.
		attr[1553].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
			new Expr[] { new ExprSecond(new VariableLocal(0)) }),
			new ExprFirst(new VariableLocal(0)),
			new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 456, 1)), new VariableAttr(new AttrRefWithIndex(143, 466, 1)) }),false)));
		attr[1553].setDecimals(0);
		// Shares attr[1192] with the two sums at attr[1580] and attr[1607], which read the same
		// second column, 466.
		attr[1553].setObserver(new AttrRef[] { attr[1192], attr[390] });
		attr[1555].setExpr(1);
		attr[1556].setExpr(new VariableAttr(attr[1479]));
		attr[1558].setExpr(ValueNothing.valueNothing);
		attr[1558].setDecimals(0);
		attr[1558].setObserver(attr[3720]);
		attr[1560].setExpr(1);
		attr[1561].setExpr(new VariableAttr(attr[1479]));
		attr[1563].setExpr(ValueNothing.valueNothing);
		attr[1563].setDecimals(0);
		attr[1563].setObserver(attr[4585]);
		attr[1565].setExpr(1);
		attr[1566].setExpr(new VariableAttr(attr[1479]));
		attr[1568].setExpr(ValueNothing.valueNothing);
		attr[1568].setDecimals(0);
		attr[1568].setObserver(attr[4598]);
		attr[1570].setExpr(1);
		attr[1571].setExpr(new VariableAttr(attr[1479]));
		attr[1573].setExpr(ValueNothing.valueNothing);
		attr[1573].setDecimals(0);
		attr[1573].setObserver(attr[3665]);
		attr[1575].setExpr(1);
		attr[1576].setExpr(new VariableAttr(attr[1479]));
		attr[1578].setExpr(ValueNothing.valueNothing);
		attr[1578].setDecimals(0);
		attr[1578].setObserver(attr[3554]);
		// Same pattern as attr[1553], with column 455 in place of 456. Column 455 is also summed,
		// without the function step, in attr[1772].
		attr[1580].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
			new Expr[] { new ExprSecond(new VariableLocal(0)) }),
			new ExprFirst(new VariableLocal(0)),
			new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 455, 1)), new VariableAttr(new AttrRefWithIndex(143, 466, 1)) }),false)));
		attr[1580].setDecimals(0);
		// Shares attr[1192] with attr[1553] and differs only in the second observer, attr[392]
		// instead of attr[390]. attr[1772], which sums the same column 455, also lists attr[392].
		attr[1580].setObserver(new AttrRef[] { attr[1192], attr[392] });
		attr[1582].setExpr(1);
		attr[1583].setExpr(new VariableAttr(attr[1479]));
		attr[1585].setExpr(ValueNothing.valueNothing);
		attr[1585].setDecimals(0);
		attr[1585].setObserver(attr[3668]);
		attr[1587].setExpr(1);
		attr[1588].setExpr(new VariableAttr(attr[1479]));
		attr[1590].setExpr(ValueNothing.valueNothing);
		attr[1590].setDecimals(0);
		attr[1590].setObserver(attr[3660]);
		attr[1592].setExpr(1);
		attr[1593].setExpr(new VariableAttr(attr[1479]));
		attr[1595].setExpr(ValueNothing.valueNothing);
		attr[1595].setDecimals(0);
		attr[1595].setObserver(attr[3936]);
		attr[1597].setExpr(1);
		attr[1598].setExpr(new VariableAttr(attr[1479]));
		attr[1600].setExpr(ValueNothing.valueNothing);
		attr[1600].setDecimals(0);
		attr[1600].setObserver(attr[3947]);
		attr[1602].setExpr(1);
		attr[1603].setExpr(new VariableAttr(attr[1479]));
		attr[1605].setExpr(ValueNothing.valueNothing);
		attr[1605].setDecimals(0);
		attr[1605].setObserver(attr[3956]);
		// Third sum over column 466, this time taking its values from column 458. Column 458
		// appears again, plainly summed, in attr[1799].
		attr[1607].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
			new Expr[] { new ExprSecond(new VariableLocal(0)) }),
			new ExprFirst(new VariableLocal(0)),
			new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 458, 1)), new VariableAttr(new AttrRefWithIndex(143, 466, 1)) }),false)));
		attr[1607].setDecimals(0);
		// Mixes plain attributes with AttrRefWithSelection entries built from four ints each.
		// attr[1799] uses the same three selection shapes with different second arguments, so
		// matching changes may be needed in both places.
		attr[1607].setObserver(new AttrRef[] { attr[1192], new AttrRefWithSelection(369, 2784, 2, 7), new AttrRefWithSelection(365, 2783, 2, 7), attr[394], new AttrRefWithSelection(367, 2784, 2, 7) });
		attr[1609].setExpr(1);
		attr[1610].setExpr(new VariableAttr(attr[1479]));
		attr[1612].setExpr(ValueNothing.valueNothing);
		attr[1612].setDecimals(0);
		attr[1612].setObserver(attr[3927]);
		attr[1614].setExpr(1);
		attr[1615].setExpr(new VariableAttr(attr[1479]));
		attr[1617].setExpr(ValueNothing.valueNothing);
		attr[1617].setDecimals(0);
		attr[1617].setObserver(attr[4777]);
		attr[1619].setExpr(1);
		attr[1620].setExpr(new VariableAttr(attr[1479]));
		attr[1622].setExpr(ValueNothing.valueNothing);
		attr[1622].setDecimals(0);
		attr[1622].setObserver(attr[4679]);
		attr[1624].setExpr(1);
		attr[1625].setExpr(new VariableAttr(attr[1479]));
		attr[1627].setExpr(ValueNothing.valueNothing);
		attr[1627].setDecimals(0);
		attr[1627].setObserver(attr[4838]);
		attr[1629].setExpr(1);
		attr[1630].setExpr(new VariableAttr(attr[1479]));
		attr[1632].setExpr(ValueNothing.valueNothing);
		attr[1632].setDecimals(0);
		attr[1632].setObserver(attr[4862]);
		// The same three-sum set as attr[1553], attr[1580] and attr[1607], moved to columns 478,
		// 477 and 480, which share second column 488. The observers switch from attr[1192] to
		// attr[1220].
		attr[1634].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
			new Expr[] { new ExprSecond(new VariableLocal(0)) }),
			new ExprFirst(new VariableLocal(0)),
			new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 478, 1)), new VariableAttr(new AttrRefWithIndex(143, 488, 1)) }),false)));
		attr[1634].setDecimals(0);
		attr[1634].setObserver(new AttrRef[] { attr[1220], attr[390] });
		attr[1636].setExpr(1);
		attr[1637].setExpr(new VariableAttr(attr[1479]));
		attr[1639].setExpr(ValueNothing.valueNothing);
		attr[1639].setDecimals(0);
		attr[1639].setObserver(attr[4887]);
		attr[1641].setExpr(1);
		attr[1642].setExpr(new VariableAttr(attr[1479]));
		attr[1644].setExpr(ValueNothing.valueNothing);
		attr[1644].setDecimals(0);
		attr[1644].setObserver(attr[4096]);
		attr[1646].setExpr(1);
		attr[1647].setExpr(new VariableAttr(attr[1479]));
		attr[1649].setExpr(ValueNothing.valueNothing);
		attr[1649].setDecimals(0);
		attr[1649].setObserver(attr[4365]);
		attr[1651].setExpr(1);
		attr[1652].setExpr(new VariableAttr(attr[1479]));
		attr[1654].setExpr(ValueNothing.valueNothing);
		attr[1654].setDecimals(0);
		attr[1654].setObserver(attr[4075]);
		attr[1656].setExpr(1);
		attr[1657].setExpr(new VariableAttr(attr[1479]));
		attr[1659].setExpr(ValueNothing.valueNothing);
		attr[1659].setDecimals(0);
		attr[1659].setObserver(attr[4122]);
		// Second member of the 488-based set, taking values from column 477. Its observers repeat
		// the attr[1580] pattern, with attr[1220] paired with attr[392].
		attr[1661].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
			new Expr[] { new ExprSecond(new VariableLocal(0)) }),
			new ExprFirst(new VariableLocal(0)),
			new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 477, 1)), new VariableAttr(new AttrRefWithIndex(143, 488, 1)) }),false)));
		attr[1661].setDecimals(0);
		attr[1661].setObserver(new AttrRef[] { attr[1220], attr[392] });
		attr[1663].setExpr(1);
		attr[1664].setExpr(new VariableAttr(attr[1479]));
		attr[1666].setExpr(ValueNothing.valueNothing);
		attr[1666].setDecimals(0);
		attr[1666].setObserver(attr[4146]);
		attr[1668].setExpr(1);
		attr[1669].setExpr(new VariableAttr(attr[1479]));
		attr[1671].setExpr(ValueNothing.valueNothing);
		attr[1671].setDecimals(0);
		attr[1671].setObserver(attr[4277]);
		attr[1673].setExpr(1);
		// In this group the value slot attr[1676] gets ValueNothing and setDecimals(0), but no
		// setObserver call follows before the next group at attr[1678]. attr[1870] below has the
		// same shape.
		attr[1674].setExpr(new VariableAttr(attr[1479]));
		attr[1676].setExpr(ValueNothing.valueNothing);
		attr[1676].setDecimals(0);
		attr[1678].setExpr(1);
		attr[1679].setExpr(new VariableAttr(attr[1479]));
		attr[1681].setExpr(ValueNothing.valueNothing);
		attr[1681].setDecimals(0);
		attr[1681].setObserver(attr[4302]);
		attr[1683].setExpr(1);
		attr[1684].setExpr(new VariableAttr(attr[1479]));
		attr[1686].setExpr(ValueNothing.valueNothing);
		attr[1686].setDecimals(0);
		attr[1686].setObserver(attr[4341]);
		// Unlike the column sums nearby, this one has no ExprForall or ExprZip. It adds the values
		// of a single indexed column from group 448 directly, so every row counts and no per-row
		// function is involved.
		attr[1688].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(448, 147, 1))));
		attr[1688].setDecimals(0);
		attr[1688].setObserver(new AttrRef[] { attr[915], attr[371] });
		// Third member of the 488-based set, taking values from column 480. It mirrors attr[1607],
		// with observers built the same way.
		attr[1690].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
			new Expr[] { new ExprSecond(new VariableLocal(0)) }),
			new ExprFirst(new VariableLocal(0)),
			new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 480, 1)), new VariableAttr(new AttrRefWithIndex(143, 488, 1)) }),false)));
		attr[1690].setDecimals(0);
		// Same layout as the observers of attr[1607]. attr[1220] stands where attr[1192] was, and
		// the selection references carry 2805 and 2804 instead of 2784 and 2783.
		attr[1690].setObserver(new AttrRef[] { attr[1220], new AttrRefWithSelection(369, 2805, 2, 7), new AttrRefWithSelection(365, 2804, 2, 7), attr[394], new AttrRefWithSelection(367, 2805, 2, 7) });
		attr[1692].setExpr(1);
		attr[1693].setExpr(new VariableAttr(attr[1479]));
		attr[1695].setExpr(ValueNothing.valueNothing);
		attr[1695].setDecimals(0);
		attr[1695].setObserver(attr[4654]);
		attr[1697].setExpr(1);
		attr[1698].setExpr(new VariableAttr(attr[1479]));
		attr[1700].setExpr(ValueNothing.valueNothing);
		attr[1700].setDecimals(0);
		attr[1700].setObserver(attr[4401]);
		attr[1702].setExpr(1);
		attr[1703].setExpr(new VariableAttr(attr[1479]));
		attr[1705].setExpr(ValueNothing.valueNothing);
		attr[1705].setDecimals(0);
		attr[1705].setObserver(attr[4980]);
		attr[1707].setExpr(1);
		attr[1708].setExpr(new VariableAttr(attr[1479]));
		attr[1710].setExpr(ValueNothing.valueNothing);
		attr[1710].setDecimals(0);
		attr[1710].setObserver(attr[4994]);
		attr[1712].setExpr(1);
		attr[1713].setExpr(new VariableAttr(attr[1479]));
		attr[1715].setExpr(ValueNothing.valueNothing);
		attr[1715].setDecimals(0);
		attr[1715].setObserver(attr[5040]);
		attr[1717].setExpr(1);
		// The result is (attr[149] AND (attr[1745]≠0 OR attr[1772]≠0 OR attr[1799]≠0 OR
		// (attr[1479] AND attr[2760] not empty))) OR attr[1340], with ExprNeqDouble comparing
		// against ValueInt.valueInt0. Example: attr[149] true, attr[1745] and attr[1772] equal to
		// valueInt0, attr[1799] 250 gives true whatever attr[1340] is. If attr[149] is false, the
		// result equals attr[1340]. Only this condition has the outer OR.
		attr[1718].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1745]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1772]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1799]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2760]))))))), new VariableAttr(attr[1340])));
		attr[1720].setExpr(1);
		attr[1721].setExpr(new VariableAttr(attr[1479]));
		attr[1723].setExpr(ValueNothing.valueNothing);
		attr[1723].setDecimals(0);
		attr[1723].setObserver(attr[5055]);
		attr[1725].setExpr(1);
		attr[1726].setExpr(new VariableAttr(attr[1479]));
		attr[1728].setExpr(ValueNothing.valueNothing);
		attr[1728].setDecimals(0);
		attr[1728].setObserver(attr[181]);
		attr[1730].setExpr(1);
		attr[1731].setExpr(new VariableAttr(attr[1479]));
		attr[1733].setExpr(ValueNothing.valueNothing);
		attr[1733].setDecimals(0);
		attr[1733].setObserver(attr[195]);
		attr[1735].setExpr(1);
		attr[1736].setExpr(new VariableAttr(attr[1479]));
		attr[1738].setExpr(ValueNothing.valueNothing);
		attr[1738].setDecimals(0);
		attr[1738].setObserver(attr[206]);
		attr[1740].setExpr(1);
		attr[1741].setExpr(new VariableAttr(attr[1479]));
		attr[1743].setExpr(ValueNothing.valueNothing);
		attr[1743].setDecimals(0);
		attr[1743].setObserver(attr[221]);
		// The plain sum of column 456 is scaled by Cache.secondaryFieldGroup.sumFactor. If the
		// rows hold 100 and 250 and the factor is f, the value is 350·f. This is one of the three
		// inputs attr[1718] compares against valueInt0.
		attr[1745].setExpr(new ExprMulDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(143, 456, 1))), Cache.secondaryFieldGroup.sumFactor));
		attr[1745].setDecimals(0);
		// attr[1718] is listed because its condition reads this attribute. Keep this list in step
		// with the expression at attr[1718].
		attr[1745].setObserver(new AttrRef[] { attr[1718], attr[390] });
		attr[1747].setExpr(1);
		attr[1748].setExpr(new VariableAttr(attr[1479]));
		attr[1750].setExpr(ValueNothing.valueNothing);
		attr[1750].setDecimals(0);
		attr[1750].setObserver(attr[232]);
		attr[1752].setExpr(1);
		attr[1753].setExpr(new VariableAttr(attr[1479]));
		attr[1755].setExpr(ValueNothing.valueNothing);
		attr[1755].setDecimals(0);
		attr[1755].setObserver(attr[243]);
		attr[1757].setExpr(1);
		attr[1758].setExpr(new VariableAttr(attr[1479]));
		attr[1760].setExpr(ValueNothing.valueNothing);
		attr[1760].setDecimals(0);
		attr[1760].setObserver(attr[256]);
		attr[1762].setExpr(1);
		attr[1763].setExpr(new VariableAttr(attr[1479]));
		attr[1765].setExpr(ValueNothing.valueNothing);
		attr[1765].setDecimals(0);
		attr[1765].setObserver(attr[275]);
		attr[1767].setExpr(1);
		attr[1768].setExpr(new VariableAttr(attr[1479]));
		attr[1770].setExpr(ValueNothing.valueNothing);
		attr[1770].setDecimals(0);
		attr[1770].setObserver(attr[286]);
		// Same shape as attr[1745], but for column 455 and scaled by
		// Cache.mainFieldGroup.sumFactor instead of the secondary group's factor. Rows 40 and 60
		// with factor g give 100·g.
		attr[1772].setExpr(new ExprMulDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(143, 455, 1))), Cache.mainFieldGroup.sumFactor));
		attr[1772].setDecimals(0);
		attr[1772].setObserver(new AttrRef[] { attr[1718], attr[392] });
		attr[1774].setExpr(1);
		attr[1775].setExpr(new VariableAttr(attr[1479]));
		attr[1777].setExpr(ValueNothing.valueNothing);
		attr[1777].setDecimals(0);
		attr[1777].setObserver(attr[302]);
		attr[1779].setExpr(1);
		attr[1780].setExpr(new VariableAttr(attr[1479]));
		attr[1782].setExpr(ValueNothing.valueNothing);
		attr[1782].setDecimals(0);
		attr[1782].setObserver(attr[350]);
		attr[1784].setExpr(1);
		attr[1785].setExpr(new VariableAttr(attr[1479]));
		attr[1787].setExpr(ValueNothing.valueNothing);
		attr[1787].setDecimals(0);
		attr[1787].setObserver(attr[464]);
		attr[1789].setExpr(1);
		attr[1790].setExpr(new VariableAttr(attr[1479]));
		attr[1792].setExpr(ValueNothing.valueNothing);
		attr[1792].setDecimals(0);
		attr[1792].setObserver(attr[478]);
		attr[1794].setExpr(1);
		attr[1795].setExpr(new VariableAttr(attr[1479]));
		attr[1797].setExpr(ValueNothing.valueNothing);
		attr[1797].setDecimals(0);
		attr[1797].setObserver(attr[489]);
		// Column 458 scaled by the same mainFieldGroup factor as attr[1772]. This is the third sum
		// that attr[1718] tests.
		attr[1799].setExpr(new ExprMulDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(143, 458, 1))), Cache.mainFieldGroup.sumFactor));
		attr[1799].setDecimals(0);
		// Starts with attr[1718], its reader, and then uses the same observer layout as
		// attr[1607], with selection arguments 2786 and 2785.
		attr[1799].setObserver(new AttrRef[] { attr[1718], new AttrRefWithSelection(369, 2786, 2, 7), new AttrRefWithSelection(365, 2785, 2, 7), attr[394], new AttrRefWithSelection(367, 2786, 2, 7) });
		attr[1801].setExpr(1);
		attr[1802].setExpr(new VariableAttr(attr[1479]));
		attr[1804].setExpr(ValueNothing.valueNothing);
		attr[1804].setDecimals(0);
		attr[1804].setObserver(attr[4253]);
		attr[1806].setExpr(1);
		attr[1807].setExpr(new VariableAttr(attr[1479]));
		attr[1809].setExpr(ValueNothing.valueNothing);
		attr[1809].setDecimals(0);
		attr[1809].setObserver(attr[502]);
		attr[1811].setExpr(1);
		attr[1812].setExpr(new VariableAttr(attr[1479]));
		attr[1814].setExpr(ValueNothing.valueNothing);
		attr[1814].setDecimals(0);
		attr[1814].setObserver(attr[513]);
		attr[1816].setExpr(1);
		attr[1817].setExpr(new VariableAttr(attr[1479]));
		attr[1819].setExpr(ValueNothing.valueNothing);
		attr[1819].setDecimals(0);
		attr[1819].setObserver(attr[526]);
		attr[1821].setExpr(1);
		attr[1822].setExpr(new VariableAttr(attr[1479]));
		attr[1824].setExpr(ValueNothing.valueNothing);
		attr[1824].setDecimals(0);
		attr[1824].setObserver(attr[537]);
		attr[1826].setExpr(1);
		// Same structure as attr[1718] but without the trailing OR on attr[1340]. It is true only
		// when attr[149] holds and either one of attr[1882], attr[4261] or attr[1936] differs from
		// valueInt0, or attr[1479] is true and attr[2547] is not empty. With attr[149] false it is
		// false whatever the sums are.
		attr[1827].setExpr(new ExprAndBool(new VariableAttr(attr[149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1882]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4261]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1936]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2547]))))))));
		attr[1829].setExpr(1);
		attr[1830].setExpr(new VariableAttr(attr[1479]));
		attr[1832].setExpr(ValueNothing.valueNothing);
		attr[1832].setDecimals(0);
		attr[1832].setObserver(attr[550]);
		attr[1834].setExpr(1);
		attr[1835].setExpr(new VariableAttr(attr[1479]));
		attr[1837].setExpr(ValueNothing.valueNothing);
		attr[1837].setDecimals(0);
		attr[1837].setObserver(attr[561]);
		attr[1839].setExpr(1);
		attr[1840].setExpr(new VariableAttr(attr[1479]));
		attr[1842].setExpr(ValueNothing.valueNothing);
		attr[1842].setDecimals(0);
		// This value slot takes a two-element observer array, unlike the single observers of the
		// surrounding value slots.
		attr[1842].setObserver(new AttrRef[] { attr[935], attr[429] });
		attr[1844].setExpr(1);
		attr[1845].setExpr(new VariableAttr(attr[1479]));
		attr[1847].setExpr(ValueNothing.valueNothing);
		attr[1847].setDecimals(0);
		attr[1847].setObserver(attr[3761]);
		attr[1849].setExpr(1);
		attr[1850].setExpr(new VariableAttr(attr[1479]));
		attr[1852].setExpr(ValueNothing.valueNothing);
		attr[1852].setDecimals(0);
		attr[1852].setObserver(attr[3736]);
		attr[1854].setExpr(1);
		// Tests the three weighted sums attr[1966], attr[1993] and attr[2020], and attr[2552]
		// through ExprNotEmpty. Each of those three sums lists attr[1855] as its first observer.
		attr[1855].setExpr(new ExprAndBool(new VariableAttr(attr[149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1966]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1993]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2020]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2552]))))))));
		attr[1857].setExpr(1);
		attr[1858].setExpr(new VariableAttr(attr[1479]));
		attr[1860].setExpr(ValueNothing.valueNothing);
		attr[1860].setDecimals(0);
		attr[1860].setObserver(attr[3793]);
		attr[1862].setExpr(1);
		attr[1863].setExpr(new VariableAttr(attr[1479]));
		attr[1865].setExpr(ValueNothing.valueNothing);
		attr[1865].setDecimals(0);
		attr[1865].setObserver(attr[3742]);
		attr[1867].setExpr(1);
		attr[1868].setExpr(new VariableAttr(attr[1479]));
		attr[1870].setExpr(ValueNothing.valueNothing);
		attr[1870].setDecimals(0);
		// Like attr[1676], this group's value slot, attr[1870], gets no observer.
		attr[1872].setExpr(1);
		attr[1873].setExpr(new VariableAttr(attr[1479]));
		attr[1875].setExpr(ValueNothing.valueNothing);
		attr[1875].setDecimals(0);
		attr[1875].setObserver(attr[4571]);
		attr[1877].setExpr(1);
		attr[1878].setExpr(new VariableAttr(attr[1479]));
		attr[1880].setExpr(ValueNothing.valueNothing);
		attr[1880].setDecimals(0);
		attr[1880].setObserver(attr[3677]);
		// Zips columns 539 and 549 and feeds the second element of each row to the same function
		// as the earlier sums. attr[1827] reads the result, which is why attr[1827] is listed
		// first among the observers.
		attr[1882].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
			new Expr[] { new ExprSecond(new VariableLocal(0)) }),
			new ExprFirst(new VariableLocal(0)),
			new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 539, 1)), new VariableAttr(new AttrRefWithIndex(143, 549, 1)) }),false)));
		attr[1882].setDecimals(0);
		attr[1882].setObserver(new AttrRef[] { attr[1827], attr[367] });
		attr[1884].setExpr(1);
		attr[1885].setExpr(new VariableAttr(attr[1479]));
		attr[1887].setExpr(ValueNothing.valueNothing);
		attr[1887].setDecimals(0);
		attr[1887].setObserver(attr[3691]);
		attr[1889].setExpr(1);
		attr[1890].setExpr(new VariableAttr(attr[1479]));
		attr[1892].setExpr(ValueNothing.valueNothing);
		attr[1892].setDecimals(0);
		attr[1892].setObserver(attr[3700]);
		attr[1894].setExpr(1);
		attr[1895].setExpr(new VariableAttr(attr[1479]));
		attr[1897].setExpr(ValueNothing.valueNothing);
		attr[1897].setDecimals(0);
		attr[1897].setObserver(attr[3703]);
		attr[1899].setExpr(1);
		attr[1900].setExpr(new VariableAttr(attr[1479]));
		attr[1902].setExpr(ValueNothing.valueNothing);
		attr[1902].setDecimals(0);
		attr[1902].setObserver(attr[3775]);
		attr[1904].setExpr(1);
		attr[1905].setExpr(new VariableAttr(attr[1479]));
		attr[1907].setExpr(ValueNothing.valueNothing);
		attr[1907].setDecimals(0);
		attr[1907].setObserver(attr[1434]);
		// Sum over column 538 with second column 549. No condition in this method reads it, and
		// its observer list holds only attr[369], with no condition attribute.
		attr[1909].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
			new Expr[] { new ExprSecond(new VariableLocal(0)) }),
			new ExprFirst(new VariableLocal(0)),
			new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 538, 1)), new VariableAttr(new AttrRefWithIndex(143, 549, 1)) }),false)));
		attr[1909].setDecimals(0);
		attr[1909].setObserver(attr[369]);
		attr[1911].setExpr(1);
		attr[1912].setExpr(new VariableAttr(attr[1479]));
		attr[1914].setExpr(ValueNothing.valueNothing);
		attr[1914].setDecimals(0);
		attr[1914].setObserver(attr[3884]);
		attr[1916].setExpr(1);
		attr[1917].setExpr(new VariableAttr(attr[1479]));
		attr[1919].setExpr(ValueNothing.valueNothing);
		attr[1919].setDecimals(0);
		attr[1919].setObserver(attr[1156]);
		attr[1921].setExpr(1);
		attr[1922].setExpr(new VariableAttr(attr[1479]));
		attr[1924].setExpr(ValueNothing.valueNothing);
		attr[1924].setDecimals(0);
		attr[1924].setObserver(attr[1178]);
		attr[1926].setExpr(1);
		attr[1927].setExpr(new VariableAttr(attr[1479]));
		attr[1929].setExpr(ValueNothing.valueNothing);
		attr[1929].setDecimals(0);
		attr[1929].setObserver(attr[1215]);
		attr[1931].setExpr(1);
		attr[1932].setExpr(new VariableAttr(attr[1479]));
		attr[1934].setExpr(ValueNothing.valueNothing);
		attr[1934].setDecimals(0);
		attr[1934].setObserver(attr[1198]);
		// Third sum over second column 549, taking values from column 541. It is one of the three
		// inputs tested by attr[1827].
		attr[1936].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
			new Expr[] { new ExprSecond(new VariableLocal(0)) }),
			new ExprFirst(new VariableLocal(0)),
			new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 541, 1)), new VariableAttr(new AttrRefWithIndex(143, 549, 1)) }),false)));
		attr[1936].setDecimals(0);
		// attr[1827] comes first as the reader. The remaining observers, one AttrRefWithSelection
		// followed by attr[776], attr[4019] and attr[377], follow the pattern of attr[1526].
		attr[1936].setObserver(new AttrRef[] { attr[1827], new AttrRefWithSelection(337, 909, 2, 7), attr[776], attr[4019], attr[377] });
		attr[1938].setExpr(1);
		attr[1939].setExpr(new VariableAttr(attr[1479]));
		attr[1941].setExpr(ValueNothing.valueNothing);
		attr[1941].setDecimals(0);
		attr[1941].setObserver(attr[1235]);
		attr[1943].setExpr(1);
		attr[1944].setExpr(new VariableAttr(attr[1479]));
		attr[1946].setExpr(ValueNothing.valueNothing);
		attr[1946].setDecimals(0);
		attr[1946].setObserver(attr[3898]);
		attr[1948].setExpr(1);
		attr[1949].setExpr(new VariableAttr(attr[1479]));
		attr[1951].setExpr(ValueNothing.valueNothing);
		attr[1951].setDecimals(0);
		attr[1951].setObserver(attr[3907]);
		attr[1953].setExpr(1);
		attr[1954].setExpr(new VariableAttr(attr[1479]));
		attr[1956].setExpr(ValueNothing.valueNothing);
		attr[1956].setDecimals(0);
		attr[1956].setObserver(attr[3916]);
		attr[1958].setExpr(1);
		attr[1959].setExpr(new VariableAttr(attr[1479]));
		attr[1961].setExpr(ValueNothing.valueNothing);
		attr[1961].setDecimals(0);
		attr[1961].setObserver(attr[3394]);
		attr[1963].setExpr(1);
		// Reads attr[2240], attr[2513] and attr[2791] with the same not-equal tests. Its
		// ExprNotEmpty branch reads attr[2045], which this method initialises to ValueNothing and
		// whose observer is attr[1964].
		attr[1964].setExpr(new ExprAndBool(new VariableAttr(attr[149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2240]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2513]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2791]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2045]))))))));
		// Zips three columns and builds a per-row value from the tuple (a, b, c). b goes to the
		// function, and the value is (a − c)·remainderFactor + c·shareFactor. Example: a=1000,
		// c=400 gives 600·remainderFactor + 400·shareFactor. If c equals a, only the share term
		// remains. The outer ExprSum adds the values that ExprForall yields.
		attr[1966].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
			new Expr[] { new ExprSecond(new VariableLocal(0)) }),
			new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), Cache.remainderGroup.remainderFactor), new ExprMulDouble(new ExprThird(new VariableLocal(0)), Cache.shareGroup.shareFactor)),
			new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 539, 1)), new VariableAttr(new AttrRefWithIndex(143, 549, 1)), new VariableAttr(new AttrRefWithIndex(143, 643, 1)) }),false)));
		attr[1966].setDecimals(0);
		attr[1966].setObserver(new AttrRef[] { attr[1855], attr[367] });
		attr[1968].setExpr(1);
		attr[1969].setExpr(new VariableAttr(attr[1479]));
		attr[1971].setExpr(ValueNothing.valueNothing);
		attr[1971].setDecimals(0);
		attr[1971].setObserver(attr[959]);
		attr[1973].setExpr(1);
		attr[1974].setExpr(new VariableAttr(attr[1479]));
		attr[1976].setExpr(ValueNothing.valueNothing);
		attr[1976].setDecimals(0);
		attr[1976].setObserver(attr[3401]);
		attr[1978].setExpr(1);
		attr[1979].setExpr(new VariableAttr(attr[1479]));
		attr[1981].setExpr(ValueNothing.valueNothing);
		attr[1981].setDecimals(0);
		attr[1981].setObserver(attr[3410]);
		attr[1983].setExpr(1);
		attr[1984].setExpr(new VariableAttr(attr[1479]));
		attr[1986].setExpr(ValueNothing.valueNothing);
		attr[1986].setDecimals(0);
		attr[1986].setObserver(attr[3417]);
		attr[1988].setExpr(1);
		attr[1989].setExpr(new VariableAttr(attr[1479]));
		attr[1991].setExpr(ValueNothing.valueNothing);
		attr[1991].setDecimals(0);
		attr[1991].setObserver(attr[3424]);
		// Same weighted formula as attr[1966], taking values from column 538 and the third element
		// from column 642. Both factors come from the same Cache groups, so changing either factor
		// changes all three sums read by attr[1855].
		attr[1993].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
			new Expr[] { new ExprSecond(new VariableLocal(0)) }),
			new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), Cache.remainderGroup.remainderFactor), new ExprMulDouble(new ExprThird(new VariableLocal(0)), Cache.shareGroup.shareFactor)),
			new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 538, 1)), new VariableAttr(new AttrRefWithIndex(143, 549, 1)), new VariableAttr(new AttrRefWithIndex(143, 642, 1)) }),false)));
		attr[1993].setDecimals(0);
		// Pairs attr[1855] with attr[369]. The unweighted sum over column 538, attr[1909], lists
		// attr[369] as well.
		attr[1993].setObserver(new AttrRef[] { attr[1855], attr[369] });
		attr[1995].setExpr(1);
		attr[1996].setExpr(new VariableAttr(attr[1479]));
		attr[1998].setExpr(ValueNothing.valueNothing);
		attr[1998].setDecimals(0);
		attr[1998].setObserver(attr[3431]);
		attr[2000].setExpr(1);
		attr[2001].setExpr(new VariableAttr(attr[1479]));
		attr[2003].setExpr(ValueNothing.valueNothing);
		attr[2003].setDecimals(0);
		attr[2003].setObserver(attr[4665]);
		attr[2005].setExpr(1);
		attr[2006].setExpr(new VariableAttr(attr[1479]));
		attr[2008].setExpr(ValueNothing.valueNothing);
		attr[2008].setDecimals(0);
		attr[2008].setObserver(attr[3386]);
		attr[2010].setExpr(1);
		attr[2011].setExpr(new VariableAttr(attr[1479]));
		attr[2013].setExpr(ValueNothing.valueNothing);
		attr[2013].setDecimals(0);
		attr[2013].setObserver(attr[3289]);
		attr[2015].setExpr(1);
		attr[2016].setExpr(new VariableAttr(attr[1479]));
		attr[2018].setExpr(ValueNothing.valueNothing);
		attr[2018].setDecimals(0);
		attr[2018].setObserver(attr[1044]);
		// Third weighted sum, over columns 541, 549 and 645. The same factors are applied in the
		// same order as in attr[1966] and attr[1993].
		attr[2020].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,
			new Expr[] { new ExprSecond(new VariableLocal(0)) }),
			new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), Cache.remainderGroup.remainderFactor), new ExprMulDouble(new ExprThird(new VariableLocal(0)), Cache.shareGroup.shareFactor)),
			new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(143, 541, 1)), new VariableAttr(new AttrRefWithIndex(143, 549, 1)), new VariableAttr(new AttrRefWithIndex(143, 645, 1)) }),false)));
		attr[2020].setDecimals(0);
		// This six-entry list is the longest in the method. After the reader attr[1855] it repeats
		// attr[602], attr[776], attr[4019] and attr[377] from attr[1526] and adds attr[774].
		attr[2020].setObserver(new AttrRef[] { attr[1855], attr[602], attr[774], attr[776], attr[4019], attr[377] });
		attr[2022].setExpr(1);
		attr[2023].setExpr(new VariableAttr(attr[1479]));
		attr[2025].setExpr(ValueNothing.valueNothing);
		attr[2025].setDecimals(0);
		attr[2025].setObserver(attr[1055]);
		attr[2027].setExpr(1);
		attr[2028].setExpr(new VariableAttr(attr[1479]));
		attr[2030].setExpr(ValueNothing.valueNothing);
		attr[2030].setDecimals(0);
		attr[2030].setObserver(attr[1068]);
		attr[2032].setExpr(1);
		attr[2033].setExpr(new VariableAttr(attr[1479]));
		attr[2035].setExpr(ValueNothing.valueNothing);
		attr[2035].setDecimals(0);
		attr[2035].setObserver(attr[4328]);
		attr[2037].setExpr(1);
		attr[2038].setExpr(new VariableAttr(attr[1479]));
		attr[2040].setExpr(ValueNothing.valueNothing);
		attr[2040].setDecimals(0);
		attr[2040].setObserver(attr[4765]);
		attr[2042].setExpr(1);
		attr[2043].setExpr(new VariableAttr(attr[1479]));
		// attr[2045] starts as ValueNothing and names attr[1964] as its observer. attr[1964] tests
		// it with ExprNotEmpty, so this observer link matches a real read.
		attr[2045].setExpr(ValueNothing.valueNothing);
		attr[2045].setDecimals(0);
		attr[2045].setObserver(attr[1964]);
		attr[2047].setExpr(1);
		// Tests attr[2075], attr[2102] and attr[2129], and through ExprNotEmpty attr[2329]. Each
		// of the three sums lists attr[2048] as its first observer.
		attr[2048].setExpr(new ExprAndBool(new VariableAttr(attr[149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2075]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2102]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2129]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2329]))))))));
		attr[2050].setExpr(1);
		attr[2051].setExpr(new VariableAttr(attr[1479]));
		attr[2053].setExpr(ValueNothing.valueNothing);
		attr[2053].setDecimals(0);
		attr[2053].setObserver(attr[3065]);
		attr[2055].setExpr(1);
		attr[2056].setExpr(new VariableAttr(attr[1479]));
		attr[2058].setExpr(ValueNothing.valueNothing);
		attr[2058].setDecimals(0);
		attr[2058].setObserver(attr[3381]);
		attr[2060].setExpr(1);
		attr[2061].setExpr(new VariableAttr(attr[1479]));
		attr[2063].setExpr(ValueNothing.valueNothing);
		attr[2063].setDecimals(0);
		attr[2063].setObserver(attr[3510]);
		attr[2065].setExpr(1);
		attr[2066].setExpr(new VariableAttr(attr[1479]));
		attr[2068].setExpr(ValueNothing.valueNothing);
		attr[2068].setDecimals(0);
		attr[2068].setObserver(attr[3537]);
		attr[2070].setExpr(1);
		attr[2071].setExpr(new VariableAttr(attr[1479]));
		attr[2073].setExpr(ValueNothing.valueNothing);
		attr[2073].setDecimals(0);
		attr[2073].setObserver(attr[4084]);
		// Adds eleven single-column sums from group 345 through left-nested ExprAddDouble nodes.
		// The innermost pair is added first and the rest follow one by one. Example: column sums
		// 10, 0, 5 and eight zeros give 15. None of these sums uses ExprForall, so every row of
		// each column counts.
		attr[2075].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 550, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 710, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 729, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 748, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 767, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 786, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 805, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 826, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 845, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 864, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 892, 1)))));
		attr[2075].setDecimals(0);
		attr[2075].setObserver(new AttrRef[] { attr[2048], attr[367] });
		attr[2077].setExpr(1);
		attr[2078].setExpr(new VariableAttr(attr[1479]));
		attr[2080].setExpr(ValueNothing.valueNothing);
		attr[2080].setDecimals(0);
		attr[2080].setObserver(attr[4816]);
		attr[2082].setExpr(1);
		attr[2083].setExpr(new VariableAttr(attr[1479]));
		attr[2085].setExpr(ValueNothing.valueNothing);
		attr[2085].setDecimals(0);
		attr[2085].setObserver(attr[4829]);
		attr[2087].setExpr(1);
		attr[2088].setExpr(new VariableAttr(attr[1479]));
		attr[2090].setExpr(ValueNothing.valueNothing);
		attr[2090].setDecimals(0);
		attr[2090].setObserver(attr[4849]);
		attr[2092].setExpr(1);
		attr[2093].setExpr(new VariableAttr(attr[1479]));
		attr[2095].setExpr(ValueNothing.valueNothing);
		attr[2095].setDecimals(0);
		attr[2095].setObserver(attr[4873]);
		attr[2097].setExpr(1);
		attr[2098].setExpr(new VariableAttr(attr[1479]));
		attr[2100].setExpr(ValueNothing.valueNothing);
		attr[2100].setDecimals(0);
		attr[2100].setObserver(attr[4352]);
		// Mirrors attr[2075] with every column index one lower, from 549 up to 891. The two chains
		// must keep the same eleven positions if columns are added.
		attr[2102].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 549, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 709, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 728, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 747, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 766, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 785, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 804, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 825, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 844, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 863, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 891, 1)))));
		attr[2102].setDecimals(0);
		attr[2102].setObserver(new AttrRef[] { attr[2048], attr[369] });
		attr[2104].setExpr(1);
		attr[2105].setExpr(new VariableAttr(attr[1479]));
		attr[2107].setExpr(ValueNothing.valueNothing);
		attr[2107].setDecimals(0);
		attr[2107].setObserver(attr[1102]);
		attr[2109].setExpr(1);
		attr[2110].setExpr(new VariableAttr(attr[1479]));
		attr[2112].setExpr(ValueNothing.valueNothing);
		attr[2112].setDecimals(0);
		attr[2112].setObserver(attr[1116]);
		attr[2114].setExpr(1);
		attr[2115].setExpr(new VariableAttr(attr[1479]));
		attr[2117].setExpr(ValueNothing.valueNothing);
		attr[2117].setDecimals(0);
		attr[2117].setObserver(attr[4482]);
		attr[2119].setExpr(1);
		attr[2120].setExpr(new VariableAttr(attr[1479]));
		attr[2122].setExpr(ValueNothing.valueNothing);
		attr[2122].setDecimals(0);
		attr[2122].setObserver(attr[3843]);
		attr[2124].setExpr(1);
		attr[2125].setExpr(new VariableAttr(attr[1479]));
		attr[2127].setExpr(ValueNothing.valueNothing);
		attr[2127].setDecimals(0);
		attr[2127].setObserver(attr[915]);
		// Third eleven-term chain, with every column index two above attr[2075]'s. It completes
		// the trio read by attr[2048].
		attr[2129].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 552, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 712, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 731, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 750, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 769, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 788, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 807, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 828, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 847, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 866, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 894, 1)))));
		attr[2129].setDecimals(0);
		// attr[2048] comes first, then two AttrRefWithSelection entries, and then attr[4019] and
		// attr[377], which recur across the sums in this method.
		attr[2129].setObserver(new AttrRef[] { attr[2048], new AttrRefWithSelection(338, 549, 2, 7), new AttrRefWithSelection(337, 816, 2, 7), attr[4019], attr[377] });
		attr[2131].setExpr(1);
		attr[2132].setExpr(new VariableAttr(attr[1479]));
		attr[2134].setExpr(ValueNothing.valueNothing);
		attr[2134].setDecimals(0);
		attr[2134].setObserver(attr[3109]);
		attr[2136].setExpr(1);
		attr[2137].setExpr(new VariableAttr(attr[1479]));
		attr[2139].setExpr(ValueNothing.valueNothing);
		attr[2139].setDecimals(0);
		attr[2139].setObserver(attr[1291]);
		attr[2141].setExpr(1);
		attr[2142].setExpr(new VariableAttr(attr[1479]));
		attr[2144].setExpr(ValueNothing.valueNothing);
		attr[2144].setDecimals(0);
		attr[2144].setObserver(attr[162]);
		attr[2146].setExpr(1);
		attr[2147].setExpr(new VariableAttr(attr[1479]));
		attr[2149].setExpr(ValueNothing.valueNothing);
		attr[2149].setDecimals(0);
		attr[2149].setObserver(attr[3815]);
		attr[2151].setExpr(1);
		attr[2152].setExpr(new VariableAttr(attr[1479]));
		attr[2154].setExpr(ValueNothing.valueNothing);
		attr[2154].setDecimals(0);
		attr[2154].setObserver(attr[4772]);
		attr[2156].setExpr(1);
		// Last condition built here. It tests attr[2270], attr[2297] and attr[2324], and through
		// ExprNotEmpty attr[2172], which this method initialises two groups further on.
		attr[2157].setExpr(new ExprAndBool(new VariableAttr(attr[149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2270]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2297]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2324]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2172]))))))));
		attr[2159].setExpr(1);
		attr[2160].setExpr(new VariableAttr(attr[1479]));
		attr[2162].setExpr(ValueNothing.valueNothing);
		attr[2162].setDecimals(0);
		attr[2162].setObserver(attr[3790]);
		attr[2164].setExpr(1);
		attr[2165].setExpr(new VariableAttr(attr[1479]));
		attr[2167].setExpr(ValueNothing.valueNothing);
		attr[2167].setDecimals(0);
		attr[2167].setObserver(attr[3989]);
		attr[2169].setExpr(1);
		attr[2170].setExpr(new VariableAttr(attr[1479]));
		// Another pairing of the ExprNotEmpty kind: attr[2172] starts empty, and its observer is
		// attr[2157], the condition that reads it.
		attr[2172].setExpr(ValueNothing.valueNothing);
		attr[2172].setDecimals(0);
		attr[2172].setObserver(attr[2157]);
		// attr[2174] opens a new group here. The later steps of that group are set after the call
		// that follows.
		attr[2174].setExpr(1);
		// Runs as the last statement, after every attribute above has its expression, decimals and
		// observers.
		anothermethod14();
	}
}
