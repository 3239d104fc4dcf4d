/*
 * Builds the calculation graph for the page whose nr is 11. The constructors create 91 child
 * nodes: seven page-level Attrs, ten Endless sections and 74 field objects. buildRef then gives
 * numbered attributes in formRoot.attr their expressions, rounding, input restrictions and
 * observer lists. There are ten parallel groups, and each one takes an amount and a year entry,
 * picks a Cache ratio by how many years the entry lies before the year of dateValue2017,
 * multiplies, and adds an ExprSum over another attribute. The ten group totals are added in
 * attr[2258], which attr[2284] tests against valueInt0. The wiring starts in buildRef and ends in
 * buildRefRest.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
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
 * A Page subclass. The attributes it gives expressions to lie between 2048 and 2362, the bounds
 * that the single-name constructor stores in firstAttrNo and lastAttrNo. Its observer lists also
 * reach numbers outside that range, such as 543 and 544 from the grand total and 2065 to 2198 from
 * the amount inputs.
 */
public class Page__B1215__sid11 extends Page {

  /**
   * Builds the graph in a fixed order. It first prepares the sub-node hash and lets the Page base
   * class build once. Then every child builds its own references. Only after that does it set this
   * page's expressions, restrictions and observers, and buildRefRest finishes them. Attributes are
   * reached by absolute number through formRoot.attr, not by their position in subNode.
   */
  public final void buildRef() {

    // Local alias to the form-wide attribute array. Each setExpr, setRestriction and setObserver
    // in this method indexes it by attribute number.
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Called first, ahead of the base-class build and the child loop, so whatever it prepares is
    // in place before either of them runs.
    initSubNodeHash();

    // The base-class build is skipped when buildRef_hasBeenCalled is already true. A repeated
    // buildRef call therefore still runs the child loop and this page's wiring, but not the Page
    // part again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build before this page sets any expression. The loop covers all 91 slots that the
    // array-name constructor fills, including the ten Endless sections and the 74 field objects. A
    // null slot would raise a NullPointerException here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo get 1 and 2 here, the same extra values passed to their Attr
    // constructors. buildRefRest later calls setExpr on subNode[0] and subNode[1] again, with 2048
    // and 2362, after everything below.
    attr[2048].setExpr(1);  // FirstAttrNo
    attr[2049].setExpr(2);  // LastAttrNo
    // Visibility, focus and the current field start as ValueNothing, so they hold no value until
    // something assigns one.
    attr[2050].setExpr(ValueNothing.valueNothing);  // PageIsVisible
    attr[2051].setExpr(ValueNothing.valueNothing);  // PageIsFocused
    attr[2052].setExpr(ValueNothing.valueNothing);  // CurrField
    // nr gets 11, matching the value given with the TypeUserDef.tPAGENO type when the Attr is
    // created.
    attr[2053].setExpr(11);  // nr
    // FieldNotes starts as an ExprList over an empty Expr array, so it holds an empty list rather
    // than ValueNothing.
    attr[2054].setExpr(new ExprList(new Expr[] { }));  // FieldNotes
    // Amount input of the group whose year entry is attr[2264]. It has no expression of its own
    // and is rounded to zero decimals.
    attr[2216].setExpr(ValueNothing.valueNothing);
    attr[2216].setDecimals(0);
    // attr[2276] is listed because its expression multiplies this amount. attr[2066] and
    // attr[2065] also receive changes from here.
    attr[2216].setObserver(new AttrRef[] { attr[2066], attr[2276], attr[2065] });
    // Total of the group on year attr[2264]: the ExprSum in attr[2352] plus the ratio product in
    // attr[2276]. The other nine totals put the product first, but the order of the two addends
    // does not change a double sum.
    attr[2218].setExpr(new ExprAddDouble(new VariableAttr(attr[2352]), new VariableAttr(attr[2276])));
    attr[2218].setDecimals(0);
    // Only the grand total attr[2258] reads this group total.
    attr[2218].setObserver(attr[2258]);
    attr[2220].setExpr(ValueNothing.valueNothing);
    attr[2220].setDecimals(0);
    // Amount input of the group on year attr[2226]. attr[2222] reads it through its second local
    // binding, and attr[2210] and attr[2209] are notified as well.
    attr[2220].setObserver(new AttrRef[] { attr[2210], attr[2209], attr[2222] });
    // Ratio product for year attr[2226] and amount attr[2220], which are bound as locals 0 and 1.
    // An ExprIf chain tests local 0 against Y, the year of dateValue2017, and then against Y minus
    // valueInt1 through valueInt10, value11 and value12. Each branch multiplies local 1 by its own
    // ratio, from ratio085 down to ratio012. For example, an entry of Y minus valueInt3 fails
    // three tests and yields amount × ratio052. The last branch covers a present year at or below
    // Y minus value13 and uses ratio01. Any other entry yields ValueNothing.
    attr[2222].setExpr(
new ExprLocBind(  new LocBind[] {
    new LocBind(0, new VariableAttr(attr[2226])),
    new LocBind(0, new VariableAttr(attr[2220])),
  },

new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.dateValue2017)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio085), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio072), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio061), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio052), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio044), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio037), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio031), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio026), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio022), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio019), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio016), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value11)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio014), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value12)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio012), 
new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecB.value13)), new ExprAnythingIn(new VariableAttr(attr[2226]))), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.ratio01), ValueNothing.valueNothing))))))))))))))));
    attr[2222].setDecimals(0);
    // Only attr[2230], this group's total, reads the product, so it is the sole observer.
    attr[2222].setObserver(attr[2230]);
    // attr[2224] only receives ValueNothing. It gets no decimals, restriction or observer.
    attr[2224].setExpr(ValueNothing.valueNothing);
    attr[2226].setExpr(ValueNothing.valueNothing);
    // Normalises the year entry. If a value is present and lies from value20 to value99 inclusive,
    // value1900 is added to it. If it lies from valueInt0 up to, but not including, value20,
    // valueInt2000 is added. The third rule fires for a present value that is negative, or that is
    // below value1900 and also above value99, or for any value above value2020. It calls the
    // external Msg function with flagF, yearErrorMessage and valueString0, then clears the entry
    // to ValueNothing. All ten year entries repeat these three rules unchanged.
    attr[2226].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2226])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2226]), Cache.FieldSpecA.value20), new ExprLeInt(new VariableAttr(attr[2226]), Cache.FieldSpecA.value99))), new Expr[] {
        new ActionAssign(attr[2226], new ExprAddInt(new VariableAttr(attr[2226]), Cache.FieldSpecA.value1900), false),
      }),
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2226])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2226]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[2226]), Cache.FieldSpecA.value20))), new Expr[] {
        new ActionAssign(attr[2226], new ExprAddInt(new VariableAttr(attr[2226]), ValueInt.valueInt2000), false),
      }),
      new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2226])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2226]), Cache.FieldSpecA.value1900), new ExprGtInt(new VariableAttr(attr[2226]), Cache.FieldSpecA.value99)), new ExprLtInt(new VariableAttr(attr[2226]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[2226]), Cache.FieldSpecA.value2020)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes),
        new ActionAssign(attr[2226], ValueNothing.valueNothing, false),
      }),
    });
    // attr[2222] reads this year both through its local binding and directly in the presence test
    // of its last branch, so it is the observer.
    attr[2226].setObserver(new AttrRef[] { attr[2222] });
    // ExprSum over attr[2214]. The result is the second addend of the group total attr[2230].
    attr[2228].setExpr(new ExprSum(new VariableAttr(attr[2214])));
    attr[2228].setDecimals(0);
    attr[2228].setObserver(attr[2230]);
    // Group total for year attr[2226]: the product attr[2222] plus the sum attr[2228], rounded to
    // zero decimals and passed on to the grand total attr[2258].
    attr[2230].setExpr(new ExprAddDouble(new VariableAttr(attr[2222]), new VariableAttr(attr[2228])));
    attr[2230].setDecimals(0);
    attr[2230].setObserver(attr[2258]);
    // Caption text: labelWealthValueStartOfYear followed by the year of dateValue2017 plus
    // valueInt1, turned into a string by ExprInt2String. If that year is Y, the caption ends with
    // the digits of Y plus valueInt1. Ten attributes on the page get this same expression, and
    // none of them reads another attribute.
    attr[2232].setExpr(new ExprAddString(Cache.FieldSpecB.labelWealthValueStartOfYear, new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1))));
    attr[2234].setExpr(ValueNothing.valueNothing);
    attr[2234].setDecimals(0);
    // Amount input of the group on year attr[2254]. attr[2250] multiplies it by the chosen ratio,
    // and attr[2098] and attr[2097] are notified too.
    attr[2234].setObserver(new AttrRef[] { attr[2098], attr[2097], attr[2250] });
    attr[2236].setExpr(ValueNothing.valueNothing);
    attr[2236].setDecimals(0);
    // Amount input of the group on year attr[2242]. It is read by attr[2238] and also reported to
    // attr[2082] and attr[2081].
    attr[2236].setObserver(new AttrRef[] { attr[2082], attr[2081], attr[2238] });
    // Same ratio chain as attr[2222], applied to year attr[2242] and amount attr[2236]. For
    // example, if the entry equals Y minus valueInt7, where Y is the year of dateValue2017, seven
    // tests fail and the eighth yields amount × ratio026. An entry that matches none of the tests,
    // and is not a present year at or below Y minus value13, gives ValueNothing.
    attr[2238].setExpr(
new ExprLocBind(  new LocBind[] {
    new LocBind(0, new VariableAttr(attr[2242])),
    new LocBind(0, new VariableAttr(attr[2236])),
  },

new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.dateValue2017)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio085), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio072), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio061), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio052), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio044), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio037), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio031), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio026), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio022), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio019), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio016), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value11)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio014), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value12)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio012), 
new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecB.value13)), new ExprAnythingIn(new VariableAttr(attr[2242]))), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.ratio01), ValueNothing.valueNothing))))))))))))))));
    attr[2238].setDecimals(0);
    // Only the group total attr[2246] reads this product.
    attr[2238].setObserver(attr[2246]);
    // attr[2240] only receives ValueNothing.
    attr[2240].setExpr(ValueNothing.valueNothing);
    attr[2242].setExpr(ValueNothing.valueNothing);
    // The same three rules as attr[2226]. Traced on an entry v: if v is present and value20 ≤ v ≤
    // value99, it is replaced by v + value1900. If v is present and valueInt0 ≤ v < value20, it is
    // replaced by v + valueInt2000. A present negative v, or any v above value2020, triggers the
    // Msg call and is cleared.
    attr[2242].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2242])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2242]), Cache.FieldSpecA.value20), new ExprLeInt(new VariableAttr(attr[2242]), Cache.FieldSpecA.value99))), new Expr[] {
        new ActionAssign(attr[2242], new ExprAddInt(new VariableAttr(attr[2242]), Cache.FieldSpecA.value1900), false),
      }),
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2242])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2242]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[2242]), Cache.FieldSpecA.value20))), new Expr[] {
        new ActionAssign(attr[2242], new ExprAddInt(new VariableAttr(attr[2242]), ValueInt.valueInt2000), false),
      }),
      new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2242])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2242]), Cache.FieldSpecA.value1900), new ExprGtInt(new VariableAttr(attr[2242]), Cache.FieldSpecA.value99)), new ExprLtInt(new VariableAttr(attr[2242]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[2242]), Cache.FieldSpecA.value2020)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes),
        new ActionAssign(attr[2242], ValueNothing.valueNothing, false),
      }),
    });
    // attr[2238] is the only attribute whose expression reads this year.
    attr[2242].setObserver(new AttrRef[] { attr[2238] });
    // ExprSum over attr[2086], added to the product in the total attr[2246].
    attr[2244].setExpr(new ExprSum(new VariableAttr(attr[2086])));
    attr[2244].setDecimals(0);
    attr[2244].setObserver(attr[2246]);
    // Group total for year attr[2242]: the product attr[2238] plus the sum attr[2244], passed on
    // to attr[2258].
    attr[2246].setExpr(new ExprAddDouble(new VariableAttr(attr[2238]), new VariableAttr(attr[2244])));
    attr[2246].setDecimals(0);
    attr[2246].setObserver(attr[2258]);
    // Caption with the same label-plus-next-year expression as attr[2232].
    attr[2248].setExpr(new ExprAddString(Cache.FieldSpecB.labelWealthValueStartOfYear, new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1))));
    // Ratio product for year attr[2254] and amount attr[2234]. Unlike the LocBind versions, it
    // reads both attributes directly in every branch. The order of tests, the ratios and the
    // ValueNothing fallback are the same. For an entry of Y minus valueInt1, the second test
    // matches and the result is attr[2234] × ratio072.
    attr[2250].setExpr(
new ExprIf(new ExprEqqInt(new VariableAttr(attr[2254]), new ExprYear(Cache.FieldSpecA.dateValue2017)), new ExprMulDouble(new VariableAttr(attr[2234]), Cache.FieldSpecB.ratio085), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[2254]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[2234]), Cache.FieldSpecB.ratio072), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[2254]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableAttr(attr[2234]), Cache.FieldSpecB.ratio061), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[2254]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableAttr(attr[2234]), Cache.FieldSpecB.ratio052), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[2254]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableAttr(attr[2234]), Cache.FieldSpecB.ratio044), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[2254]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableAttr(attr[2234]), Cache.FieldSpecB.ratio037), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[2254]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableAttr(attr[2234]), Cache.FieldSpecB.ratio031), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[2254]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableAttr(attr[2234]), Cache.FieldSpecB.ratio026), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[2254]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableAttr(attr[2234]), Cache.FieldSpecB.ratio022), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[2254]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableAttr(attr[2234]), Cache.FieldSpecB.ratio019), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[2254]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableAttr(attr[2234]), Cache.FieldSpecB.ratio016), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[2254]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value11)), new ExprMulDouble(new VariableAttr(attr[2234]), Cache.FieldSpecB.ratio014), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[2254]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value12)), new ExprMulDouble(new VariableAttr(attr[2234]), Cache.FieldSpecB.ratio012), 
new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[2254]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecB.value13)), new ExprAnythingIn(new VariableAttr(attr[2254]))), new ExprMulDouble(new VariableAttr(attr[2234]), Cache.FieldSpecA.ratio01), ValueNothing.valueNothing)))))))))))))));
    attr[2250].setDecimals(0);
    // Only the group total attr[2266] reads this product.
    attr[2250].setObserver(attr[2266]);
    // attr[2252] is set to ValueNothing with no other settings.
    attr[2252].setExpr(ValueNothing.valueNothing);
    attr[2254].setExpr(ValueNothing.valueNothing);
    // The same three rules as attr[2226]. They guard the year that attr[2250] compares against Y
    // and against Y minus each offset.
    attr[2254].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2254])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2254]), Cache.FieldSpecA.value20), new ExprLeInt(new VariableAttr(attr[2254]), Cache.FieldSpecA.value99))), new Expr[] {
        new ActionAssign(attr[2254], new ExprAddInt(new VariableAttr(attr[2254]), Cache.FieldSpecA.value1900), false),
      }),
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2254])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2254]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[2254]), Cache.FieldSpecA.value20))), new Expr[] {
        new ActionAssign(attr[2254], new ExprAddInt(new VariableAttr(attr[2254]), ValueInt.valueInt2000), false),
      }),
      new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2254])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2254]), Cache.FieldSpecA.value1900), new ExprGtInt(new VariableAttr(attr[2254]), Cache.FieldSpecA.value99)), new ExprLtInt(new VariableAttr(attr[2254]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[2254]), Cache.FieldSpecA.value2020)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes),
        new ActionAssign(attr[2254], ValueNothing.valueNothing, false),
      }),
    });
    // attr[2250] reads this year in every branch, so it is listed as the observer.
    attr[2254].setObserver(new AttrRef[] { attr[2250] });
    // ExprSum over attr[2102], the second addend of the total attr[2266].
    attr[2256].setExpr(new ExprSum(new VariableAttr(attr[2102])));
    attr[2256].setDecimals(0);
    attr[2256].setObserver(attr[2266]);
    // Grand total. Nine nested ExprAddDouble calls add the ten group totals: attr[2218],
    // attr[2266], attr[2280], attr[2294], attr[2316], attr[2330], attr[2344], attr[2360],
    // attr[2230] and attr[2246]. Each of those ten lists attr[2258] as its observer. A further
    // group needs both an extra addend here and that observer link on its total.
    attr[2258].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2218]), new VariableAttr(attr[2266])), new VariableAttr(attr[2280])), new VariableAttr(attr[2294])), new VariableAttr(attr[2316])), new VariableAttr(attr[2330])), new VariableAttr(attr[2344])), new VariableAttr(attr[2360])), new VariableAttr(attr[2230])), new VariableAttr(attr[2246])));
    attr[2258].setDecimals(0);
    // attr[2284] is listed because it compares this total with valueInt0. attr[544] and attr[543]
    // lie outside this page's 2048 to 2362 range.
    attr[2258].setObserver(new AttrRef[] { attr[2284], attr[544], attr[543] });
    // attr[2260] and attr[2262] only receive ValueNothing.
    attr[2260].setExpr(ValueNothing.valueNothing);
    attr[2262].setExpr(ValueNothing.valueNothing);
    attr[2264].setExpr(ValueNothing.valueNothing);
    // Year entry of the group on amount attr[2216], read by attr[2276]. It uses the same three
    // rules as attr[2226]. value1900 is added in the value20 to value99 band, and valueInt2000 is
    // added from valueInt0 up to value20. Entries that are negative, or below value1900 yet above
    // value99, or above value2020 show Msg and are cleared.
    attr[2264].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2264])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2264]), Cache.FieldSpecA.value20), new ExprLeInt(new VariableAttr(attr[2264]), Cache.FieldSpecA.value99))), new Expr[] {
        new ActionAssign(attr[2264], new ExprAddInt(new VariableAttr(attr[2264]), Cache.FieldSpecA.value1900), false),
      }),
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2264])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2264]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[2264]), Cache.FieldSpecA.value20))), new Expr[] {
        new ActionAssign(attr[2264], new ExprAddInt(new VariableAttr(attr[2264]), ValueInt.valueInt2000), false),
      }),
      new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2264])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2264]), Cache.FieldSpecA.value1900), new ExprGtInt(new VariableAttr(attr[2264]), Cache.FieldSpecA.value99)), new ExprLtInt(new VariableAttr(attr[2264]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[2264]), Cache.FieldSpecA.value2020)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes),
        new ActionAssign(attr[2264], ValueNothing.valueNothing, false),
      }),
    });
    // attr[2276] is the only attribute whose expression reads this year.
    attr[2264].setObserver(new AttrRef[] { attr[2276] });
    // Group total for year attr[2254]: the product attr[2250] plus the sum attr[2256], passed on
    // to attr[2258].
    attr[2266].setExpr(new ExprAddDouble(new VariableAttr(attr[2250]), new VariableAttr(attr[2256])));
    attr[2266].setDecimals(0);
    attr[2266].setObserver(attr[2258]);
    // attr[2268] has no expression of its own and is rounded to zero decimals.
    attr[2268].setExpr(ValueNothing.valueNothing);
    attr[2268].setDecimals(0);
    // Amount input of the group on year attr[2274]. attr[2270] reads it, and attr[2114] and
    // attr[2113] are told too.
    attr[2268].setObserver(new AttrRef[] { attr[2114], attr[2113], attr[2270] });
    // Ratio product for year attr[2274] and amount attr[2268], in the LocBind form. For example,
    // an entry of Y minus value11 fails eleven tests (Y and Y minus valueInt1 to valueInt10) and
    // gives amount × ratio014. An entry of Y minus value12 gives ratio012.
    attr[2270].setExpr(
new ExprLocBind(  new LocBind[] {
    new LocBind(0, new VariableAttr(attr[2274])),
    new LocBind(0, new VariableAttr(attr[2268])),
  },

new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.dateValue2017)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio085), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio072), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio061), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio052), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio044), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio037), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio031), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio026), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio022), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio019), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio016), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value11)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio014), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value12)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio012), 
new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecB.value13)), new ExprAnythingIn(new VariableAttr(attr[2274]))), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.ratio01), ValueNothing.valueNothing))))))))))))))));
    attr[2270].setDecimals(0);
    // Only the total attr[2280] reads this product.
    attr[2270].setObserver(attr[2280]);
    // attr[2272] only receives ValueNothing.
    attr[2272].setExpr(ValueNothing.valueNothing);
    attr[2274].setExpr(ValueNothing.valueNothing);
    // The same three year rules as attr[2226], this time for attr[2274].
    attr[2274].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2274])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2274]), Cache.FieldSpecA.value20), new ExprLeInt(new VariableAttr(attr[2274]), Cache.FieldSpecA.value99))), new Expr[] {
        new ActionAssign(attr[2274], new ExprAddInt(new VariableAttr(attr[2274]), Cache.FieldSpecA.value1900), false),
      }),
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2274])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2274]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[2274]), Cache.FieldSpecA.value20))), new Expr[] {
        new ActionAssign(attr[2274], new ExprAddInt(new VariableAttr(attr[2274]), ValueInt.valueInt2000), false),
      }),
      new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2274])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2274]), Cache.FieldSpecA.value1900), new ExprGtInt(new VariableAttr(attr[2274]), Cache.FieldSpecA.value99)), new ExprLtInt(new VariableAttr(attr[2274]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[2274]), Cache.FieldSpecA.value2020)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes),
        new ActionAssign(attr[2274], ValueNothing.valueNothing, false),
      }),
    });
    attr[2274].setObserver(new AttrRef[] { attr[2270] });
    // Ratio product of the first group, with year attr[2264] and amount attr[2216] read directly
    // in each branch. For example, with Y the year of dateValue2017, an entry of Y itself matches
    // the first test and yields attr[2216] × ratio085. An entry of Y minus valueInt10 passes
    // eleven tests before matching and yields ratio016.
    attr[2276].setExpr(
new ExprIf(new ExprEqqInt(new VariableAttr(attr[2264]), new ExprYear(Cache.FieldSpecA.dateValue2017)), new ExprMulDouble(new VariableAttr(attr[2216]), Cache.FieldSpecB.ratio085), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[2264]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[2216]), Cache.FieldSpecB.ratio072), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[2264]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableAttr(attr[2216]), Cache.FieldSpecB.ratio061), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[2264]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableAttr(attr[2216]), Cache.FieldSpecB.ratio052), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[2264]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableAttr(attr[2216]), Cache.FieldSpecB.ratio044), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[2264]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableAttr(attr[2216]), Cache.FieldSpecB.ratio037), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[2264]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableAttr(attr[2216]), Cache.FieldSpecB.ratio031), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[2264]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableAttr(attr[2216]), Cache.FieldSpecB.ratio026), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[2264]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableAttr(attr[2216]), Cache.FieldSpecB.ratio022), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[2264]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableAttr(attr[2216]), Cache.FieldSpecB.ratio019), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[2264]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableAttr(attr[2216]), Cache.FieldSpecB.ratio016), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[2264]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value11)), new ExprMulDouble(new VariableAttr(attr[2216]), Cache.FieldSpecB.ratio014), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[2264]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value12)), new ExprMulDouble(new VariableAttr(attr[2216]), Cache.FieldSpecB.ratio012), 
new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[2264]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecB.value13)), new ExprAnythingIn(new VariableAttr(attr[2264]))), new ExprMulDouble(new VariableAttr(attr[2216]), Cache.FieldSpecA.ratio01), ValueNothing.valueNothing)))))))))))))));
    attr[2276].setDecimals(0);
    // Its only observer is the group total attr[2218], which adds it to the sum in attr[2352].
    attr[2276].setObserver(attr[2218]);
    // ExprSum over attr[2118], the second addend of attr[2280].
    attr[2278].setExpr(new ExprSum(new VariableAttr(attr[2118])));
    attr[2278].setDecimals(0);
    attr[2278].setObserver(attr[2280]);
    // Group total for year attr[2274]: attr[2270] plus attr[2278], passed on to attr[2258].
    attr[2280].setExpr(new ExprAddDouble(new VariableAttr(attr[2270]), new VariableAttr(attr[2278])));
    attr[2280].setDecimals(0);
    attr[2280].setObserver(attr[2258]);
    attr[2282].setExpr(ValueNothing.valueNothing);
    attr[2282].setDecimals(0);
    // Amount input of the group on year attr[2290]. attr[2286] reads it, and attr[2130] and
    // attr[2129] are also notified.
    attr[2282].setObserver(new AttrRef[] { attr[2130], attr[2129], attr[2286] });
    // True when the grand total attr[2258] differs from valueInt0 in a double comparison. No
    // decimals or observers are set on it. It is reached through attr[2258]'s observer list.
    attr[2284].setExpr(new ExprNeqDouble(new VariableAttr(attr[2258]), ValueInt.valueInt0));
    // The same LocBind ratio chain, for year attr[2290] and amount attr[2282]. An entry of Y minus
    // valueInt5 fails six tests and yields amount × ratio037.
    attr[2286].setExpr(
new ExprLocBind(  new LocBind[] {
    new LocBind(0, new VariableAttr(attr[2290])),
    new LocBind(0, new VariableAttr(attr[2282])),
  },

new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.dateValue2017)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio085), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio072), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio061), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio052), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio044), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio037), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio031), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio026), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio022), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio019), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio016), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value11)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio014), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value12)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio012), 
new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecB.value13)), new ExprAnythingIn(new VariableAttr(attr[2290]))), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.ratio01), ValueNothing.valueNothing))))))))))))))));
    attr[2286].setDecimals(0);
    // Only attr[2294] reads this product.
    attr[2286].setObserver(attr[2294]);
    // attr[2288] only receives ValueNothing.
    attr[2288].setExpr(ValueNothing.valueNothing);
    attr[2290].setExpr(ValueNothing.valueNothing);
    // The same three year rules as attr[2226], guarding attr[2290].
    attr[2290].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2290])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2290]), Cache.FieldSpecA.value20), new ExprLeInt(new VariableAttr(attr[2290]), Cache.FieldSpecA.value99))), new Expr[] {
        new ActionAssign(attr[2290], new ExprAddInt(new VariableAttr(attr[2290]), Cache.FieldSpecA.value1900), false),
      }),
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2290])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2290]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[2290]), Cache.FieldSpecA.value20))), new Expr[] {
        new ActionAssign(attr[2290], new ExprAddInt(new VariableAttr(attr[2290]), ValueInt.valueInt2000), false),
      }),
      new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2290])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2290]), Cache.FieldSpecA.value1900), new ExprGtInt(new VariableAttr(attr[2290]), Cache.FieldSpecA.value99)), new ExprLtInt(new VariableAttr(attr[2290]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[2290]), Cache.FieldSpecA.value2020)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes),
        new ActionAssign(attr[2290], ValueNothing.valueNothing, false),
      }),
    });
    attr[2290].setObserver(new AttrRef[] { attr[2286] });
    // ExprSum over attr[2134], added to the product in attr[2294].
    attr[2292].setExpr(new ExprSum(new VariableAttr(attr[2134])));
    attr[2292].setDecimals(0);
    attr[2292].setObserver(attr[2294]);
    // Group total for year attr[2290]: attr[2286] plus attr[2292], passed on to attr[2258].
    attr[2294].setExpr(new ExprAddDouble(new VariableAttr(attr[2286]), new VariableAttr(attr[2292])));
    attr[2294].setDecimals(0);
    attr[2294].setObserver(attr[2258]);
    // attr[2296] is left as ValueNothing, with no decimals or observers.
    attr[2296].setExpr(ValueNothing.valueNothing);
    attr[2298].setExpr(ValueNothing.valueNothing);
    attr[2298].setDecimals(0);
    // Amount input of the group on year attr[2312]. It is observed by attr[2308], attr[2146] and
    // attr[2145].
    attr[2298].setObserver(new AttrRef[] { attr[2146], attr[2145], attr[2308] });
    // Four consecutive captions, attr[2300] to attr[2306], each get the same label-plus-next-year
    // expression as attr[2232]. They read only Cache values, so no observer is set on them.
    attr[2300].setExpr(new ExprAddString(Cache.FieldSpecB.labelWealthValueStartOfYear, new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1))));
    attr[2302].setExpr(new ExprAddString(Cache.FieldSpecB.labelWealthValueStartOfYear, new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1))));
    attr[2304].setExpr(new ExprAddString(Cache.FieldSpecB.labelWealthValueStartOfYear, new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1))));
    attr[2306].setExpr(new ExprAddString(Cache.FieldSpecB.labelWealthValueStartOfYear, new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1))));
    // Ratio chain for year attr[2312] and amount attr[2298]. An entry of Y minus valueInt9 fails
    // ten tests and yields amount × ratio019.
    attr[2308].setExpr(
new ExprLocBind(  new LocBind[] {
    new LocBind(0, new VariableAttr(attr[2312])),
    new LocBind(0, new VariableAttr(attr[2298])),
  },

new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.dateValue2017)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio085), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio072), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio061), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio052), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio044), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio037), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio031), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio026), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio022), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio019), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio016), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value11)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio014), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value12)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio012), 
new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecB.value13)), new ExprAnythingIn(new VariableAttr(attr[2312]))), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.ratio01), ValueNothing.valueNothing))))))))))))))));
    attr[2308].setDecimals(0);
    // Only the total attr[2316] reads this product.
    attr[2308].setObserver(attr[2316]);
    // attr[2310] only receives ValueNothing.
    attr[2310].setExpr(ValueNothing.valueNothing);
    attr[2312].setExpr(ValueNothing.valueNothing);
    // The same three year rules as attr[2226], guarding attr[2312].
    attr[2312].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2312])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2312]), Cache.FieldSpecA.value20), new ExprLeInt(new VariableAttr(attr[2312]), Cache.FieldSpecA.value99))), new Expr[] {
        new ActionAssign(attr[2312], new ExprAddInt(new VariableAttr(attr[2312]), Cache.FieldSpecA.value1900), false),
      }),
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2312])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2312]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[2312]), Cache.FieldSpecA.value20))), new Expr[] {
        new ActionAssign(attr[2312], new ExprAddInt(new VariableAttr(attr[2312]), ValueInt.valueInt2000), false),
      }),
      new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2312])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2312]), Cache.FieldSpecA.value1900), new ExprGtInt(new VariableAttr(attr[2312]), Cache.FieldSpecA.value99)), new ExprLtInt(new VariableAttr(attr[2312]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[2312]), Cache.FieldSpecA.value2020)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes),
        new ActionAssign(attr[2312], ValueNothing.valueNothing, false),
      }),
    });
    attr[2312].setObserver(new AttrRef[] { attr[2308] });
    // ExprSum over attr[2150], the second part of attr[2316].
    attr[2314].setExpr(new ExprSum(new VariableAttr(attr[2150])));
    attr[2314].setDecimals(0);
    attr[2314].setObserver(attr[2316]);
    // Group total for year attr[2312]: attr[2308] plus attr[2314], passed on to attr[2258].
    attr[2316].setExpr(new ExprAddDouble(new VariableAttr(attr[2308]), new VariableAttr(attr[2314])));
    attr[2316].setDecimals(0);
    attr[2316].setObserver(attr[2258]);
    // Caption with the same label-plus-next-year expression as attr[2232].
    attr[2318].setExpr(new ExprAddString(Cache.FieldSpecB.labelWealthValueStartOfYear, new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1))));
    attr[2320].setExpr(ValueNothing.valueNothing);
    attr[2320].setDecimals(0);
    // Amount input of the group on year attr[2326]. It is observed by attr[2322], attr[2162] and
    // attr[2161].
    attr[2320].setObserver(new AttrRef[] { attr[2162], attr[2161], attr[2322] });
    // Ratio chain for year attr[2326] and amount attr[2320]. An entry of Y minus valueInt2 fails
    // three tests and yields amount × ratio061.
    attr[2322].setExpr(
new ExprLocBind(  new LocBind[] {
    new LocBind(0, new VariableAttr(attr[2326])),
    new LocBind(0, new VariableAttr(attr[2320])),
  },

new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.dateValue2017)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio085), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio072), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio061), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio052), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio044), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio037), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio031), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio026), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio022), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio019), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio016), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value11)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio014), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value12)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio012), 
new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecB.value13)), new ExprAnythingIn(new VariableAttr(attr[2326]))), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.ratio01), ValueNothing.valueNothing))))))))))))))));
    attr[2322].setDecimals(0);
    // Only the total attr[2330] reads this product.
    attr[2322].setObserver(attr[2330]);
    attr[2324].setExpr(ValueNothing.valueNothing);
    attr[2326].setExpr(ValueNothing.valueNothing);
    // The same three year rules as attr[2226], guarding attr[2326].
    attr[2326].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2326])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2326]), Cache.FieldSpecA.value20), new ExprLeInt(new VariableAttr(attr[2326]), Cache.FieldSpecA.value99))), new Expr[] {
        new ActionAssign(attr[2326], new ExprAddInt(new VariableAttr(attr[2326]), Cache.FieldSpecA.value1900), false),
      }),
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2326])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2326]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[2326]), Cache.FieldSpecA.value20))), new Expr[] {
        new ActionAssign(attr[2326], new ExprAddInt(new VariableAttr(attr[2326]), ValueInt.valueInt2000), false),
      }),
      new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2326])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2326]), Cache.FieldSpecA.value1900), new ExprGtInt(new VariableAttr(attr[2326]), Cache.FieldSpecA.value99)), new ExprLtInt(new VariableAttr(attr[2326]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[2326]), Cache.FieldSpecA.value2020)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes),
        new ActionAssign(attr[2326], ValueNothing.valueNothing, false),
      }),
    });
    attr[2326].setObserver(new AttrRef[] { attr[2322] });
    // ExprSum over attr[2166], the second part of attr[2330].
    attr[2328].setExpr(new ExprSum(new VariableAttr(attr[2166])));
    attr[2328].setDecimals(0);
    attr[2328].setObserver(attr[2330]);
    // Group total for year attr[2326]: attr[2322] plus attr[2328], passed on to attr[2258].
    attr[2330].setExpr(new ExprAddDouble(new VariableAttr(attr[2322]), new VariableAttr(attr[2328])));
    attr[2330].setDecimals(0);
    attr[2330].setObserver(attr[2258]);
    // Caption with the same label-plus-next-year expression as attr[2232].
    attr[2332].setExpr(new ExprAddString(Cache.FieldSpecB.labelWealthValueStartOfYear, new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1))));
    attr[2334].setExpr(ValueNothing.valueNothing);
    attr[2334].setDecimals(0);
    // Amount input of the group on year attr[2340]. It is observed by attr[2336], attr[2178] and
    // attr[2177].
    attr[2334].setObserver(new AttrRef[] { attr[2178], attr[2177], attr[2336] });
    // Ratio chain for year attr[2340] and amount attr[2334]. An entry of Y minus valueInt6 fails
    // seven tests and yields amount × ratio031. The restrictions on this group's year, its sum and
    // its total are set in buildRefRest, so the group spans both methods.
    attr[2336].setExpr(
new ExprLocBind(  new LocBind[] {
    new LocBind(0, new VariableAttr(attr[2340])),
    new LocBind(0, new VariableAttr(attr[2334])),
  },

new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.dateValue2017)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio085), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio072), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio061), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio052), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio044), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio037), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio031), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio026), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio022), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio019), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio016), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value11)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio014), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value12)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio012), 
new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecB.value13)), new ExprAnythingIn(new VariableAttr(attr[2340]))), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.ratio01), ValueNothing.valueNothing))))))))))))))));
    attr[2336].setDecimals(0);
    attr[2336].setObserver(attr[2344]);

    // Called last, so the closing setExpr calls in buildRefRest on subNode[0] and subNode[1] run
    // after the settings given to attr[2048] and attr[2049] above.
    buildRefRest();
  }

  /**
   * Private second half of the wiring, called at the end of buildRef. It reads formRoot.attr into
   * a local again and finishes the group on year attr[2340]. It then wires the group on year
   * attr[2356], plus the sum attr[2352] that belongs to the first group, and ends by setting the
   * first two child Attrs.
   */
  private final void buildRefRest() {

    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    // attr[2338] only receives ValueNothing.
    attr[2338].setExpr(ValueNothing.valueNothing);
    attr[2340].setExpr(ValueNothing.valueNothing);
    // The same three year rules as attr[2226], guarding attr[2340], which attr[2336] reads.
    attr[2340].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2340])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2340]), Cache.FieldSpecA.value20), new ExprLeInt(new VariableAttr(attr[2340]), Cache.FieldSpecA.value99))), new Expr[] {
        new ActionAssign(attr[2340], new ExprAddInt(new VariableAttr(attr[2340]), Cache.FieldSpecA.value1900), false),
      }),
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2340])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2340]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[2340]), Cache.FieldSpecA.value20))), new Expr[] {
        new ActionAssign(attr[2340], new ExprAddInt(new VariableAttr(attr[2340]), ValueInt.valueInt2000), false),
      }),
      new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2340])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2340]), Cache.FieldSpecA.value1900), new ExprGtInt(new VariableAttr(attr[2340]), Cache.FieldSpecA.value99)), new ExprLtInt(new VariableAttr(attr[2340]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[2340]), Cache.FieldSpecA.value2020)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes),
        new ActionAssign(attr[2340], ValueNothing.valueNothing, false),
      }),
    });
    // attr[2336] is the product that reads this year.
    attr[2340].setObserver(new AttrRef[] { attr[2336] });
    // ExprSum over attr[2182], added to the product in attr[2344].
    attr[2342].setExpr(new ExprSum(new VariableAttr(attr[2182])));
    attr[2342].setDecimals(0);
    attr[2342].setObserver(attr[2344]);
    // Group total for year attr[2340]: attr[2336] plus attr[2342], passed on to attr[2258].
    attr[2344].setExpr(new ExprAddDouble(new VariableAttr(attr[2336]), new VariableAttr(attr[2342])));
    attr[2344].setDecimals(0);
    attr[2344].setObserver(attr[2258]);
    // Caption with the same label-plus-next-year expression as attr[2232].
    attr[2346].setExpr(new ExprAddString(Cache.FieldSpecB.labelWealthValueStartOfYear, new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1))));
    attr[2348].setExpr(ValueNothing.valueNothing);
    attr[2348].setDecimals(0);
    // Amount input of the group on year attr[2356]. It is observed by attr[2350], attr[2194] and
    // attr[2193].
    attr[2348].setObserver(new AttrRef[] { attr[2194], attr[2193], attr[2350] });
    // Ratio chain for year attr[2356] and amount attr[2348]. An entry of Y minus valueInt8 fails
    // nine tests and yields amount × ratio022. A present entry at or below Y minus value13 that
    // matched no earlier test yields amount × ratio01.
    attr[2350].setExpr(
new ExprLocBind(  new LocBind[] {
    new LocBind(0, new VariableAttr(attr[2356])),
    new LocBind(0, new VariableAttr(attr[2348])),
  },

new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.dateValue2017)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio085), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio072), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio061), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio052), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio044), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio037), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio031), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio026), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio022), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio019), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio016), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value11)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio014), 
new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value12)), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ratio012), 
new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecB.value13)), new ExprAnythingIn(new VariableAttr(attr[2356]))), new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.ratio01), ValueNothing.valueNothing))))))))))))))));
    attr[2350].setDecimals(0);
    // Only the total attr[2360] reads this product.
    attr[2350].setObserver(attr[2360]);
    // ExprSum over attr[2070]. It belongs to the first group and is added into attr[2218], not
    // into the total of the group wired around it here.
    attr[2352].setExpr(new ExprSum(new VariableAttr(attr[2070])));
    attr[2352].setDecimals(0);
    attr[2352].setObserver(attr[2218]);
    // attr[2354] only receives ValueNothing.
    attr[2354].setExpr(ValueNothing.valueNothing);
    attr[2356].setExpr(ValueNothing.valueNothing);
    // The same three year rules as attr[2226], guarding attr[2356].
    attr[2356].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2356])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2356]), Cache.FieldSpecA.value20), new ExprLeInt(new VariableAttr(attr[2356]), Cache.FieldSpecA.value99))), new Expr[] {
        new ActionAssign(attr[2356], new ExprAddInt(new VariableAttr(attr[2356]), Cache.FieldSpecA.value1900), false),
      }),
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2356])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2356]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[2356]), Cache.FieldSpecA.value20))), new Expr[] {
        new ActionAssign(attr[2356], new ExprAddInt(new VariableAttr(attr[2356]), ValueInt.valueInt2000), false),
      }),
      new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2356])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2356]), Cache.FieldSpecA.value1900), new ExprGtInt(new VariableAttr(attr[2356]), Cache.FieldSpecA.value99)), new ExprLtInt(new VariableAttr(attr[2356]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[2356]), Cache.FieldSpecA.value2020)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes),
        new ActionAssign(attr[2356], ValueNothing.valueNothing, false),
      }),
    });
    attr[2356].setObserver(new AttrRef[] { attr[2350] });
    // ExprSum over attr[2198], the second part of attr[2360].
    attr[2358].setExpr(new ExprSum(new VariableAttr(attr[2198])));
    attr[2358].setDecimals(0);
    attr[2358].setObserver(attr[2360]);
    // Group total for year attr[2356]: attr[2350] plus attr[2358], passed on to attr[2258].
    attr[2360].setExpr(new ExprAddDouble(new VariableAttr(attr[2350]), new VariableAttr(attr[2358])));
    attr[2360].setDecimals(0);
    attr[2360].setObserver(attr[2258]);
    // Last caption, attr[2362], at the top of the page's attribute range, with the same
    // label-plus-next-year expression. The two lines after it cast subNode[0] and subNode[1] to
    // Attr, which matches how the constructor created them as FirstAttrNo and LastAttrNo. They set
    // those Attrs to 2048 and 2362, the same bounds the single-name constructor stores.
    attr[2362].setExpr(new ExprAddString(Cache.FieldSpecB.labelWealthValueStartOfYear, new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1))));
    ((Attr)subNode[0]).setExpr(2048);
    ((Attr)subNode[1]).setExpr(2362);
  }

  /**
   * No-argument constructor. It only prints a loading line to System.out and creates no child
   * nodes itself.
   */
  public Page__B1215__sid11() {
    System.out.println("Loading Page__B1215__sid11");
  }

  /**
   * Single-name constructor. It delegates to the array form with a null name, then wraps the given
   * name in a one-element array and records the attribute range 2048 to 2362.
   */
  public Page__B1215__sid11(Form       formRoot,
                            Section    parentSection,
                            String     name,
                            int        sid) {
     // The Page constructor receives null as the name array. The real one-element array is stored
     // only after the delegated constructor has created all 91 children.
     this(formRoot, parentSection, (String[])null, sid);
     this.name = new String[] { name };
     // These bounds are set only on this path, not in the array-name constructor. They run from
     // FirstAttrNo at 2048 to the last caption, attr[2362].
     firstAttrNo = 2048;
     lastAttrNo  = 2362;
  }

  /**
   * Array-name constructor. It creates the child nodes in a fixed order, which buildRef's loop
   * then walks. buildRefRest relies on indexes 0 and 1 holding the FirstAttrNo and LastAttrNo Attr
   * objects.
   */
  public Page__B1215__sid11(Form         formRoot, 
                            Section      parentSection, 
                            String[]     name, 
                            int          sid) {
    super(formRoot, parentSection, name, sid);
    int i = 0;
    // Exactly 91 slots: seven page-level Attrs, ten Endless sections and 74 field objects. Adding
    // a child without raising this size makes the extra assignment throw
    // ArrayIndexOutOfBoundsException.
    subNode = new Section[91];
    // Page-level Attrs numbered 2048 to 2054. FirstAttrNo and LastAttrNo also get the extra values
    // 1 and 2, which buildRef repeats with setExpr.
    subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 2048, Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 2049, Type.typeInt, 2);
    subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 2050, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 2051, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "CurrField", 2052, Type.typeInt);
    // nr uses the user-defined page-number type with 11. FieldNotes takes its type from
    // Cache.FieldSpecA.intStringsTupleList.
    subNode[i++] = new Attr(formRoot, this, "nr", 2053, TypeUserDef.tPAGENO(), 11);
    subNode[i++] = new Attr(formRoot, this, "FieldNotes", 2054, Cache.FieldSpecA.intStringsTupleList);
    // Ten Endless sections numbered 2055 to 2199 in steps of 16. They are listed as Endless1,
    // Endless10, Endless2 and so on, so their index order in subNode does not follow the numeric
    // suffix.
    subNode[i++] = new Endless__B1215__sid11__Endless1(formRoot, this, "Endless1", 2055);
    subNode[i++] = new Endless__B1215__sid11__Endless10(formRoot, this, "Endless10", 2071);
    subNode[i++] = new Endless__B1215__sid11__Endless2(formRoot, this, "Endless2", 2087);
    subNode[i++] = new Endless__B1215__sid11__Endless3(formRoot, this, "Endless3", 2103);
    subNode[i++] = new Endless__B1215__sid11__Endless4(formRoot, this, "Endless4", 2119);
    subNode[i++] = new Endless__B1215__sid11__Endless5(formRoot, this, "Endless5", 2135);
    subNode[i++] = new Endless__B1215__sid11__Endless6(formRoot, this, "Endless6", 2151);
    subNode[i++] = new Endless__B1215__sid11__Endless7(formRoot, this, "Endless7", 2167);
    subNode[i++] = new Endless__B1215__sid11__Endless8(formRoot, this, "Endless8", 2183);
    subNode[i++] = new Endless__B1215__sid11__Endless9(formRoot, this, "Endless9", 2199);
    // Field objects at odd numbers from 2215 to 2361, two apart, each labelled by a Cache code.
    // The concrete class, such as Field__StandardCurrency, Field__StandardString or
    // Field___ArsAmount, decides the kind of field.
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF1, 2215);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF10, 2217);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF100, 2219);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF101, 2221);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF102, 2223);
    // Field___ArsAmount objects appear at 2225, 2241, 2253, 2263, 2273, 2289, 2311, 2325, 2339 and
    // 2355. Each sits one number below an attribute that buildRef gives the three year
    // restrictions to.
    subNode[i++] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.fieldCodesF103, 2225);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF104, 2227);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF105, 2229);
    // Field__StandardString objects such as 2231, 2247, 2299 to 2305, 2317, 2331, 2345 and 2361
    // sit one number below the caption attributes that get the label-plus-next-year text.
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF106, 2231);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF11, 2233);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF112, 2235);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF113, 2237);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF114, 2239);
    subNode[i++] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF115, 2241);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF116, 2243);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF117, 2245);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF118, 2247);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF12, 2249);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF13, 2251);
    subNode[i++] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF14, 2253);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF15, 2255);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF16, 2257);
    // Two Field__StandardButton objects at 2259 and 2261. They sit one below attr[2260] and
    // attr[2262], which buildRef leaves as ValueNothing.
    subNode[i++] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF18, 2259);
    subNode[i++] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF19, 2261);
    subNode[i++] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF2, 2263);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF23, 2265);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF26, 2267);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF27, 2269);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF28, 2271);
    subNode[i++] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF29, 2273);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 2275);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF30, 2277);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF31, 2279);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF32, 2281);
    // The only Field__StandardBoolean, at 2283, sits one below attr[2284], the non-zero check on
    // the grand total.
    subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF329, 2283);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF33, 2285);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF34, 2287);
    subNode[i++] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF35, 2289);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF36, 2291);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF37, 2293);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF4, 2295);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF48, 2297);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF49, 2299);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF50, 2301);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF51, 2303);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF52, 2305);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF53, 2307);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF54, 2309);
    subNode[i++] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF55, 2311);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF56, 2313);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF57, 2315);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF58, 2317);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF64, 2319);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF65, 2321);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF66, 2323);
    subNode[i++] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF67, 2325);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF68, 2327);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF69, 2329);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF70, 2331);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF76, 2333);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF77, 2335);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF78, 2337);
    subNode[i++] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF79, 2339);
    // The only field here labelled from Cache.FieldSpecB rather than FieldSpecA.
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF80, 2341);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF81, 2343);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF82, 2345);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF88, 2347);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF89, 2349);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF9, 2351);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF90, 2353);
    subNode[i++] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF91, 2355);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF92, 2357);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF93, 2359);
    // The last field, 2361, is one below attr[2362], the top of the range recorded in lastAttrNo.
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF94, 2361);
  }
}
