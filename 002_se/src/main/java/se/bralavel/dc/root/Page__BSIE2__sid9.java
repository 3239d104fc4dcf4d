/*
 * Defines one page of a form as a node in a tree. Its constructors create 280 child nodes with
 * fixed numbers. buildRef later writes values, decimal counts and observers into the form-wide
 * attribute array at those same numbers. The numbers run from 1752 to 2304 without gaps: seven
 * plain attributes take 1752 to 1758, then 263 currency fields and 10 bit-button fields each take
 * an odd number, and buildRef configures the even number just above it. buildRef runs the base
 * class and every child first, then fills the even slots across buildRef and anothermethod0, and
 * finally stores 1752 and 2304 on the first two children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * The page declares no fields of its own and works through members inherited from Page: formRoot
 * for the shared attribute array, subNode for its children, name, firstAttrNo, lastAttrNo and the
 * buildRef_hasBeenCalled flag. For child index i from 0 to 6 the constructor passes number 1752 +
 * i. For i from 7 to 279 it passes 1745 + 2i, and buildRef configures slot 1746 + 2i. For example,
 * i = 7 gives number 1759 and slot 1760, and i = 279 gives number 2303 and slot 2304.
 */
public class Page__BSIE2__sid9 extends Page {

    /**
     * Must run after the four-argument constructor has filled subNode, because it reads
     * subNode.length, calls buildRef on every child, and has anothermethod0 cast subNode[0] and
     * subNode[1] to Attr. The steps run in a fixed order: the Page hash setup, then the base
     * buildRef when the flag allows, then the children, the seven plain slots, the currency slots
     * up to 2220, and finally anothermethod0 for the rest. The method is final, so a subclass
     * cannot replace this wiring.
     */
    public final void buildRef() {
        // Every index below is an absolute position in the form-wide array, not an offset within
        // this page, so the array must hold at least 2305 entries. A shorter array throws
        // ArrayIndexOutOfBoundsException at the first slot out of range, and every slot before
        // that point stays set.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Runs on every call, before the flag check below, so the Page hash setup is repeated even
        // when the base buildRef is skipped.
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false. Nothing in this class
        // changes the flag, so whether a second call reaches the base version depends on Page
        // alone.
        if ( !buildRef_hasBeenCalled ) super.buildRef();

        // Children are wired before this page's own slots, so anything a child writes into slots
        // 1752 to 2304 is overwritten by the assignments that follow. The loop walks indices 0 to
        // 279 in order. The constructor fills all 280 entries, but a null entry would stop the
        // loop here with a NullPointerException.
        for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

		// Slot 1752 is the number given to the Attr built as subNode[0], and the value 1 equals
		// the last argument of that constructor call. Slot 1753 pairs in the same way with
		// subNode[1] and the value 2. At the end of anothermethod0, subNode[0] and subNode[1]
		// receive 1752 and 2304, the same numbers the three-argument constructor stores in
		// firstAttrNo and lastAttrNo.
		attr[1752].setExpr(1);
		attr[1753].setExpr(2);
		// Slots 1754, 1755 and 1756 carry the numbers of subNode[2], subNode[3] and subNode[4]:
		// two typeBool attributes and one typeInt attribute. None of those constructor calls
		// passes an initial value, and each slot starts from ValueNothing.valueNothing here.
		attr[1754].setExpr(ValueNothing.valueNothing);
		attr[1755].setExpr(ValueNothing.valueNothing);
		attr[1756].setExpr(ValueNothing.valueNothing);
		// Slot 1757 is the number of subNode[5], whose constructor also receives 9 as its last
		// argument, so the expression set here repeats that value. When one of the two is edited,
		// the other has to change with it to keep them equal.
		attr[1757].setExpr(9);
		// Slot 1758 belongs to subNode[6], built with Cache.c1.t20 as its type. It receives an
		// ExprList that wraps a zero-length Expr array, so this slot starts as a list with no
		// elements rather than as ValueNothing.
		attr[1758].setExpr(new ExprList(new Expr[0]));
		// From here on each slot is even and sits one above the odd number given to a currency
		// field. Three calls configure it, always in the same order: a ValueNothing expression,
		// zero decimals, then an observer. Slot 1760 pairs with subNode[7], built with 1759,
		// because 1746 + 2 × 7 = 1760. This run of triples covers 263 slots, 1760 through 2284;
		// buildRef handles 231 of them and anothermethod0 the remaining 32.
		attr[1760].setExpr(ValueNothing.valueNothing);
		// Zero decimals is set on every currency slot, 263 times in all, and on none of the seven
		// plain slots or the ten button slots.
		attr[1760].setDecimals(0);
		// Every observer in this class is built with 421 as its first argument and 2 and 7 as its
		// last two; only the second argument changes from slot to slot. The second arguments are
		// not ordered by slot: slots 1760, 1762 and 1764 get 4258, 341 and 141. Each value must
		// therefore be read from its own line and cannot be derived from the slot number.
		attr[1760].setObserver(new AttrRefWithSelection(421, 4258, 2, 7));
		attr[1762].setExpr(ValueNothing.valueNothing);
		attr[1762].setDecimals(0);
		attr[1762].setObserver(new AttrRefWithSelection(421, 341, 2, 7));
		attr[1764].setExpr(ValueNothing.valueNothing);
		attr[1764].setDecimals(0);
		attr[1764].setObserver(new AttrRefWithSelection(421, 141, 2, 7));
		attr[1766].setExpr(ValueNothing.valueNothing);
		attr[1766].setDecimals(0);
		attr[1766].setObserver(new AttrRefWithSelection(421, 4478, 2, 7));
		attr[1768].setExpr(ValueNothing.valueNothing);
		attr[1768].setDecimals(0);
		attr[1768].setObserver(new AttrRefWithSelection(421, 607, 2, 7));
		attr[1770].setExpr(ValueNothing.valueNothing);
		attr[1770].setDecimals(0);
		attr[1770].setObserver(new AttrRefWithSelection(421, 4461, 2, 7));
		attr[1772].setExpr(ValueNothing.valueNothing);
		attr[1772].setDecimals(0);
		attr[1772].setObserver(new AttrRefWithSelection(421, 4444, 2, 7));
		attr[1774].setExpr(ValueNothing.valueNothing);
		attr[1774].setDecimals(0);
		attr[1774].setObserver(new AttrRefWithSelection(421, 4427, 2, 7));
		attr[1776].setExpr(ValueNothing.valueNothing);
		attr[1776].setDecimals(0);
		attr[1776].setObserver(new AttrRefWithSelection(421, 3155, 2, 7));
		attr[1778].setExpr(ValueNothing.valueNothing);
		attr[1778].setDecimals(0);
		attr[1778].setObserver(new AttrRefWithSelection(421, 624, 2, 7));
		attr[1780].setExpr(ValueNothing.valueNothing);
		attr[1780].setDecimals(0);
		attr[1780].setObserver(new AttrRefWithSelection(421, 641, 2, 7));
		attr[1782].setExpr(ValueNothing.valueNothing);
		attr[1782].setDecimals(0);
		attr[1782].setObserver(new AttrRefWithSelection(421, 3138, 2, 7));
		attr[1784].setExpr(ValueNothing.valueNothing);
		attr[1784].setDecimals(0);
		attr[1784].setObserver(new AttrRefWithSelection(421, 3121, 2, 7));
		attr[1786].setExpr(ValueNothing.valueNothing);
		attr[1786].setDecimals(0);
		attr[1786].setObserver(new AttrRefWithSelection(421, 3104, 2, 7));
		attr[1788].setExpr(ValueNothing.valueNothing);
		attr[1788].setDecimals(0);
		attr[1788].setObserver(new AttrRefWithSelection(421, 3087, 2, 7));
		attr[1790].setExpr(ValueNothing.valueNothing);
		attr[1790].setDecimals(0);
		attr[1790].setObserver(new AttrRefWithSelection(421, 254, 2, 7));
		attr[1792].setExpr(ValueNothing.valueNothing);
		attr[1792].setDecimals(0);
		attr[1792].setObserver(new AttrRefWithSelection(421, 237, 2, 7));
		attr[1794].setExpr(ValueNothing.valueNothing);
		attr[1794].setDecimals(0);
		attr[1794].setObserver(new AttrRefWithSelection(421, 220, 2, 7));
		attr[1796].setExpr(ValueNothing.valueNothing);
		attr[1796].setDecimals(0);
		attr[1796].setObserver(new AttrRefWithSelection(421, 203, 2, 7));
		attr[1798].setExpr(ValueNothing.valueNothing);
		attr[1798].setDecimals(0);
		attr[1798].setObserver(new AttrRefWithSelection(421, 186, 2, 7));
		attr[1800].setExpr(ValueNothing.valueNothing);
		attr[1800].setDecimals(0);
		attr[1800].setObserver(new AttrRefWithSelection(421, 169, 2, 7));
		attr[1802].setExpr(ValueNothing.valueNothing);
		attr[1802].setDecimals(0);
		// Worked example from slot to child: 1802 minus 1746 is 56, and half of that is child
		// index 28. The constructor builds that child with number 1801 and the name F1160, so this
		// triple configures that field's slot with observer argument 5031.
		attr[1802].setObserver(new AttrRefWithSelection(421, 5031, 2, 7));
		attr[1804].setExpr(ValueNothing.valueNothing);
		attr[1804].setDecimals(0);
		attr[1804].setObserver(new AttrRefWithSelection(421, 5014, 2, 7));
		attr[1806].setExpr(ValueNothing.valueNothing);
		attr[1806].setDecimals(0);
		attr[1806].setObserver(new AttrRefWithSelection(421, 4997, 2, 7));
		attr[1808].setExpr(ValueNothing.valueNothing);
		attr[1808].setDecimals(0);
		attr[1808].setObserver(new AttrRefWithSelection(421, 4980, 2, 7));
		attr[1810].setExpr(ValueNothing.valueNothing);
		attr[1810].setDecimals(0);
		attr[1810].setObserver(new AttrRefWithSelection(421, 4963, 2, 7));
		attr[1812].setExpr(ValueNothing.valueNothing);
		attr[1812].setDecimals(0);
		attr[1812].setObserver(new AttrRefWithSelection(421, 4946, 2, 7));
		attr[1814].setExpr(ValueNothing.valueNothing);
		attr[1814].setDecimals(0);
		attr[1814].setObserver(new AttrRefWithSelection(421, 4929, 2, 7));
		attr[1816].setExpr(ValueNothing.valueNothing);
		attr[1816].setDecimals(0);
		attr[1816].setObserver(new AttrRefWithSelection(421, 4912, 2, 7));
		attr[1818].setExpr(ValueNothing.valueNothing);
		attr[1818].setDecimals(0);
		attr[1818].setObserver(new AttrRefWithSelection(421, 4895, 2, 7));
		attr[1820].setExpr(ValueNothing.valueNothing);
		attr[1820].setDecimals(0);
		attr[1820].setObserver(new AttrRefWithSelection(421, 4878, 2, 7));
		attr[1822].setExpr(ValueNothing.valueNothing);
		attr[1822].setDecimals(0);
		attr[1822].setObserver(new AttrRefWithSelection(421, 4861, 2, 7));
		attr[1824].setExpr(ValueNothing.valueNothing);
		attr[1824].setDecimals(0);
		attr[1824].setObserver(new AttrRefWithSelection(421, 4844, 2, 7));
		attr[1826].setExpr(ValueNothing.valueNothing);
		attr[1826].setDecimals(0);
		attr[1826].setObserver(new AttrRefWithSelection(421, 4827, 2, 7));
		attr[1828].setExpr(ValueNothing.valueNothing);
		attr[1828].setDecimals(0);
		attr[1828].setObserver(new AttrRefWithSelection(421, 4808, 2, 7));
		attr[1830].setExpr(ValueNothing.valueNothing);
		attr[1830].setDecimals(0);
		attr[1830].setObserver(new AttrRefWithSelection(421, 4791, 2, 7));
		attr[1832].setExpr(ValueNothing.valueNothing);
		attr[1832].setDecimals(0);
		attr[1832].setObserver(new AttrRefWithSelection(421, 4714, 2, 7));
		attr[1834].setExpr(ValueNothing.valueNothing);
		attr[1834].setDecimals(0);
		attr[1834].setObserver(new AttrRefWithSelection(421, 4695, 2, 7));
		attr[1836].setExpr(ValueNothing.valueNothing);
		attr[1836].setDecimals(0);
		attr[1836].setObserver(new AttrRefWithSelection(421, 4661, 2, 7));
		attr[1838].setExpr(ValueNothing.valueNothing);
		attr[1838].setDecimals(0);
		attr[1838].setObserver(new AttrRefWithSelection(421, 4642, 2, 7));
		// Inserting or removing a currency field in the constructor shifts the number of every
		// later child by two. Every later triple in both methods, firstAttrNo, lastAttrNo and the
		// final setExpr(2304) then have to move by the same amount. A triple left at its old slot
		// would configure a neighbouring field's slot, or, at the top of the range, a slot beyond
		// 2304.
		attr[1840].setExpr(ValueNothing.valueNothing);
		attr[1840].setDecimals(0);
		attr[1840].setObserver(new AttrRefWithSelection(421, 4625, 2, 7));
		attr[1842].setExpr(ValueNothing.valueNothing);
		attr[1842].setDecimals(0);
		attr[1842].setObserver(new AttrRefWithSelection(421, 4678, 2, 7));
		attr[1844].setExpr(ValueNothing.valueNothing);
		attr[1844].setDecimals(0);
		attr[1844].setObserver(new AttrRefWithSelection(421, 4608, 2, 7));
		attr[1846].setExpr(ValueNothing.valueNothing);
		attr[1846].setDecimals(0);
		attr[1846].setObserver(new AttrRefWithSelection(421, 4591, 2, 7));
		attr[1848].setExpr(ValueNothing.valueNothing);
		attr[1848].setDecimals(0);
		attr[1848].setObserver(new AttrRefWithSelection(421, 4574, 2, 7));
		attr[1850].setExpr(ValueNothing.valueNothing);
		attr[1850].setDecimals(0);
		attr[1850].setObserver(new AttrRefWithSelection(421, 4557, 2, 7));
		attr[1852].setExpr(ValueNothing.valueNothing);
		attr[1852].setDecimals(0);
		attr[1852].setObserver(new AttrRefWithSelection(421, 4540, 2, 7));
		attr[1854].setExpr(ValueNothing.valueNothing);
		attr[1854].setDecimals(0);
		attr[1854].setObserver(new AttrRefWithSelection(421, 4521, 2, 7));
		attr[1856].setExpr(ValueNothing.valueNothing);
		attr[1856].setDecimals(0);
		attr[1856].setObserver(new AttrRefWithSelection(421, 4396, 2, 7));
		attr[1858].setExpr(ValueNothing.valueNothing);
		attr[1858].setDecimals(0);
		attr[1858].setObserver(new AttrRefWithSelection(421, 4379, 2, 7));
		attr[1860].setExpr(ValueNothing.valueNothing);
		attr[1860].setDecimals(0);
		attr[1860].setObserver(new AttrRefWithSelection(421, 4362, 2, 7));
		attr[1862].setExpr(ValueNothing.valueNothing);
		attr[1862].setDecimals(0);
		attr[1862].setObserver(new AttrRefWithSelection(421, 4413, 2, 7));
		attr[1864].setExpr(ValueNothing.valueNothing);
		attr[1864].setDecimals(0);
		attr[1864].setObserver(new AttrRefWithSelection(421, 4345, 2, 7));
		attr[1866].setExpr(ValueNothing.valueNothing);
		attr[1866].setDecimals(0);
		attr[1866].setObserver(new AttrRefWithSelection(421, 4328, 2, 7));
		attr[1868].setExpr(ValueNothing.valueNothing);
		attr[1868].setDecimals(0);
		attr[1868].setObserver(new AttrRefWithSelection(421, 4311, 2, 7));
		attr[1870].setExpr(ValueNothing.valueNothing);
		attr[1870].setDecimals(0);
		attr[1870].setObserver(new AttrRefWithSelection(421, 4294, 2, 7));
		attr[1872].setExpr(ValueNothing.valueNothing);
		attr[1872].setDecimals(0);
		attr[1872].setObserver(new AttrRefWithSelection(421, 4277, 2, 7));
		attr[1874].setExpr(ValueNothing.valueNothing);
		attr[1874].setDecimals(0);
		attr[1874].setObserver(new AttrRefWithSelection(421, 4162, 2, 7));
		attr[1876].setExpr(ValueNothing.valueNothing);
		attr[1876].setDecimals(0);
		attr[1876].setObserver(new AttrRefWithSelection(421, 4145, 2, 7));
		attr[1878].setExpr(ValueNothing.valueNothing);
		attr[1878].setDecimals(0);
		attr[1878].setObserver(new AttrRefWithSelection(421, 4128, 2, 7));
		attr[1880].setExpr(ValueNothing.valueNothing);
		attr[1880].setDecimals(0);
		// Slot 1880 traces to child index (1880 - 1746) / 2 = 67, built with number 1879, and its
		// observer takes 1014 as the second argument. The link between a triple and its field
		// rests on this arithmetic alone; no name or other key appears in the wiring.
		attr[1880].setObserver(new AttrRefWithSelection(421, 1014, 2, 7));
		attr[1882].setExpr(ValueNothing.valueNothing);
		attr[1882].setDecimals(0);
		attr[1882].setObserver(new AttrRefWithSelection(421, 4111, 2, 7));
		attr[1884].setExpr(ValueNothing.valueNothing);
		attr[1884].setDecimals(0);
		attr[1884].setObserver(new AttrRefWithSelection(421, 4077, 2, 7));
		attr[1886].setExpr(ValueNothing.valueNothing);
		attr[1886].setDecimals(0);
		attr[1886].setObserver(new AttrRefWithSelection(421, 4094, 2, 7));
		attr[1888].setExpr(ValueNothing.valueNothing);
		attr[1888].setDecimals(0);
		attr[1888].setObserver(new AttrRefWithSelection(421, 4060, 2, 7));
		attr[1890].setExpr(ValueNothing.valueNothing);
		attr[1890].setDecimals(0);
		attr[1890].setObserver(new AttrRefWithSelection(421, 4043, 2, 7));
		attr[1892].setExpr(ValueNothing.valueNothing);
		attr[1892].setDecimals(0);
		attr[1892].setObserver(new AttrRefWithSelection(421, 4026, 2, 7));
		attr[1894].setExpr(ValueNothing.valueNothing);
		attr[1894].setDecimals(0);
		attr[1894].setObserver(new AttrRefWithSelection(421, 4009, 2, 7));
		attr[1896].setExpr(ValueNothing.valueNothing);
		attr[1896].setDecimals(0);
		attr[1896].setObserver(new AttrRefWithSelection(421, 3992, 2, 7));
		attr[1898].setExpr(ValueNothing.valueNothing);
		attr[1898].setDecimals(0);
		attr[1898].setObserver(new AttrRefWithSelection(421, 3972, 2, 7));
		attr[1900].setExpr(ValueNothing.valueNothing);
		attr[1900].setDecimals(0);
		attr[1900].setObserver(new AttrRefWithSelection(421, 3955, 2, 7));
		attr[1902].setExpr(ValueNothing.valueNothing);
		attr[1902].setDecimals(0);
		attr[1902].setObserver(new AttrRefWithSelection(421, 3938, 2, 7));
		attr[1904].setExpr(ValueNothing.valueNothing);
		attr[1904].setDecimals(0);
		attr[1904].setObserver(new AttrRefWithSelection(421, 3921, 2, 7));
		attr[1906].setExpr(ValueNothing.valueNothing);
		attr[1906].setDecimals(0);
		attr[1906].setObserver(new AttrRefWithSelection(421, 3904, 2, 7));
		attr[1908].setExpr(ValueNothing.valueNothing);
		attr[1908].setDecimals(0);
		attr[1908].setObserver(new AttrRefWithSelection(421, 3887, 2, 7));
		attr[1910].setExpr(ValueNothing.valueNothing);
		attr[1910].setDecimals(0);
		attr[1910].setObserver(new AttrRefWithSelection(421, 3868, 2, 7));
		attr[1912].setExpr(ValueNothing.valueNothing);
		attr[1912].setDecimals(0);
		// All three calls of a triple must name the same index. If one line is edited to a
		// different index, one slot ends up with the decimals and another with the observer, and
		// neither slot has the full configuration the other currency slots get.
		attr[1912].setObserver(new AttrRefWithSelection(421, 3064, 2, 7));
		attr[1914].setExpr(ValueNothing.valueNothing);
		attr[1914].setDecimals(0);
		attr[1914].setObserver(new AttrRefWithSelection(421, 3040, 2, 7));
		attr[1916].setExpr(ValueNothing.valueNothing);
		attr[1916].setDecimals(0);
		attr[1916].setObserver(new AttrRefWithSelection(421, 3020, 2, 7));
		attr[1918].setExpr(ValueNothing.valueNothing);
		attr[1918].setDecimals(0);
		attr[1918].setObserver(new AttrRefWithSelection(421, 3003, 2, 7));
		attr[1920].setExpr(ValueNothing.valueNothing);
		attr[1920].setDecimals(0);
		attr[1920].setObserver(new AttrRefWithSelection(421, 3828, 2, 7));
		attr[1922].setExpr(ValueNothing.valueNothing);
		attr[1922].setDecimals(0);
		attr[1922].setObserver(new AttrRefWithSelection(421, 3811, 2, 7));
		attr[1924].setExpr(ValueNothing.valueNothing);
		attr[1924].setDecimals(0);
		attr[1924].setObserver(new AttrRefWithSelection(421, 3792, 2, 7));
		attr[1926].setExpr(ValueNothing.valueNothing);
		attr[1926].setDecimals(0);
		attr[1926].setObserver(new AttrRefWithSelection(421, 661, 2, 7));
		attr[1928].setExpr(ValueNothing.valueNothing);
		attr[1928].setDecimals(0);
		attr[1928].setObserver(new AttrRefWithSelection(421, 3775, 2, 7));
		attr[1930].setExpr(ValueNothing.valueNothing);
		attr[1930].setDecimals(0);
		attr[1930].setObserver(new AttrRefWithSelection(421, 3758, 2, 7));
		attr[1932].setExpr(ValueNothing.valueNothing);
		attr[1932].setDecimals(0);
		attr[1932].setObserver(new AttrRefWithSelection(421, 3741, 2, 7));
		attr[1934].setExpr(ValueNothing.valueNothing);
		attr[1934].setDecimals(0);
		attr[1934].setObserver(new AttrRefWithSelection(421, 3722, 2, 7));
		attr[1936].setExpr(ValueNothing.valueNothing);
		attr[1936].setDecimals(0);
		attr[1936].setObserver(new AttrRefWithSelection(421, 3705, 2, 7));
		attr[1938].setExpr(ValueNothing.valueNothing);
		attr[1938].setDecimals(0);
		attr[1938].setObserver(new AttrRefWithSelection(421, 3688, 2, 7));
		attr[1940].setExpr(ValueNothing.valueNothing);
		attr[1940].setDecimals(0);
		attr[1940].setObserver(new AttrRefWithSelection(421, 3668, 2, 7));
		attr[1942].setExpr(ValueNothing.valueNothing);
		attr[1942].setDecimals(0);
		attr[1942].setObserver(new AttrRefWithSelection(421, 3651, 2, 7));
		attr[1944].setExpr(ValueNothing.valueNothing);
		attr[1944].setDecimals(0);
		attr[1944].setObserver(new AttrRefWithSelection(421, 3634, 2, 7));
		attr[1946].setExpr(ValueNothing.valueNothing);
		attr[1946].setDecimals(0);
		attr[1946].setObserver(new AttrRefWithSelection(421, 3615, 2, 7));
		attr[1948].setExpr(ValueNothing.valueNothing);
		attr[1948].setDecimals(0);
		attr[1948].setObserver(new AttrRefWithSelection(421, 719, 2, 7));
		attr[1950].setExpr(ValueNothing.valueNothing);
		attr[1950].setDecimals(0);
		attr[1950].setObserver(new AttrRefWithSelection(421, 3598, 2, 7));
		attr[1952].setExpr(ValueNothing.valueNothing);
		attr[1952].setDecimals(0);
		attr[1952].setObserver(new AttrRefWithSelection(421, 3581, 2, 7));
		// Worked example from child to slot: child 104 is built with 1745 + 2 × 104 = 1953, so its
		// slot is 1954, configured here with observer argument 3564.
		attr[1954].setExpr(ValueNothing.valueNothing);
		attr[1954].setDecimals(0);
		attr[1954].setObserver(new AttrRefWithSelection(421, 3564, 2, 7));
		attr[1956].setExpr(ValueNothing.valueNothing);
		attr[1956].setDecimals(0);
		attr[1956].setObserver(new AttrRefWithSelection(421, 3545, 2, 7));
		attr[1958].setExpr(ValueNothing.valueNothing);
		attr[1958].setDecimals(0);
		attr[1958].setObserver(new AttrRefWithSelection(421, 3528, 2, 7));
		attr[1960].setExpr(ValueNothing.valueNothing);
		attr[1960].setDecimals(0);
		attr[1960].setObserver(new AttrRefWithSelection(421, 3511, 2, 7));
		attr[1962].setExpr(ValueNothing.valueNothing);
		attr[1962].setDecimals(0);
		attr[1962].setObserver(new AttrRefWithSelection(421, 3491, 2, 7));
		attr[1964].setExpr(ValueNothing.valueNothing);
		attr[1964].setDecimals(0);
		attr[1964].setObserver(new AttrRefWithSelection(421, 3474, 2, 7));
		attr[1966].setExpr(ValueNothing.valueNothing);
		attr[1966].setDecimals(0);
		attr[1966].setObserver(new AttrRefWithSelection(421, 3457, 2, 7));
		attr[1968].setExpr(ValueNothing.valueNothing);
		attr[1968].setDecimals(0);
		attr[1968].setObserver(new AttrRefWithSelection(421, 3431, 2, 7));
		attr[1970].setExpr(ValueNothing.valueNothing);
		attr[1970].setDecimals(0);
		attr[1970].setObserver(new AttrRefWithSelection(421, 827, 2, 7));
		attr[1972].setExpr(ValueNothing.valueNothing);
		attr[1972].setDecimals(0);
		attr[1972].setObserver(new AttrRefWithSelection(421, 3414, 2, 7));
		attr[1974].setExpr(ValueNothing.valueNothing);
		attr[1974].setDecimals(0);
		attr[1974].setObserver(new AttrRefWithSelection(421, 3397, 2, 7));
		attr[1976].setExpr(ValueNothing.valueNothing);
		attr[1976].setDecimals(0);
		attr[1976].setObserver(new AttrRefWithSelection(421, 3380, 2, 7));
		attr[1978].setExpr(ValueNothing.valueNothing);
		attr[1978].setDecimals(0);
		attr[1978].setObserver(new AttrRefWithSelection(421, 3361, 2, 7));
		attr[1980].setExpr(ValueNothing.valueNothing);
		attr[1980].setDecimals(0);
		attr[1980].setObserver(new AttrRefWithSelection(421, 3344, 2, 7));
		attr[1982].setExpr(ValueNothing.valueNothing);
		attr[1982].setDecimals(0);
		attr[1982].setObserver(new AttrRefWithSelection(421, 3327, 2, 7));
		attr[1984].setExpr(ValueNothing.valueNothing);
		attr[1984].setDecimals(0);
		attr[1984].setObserver(new AttrRefWithSelection(421, 3307, 2, 7));
		attr[1986].setExpr(ValueNothing.valueNothing);
		attr[1986].setDecimals(0);
		attr[1986].setObserver(new AttrRefWithSelection(421, 3290, 2, 7));
		attr[1988].setExpr(ValueNothing.valueNothing);
		attr[1988].setDecimals(0);
		attr[1988].setObserver(new AttrRefWithSelection(421, 3271, 2, 7));
		// Slot 1990 traces to child 122, built with 1989. The third string in that child's name
		// has six digits, while the children at 123 and 125 have eight. The wiring here treats
		// them all alike, because only the number links a child to its triple.
		attr[1990].setExpr(ValueNothing.valueNothing);
		attr[1990].setDecimals(0);
		attr[1990].setObserver(new AttrRefWithSelection(421, 590, 2, 7));
		attr[1992].setExpr(ValueNothing.valueNothing);
		attr[1992].setDecimals(0);
		attr[1992].setObserver(new AttrRefWithSelection(421, 566, 2, 7));
		attr[1994].setExpr(ValueNothing.valueNothing);
		attr[1994].setDecimals(0);
		attr[1994].setObserver(new AttrRefWithSelection(421, 549, 2, 7));
		attr[1996].setExpr(ValueNothing.valueNothing);
		attr[1996].setDecimals(0);
		attr[1996].setObserver(new AttrRefWithSelection(421, 743, 2, 7));
		attr[1998].setExpr(ValueNothing.valueNothing);
		attr[1998].setDecimals(0);
		attr[1998].setObserver(new AttrRefWithSelection(421, 2953, 2, 7));
		attr[2000].setExpr(ValueNothing.valueNothing);
		attr[2000].setDecimals(0);
		attr[2000].setObserver(new AttrRefWithSelection(421, 2970, 2, 7));
		attr[2002].setExpr(ValueNothing.valueNothing);
		attr[2002].setDecimals(0);
		attr[2002].setObserver(new AttrRefWithSelection(421, 2936, 2, 7));
		attr[2004].setExpr(ValueNothing.valueNothing);
		attr[2004].setDecimals(0);
		attr[2004].setObserver(new AttrRefWithSelection(421, 2915, 2, 7));
		attr[2006].setExpr(ValueNothing.valueNothing);
		attr[2006].setDecimals(0);
		attr[2006].setObserver(new AttrRefWithSelection(421, 526, 2, 7));
		attr[2008].setExpr(ValueNothing.valueNothing);
		attr[2008].setDecimals(0);
		attr[2008].setObserver(new AttrRefWithSelection(421, 509, 2, 7));
		attr[2010].setExpr(ValueNothing.valueNothing);
		attr[2010].setDecimals(0);
		attr[2010].setObserver(new AttrRefWithSelection(421, 492, 2, 7));
		attr[2012].setExpr(ValueNothing.valueNothing);
		attr[2012].setDecimals(0);
		attr[2012].setObserver(new AttrRefWithSelection(421, 2881, 2, 7));
		attr[2014].setExpr(ValueNothing.valueNothing);
		attr[2014].setDecimals(0);
		attr[2014].setObserver(new AttrRefWithSelection(421, 2864, 2, 7));
		attr[2016].setExpr(ValueNothing.valueNothing);
		attr[2016].setDecimals(0);
		attr[2016].setObserver(new AttrRefWithSelection(421, 2847, 2, 7));
		attr[2018].setExpr(ValueNothing.valueNothing);
		attr[2018].setDecimals(0);
		attr[2018].setObserver(new AttrRefWithSelection(421, 2830, 2, 7));
		attr[2020].setExpr(ValueNothing.valueNothing);
		attr[2020].setDecimals(0);
		attr[2020].setObserver(new AttrRefWithSelection(421, 2813, 2, 7));
		attr[2022].setExpr(ValueNothing.valueNothing);
		attr[2022].setDecimals(0);
		attr[2022].setObserver(new AttrRefWithSelection(421, 2796, 2, 7));
		attr[2024].setExpr(ValueNothing.valueNothing);
		attr[2024].setDecimals(0);
		attr[2024].setObserver(new AttrRefWithSelection(421, 2760, 2, 7));
		attr[2026].setExpr(ValueNothing.valueNothing);
		attr[2026].setDecimals(0);
		attr[2026].setObserver(new AttrRefWithSelection(421, 2777, 2, 7));
		attr[2028].setExpr(ValueNothing.valueNothing);
		attr[2028].setDecimals(0);
		attr[2028].setObserver(new AttrRefWithSelection(421, 2692, 2, 7));
		attr[2030].setExpr(ValueNothing.valueNothing);
		attr[2030].setDecimals(0);
		attr[2030].setObserver(new AttrRefWithSelection(421, 2673, 2, 7));
		attr[2032].setExpr(ValueNothing.valueNothing);
		attr[2032].setDecimals(0);
		attr[2032].setObserver(new AttrRefWithSelection(421, 2656, 2, 7));
		attr[2034].setExpr(ValueNothing.valueNothing);
		attr[2034].setDecimals(0);
		attr[2034].setObserver(new AttrRefWithSelection(421, 2639, 2, 7));
		attr[2036].setExpr(ValueNothing.valueNothing);
		attr[2036].setDecimals(0);
		attr[2036].setObserver(new AttrRefWithSelection(421, 2620, 2, 7));
		// Currency slots start from the shared ValueNothing.valueNothing instance rather than a
		// number. Only the plain slots 1752, 1753 and 1757 get integers. Slot 2038, child 146,
		// follows the common currency pattern.
		attr[2038].setExpr(ValueNothing.valueNothing);
		attr[2038].setDecimals(0);
		attr[2038].setObserver(new AttrRefWithSelection(421, 2603, 2, 7));
		attr[2040].setExpr(ValueNothing.valueNothing);
		attr[2040].setDecimals(0);
		attr[2040].setObserver(new AttrRefWithSelection(421, 2586, 2, 7));
		attr[2042].setExpr(ValueNothing.valueNothing);
		attr[2042].setDecimals(0);
		attr[2042].setObserver(new AttrRefWithSelection(421, 2569, 2, 7));
		attr[2044].setExpr(ValueNothing.valueNothing);
		attr[2044].setDecimals(0);
		attr[2044].setObserver(new AttrRefWithSelection(421, 2548, 2, 7));
		attr[2046].setExpr(ValueNothing.valueNothing);
		attr[2046].setDecimals(0);
		attr[2046].setObserver(new AttrRefWithSelection(421, 475, 2, 7));
		attr[2048].setExpr(ValueNothing.valueNothing);
		attr[2048].setDecimals(0);
		attr[2048].setObserver(new AttrRefWithSelection(421, 458, 2, 7));
		attr[2050].setExpr(ValueNothing.valueNothing);
		attr[2050].setDecimals(0);
		attr[2050].setObserver(new AttrRefWithSelection(421, 441, 2, 7));
		attr[2052].setExpr(ValueNothing.valueNothing);
		attr[2052].setDecimals(0);
		attr[2052].setObserver(new AttrRefWithSelection(421, 424, 2, 7));
		attr[2054].setExpr(ValueNothing.valueNothing);
		attr[2054].setDecimals(0);
		attr[2054].setObserver(new AttrRefWithSelection(421, 407, 2, 7));
		attr[2056].setExpr(ValueNothing.valueNothing);
		attr[2056].setDecimals(0);
		attr[2056].setObserver(new AttrRefWithSelection(421, 390, 2, 7));
		attr[2058].setExpr(ValueNothing.valueNothing);
		attr[2058].setDecimals(0);
		attr[2058].setObserver(new AttrRefWithSelection(421, 371, 2, 7));
		attr[2060].setExpr(ValueNothing.valueNothing);
		attr[2060].setDecimals(0);
		attr[2060].setObserver(new AttrRefWithSelection(421, 354, 2, 7));
		attr[2062].setExpr(ValueNothing.valueNothing);
		attr[2062].setDecimals(0);
		attr[2062].setObserver(new AttrRefWithSelection(421, 312, 2, 7));
		attr[2064].setExpr(ValueNothing.valueNothing);
		attr[2064].setDecimals(0);
		attr[2064].setObserver(new AttrRefWithSelection(421, 279, 2, 7));
		attr[2066].setExpr(ValueNothing.valueNothing);
		attr[2066].setDecimals(0);
		attr[2066].setObserver(new AttrRefWithSelection(421, 4762, 2, 7));
		attr[2068].setExpr(ValueNothing.valueNothing);
		attr[2068].setDecimals(0);
		attr[2068].setObserver(new AttrRefWithSelection(421, 726, 2, 7));
		attr[2070].setExpr(ValueNothing.valueNothing);
		attr[2070].setDecimals(0);
		attr[2070].setObserver(new AttrRefWithSelection(421, 2515, 2, 7));
		// Triples are not grouped by field type or by name; they run strictly by slot number, each
		// two above the one before. Slot 2072 here is child 163, number 2071. Searching for the
		// slot number is the dependable way to find a given field's wiring.
		attr[2072].setExpr(ValueNothing.valueNothing);
		attr[2072].setDecimals(0);
		attr[2072].setObserver(new AttrRefWithSelection(421, 2498, 2, 7));
		attr[2074].setExpr(ValueNothing.valueNothing);
		attr[2074].setDecimals(0);
		attr[2074].setObserver(new AttrRefWithSelection(421, 2476, 2, 7));
		attr[2076].setExpr(ValueNothing.valueNothing);
		attr[2076].setDecimals(0);
		attr[2076].setObserver(new AttrRefWithSelection(421, 2459, 2, 7));
		attr[2078].setExpr(ValueNothing.valueNothing);
		attr[2078].setDecimals(0);
		attr[2078].setObserver(new AttrRefWithSelection(421, 2442, 2, 7));
		attr[2080].setExpr(ValueNothing.valueNothing);
		attr[2080].setDecimals(0);
		attr[2080].setObserver(new AttrRefWithSelection(421, 2423, 2, 7));
		attr[2082].setExpr(ValueNothing.valueNothing);
		attr[2082].setDecimals(0);
		attr[2082].setObserver(new AttrRefWithSelection(421, 2406, 2, 7));
		attr[2084].setExpr(ValueNothing.valueNothing);
		attr[2084].setDecimals(0);
		attr[2084].setObserver(new AttrRefWithSelection(421, 2389, 2, 7));
		attr[2086].setExpr(ValueNothing.valueNothing);
		attr[2086].setDecimals(0);
		attr[2086].setObserver(new AttrRefWithSelection(421, 2370, 2, 7));
		attr[2088].setExpr(ValueNothing.valueNothing);
		attr[2088].setDecimals(0);
		attr[2088].setObserver(new AttrRefWithSelection(421, 2349, 2, 7));
		attr[2090].setExpr(ValueNothing.valueNothing);
		attr[2090].setDecimals(0);
		attr[2090].setObserver(new AttrRefWithSelection(421, 2332, 2, 7));
		attr[2092].setExpr(ValueNothing.valueNothing);
		attr[2092].setDecimals(0);
		attr[2092].setObserver(new AttrRefWithSelection(421, 2315, 2, 7));
		attr[2094].setExpr(ValueNothing.valueNothing);
		attr[2094].setDecimals(0);
		attr[2094].setObserver(new AttrRefWithSelection(421, 2295, 2, 7));
		attr[2096].setExpr(ValueNothing.valueNothing);
		attr[2096].setDecimals(0);
		attr[2096].setObserver(new AttrRefWithSelection(421, 2278, 2, 7));
		attr[2098].setExpr(ValueNothing.valueNothing);
		attr[2098].setDecimals(0);
		attr[2098].setObserver(new AttrRefWithSelection(421, 2261, 2, 7));
		attr[2100].setExpr(ValueNothing.valueNothing);
		attr[2100].setDecimals(0);
		attr[2100].setObserver(new AttrRefWithSelection(421, 2242, 2, 7));
		attr[2102].setExpr(ValueNothing.valueNothing);
		attr[2102].setDecimals(0);
		attr[2102].setObserver(new AttrRefWithSelection(421, 2225, 2, 7));
		attr[2104].setExpr(ValueNothing.valueNothing);
		attr[2104].setDecimals(0);
		attr[2104].setObserver(new AttrRefWithSelection(421, 2208, 2, 7));
		attr[2106].setExpr(ValueNothing.valueNothing);
		attr[2106].setDecimals(0);
		attr[2106].setObserver(new AttrRefWithSelection(421, 2188, 2, 7));
		attr[2108].setExpr(ValueNothing.valueNothing);
		attr[2108].setDecimals(0);
		attr[2108].setObserver(new AttrRefWithSelection(421, 2171, 2, 7));
		attr[2110].setExpr(ValueNothing.valueNothing);
		attr[2110].setDecimals(0);
		attr[2110].setObserver(new AttrRefWithSelection(421, 2154, 2, 7));
		attr[2112].setExpr(ValueNothing.valueNothing);
		attr[2112].setDecimals(0);
		attr[2112].setObserver(new AttrRefWithSelection(421, 2137, 2, 7));
		attr[2114].setExpr(ValueNothing.valueNothing);
		attr[2114].setDecimals(0);
		attr[2114].setObserver(new AttrRefWithSelection(421, 2117, 2, 7));
		attr[2116].setExpr(ValueNothing.valueNothing);
		attr[2116].setDecimals(0);
		attr[2116].setObserver(new AttrRefWithSelection(421, 2100, 2, 7));
		attr[2118].setExpr(ValueNothing.valueNothing);
		attr[2118].setDecimals(0);
		attr[2118].setObserver(new AttrRefWithSelection(421, 2083, 2, 7));
		attr[2120].setExpr(ValueNothing.valueNothing);
		attr[2120].setDecimals(0);
		attr[2120].setObserver(new AttrRefWithSelection(421, 2063, 2, 7));
		attr[2122].setExpr(ValueNothing.valueNothing);
		attr[2122].setDecimals(0);
		attr[2122].setObserver(new AttrRefWithSelection(421, 2046, 2, 7));
		attr[2124].setExpr(ValueNothing.valueNothing);
		attr[2124].setDecimals(0);
		attr[2124].setObserver(new AttrRefWithSelection(421, 2029, 2, 7));
		attr[2126].setExpr(ValueNothing.valueNothing);
		attr[2126].setDecimals(0);
		attr[2126].setObserver(new AttrRefWithSelection(421, 2010, 2, 7));
		attr[2128].setExpr(ValueNothing.valueNothing);
		attr[2128].setDecimals(0);
		attr[2128].setObserver(new AttrRefWithSelection(421, 1993, 2, 7));
		attr[2130].setExpr(ValueNothing.valueNothing);
		attr[2130].setDecimals(0);
		attr[2130].setObserver(new AttrRefWithSelection(421, 1976, 2, 7));
		attr[2132].setExpr(ValueNothing.valueNothing);
		attr[2132].setDecimals(0);
		attr[2132].setObserver(new AttrRefWithSelection(421, 1959, 2, 7));
		attr[2134].setExpr(ValueNothing.valueNothing);
		attr[2134].setDecimals(0);
		attr[2134].setObserver(new AttrRefWithSelection(421, 1939, 2, 7));
		attr[2136].setExpr(ValueNothing.valueNothing);
		attr[2136].setDecimals(0);
		attr[2136].setObserver(new AttrRefWithSelection(421, 1922, 2, 7));
		attr[2138].setExpr(ValueNothing.valueNothing);
		attr[2138].setDecimals(0);
		attr[2138].setObserver(new AttrRefWithSelection(421, 1905, 2, 7));
		attr[2140].setExpr(ValueNothing.valueNothing);
		attr[2140].setDecimals(0);
		attr[2140].setObserver(new AttrRefWithSelection(421, 1883, 2, 7));
		attr[2142].setExpr(ValueNothing.valueNothing);
		attr[2142].setDecimals(0);
		attr[2142].setObserver(new AttrRefWithSelection(421, 1866, 2, 7));
		attr[2144].setExpr(ValueNothing.valueNothing);
		attr[2144].setDecimals(0);
		attr[2144].setObserver(new AttrRefWithSelection(421, 1849, 2, 7));
		attr[2146].setExpr(ValueNothing.valueNothing);
		attr[2146].setDecimals(0);
		attr[2146].setObserver(new AttrRefWithSelection(421, 1829, 2, 7));
		attr[2148].setExpr(ValueNothing.valueNothing);
		attr[2148].setDecimals(0);
		attr[2148].setObserver(new AttrRefWithSelection(421, 1812, 2, 7));
		attr[2150].setExpr(ValueNothing.valueNothing);
		attr[2150].setDecimals(0);
		attr[2150].setObserver(new AttrRefWithSelection(421, 1795, 2, 7));
		attr[2152].setExpr(ValueNothing.valueNothing);
		attr[2152].setDecimals(0);
		attr[2152].setObserver(new AttrRefWithSelection(421, 1778, 2, 7));
		attr[2154].setExpr(ValueNothing.valueNothing);
		attr[2154].setDecimals(0);
		// A configured slot always sits one above its field's number: 2154 here, against 2153 for
		// child 204, named F1512. No slot configured in this class is odd, so no triple lands on a
		// number that was handed to a constructor.
		attr[2154].setObserver(new AttrRefWithSelection(421, 1695, 2, 7));
		attr[2156].setExpr(ValueNothing.valueNothing);
		attr[2156].setDecimals(0);
		attr[2156].setObserver(new AttrRefWithSelection(421, 1512, 2, 7));
		attr[2158].setExpr(ValueNothing.valueNothing);
		attr[2158].setDecimals(0);
		attr[2158].setObserver(new AttrRefWithSelection(421, 1495, 2, 7));
		attr[2160].setExpr(ValueNothing.valueNothing);
		attr[2160].setDecimals(0);
		attr[2160].setObserver(new AttrRefWithSelection(421, 1475, 2, 7));
		attr[2162].setExpr(ValueNothing.valueNothing);
		attr[2162].setDecimals(0);
		attr[2162].setObserver(new AttrRefWithSelection(421, 1458, 2, 7));
		attr[2164].setExpr(ValueNothing.valueNothing);
		attr[2164].setDecimals(0);
		attr[2164].setObserver(new AttrRefWithSelection(421, 1441, 2, 7));
		attr[2166].setExpr(ValueNothing.valueNothing);
		attr[2166].setDecimals(0);
		attr[2166].setObserver(new AttrRefWithSelection(421, 1424, 2, 7));
		attr[2168].setExpr(ValueNothing.valueNothing);
		attr[2168].setDecimals(0);
		attr[2168].setObserver(new AttrRefWithSelection(421, 1404, 2, 7));
		attr[2170].setExpr(ValueNothing.valueNothing);
		attr[2170].setDecimals(0);
		attr[2170].setObserver(new AttrRefWithSelection(421, 1681, 2, 7));
		attr[2172].setExpr(ValueNothing.valueNothing);
		attr[2172].setDecimals(0);
		attr[2172].setObserver(new AttrRefWithSelection(421, 1387, 2, 7));
		attr[2174].setExpr(ValueNothing.valueNothing);
		attr[2174].setDecimals(0);
		attr[2174].setObserver(new AttrRefWithSelection(421, 1370, 2, 7));
		attr[2176].setExpr(ValueNothing.valueNothing);
		attr[2176].setDecimals(0);
		attr[2176].setObserver(new AttrRefWithSelection(421, 1347, 2, 7));
		attr[2178].setExpr(ValueNothing.valueNothing);
		attr[2178].setDecimals(0);
		attr[2178].setObserver(new AttrRefWithSelection(421, 1330, 2, 7));
		attr[2180].setExpr(ValueNothing.valueNothing);
		attr[2180].setDecimals(0);
		attr[2180].setObserver(new AttrRefWithSelection(421, 4748, 2, 7));
		attr[2182].setExpr(ValueNothing.valueNothing);
		attr[2182].setDecimals(0);
		attr[2182].setObserver(new AttrRefWithSelection(421, 4731, 2, 7));
		attr[2184].setExpr(ValueNothing.valueNothing);
		attr[2184].setDecimals(0);
		attr[2184].setObserver(new AttrRefWithSelection(421, 4241, 2, 7));
		attr[2186].setExpr(ValueNothing.valueNothing);
		attr[2186].setDecimals(0);
		attr[2186].setObserver(new AttrRefWithSelection(421, 4224, 2, 7));
		attr[2188].setExpr(ValueNothing.valueNothing);
		attr[2188].setDecimals(0);
		attr[2188].setObserver(new AttrRefWithSelection(421, 4207, 2, 7));
		attr[2190].setExpr(ValueNothing.valueNothing);
		attr[2190].setDecimals(0);
		attr[2190].setObserver(new AttrRefWithSelection(421, 4176, 2, 7));
		// Slot 2192 is child (2192 - 1746) / 2 = 223, built with 2191. Its observer takes 3224 as
		// the second argument, a value far from the slot number itself, which again shows the
		// observer arguments cannot be computed from the slot.
		attr[2192].setExpr(ValueNothing.valueNothing);
		attr[2192].setDecimals(0);
		attr[2192].setObserver(new AttrRefWithSelection(421, 3224, 2, 7));
		attr[2194].setExpr(ValueNothing.valueNothing);
		attr[2194].setDecimals(0);
		attr[2194].setObserver(new AttrRefWithSelection(421, 3207, 2, 7));
		attr[2196].setExpr(ValueNothing.valueNothing);
		attr[2196].setDecimals(0);
		attr[2196].setObserver(new AttrRefWithSelection(421, 3190, 2, 7));
		attr[2198].setExpr(ValueNothing.valueNothing);
		attr[2198].setDecimals(0);
		attr[2198].setObserver(new AttrRefWithSelection(421, 2996, 2, 7));
		attr[2200].setExpr(ValueNothing.valueNothing);
		attr[2200].setDecimals(0);
		attr[2200].setObserver(new AttrRefWithSelection(421, 2733, 2, 7));
		attr[2202].setExpr(ValueNothing.valueNothing);
		attr[2202].setDecimals(0);
		attr[2202].setObserver(new AttrRefWithSelection(421, 2716, 2, 7));
		attr[2204].setExpr(ValueNothing.valueNothing);
		attr[2204].setDecimals(0);
		attr[2204].setObserver(new AttrRefWithSelection(421, 2363, 2, 7));
		attr[2206].setExpr(ValueNothing.valueNothing);
		attr[2206].setDecimals(0);
		attr[2206].setObserver(new AttrRefWithSelection(421, 1741, 2, 7));
		attr[2208].setExpr(ValueNothing.valueNothing);
		attr[2208].setDecimals(0);
		attr[2208].setObserver(new AttrRefWithSelection(421, 1731, 2, 7));
		attr[2210].setExpr(ValueNothing.valueNothing);
		attr[2210].setDecimals(0);
		attr[2210].setObserver(new AttrRefWithSelection(421, 1702, 2, 7));
		attr[2212].setExpr(ValueNothing.valueNothing);
		attr[2212].setDecimals(0);
		attr[2212].setObserver(new AttrRefWithSelection(421, 1664, 2, 7));
		attr[2214].setExpr(ValueNothing.valueNothing);
		attr[2214].setDecimals(0);
		attr[2214].setObserver(new AttrRefWithSelection(421, 1642, 2, 7));
		attr[2216].setExpr(ValueNothing.valueNothing);
		attr[2216].setDecimals(0);
		attr[2216].setObserver(new AttrRefWithSelection(421, 1623, 2, 7));
		attr[2218].setExpr(ValueNothing.valueNothing);
		attr[2218].setDecimals(0);
		attr[2218].setObserver(new AttrRefWithSelection(421, 1582, 2, 7));
		attr[2220].setExpr(ValueNothing.valueNothing);
		attr[2220].setDecimals(0);
		// Slot 2220 is the last one handled in buildRef: (2220 - 1746) / 2 = 237, the child F1578
		// with number 2219. The next slot, 2222, is configured in anothermethod0, so a triple
		// moved across this boundary must also be removed from here, or it would run twice.
		attr[2220].setObserver(new AttrRefWithSelection(421, 1565, 2, 7));

        // This call is the last step, made once every slot up to 2220 is configured. The helper
        // finishes the currency slots, sets the ten button slots and then stores the page range on
        // the first two children, so those two stores happen after all other wiring.
        anothermethod0();

    }

	/**
	 * Continues the wiring begun in buildRef and is called only from there, as its final step;
	 * being private and final, it cannot be called or replaced from outside this class. It sets
	 * the currency slots 2222 to 2284, then the button slots 2286 to 2304 with expressions only.
	 * Finally it writes 1752 into subNode[0] and 2304 into subNode[1]. Both casts to Attr succeed
	 * only because the constructor builds those two children as Attr.
	 */
	private final void anothermethod0() {
        // Reads the array from formRoot again rather than receiving buildRef's local variable.
        // Both methods reach it through the same formRoot field.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
		// Slot 2222 resumes exactly where buildRef stopped: (2222 - 1746) / 2 = 238, the child
		// named F1580 with number 2221, observed with 1536 as the second argument.
		attr[2222].setExpr(ValueNothing.valueNothing);
		attr[2222].setDecimals(0);
		attr[2222].setObserver(new AttrRefWithSelection(421, 1536, 2, 7));
		attr[2224].setExpr(ValueNothing.valueNothing);
		attr[2224].setDecimals(0);
		attr[2224].setObserver(new AttrRefWithSelection(421, 1141, 2, 7));
		attr[2226].setExpr(ValueNothing.valueNothing);
		attr[2226].setDecimals(0);
		attr[2226].setObserver(new AttrRefWithSelection(421, 1124, 2, 7));
		attr[2228].setExpr(ValueNothing.valueNothing);
		attr[2228].setDecimals(0);
		attr[2228].setObserver(new AttrRefWithSelection(421, 1104, 2, 7));
		attr[2230].setExpr(ValueNothing.valueNothing);
		attr[2230].setDecimals(0);
		attr[2230].setObserver(new AttrRefWithSelection(421, 1079, 2, 7));
		attr[2232].setExpr(ValueNothing.valueNothing);
		attr[2232].setDecimals(0);
		attr[2232].setObserver(new AttrRefWithSelection(421, 1031, 2, 7));
		attr[2234].setExpr(ValueNothing.valueNothing);
		attr[2234].setDecimals(0);
		attr[2234].setObserver(new AttrRefWithSelection(421, 1000, 2, 7));
		attr[2236].setExpr(ValueNothing.valueNothing);
		attr[2236].setDecimals(0);
		attr[2236].setObserver(new AttrRefWithSelection(421, 959, 2, 7));
		attr[2238].setExpr(ValueNothing.valueNothing);
		attr[2238].setDecimals(0);
		attr[2238].setObserver(new AttrRefWithSelection(421, 936, 2, 7));
		attr[2240].setExpr(ValueNothing.valueNothing);
		attr[2240].setDecimals(0);
		attr[2240].setObserver(new AttrRefWithSelection(421, 889, 2, 7));
		attr[2242].setExpr(ValueNothing.valueNothing);
		// Slot 2244 is child 249, built with 1745 + 2 × 249 = 2243 and named F1601. The triples in
		// this method follow the same three-call order as those in buildRef.
		attr[2242].setDecimals(0);
		attr[2242].setObserver(new AttrRefWithSelection(421, 865, 2, 7));
		attr[2244].setExpr(ValueNothing.valueNothing);
		attr[2244].setDecimals(0);
		attr[2244].setObserver(new AttrRefWithSelection(421, 848, 2, 7));
		attr[2246].setExpr(ValueNothing.valueNothing);
		attr[2246].setDecimals(0);
		attr[2246].setObserver(new AttrRefWithSelection(421, 1294, 2, 7));
		attr[2248].setExpr(ValueNothing.valueNothing);
		attr[2248].setDecimals(0);
		attr[2248].setObserver(new AttrRefWithSelection(421, 1274, 2, 7));
		attr[2250].setExpr(ValueNothing.valueNothing);
		attr[2250].setDecimals(0);
		attr[2250].setObserver(new AttrRefWithSelection(421, 1257, 2, 7));
		attr[2252].setExpr(ValueNothing.valueNothing);
		attr[2252].setDecimals(0);
		attr[2252].setObserver(new AttrRefWithSelection(421, 1240, 2, 7));
		attr[2254].setExpr(ValueNothing.valueNothing);
		attr[2254].setDecimals(0);
		attr[2254].setObserver(new AttrRefWithSelection(421, 1221, 2, 7));
		attr[2256].setExpr(ValueNothing.valueNothing);
		attr[2256].setDecimals(0);
		attr[2256].setObserver(new AttrRefWithSelection(421, 1204, 2, 7));
		attr[2258].setExpr(ValueNothing.valueNothing);
		attr[2258].setDecimals(0);
		attr[2258].setObserver(new AttrRefWithSelection(421, 1187, 2, 7));
		attr[2260].setExpr(ValueNothing.valueNothing);
		attr[2260].setDecimals(0);
		attr[2260].setObserver(new AttrRefWithSelection(421, 1170, 2, 7));
		attr[2262].setExpr(ValueNothing.valueNothing);
		attr[2262].setDecimals(0);
		attr[2262].setObserver(new AttrRefWithSelection(421, 1151, 2, 7));
		attr[2264].setExpr(ValueNothing.valueNothing);
		attr[2264].setDecimals(0);
		attr[2264].setObserver(new AttrRefWithSelection(421, 687, 2, 7));
		attr[2266].setExpr(ValueNothing.valueNothing);
		attr[2266].setDecimals(0);
		attr[2266].setObserver(new AttrRefWithSelection(421, 4502, 2, 7));
		attr[2268].setExpr(ValueNothing.valueNothing);
		attr[2268].setDecimals(0);
		attr[2268].setObserver(new AttrRefWithSelection(421, 2984, 2, 7));
		// Slot 2270 belongs to child 262, number 2269. Only seven currency triples follow it,
		// ending at slot 2284 for child 269.
		attr[2270].setExpr(ValueNothing.valueNothing);
		attr[2270].setDecimals(0);
		attr[2270].setObserver(new AttrRefWithSelection(421, 966, 2, 7));
		attr[2272].setExpr(ValueNothing.valueNothing);
		attr[2272].setDecimals(0);
		attr[2272].setObserver(new AttrRefWithSelection(421, 1058, 2, 7));
		attr[2274].setExpr(ValueNothing.valueNothing);
		attr[2274].setDecimals(0);
		attr[2274].setObserver(new AttrRefWithSelection(421, 1007, 2, 7));
		attr[2276].setExpr(ValueNothing.valueNothing);
		attr[2276].setDecimals(0);
		attr[2276].setObserver(new AttrRefWithSelection(421, 922, 2, 7));
		attr[2278].setExpr(ValueNothing.valueNothing);
		attr[2278].setDecimals(0);
		attr[2278].setObserver(new AttrRefWithSelection(421, 872, 2, 7));
		attr[2280].setExpr(ValueNothing.valueNothing);
		attr[2280].setDecimals(0);
		attr[2280].setObserver(new AttrRefWithSelection(421, 834, 2, 7));
		attr[2282].setExpr(ValueNothing.valueNothing);
		attr[2282].setDecimals(0);
		attr[2282].setObserver(new AttrRefWithSelection(421, 781, 2, 7));
		// Slot 2284 closes the currency run: (2284 - 1746) / 2 = 269, the last
		// Field__StandardCurrency child, built with 2283, and its observer argument is 757. No
		// slot after this line gets decimals or an observer.
		attr[2284].setExpr(ValueNothing.valueNothing);
		attr[2284].setDecimals(0);
		attr[2284].setObserver(new AttrRefWithSelection(421, 757, 2, 7));
		// The ten button slots, 2286 to 2304, get only a ValueNothing expression, with no decimals
		// and no observer. Slot 2286 pairs with subNode[270], the first Field__StandardBitBtn,
		// built with 2285, and it follows the same rule, 1746 + 2 × 270 = 2286.
		attr[2286].setExpr(ValueNothing.valueNothing);
		attr[2288].setExpr(ValueNothing.valueNothing);
		attr[2290].setExpr(ValueNothing.valueNothing);
		attr[2292].setExpr(ValueNothing.valueNothing);
		attr[2294].setExpr(ValueNothing.valueNothing);
		attr[2296].setExpr(ValueNothing.valueNothing);
		attr[2298].setExpr(ValueNothing.valueNothing);
		attr[2300].setExpr(ValueNothing.valueNothing);
		attr[2302].setExpr(ValueNothing.valueNothing);
		// Slot 2304 is the last slot in the page and equals lastAttrNo; it belongs to
		// subNode[279], built with 2303. The two statements after it store 1752 and 2304 on
		// subNode[0] and subNode[1]. Their casts to Attr depend on the constructor keeping plain
		// Attr objects at indices 0 and 1; any other node type there throws ClassCastException at
		// this point.
		attr[2304].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1752);
		((Attr)subNode[1]).setExpr(2304);

    }

    /**
     * Creates a page without children and sets neither firstAttrNo nor lastAttrNo. buildRef reads
     * subNode.length, and anothermethod0 casts subNode[0] and subNode[1], so an instance made only
     * through this constructor works with whatever subNode Page itself supplies.
     */
    public Page__BSIE2__sid9() {
        // Prints the class name to standard output each time an instance is created this way; the
        // other two constructors print nothing.
        System.out.println("Loading Page__BSIE2__sid9");
    }


    /**
     * Takes a single name: it builds the full page through the four-argument constructor, wraps
     * the name in a one-element array, and records the first and last slot numbers. Only this
     * constructor sets firstAttrNo and lastAttrNo, so a page built directly through the
     * four-argument form leaves them at whatever Page assigns.
     */
    public Page__BSIE2__sid9(Form formRoot, Section parentSection, String name, int sid) {
        // The cast to String[] selects the four-argument constructor. An uncast null would match
        // both the String and the String[] parameter, and the call would fail to compile as
        // ambiguous. Page therefore receives a null name array during construction, and the real
        // name is set only after all 280 children exist.
        this(formRoot, parentSection, (String[])null, sid);
        // Runs after the children are built. Even a null name argument yields a one-element array
        // holding null, not a null array.
        this.name = new String[] { name };
		// 1752 is the number of the first child, the Attr named FirstAttrNo, and the lowest slot
		// that buildRef touches.
		firstAttrNo = 1752;
		// 2304 is one above 2303, the number of the last button child. The range 1752 to 2304
		// therefore holds 553 slots: 7 plain attributes, plus two slots for each of 263 currency
		// fields and 10 buttons, 7 + 526 + 20 = 553.
		lastAttrNo = 2304;
    }


    /**
     * Builds all 280 sub-nodes, each with formRoot as its form and this page as its parent section.
     */
    public Page__BSIE2__sid9(Form formRoot, Section parentSection, String[] name, int sid) {
        // The base constructor runs first, as Java requires, so Page receives formRoot, the
        // parent, the name array and sid before any child is created with this page as its parent.
        super(formRoot, parentSection, name, sid);
		// Exactly 280 entries: seven Attr children at 0 to 6, 263 currency fields at 7 to 269, and
		// ten buttons at 270 to 279. buildRef's loop relies on every entry being filled, so adding
		// a child means enlarging this size along with the assignments below.
		subNode = new Section[280];
		// subNode[0] and subNode[1] must stay plain Attr objects at these indices, because
		// anothermethod0 casts them to Attr and writes the page range into them. Their numbers,
		// 1752 and 1753, are the first two slots, and the trailing 1 and 2 match the values
		// buildRef sets in those slots.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1752, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1753, Type.typeInt, 2);
		// These two typeBool attributes and the typeInt attribute after them take no initial-value
		// argument; buildRef gives their slots, 1754 to 1756, ValueNothing.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1754, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1755, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1756, Type.typeInt);
		// Uses the type returned by TypeUserDef.tPAGENO() and the initial value 9, which buildRef
		// repeats in slot 1757.
		subNode[5] = new Attr(formRoot, this, "nr", 1757, TypeUserDef.tPAGENO(), 9);
		// Typed by Cache.c1.t20 with no value argument; buildRef gives its slot, 1758, an empty
		// ExprList. This is the last child numbered one after another; from the next line on,
		// numbers step by two.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1758, Cache.c1.t20);
		// Each currency field gets a three-string name with an empty middle entry, plus an odd
		// number. The even number above it is never passed to any constructor; it is the slot that
		// buildRef configures. Here 1759 pairs with slot 1760, and child i gets number 1745 + 2i,
		// so i = 7 gives 1759.
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "", "92111"}, 1759);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F1120", "", "87800"}, 1761);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F1122", "", "87300"}, 1763);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F1124", "", "87100"}, 1765);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F1126", "", "86900"}, 1767);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F1128", "", "86800"}, 1769);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F1130", "", "86700"}, 1771);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F1132", "", "86600"}, 1773);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F1134", "", "86500"}, 1775);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F1136", "", "86400"}, 1777);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F1138", "", "86300"}, 1779);
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F1140", "", "86200"}, 1781);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F1142", "", "86100"}, 1783);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F1144", "", "85000"}, 1785);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F1146", "", "83990"}, 1787);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F1148", "", "83910"}, 1789);
		subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F1150", "", "83900"}, 1791);
		subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F1152", "", "83100"}, 1793);
		subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F1154", "", "78990"}, 1795);
		subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F1156", "", "78980"}, 1797);
		subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F1158", "", "78970"}, 1799);
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F1160", "", "78922"}, 1801);
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F1162", "", "78921"}, 1803);
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F1164", "", "78910"}, 1805);
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F1166", "", "78700"}, 1807);
		subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F1168", "", "78650"}, 1809);
		subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] { "F1170", "", "78630"}, 1811);
		subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F1172", "", "78610"}, 1813);
		subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F1174", "", "78290"}, 1815);
		subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F1176", "", "78282"}, 1817);
		subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] { "F1178", "", "78281"}, 1819);
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] { "F1180", "", "78250"}, 1821);
		subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F1182", "", "78220"}, 1823);
		subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] { "F1184", "", "75090"}, 1825);
		subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] { "F1186", "", "75080"}, 1827);
		subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] { "F1188", "", "74000"}, 1829);
		subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] { "F1190", "", "73092"}, 1831);
		subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F1192", "", "73091"}, 1833);
		subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] { "F1194", "", "73012"}, 1835);
		subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] { "F1196", "", "73011"}, 1837);
		subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] { "F1198", "", "61890"}, 1839);
		subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] { "F1200", "", "61840"}, 1841);
		subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] { "F1202", "", "61830"}, 1843);
		subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] { "F1204", "", "61810"}, 1845);
		subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] { "F1206", "", "61790"}, 1847);
		subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] { "F1208", "", "61710"}, 1849);
		subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] { "F1210", "", "61620"}, 1851);
		subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] { "F1212", "", "61610"}, 1853);
		subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] { "F1214", "", "92899"}, 1855);
		subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] { "F1216", "", "92890"}, 1857);
		subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] { "F1218", "", "92877"}, 1859);
		subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] { "F1220", "", "92876"}, 1861);
		subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] { "F1222", "", "92860"}, 1863);
		subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] { "F1224", "", "92833"}, 1865);
		subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] { "F1226", "", "92831"}, 1867);
		subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] { "F1228", "", "92600"}, 1869);
		subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] { "F1230", "", "92500"}, 1871);
		subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] { "F1232", "", "92340"}, 1873);
		subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] { "F1234", "", "92330"}, 1875);
		subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] { "F1236", "", "92320"}, 1877);
		// Child 67 shows that the names do not follow the numbering: F1237 sits between F1236 and
		// F1240, yet its number 1879 is still exactly two above child 66's 1877. Only the number
		// decides which triple belongs to it, here the one for slot 1880.
		subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] { "F1237", "", "92300"}, 1879);
		subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] { "F1240", "", "92140"}, 1881);
		subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] { "F1242", "", "92112"}, 1883);
		subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] { "F1244", "", "92130"}, 1885);
		// From child 71 on, the third name string has eight digits, and later children mix six-
		// and eight-digit strings. The constructor passes them unchanged, and no code in this
		// class reads them.
		subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] { "F1246", "", "90809000"}, 1887);
		subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] { "F1248", "", "90807000"}, 1889);
		subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] { "F1250", "", "90806020"}, 1891);
		subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] { "F1252", "", "90806010"}, 1893);
		subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] { "F1254", "", "90805000"}, 1895);
		subNode[76] = new Field__StandardCurrency(formRoot, this, new String[] { "F1256", "", "90804000"}, 1897);
		subNode[77] = new Field__StandardCurrency(formRoot, this, new String[] { "F1258", "", "90801000"}, 1899);
		subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] { "F1260", "", "90592500"}, 1901);
		subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] { "F1262", "", "90592100"}, 1903);
		subNode[80] = new Field__StandardCurrency(formRoot, this, new String[] { "F1264", "", "90309000"}, 1905);
		subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] { "F1265", "", "90301000"}, 1907);
		subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] { "F1268", "", "90100000"}, 1909);
		subNode[83] = new Field__StandardCurrency(formRoot, this, new String[] { "F1270", "", "59790"}, 1911);
		subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] { "F1272", "", "59710"}, 1913);
		subNode[85] = new Field__StandardCurrency(formRoot, this, new String[] { "F1274", "", "59600"}, 1915);
		subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] { "F1276", "", "59400"}, 1917);
		subNode[87] = new Field__StandardCurrency(formRoot, this, new String[] { "F1278", "", "59150"}, 1919);
		subNode[88] = new Field__StandardCurrency(formRoot, this, new String[] { "F1280", "", "59130"}, 1921);
		subNode[89] = new Field__StandardCurrency(formRoot, this, new String[] { "F1282", "", "59110"}, 1923);
		subNode[90] = new Field__StandardCurrency(formRoot, this, new String[] { "F1284", "", "48990"}, 1925);
		subNode[91] = new Field__StandardCurrency(formRoot, this, new String[] { "F1286", "", "48970"}, 1927);
		subNode[92] = new Field__StandardCurrency(formRoot, this, new String[] { "F1288", "", "48920"}, 1929);
		subNode[93] = new Field__StandardCurrency(formRoot, this, new String[] { "F1290", "", "48910"}, 1931);
		subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] { "F1292", "", "48290"}, 1933);
		subNode[95] = new Field__StandardCurrency(formRoot, this, new String[] { "F1294", "", "48250"}, 1935);
		subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] { "F1296", "", "37000"}, 1937);
		subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] { "F1298", "", "36000"}, 1939);
		subNode[98] = new Field__StandardCurrency(formRoot, this, new String[] { "F1300", "", "35650"}, 1941);
		subNode[99] = new Field__StandardCurrency(formRoot, this, new String[] { "F1302", "", "35630"}, 1943);
		subNode[100] = new Field__StandardCurrency(formRoot, this, new String[] { "F1304", "", "35610"}, 1945);
		subNode[101] = new Field__StandardCurrency(formRoot, this, new String[] { "F1306", "", "35600"}, 1947);
		subNode[102] = new Field__StandardCurrency(formRoot, this, new String[] { "F1308", "", "35190"}, 1949);
		subNode[103] = new Field__StandardCurrency(formRoot, this, new String[] { "F1310", "", "35180"}, 1951);
		subNode[104] = new Field__StandardCurrency(formRoot, this, new String[] { "F1312", "", "35150"}, 1953);
		subNode[105] = new Field__StandardCurrency(formRoot, this, new String[] { "F1314", "", "35130"}, 1955);
		subNode[106] = new Field__StandardCurrency(formRoot, this, new String[] { "F1316", "", "35119"}, 1957);
		subNode[107] = new Field__StandardCurrency(formRoot, this, new String[] { "F1318", "", "35115"}, 1959);
		subNode[108] = new Field__StandardCurrency(formRoot, this, new String[] { "F1320", "", "35111"}, 1961);
		subNode[109] = new Field__StandardCurrency(formRoot, this, new String[] { "F1322", "", "24000"}, 1963);
		subNode[110] = new Field__StandardCurrency(formRoot, this, new String[] { "F1324", "", "23092"}, 1965);
		subNode[111] = new Field__StandardCurrency(formRoot, this, new String[] { "F1326", "", "23091"}, 1967);
		subNode[112] = new Field__StandardCurrency(formRoot, this, new String[] { "F1327", "", "23040"}, 1969);
		subNode[113] = new Field__StandardCurrency(formRoot, this, new String[] { "F1330", "", "23010"}, 1971);
		subNode[114] = new Field__StandardCurrency(formRoot, this, new String[] { "F1332", "", "23000"}, 1973);
		subNode[115] = new Field__StandardCurrency(formRoot, this, new String[] { "F1334", "", "22090"}, 1975);
		subNode[116] = new Field__StandardCurrency(formRoot, this, new String[] { "F1336", "", "22080"}, 1977);
		subNode[117] = new Field__StandardCurrency(formRoot, this, new String[] { "F1338", "", "22056"}, 1979);
		subNode[118] = new Field__StandardCurrency(formRoot, this, new String[] { "F1340", "", "22051"}, 1981);
		subNode[119] = new Field__StandardCurrency(formRoot, this, new String[] { "F1342", "", "22040"}, 1983);
		subNode[120] = new Field__StandardCurrency(formRoot, this, new String[] { "F1344", "", "11600"}, 1985);
		subNode[121] = new Field__StandardCurrency(formRoot, this, new String[] { "F1346", "", "11100"}, 1987);
		subNode[122] = new Field__StandardCurrency(formRoot, this, new String[] { "F1347", "", "892789"}, 1989);
		subNode[123] = new Field__StandardCurrency(formRoot, this, new String[] { "F1350", "", "89278900"}, 1991);
		subNode[124] = new Field__StandardCurrency(formRoot, this, new String[] { "F1352", "", "891789"}, 1993);
		subNode[125] = new Field__StandardCurrency(formRoot, this, new String[] { "F1353", "", "89178900"}, 1995);
		subNode[126] = new Field__StandardCurrency(formRoot, this, new String[] { "F1356", "", "78078900"}, 1997);
		subNode[127] = new Field__StandardCurrency(formRoot, this, new String[] { "F1358", "", "780789"}, 1999);
		subNode[128] = new Field__StandardCurrency(formRoot, this, new String[] { "F1359", "", "78001000"}, 2001);
		subNode[129] = new Field__StandardCurrency(formRoot, this, new String[] { "F1362", "", "780010"}, 2003);
		subNode[130] = new Field__StandardCurrency(formRoot, this, new String[] { "F1364", "", "892080"}, 2005);
		subNode[131] = new Field__StandardCurrency(formRoot, this, new String[] { "F1366", "", "89207000"}, 2007);
		subNode[132] = new Field__StandardCurrency(formRoot, this, new String[] { "F1368", "", "892070"}, 2009);
		subNode[133] = new Field__StandardCurrency(formRoot, this, new String[] { "F1370", "", "89206000"}, 2011);
		subNode[134] = new Field__StandardCurrency(formRoot, this, new String[] { "F1372", "", "892060"}, 2013);
		subNode[135] = new Field__StandardCurrency(formRoot, this, new String[] { "F1374", "", "89205000"}, 2015);
		subNode[136] = new Field__StandardCurrency(formRoot, this, new String[] { "F1376", "", "89204000"}, 2017);
		subNode[137] = new Field__StandardCurrency(formRoot, this, new String[] { "F1378", "", "892040"}, 2019);
		subNode[138] = new Field__StandardCurrency(formRoot, this, new String[] { "F1380", "", "892021"}, 2021);
		subNode[139] = new Field__StandardCurrency(formRoot, this, new String[] { "F1382", "", "89202000"}, 2023);
		subNode[140] = new Field__StandardCurrency(formRoot, this, new String[] { "F1384", "", "892020"}, 2025);
		subNode[141] = new Field__StandardCurrency(formRoot, this, new String[] { "F1386", "", "891080"}, 2027);
		subNode[142] = new Field__StandardCurrency(formRoot, this, new String[] { "F1388", "", "891072"}, 2029);
		subNode[143] = new Field__StandardCurrency(formRoot, this, new String[] { "F1390", "", "891071"}, 2031);
		subNode[144] = new Field__StandardCurrency(formRoot, this, new String[] { "F1392", "", "89107000"}, 2033);
		subNode[145] = new Field__StandardCurrency(formRoot, this, new String[] { "F1394", "", "89106000"}, 2035);
		subNode[146] = new Field__StandardCurrency(formRoot, this, new String[] { "F1396", "", "891060"}, 2037);
		subNode[147] = new Field__StandardCurrency(formRoot, this, new String[] { "F1398", "", "89103000"}, 2039);
		subNode[148] = new Field__StandardCurrency(formRoot, this, new String[] { "F1400", "", "891030"}, 2041);
		subNode[149] = new Field__StandardCurrency(formRoot, this, new String[] { "F1402", "", "89101000"}, 2043);
		// Child 150, with number 2045, is the field whose slot 2046 gets 475 as its observer
		// argument in buildRef; the second observer argument bears no fixed relation to the child
		// index.
		subNode[150] = new Field__StandardCurrency(formRoot, this, new String[] { "F1404", "", "66878700"}, 2045);
		subNode[151] = new Field__StandardCurrency(formRoot, this, new String[] { "F1406", "", "66878600"}, 2047);
		subNode[152] = new Field__StandardCurrency(formRoot, this, new String[] { "F1408", "", "66635029"}, 2049);
		subNode[153] = new Field__StandardCurrency(formRoot, this, new String[] { "F1410", "", "66635021"}, 2051);
		subNode[154] = new Field__StandardCurrency(formRoot, this, new String[] { "F1412", "", "66635019"}, 2053);
		subNode[155] = new Field__StandardCurrency(formRoot, this, new String[] { "F1414", "", "66635011"}, 2055);
		subNode[156] = new Field__StandardCurrency(formRoot, this, new String[] { "F1416", "", "66623000"}, 2057);
		subNode[157] = new Field__StandardCurrency(formRoot, this, new String[] { "F1418", "", "663500"}, 2059);
		subNode[158] = new Field__StandardCurrency(formRoot, this, new String[] { "F1420", "", "662500"}, 2061);
		subNode[159] = new Field__StandardCurrency(formRoot, this, new String[] { "F1422", "", "66106000"}, 2063);
		subNode[160] = new Field__StandardCurrency(formRoot, this, new String[] { "F1424", "", "66104000"}, 2065);
		subNode[161] = new Field__StandardCurrency(formRoot, this, new String[] { "F1426", "", "66102000"}, 2067);
		subNode[162] = new Field__StandardCurrency(formRoot, this, new String[] { "F1428", "", "66101000"}, 2069);
		subNode[163] = new Field__StandardCurrency(formRoot, this, new String[] { "F1430", "", "57909000"}, 2071);
		subNode[164] = new Field__StandardCurrency(formRoot, this, new String[] { "F1432", "", "57901000"}, 2073);
		subNode[165] = new Field__StandardCurrency(formRoot, this, new String[] { "F1434", "", "579000"}, 2075);
		subNode[166] = new Field__StandardCurrency(formRoot, this, new String[] { "F1436", "", "57809090"}, 2077);
		subNode[167] = new Field__StandardCurrency(formRoot, this, new String[] { "F1438", "", "57809010"}, 2079);
		subNode[168] = new Field__StandardCurrency(formRoot, this, new String[] { "F1440", "", "57808000"}, 2081);
		subNode[169] = new Field__StandardCurrency(formRoot, this, new String[] { "F1442", "", "57807300"}, 2083);
		subNode[170] = new Field__StandardCurrency(formRoot, this, new String[] { "F1444", "", "57807100"}, 2085);
		subNode[171] = new Field__StandardCurrency(formRoot, this, new String[] { "F1446", "", "578052"}, 2087);
		subNode[172] = new Field__StandardCurrency(formRoot, this, new String[] { "F1448", "", "578051"}, 2089);
		subNode[173] = new Field__StandardCurrency(formRoot, this, new String[] { "F1450", "", "57804000"}, 2091);
		subNode[174] = new Field__StandardCurrency(formRoot, this, new String[] { "F1451", "", "578040"}, 2093);
		subNode[175] = new Field__StandardCurrency(formRoot, this, new String[] { "F1454", "", "57803000"}, 2095);
		subNode[176] = new Field__StandardCurrency(formRoot, this, new String[] { "F1456", "", "57802000"}, 2097);
		subNode[177] = new Field__StandardCurrency(formRoot, this, new String[] { "F1458", "", "57801000"}, 2099);
		subNode[178] = new Field__StandardCurrency(formRoot, this, new String[] { "F1460", "", "578000"}, 2101);
		subNode[179] = new Field__StandardCurrency(formRoot, this, new String[] { "F1462", "", "57309000"}, 2103);
		subNode[180] = new Field__StandardCurrency(formRoot, this, new String[] { "F1464", "", "57301000"}, 2105);
		subNode[181] = new Field__StandardCurrency(formRoot, this, new String[] { "F1466", "", "573000"}, 2107);
		subNode[182] = new Field__StandardCurrency(formRoot, this, new String[] { "F1468", "", "57102000"}, 2109);
		subNode[183] = new Field__StandardCurrency(formRoot, this, new String[] { "F1470", "", "57101000"}, 2111);
		subNode[184] = new Field__StandardCurrency(formRoot, this, new String[] { "F1472", "", "571000"}, 2113);
		subNode[185] = new Field__StandardCurrency(formRoot, this, new String[] { "F1474", "", "551099"}, 2115);
		subNode[186] = new Field__StandardCurrency(formRoot, this, new String[] { "F1476", "", "55109000"}, 2117);
		subNode[187] = new Field__StandardCurrency(formRoot, this, new String[] { "F1478", "", "55105000"}, 2119);
		subNode[188] = new Field__StandardCurrency(formRoot, this, new String[] { "F1480", "", "551050"}, 2121);
		subNode[189] = new Field__StandardCurrency(formRoot, this, new String[] { "F1482", "", "55104000"}, 2123);
		subNode[190] = new Field__StandardCurrency(formRoot, this, new String[] { "F1484", "", "55103000"}, 2125);
		subNode[191] = new Field__StandardCurrency(formRoot, this, new String[] { "F1486", "", "55102000"}, 2127);
		subNode[192] = new Field__StandardCurrency(formRoot, this, new String[] { "F1488", "", "551020"}, 2129);
		subNode[193] = new Field__StandardCurrency(formRoot, this, new String[] { "F1490", "", "55101900"}, 2131);
		subNode[194] = new Field__StandardCurrency(formRoot, this, new String[] { "F1492", "", "55101100"}, 2133);
		subNode[195] = new Field__StandardCurrency(formRoot, this, new String[] { "F1494", "", "551010"}, 2135);
		subNode[196] = new Field__StandardCurrency(formRoot, this, new String[] { "F1496", "", "500000"}, 2137);
		subNode[197] = new Field__StandardCurrency(formRoot, this, new String[] { "F1498", "", "42009000"}, 2139);
		subNode[198] = new Field__StandardCurrency(formRoot, this, new String[] { "F1500", "", "42002000"}, 2141);
		subNode[199] = new Field__StandardCurrency(formRoot, this, new String[] { "F1502", "", "42001000"}, 2143);
		subNode[200] = new Field__StandardCurrency(formRoot, this, new String[] { "F1504", "", "41300000"}, 2145);
		subNode[201] = new Field__StandardCurrency(formRoot, this, new String[] { "F1506", "", "411800"}, 2147);
		subNode[202] = new Field__StandardCurrency(formRoot, this, new String[] { "F1508", "", "41161000"}, 2149);
		subNode[203] = new Field__StandardCurrency(formRoot, this, new String[] { "F1510", "", "411099"}, 2151);
		subNode[204] = new Field__StandardCurrency(formRoot, this, new String[] { "F1512", "", "411091"}, 2153);
		subNode[205] = new Field__StandardCurrency(formRoot, this, new String[] { "F1514", "", "41109000"}, 2155);
		subNode[206] = new Field__StandardCurrency(formRoot, this, new String[] { "F1516", "", "41105000"}, 2157);
		subNode[207] = new Field__StandardCurrency(formRoot, this, new String[] { "F1518", "", "41104000"}, 2159);
		subNode[208] = new Field__StandardCurrency(formRoot, this, new String[] { "F1520", "", "411040"}, 2161);
		subNode[209] = new Field__StandardCurrency(formRoot, this, new String[] { "F1522", "", "41103090"}, 2163);
		subNode[210] = new Field__StandardCurrency(formRoot, this, new String[] { "F1524", "", "411000"}, 2165);
		subNode[211] = new Field__StandardCurrency(formRoot, this, new String[] { "F1526", "", "409000"}, 2167);
		subNode[212] = new Field__StandardCurrency(formRoot, this, new String[] { "F1528", "", "408873"}, 2169);
		subNode[213] = new Field__StandardCurrency(formRoot, this, new String[] { "F1530", "", "408000"}, 2171);
		subNode[214] = new Field__StandardCurrency(formRoot, this, new String[] { "F1532", "", "407000"}, 2173);
		subNode[215] = new Field__StandardCurrency(formRoot, this, new String[] { "F1533", "", "405020"}, 2175);
		subNode[216] = new Field__StandardCurrency(formRoot, this, new String[] { "F1536", "", "405010"}, 2177);
		subNode[217] = new Field__StandardCurrency(formRoot, this, new String[] { "F1538", "", "27909000"}, 2179);
		subNode[218] = new Field__StandardCurrency(formRoot, this, new String[] { "F1540", "", "27901000"}, 2181);
		subNode[219] = new Field__StandardCurrency(formRoot, this, new String[] { "F1542", "", "27900000"}, 2183);
		subNode[220] = new Field__StandardCurrency(formRoot, this, new String[] { "F1544", "", "279000"}, 2185);
		subNode[221] = new Field__StandardCurrency(formRoot, this, new String[] { "F1546", "", "27808000"}, 2187);
		subNode[222] = new Field__StandardCurrency(formRoot, this, new String[] { "F1548", "", "278080"}, 2189);
		subNode[223] = new Field__StandardCurrency(formRoot, this, new String[] { "F1550", "", "27806000"}, 2191);
		subNode[224] = new Field__StandardCurrency(formRoot, this, new String[] { "F1552", "", "278060"}, 2193);
		subNode[225] = new Field__StandardCurrency(formRoot, this, new String[] { "F1554", "", "27804000"}, 2195);
		subNode[226] = new Field__StandardCurrency(formRoot, this, new String[] { "F1556", "", "278040"}, 2197);
		subNode[227] = new Field__StandardCurrency(formRoot, this, new String[] { "F1558", "", "27300000"}, 2199);
		subNode[228] = new Field__StandardCurrency(formRoot, this, new String[] { "F1560", "", "273000"}, 2201);
		subNode[229] = new Field__StandardCurrency(formRoot, this, new String[] { "F1562", "", "16359100"}, 2203);
		subNode[230] = new Field__StandardCurrency(formRoot, this, new String[] { "F1564", "", "16335000"}, 2205);
		subNode[231] = new Field__StandardCurrency(formRoot, this, new String[] { "F1565", "", "16323000"}, 2207);
		subNode[232] = new Field__StandardCurrency(formRoot, this, new String[] { "F1568", "", "16322000"}, 2209);
		subNode[233] = new Field__StandardCurrency(formRoot, this, new String[] { "F1570", "", "16309900"}, 2211);
		subNode[234] = new Field__StandardCurrency(formRoot, this, new String[] { "F1572", "", "16304000"}, 2213);
		subNode[235] = new Field__StandardCurrency(formRoot, this, new String[] { "F1573", "", "163000"}, 2215);
		subNode[236] = new Field__StandardCurrency(formRoot, this, new String[] { "F1576", "", "16259100"}, 2217);
		subNode[237] = new Field__StandardCurrency(formRoot, this, new String[] { "F1578", "", "16235000"}, 2219);
		// Child 238, with number 2221, is the first whose slot, 2222, is configured in
		// anothermethod0 instead of buildRef; children 7 to 237 are wired in buildRef. Moving this
		// boundary only moves triples between the two methods; the numbers themselves stay the
		// same.
		subNode[238] = new Field__StandardCurrency(formRoot, this, new String[] { "F1580", "", "16223000"}, 2221);
		subNode[239] = new Field__StandardCurrency(formRoot, this, new String[] { "F1582", "", "16222000"}, 2223);
		subNode[240] = new Field__StandardCurrency(formRoot, this, new String[] { "F1584", "", "16209900"}, 2225);
		subNode[241] = new Field__StandardCurrency(formRoot, this, new String[] { "F1586", "", "16204000"}, 2227);
		subNode[242] = new Field__StandardCurrency(formRoot, this, new String[] { "F1588", "", "162000"}, 2229);
		subNode[243] = new Field__StandardCurrency(formRoot, this, new String[] { "F1590", "", "16035000"}, 2231);
		subNode[244] = new Field__StandardCurrency(formRoot, this, new String[] { "F1591", "", "16023000"}, 2233);
		subNode[245] = new Field__StandardCurrency(formRoot, this, new String[] { "F1594", "", "16022000"}, 2235);
		subNode[246] = new Field__StandardCurrency(formRoot, this, new String[] { "F1596", "", "16009700"}, 2237);
		subNode[247] = new Field__StandardCurrency(formRoot, this, new String[] { "F1598", "", "16009600"}, 2239);
		subNode[248] = new Field__StandardCurrency(formRoot, this, new String[] { "F1599", "", "16004000"}, 2241);
		subNode[249] = new Field__StandardCurrency(formRoot, this, new String[] { "F1601", "", "13022099"}, 2243);
		subNode[250] = new Field__StandardCurrency(formRoot, this, new String[] { "F1604", "", "13022091"}, 2245);
		subNode[251] = new Field__StandardCurrency(formRoot, this, new String[] { "F1606", "", "13022051"}, 2247);
		subNode[252] = new Field__StandardCurrency(formRoot, this, new String[] { "F1608", "", "130220"}, 2249);
		subNode[253] = new Field__StandardCurrency(formRoot, this, new String[] { "F1610", "", "12009000"}, 2251);
		subNode[254] = new Field__StandardCurrency(formRoot, this, new String[] { "F1612", "", "12002000"}, 2253);
		subNode[255] = new Field__StandardCurrency(formRoot, this, new String[] { "F1614", "", "12001000"}, 2255);
		subNode[256] = new Field__StandardCurrency(formRoot, this, new String[] { "F1616", "", "11200000"}, 2257);
		subNode[257] = new Field__StandardCurrency(formRoot, this, new String[] { "F1618", "", "11135000"}, 2259);
		subNode[258] = new Field__StandardCurrency(formRoot, this, new String[] { "F1620", "", "11123000"}, 2261);
		subNode[259] = new Field__StandardCurrency(formRoot, this, new String[] { "F1622", "", "11111600"}, 2263);
		subNode[260] = new Field__StandardCurrency(formRoot, this, new String[] { "F1624", "", "11109900"}, 2265);
		subNode[261] = new Field__StandardCurrency(formRoot, this, new String[] { "F1626", "", "11109100"}, 2267);
		subNode[262] = new Field__StandardCurrency(formRoot, this, new String[] { "F1628", "", "11109000"}, 2269);
		subNode[263] = new Field__StandardCurrency(formRoot, this, new String[] { "F1630", "", "11104000"}, 2271);
		subNode[264] = new Field__StandardCurrency(formRoot, this, new String[] { "F1631", "", "111000"}, 2273);
		subNode[265] = new Field__StandardCurrency(formRoot, this, new String[] { "F1634", "", "107000"}, 2275);
		subNode[266] = new Field__StandardCurrency(formRoot, this, new String[] { "F1636", "", "105060"}, 2277);
		subNode[267] = new Field__StandardCurrency(formRoot, this, new String[] { "F1638", "", "105050"}, 2279);
		subNode[268] = new Field__StandardCurrency(formRoot, this, new String[] { "F1639", "", "105020"}, 2281);
		// Last currency child: index 269, number 2283, slot 2284. It receives the final triple
		// with decimals and an observer.
		subNode[269] = new Field__StandardCurrency(formRoot, this, new String[] { "F1641", "", "105010"}, 2283);
		// Button children take their name from a static Cache field instead of a literal array,
		// and they continue the same odd numbering, 2285 to 2303. Their even slots, 2286 to 2304,
		// receive only a ValueNothing expression in anothermethod0.
		subNode[270] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f48, 2285);
		subNode[271] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f182, 2287);
		subNode[272] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f185, 2289);
		subNode[273] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f419, 2291);
		subNode[274] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1253, 2293);
		subNode[275] = new Field__StandardBitBtn(formRoot, this, Cache.c11.f5393, 2295);
		subNode[276] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1415, 2297);
		subNode[277] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4800, 2299);
		subNode[278] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f969, 2301);
		// Index 279 and number 2303 end the page. The slot above, 2304, is the value stored in
		// lastAttrNo and written to subNode[1], so adding a child after this one means raising
		// both, along with the array size.
		subNode[279] = new Field__StandardBitBtn(formRoot, this, Cache.c12.f5857, 2303);

    }



}
