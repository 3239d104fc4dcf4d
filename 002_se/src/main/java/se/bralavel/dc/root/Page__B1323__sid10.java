/*
 * Declares one page of a form that owns the attribute numbers 1996–2272 and wires a
 * spreadsheet-like calculation among them. The constructor creates 136 subnodes: page bookkeeping
 * attributes, two typed lists, an Endless1 section, and currency, string and boolean fields
 * numbered in steps of two. buildRef must run after construction, because it reads subNode and the
 * shared formRoot.attr table and attaches an expression, a decimal count and an observer list to
 * attributes found there by number. Much of the calculation is two grids of sums with row, column
 * and grand totals. Observer lists mirror the expressions, so an input's list names the totals
 * that read it, and a boolean at 2080 gates a group of conditional selections.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page section whose own fields carry numbers from 1996 to 2272, while its formulas also read
 * attributes outside that range (for example 1290, 1360 and the 41–59 block). Children are reached
 * through subNode in construction order, but buildRef configures attributes by their global index
 * in formRoot.attr, so a renumbered field must be changed in both the constructor and every
 * expression and observer array that names it.
 */
public class Page__B1323__sid10
  extends Page
{
  /**
   * Order matters: the subnode hash is prepared first, the inherited buildRef runs only while
   * buildRef_hasBeenCalled is false (this method reads that flag but never sets it), every child
   * is built, and only then are this page's attributes assigned. The unnumbered closing statements
   * run last, after the setExpr(1) and setExpr(2) calls below. Calling the method again rebuilds
   * the children and replaces each expression and observer array with new objects holding the same
   * content.
   */
  public final void buildRef()
  {
    // The form-wide table indexed by global attribute number; every attr[n] below is an index into
    // it, so each n used here, including those outside 1996–2272, must exist or the access throws
    // ArrayIndexOutOfBoundsException.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    // Runs on every call, unlike the guarded inherited buildRef just below.
    initSubNodeHash();

    // Because the flag is only tested here, whether the inherited setup repeats on a second call
    // depends on the superclass setting it.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built before any expression on this page is assigned; the loop covers all 136
    // entries, so subNode must be fully populated by the String[] constructor or this loop fails
    // with a NullPointerException.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    // Constant expressions for attributes 1996 and 1997; the statements at the end of the method
    // later give subNode[0] and subNode[1] the page bounds, so those values are set after these.
    attr[1996].setExpr(1);
    attr[1997].setExpr(2);
    // Attributes 1998 and 1999 start with no value; only 1999 gets an observer list.
    attr[1998].setExpr(ValueNothing.valueNothing);
    attr[1999].setExpr(ValueNothing.valueNothing);
    // Nineteen attributes, 59 down to 41, are named as observers of 1999, the only dependents of
    // this page's attributes that lie far below its own range.
    attr[1999].setObserver(new AttrRef[] { attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
      attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41] });

    // 2001 gets the constant 10, the same value passed as the last constructor argument of the
    // "nr" attribute built with number 2001.
    attr[2000].setExpr(ValueNothing.valueNothing);
    attr[2001].setExpr(10);
    // 2002 starts as an empty list and 2003 as a fixed list of five two-element tuples built from
    // cached strings s4486 to s4495, taken in consecutive pairs.
    attr[2002].setExpr(new ExprList(new Expr[0]));
    attr[2003].setExpr(new ExprList(new Expr[] {

      new ExprTuple(new Expr[] { Cache.c9.s4486, Cache.c9.s4487 }), new ExprTuple(new Expr[] { Cache.c9.s4488, Cache.c9.s4489 }), new ExprTuple(new Expr[] { Cache.c9.s4490, Cache.c9.s4491 }),
      new ExprTuple(new Expr[] { Cache.c9.s4492, Cache.c9.s4493 }), new ExprTuple(new Expr[] { Cache.c9.s4494, Cache.c9.s4495 }) }));

    // Small-grid cell: 1360 minus 2180 minus 2118. With 1360 = 1000, 2180 = 300 and 2118 = 200,
    // this gives 500; adding the three back in 2242 returns 1000, so when all three have values
    // the row total 2242 always equals attr[1360].
    attr[2020].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1360]), new VariableAttr(attr[2180])), new VariableAttr(attr[2118])));
    attr[2020].setDecimals(0);
    // Both observers read 2020 in their expressions: 2242 as part of a row total and 2120 as part
    // of a column total.
    attr[2020].setObserver(new AttrRef[] { attr[2242], attr[2120] });

    // Input-cell pattern used throughout the large grid: no starting value, zero decimals, and two
    // observers, one row total (2262 = 2022 + 2138 + 2200) and one column total (2116).
    attr[2022].setExpr(ValueNothing.valueNothing);
    attr[2022].setDecimals(0);
    attr[2022].setObserver(new AttrRef[] { attr[2262], attr[2116] });

    // Row total of the large grid, one cell from each column: 2090 from the 2116 column, 2152 from
    // the 2178 column, 2214 from the 2240 column. With 100, 40 and 10 it yields 150. Each of the
    // three inputs lists 2024 as an observer.
    attr[2024].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2090]), new VariableAttr(attr[2152])), new VariableAttr(attr[2214])));

    attr[2024].setDecimals(0);
    attr[2026].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2092]), new VariableAttr(attr[2154])), new VariableAttr(attr[2216])));

    attr[2026].setDecimals(0);
    attr[2028].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2094]), new VariableAttr(attr[2156])), new VariableAttr(attr[2218])));

    attr[2028].setDecimals(0);
    attr[2030].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2096]), new VariableAttr(attr[2158])), new VariableAttr(attr[2220])));

    attr[2030].setDecimals(0);
    attr[2032].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2100]), new VariableAttr(attr[2160])), new VariableAttr(attr[2222])));

    attr[2032].setDecimals(0);
    attr[2034].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2102]), new VariableAttr(attr[2162])), new VariableAttr(attr[2224])));

    attr[2034].setDecimals(0);
    attr[2036].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2104]), new VariableAttr(attr[2166])), new VariableAttr(attr[2226])));

    attr[2036].setDecimals(0);
    attr[2038].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2106]), new VariableAttr(attr[2168])), new VariableAttr(attr[2228])));

    attr[2038].setDecimals(0);
    attr[2040].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2108]), new VariableAttr(attr[2170])), new VariableAttr(attr[2232])));

    attr[2040].setDecimals(0);
    attr[2042].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2110]), new VariableAttr(attr[2172])), new VariableAttr(attr[2234])));

    attr[2042].setDecimals(0);
    // Same input pattern as 2022, feeding row total 2264 and column total 2116.
    attr[2044].setExpr(ValueNothing.valueNothing);
    attr[2044].setDecimals(0);
    attr[2044].setObserver(new AttrRef[] { attr[2264], attr[2116] });

    attr[2046].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2112]), new VariableAttr(attr[2174])), new VariableAttr(attr[2236])));

    attr[2046].setDecimals(0);
    attr[2048].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2114]), new VariableAttr(attr[2176])), new VariableAttr(attr[2238])));

    attr[2048].setDecimals(0);
    // Grand total of the large grid: the three column totals 2116, 2178 and 2240. With 900, 500
    // and 100 it yields 1500. Each column total names 2050 in its observer list, so editing any
    // input reaches 2050 through its column total.
    attr[2050].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2116]), new VariableAttr(attr[2178])), new VariableAttr(attr[2240])));

    attr[2050].setDecimals(0);
    // Besides 2555, 2050 notifies a selection-based reference built from the numbers 134, 310, 2
    // and 1, rather than a plain attribute.
    attr[2050].setObserver(new AttrRef[] { new AttrRefWithSelection(134, 310, 2, 1), attr[2555] });

    // A direct copy of attr[1360] with zero decimals; no observers are set for it here.
    attr[2052].setExpr(new VariableAttr(attr[1360]));
    attr[2052].setDecimals(0);
    // 1324 + 1329 + 1340 + 1352, minus the ExprSum over the indexed reference (94, 36, 1), minus
    // the ExprSum over (94, 88, 1). For inputs 400, 300, 200 and 100 with sums 250 and 50 it
    // yields 700. 2098 is given an identical expression below, so editing one formula without the
    // other makes them disagree.
    attr[2054].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new VariableAttr(attr[1324]), new VariableAttr(attr[1329])), new VariableAttr(attr[1340])), new VariableAttr(attr[1352])), new ExprSum(
      new VariableAttr(new AttrRefWithIndex(94, 36, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 88, 1)))));

    attr[2054].setDecimals(0);
    // Another large-grid input, feeding row total 2266 and column total 2116.
    attr[2056].setExpr(ValueNothing.valueNothing);
    attr[2056].setDecimals(0);
    attr[2056].setObserver(new AttrRef[] { attr[2266], attr[2116] });

    // 2058, 2060 and 2062 each feed 2064 and one different column total: 2058 goes to 2240, 2060
    // to 2116, 2062 to 2178.
    attr[2058].setExpr(ValueNothing.valueNothing);
    attr[2058].setDecimals(0);
    attr[2058].setObserver(new AttrRef[] { attr[2064], attr[2240] });

    attr[2060].setExpr(ValueNothing.valueNothing);
    attr[2060].setDecimals(0);
    attr[2060].setObserver(new AttrRef[] { attr[2064], attr[2116] });

    attr[2062].setExpr(ValueNothing.valueNothing);
    attr[2062].setDecimals(0);
    attr[2062].setObserver(new AttrRef[] { attr[2064], attr[2178] });

    // Sum of 2060, 2062 and 2058; since each of these also appears once in a column total, 2064
    // acts as the row total for these three cells. With 30, 20 and 10 it yields 60.
    attr[2064].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2060]), new VariableAttr(attr[2062])), new VariableAttr(attr[2058])));

    attr[2064].setDecimals(0);
    // Gated selection: when 2080 is false, 2066 takes the element chosen by valueInt1 from
    // attr[2018]; when 2080 is true it holds no value. 2130, 2192 and 2254 repeat this for 2012,
    // 2014 and 2016.
    attr[2066].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[2080])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2018])),
      ValueNothing.valueNothing));

    attr[2066].setDecimals(0);
    // Like 2066 but selects with valueInt2 and wraps the result in ExprMakeDefined; 2070 to 2076
    // repeat it for 2012, 2014, 2016 and 2018, so 2080 is an observer source for all of them.
    attr[2068].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[2080])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[2010]))),
      ValueNothing.valueNothing));

    attr[2070].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[2080])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[2012]))),
      ValueNothing.valueNothing));

    attr[2070].setDecimals(0);
    attr[2072].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[2080])), new ExprMakeDefined(
      new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[2014]))), ValueNothing.valueNothing));

    attr[2072].setDecimals(0);
    attr[2074].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[2080])), new ExprMakeDefined(
      new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[2016]))), ValueNothing.valueNothing));

    attr[2074].setDecimals(0);
    // 2076 and 2066 both read attr[2018], differing only in the selector (valueInt2 here,
    // valueInt1 there) and in the ExprMakeDefined wrapper.
    attr[2076].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[2080])), new ExprMakeDefined(
      new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[2018]))), ValueNothing.valueNothing));

    attr[2076].setDecimals(0);
    // Input cell feeding row total 2268 and column total 2116.
    attr[2078].setExpr(ValueNothing.valueNothing);
    attr[2078].setDecimals(0);
    attr[2078].setObserver(new AttrRef[] { attr[2268], attr[2116] });

    // True only when both parts hold: at least one of four checks passes (the valueInt3 element of
    // 2010 differs from valueString0, or the valueInt3 element of 2012, 2014 or 2016 differs from
    // valueInt0), and the length of 2010 is greater than valueInt2. If length(2010) does not
    // exceed valueInt2, 2080 is false whatever the four checks say, which opens every gated
    // selection below.
    attr[2080].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[2010])), ValueString.valueString0),
      new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[2012])), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(
        new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[2014])), ValueInt.valueInt0), new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3,
        new VariableAttr(attr[2016])), ValueInt.valueInt0)))), new ExprGtInt(new ExprLength(new VariableAttr(attr[2010])), ValueInt.valueInt2)));

    // Lists the ten gated attributes on this page that read 2080, plus 3522 outside the page's
    // range.
    attr[2080].setObserver(new AttrRef[] { attr[3522], attr[2254], attr[2192], attr[2186], attr[2130], attr[2076], attr[2074], attr[2072], attr[2070], attr[2068],
      attr[2066] });

    // 2082 and 2194 share one expression (ExprSum over the indexed reference 44, 228, 1), as do
    // 2084 and 2208 (44, 230, 1); only 2194 and 2208 get observers and appear in the grid totals.
    attr[2082].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 228, 1))));
    attr[2082].setDecimals(0);
    attr[2084].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 230, 1))));
    attr[2084].setDecimals(0);
    // Input cells 2086 and 2088 feed row totals 2270 and 2272 and column total 2116.
    attr[2086].setExpr(ValueNothing.valueNothing);
    attr[2086].setDecimals(0);
    attr[2086].setObserver(new AttrRef[] { attr[2270], attr[2116] });

    attr[2088].setExpr(ValueNothing.valueNothing);
    attr[2088].setDecimals(0);
    attr[2088].setObserver(new AttrRef[] { attr[2272], attr[2116] });

    // Input cells 2090 to 2114 (skipping 2098) each notify one row total from 2024 to 2048 and
    // column total 2116.
    attr[2090].setExpr(ValueNothing.valueNothing);
    attr[2090].setDecimals(0);
    attr[2090].setObserver(new AttrRef[] { attr[2024], attr[2116] });

    attr[2092].setExpr(ValueNothing.valueNothing);
    attr[2092].setDecimals(0);
    attr[2092].setObserver(new AttrRef[] { attr[2026], attr[2116] });

    attr[2094].setExpr(ValueNothing.valueNothing);
    attr[2094].setDecimals(0);
    attr[2094].setObserver(new AttrRef[] { attr[2028], attr[2116] });

    attr[2096].setExpr(ValueNothing.valueNothing);
    attr[2096].setDecimals(0);
    attr[2096].setObserver(new AttrRef[] { attr[2030], attr[2116] });

    // Second row of the small grid. It is the same formula as 2054, and feeds row total 2244 and
    // column total 2120.
    attr[2098].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1324]), new VariableAttr(
      attr[1329])), new VariableAttr(attr[1340])), new VariableAttr(attr[1352])), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 36, 1)))), new ExprSum(
      new VariableAttr(new AttrRefWithIndex(94, 88, 1)))));

    attr[2098].setDecimals(0);
    attr[2098].setObserver(new AttrRef[] { attr[2244], attr[2120] });

    attr[2100].setExpr(ValueNothing.valueNothing);
    attr[2100].setDecimals(0);
    attr[2100].setObserver(new AttrRef[] { attr[2032], attr[2116] });

    attr[2102].setExpr(ValueNothing.valueNothing);
    attr[2102].setDecimals(0);
    attr[2102].setObserver(new AttrRef[] { attr[2034], attr[2116] });

    attr[2104].setExpr(ValueNothing.valueNothing);
    attr[2104].setDecimals(0);
    attr[2104].setObserver(new AttrRef[] { attr[2036], attr[2116] });

    attr[2106].setExpr(ValueNothing.valueNothing);
    attr[2106].setDecimals(0);
    attr[2106].setObserver(new AttrRef[] { attr[2038], attr[2116] });

    attr[2108].setExpr(ValueNothing.valueNothing);
    attr[2108].setDecimals(0);
    attr[2108].setObserver(new AttrRef[] { attr[2040], attr[2116] });

    attr[2110].setExpr(ValueNothing.valueNothing);
    attr[2110].setDecimals(0);
    attr[2110].setObserver(new AttrRef[] { attr[2042], attr[2116] });

    attr[2112].setExpr(ValueNothing.valueNothing);
    attr[2112].setDecimals(0);
    attr[2112].setObserver(new AttrRef[] { attr[2046], attr[2116] });

    attr[2114].setExpr(ValueNothing.valueNothing);
    attr[2114].setDecimals(0);
    attr[2114].setObserver(new AttrRef[] { attr[2048], attr[2116] });

    // Column total of the large grid: 23 plain cells, plus the ExprSum over attr[2012], plus 2060,
    // added left to right in 24 nested additions. A new cell in this column needs a term here, a
    // matching entry in its own observer array, and a place in one row total.
    attr[2116].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2142]),
        new VariableAttr(attr[2164])), new VariableAttr(attr[2208])), new VariableAttr(attr[2230])), new VariableAttr(attr[2252])), new VariableAttr(attr[2022])),
        new VariableAttr(attr[2044])), new VariableAttr(attr[2056])), new VariableAttr(attr[2078])), new VariableAttr(attr[2086])), new VariableAttr(attr[2088])),
      new VariableAttr(attr[2090])), new VariableAttr(attr[2092])), new VariableAttr(attr[2094])), new VariableAttr(attr[2096])), new VariableAttr(attr[2100])),
      new VariableAttr(attr[2102])), new VariableAttr(attr[2104])), new VariableAttr(attr[2106])), new VariableAttr(attr[2108])), new VariableAttr(attr[2110])),
      new VariableAttr(attr[2112])), new VariableAttr(attr[2114])), new ExprSum(new VariableAttr(attr[2012]))), new VariableAttr(attr[2060])));

    attr[2116].setDecimals(0);
    // 2050 reads this column total; 2395 lies outside this page's range.
    attr[2116].setObserver(new AttrRef[] { attr[2050], attr[2395] });

    // Input cell of the small grid read by three formulas: row total 2242, column total 2124 and
    // the cell 2020, which subtracts it.
    attr[2118].setExpr(ValueNothing.valueNothing);
    attr[2118].setDecimals(0);
    attr[2118].setObserver(new AttrRef[] { attr[2242], attr[2124], attr[2020] });

    // Column total of the small grid's first column, 2020 + 2098. With 500 and 700 it yields 1200.
    attr[2120].setExpr(new ExprAddDouble(new VariableAttr(attr[2020]), new VariableAttr(attr[2098])));
    attr[2120].setDecimals(0);
    attr[2120].setObserver(new AttrRef[] { attr[2246], attr[2395] });

    // Input cell feeding row total 2244 and column total 2124.
    attr[2122].setExpr(ValueNothing.valueNothing);
    attr[2122].setDecimals(0);
    attr[2122].setObserver(new AttrRef[] { attr[2244], attr[2124] });

    // Column total of the small grid's second column, 2118 + 2122.
    attr[2124].setExpr(new ExprAddDouble(new VariableAttr(attr[2118]), new VariableAttr(attr[2122])));
    attr[2124].setDecimals(0);
    attr[2124].setObserver(new AttrRef[] { attr[2246], attr[2448] });

    // Input cells 2126 to 2176 (except 2130, 2142 and 2164) follow the same pattern for the 2178
    // column, each paired with one row total.
    attr[2126].setExpr(ValueNothing.valueNothing);
    attr[2126].setDecimals(0);
    attr[2126].setObserver(new AttrRef[] { attr[2248], attr[2178] });

    attr[2128].setExpr(ValueNothing.valueNothing);
    attr[2128].setDecimals(0);
    attr[2128].setObserver(new AttrRef[] { attr[2250], attr[2178] });

    // Gated selection from attr[2012] with valueInt1, as described at 2066.
    attr[2130].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[2080])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2012])), ValueNothing.valueNothing));

    attr[2130].setDecimals(0);
    attr[2132].setExpr(ValueNothing.valueNothing);
    attr[2132].setDecimals(0);
    attr[2132].setObserver(new AttrRef[] { attr[2256], attr[2178] });

    attr[2134].setExpr(ValueNothing.valueNothing);
    attr[2134].setDecimals(0);
    attr[2134].setObserver(new AttrRef[] { attr[2258], attr[2178] });

    attr[2136].setExpr(ValueNothing.valueNothing);
    attr[2136].setDecimals(0);
    attr[2136].setObserver(new AttrRef[] { attr[2260], attr[2178] });

    attr[2138].setExpr(ValueNothing.valueNothing);
    attr[2138].setDecimals(0);
    attr[2138].setObserver(new AttrRef[] { attr[2262], attr[2178] });

    attr[2140].setExpr(ValueNothing.valueNothing);
    attr[2140].setDecimals(0);
    attr[2140].setObserver(new AttrRef[] { attr[2264], attr[2178] });

    attr[2142].setExpr(ValueNothing.valueNothing);
    attr[2142].setDecimals(0);
    attr[2142].setObserver(new AttrRef[] { attr[2248], attr[2116] });

    attr[2144].setExpr(ValueNothing.valueNothing);
    attr[2144].setDecimals(0);
    attr[2144].setObserver(new AttrRef[] { attr[2266], attr[2178] });

    attr[2146].setExpr(ValueNothing.valueNothing);
    attr[2146].setDecimals(0);
    attr[2146].setObserver(new AttrRef[] { attr[2268], attr[2178] });

    attr[2148].setExpr(ValueNothing.valueNothing);
    attr[2148].setDecimals(0);
    attr[2148].setObserver(new AttrRef[] { attr[2270], attr[2178] });

    attr[2150].setExpr(ValueNothing.valueNothing);
    attr[2150].setDecimals(0);
    attr[2150].setObserver(new AttrRef[] { attr[2272], attr[2178] });

    attr[2152].setExpr(ValueNothing.valueNothing);
    attr[2152].setDecimals(0);
    attr[2152].setObserver(new AttrRef[] { attr[2024], attr[2178] });

    attr[2154].setExpr(ValueNothing.valueNothing);
    attr[2154].setDecimals(0);
    attr[2154].setObserver(new AttrRef[] { attr[2026], attr[2178] });

    attr[2156].setExpr(ValueNothing.valueNothing);
    attr[2156].setDecimals(0);
    attr[2156].setObserver(new AttrRef[] { attr[2028], attr[2178] });

    attr[2158].setExpr(ValueNothing.valueNothing);
    attr[2158].setDecimals(0);
    attr[2158].setObserver(new AttrRef[] { attr[2030], attr[2178] });

    attr[2160].setExpr(ValueNothing.valueNothing);
    attr[2160].setDecimals(0);
    attr[2160].setObserver(new AttrRef[] { attr[2032], attr[2178] });

    attr[2162].setExpr(ValueNothing.valueNothing);
    attr[2162].setDecimals(0);
    attr[2162].setObserver(new AttrRef[] { attr[2034], attr[2178] });

    attr[2164].setExpr(ValueNothing.valueNothing);
    attr[2164].setDecimals(0);
    attr[2164].setObserver(new AttrRef[] { attr[2250], attr[2116] });

    attr[2166].setExpr(ValueNothing.valueNothing);
    attr[2166].setDecimals(0);
    attr[2166].setObserver(new AttrRef[] { attr[2036], attr[2178] });

    attr[2168].setExpr(ValueNothing.valueNothing);
    attr[2168].setDecimals(0);
    attr[2168].setObserver(new AttrRef[] { attr[2038], attr[2178] });

    attr[2170].setExpr(ValueNothing.valueNothing);
    attr[2170].setDecimals(0);
    attr[2170].setObserver(new AttrRef[] { attr[2040], attr[2178] });

    attr[2172].setExpr(ValueNothing.valueNothing);
    attr[2172].setDecimals(0);
    attr[2172].setObserver(new AttrRef[] { attr[2042], attr[2178] });

    attr[2174].setExpr(ValueNothing.valueNothing);
    attr[2174].setDecimals(0);
    attr[2174].setObserver(new AttrRef[] { attr[2046], attr[2178] });

    attr[2176].setExpr(ValueNothing.valueNothing);
    attr[2176].setDecimals(0);
    attr[2176].setObserver(new AttrRef[] { attr[2048], attr[2178] });

    // Column total for the second column: 23 plain cells, the ExprSum over attr[2014] and 2062, in
    // 24 nested additions. It mirrors 2116 term for term, with each cell here in the same row
    // total as its counterpart there.
    attr[2178].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2126]),
        new VariableAttr(attr[2128])), new VariableAttr(attr[2132])), new VariableAttr(attr[2134])), new VariableAttr(attr[2136])), new VariableAttr(attr[2138])),
        new VariableAttr(attr[2140])), new VariableAttr(attr[2144])), new VariableAttr(attr[2146])), new VariableAttr(attr[2148])), new VariableAttr(attr[2150])),
      new VariableAttr(attr[2152])), new VariableAttr(attr[2154])), new VariableAttr(attr[2156])), new VariableAttr(attr[2158])), new VariableAttr(attr[2160])),
      new VariableAttr(attr[2162])), new VariableAttr(attr[2166])), new VariableAttr(attr[2168])), new VariableAttr(attr[2170])), new VariableAttr(attr[2172])),
      new VariableAttr(attr[2174])), new VariableAttr(attr[2176])), new ExprSum(new VariableAttr(attr[2014]))), new VariableAttr(attr[2062])));

    attr[2178].setDecimals(0);
    // 2448 lies outside this page's range; 2124 also notifies it.
    attr[2178].setObserver(new AttrRef[] { attr[2050], attr[2448] });

    // 1290 minus 1320; the result is both a small-grid cell and a term subtracted inside 2020, so
    // its observers include 2020 as well as its row and column totals.
    attr[2180].setExpr(new ExprSubDouble(new VariableAttr(attr[1290]), new VariableAttr(attr[1320])));
    attr[2180].setDecimals(0);
    attr[2180].setObserver(new AttrRef[] { attr[2242], attr[2184], attr[2020] });

    // Input cell feeding row total 2244 and column total 2184.
    attr[2182].setExpr(ValueNothing.valueNothing);
    attr[2182].setDecimals(0);
    attr[2182].setObserver(new AttrRef[] { attr[2244], attr[2184] });

    // Column total of the small grid's third column, 2180 + 2182.
    attr[2184].setExpr(new ExprAddDouble(new VariableAttr(attr[2180]), new VariableAttr(attr[2182])));
    attr[2184].setDecimals(0);
    attr[2184].setObserver(new AttrRef[] { attr[2246], attr[2503] });

    // Gated like 2066 but selects from attr[2010] with valueInt1, and when 2080 is true it falls
    // back to the cached value s224 instead of no value.
    attr[2186].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[2080])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2010])), Cache.c1.s224));

    attr[2188].setExpr(ValueNothing.valueNothing);
    attr[2188].setDecimals(0);
    attr[2188].setObserver(new AttrRef[] { attr[2248], attr[2240] });

    attr[2190].setExpr(ValueNothing.valueNothing);
    attr[2190].setDecimals(0);
    attr[2190].setObserver(new AttrRef[] { attr[2250], attr[2240] });

    // Gated selection from attr[2014] with valueInt1.
    attr[2192].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[2080])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2014])), ValueNothing.valueNothing));

    attr[2192].setDecimals(0);
    // A computed cell of the third column: the ExprSum over indexed reference (44, 228, 1), shared
    // with 2082. It is read by row total 2256 and column total 2240 like any input cell.
    attr[2194].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 228, 1))));
    attr[2194].setDecimals(0);
    attr[2194].setObserver(new AttrRef[] { attr[2256], attr[2240] });

    // Input cells 2188 to 2238 (skipping 2192, 2194, 2208 and 2230) follow the same pattern for
    // the 2240 column.
    attr[2196].setExpr(ValueNothing.valueNothing);
    attr[2196].setDecimals(0);
    attr[2196].setObserver(new AttrRef[] { attr[2258], attr[2240] });

    attr[2198].setExpr(ValueNothing.valueNothing);
    attr[2198].setDecimals(0);
    attr[2198].setObserver(new AttrRef[] { attr[2260], attr[2240] });

    attr[2200].setExpr(ValueNothing.valueNothing);
    attr[2200].setDecimals(0);
    attr[2200].setObserver(new AttrRef[] { attr[2262], attr[2240] });

    attr[2202].setExpr(ValueNothing.valueNothing);
    attr[2202].setDecimals(0);
    attr[2202].setObserver(new AttrRef[] { attr[2264], attr[2240] });

    attr[2204].setExpr(ValueNothing.valueNothing);
    attr[2204].setDecimals(0);
    attr[2204].setObserver(new AttrRef[] { attr[2266], attr[2240] });

    attr[2206].setExpr(ValueNothing.valueNothing);
    attr[2206].setDecimals(0);
    attr[2206].setObserver(new AttrRef[] { attr[2268], attr[2240] });

    // Computed cell of the 2116 column: the ExprSum over indexed reference (44, 230, 1), shared
    // with 2084.
    attr[2208].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 230, 1))));
    attr[2208].setDecimals(0);
    attr[2208].setObserver(new AttrRef[] { attr[2256], attr[2116] });

    attr[2210].setExpr(ValueNothing.valueNothing);
    attr[2210].setDecimals(0);
    attr[2210].setObserver(new AttrRef[] { attr[2270], attr[2240] });

    attr[2212].setExpr(ValueNothing.valueNothing);
    attr[2212].setDecimals(0);
    attr[2212].setObserver(new AttrRef[] { attr[2272], attr[2240] });

    attr[2214].setExpr(ValueNothing.valueNothing);
    attr[2214].setDecimals(0);
    attr[2214].setObserver(new AttrRef[] { attr[2024], attr[2240] });

    attr[2216].setExpr(ValueNothing.valueNothing);
    attr[2216].setDecimals(0);
    attr[2216].setObserver(new AttrRef[] { attr[2026], attr[2240] });

    attr[2218].setExpr(ValueNothing.valueNothing);
    attr[2218].setDecimals(0);
    attr[2218].setObserver(new AttrRef[] { attr[2028], attr[2240] });

    attr[2220].setExpr(ValueNothing.valueNothing);
    attr[2220].setDecimals(0);
    attr[2220].setObserver(new AttrRef[] { attr[2030], attr[2240] });

    attr[2222].setExpr(ValueNothing.valueNothing);
    attr[2222].setDecimals(0);
    attr[2222].setObserver(new AttrRef[] { attr[2032], attr[2240] });

    attr[2224].setExpr(ValueNothing.valueNothing);
    attr[2224].setDecimals(0);
    attr[2224].setObserver(new AttrRef[] { attr[2034], attr[2240] });

    attr[2226].setExpr(ValueNothing.valueNothing);
    attr[2226].setDecimals(0);
    attr[2226].setObserver(new AttrRef[] { attr[2036], attr[2240] });

    attr[2228].setExpr(ValueNothing.valueNothing);
    attr[2228].setDecimals(0);
    attr[2228].setObserver(new AttrRef[] { attr[2038], attr[2240] });

    // Although its number sits among the third column's cells, 2230 belongs to the 2116 column and
    // row total 2258.
    attr[2230].setExpr(ValueNothing.valueNothing);
    attr[2230].setDecimals(0);
    attr[2230].setObserver(new AttrRef[] { attr[2258], attr[2116] });

    attr[2232].setExpr(ValueNothing.valueNothing);
    attr[2232].setDecimals(0);
    attr[2232].setObserver(new AttrRef[] { attr[2040], attr[2240] });

    attr[2234].setExpr(ValueNothing.valueNothing);
    attr[2234].setDecimals(0);
    attr[2234].setObserver(new AttrRef[] { attr[2042], attr[2240] });

    attr[2236].setExpr(ValueNothing.valueNothing);
    attr[2236].setDecimals(0);
    attr[2236].setObserver(new AttrRef[] { attr[2046], attr[2240] });

    attr[2238].setExpr(ValueNothing.valueNothing);
    attr[2238].setDecimals(0);
    attr[2238].setObserver(new AttrRef[] { attr[2048], attr[2240] });

    // Column total for the third column: 23 plain cells, the ExprSum over attr[2016] and 2058, in
    // 24 nested additions.
    attr[2240].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new VariableAttr(attr[2188]), new VariableAttr(attr[2190])), new VariableAttr(attr[2194])),
        new VariableAttr(attr[2196])), new VariableAttr(attr[2198])), new VariableAttr(attr[2200])), new VariableAttr(attr[2202])), new VariableAttr(attr[2204])),
      new VariableAttr(attr[2206])), new VariableAttr(attr[2210])), new VariableAttr(attr[2212])), new VariableAttr(attr[2214])), new VariableAttr(attr[2216])),
      new VariableAttr(attr[2218])), new VariableAttr(attr[2220])), new VariableAttr(attr[2222])), new VariableAttr(attr[2224])), new VariableAttr(attr[2226])),
      new VariableAttr(attr[2228])), new VariableAttr(attr[2232])), new VariableAttr(attr[2234])), new VariableAttr(attr[2236])), new VariableAttr(attr[2238])),
      new ExprSum(new VariableAttr(attr[2016]))), new VariableAttr(attr[2058])));

    attr[2240].setDecimals(0);
    // 2503 is also notified by 2184, so both third-column totals reach it.
    attr[2240].setObserver(new AttrRef[] { attr[2050], attr[2503] });

    // Row total of the small grid's first row. It cancels to attr[1360] when all three cells hold
    // values, as shown at 2020.
    attr[2242].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2020]), new VariableAttr(attr[2118])), new VariableAttr(attr[2180])));

    attr[2242].setDecimals(0);
    // Row total of the small grid's second row, 2098 + 2122 + 2182.
    attr[2244].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2098]), new VariableAttr(attr[2122])), new VariableAttr(attr[2182])));

    attr[2244].setDecimals(0);
    // Grand total of the small grid, built from its column totals 2120, 2124 and 2184. With 1200,
    // 300 and 400 it yields 1900. Adding the row totals 2242 and 2244 gives the same amount.
    attr[2246].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2120]), new VariableAttr(attr[2124])), new VariableAttr(attr[2184])));

    attr[2246].setDecimals(0);
    // The only observer set through the single-reference overload; 2555 is also an observer of
    // 2050.
    attr[2246].setObserver(attr[2555]);

    // Row totals 2248 to 2272 each add one cell from each of the three columns, 2116-column cell
    // first.
    attr[2248].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2142]), new VariableAttr(attr[2126])), new VariableAttr(attr[2188])));

    attr[2248].setDecimals(0);
    attr[2250].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2164]), new VariableAttr(attr[2128])), new VariableAttr(attr[2190])));

    attr[2250].setDecimals(0);
    // Input cell feeding row total 2260 and column total 2116.
    attr[2252].setExpr(ValueNothing.valueNothing);
    attr[2252].setDecimals(0);
    attr[2252].setObserver(new AttrRef[] { attr[2260], attr[2116] });

    // Gated selection from attr[2016] with valueInt1.
    attr[2254].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[2080])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2016])), ValueNothing.valueNothing));

    attr[2254].setDecimals(0);
    // Row whose cells in the first and third columns are the computed sums 2208 and 2194, so only
    // 2132 is an input here.
    attr[2256].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2208]), new VariableAttr(attr[2132])), new VariableAttr(attr[2194])));

    attr[2256].setDecimals(0);
    attr[2258].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2230]), new VariableAttr(attr[2134])), new VariableAttr(attr[2196])));

    attr[2258].setDecimals(0);
    attr[2260].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2252]), new VariableAttr(attr[2136])), new VariableAttr(attr[2198])));

    attr[2260].setDecimals(0);
    attr[2262].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2022]), new VariableAttr(attr[2138])), new VariableAttr(attr[2200])));

    attr[2262].setDecimals(0);
    attr[2264].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2044]), new VariableAttr(attr[2140])), new VariableAttr(attr[2202])));

    attr[2264].setDecimals(0);
    attr[2266].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2056]), new VariableAttr(attr[2144])), new VariableAttr(attr[2204])));

    attr[2266].setDecimals(0);
    attr[2268].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2078]), new VariableAttr(attr[2146])), new VariableAttr(attr[2206])));

    attr[2268].setDecimals(0);
    attr[2270].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2086]), new VariableAttr(attr[2148])), new VariableAttr(attr[2210])));

    attr[2270].setDecimals(0);
    // Last row total and the highest number this page uses, matching the upper bound given to
    // LastAttrNo.
    attr[2272].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2088]), new VariableAttr(attr[2150])), new VariableAttr(attr[2212])));

    attr[2272].setDecimals(0);

    ((Attr)this.subNode[0]).setExpr(1996);
    ((Attr)this.subNode[1]).setExpr(2272);
  }

  /**
   * Builds the page without a form, parent, name or subnodes.
   */
  public Page__B1323__sid10()
  {
    // Prints to standard output each time this constructor runs.
    System.out.println("Loading Page__B1323__sid10");
  }

  /**
   * Chains with null names, then replaces name with a one-element array holding name. Only
   * this constructor sets the bounds 1996–2272. buildRef writes the same numbers into FirstAttrNo
   * and LastAttrNo, so change both places together.
   */
  public Page__B1323__sid10(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[] { name };
    this.firstAttrNo = 1996;
    this.lastAttrNo = 2272;
  }

  /**
   * Main constructor. It hands naming and numbering to the superclass, then fills all 136 subNode
   * slots. Every index from 0 to 135 is assigned, which the loop in buildRef relies on.
   */
  public Page__B1323__sid10(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // The array length must equal the number of assignments below; a shorter array throws, and a
    // longer one leaves null slots that buildRef dereferences.
    this.subNode = new Section[136];
    // The trailing integers 1 and 2 match the constants buildRef first assigns to attributes 1996
    // and 1997.
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1996, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1997, Type.typeInt, 2);
    // Numbers 1998 to 2003 carry the page's state attributes; buildRef gives 1998 to 2000 no
    // starting value.
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1998, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1999, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 2000, Type.typeInt);
    // Typed with the user-defined page-number type and built with 10, the constant buildRef sets
    // on 2001.
    this.subNode[5] = new Attr(formRoot, this, "nr", 2001, TypeUserDef.tPAGENO(), 10);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 2002, Cache.c1.t19);
    this.subNode[7] = new Attr(formRoot, this, "Transfers", 2003, Cache.c1.t21);
    // The next subnode starts at 2019, so numbers 2005–2018 are left for this section; buildRef
    // reads 2010 to 2018 as inputs but never assigns them.
    this.subNode[8] = new Endless__B1323__sid10__Endless1(formRoot, this, "Endless1", 2004);
    // Fields are ordered by name as text (F1, F10, F100, ...), not numerically, and take odd
    // numbers rising by two from 2019 to 2271. buildRef configures the even numbers between them,
    // 2020 to 2272.
    this.subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "", "36283" }, 2019);
    this.subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "", "36315" }, 2021);
    this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F100", "", "36342" }, 2023);
    this.subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F101", "", "36346" }, 2025);
    this.subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F102", "", "36350" }, 2027);
    this.subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F103", "", "36354" }, 2029);
    this.subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F104", "", "36358" }, 2031);
    this.subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F105", "", "36362" }, 2033);
    this.subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F106", "", "36366" }, 2035);
    this.subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F107", "", "36370" }, 2037);
    this.subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F108", "", "36374" }, 2039);
    this.subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F109", "", "36378" }, 2041);
    this.subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "", "36319" }, 2043);
    this.subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F110", "", "36382" }, 2045);
    this.subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F111", "", "36386" }, 2047);
    this.subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F112", "", "36390" }, 2049);
    // Some fields take a cached name array instead of an inline one; the numbering still continues
    // in steps of two.
    this.subNode[25] = new Field__StandardCurrency(formRoot, this,Cache.c1.f337, 2051);
    this.subNode[26] = new Field__StandardCurrency(formRoot, this,Cache.c1.f338, 2053);
    this.subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "", "36323" }, 2055);
    this.subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F120", "", "36942" }, 2057);
    this.subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F121", "", "36940" }, 2059);
    this.subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F122", "", "36941" }, 2061);
    this.subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F123", "", "36943" }, 2063);
    this.subNode[32] = new Field__StandardCurrency(formRoot, this,Cache.c1.f40, 2065);
    // One of two string fields, the other at index 92; buildRef fills 2068 and 2186 from
    // attr[2010], the only list the 2080 test reads as text.
    this.subNode[33] = new Field__StandardString(formRoot, this,Cache.c1.f102, 2067);
    this.subNode[34] = new Field__StandardCurrency(formRoot, this,Cache.c1.f301, 2069);
    this.subNode[35] = new Field__StandardCurrency(formRoot, this,Cache.c1.f302, 2071);
    this.subNode[36] = new Field__StandardCurrency(formRoot, this,Cache.c1.f389, 2073);
    this.subNode[37] = new Field__StandardCurrency(formRoot, this,Cache.c1.f304, 2075);
    this.subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "", "36327" }, 2077);
    // The only boolean field; the next number, 2080, is the boolean gate computed in buildRef.
    this.subNode[39] = new Field__StandardBoolean(formRoot, this,Cache.c1.f305, 2079);
    this.subNode[40] = new Field__StandardCurrency(formRoot, this,Cache.c1.f390, 2081);
    this.subNode[41] = new Field__StandardCurrency(formRoot, this,Cache.c1.f307, 2083);
    this.subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] { "F14", "", "36331" }, 2085);
    this.subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "", "36335" }, 2087);
    this.subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F16", "", "36339" }, 2089);
    this.subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] { "F17", "", "36343" }, 2091);
    this.subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] { "F18", "", "36347" }, 2093);
    this.subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "", "36351" }, 2095);
    this.subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "", "36513" }, 2097);
    this.subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] { "F20", "", "36355" }, 2099);
    this.subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "", "36359" }, 2101);
    this.subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] { "F22", "", "36363" }, 2103);
    this.subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] { "F23", "", "36367" }, 2105);
    this.subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] { "F24", "", "36371" }, 2107);
    this.subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] { "F25", "", "36375" }, 2109);
    this.subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] { "F26", "", "36379" }, 2111);
    this.subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] { "F27", "", "36383" }, 2113);
    this.subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] { "F28", "", "36387" }, 2115);
    this.subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] { "F29", "", "36284" }, 2117);
    this.subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] { "F3", "", "36517" }, 2119);
    this.subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] { "F30", "", "36514" }, 2121);
    this.subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] { "F31", "", "36518" }, 2123);
    this.subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] { "F32", "", "36288" }, 2125);
    this.subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "", "36292" }, 2127);
    this.subNode[64] = new Field__StandardCurrency(formRoot, this,Cache.c1.f188, 2129);
    this.subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] { "F35", "", "36300" }, 2131);
    this.subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "", "36308" }, 2133);
    this.subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] { "F37", "", "36312" }, 2135);
    this.subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "", "36316" }, 2137);
    this.subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] { "F39", "", "36320" }, 2139);
    this.subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "", "36287" }, 2141);
    this.subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "", "36324" }, 2143);
    this.subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] { "F41", "", "36328" }, 2145);
    this.subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] { "F42", "", "36332" }, 2147);
    this.subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] { "F43", "", "36336" }, 2149);
    this.subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] { "F44", "", "36340" }, 2151);
    this.subNode[76] = new Field__StandardCurrency(formRoot, this, new String[] { "F45", "", "36344" }, 2153);
    this.subNode[77] = new Field__StandardCurrency(formRoot, this, new String[] { "F46", "", "36348" }, 2155);
    this.subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] { "F47", "", "36352" }, 2157);
    this.subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] { "F48", "", "36356" }, 2159);
    this.subNode[80] = new Field__StandardCurrency(formRoot, this, new String[] { "F49", "", "36360" }, 2161);
    this.subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "", "36291" }, 2163);
    this.subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] { "F50", "", "36364" }, 2165);
    this.subNode[83] = new Field__StandardCurrency(formRoot, this, new String[] { "F51", "", "36368" }, 2167);
    this.subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] { "F52", "", "36372" }, 2169);
    this.subNode[85] = new Field__StandardCurrency(formRoot, this, new String[] { "F53", "", "36376" }, 2171);
    this.subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] { "F54", "", "36380" }, 2173);
    this.subNode[87] = new Field__StandardCurrency(formRoot, this, new String[] { "F55", "", "36384" }, 2175);
    this.subNode[88] = new Field__StandardCurrency(formRoot, this, new String[] { "F56", "", "36388" }, 2177);
    this.subNode[89] = new Field__StandardCurrency(formRoot, this, new String[] { "F57", "", "36285" }, 2179);
    this.subNode[90] = new Field__StandardCurrency(formRoot, this, new String[] { "F58", "", "36515" }, 2181);
    this.subNode[91] = new Field__StandardCurrency(formRoot, this, new String[] { "F59", "", "36519" }, 2183);
    this.subNode[92] = new Field__StandardString(formRoot, this,Cache.c1.f240, 2185);
    this.subNode[93] = new Field__StandardCurrency(formRoot, this, new String[] { "F60", "", "36289" }, 2187);
    this.subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] { "F61", "", "36293" }, 2189);
    this.subNode[95] = new Field__StandardCurrency(formRoot, this,Cache.c1.f203, 2191);
    this.subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] { "F63", "", "36301" }, 2193);
    this.subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] { "F64", "", "36309" }, 2195);
    this.subNode[98] = new Field__StandardCurrency(formRoot, this, new String[] { "F65", "", "36313" }, 2197);
    this.subNode[99] = new Field__StandardCurrency(formRoot, this, new String[] { "F66", "", "36317" }, 2199);
    this.subNode[100] = new Field__StandardCurrency(formRoot, this, new String[] { "F67", "", "36321" }, 2201);
    this.subNode[101] = new Field__StandardCurrency(formRoot, this, new String[] { "F68", "", "36325" }, 2203);
    this.subNode[102] = new Field__StandardCurrency(formRoot, this, new String[] { "F69", "", "36329" }, 2205);
    this.subNode[103] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "", "36299" }, 2207);
    this.subNode[104] = new Field__StandardCurrency(formRoot, this, new String[] { "F70", "", "36333" }, 2209);
    this.subNode[105] = new Field__StandardCurrency(formRoot, this, new String[] { "F71", "", "36337" }, 2211);
    this.subNode[106] = new Field__StandardCurrency(formRoot, this, new String[] { "F72", "", "36341" }, 2213);
    this.subNode[107] = new Field__StandardCurrency(formRoot, this, new String[] { "F73", "", "36345" }, 2215);
    this.subNode[108] = new Field__StandardCurrency(formRoot, this, new String[] { "F74", "", "36349" }, 2217);
    this.subNode[109] = new Field__StandardCurrency(formRoot, this, new String[] { "F75", "", "36353" }, 2219);
    this.subNode[110] = new Field__StandardCurrency(formRoot, this, new String[] { "F76", "", "36357" }, 2221);
    this.subNode[111] = new Field__StandardCurrency(formRoot, this, new String[] { "F77", "", "36361" }, 2223);
    this.subNode[112] = new Field__StandardCurrency(formRoot, this, new String[] { "F78", "", "36365" }, 2225);
    this.subNode[113] = new Field__StandardCurrency(formRoot, this, new String[] { "F79", "", "36369" }, 2227);
    this.subNode[114] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "", "36307" }, 2229);
    this.subNode[115] = new Field__StandardCurrency(formRoot, this, new String[] { "F80", "", "36373" }, 2231);
    this.subNode[116] = new Field__StandardCurrency(formRoot, this, new String[] { "F81", "", "36377" }, 2233);
    this.subNode[117] = new Field__StandardCurrency(formRoot, this, new String[] { "F82", "", "36381" }, 2235);
    this.subNode[118] = new Field__StandardCurrency(formRoot, this, new String[] { "F83", "", "36385" }, 2237);
    this.subNode[119] = new Field__StandardCurrency(formRoot, this, new String[] { "F84", "", "36389" }, 2239);
    this.subNode[120] = new Field__StandardCurrency(formRoot, this, new String[] { "F85", "", "36286" }, 2241);
    this.subNode[121] = new Field__StandardCurrency(formRoot, this, new String[] { "F86", "", "36516" }, 2243);
    this.subNode[122] = new Field__StandardCurrency(formRoot, this, new String[] { "F87", "", "36520" }, 2245);
    this.subNode[123] = new Field__StandardCurrency(formRoot, this, new String[] { "F88", "", "36290" }, 2247);
    this.subNode[124] = new Field__StandardCurrency(formRoot, this, new String[] { "F89", "", "36294" }, 2249);
    this.subNode[125] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "", "36311" }, 2251);
    this.subNode[126] = new Field__StandardCurrency(formRoot, this,Cache.c1.f80, 2253);
    this.subNode[127] = new Field__StandardCurrency(formRoot, this, new String[] { "F91", "", "36302" }, 2255);
    this.subNode[128] = new Field__StandardCurrency(formRoot, this, new String[] { "F92", "", "36310" }, 2257);
    this.subNode[129] = new Field__StandardCurrency(formRoot, this, new String[] { "F93", "", "36314" }, 2259);
    this.subNode[130] = new Field__StandardCurrency(formRoot, this, new String[] { "F94", "", "36318" }, 2261);
    this.subNode[131] = new Field__StandardCurrency(formRoot, this, new String[] { "F95", "", "36322" }, 2263);
    this.subNode[132] = new Field__StandardCurrency(formRoot, this, new String[] { "F96", "", "36326" }, 2265);
    this.subNode[133] = new Field__StandardCurrency(formRoot, this, new String[] { "F97", "", "36330" }, 2267);
    this.subNode[134] = new Field__StandardCurrency(formRoot, this, new String[] { "F98", "", "36334" }, 2269);
    // The last field takes 2271, so the page's numbers end at 2272, the bound stored on
    // LastAttrNo.
    this.subNode[135] = new Field__StandardCurrency(formRoot, this, new String[] { "F99", "", "36338" }, 2271);
  }
}
