/*
 * Builds one page of a form model from numbered nodes. The constructors create 173 child nodes
 * holding attribute numbers 1618 to 1994. buildRef, which ends by running buildRefRest, then wires
 * expressions, a decimals setting of 0, observer lists and restrictions onto those numbers through
 * the shared formRoot.attr array. Eleven totals filter and sum columns of section 119, and plain
 * input cells feed three sums, attr[1629], attr[1768] and attr[1854], which attr[1856] adds. A
 * grid of 48 cells, two of its six columns sign-checked, yields eight row totals summed into
 * attr[1647] and six column totals. buildRef loops over subNode, so it relies on the array the
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Each child sits at a fixed subNode index and number. Indexes follow the string order of the
 * field names (F1, F10, F100 ... F2, F20), and each node's number is the previous node's number
 * plus the slots that node takes. Plain currency and string fields take two numbers: the field,
 * then its value at number+1. Currency fields built with an extra (byte)0, the bit buttons and the
 * conditional fields take three. So field F10 at 1628 has its value in attr[1629], which is why
 * the formulas below address values by numbers one above the field numbers.
 */
public
class Page__B1323__sid9 extends Page
{	public final void buildRef()
	{
		// Wires this page in place. It fetches the form-wide attr and node arrays once, prepares
		// the subnode lookup, builds every child, then sets expressions, observers and
		// restrictions by absolute number before passing the remainder to buildRefRest.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs before any child builds. The guard skips super.buildRef once
		// buildRef_hasBeenCalled is true, but the child loop and every assignment below run on
		// each call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// All 173 children, the FirstAttrNo and LastAttrNo attributes included, get their own
		// buildRef before this page sets any expression, so the page's setExpr calls come after
		// anything a child sets.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// attr[1618] and attr[1619] start as 1 and 2. buildRefRest finishes by giving subNode[0]
		// and subNode[1], created as FirstAttrNo at 1618 and LastAttrNo at 1619, the expressions
		// 1618 and 1994.
		attr[1618].setExpr(1);
		attr[1619].setExpr(2);
		// The slots the constructor names PageIsVisible, PageIsFocused and CurrField (1620 to
		// 1622) start as ValueNothing rather than a formula.
		attr[1620].setExpr(ValueNothing.valueNothing);
		attr[1621].setExpr(ValueNothing.valueNothing);
		// attr[1621] lists nineteen attributes, numbered 59 down to 41, as its observers, all
		// below this page's range.
		attr[1621].setObserver(new AttrRef[]{attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41]});
		attr[1622].setExpr(ValueNothing.valueNothing);
		// 9 matches the (byte)9 passed when the nr attribute is created with the
		// TypeUserDef.tPAGENO() type.
		attr[1623].setExpr(9);
		// FieldNotes starts as an ExprList over a zero-length Expr array, not as ValueNothing.
		attr[1624].setExpr(new ExprList(new Expr[0]));
		// F1's value. ExprZip pairs, row by row, column 1075 with column 47 of section 119, both
		// read through index form 1. ExprForall keeps each pair whose first element holds and
		// yields its second, and ExprSum adds the results. Rows (true, 100), (false, 40), (true,
		// 25) give 125. The same zip, filter and sum shape, over other columns, recurs in
		// attr[1673], 1784, 1787, 1833, 1838, 1843, 1888, 1917, 1942 and 1973.
		attr[1626].setExpr(new ExprSum(new ExprForall(new ExprFirst(new VariableLocal((byte)0)), 
		new ExprSecond(new VariableLocal((byte)0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,1075,(byte)1)),new VariableAttr(new AttrRefWithIndex(119,47,(byte)1))})
		, false)));
		// Each currency total and cell on this page gets a decimals setting of 0. The bit-button
		// slots, the negated selectors, the flags and the year strings get none.
		attr[1626].setDecimals((byte)0);
		// F1's total is observed by two selected entries outside this page, in sections 119 and
		// 106, and by attr[1629], whose formula adds attr[1626]. On this page the local observers
		// listed for an attribute are ones whose expression or restriction reads it. A term added
		// to a formula should be mirrored in the observer list of the attribute it reads, to keep
		// that pairing.
		attr[1626].setObserver(new AttrRef[]{new AttrRefWithSelection(119,1263,(byte)2,(byte)7),new AttrRefWithSelection(106,197,(byte)2,(byte)7),attr[1629]});
		// attr[1627] negates selector column 1075, read through the other reference form (7,
		// valueInt1). Each of the eleven filtered totals has such a companion at its own number+1,
		// negating the same selector column its zip filters on.
		attr[1627].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119,1075,(byte)7,ValueInt.valueInt1))));
		// A left-nested ExprAddDouble chain: F10 = F1 + F2 + ... + F9. F2 (attr[1760]) and F5
		// (attr[1866]) are plain inputs, and the other seven are filtered sums. With F1 = 125, F3
		// = 300 and the rest 0, the total is 425.
		attr[1629].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1626]),new VariableAttr(attr[1760])),new VariableAttr(attr[1784])),new VariableAttr(attr[1843])),new VariableAttr(attr[1866])),new VariableAttr(attr[1888])),new VariableAttr(attr[1917])),new VariableAttr(attr[1942])),new VariableAttr(attr[1973])));
		attr[1629].setDecimals((byte)0);
		// F10 reports to entry 5029 of section 115, the entry attr[1750] also reports to, and to
		// attr[1856].
		attr[1629].setObserver(new AttrRef[]{new AttrRefWithSelection(115,5029,(byte)2,(byte)7),attr[1856]});
		// Row 1 of the grid. attr[1631] adds the first cell of each of the six grid columns: 1858,
		// 1878, 1899, 1928, 1949 and 1978. Rows 2 to 8 below (1633 to 1645) repeat the pattern
		// with the next cell of each column. Cells 100, 0, 250, 0, 40 and 10 give 400.
		attr[1631].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1858]),new VariableAttr(attr[1878])),new VariableAttr(attr[1899])),new VariableAttr(attr[1928])),new VariableAttr(attr[1949])),new VariableAttr(attr[1978])));
		attr[1631].setDecimals((byte)0);
		// Each row total reports to attr[1647], the grand total.
		attr[1631].setObserver(attr[1647]);
		attr[1633].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1860]),new VariableAttr(attr[1880])),new VariableAttr(attr[1902])),new VariableAttr(attr[1930])),new VariableAttr(attr[1952])),new VariableAttr(attr[1980])));
		attr[1633].setDecimals((byte)0);
		attr[1633].setObserver(attr[1647]);
		attr[1635].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1862]),new VariableAttr(attr[1882])),new VariableAttr(attr[1905])),new VariableAttr(attr[1932])),new VariableAttr(attr[1955])),new VariableAttr(attr[1982])));
		attr[1635].setDecimals((byte)0);
		attr[1635].setObserver(attr[1647]);
		attr[1637].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1864]),new VariableAttr(attr[1884])),new VariableAttr(attr[1908])),new VariableAttr(attr[1934])),new VariableAttr(attr[1958])),new VariableAttr(attr[1984])));
		attr[1637].setDecimals((byte)0);
		attr[1637].setObserver(attr[1647]);
		attr[1639].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1868]),new VariableAttr(attr[1886])),new VariableAttr(attr[1911])),new VariableAttr(attr[1936])),new VariableAttr(attr[1961])),new VariableAttr(attr[1986])));
		attr[1639].setDecimals((byte)0);
		attr[1639].setObserver(attr[1647]);
		attr[1641].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1870]),new VariableAttr(attr[1891])),new VariableAttr(attr[1914])),new VariableAttr(attr[1938])),new VariableAttr(attr[1964])),new VariableAttr(attr[1988])));
		attr[1641].setDecimals((byte)0);
		attr[1641].setObserver(attr[1647]);
		// Row 7's third-column cell is 1920, not 1917: attr[1917] is F7's filtered total, which
		// falls between the conditional cells in numbering.
		attr[1643].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1872]),new VariableAttr(attr[1893])),new VariableAttr(attr[1920])),new VariableAttr(attr[1940])),new VariableAttr(attr[1967])),new VariableAttr(attr[1990])));
		attr[1643].setDecimals((byte)0);
		attr[1643].setObserver(attr[1647]);
		attr[1645].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1874]),new VariableAttr(attr[1895])),new VariableAttr(attr[1923])),new VariableAttr(attr[1945])),new VariableAttr(attr[1970])),new VariableAttr(attr[1992])));
		attr[1645].setDecimals((byte)0);
		attr[1645].setObserver(attr[1647]);
		// attr[1647] = rows 1 to 8 plus attr[1744], the F151 input outside the grid, which lists
		// 1647 as its observer. Rows of 400 and 50 with attr[1744] = 5 give 455. Column totals are
		// computed separately and are not terms here.
		attr[1647].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1631]),new VariableAttr(attr[1633])),new VariableAttr(attr[1635])),new VariableAttr(attr[1637])),new VariableAttr(attr[1639])),new VariableAttr(attr[1641])),new VariableAttr(attr[1643])),new VariableAttr(attr[1645])),new VariableAttr(attr[1744])));
		attr[1647].setDecimals((byte)0);
		// Input cells such as attr[1649] carry ValueNothing instead of a formula. Their observer
		// lists are what tie them to totals or to entries elsewhere.
		attr[1649].setExpr(ValueNothing.valueNothing);
		attr[1649].setDecimals((byte)0);
		// attr[1649] reports only to two selected entries outside this page, and no formula on
		// this page reads it.
		attr[1649].setObserver(new AttrRef[]{new AttrRefWithSelection(106,113,(byte)2,(byte)7),new AttrRefWithSelection(119,289,(byte)2,(byte)1)});
		attr[1651].setExpr(ValueNothing.valueNothing);
		attr[1651].setDecimals((byte)0);
		// attr[1651] is the first F22 term. The inputs 1696, 1718, 1740, 1752 to 1758, 1762 and
		// 1766 are wired to attr[1768] the same way.
		attr[1651].setObserver(attr[1768]);
		attr[1653].setExpr(ValueNothing.valueNothing);
		attr[1653].setDecimals((byte)0);
		// Cells 1653, 1659, 1669 and 1671 get no observer and appear in no formula on this page.
		attr[1655].setExpr(ValueNothing.valueNothing);
		attr[1655].setDecimals((byte)0);
		// 1655, 1657, 1661, 1663, 1665 and 1667 each report to one selected entry of section 119
		// with arguments (2, 1), not to a total on this page.
		attr[1655].setObserver(new AttrRefWithSelection(119,299,(byte)2,(byte)1));
		attr[1657].setExpr(ValueNothing.valueNothing);
		attr[1657].setDecimals((byte)0);
		attr[1657].setObserver(new AttrRefWithSelection(119,304,(byte)2,(byte)1));
		attr[1659].setExpr(ValueNothing.valueNothing);
		attr[1659].setDecimals((byte)0);
		attr[1661].setExpr(ValueNothing.valueNothing);
		attr[1661].setDecimals((byte)0);
		attr[1661].setObserver(new AttrRefWithSelection(119,121,(byte)2,(byte)1));
		attr[1663].setExpr(ValueNothing.valueNothing);
		attr[1663].setDecimals((byte)0);
		attr[1663].setObserver(new AttrRefWithSelection(119,318,(byte)2,(byte)1));
		attr[1665].setExpr(ValueNothing.valueNothing);
		attr[1665].setDecimals((byte)0);
		attr[1665].setObserver(new AttrRefWithSelection(119,308,(byte)2,(byte)1));
		attr[1667].setExpr(ValueNothing.valueNothing);
		attr[1667].setDecimals((byte)0);
		attr[1667].setObserver(new AttrRefWithSelection(119,117,(byte)2,(byte)1));
		attr[1669].setExpr(ValueNothing.valueNothing);
		attr[1669].setDecimals((byte)0);
		attr[1671].setExpr(ValueNothing.valueNothing);
		attr[1671].setDecimals((byte)0);
		// F12 takes the section 119 rows where column 1069 equals 1 by integer comparison. Each
		// such row contributes minus column 437 minus column 509. Row (1, 100, 30) adds -130 and
		// row (0, 80, 5) adds nothing, so the total is -130.
		attr[1673].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal((byte)0)), ValueInt.New((byte)1)), 
		new ExprSubDouble(new ExprUminusDouble(new ExprSecond(new VariableLocal((byte)0))),
		new ExprThird(new VariableLocal((byte)0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,1069,(byte)1)),new VariableAttr(new AttrRefWithIndex(119,437,(byte)1)),new VariableAttr(new AttrRefWithIndex(119,509,(byte)1))})
		, false)));
		attr[1673].setDecimals((byte)0);
		// Reported to a selected entry of section 119 and to attr[1768], which adds F12 into F22.
		attr[1673].setObserver(new AttrRef[]{new AttrRefWithSelection(119,1152,(byte)2,(byte)7),attr[1768]});
		attr[1674].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119,1069,(byte)7,ValueInt.valueInt1))));
		// The runs 1676 to 1694, 1698 to 1716 and 1720 to 1738 are inputs with no observer that no
		// formula on this page reads.
		attr[1676].setExpr(ValueNothing.valueNothing);
		attr[1676].setDecimals((byte)0);
		attr[1678].setExpr(ValueNothing.valueNothing);
		attr[1678].setDecimals((byte)0);
		attr[1680].setExpr(ValueNothing.valueNothing);
		attr[1680].setDecimals((byte)0);
		attr[1682].setExpr(ValueNothing.valueNothing);
		attr[1682].setDecimals((byte)0);
		attr[1684].setExpr(ValueNothing.valueNothing);
		attr[1684].setDecimals((byte)0);
		attr[1686].setExpr(ValueNothing.valueNothing);
		attr[1686].setDecimals((byte)0);
		attr[1688].setExpr(ValueNothing.valueNothing);
		attr[1688].setDecimals((byte)0);
		attr[1690].setExpr(ValueNothing.valueNothing);
		attr[1690].setDecimals((byte)0);
		attr[1692].setExpr(ValueNothing.valueNothing);
		attr[1692].setDecimals((byte)0);
		attr[1694].setExpr(ValueNothing.valueNothing);
		attr[1694].setDecimals((byte)0);
		attr[1696].setExpr(ValueNothing.valueNothing);
		attr[1696].setDecimals((byte)0);
		attr[1696].setObserver(attr[1768]);
		attr[1698].setExpr(ValueNothing.valueNothing);
		attr[1698].setDecimals((byte)0);
		attr[1700].setExpr(ValueNothing.valueNothing);
		attr[1700].setDecimals((byte)0);
		attr[1702].setExpr(ValueNothing.valueNothing);
		attr[1702].setDecimals((byte)0);
		attr[1704].setExpr(ValueNothing.valueNothing);
		attr[1704].setDecimals((byte)0);
		attr[1706].setExpr(ValueNothing.valueNothing);
		attr[1706].setDecimals((byte)0);
		attr[1708].setExpr(ValueNothing.valueNothing);
		attr[1708].setDecimals((byte)0);
		attr[1710].setExpr(ValueNothing.valueNothing);
		attr[1710].setDecimals((byte)0);
		attr[1712].setExpr(ValueNothing.valueNothing);
		attr[1712].setDecimals((byte)0);
		attr[1714].setExpr(ValueNothing.valueNothing);
		attr[1714].setDecimals((byte)0);
		attr[1716].setExpr(ValueNothing.valueNothing);
		attr[1716].setDecimals((byte)0);
		attr[1718].setExpr(ValueNothing.valueNothing);
		attr[1718].setDecimals((byte)0);
		attr[1718].setObserver(attr[1768]);
		attr[1720].setExpr(ValueNothing.valueNothing);
		attr[1720].setDecimals((byte)0);
		attr[1722].setExpr(ValueNothing.valueNothing);
		attr[1722].setDecimals((byte)0);
		attr[1724].setExpr(ValueNothing.valueNothing);
		attr[1724].setDecimals((byte)0);
		attr[1726].setExpr(ValueNothing.valueNothing);
		attr[1726].setDecimals((byte)0);
		attr[1728].setExpr(ValueNothing.valueNothing);
		attr[1728].setDecimals((byte)0);
		attr[1730].setExpr(ValueNothing.valueNothing);
		attr[1730].setDecimals((byte)0);
		attr[1732].setExpr(ValueNothing.valueNothing);
		attr[1732].setDecimals((byte)0);
		attr[1734].setExpr(ValueNothing.valueNothing);
		attr[1734].setDecimals((byte)0);
		attr[1736].setExpr(ValueNothing.valueNothing);
		attr[1736].setDecimals((byte)0);
		attr[1738].setExpr(ValueNothing.valueNothing);
		attr[1738].setDecimals((byte)0);
		attr[1740].setExpr(ValueNothing.valueNothing);
		attr[1740].setDecimals((byte)0);
		attr[1740].setObserver(attr[1768]);
		attr[1742].setExpr(ValueNothing.valueNothing);
		attr[1742].setDecimals((byte)0);
		// attr[1742] (F150) is read only by attr[1876], the first grid column total, as a ninth
		// term beside its eight cells.
		attr[1742].setObserver(attr[1876]);
		attr[1744].setExpr(ValueNothing.valueNothing);
		attr[1744].setDecimals((byte)0);
		attr[1744].setObserver(attr[1647]);
		// 1746 and 1748 get identical expressions: the year of the cached value Cache.c1.f91,
		// turned into a string by ExprInt2String.
		attr[1746].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
		attr[1748].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
		// attr[1750] sums column 102 of section 19 and reports to the same section 115 entry
		// (5029) as F10. No formula on this page reads it.
		attr[1750].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(19,102,(byte)1))));
		attr[1750].setDecimals((byte)0);
		attr[1750].setObserver(new AttrRefWithSelection(115,5029,(byte)2,(byte)7));
		attr[1752].setExpr(ValueNothing.valueNothing);
		attr[1752].setDecimals((byte)0);
		attr[1752].setObserver(attr[1768]);
		attr[1754].setExpr(ValueNothing.valueNothing);
		attr[1754].setDecimals((byte)0);
		attr[1754].setObserver(attr[1768]);
		attr[1756].setExpr(ValueNothing.valueNothing);
		attr[1756].setDecimals((byte)0);
		attr[1756].setObserver(attr[1768]);
		attr[1758].setExpr(ValueNothing.valueNothing);
		attr[1758].setDecimals((byte)0);
		attr[1758].setObserver(attr[1768]);
		attr[1760].setExpr(ValueNothing.valueNothing);
		attr[1760].setDecimals((byte)0);
		// F2 (attr[1760]) is a plain input that feeds F10 and one selected entry of section 119.
		attr[1760].setObserver(new AttrRef[]{new AttrRefWithSelection(119,725,(byte)2,(byte)1),attr[1629]});
		attr[1762].setExpr(ValueNothing.valueNothing);
		attr[1762].setDecimals((byte)0);
		attr[1762].setObserver(attr[1768]);
		attr[1764].setExpr(ValueNothing.valueNothing);
		attr[1764].setDecimals((byte)0);
		// attr[1764] is not a term of any total. attr[1838] uses its value once for each row that
		// passes its fourth filter.
		attr[1764].setObserver(new AttrRef[]{attr[1838],new AttrRefWithSelection(119,382,(byte)2,(byte)1)});
		attr[1766].setExpr(ValueNothing.valueNothing);
		attr[1766].setDecimals((byte)0);
		attr[1766].setObserver(attr[1768]);
		// F22 = attr[1651] + F12 + nine inputs (1696 to 1766), eleven terms in a left-nested
		// chain. Inputs of 10 and 20 with F12 = -130 give -100. F22 reports to F45 at attr[1856].
		attr[1768].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1651]),new VariableAttr(attr[1673])),new VariableAttr(attr[1696])),new VariableAttr(attr[1718])),new VariableAttr(attr[1740])),new VariableAttr(attr[1752])),new VariableAttr(attr[1754])),new VariableAttr(attr[1756])),new VariableAttr(attr[1758])),new VariableAttr(attr[1762])),new VariableAttr(attr[1766])));
		attr[1768].setDecimals((byte)0);
		attr[1768].setObserver(attr[1856]);
		attr[1770].setExpr(ValueNothing.valueNothing);
		attr[1770].setDecimals((byte)0);
		// Cells 1770 to 1782 start the inputs that report to attr[1854] (F44). 1790, 1792, 1815,
		// 1829, 1831, 1836, 1841 and 1846 to 1852 get the same wiring.
		attr[1770].setObserver(attr[1854]);
		attr[1772].setExpr(ValueNothing.valueNothing);
		attr[1772].setDecimals((byte)0);
		attr[1772].setObserver(attr[1854]);
		attr[1774].setExpr(ValueNothing.valueNothing);
		attr[1774].setDecimals((byte)0);
		attr[1774].setObserver(attr[1854]);
		attr[1776].setExpr(ValueNothing.valueNothing);
		attr[1776].setDecimals((byte)0);
		attr[1776].setObserver(attr[1854]);
		attr[1778].setExpr(ValueNothing.valueNothing);
		attr[1778].setDecimals((byte)0);
		attr[1778].setObserver(attr[1854]);
		attr[1780].setExpr(ValueNothing.valueNothing);
		attr[1780].setDecimals((byte)0);
		attr[1780].setObserver(attr[1854]);
		attr[1782].setExpr(ValueNothing.valueNothing);
		attr[1782].setDecimals((byte)0);
		attr[1782].setObserver(attr[1854]);
		// F3 takes the rows where column 1057 holds and adds column 51 plus column 360 for each.
		// Row (true, 200, 100) contributes 300.
		attr[1784].setExpr(new ExprSum(new ExprForall(new ExprFirst(new VariableLocal((byte)0)), 
		new ExprAddDouble(new ExprSecond(new VariableLocal((byte)0)),new ExprThird(new VariableLocal((byte)0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,1057,(byte)1)),new VariableAttr(new AttrRefWithIndex(119,51,(byte)1)),new VariableAttr(new AttrRefWithIndex(119,360,(byte)1))})
		, false)));
		attr[1784].setDecimals((byte)0);
		attr[1784].setObserver(new AttrRef[]{new AttrRefWithSelection(119,1282,(byte)2,(byte)7),attr[1629]});
		attr[1785].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119,1057,(byte)7,ValueInt.valueInt1))));
		// F30 first binds local 0 to a filtered list, keeping rows where column 1071 holds and
		// column 547 is greater than 0, and yielding column 547. ExprIf sums that list only when
		// it is not empty, and otherwise gives ValueNothing, so no qualifying row yields no value
		// rather than 0. Rows (true, 80), (true, -20), (false, 50) give 80. Inside the Forall,
		// local 0 is the zipped tuple; in the ExprIf it is the bound list.
		attr[1787].setExpr(new ExprLocBind(new LocBind((byte)0,
		
		new ExprForall(new ExprAndBool(new ExprFirst(new VariableLocal((byte)0)), 
		new ExprGtDouble(new ExprSecond(new VariableLocal((byte)0)),ValueInt.valueInt0)),
		new ExprSecond(new VariableLocal((byte)0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,1071,(byte)1)),new VariableAttr(new AttrRefWithIndex(119,547,(byte)1))})
		, false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal((byte)0))),new ExprSum(new VariableLocal((byte)0)),ValueNothing.valueNothing)));
		attr[1787].setDecimals((byte)0);
		attr[1787].setObserver(new AttrRef[]{new AttrRefWithSelection(119,1165,(byte)2,(byte)7),attr[1854]});
		attr[1788].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119,1071,(byte)7,ValueInt.valueInt1))));
		attr[1790].setExpr(ValueNothing.valueNothing);
		attr[1790].setDecimals((byte)0);
		attr[1790].setObserver(attr[1854]);
		attr[1792].setExpr(ValueNothing.valueNothing);
		attr[1792].setDecimals((byte)0);
		attr[1792].setObserver(attr[1854]);
		// Each bit button takes three numbers. buildRef gives its first value slot ValueNothing
		// and its second a mirror of one selector column: 1795 mirrors 1075 (F1), 1798 mirrors
		// 1057 (F3), 1801 mirrors 1081 (F4), and so on through the eleven selector columns.
		attr[1794].setExpr(ValueNothing.valueNothing);
		attr[1795].setExpr(new VariableAttr(new AttrRefWithIndex(119,1075,(byte)7,ValueInt.valueInt1)));
		attr[1797].setExpr(ValueNothing.valueNothing);
		attr[1798].setExpr(new VariableAttr(new AttrRefWithIndex(119,1057,(byte)7,ValueInt.valueInt1)));
		attr[1800].setExpr(ValueNothing.valueNothing);
		attr[1801].setExpr(new VariableAttr(new AttrRefWithIndex(119,1081,(byte)7,ValueInt.valueInt1)));
		attr[1803].setExpr(ValueNothing.valueNothing);
		attr[1804].setExpr(new VariableAttr(new AttrRefWithIndex(119,1083,(byte)7,ValueInt.valueInt1)));
		attr[1806].setExpr(ValueNothing.valueNothing);
		attr[1807].setExpr(new VariableAttr(new AttrRefWithIndex(119,1077,(byte)7,ValueInt.valueInt1)));
		attr[1809].setExpr(ValueNothing.valueNothing);
		attr[1810].setExpr(new VariableAttr(new AttrRefWithIndex(119,1079,(byte)7,ValueInt.valueInt1)));
		attr[1812].setExpr(ValueNothing.valueNothing);
		attr[1813].setExpr(new VariableAttr(new AttrRefWithIndex(119,1073,(byte)7,ValueInt.valueInt1)));
		// attr[1815] (F33) sits between the two runs of buttons and reports to F44.
		attr[1815].setExpr(ValueNothing.valueNothing);
		attr[1815].setDecimals((byte)0);
		attr[1815].setObserver(attr[1854]);
		attr[1817].setExpr(ValueNothing.valueNothing);
		attr[1818].setExpr(new VariableAttr(new AttrRefWithIndex(119,1069,(byte)7,ValueInt.valueInt1)));
		attr[1820].setExpr(ValueNothing.valueNothing);
		attr[1821].setExpr(new VariableAttr(new AttrRefWithIndex(119,1071,(byte)7,ValueInt.valueInt1)));
		attr[1823].setExpr(ValueNothing.valueNothing);
		attr[1824].setExpr(new VariableAttr(new AttrRefWithIndex(119,1085,(byte)7,ValueInt.valueInt1)));
		attr[1826].setExpr(ValueNothing.valueNothing);
		attr[1827].setExpr(new VariableAttr(new AttrRefWithIndex(119,1065,(byte)7,ValueInt.valueInt1)));
		attr[1829].setExpr(ValueNothing.valueNothing);
		attr[1829].setDecimals((byte)0);
		attr[1829].setObserver(attr[1854]);
		attr[1831].setExpr(ValueNothing.valueNothing);
		attr[1831].setDecimals((byte)0);
		attr[1831].setObserver(attr[1854]);
		// F36 sums column 583 over the rows where column 1085 holds, but only while attr[97] is
		// false; otherwise it gives ValueNothing. F7 (attr[1917]) uses the same column 583 with
		// selector 1077, tested on attr[151] being true.
		attr[1833].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[97])),new ExprSum(new ExprForall(new ExprFirst(new VariableLocal((byte)0)), 
		new ExprSecond(new VariableLocal((byte)0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,1085,(byte)1)),new VariableAttr(new AttrRefWithIndex(119,583,(byte)1))})
		, false)),ValueNothing.valueNothing));
		attr[1833].setDecimals((byte)0);
		attr[1833].setObserver(new AttrRef[]{new AttrRefWithSelection(119,1167,(byte)2,(byte)7),attr[1854]});
		attr[1834].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119,1085,(byte)7,ValueInt.valueInt1))));
		attr[1836].setExpr(ValueNothing.valueNothing);
		attr[1836].setDecimals((byte)0);
		attr[1836].setObserver(attr[1854]);
		// F38 adds four sums over section 119 rows. Each of the first three keeps rows where
		// column 1065 equals 1 and a flag column (836, 838 or 843) equals 1, and adds minus the
		// paired amount (1415, 1515 or 1467). The fourth keeps rows where 836, 838, 843 and 1065
		// are all false and adds attr[1764] for each such row. Row (1, 120, 1) adds -120 in the
		// first sum. Two rows passing the fourth test with attr[1764] = 50 add 100.
		attr[1838].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal((byte)0)), ValueInt.New((byte)1)), 
		new ExprEqqInt(new ExprThird(new VariableLocal((byte)0)), ValueInt.New((byte)1))),
		new ExprUminusDouble(new ExprSecond(new VariableLocal((byte)0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,1065,(byte)1)),new VariableAttr(new AttrRefWithIndex(119,1415,(byte)1)),new VariableAttr(new AttrRefWithIndex(119,836,(byte)1))})
		, false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal((byte)0)), ValueInt.New((byte)1)), 
		new ExprEqqInt(new ExprThird(new VariableLocal((byte)0)), ValueInt.New((byte)1))),
		new ExprUminusDouble(new ExprSecond(new VariableLocal((byte)0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,1065,(byte)1)),new VariableAttr(new AttrRefWithIndex(119,1515,(byte)1)),new VariableAttr(new AttrRefWithIndex(119,838,(byte)1))})
		, false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal((byte)0)), ValueInt.New((byte)1)), 
		new ExprEqqInt(new ExprThird(new VariableLocal((byte)0)), ValueInt.New((byte)1))),
		new ExprUminusDouble(new ExprSecond(new VariableLocal((byte)0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,1065,(byte)1)),new VariableAttr(new AttrRefWithIndex(119,1467,(byte)1)),new VariableAttr(new AttrRefWithIndex(119,843,(byte)1))})
		, false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprFirst(new VariableLocal((byte)0))), 
		new ExprNot(new ExprSecond(new VariableLocal((byte)0)))),new ExprNot(new ExprThird(new VariableLocal((byte)0)))),new ExprNot(new ExprFourth(new VariableLocal((byte)0)))),
		new VariableAttr(attr[1764]),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,836,(byte)1)),new VariableAttr(new AttrRefWithIndex(119,838,(byte)1)),new VariableAttr(new AttrRefWithIndex(119,843,(byte)1)),new VariableAttr(new AttrRefWithIndex(119,1065,(byte)1))})
		, false))));
		attr[1838].setDecimals((byte)0);
		attr[1838].setObserver(new AttrRef[]{new AttrRefWithSelection(119,1169,(byte)2,(byte)7),attr[1854]});
		attr[1839].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119,1065,(byte)7,ValueInt.valueInt1))));
		attr[1841].setExpr(ValueNothing.valueNothing);
		attr[1841].setDecimals((byte)0);
		attr[1841].setObserver(attr[1854]);
		// F4 takes the rows where column 1081 holds and adds column 53 plus column 139 for each.
		attr[1843].setExpr(new ExprSum(new ExprForall(new ExprFirst(new VariableLocal((byte)0)), 
		new ExprAddDouble(new ExprSecond(new VariableLocal((byte)0)),new ExprThird(new VariableLocal((byte)0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,1081,(byte)1)),new VariableAttr(new AttrRefWithIndex(119,53,(byte)1)),new VariableAttr(new AttrRefWithIndex(119,139,(byte)1))})
		, false)));
		attr[1843].setDecimals((byte)0);
		attr[1843].setObserver(new AttrRef[]{new AttrRefWithSelection(119,1331,(byte)2,(byte)7),attr[1629]});
		attr[1844].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119,1081,(byte)7,ValueInt.valueInt1))));
		attr[1846].setExpr(ValueNothing.valueNothing);
		attr[1846].setDecimals((byte)0);
		attr[1846].setObserver(attr[1854]);
		attr[1848].setExpr(ValueNothing.valueNothing);
		attr[1848].setDecimals((byte)0);
		attr[1848].setObserver(attr[1854]);
		attr[1850].setExpr(ValueNothing.valueNothing);
		attr[1850].setDecimals((byte)0);
		attr[1850].setObserver(attr[1854]);
		attr[1852].setExpr(ValueNothing.valueNothing);
		attr[1852].setDecimals((byte)0);
		attr[1852].setObserver(attr[1854]);
		// F44 has 21 terms: the inputs plus the filtered totals F30 (1787), F36 (1833) and F38
		// (1838). Each of them lists attr[1854] as an observer, so the term list and those
		// observer entries change together.
		attr[1854].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1770]),new VariableAttr(attr[1772])),new VariableAttr(attr[1774])),new VariableAttr(attr[1776])),new VariableAttr(attr[1778])),new VariableAttr(attr[1780])),new VariableAttr(attr[1782])),new VariableAttr(attr[1787])),new VariableAttr(attr[1790])),new VariableAttr(attr[1792])),new VariableAttr(attr[1815])),new VariableAttr(attr[1829])),new VariableAttr(attr[1831])),new VariableAttr(attr[1833])),new VariableAttr(attr[1836])),new VariableAttr(attr[1838])),new VariableAttr(attr[1841])),new VariableAttr(attr[1846])),new VariableAttr(attr[1848])),new VariableAttr(attr[1850])),new VariableAttr(attr[1852])));
		attr[1854].setDecimals((byte)0);
		attr[1854].setObserver(attr[1856]);
		// F45 = F10 + F22 + F44. For example, 1200 + (-300) + 150 gives 1050. Beyond this page it
		// notifies only the entry selected through section 115, 5017.
		attr[1856].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1629]),new VariableAttr(attr[1768])),new VariableAttr(attr[1854])));
		attr[1856].setDecimals((byte)0);
		attr[1856].setObserver(new AttrRefWithSelection(115,5017,(byte)2,(byte)7));
		// Grid column 1 cells (1858 to 1874, skipping 1866) each report to the column total
		// attr[1876] and to their row total, here 1631.
		attr[1858].setExpr(ValueNothing.valueNothing);
		attr[1858].setDecimals((byte)0);
		attr[1858].setObserver(new AttrRef[]{attr[1876],attr[1631]});
		attr[1860].setExpr(ValueNothing.valueNothing);
		attr[1860].setDecimals((byte)0);
		attr[1860].setObserver(new AttrRef[]{attr[1876],attr[1633]});
		attr[1862].setExpr(ValueNothing.valueNothing);
		attr[1862].setDecimals((byte)0);
		attr[1862].setObserver(new AttrRef[]{attr[1876],attr[1635]});
		attr[1864].setExpr(ValueNothing.valueNothing);
		attr[1864].setDecimals((byte)0);
		attr[1864].setObserver(new AttrRef[]{attr[1876],attr[1637]});
		// attr[1866] is F5, a term of F10, and belongs to no grid row or column.
		attr[1866].setExpr(ValueNothing.valueNothing);
		attr[1866].setDecimals((byte)0);
		attr[1866].setObserver(attr[1629]);
		attr[1868].setExpr(ValueNothing.valueNothing);
		attr[1868].setDecimals((byte)0);
		attr[1868].setObserver(new AttrRef[]{attr[1876],attr[1639]});
		attr[1870].setExpr(ValueNothing.valueNothing);
		attr[1870].setDecimals((byte)0);
		attr[1870].setObserver(new AttrRef[]{attr[1876],attr[1641]});
		attr[1872].setExpr(ValueNothing.valueNothing);
		attr[1872].setDecimals((byte)0);
		attr[1872].setObserver(new AttrRef[]{attr[1876],attr[1643]});
		attr[1874].setExpr(ValueNothing.valueNothing);
		attr[1874].setDecimals((byte)0);
		attr[1874].setObserver(new AttrRef[]{attr[1876],attr[1645]});
		// Column 1 total: its eight cells plus attr[1742]. Column totals get no observers here,
		// and no formula on this page reads them.
		attr[1876].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1858]),new VariableAttr(attr[1860])),new VariableAttr(attr[1862])),new VariableAttr(attr[1864])),new VariableAttr(attr[1868])),new VariableAttr(attr[1870])),new VariableAttr(attr[1872])),new VariableAttr(attr[1874])),new VariableAttr(attr[1742])));
		attr[1876].setDecimals((byte)0);
		// Column 2 cells 1878 to 1895 report to attr[1897] and to their row totals. 1888 in
		// between is F6's filtered total, not a cell.
		attr[1878].setExpr(ValueNothing.valueNothing);
		attr[1878].setDecimals((byte)0);
		attr[1878].setObserver(new AttrRef[]{attr[1897],attr[1631]});
		attr[1880].setExpr(ValueNothing.valueNothing);
		attr[1880].setDecimals((byte)0);
		attr[1880].setObserver(new AttrRef[]{attr[1897],attr[1633]});
		attr[1882].setExpr(ValueNothing.valueNothing);
		attr[1882].setDecimals((byte)0);
		attr[1882].setObserver(new AttrRef[]{attr[1897],attr[1635]});
		attr[1884].setExpr(ValueNothing.valueNothing);
		attr[1884].setDecimals((byte)0);
		attr[1884].setObserver(new AttrRef[]{attr[1897],attr[1637]});
		attr[1886].setExpr(ValueNothing.valueNothing);
		attr[1886].setDecimals((byte)0);
		attr[1886].setObserver(new AttrRef[]{attr[1897],attr[1639]});
		// F6 takes the rows where column 1083 holds and adds column 372 for each.
		attr[1888].setExpr(new ExprSum(new ExprForall(new ExprFirst(new VariableLocal((byte)0)), 
		new ExprSecond(new VariableLocal((byte)0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,1083,(byte)1)),new VariableAttr(new AttrRefWithIndex(119,372,(byte)1))})
		, false)));
		attr[1888].setDecimals((byte)0);
		attr[1888].setObserver(new AttrRef[]{new AttrRefWithSelection(119,1087,(byte)2,(byte)7),attr[1629]});
		attr[1889].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119,1083,(byte)7,ValueInt.valueInt1))));
		attr[1891].setExpr(ValueNothing.valueNothing);
		attr[1891].setDecimals((byte)0);
		attr[1891].setObserver(new AttrRef[]{attr[1897],attr[1641]});
		attr[1893].setExpr(ValueNothing.valueNothing);
		attr[1893].setDecimals((byte)0);
		attr[1893].setObserver(new AttrRef[]{attr[1897],attr[1643]});
		attr[1895].setExpr(ValueNothing.valueNothing);
		attr[1895].setDecimals((byte)0);
		attr[1895].setObserver(new AttrRef[]{attr[1897],attr[1645]});
		attr[1897].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1878]),new VariableAttr(attr[1880])),new VariableAttr(attr[1882])),new VariableAttr(attr[1884])),new VariableAttr(attr[1886])),new VariableAttr(attr[1891])),new VariableAttr(attr[1893])),new VariableAttr(attr[1895])));
		attr[1897].setDecimals((byte)0);
		// Column 3 cells are conditional fields: attr[1899] is the value slot of the node created
		// at 1898, and attr[1900] is its flag. Columns 3 and 5 repeat this block sixteen times,
		// with only the numbers changed.
		attr[1899].setExpr(ValueNothing.valueNothing);
		attr[1899].setDecimals((byte)0);
		// The outer Restriction's condition is value greater than 0. Its actions are two ExprIfs
		// on constant conditions. The first, on 0, pairs a Msg call on cached text Cache.c1.s377
		// and a clearing of the flag with the cached action list Cache.c1.ea12. The second, on 1,
		// assigns the value its own negation, so 250 becomes -250, against a nested branch that
		// would set it to 0. The inner Restriction, on 0, sends Set with 0 to node[1898], the
		// field itself.
		attr[1899].setRestriction(new Restriction(
		new ExprGtDouble(new VariableAttr(attr[1899]),ValueInt.valueInt0),
		new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s377,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30), 
		new ActionAssign(attr[1900], ValueInt.New((byte)0),false)}),new ActionList(Cache.c1.ea12)), 
		new ExprIf(ValueInt.New((byte)1),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1899], new ExprUminusDouble(new VariableAttr(attr[1899])),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1899], ValueInt.New((byte)0),true)}),new ActionList(Cache.c1.ea12))}))}),
		new Restriction(ValueInt.New((byte)0),
		new Expr[]{  
		new ActionSend(node[1898],"Set",new Expr[]{ValueInt.valueInt0})})
		);
		// Observers are the column 3 total 1926, the flag 1900, whose restriction reads this
		// value, and the row 1 total 1631.
		attr[1899].setObserver(new AttrRef[]{attr[1926],attr[1900],attr[1631]});
		// The flag starts at 1. Its Restriction has the condition NOT(attr[1899] > 0) and a single
		// action that assigns 0. For 250 the condition is false; for -40 or 0 it is true.
		attr[1900].setExpr(1);
		attr[1900].setRestriction(new Restriction(
		new ExprNot(new ExprGtDouble(new VariableAttr(attr[1899]), ValueInt.valueInt0)),
		new Expr[]{
		new ActionAssign(attr[1900], ValueInt.New((byte)0),true)}));
		attr[1902].setExpr(ValueNothing.valueNothing);
		attr[1902].setDecimals((byte)0);
		// As in every other conditional field on this page, this copy's inner Restriction has
		// condition 0.
		attr[1902].setRestriction(new Restriction(
		new ExprGtDouble(new VariableAttr(attr[1902]),ValueInt.valueInt0),
		new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s377,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30), 
		new ActionAssign(attr[1903], ValueInt.New((byte)0),false)}),new ActionList(Cache.c1.ea12)), 
		new ExprIf(ValueInt.New((byte)1),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1902], new ExprUminusDouble(new VariableAttr(attr[1902])),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1902], ValueInt.New((byte)0),true)}),new ActionList(Cache.c1.ea12))}))}),
		new Restriction(ValueInt.New((byte)0),
		new Expr[]{  
		new ActionSend(node[1901],"Set",new Expr[]{ValueInt.valueInt0})})
		);
		attr[1902].setObserver(new AttrRef[]{attr[1926],attr[1903],attr[1633]});
		attr[1903].setExpr(1);
		attr[1903].setRestriction(new Restriction(
		new ExprNot(new ExprGtDouble(new VariableAttr(attr[1902]), ValueInt.valueInt0)),
		new Expr[]{
		new ActionAssign(attr[1903], ValueInt.New((byte)0),true)}));
		attr[1905].setExpr(ValueNothing.valueNothing);
		attr[1905].setDecimals((byte)0);
		attr[1905].setRestriction(new Restriction(
		new ExprGtDouble(new VariableAttr(attr[1905]),ValueInt.valueInt0),
		new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s377,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30), 
		new ActionAssign(attr[1906], ValueInt.New((byte)0),false)}),new ActionList(Cache.c1.ea12)), 
		new ExprIf(ValueInt.New((byte)1),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1905], new ExprUminusDouble(new VariableAttr(attr[1905])),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1905], ValueInt.New((byte)0),true)}),new ActionList(Cache.c1.ea12))}))}),
		new Restriction(ValueInt.New((byte)0),
		new Expr[]{  
		new ActionSend(node[1904],"Set",new Expr[]{ValueInt.valueInt0})})
		);
		attr[1905].setObserver(new AttrRef[]{attr[1926],attr[1906],attr[1635]});
		attr[1906].setExpr(1);
		attr[1906].setRestriction(new Restriction(
		new ExprNot(new ExprGtDouble(new VariableAttr(attr[1905]), ValueInt.valueInt0)),
		new Expr[]{
		new ActionAssign(attr[1906], ValueInt.New((byte)0),true)}));
		attr[1908].setExpr(ValueNothing.valueNothing);
		attr[1908].setDecimals((byte)0);
		attr[1908].setRestriction(new Restriction(
		new ExprGtDouble(new VariableAttr(attr[1908]),ValueInt.valueInt0),
		new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s377,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30), 
		new ActionAssign(attr[1909], ValueInt.New((byte)0),false)}),new ActionList(Cache.c1.ea12)), 
		new ExprIf(ValueInt.New((byte)1),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1908], new ExprUminusDouble(new VariableAttr(attr[1908])),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1908], ValueInt.New((byte)0),true)}),new ActionList(Cache.c1.ea12))}))}),
		new Restriction(ValueInt.New((byte)0),
		new Expr[]{  
		new ActionSend(node[1907],"Set",new Expr[]{ValueInt.valueInt0})})
		);
		attr[1908].setObserver(new AttrRef[]{attr[1926],attr[1909],attr[1637]});
		attr[1909].setExpr(1);
		attr[1909].setRestriction(new Restriction(
		new ExprNot(new ExprGtDouble(new VariableAttr(attr[1908]), ValueInt.valueInt0)),
		new Expr[]{
		new ActionAssign(attr[1909], ValueInt.New((byte)0),true)}));
		attr[1911].setExpr(ValueNothing.valueNothing);
		attr[1911].setDecimals((byte)0);
		attr[1911].setRestriction(new Restriction(
		new ExprGtDouble(new VariableAttr(attr[1911]),ValueInt.valueInt0),
		new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s377,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30), 
		new ActionAssign(attr[1912], ValueInt.New((byte)0),false)}),new ActionList(Cache.c1.ea12)), 
		new ExprIf(ValueInt.New((byte)1),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1911], new ExprUminusDouble(new VariableAttr(attr[1911])),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1911], ValueInt.New((byte)0),true)}),new ActionList(Cache.c1.ea12))}))}),
		new Restriction(ValueInt.New((byte)0),
		new Expr[]{  
		new ActionSend(node[1910],"Set",new Expr[]{ValueInt.valueInt0})})
		);
		attr[1911].setObserver(new AttrRef[]{attr[1926],attr[1912],attr[1639]});
		attr[1912].setExpr(1);
		attr[1912].setRestriction(new Restriction(
		new ExprNot(new ExprGtDouble(new VariableAttr(attr[1911]), ValueInt.valueInt0)),
		new Expr[]{
		new ActionAssign(attr[1912], ValueInt.New((byte)0),true)}));
		attr[1914].setExpr(ValueNothing.valueNothing);
		attr[1914].setDecimals((byte)0);
		attr[1914].setRestriction(new Restriction(
		new ExprGtDouble(new VariableAttr(attr[1914]),ValueInt.valueInt0),
		new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s377,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30), 
		new ActionAssign(attr[1915], ValueInt.New((byte)0),false)}),new ActionList(Cache.c1.ea12)), 
		new ExprIf(ValueInt.New((byte)1),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1914], new ExprUminusDouble(new VariableAttr(attr[1914])),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1914], ValueInt.New((byte)0),true)}),new ActionList(Cache.c1.ea12))}))}),
		new Restriction(ValueInt.New((byte)0),
		new Expr[]{  
		new ActionSend(node[1913],"Set",new Expr[]{ValueInt.valueInt0})})
		);
		attr[1914].setObserver(new AttrRef[]{attr[1926],attr[1915],attr[1641]});
		attr[1915].setExpr(1);
		attr[1915].setRestriction(new Restriction(
		new ExprNot(new ExprGtDouble(new VariableAttr(attr[1914]), ValueInt.valueInt0)),
		new Expr[]{
		new ActionAssign(attr[1915], ValueInt.New((byte)0),true)}));
		// F7 sums column 583 over the rows where column 1077 holds, but only while attr[151]
		// holds; otherwise it gives ValueNothing, which F10 then adds.
		attr[1917].setExpr(new ExprIf(new VariableAttr(attr[151]),new ExprSum(new ExprForall(new ExprFirst(new VariableLocal((byte)0)), 
		new ExprSecond(new VariableLocal((byte)0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,1077,(byte)1)),new VariableAttr(new AttrRefWithIndex(119,583,(byte)1))})
		, false)),ValueNothing.valueNothing));
		attr[1917].setDecimals((byte)0);
		attr[1917].setObserver(new AttrRef[]{new AttrRefWithSelection(119,1107,(byte)2,(byte)7),attr[1629]});
		attr[1918].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119,1077,(byte)7,ValueInt.valueInt1))));
		attr[1920].setExpr(ValueNothing.valueNothing);
		attr[1920].setDecimals((byte)0);
		attr[1920].setRestriction(new Restriction(
		new ExprGtDouble(new VariableAttr(attr[1920]),ValueInt.valueInt0),
		new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s377,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30), 
		new ActionAssign(attr[1921], ValueInt.New((byte)0),false)}),new ActionList(Cache.c1.ea12)), 
		new ExprIf(ValueInt.New((byte)1),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1920], new ExprUminusDouble(new VariableAttr(attr[1920])),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1920], ValueInt.New((byte)0),true)}),new ActionList(Cache.c1.ea12))}))}),
		new Restriction(ValueInt.New((byte)0),
		new Expr[]{  
		new ActionSend(node[1919],"Set",new Expr[]{ValueInt.valueInt0})})
		);
		attr[1920].setObserver(new AttrRef[]{attr[1926],attr[1921],attr[1643]});
		attr[1921].setExpr(1);
		attr[1921].setRestriction(new Restriction(
		new ExprNot(new ExprGtDouble(new VariableAttr(attr[1920]), ValueInt.valueInt0)),
		new Expr[]{
		new ActionAssign(attr[1921], ValueInt.New((byte)0),true)}));
		attr[1923].setExpr(ValueNothing.valueNothing);
		attr[1923].setDecimals((byte)0);
		attr[1923].setRestriction(new Restriction(
		new ExprGtDouble(new VariableAttr(attr[1923]),ValueInt.valueInt0),
		new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s377,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30), 
		new ActionAssign(attr[1924], ValueInt.New((byte)0),false)}),new ActionList(Cache.c1.ea12)), 
		new ExprIf(ValueInt.New((byte)1),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1923], new ExprUminusDouble(new VariableAttr(attr[1923])),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1923], ValueInt.New((byte)0),true)}),new ActionList(Cache.c1.ea12))}))}),
		new Restriction(ValueInt.New((byte)0),
		new Expr[]{  
		new ActionSend(node[1922],"Set",new Expr[]{ValueInt.valueInt0})})
		);
		attr[1923].setObserver(new AttrRef[]{attr[1926],attr[1924],attr[1645]});
		attr[1924].setExpr(1);
		attr[1924].setRestriction(new Restriction(
		new ExprNot(new ExprGtDouble(new VariableAttr(attr[1923]), ValueInt.valueInt0)),
		new Expr[]{
		new ActionAssign(attr[1924], ValueInt.New((byte)0),true)}));
		// Column 3 total over the eight conditional values 1899 to 1923. F7's total, 1917, falls
		// between them in numbering but is not a term.
		attr[1926].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1899]),new VariableAttr(attr[1902])),new VariableAttr(attr[1905])),new VariableAttr(attr[1908])),new VariableAttr(attr[1911])),new VariableAttr(attr[1914])),new VariableAttr(attr[1920])),new VariableAttr(attr[1923])));
		attr[1926].setDecimals((byte)0);
		// Column 4 cells 1928 to 1940 and 1945 report to attr[1947] and to their row totals. 1942
		// and 1943 in between belong to F8.
		attr[1928].setExpr(ValueNothing.valueNothing);
		attr[1928].setDecimals((byte)0);
		attr[1928].setObserver(new AttrRef[]{attr[1947],attr[1631]});
		attr[1930].setExpr(ValueNothing.valueNothing);
		attr[1930].setDecimals((byte)0);
		attr[1930].setObserver(new AttrRef[]{attr[1947],attr[1633]});
		attr[1932].setExpr(ValueNothing.valueNothing);
		attr[1932].setDecimals((byte)0);
		attr[1932].setObserver(new AttrRef[]{attr[1947],attr[1635]});
		attr[1934].setExpr(ValueNothing.valueNothing);
		attr[1934].setDecimals((byte)0);
		attr[1934].setObserver(new AttrRef[]{attr[1947],attr[1637]});
		attr[1936].setExpr(ValueNothing.valueNothing);
		attr[1936].setDecimals((byte)0);
		attr[1936].setObserver(new AttrRef[]{attr[1947],attr[1639]});
		attr[1938].setExpr(ValueNothing.valueNothing);
		attr[1938].setDecimals((byte)0);
		attr[1938].setObserver(new AttrRef[]{attr[1947],attr[1641]});
		attr[1940].setExpr(ValueNothing.valueNothing);
		attr[1940].setDecimals((byte)0);
		attr[1940].setObserver(new AttrRef[]{attr[1947],attr[1643]});
		// F8 takes the rows where column 1079 holds and adds columns 57, 36 and 71 for each. Row
		// (true, 10, 20, 30) contributes 60.
		attr[1942].setExpr(new ExprSum(new ExprForall(new ExprFirst(new VariableLocal((byte)0)), 
		new ExprAddDouble(new ExprAddDouble(new ExprSecond(new VariableLocal((byte)0)),new ExprThird(new VariableLocal((byte)0))),new ExprFourth(new VariableLocal((byte)0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,1079,(byte)1)),new VariableAttr(new AttrRefWithIndex(119,57,(byte)1)),new VariableAttr(new AttrRefWithIndex(119,36,(byte)1)),new VariableAttr(new AttrRefWithIndex(119,71,(byte)1))})
		, false)));
		attr[1942].setDecimals((byte)0);
		attr[1942].setObserver(new AttrRef[]{new AttrRefWithSelection(119,1129,(byte)2,(byte)7),attr[1629]});
		attr[1943].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119,1079,(byte)7,ValueInt.valueInt1))));
		attr[1945].setExpr(ValueNothing.valueNothing);
		attr[1945].setDecimals((byte)0);
		attr[1945].setObserver(new AttrRef[]{attr[1947],attr[1645]});
		// buildRefRest has to run last. Only it sets the column totals 1947, 1976 and 1994, the
		// column 5 conditional cells, F9, and the FirstAttrNo and LastAttrNo values.
		buildRefRest();
	}
	/**
	 * Continues buildRef, re-reading the same two arrays from formRoot, and is called only at the
	 * end of buildRef. It finishes by giving subNode[0] and subNode[1] the expressions 1618 and
	 * 1994, the bounds the four-argument constructor stores in firstAttrNo and lastAttrNo.
	 */
	private final void buildRefRest()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Column 4 total: eight cells, the last of which is 1945.
		attr[1947].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1928]),new VariableAttr(attr[1930])),new VariableAttr(attr[1932])),new VariableAttr(attr[1934])),new VariableAttr(attr[1936])),new VariableAttr(attr[1938])),new VariableAttr(attr[1940])),new VariableAttr(attr[1945])));
		attr[1947].setDecimals((byte)0);
		// Column 5 repeats column 3's conditional-cell block for 1949 to 1970. Each flag sits at
		// number+1, Set goes to node[number-1], and the cells report to attr[1976].
		attr[1949].setExpr(ValueNothing.valueNothing);
		attr[1949].setDecimals((byte)0);
		attr[1949].setRestriction(new Restriction(
		new ExprGtDouble(new VariableAttr(attr[1949]),ValueInt.valueInt0),
		new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s377,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30), 
		new ActionAssign(attr[1950], ValueInt.New((byte)0),false)}),new ActionList(Cache.c1.ea12)), 
		new ExprIf(ValueInt.New((byte)1),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1949], new ExprUminusDouble(new VariableAttr(attr[1949])),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1949], ValueInt.New((byte)0),true)}),new ActionList(Cache.c1.ea12))}))}),
		new Restriction(ValueInt.New((byte)0),
		new Expr[]{  
		new ActionSend(node[1948],"Set",new Expr[]{ValueInt.valueInt0})})
		);
		attr[1949].setObserver(new AttrRef[]{attr[1976],attr[1950],attr[1631]});
		attr[1950].setExpr(1);
		attr[1950].setRestriction(new Restriction(
		new ExprNot(new ExprGtDouble(new VariableAttr(attr[1949]), ValueInt.valueInt0)),
		new Expr[]{
		new ActionAssign(attr[1950], ValueInt.New((byte)0),true)}));
		attr[1952].setExpr(ValueNothing.valueNothing);
		attr[1952].setDecimals((byte)0);
		attr[1952].setRestriction(new Restriction(
		new ExprGtDouble(new VariableAttr(attr[1952]),ValueInt.valueInt0),
		new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s377,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30), 
		new ActionAssign(attr[1953], ValueInt.New((byte)0),false)}),new ActionList(Cache.c1.ea12)), 
		new ExprIf(ValueInt.New((byte)1),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1952], new ExprUminusDouble(new VariableAttr(attr[1952])),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1952], ValueInt.New((byte)0),true)}),new ActionList(Cache.c1.ea12))}))}),
		new Restriction(ValueInt.New((byte)0),
		new Expr[]{  
		new ActionSend(node[1951],"Set",new Expr[]{ValueInt.valueInt0})})
		);
		attr[1952].setObserver(new AttrRef[]{attr[1976],attr[1953],attr[1633]});
		attr[1953].setExpr(1);
		attr[1953].setRestriction(new Restriction(
		new ExprNot(new ExprGtDouble(new VariableAttr(attr[1952]), ValueInt.valueInt0)),
		new Expr[]{
		new ActionAssign(attr[1953], ValueInt.New((byte)0),true)}));
		attr[1955].setExpr(ValueNothing.valueNothing);
		attr[1955].setDecimals((byte)0);
		attr[1955].setRestriction(new Restriction(
		new ExprGtDouble(new VariableAttr(attr[1955]),ValueInt.valueInt0),
		new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s377,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30), 
		new ActionAssign(attr[1956], ValueInt.New((byte)0),false)}),new ActionList(Cache.c1.ea12)), 
		new ExprIf(ValueInt.New((byte)1),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1955], new ExprUminusDouble(new VariableAttr(attr[1955])),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1955], ValueInt.New((byte)0),true)}),new ActionList(Cache.c1.ea12))}))}),
		new Restriction(ValueInt.New((byte)0),
		new Expr[]{  
		new ActionSend(node[1954],"Set",new Expr[]{ValueInt.valueInt0})})
		);
		attr[1955].setObserver(new AttrRef[]{attr[1976],attr[1956],attr[1635]});
		attr[1956].setExpr(1);
		attr[1956].setRestriction(new Restriction(
		new ExprNot(new ExprGtDouble(new VariableAttr(attr[1955]), ValueInt.valueInt0)),
		new Expr[]{
		new ActionAssign(attr[1956], ValueInt.New((byte)0),true)}));
		attr[1958].setExpr(ValueNothing.valueNothing);
		attr[1958].setDecimals((byte)0);
		attr[1958].setRestriction(new Restriction(
		new ExprGtDouble(new VariableAttr(attr[1958]),ValueInt.valueInt0),
		new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s377,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30), 
		new ActionAssign(attr[1959], ValueInt.New((byte)0),false)}),new ActionList(Cache.c1.ea12)), 
		new ExprIf(ValueInt.New((byte)1),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1958], new ExprUminusDouble(new VariableAttr(attr[1958])),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1958], ValueInt.New((byte)0),true)}),new ActionList(Cache.c1.ea12))}))}),
		new Restriction(ValueInt.New((byte)0),
		new Expr[]{  
		new ActionSend(node[1957],"Set",new Expr[]{ValueInt.valueInt0})})
		);
		attr[1958].setObserver(new AttrRef[]{attr[1976],attr[1959],attr[1637]});
		attr[1959].setExpr(1);
		attr[1959].setRestriction(new Restriction(
		new ExprNot(new ExprGtDouble(new VariableAttr(attr[1958]), ValueInt.valueInt0)),
		new Expr[]{
		new ActionAssign(attr[1959], ValueInt.New((byte)0),true)}));
		attr[1961].setExpr(ValueNothing.valueNothing);
		attr[1961].setDecimals((byte)0);
		attr[1961].setRestriction(new Restriction(
		new ExprGtDouble(new VariableAttr(attr[1961]),ValueInt.valueInt0),
		new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s377,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30), 
		new ActionAssign(attr[1962], ValueInt.New((byte)0),false)}),new ActionList(Cache.c1.ea12)), 
		new ExprIf(ValueInt.New((byte)1),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1961], new ExprUminusDouble(new VariableAttr(attr[1961])),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1961], ValueInt.New((byte)0),true)}),new ActionList(Cache.c1.ea12))}))}),
		new Restriction(ValueInt.New((byte)0),
		new Expr[]{  
		new ActionSend(node[1960],"Set",new Expr[]{ValueInt.valueInt0})})
		);
		attr[1961].setObserver(new AttrRef[]{attr[1976],attr[1962],attr[1639]});
		attr[1962].setExpr(1);
		attr[1962].setRestriction(new Restriction(
		new ExprNot(new ExprGtDouble(new VariableAttr(attr[1961]), ValueInt.valueInt0)),
		new Expr[]{
		new ActionAssign(attr[1962], ValueInt.New((byte)0),true)}));
		attr[1964].setExpr(ValueNothing.valueNothing);
		attr[1964].setDecimals((byte)0);
		attr[1964].setRestriction(new Restriction(
		new ExprGtDouble(new VariableAttr(attr[1964]),ValueInt.valueInt0),
		new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s377,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30), 
		new ActionAssign(attr[1965], ValueInt.New((byte)0),false)}),new ActionList(Cache.c1.ea12)), 
		new ExprIf(ValueInt.New((byte)1),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1964], new ExprUminusDouble(new VariableAttr(attr[1964])),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1964], ValueInt.New((byte)0),true)}),new ActionList(Cache.c1.ea12))}))}),
		new Restriction(ValueInt.New((byte)0),
		new Expr[]{  
		new ActionSend(node[1963],"Set",new Expr[]{ValueInt.valueInt0})})
		);
		attr[1964].setObserver(new AttrRef[]{attr[1976],attr[1965],attr[1641]});
		attr[1965].setExpr(1);
		attr[1965].setRestriction(new Restriction(
		new ExprNot(new ExprGtDouble(new VariableAttr(attr[1964]), ValueInt.valueInt0)),
		new Expr[]{
		new ActionAssign(attr[1965], ValueInt.New((byte)0),true)}));
		attr[1967].setExpr(ValueNothing.valueNothing);
		attr[1967].setDecimals((byte)0);
		attr[1967].setRestriction(new Restriction(
		new ExprGtDouble(new VariableAttr(attr[1967]),ValueInt.valueInt0),
		new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s377,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30), 
		new ActionAssign(attr[1968], ValueInt.New((byte)0),false)}),new ActionList(Cache.c1.ea12)), 
		new ExprIf(ValueInt.New((byte)1),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1967], new ExprUminusDouble(new VariableAttr(attr[1967])),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1967], ValueInt.New((byte)0),true)}),new ActionList(Cache.c1.ea12))}))}),
		new Restriction(ValueInt.New((byte)0),
		new Expr[]{  
		new ActionSend(node[1966],"Set",new Expr[]{ValueInt.valueInt0})})
		);
		attr[1967].setObserver(new AttrRef[]{attr[1976],attr[1968],attr[1643]});
		attr[1968].setExpr(1);
		attr[1968].setRestriction(new Restriction(
		new ExprNot(new ExprGtDouble(new VariableAttr(attr[1967]), ValueInt.valueInt0)),
		new Expr[]{
		new ActionAssign(attr[1968], ValueInt.New((byte)0),true)}));
		attr[1970].setExpr(ValueNothing.valueNothing);
		attr[1970].setDecimals((byte)0);
		attr[1970].setRestriction(new Restriction(
		new ExprGtDouble(new VariableAttr(attr[1970]),ValueInt.valueInt0),
		new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s377,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30), 
		new ActionAssign(attr[1971], ValueInt.New((byte)0),false)}),new ActionList(Cache.c1.ea12)), 
		new ExprIf(ValueInt.New((byte)1),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1970], new ExprUminusDouble(new VariableAttr(attr[1970])),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New((byte)0),new ActionList(new Expr[]{ 
		new ActionAssign(attr[1970], ValueInt.New((byte)0),true)}),new ActionList(Cache.c1.ea12))}))}),
		new Restriction(ValueInt.New((byte)0),
		new Expr[]{  
		new ActionSend(node[1969],"Set",new Expr[]{ValueInt.valueInt0})})
		);
		attr[1970].setObserver(new AttrRef[]{attr[1976],attr[1971],attr[1645]});
		attr[1971].setExpr(1);
		attr[1971].setRestriction(new Restriction(
		new ExprNot(new ExprGtDouble(new VariableAttr(attr[1970]), ValueInt.valueInt0)),
		new Expr[]{
		new ActionAssign(attr[1971], ValueInt.New((byte)0),true)}));
		// F9 takes the rows where column 1073 holds and adds column 366 plus column 115 for each.
		attr[1973].setExpr(new ExprSum(new ExprForall(new ExprFirst(new VariableLocal((byte)0)), 
		new ExprAddDouble(new ExprSecond(new VariableLocal((byte)0)),new ExprThird(new VariableLocal((byte)0))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119,1073,(byte)1)),new VariableAttr(new AttrRefWithIndex(119,366,(byte)1)),new VariableAttr(new AttrRefWithIndex(119,115,(byte)1))})
		, false)));
		attr[1973].setDecimals((byte)0);
		attr[1973].setObserver(new AttrRef[]{new AttrRefWithSelection(119,1363,(byte)2,(byte)7),attr[1629]});
		attr[1974].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(119,1073,(byte)7,ValueInt.valueInt1))));
		// Column 5 total over its eight conditional values.
		attr[1976].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1949]),new VariableAttr(attr[1952])),new VariableAttr(attr[1955])),new VariableAttr(attr[1958])),new VariableAttr(attr[1961])),new VariableAttr(attr[1964])),new VariableAttr(attr[1967])),new VariableAttr(attr[1970])));
		attr[1976].setDecimals((byte)0);
		// Column 6 cells 1978 to 1992 report to attr[1994] and to their row totals, with no number
		// skipped.
		attr[1978].setExpr(ValueNothing.valueNothing);
		attr[1978].setDecimals((byte)0);
		attr[1978].setObserver(new AttrRef[]{attr[1994],attr[1631]});
		attr[1980].setExpr(ValueNothing.valueNothing);
		attr[1980].setDecimals((byte)0);
		attr[1980].setObserver(new AttrRef[]{attr[1994],attr[1633]});
		attr[1982].setExpr(ValueNothing.valueNothing);
		attr[1982].setDecimals((byte)0);
		attr[1982].setObserver(new AttrRef[]{attr[1994],attr[1635]});
		attr[1984].setExpr(ValueNothing.valueNothing);
		attr[1984].setDecimals((byte)0);
		attr[1984].setObserver(new AttrRef[]{attr[1994],attr[1637]});
		attr[1986].setExpr(ValueNothing.valueNothing);
		attr[1986].setDecimals((byte)0);
		attr[1986].setObserver(new AttrRef[]{attr[1994],attr[1639]});
		attr[1988].setExpr(ValueNothing.valueNothing);
		attr[1988].setDecimals((byte)0);
		attr[1988].setObserver(new AttrRef[]{attr[1994],attr[1641]});
		attr[1990].setExpr(ValueNothing.valueNothing);
		attr[1990].setDecimals((byte)0);
		attr[1990].setObserver(new AttrRef[]{attr[1994],attr[1643]});
		attr[1992].setExpr(ValueNothing.valueNothing);
		attr[1992].setDecimals((byte)0);
		attr[1992].setObserver(new AttrRef[]{attr[1994],attr[1645]});
		// Column 6 total. 1994 is also the page's last attribute number.
		attr[1994].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1978]),new VariableAttr(attr[1980])),new VariableAttr(attr[1982])),new VariableAttr(attr[1984])),new VariableAttr(attr[1986])),new VariableAttr(attr[1988])),new VariableAttr(attr[1990])),new VariableAttr(attr[1992])));
		attr[1994].setDecimals((byte)0);
		((Attr)subNode[0]).setExpr(1618);
		((Attr)subNode[1]).setExpr(1994);
	}
	/**
	 * Prints a loading line and, unlike the other two constructors, creates no child nodes.
	 */
	public Page__B1323__sid9()
	{
		System.out.println("Loading Page__B1323__sid9");
	}
	/**
	 * Delegates with a null name array, then wraps name into a one-element array and records the
	 * page's number bounds, 1618 and 1994. Only this overload assigns firstAttrNo and lastAttrNo.
	 */
	public Page__B1323__sid9(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = (short)1618;
		lastAttrNo = (short)1994;
	}
	/**
	 * Creates the 173 children in fixed order. Each child's index and number must match the attr
	 * and node numbers buildRef uses, so inserting a field shifts every later number.
	 */
	public Page__B1323__sid9(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[173];
		// The two bound attributes take extra byte arguments 1 and 2, the same values buildRef
		// first gives attr[1618] and attr[1619].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", (short)1618, Type.typeInt, (byte)1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", (short)1619, Type.typeInt, (byte)2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", (short)1620, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", (short)1621, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", (short)1622, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", (short)1623, TypeUserDef.tPAGENO(), (byte)9);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", (short)1624, Cache.c1.t19);
		// F1 gets the extra (byte)0 and takes three numbers, 1625 to 1627 (field, filtered total,
		// negated selector), so F10 starts at 1628.
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F1", "", "36175"}, (short)1625, (byte)0);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F10", "", "36184"}, (short)1628);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F100", "", "36226"}, (short)1630);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F101", "", "36233"}, (short)1632);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F102", "", "36240"}, (short)1634);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F103", "", "36247"}, (short)1636);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F104", "", "36254"}, (short)1638);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F105", "", "36261"}, (short)1640);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F106", "", "36268"}, (short)1642);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F107", "", "36275"}, (short)1644);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F108", "", "36282"}, (short)1646);
		// Several nodes from here on take their name arrays from Cache rather than literal arrays;
		// plain currency fields still step by two.
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f349, (short)1648);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F11", "", "36185"}, (short)1650);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f296, (short)1652);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f447, (short)1654);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f499, (short)1656);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f337, (short)1658);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f338, (short)1660);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f435, (short)1662);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f465, (short)1664);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f42, (short)1666);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f298, (short)1668);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f37, (short)1670);
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "", "36186"}, (short)1672, (byte)0);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, (short)1675);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f38, (short)1677);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f39, (short)1679);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c2.f500, (short)1681);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f40, (short)1683);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, (short)1685);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f301, (short)1687);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f302, (short)1689);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f389, (short)1691);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f304, (short)1693);
		subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {"F13", "", "36187"}, (short)1695);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f305, (short)1697);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f390, (short)1699);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f307, (short)1701);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f308, (short)1703);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f391, (short)1705);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f311, (short)1707);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f312, (short)1709);
		subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c2.f625, (short)1711);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f315, (short)1713);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f316, (short)1715);
		subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] {"F14", "", "36188"}, (short)1717);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c2.f501, (short)1719);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f283, (short)1721);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, (short)1723);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f392, (short)1725);
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f319, (short)1727);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f68, (short)1729);
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f233, (short)1731);
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c2.f586, (short)1733);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c2.f587, (short)1735);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f475, (short)1737);
		subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] {"F15", "", "36189"}, (short)1739);
		subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] {"F150", "", "36957"}, (short)1741);
		subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] {"F151", "", "36963"}, (short)1743);
		// Two string fields at 1745 and 1747, whose value slots 1746 and 1748 hold the year
		// strings.
		subNode[66] = new Field__StandardString(formRoot, this, Cache.c1.f366, (short)1745);
		subNode[67] = new Field__StandardString(formRoot, this, Cache.c1.f280, (short)1747);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f41, (short)1749);
		subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] {"F16", "", "36190"}, (short)1751);
		subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] {"F17", "", "36191"}, (short)1753);
		subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] {"F18", "", "36192"}, (short)1755);
		subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] {"F19", "", "36193"}, (short)1757);
		subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] {"F2", "", "36176"}, (short)1759);
		subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] {"F20", "", "36194"}, (short)1761);
		subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c2.f599, (short)1763);
		subNode[76] = new Field__StandardCurrency(formRoot, this, new String[] {"F21", "", "36195"}, (short)1765);
		subNode[77] = new Field__StandardCurrency(formRoot, this, new String[] {"F22", "", "36196"}, (short)1767);
		subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] {"F23", "", "36197"}, (short)1769);
		subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] {"F24", "", "36198"}, (short)1771);
		subNode[80] = new Field__StandardCurrency(formRoot, this, new String[] {"F25", "", "36199"}, (short)1773);
		subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] {"F26", "", "36200"}, (short)1775);
		subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] {"F27", "", "36201"}, (short)1777);
		subNode[83] = new Field__StandardCurrency(formRoot, this, new String[] {"F28", "", "36202"}, (short)1779);
		subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] {"F29", "", "36203"}, (short)1781);
		subNode[85] = new Field__StandardCurrency(formRoot, this, new String[] {"F3", "", "36177"}, (short)1783, (byte)0);
		subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] {"F30", "", "36204"}, (short)1786, (byte)0);
		subNode[87] = new Field__StandardCurrency(formRoot, this, new String[] {"F31", "", "36205"}, (short)1789);
		subNode[88] = new Field__StandardCurrency(formRoot, this, new String[] {"F32", "", "36206"}, (short)1791);
		// Seven bit buttons come here, and four more after F33. Each takes char 'a' and three
		// numbers.
		subNode[89] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1353, (short)1793, 'a');
		subNode[90] = new Field__StandardBitBtn(formRoot, this, Cache.c4.f1814, (short)1796, 'a');
		subNode[91] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1132, (short)1799, 'a');
		subNode[92] = new Field__StandardBitBtn(formRoot, this, Cache.c4.f1630, (short)1802, 'a');
		subNode[93] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1137, (short)1805, 'a');
		subNode[94] = new Field__StandardBitBtn(formRoot, this, Cache.c4.f1517, (short)1808, 'a');
		subNode[95] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f239, (short)1811, 'a');
		subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] {"F33", "", "36207"}, (short)1814);
		subNode[97] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f327, (short)1816, 'a');
		subNode[98] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f328, (short)1819, 'a');
		subNode[99] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1491, (short)1822, 'a');
		subNode[100] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f393, (short)1825, 'a');
		subNode[101] = new Field__StandardCurrency(formRoot, this, new String[] {"F34", "", "36208"}, (short)1828);
		subNode[102] = new Field__StandardCurrency(formRoot, this, new String[] {"F35", "", "36209"}, (short)1830);
		subNode[103] = new Field__StandardCurrency(formRoot, this, new String[] {"F36", "", "36210"}, (short)1832, (byte)0);
		subNode[104] = new Field__StandardCurrency(formRoot, this, new String[] {"F37", "", "36211"}, (short)1835);
		subNode[105] = new Field__StandardCurrency(formRoot, this, new String[] {"F38", "", "36212"}, (short)1837, (byte)0);
		subNode[106] = new Field__StandardCurrency(formRoot, this, new String[] {"F39", "", "36213"}, (short)1840);
		subNode[107] = new Field__StandardCurrency(formRoot, this, new String[] {"F4", "", "36178"}, (short)1842, (byte)0);
		subNode[108] = new Field__StandardCurrency(formRoot, this, new String[] {"F40", "", "36214"}, (short)1845);
		subNode[109] = new Field__StandardCurrency(formRoot, this, new String[] {"F41", "", "36215"}, (short)1847);
		subNode[110] = new Field__StandardCurrency(formRoot, this, new String[] {"F42", "", "36216"}, (short)1849);
		subNode[111] = new Field__StandardCurrency(formRoot, this, new String[] {"F43", "", "36217"}, (short)1851);
		subNode[112] = new Field__StandardCurrency(formRoot, this, new String[] {"F44", "", "36218"}, (short)1853);
		subNode[113] = new Field__StandardCurrency(formRoot, this, new String[] {"F45", "", "36219"}, (short)1855);
		subNode[114] = new Field__StandardCurrency(formRoot, this, new String[] {"F46", "", "36220"}, (short)1857);
		subNode[115] = new Field__StandardCurrency(formRoot, this, new String[] {"F47", "", "36227"}, (short)1859);
		subNode[116] = new Field__StandardCurrency(formRoot, this, new String[] {"F48", "", "36234"}, (short)1861);
		subNode[117] = new Field__StandardCurrency(formRoot, this, new String[] {"F49", "", "36241"}, (short)1863);
		subNode[118] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "", "36179"}, (short)1865);
		subNode[119] = new Field__StandardCurrency(formRoot, this, new String[] {"F50", "", "36248"}, (short)1867);
		subNode[120] = new Field__StandardCurrency(formRoot, this, new String[] {"F51", "", "36255"}, (short)1869);
		subNode[121] = new Field__StandardCurrency(formRoot, this, new String[] {"F52", "", "36262"}, (short)1871);
		subNode[122] = new Field__StandardCurrency(formRoot, this, new String[] {"F53", "", "36269"}, (short)1873);
		subNode[123] = new Field__StandardCurrency(formRoot, this, new String[] {"F54", "", "36276"}, (short)1875);
		subNode[124] = new Field__StandardCurrency(formRoot, this, new String[] {"F55", "", "36221"}, (short)1877);
		subNode[125] = new Field__StandardCurrency(formRoot, this, new String[] {"F56", "", "36228"}, (short)1879);
		subNode[126] = new Field__StandardCurrency(formRoot, this, new String[] {"F57", "", "36235"}, (short)1881);
		subNode[127] = new Field__StandardCurrency(formRoot, this, new String[] {"F58", "", "36242"}, (short)1883);
		subNode[128] = new Field__StandardCurrency(formRoot, this, new String[] {"F59", "", "36249"}, (short)1885);
		subNode[129] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "", "36180"}, (short)1887, (byte)0);
		subNode[130] = new Field__StandardCurrency(formRoot, this, new String[] {"F60", "", "36256"}, (short)1890);
		subNode[131] = new Field__StandardCurrency(formRoot, this, new String[] {"F61", "", "36263"}, (short)1892);
		subNode[132] = new Field__StandardCurrency(formRoot, this, new String[] {"F62", "", "36270"}, (short)1894);
		subNode[133] = new Field__StandardCurrency(formRoot, this, new String[] {"F63", "", "36277"}, (short)1896);
		// The conditional currency fields F64 to F71 and F82 to F89 take three numbers each.
		// buildRef gives each a value and flag restriction pair and sends Set to this node by its
		// number.
		subNode[134] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F64", "", "36222"}, (short)1898);
		subNode[135] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F65", "", "36229"}, (short)1901);
		subNode[136] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F66", "", "36236"}, (short)1904);
		subNode[137] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F67", "", "36243"}, (short)1907);
		subNode[138] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F68", "", "36250"}, (short)1910);
		subNode[139] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F69", "", "36257"}, (short)1913);
		subNode[140] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "", "36181"}, (short)1916, (byte)0);
		subNode[141] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F70", "", "36264"}, (short)1919);
		subNode[142] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F71", "", "36271"}, (short)1922);
		// F72 at 1925 is a plain field, so the column 3 total falls at attr[1926].
		subNode[143] = new Field__StandardCurrency(formRoot, this, new String[] {"F72", "", "36278"}, (short)1925);
		subNode[144] = new Field__StandardCurrency(formRoot, this, new String[] {"F73", "", "36223"}, (short)1927);
		subNode[145] = new Field__StandardCurrency(formRoot, this, new String[] {"F74", "", "36230"}, (short)1929);
		subNode[146] = new Field__StandardCurrency(formRoot, this, new String[] {"F75", "", "36237"}, (short)1931);
		subNode[147] = new Field__StandardCurrency(formRoot, this, new String[] {"F76", "", "36244"}, (short)1933);
		subNode[148] = new Field__StandardCurrency(formRoot, this, new String[] {"F77", "", "36251"}, (short)1935);
		subNode[149] = new Field__StandardCurrency(formRoot, this, new String[] {"F78", "", "36258"}, (short)1937);
		subNode[150] = new Field__StandardCurrency(formRoot, this, new String[] {"F79", "", "36265"}, (short)1939);
		subNode[151] = new Field__StandardCurrency(formRoot, this, new String[] {"F8", "", "36182"}, (short)1941, (byte)0);
		subNode[152] = new Field__StandardCurrency(formRoot, this, new String[] {"F80", "", "36272"}, (short)1944);
		subNode[153] = new Field__StandardCurrency(formRoot, this, new String[] {"F81", "", "36279"}, (short)1946);
		subNode[154] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F82", "", "36224"}, (short)1948);
		subNode[155] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F83", "", "36231"}, (short)1951);
		subNode[156] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F84", "", "36238"}, (short)1954);
		subNode[157] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F85", "", "36245"}, (short)1957);
		subNode[158] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F86", "", "36252"}, (short)1960);
		subNode[159] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F87", "", "36259"}, (short)1963);
		subNode[160] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F88", "", "36266"}, (short)1966);
		subNode[161] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F89", "", "36273"}, (short)1969);
		subNode[162] = new Field__StandardCurrency(formRoot, this, new String[] {"F9", "", "36183"}, (short)1972, (byte)0);
		subNode[163] = new Field__StandardCurrency(formRoot, this, new String[] {"F90", "", "36280"}, (short)1975);
		subNode[164] = new Field__StandardCurrency(formRoot, this, new String[] {"F91", "", "36225"}, (short)1977);
		subNode[165] = new Field__StandardCurrency(formRoot, this, new String[] {"F92", "", "36232"}, (short)1979);
		subNode[166] = new Field__StandardCurrency(formRoot, this, new String[] {"F93", "", "36239"}, (short)1981);
		subNode[167] = new Field__StandardCurrency(formRoot, this, new String[] {"F94", "", "36246"}, (short)1983);
		subNode[168] = new Field__StandardCurrency(formRoot, this, new String[] {"F95", "", "36253"}, (short)1985);
		subNode[169] = new Field__StandardCurrency(formRoot, this, new String[] {"F96", "", "36260"}, (short)1987);
		subNode[170] = new Field__StandardCurrency(formRoot, this, new String[] {"F97", "", "36267"}, (short)1989);
		subNode[171] = new Field__StandardCurrency(formRoot, this, new String[] {"F98", "", "36274"}, (short)1991);
		// F99 at 1993 is the last child. Its value slot, 1994, is both the column 6 total and
		// lastAttrNo.
		subNode[172] = new Field__StandardCurrency(formRoot, this, new String[] {"F99", "", "36281"}, (short)1993);
	}
}
