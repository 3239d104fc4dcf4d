/*
 * Defines one page of a form whose attributes are addressed by absolute number in the shared
 * formRoot.attr array, and whose own range runs from 1818 to 1948. The constructors create the
 * page's 61 child nodes: eight plain attributes followed by field objects. buildRef then wires the
 * formulas. Each setExpr gives an attribute a literal, ValueNothing or an expression tree built
 * from the Expr classes, and setObserver lists the attributes that read it. Most formulas branch
 * on the boolean attributes 99, 116 and 121 and on two indexed references into 302, and they chain
 * into one another; for example, 1827 and 1922 feed 1942, which feeds 1829 and 1946.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Page subclass that adds only the building of its child nodes and the installing of formulas on
 * its attribute range.
 */
public class Page__BPG24__sid6
  extends Page
{
  /**
   * Works in a fixed order: hash the sub-nodes, run the base buildRef once, let each child build
   * its references, set this page's expressions, decimals and observers, and finally set
   * FirstAttrNo and LastAttrNo to the range bounds.
   */
  public final void buildRef()
  {
    // Every reference below indexes this shared array by absolute number, so the formulas read
    // attributes outside this page's range, such as 30, 99, 116, 121 and 1201, as well as those in
    // 1818..1948.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it but still redoes the child and formula steps.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child, including the field objects built with numbers such as 1826 and 1828, builds its
    // own references before this page's formulas are set.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // attr[1818] and attr[1819] get 1 and 2 here; the last two lines of the method set subNode[0]
    // and subNode[1], the attributes built with those numbers, to 1818 and 1948.
    attr[1818].setExpr(1);
    attr[1819].setExpr(2);
    attr[1820].setExpr(ValueNothing.valueNothing);
    attr[1821].setExpr(ValueNothing.valueNothing);
    attr[1822].setExpr(ValueNothing.valueNothing);
    attr[1823].setExpr(6);
    // FieldNotes starts as an ExprList over a zero-length array.
    attr[1824].setExpr(new ExprList(new Expr[0]));
    // ShowInPrintDlg is true when attribute 99 or attribute 121 is true.
    attr[1825].setExpr(new ExprOrBool(new VariableAttr(attr[99]), new VariableAttr(attr[121])));
    // Locals are numbered by their position in the LocBind array, and VariableLocal(n) reads the
    // n-th one. Here 0 and 1 are the flags 121 and 99, 2..6 are the values 1201, 1045, 1094, 1145
    // and 1258, and 7..11 are each of those plus its partner 1680, 1605, 1641, 1672 or 1684. Flag
    // 99 is tested first, so when both flags hold only the five base values are summed. Example:
    // base values of 10 and partners of 5 give 50 under 99 and 75 under 121 alone; with neither
    // flag the result is ValueNothing.
    attr[1827].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[121])), new LocBind(0, new VariableAttr(attr[99])), new LocBind(0, new VariableAttr(attr[1201])), new LocBind(0, new VariableAttr(attr[1045])), new LocBind(0, new VariableAttr(attr[1094])), new LocBind(0, new VariableAttr(attr[1145])), new LocBind(0, new VariableAttr(attr[1258])), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1201]), new VariableAttr(attr[1680]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1045]), new VariableAttr(attr[1605]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1094]), new VariableAttr(attr[1641]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1145]), new VariableAttr(attr[1672]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1258]), new VariableAttr(attr[1684]))) }, new ExprIf(new VariableLocal(1), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new ExprIf(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(7), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)), ValueNothing.valueNothing))));
    attr[1827].setDecimals(0);
    // Observers are the attributes whose formulas read this one: 1922 and 1942 below both use
    // attr[1827].
    attr[1827].setObserver(new AttrRef[] { attr[1922], attr[1942] });
    // Local 0 is 116 AND 121, local 1 is the sum S1 of 1201, 1045, 1094, 1145 and 1258, local 2 is
    // the sum S2 of their partners 1680, 1605, 1641, 1672 and 1684, and local 3 is 1942. When the
    // flag holds and S1+S2 is non-zero, 1942 is scaled by S2/(S1+S2); a zero total falls back to
    // half of 1942 rather than dividing by zero. Example: S1=300, S2=100 and 1942=800 give
    // 800*100/400=200.
    attr[1829].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new VariableAttr(attr[116]), new VariableAttr(attr[121]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1201]), new VariableAttr(attr[1045])), new VariableAttr(attr[1094])), new VariableAttr(attr[1145])), new VariableAttr(attr[1258]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1680]), new VariableAttr(attr[1605])), new VariableAttr(attr[1641])), new VariableAttr(attr[1672])), new VariableAttr(attr[1684]))), new LocBind(0, new VariableAttr(attr[1942])) }, new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt0)), new ExprMulDouble(new VariableLocal(3), new ExprDivDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))), new ExprIf(new VariableLocal(0), new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt2), ValueNothing.valueNothing))));
    attr[1829].setDecimals(0);
    // 1929 reads this value below; 1692 and 2272 lie outside 1818..1948.
    attr[1829].setObserver(new AttrRef[] { attr[1929], attr[1692], attr[2272] });
    // Local 0 is the OR of AttrRefWithIndex(302, 122, ...) and AttrRefWithIndex(302, 124, ...),
    // which recurs in many flags below. The result is Cache.c29.s14003 only when that OR and 121
    // both hold, and ValueString.valueString0 otherwise.
    attr[1831].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), Cache.c29.s14003, ValueString.valueString0)));
    // Local 4 is the larger of 30 and 31, compared as integers by ExprGeInt. Under 99 the result
    // is AvrundaNer_37 of 856/L4 times Cache.c1.i245, with 1 as the second argument. Under 121
    // alone, the same term built from 883 is added, and each term passes through AvrundaNer_37
    // separately before the sum. As in 1827, 99 wins when both flags hold.
    attr[1833].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[121])), new LocBind(0, new VariableAttr(attr[99])), new LocBind(0, new VariableAttr(attr[856])), new LocBind(0, new VariableAttr(attr[883])), new LocBind(0, new ExprIf(new ExprGeInt(new VariableAttr(attr[30]), new VariableAttr(attr[31])), new VariableAttr(attr[30]), new VariableAttr(attr[31]))) }, new ExprIf(new VariableLocal(1), new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprMulDouble(new ExprDivDouble(new VariableLocal(2), new VariableLocal(4)), Cache.c1.i245), ValueInt.valueInt1 }), new ExprIf(new VariableLocal(0), new ExprAddDouble(new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprMulDouble(new ExprDivDouble(new VariableLocal(2), new VariableLocal(4)), Cache.c1.i245), ValueInt.valueInt1 }), new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprMulDouble(new ExprDivDouble(new VariableLocal(3), new VariableLocal(4)), Cache.c1.i245), ValueInt.valueInt1 })), ValueNothing.valueNothing))));
    attr[1833].setDecimals(0);
    attr[1833].setObserver(new AttrRef[] { attr[1847], attr[2469], attr[2463] });
    // Takes the two-part result 1839 under 121 and the single-part result 1837 under 99. Here 121
    // is tested first, the reverse of 1827 and 1833, so when both flags hold this takes 1839 while
    // those take their 99 branch.
    attr[1835].setExpr(new ExprIf(new VariableAttr(attr[121]), new VariableAttr(attr[1839]), new ExprIf(new VariableAttr(attr[99]), new VariableAttr(attr[1837]), ValueNothing.valueNothing)));
    attr[1835].setDecimals(0);
    attr[1835].setObserver(new AttrRef[] { attr[1918], attr[1847], attr[2469], attr[2463] });
    // Locals 2 and 3 both hold 805 minus 949 (call it N), local 4 is N+522, and local 5 is the
    // ratio N/(N+522) when 522 is positive, else 1. 845 scaled by that ratio is taken off N (L10),
    // then 803 is subtracted with a floor of 0 (L12). Under 99 the result is max(0, (L12 -
    // Cache.c29.i14004/2 + 1854) * Cache.c7.f3291). Example: N=600 and 522=400 give a ratio of
    // 0.6; 845=100 gives L10=540; 803=40 gives L12=500.
    attr[1837].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[99])), new LocBind(0, new VariableAttr(attr[522])), new LocBind(0, new ExprSubDouble(new VariableAttr(attr[805]), new VariableAttr(attr[949]))), new LocBind(0, new VariableLocal(2)), new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(1))), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprDivDouble(new VariableLocal(3), new VariableLocal(4)), ValueInt.valueInt1)), new LocBind(0, new VariableAttr(attr[845])), new LocBind(0, new ExprMulDouble(new VariableLocal(6), new VariableLocal(5))), new LocBind(0, new VariableAttr(attr[520])), new LocBind(0, new ExprMulDouble(new VariableLocal(8), new VariableLocal(5))), new LocBind(0, new ExprSubDouble(new VariableLocal(2), new VariableLocal(7))), new LocBind(0, new VariableAttr(attr[803])), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableLocal(10), new VariableLocal(11)))) }, new ExprIf(new VariableLocal(0), new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new VariableLocal(12), new ExprDivDouble(Cache.c29.i14004, ValueInt.valueInt2)), new VariableAttr(attr[1854])), Cache.c7.f3291)), ValueNothing.valueNothing)));
    attr[1837].setDecimals(0);
    // Only 1835 reads this value.
    attr[1837].setObserver(attr[1835]);
    // Two-part form of 1837. N1 = 805-949 (L3) and N2 = 830-951 (L4) share one ratio, L7 =
    // (N1+N2)/(N1+N2+522+527), used when 522 or 527 is positive, else 1. 845 and 847 scaled by L7
    // come off N1 and N2, then 803 and 807 are subtracted, each part floored at 0 (L20, L21).
    // Unlike 1837, the whole of Cache.c29.i14004 is subtracted, not half. Example: N1=500, N2=300
    // and 522=527=100 give L7=800/1000=0.8, so 845=50 removes 40 from N1.
    attr[1839].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[121])), new LocBind(0, new VariableAttr(attr[522])), new LocBind(0, new VariableAttr(attr[527])), new LocBind(0, new ExprSubDouble(new VariableAttr(attr[805]), new VariableAttr(attr[949]))), new LocBind(0, new ExprSubDouble(new VariableAttr(attr[830]), new VariableAttr(attr[951]))), new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableLocal(5), new VariableLocal(1)), new VariableLocal(2))), new LocBind(0, new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0)), new ExprDivDouble(new VariableLocal(5), new VariableLocal(6)), ValueInt.valueInt1)), new LocBind(0, new VariableAttr(attr[845])), new LocBind(0, new VariableAttr(attr[847])), new LocBind(0, new ExprMulDouble(new VariableLocal(8), new VariableLocal(7))), new LocBind(0, new ExprMulDouble(new VariableLocal(9), new VariableLocal(7))), new LocBind(0, new VariableAttr(attr[520])), new LocBind(0, new VariableAttr(attr[524])), new LocBind(0, new ExprMulDouble(new VariableLocal(12), new VariableLocal(7))), new LocBind(0, new ExprMulDouble(new VariableLocal(12), new VariableLocal(7))), new LocBind(0, new ExprSubDouble(new VariableLocal(3), new VariableLocal(10))), new LocBind(0, new ExprSubDouble(new VariableLocal(4), new VariableLocal(11))), new LocBind(0, new VariableAttr(attr[803])), new LocBind(0, new VariableAttr(attr[807])), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableLocal(16), new VariableLocal(18)))), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableLocal(17), new VariableLocal(19)))) }, new ExprIf(new VariableLocal(0), new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(20), new VariableLocal(21)), Cache.c29.i14004), new VariableAttr(attr[1854])), Cache.c7.f3291)), ValueNothing.valueNothing)));
    attr[1839].setDecimals(0);
    attr[1839].setObserver(attr[1835]);
    attr[1841].setExpr(1);
    attr[1843].setExpr(1);
    // Yields Cache.c29.s14008 only when 99 and 116 both hold, otherwise ValueNothing; 1849 below
    // follows the same pattern with s14009.
    attr[1845].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(attr[116])), Cache.c29.s14008, ValueNothing.valueNothing));
    // Adds 1833, 1835, 1937, 1939 and 1851, subtracts 1879, and passes the total to AvrundaNer_37
    // with attr[35] as the second argument. 1937, 1939, 1851 and 1879 start as ValueNothing in
    // this method and list 1847 among their observers.
    attr[1847].setExpr(new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1833]), new VariableAttr(attr[1835])), new VariableAttr(attr[1937])), new VariableAttr(attr[1939])), new VariableAttr(attr[1851])), new VariableAttr(attr[1879])), new VariableAttr(attr[35]) }));
    attr[1847].setDecimals(0);
    // 1896 subtracts 1869 from this value.
    attr[1847].setObserver(attr[1896]);
    attr[1849].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(attr[116])), Cache.c29.s14009, ValueNothing.valueNothing));
    // Gets no formula here: 1851 starts as ValueNothing, and its observers 1847, 2469 and 2463
    // read whatever value it holds.
    attr[1851].setExpr(ValueNothing.valueNothing);
    attr[1851].setDecimals(0);
    attr[1851].setObserver(new AttrRef[] { attr[1847], attr[2469], attr[2463] });
    attr[1852].setExpr(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(attr[116])));
    // 1854 starts as ValueNothing and is added into 1837, 1839 and 1873, all of which are listed
    // as its observers.
    attr[1854].setExpr(ValueNothing.valueNothing);
    attr[1854].setDecimals(0);
    attr[1854].setObserver(new AttrRef[] { attr[1873], attr[1837], attr[1839] });
    // This flag and 1867, 1877, 1891, 1894, 1899, 1904 and 1874 below all compute 99 AND the OR of
    // the two indexed references; 1874 only swaps the operand order.
    attr[1855].setExpr(new ExprAndBool(new VariableAttr(attr[99]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))));
    // Yields the whole of Cache.c29.i14004 when 116 and 121 both hold, otherwise half of it; 1881
    // repeats this choice inside its text.
    attr[1857].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), Cache.c29.i14004, new ExprDivDouble(Cache.c29.i14004, ValueInt.valueInt2))));
    attr[1857].setDecimals(0);
    attr[1859].setExpr(new ExprIf(new VariableAttr(attr[116]), Cache.c29.s14012, ValueNothing.valueNothing));
    // Passes 1876 through when 116 holds; 1876 starts as ValueNothing below and names 1861 as its
    // observer.
    attr[1861].setExpr(new ExprIf(new VariableAttr(attr[116]), new VariableAttr(attr[1876]), ValueNothing.valueNothing));
    attr[1861].setDecimals(0);
    attr[1861].setObserver(new AttrRef[] { attr[1692], attr[2272], attr[2491], attr[2493] });
    // 1862 and 1888 hold the OR of the two indexed references alone, without 99.
    attr[1862].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1))));
    attr[1864].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[99]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))), Cache.c29.s14013, ValueNothing.valueNothing));
    // Uses the same thirteen locals as 1837, but under 99 the result is L12 itself, before the
    // Cache.c29.i14004 and 1854 adjustments; 1873 adds 1854 back.
    attr[1866].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[99])), new LocBind(0, new VariableAttr(attr[522])), new LocBind(0, new ExprSubDouble(new VariableAttr(attr[805]), new VariableAttr(attr[949]))), new LocBind(0, new VariableLocal(2)), new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(1))), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprDivDouble(new VariableLocal(3), new VariableLocal(4)), ValueInt.valueInt1)), new LocBind(0, new VariableAttr(attr[845])), new LocBind(0, new ExprMulDouble(new VariableLocal(6), new VariableLocal(5))), new LocBind(0, new VariableAttr(attr[520])), new LocBind(0, new ExprMulDouble(new VariableLocal(8), new VariableLocal(5))), new LocBind(0, new ExprSubDouble(new VariableLocal(2), new VariableLocal(7))), new LocBind(0, new VariableAttr(attr[803])), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableLocal(10), new VariableLocal(11)))) }, new ExprIf(new VariableLocal(0), new VariableLocal(12), ValueNothing.valueNothing)));
    attr[1866].setDecimals(0);
    attr[1866].setObserver(attr[1873]);
    attr[1867].setExpr(new ExprAndBool(new VariableAttr(attr[99]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))));
    // Tests 116 with 121 first: that pair gives twice Cache.c29.i14014, and 116 with 99 gives
    // i14014 once. Without 116, either 121 or 99 gives Cache.c29.i14015, and neither flag gives
    // ValueNothing. As in 1835, 121 outranks 99 when both are set.
    attr[1869].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[121])), new LocBind(0, new VariableAttr(attr[99])), new LocBind(0, new VariableAttr(attr[116])) }, new ExprIf(new ExprAndBool(new VariableLocal(2), new VariableLocal(0)), new ExprMulDouble(Cache.c29.i14014, ValueInt.valueInt2), new ExprIf(new ExprAndBool(new VariableLocal(2), new VariableLocal(1)), Cache.c29.i14014, new ExprIf(new VariableLocal(0), Cache.c29.i14015, new ExprIf(new VariableLocal(1), Cache.c29.i14015, ValueNothing.valueNothing))))));
    attr[1869].setDecimals(0);
    attr[1869].setObserver(new AttrRef[] { attr[1896], attr[2471], attr[2465] });
    attr[1871].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[99]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))), Cache.c29.s14016, ValueNothing.valueNothing));
    // Yields 1866 plus 1854 when 99 and 116 both hold.
    attr[1873].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(attr[116])), new ExprAddDouble(new VariableAttr(attr[1866]), new VariableAttr(attr[1854])), ValueNothing.valueNothing));
    attr[1873].setDecimals(0);
    attr[1874].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1))), new VariableAttr(attr[99])));
    attr[1876].setExpr(ValueNothing.valueNothing);
    attr[1876].setDecimals(0);
    attr[1876].setObserver(attr[1861]);
    attr[1877].setExpr(new ExprAndBool(new VariableAttr(attr[99]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))));
    attr[1879].setExpr(ValueNothing.valueNothing);
    attr[1879].setDecimals(0);
    attr[1879].setObserver(new AttrRef[] { attr[1847], attr[2469], attr[2463] });
    // Local 1 repeats the 1857 choice of Cache.c29.i14004 or half of it. The text is
    // Cache.c29.s14017, then that number through the external NumToString with 0 as its second
    // argument, then Cache.c2.s597.
    attr[1881].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[116])), new LocBind(0, new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), Cache.c29.i14004, new ExprDivDouble(Cache.c29.i14004, ValueInt.valueInt2))) }, new ExprAddString(new ExprAddString(Cache.c29.s14017, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableLocal(1), ValueInt.valueInt0 }, Cache.c2.ta912)), Cache.c2.s597)));
    attr[1883].setExpr(1);
    attr[1885].setExpr(ValueNothing.valueNothing);
    attr[1887].setExpr(1);
    attr[1888].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1))));
    attr[1890].setExpr(1);
    attr[1891].setExpr(new ExprAndBool(new VariableAttr(attr[99]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))));
    attr[1893].setExpr(1);
    attr[1894].setExpr(new ExprAndBool(new VariableAttr(attr[99]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))));
    // Holds 1847 minus 1869; its sign picks the branch in 1922.
    attr[1896].setExpr(new ExprSubDouble(new VariableAttr(attr[1847]), new VariableAttr(attr[1869])));
    attr[1896].setDecimals(0);
    attr[1896].setObserver(new AttrRef[] { attr[1922] });
    attr[1898].setExpr(1);
    attr[1899].setExpr(new ExprAndBool(new VariableAttr(attr[99]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))));
    attr[1901].setExpr(1);
    attr[1903].setExpr(1);
    attr[1904].setExpr(new ExprAndBool(new VariableAttr(attr[99]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))));
    attr[1906].setExpr(1);
    // True when 1937 is non-zero; 1918 below does the same for 1835.
    attr[1907].setExpr(new ExprNeqDouble(new VariableAttr(attr[1937]), ValueInt.valueInt0));
    attr[1909].setExpr(1);
    attr[1911].setExpr(ValueNothing.valueNothing);
    attr[1911].setDecimals(0);
    // 1913, 1915, 1944 and 1948 all yield a string when 116 and 121 both hold, else
    // ValueString.valueString0. 1913 and 1915 share the same formula, and 1944 takes its string
    // from Cache.c23 instead of c29.
    attr[1913].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), Cache.c29.s14018, ValueString.valueString0)));
    attr[1915].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), Cache.c29.s14018, ValueString.valueString0)));
    attr[1917].setExpr(1);
    attr[1918].setExpr(new ExprNeqDouble(new VariableAttr(attr[1835]), ValueInt.valueInt0));
    attr[1920].setExpr(1);
    // Local 0 is the larger of 30 and 31, as in 1833. Write K for Cache.c1.i245. If 1896 is
    // negative and L0 equals K, the result is ValueNothing; if 1896 is negative and L0 is below K,
    // it is 1827/K times L0. Every other case, including a negative 1896 with L0 above K, gives
    // 1896 times Cache.c5.f2137 times L0 over K. Example: 1896=-100 and L0=K/2 give half of 1827.
    attr[1922].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprGeInt(new VariableAttr(attr[30]), new VariableAttr(attr[31])), new VariableAttr(attr[30]), new VariableAttr(attr[31]))), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1896]), ValueInt.valueInt0), new ExprEqqInt(new VariableLocal(0), Cache.c1.i245)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1896]), ValueInt.valueInt0), new ExprLtInt(new VariableLocal(0), Cache.c1.i245)), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1827]), Cache.c1.i245), new VariableLocal(0)), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1896]), Cache.c5.f2137), new VariableLocal(0)), Cache.c1.i245)))));
    attr[1922].setDecimals(0);
    // 1942 subtracts this value from 1827.
    attr[1922].setObserver(attr[1942]);
    attr[1924].setExpr(1);
    attr[1926].setExpr(1);
    attr[1928].setExpr(1);
    // True when either share, 1946 or 1829, is non-zero.
    attr[1929].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1946]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1829]), ValueInt.valueInt0)));
    attr[1931].setExpr(1);
    attr[1932].setExpr(new VariableAttr(attr[116]));
    attr[1934].setExpr(1);
    attr[1935].setExpr(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(attr[116])));
    // 1937 and 1939 start as ValueNothing and are summed into 1847; 1907 also tests 1937.
    attr[1937].setExpr(ValueNothing.valueNothing);
    attr[1937].setDecimals(0);
    attr[1937].setObserver(new AttrRef[] { attr[1907], attr[1847], attr[2469], attr[2463] });
    attr[1939].setExpr(ValueNothing.valueNothing);
    attr[1939].setDecimals(0);
    attr[1939].setObserver(new AttrRef[] { attr[1847], attr[2469], attr[2463] });
    attr[1940].setExpr(new VariableAttr(attr[121]));
    // Holds 1827 minus 1922, floored at 0; for example, 1827=1000 and 1922=1200 give 0, not -200.
    // 1829 and 1946 split this amount.
    attr[1942].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1827]), new VariableAttr(attr[1922]))));
    attr[1942].setDecimals(0);
    attr[1942].setObserver(new AttrRef[] { attr[1331], attr[1829], attr[1946], attr[2071] });
    attr[1944].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), Cache.c23.s11118, ValueString.valueString0)));
    // Mirrors 1829 with the complementary share S1/(S1+S2), and its condition is the indexed OR
    // with 121 instead of 116 with 121. When both conditions hold and the total is non-zero, the
    // two shares add up to 1942: with S1=300, S2=100 and 1942=800 this gives 600, against 200 from
    // 1829. A zero total again falls back to half of 1942.
    attr[1946].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1201]), new VariableAttr(attr[1045])), new VariableAttr(attr[1094])), new VariableAttr(attr[1145])), new VariableAttr(attr[1258]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1680]), new VariableAttr(attr[1605])), new VariableAttr(attr[1641])), new VariableAttr(attr[1672])), new VariableAttr(attr[1684]))), new LocBind(0, new VariableAttr(attr[1942])) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt0)), new ExprMulDouble(new VariableLocal(3), new ExprDivDouble(new VariableLocal(1), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt2), ValueNothing.valueNothing))));
    attr[1946].setDecimals(0);
    attr[1946].setObserver(new AttrRef[] { attr[1929], attr[1331], attr[2071] });
    attr[1948].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), Cache.c29.s14019, ValueString.valueString0)));

    ((Attr) subNode[0]).setExpr(1818);
    ((Attr) subNode[1]).setExpr(1948);
  }
  
  /**
   * Prints a loading message to standard output and, unlike the other constructors, builds no
   * child nodes.
   */
  public Page__BPG24__sid6()
  {
    System.out.println("Loading Page__BPG24__sid6");
  }
  
  /**
   * Delegates with a null name array, then wraps name in a one-element array and records 1818 and
   * 1948 as the page's attribute bounds; the String[] constructor does not set these bounds.
   */
  public Page__BPG24__sid6(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 1818;
    this.lastAttrNo = 1948;
  }
  
  /**
   * Builds the 61 children in order: indices 0..7 are plain Attr objects numbered 1818..1825 with
   * their types, and 8..60 are field objects, each given a Cache.c1 entry and a starting number.
   * The starting numbers skip values such as 1827 and 1829, which buildRef gives formulas.
   */
  public Page__BPG24__sid6(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    
    subNode = new Section[61];
    
    // The trailing 1, 2 and 6 on FirstAttrNo, LastAttrNo and nr match the values buildRef gives
    // attributes 1818, 1819 and 1823.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1818, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1819, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1820, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1821, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1822, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1823, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1824, Cache.c1.t20);
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1825, Type.typeBool);
    // Some field constructors take an extra 0 or 'a' argument; the others use the shorter
    // overload.
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 1826);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 1828);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f115, 1830);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 1832);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 1834);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 1836);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 1838);
    subNode[15] = new Field__StandardPanel(formRoot, this, Cache.c1.f120, 1840);
    subNode[16] = new Field__StandardPanel(formRoot, this, Cache.c1.f23, 1842);
    subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f122, 1844);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 1846);
    subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f123, 1848);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 1850, 0);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 1853, 0);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 1856);
    subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f128, 1858);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 1860, 'a');
    subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f129, 1863);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 1865, 'a');
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 1868);
    subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f179, 1870);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 1872, 'a');
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 1875, 'a');
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 1878);
    subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f188, 1880);
    subNode[33] = new Field__StandardPanel(formRoot, this, Cache.c1.f189, 1882);
    subNode[34] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f190, 1884);
    subNode[35] = new Field__StandardPanel(formRoot, this, Cache.c1.f191, 1886, 'a');
    subNode[36] = new Field__StandardPanel(formRoot, this, Cache.c1.f75, 1889, 'a');
    subNode[37] = new Field__StandardPanel(formRoot, this, Cache.c1.f192, 1892, 'a');
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 1895);
    subNode[39] = new Field__StandardPanel(formRoot, this, Cache.c1.f131, 1897, 'a');
    subNode[40] = new Field__StandardPanel(formRoot, this, Cache.c1.f193, 1900);
    subNode[41] = new Field__StandardPanel(formRoot, this, Cache.c1.f194, 1902, 'a');
    subNode[42] = new Field__StandardPanel(formRoot, this, Cache.c1.f53, 1905, 'a');
    subNode[43] = new Field__StandardPanel(formRoot, this, Cache.c1.f195, 1908);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f25, 1910);
    subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f196, 1912);
    subNode[46] = new Field__StandardString(formRoot, this, Cache.c1.f76, 1914);
    subNode[47] = new Field__StandardPanel(formRoot, this, Cache.c1.f197, 1916, 'a');
    subNode[48] = new Field__StandardPanel(formRoot, this, Cache.c1.f72, 1919);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 1921);
    subNode[50] = new Field__StandardPanel(formRoot, this, Cache.c1.f132, 1923);
    subNode[51] = new Field__StandardPanel(formRoot, this, Cache.c1.f109, 1925);
    subNode[52] = new Field__StandardPanel(formRoot, this, Cache.c1.f110, 1927, 'a');
    subNode[53] = new Field__StandardPanel(formRoot, this, Cache.c1.f198, 1930, 'a');
    subNode[54] = new Field__StandardPanel(formRoot, this, Cache.c1.f133, 1933, 'a');
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 1936);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 1938, 0);
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 1941);
    subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f209, 1943);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 1945);
    subNode[60] = new Field__StandardString(formRoot, this, Cache.c1.f243, 1947);
  }
}
