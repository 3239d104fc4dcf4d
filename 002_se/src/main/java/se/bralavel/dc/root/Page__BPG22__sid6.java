/*
 * Builds one page of a form as a tree of attributes and fields, and attaches the formulas that
 * compute the page's values. The constructors create 61 child nodes: eight plain attributes, then
 * fields, each tied to numbers inside the range 1817 to 1947 that the page claims. buildRef runs
 * after construction. It lets the parent and each child resolve references, then assigns
 * expression trees, decimal counts and observer lists to slots of the form-wide attr array. The
 * formulas read other attributes by number, such as the boolean switches 99, 116 and 121, and read
 * values held in Cache groups. Any attribute of this page that another of its formulas reads lists
 * that reader among its observers.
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
 * Page whose nodes and formulas are fixed in code; the attribute numbers are positions in the
 * form-wide formRoot.attr array, so they have to stay in step with the numbers given to the child
 * nodes in the constructor.
 */
public class Page__BPG22__sid6 extends Page {

  public final void buildRef() {
    // Alias of the array shared by the whole form; numbers outside 1817 to 1947 reach attributes
    // this page does not own, such as the switches 99, 116 and 121 and the amounts 1201, 1045,
    // 1094, 1145 and 1258.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The guard skips the parent's work once buildRef_hasBeenCalled is true; the children and the
    // formulas below still run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each of the 61 children from the constructor resolves its own references before this page
    // sets any formula.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Expressions, decimals and observers of this page's attributes
    attr[1817].setExpr ( 1 );
    // Integer constants go straight to setExpr; 1817, 1818 and 1822 get 1, 2 and 6, the same
    // values passed as the last constructor argument to FirstAttrNo, LastAttrNo and nr.
    attr[1818].setExpr ( 2 );
    attr[1819].setExpr ( ValueNothing.valueNothing );
    attr[1820].setExpr ( ValueNothing.valueNothing );
    attr[1821].setExpr ( ValueNothing.valueNothing );
    attr[1822].setExpr ( 6 );
    attr[1823].setExpr ( new ExprList(new Expr[]{}) );
    attr[1824].setExpr ( new ExprOrBool(new VariableAttr(attr[99]), new VariableAttr(attr[121])) );
    // Locals are numbered by their position in the binding list. Local 1 is switch 99 and locals 2
    // to 6 are the plain amounts. Locals 7 to 11 add to each amount its partner 1679, 1604, 1640,
    // 1671 or 1683. Switch 99 is tested before 121, so with both on the plain sum wins. Example:
    // 1201 = 100, 1045 = 50, 1679 = 30 and the rest 0 give 150 under 99 and 180 under 121 alone;
    // with neither switch on the value is nothing.
    attr[1826].setExpr ( new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[121])),
        new LocBind(0, new VariableAttr(attr[99])),
        new LocBind(0, new VariableAttr(attr[1201])),
        new LocBind(0, new VariableAttr(attr[1045])),
        new LocBind(0, new VariableAttr(attr[1094])),
        new LocBind(0, new VariableAttr(attr[1145])),
        new LocBind(0, new VariableAttr(attr[1258])),
        new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1201]), new VariableAttr(attr[1679]))),
        new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1045]), new VariableAttr(attr[1604]))),
        new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1094]), new VariableAttr(attr[1640]))),
        new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1145]), new VariableAttr(attr[1671]))),
        new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1258]), new VariableAttr(attr[1683])))},
      new ExprIf(new VariableLocal(1),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(2),
          new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)),
        new ExprIf(new VariableLocal(0),
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(7),
            new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)),
          ValueNothing.valueNothing))) );
    // Each setDecimals call on this page passes 0.
    attr[1826].setDecimals ( 0 );
    // 1921 and 1941 are the two formulas below that read 1826; a new formula reading it would need
    // adding to this list to keep it in step.
    attr[1826].setObserver ( new AttrRef[]{attr[1921], attr[1941]} );
    // Splits 1941 by weight. Local 0 needs 116 and 121, local 1 sums 1201, 1045, 1094, 1145 and
    // 1258, local 2 sums their partners 1679, 1604, 1640, 1671 and 1683, and local 3 is 1941. The
    // result is 1941 times local 2 over the total. The nonzero test keeps the division off a zero
    // total and falls back to half of 1941. Example: sums 300 and 100 with 1941 = 800 give 800 *
    // 100 / 400 = 200; both sums 0 give 400.
    attr[1828].setExpr ( new ExprLocBind(new LocBind[]{new LocBind(0,
          new ExprAndBool(new VariableAttr(attr[116]), new VariableAttr(attr[121]))),
        new LocBind(0,
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1201]),
            new VariableAttr(attr[1045])), new VariableAttr(attr[1094])), new VariableAttr(attr[1145])),
            new VariableAttr(attr[1258]))),
        new LocBind(0,
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1679]),
            new VariableAttr(attr[1604])), new VariableAttr(attr[1640])), new VariableAttr(attr[1671])),
            new VariableAttr(attr[1683]))),
        new LocBind(0, new VariableAttr(attr[1941]))},
      new ExprIf(new ExprAndBool(new VariableLocal(0),
          new ExprNeqDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt0)),
        new ExprMulDouble(new VariableLocal(3),
          new ExprDivDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))),
        new ExprIf(new VariableLocal(0), new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt2),
          ValueNothing.valueNothing))) );
    attr[1828].setDecimals ( 0 );
    // 1928 reads this value; 1691 and 2271 lie outside this page's range.
    attr[1828].setObserver ( new AttrRef[]{attr[1928], attr[1691], attr[2271]} );
    // Local 0 is true when either of the two AttrRefWithIndex references is true. The text is
    // noteLabel only when that holds and 121 is on, otherwise valueString0.
    attr[1830].setExpr ( new ExprLocBind(new LocBind(0,
          new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))),
      new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), Cache.pageGroup.noteLabel,
        ValueString.valueString0)) );
    // Local 4 is the larger of 30 and 31, with 30 winning ties, and serves as the divisor for both
    // 856 and 883. Under 99 only 856 is scaled and passed to AvrundaNer_37 with 1. Under 121 alone
    // each of the two scaled values goes through AvrundaNer_37 separately and the results are
    // added. Example: 856 = 1200, 30 = 12 and 31 = 6 give local 4 = 12 and 1200 / 12 = 100 before
    // the multiplication by roundingScale.
    attr[1832].setExpr ( new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[121])),
        new LocBind(0, new VariableAttr(attr[99])),
        new LocBind(0, new VariableAttr(attr[856])),
        new LocBind(0, new VariableAttr(attr[883])),
        new LocBind(0, new ExprIf(new ExprGeInt(new VariableAttr(attr[30]), new VariableAttr(attr[31])),
          new VariableAttr(attr[30]), new VariableAttr(attr[31])))},
      new ExprIf(new VariableLocal(1),
        new ExprFun(FunUserDef.AvrundaNer_37,
          new Expr[]{new ExprMulDouble(new ExprDivDouble(new VariableLocal(2), new VariableLocal(4)),
            Cache.mainFieldGroup.roundingScale), ValueInt.valueInt1}),
        new ExprIf(new VariableLocal(0),
          new ExprAddDouble(new ExprFun(FunUserDef.AvrundaNer_37,
              new Expr[]{new ExprMulDouble(new ExprDivDouble(new VariableLocal(2), new VariableLocal(4)),
                Cache.mainFieldGroup.roundingScale), ValueInt.valueInt1}),
            new ExprFun(FunUserDef.AvrundaNer_37,
              new Expr[]{new ExprMulDouble(new ExprDivDouble(new VariableLocal(3), new VariableLocal(4)),
                Cache.mainFieldGroup.roundingScale), ValueInt.valueInt1})),
          ValueNothing.valueNothing))) );
    attr[1832].setDecimals ( 0 );
    // 1846 reads this value; 2468 and 2462 are outside this page, and the same pair recurs in the
    // lists of 1834, 1850, 1878, 1936 and 1938.
    attr[1832].setObserver ( new AttrRef[]{attr[1846], attr[2468], attr[2462]} );
    // Here 121 is tested before 99, the opposite order from 1826, so with both switches on this
    // value is 1838 rather than 1836.
    attr[1834].setExpr ( new ExprIf(new VariableAttr(attr[121]), new VariableAttr(attr[1838]),
      new ExprIf(new VariableAttr(attr[99]), new VariableAttr(attr[1836]), ValueNothing.valueNothing)) );
    attr[1834].setDecimals ( 0 );
    // 1917 and 1846 are the formulas here that read 1834.
    attr[1834].setObserver ( new AttrRef[]{attr[1917], attr[1846], attr[2468], attr[2462]} );
    // Locals in order: 0 is switch 99, 1 is attr 522, 2 is 805 - 949, 3 copies 2, and 4 = 3 + 1.
    // Local 5 is the share 3 / 4 when 522 is positive, else 1. Then 7 = 845 * share, 10 = local 2
    // - local 7, and 12 = max(0, 10 - 803). The result subtracts half of baseValue, adds 1853,
    // scales by factor3291 and clamps at 0. Example: 805 = 1000, 949 = 200, 522 = 200, 845 = 100
    // and 803 = 20 give share 0.8, local 7 = 80, local 10 = 720 and local 12 = 700.
    attr[1836].setExpr ( new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[99])),
        new LocBind(0, new VariableAttr(attr[522])),
        new LocBind(0, new ExprSubDouble(new VariableAttr(attr[805]), new VariableAttr(attr[949]))),
        new LocBind(0, new VariableLocal(2)),
        new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(1))),
        new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0),
          new ExprDivDouble(new VariableLocal(3), new VariableLocal(4)), ValueInt.valueInt1)),
        new LocBind(0, new VariableAttr(attr[845])),
        new LocBind(0, new ExprMulDouble(new VariableLocal(6), new VariableLocal(5))),
        new LocBind(0, new VariableAttr(attr[520])),
        new LocBind(0, new ExprMulDouble(new VariableLocal(8), new VariableLocal(5))),
        new LocBind(0, new ExprSubDouble(new VariableLocal(2), new VariableLocal(7))),
        new LocBind(0, new VariableAttr(attr[803])),
        new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0,
          new ExprSubDouble(new VariableLocal(10), new VariableLocal(11))))},
      new ExprIf(new VariableLocal(0),
        new ExprMaxDouble(ValueInt.valueInt0,
          new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new VariableLocal(12),
            new ExprDivDouble(Cache.pageGroup.baseValue, ValueInt.valueInt2)), new VariableAttr(attr[1853])),
            Cache.factorGroup.factor3291)),
        ValueNothing.valueNothing)) );
    attr[1836].setDecimals ( 0 );
    // 1834 is the only formula that reads this value.
    attr[1836].setObserver ( attr[1834] );
    // Two-amount form of 1836 under switch 121. Locals 3 and 4 are 805 - 949 and 830 - 951. Local
    // 7 is their sum over that sum plus 522 and 527, or 1 when neither is positive, and it scales
    // 845 and 847. Locals 20 and 21 are each difference, less its scaled part, less 803 or 807,
    // floored at 0. The full baseValue is subtracted, not half. Example: differences 600 and 300,
    // 522 + 527 = 100, 845 = 100, 847 = 50, 803 = 10 and 807 = 5 give share 0.9 and 500 + 250 =
    // 750.
    attr[1838].setExpr ( new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[121])),
        new LocBind(0, new VariableAttr(attr[522])),
        new LocBind(0, new VariableAttr(attr[527])),
        new LocBind(0, new ExprSubDouble(new VariableAttr(attr[805]), new VariableAttr(attr[949]))),
        new LocBind(0, new ExprSubDouble(new VariableAttr(attr[830]), new VariableAttr(attr[951]))),
        new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))),
        new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableLocal(5), new VariableLocal(1)),
          new VariableLocal(2))),
        new LocBind(0, new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0),
            new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0)),
          new ExprDivDouble(new VariableLocal(5), new VariableLocal(6)), ValueInt.valueInt1)),
        new LocBind(0, new VariableAttr(attr[845])),
        new LocBind(0, new VariableAttr(attr[847])),
        new LocBind(0, new ExprMulDouble(new VariableLocal(8), new VariableLocal(7))),
        new LocBind(0, new ExprMulDouble(new VariableLocal(9), new VariableLocal(7))),
        new LocBind(0, new VariableAttr(attr[520])),
        new LocBind(0, new VariableAttr(attr[524])),
        new LocBind(0, new ExprMulDouble(new VariableLocal(12), new VariableLocal(7))),
        new LocBind(0, new ExprMulDouble(new VariableLocal(12), new VariableLocal(7))),
        new LocBind(0, new ExprSubDouble(new VariableLocal(3), new VariableLocal(10))),
        new LocBind(0, new ExprSubDouble(new VariableLocal(4), new VariableLocal(11))),
        new LocBind(0, new VariableAttr(attr[803])),
        new LocBind(0, new VariableAttr(attr[807])),
        new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0,
          new ExprSubDouble(new VariableLocal(16), new VariableLocal(18)))),
        new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0,
          new ExprSubDouble(new VariableLocal(17), new VariableLocal(19))))},
      new ExprIf(new VariableLocal(0),
        new ExprMaxDouble(ValueInt.valueInt0,
          new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(20),
            new VariableLocal(21)), Cache.pageGroup.baseValue), new VariableAttr(attr[1853])),
            Cache.factorGroup.factor3291)),
        ValueNothing.valueNothing)) );
    attr[1838].setDecimals ( 0 );
    // 1834 is the only formula that reads this value.
    attr[1838].setObserver ( attr[1834] );
    attr[1840].setExpr ( 1 );
    attr[1842].setExpr ( 1 );
    // Label texts such as labelA and labelB appear only while both 99 and 116 are on; otherwise
    // the attribute is nothing.
    attr[1844].setExpr ( new ExprIf(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(attr[116])),
      Cache.pageGroup.labelA, ValueNothing.valueNothing) );
    // Adds 1832, 1834, 1936, 1938 and 1850, subtracts 1878, and passes the total to AvrundaNer_37
    // with attr 35 as the second argument, where the other calls on this page pass 1. Each of
    // these six inputs lists 1846 among its observers.
    attr[1846].setExpr ( new ExprFun(FunUserDef.AvrundaNer_37,
      new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new VariableAttr(attr[1832]), new VariableAttr(attr[1834])), new VariableAttr(attr[1936])),
          new VariableAttr(attr[1938])), new VariableAttr(attr[1850])), new VariableAttr(attr[1878])),
        new VariableAttr(attr[35])}) );
    attr[1846].setDecimals ( 0 );
    // 1895 is the formula here that reads 1846.
    attr[1846].setObserver ( attr[1895] );
    attr[1848].setExpr ( new ExprIf(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(attr[116])),
      Cache.pageGroup.labelB, ValueNothing.valueNothing) );
    // The expression is nothing, so no value is computed for it on this page, yet its observers
    // are set because 1846 reads it as a term.
    attr[1850].setExpr ( ValueNothing.valueNothing );
    attr[1850].setDecimals ( 0 );
    attr[1850].setObserver ( new AttrRef[]{attr[1846], attr[2468], attr[2462]} );
    attr[1851].setExpr ( new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(attr[116])) );
    // Also nothing as expression; 1836, 1838 and 1872 each add it as a term, hence these three
    // observers.
    attr[1853].setExpr ( ValueNothing.valueNothing );
    attr[1853].setDecimals ( 0 );
    attr[1853].setObserver ( new AttrRef[]{attr[1872], attr[1836], attr[1838]} );
    // The same test, 99 and either AttrRefWithIndex reference, is repeated unchanged in 1866,
    // 1876, 1890, 1893, 1898 and 1903, and with operands swapped in 1873; editing one does not
    // change the others.
    attr[1854].setExpr ( new ExprAndBool(new VariableAttr(attr[99]),
      new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))) );
    // Gives the full baseValue when both 116 and 121 are on and half of it otherwise; 1880 repeats
    // this choice inside its own binding.
    attr[1856].setExpr ( new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])),
      new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), Cache.pageGroup.baseValue,
        new ExprDivDouble(Cache.pageGroup.baseValue, ValueInt.valueInt2))) );
    attr[1856].setDecimals ( 0 );
    // labelC needs only 116.
    attr[1858].setExpr ( new ExprIf(new VariableAttr(attr[116]), Cache.pageGroup.labelC, ValueNothing.valueNothing) );
    // Passes 1875 through while 116 is on; 1875 lists 1860 as observer for this reason.
    attr[1860].setExpr ( new ExprIf(new VariableAttr(attr[116]), new VariableAttr(attr[1875]),
      ValueNothing.valueNothing) );
    attr[1860].setDecimals ( 0 );
    attr[1860].setObserver ( new AttrRef[]{attr[1691], attr[2271], attr[2490], attr[2492]} );
    // Only the two AttrRefWithIndex references are tested; 1887 uses the identical formula.
    attr[1861].setExpr ( new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1))) );
    // labelD, and labelE in 1870, appear under the 99-and-either-reference test used by 1854.
    attr[1863].setExpr ( new ExprIf(new ExprAndBool(new VariableAttr(attr[99]),
        new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))), Cache.pageGroup.labelD,
      ValueNothing.valueNothing) );
    // Same bindings as 1836, but the result is local 12 itself, with no baseValue, 1853 or
    // factor3291 applied; the 1836 example gives 700 here. 1872 adds 1853 to it.
    attr[1865].setExpr ( new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[99])),
        new LocBind(0, new VariableAttr(attr[522])),
        new LocBind(0, new ExprSubDouble(new VariableAttr(attr[805]), new VariableAttr(attr[949]))),
        new LocBind(0, new VariableLocal(2)),
        new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(1))),
        new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0),
          new ExprDivDouble(new VariableLocal(3), new VariableLocal(4)), ValueInt.valueInt1)),
        new LocBind(0, new VariableAttr(attr[845])),
        new LocBind(0, new ExprMulDouble(new VariableLocal(6), new VariableLocal(5))),
        new LocBind(0, new VariableAttr(attr[520])),
        new LocBind(0, new ExprMulDouble(new VariableLocal(8), new VariableLocal(5))),
        new LocBind(0, new ExprSubDouble(new VariableLocal(2), new VariableLocal(7))),
        new LocBind(0, new VariableAttr(attr[803])),
        new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0,
          new ExprSubDouble(new VariableLocal(10), new VariableLocal(11))))},
      new ExprIf(new VariableLocal(0), new VariableLocal(12), ValueNothing.valueNothing)) );
    attr[1865].setDecimals ( 0 );
    attr[1865].setObserver ( attr[1872] );
    attr[1866].setExpr ( new ExprAndBool(new VariableAttr(attr[99]),
      new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))) );
    // Checks in order. 116 with 121 gives countA doubled, 116 with 99 gives countA, then 121 or 99
    // alone gives countB; with none of them the value is nothing. Because the 116-and-121 pair is
    // checked first, all three switches on also yield twice countA.
    attr[1868].setExpr ( new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[121])),
        new LocBind(0, new VariableAttr(attr[99])),
        new LocBind(0, new VariableAttr(attr[116]))},
      new ExprIf(new ExprAndBool(new VariableLocal(2), new VariableLocal(0)),
        new ExprMulDouble(Cache.pageGroup.countA, ValueInt.valueInt2),
        new ExprIf(new ExprAndBool(new VariableLocal(2), new VariableLocal(1)), Cache.pageGroup.countA,
          new ExprIf(new VariableLocal(0), Cache.pageGroup.countB,
            new ExprIf(new VariableLocal(1), Cache.pageGroup.countB, ValueNothing.valueNothing))))) );
    attr[1868].setDecimals ( 0 );
    attr[1868].setObserver ( new AttrRef[]{attr[1895], attr[2470], attr[2464]} );
    attr[1870].setExpr ( new ExprIf(new ExprAndBool(new VariableAttr(attr[99]),
        new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))), Cache.pageGroup.labelE,
      ValueNothing.valueNothing) );
    // Sum of 1865 and 1853, produced only while 99 and 116 are both on.
    attr[1872].setExpr ( new ExprIf(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(attr[116])),
      new ExprAddDouble(new VariableAttr(attr[1865]), new VariableAttr(attr[1853])),
      ValueNothing.valueNothing) );
    attr[1872].setDecimals ( 0 );
    attr[1873].setExpr ( new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7,
        ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1))),
      new VariableAttr(attr[99])) );
    attr[1875].setExpr ( ValueNothing.valueNothing );
    attr[1875].setDecimals ( 0 );
    attr[1875].setObserver ( attr[1860] );
    attr[1876].setExpr ( new ExprAndBool(new VariableAttr(attr[99]),
      new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))) );
    attr[1878].setExpr ( ValueNothing.valueNothing );
    attr[1878].setDecimals ( 0 );
    attr[1878].setObserver ( new AttrRef[]{attr[1846], attr[2468], attr[2462]} );
    // Local 1 repeats the 1856 choice of baseValue or its half. The text is labelF, then that
    // number formatted by the external NumToString with 0 and table912, then text597, joined by
    // ExprAddString.
    attr[1880].setExpr ( new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[116])),
        new LocBind(0, new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])),
          Cache.pageGroup.baseValue, new ExprDivDouble(Cache.pageGroup.baseValue, ValueInt.valueInt2)))},
      new ExprAddString(new ExprAddString(Cache.pageGroup.labelF,
          new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableLocal(1), ValueInt.valueInt0},
            Cache.secondaryFieldGroup.table912)),
        Cache.secondaryFieldGroup.text597)) );
    attr[1882].setExpr ( 1 );
    attr[1884].setExpr ( ValueNothing.valueNothing );
    attr[1886].setExpr ( 1 );
    attr[1887].setExpr ( new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1))) );
    attr[1889].setExpr ( 1 );
    attr[1890].setExpr ( new ExprAndBool(new VariableAttr(attr[99]),
      new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))) );
    attr[1892].setExpr ( 1 );
    attr[1893].setExpr ( new ExprAndBool(new VariableAttr(attr[99]),
      new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))) );
    // 1846 less 1868; a negative result selects the first two branches of 1921.
    attr[1895].setExpr ( new ExprSubDouble(new VariableAttr(attr[1846]), new VariableAttr(attr[1868])) );
    attr[1895].setDecimals ( 0 );
    attr[1895].setObserver ( new AttrRef[]{attr[1921]} );
    attr[1897].setExpr ( 1 );
    attr[1898].setExpr ( new ExprAndBool(new VariableAttr(attr[99]),
      new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))) );
    attr[1900].setExpr ( 1 );
    attr[1902].setExpr ( 1 );
    attr[1903].setExpr ( new ExprAndBool(new VariableAttr(attr[99]),
      new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))) );
    attr[1905].setExpr ( 1 );
    // True when 1936 is nonzero, which is why 1936 lists 1906 among its observers.
    attr[1906].setExpr ( new ExprNeqDouble(new VariableAttr(attr[1936]), ValueInt.valueInt0) );
    attr[1908].setExpr ( 1 );
    attr[1910].setExpr ( ValueNothing.valueNothing );
    attr[1910].setDecimals ( 0 );
    // 1912 and 1914 carry the same formula, labelG when 116 and 121 are on, else valueString0;
    // 1943 and 1947 follow the same pattern with their own texts.
    attr[1912].setExpr ( new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])),
      new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), Cache.pageGroup.labelG,
        ValueString.valueString0)) );
    attr[1914].setExpr ( new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])),
      new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), Cache.pageGroup.labelG,
        ValueString.valueString0)) );
    attr[1916].setExpr ( 1 );
    // True when 1834 is nonzero; 1834 lists 1917 as observer.
    attr[1917].setExpr ( new ExprNeqDouble(new VariableAttr(attr[1834]), ValueInt.valueInt0) );
    attr[1919].setExpr ( 1 );
    // Local 0 is the larger of 30 and 31. With 1895 negative and local 0 equal to roundingScale,
    // the value is nothing. With 1895 negative and local 0 smaller, 1826 is scaled by local 0 over
    // roundingScale, so local 0 at half of roundingScale gives half of 1826. Every other case,
    // including 1895 zero or positive, or local 0 above roundingScale, multiplies 1895 by
    // factor2137 and local 0 and divides by roundingScale.
    attr[1921].setExpr ( new ExprLocBind(new LocBind(0,
          new ExprIf(new ExprGeInt(new VariableAttr(attr[30]), new VariableAttr(attr[31])),
            new VariableAttr(attr[30]), new VariableAttr(attr[31]))),
      new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1895]), ValueInt.valueInt0),
          new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.roundingScale)),
        ValueNothing.valueNothing,
        new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1895]), ValueInt.valueInt0),
            new ExprLtInt(new VariableLocal(0), Cache.mainFieldGroup.roundingScale)),
          new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1826]), Cache.mainFieldGroup.roundingScale),
            new VariableLocal(0)),
          new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1895]),
            Cache.quinaryFieldGroup.factor2137), new VariableLocal(0)), Cache.mainFieldGroup.roundingScale)))) );
    attr[1921].setDecimals ( 0 );
    // 1941 is the formula here that reads 1921.
    attr[1921].setObserver ( attr[1941] );
    attr[1923].setExpr ( 1 );
    attr[1925].setExpr ( 1 );
    attr[1927].setExpr ( 1 );
    // True when either share, 1945 or 1828, is nonzero; both list 1928 as observer.
    attr[1928].setExpr ( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1945]), ValueInt.valueInt0),
      new ExprNeqDouble(new VariableAttr(attr[1828]), ValueInt.valueInt0)) );
    attr[1930].setExpr ( 1 );
    // 1931 copies switch 116, as 1939 copies 121.
    attr[1931].setExpr ( new VariableAttr(attr[116]) );
    attr[1933].setExpr ( 1 );
    attr[1934].setExpr ( new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(attr[116])) );
    // Nothing as expression; 1906 and 1846 read it.
    attr[1936].setExpr ( ValueNothing.valueNothing );
    attr[1936].setDecimals ( 0 );
    attr[1936].setObserver ( new AttrRef[]{attr[1906], attr[1846], attr[2468], attr[2462]} );
    attr[1938].setExpr ( ValueNothing.valueNothing );
    attr[1938].setDecimals ( 0 );
    attr[1938].setObserver ( new AttrRef[]{attr[1846], attr[2468], attr[2462]} );
    attr[1939].setExpr ( new VariableAttr(attr[121]) );
    // What remains of 1826 after 1921, never below 0. Example: 1826 = 1000 and 1921 = 300 give
    // 700, while 1921 = 1200 gives 0.
    attr[1941].setExpr ( new ExprMaxDouble(ValueInt.valueInt0,
      new ExprSubDouble(new VariableAttr(attr[1826]), new VariableAttr(attr[1921]))) );
    attr[1941].setDecimals ( 0 );
    // 1828 and 1945 read this remainder and split it; 1331 and 2070 are outside this page.
    attr[1941].setObserver ( new AttrRef[]{attr[1331], attr[1828], attr[1945], attr[2070]} );
    attr[1943].setExpr ( new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])),
      new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), Cache.textGroup.text11118,
        ValueString.valueString0)) );
    // Counterpart of 1828. It is gated by either AttrRefWithIndex reference plus 121 instead of
    // 116 and 121, and takes the share of local 1, the plain sums. With the 1828 example (sums 300
    // and 100, 1941 = 800) it gives 800 * 300 / 400 = 600. When both gates are open the two shares
    // add back to 800; with both sums 0 each takes half.
    attr[1945].setExpr ( new ExprLocBind(new LocBind[]{new LocBind(0,
          new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))),
        new LocBind(0,
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1201]),
            new VariableAttr(attr[1045])), new VariableAttr(attr[1094])), new VariableAttr(attr[1145])),
            new VariableAttr(attr[1258]))),
        new LocBind(0,
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1679]),
            new VariableAttr(attr[1604])), new VariableAttr(attr[1640])), new VariableAttr(attr[1671])),
            new VariableAttr(attr[1683]))),
        new LocBind(0, new VariableAttr(attr[1941]))},
      new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])),
          new ExprNeqDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt0)),
        new ExprMulDouble(new VariableLocal(3),
          new ExprDivDouble(new VariableLocal(1), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))),
        new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])),
          new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt2), ValueNothing.valueNothing))) );
    attr[1945].setDecimals ( 0 );
    // 1928 is the formula here that reads 1945; 1331 and 2070 lie outside.
    attr[1945].setObserver ( new AttrRef[]{attr[1928], attr[1331], attr[2070]} );
    attr[1947].setExpr ( new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])),
      new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), Cache.pageGroup.labelH,
        ValueString.valueString0)) );
    ((Attr) subNode[0]).setExpr ( 1817 );
    ((Attr) subNode[1]).setExpr ( 1947 );
  }

  /**
   * Only prints a loading message to standard output; it creates no child nodes and sets no
   * attribute range, which buildRef relies on.
   */
  public Page__BPG22__sid6() { System.out.println("Loading Page__BPG22__sid6"); };

  /**
   * A bare null would match both this overload and the array one, so the call would not compile
   * without the cast. The name array is filled in after the delegated constructor returns.
   */
  public Page__BPG22__sid6(Form formRoot, Section parentSection, java.lang.String name, int sid) {
    this(formRoot, parentSection, (java.lang.String[]) null, sid);
    this.name = new String[]{name};
    // Range of attribute numbers owned by this page
    firstAttrNo = 1817;
    // 1947 is the last attribute whose formula buildRef sets, the one after the final field's base
    // number 1946.
    lastAttrNo= 1947;
  }

  /**
   * Passes the name array to Page, then creates the children. Slots 0 to 7 are plain attributes
   * numbered 1817 to 1824; the rest are Field__Standard* fields, each given a base number. A field
   * built with an extra argument, 0 or 'a', spans three numbers before the next base; the others
   * span two. For example, 1849 is followed by 1852 and 1827 by 1829. The numbers after a base are
   * where buildRef sets formulas, as 1826 follows 1825.
   */
  public Page__BPG22__sid6(Form formRoot, Section parentSection, java.lang.String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // The array length must cover slots 0 to 60, since buildRef calls buildRef on every entry.
    subNode = new Section[61];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",1817,Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",1818,Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",1819,Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",1820,Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",1821,Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",1822, TypeUserDef.tPAGENO(),6);
    subNode[6] = new Attr(formRoot, this, "FieldNotes",1823,Cache.mainFieldGroup.noteType);
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg",1824,Type.typeBool);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField113,1825);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField114,1827);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField115,1829);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField116,1831);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField117,1833);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField118,1835);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField119,1837);
    subNode[15] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField120,1839);
    subNode[16] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField23,1841);
    subNode[17] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField122,1843);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField182,1845);
    subNode[19] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField123,1847);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField125,1849,0);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField183,1852,0);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField127,1855);
    subNode[23] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField128,1857);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField184,1859,'a');
    subNode[25] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField129,1862);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField74,1864,'a');
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField185,1867);
    subNode[28] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField179,1869);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField180,1871,'a');
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField186,1874,'a');
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField187,1877);
    subNode[32] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField188,1879);
    subNode[33] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField189,1881);
    subNode[34] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtnField190,1883);
    subNode[35] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField191,1885,'a');
    subNode[36] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField75,1888,'a');
    subNode[37] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField192,1891,'a');
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField107,1894);
    subNode[39] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField131,1896,'a');
    subNode[40] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField193,1899);
    subNode[41] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField194,1901,'a');
    subNode[42] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField53,1904,'a');
    subNode[43] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField195,1907);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField25,1909);
    subNode[45] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField196,1911);
    subNode[46] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField76,1913);
    subNode[47] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField197,1915,'a');
    subNode[48] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField72,1918);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField108,1920);
    subNode[50] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField132,1922);
    subNode[51] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField109,1924);
    subNode[52] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField110,1926,'a');
    subNode[53] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField198,1929,'a');
    subNode[54] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField133,1932,'a');
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField134,1935);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField135,1937,0);
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField240,1940);
    subNode[58] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField209,1942);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField215,1944);
    subNode[60] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField243,1946);
  };
}
