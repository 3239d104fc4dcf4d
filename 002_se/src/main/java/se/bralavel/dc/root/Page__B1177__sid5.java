/*
 * Builds one page of a form as a tree of child nodes, then gives each attribute slot of that page
 * its expression, decimal count and observer list. The constructors create 72 children, each
 * handed the first slot number of its block in the form-wide formRoot.attr array, so that together
 * they cover slots 736 through 884. buildRef must run after construction. It builds references for
 * the base page and for every child, then writes into those slots by absolute number. Two parallel
 * chains of totals run through the slots: one ends in attr 757, which feeds 761, and the other
 * ends in attr 759.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A few expressions read slots held elsewhere in the form, such as 26, 25, 329, 331 and 1064.
 * Every other slot this class writes lies inside its own block, 736–884.
 */
public class Page__B1177__sid5 extends Page {
  /**
   * The order of steps matters. Hashing and the base-class step come first, then every child
   * builds itself, then this page assigns its slots. The two subNode setExpr calls run after every
   * attr assignment.
   */
  public final void buildRef() {
    // attr is the array shared by the whole form, so every index below is an absolute slot number
    // and not an offset within this page.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled guards only the base-class step. The child loop and all the
    // assignments below run again on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // All 72 children build their own references before this page assigns any expression into the
    // slots inside their blocks.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Slots 736, 737 and 741 receive the same constants (1, 2 and 5) that the constructor passed
    // as the last argument when it created those Attr nodes.
    attr[ 736].setExpr( 1) ;
    attr[ 737].setExpr( 2) ;
    // The constructor names 738–740 PageIsVisible, PageIsFocused and CurrField, and each starts as
    // ValueNothing.
    attr[ 738].setExpr(ValueNothing.valueNothing) ;
    attr[ 739].setExpr(ValueNothing.valueNothing) ;
    // Both observers of 739 are slots outside this page. Among the slots assigned in this method,
    // each observer entry inside the page names an attribute whose expression reads the observed
    // one; for example, 751 lists 757, and 757 reads 751.
    attr[ 739].setObserver(new AttrRef[]{attr[ 26],attr[ 25]}) ;
    attr[ 740].setExpr(ValueNothing.valueNothing) ;
    attr[ 741].setExpr( 5) ;
    // FieldNotes starts as an ExprList built from an empty Expr array, not as ValueNothing.
    attr[ 742].setExpr(new ExprList(new Expr[]{})) ;
    // 749 is the value slot of field F10, whose block starts at 748. It copies slot 331 from
    // outside the page. Its observers are 757, which reads it, and three AttrRefWithSelection
    // targets.
    attr[ 749].setExpr(new VariableAttr(attr[ 331])) ;
    attr[ 749].setDecimals( 0) ;
    attr[ 749].setObserver(new AttrRef[]{attr[ 757],new AttrRefWithSelection( 89, 902, 2, 1), new AttrRefWithSelection(  59,1028, 2, 1), new AttrRefWithSelection(  56,1786, 2, 1)}) ;
    // 751 is the value slot of F100 (block 750–752) and is a two-level ExprIf. The outer test
    // needs the AttrRefWithIndex(120, 8, 1) value to be non-empty together with the (120, 486, 7,
    // valueInt1) flag. Otherwise the inner ExprIf makes the same test on 121 with flag 420. Both
    // branches yield the same ExprAddDouble of two ExprSum terms, so 120 and 121 only decide
    // whether a value appears at all. When neither test passes, the result is ValueNothing.
    attr[ 751].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex( 120,   8, 1)))),new VariableAttr(new AttrRefWithIndex( 120, 486, 7,ValueInt.valueInt1))),new ExprAddDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal( 0)),new ExprSecond(new VariableLocal( 0))),new ExprThird(new VariableLocal( 0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(  59, 85, 1)),new VariableAttr(new AttrRefWithIndex(  59, 96, 1)),new VariableAttr(new AttrRefWithIndex(  59,337, 1))}),false)),new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal( 0)),new ExprSecond(new VariableLocal( 0))),new ExprThird(new VariableLocal( 0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex( 89, 66, 1)),new VariableAttr(new AttrRefWithIndex( 89, 77, 1)),new VariableAttr(new AttrRefWithIndex( 89,250, 1))}),false))),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex( 121,   8, 1)))),new VariableAttr(new AttrRefWithIndex( 121, 420, 7,ValueInt.valueInt1))),new ExprAddDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal( 0)),new ExprSecond(new VariableLocal( 0))),new ExprThird(new VariableLocal( 0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(  59, 85, 1)),new VariableAttr(new AttrRefWithIndex(  59, 96, 1)),new VariableAttr(new AttrRefWithIndex(  59,337, 1))}),false)),new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal( 0)),new ExprSecond(new VariableLocal( 0))),new ExprThird(new VariableLocal( 0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex( 89, 66, 1)),new VariableAttr(new AttrRefWithIndex( 89, 77, 1)),new VariableAttr(new AttrRefWithIndex( 89,250, 1))}),false))),ValueNothing.valueNothing))) ;
    attr[ 751].setDecimals( 0) ;
    attr[ 751].setObserver(attr[ 757]) ;
    // 752 negates the ExprOrBool of the two flags that 751 tests. It ignores the emptiness checks,
    // so it can be false while 751 is still ValueNothing.
    attr[ 752].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 120, 486, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 121, 420, 7,ValueInt.valueInt1)))));
    // 754 (F101, block 753–755) has the same shape as 751 but tests flags 488 and 422 and sums
    // third lists 339 and 252. In each ExprSum, ExprForall walks an ExprZip of three lists, with
    // VariableLocal(0) bound to the current triple. The ExprOrBool of its first and second parts
    // selects the triples, and the third part is the summed amount. For example, triples
    // (true,false,100), (false,false,40) and (false,true,7) give 100 + 7 = 107.
    attr[ 754].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex( 120,   8, 1)))),new VariableAttr(new AttrRefWithIndex( 120, 488, 7,ValueInt.valueInt1))),new ExprAddDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal( 0)),new ExprSecond(new VariableLocal( 0))),new ExprThird(new VariableLocal( 0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(  59, 85, 1)),new VariableAttr(new AttrRefWithIndex(  59, 96, 1)),new VariableAttr(new AttrRefWithIndex(  59,339, 1))}),false)),new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal( 0)),new ExprSecond(new VariableLocal( 0))),new ExprThird(new VariableLocal( 0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex( 89, 66, 1)),new VariableAttr(new AttrRefWithIndex( 89, 77, 1)),new VariableAttr(new AttrRefWithIndex( 89,252, 1))}),false))),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex( 121,   8, 1)))),new VariableAttr(new AttrRefWithIndex( 121, 422, 7,ValueInt.valueInt1))),new ExprAddDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal( 0)),new ExprSecond(new VariableLocal( 0))),new ExprThird(new VariableLocal( 0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(  59, 85, 1)),new VariableAttr(new AttrRefWithIndex(  59, 96, 1)),new VariableAttr(new AttrRefWithIndex(  59,339, 1))}),false)),new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal( 0)),new ExprSecond(new VariableLocal( 0))),new ExprThird(new VariableLocal( 0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex( 89, 66, 1)),new VariableAttr(new AttrRefWithIndex( 89, 77, 1)),new VariableAttr(new AttrRefWithIndex( 89,252, 1))}),false))),ValueNothing.valueNothing))) ;
    attr[ 754].setDecimals( 0) ;
    attr[ 754].setObserver(attr[ 759]) ;
    // 755 pairs with 754 the way 752 pairs with 751, using flags 488 and 422.
    attr[ 755].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 120, 488, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 121, 422, 7,ValueInt.valueInt1)))));
    // 757 (F102) nests its terms as ((((872 + 876) + 880) − 751) + 749 + 794) − 842. With
    // 872=1000, 876=200, 880=50, 751=300, 749=40, 794=0 and 842=90, that gives 1250, then 950,
    // then 990, then 900. Each of these seven slots lists 757 among its observers.
    attr[ 757].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 872]),new VariableAttr(attr[ 876])),new VariableAttr(attr[ 880])),new VariableAttr(attr[ 751])),new VariableAttr(attr[ 749])),new VariableAttr(attr[ 794])),new VariableAttr(attr[ 842]))) ;
    attr[ 757].setDecimals( 0) ;
    attr[ 757].setObserver(new AttrRef[]{attr[ 761]}) ;
    // 759 (F103) has the same nesting as 757, with 874, 878, 883, 754, 765, 800 and 862 in the
    // matching positions. No expression here reads 759, and this method sets no observer list for
    // it.
    attr[ 759].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 874]),new VariableAttr(attr[ 878])),new VariableAttr(attr[ 883])),new VariableAttr(attr[ 754])),new VariableAttr(attr[ 765])),new VariableAttr(attr[ 800])),new VariableAttr(attr[ 862]))) ;
    attr[ 759].setDecimals( 0) ;
    // 761 gives 757 + 778 only when slot 745 holds and that sum is above zero. Otherwise it gives
    // ValueNothing, so a zero or negative total shows as nothing. With 757=900 and 778=−950 the
    // sum is −50, which gives nothing; with 778=100 it gives 1000. The sum expression is built
    // twice, once for the test and once for the result.
    attr[ 761].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[ 745]),new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[ 757]),new VariableAttr(attr[ 778])),ValueInt.valueInt0)),new ExprAddDouble(new VariableAttr(attr[ 757]),new VariableAttr(attr[ 778])),ValueNothing.valueNothing)) ;
    attr[ 761].setDecimals( 0) ;
    attr[ 761].setObserver(attr[1062]) ;
    // 763 uses the same 745 gate but passes slot 1064 through only when that slot is above zero.
    // It reads neither chain, and all of its observers are outside this page.
    attr[ 763].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[ 745]),new ExprGtDouble(new VariableAttr(attr[1064]),ValueInt.valueInt0)),new VariableAttr(attr[1064]),ValueNothing.valueNothing)) ;
    attr[ 763].setDecimals( 0) ;
    attr[ 763].setObserver(new AttrRef[]{attr[ 347], attr[ 934], new AttrRefWithSelection(  5,6913,2,1)}) ;
    // 765 (F11) copies slot 329 into the 759 chain, just as 749 copies 331 into the 757 chain.
    attr[ 765].setExpr(new VariableAttr(attr[ 329])) ;
    attr[ 765].setDecimals( 0) ;
    attr[ 765].setObserver(attr[ 759]) ;
    // 767, 770 and 773 are the value slots of F13, F15 and F16. They start as ValueNothing, and no
    // expression here reads them.
    attr[ 767].setExpr(ValueNothing.valueNothing) ;
    attr[ 767].setDecimals( 0) ;
    // 768, 771 and 774 are the third slots of F13, F15 and F16. Each mirrors 745, the gate also
    // used by 761 and 763.
    attr[ 768].setExpr(new VariableAttr(attr[ 745])) ;
    attr[ 770].setExpr(ValueNothing.valueNothing) ;
    attr[ 770].setDecimals( 0) ;
    attr[ 771].setExpr(new VariableAttr(attr[ 745])) ;
    attr[ 773].setExpr(ValueNothing.valueNothing) ;
    attr[ 773].setDecimals( 0) ;
    attr[ 774].setExpr(new VariableAttr(attr[ 745])) ;
    attr[ 776].setExpr(ValueNothing.valueNothing) ;
    // 778 (F2) starts empty and is read only by 761.
    attr[ 778].setExpr(ValueNothing.valueNothing) ;
    attr[ 778].setDecimals( 0) ;
    attr[ 778].setObserver(new AttrRef[]{attr[ 761]}) ;
    // 780 and 782 belong to the string fields at 779 and 781. They hold the text of ExprYear
    // applied to Cache.c1.f91, and the text of that year minus valueInt1 (computed by ExprSubInt
    // before conversion).
    attr[ 780].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91))) ;
    attr[ 782].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1))) ;
    attr[ 784].setExpr(ValueNothing.valueNothing) ;
    attr[ 784].setDecimals( 0) ;
    // 784, 786, 850 and 852 each feed exactly one column total, either 854 or 856, and nothing
    // else.
    attr[ 784].setObserver(attr[ 854]) ;
    attr[ 786].setExpr(ValueNothing.valueNothing) ;
    attr[ 786].setDecimals( 0) ;
    attr[ 786].setObserver(attr[ 856]) ;
    // 788 adds 14 input slots: 796, 802, 806, 810, 858, 814, 818, 822, 826, 830, 840, 846, 864 and
    // 866. Each of those lists both 854 and 788 as observers, so a new input has to be added to
    // both sums and to its observer list. 788's only observers are two AttrRefWithSelection
    // targets.
    attr[ 788].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 796]),new VariableAttr(attr[ 802])),new VariableAttr(attr[ 806])),new VariableAttr(attr[ 810])),new VariableAttr(attr[ 858])),new VariableAttr(attr[ 814])),new VariableAttr(attr[ 818])),new VariableAttr(attr[ 822])),new VariableAttr(attr[ 826])),new VariableAttr(attr[ 830])),new VariableAttr(attr[ 840])),new VariableAttr(attr[ 846])),new VariableAttr(attr[ 864])),new VariableAttr(attr[ 866]))) ;
    attr[ 788].setDecimals( 0) ;
    attr[ 788].setObserver(new AttrRef[]{new AttrRefWithSelection( 89, 224, 2, 1), new AttrRefWithSelection(  59,306, 2, 1)}) ;
    // 790 is the matching sum over the other column, 798 through 870, and its observers are
    // likewise two AttrRefWithSelection targets.
    attr[ 790].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 798]),new VariableAttr(attr[ 804])),new VariableAttr(attr[ 808])),new VariableAttr(attr[ 812])),new VariableAttr(attr[ 860])),new VariableAttr(attr[ 816])),new VariableAttr(attr[ 820])),new VariableAttr(attr[ 824])),new VariableAttr(attr[ 828])),new VariableAttr(attr[ 832])),new VariableAttr(attr[ 844])),new VariableAttr(attr[ 848])),new VariableAttr(attr[ 868])),new VariableAttr(attr[ 870]))) ;
    attr[ 790].setDecimals( 0) ;
    attr[ 790].setObserver(new AttrRef[]{new AttrRefWithSelection( 89, 325, 2, 1), new AttrRefWithSelection(  59,405, 2, 1)}) ;
    // 792, the slot after the panel at 791, is the constant 1.
    attr[ 792].setExpr( 1) ;
    // 794 is an input read only by 757; 800 plays the same role for 759.
    attr[ 794].setExpr(ValueNothing.valueNothing) ;
    attr[ 794].setDecimals( 0) ;
    attr[ 794].setObserver(attr[ 757]) ;
    // From here to 832 the input slots alternate between the two columns. One group is observed by
    // 854 and 788, the other by 856 and 790, matching which sums read them.
    attr[ 796].setExpr(ValueNothing.valueNothing) ;
    attr[ 796].setDecimals( 0) ;
    attr[ 796].setObserver(new AttrRef[]{attr[ 854], attr[ 788]}) ;
    attr[ 798].setExpr(ValueNothing.valueNothing) ;
    attr[ 798].setDecimals( 0) ;
    attr[ 798].setObserver(new AttrRef[]{attr[ 856], attr[ 790]}) ;
    attr[ 800].setExpr(ValueNothing.valueNothing) ;
    attr[ 800].setDecimals( 0) ;
    attr[ 800].setObserver(attr[ 759]) ;
    attr[ 802].setExpr(ValueNothing.valueNothing) ;
    attr[ 802].setDecimals( 0) ;
    attr[ 802].setObserver(new AttrRef[]{attr[ 854], attr[ 788]}) ;
    attr[ 804].setExpr(ValueNothing.valueNothing) ;
    attr[ 804].setDecimals( 0) ;
    attr[ 804].setObserver(new AttrRef[]{attr[ 856], attr[ 790]}) ;
    attr[ 806].setExpr(ValueNothing.valueNothing) ;
    attr[ 806].setDecimals( 0) ;
    attr[ 806].setObserver(new AttrRef[]{attr[ 854], attr[ 788]}) ;
    attr[ 808].setExpr(ValueNothing.valueNothing) ;
    attr[ 808].setDecimals( 0) ;
    attr[ 808].setObserver(new AttrRef[]{attr[ 856], attr[ 790]}) ;
    attr[ 810].setExpr(ValueNothing.valueNothing) ;
    attr[ 810].setDecimals( 0) ;
    attr[ 810].setObserver(new AttrRef[]{attr[ 854], attr[ 788]}) ;
    attr[ 812].setExpr(ValueNothing.valueNothing) ;
    attr[ 812].setDecimals( 0) ;
    attr[ 812].setObserver(new AttrRef[]{attr[ 856], attr[ 790]}) ;
    attr[ 814].setExpr(ValueNothing.valueNothing) ;
    attr[ 814].setDecimals( 0) ;
    attr[ 814].setObserver(new AttrRef[]{attr[ 854], attr[ 788]}) ;
    attr[ 816].setExpr(ValueNothing.valueNothing) ;
    attr[ 816].setDecimals( 0) ;
    attr[ 816].setObserver(new AttrRef[]{attr[ 856], attr[ 790]}) ;
    attr[ 818].setExpr(ValueNothing.valueNothing) ;
    attr[ 818].setDecimals( 0) ;
    attr[ 818].setObserver(new AttrRef[]{attr[ 854], attr[ 788]}) ;
    attr[ 820].setExpr(ValueNothing.valueNothing) ;
    attr[ 820].setDecimals( 0) ;
    attr[ 820].setObserver(new AttrRef[]{attr[ 856], attr[ 790]}) ;
    attr[ 822].setExpr(ValueNothing.valueNothing) ;
    attr[ 822].setDecimals( 0) ;
    attr[ 822].setObserver(new AttrRef[]{attr[ 854], attr[ 788]}) ;
    attr[ 824].setExpr(ValueNothing.valueNothing) ;
    attr[ 824].setDecimals( 0) ;
    attr[ 824].setObserver(new AttrRef[]{attr[ 856], attr[ 790]}) ;
    attr[ 826].setExpr(ValueNothing.valueNothing) ;
    attr[ 826].setDecimals( 0) ;
    attr[ 826].setObserver(new AttrRef[]{attr[ 854], attr[ 788]}) ;
    attr[ 828].setExpr(ValueNothing.valueNothing) ;
    attr[ 828].setDecimals( 0) ;
    attr[ 828].setObserver(new AttrRef[]{attr[ 856], attr[ 790]}) ;
    attr[ 830].setExpr(ValueNothing.valueNothing) ;
    attr[ 830].setDecimals( 0) ;
    attr[ 830].setObserver(new AttrRef[]{attr[ 854], attr[ 788]}) ;
    attr[ 832].setExpr(ValueNothing.valueNothing) ;
    attr[ 832].setDecimals( 0) ;
    attr[ 832].setObserver(new AttrRef[]{attr[ 856], attr[ 790]}) ;
    // 834 (F77, block 833–835) has the same shape as 751, with third lists 597 and 515. It is read
    // only by 872.
    attr[ 834].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex( 120,   8, 1)))),new VariableAttr(new AttrRefWithIndex( 120, 486, 7,ValueInt.valueInt1))),new ExprAddDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal( 0)),new ExprSecond(new VariableLocal( 0))),new ExprThird(new VariableLocal( 0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(  59, 85, 1)),new VariableAttr(new AttrRefWithIndex(  59, 96, 1)),new VariableAttr(new AttrRefWithIndex(  59,597, 1))}),false)),new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal( 0)),new ExprSecond(new VariableLocal( 0))),new ExprThird(new VariableLocal( 0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex( 89, 66, 1)),new VariableAttr(new AttrRefWithIndex( 89, 77, 1)),new VariableAttr(new AttrRefWithIndex( 89,515, 1))}),false))),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex( 121,   8, 1)))),new VariableAttr(new AttrRefWithIndex( 121, 420, 7,ValueInt.valueInt1))),new ExprAddDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal( 0)),new ExprSecond(new VariableLocal( 0))),new ExprThird(new VariableLocal( 0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(  59, 85, 1)),new VariableAttr(new AttrRefWithIndex(  59, 96, 1)),new VariableAttr(new AttrRefWithIndex(  59,597, 1))}),false)),new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal( 0)),new ExprSecond(new VariableLocal( 0))),new ExprThird(new VariableLocal( 0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex( 89, 66, 1)),new VariableAttr(new AttrRefWithIndex( 89, 77, 1)),new VariableAttr(new AttrRefWithIndex( 89,515, 1))}),false))),ValueNothing.valueNothing))) ;
    attr[ 834].setDecimals( 0) ;
    attr[ 834].setObserver(attr[ 872]) ;
    // 835 repeats 752's negated flag test, for the 834 total.
    attr[ 835].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 120, 486, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 121, 420, 7,ValueInt.valueInt1)))));
    // 837 (F78, block 836–838) uses flags 488 and 422 with third lists 613 and 531, and is read
    // only by 874.
    attr[ 837].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex( 120,   8, 1)))),new VariableAttr(new AttrRefWithIndex( 120, 488, 7,ValueInt.valueInt1))),new ExprAddDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal( 0)),new ExprSecond(new VariableLocal( 0))),new ExprThird(new VariableLocal( 0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(  59, 85, 1)),new VariableAttr(new AttrRefWithIndex(  59, 96, 1)),new VariableAttr(new AttrRefWithIndex(  59,613, 1))}),false)),new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal( 0)),new ExprSecond(new VariableLocal( 0))),new ExprThird(new VariableLocal( 0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex( 89, 66, 1)),new VariableAttr(new AttrRefWithIndex( 89, 77, 1)),new VariableAttr(new AttrRefWithIndex( 89,531, 1))}),false))),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex( 121,   8, 1)))),new VariableAttr(new AttrRefWithIndex( 121, 422, 7,ValueInt.valueInt1))),new ExprAddDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal( 0)),new ExprSecond(new VariableLocal( 0))),new ExprThird(new VariableLocal( 0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(  59, 85, 1)),new VariableAttr(new AttrRefWithIndex(  59, 96, 1)),new VariableAttr(new AttrRefWithIndex(  59,613, 1))}),false)),new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal( 0)),new ExprSecond(new VariableLocal( 0))),new ExprThird(new VariableLocal( 0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex( 89, 66, 1)),new VariableAttr(new AttrRefWithIndex( 89, 77, 1)),new VariableAttr(new AttrRefWithIndex( 89,531, 1))}),false))),ValueNothing.valueNothing))) ;
    attr[ 837].setDecimals( 0) ;
    attr[ 837].setObserver(attr[ 874]) ;
    attr[ 838].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 120, 488, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 121, 422, 7,ValueInt.valueInt1)))));
    attr[ 840].setExpr(ValueNothing.valueNothing) ;
    attr[ 840].setDecimals( 0) ;
    attr[ 840].setObserver(new AttrRef[]{attr[ 854], attr[ 788]}) ;
    // 842 is subtracted last in 757, and 862 is subtracted last in 759.
    attr[ 842].setExpr(ValueNothing.valueNothing) ;
    attr[ 842].setDecimals( 0) ;
    attr[ 842].setObserver(attr[ 757]) ;
    attr[ 844].setExpr(ValueNothing.valueNothing) ;
    attr[ 844].setDecimals( 0) ;
    attr[ 844].setObserver(new AttrRef[]{attr[ 856], attr[ 790]}) ;
    attr[ 846].setExpr(ValueNothing.valueNothing) ;
    attr[ 846].setDecimals( 0) ;
    attr[ 846].setObserver(new AttrRef[]{attr[ 854], attr[ 788]}) ;
    attr[ 848].setExpr(ValueNothing.valueNothing) ;
    attr[ 848].setDecimals( 0) ;
    attr[ 848].setObserver(new AttrRef[]{attr[ 856], attr[ 790]}) ;
    attr[ 850].setExpr(ValueNothing.valueNothing) ;
    attr[ 850].setDecimals( 0) ;
    attr[ 850].setObserver(attr[ 854]) ;
    attr[ 852].setExpr(ValueNothing.valueNothing) ;
    attr[ 852].setDecimals( 0) ;
    attr[ 852].setObserver(attr[ 856]) ;
    // 854 adds 784, the 14 terms of 788 and then 850, so it exceeds 788 by exactly 784 + 850. With
    // 784=10, the 14 terms summing to 500 and 850=5, 854 is 515 while 788 is 500. It is read only
    // by 872.
    attr[ 854].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 784]),new VariableAttr(attr[ 796])),new VariableAttr(attr[ 802])),new VariableAttr(attr[ 806])),new VariableAttr(attr[ 810])),new VariableAttr(attr[ 858])),new VariableAttr(attr[ 814])),new VariableAttr(attr[ 818])),new VariableAttr(attr[ 822])),new VariableAttr(attr[ 826])),new VariableAttr(attr[ 830])),new VariableAttr(attr[ 840])),new VariableAttr(attr[ 846])),new VariableAttr(attr[ 864])),new VariableAttr(attr[ 866])),new VariableAttr(attr[ 850]))) ;
    attr[ 854].setDecimals( 0) ;
    attr[ 854].setObserver(attr[ 872]) ;
    // 856 is built the same way from 786, the 14 terms of 790 and 852, and is read only by 874.
    attr[ 856].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 786]),new VariableAttr(attr[ 798])),new VariableAttr(attr[ 804])),new VariableAttr(attr[ 808])),new VariableAttr(attr[ 812])),new VariableAttr(attr[ 860])),new VariableAttr(attr[ 816])),new VariableAttr(attr[ 820])),new VariableAttr(attr[ 824])),new VariableAttr(attr[ 828])),new VariableAttr(attr[ 832])),new VariableAttr(attr[ 844])),new VariableAttr(attr[ 848])),new VariableAttr(attr[ 868])),new VariableAttr(attr[ 870])),new VariableAttr(attr[ 852]))) ;
    attr[ 856].setDecimals( 0) ;
    attr[ 856].setObserver(attr[ 874]) ;
    attr[ 858].setExpr(ValueNothing.valueNothing) ;
    attr[ 858].setDecimals( 0) ;
    attr[ 858].setObserver(new AttrRef[]{attr[ 854], attr[ 788]}) ;
    attr[ 860].setExpr(ValueNothing.valueNothing) ;
    attr[ 860].setDecimals( 0) ;
    attr[ 860].setObserver(new AttrRef[]{attr[ 856], attr[ 790]}) ;
    attr[ 862].setExpr(ValueNothing.valueNothing) ;
    attr[ 862].setDecimals( 0) ;
    attr[ 862].setObserver(attr[ 759]) ;
    attr[ 864].setExpr(ValueNothing.valueNothing) ;
    attr[ 864].setDecimals( 0) ;
    attr[ 864].setObserver(new AttrRef[]{attr[ 854], attr[ 788]}) ;
    attr[ 866].setExpr(ValueNothing.valueNothing) ;
    attr[ 866].setDecimals( 0) ;
    attr[ 866].setObserver(new AttrRef[]{attr[ 854], attr[ 788]}) ;
    attr[ 868].setExpr(ValueNothing.valueNothing) ;
    attr[ 868].setDecimals( 0) ;
    attr[ 868].setObserver(new AttrRef[]{attr[ 856], attr[ 790]}) ;
    attr[ 870].setExpr(ValueNothing.valueNothing) ;
    attr[ 870].setDecimals( 0) ;
    attr[ 870].setObserver(new AttrRef[]{attr[ 856], attr[ 790]}) ;
    // 872 is 854 minus 834 (for example 515 − 100 = 415), and it is the first term of 757. The
    // chain therefore runs from the inputs to 854, then 872, 757 and finally 761.
    attr[ 872].setExpr(new ExprSubDouble(new VariableAttr(attr[ 854]),new VariableAttr(attr[ 834]))) ;
    attr[ 872].setDecimals( 0) ;
    attr[ 872].setObserver(attr[ 757]) ;
    // 874 is 856 minus 837, and it is the first term of 759.
    attr[ 874].setExpr(new ExprSubDouble(new VariableAttr(attr[ 856]),new VariableAttr(attr[ 837]))) ;
    attr[ 874].setDecimals( 0) ;
    attr[ 874].setObserver(attr[ 759]) ;
    // 876 and 878 are plain inputs, added into 757 and 759 respectively.
    attr[ 876].setExpr(ValueNothing.valueNothing) ;
    attr[ 876].setDecimals( 0) ;
    attr[ 876].setObserver(attr[ 757]) ;
    attr[ 878].setExpr(ValueNothing.valueNothing) ;
    attr[ 878].setDecimals( 0) ;
    attr[ 878].setObserver(attr[ 759]) ;
    // 880 (F98, block 879–881) is the third conditional total of the 757 chain, using third lists
    // 333 and 246, and it is added into 757.
    attr[ 880].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex( 120,   8, 1)))),new VariableAttr(new AttrRefWithIndex( 120, 486, 7,ValueInt.valueInt1))),new ExprAddDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal( 0)),new ExprSecond(new VariableLocal( 0))),new ExprThird(new VariableLocal( 0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(  59, 85, 1)),new VariableAttr(new AttrRefWithIndex(  59, 96, 1)),new VariableAttr(new AttrRefWithIndex(  59,333, 1))}),false)),new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal( 0)),new ExprSecond(new VariableLocal( 0))),new ExprThird(new VariableLocal( 0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex( 89, 66, 1)),new VariableAttr(new AttrRefWithIndex( 89, 77, 1)),new VariableAttr(new AttrRefWithIndex( 89,246, 1))}),false))),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex( 121,   8, 1)))),new VariableAttr(new AttrRefWithIndex( 121, 420, 7,ValueInt.valueInt1))),new ExprAddDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal( 0)),new ExprSecond(new VariableLocal( 0))),new ExprThird(new VariableLocal( 0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(  59, 85, 1)),new VariableAttr(new AttrRefWithIndex(  59, 96, 1)),new VariableAttr(new AttrRefWithIndex(  59,333, 1))}),false)),new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal( 0)),new ExprSecond(new VariableLocal( 0))),new ExprThird(new VariableLocal( 0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex( 89, 66, 1)),new VariableAttr(new AttrRefWithIndex( 89, 77, 1)),new VariableAttr(new AttrRefWithIndex( 89,246, 1))}),false))),ValueNothing.valueNothing))) ;
    attr[ 880].setDecimals( 0) ;
    attr[ 880].setObserver(attr[ 757]) ;
    attr[ 881].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 120, 486, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 121, 420, 7,ValueInt.valueInt1)))));
    // 883 (F99, block 882–884) uses third lists 335 and 248 and is added into 759; 884 is the last
    // slot of the page.
    attr[ 883].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex( 120,   8, 1)))),new VariableAttr(new AttrRefWithIndex( 120, 488, 7,ValueInt.valueInt1))),new ExprAddDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal( 0)),new ExprSecond(new VariableLocal( 0))),new ExprThird(new VariableLocal( 0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(  59, 85, 1)),new VariableAttr(new AttrRefWithIndex(  59, 96, 1)),new VariableAttr(new AttrRefWithIndex(  59,335, 1))}),false)),new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal( 0)),new ExprSecond(new VariableLocal( 0))),new ExprThird(new VariableLocal( 0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex( 89, 66, 1)),new VariableAttr(new AttrRefWithIndex( 89, 77, 1)),new VariableAttr(new AttrRefWithIndex( 89,248, 1))}),false))),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex( 121,   8, 1)))),new VariableAttr(new AttrRefWithIndex( 121, 422, 7,ValueInt.valueInt1))),new ExprAddDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal( 0)),new ExprSecond(new VariableLocal( 0))),new ExprThird(new VariableLocal( 0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(  59, 85, 1)),new VariableAttr(new AttrRefWithIndex(  59, 96, 1)),new VariableAttr(new AttrRefWithIndex(  59,335, 1))}),false)),new ExprSum(new ExprForall(new ExprOrBool(new ExprFirst(new VariableLocal( 0)),new ExprSecond(new VariableLocal( 0))),new ExprThird(new VariableLocal( 0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex( 89, 66, 1)),new VariableAttr(new AttrRefWithIndex( 89, 77, 1)),new VariableAttr(new AttrRefWithIndex( 89,248, 1))}),false))),ValueNothing.valueNothing))) ;
    attr[ 883].setDecimals( 0) ;
    attr[ 883].setObserver(attr[ 759]) ;
    // After this line the two casts set the FirstAttrNo and LastAttrNo children to 736 and 884.
    // Those are the same bounds the name constructor stores in firstAttrNo and lastAttrNo, and
    // they are assigned after every attr line above.
    attr[ 884].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 120, 488, 7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 121, 422, 7,ValueInt.valueInt1)))));
    ((Attr)subNode[0]).setExpr( 736) ;
    ((Attr)subNode[1]).setExpr( 884) ;
  }
  /**
   * This constructor only prints a loading line. It creates no children and sets no slot range.
   */
  public Page__B1177__sid5() {
    System.out.println("Loading Page__B1177__sid5");
  }
  /**
   * This constructor passes a null name array to the array constructor, then replaces it with a
   * one-element array and records 736–884 as the slot range that buildRef writes into.
   */
  public Page__B1177__sid5(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name } ;
    firstAttrNo = 736 ;
    lastAttrNo = 884 ;
  }
  /**
   * This constructor hands the arguments to Page, then creates the children. Each child receives
   * formRoot, this page as parent, and the first slot of its block; that block runs up to the next
   * child's starting slot.
   */
  public Page__B1177__sid5(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef loops over subNode.length, so every one of the 72 entries must be assigned below,
    // or the loop meets a null entry.
    subNode = new Section[72] ;
    // The first seven children are plain Attr nodes in slots 736–742, each with its type. The
    // trailing constant on 736, 737 and 741 equals the value buildRef assigns later.
    subNode[ 0] = new Attr(     formRoot, this, "FirstAttrNo", 736, Type.typeInt, 1) ;
    subNode[ 1] = new Attr(     formRoot, this, "LastAttrNo", 737, Type.typeInt, 2) ;
    subNode[ 2] = new Attr(     formRoot, this, "PageIsVisible", 738, Type.typeBool) ;
    subNode[ 3] = new Attr(     formRoot, this, "PageIsFocused", 739, Type.typeBool) ;
    subNode[ 4] = new Attr(     formRoot, this, "CurrField", 740, Type.typeInt) ;
    // The page number slot is typed through TypeUserDef.tPAGENO().
    subNode[ 5] = new Attr(     formRoot, this, "nr", 741, TypeUserDef.tPAGENO(), 5) ;
    subNode[ 6] = new Attr(     formRoot, this, "FieldNotes", 742, Cache.c1.t19) ;
    // The Post438 group occupies slots 743–747, which include 745, the gate read by 761, 763, 768,
    // 771 and 774.
    subNode[ 7] = new Group__B1177__sid5__Post438(     formRoot, this, "Post438", 743) ;
    // A currency field without a trailing 0 occupies two slots; for example, F10 at 748 has its
    // value in 749.
    subNode[ 8] = new Field__StandardCurrency(     formRoot, this, new String[]{"F10"       , "", "27722"}, 748) ;
    // A field with the trailing 0 occupies three slots. For example, F100 at 750 holds its value
    // in 751 and a boolean in 752, and buildRef gives each such third slot a boolean expression.
    subNode[ 9] = new Field__StandardCurrency(     formRoot, this, new String[]{"F100"      , "", "22246"}, 750, 0) ;
    subNode[10] = new Field__StandardCurrency(     formRoot, this, new String[]{"F101"      , "", "22247"}, 753, 0) ;
    subNode[11] = new Field__StandardCurrency(     formRoot, this, new String[]{"F102"      , "", "19765"}, 756) ;
    subNode[12] = new Field__StandardCurrency(     formRoot, this, new String[]{"F103"      , "", "19766"}, 758) ;
    subNode[13] = new Field__StandardCurrency(     formRoot, this, new String[]{"F104"      , "", "23822"}, 760) ;
    subNode[14] = new Field__StandardCurrency(     formRoot, this, new String[]{"F106"      , "", "24312"}, 762) ;
    subNode[15] = new Field__StandardCurrency(     formRoot, this, new String[]{"F11"       , "", "27723"}, 764) ;
    subNode[16] = new Field__StandardCurrency(     formRoot, this, new String[]{"F13"       , "", "33993"}, 766, 0) ;
    subNode[17] = new Field__StandardCurrency(     formRoot, this, new String[]{"F15"       , "", "23823"}, 769, 0) ;
    subNode[18] = new Field__StandardCurrency(     formRoot, this, new String[]{"F16"       , "", "23824"}, 772, 0) ;
    // The button, panel and two string fields take their names from Cache.c1 instead of a literal
    // array.
    subNode[19] = new Field__StandardBitBtn(     formRoot, this,     Cache.c1.f50, 775) ;
    subNode[20] = new Field__StandardCurrency(     formRoot, this, new String[]{"F2"        , "", "33992"}, 777) ;
    subNode[21] = new Field__StandardString(     formRoot, this,     Cache.c1.f125, 779) ;
    subNode[22] = new Field__StandardString(     formRoot, this,     Cache.c1.f183, 781) ;
    subNode[23] = new Field__StandardCurrency(     formRoot, this, new String[]{"F28"       , "", "34574"}, 783) ;
    subNode[24] = new Field__StandardCurrency(     formRoot, this, new String[]{"F29"       , "", "34575"}, 785) ;
    subNode[25] = new Field__StandardCurrency(     formRoot, this,     Cache.c1.f185, 787) ;
    subNode[26] = new Field__StandardCurrency(     formRoot, this,     Cache.c1.f107, 789) ;
    subNode[27] = new Field__StandardPanel(     formRoot, this,     Cache.c1.f77, 791) ;
    subNode[28] = new Field__StandardCurrency(     formRoot, this, new String[]{"F5"        , "", "35570"}, 793) ;
    subNode[29] = new Field__StandardCurrency(     formRoot, this, new String[]{"F58"       , "",  "9543"}, 795) ;
    subNode[30] = new Field__StandardCurrency(     formRoot, this, new String[]{"F59"       , "", "19734"}, 797) ;
    subNode[31] = new Field__StandardCurrency(     formRoot, this, new String[]{"F6"        , "", "35571"}, 799) ;
    subNode[32] = new Field__StandardCurrency(     formRoot, this, new String[]{"F60"       , "",  "9578"}, 801) ;
    subNode[33] = new Field__StandardCurrency(     formRoot, this, new String[]{"F61"       , "", "19735"}, 803) ;
    subNode[34] = new Field__StandardCurrency(     formRoot, this, new String[]{"F62"       , "", "19736"}, 805) ;
    subNode[35] = new Field__StandardCurrency(     formRoot, this, new String[]{"F63"       , "", "19737"}, 807) ;
    subNode[36] = new Field__StandardCurrency(     formRoot, this, new String[]{"F64"       , "", "19738"}, 809) ;
    subNode[37] = new Field__StandardCurrency(     formRoot, this, new String[]{"F65"       , "", "19739"}, 811) ;
    subNode[38] = new Field__StandardCurrency(     formRoot, this, new String[]{"F66"       , "",  "9588"}, 813) ;
    subNode[39] = new Field__StandardCurrency(     formRoot, this, new String[]{"F67"       , "", "19741"}, 815) ;
    subNode[40] = new Field__StandardCurrency(     formRoot, this, new String[]{"F68"       , "", "19742"}, 817) ;
    subNode[41] = new Field__StandardCurrency(     formRoot, this, new String[]{"F69"       , "", "19743"}, 819) ;
    subNode[42] = new Field__StandardCurrency(     formRoot, this, new String[]{"F70"       , "",  "9593"}, 821) ;
    subNode[43] = new Field__StandardCurrency(     formRoot, this, new String[]{"F71"       , "", "19744"}, 823) ;
    subNode[44] = new Field__StandardCurrency(     formRoot, this, new String[]{"F72"       , "", "19745"}, 825) ;
    subNode[45] = new Field__StandardCurrency(     formRoot, this, new String[]{"F74"       , "", "19746"}, 827) ;
    subNode[46] = new Field__StandardCurrency(     formRoot, this, new String[]{"F75"       , "", "19747"}, 829) ;
    subNode[47] = new Field__StandardCurrency(     formRoot, this, new String[]{"F76"       , "", "19748"}, 831) ;
    // F77 and F78 are three-slot fields whose value slots, 834 and 837, hold conditional totals.
    subNode[48] = new Field__StandardCurrency(     formRoot, this, new String[]{"F77"       , "", "19759"}, 833, 0) ;
    subNode[49] = new Field__StandardCurrency(     formRoot, this, new String[]{"F78"       , "", "19760"}, 836, 0) ;
    subNode[50] = new Field__StandardCurrency(     formRoot, this, new String[]{"F79"       , "", "19749"}, 839) ;
    subNode[51] = new Field__StandardCurrency(     formRoot, this, new String[]{"F8"        , "", "35572"}, 841) ;
    subNode[52] = new Field__StandardCurrency(     formRoot, this, new String[]{"F80"       , "", "19750"}, 843) ;
    subNode[53] = new Field__StandardCurrency(     formRoot, this, new String[]{"F81"       , "",  "9583"}, 845) ;
    subNode[54] = new Field__StandardCurrency(     formRoot, this, new String[]{"F82"       , "", "19751"}, 847) ;
    subNode[55] = new Field__StandardCurrency(     formRoot, this, new String[]{"F83"       , "", "19755"}, 849) ;
    subNode[56] = new Field__StandardCurrency(     formRoot, this, new String[]{"F84"       , "", "19756"}, 851) ;
    subNode[57] = new Field__StandardCurrency(     formRoot, this, new String[]{"F85"       , "", "19757"}, 853) ;
    subNode[58] = new Field__StandardCurrency(     formRoot, this, new String[]{"F86"       , "", "19758"}, 855) ;
    subNode[59] = new Field__StandardCurrency(     formRoot, this, new String[]{"F87"       , "",  "9573"}, 857) ;
    subNode[60] = new Field__StandardCurrency(     formRoot, this, new String[]{"F89"       , "", "19740"}, 859) ;
    subNode[61] = new Field__StandardCurrency(     formRoot, this, new String[]{"F9"        , "", "35573"}, 861) ;
    subNode[62] = new Field__StandardCurrency(     formRoot, this, new String[]{"F90"       , "", "12251"}, 863) ;
    subNode[63] = new Field__StandardCurrency(     formRoot, this, new String[]{"F91"       , "", "19753"}, 865) ;
    subNode[64] = new Field__StandardCurrency(     formRoot, this, new String[]{"F92"       , "", "19752"}, 867) ;
    subNode[65] = new Field__StandardCurrency(     formRoot, this, new String[]{"F93"       , "", "19754"}, 869) ;
    subNode[66] = new Field__StandardCurrency(     formRoot, this, new String[]{"F94"       , "", "22242"}, 871) ;
    subNode[67] = new Field__StandardCurrency(     formRoot, this, new String[]{"F95"       , "", "22243"}, 873) ;
    subNode[68] = new Field__StandardCurrency(     formRoot, this, new String[]{"F96"       , "", "19764"}, 875) ;
    subNode[69] = new Field__StandardCurrency(     formRoot, this, new String[]{"F97"       , "", "19763"}, 877) ;
    // F98 and F99 are the last two children. F99's block, 882–884, ends at lastAttrNo.
    subNode[70] = new Field__StandardCurrency(     formRoot, this, new String[]{"F98"       , "", "22244"}, 879, 0) ;
    subNode[71] = new Field__StandardCurrency(     formRoot, this, new String[]{"F99"       , "", "22245"}, 882, 0) ;
  }
}
