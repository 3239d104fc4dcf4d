/*
 * Builds one page of a form's calculation model and wires up its formulas. The constructor creates
 * 229 child nodes: eight plain attributes, two groups, one endless section and typed fields
 * numbered from 1812 to 2271. buildRef, continued in anothermethod0, looks attributes up by
 * absolute number in the shared formRoot.attr array and gives each a formula tree of Expr objects,
 * a decimal count, an observer list and, for a few, restrictions with actions. Most amounts flow
 * into two large sums, attr[1925] and attr[2160], whose copies meet again in attr[2064].
 * Construction must come before buildRef, since buildRef reads subNode and the attr array.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * Attribute numbers 1731 to 1811 get no formula in this page. They lie between the starting
 * numbers given to the two groups and the endless section (1731, 1736, 1746) and the first field
 * at 1812, and the child loop in buildRef runs first. Formulas below read many of them as inputs,
 * such as attr[1754], attr[1783], attr[1790], attr[1798] and attr[1801].
 */
public class Page__B1167__sid4 extends Page
{
  /**
   * Runs in three stages: base and child setup, then the attributes from 1723 up to 2072 in
   * ascending number, then anothermethod0 for 2074 and above. Each call addresses formRoot.attr by
   * absolute number. Renumbering a field in the constructor therefore means updating every index
   * that refers to it, including those inside other formulas and observer lists.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call. The inherited buildRef runs only while
    // buildRef_hasBeenCalled is false, so a second call skips it but still repeats the child loop
    // and every assignment that follows. Children build their references before this page sets its
    // own attributes.
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) super.buildRef();
    {for( int i=0; i<subNode.length; i++ ){subNode[i].buildRef();}}
    
    // attr[1723], attr[1724] and attr[1728] get 1, 2 and 4, the same numbers passed as last
    // arguments to subNode[0], subNode[1] and subNode[5] in the constructor. At the very end of
    // anothermethod0, subNode[0] and subNode[1] are given 1723 and 2272, the page's first and last
    // attribute numbers.
    attr[1723].setExpr( 1); 
    attr[1724].setExpr( 2); 
    attr[1725].setExpr( ValueNothing.valueNothing); 
    attr[1726].setExpr( ValueNothing.valueNothing); 
    // attr[1726] starts as nothing and lists 28 observers, attr[74] down to attr[47] in descending
    // order; none of them is assigned in this page.
    attr[1726].setObserver( new AttrRef[]{
      attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65]
      , attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55]
      , attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47]
      }); 
    attr[1727].setExpr( ValueNothing.valueNothing); 
    attr[1728].setExpr( 4); 
    // attr[1729] holds an empty expression list. attr[1730] below holds 42 two-element tuples of
    // cached constants. Many first elements are ValueString.valueString0, and some second elements
    // repeat (Cache.c7.s3492 appears three times).
    attr[1729].setExpr( new ExprList(new Expr[]{
      }
      )); 
    attr[1730].setExpr( new ExprList(new Expr[]{
      new ExprTuple(new Expr[]{Cache.c7.s3477, Cache.c7.s3478}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c7.s3479}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c7.s3480}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c7.s3481}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c7.s3482}),
      new ExprTuple(new Expr[]{Cache.c7.s3483, Cache.c7.s3484}),
      new ExprTuple(new Expr[]{Cache.c7.s3485, Cache.c7.s3486}),
      new ExprTuple(new Expr[]{Cache.c7.s3487, Cache.c7.s3488}),
      new ExprTuple(new Expr[]{Cache.c7.s3489, Cache.c7.s3490}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c7.s3491}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c7.s3492}),
      new ExprTuple(new Expr[]{Cache.c7.s3493, Cache.c7.s3494}),
      new ExprTuple(new Expr[]{Cache.c7.s3495, Cache.c7.s3496}),
      new ExprTuple(new Expr[]{Cache.c7.s3497, Cache.c3.s1065}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c7.s3492}),
      new ExprTuple(new Expr[]{Cache.c7.s3498, Cache.c7.s3499}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c8.s3500}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c8.s3501}),
      new ExprTuple(new Expr[]{Cache.c8.s3502, Cache.c8.s3503}),
      new ExprTuple(new Expr[]{Cache.c8.s3504, Cache.c8.s3505}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c8.s3506}),
      new ExprTuple(new Expr[]{Cache.c8.s3507, Cache.c8.s3508}),
      new ExprTuple(new Expr[]{Cache.c8.s3509, Cache.c7.s3478}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c7.s3479}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c7.s3480}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c7.s3481}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c7.s3482}),
      new ExprTuple(new Expr[]{Cache.c8.s3510, Cache.c8.s3511}),
      new ExprTuple(new Expr[]{Cache.c8.s3512, Cache.c8.s3513}),
      new ExprTuple(new Expr[]{Cache.c8.s3514, Cache.c8.s3515}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c8.s3516}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c7.s3492}),
      new ExprTuple(new Expr[]{Cache.c8.s3517, Cache.c8.s3518}),
      new ExprTuple(new Expr[]{Cache.c8.s3519, Cache.c8.s3520}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c8.s3521}),
      new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c8.s3522}),
      new ExprTuple(new Expr[]{Cache.c8.s3523, Cache.c8.s3503}),
      new ExprTuple(new Expr[]{Cache.c8.s3524, Cache.c8.s3525}),
      new ExprTuple(new Expr[]{Cache.c1.s87, Cache.c8.s3526}),
      new ExprTuple(new Expr[]{Cache.c1.s141, Cache.c2.s736}),
      new ExprTuple(new Expr[]{Cache.c5.s2484, Cache.c2.s564}),
      new ExprTuple(new Expr[]{Cache.c8.s3527, Cache.c1.s26})}
      )); 
    // Passes attr[555] through while the flag attr[1870] is false, and yields nothing once it is
    // true. attr[1813] is the first term of attr[2064] (1813 + 2118 - 2143), which is why
    // attr[2064] appears in its observer list.
    attr[1813].setExpr( new ExprIf (new ExprNot(new VariableAttr(attr[1870])),new VariableAttr(attr[555]),ValueNothing.valueNothing)); 
    attr[1813].setDecimals( 0); 
    // Every observer list in this page follows one rule: any attribute here whose formula reads a
    // value appears in that value's list, as attr[2064] does for attr[1813]. When a formula gains
    // or loses a read, change the matching list with it. The AttrRefWithSelection entries are kept
    // as they stand.
    attr[1813].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1291, 2, 1),attr[2064]
      }); 
    // The odd attributes from 1815 to 1835 follow the currency fields built at 1814 to 1834. Each
    // starts as nothing with 0 decimals, and no formula in this page reads or observes them.
    attr[1815].setExpr( ValueNothing.valueNothing); 
    attr[1815].setDecimals( 0); 
    attr[1817].setExpr( ValueNothing.valueNothing); 
    attr[1817].setDecimals( 0); 
    attr[1819].setExpr( ValueNothing.valueNothing); 
    attr[1819].setDecimals( 0); 
    attr[1821].setExpr( ValueNothing.valueNothing); 
    attr[1821].setDecimals( 0); 
    attr[1823].setExpr( ValueNothing.valueNothing); 
    attr[1823].setDecimals( 0); 
    attr[1825].setExpr( ValueNothing.valueNothing); 
    attr[1825].setDecimals( 0); 
    attr[1827].setExpr( ValueNothing.valueNothing); 
    attr[1827].setDecimals( 0); 
    attr[1829].setExpr( ValueNothing.valueNothing); 
    attr[1829].setDecimals( 0); 
    attr[1831].setExpr( ValueNothing.valueNothing); 
    attr[1831].setDecimals( 0); 
    attr[1833].setExpr( ValueNothing.valueNothing); 
    attr[1833].setDecimals( 0); 
    attr[1835].setExpr( ValueNothing.valueNothing); 
    attr[1835].setDecimals( 0); 
    // Subtracts attr[2149] from attr[2064]; with 2064 = 500 and 2149 = 120 it yields 380.
    // attr[2149] starts as nothing, so until something assigns it the result depends on how
    // ExprSubDouble treats nothing. Both inputs list attr[1837] as observer.
    attr[1837].setExpr( new ExprSubDouble (new VariableAttr(attr[2064]),new VariableAttr(attr[2149]))); 
    attr[1837].setDecimals( 0); 
    attr[1837].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1272, 2, 1),new AttrRefWithSelection (1,542, 2, 1),new AttrRefWithSelection (56,1842, 2, 1),new AttrRefWithSelection (1,577, 2, 1)
      }); 
    // attr[1839] starts at 0, and no formula in this page reads it. Its observers are attr[1799],
    // attr[1796], attr[1801] and one selection reference.
    attr[1839].setExpr( 0); 
    attr[1839].setObserver( new AttrRef[]{attr[1799],attr[1796],new AttrRefWithSelection (5,6477, 2, 1),attr[1801]
      }); 
    attr[1840].setExpr( new VariableAttr(attr[1844])); 
    // While attr[1844] is true, sums the second column of those rows of
    // zip(AttrRefWithIndex(56,211,1), AttrRefWithIndex(56,1837,1)) whose first column equals
    // attr[211]; otherwise the result is nothing. This page uses the same
    // ExprSum/ExprForall/ExprZip pattern throughout: VariableLocal(0) is the current zipped row,
    // and ExprFirst, ExprSecond and ExprThird pick its columns. Rows ("a",100), ("b",40), ("a",25)
    // with attr[211] = "a" give 125.
    attr[1842].setExpr( new ExprIf (new VariableAttr(attr[1844]),new ExprSum (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)),new VariableAttr(attr[211])),
    new ExprSecond (new VariableLocal(0)),
    new ExprZip (new Expr[]{
        new VariableAttr(new AttrRefWithIndex(56,211, 1)),
        new VariableAttr(new AttrRefWithIndex(56,1837, 1))
      }
      ),
    false)),
    ValueNothing.valueNothing));
    attr[1842].setDecimals( 0); 
    attr[1842].setObserver( new AttrRef[]{attr[1754],attr[1783]
      }); 
    // True when the list reached through AttrRefWithIndex(120,8,1) has any entry. This flag has
    // fifteen observer entries; attr[1840] and attr[1907] only copy it.
    attr[1844].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8, 1)))));
    attr[1844].setObserver( new AttrRef[]{attr[1909],attr[1907],attr[1840],attr[1793],attr[1773],attr[1763],attr[1757],attr[1886],new AttrRefWithSelection (1,542, 2, 1),attr[2106],attr[1754],attr[1842],attr[1783],attr[1874],new AttrRefWithSelection (1,577, 2, 1)
      }); 
    // attr[1846], attr[1851] and attr[1882] split the list attr[1798] into its total, the sum of
    // elements above zero and the sum of elements below zero. For [30, -12, 5] they give 23, 35
    // and -12, so the total equals the other two added. attr[1878], attr[1866] and attr[1884] do
    // the same for attr[1801].
    attr[1846].setExpr( new ExprSum (new VariableAttr(attr[1798]))); 
    attr[1846].setDecimals( 0); 
    attr[1846].setObserver( new AttrRefWithSelection (55,1281, 2, 1)); 
    // Sums the negated second column over the rows of the three-list zip whose first and third
    // columns are both true. Rows (true, -40, true) and (true, -10, false) give 40, since only the
    // first row passes. The result is a term of the total attr[1925] and is subtracted from
    // attr[964] in attr[2167]; both list it as observer.
    attr[1848].setExpr( new ExprSum (new ExprForall (new ExprAndBool (new ExprFirst (new VariableLocal(0)),new ExprThird (new VariableLocal(0))),
    new ExprUminusDouble (new ExprSecond (new VariableLocal(0))),
    new ExprZip (new Expr[]{
        new VariableAttr(new AttrRefWithIndex(119,854, 1)),
        new VariableAttr(new AttrRefWithIndex(119,1567, 1)),
        new VariableAttr(new AttrRefWithIndex(119,1145, 1))
      }
      ),
    false)));
    attr[1848].setDecimals( 0); 
    attr[1848].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1283, 2, 1),new AttrRefWithSelection (119,1147, 2, 1),new AttrRefWithSelection (115,1693, 2, 7),attr[2167],attr[1925]
      }); 
    // Negates one element read through AttrRefWithIndex(119,1145,7,ValueInt.valueInt1). The list
    // at AttrRefWithIndex(119,1145,1) is also the third zip column that attr[1848] tests.
    attr[1849].setExpr( new ExprNot(new VariableAttr(new AttrRefWithIndex(119,1145, 7, ValueInt.valueInt1))));
    // With a one-list zip, each row has a single column, so ExprFirst is the element itself, used
    // both in the test and as the summed value. Both tests are strict, so zeros are left out of
    // attr[1851] and of attr[1882].
    attr[1851].setExpr( new ExprSum (new ExprForall (new ExprGtDouble (new ExprFirst (new VariableLocal(0)),ValueInt.valueInt0),
    new ExprFirst (new VariableLocal(0)),
    new ExprZip (new Expr[]{
        new VariableAttr(attr[1798])
      }
      ),
    false)));
    attr[1851].setDecimals( 0); 
    attr[1851].setObserver( attr[2017]); 
    // First of the 46 attributes in this page gated by attr[1937]. Each yields nothing while
    // attr[1937] holds anything, and otherwise picks one position of a list attribute through
    // ExprSelect. Positions 2, 3 and 4 are wrapped in ExprMakeDefined; position 1 is not. Twelve
    // list attributes are read this way, each at up to four positions. attr[1937]'s observer list
    // names all 46 readers plus attr[2335].
    attr[1853].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt2,new VariableAttr(attr[1809])))));
    attr[1855].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt3,new VariableAttr(attr[1809])))));
    // Yields the excess of attr[2149] over attr[391], and nothing otherwise. 900 against 650 gives
    // 250, while 650 against 650 gives nothing, because the test is strictly greater.
    attr[1857].setExpr( new ExprIf (new ExprGtDouble (new VariableAttr(attr[2149]),new VariableAttr(attr[391])),new ExprSubDouble (new VariableAttr(attr[2149]),new VariableAttr(attr[391])),ValueNothing.valueNothing));
    attr[1857].setDecimals( 0); 
    attr[1857].setObserver( new AttrRefWithSelection (1,489, 2, 1)); 
    // True only when both lists, read through AttrRefWithIndex(6,8,1) and AttrRefWithIndex(7,8,1),
    // are empty.
    attr[1859].setExpr( new ExprAndBool (new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6,8, 1))),new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7,8, 1)))));
    // attr[1861] starts at 0. Its in-page readers attr[2074], attr[2075], attr[2093] and
    // attr[2094] are all in the list, along with attr[1754], attr[1757] and two selection
    // references.
    attr[1861].setExpr( 0); 
    attr[1861].setObserver( new AttrRef[]{attr[2094],attr[2075],attr[1757],new AttrRefWithSelection (75,173, 2, 1),new AttrRefWithSelection (88,325, 2, 1),attr[1754],attr[2074],attr[2093]
      }); 
    // Tests the list at AttrRefWithIndex(1,8,1) for content; attr[2007] and attr[2165] give the
    // opposite test on the same list. This list and the one at AttrRefWithIndex(5,8,1) are the two
    // lists whose emptiness steers attr[2074] and attr[2093].
    attr[1862].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8, 1)))));
    // attr[1864] and attr[1868] start as nothing. Once attr[1864] holds anything, the first two
    // branches of attr[2074] return attr[1868], and those of attr[2093] return attr[1864] itself,
    // ahead of the computed amounts.
    attr[1864].setExpr( ValueNothing.valueNothing); 
    attr[1864].setDecimals( 0); 
    attr[1864].setObserver( new AttrRef[]{attr[2074],attr[2093]
      }); 
    attr[1866].setExpr( new ExprSum (new ExprForall (new ExprGtDouble (new ExprFirst (new VariableLocal(0)),ValueInt.valueInt0),
    new ExprFirst (new VariableLocal(0)),
    new ExprZip (new Expr[]{
        new VariableAttr(attr[1801])
      }
      ),
    false)));
    attr[1866].setDecimals( 0); 
    attr[1866].setObserver( new AttrRefWithSelection (75,676, 2, 1)); 
    attr[1868].setExpr( ValueNothing.valueNothing); 
    attr[1868].setDecimals( 0); 
    attr[1868].setObserver( new AttrRef[]{attr[2074]
      }); 
    // The flag attr[1870] starts at 0 and gates 18 formulas in this page. When it turns true, the
    // branches that depend on it are skipped, which leaves nothing, an override value, or a second
    // attribute (attr[2104] in attr[2162], attr[2127] in attr[2236]). All 18 appear in this
    // observer list, together with one selection reference.
    attr[1870].setExpr( 0); 
    attr[1870].setObserver( new AttrRef[]{new AttrRefWithSelection (115,2221, 2, 7),attr[2091],attr[2236],attr[2212],attr[2203],attr[2201],attr[2199],attr[2167],attr[2098],attr[1947]
      ,attr[2152],attr[2137],attr[2115],attr[2028],attr[1988],attr[1967],attr[2206],attr[2162],attr[1813]
      }); 
    // Returns the cached constant s171 when attr[1919] is true, else s172 when attr[1921] is true,
    // else nothing; attr[1919] wins when both hold. Both inputs list attr[1872] as observer.
    attr[1872].setExpr( new ExprIf (new VariableAttr(attr[1919]),Cache.c1.s171,new ExprIf (new VariableAttr(attr[1921]),Cache.c1.s172,ValueNothing.valueNothing)));
    // With attr[1844] true, the result is the sum of the positive elements of attr[1790]; with it
    // false, the result is attr[2108] instead. attr[1886] mirrors this with the negative elements
    // and attr[2183].
    attr[1874].setExpr( new ExprIf (new VariableAttr(attr[1844]),new ExprSum (new ExprForall (new ExprGtDouble (new ExprFirst (new VariableLocal(0)),ValueInt.valueInt0),
    new ExprFirst (new VariableLocal(0)),
    new ExprZip (new Expr[]{
        new VariableAttr(attr[1790])
      }
      ),
    false)),
    new VariableAttr(attr[2108])));
    attr[1874].setDecimals( 0); 
    attr[1874].setObserver( new AttrRef[]{attr[2017],new AttrRefWithSelection (1,577, 2, 1)
      }); 
    // attr[1876] is one of nine attributes (1876, 1902, 1996, 2003, 2169, 2208, 2210, 2215, 2217)
    // that start as nothing with 0 decimals. Their only in-page reader is the total attr[1925],
    // which each lists as observer.
    attr[1876].setExpr( ValueNothing.valueNothing); 
    attr[1876].setDecimals( 0); 
    attr[1876].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1432, 2, 1),attr[1925]
      }); 
    attr[1878].setExpr( new ExprSum (new VariableAttr(attr[1801]))); 
    attr[1878].setDecimals( 0); 
    attr[1878].setObserver( new AttrRefWithSelection (55,1306, 2, 1)); 
    // attr[1880] is one of ten attributes (1880, 2013, 2031, 2049, 2113, 2139, 2172, 2177, 2230,
    // 2234) that start as nothing and are read in this page only by the total attr[2160].
    attr[1880].setExpr( ValueNothing.valueNothing); 
    attr[1880].setDecimals( 0); 
    attr[1880].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1308, 2, 1),attr[2160]
      }); 
    attr[1882].setExpr( new ExprSum (new ExprForall (new ExprLtDouble (new ExprFirst (new VariableLocal(0)),ValueInt.valueInt0),
    new ExprFirst (new VariableLocal(0)),
    new ExprZip (new Expr[]{
        new VariableAttr(attr[1798])
      }
      ),
    false)));
    attr[1882].setDecimals( 0); 
    attr[1882].setObserver( new AttrRef[]{attr[2187],attr[2019]
      }); 
    attr[1884].setExpr( new ExprSum (new ExprForall (new ExprLtDouble (new ExprFirst (new VariableLocal(0)),ValueInt.valueInt0),
    new ExprFirst (new VariableLocal(0)),
    new ExprZip (new Expr[]{
        new VariableAttr(attr[1801])
      }
      ),
    false)));
    attr[1884].setDecimals( 0); 
    attr[1884].setObserver( new AttrRefWithSelection (75,682, 2, 1)); 
    attr[1886].setExpr( new ExprIf (new VariableAttr(attr[1844]),new ExprSum (new ExprForall (new ExprLtDouble (new ExprFirst (new VariableLocal(0)),ValueInt.valueInt0),
    new ExprFirst (new VariableLocal(0)),
    new ExprZip (new Expr[]{
        new VariableAttr(attr[1790])
      }
      ),
    false)),
    new VariableAttr(attr[2183])));
    attr[1886].setDecimals( 0); 
    attr[1886].setObserver( new AttrRef[]{attr[2019],new AttrRefWithSelection (1,542, 2, 1)
      }); 
    // Position 4 of the list attributes goes to attr[1888], attr[1890], attr[1892], attr[1894],
    // attr[1898], attr[1900], attr[1904], attr[1911], attr[1913], attr[1929] and attr[1986], one
    // per list.
    attr[1888].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt4,new VariableAttr(attr[1754])))));
    attr[1890].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt4,new VariableAttr(attr[1757])))));
    attr[1892].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt4,new VariableAttr(attr[1809])))));
    attr[1894].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt4,new VariableAttr(attr[1765])))));
    // Sums the second plus the third column over the rows of the three-list zip whose first column
    // equals attr[211]. A matching row ("a", 70, 30) contributes 100. It has no observer list, and
    // no formula here reads it.
    attr[1896].setExpr( new ExprSum (new ExprForall (new ExprEqqString (new ExprFirst (new VariableLocal(0)),new VariableAttr(attr[211])),
    new ExprAddDouble (new ExprSecond (new VariableLocal(0)),new ExprThird (new VariableLocal(0))),
    new ExprZip (new Expr[]{
        new VariableAttr(new AttrRefWithIndex(56,211, 1)),
        new VariableAttr(new AttrRefWithIndex(56,462, 1)),
        new VariableAttr(new AttrRefWithIndex(56,460, 1))
      }
      ),
    false)));
    attr[1896].setDecimals( 0); 
    attr[1898].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt4,new VariableAttr(attr[1775])))));
    attr[1900].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt4,new VariableAttr(attr[1783])))));
    attr[1900].setDecimals( 0); 
    attr[1902].setExpr( ValueNothing.valueNothing); 
    attr[1902].setDecimals( 0); 
    attr[1902].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1328, 2, 1),attr[1925]
      }); 
    attr[1904].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt4,new VariableAttr(attr[1786])))));
    attr[1904].setDecimals( 0); 
    // attr[1906] starts at 0. Only when it and attr[1844] are both true do attr[1909] and
    // attr[2106] compute the totals of attr[1783] and attr[1790]; otherwise both yield nothing.
    attr[1906].setExpr( 0); 
    attr[1906].setObserver( new AttrRef[]{attr[1909],attr[1784],attr[2106],attr[1754],attr[1783]
      }); 
    attr[1907].setExpr( new VariableAttr(attr[1844])); 
    // attr[1909] has no reader in this page; its single observer is a selection reference.
    attr[1909].setExpr( new ExprIf (new ExprAndBool (new VariableAttr(attr[1906]),new VariableAttr(attr[1844])),new ExprSum (new VariableAttr(attr[1783])),ValueNothing.valueNothing));
    attr[1909].setDecimals( 0); 
    attr[1909].setObserver( new AttrRefWithSelection (55,1335, 2, 1)); 
    attr[1911].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt4,new VariableAttr(attr[1790])))));
    attr[1911].setDecimals( 0); 
    attr[1913].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt4,new VariableAttr(attr[1798])))));
    attr[1913].setDecimals( 0); 
    // The position-1 selections drop ExprMakeDefined, so whatever ExprSelect returns passes
    // through unchanged. They are attr[1915], attr[1919], attr[1921], attr[1923], attr[1927],
    // attr[1931], attr[1933], attr[1935], attr[1974], attr[1990], attr[1992] and attr[2181].
    attr[1915].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprSelect (ValueInt.valueInt1,new VariableAttr(attr[1754]))));
    // Unlike the other 45 gated attributes, attr[1917] yields the cached constant Cache.c1.s224,
    // not nothing, while attr[1937] holds a value.
    attr[1917].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),Cache.c1.s224,new ExprSelect (ValueInt.valueInt1,new VariableAttr(attr[1757]))));
    attr[1919].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprSelect (ValueInt.valueInt1,new VariableAttr(attr[1765]))));
    attr[1919].setObserver( attr[1872]); 
    attr[1921].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprSelect (ValueInt.valueInt1,new VariableAttr(attr[1775]))));
    attr[1921].setObserver( attr[1872]); 
    attr[1923].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprSelect (ValueInt.valueInt1,new VariableAttr(attr[1783]))));
    attr[1923].setDecimals( 0); 
    // Adds 21 terms through 20 nested ExprAddDouble nodes, starting with attr[1733] + attr[1902].
    // attr[1733] and attr[1739] come from the child range. The other 19 are set in this page, and
    // each lists attr[1925] as observer. The sum is copied by attr[2220] and then by attr[2143],
    // which attr[2064] subtracts.
    attr[1925].setExpr( new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (
    new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (
    new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (
    new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr(attr[1733]),new VariableAttr(attr[1902])),
    new VariableAttr(attr[2074])),
    new VariableAttr(attr[2169])),
    new VariableAttr(attr[2167])),
    new VariableAttr(attr[2199])),
    new VariableAttr(attr[2201])),
    new VariableAttr(attr[2203])),
    new VariableAttr(attr[2208])),
    new VariableAttr(attr[2210])),
    new VariableAttr(attr[2212])),
    new VariableAttr(attr[2215])),
    new VariableAttr(attr[2217])),
    new VariableAttr(attr[2236])),
    new VariableAttr(attr[1739])),
    new VariableAttr(attr[1848])),
    new VariableAttr(attr[1876])),
    new VariableAttr(attr[1996])),
    new VariableAttr(attr[2003])),
    new VariableAttr(attr[2006])),
    new VariableAttr(attr[2091])));
    attr[1925].setDecimals( 0); 
    attr[1925].setObserver( attr[2220]); 
    attr[1927].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprSelect (ValueInt.valueInt1,new VariableAttr(attr[1786]))));
    attr[1927].setDecimals( 0); 
    attr[1929].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt4,new VariableAttr(attr[1801])))));
    attr[1929].setDecimals( 0); 
    attr[1931].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprSelect (ValueInt.valueInt1,new VariableAttr(attr[1790]))));
    attr[1931].setDecimals( 0); 
    attr[1933].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprSelect (ValueInt.valueInt1,new VariableAttr(attr[1798]))));
    attr[1933].setDecimals( 0); 
    attr[1935].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprSelect (ValueInt.valueInt1,new VariableAttr(attr[1801]))));
    attr[1935].setDecimals( 0); 
    // The gate for the 46 selections: position 3 of attr[1783], made defined. attr[1970] reads the
    // same position of attr[1783] but yields it only while attr[1937] itself holds nothing.
    attr[1937].setExpr( new ExprMakeDefined(new ExprSelect (ValueInt.valueInt3,new VariableAttr(attr[1783]))));
    attr[1937].setDecimals( 0); 
    attr[1937].setObserver( new AttrRef[]{attr[2335],attr[2181],attr[1992],attr[1990],attr[1986],attr[1984],attr[1982],attr[1980],attr[1978],attr[1976],attr[1974],attr[1972]
      ,attr[1970],attr[1965],attr[1963],attr[1961],attr[1959],attr[1957],attr[1955],attr[1953],attr[1951],attr[1949],attr[1945],attr[1943],attr[1941],attr[1939]
      ,attr[1935],attr[1933],attr[1931],attr[1929],attr[1927],attr[1923],attr[1917],attr[1915],attr[1913],attr[1911],attr[1904],attr[1900],attr[1898]
      ,attr[1894],attr[1892],attr[1890],attr[1888],attr[1921],attr[1919],attr[1855],attr[1853]
      }); 
    // The position-2 selections are attr[1939], attr[1941], attr[1943], attr[1945], attr[1949],
    // attr[1951], attr[1953], attr[1955], attr[1957], attr[1982] and, earlier, attr[1853].
    attr[1939].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt2,new VariableAttr(attr[1754])))));
    attr[1941].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt2,new VariableAttr(attr[1757])))));
    attr[1943].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt2,new VariableAttr(attr[1765])))));
    attr[1945].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt2,new VariableAttr(attr[1775])))));
    // Unlike the zip form, this ExprForall takes its two lists directly. VariableLocal(0) is the
    // element of the AttrRefWithIndex(69,29,1) list and VariableLocal(1) is the matching element
    // of the (69,316,1) list. While attr[1870] is false, the result sums the second element
    // wherever the first equals attr[211]. attr[2006] and attr[2164] split the result by sign.
    attr[1947].setExpr( new ExprIf (new ExprNot(new VariableAttr(attr[1870])),new ExprSum (new ExprForall (new ExprEqqString (new VariableLocal(0),new VariableAttr(attr[211])),
    new VariableLocal(1),
    new VariableAttr(new AttrRefWithIndex(69,29, 1)),
    new VariableAttr(new AttrRefWithIndex(69,316, 1))
    , false)),
    ValueNothing.valueNothing));
    attr[1947].setDecimals( 0); 
    attr[1947].setObserver( new AttrRef[]{attr[2006],attr[2164]
      }); 
    attr[1949].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt2,new VariableAttr(attr[1783])))));
    attr[1949].setDecimals( 0); 
    attr[1951].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt2,new VariableAttr(attr[1786])))));
    attr[1951].setDecimals( 0); 
    attr[1953].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt2,new VariableAttr(attr[1790])))));
    attr[1953].setDecimals( 0); 
    attr[1955].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt2,new VariableAttr(attr[1798])))));
    attr[1955].setDecimals( 0); 
    attr[1957].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt2,new VariableAttr(attr[1801])))));
    attr[1957].setDecimals( 0); 
    // The position-3 selections are attr[1959], attr[1961], attr[1963], attr[1965], attr[1970],
    // attr[1972], attr[1976], attr[1978], attr[1980], attr[1984] and, earlier, attr[1855].
    attr[1959].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt3,new VariableAttr(attr[1754])))));
    attr[1961].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt3,new VariableAttr(attr[1757])))));
    attr[1963].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt3,new VariableAttr(attr[1765])))));
    attr[1965].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt3,new VariableAttr(attr[1775])))));
    // While the list at AttrRefWithIndex(5,8,1) is empty and attr[1870] is false, sums the
    // positive elements of the list at AttrRefWithIndex(-1,170,1); otherwise the result is
    // nothing. attr[2203] uses the same gate and list but sums the negated negative elements, so
    // [50, -20, 10] gives 60 here and 20 there. attr[1967] goes to attr[2160], and attr[2203] goes
    // to attr[1925].
    attr[1967].setExpr( new ExprIf (new ExprAndBool (new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1))),new ExprNot(new VariableAttr(attr[1870]))),new ExprSum (new ExprForall (new ExprGtDouble (new ExprFirst (new VariableLocal(0)),ValueInt.valueInt0),
    new ExprFirst (new VariableLocal(0)),
    new ExprZip (new Expr[]{
        new VariableAttr(new AttrRefWithIndex(-1,170, 1))
      }
      ),
    false)),
    ValueNothing.valueNothing));
    attr[1967].setDecimals( 0); 
    attr[1967].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1393, 2, 1),new AttrRefWithSelection (115,4729, 2, 7),attr[2160]
      }); 
    // attr[1968] is one of twelve attributes that only report whether the list at
    // AttrRefWithIndex(5,8,1) is empty; the others are 2001, 2026, 2029, 2050, 2111, 2116, 2130,
    // 2133, 2204, 2213 and 2218. attr[2004] and attr[2170] report the opposite. No other formula
    // here reads any of them.
    attr[1968].setExpr( new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1))));
    attr[1970].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt3,new VariableAttr(attr[1783])))));
    attr[1970].setDecimals( 0); 
    attr[1972].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt3,new VariableAttr(attr[1786])))));
    attr[1972].setDecimals( 0); 
    // Position 1 of attr[1792]; attr[1982], attr[1984] and attr[1986] below take positions 2 to 4
    // of the same list.
    attr[1974].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprSelect (ValueInt.valueInt1,new VariableAttr(attr[1792]))));
    attr[1976].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt3,new VariableAttr(attr[1790])))));
    attr[1976].setDecimals( 0); 
    attr[1978].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt3,new VariableAttr(attr[1798])))));
    attr[1978].setDecimals( 0); 
    attr[1980].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt3,new VariableAttr(attr[1801])))));
    attr[1980].setDecimals( 0); 
    attr[1982].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt2,new VariableAttr(attr[1792])))));
    attr[1984].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt3,new VariableAttr(attr[1792])))));
    attr[1986].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect (ValueInt.valueInt4,new VariableAttr(attr[1792])))));
    // Override pattern shared with attr[2137], attr[2152], attr[2199] and attr[2201]. A flag, here
    // attr[2033] (starting at 0), makes the result the separate value attr[2043], which starts as
    // nothing. Only when the flag is false does attr[1870] decide between attr[979] and nothing.
    // The flag branch does not check attr[1870].
    attr[1988].setExpr( new ExprIf (new VariableAttr(attr[2033]),new VariableAttr(attr[2043]),new ExprIf (new ExprNot(new VariableAttr(attr[1870])),new VariableAttr(attr[979]),ValueNothing.valueNothing)));
    attr[1988].setDecimals( 0); 
    attr[1988].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1413, 2, 1),attr[2160]
      }); 
    // attr[1990] is the only reader of attr[1811] in this page. attr[1992] and attr[2181] both
    // take position 1 of attr[1809].
    attr[1990].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprSelect (ValueInt.valueInt1,new VariableAttr(attr[1811]))));
    attr[1992].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprSelect (ValueInt.valueInt1,new VariableAttr(attr[1809]))));
    // attr[1994], attr[1998], attr[2009], attr[2011] and attr[2015] start as nothing and have
    // neither readers nor observers in this page.
    attr[1994].setExpr( ValueNothing.valueNothing); 
    attr[1994].setDecimals( 0); 
    attr[1996].setExpr( ValueNothing.valueNothing); 
    attr[1996].setDecimals( 0); 
    attr[1996].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1415, 2, 1),attr[1925]
      }); 
    attr[1998].setExpr( ValueNothing.valueNothing); 
    attr[1998].setDecimals( 0); 
    attr[2000].setExpr( ValueNothing.valueNothing); 
    attr[2000].setDecimals( 0); 
    attr[2000].setObserver( new AttrRefWithSelection (55,1417, 2, 1)); 
    attr[2001].setExpr( new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1))));
    attr[2003].setExpr( ValueNothing.valueNothing); 
    attr[2003].setDecimals( 0); 
    attr[2003].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1419, 2, 1),attr[1925]
      }); 
    attr[2004].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1)))));
    // Takes the magnitude of a negative attr[1947] and yields nothing otherwise, while attr[2164]
    // keeps a positive attr[1947]. For -75 this gives 75 here and nothing in attr[2164]; for 0,
    // both yield nothing. attr[2006] is a term of attr[1925], and attr[2164] is a term of
    // attr[2160].
    attr[2006].setExpr( new ExprIf (new ExprLtDouble (new VariableAttr(attr[1947]),ValueInt.valueInt0),new ExprUminusDouble (new VariableAttr(attr[1947])),ValueNothing.valueNothing));
    attr[2006].setDecimals( 0); 
    attr[2006].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1421, 2, 1),new AttrRefWithSelection (119,310, 2, 1),new AttrRefWithSelection (109,57, 2, 1),attr[1925]
      }); 
    attr[2007].setExpr( new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8, 1))));
    attr[2009].setExpr( ValueNothing.valueNothing); 
    attr[2009].setDecimals( 0); 
    attr[2011].setExpr( ValueNothing.valueNothing); 
    attr[2011].setDecimals( 0); 
    attr[2013].setExpr( ValueNothing.valueNothing); 
    attr[2013].setDecimals( 0); 
    attr[2013].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1423, 2, 1),attr[2160]
      }); 
    attr[2015].setExpr( ValueNothing.valueNothing); 
    attr[2015].setDecimals( 0); 
    // attr[2017] = attr[1874] - attr[1851] and attr[2019] = attr[1886] - attr[1882]; with 1874 =
    // 60 and 1851 = 35, attr[2017] is 25. Neither has an observer list.
    attr[2017].setExpr( new ExprSubDouble (new VariableAttr(attr[1874]),new VariableAttr(attr[1851])));
    attr[2017].setDecimals( 0); 
    attr[2019].setExpr( new ExprSubDouble (new VariableAttr(attr[1886]),new VariableAttr(attr[1882])));
    attr[2019].setDecimals( 0); 
    // The flags attr[2021] and attr[2191] (read by attr[2206]) and attr[2023] (read by attr[2152])
    // start at 0 and list only the formula that reads them. The same holds for attr[2033],
    // attr[2035], attr[2037] and attr[2193] below.
    attr[2021].setExpr( 0); 
    attr[2021].setObserver( attr[2206]); 
    attr[2023].setExpr( 0); 
    attr[2023].setObserver( attr[2152]); 
    // Gives attr[2145] while the flag attr[2158] is true, and nothing otherwise. Unlike the other
    // override formulas, it has no computed branch and never checks attr[1870].
    attr[2025].setExpr( new ExprIf (new VariableAttr(attr[2158]),new VariableAttr(attr[2145]),ValueNothing.valueNothing));
    attr[2025].setDecimals( 0); 
    attr[2025].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1474, 2, 1),new AttrRefWithSelection (115,3493, 2, 7),new AttrRefWithSelection (6,1727, 2, 1),attr[2160]
      }); 
    attr[2026].setExpr( new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1))));
    // A two-level choice; both levels require the list at AttrRefWithIndex(5,8,1) to be empty and
    // attr[1870] to be false. With the flag attr[2129] true, it returns attr[2135]. Otherwise, if
    // the list at AttrRefWithIndex(72,15,1) has entries, it sums the positive second column of
    // those rows of the (72,119)/(72,76) zip whose first column equals attr[211]. For matching
    // seconds 40 and -15 the result is 40, while attr[2212] gets 15.
    attr[2028].setExpr( new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1))),new VariableAttr(attr[2129])),new ExprNot(new VariableAttr(attr[1870]))),new VariableAttr(attr[2135]),new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(72,15, 1))))),new ExprNot(new VariableAttr(attr[1870]))),new ExprSum (new ExprForall (new ExprAndBool (new ExprEqqString (new ExprFirst (new VariableLocal(0)),new VariableAttr(attr[211])),new ExprGtDouble (new ExprSecond (new VariableLocal(0)),ValueInt.valueInt0)),
    new ExprSecond (new VariableLocal(0)),
    new ExprZip (new Expr[]{
        new VariableAttr(new AttrRefWithIndex(72,119, 1)),
        new VariableAttr(new AttrRefWithIndex(72,76, 1))
      }
      ),
    false)),
    ValueNothing.valueNothing)));
    attr[2028].setDecimals( 0); 
    attr[2028].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1434, 2, 1),new AttrRefWithSelection (115,2221, 2, 7),attr[2160]
      }); 
    attr[2029].setExpr( new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1))));
    attr[2031].setExpr( ValueNothing.valueNothing); 
    attr[2031].setDecimals( 0); 
    attr[2031].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1436, 2, 1),attr[2160]
      }); 
    attr[2033].setExpr( 0); 
    attr[2033].setObserver( attr[1988]); 
    attr[2035].setExpr( 0); 
    attr[2035].setObserver( attr[2167]); 
    attr[2037].setExpr( 0); 
    attr[2037].setObserver( attr[2199]); 
    // The value partners attr[2039], attr[2041], attr[2043], attr[2045] and attr[2047] start as
    // nothing and serve, in that order, attr[2206], attr[2152], attr[1988], attr[2167] and
    // attr[2199].
    attr[2039].setExpr( ValueNothing.valueNothing); 
    attr[2039].setDecimals( 0); 
    attr[2039].setObserver( attr[2206]); 
    attr[2041].setExpr( ValueNothing.valueNothing); 
    attr[2041].setDecimals( 0); 
    attr[2041].setObserver( attr[2152]); 
    attr[2043].setExpr( ValueNothing.valueNothing); 
    attr[2043].setDecimals( 0); 
    attr[2043].setObserver( attr[1988]); 
    attr[2045].setExpr( ValueNothing.valueNothing); 
    attr[2045].setDecimals( 0); 
    attr[2045].setObserver( attr[2167]); 
    attr[2047].setExpr( ValueNothing.valueNothing); 
    attr[2047].setDecimals( 0); 
    attr[2047].setObserver( attr[2199]); 
    attr[2049].setExpr( ValueNothing.valueNothing); 
    attr[2049].setDecimals( 0); 
    attr[2049].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1438, 2, 1),attr[2160]
      }); 
    attr[2050].setExpr( new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1))));
    // ExprLocBind evaluates two bindings and then the body, which adds VariableLocal(0) and
    // VariableLocal(1). Local slots are numbered by position: the first binding fills slot 0, so
    // the ExprForall inside the second binding takes its row as VariableLocal(1). Both sums keep
    // rows whose first column equals attr[211] and whose second is above zero. Adding or removing
    // a binding would shift every slot number after it.
    attr[2052].setExpr( new ExprLocBind(new LocBind[]{new LocBind (0,new ExprSum (new ExprForall (new ExprAndBool (new ExprEqqString (new ExprFirst (new VariableLocal(0)),new VariableAttr(attr[211])),new ExprGtDouble (new ExprSecond (new VariableLocal(0)),ValueInt.valueInt0)),
    new ExprSecond (new VariableLocal(0)),
    new ExprZip (new Expr[]{
        new VariableAttr(new AttrRefWithIndex(82,93, 1)),
        new VariableAttr(new AttrRefWithIndex(82,798, 1))
      }
      ),
    false))),new LocBind (0,new ExprSum (new ExprForall (new ExprAndBool (new ExprEqqString (new ExprFirst (new VariableLocal(1)),new VariableAttr(attr[211])),new ExprGtDouble (new ExprSecond (new VariableLocal(1)),ValueInt.valueInt0)),
    new ExprSecond (new VariableLocal(1)),
    new ExprZip (new Expr[]{
        new VariableAttr(new AttrRefWithIndex(-1,67, 1)),
        new VariableAttr(new AttrRefWithIndex(-1,170, 1))
      }
      ),
    false)))},new ExprAddDouble (new VariableLocal(0),new VariableLocal(1))));
    attr[2052].setDecimals( 0); 
    attr[2052].setObserver( new AttrRefWithSelection (115,4729, 2, 7)); 
    // Uses the same two sources as attr[2052], but each keeps rows with a negative second column
    // and sums their magnitudes. Matching seconds 40, -15 and -5 in one source give 20 here and 40
    // in attr[2052].
    attr[2054].setExpr( new ExprLocBind(new LocBind[]{new LocBind (0,new ExprSum (new ExprForall (new ExprAndBool (new ExprEqqString (new ExprFirst (new VariableLocal(0)),new VariableAttr(attr[211])),new ExprLtDouble (new ExprSecond (new VariableLocal(0)),ValueInt.valueInt0)),
    new ExprUminusDouble (new ExprSecond (new VariableLocal(0))),
    new ExprZip (new Expr[]{
        new VariableAttr(new AttrRefWithIndex(82,93, 1)),
        new VariableAttr(new AttrRefWithIndex(82,798, 1))
      }
      ),
    false))),new LocBind (0,new ExprSum (new ExprForall (new ExprAndBool (new ExprEqqString (new ExprFirst (new VariableLocal(1)),new VariableAttr(attr[211])),new ExprLtDouble (new ExprSecond (new VariableLocal(1)),ValueInt.valueInt0)),
    new ExprUminusDouble (new ExprSecond (new VariableLocal(1))),
    new ExprZip (new Expr[]{
        new VariableAttr(new AttrRefWithIndex(-1,67, 1)),
        new VariableAttr(new AttrRefWithIndex(-1,170, 1))
      }
      ),
    false)))},new ExprAddDouble (new VariableLocal(0),new VariableLocal(1))));
    attr[2054].setDecimals( 0); 
    attr[2054].setObserver( new AttrRefWithSelection (115,4729, 2, 7)); 
    // Binds slot 0 and slot 1 to single elements read through AttrRefWithIndex(120,338,...) and
    // (120,457,...), so the row of the zip over attr[1754] becomes VariableLocal(2). If the list
    // at AttrRefWithIndex(120,8,1) is empty, the result is 0. Otherwise the unsummed ExprForall
    // yields a list, and the result is true when some row has a non-empty first column equal to
    // slot 0 while slot 1 equals ValueString.valueString0. That slot-1 test does not depend on the
    // row, so when it fails, no row counts.
    attr[2056].setExpr( new ExprLocBind(new LocBind[]{new LocBind (0,new VariableAttr(new AttrRefWithIndex(120,338, 7, ValueInt.valueInt1))),new LocBind (0,new VariableAttr(new AttrRefWithIndex(120,457, 7, ValueInt.valueInt1)))},new ExprIf (new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8, 1)))),new ExprNot(new ExprEmpty(new ExprForall (new ExprAndBool (new ExprAndBool (new ExprNotEmpty(new ExprFirst (new VariableLocal(2))),new ExprEqqString (new ExprFirst (new VariableLocal(2)),new VariableLocal(0))),new ExprEqqString (new VariableLocal(1),ValueString.valueString0)),ValueInt.New(1),
    new ExprZip (new Expr[]{
        new VariableAttr(attr[1754])
      }
      ),
    false))),ValueInt.New(0))));
    attr[2056].setObserver( new AttrRefWithSelection (115,1465, 2, 7)); 
    // Differs from attr[2056] only in the two bound references (465 and 455) and the selection it
    // observes. attr[2060] to attr[2072] repeat the same shape with other numbers.
    attr[2058].setExpr( new ExprLocBind(new LocBind[]{new LocBind (0,new VariableAttr(new AttrRefWithIndex(120,465, 7, ValueInt.valueInt1))),new LocBind (0,new VariableAttr(new AttrRefWithIndex(120,455, 7, ValueInt.valueInt1)))},new ExprIf (new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8, 1)))),new ExprNot(new ExprEmpty(new ExprForall (new ExprAndBool (new ExprAndBool (new ExprNotEmpty(new ExprFirst (new VariableLocal(2))),new ExprEqqString (new ExprFirst (new VariableLocal(2)),new VariableLocal(0))),new ExprEqqString (new VariableLocal(1),ValueString.valueString0)),ValueInt.New(1),
    new ExprZip (new Expr[]{
        new VariableAttr(attr[1754])
      }
      ),
    false))),ValueInt.New(0))));
    attr[2058].setObserver( new AttrRefWithSelection (115,1477, 2, 7)); 
    attr[2060].setExpr( new ExprLocBind(new LocBind[]{new LocBind (0,new VariableAttr(new AttrRefWithIndex(120,351, 7, ValueInt.valueInt1))),new LocBind (0,new VariableAttr(new AttrRefWithIndex(120,461, 7, ValueInt.valueInt1)))},new ExprIf (new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8, 1)))),new ExprNot(new ExprEmpty(new ExprForall (new ExprAndBool (new ExprAndBool (new ExprNotEmpty(new ExprFirst (new VariableLocal(2))),new ExprEqqString (new ExprFirst (new VariableLocal(2)),new VariableLocal(0))),new ExprEqqString (new VariableLocal(1),ValueString.valueString0)),ValueInt.New(1),
    new ExprZip (new Expr[]{
        new VariableAttr(attr[1754])
      }
      ),
    false))),ValueInt.New(0))));
    attr[2060].setObserver( new AttrRefWithSelection (115,1501, 2, 7)); 
    attr[2062].setExpr( new ExprLocBind(new LocBind[]{new LocBind (0,new VariableAttr(new AttrRefWithIndex(120,366, 7, ValueInt.valueInt1))),new LocBind (0,new VariableAttr(new AttrRefWithIndex(120,459, 7, ValueInt.valueInt1)))},new ExprIf (new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8, 1)))),new ExprNot(new ExprEmpty(new ExprForall (new ExprAndBool (new ExprAndBool (new ExprNotEmpty(new ExprFirst (new VariableLocal(2))),new ExprEqqString (new ExprFirst (new VariableLocal(2)),new VariableLocal(0))),new ExprEqqString (new VariableLocal(1),ValueString.valueString0)),ValueInt.New(1),
    new ExprZip (new Expr[]{
        new VariableAttr(attr[1754])
      }
      ),
    false))),ValueInt.New(0))));
    attr[2062].setObserver( new AttrRefWithSelection (115,1513, 2, 7)); 
    // Combines the two totals as attr[1813] + attr[2118] - attr[2143]. attr[2118] is attr[2160]
    // copied through attr[2252], and attr[2143] is attr[1925] copied through attr[2220]. With 1813
    // = 100, 2160 = 700 and 1925 = 300, the result is 500. It feeds attr[1837], attr[2108] and
    // attr[2183].
    attr[2064].setExpr( new ExprSubDouble (new ExprAddDouble (new VariableAttr(attr[1813]),new VariableAttr(attr[2118])),new VariableAttr(attr[2143])));
    attr[2064].setDecimals( 0); 
    attr[2064].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1440, 2, 1),new AttrRefWithSelection (5,1631, 2, 1),new AttrRefWithSelection (75,173, 2, 1),new AttrRefWithSelection (88,325, 2, 1),new AttrRefWithSelection (7,381, 2, 1),new AttrRefWithSelection (6,171, 2, 1),new AttrRefWithSelection (6,308, 2, 1),attr[2183],attr[2108],attr[1837]
      }); 
    attr[2066].setExpr( new ExprLocBind(new LocBind[]{new LocBind (0,new VariableAttr(new AttrRefWithIndex(120,381, 7, ValueInt.valueInt1))),new LocBind (0,new VariableAttr(new AttrRefWithIndex(120,468, 7, ValueInt.valueInt1)))},new ExprIf (new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8, 1)))),new ExprNot(new ExprEmpty(new ExprForall (new ExprAndBool (new ExprAndBool (new ExprNotEmpty(new ExprFirst (new VariableLocal(2))),new ExprEqqString (new ExprFirst (new VariableLocal(2)),new VariableLocal(0))),new ExprEqqString (new VariableLocal(1),ValueString.valueString0)),ValueInt.New(1),
    new ExprZip (new Expr[]{
        new VariableAttr(attr[1754])
      }
      ),
    false))),ValueInt.New(0))));
    attr[2066].setObserver( new AttrRefWithSelection (115,1525, 2, 7)); 
    attr[2068].setExpr( new ExprLocBind(new LocBind[]{new LocBind (0,new VariableAttr(new AttrRefWithIndex(120,396, 7, ValueInt.valueInt1))),new LocBind (0,new VariableAttr(new AttrRefWithIndex(120,463, 7, ValueInt.valueInt1)))},new ExprIf (new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8, 1)))),new ExprNot(new ExprEmpty(new ExprForall (new ExprAndBool (new ExprAndBool (new ExprNotEmpty(new ExprFirst (new VariableLocal(2))),new ExprEqqString (new ExprFirst (new VariableLocal(2)),new VariableLocal(0))),new ExprEqqString (new VariableLocal(1),ValueString.valueString0)),ValueInt.New(1),
    new ExprZip (new Expr[]{
        new VariableAttr(attr[1754])
      }
      ),
    false))),ValueInt.New(0))));
    attr[2068].setObserver( new AttrRefWithSelection (115,1537, 2, 7)); 
    attr[2070].setExpr( new ExprLocBind(new LocBind[]{new LocBind (0,new VariableAttr(new AttrRefWithIndex(120,409, 7, ValueInt.valueInt1))),new LocBind (0,new VariableAttr(new AttrRefWithIndex(120,472, 7, ValueInt.valueInt1)))},new ExprIf (new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8, 1)))),new ExprNot(new ExprEmpty(new ExprForall (new ExprAndBool (new ExprAndBool (new ExprNotEmpty(new ExprFirst (new VariableLocal(2))),new ExprEqqString (new ExprFirst (new VariableLocal(2)),new VariableLocal(0))),new ExprEqqString (new VariableLocal(1),ValueString.valueString0)),ValueInt.New(1),
    new ExprZip (new Expr[]{
        new VariableAttr(attr[1754])
      }
      ),
    false))),ValueInt.New(0))));
    attr[2070].setObserver( new AttrRefWithSelection (115,1549, 2, 7)); 
    attr[2072].setExpr( new ExprLocBind(new LocBind[]{new LocBind (0,new VariableAttr(new AttrRefWithIndex(120,424, 7, ValueInt.valueInt1))),new LocBind (0,new VariableAttr(new AttrRefWithIndex(120,470, 7, ValueInt.valueInt1)))},new ExprIf (new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8, 1)))),new ExprNot(new ExprEmpty(new ExprForall (new ExprAndBool (new ExprAndBool (new ExprNotEmpty(new ExprFirst (new VariableLocal(2))),new ExprEqqString (new ExprFirst (new VariableLocal(2)),new VariableLocal(0))),new ExprEqqString (new VariableLocal(1),ValueString.valueString0)),ValueInt.New(1),
    new ExprZip (new Expr[]{
        new VariableAttr(attr[1754])
      }
      ),
    false))),ValueInt.New(0))));
    attr[2072].setObserver( new AttrRefWithSelection (115,1561, 2, 7)); 
    // Assignments for attribute 2074 and above continue in anothermethod0, which runs after
    // everything above.
    anothermethod0();
  } 

  /**
   * Second half of buildRef, called only from its end. It sets attributes 2074 to 2272, including
   * the total attr[2160], the date checks on attr[2120] and attr[2121], and two restrictions that
   * send to radio fields. It then hands subNode[0] and subNode[1] the bounds 1723 and 2272.
   */
  private final void anothermethod0()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // A four-step cascade. First, attr[1861] true, attr[1864] holding anything and the list at
    // AttrRefWithIndex(1,8,1) non-empty give attr[1868]. Second, attr[1864] holding anything with
    // the (5,8,1) list non-empty also gives attr[1868]. Third, attr[1861] with the (1,8,1) list
    // non-empty, or fourth, the (5,8,1) list non-empty alone, give attr[465] + attr[467] -
    // attr[1733]. Otherwise the result is nothing. With 1000, 200 and 300 the computed amount is
    // 900.
    attr[2074].setExpr( new ExprIf (new ExprAndBool (new ExprAndBool (new VariableAttr(attr[1861]),new ExprAnythingIn(new VariableAttr(attr[1864]))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8, 1))))),new VariableAttr(attr[1868]),new ExprIf (new ExprAndBool (new ExprAnythingIn(new VariableAttr(attr[1864])),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1))))),new VariableAttr(attr[1868]),new ExprIf (new ExprAndBool (new VariableAttr(attr[1861]),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8, 1))))),new ExprSubDouble (new ExprAddDouble (new VariableAttr(attr[465]),new VariableAttr(attr[467])),new VariableAttr(attr[1733])),new ExprIf (new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1)))),new ExprSubDouble (new ExprAddDouble (new VariableAttr(attr[465]),new VariableAttr(attr[467])),new VariableAttr(attr[1733])),ValueNothing.valueNothing)))));
    attr[2074].setDecimals( 0); 
    attr[2074].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1534, 2, 1),new AttrRefWithSelection (13,413, 2, 1),attr[1925]
      }); 
    // True when the (5,8,1) list has entries or attr[1861] is set; attr[2094] has the same
    // formula.
    attr[2075].setExpr( new ExprOrBool (new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1)))),new VariableAttr(attr[1861])));
    // Reads one element through AttrRefWithIndex(0,169,7,ValueInt.valueInt1), and has only a
    // selection observer.
    attr[2077].setExpr( new VariableAttr(new AttrRefWithIndex(0,169, 7, ValueInt.valueInt1))); 
    attr[2077].setObserver( new AttrRefWithSelection (55,1444, 2, 1)); 
    // attr[2079]/attr[2085] and attr[2081]/attr[2083] are the value and flag partners of
    // attr[2137] and attr[2201]. The values start as nothing and the flags at 0.
    attr[2079].setExpr( ValueNothing.valueNothing); 
    attr[2079].setDecimals( 0); 
    attr[2079].setObserver( attr[2137]); 
    attr[2081].setExpr( ValueNothing.valueNothing); 
    attr[2081].setDecimals( 0); 
    attr[2081].setObserver( attr[2201]); 
    attr[2083].setExpr( 0); 
    attr[2083].setObserver( attr[2201]); 
    attr[2085].setExpr( 0); 
    attr[2085].setObserver( attr[2137]); 
    attr[2087].setExpr( ValueNothing.valueNothing); 
    attr[2087].setDecimals( 0); 
    // attr[2089] and attr[2096], the numbers just after the panel fields built at 2088 and 2095,
    // are fixed at 1.
    attr[2089].setExpr( 1); 
    // While attr[1870] is false, adds five filtered sums, each over a two-list zip read through
    // AttrRefWithIndex(31, ...). Rows whose first column is false and whose second column is
    // negative contribute the negated second. Rows (false, -20), (true, -30), (false, 15) add 20.
    // attr[2098] takes the same five pairs but keeps the positive seconds, so the same rows give
    // it 15.
    attr[2091].setExpr( new ExprIf (new ExprNot(new VariableAttr(attr[1870])),new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprSum (new ExprForall (new ExprAndBool (new ExprNot(new ExprFirst (new VariableLocal(0))),new ExprLtDouble (new ExprSecond (new VariableLocal(0)),ValueInt.valueInt0)),
    new ExprUminusDouble (new ExprSecond (new VariableLocal(0))),
    new ExprZip (new Expr[]{
        new VariableAttr(new AttrRefWithIndex(31,324, 1)),
        new VariableAttr(new AttrRefWithIndex(31,380, 1))
      }
      ),
    false)),
    new ExprSum (new ExprForall (new ExprAndBool (new ExprNot(new ExprFirst (new VariableLocal(0))),new ExprLtDouble (new ExprSecond (new VariableLocal(0)),ValueInt.valueInt0)),
    new ExprUminusDouble (new ExprSecond (new VariableLocal(0))),
    new ExprZip (new Expr[]{
        new VariableAttr(new AttrRefWithIndex(31,344, 1)),
        new VariableAttr(new AttrRefWithIndex(31,342, 1))
      }
      ),
    false))),
    new ExprSum (new ExprForall (new ExprAndBool (new ExprNot(new ExprFirst (new VariableLocal(0))),new ExprLtDouble (new ExprSecond (new VariableLocal(0)),ValueInt.valueInt0)),
    new ExprUminusDouble (new ExprSecond (new VariableLocal(0))),
    new ExprZip (new Expr[]{
        new VariableAttr(new AttrRefWithIndex(31,359, 1)),
        new VariableAttr(new AttrRefWithIndex(31,446, 1))
      }
      ),
    false))),
    new ExprSum (new ExprForall (new ExprAndBool (new ExprNot(new ExprFirst (new VariableLocal(0))),new ExprLtDouble (new ExprSecond (new VariableLocal(0)),ValueInt.valueInt0)),
    new ExprUminusDouble (new ExprSecond (new VariableLocal(0))),
    new ExprZip (new Expr[]{
        new VariableAttr(new AttrRefWithIndex(31,361, 1)),
        new VariableAttr(new AttrRefWithIndex(31,332, 1))
      }
      ),
    false))),
    new ExprSum (new ExprForall (new ExprAndBool (new ExprNot(new ExprFirst (new VariableLocal(0))),new ExprLtDouble (new ExprSecond (new VariableLocal(0)),ValueInt.valueInt0)),
    new ExprUminusDouble (new ExprSecond (new VariableLocal(0))),
    new ExprZip (new Expr[]{
        new VariableAttr(new AttrRefWithIndex(31,363, 1)),
        new VariableAttr(new AttrRefWithIndex(31,357, 1))
      }
      ),
    false))),ValueNothing.valueNothing));
    attr[2091].setDecimals( 0); 
    attr[2091].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1446, 2, 1),attr[1925]
      }); 
    // Same cascade as attr[2074], except that the first two branches return attr[1864] itself and
    // the computed branch is attr[462] + attr[460] - attr[1735]. attr[2238] computes that amount
    // without any conditions.
    attr[2093].setExpr( new ExprIf (new ExprAndBool (new ExprAndBool (new VariableAttr(attr[1861]),new ExprAnythingIn(new VariableAttr(attr[1864]))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8, 1))))),new VariableAttr(attr[1864]),new ExprIf (new ExprAndBool (new ExprAnythingIn(new VariableAttr(attr[1864])),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1))))),new VariableAttr(attr[1864]),new ExprIf (new ExprAndBool (new VariableAttr(attr[1861]),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8, 1))))),new ExprSubDouble (new ExprAddDouble (new VariableAttr(attr[462]),new VariableAttr(attr[460])),new VariableAttr(attr[1735])),new ExprIf (new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1)))),new ExprSubDouble (new ExprAddDouble (new VariableAttr(attr[462]),new VariableAttr(attr[460])),new VariableAttr(attr[1735])),ValueNothing.valueNothing)))));
    attr[2093].setDecimals( 0); 
    attr[2093].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1478, 2, 1),new AttrRefWithSelection (5,8206, 2, 1),attr[2160]
      }); 
    attr[2094].setExpr( new ExprOrBool (new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1)))),new VariableAttr(attr[1861])));
    attr[2096].setExpr( 1); 
    attr[2098].setExpr( new ExprIf (new ExprNot(new VariableAttr(attr[1870])),new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprSum (new ExprForall (new ExprAndBool (new ExprNot(new ExprFirst (new VariableLocal(0))),new ExprGtDouble (new ExprSecond (new VariableLocal(0)),ValueInt.valueInt0)),
    new ExprSecond (new VariableLocal(0)),
    new ExprZip (new Expr[]{
        new VariableAttr(new AttrRefWithIndex(31,324, 1)),
        new VariableAttr(new AttrRefWithIndex(31,380, 1))
      }
      ),
    false)),
    new ExprSum (new ExprForall (new ExprAndBool (new ExprNot(new ExprFirst (new VariableLocal(0))),new ExprGtDouble (new ExprSecond (new VariableLocal(0)),ValueInt.valueInt0)),
    new ExprSecond (new VariableLocal(0)),
    new ExprZip (new Expr[]{
        new VariableAttr(new AttrRefWithIndex(31,344, 1)),
        new VariableAttr(new AttrRefWithIndex(31,342, 1))
      }
      ),
    false))),
    new ExprSum (new ExprForall (new ExprAndBool (new ExprNot(new ExprFirst (new VariableLocal(0))),new ExprGtDouble (new ExprSecond (new VariableLocal(0)),ValueInt.valueInt0)),
    new ExprSecond (new VariableLocal(0)),
    new ExprZip (new Expr[]{
        new VariableAttr(new AttrRefWithIndex(31,359, 1)),
        new VariableAttr(new AttrRefWithIndex(31,446, 1))
      }
      ),
    false))),
    new ExprSum (new ExprForall (new ExprAndBool (new ExprNot(new ExprFirst (new VariableLocal(0))),new ExprGtDouble (new ExprSecond (new VariableLocal(0)),ValueInt.valueInt0)),
    new ExprSecond (new VariableLocal(0)),
    new ExprZip (new Expr[]{
        new VariableAttr(new AttrRefWithIndex(31,361, 1)),
        new VariableAttr(new AttrRefWithIndex(31,332, 1))
      }
      ),
    false))),
    new ExprSum (new ExprForall (new ExprAndBool (new ExprNot(new ExprFirst (new VariableLocal(0))),new ExprGtDouble (new ExprSecond (new VariableLocal(0)),ValueInt.valueInt0)),
    new ExprSecond (new VariableLocal(0)),
    new ExprZip (new Expr[]{
        new VariableAttr(new AttrRefWithIndex(31,363, 1)),
        new VariableAttr(new AttrRefWithIndex(31,357, 1))
      }
      ),
    false))),ValueNothing.valueNothing));
    attr[2098].setDecimals( 0); 
    attr[2098].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1450, 2, 1),attr[2160]
      }); 
    // attr[2100] and attr[2102] start as nothing and are not read in this page.
    attr[2100].setExpr( ValueNothing.valueNothing); 
    attr[2100].setDecimals( 0); 
    attr[2102].setExpr( ValueNothing.valueNothing); 
    attr[2102].setDecimals( 0); 
    // attr[2104] and attr[2127] both scan the AttrRefWithIndex(83,29,1) list, zipped first with
    // (83,36,1) and then with (83,88,1), keeping rows whose first column equals attr[211].
    // attr[2104] adds the magnitudes of negative seconds, and attr[2127] adds the positive
    // seconds. Matching seconds 30 and -10 in the first zip and -5 in the second give 15 and 30.
    attr[2104].setExpr( new ExprAddDouble (new ExprSum (new ExprForall (new ExprAndBool (new ExprEqqString (new ExprFirst (new VariableLocal(0)),new VariableAttr(attr[211])),new ExprLtDouble (new ExprSecond (new VariableLocal(0)),ValueInt.valueInt0)),
    new ExprUminusDouble (new ExprSecond (new VariableLocal(0))),
    new ExprZip (new Expr[]{
        new VariableAttr(new AttrRefWithIndex(83,29, 1)),
        new VariableAttr(new AttrRefWithIndex(83,36, 1))
      }
      ),
    false)),
    new ExprSum (new ExprForall (new ExprAndBool (new ExprEqqString (new ExprFirst (new VariableLocal(0)),new VariableAttr(attr[211])),new ExprLtDouble (new ExprSecond (new VariableLocal(0)),ValueInt.valueInt0)),
    new ExprUminusDouble (new ExprSecond (new VariableLocal(0))),
    new ExprZip (new Expr[]{
        new VariableAttr(new AttrRefWithIndex(83,29, 1)),
        new VariableAttr(new AttrRefWithIndex(83,88, 1))
      }
      ),
    false))));
    attr[2104].setDecimals( 0); 
    attr[2104].setObserver( new AttrRef[]{attr[2162]
      }); 
    // Like attr[1909], but over attr[1790]. It feeds attr[2108] and attr[2183], which both
    // subtract it.
    attr[2106].setExpr( new ExprIf (new ExprAndBool (new VariableAttr(attr[1906]),new VariableAttr(attr[1844])),new ExprSum (new VariableAttr(attr[1790])),ValueNothing.valueNothing));
    attr[2106].setDecimals( 0); 
    attr[2106].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1454, 2, 1),new AttrRefWithSelection (1,617, 2, 1),attr[2183],attr[2108]
      }); 
    // attr[2108] keeps attr[2064] + attr[2179] - attr[2106] when that amount is above zero, and
    // attr[2183] keeps it when it is below zero; at exactly zero, neither does. With 2064 = 100,
    // 2179 = 20 and 2106 = 150, the amount is -30 and goes to attr[2183]. attr[1874] and
    // attr[1886] fall back to these two when attr[1844] is false.
    attr[2108].setExpr( new ExprIf (new ExprGtDouble (new ExprSubDouble (new ExprAddDouble (new VariableAttr(attr[2064]),new VariableAttr(attr[2179])),new VariableAttr(attr[2106])),ValueInt.valueInt0),new ExprSubDouble (new ExprAddDouble (new VariableAttr(attr[2064]),new VariableAttr(attr[2179])),new VariableAttr(attr[2106])),ValueNothing.valueNothing));
    attr[2108].setDecimals( 0); 
    attr[2108].setObserver( attr[1874]); 
    attr[2110].setExpr( ValueNothing.valueNothing); 
    attr[2110].setDecimals( 0); 
    attr[2110].setObserver( new AttrRefWithSelection (55,1458, 2, 1)); 
    attr[2111].setExpr( new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1))));
    attr[2113].setExpr( ValueNothing.valueNothing); 
    attr[2113].setDecimals( 0); 
    attr[2113].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1460, 2, 1),attr[2160]
      }); 
    // Same two-level shape as attr[2028], with flag attr[2226] and value attr[2228]. Its computed
    // branch sums the positive elements of the list at AttrRefWithIndex(-1,192,1), with no test on
    // the (72,15,1) list.
    attr[2115].setExpr( new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1))),new VariableAttr(attr[2226])),new ExprNot(new VariableAttr(attr[1870]))),new VariableAttr(attr[2228]),new ExprIf (new ExprAndBool (new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1))),new ExprNot(new VariableAttr(attr[1870]))),new ExprSum (new ExprForall (new ExprGtDouble (new ExprFirst (new VariableLocal(0)),ValueInt.valueInt0),
    new ExprFirst (new VariableLocal(0)),
    new ExprZip (new Expr[]{
        new VariableAttr(new AttrRefWithIndex(-1,192, 1))
      }
      ),
    false)),
    ValueNothing.valueNothing)));
    attr[2115].setDecimals( 0); 
    attr[2115].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1462, 2, 1),attr[2160]
      }); 
    attr[2116].setExpr( new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1))));
    // Copies attr[2252], which is itself a copy of the total attr[2160]; attr[2064] reads it.
    attr[2118].setExpr( new VariableAttr(attr[2252]));
    attr[2118].setDecimals( 0); 
    attr[2118].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1373, 2, 1),attr[2064]
      }); 
    // Takes one element through AttrRefWithIndex(0,183,7,ValueInt.valueInt1); attr[2123],
    // attr[2125], attr[2147] and attr[2185] use the same form. Two restrictions follow, each a
    // condition paired with actions. The first holds when attr[2120] has a value that the external
    // function DateOk rejects. Its actions call the external Msg with three cached strings and set
    // attr[2120] back to nothing.
    attr[2120].setExpr( new VariableAttr(new AttrRefWithIndex(0,183, 7, ValueInt.valueInt1))); 
    // The second restriction holds when attr[2120] has a value, passes DateOk, is reported by
    // ExprIsLocked as 1, and has a year that is not one more than the year of Cache.c1.f91. If Y
    // is that year, a date in year Y+1 fails the greater-or-less test. Its actions are chosen by
    // constant conditions: ValueInt.New(1) selects a Msg call plus setting attr[2121] to 0.
    // ValueInt.New(0) passes to an else list whose inner ExprIf on 0 ends in Cache.c1.ea12.
    attr[2120].setRestriction( new Restriction(new ExprAndBool (new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[]{
        new VariableAttr(attr[2120])
      }, Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[2120]))),new Expr[]{
      new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
        Cache.c1.s28, Cache.c1.s35, Cache.c1.s90
      }, Cache.c1.ta30 ), 
      new ActionAssign(attr[2120],ValueNothing.valueNothing, false)}
      )
    , new Restriction(new ExprAndBool (new ExprAndBool (new ExprExtFun("DateOk",Type.typeBool, new Expr[]{
        new VariableAttr(attr[2120])
      }, Cache.c1.ta34),new ExprAnythingIn(new VariableAttr(attr[2120]))),new ExprAndBool (new ExprOrBool (new ExprGtInt (new ExprAddInt (new ExprYear(Cache.c1.f91),ValueInt.valueInt1),
    new ExprYear(new VariableAttr(attr[2120]))),
    new ExprLtInt (new ExprAddInt (new ExprYear(Cache.c1.f91),ValueInt.valueInt1),
    new ExprYear(new VariableAttr(attr[2120])))),
    new ExprEqqInt (new ExprIsLocked(new VariableAttr(attr[2120])),ValueInt.New(1)))),new Expr[]{
      new ExprIf (ValueInt.New(1),new ActionList(new Expr[]{
        new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
          Cache.c1.s28, Cache.c1.s92, ValueString.valueString0
        }, Cache.c1.ta30 ), 
        new ActionAssign(attr[2121],ValueInt.New(0), false)}
        ),new ActionList(Cache.c1.ea12)) , 
      new ExprIf (ValueInt.New(0),new ActionList(new Expr[]{
        new ActionAssign(attr[2120],ValueNothing.valueNothing, false)}
        ),new ActionList(new Expr[]{
        new ExprIf (ValueInt.New(0),new ActionList(new Expr[]{
          new ActionAssign(attr[2120],ValueInt.New(0), true)}
          ),new ActionList(Cache.c1.ea12))})) }
      ));
    // attr[2121] is listed because its own restriction reads attr[2120].
    attr[2120].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1466, 2, 1),attr[2121]
      }); 
    // attr[2121] starts at 1. Its restriction holds when attr[2120] is empty, or when the locked
    // wrong-year case of attr[2120]'s second restriction does not apply; it then sets attr[2121]
    // to 0, with the flag argument true.
    attr[2121].setExpr( 1); 
    attr[2121].setRestriction( new Restriction(new ExprOrBool (new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2120]))),new ExprNot(new ExprAndBool (new ExprOrBool (new ExprGtInt (new ExprAddInt (new ExprYear(Cache.c1.f91),ValueInt.valueInt1),
    new ExprYear(new VariableAttr(attr[2120]))),
    new ExprLtInt (new ExprAddInt (new ExprYear(Cache.c1.f91),ValueInt.valueInt1),
    new ExprYear(new VariableAttr(attr[2120])))),
    new ExprEqqInt (new ExprIsLocked(new VariableAttr(attr[2120])),ValueInt.New(1))))),new Expr[]{
      new ActionAssign(attr[2121],ValueInt.New(0), true)}
      ));
    attr[2123].setExpr( new VariableAttr(new AttrRefWithIndex(0,107, 7, ValueInt.valueInt1))); 
    attr[2123].setObserver( new AttrRefWithSelection (55,1468, 2, 1)); 
    attr[2125].setExpr( new VariableAttr(new AttrRefWithIndex(0,109, 7, ValueInt.valueInt1))); 
    attr[2125].setObserver( new AttrRefWithSelection (55,1470, 2, 1)); 
    attr[2127].setExpr( new ExprAddDouble (new ExprSum (new ExprForall (new ExprAndBool (new ExprEqqString (new ExprFirst (new VariableLocal(0)),new VariableAttr(attr[211])),new ExprGtDouble (new ExprSecond (new VariableLocal(0)),ValueInt.valueInt0)),
    new ExprSecond (new VariableLocal(0)),
    new ExprZip (new Expr[]{
        new VariableAttr(new AttrRefWithIndex(83,29, 1)),
        new VariableAttr(new AttrRefWithIndex(83,36, 1))
      }
      ),
    false)),
    new ExprSum (new ExprForall (new ExprAndBool (new ExprEqqString (new ExprFirst (new VariableLocal(0)),new VariableAttr(attr[211])),new ExprGtDouble (new ExprSecond (new VariableLocal(0)),ValueInt.valueInt0)),
    new ExprSecond (new VariableLocal(0)),
    new ExprZip (new Expr[]{
        new VariableAttr(new AttrRefWithIndex(83,29, 1)),
        new VariableAttr(new AttrRefWithIndex(83,88, 1))
      }
      ),
    false))));
    attr[2127].setDecimals( 0); 
    attr[2127].setObserver( new AttrRef[]{attr[2236]
      }); 
    // attr[2129] and attr[2132] are the flags, and attr[2135] and attr[2141] the values, for the
    // override branches of attr[2028] and attr[2212].
    attr[2129].setExpr( 0); 
    attr[2129].setObserver( attr[2028]); 
    attr[2130].setExpr( new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1))));
    attr[2132].setExpr( 0); 
    attr[2132].setObserver( attr[2212]); 
    attr[2133].setExpr( new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1))));
    attr[2135].setExpr( ValueNothing.valueNothing); 
    attr[2135].setDecimals( 0); 
    attr[2135].setObserver( attr[2028]); 
    // Flag attr[2085] selects attr[2079]; otherwise, with attr[1870] false, the result is
    // attr[762] + attr[752]. attr[2201] has the same form with attr[2083], attr[2081] and
    // attr[756] + attr[748].
    attr[2137].setExpr( new ExprIf (new VariableAttr(attr[2085]),new VariableAttr(attr[2079]),new ExprIf (new ExprNot(new VariableAttr(attr[1870])),new ExprAddDouble (new VariableAttr(attr[762]),new VariableAttr(attr[752])),ValueNothing.valueNothing)));
    attr[2137].setDecimals( 0); 
    attr[2137].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1476, 2, 1),attr[2160]
      }); 
    attr[2139].setExpr( ValueNothing.valueNothing); 
    attr[2139].setDecimals( 0); 
    attr[2139].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1268, 2, 1),attr[2160]
      }); 
    attr[2141].setExpr( ValueNothing.valueNothing); 
    attr[2141].setDecimals( 0); 
    attr[2141].setObserver( attr[2212]); 
    // Copies attr[2220], the copy of the total attr[1925], and is the subtracted term of
    // attr[2064].
    attr[2143].setExpr( new VariableAttr(attr[2220]));
    attr[2143].setDecimals( 0); 
    attr[2143].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1480, 2, 1),attr[2064]
      }); 
    attr[2145].setExpr( ValueNothing.valueNothing); 
    attr[2145].setDecimals( 0); 
    attr[2145].setObserver( attr[2025]); 
    attr[2147].setExpr( new VariableAttr(new AttrRefWithIndex(0,87, 7, ValueInt.valueInt1))); 
    attr[2147].setObserver( new AttrRefWithSelection (55,1482, 2, 1)); 
    // attr[2149] starts as nothing and is read by attr[1837] and attr[1857].
    attr[2149].setExpr( ValueNothing.valueNothing); 
    attr[2149].setDecimals( 0); 
    attr[2149].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1484, 2, 1),new AttrRefWithSelection (119,310, 2, 1),new AttrRefWithSelection (109,57, 2, 1),attr[1857],attr[1837]
      }); 
    // attr[2150], just after the field built at 2148, copies attr[262].
    attr[2150].setExpr( new VariableAttr(attr[262])); 
    // Flag attr[2023] selects attr[2041]; otherwise the result is attr[636] while attr[1870] is
    // false.
    attr[2152].setExpr( new ExprIf (new VariableAttr(attr[2023]),new VariableAttr(attr[2041]),new ExprIf (new ExprNot(new VariableAttr(attr[1870])),new VariableAttr(attr[636]),ValueNothing.valueNothing)));
    attr[2152].setDecimals( 0); 
    attr[2152].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1486, 2, 1),attr[2160]
      }); 
    attr[2154].setExpr( ValueNothing.valueNothing); 
    attr[2154].setDecimals( 0); 
    attr[2156].setExpr( ValueNothing.valueNothing); 
    attr[2156].setDecimals( 0); 
    attr[2158].setExpr( 0); 
    attr[2158].setObserver( attr[2025]); 
    // Adds 23 terms through 22 nested ExprAddDouble nodes, starting with attr[2025] + attr[2113].
    // attr[1735] comes from the child range; the other 22 are set in this page, and each lists
    // attr[2160] as observer. attr[2252] copies the sum, attr[2118] copies that, and attr[2064]
    // adds it.
    attr[2160].setExpr( new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (
    new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (
    new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (
    new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (
    new ExprAddDouble (new ExprAddDouble (new VariableAttr(attr[2025]),new VariableAttr(attr[2113])),
    new VariableAttr(attr[2139])),
    new VariableAttr(attr[2162])),
    new VariableAttr(attr[1735])),
    new VariableAttr(attr[2206])),
    new VariableAttr(attr[2230])),
    new VariableAttr(attr[1880])),
    new VariableAttr(attr[1967])),
    new VariableAttr(attr[1988])),
    new VariableAttr(attr[2013])),
    new VariableAttr(attr[2028])),
    new VariableAttr(attr[2031])),
    new VariableAttr(attr[2049])),
    new VariableAttr(attr[2093])),
    new VariableAttr(attr[2115])),
    new VariableAttr(attr[2137])),
    new VariableAttr(attr[2152])),
    new VariableAttr(attr[2164])),
    new VariableAttr(attr[2172])),
    new VariableAttr(attr[2177])),
    new VariableAttr(attr[2234])),
    new VariableAttr(attr[2098])));
    attr[2160].setDecimals( 0); 
    attr[2160].setObserver( attr[2252]); 
    // Let S = attr[503] + attr[549] + attr[485] + attr[494]. When attr[1870] is false and S is
    // above zero, the result is S + attr[2104]; otherwise it is attr[2104] alone. S = 400 with
    // attr[2104] = 50 gives 450. attr[2162] is a term of attr[2160].
    attr[2162].setExpr( new ExprIf (new ExprAndBool (new ExprNot(new VariableAttr(attr[1870])),new ExprGtDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr(attr[503]),new VariableAttr(attr[549])),new VariableAttr(attr[485])),new VariableAttr(attr[494])),ValueInt.valueInt0)),new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr(attr[503]),new VariableAttr(attr[549])),new VariableAttr(attr[485])),new VariableAttr(attr[494])),new VariableAttr(attr[2104])),new VariableAttr(attr[2104])));
    attr[2162].setDecimals( 0); 
    attr[2162].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1488, 2, 1),new AttrRefWithSelection (119,310, 2, 1),new AttrRefWithSelection (109,57, 2, 1),attr[2160]
      }); 
    attr[2164].setExpr( new ExprIf (new ExprGtDouble (new VariableAttr(attr[1947]),ValueInt.valueInt0),new VariableAttr(attr[1947]),ValueNothing.valueNothing));
    attr[2164].setDecimals( 0); 
    attr[2164].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1490, 2, 1),new AttrRefWithSelection (119,310, 2, 1),new AttrRefWithSelection (109,57, 2, 1),attr[2160]
      }); 
    attr[2165].setExpr( new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8, 1))));
    // Both branches need attr[1870] to be false. Flag attr[2035] selects attr[2045]; otherwise
    // flag attr[2193] selects attr[964] - attr[1848]; with neither flag set, the result is
    // nothing. attr[2206] has the same shape with attr[2021], attr[2039], attr[2191] and
    // attr[642].
    attr[2167].setExpr( new ExprIf (new ExprAndBool (new VariableAttr(attr[2035]),new ExprNot(new VariableAttr(attr[1870]))),new VariableAttr(attr[2045]),new ExprIf (new ExprAndBool (new VariableAttr(attr[2193]),new ExprNot(new VariableAttr(attr[1870]))),new ExprSubDouble (new VariableAttr(attr[964]),new VariableAttr(attr[1848])),ValueNothing.valueNothing)));
    attr[2167].setDecimals( 0); 
    attr[2167].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1492, 2, 1),attr[1925]
      }); 
    attr[2169].setExpr( ValueNothing.valueNothing); 
    attr[2169].setDecimals( 0); 
    attr[2169].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1494, 2, 1),attr[1925]
      }); 
    attr[2170].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1)))));
    attr[2172].setExpr( ValueNothing.valueNothing); 
    attr[2172].setDecimals( 0); 
    attr[2172].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1452, 2, 1),attr[2160]
      }); 
    // attr[2174] starts as nothing. attr[2175] takes one element through
    // AttrRefWithIndex(119,1195,7,ValueInt.valueInt1).
    attr[2174].setExpr( ValueNothing.valueNothing); 
    attr[2175].setExpr( new VariableAttr(new AttrRefWithIndex(119,1195, 7, ValueInt.valueInt1))); 
    attr[2177].setExpr( ValueNothing.valueNothing); 
    attr[2177].setDecimals( 0); 
    attr[2177].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1496, 2, 1),attr[2160]
      }); 
    // attr[2179] starts as nothing and is added in both attr[2108] and attr[2183].
    attr[2179].setExpr( ValueNothing.valueNothing); 
    attr[2179].setDecimals( 0); 
    attr[2179].setObserver( new AttrRef[]{attr[2183],attr[2108]
      }); 
    attr[2181].setExpr( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[1937])),ValueNothing.valueNothing,new ExprSelect (ValueInt.valueInt1,new VariableAttr(attr[1809]))));
    // Uses the same amount as attr[2108] with the opposite test; attr[1886] and attr[2189] read
    // it.
    attr[2183].setExpr( new ExprIf (new ExprLtDouble (new ExprSubDouble (new ExprAddDouble (new VariableAttr(attr[2064]),new VariableAttr(attr[2179])),new VariableAttr(attr[2106])),ValueInt.valueInt0),new ExprSubDouble (new ExprAddDouble (new VariableAttr(attr[2064]),new VariableAttr(attr[2179])),new VariableAttr(attr[2106])),ValueNothing.valueNothing));
    attr[2183].setDecimals( 0); 
    attr[2183].setObserver( new AttrRef[]{attr[2189],attr[1886]
      }); 
    attr[2185].setExpr( new VariableAttr(new AttrRefWithIndex(0,115, 7, ValueInt.valueInt1))); 
    attr[2185].setObserver( new AttrRefWithSelection (55,1502, 2, 1)); 
    // attr[2187] copies attr[1882]. attr[2189] returns it when it is above zero, and otherwise
    // falls back to attr[2183].
    attr[2187].setExpr( new VariableAttr(attr[1882]));
    attr[2187].setDecimals( 0); 
    attr[2187].setObserver( new AttrRef[]{attr[2189]
      }); 
    attr[2189].setExpr( new ExprIf (new ExprGtDouble (new VariableAttr(attr[2187]),ValueInt.valueInt0),new VariableAttr(attr[2187]),new VariableAttr(attr[2183])));
    attr[2189].setDecimals( 0); 
    attr[2191].setExpr( 0); 
    attr[2191].setObserver( attr[2206]); 
    attr[2193].setExpr( 0); 
    attr[2193].setObserver( attr[2167]); 
    attr[2195].setExpr( ValueNothing.valueNothing); 
    attr[2195].setDecimals( 0); 
    attr[2197].setExpr( ValueNothing.valueNothing); 
    attr[2197].setDecimals( 0); 
    // Flag attr[2037] selects attr[2047]; otherwise the result is attr[506] while attr[1870] is
    // false.
    attr[2199].setExpr( new ExprIf (new VariableAttr(attr[2037]),new VariableAttr(attr[2047]),new ExprIf (new ExprNot(new VariableAttr(attr[1870])),new VariableAttr(attr[506]),ValueNothing.valueNothing)));
    attr[2199].setDecimals( 0); 
    attr[2199].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1508, 2, 1),attr[1925]
      }); 
    attr[2201].setExpr( new ExprIf (new VariableAttr(attr[2083]),new VariableAttr(attr[2081]),new ExprIf (new ExprNot(new VariableAttr(attr[1870])),new ExprAddDouble (new VariableAttr(attr[756]),new VariableAttr(attr[748])),ValueNothing.valueNothing)));
    attr[2201].setDecimals( 0); 
    attr[2201].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1510, 2, 1),attr[1925]
      }); 
    // Same gate and list as attr[1967], but keeps the negated negative elements and feeds
    // attr[1925].
    attr[2203].setExpr( new ExprIf (new ExprAndBool (new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1))),new ExprNot(new VariableAttr(attr[1870]))),new ExprSum (new ExprForall (new ExprLtDouble (new ExprFirst (new VariableLocal(0)),ValueInt.valueInt0),
    new ExprUminusDouble (new ExprFirst (new VariableLocal(0))),
    new ExprZip (new Expr[]{
        new VariableAttr(new AttrRefWithIndex(-1,170, 1))
      }
      ),
    false)),
    ValueNothing.valueNothing));
    attr[2203].setDecimals( 0); 
    attr[2203].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1512, 2, 1),new AttrRefWithSelection (115,4729, 2, 7),attr[1925]
      }); 
    attr[2204].setExpr( new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1))));
    attr[2206].setExpr( new ExprIf (new ExprAndBool (new VariableAttr(attr[2021]),new ExprNot(new VariableAttr(attr[1870]))),new VariableAttr(attr[2039]),new ExprIf (new ExprAndBool (new VariableAttr(attr[2191]),new ExprNot(new VariableAttr(attr[1870]))),new VariableAttr(attr[642]),ValueNothing.valueNothing)));
    attr[2206].setDecimals( 0); 
    attr[2206].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1514, 2, 1),attr[2160]
      }); 
    attr[2208].setExpr( ValueNothing.valueNothing); 
    attr[2208].setDecimals( 0); 
    attr[2208].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1516, 2, 1),attr[1925]
      }); 
    attr[2210].setExpr( ValueNothing.valueNothing); 
    attr[2210].setDecimals( 0); 
    attr[2210].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1518, 2, 1),attr[1925]
      }); 
    // Computed branch for negative seconds matching attr[211], without attr[2028]'s test on the
    // (72,15,1) list. Flag attr[2132] and value attr[2141] take the override place.
    attr[2212].setExpr( new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1))),new VariableAttr(attr[2132])),new ExprNot(new VariableAttr(attr[1870]))),new VariableAttr(attr[2141]),new ExprIf (new ExprAndBool (new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1))),new ExprNot(new VariableAttr(attr[1870]))),new ExprSum (new ExprForall (new ExprAndBool (new ExprEqqString (new ExprFirst (new VariableLocal(0)),new VariableAttr(attr[211])),new ExprLtDouble (new ExprSecond (new VariableLocal(0)),ValueInt.valueInt0)),
    new ExprUminusDouble (new ExprSecond (new VariableLocal(0))),
    new ExprZip (new Expr[]{
        new VariableAttr(new AttrRefWithIndex(72,119, 1)),
        new VariableAttr(new AttrRefWithIndex(72,76, 1))
      }
      ),
    false)),
    ValueNothing.valueNothing)));
    attr[2212].setDecimals( 0); 
    attr[2212].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1520, 2, 1),new AttrRefWithSelection (115,2221, 2, 7),attr[1925]
      }); 
    attr[2213].setExpr( new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1))));
    attr[2215].setExpr( ValueNothing.valueNothing); 
    attr[2215].setDecimals( 0); 
    attr[2215].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1522, 2, 1),attr[1925]
      }); 
    attr[2217].setExpr( ValueNothing.valueNothing); 
    attr[2217].setDecimals( 0); 
    attr[2217].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1524, 2, 1),attr[1925]
      }); 
    attr[2218].setExpr( new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8, 1))));
    // Copies the total attr[1925]; attr[2143] copies it again for attr[2064].
    attr[2220].setExpr( new VariableAttr(attr[1925]));
    attr[2220].setDecimals( 0); 
    attr[2220].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1526, 2, 1),new AttrRefWithSelection (115,4717, 2, 7),new AttrRefWithSelection (119,310, 2, 1),new AttrRefWithSelection (109,57, 2, 1),attr[2143]
      }); 
    attr[2222].setExpr( ValueNothing.valueNothing); 
    attr[2222].setDecimals( 0); 
    attr[2224].setExpr( ValueNothing.valueNothing); 
    attr[2224].setDecimals( 0); 
    attr[2226].setExpr( 0); 
    attr[2226].setObserver( attr[2115]); 
    attr[2228].setExpr( ValueNothing.valueNothing); 
    attr[2228].setDecimals( 0); 
    attr[2228].setObserver( attr[2115]); 
    attr[2230].setExpr( ValueNothing.valueNothing); 
    attr[2230].setDecimals( 0); 
    attr[2230].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1528, 2, 1),attr[2160]
      }); 
    attr[2232].setExpr( ValueNothing.valueNothing); 
    attr[2232].setDecimals( 0); 
    attr[2234].setExpr( ValueNothing.valueNothing); 
    attr[2234].setDecimals( 0); 
    attr[2234].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1530, 2, 1),attr[2160]
      }); 
    // Mirror of attr[2162]: when attr[1870] is false and S is below zero, adds -S to attr[2127],
    // otherwise gives attr[2127] alone. S = -400 with attr[2127] = 80 gives 480. attr[2236] is a
    // term of attr[1925].
    attr[2236].setExpr( new ExprIf (new ExprAndBool (new ExprNot(new VariableAttr(attr[1870])),new ExprLtDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr(attr[503]),new VariableAttr(attr[549])),new VariableAttr(attr[485])),new VariableAttr(attr[494])),ValueInt.valueInt0)),new ExprAddDouble (new ExprUminusDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr(attr[503]),new VariableAttr(attr[549])),new VariableAttr(attr[485])),new VariableAttr(attr[494]))),new VariableAttr(attr[2127])),new VariableAttr(attr[2127])));
    attr[2236].setDecimals( 0); 
    attr[2236].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1532, 2, 1),new AttrRefWithSelection (119,310, 2, 1),new AttrRefWithSelection (109,57, 2, 1),attr[1925]
      }); 
    // Same amount as the computed branch of attr[2093], but with no condition; no formula here
    // reads it.
    attr[2238].setExpr( new ExprSubDouble (new ExprAddDouble (new VariableAttr(attr[462]),new VariableAttr(attr[460])),new VariableAttr(attr[1735])));
    attr[2238].setDecimals( 0); 
    attr[2240].setExpr( ValueNothing.valueNothing); 
    attr[2240].setDecimals( 0); 
    // When attr[2240] holds anything, its restriction sends "Set" with ValueInt.valueInt6 to
    // node[2239], which has the same number as the radio field created at 2239. attr[2268] below
    // does the same for node[2267] with Cache.c1.i244.
    attr[2240].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[2240])),new Expr[]{
      new ActionSend(node[2239],"Set", new Expr[]{
        ValueInt.valueInt6}
        )}
      ));
    // attr[2242] to attr[2272], apart from attr[2252], start as nothing with 0 decimals; no other
    // formula here reads them.
    attr[2242].setExpr( ValueNothing.valueNothing); 
    attr[2242].setDecimals( 0); 
    attr[2244].setExpr( ValueNothing.valueNothing); 
    attr[2244].setDecimals( 0); 
    attr[2246].setExpr( ValueNothing.valueNothing); 
    attr[2246].setDecimals( 0); 
    attr[2248].setExpr( ValueNothing.valueNothing); 
    attr[2248].setDecimals( 0); 
    attr[2250].setExpr( ValueNothing.valueNothing); 
    attr[2250].setDecimals( 0); 
    // Copies the total attr[2160] and is the only input of attr[2118].
    attr[2252].setExpr( new VariableAttr(attr[2160]));
    attr[2252].setDecimals( 0); 
    attr[2252].setObserver( new AttrRef[]{new AttrRefWithSelection (55,1270, 2, 1),new AttrRefWithSelection (115,4717, 2, 7),new AttrRefWithSelection (119,310, 2, 1),new AttrRefWithSelection (109,57, 2, 1),attr[2118]
      }); 
    attr[2254].setExpr( ValueNothing.valueNothing); 
    attr[2254].setDecimals( 0); 
    attr[2256].setExpr( ValueNothing.valueNothing); 
    attr[2256].setDecimals( 0); 
    attr[2258].setExpr( ValueNothing.valueNothing); 
    attr[2258].setDecimals( 0); 
    attr[2260].setExpr( ValueNothing.valueNothing); 
    attr[2260].setDecimals( 0); 
    attr[2262].setExpr( ValueNothing.valueNothing); 
    attr[2262].setDecimals( 0); 
    attr[2264].setExpr( ValueNothing.valueNothing); 
    attr[2264].setDecimals( 0); 
    attr[2266].setExpr( ValueNothing.valueNothing); 
    attr[2266].setDecimals( 0); 
    attr[2268].setExpr( ValueNothing.valueNothing); 
    attr[2268].setDecimals( 0); 
    attr[2268].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[2268])),new Expr[]{
      new ActionSend(node[2267],"Set", new Expr[]{
        Cache.c1.i244}
        )}
      ));
    attr[2270].setExpr( ValueNothing.valueNothing); 
    attr[2270].setDecimals( 0); 
    // After this last attribute, subNode[0] and subNode[1] receive 1723 and 2272, the same bounds
    // that the name constructor stores in firstAttrNo and lastAttrNo.
    attr[2272].setExpr( ValueNothing.valueNothing); 
    attr[2272].setDecimals( 0); 


    ((Attr)subNode[0]).setExpr( 1723);
    ((Attr)subNode[1]).setExpr( 2272);
  } 

  /**
   * This constructor itself only prints a loading line to standard output; it creates no child
   * nodes and sets no attribute range.
   */
  public Page__B1167__sid4  (  )
  {
    System.out.println( "Loading Page__B1167__sid4"); 
  } 

  /**
   * Wraps a single name in a one-element array, then sets the page's attribute range to 1723
   * through 2272. The String[] constructor it delegates to does not set that range.
   */
  public Page__B1167__sid4  ( Form formRoot, Section parentSection, String name, int sid )
  {
    // The null name passed on is replaced on the next line.
    this( formRoot, parentSection, (String[])null, sid );
    this.name = new String[]{name};
    firstAttrNo = 1723; 
    lastAttrNo = 2272; 
  } 

  /**
   * Creates the 229 children in a fixed order. buildRef addresses children by position
   * (subNode[0], subNode[1]) and attributes by number, so both the order and the numbers must stay
   * in step with buildRef.
   */
  public Page__B1167__sid4  ( Form formRoot, Section parentSection, String[] name, int sid )
  {
    super(  formRoot, parentSection, name, sid );
    subNode = new Section[229]; 
    // Eight plain attributes come first, at 1723 to 1730; buildRef gives them their formulas.
    subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 1723, Type.typeInt, 1);
    subNode[1] = new Attr( formRoot, this, "LastAttrNo", 1724, Type.typeInt, 2);
    subNode[2] = new Attr( formRoot, this, "PageIsVisible", 1725, Type.typeBool);
    subNode[3] = new Attr( formRoot, this, "PageIsFocused", 1726, Type.typeBool);
    subNode[4] = new Attr( formRoot, this, "CurrField", 1727, Type.typeInt);
    subNode[5] = new Attr( formRoot, this, "nr", 1728, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr( formRoot, this, "FieldNotes", 1729, Cache.c1.t19);
    subNode[7] = new Attr( formRoot, this, "Transfers", 1730, Cache.c1.t21);
    // The two groups and the endless section start at 1731, 1736 and 1746; the numbers from there
    // up to 1811 receive no formula in this page.
    subNode[8] = new Group__B1167__sid4__LaasOppPost0960( formRoot, this, "LaasOppPost0960", 1731);
    subNode[9] = new Group__B1167__sid4__Post0815( formRoot, this, "Post0815", 1736);
    subNode[10] = new Endless__B1167__sid4__Endless1( formRoot, this, "Endless1", 1746);
    // From here, each field takes a number n, and buildRef sets attr[n+1]: the field at 1812 pairs
    // with attr[1813], and the one at 1836 with attr[1837]. Numbers rise by two per field, or by
    // three where an extra trailing 0 or 'a' is passed. That leaves attr[n+2] for an additional
    // attribute, such as the emptiness test attr[2001] after the field at 1999.
    subNode[11] = new Field__StandardCurrency( formRoot, this, Cache.c1.f113, 1812);
    subNode[12] = new Field__StandardCurrency( formRoot, this, Cache.c1.f114, 1814);
    subNode[13] = new Field__StandardCurrency( formRoot, this, Cache.c1.f497, 1816);
    subNode[14] = new Field__StandardCurrency( formRoot, this, Cache.c1.f498, 1818);
    subNode[15] = new Field__StandardCurrency( formRoot, this, Cache.c1.f388, 1820);
    subNode[16] = new Field__StandardCurrency( formRoot, this, Cache.c1.f470, 1822);
    subNode[17] = new Field__StandardCurrency( formRoot, this, Cache.c1.f471, 1824);
    subNode[18] = new Field__StandardCurrency( formRoot, this, Cache.c1.f472, 1826);
    subNode[19] = new Field__StandardCurrency( formRoot, this, Cache.c1.f357, 1828);
    subNode[20] = new Field__StandardCurrency( formRoot, this, Cache.c1.f347, 1830);
    subNode[21] = new Field__StandardCurrency( formRoot, this, Cache.c1.f345, 1832);
    subNode[22] = new Field__StandardCurrency( formRoot, this, Cache.c1.f349, 1834);
    subNode[23] = new Field__StandardCurrency( formRoot, this, new String[]{"F110","","6675"}, 1836);
    // With the extra trailing 0, numbers jump from 1838 to 1841, and buildRef fills both
    // attr[1839] and attr[1840].
    subNode[24] = new Field__StandardBoolean( formRoot, this, Cache.c1.f499, 1838, 0);
    subNode[25] = new Field__StandardCurrency( formRoot, this, Cache.c1.f337, 1841);
    subNode[26] = new Field__StandardBoolean( formRoot, this, Cache.c1.f338, 1843);
    subNode[27] = new Field__StandardCurrency( formRoot, this, new String[]{"F115","","19798"}, 1845);
    subNode[28] = new Field__StandardCurrency( formRoot, this, new String[]{"F116","","22053"}, 1847, 0);
    subNode[29] = new Field__StandardCurrency( formRoot, this, Cache.c1.f42, 1850);
    subNode[30] = new Field__StandardString( formRoot, this, Cache.c1.f298, 1852);
    subNode[31] = new Field__StandardString( formRoot, this, Cache.c1.f37, 1854);
    subNode[32] = new Field__StandardCurrency( formRoot, this, Cache.c1.f116, 1856);
    subNode[33] = new Field__StandardBoolean( formRoot, this, Cache.c1.f67, 1858);
    subNode[34] = new Field__StandardBoolean( formRoot, this, Cache.c1.f38, 1860, 0);
    subNode[35] = new Field__StandardCurrency( formRoot, this, Cache.c1.f39, 1863);
    subNode[36] = new Field__StandardCurrency( formRoot, this, Cache.c2.f500, 1865);
    subNode[37] = new Field__StandardCurrency( formRoot, this, Cache.c1.f40, 1867);
    subNode[38] = new Field__StandardBoolean( formRoot, this, Cache.c1.f102, 1869);
    subNode[39] = new Field__StandardString( formRoot, this, Cache.c1.f301, 1871);
    subNode[40] = new Field__StandardCurrency( formRoot, this, Cache.c1.f302, 1873);
    subNode[41] = new Field__StandardCurrency( formRoot, this, new String[]{"F128","","28173"}, 1875);
    subNode[42] = new Field__StandardCurrency( formRoot, this, new String[]{"F129","","19799"}, 1877);
    subNode[43] = new Field__StandardCurrency( formRoot, this, new String[]{"F13","","7188"}, 1879);
    subNode[44] = new Field__StandardCurrency( formRoot, this, Cache.c1.f305, 1881);
    subNode[45] = new Field__StandardCurrency( formRoot, this, Cache.c1.f390, 1883);
    subNode[46] = new Field__StandardCurrency( formRoot, this, Cache.c1.f307, 1885);
    subNode[47] = new Field__StandardString( formRoot, this, Cache.c1.f308, 1887);
    subNode[48] = new Field__StandardString( formRoot, this, Cache.c1.f391, 1889);
    subNode[49] = new Field__StandardString( formRoot, this, Cache.c1.f311, 1891);
    subNode[50] = new Field__StandardBoolean( formRoot, this, Cache.c1.f312, 1893);
    subNode[51] = new Field__StandardCurrency( formRoot, this, Cache.c2.f625, 1895);
    subNode[52] = new Field__StandardBoolean( formRoot, this, Cache.c1.f315, 1897);
    subNode[53] = new Field__StandardCurrency( formRoot, this, Cache.c1.f316, 1899);
    subNode[54] = new Field__StandardCurrency( formRoot, this, new String[]{"F14","","261"}, 1901);
    subNode[55] = new Field__StandardCurrency( formRoot, this, Cache.c2.f501, 1903);
    subNode[56] = new Field__StandardBoolean( formRoot, this, Cache.c1.f283, 1905, 0);
    subNode[57] = new Field__StandardCurrency( formRoot, this, Cache.c1.f364, 1908);
    subNode[58] = new Field__StandardCurrency( formRoot, this, Cache.c1.f392, 1910);
    subNode[59] = new Field__StandardCurrency( formRoot, this, Cache.c1.f319, 1912);
    subNode[60] = new Field__StandardString( formRoot, this, Cache.c1.f68, 1914);
    subNode[61] = new Field__StandardString( formRoot, this, Cache.c1.f233, 1916);
    subNode[62] = new Field__StandardBoolean( formRoot, this, Cache.c2.f586, 1918);
    subNode[63] = new Field__StandardBoolean( formRoot, this, Cache.c2.f587, 1920);
    subNode[64] = new Field__StandardCurrency( formRoot, this, Cache.c1.f475, 1922);
    subNode[65] = new Field__StandardCurrency( formRoot, this, Cache.c1.f119, 1924);
    subNode[66] = new Field__StandardCurrency( formRoot, this, Cache.c2.f626, 1926);
    subNode[67] = new Field__StandardCurrency( formRoot, this, Cache.c1.f365, 1928);
    subNode[68] = new Field__StandardCurrency( formRoot, this, Cache.c1.f366, 1930);
    subNode[69] = new Field__StandardCurrency( formRoot, this, Cache.c1.f280, 1932);
    subNode[70] = new Field__StandardCurrency( formRoot, this, Cache.c1.f41, 1934);
    subNode[71] = new Field__StandardCurrency( formRoot, this, Cache.c1.f476, 1936);
    subNode[72] = new Field__StandardString( formRoot, this, Cache.c1.f341, 1938);
    subNode[73] = new Field__StandardString( formRoot, this, Cache.c1.f342, 1940);
    subNode[74] = new Field__StandardBoolean( formRoot, this, Cache.c2.f588, 1942);
    subNode[75] = new Field__StandardBoolean( formRoot, this, Cache.c1.f367, 1944);
    subNode[76] = new Field__StandardCurrency( formRoot, this, new String[]{"F16","","262"}, 1946);
    subNode[77] = new Field__StandardCurrency( formRoot, this, Cache.c1.f288, 1948);
    subNode[78] = new Field__StandardCurrency( formRoot, this, Cache.c1.f289, 1950);
    subNode[79] = new Field__StandardCurrency( formRoot, this, Cache.c1.f292, 1952);
    subNode[80] = new Field__StandardCurrency( formRoot, this, Cache.c1.f293, 1954);
    subNode[81] = new Field__StandardCurrency( formRoot, this, Cache.c2.f502, 1956);
    subNode[82] = new Field__StandardString( formRoot, this, Cache.c1.f322, 1958);
    subNode[83] = new Field__StandardString( formRoot, this, Cache.c1.f323, 1960);
    subNode[84] = new Field__StandardBoolean( formRoot, this, Cache.c1.f368, 1962);
    subNode[85] = new Field__StandardBoolean( formRoot, this, Cache.c2.f589, 1964);
    subNode[86] = new Field__StandardCurrency( formRoot, this, new String[]{"F17","","265"}, 1966, 0);
    subNode[87] = new Field__StandardCurrency( formRoot, this, Cache.c1.f69, 1969);
    subNode[88] = new Field__StandardCurrency( formRoot, this, Cache.c1.f70, 1971);
    subNode[89] = new Field__StandardString( formRoot, this, Cache.c1.f43, 1973);
    subNode[90] = new Field__StandardCurrency( formRoot, this, Cache.c1.f44, 1975);
    subNode[91] = new Field__StandardCurrency( formRoot, this, Cache.c1.f45, 1977);
    subNode[92] = new Field__StandardCurrency( formRoot, this, Cache.c1.f46, 1979);
    subNode[93] = new Field__StandardString( formRoot, this, Cache.c2.f503, 1981);
    subNode[94] = new Field__StandardString( formRoot, this, Cache.c1.f47, 1983);
    subNode[95] = new Field__StandardString( formRoot, this, Cache.c1.f48, 1985);
    subNode[96] = new Field__StandardCurrency( formRoot, this, new String[]{"F18","","267"}, 1987);
    subNode[97] = new Field__StandardString( formRoot, this, Cache.c1.f50, 1989);
    subNode[98] = new Field__StandardString( formRoot, this, Cache.c1.f51, 1991);
    subNode[99] = new Field__StandardCurrency( formRoot, this, Cache.c2.f627, 1993);
    subNode[100] = new Field__StandardCurrency( formRoot, this, new String[]{"F183","","27556"}, 1995);
    subNode[101] = new Field__StandardCurrency( formRoot, this, Cache.c2.f590, 1997);
    subNode[102] = new Field__StandardCurrency( formRoot, this, new String[]{"F185","","28174"}, 1999, 0);
    subNode[103] = new Field__StandardCurrency( formRoot, this, new String[]{"F186","","28177"}, 2002, 0);
    subNode[104] = new Field__StandardCurrency( formRoot, this, new String[]{"F187","","28178"}, 2005, 0);
    subNode[105] = new Field__StandardCurrency( formRoot, this, Cache.c2.f594, 2008);
    subNode[106] = new Field__StandardCurrency( formRoot, this, Cache.c2.f629, 2010);
    subNode[107] = new Field__StandardCurrency( formRoot, this, new String[]{"F19","","154"}, 2012);
    subNode[108] = new Field__StandardCurrency( formRoot, this, Cache.c2.f630, 2014);
    subNode[109] = new Field__StandardCurrency( formRoot, this, Cache.c2.f631, 2016);
    subNode[110] = new Field__StandardCurrency( formRoot, this, Cache.c2.f632, 2018);
    subNode[111] = new Field__StandardBoolean( formRoot, this, Cache.c2.f633, 2020);
    subNode[112] = new Field__StandardBoolean( formRoot, this, Cache.c2.f634, 2022);
    subNode[113] = new Field__StandardCurrency( formRoot, this, new String[]{"F2","","31690"}, 2024, 0);
    subNode[114] = new Field__StandardCurrency( formRoot, this, new String[]{"F20","","269"}, 2027, 0);
    subNode[115] = new Field__StandardCurrency( formRoot, this, new String[]{"F21","","271"}, 2030);
    subNode[116] = new Field__StandardBoolean( formRoot, this, Cache.c1.f434, 2032);
    subNode[117] = new Field__StandardBoolean( formRoot, this, Cache.c2.f643, 2034);
    subNode[118] = new Field__StandardBoolean( formRoot, this, Cache.c2.f644, 2036);
    subNode[119] = new Field__StandardCurrency( formRoot, this, Cache.c2.f645, 2038);
    subNode[120] = new Field__StandardCurrency( formRoot, this, Cache.c2.f646, 2040);
    subNode[121] = new Field__StandardCurrency( formRoot, this, Cache.c2.f647, 2042);
    subNode[122] = new Field__StandardCurrency( formRoot, this, Cache.c2.f648, 2044);
    subNode[123] = new Field__StandardCurrency( formRoot, this, Cache.c2.f649, 2046);
    subNode[124] = new Field__StandardCurrency( formRoot, this, new String[]{"F22","","273"}, 2048, 0);
    subNode[125] = new Field__StandardCurrency( formRoot, this, Cache.c2.f606, 2051);
    subNode[126] = new Field__StandardCurrency( formRoot, this, Cache.c2.f607, 2053);
    subNode[127] = new Field__StandardBoolean( formRoot, this, Cache.c1.f448, 2055);
    subNode[128] = new Field__StandardBoolean( formRoot, this, Cache.c1.f436, 2057);
    subNode[129] = new Field__StandardBoolean( formRoot, this, Cache.c2.f651, 2059);
    subNode[130] = new Field__StandardBoolean( formRoot, this, Cache.c2.f652, 2061);
    subNode[131] = new Field__StandardCurrency( formRoot, this, new String[]{"F23","","22056"}, 2063);
    subNode[132] = new Field__StandardBoolean( formRoot, this, Cache.c2.f653, 2065);
    subNode[133] = new Field__StandardBoolean( formRoot, this, Cache.c2.f654, 2067);
    subNode[134] = new Field__StandardBoolean( formRoot, this, Cache.c2.f608, 2069);
    subNode[135] = new Field__StandardBoolean( formRoot, this, Cache.c2.f609, 2071);
    subNode[136] = new Field__StandardCurrency( formRoot, this, new String[]{"F24","","275"}, 2073, 0);
    subNode[137] = new Field__StandardString( formRoot, this, Cache.c2.f660, 2076);
    subNode[138] = new Field__StandardCurrency( formRoot, this, Cache.c2.f661, 2078);
    subNode[139] = new Field__StandardCurrency( formRoot, this, Cache.c2.f613, 2080);
    subNode[140] = new Field__StandardBoolean( formRoot, this, Cache.c2.f614, 2082);
    subNode[141] = new Field__StandardBoolean( formRoot, this, Cache.c2.f615, 2084);
    subNode[142] = new Field__StandardCurrency( formRoot, this, Cache.c2.f616, 2086);
    // The panel fields at 2088 and 2095 pair with attr[2089] and attr[2096], both fixed at 1.
    subNode[143] = new Field__StandardPanel( formRoot, this, Cache.c2.f617, 2088);
    subNode[144] = new Field__StandardCurrency( formRoot, this, Cache.c2.f662, 2090);
    subNode[145] = new Field__StandardCurrency( formRoot, this, new String[]{"F25","","91"}, 2092, 0);
    subNode[146] = new Field__StandardPanel( formRoot, this, Cache.c2.f663, 2095);
    subNode[147] = new Field__StandardCurrency( formRoot, this, Cache.c1.f469, 2097);
    subNode[148] = new Field__StandardCurrency( formRoot, this, Cache.c2.f664, 2099);
    subNode[149] = new Field__StandardCurrency( formRoot, this, Cache.c2.f665, 2101);
    subNode[150] = new Field__StandardCurrency( formRoot, this, Cache.c1.f128, 2103);
    subNode[151] = new Field__StandardCurrency( formRoot, this, new String[]{"F27","","19797"}, 2105);
    subNode[152] = new Field__StandardCurrency( formRoot, this, Cache.c1.f129, 2107);
    subNode[153] = new Field__StandardCurrency( formRoot, this, new String[]{"F29","","28175"}, 2109, 0);
    subNode[154] = new Field__StandardCurrency( formRoot, this, new String[]{"F3","","27555"}, 2112);
    subNode[155] = new Field__StandardCurrency( formRoot, this, new String[]{"F30","","28176"}, 2114, 0);
    subNode[156] = new Field__StandardCurrency( formRoot, this, Cache.c1.f180, 2117);
    // The date field at 2119 is followed by 2122 without a trailing argument, so attr[2120] and
    // attr[2121] both lie after it; buildRef gives them the DateOk and year restrictions.
    subNode[157] = new Field__VillkoradDate( formRoot, this, Cache.c1.f186, 2119);
    subNode[158] = new Field__StandardString( formRoot, this, new String[]{"F33","","2"}, 2122);
    subNode[159] = new Field__StandardString( formRoot, this, new String[]{"F34","","3"}, 2124);
    subNode[160] = new Field__StandardCurrency( formRoot, this, Cache.c1.f189, 2126);
    // A trailing 'a' instead of 0 also spans three numbers, 2128 to 2131: attr[2129] is the
    // override flag of attr[2028], and attr[2130] is an emptiness test.
    subNode[161] = new Field__StandardBoolean( formRoot, this, Cache.c1.f190, 2128, 'a');
    subNode[162] = new Field__StandardBoolean( formRoot, this, Cache.c1.f191, 2131, 'a');
    subNode[163] = new Field__StandardCurrency( formRoot, this, Cache.c1.f76, 2134);
    subNode[164] = new Field__StandardCurrency( formRoot, this, new String[]{"F39","","263"}, 2136);
    subNode[165] = new Field__StandardCurrency( formRoot, this, new String[]{"F4","","28171"}, 2138);
    subNode[166] = new Field__StandardCurrency( formRoot, this, Cache.c1.f131, 2140);
    subNode[167] = new Field__StandardCurrency( formRoot, this, Cache.c1.f193, 2142);
    subNode[168] = new Field__StandardCurrency( formRoot, this, Cache.c1.f194, 2144);
    subNode[169] = new Field__StandardString( formRoot, this, Cache.c1.f52, 2146);
    subNode[170] = new Field__StandardCurrency( formRoot, this, new String[]{"F44","","276"}, 2148, 0);
    subNode[171] = new Field__StandardCurrency( formRoot, this, new String[]{"F45","","22516"}, 2151);
    subNode[172] = new Field__StandardCurrency( formRoot, this, Cache.c1.f196, 2153);
    subNode[173] = new Field__StandardCurrency( formRoot, this, Cache.c1.f77, 2155);
    subNode[174] = new Field__StandardBoolean( formRoot, this, Cache.c1.f197, 2157);
    subNode[175] = new Field__StandardCurrency( formRoot, this, Cache.c1.f72, 2159);
    subNode[176] = new Field__StandardCurrency( formRoot, this, new String[]{"F5","","171"}, 2161);
    subNode[177] = new Field__StandardCurrency( formRoot, this, new String[]{"F50","","28179"}, 2163, 0);
    subNode[178] = new Field__StandardCurrency( formRoot, this, new String[]{"F51","","7191"}, 2166);
    subNode[179] = new Field__StandardCurrency( formRoot, this, new String[]{"F52","","11331"}, 2168, 0);
    subNode[180] = new Field__StandardCurrency( formRoot, this, new String[]{"F54","","35189"}, 2171);
    // Button field at 2173, also with 'a', followed by attr[2174] and attr[2175].
    subNode[181] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f134, 2173, 'a');
    subNode[182] = new Field__StandardCurrency( formRoot, this, new String[]{"F56","","13615"}, 2176);
    subNode[183] = new Field__StandardCurrency( formRoot, this, Cache.c1.f199, 2178);
    subNode[184] = new Field__StandardString( formRoot, this, Cache.c1.f200, 2180);
    subNode[185] = new Field__StandardCurrency( formRoot, this, Cache.c1.f136, 2182);
    subNode[186] = new Field__StandardString( formRoot, this, Cache.c1.f201, 2184);
    subNode[187] = new Field__StandardCurrency( formRoot, this, Cache.c1.f202, 2186);
    subNode[188] = new Field__StandardCurrency( formRoot, this, Cache.c1.f203, 2188);
    subNode[189] = new Field__StandardBoolean( formRoot, this, Cache.c1.f204, 2190);
    subNode[190] = new Field__StandardBoolean( formRoot, this, Cache.c1.f205, 2192);
    subNode[191] = new Field__StandardCurrency( formRoot, this, Cache.c1.f206, 2194);
    subNode[192] = new Field__StandardCurrency( formRoot, this, Cache.c1.f207, 2196);
    subNode[193] = new Field__StandardCurrency( formRoot, this, new String[]{"F67","","21017"}, 2198);
    subNode[194] = new Field__StandardCurrency( formRoot, this, new String[]{"F68","","264"}, 2200);
    subNode[195] = new Field__StandardCurrency( formRoot, this, new String[]{"F69","","266"}, 2202, 0);
    subNode[196] = new Field__StandardCurrency( formRoot, this, new String[]{"F7","","7187"}, 2205);
    subNode[197] = new Field__StandardCurrency( formRoot, this, new String[]{"F70","","5989"}, 2207);
    subNode[198] = new Field__StandardCurrency( formRoot, this, new String[]{"F71","","148"}, 2209);
    subNode[199] = new Field__StandardCurrency( formRoot, this, new String[]{"F72","","270"}, 2211, 0);
    subNode[200] = new Field__StandardCurrency( formRoot, this, new String[]{"F73","","272"}, 2214);
    subNode[201] = new Field__StandardCurrency( formRoot, this, new String[]{"F74","","274"}, 2216, 0);
    subNode[202] = new Field__StandardCurrency( formRoot, this, new String[]{"F75","","2218"}, 2219);
    subNode[203] = new Field__StandardCurrency( formRoot, this, Cache.c1.f211, 2221);
    subNode[204] = new Field__StandardCurrency( formRoot, this, Cache.c1.f212, 2223);
    subNode[205] = new Field__StandardBoolean( formRoot, this, Cache.c1.f213, 2225);
    subNode[206] = new Field__StandardCurrency( formRoot, this, Cache.c1.f214, 2227);
    subNode[207] = new Field__StandardCurrency( formRoot, this, new String[]{"F8","","258"}, 2229);
    subNode[208] = new Field__StandardCurrency( formRoot, this, Cache.c2.f676, 2231);
    subNode[209] = new Field__StandardCurrency( formRoot, this, new String[]{"F81","","28180"}, 2233);
    subNode[210] = new Field__StandardCurrency( formRoot, this, new String[]{"F82","","28172"}, 2235);
    subNode[211] = new Field__StandardCurrency( formRoot, this, Cache.c1.f353, 2237);
    // Radio field at 2239; the restriction on attr[2240] sends "Set" to node[2239].
    subNode[212] = new Field__RadioCurrency( formRoot, this, Cache.c1.f354, 2239);
    subNode[213] = new Field__StandardCurrency( formRoot, this, Cache.c2.f624, 2241);
    subNode[214] = new Field__StandardCurrency( formRoot, this, Cache.c2.f543, 2243);
    subNode[215] = new Field__StandardCurrency( formRoot, this, Cache.c1.f103, 2245);
    subNode[216] = new Field__StandardCurrency( formRoot, this, Cache.c1.f78, 2247);
    subNode[217] = new Field__StandardCurrency( formRoot, this, Cache.c1.f79, 2249);
    subNode[218] = new Field__StandardCurrency( formRoot, this, new String[]{"F9","","7190"}, 2251);
    subNode[219] = new Field__StandardCurrency( formRoot, this, Cache.c1.f80, 2253);
    subNode[220] = new Field__StandardCurrency( formRoot, this, Cache.c1.f81, 2255);
    subNode[221] = new Field__StandardCurrency( formRoot, this, Cache.c1.f82, 2257);
    subNode[222] = new Field__StandardCurrency( formRoot, this, Cache.c1.f83, 2259);
    subNode[223] = new Field__StandardCurrency( formRoot, this, Cache.c1.f84, 2261);
    subNode[224] = new Field__StandardCurrency( formRoot, this, Cache.c1.f139, 2263);
    subNode[225] = new Field__StandardCurrency( formRoot, this, Cache.c1.f85, 2265);
    // Radio field at 2267; the restriction on attr[2268] sends "Set" to node[2267].
    subNode[226] = new Field__RadioCurrency( formRoot, this, Cache.c1.f86, 2267);
    subNode[227] = new Field__StandardCurrency( formRoot, this, Cache.c1.f54, 2269);
    subNode[228] = new Field__StandardCurrency( formRoot, this, Cache.c1.f284, 2271);
  } 

}
