/*
 * Builds one page of a form as a tree of attribute and field nodes, then installs expression trees
 * that compute each attribute from others. The constructor creates 61 child nodes. buildRef then
 * runs the base page setup, builds each child, and assigns formulas, display decimals and observer
 * lists on the form-wide attr array by absolute index. Values chain through observers: five-part
 * sums feed attr[1827], which together with attr[1922] gives attr[1942], which attr[1829] and
 * attr[1946] then split by proportion. Many formulas branch on attr[99], attr[116] and attr[121],
 * and yield ValueNothing when no branch applies.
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
 * Covers attributes 1818 through 1948, the range the single-name constructor records. Formulas
 * here also read attributes outside that range, such as attr[30], attr[99] and attr[1201], through
 * the shared formRoot.attr array.
 */
public class Page__BPG23__sid6 extends Page {

  // Wires each attribute of this page to its formula, display decimals and dependent observers.
  public final void buildRef() {
    // attr aliases the form-wide array, so every index below is absolute across the whole form
    // rather than relative to this page.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The sub-node lookup is prepared first. The base setup is skipped when buildRef_hasBeenCalled
    // is already true, while the formulas below are assigned on every call.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Children build their own references before this page assigns its formulas.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // The constant formulas for attributes 1818, 1819 and 1823 equal the trailing values the
    // constructor passes for FirstAttrNo, LastAttrNo and nr. The three attributes that follow
    // start as ValueNothing.
    attr[1818].setExpr(1);
    attr[1819].setExpr(2);
    attr[1820].setExpr(ValueNothing.valueNothing);
    attr[1821].setExpr(ValueNothing.valueNothing);
    attr[1822].setExpr(ValueNothing.valueNothing);
    attr[1823].setExpr(6);
    attr[1824].setExpr(new ExprList(new Expr[]{
    }
    ));
    // True when either attr[99] or attr[121] holds, the same two flags that choose the branches of
    // attr[1827] and attr[1835].
    attr[1825].setExpr(new ExprOrBool(new VariableAttr(attr[99]), new VariableAttr(attr[121])));
    // Locals are numbered by position in the binding list, so local 0 is attr[121] and local 1 is
    // attr[99]. attr[99] is tested first and yields the plain sum of attributes 1201, 1045, 1094,
    // 1145 and 1258 (locals 2 to 6). Otherwise attr[121] yields the sum of locals 7 to 11, each of
    // which adds a partner attribute to one of those five, e.g. 1201 plus 1680. With neither flag
    // the result is ValueNothing.
    attr[1827].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[121])), new LocBind(0, new VariableAttr(attr[99])), new LocBind(0, new VariableAttr(attr[1201])), new LocBind(0, new VariableAttr(attr[1045])), new LocBind(0, new VariableAttr(attr[1094])), new LocBind(0, new VariableAttr(attr[1145])), new LocBind(0, new VariableAttr(attr[1258])), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1201]), new VariableAttr(attr[1680]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1045]), new VariableAttr(attr[1605]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1094]), new VariableAttr(attr[1641]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1145]), new VariableAttr(attr[1672]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1258]), new VariableAttr(attr[1684])))}, new ExprIf(new VariableLocal(1), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new ExprIf(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(7), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)), ValueNothing.valueNothing))));
    attr[1827].setDecimals(0);
    // attr[1922] and attr[1942] both read attr[1827], so they are registered to be refreshed when
    // it changes.
    attr[1827].setObserver(new AttrRef[]{attr[1922], attr[1942]});
    // Local 1 sums attributes 1201, 1045, 1094, 1145 and 1258, local 2 sums their partners 1680,
    // 1605, 1641, 1672 and 1684, and local 3 is attr[1942]. When attr[116] and attr[121] both hold
    // and the totals are nonzero, attr[1942] is split by local 2's share. For example, totals 300
    // and 100 with attr[1942] at 800 give 800 times 100/400, which is 200. A zero combined total
    // skips the division and takes half, 400. attr[1946] takes the other share.
    attr[1829].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAndBool(new VariableAttr(attr[116]), new VariableAttr(attr[121]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1201]), new VariableAttr(attr[1045])), new VariableAttr(attr[1094])), new VariableAttr(attr[1145])), new VariableAttr(attr[1258]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1680]), new VariableAttr(attr[1605])), new VariableAttr(attr[1641])), new VariableAttr(attr[1672])), new VariableAttr(attr[1684]))), new LocBind(0, new VariableAttr(attr[1942]))}, new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt0)), new ExprMulDouble(new VariableLocal(3), new ExprDivDouble(new VariableLocal(2), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))), new ExprIf(new VariableLocal(0), new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt2), ValueNothing.valueNothing))));
    attr[1829].setDecimals(0);
    // attr[1929] reads this value. The other two observers lie outside this page's attribute
    // range.
    attr[1829].setObserver(new AttrRef[]{attr[1929], attr[1692], attr[2272]});
    // The two AttrRefWithIndex reads, joined by OR, recur throughout this page. Here they must
    // hold together with attr[121] for the info text to show. Otherwise the result is
    // ValueString.valueString0.
    attr[1831].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), Cache.group29.infoText1831, ValueString.valueString0)));
    // Local 4 is the larger of attr[30] and attr[31], and takes attr[30] on a tie. With attr[99],
    // the result is FunUserDef.AvrundaNer_37 applied to attr[856] divided by local 4 times
    // Cache.group1.scale, with 1 as the second argument. With only attr[121], the same term built
    // from attr[883] is added. For example, attr[856] = 600 and local 4 = 12 pass 50 times scale
    // to AvrundaNer_37.
    attr[1833].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[121])), new LocBind(0, new VariableAttr(attr[99])), new LocBind(0, new VariableAttr(attr[856])), new LocBind(0, new VariableAttr(attr[883])), new LocBind(0, new ExprIf(new ExprGeInt(new VariableAttr(attr[30]), new VariableAttr(attr[31])), new VariableAttr(attr[30]), new VariableAttr(attr[31])))}, new ExprIf(new VariableLocal(1), new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new ExprMulDouble(new ExprDivDouble(new VariableLocal(2), new VariableLocal(4)), Cache.group1.scale), ValueInt.valueInt1}), new ExprIf(new VariableLocal(0), new ExprAddDouble(new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new ExprMulDouble(new ExprDivDouble(new VariableLocal(2), new VariableLocal(4)), Cache.group1.scale), ValueInt.valueInt1}), new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new ExprMulDouble(new ExprDivDouble(new VariableLocal(3), new VariableLocal(4)), Cache.group1.scale), ValueInt.valueInt1})), ValueNothing.valueNothing))));
    attr[1833].setDecimals(0);
    // attr[1847] adds this value into its total. Observers 2469 and 2463 lie outside this page.
    attr[1833].setObserver(new AttrRef[]{attr[1847], attr[2469], attr[2463]});
    // attr[121] is checked before attr[99], the reverse of attr[1827]. When both hold, the result
    // therefore comes from attr[1839].
    attr[1835].setExpr(new ExprIf(new VariableAttr(attr[121]), new VariableAttr(attr[1839]), new ExprIf(new VariableAttr(attr[99]), new VariableAttr(attr[1837]), ValueNothing.valueNothing)));
    attr[1835].setDecimals(0);
    // attr[1918] tests this value against zero, and attr[1847] adds it into its total.
    attr[1835].setObserver(new AttrRef[]{attr[1918], attr[1847], attr[2469], attr[2463]});
    // Local 2 is attr[805] minus attr[949], and local 4 adds attr[522] to it. Local 5 is the ratio
    // local 3 / local 4 when attr[522] is positive, else 1. That ratio scales attr[845] into local
    // 7, local 10 subtracts it, and local 12 removes attr[803] and floors the result at zero. For
    // example, 1000, 250, 100 and 20 give ratio 0.8, local 7 = 80, local 10 = 920 and local 12 =
    // 900. The result is local 12 minus half of baseValue plus attr[1854], times factor3291,
    // floored at zero.
    attr[1837].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[99])), new LocBind(0, new VariableAttr(attr[522])), new LocBind(0, new ExprSubDouble(new VariableAttr(attr[805]), new VariableAttr(attr[949]))), new LocBind(0, new VariableLocal(2)), new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(1))), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprDivDouble(new VariableLocal(3), new VariableLocal(4)), ValueInt.valueInt1)), new LocBind(0, new VariableAttr(attr[845])), new LocBind(0, new ExprMulDouble(new VariableLocal(6), new VariableLocal(5))), new LocBind(0, new VariableAttr(attr[520])), new LocBind(0, new ExprMulDouble(new VariableLocal(8), new VariableLocal(5))), new LocBind(0, new ExprSubDouble(new VariableLocal(2), new VariableLocal(7))), new LocBind(0, new VariableAttr(attr[803])), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableLocal(10), new VariableLocal(11))))}, new ExprIf(new VariableLocal(0), new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new VariableLocal(12), new ExprDivDouble(Cache.group29.baseValue, ValueInt.valueInt2)), new VariableAttr(attr[1854])), Cache.group7.factor3291)), ValueNothing.valueNothing)));
    attr[1837].setDecimals(0);
    // Only attr[1835] reads this value, and it chooses this value when attr[99] holds without
    // attr[121].
    attr[1837].setObserver(attr[1835]);
    // Two-part form of attr[1837]. Locals 3 and 4 are attr[805] minus attr[949] and attr[830]
    // minus attr[951]. The shared ratio, local 7, is their sum divided by that sum plus attr[522]
    // and attr[527], or 1 when neither of those two is positive. Each part loses its scaled
    // attr[845] or attr[847], then attr[803] or attr[807], and is floored at zero. Unlike
    // attr[1837], the full baseValue is subtracted rather than half, before attr[1854] is added
    // and the sum is multiplied by factor3291.
    attr[1839].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[121])), new LocBind(0, new VariableAttr(attr[522])), new LocBind(0, new VariableAttr(attr[527])), new LocBind(0, new ExprSubDouble(new VariableAttr(attr[805]), new VariableAttr(attr[949]))), new LocBind(0, new ExprSubDouble(new VariableAttr(attr[830]), new VariableAttr(attr[951]))), new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableLocal(5), new VariableLocal(1)), new VariableLocal(2))), new LocBind(0, new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0)), new ExprDivDouble(new VariableLocal(5), new VariableLocal(6)), ValueInt.valueInt1)), new LocBind(0, new VariableAttr(attr[845])), new LocBind(0, new VariableAttr(attr[847])), new LocBind(0, new ExprMulDouble(new VariableLocal(8), new VariableLocal(7))), new LocBind(0, new ExprMulDouble(new VariableLocal(9), new VariableLocal(7))), new LocBind(0, new VariableAttr(attr[520])), new LocBind(0, new VariableAttr(attr[524])), new LocBind(0, new ExprMulDouble(new VariableLocal(12), new VariableLocal(7))), new LocBind(0, new ExprMulDouble(new VariableLocal(12), new VariableLocal(7))), new LocBind(0, new ExprSubDouble(new VariableLocal(3), new VariableLocal(10))), new LocBind(0, new ExprSubDouble(new VariableLocal(4), new VariableLocal(11))), new LocBind(0, new VariableAttr(attr[803])), new LocBind(0, new VariableAttr(attr[807])), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableLocal(16), new VariableLocal(18)))), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableLocal(17), new VariableLocal(19))))}, new ExprIf(new VariableLocal(0), new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(20), new VariableLocal(21)), Cache.group29.baseValue), new VariableAttr(attr[1854])), Cache.group7.factor3291)), ValueNothing.valueNothing)));
    attr[1839].setDecimals(0);
    attr[1839].setObserver(attr[1835]);
    attr[1841].setExpr(1);
    attr[1843].setExpr(1);
    // The label appears only when attr[99] and attr[116] both hold. The same pair also gates
    // attributes 1849, 1852, 1873 and 1935.
    attr[1845].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(attr[116])), Cache.group29.labelText1845, ValueNothing.valueNothing));
    // Sums attributes 1833, 1835, 1937, 1939 and 1851, subtracts attr[1879], and passes the result
    // to FunUserDef.AvrundaNer_37 with attr[35] as the second argument. Each of those six inputs
    // lists attr[1847] among its observers, so a change in any of them reaches this total.
    attr[1847].setExpr(new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1833]), new VariableAttr(attr[1835])), new VariableAttr(attr[1937])), new VariableAttr(attr[1939])), new VariableAttr(attr[1851])), new VariableAttr(attr[1879])), new VariableAttr(attr[35])}));
    attr[1847].setDecimals(0);
    // attr[1896] subtracts attr[1869] from this total.
    attr[1847].setObserver(attr[1896]);
    attr[1849].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(attr[116])), Cache.group29.labelText1849, ValueNothing.valueNothing));
    // attr[1851], attr[1854], attr[1876], attr[1879], attr[1937] and attr[1939] have no formula of
    // their own here but carry observer lists, so the attributes that read them are registered for
    // refresh.
    attr[1851].setExpr(ValueNothing.valueNothing);
    attr[1851].setDecimals(0);
    attr[1851].setObserver(new AttrRef[]{attr[1847], attr[2469], attr[2463]});
    attr[1852].setExpr(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(attr[116])));
    attr[1854].setExpr(ValueNothing.valueNothing);
    attr[1854].setDecimals(0);
    // attr[1837], attr[1839] and attr[1873] each add attr[1854] into their results.
    attr[1854].setObserver(new AttrRef[]{attr[1873], attr[1837], attr[1839]});
    // Attributes 1855, 1867, 1874, 1877, 1891, 1894, 1899 and 1904 all compute the same flag:
    // attr[99] together with either indexed reference.
    attr[1855].setExpr(new ExprAndBool(new VariableAttr(attr[99]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))));
    // The full baseValue when attr[116] and attr[121] both hold, otherwise half of it. attr[1881]
    // repeats the same choice for its text.
    attr[1857].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), Cache.group29.baseValue, new ExprDivDouble(Cache.group29.baseValue, ValueInt.valueInt2))));
    attr[1857].setDecimals(0);
    attr[1859].setExpr(new ExprIf(new VariableAttr(attr[116]), Cache.group29.labelText1859, ValueNothing.valueNothing));
    attr[1861].setExpr(new ExprIf(new VariableAttr(attr[116]), new VariableAttr(attr[1876]), ValueNothing.valueNothing));
    attr[1861].setDecimals(0);
    // Shows attr[1876] only while attr[116] holds. attr[1876] lists this attribute as its
    // observer, so the copy follows it.
    attr[1861].setObserver(new AttrRef[]{attr[1692], attr[2272], attr[2491], attr[2493]});
    // attr[1862] and attr[1888] hold the indexed-reference OR without attr[99].
    attr[1862].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1))));
    attr[1864].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[99]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))), Cache.group29.labelText1864, ValueNothing.valueNothing));
    // Uses the same bindings as attr[1837] up to local 12. When attr[99] holds, it returns that
    // floored amount itself, without the baseValue, attr[1854] and factor3291 steps. With the
    // example numbers from attr[1837] it gives 900.
    attr[1866].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[99])), new LocBind(0, new VariableAttr(attr[522])), new LocBind(0, new ExprSubDouble(new VariableAttr(attr[805]), new VariableAttr(attr[949]))), new LocBind(0, new VariableLocal(2)), new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(1))), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprDivDouble(new VariableLocal(3), new VariableLocal(4)), ValueInt.valueInt1)), new LocBind(0, new VariableAttr(attr[845])), new LocBind(0, new ExprMulDouble(new VariableLocal(6), new VariableLocal(5))), new LocBind(0, new VariableAttr(attr[520])), new LocBind(0, new ExprMulDouble(new VariableLocal(8), new VariableLocal(5))), new LocBind(0, new ExprSubDouble(new VariableLocal(2), new VariableLocal(7))), new LocBind(0, new VariableAttr(attr[803])), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableLocal(10), new VariableLocal(11))))}, new ExprIf(new VariableLocal(0), new VariableLocal(12), ValueNothing.valueNothing)));
    attr[1866].setDecimals(0);
    attr[1866].setObserver(attr[1873]);
    attr[1867].setExpr(new ExprAndBool(new VariableAttr(attr[99]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))));
    // Checked in order: attr[116] with attr[121] gives twice primaryValue, and attr[116] with
    // attr[99] gives primaryValue. Then attr[121] alone or attr[99] alone gives secondaryValue,
    // and anything else gives ValueNothing. Because the attr[116] pairs are tested first,
    // attr[116] with both other flags true yields twice primaryValue.
    attr[1869].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[121])), new LocBind(0, new VariableAttr(attr[99])), new LocBind(0, new VariableAttr(attr[116]))}, new ExprIf(new ExprAndBool(new VariableLocal(2), new VariableLocal(0)), new ExprMulDouble(Cache.group29.primaryValue, ValueInt.valueInt2), new ExprIf(new ExprAndBool(new VariableLocal(2), new VariableLocal(1)), Cache.group29.primaryValue, new ExprIf(new VariableLocal(0), Cache.group29.secondaryValue, new ExprIf(new VariableLocal(1), Cache.group29.secondaryValue, ValueNothing.valueNothing))))));
    attr[1869].setDecimals(0);
    // attr[1896] subtracts this value from attr[1847].
    attr[1869].setObserver(new AttrRef[]{attr[1896], attr[2471], attr[2465]});
    attr[1871].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[99]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))), Cache.group29.labelText1871, ValueNothing.valueNothing));
    // Adds attr[1854] to the amount from attr[1866] when attr[99] and attr[116] both hold. Both
    // inputs list attr[1873] as an observer.
    attr[1873].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(attr[116])), new ExprAddDouble(new VariableAttr(attr[1866]), new VariableAttr(attr[1854])), ValueNothing.valueNothing));
    attr[1873].setDecimals(0);
    attr[1874].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1))), new VariableAttr(attr[99])));
    attr[1876].setExpr(ValueNothing.valueNothing);
    attr[1876].setDecimals(0);
    attr[1876].setObserver(attr[1861]);
    attr[1877].setExpr(new ExprAndBool(new VariableAttr(attr[99]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))));
    attr[1879].setExpr(ValueNothing.valueNothing);
    attr[1879].setDecimals(0);
    attr[1879].setObserver(new AttrRef[]{attr[1847], attr[2469], attr[2463]});
    // Computes the same full-or-half baseValue as attr[1857] and converts it with the external
    // NumToString function, passing 0 and Cache.group2.textTable912. The text is placed between
    // labelPrefix1881 and suffix597.
    attr[1881].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[116])), new LocBind(0, new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), Cache.group29.baseValue, new ExprDivDouble(Cache.group29.baseValue, ValueInt.valueInt2)))}, new ExprAddString(new ExprAddString(Cache.group29.labelPrefix1881, new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableLocal(1), ValueInt.valueInt0}, Cache.group2.textTable912)), Cache.group2.suffix597)));
    attr[1883].setExpr(1);
    attr[1885].setExpr(ValueNothing.valueNothing);
    attr[1887].setExpr(1);
    attr[1888].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1))));
    attr[1890].setExpr(1);
    attr[1891].setExpr(new ExprAndBool(new VariableAttr(attr[99]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))));
    attr[1893].setExpr(1);
    attr[1894].setExpr(new ExprAndBool(new VariableAttr(attr[99]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))));
    // Difference between the rounded total in attr[1847] and the value chosen in attr[1869]. Its
    // sign steers the branches of attr[1922].
    attr[1896].setExpr(new ExprSubDouble(new VariableAttr(attr[1847]), new VariableAttr(attr[1869])));
    attr[1896].setDecimals(0);
    attr[1896].setObserver(new AttrRef[]{attr[1922]});
    attr[1898].setExpr(1);
    attr[1899].setExpr(new ExprAndBool(new VariableAttr(attr[99]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))));
    attr[1901].setExpr(1);
    attr[1903].setExpr(1);
    attr[1904].setExpr(new ExprAndBool(new VariableAttr(attr[99]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))));
    attr[1906].setExpr(1);
    // attr[1907], attr[1918] and attr[1929] are flags that become true when the amounts they watch
    // are nonzero.
    attr[1907].setExpr(new ExprNeqDouble(new VariableAttr(attr[1937]), ValueInt.valueInt0));
    attr[1909].setExpr(1);
    attr[1911].setExpr(ValueNothing.valueNothing);
    attr[1911].setDecimals(0);
    // Text attributes 1913, 1915, 1944 and 1948 show their string only when attr[116] and
    // attr[121] both hold, otherwise ValueString.valueString0.
    attr[1913].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), Cache.group29.labelText1913, ValueString.valueString0)));
    attr[1915].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), Cache.group29.labelText1913, ValueString.valueString0)));
    attr[1917].setExpr(1);
    attr[1918].setExpr(new ExprNeqDouble(new VariableAttr(attr[1835]), ValueInt.valueInt0));
    attr[1920].setExpr(1);
    // Local 0 is again the larger of attr[30] and attr[31]. When attr[1896] is negative and local
    // 0 equals Cache.group1.scale, the result is ValueNothing. When attr[1896] is negative and
    // local 0 is smaller, attr[1827] is prorated as attr[1827] / scale times local 0; for example,
    // 1200 with local 0 at half of scale gives 600. Otherwise the result is attr[1896] times
    // Cache.group5.multiplier times local 0, divided by scale.
    attr[1922].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprGeInt(new VariableAttr(attr[30]), new VariableAttr(attr[31])), new VariableAttr(attr[30]), new VariableAttr(attr[31]))), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1896]), ValueInt.valueInt0), new ExprEqqInt(new VariableLocal(0), Cache.group1.scale)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1896]), ValueInt.valueInt0), new ExprLtInt(new VariableLocal(0), Cache.group1.scale)), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1827]), Cache.group1.scale), new VariableLocal(0)), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1896]), Cache.group5.multiplier), new VariableLocal(0)), Cache.group1.scale)))));
    attr[1922].setDecimals(0);
    // attr[1942] subtracts this value from attr[1827].
    attr[1922].setObserver(attr[1942]);
    attr[1924].setExpr(1);
    attr[1926].setExpr(1);
    attr[1928].setExpr(1);
    // True when either split share, attr[1946] or attr[1829], is nonzero. Both list attr[1929] as
    // an observer.
    attr[1929].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1946]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1829]), ValueInt.valueInt0)));
    attr[1931].setExpr(1);
    attr[1932].setExpr(new VariableAttr(attr[116]));
    attr[1934].setExpr(1);
    attr[1935].setExpr(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(attr[116])));
    attr[1937].setExpr(ValueNothing.valueNothing);
    attr[1937].setDecimals(0);
    attr[1937].setObserver(new AttrRef[]{attr[1907], attr[1847], attr[2469], attr[2463]});
    attr[1939].setExpr(ValueNothing.valueNothing);
    attr[1939].setDecimals(0);
    attr[1939].setObserver(new AttrRef[]{attr[1847], attr[2469], attr[2463]});
    attr[1940].setExpr(new VariableAttr(attr[121]));
    // attr[1827] minus attr[1922], floored at zero. For example, 1200 and 600 give 600, while 500
    // and 600 give 0.
    attr[1942].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1827]), new VariableAttr(attr[1922]))));
    attr[1942].setDecimals(0);
    // attr[1829] and attr[1946] split this amount between them. attr[2071] and attr[1331] lie
    // outside this page.
    attr[1942].setObserver(new AttrRef[]{attr[1829], attr[1946], attr[2071], attr[1331]});
    attr[1944].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), Cache.group23.text11118, ValueString.valueString0)));
    // Mirrors attr[1829] but takes local 1's share. Its condition is either indexed reference
    // together with attr[121], instead of attr[116] with attr[121]. With totals 300 and 100 and
    // attr[1942] at 800 it gives 600, so when both conditions hold the two shares add back to 800.
    // A zero combined total gives half, 400, to each.
    attr[1946].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1)))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1201]), new VariableAttr(attr[1045])), new VariableAttr(attr[1094])), new VariableAttr(attr[1145])), new VariableAttr(attr[1258]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1680]), new VariableAttr(attr[1605])), new VariableAttr(attr[1641])), new VariableAttr(attr[1672])), new VariableAttr(attr[1684]))), new LocBind(0, new VariableAttr(attr[1942]))}, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), new ExprNeqDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt0)), new ExprMulDouble(new VariableLocal(3), new ExprDivDouble(new VariableLocal(1), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt2), ValueNothing.valueNothing))));
    attr[1946].setDecimals(0);
    attr[1946].setObserver(new AttrRef[]{attr[1929], attr[2071], attr[1331]});
    attr[1948].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[116])), new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[121])), Cache.group29.labelText1948, ValueString.valueString0)));
    ((Attr) this.subNode[0]).setExpr(1818);
    ((Attr) this.subNode[1]).setExpr(1948);
  }

  /**
   * Only prints a loading message. It creates no sub-nodes for buildRef to iterate over.
   */
  public Page__BPG23__sid6() {
    System.out.println("Loading Page__BPG23__sid6");
  }

  /**
   * Passes a null name array down, then replaces the name with a one-element array and records the
   * attribute range 1818 to 1948. The array-taking constructor does not set these bounds itself.
   */
  public Page__BPG23__sid6(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
    this.firstAttrNo = 1818;
    this.lastAttrNo = 1948;
  }

  public Page__BPG23__sid6(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // The 61 slots are positional. buildRef casts slots 0 and 1 to Attr, so those first two
    // entries must stay the FirstAttrNo and LastAttrNo attributes.
    subNode = new Section[61];
    // The eight plain Attr entries take numbers 1818 to 1825 in order, matching the attr indices
    // buildRef assigns. Where a trailing value is given, it equals the constant buildRef sets as
    // that attribute's formula.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1818, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1819, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1820, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1821, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1822, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1823, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1824, Cache.group1.fieldNotesType);
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1825, Type.typeBool);
    // The field entries take numbers 1826 to 1947, and each number is one below an attribute that
    // buildRef gives a formula, such as 1826 and 1827 or 1945 and 1946.
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.group1.field1826, 1826);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.group1.field1828, 1828);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.group1.field1830, 1830);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.group1.field1832, 1832);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.group1.field1834, 1834);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.group1.field1836, 1836);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.group1.field1838, 1838);
    subNode[15] = new Field__StandardPanel(formRoot, this, Cache.group1.field1840, 1840);
    subNode[16] = new Field__StandardPanel(formRoot, this, Cache.group1.field1842, 1842);
    subNode[17] = new Field__StandardString(formRoot, this, Cache.group1.field1844, 1844);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.group1.field1846, 1846);
    subNode[19] = new Field__StandardString(formRoot, this, Cache.group1.field1848, 1848);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.group1.field1850, 1850, 0);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.group1.field1853, 1853, 0);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.group1.field1856, 1856);
    subNode[23] = new Field__StandardString(formRoot, this, Cache.group1.field1858, 1858);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.group1.field1860, 1860, 'a');
    subNode[25] = new Field__StandardString(formRoot, this, Cache.group1.field1863, 1863);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.group1.field1865, 1865, 'a');
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.group1.field1868, 1868);
    subNode[28] = new Field__StandardString(formRoot, this, Cache.group1.field1870, 1870);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.group1.field1872, 1872, 'a');
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.group1.field1875, 1875, 'a');
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.group1.field1878, 1878);
    subNode[32] = new Field__StandardString(formRoot, this, Cache.group1.field1880, 1880);
    subNode[33] = new Field__StandardPanel(formRoot, this, Cache.group1.field1882, 1882);
    subNode[34] = new Field__StandardBitBtn(formRoot, this, Cache.group1.field1884, 1884);
    subNode[35] = new Field__StandardPanel(formRoot, this, Cache.group1.field1886, 1886, 'a');
    subNode[36] = new Field__StandardPanel(formRoot, this, Cache.group1.field1889, 1889, 'a');
    subNode[37] = new Field__StandardPanel(formRoot, this, Cache.group1.field1892, 1892, 'a');
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.group1.field1895, 1895);
    subNode[39] = new Field__StandardPanel(formRoot, this, Cache.group1.field1897, 1897, 'a');
    subNode[40] = new Field__StandardPanel(formRoot, this, Cache.group1.field1900, 1900);
    subNode[41] = new Field__StandardPanel(formRoot, this, Cache.group1.field1902, 1902, 'a');
    subNode[42] = new Field__StandardPanel(formRoot, this, Cache.group1.field1905, 1905, 'a');
    subNode[43] = new Field__StandardPanel(formRoot, this, Cache.group1.field1908, 1908);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.group1.field1910, 1910);
    subNode[45] = new Field__StandardString(formRoot, this, Cache.group1.field1912, 1912);
    subNode[46] = new Field__StandardString(formRoot, this, Cache.group1.field1914, 1914);
    subNode[47] = new Field__StandardPanel(formRoot, this, Cache.group1.field1916, 1916, 'a');
    subNode[48] = new Field__StandardPanel(formRoot, this, Cache.group1.field1919, 1919);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.group1.field1921, 1921);
    subNode[50] = new Field__StandardPanel(formRoot, this, Cache.group1.field1923, 1923);
    subNode[51] = new Field__StandardPanel(formRoot, this, Cache.group1.field1925, 1925);
    subNode[52] = new Field__StandardPanel(formRoot, this, Cache.group1.field1927, 1927, 'a');
    subNode[53] = new Field__StandardPanel(formRoot, this, Cache.group1.field1930, 1930, 'a');
    subNode[54] = new Field__StandardPanel(formRoot, this, Cache.group1.field1933, 1933, 'a');
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.group1.field1936, 1936);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.group1.field1938, 1938, 0);
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.group1.field1941, 1941);
    subNode[58] = new Field__StandardString(formRoot, this, Cache.group1.field1943, 1943);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.group1.field1945, 1945);
    subNode[60] = new Field__StandardString(formRoot, this, Cache.group1.field1947, 1947);
  }
}
