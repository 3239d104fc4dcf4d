package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDKOLLNEW__sid1 extends Page {

        /**
         * Configures the attribute slots from attr[1766] to attr[2060] in blocks of twelve. A
         * block starts at base b; this method sets slots b through b+10 and leaves b+11 alone. For
         * example, the first block is 1766 to 1776, 1777 is skipped, and the next block starts at
         * 1778. Every slot touched here must already exist in formRoot.attr, because nothing
         * checks for null and an empty slot would throw a NullPointerException.
         */
        private final void anothermethod5() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Every attribute in a block gets the same AttrRefWithSelection as observer (0, 5759, 2, 7
	// here). Only the second argument changes from block to block, so a new block must get its own
	// value there, or its attributes will notify another block's selection.
	attr[1766].setExpr(1);
	attr[1766].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5759,2,7)});
	// Slot b+1 onward pass a single observer instead of the array form used for slot b. Both
	// overloads are accepted, so a block may mix them.
	attr[1767].setExpr(1);
	attr[1767].setObserver(
		new AttrRefWithSelection(0,5759,2,7));
	attr[1768].setExpr(Cache.c18.s8549);
	attr[1768].setObserver(
		new AttrRefWithSelection(0,5759,2,7));
	attr[1769].setExpr(ValueString.valueString0);
	attr[1769].setObserver(
		new AttrRefWithSelection(0,5759,2,7));
	attr[1770].setExpr(Cache.c17.s8361);
	attr[1770].setObserver(
		new AttrRefWithSelection(0,5759,2,7));
	attr[1771].setExpr(1);
	attr[1771].setObserver(
		new AttrRefWithSelection(0,5759,2,7));
	attr[1772].setExpr(210);
	attr[1772].setObserver(
		new AttrRefWithSelection(0,5759,2,7));
	// Slot b+7 is the switch for the expression in slot b+8. Its observer is attr[1774] and not
	// the selection, so changing this value makes 1774 recompute. If that link were dropped, 1774
	// would keep its old result.
	attr[1773].setExpr(1);
	attr[1773].setObserver(attr[1774]);

	// Slot b+8 uses ExprIf on the switch in 1773. When the switch holds, the result is an
	// ExprForall over the indexed list (238, 9, 1), with each element bound to VariableLocal(0).
	// Otherwise the result is an ExprList with no elements. Each element is tested on three
	// conditions: the list itself passes ExprNot(ExprEmpty), the element's entry at 145 passes
	// ExprNot(ExprNeqString) against the cached string, and its entry at 2111 passes
	// ExprNot(ExprNotEmpty). The final false argument is the same in every block.
	attr[1774].setExpr(
	new ExprIf(new VariableAttr(attr[1773]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		238,9,
		1)))), 
		new ExprNot( 
		new ExprNeqString( 
		new VariableAttr(
		new AttrRefWithIndex(
		238,145,
		7,
		new VariableLocal(0))), 
		Cache.c18.s8550))), 
		new ExprNot( 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		238,2111,
		7,
		new VariableLocal(0)))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		238,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	// 1774 names 1776 as an observer so that 1776, which reads 1774, is told when 1774 changes.
	// The link is made before 1776's expression is set further down. That order works because only
	// the object reference is stored here, and that object already sits in the array.
	attr[1774].setObserver(new AttrRef[] {attr[1776],
		new AttrRefWithSelection(0,5759,2,7)});
	// Slot b+9 holds a plain number. In most blocks it goes up by one per block: 2549 here, 2550
	// at 1787, 2551 at 1799.
	attr[1775].setExpr(2549);
	// Slot b+10 is ExprNot(ExprEmpty) of slot b+8. When the switch is off, b+8 takes the ExprList
	// with no elements, so this slot sees an empty value. It reads only 1774, which is why 1774 is
	// the one that lists it as an observer.
	attr[1776].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1774]))));
	// This block has the same layout, shifted by twelve. Switch 1785 feeds 1786, and 1786 feeds
	// 1788. The selection argument moves on to 5760.
	attr[1778].setExpr(1);
	attr[1778].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5760,2,7)});
	attr[1779].setExpr(1);
	attr[1779].setObserver(
		new AttrRefWithSelection(0,5760,2,7));
	attr[1780].setExpr(Cache.c18.s8551);
	attr[1780].setObserver(
		new AttrRefWithSelection(0,5760,2,7));
	attr[1781].setExpr(ValueString.valueString0);
	attr[1781].setObserver(
		new AttrRefWithSelection(0,5760,2,7));
	attr[1782].setExpr(Cache.c18.s8552);
	attr[1782].setObserver(
		new AttrRefWithSelection(0,5760,2,7));
	attr[1783].setExpr(1);
	attr[1783].setObserver(
		new AttrRefWithSelection(0,5760,2,7));
	attr[1784].setExpr(15);
	attr[1784].setObserver(
		new AttrRefWithSelection(0,5760,2,7));
	attr[1785].setExpr(1);
	attr[1785].setObserver(attr[1786]);
	// This expression has only two conditions: the list (354, 9, 1) passes ExprNot(ExprEmpty), and
	// the element's entry at 240 passes ExprNot(ExprNotEmpty).
	attr[1786].setExpr(
	new ExprIf(new VariableAttr(attr[1785]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		354,9,
		1)))), 
		new ExprNot( 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		354,240,
		7,
		new VariableLocal(0)))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		354,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1786].setObserver(new AttrRef[] {attr[1788],
		new AttrRefWithSelection(0,5760,2,7)});
	attr[1787].setExpr(2550);
	attr[1788].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1786]))));
	attr[1790].setExpr(1);
	attr[1790].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5761,2,7)});
	// From this block through the 1862 block, slot b+1 holds 0 and not 1, and slot b+3 shares the
	// cached string used in 1793, 1805, 1817 and the others.
	attr[1791].setExpr(0);
	attr[1791].setObserver(
		new AttrRefWithSelection(0,5761,2,7));
	attr[1792].setExpr(Cache.c18.s8553);
	attr[1792].setObserver(
		new AttrRefWithSelection(0,5761,2,7));
	attr[1793].setExpr(Cache.c18.s8554);
	attr[1793].setObserver(
		new AttrRefWithSelection(0,5761,2,7));
	attr[1794].setExpr(Cache.c18.s8555);
	attr[1794].setObserver(
		new AttrRefWithSelection(0,5761,2,7));
	attr[1795].setExpr(1);
	attr[1795].setObserver(
		new AttrRefWithSelection(0,5761,2,7));
	attr[1796].setExpr(127);
	attr[1796].setObserver(
		new AttrRefWithSelection(0,5761,2,7));
	attr[1797].setExpr(1);
	attr[1797].setObserver(attr[1798]);
	// Here the second condition is the element's indexed value itself (252, 745), placed straight
	// into ExprAndBool with no emptiness test around it. That value must therefore be usable as
	// the boolean operand. The blocks starting at 1802 through 1862 follow the same form.
	attr[1798].setExpr(
	new ExprIf(new VariableAttr(attr[1797]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		252,9,
		1)))), 
		new VariableAttr(
		new AttrRefWithIndex(
		252,745,
		7,
		new VariableLocal(0)))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		252,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	// The pattern of b+8 observing b+10 and the block's selection holds in every block, so a new
	// block needs both links.
	attr[1798].setObserver(new AttrRef[] {attr[1800],
		new AttrRefWithSelection(0,5761,2,7)});
	attr[1799].setExpr(2551);
	attr[1800].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1798]))));
	attr[1802].setExpr(1);
	attr[1802].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5762,2,7)});
	attr[1803].setExpr(0);
	attr[1803].setObserver(
		new AttrRefWithSelection(0,5762,2,7));
	attr[1804].setExpr(Cache.c18.s8556);
	attr[1804].setObserver(
		new AttrRefWithSelection(0,5762,2,7));
	attr[1805].setExpr(Cache.c18.s8554);
	attr[1805].setObserver(
		new AttrRefWithSelection(0,5762,2,7));
	attr[1806].setExpr(Cache.c11.s5077);
	attr[1806].setObserver(
		new AttrRefWithSelection(0,5762,2,7));
	attr[1807].setExpr(1);
	attr[1807].setObserver(
		new AttrRefWithSelection(0,5762,2,7));
	attr[1808].setExpr(127);
	attr[1808].setObserver(
		new AttrRefWithSelection(0,5762,2,7));
	attr[1809].setExpr(1);
	attr[1809].setObserver(attr[1810]);
	attr[1810].setExpr(
	new ExprIf(new VariableAttr(attr[1809]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		143,9,
		1)))), 
		new VariableAttr(
		new AttrRefWithIndex(
		143,1118,
		7,
		new VariableLocal(0)))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		143,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1810].setObserver(new AttrRef[] {attr[1812],
		new AttrRefWithSelection(0,5762,2,7)});
	attr[1811].setExpr(2552);
	attr[1812].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1810]))));
	attr[1814].setExpr(1);
	attr[1814].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5763,2,7)});
	attr[1815].setExpr(0);
	attr[1815].setObserver(
		new AttrRefWithSelection(0,5763,2,7));
	attr[1816].setExpr(Cache.c18.s8557);
	attr[1816].setObserver(
		new AttrRefWithSelection(0,5763,2,7));
	attr[1817].setExpr(Cache.c18.s8554);
	attr[1817].setObserver(
		new AttrRefWithSelection(0,5763,2,7));
	attr[1818].setExpr(Cache.c17.s8359);
	attr[1818].setObserver(
		new AttrRefWithSelection(0,5763,2,7));
	attr[1819].setExpr(1);
	attr[1819].setObserver(
		new AttrRefWithSelection(0,5763,2,7));
	attr[1820].setExpr(127);
	attr[1820].setObserver(
		new AttrRefWithSelection(0,5763,2,7));
	attr[1821].setExpr(1);
	attr[1821].setObserver(attr[1822]);
	attr[1822].setExpr(
	new ExprIf(new VariableAttr(attr[1821]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		511,9,
		1)))), 
		new VariableAttr(
		new AttrRefWithIndex(
		511,751,
		7,
		new VariableLocal(0)))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		511,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1822].setObserver(new AttrRef[] {attr[1824],
		new AttrRefWithSelection(0,5763,2,7)});
	attr[1823].setExpr(2553);
	attr[1824].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1822]))));
	attr[1826].setExpr(1);
	attr[1826].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5764,2,7)});
	attr[1827].setExpr(0);
	attr[1827].setObserver(
		new AttrRefWithSelection(0,5764,2,7));
	attr[1828].setExpr(Cache.c18.s8558);
	attr[1828].setObserver(
		new AttrRefWithSelection(0,5764,2,7));
	attr[1829].setExpr(Cache.c18.s8554);
	attr[1829].setObserver(
		new AttrRefWithSelection(0,5764,2,7));
	attr[1830].setExpr(Cache.c11.s5061);
	attr[1830].setObserver(
		new AttrRefWithSelection(0,5764,2,7));
	attr[1831].setExpr(1);
	attr[1831].setObserver(
		new AttrRefWithSelection(0,5764,2,7));
	attr[1832].setExpr(127);
	attr[1832].setObserver(
		new AttrRefWithSelection(0,5764,2,7));
	attr[1833].setExpr(1);
	attr[1833].setObserver(attr[1834]);
	attr[1834].setExpr(
	new ExprIf(new VariableAttr(attr[1833]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		141,9,
		1)))), 
		new VariableAttr(
		new AttrRefWithIndex(
		141,447,
		7,
		new VariableLocal(0)))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		141,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1834].setObserver(new AttrRef[] {attr[1836],
		new AttrRefWithSelection(0,5764,2,7)});
	attr[1835].setExpr(2554);
	attr[1836].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1834]))));
	attr[1838].setExpr(1);
	attr[1838].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5765,2,7)});
	attr[1839].setExpr(0);
	attr[1839].setObserver(
		new AttrRefWithSelection(0,5765,2,7));
	attr[1840].setExpr(Cache.c18.s8559);
	attr[1840].setObserver(
		new AttrRefWithSelection(0,5765,2,7));
	attr[1841].setExpr(Cache.c18.s8554);
	attr[1841].setObserver(
		new AttrRefWithSelection(0,5765,2,7));
	attr[1842].setExpr(Cache.c10.s4985);
	attr[1842].setObserver(
		new AttrRefWithSelection(0,5765,2,7));
	attr[1843].setExpr(1);
	attr[1843].setObserver(
		new AttrRefWithSelection(0,5765,2,7));
	attr[1844].setExpr(127);
	attr[1844].setObserver(
		new AttrRefWithSelection(0,5765,2,7));
	attr[1845].setExpr(1);
	attr[1845].setObserver(attr[1846]);
	attr[1846].setExpr(
	new ExprIf(new VariableAttr(attr[1845]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		139,9,
		1)))), 
		new VariableAttr(
		new AttrRefWithIndex(
		139,471,
		7,
		new VariableLocal(0)))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		139,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1846].setObserver(new AttrRef[] {attr[1848],
		new AttrRefWithSelection(0,5765,2,7)});
	attr[1847].setExpr(2555);
	attr[1848].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1846]))));
	attr[1850].setExpr(1);
	attr[1850].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5766,2,7)});
	attr[1851].setExpr(0);
	attr[1851].setObserver(
		new AttrRefWithSelection(0,5766,2,7));
	attr[1852].setExpr(Cache.c18.s8560);
	attr[1852].setObserver(
		new AttrRefWithSelection(0,5766,2,7));
	attr[1853].setExpr(Cache.c18.s8554);
	attr[1853].setObserver(
		new AttrRefWithSelection(0,5766,2,7));
	attr[1854].setExpr(Cache.c11.s5160);
	attr[1854].setObserver(
		new AttrRefWithSelection(0,5766,2,7));
	attr[1855].setExpr(1);
	attr[1855].setObserver(
		new AttrRefWithSelection(0,5766,2,7));
	attr[1856].setExpr(127);
	attr[1856].setObserver(
		new AttrRefWithSelection(0,5766,2,7));
	attr[1857].setExpr(1);
	attr[1857].setObserver(attr[1858]);
	attr[1858].setExpr(
	new ExprIf(new VariableAttr(attr[1857]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		172,9,
		1)))), 
		new VariableAttr(
		new AttrRefWithIndex(
		172,490,
		7,
		new VariableLocal(0)))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		172,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1858].setObserver(new AttrRef[] {attr[1860],
		new AttrRefWithSelection(0,5766,2,7)});
	attr[1859].setExpr(2556);
	attr[1860].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1858]))));
	attr[1862].setExpr(1);
	attr[1862].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5767,2,7)});
	attr[1863].setExpr(0);
	attr[1863].setObserver(
		new AttrRefWithSelection(0,5767,2,7));
	attr[1864].setExpr(Cache.c18.s8561);
	attr[1864].setObserver(
		new AttrRefWithSelection(0,5767,2,7));
	attr[1865].setExpr(Cache.c18.s8554);
	attr[1865].setObserver(
		new AttrRefWithSelection(0,5767,2,7));
	attr[1866].setExpr(Cache.c15.s7049);
	attr[1866].setObserver(
		new AttrRefWithSelection(0,5767,2,7));
	attr[1867].setExpr(1);
	attr[1867].setObserver(
		new AttrRefWithSelection(0,5767,2,7));
	attr[1868].setExpr(1084);
	attr[1868].setObserver(
		new AttrRefWithSelection(0,5767,2,7));
	attr[1869].setExpr(1);
	attr[1869].setObserver(attr[1870]);
	attr[1870].setExpr(
	new ExprIf(new VariableAttr(attr[1869]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		215,9,
		1)))), 
		new VariableAttr(
		new AttrRefWithIndex(
		215,704,
		7,
		new VariableLocal(0)))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		215,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1870].setObserver(new AttrRef[] {attr[1872],
		new AttrRefWithSelection(0,5767,2,7)});
	attr[1871].setExpr(2557);
	attr[1872].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1870]))));
	attr[1874].setExpr(1);
	attr[1874].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5768,2,7)});
	attr[1875].setExpr(1);
	attr[1875].setObserver(
		new AttrRefWithSelection(0,5768,2,7));
	attr[1876].setExpr(Cache.c18.s8562);
	attr[1876].setObserver(
		new AttrRefWithSelection(0,5768,2,7));
	attr[1877].setExpr(ValueString.valueString0);
	attr[1877].setObserver(
		new AttrRefWithSelection(0,5768,2,7));
	attr[1878].setExpr(Cache.c17.s8469);
	attr[1878].setObserver(
		new AttrRefWithSelection(0,5768,2,7));
	attr[1879].setExpr(1);
	attr[1879].setObserver(
		new AttrRefWithSelection(0,5768,2,7));
	attr[1880].setExpr(1022);
	attr[1880].setObserver(
		new AttrRefWithSelection(0,5768,2,7));
	attr[1881].setExpr(1);
	attr[1881].setObserver(attr[1882]);
	attr[1882].setExpr(
	new ExprIf(new VariableAttr(attr[1881]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		323,9,
		1)))), 
		new ExprNot( 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		323,32,
		7,
		new VariableLocal(0)))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		323,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1882].setObserver(new AttrRef[] {attr[1884],
		new AttrRefWithSelection(0,5768,2,7)});
	attr[1883].setExpr(2558);
	attr[1884].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1882]))));
	// This block and the one at 2018 use selection arguments 5715 and 5716 between blocks that use
	// 5768 and 5769. Each block keeps its own argument for all of its slots.
	attr[1886].setExpr(1);
	attr[1886].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5715,2,7)});
	attr[1887].setExpr(1);
	attr[1887].setObserver(
		new AttrRefWithSelection(0,5715,2,7));
	attr[1888].setExpr(Cache.c18.s8563);
	attr[1888].setObserver(
		new AttrRefWithSelection(0,5715,2,7));
	attr[1889].setExpr(ValueString.valueString0);
	attr[1889].setObserver(
		new AttrRefWithSelection(0,5715,2,7));
	attr[1890].setExpr(Cache.c18.s8564);
	attr[1890].setObserver(
		new AttrRefWithSelection(0,5715,2,7));
	attr[1891].setExpr(1);
	attr[1891].setObserver(
		new AttrRefWithSelection(0,5715,2,7));
	attr[1892].setExpr(20);
	attr[1892].setObserver(
		new AttrRefWithSelection(0,5715,2,7));
	attr[1893].setExpr(1);
	attr[1893].setObserver(attr[1894]);
	attr[1894].setExpr(
	new ExprIf(new VariableAttr(attr[1893]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		448,9,
		1)))), 
		new ExprNot( 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		448,242,
		7,
		new VariableLocal(0)))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		448,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1894].setObserver(new AttrRef[] {attr[1896],
		new AttrRefWithSelection(0,5715,2,7)});
	// The blocks at 1886 and 1898 both put 2505 in slot b+9, and both read list 448 in their
	// expressions.
	attr[1895].setExpr(2505);
	attr[1896].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1894]))));
	attr[1898].setExpr(1);
	attr[1898].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5769,2,7)});
	attr[1899].setExpr(1);
	attr[1899].setObserver(
		new AttrRefWithSelection(0,5769,2,7));
	attr[1900].setExpr(Cache.c18.s8565);
	attr[1900].setObserver(
		new AttrRefWithSelection(0,5769,2,7));
	attr[1901].setExpr(ValueString.valueString0);
	attr[1901].setObserver(
		new AttrRefWithSelection(0,5769,2,7));
	attr[1902].setExpr(Cache.c18.s8564);
	attr[1902].setObserver(
		new AttrRefWithSelection(0,5769,2,7));
	attr[1903].setExpr(1);
	attr[1903].setObserver(
		new AttrRefWithSelection(0,5769,2,7));
	attr[1904].setExpr(22);
	attr[1904].setObserver(
		new AttrRefWithSelection(0,5769,2,7));
	attr[1905].setExpr(1);
	attr[1905].setObserver(attr[1906]);
	attr[1906].setExpr(
	new ExprIf(new VariableAttr(attr[1905]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		448,9,
		1)))), 
		new ExprNot( 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		448,246,
		7,
		new VariableLocal(0)))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		448,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1906].setObserver(new AttrRef[] {attr[1908],
		new AttrRefWithSelection(0,5769,2,7)});
	attr[1907].setExpr(2505);
	attr[1908].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1906]))));
	attr[1910].setExpr(1);
	attr[1910].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5770,2,7)});
	attr[1911].setExpr(1);
	attr[1911].setObserver(
		new AttrRefWithSelection(0,5770,2,7));
	attr[1912].setExpr(Cache.c18.s8566);
	attr[1912].setObserver(
		new AttrRefWithSelection(0,5770,2,7));
	attr[1913].setExpr(ValueString.valueString0);
	attr[1913].setObserver(
		new AttrRefWithSelection(0,5770,2,7));
	attr[1914].setExpr(Cache.c17.s8343);
	attr[1914].setObserver(
		new AttrRefWithSelection(0,5770,2,7));
	attr[1915].setExpr(3);
	attr[1915].setObserver(
		new AttrRefWithSelection(0,5770,2,7));
	attr[1916].setExpr(91);
	attr[1916].setObserver(
		new AttrRefWithSelection(0,5770,2,7));
	attr[1917].setExpr(1);
	attr[1917].setObserver(attr[1918]);
	// Within each element, the entry at 676 must pass ExprNotEmpty and the entry at 124 must fail
	// ExprAnythingIn. The two checks are joined in a nested ExprAndBool, and the outer ExprAndBool
	// adds the test that list (2, 9, 1) is not empty.
	attr[1918].setExpr(
	new ExprIf(new VariableAttr(attr[1917]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		2,9,
		1)))), 
		new ExprAndBool(
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		2,676,
		7,
		new VariableLocal(0)))), 
		new ExprNot( 
		new ExprAnythingIn( 
		new VariableAttr(
		new AttrRefWithIndex(
		2,124,
		7,
		new VariableLocal(0))))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		2,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1918].setObserver(new AttrRef[] {attr[1920],
		new AttrRefWithSelection(0,5770,2,7)});
	attr[1919].setExpr(2560);
	attr[1920].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1918]))));
	attr[1922].setExpr(1);
	attr[1922].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5771,2,7)});
	attr[1923].setExpr(1);
	attr[1923].setObserver(
		new AttrRefWithSelection(0,5771,2,7));
	attr[1924].setExpr(Cache.c18.s8567);
	attr[1924].setObserver(
		new AttrRefWithSelection(0,5771,2,7));
	attr[1925].setExpr(ValueString.valueString0);
	attr[1925].setObserver(
		new AttrRefWithSelection(0,5771,2,7));
	attr[1926].setExpr(Cache.c11.s5145);
	attr[1926].setObserver(
		new AttrRefWithSelection(0,5771,2,7));
	attr[1927].setExpr(1);
	attr[1927].setObserver(
		new AttrRefWithSelection(0,5771,2,7));
	attr[1928].setExpr(20);
	attr[1928].setObserver(
		new AttrRefWithSelection(0,5771,2,7));
	attr[1929].setExpr(1);
	attr[1929].setObserver(attr[1930]);
	attr[1930].setExpr(
	new ExprIf(new VariableAttr(attr[1929]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		164,9,
		1)))), 
		new ExprNot( 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		164,198,
		7,
		new VariableLocal(0)))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		164,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1930].setObserver(new AttrRef[] {attr[1932],
		new AttrRefWithSelection(0,5771,2,7)});
	attr[1931].setExpr(2561);
	attr[1932].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1930]))));
	attr[1934].setExpr(1);
	attr[1934].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5772,2,7)});
	attr[1935].setExpr(1);
	attr[1935].setObserver(
		new AttrRefWithSelection(0,5772,2,7));
	attr[1936].setExpr(Cache.c18.s8568);
	attr[1936].setObserver(
		new AttrRefWithSelection(0,5772,2,7));
	attr[1937].setExpr(ValueString.valueString0);
	attr[1937].setObserver(
		new AttrRefWithSelection(0,5772,2,7));
	attr[1938].setExpr(Cache.c17.s8486);
	attr[1938].setObserver(
		new AttrRefWithSelection(0,5772,2,7));
	attr[1939].setExpr(1);
	attr[1939].setObserver(
		new AttrRefWithSelection(0,5772,2,7));
	attr[1940].setExpr(4);
	attr[1940].setObserver(
		new AttrRefWithSelection(0,5772,2,7));
	attr[1941].setExpr(1);
	attr[1941].setObserver(attr[1942]);
	// Only one test is applied to each element: its entry at 445 must fail ExprAnythingIn. No
	// emptiness test is involved.
	attr[1942].setExpr(
	new ExprIf(new VariableAttr(attr[1941]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		410,9,
		1)))), 
		new ExprNot( 
		new ExprAnythingIn( 
		new VariableAttr(
		new AttrRefWithIndex(
		410,445,
		7,
		new VariableLocal(0)))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		410,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1942].setObserver(new AttrRef[] {attr[1944],
		new AttrRefWithSelection(0,5772,2,7)});
	attr[1943].setExpr(2562);
	attr[1944].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1942]))));
	attr[1946].setExpr(1);
	attr[1946].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5773,2,7)});
	attr[1947].setExpr(1);
	attr[1947].setObserver(
		new AttrRefWithSelection(0,5773,2,7));
	attr[1948].setExpr(Cache.c18.s8569);
	attr[1948].setObserver(
		new AttrRefWithSelection(0,5773,2,7));
	attr[1949].setExpr(ValueString.valueString0);
	attr[1949].setObserver(
		new AttrRefWithSelection(0,5773,2,7));
	attr[1950].setExpr(Cache.c17.s8486);
	attr[1950].setObserver(
		new AttrRefWithSelection(0,5773,2,7));
	attr[1951].setExpr(1);
	attr[1951].setObserver(
		new AttrRefWithSelection(0,5773,2,7));
	attr[1952].setExpr(30);
	attr[1952].setObserver(
		new AttrRefWithSelection(0,5773,2,7));
	attr[1953].setExpr(1);
	attr[1953].setObserver(attr[1954]);
	// The inner ExprForall binds VariableLocal(1) to the elements of ExprZip, which joins lists
	// (408, 9, 1) and (408, 125, 1). For each zipped element, it compares ExprSecond of that
	// element with the outer element's entry at 202 and yields ExprFirst of it. The outer
	// condition requires the inner result to pass ExprEmpty. The inner loop uses index 1 because
	// it must not overwrite VariableLocal(0), which is still read inside the inner comparison.
	attr[1954].setExpr(
	new ExprIf(new VariableAttr(attr[1953]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		410,9,
		1)))), 
		new ExprEmpty( 
		new ExprForall( 
		new ExprEqqString( 
		new ExprSecond( 
		new VariableLocal(
		1)), 
		new VariableAttr(
		new AttrRefWithIndex(
		410,202,
		7,
		new VariableLocal(0)))), 
		new ExprFirst( 
		new VariableLocal(
		1)), 
		new ExprZip( 
		new Expr[] {
		new VariableAttr(
		new AttrRefWithIndex(
		408,9,
		1)), 
		new VariableAttr(
		new AttrRefWithIndex(
		408,125,
		1))}), 
		false))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		410,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1954].setObserver(new AttrRef[] {attr[1956],
		new AttrRefWithSelection(0,5773,2,7)});
	attr[1955].setExpr(2563);
	attr[1956].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1954]))));
	attr[1958].setExpr(1);
	attr[1958].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5774,2,7)});
	attr[1959].setExpr(1);
	attr[1959].setObserver(
		new AttrRefWithSelection(0,5774,2,7));
	attr[1960].setExpr(Cache.c18.s8570);
	attr[1960].setObserver(
		new AttrRefWithSelection(0,5774,2,7));
	attr[1961].setExpr(ValueString.valueString0);
	attr[1961].setObserver(
		new AttrRefWithSelection(0,5774,2,7));
	attr[1962].setExpr(Cache.c11.s5127);
	attr[1962].setObserver(
		new AttrRefWithSelection(0,5774,2,7));
	attr[1963].setExpr(1);
	attr[1963].setObserver(
		new AttrRefWithSelection(0,5774,2,7));
	attr[1964].setExpr(20);
	attr[1964].setObserver(
		new AttrRefWithSelection(0,5774,2,7));
	attr[1965].setExpr(1);
	attr[1965].setObserver(attr[1966]);
	attr[1966].setExpr(
	new ExprIf(new VariableAttr(attr[1965]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		158,9,
		1)))), 
		new ExprNot( 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		158,134,
		7,
		new VariableLocal(0)))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		158,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1966].setObserver(new AttrRef[] {attr[1968],
		new AttrRefWithSelection(0,5774,2,7)});
	attr[1967].setExpr(2564);
	attr[1968].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1966]))));
	attr[1970].setExpr(1);
	attr[1970].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5775,2,7)});
	attr[1971].setExpr(1);
	attr[1971].setObserver(
		new AttrRefWithSelection(0,5775,2,7));
	attr[1972].setExpr(Cache.c18.s8571);
	attr[1972].setObserver(
		new AttrRefWithSelection(0,5775,2,7));
	attr[1973].setExpr(ValueString.valueString0);
	attr[1973].setObserver(
		new AttrRefWithSelection(0,5775,2,7));
	attr[1974].setExpr(Cache.c18.s8572);
	attr[1974].setObserver(
		new AttrRefWithSelection(0,5775,2,7));
	attr[1975].setExpr(1);
	attr[1975].setObserver(
		new AttrRefWithSelection(0,5775,2,7));
	attr[1976].setExpr(20);
	attr[1976].setObserver(
		new AttrRefWithSelection(0,5775,2,7));
	attr[1977].setExpr(1);
	attr[1977].setObserver(attr[1978]);
	attr[1978].setExpr(
	new ExprIf(new VariableAttr(attr[1977]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		276,9,
		1)))), 
		new ExprNot( 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		276,158,
		7,
		new VariableLocal(0)))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		276,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1978].setObserver(new AttrRef[] {attr[1980],
		new AttrRefWithSelection(0,5775,2,7)});
	attr[1979].setExpr(2565);
	attr[1980].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1978]))));
	attr[1982].setExpr(1);
	attr[1982].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5776,2,7)});
	attr[1983].setExpr(1);
	attr[1983].setObserver(
		new AttrRefWithSelection(0,5776,2,7));
	attr[1984].setExpr(Cache.c18.s8573);
	attr[1984].setObserver(
		new AttrRefWithSelection(0,5776,2,7));
	attr[1985].setExpr(ValueString.valueString0);
	attr[1985].setObserver(
		new AttrRefWithSelection(0,5776,2,7));
	attr[1986].setExpr(Cache.c18.s8526);
	attr[1986].setObserver(
		new AttrRefWithSelection(0,5776,2,7));
	attr[1987].setExpr(1);
	attr[1987].setObserver(
		new AttrRefWithSelection(0,5776,2,7));
	attr[1988].setExpr(2);
	attr[1988].setObserver(
		new AttrRefWithSelection(0,5776,2,7));
	attr[1989].setExpr(1);
	attr[1989].setObserver(attr[1990]);
	// The entries at 59 and 39 are joined with ExprOrBool and then negated. An element passes only
	// when both entries fail ExprNotEmpty.
	attr[1990].setExpr(
	new ExprIf(new VariableAttr(attr[1989]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		395,9,
		1)))), 
		new ExprNot( 
		new ExprOrBool(
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		395,59,
		7,
		new VariableLocal(0)))), 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		395,39,
		7,
		new VariableLocal(0))))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		395,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[1990].setObserver(new AttrRef[] {attr[1992],
		new AttrRefWithSelection(0,5776,2,7)});
	attr[1991].setExpr(2566);
	attr[1992].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[1990]))));
	attr[1994].setExpr(1);
	attr[1994].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5777,2,7)});
	attr[1995].setExpr(1);
	attr[1995].setObserver(
		new AttrRefWithSelection(0,5777,2,7));
	attr[1996].setExpr(Cache.c18.s8574);
	attr[1996].setObserver(
		new AttrRefWithSelection(0,5777,2,7));
	attr[1997].setExpr(ValueString.valueString0);
	attr[1997].setObserver(
		new AttrRefWithSelection(0,5777,2,7));
	attr[1998].setExpr(Cache.c18.s8526);
	attr[1998].setObserver(
		new AttrRefWithSelection(0,5777,2,7));
	attr[1999].setExpr(1);
	attr[1999].setObserver(
		new AttrRefWithSelection(0,5777,2,7));
	attr[2000].setExpr(54);
	attr[2000].setObserver(
		new AttrRefWithSelection(0,5777,2,7));
	attr[2001].setExpr(1);
	attr[2001].setObserver(attr[2002]);
	attr[2002].setExpr(
	new ExprIf(new VariableAttr(attr[2001]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		395,9,
		1)))), 
		new ExprNot( 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		395,45,
		7,
		new VariableLocal(0)))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		395,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[2002].setObserver(new AttrRef[] {attr[2004],
		new AttrRefWithSelection(0,5777,2,7)});
	attr[2003].setExpr(2567);
	attr[2004].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[2002]))));
	attr[2006].setExpr(1);
	attr[2006].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5778,2,7)});
	attr[2007].setExpr(1);
	attr[2007].setObserver(
		new AttrRefWithSelection(0,5778,2,7));
	attr[2008].setExpr(Cache.c18.s8575);
	attr[2008].setObserver(
		new AttrRefWithSelection(0,5778,2,7));
	attr[2009].setExpr(ValueString.valueString0);
	attr[2009].setObserver(
		new AttrRefWithSelection(0,5778,2,7));
	attr[2010].setExpr(Cache.c18.s8526);
	attr[2010].setObserver(
		new AttrRefWithSelection(0,5778,2,7));
	attr[2011].setExpr(1);
	attr[2011].setObserver(
		new AttrRefWithSelection(0,5778,2,7));
	attr[2012].setExpr(8);
	attr[2012].setObserver(
		new AttrRefWithSelection(0,5778,2,7));
	attr[2013].setExpr(1);
	attr[2013].setObserver(attr[2014]);
	// This block negates an ExprAndBool instead. An element fails only when the entries at 76 and
	// 56 both pass ExprNotEmpty, so one of them passing ExprNotEmpty is enough for it to pass.
	attr[2014].setExpr(
	new ExprIf(new VariableAttr(attr[2013]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		395,9,
		1)))), 
		new ExprNot( 
		new ExprAndBool(
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		395,76,
		7,
		new VariableLocal(0)))), 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		395,56,
		7,
		new VariableLocal(0))))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		395,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[2014].setObserver(new AttrRef[] {attr[2016],
		new AttrRefWithSelection(0,5778,2,7)});
	attr[2015].setExpr(2568);
	attr[2016].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[2014]))));
	attr[2018].setExpr(1);
	attr[2018].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5716,2,7)});
	attr[2019].setExpr(1);
	attr[2019].setObserver(
		new AttrRefWithSelection(0,5716,2,7));
	attr[2020].setExpr(Cache.c18.s8576);
	attr[2020].setObserver(
		new AttrRefWithSelection(0,5716,2,7));
	attr[2021].setExpr(ValueString.valueString0);
	attr[2021].setObserver(
		new AttrRefWithSelection(0,5716,2,7));
	attr[2022].setExpr(Cache.c18.s8577);
	attr[2022].setObserver(
		new AttrRefWithSelection(0,5716,2,7));
	attr[2023].setExpr(1);
	attr[2023].setObserver(
		new AttrRefWithSelection(0,5716,2,7));
	attr[2024].setExpr(7);
	attr[2024].setObserver(
		new AttrRefWithSelection(0,5716,2,7));
	attr[2025].setExpr(1);
	attr[2025].setObserver(attr[2026]);
	attr[2026].setExpr(
	new ExprIf(new VariableAttr(attr[2025]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		328,9,
		1)))), 
		new ExprNot( 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		328,86,
		7,
		new VariableLocal(0)))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		328,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[2026].setObserver(new AttrRef[] {attr[2028],
		new AttrRefWithSelection(0,5716,2,7)});
	attr[2027].setExpr(2506);
	attr[2028].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[2026]))));
	attr[2030].setExpr(1);
	attr[2030].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5779,2,7)});
	attr[2031].setExpr(1);
	attr[2031].setObserver(
		new AttrRefWithSelection(0,5779,2,7));
	attr[2032].setExpr(Cache.c18.s8578);
	attr[2032].setObserver(
		new AttrRefWithSelection(0,5779,2,7));
	attr[2033].setExpr(ValueString.valueString0);
	attr[2033].setObserver(
		new AttrRefWithSelection(0,5779,2,7));
	attr[2034].setExpr(Cache.c18.s8579);
	attr[2034].setObserver(
		new AttrRefWithSelection(0,5779,2,7));
	attr[2035].setExpr(1);
	attr[2035].setObserver(
		new AttrRefWithSelection(0,5779,2,7));
	attr[2036].setExpr(11);
	attr[2036].setObserver(
		new AttrRefWithSelection(0,5779,2,7));
	attr[2037].setExpr(1);
	attr[2037].setObserver(attr[2038]);
	attr[2038].setExpr(
	new ExprIf(new VariableAttr(attr[2037]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		396,9,
		1)))), 
		new ExprNot( 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		396,73,
		7,
		new VariableLocal(0)))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		396,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[2038].setObserver(new AttrRef[] {attr[2040],
		new AttrRefWithSelection(0,5779,2,7)});
	attr[2039].setExpr(2569);
	attr[2040].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[2038]))));
	attr[2042].setExpr(1);
	attr[2042].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5780,2,7)});
	attr[2043].setExpr(1);
	attr[2043].setObserver(
		new AttrRefWithSelection(0,5780,2,7));
	attr[2044].setExpr(Cache.c18.s8580);
	attr[2044].setObserver(
		new AttrRefWithSelection(0,5780,2,7));
	attr[2045].setExpr(ValueString.valueString0);
	attr[2045].setObserver(
		new AttrRefWithSelection(0,5780,2,7));
	attr[2046].setExpr(Cache.c18.s8579);
	attr[2046].setObserver(
		new AttrRefWithSelection(0,5780,2,7));
	attr[2047].setExpr(1);
	attr[2047].setObserver(
		new AttrRefWithSelection(0,5780,2,7));
	attr[2048].setExpr(2);
	attr[2048].setObserver(
		new AttrRefWithSelection(0,5780,2,7));
	attr[2049].setExpr(1);
	attr[2049].setObserver(attr[2050]);
	// Like the 1990 block, this one uses ExprNot over ExprOrBool, here on entries 123 and 57 of
	// list 396.
	attr[2050].setExpr(
	new ExprIf(new VariableAttr(attr[2049]), 
		new ExprForall( 
		new ExprAndBool(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		396,9,
		1)))), 
		new ExprNot( 
		new ExprOrBool(
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		396,123,
		7,
		new VariableLocal(0)))), 
		new ExprNotEmpty( 
		new VariableAttr(
		new AttrRefWithIndex(
		396,57,
		7,
		new VariableLocal(0))))))), 
		new VariableLocal(0), 
		new VariableAttr(
		new AttrRefWithIndex(
		396,9,
		1)), 
		false), 
		new ExprList( 
		new Expr[] {})));
	attr[2050].setObserver(new AttrRef[] {attr[2052],
		new AttrRefWithSelection(0,5780,2,7)});
	attr[2051].setExpr(2570);
	attr[2052].setExpr(
		new ExprNot( 
		new ExprEmpty( 
		new VariableAttr(
		attr[2050]))));
	// This block sets only slots b to b+6 (2054 to 2060) before anothermethod6 is called.
	attr[2054].setExpr(1);
	attr[2054].setObserver(new AttrRef[] {
		new AttrRefWithSelection(0,5781,2,7)});
	attr[2055].setExpr(1);
	attr[2055].setObserver(
		new AttrRefWithSelection(0,5781,2,7));
	attr[2056].setExpr(Cache.c18.s8581);
	attr[2056].setObserver(
		new AttrRefWithSelection(0,5781,2,7));
	attr[2057].setExpr(ValueString.valueString0);
	attr[2057].setObserver(
		new AttrRefWithSelection(0,5781,2,7));
	attr[2058].setExpr(Cache.c18.s8579);
	attr[2058].setObserver(
		new AttrRefWithSelection(0,5781,2,7));
	attr[2059].setExpr(1);
	attr[2059].setObserver(
		new AttrRefWithSelection(0,5781,2,7));
	attr[2060].setExpr(54);
	attr[2060].setObserver(
		new AttrRefWithSelection(0,5781,2,7));
	// anothermethod6 is called last, so everything assigned above is already in place when it
	// runs.
	anothermethod6();
        }
}
