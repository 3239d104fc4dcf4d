/*
 * Builds one page of a form. The constructors fill this page's 134 child nodes. buildRef, followed
 * by anothermethod0, then attaches a formula, setDecimals(0) and often an observer list to
 * attributes numbered 173 to 491 in the form-wide formRoot.attr array, reading some numbers
 * outside that range as well. An observer list names attributes whose formulas read the one being
 * set, so a formula and the lists it relies on must change together. Most arithmetic sits inside
 * an ExprIf on one of two boolean switches, attr[416] or attr[420], and yields ValueNothing when
 * that switch is false. Two five-slot chains draw on one total each: attr[316], copied from
 * attr[432], and attr[484], copied from attr[440]; each slot pairs what the total has left with
 * its own base less a deduction, and paired messages fire when the slot sum exceeds the total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass that declares no fields of its own. formRoot, subNode, name, firstAttrNo,
 * lastAttrNo and buildRef_hasBeenCalled are all inherited; the class adds only the wiring logic
 * and the constructors that size and fill subNode.
 */
public class Page__BPG18__sid2 extends Page {

  /**
   * Wires the page in three phases. First come the shared steps: initSubNodeHash, the parent's
   * buildRef, then each child's buildRef. Next come formulas for attributes 173 to 476 in rising
   * number order, and last anothermethod0 handles the rest. Formulas hold VariableAttr references
   * to Attr objects, so an expression may name an attribute whose own setExpr appears later in the
   * method; for instance, attr[316] reads attr[432] long before attr[432] gets its formula.
   */
  public final void buildRef() {
      // Indexes below are positions in the whole form's attribute array, not offsets within this
      // page. attr[31], attr[719] and attr[1566], for example, lie outside this page's range of
      // 173 to 491.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The parent's buildRef runs only while buildRef_hasBeenCalled is false. Everything after
      // this line runs on every call and builds fresh expression objects and observer arrays each
      // time.
      if (!buildRef_hasBeenCalled) super.buildRef();

      // All 134 children are wired before this page assigns its own formulas. That includes the
      // seven plain attributes and the 127 field objects the array constructor created.
      for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();

        // The constructor created FirstAttrNo and LastAttrNo with numbers 173 and 174 and trailing
        // arguments 1 and 2, the same literals given here. anothermethod0 ends by calling
        // setExpr(173) and setExpr(491) on subNode[0] and subNode[1].
        attr[173].setExpr(1);
        attr[174].setExpr(2);
        // Numbers 175 to 177 belong to PageIsVisible, PageIsFocused and CurrField from the
        // constructor. Here they start as ValueNothing with no observers.
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[177].setExpr(ValueNothing.valueNothing);

        // Number 178 is the "nr" attribute, built with TypeUserDef.tPAGENO() and a trailing 2 in
        // the constructor; it receives that same 2 here.
        attr[178].setExpr(2);

        // FieldNotes, number 179, typed Cache.FieldSpecA.intStringsTupleList, starts as an
        // ExprList with zero elements rather than as ValueNothing.
        attr[179].setExpr(new ExprList(new Expr[]{}));

        // attr[181] is attr[374] multiplied by Cache.ShareTaxRateConstants.rate23; with attr[374]
        // at 500 the value is 500 × rate23. It has no ExprIf of its own and relies on attr[374],
        // which is gated by attr[416].
        attr[181].setExpr( new ExprMulDouble(new VariableAttr(attr[374]),  Cache.ShareTaxRateConstants.rate23));
        attr[181].setDecimals(0);
        // attr[394] is the only reader here, in the branch that passes attr[181] to ExprMinDouble.
        // This uses the single-reference overload of setObserver rather than an array.
        attr[181].setObserver(attr[394]);


        // attr[183] has no formula here; it is the base of the second slot, attr[277], in the
        // attr[316] chain. Its observers are therefore the base sum attr[314], the remainder
        // attr[293] and the slot itself. The same three-call shape (ValueNothing, setDecimals(0),
        // observers) recurs below for every base and deduction.
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[183].setDecimals(0);
        attr[183].setObserver(new AttrRef[]{attr[314],
                                            attr[293],
                                            attr[277]});


        // attr[184] copies the switch attr[420] and appears in attr[420]'s observer list. It is
        // the third number of the field built at 182 with a trailing 0; nearly every such third
        // number in this method copies attr[420], attr[416] or attr[31].
        attr[184].setExpr(new VariableAttr(attr[420]));

        // attr[186] is the base of the fourth slot, attr[285]. It is read by the base sum
        // attr[314], the remainder attr[308] and the slot.
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[186].setDecimals(0);
        attr[186].setObserver(new AttrRef[]{attr[314],
                                            attr[308],
                                            attr[285]});


        attr[187].setExpr(new VariableAttr(attr[420]));

        // attr[189] is the base of the fourth slot, attr[355], in the attr[484] chain. It feeds
        // the base sum attr[230], the remainder attr[369] and that slot.
        attr[189].setExpr(ValueNothing.valueNothing);
        attr[189].setDecimals(0);
        attr[189].setObserver(new AttrRef[]{attr[369],
                                            attr[230],
                                            attr[355]});


        attr[190].setExpr(new VariableAttr(attr[420]));

        // attr[192] is the deduction paired with base attr[271]. It is subtracted in the third
        // slot attr[352] and in the remainder attr[367].
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[192].setDecimals(0);
        attr[192].setObserver(new AttrRef[]{attr[367],
                                            attr[352]});


        attr[193].setExpr(new VariableAttr(attr[420]));

        // attr[195] is the deduction paired with base attr[189]. It is subtracted in the fourth
        // slot attr[355] and in the remainder attr[369].
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[195].setDecimals(0);
        attr[195].setObserver(new AttrRef[]{attr[369],
                                            attr[355]});


        attr[196].setExpr(new VariableAttr(attr[420]));

        // attr[198] is the deduction paired with base attr[274]. It is subtracted in the fifth
        // slot attr[358] and in the remainder attr[480].
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[198].setDecimals(0);
        attr[198].setObserver(new AttrRef[]{attr[480],
                                            attr[358]});


        attr[199].setExpr(new VariableAttr(attr[420]));

        // Compares the slot sum attr[323] with the chain total attr[316]. When the sum is greater,
        // the result is Cache.NorwegianNumerals.cannotExceedTotalLabel; otherwise it is
        // ValueString.valueString0. Because the test is strictly greater, slots of 1200 against a
        // total of 1000 give the label, while 1000 against 1000 does not.
        attr[201].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[323]),
                                         new VariableAttr(attr[316])),
                       Cache.NorwegianNumerals.cannotExceedTotalLabel,
                       ValueString.valueString0));

        // Uses the same overrun test as attr[201] but yields attr[432] instead of a string. Since
        // attr[316] is itself a copy of attr[432], on overrun this holds the total the slots went
        // past, and ValueNothing otherwise.
        attr[203].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[323]),
                                         new VariableAttr(attr[316])),
                       new VariableAttr(attr[432]),
                       ValueNothing.valueNothing));
        attr[203].setDecimals(0);

        // Year label with Y as the year of Cache.FieldSpecA.dateValue2017. When attr[719] equals
        // attr[723] it gives Y−3 as a string, otherwise Y−4. Every ExprIf year label below uses
        // this test, and the equal case is one year later than the unequal case, except attr[232]
        // and attr[259], where the gap is two.
        attr[205].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[719]),
                                        new VariableAttr(attr[723])),
                       new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                            ValueInt.valueInt3)),
                       new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                            ValueInt.valueInt4))));

        // Y−2 when attr[719] equals attr[723], Y−3 otherwise.
        attr[207].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[719]),
                                        new VariableAttr(attr[723])),
                       new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                            ValueInt.valueInt2)),
                       new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                            ValueInt.valueInt3))));

        // Y−1 when attr[719] equals attr[723], Y−2 otherwise.
        attr[209].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[719]),
                                        new VariableAttr(attr[723])),
                       new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                            ValueInt.valueInt1)),
                       new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                            ValueInt.valueInt2))));

        // attr[211] is the base of the third slot, attr[280]. It is read by the base sum
        // attr[314], the remainder attr[295] and the slot.
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setDecimals(0);
        attr[211].setObserver(new AttrRef[]{attr[314],
                                            attr[295],
                                            attr[280]});


        attr[212].setExpr(new VariableAttr(attr[420]));

        // Y when attr[719] equals attr[723], Y−1 otherwise. The equal branch uses ExprYear
        // directly rather than subtracting zero, and attr[228] repeats this formula.
        attr[214].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[719]),
                                        new VariableAttr(attr[723])),
                       new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017)),
                       new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                            ValueInt.valueInt1))));

        // Y+1 through ExprAddInt when attr[719] equals attr[723], plain Y otherwise. attr[318]
        // repeats this formula.
        attr[216].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[719]),
                                        new VariableAttr(attr[723])),
                       new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                             ValueInt.valueInt1)),
                       new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017))));

        // The attr[484]-chain counterpart of attr[201]. The label appears when the slot sum
        // attr[486] is strictly greater than the total attr[484].
        attr[218].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[486]),
                                         new VariableAttr(attr[484])),
                       Cache.NorwegianNumerals.cannotExceedTotalLabel,
                       ValueString.valueString0));

        // Counterpart of attr[203]. On overrun it yields attr[440], the value attr[484] copies,
        // and ValueNothing otherwise.
        attr[220].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[486]),
                                         new VariableAttr(attr[484])),
                       new VariableAttr(attr[440]),
                       ValueNothing.valueNothing));
        attr[220].setDecimals(0);

        // attr[222] has no formula and no observers here; the next line makes attr[223] a copy of
        // the switch attr[420].
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[222].setDecimals(0);
       attr[223].setExpr(new VariableAttr(attr[420]));

        // attr[225] belongs to the button field built at 224. That field's third number,
        // attr[226], is the one trailing-0 third number here that copies neither a switch nor
        // attr[31].
        attr[225].setExpr(ValueNothing.valueNothing);

        // attr[226] applies ExprAnythingIn to an AttrRefWithIndex built from 120, 106, 7 and
        // ValueInt.valueInt1. No observer is registered for it here.
        attr[226].setExpr(new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(120, 106,  7, ValueInt.valueInt1))));

        // Same formula as attr[214]: Y when attr[719] equals attr[723], Y−1 otherwise.
        attr[228].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[719]),
                                        new VariableAttr(attr[723])),
                       new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017)),
                       new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                             ValueInt.valueInt1))));

        // Adds the five bases of the attr[484] chain (266, 271, 189, 274, 248), mirroring what
        // attr[314] does for the attr[316] chain. For example, bases of 100, 200, 0, 50 and 150
        // give 500. It has no observers here.
        attr[230].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[266]),
                                         new VariableAttr(attr[271])),
                                         new VariableAttr(attr[189])),
                                new VariableAttr(attr[274])),
                       new VariableAttr(attr[248])));
        attr[230].setDecimals(0);


        // Y−3 when attr[719] equals attr[723], Y−5 otherwise, a two-year gap instead of one;
        // attr[259] repeats it.
        attr[232].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[719]),
                                           new VariableAttr(attr[723])),
                       new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                             ValueInt.valueInt3)),
                       new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                             ValueInt.valueInt5))));

        // attr[234] is the base of the first slot, attr[237]. It is read by the base sum
        // attr[314], the remainder attr[243] and the slot's second candidate.
        attr[234].setExpr(ValueNothing.valueNothing);
        attr[234].setDecimals(0);
        attr[234].setObserver(new AttrRef[]{attr[314],
                                            attr[243],
                                            attr[237]});


        attr[235].setExpr(new VariableAttr(attr[420]));

        // First slot of the attr[316] chain, and the only one that subtracts no earlier slot:
        // MinLista_39 receives [attr[316], attr[234] − attr[245]], and the result is ValueNothing
        // when attr[420] is false. With a total of 1000, a base of 400 and a deduction of 50 the
        // list is [1000, 350]. Every later slot subtracts attr[237] from the total, so it is drawn
        // before the others even though attr[323] adds it last.
        attr[237].setExpr(new ExprIf(new VariableAttr(attr[420]),
                    new ExprFun(FunUserDef.MinLista_39, new Expr[]{
                                    new ExprList(new Expr[]{new VariableAttr(attr[316]),
                                                            new ExprSubDouble(new VariableAttr(attr[234]),
                                                                             new VariableAttr(attr[245]))})}),
                   ValueNothing.valueNothing));
        attr[237].setDecimals(0);
        // Lists every formula here that reads attr[237]: the remainder attr[243], the four later
        // slots and the sum attr[323]. Dropping an entry would leave that attribute off the list
        // of dependents of this slot.
        attr[237].setObserver(new AttrRef[]{attr[243],
                                            attr[288],
                                            attr[285],
                                            attr[280],
                                            attr[277],
                                            attr[323]});


        attr[238].setExpr(new VariableAttr(attr[420]));

        // attr[240] is the base of the fifth slot, attr[288]. It is read by the base sum
        // attr[314], the remainder attr[310] and the slot.
        attr[240].setExpr(ValueNothing.valueNothing);
        attr[240].setDecimals(0);
        attr[240].setObserver(new AttrRef[]{attr[314],
                                            attr[310],
                                            attr[288]});


        attr[241].setExpr(new VariableAttr(attr[420]));

        // What is left of base attr[234] after slot attr[237] and deduction attr[245]. With 400,
        // 300 and 50 the result is 50.
        attr[243].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[234]),
                                             new VariableAttr(attr[237])),
                        new VariableAttr(attr[245])));
        attr[243].setDecimals(0);


        // attr[245] is the deduction paired with base attr[234]. Only the remainder attr[243] and
        // the slot attr[237] read it.
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setDecimals(0);
        attr[245].setObserver(new AttrRef[]{attr[243],
                                            attr[237]});


        attr[246].setExpr(new VariableAttr(attr[420]));

        // attr[248] is the base of the first slot, attr[251], in the attr[484] chain. It is read
        // by the remainder attr[254], the base sum attr[230] and the slot.
        attr[248].setExpr(ValueNothing.valueNothing);
        attr[248].setDecimals(0);
        attr[248].setObserver(new AttrRef[]{attr[254],
                                            attr[230],
                                            attr[251]});


        attr[249].setExpr(new VariableAttr(attr[420]));

        // Opens the attr[484] chain the same way attr[237] opens the attr[316] chain: the list is
        // [attr[484], attr[248] − attr[256]], no earlier slot is subtracted, and attr[420] gates
        // it. Each later slot in this chain subtracts attr[251] last, so this slot is drawn from
        // the total first.
        attr[251].setExpr(new ExprIf(new VariableAttr(attr[420]),
                    new ExprFun(FunUserDef.MinLista_39, new Expr[]{
                                    new ExprList(new Expr[]{new VariableAttr(attr[484]),
                                                             new ExprSubDouble(new VariableAttr(attr[248]),
                                                                             new VariableAttr(attr[256]))})}),
                   ValueNothing.valueNothing));
        attr[251].setDecimals(0);
        // Readers of this slot: the remainder attr[254], the four later slots 358, 355, 352 and
        // 349, and the slot sum attr[486].
        attr[251].setObserver(new AttrRef[]{attr[254],
                                            attr[358],
                                            attr[355],
                                            attr[352],
                                            attr[349],
                                            attr[486]});


        attr[252].setExpr(new VariableAttr(attr[420]));

        // What is left of base attr[248] after slot attr[251] and deduction attr[256]; for
        // example, 600 − 500 − 40 = 60.
        attr[254].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[248]),
                                             new VariableAttr(attr[251])),
                        new VariableAttr(attr[256])));
        attr[254].setDecimals(0);


        // attr[256] is the deduction paired with base attr[248]. It is read only by the remainder
        // attr[254] and the slot attr[251].
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[256].setDecimals(0);
        attr[256].setObserver(new AttrRef[]{attr[254],
                                            attr[251]});


        attr[257].setExpr(new VariableAttr(attr[420]));

        // Same formula as attr[232]: Y−3 when attr[719] equals attr[723], Y−5 otherwise.
        attr[259].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[719]),
                                        new VariableAttr(attr[723])),
                       new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                             ValueInt.valueInt3)),
                       new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                             ValueInt.valueInt5))));

        // attr[261] has no formula here; its one observer, attr[1336], lies outside this page's
        // numbers.
        attr[261].setExpr( ValueNothing.valueNothing);
        attr[261].setDecimals(0);
        attr[261].setObserver(attr[1336]);


        // attr[262] copies attr[31], as do attr[304], attr[344] and attr[347]; none of these four
        // has observers set here.
        attr[262].setExpr(new VariableAttr(attr[31]));

        // Scales attr[865] by attr[1566]'s share of a six-term sum of 1648, 1546, 1566, 793, 837
        // and 882. With attr[865] = 600, attr[1566] = 100 and the other five summing to 200, the
        // value is 600 × 100 / 300 = 200. Because attr[1566] is also in the denominator, the ratio
        // stays at or below 1 while all terms are non-negative.
        attr[264].setExpr( new ExprMulDouble(new VariableAttr(attr[865]),
                        new ExprDivDouble(new VariableAttr(attr[1566]),
                                             new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1648]),
                                                                                                                     new VariableAttr(attr[1546])),
                                                                                                             new VariableAttr(attr[1566])),
                                                                                                     new VariableAttr(attr[793])),
                                                                                             new VariableAttr(attr[837])),
                                                                                     new VariableAttr(attr[882])))));
        attr[264].setDecimals(0);
        // attr[422] subtracts this value, so it is the only observer registered.
        attr[264].setObserver(attr[422]);


        // attr[266] is the base of the second slot, attr[349], in the attr[484] chain. It is read
        // by the remainder attr[365], the base sum attr[230] and the slot.
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[266].setDecimals(0);
        attr[266].setObserver(new AttrRef[]{attr[365],
                                            attr[230],
                                            attr[349]});


        attr[267].setExpr(new VariableAttr(attr[420]));

        // Scales attr[917] by the share that attr[1648] + attr[1546] holds in a sum of those two
        // plus 1037, 793, 837 and 882. With attr[917] = 300, the pair at 120 and the other four at
        // 180, the value is 300 × 120 / 300 = 120. Unlike attr[264], the numerator is the pair,
        // and attr[1037] takes the place of attr[1566].
        attr[269].setExpr(new ExprMulDouble(new VariableAttr(attr[917]),
                        new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[1648]),
                                             new VariableAttr(attr[1546])),
                                  new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1648]),
                                                                                                             new VariableAttr(attr[1546])),
                                                                                          new VariableAttr(attr[1037])),
                                                                                  new VariableAttr(attr[793])),
                                                                          new VariableAttr(attr[837])),
                                                                  new VariableAttr(attr[882])))));
        attr[269].setDecimals(0);
        // attr[425] subtracts this value last, so it is the only observer.
        attr[269].setObserver(attr[425]);


        // attr[271] is the base of the third slot, attr[352]. It is read by the remainder
        // attr[367], the slot and the base sum attr[230].
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setDecimals(0);
        attr[271].setObserver(new AttrRef[]{attr[367],
                                            attr[352],
                                            attr[230]});


        attr[272].setExpr(new VariableAttr(attr[420]));

        // attr[274] is the base of the fifth slot, attr[358]. It is read by the remainder
        // attr[480], the base sum attr[230] and the slot.
        attr[274].setExpr(ValueNothing.valueNothing);
        attr[274].setDecimals(0);
        attr[274].setObserver(new AttrRef[]{attr[480],
                                            attr[230],
                                            attr[358]});


        attr[275].setExpr(new VariableAttr(attr[420]));

        // Second slot of the attr[316] chain. Its candidates are what the total has left after the
        // first slot attr[237], and base attr[183] less deduction attr[325]. With a total of 1000,
        // a first slot of 300, a base of 500 and a deduction of 100, the list is [700, 400].
        attr[277].setExpr(new ExprIf(new VariableAttr(attr[420]),
                    new ExprFun(FunUserDef.MinLista_39, new Expr[]{
                                    new ExprList(new Expr[]{new ExprSubDouble(new VariableAttr(attr[316]),
                                                                             new VariableAttr(attr[237])),
                                                            new ExprSubDouble(new VariableAttr(attr[183]),
                                                                             new VariableAttr(attr[325]))})}),
                     ValueNothing.valueNothing));
        attr[277].setDecimals(0);
        // Readers of attr[277]: the remainder attr[293], the three later slots 288, 285 and 280,
        // and the sum attr[323].
        attr[277].setObserver(new AttrRef[]{attr[293],
                                            attr[288],
                                            attr[285],
                                            attr[280],
                                            attr[323]});


        attr[278].setExpr(new VariableAttr(attr[420]));

       // Third slot: the total less attr[277] and then attr[237], paired with attr[211] −
       // attr[328]. Continuing the example with a second slot of 400, the first candidate is 1000
       // − 400 − 300 = 300.
       attr[280].setExpr(new ExprIf(new VariableAttr(attr[420]),
                    new ExprFun(FunUserDef.MinLista_39,  new Expr[]{
                                    new ExprList( new Expr[]{ new ExprSubDouble(
                                                 new ExprSubDouble(new VariableAttr(attr[316]),
                                                                   new VariableAttr(attr[277])),
                                                 new VariableAttr(attr[237])),
                                                new ExprSubDouble(new VariableAttr(attr[211]),
                                                                  new VariableAttr(attr[328]))})}),
                    ValueNothing.valueNothing));

        attr[280].setDecimals(0);
        // Readers of attr[280]: the remainder attr[295], the two later slots and the sum
        // attr[323].
        attr[280].setObserver(new AttrRef[]{attr[295],
                                            attr[288],
                                            attr[285],
                                            attr[323]});


        attr[281].setExpr(new VariableAttr(attr[420]));

        // attr[283] copies attr[1642] with no switch; attr[306] subtracts it.
        attr[283].setExpr(new VariableAttr(attr[1642]));
        attr[283].setDecimals(0);
        attr[283].setObserver(attr[306]);


       // Fourth slot: the total less attr[277], attr[280] and attr[237], paired with base
       // attr[186] less deduction attr[333]. With slots of 300, 400 and 200 taken from 1000, the
       // first candidate is 100.
       attr[285].setExpr(new ExprIf(new VariableAttr(attr[420]),
                    new ExprFun(FunUserDef.MinLista_39,   new Expr[]{
                                    new ExprList(new Expr[]{
                                            new ExprSubDouble(
                                                 new ExprSubDouble(
                                                      new ExprSubDouble(
                                                                new VariableAttr(attr[316]),
                                                                new VariableAttr(attr[277])),
                                                      new VariableAttr(attr[280])),
                                                new VariableAttr(attr[237])),
                                            new ExprSubDouble(
                                                 new VariableAttr(attr[186]),
                                                 new VariableAttr(attr[333])) })}),
                     ValueNothing.valueNothing));


        attr[285].setDecimals(0);
        attr[285].setObserver(new AttrRef[]{attr[308],
                                            attr[288],
                                            attr[323]});


        attr[286].setExpr(new VariableAttr(attr[420]));

        // Last slot: the total less all four earlier slots, paired with attr[240] − attr[336].
        // With earlier slots of 300, 400, 200 and 50 drawn from 1000, the first candidate is 50.
        // Only the remainder attr[310] and the sum attr[323] observe it, because no slot follows.
        attr[288].setExpr(new ExprIf(new VariableAttr(attr[420]),
                     new ExprFun(FunUserDef.MinLista_39,   new Expr[]{
                                     new ExprList(new Expr[]{new ExprSubDouble(
                                                                    new ExprSubDouble(
                                                                           new ExprSubDouble(
                                                                                    new ExprSubDouble(
                                                                                            new VariableAttr(attr[316]),
                                                                                            new VariableAttr(attr[277])),
                                                                                    new VariableAttr(attr[280])),
                                                                            new VariableAttr(attr[285])),
                                                                    new VariableAttr(attr[237])),
                                                            new ExprSubDouble(
                                                                   new VariableAttr(attr[240]),
                                                                   new VariableAttr(attr[336]))})}),
                     ValueNothing.valueNothing));
        attr[288].setDecimals(0);
        attr[288].setObserver(new AttrRef[]{attr[310],
                                            attr[323]});


        attr[289].setExpr(new VariableAttr(attr[420]));

        // The year Y as a string with no attr[719]/attr[723] test; attr[363] is identical.
        attr[291].setExpr(new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017)));

        // What is left of base attr[183] after slot attr[277] and deduction attr[325]; for
        // example, 500 − 400 − 100 = 0.
        attr[293].setExpr( new ExprSubDouble(
                       new ExprSubDouble(new VariableAttr(attr[183]),
                                            new VariableAttr(attr[277])),
                       new VariableAttr(attr[325])));
        attr[293].setDecimals(0);

        // Same remainder shape for the third slot: base attr[211] less slot attr[280] less
        // deduction attr[328].
        attr[295].setExpr(new ExprSubDouble(
                       new ExprSubDouble( new VariableAttr(attr[211]),  new VariableAttr(attr[280])),
                       new VariableAttr(attr[328])));
        attr[295].setDecimals( 0 );

        // attr[297] and attr[299] have no formula and no observers here.
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[297].setDecimals(0);
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[299].setDecimals(0);

        // Takes attr[473] only when it is non-zero, below attr[491], and attr[396] + attr[473] is
        // above zero; every other case takes attr[491]. For example, attr[473] = 0 gives
        // attr[491]; 50 with attr[491] = 80 and attr[396] = 10 gives 50; 100 with attr[491] = 80
        // gives 80.
        attr[301].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[473]),
                                                                   ValueInt.valueInt0),
                                         new ExprLtDouble(new VariableAttr(attr[473]),
                                                          new VariableAttr(attr[491]))),
                            new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[396]),
                                                               new VariableAttr(attr[473])),
                                             ValueInt.valueInt0)),
                        new VariableAttr(attr[473]),
                        new VariableAttr(attr[491])));
        attr[301].setDecimals(0);
        // The single observer, attr[939], lies outside this page's numbers.
        attr[301].setObserver(attr[939]);


        // attr[303] has no formula; its single observer attr[1242] is outside the page.
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[303].setDecimals( 0 );
        attr[303].setObserver(attr[1242]);


        // Third number of the field built at 302; it copies attr[31] rather than a switch.
        attr[304].setExpr(new VariableAttr(attr[31]));

        // attr[391] less attr[283]. With attr[1648] + attr[1546] = 900 and attr[1642] = 300, the
        // value is 600. attr[391] is ValueNothing whenever attr[416] is false.
        attr[306].setExpr( new ExprSubDouble(new VariableAttr(attr[391]),new VariableAttr(attr[283])));
        attr[306].setDecimals(0);


        // Remainder of base attr[186] after slot attr[285] and deduction attr[333].
        attr[308].setExpr( new ExprSubDouble(
                       new ExprSubDouble( new VariableAttr(attr[186]),
                                            new VariableAttr(attr[285])),
                       new VariableAttr(attr[333])));
        attr[308].setDecimals(0);

        // Remainder of base attr[240] after slot attr[288] and deduction attr[336].
        attr[310].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[240]),
                                                    new VariableAttr(attr[288])),
                                           new VariableAttr(attr[336])));
        attr[310].setDecimals(0);

       // Y+2 when attr[719] equals attr[723], Y+1 otherwise; attr[482] repeats this formula.
       attr[312].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[719]),
                                        new VariableAttr(attr[723])),
                       new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                             ValueInt.valueInt2)),
                       new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                             ValueInt.valueInt1))));

        // Adds the five bases of the attr[316] chain (183, 211, 186, 240, 234) with no switch.
        // Bases of 500, 300, 200, 100 and 400 give 1500. No observers are set.
        attr[314].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[183]),
                                                              new VariableAttr(attr[211])),
                                     new VariableAttr(attr[186])),
                            new VariableAttr(attr[240])),
                       new VariableAttr(attr[234])));
        attr[314].setDecimals(0);

        // The chain total, a straight copy of attr[432]. Each of the five slots reads it as the
        // start of its first candidate.
        attr[316].setExpr(new VariableAttr(attr[432]));
        attr[316].setDecimals(0);
        // Readers of the total: both overrun messages, attr[201] and attr[203], plus the five
        // slots.
        attr[316].setObserver(new AttrRef[]{attr[203],
                                            attr[288],
                                            attr[285],
                                            attr[280],
                                            attr[237],
                                            attr[277],
                                            attr[201]});

        // Same formula as attr[216]: Y+1 when attr[719] equals attr[723], Y otherwise.
        attr[318].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[719]),
                                        new VariableAttr(attr[723])),
                       new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                             ValueInt.valueInt1)),
                       new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017))));

        // attr[320] has no formula; the third number of its field, attr[321], copies attr[420].
        attr[320].setExpr(ValueNothing.valueNothing);
        attr[320].setDecimals(0);
        attr[321].setExpr(new VariableAttr(attr[420]));

        // Sum of the five slots. The addition order (277, 280, 285, 288, 237) differs from the
        // draw order, which starts with attr[237]. Slots of 400, 300, 200, 50 and 300 sum to 1250.
        attr[323].setExpr( new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                     new ExprAddDouble(new VariableAttr(attr[277]),
                                             new VariableAttr(attr[280])),
                                 new VariableAttr(attr[285])),
                                 new VariableAttr(attr[288])),
                        new VariableAttr(attr[237])));
        attr[323].setDecimals(0);
        // Readers of the slot sum: attr[388], which adds the other chain's sum, and both overrun
        // messages.
        attr[323].setObserver(new AttrRef[]{attr[388],
                                            attr[203],
                                            attr[201]});

        // attr[325] is the deduction paired with base attr[183]; it is read by the remainder
        // attr[293] and the slot attr[277].
        attr[325].setExpr(ValueNothing.valueNothing);
        attr[325].setDecimals(0);
        attr[325].setObserver(new AttrRef[]{attr[293],
                                            attr[277]});

        attr[326].setExpr(new VariableAttr(attr[420]));

        // attr[328] is the deduction paired with base attr[211]; it is read by the remainder
        // attr[295] and the slot attr[280].
        attr[328].setExpr(ValueNothing.valueNothing);
        attr[328].setDecimals(0);
        attr[328].setObserver(new AttrRef[]{attr[295],
                                            attr[280]});

        attr[329].setExpr(new VariableAttr(attr[420]));

        // attr[425] less attr[361], where attr[361] copies attr[1650]. For example, 800 − 250 =
        // 550. attr[430] uses this value only in its third branch, and only when it is above zero.
        attr[331].setExpr(new ExprSubDouble(new VariableAttr(attr[425]),
                       new VariableAttr(attr[361])));
        attr[331].setDecimals( 0);
        attr[331].setObserver(new AttrRef[]{attr[430]});


        // attr[333] is the deduction paired with base attr[186]; it is read by the remainder
        // attr[308] and the slot attr[285].
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[333].setDecimals(0);
        attr[333].setObserver(new AttrRef[]{attr[308],
                                            attr[285]});

        attr[334].setExpr(new VariableAttr(attr[420]));

        // attr[336] is the deduction paired with base attr[240]; it is read by the remainder
        // attr[310] and the slot attr[288].
        attr[336].setExpr(ValueNothing.valueNothing);
        attr[336].setDecimals(0);
        attr[336].setObserver(new AttrRef[]{attr[310],
                                            attr[288]});

        attr[337].setExpr(new VariableAttr(attr[420]));

        // attr[339] and attr[341] have no formula, and each notifies the same three attributes
        // outside the page: 1398, 1363 and 1365.
        attr[339].setExpr(ValueNothing.valueNothing);
        attr[339].setDecimals( 0);
        attr[339].setObserver(new AttrRef[]{attr[1398],attr[1363],attr[1365]});

        attr[341].setExpr(ValueNothing.valueNothing);
        attr[341].setDecimals( 0);
        attr[341].setObserver(new AttrRef[]{attr[1398],attr[1363],attr[1365]});


        // attr[343] and attr[346] both have only attr[1365] as observer, and the third number of
        // each field copies attr[31].
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[343].setDecimals(0);
        attr[343].setObserver(attr[1365]);

        attr[344].setExpr(new VariableAttr(attr[31]));

        attr[346].setExpr(ValueNothing.valueNothing);
        attr[346].setDecimals(0);
        attr[346].setObserver(attr[1365]);


        attr[347].setExpr(new VariableAttr(attr[31]));



        // Second slot of the attr[484] chain: [attr[484] − attr[251], attr[266] − attr[488]],
        // gated by attr[420]. With a total of 900, a first slot of 500, a base of 300 and a
        // deduction of 20, the list is [400, 280].
        attr[349].setExpr( new ExprIf(new VariableAttr(attr[420]),
                     new ExprFun(FunUserDef.MinLista_39, new Expr[]{
                                     new ExprList(new Expr[]{new ExprSubDouble(new VariableAttr(attr[484]),
                                                                   new VariableAttr(attr[251])),
                                                             new ExprSubDouble(new VariableAttr(attr[266]),
                                                                   new VariableAttr(attr[488]))})}),
                     ValueNothing.valueNothing));
        attr[349].setDecimals(0);
        // Readers of attr[349]: the remainder attr[365], the three later slots and the slot sum
        // attr[486].
        attr[349].setObserver(new AttrRef[]{attr[365],
                                            attr[358],
                                            attr[355],
                                            attr[352],
                                            attr[486]});


        attr[350].setExpr(new VariableAttr(attr[420]));

        // Third step of the 484 chain; the list is [484 − 349 − 251, 271 − 192]. Its cap, 271,
        // lists 352 as an observer alongside 367.
        attr[352].setExpr( new ExprIf(new VariableAttr(attr[420]),
                     new ExprFun(FunUserDef.MinLista_39,new Expr[]{
                                     new ExprList(new Expr[]{new ExprSubDouble(
                                                                   new ExprSubDouble(new VariableAttr(attr[484]),
                                                                   new VariableAttr(attr[349])),
                                                                   new VariableAttr(attr[251])),
                                                            new ExprSubDouble(new VariableAttr(attr[271]),
                                                                   new VariableAttr(attr[192]))})}),
                     ValueNothing.valueNothing));
        attr[352].setDecimals(0);
        // The remainder attr[367] reads attr[352], as do the two later slots and the sum
        // attr[486].
        attr[352].setObserver(new AttrRef[]{attr[367],
                                            attr[358],
                                            attr[355],
                                            attr[486]});


        attr[353].setExpr(new VariableAttr(attr[420]));

       // Fourth slot: the total less attr[349], attr[352] and attr[251], paired with base
       // attr[189] less deduction attr[195].
       attr[355].setExpr( new ExprIf(new VariableAttr(attr[420]),
                     new ExprFun(FunUserDef.MinLista_39,new Expr[]{
                                     new ExprList(new Expr[]{
                                                new ExprSubDouble(
                                                    new ExprSubDouble(
                                                           new ExprSubDouble( new VariableAttr(attr[484]),
                                                                              new VariableAttr(attr[349])),
                                                           new VariableAttr(attr[352])),
                                                       new VariableAttr(attr[251])),
                                                 new ExprSubDouble(
                                                      new VariableAttr(attr[189]),
                                                      new VariableAttr(attr[195]))})}),
                     ValueNothing.valueNothing));
        attr[355].setDecimals(0);
        attr[355].setObserver(new AttrRef[]{attr[369],
                                            attr[358],
                                            attr[486]});


        attr[356].setExpr(new VariableAttr(attr[420]));

       // Fifth slot: the total less all four earlier slots, paired with attr[274] − attr[198].
       // Only the remainder attr[480] and the sum attr[486] observe it.
       attr[358].setExpr( new ExprIf(new VariableAttr(attr[420]),
                     new ExprFun(FunUserDef.MinLista_39,new Expr[]{
                                     new ExprList(new Expr[]{
                                              new ExprSubDouble(
                                                new ExprSubDouble(
                                                      new ExprSubDouble(
                                                               new ExprSubDouble(
                                                                      new VariableAttr(attr[484]),
                                                                      new VariableAttr(attr[349])),
                                                               new VariableAttr(attr[352])),
                                                      new VariableAttr(attr[355])),
                                                new VariableAttr(attr[251])),
                                             new ExprSubDouble(
                                                new VariableAttr(attr[274]),
                                                new VariableAttr(attr[198]))})}),
                     ValueNothing.valueNothing));

        attr[358].setDecimals(0);
        attr[358].setObserver(new AttrRef[]{attr[480],
                                            attr[486]});


        attr[359].setExpr(new VariableAttr(attr[420]));

        // attr[361] copies attr[1650] for the subtraction in attr[331], which is its only
        // observer.
        attr[361].setExpr(new VariableAttr(attr[1650]));
        attr[361].setDecimals(0);
        attr[361].setObserver(attr[331]);

        // The plain year string, identical to attr[291].
        attr[363].setExpr(new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017)));

      // Remainder of base attr[266] after slot attr[349] and deduction attr[488].
      attr[365].setExpr( new ExprSubDouble(
                       new ExprSubDouble(new VariableAttr(attr[266]),
                                            new VariableAttr(attr[349])),
                       new VariableAttr(attr[488])));
        attr[365].setDecimals(0);

       // Remainder of base attr[271] after slot attr[352] and deduction attr[192].
       attr[367].setExpr( new ExprSubDouble(
                       new ExprSubDouble( new VariableAttr(attr[271]),
                                            new VariableAttr(attr[352])),
                       new VariableAttr(attr[192])));
        attr[367].setDecimals( 0 );

        // Remainder of base attr[189] after slot attr[355] and deduction attr[195].
        attr[369].setExpr( new ExprSubDouble(
                       new ExprSubDouble( new VariableAttr(attr[189]),
                                            new VariableAttr(attr[355])),
                       new VariableAttr(attr[195])));
        attr[369].setDecimals(0);

        // Under attr[416], wraps the AttrRefWithIndex built from 49, 285, 7 and ValueInt.valueInt1
        // in ExprMakeDefined; otherwise the result is ValueNothing. attr[383] uses it as a
        // numerator and attr[410] subtracts it.
        attr[371].setExpr(new ExprIf(new VariableAttr(attr[416]),
                       new ExprMakeDefined(
                                 new VariableAttr(new AttrRefWithIndex(49, 285 ,  7, ValueInt.valueInt1))),
                       ValueNothing.valueNothing));
        attr[371].setDecimals(0);
        attr[371].setObserver(new AttrRef[]{attr[383],
					    attr[410]});


        attr[372].setExpr(new VariableAttr(attr[416]));

       // Same pattern as attr[371], with 514 as the second argument of the reference. Readers:
       // attr[394] (ratio numerator), attr[413] (subtracted), attr[181] (scaled by rate23) and
       // attr[1644], which lies outside the page.
       attr[374].setExpr( new ExprIf(new VariableAttr(attr[416]),
                           new ExprMakeDefined(
                               new VariableAttr(new AttrRefWithIndex(49, 514 ,  7, ValueInt.valueInt1))),
                          ValueNothing.valueNothing));
        attr[374].setDecimals(0);
        attr[374].setObserver(new AttrRef[]{attr[1644],
                                            attr[394],
                                            attr[413],
                                            attr[181]});


        attr[375].setExpr(new VariableAttr(attr[416]));

        // Copies attr[1015] under attr[416]; it is the divisor in attr[383].
        attr[377].setExpr( new ExprIf(new VariableAttr(attr[416]),
                       new VariableAttr(attr[1015]),
                       ValueNothing.valueNothing));

        attr[377].setDecimals(0);
        attr[377].setObserver(new AttrRef[]{attr[383]});


        attr[378].setExpr(new VariableAttr(attr[416]));

      // Copies attr[1566] under attr[416]; it is the multiplier in attr[383].
      attr[380].setExpr( new ExprIf(new VariableAttr(attr[416]),
                    new VariableAttr(attr[1566]),
                    ValueNothing.valueNothing));

        attr[380].setDecimals(0);
        attr[380].setObserver(attr[383]);


        attr[381].setExpr(new VariableAttr(attr[416]));

      // attr[371] / attr[377] × attr[380], only when attr[416] is true and attr[377] is non-zero;
      // otherwise ValueNothing. For example, 50 / 200 × 1000 = 250.
      attr[383].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[416]),
                                   new ExprNeqDouble(new VariableAttr(attr[377]), ValueInt.valueInt0)),
                     new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[371]),
                                             new VariableAttr(attr[377])),
                               new VariableAttr(attr[380])),
                        ValueNothing.valueNothing));
        attr[383].setDecimals(0);
        // attr[396] adds this value and attr[422] subtracts it.
        attr[383].setObserver(new AttrRef[]{attr[396],
                                            attr[422]});


       // Copies attr[903] under attr[416]; every branch of attr[394] divides by it and tests it
       // against zero.
       attr[385].setExpr( new ExprIf(new VariableAttr(attr[416]),
                     new VariableAttr(attr[903]),
                     ValueNothing.valueNothing));

        attr[385].setDecimals(0);
        attr[385].setObserver(new AttrRef[]{attr[394]});


        attr[386].setExpr(new VariableAttr(attr[416]));
        // Adds the two chains' slot sums, attr[323] and attr[486], with no switch and no
        // observers.
        attr[388].setExpr( new ExprAddDouble(new VariableAttr(attr[323]),
                       new VariableAttr(attr[486])));

        attr[388].setDecimals(0);

        attr[389].setExpr(new VariableAttr(attr[420]));

        // attr[1648] + attr[1546] under attr[416]. It is the multiplier in attr[394] and the value
        // from which attr[306] subtracts.
        attr[391].setExpr(new ExprIf(new VariableAttr(attr[416]),
                              new ExprAddDouble(new VariableAttr(attr[1648]),
                                              new VariableAttr(attr[1546])),
                     ValueNothing.valueNothing));

        attr[391].setDecimals(0);
        attr[391].setObserver(new AttrRef[]{attr[306],
                                            attr[394]});


        attr[392].setExpr(new VariableAttr(attr[416]));

       // Let T be attr[1648] + attr[1546] and R be attr[374] / attr[385] × attr[391]; every branch
       // requires attr[416] and attr[385] ≠ 0. If the 49/576 reference is false, R ≤ T gives
       // (attr[374] + attr[725] + attr[730]) / attr[385] × attr[391], and R > T gives T. If that
       // reference is true and the 49/14 reference is non-empty, R ≤ T gives ExprMinDouble of
       // attr[181] and T, and R > T gives T. Any other case yields ValueNothing. For example, 374
       // = 100, 385 = 400 and 391 = T = 800 make R = 200.
       attr[394].setExpr(new ExprIf(
                     new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[416]),
                                             new ExprNeqDouble(new VariableAttr(attr[385]), ValueInt.valueInt0)),
                                     new ExprLeDouble(
                                          new ExprMulDouble(
                                              new ExprDivDouble(new VariableAttr(attr[374]),
                                                                new VariableAttr(attr[385])),
                                              new VariableAttr(attr[391])),
                              new ExprAddDouble(new VariableAttr(attr[1648]),
                                                new VariableAttr(attr[1546])))),
                             new ExprNot(new VariableAttr(new AttrRefWithIndex(49, 576 ,  7, ValueInt.valueInt1)))),
                        new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[374]),
                                                                                               new VariableAttr(attr[725])),
                                                                               new VariableAttr(attr[730])),
                                                             new VariableAttr(attr[385])),
                                           new VariableAttr(attr[391])),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[416]),
                                             new ExprNeqDouble(new VariableAttr(attr[385]),ValueInt.valueInt0)),
                                     new ExprGtDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[374]),
                                                             new VariableAttr(attr[385])),
                                                   new VariableAttr(attr[391])),
                                  new ExprAddDouble(new VariableAttr(attr[1648]),
                                                   new VariableAttr(attr[1546])))),
                        new ExprNot( new VariableAttr(new AttrRefWithIndex(49, 576 ,  7, ValueInt.valueInt1)))),
                        new ExprAddDouble(new VariableAttr(attr[1648]),
                                          new VariableAttr(attr[1546])),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                                   new VariableAttr(attr[416]),
                                                   new ExprNeqDouble(new VariableAttr(attr[385]),ValueInt.valueInt0)),
                                    new ExprLeDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[374]),
                                                             new VariableAttr(attr[385])),
                                                   new VariableAttr(attr[391])),
                                           new ExprAddDouble(new VariableAttr(attr[1648]),
                                                             new VariableAttr(attr[1546])))),
                                    new ExprNot(new ExprEmpty(  new VariableAttr(new AttrRefWithIndex(49,  14  , 1))))),
                                    new VariableAttr(new AttrRefWithIndex(49, 576 ,  7, ValueInt.valueInt1))),
                        new ExprMinDouble(new VariableAttr(attr[181]),
                                          new ExprAddDouble(new VariableAttr(attr[1648]),
                                                            new VariableAttr(attr[1546]))),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                                   new VariableAttr(attr[416]),
                                                   new ExprNeqDouble(new VariableAttr(attr[385]),ValueInt.valueInt0)),
                                    new ExprGtDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[374]),
                                                             new VariableAttr(attr[385])),
                                                   new VariableAttr(attr[391])),
                                           new ExprAddDouble(new VariableAttr(attr[1648]),
                                                             new VariableAttr(attr[1546])))),
                                    new ExprNot(new ExprEmpty(  new VariableAttr(new AttrRefWithIndex(49,  14  , 1))))),
                                    new VariableAttr(new AttrRefWithIndex(49, 576 ,  7, ValueInt.valueInt1))),
                        new ExprAddDouble(new VariableAttr(attr[1648]),
                                          new VariableAttr(attr[1546])),
                        ValueNothing.valueNothing)))));


        attr[394].setDecimals(0);
        // Readers of attr[394]: attr[396] adds it, and attr[425] and attr[430] subtract it.
        attr[394].setObserver(new AttrRef[]{attr[396],
                                            attr[425],
                                            attr[430]});


         // attr[383] + attr[394] when attr[416] is true and that sum is above zero; a sum of zero
         // or less yields ValueNothing. attr[301] reads it and attr[872] lies outside the page.
         attr[396].setExpr(new ExprIf(
                  (new ExprAndBool(new VariableAttr(attr[416]),
                                   new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[383]),
                                                                    new VariableAttr(attr[394])),
                                                ValueInt.valueInt0))),
                     (new ExprAddDouble(new VariableAttr(attr[383]),
                                         new VariableAttr(attr[394]))),
                     ValueNothing.valueNothing));

        attr[396].setDecimals(0);
        attr[396].setObserver(new AttrRef[]{attr[872],attr[301]});


        // Under attr[420], the ExprMakeDefined form of the 47/1075 reference. It is the first
        // candidate of attr[432] and half of attr[470].
        attr[398].setExpr( new ExprIf(new VariableAttr(attr[420]),
                            (new ExprMakeDefined(
                                        new VariableAttr(new AttrRefWithIndex(47, 1075 ,  7, ValueInt.valueInt1)))),
                       ValueNothing.valueNothing));

        attr[398].setDecimals(0);
        attr[398].setObserver(new AttrRef[]{attr[470],
                                            attr[432]});


        attr[399].setExpr(new VariableAttr(attr[420]));

        // Under attr[420], the ExprMakeDefined form of the 47/1073 reference. attr[437] and
        // attr[442] require it to be above zero, attr[476] uses it as a bound, attr[440] lists it
        // as a candidate and attr[470] adds it.
        attr[401].setExpr( new ExprIf(new VariableAttr(attr[420]),
                     (	new ExprMakeDefined(
                                        new VariableAttr(new AttrRefWithIndex(47, 1073 ,  7, ValueInt.valueInt1)))),
                       ValueNothing.valueNothing));

        attr[401].setDecimals(0);
        attr[401].setObserver(new AttrRef[]{ attr[476],
                                             attr[470],
                                             attr[437],
                                             attr[442],
                                             attr[440]});


        attr[402].setExpr(new VariableAttr(attr[420]));

        // Adds the ExprMakeDefined forms of four references with 47 and 1077, 1079, 1091 and 1089.
        // The sum is the numerator of attr[428].
        attr[404].setExpr(new ExprIf(new VariableAttr(attr[420]),
                     new ExprAddDouble(
                              new ExprAddDouble(
                                      new ExprAddDouble(
                                             (new ExprMakeDefined(
                                                            new VariableAttr(new AttrRefWithIndex(47, 1077 ,  7, ValueInt.valueInt1)))),
                                             (new ExprMakeDefined(
                                                            new VariableAttr(new AttrRefWithIndex(47, 1079 ,  7, ValueInt.valueInt1))))),
                                      (new ExprMakeDefined(
                                                new VariableAttr(new AttrRefWithIndex(47, 1091 ,  7, ValueInt.valueInt1))))),
                              (new ExprMakeDefined(
                                               new VariableAttr(new AttrRefWithIndex(47, 1089 ,  7, ValueInt.valueInt1))))),
                     ValueNothing.valueNothing));
        attr[404].setDecimals(0);
        attr[404].setObserver(attr[428]);


        attr[405].setExpr(new VariableAttr(attr[420]));

        // The ExprMakeDefined form of the 47/939 reference; it is the ratio numerator in
        // attr[430], and attr[1646] lies outside the page.
        attr[407].setExpr(new ExprIf(new VariableAttr(attr[420]),
                     (new ExprMakeDefined(
                                        new VariableAttr(new AttrRefWithIndex(47,  939 ,  7, ValueInt.valueInt1)))),
                     ValueNothing.valueNothing));
        attr[407].setDecimals(0);
        attr[407].setObserver(new AttrRef[]{attr[1646],
                                            attr[430]});


       attr[408].setExpr(new VariableAttr(attr[420]));

        // attr[1015] − attr[371] under attr[420], the divisor in attr[428]. For example, 200 − 50
        // = 150. attr[371] is gated by attr[416], not attr[420].
        attr[410].setExpr( new ExprIf(new VariableAttr(attr[420]),
                        new ExprSubDouble(new VariableAttr(attr[1015]),
                                         new VariableAttr(attr[371])),
                     ValueNothing.valueNothing));

        attr[410].setDecimals(0);
        attr[410].setObserver(new AttrRef[]{attr[428]});


        attr[411].setExpr(new VariableAttr(attr[420]));

       // attr[903] − attr[374] under attr[420]; attr[430] divides by it and tests it against zero.
       attr[413].setExpr(new ExprIf(new VariableAttr(attr[420]),
                     new ExprSubDouble(
                     new VariableAttr(attr[903]),
                                new VariableAttr(attr[374])),
                     ValueNothing.valueNothing));

        attr[413].setDecimals(0);
      attr[413].setObserver(new AttrRef[]{attr[430]});


        attr[414].setExpr(new VariableAttr(attr[420]));

        // Boolean value of the field built at 415, given 0 here. The list holds all 15 attributes
        // in this file whose formulas name attr[416]: six copies and nine gated formulas.
        attr[416].setExpr(0);
        attr[416].setObserver(new AttrRef[]{attr[392],
                                            attr[386],
                                            attr[381],
                                            attr[378],
                                            attr[375],
                                            attr[372],
                                            attr[396],
                                            attr[391],
                                            attr[385],
                                            attr[394],
                                            attr[380],
                                            attr[377],
                                            attr[383],
                                            attr[371],
                                            attr[374]});


        // Y−3 when attr[719] equals attr[723], Y−4 otherwise, the same as attr[205].
        attr[418].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[719]),
                                             new VariableAttr(attr[723])),
                        new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                              ValueInt.valueInt3)),
                        new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                              ValueInt.valueInt4))));

        // Boolean value of the field built at 419, given 0 here. The list that follows holds all
        // 73 attributes in this file whose formulas name attr[420]: 47 plain copies and 26
        // formulas gated by ExprIf or ExprAndBool on it. attr[440] is absent because it has no
        // such gate.
        attr[420].setExpr(0);
        attr[420].setObserver(new AttrRef[]{attr[489],
                                            attr[474],
                                            attr[471],
                                            attr[470],
                                            attr[462],

                                            attr[443],
                                            attr[438],
                                            attr[435],
                                            attr[426],
                                            attr[423],

                                            attr[414],
                                            attr[411],
                                            attr[408],
                                            attr[405],
                                            attr[402],

                                            attr[399],
                                            attr[389],
                                            attr[359],
                                            attr[356],
                                            attr[353],

                                            attr[350],
                                            attr[337],
                                            attr[334],
                                            attr[329],
                                            attr[326],

                                            attr[321],
                                            attr[289],
                                            attr[286],
                                            attr[281],
                                            attr[278],

                                            attr[275],
                                            attr[272],
                                            attr[267],
                                            attr[257],
                                            attr[252],

                                            attr[249],
                                            attr[246],
                                            attr[241],
                                            attr[238],
                                            attr[235],

                                            attr[223],
                                            attr[358],
                                            attr[355],
                                            attr[352],
                                            attr[251],

                                            attr[437],
                                            attr[434],
                                            attr[401],
                                            attr[442],
                                            attr[464],

                                            attr[349],
                                            attr[212],
                                            attr[288],
                                            attr[285],
                                            attr[280],
                                            attr[237],

                                            attr[425],
                                            attr[407],
                                            attr[413],
                                            attr[430],
                                            attr[422],
                                            attr[404],
                                            attr[410],
                                            attr[428],
                                            attr[398],
                                            attr[432],
                                            attr[277],
                                            attr[199],
                                            attr[196],
                                            attr[193],
                                            attr[190],
                                            attr[187],
                                            attr[184]});


        // attr[1566] − attr[383] − attr[264] under attr[420]. For example, 1000 − 250 − 200 = 550.
        // attr[428] multiplies by it.
        attr[422].setExpr(new ExprIf(new VariableAttr(attr[420]),
                     new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1566]),
                                              new VariableAttr(attr[383])),
                     new VariableAttr(attr[264])),
        ValueNothing.valueNothing));
        attr[422].setDecimals(0);
        attr[422].setObserver(attr[428]);


        attr[423].setExpr(new VariableAttr(attr[420]));

        // attr[1648] + attr[1546] + attr[967] − attr[394] − attr[269] under attr[420]. With 600,
        // 300 and 100, attr[394] = 200 and attr[269] = 120, the value is 680. The part before
        // attr[269] is subtracted reappears as the bound U throughout attr[430].
        attr[425].setExpr(new ExprIf(new VariableAttr(attr[420]),
                           (new ExprSubDouble(new ExprSubDouble(
         new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1648]),
                                             new VariableAttr(attr[1546])),
                           new VariableAttr(attr[967])),
         new VariableAttr(attr[394])),
        new VariableAttr(attr[269]))),
        ValueNothing.valueNothing));
        attr[425].setDecimals(0);
        attr[425].setObserver(new AttrRef[]{attr[331],attr[430]});

        attr[426].setExpr(new VariableAttr(attr[420]));

        // attr[404] / attr[410] × attr[422] when attr[420] is true and attr[410] is non-zero. For
        // example, 30 / 150 × 550 = 110.
        attr[428].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[420]),
                                  new ExprNeqDouble(new VariableAttr(attr[410]), ValueInt.valueInt0)),
                                 (new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[404]),
                                                             new VariableAttr(attr[410])),
                                             new VariableAttr(attr[422]))),
                              ValueNothing.valueNothing));
        attr[428].setDecimals(0);
        attr[428].setObserver(attr[432]);

        // Let U be attr[1648] + attr[1546] + attr[967] − attr[394] and S be attr[407] / attr[413]
        // × attr[425]; every branch needs attr[420] and attr[413] ≠ 0. If the 47/1036 reference is
        // false, S ≤ U with S > 0 gives S, and S > U with U > 0 gives U. If it is true and the
        // 47/19 reference is non-empty, S ≤ U with attr[331] > 0 gives attr[331], and S > U with U
        // > 0 gives U. Any other case, including a chosen value of zero or less, yields
        // ValueNothing. For example, 40 / 100 × 680 gives S = 272.
        attr[430].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                                               new VariableAttr(attr[420]),
                                                new ExprNeqDouble(new VariableAttr(attr[413]), ValueInt.valueInt0)),
                                       new ExprLeDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[407]),
                                                                new VariableAttr(attr[413])),
                                                                new VariableAttr(attr[425])),
                                                        new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1648]),
                                                                                                              new VariableAttr(attr[1546])),
                                                                                            new VariableAttr(attr[967])),
                                                                          new VariableAttr(attr[394])))),
                                            new ExprNot(new VariableAttr(new AttrRefWithIndex(47, 1036,  7, ValueInt.valueInt1)))),
                                     new ExprGtDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[407]),
                                                              new VariableAttr(attr[413])),
                                                              new VariableAttr(attr[425])),
                                                   ValueInt.valueInt0)),
                        new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[407]),
                                                            new VariableAttr(attr[413])),
                                          new VariableAttr(attr[425])),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                                                new VariableAttr(attr[420]),
                                              new ExprNeqDouble(new VariableAttr(attr[413]), ValueInt.valueInt0)),
                                    new ExprGtDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[407]),
                                                                 new VariableAttr(attr[413])),
                                                                 new VariableAttr(attr[425])),
                                                     new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1648]),
                                                                                                           new VariableAttr(attr[1546])),
                                                                                         new VariableAttr(attr[967])),
                                                                       new VariableAttr(attr[394])))),
                                 new ExprNot(new VariableAttr(new AttrRefWithIndex(47, 1036,  7, ValueInt.valueInt1)))),
                        new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1648]),
                                                                                               new VariableAttr(attr[1546])),
                                                                             new VariableAttr(attr[967])),
                                                           new VariableAttr(attr[394])),
                                         ValueInt.valueInt0)),
                        new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1648]),
                                                                              new VariableAttr(attr[1546])),
                                                            new VariableAttr(attr[967])),
                                          new VariableAttr(attr[394])),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                                                new VariableAttr(attr[420]),
                                                new ExprNeqDouble(new VariableAttr(attr[413]), ValueInt.valueInt0)),
                                       new ExprLeDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[407]),
                                                                 new VariableAttr(attr[413])),
                                                                 new VariableAttr(attr[425])),
                                                        new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1648]),
                                                                                                              new VariableAttr(attr[1546])),
                                                                                            new VariableAttr(attr[967])),
                                                                          new VariableAttr(attr[394])))),
                                       new ExprNot(new ExprEmpty(  new VariableAttr(new AttrRefWithIndex(47, 19 , 1))))),
                                       new VariableAttr(new AttrRefWithIndex(47, 1036 ,  7, ValueInt.valueInt1))),
                                    new ExprGtDouble(new VariableAttr(attr[331]), ValueInt.valueInt0)),
                                    new VariableAttr(attr[331]),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                                                new VariableAttr(attr[420]),
                                              new ExprNeqDouble(new VariableAttr(attr[413]), ValueInt.valueInt0)),
                                     new ExprGtDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[407]),
                                                             new VariableAttr(attr[413])),
                                            new VariableAttr(attr[425])),
                                                      new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1648]),
                                                                                                            new VariableAttr(attr[1546])),
                                                                                          new VariableAttr(attr[967])),
                                                                        new VariableAttr(attr[394])))),
                                     new ExprNot(new ExprEmpty(  new VariableAttr(new AttrRefWithIndex(47, 19 , 1))))),
                                     new VariableAttr(new AttrRefWithIndex(47, 1036 ,  7, ValueInt.valueInt1))),
                           new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1648]),
                                                                                                  new VariableAttr(attr[1546])),
                                                                                new VariableAttr(attr[967])),
                                                              new VariableAttr(attr[394])),
                                            ValueInt.valueInt0)),
                           new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1648]),
                                                                                 new VariableAttr(attr[1546])),
                                                               new VariableAttr(attr[967])),
                                             new VariableAttr(attr[394])),
              ValueNothing.valueNothing)))));
        attr[430].setDecimals(0);
        attr[430].setObserver(attr[432]);


       // Under attr[420], hands MinLista_39 three candidates: attr[398], attr[905] + attr[909] +
       // attr[1037], and attr[428] + attr[430]. With attr[428] = 110 and attr[430] = 272 the third
       // candidate is 382. The result becomes the attr[316] chain total and half of attr[491].
       attr[432].setExpr(new ExprIf(new VariableAttr(attr[420]),
                    new ExprFun( FunUserDef.MinLista_39, new Expr[]{new ExprList(new Expr[]{
                                        new VariableAttr(attr[398]),
                                      ( new ExprAddDouble(
         new ExprAddDouble(new VariableAttr(attr[905]),
                                        new VariableAttr(attr[909])),
                                        new VariableAttr(attr[1037]))),
                                      (new ExprAddDouble(new VariableAttr(attr[428]),
                                                           new VariableAttr(attr[430]))) })}),
                                  ValueNothing.valueNothing));

        attr[432].setDecimals(0);
        attr[432].setObserver(new AttrRef[]{attr[491],
                                            attr[203],
                                            attr[316]});


        // Under attr[420], the ExprMakeDefined form of the 47/1043 reference. It is the numerator
        // in both attr[459] and attr[476].
        attr[434].setExpr(new ExprIf(new VariableAttr(attr[420]),
                          new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(47, 1043 ,  7, ValueInt.valueInt1))),
                          ValueNothing.valueNothing));
        attr[434].setDecimals(0 );
        attr[434].setObserver(new AttrRef[]{attr[476],
                                            attr[459]});

        attr[435].setExpr(new VariableAttr(attr[420]));

       // attr[949] + attr[993] − attr[937], kept only when attr[420] is true, attr[401] is above
       // zero and the difference is positive. For example, 500 + 100 − 400 = 200, while a
       // difference of 0 yields ValueNothing.
       attr[437].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(
                                                               new VariableAttr(attr[420]),
                                              new ExprGtDouble(new VariableAttr(attr[401]),
                                             ValueInt.valueInt0)),
                                      new ExprGtDouble(
                                            new ExprSubDouble(
                                             new ExprAddDouble(new VariableAttr(attr[949]),
                                                          new VariableAttr(attr[993])),
                                             new VariableAttr(attr[937])),
                                         ValueInt.valueInt0)),
                     new ExprSubDouble( new ExprAddDouble(new VariableAttr(attr[949]),
                                                          new VariableAttr(attr[993])),
                                        new VariableAttr(attr[937])),
                     ValueNothing.valueNothing));
        attr[437].setDecimals(0);
        attr[437].setObserver(new AttrRef[]{attr[451],
                                            attr[459]});


        attr[438].setExpr(new VariableAttr(attr[420]));

       // Hands MinLista_39 the candidates attr[464], attr[401] and attr[949] + attr[993]. There is
       // no attr[420] gate here, which is why attr[420]'s observers omit it. It is the total of
       // the attr[484] chain and half of attr[491].
       attr[440].setExpr( new  ExprFun( FunUserDef.MinLista_39, new Expr[]{new ExprList(new Expr[]{
                                              new VariableAttr(attr[464]),
        (new VariableAttr(attr[401])),
          (new ExprAddDouble(new VariableAttr(attr[949]),
                                     new VariableAttr(attr[993])))})}));

        attr[440].setDecimals(0);
        attr[440].setObserver(new AttrRef[]{attr[491],
                                            attr[220],
                                            attr[484]});


        // Copies attr[927] when attr[420] is true and attr[401] is above zero. attr[459] and
        // attr[476] divide by it.
        attr[442].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[420]),
                                    new ExprGtDouble(new VariableAttr(attr[401]), ValueInt.valueInt0)),
                       new VariableAttr(attr[927]),
                       ValueNothing.valueNothing));

        attr[442].setDecimals(0);
        attr[442].setObserver(new AttrRef[]{attr[476],
                                            attr[459]});


        attr[443].setExpr(new VariableAttr(attr[420]));

        // Y−2 when attr[719] equals attr[723], Y−3 otherwise.
        attr[445].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[719]),
                                         new VariableAttr(attr[723])),
                        new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                              ValueInt.valueInt2)),
                        new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                              ValueInt.valueInt3))));

        // attr[447], attr[449], attr[453], attr[455] and attr[466] have no formula and no
        // observers here.
        attr[447].setExpr( ValueNothing.valueNothing);
        attr[447].setDecimals(0);

        attr[449].setExpr(ValueNothing.valueNothing);
        attr[449].setDecimals(0);
        // attr[459] / attr[437] × attr[457] with no switch and no observers. For example, 100 /
        // 200 × 80 = 40.
        attr[451].setExpr( new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[459]),
                                                new VariableAttr(attr[437]) ),
                                        new VariableAttr(attr[457])));
        attr[451].setDecimals(0);

        attr[453].setExpr(ValueNothing.valueNothing);
        attr[453].setDecimals(0);
        attr[455].setExpr(ValueNothing.valueNothing);
        attr[455].setDecimals(0);

       // (attr[793] + attr[837] + attr[882]) − (attr[917] + attr[921] + attr[933]) when that
       // difference is at least zero, with zero itself kept. For example, 900 − 820 gives 80,
       // while 800 − 820 yields ValueNothing.
       attr[457].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(
                                                               new ExprAddDouble(
                                                           new ExprAddDouble(new VariableAttr(attr[793]),
                                                            new VariableAttr(attr[837])),
                                                   new VariableAttr(attr[882])),
                                                  (new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[917]),
                                                                              new VariableAttr(attr[921])),
                                                               new VariableAttr(attr[933])))),
                                               ValueInt.valueInt0),
                      new ExprSubDouble(
                                 new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[793]),
                                                 new VariableAttr(attr[837])),
                                   new VariableAttr(attr[882])),
                                   (new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[917]),
                                                        new  VariableAttr( attr[921])),
                                                  new VariableAttr(attr[933])))),
                      ValueNothing.valueNothing));
        attr[457].setDecimals(0);
        attr[457].setObserver(attr[451]);


       // attr[434] / attr[442] × attr[437] when attr[442] is non-zero. For example, 50 / 100 × 200
       // = 100. It has no attr[420] test of its own; attr[434], attr[437] and attr[442] carry that
       // gate.
       attr[459].setExpr( new ExprIf(new ExprNeqDouble(new VariableAttr(attr[442]),
                                       ValueInt.valueInt0 ),
                        new ExprMulDouble( new ExprDivDouble(new VariableAttr(attr[434]),
                                                            new  VariableAttr( attr[442])),
                                          new VariableAttr(attr[437])),
                     ValueNothing.valueNothing));

        attr[459].setDecimals(0);
        attr[459].setObserver(new AttrRef[]{attr[451],
                                            attr[464]});


        // attr[461] has no formula; attr[464] subtracts it.
        attr[461].setExpr(ValueNothing.valueNothing);
        attr[461].setDecimals(0);

        attr[461].setObserver(attr[464]);


        attr[462].setExpr(new VariableAttr(attr[420]));

        // attr[459] − attr[461] under attr[420]. It is the first candidate in attr[440].
        attr[464].setExpr(new ExprIf(new VariableAttr(attr[420]),
                    new     ExprSubDouble(new VariableAttr(attr[459]),
                                          new VariableAttr(attr[461])),
                                    ValueNothing.valueNothing));

        attr[464].setDecimals(0);
        attr[464].setObserver(attr[440]);


        attr[466].setExpr( ValueNothing.valueNothing);
        attr[466].setDecimals(0);

        // Y−1 when attr[719] equals attr[723], Y−2 otherwise.
        attr[468].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[719]),
                                        new VariableAttr(attr[723])),
                                         new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                              ValueInt.valueInt1)),
                        new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                              ValueInt.valueInt2))));

       // attr[398] + attr[401] under attr[420]; attr[478] reads it.
       attr[470].setExpr( new ExprIf(new VariableAttr(attr[420]),
                    new ExprAddDouble(new VariableAttr(attr[398]),
                                     new VariableAttr(attr[401])),
                    ValueNothing.valueNothing));

        attr[470].setDecimals(0);
        attr[470].setObserver(new AttrRef[]{attr[478]});


        attr[471].setExpr(new VariableAttr(attr[420]));

        // attr[473] has no formula; attr[478] subtracts it and attr[301] tests it.
        attr[473].setExpr( ValueNothing.valueNothing);
        attr[473].setDecimals(0);

      attr[473].setObserver(new AttrRef[]{attr[478],
                                          attr[301]});
        attr[474].setExpr(new VariableAttr(attr[420]));

       // With V = attr[434] / attr[442] × attr[937]: if V − attr[401] is above zero the result is
       // attr[401]; if it is zero or less the result is V; if neither comparison holds it is
       // ValueNothing. With 50 / 100 × 400, V is 200, so attr[401] = 150 gives 150 and attr[401] =
       // 300 gives 200.
       attr[476].setExpr( new ExprIf(
                     new ExprGtDouble(
                       new ExprSubDouble(
                               new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[434]),
                                                   new VariableAttr(attr[442]) ),
                                                   new VariableAttr(attr[937])),
                                    new VariableAttr(attr[401])),
                                 ValueInt.valueInt0),
                    new VariableAttr(attr[401]),
                    new ExprIf(new ExprLeDouble(
                                    new ExprSubDouble(
                               new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[434]),
                                                               new VariableAttr(attr[442])),
                                                  new VariableAttr(attr[937])),
                                             new VariableAttr( attr[401])),
                                     ValueInt.valueInt0),
                              new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[434]),
                                                              new VariableAttr(attr[442])),
                                                 new VariableAttr(attr[937])),
                              ValueNothing.valueNothing)));
        attr[476].setDecimals(0);

        // Attributes from 478 upward and the two child values are set only in anothermethod0, so
        // this call has to stay in buildRef for them to receive formulas.
        anothermethod0();
  }

  /**
   * Second half of buildRef. It sets attributes 478 to 491, including the attr[484] chain total,
   * the slot sum attr[486] and attr[491], and then gives subNode[0] and subNode[1] the values 173
   * and 491, equal to the firstAttrNo and lastAttrNo set by the one-name constructor. It fetches
   * formRoot.attr again, and because it is private, buildRef is its only caller in this class.
   */
  private final void anothermethod0() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

       // attr[470] − attr[473] when positive, otherwise ValueNothing. With attr[398] = 300 and
       // attr[401] = 150, attr[470] is 450; attr[473] = 100 then gives 350, while 500 gives
       // ValueNothing.
       attr[478].setExpr( new ExprIf(new  ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[470]),
                                  new VariableAttr(attr[473])), ValueInt.valueInt0),
                           new ExprSubDouble(new VariableAttr(attr[470]),
                                  new VariableAttr(attr[473])),
                   ValueNothing.valueNothing));
       attr[478].setDecimals(0);

        // Remainder of base attr[274] after slot attr[358] and deduction attr[198].
        attr[480].setExpr( new ExprSubDouble(
                        new ExprSubDouble(new VariableAttr(attr[274]),
                                             new VariableAttr(attr[358])),
                        new VariableAttr(attr[198])));
        attr[480].setDecimals(0);

        // Same formula as attr[312]: Y+2 when attr[719] equals attr[723], Y+1 otherwise.
        attr[482].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[719]),
                                        new VariableAttr(attr[723])),
                        new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                              ValueInt.valueInt2)),
                        new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                              ValueInt.valueInt1))));

       // The attr[484] chain total, a straight copy of attr[440]. It is read by both overrun
       // messages and all five slots.
       attr[484].setExpr(new VariableAttr(attr[440]));
        attr[484].setDecimals(0);
        attr[484].setObserver(new AttrRef[]{attr[220],
                                            attr[358],
                                            attr[355],
                                            attr[352],
                                            attr[251],
                                            attr[349],
                                            attr[218]});


        // Sum of the five attr[484]-chain slots. The addition order (349, 352, 355, 358, 251)
        // differs from the draw order, which starts with attr[251]. Slots of 500, 100, 80, 20 and
        // 100 sum to 800.
        attr[486].setExpr( new ExprAddDouble(
                      new ExprAddDouble(
                   new ExprAddDouble(
                                new ExprAddDouble(new VariableAttr(attr[349]),
                                               new VariableAttr(attr[352])),
                      new VariableAttr(attr[355])),
                                 new VariableAttr(attr[358])),
                      new VariableAttr(attr[251])));
        attr[486].setDecimals(0);

        attr[486].setObserver(new AttrRef[]{attr[388],
                                            attr[220],
                                            attr[218]});


       // attr[488] is the deduction paired with base attr[266]; it is read by the remainder
       // attr[365] and the slot attr[349].
       attr[488].setExpr( ValueNothing.valueNothing);
        attr[488].setDecimals(0);
        attr[488].setObserver(new AttrRef[]{attr[365],
                                            attr[349]});


        attr[489].setExpr(new VariableAttr(attr[420]));

        // attr[440] + attr[432] with no switch; attr[301] is its only reader here. For example,
        // 150 + 382 = 532.
        attr[491].setExpr(new ExprAddDouble(new VariableAttr(attr[440]),
                       new VariableAttr(attr[432])));
        attr[491].setDecimals(0);

        attr[491].setObserver(new AttrRef[]{attr[301]});


      ((Attr)subNode[0]).setExpr(173);
      ((Attr)subNode[1]).setExpr(491);
  }


   /**
    * Only prints a loading line to standard output. It sets no subNode array and no attribute
    * numbers itself.
    */
   public Page__BPG18__sid2() {
       System.out.println("Loading Page__BPG18__sid2");
   }

   /**
    * Builds the page under a single name and fixes the attribute range this page uses.
    */
   public Page__BPG18__sid2(Form formRoot, Section parentSection, String name, int sid) {
       // The cast picks the String[] overload, since a bare null would fit both constructors. The
       // single name is installed on the next line.
       this(formRoot,parentSection,(String[]) null, sid);
       this.name = new String[]{name};
       // 173 is the first numbered child and 491 the highest number given a formula in buildRef
       // and anothermethod0. The array constructor does not set either value.
       firstAttrNo = 173;
       lastAttrNo = 491;
   }

   /**
    * Calls the parent constructor, then fills subNode in number order: seven plain attributes at
    * 173 to 179, followed by field objects from 180 to 490.
    */
   public Page__BPG18__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
       super(formRoot, parentSection, name, sid);
       // 134 slots: 7 plain attributes plus 127 field objects. Every index from 0 to 133 is filled
       // below.
       subNode = new Section[134];
       // The trailing 1 and 2 on FirstAttrNo and LastAttrNo match the literals buildRef gives
       // attr[173] and attr[174]. The other five plain attributes get no such argument.
       subNode[0] = new Attr(formRoot, this,  "FirstAttrNo",  173, Type.typeInt,1);
       subNode[1] = new Attr(formRoot, this,  "LastAttrNo",   174, Type.typeInt,2);
       subNode[2] = new Attr(formRoot, this,  "PageIsVisible",175, Type.typeBool);
       subNode[3] = new Attr(formRoot, this,  "PageIsFocused",176, Type.typeBool);
       subNode[4] = new Attr(formRoot, this,  "CurrField",    177, Type.typeInt);
       subNode[5] = new Attr(formRoot, this,  "nr",          178, TypeUserDef.tPAGENO(), 2);
       subNode[6] = new Attr(formRoot, this,  "FieldNotes",  179, Cache.FieldSpecA.intStringsTupleList);
       // In buildRef, the number right after each field's starting number holds its formula or
       // ValueNothing, for example 181 for this field. Numbering steps by two after a field built
       // without the trailing 0 and by three after one built with it.
       subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF1, 180);
       // The trailing 0 gives this field a third number, 184, which buildRef makes a copy of
       // attr[420].
       subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF10,    182, 0);
       subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF100,   185, 0);
       subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF101, 188, 0);
       subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF102, 191, 0);
       subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF103, 194, 0);
       subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF104, 197, 0);
       subNode[14] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldCodesF105, 200);
       subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF106, 202);
       subNode[16] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF107, 204);
       subNode[17] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF108, 206);
       subNode[18] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF109, 208);
       subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF11,    210, 0);
       subNode[20] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF110,213);
       subNode[21] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldCodesF111, 215);
       subNode[22] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF113, 217);
       subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF114, 219);
       subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF117,  221, 0);
       // The one button field. Its second number, 225, starts as ValueNothing, and its third, 226,
       // holds the ExprAnythingIn formula.
       subNode[25] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF118,    224, 0);
       subNode[26] = new Field__StandardString(formRoot,this, Cache.FieldSpecA.codeF12,  227);
       subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF120, 229);
       subNode[28] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldCodesF123, 231);
       subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF126, 233, 0);
       subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF128, 236, 0);
       subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF13,    239, 0);
       subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF130, 242);
       subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF132, 244, 0);
       subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF133, 247, 0);
       subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF134, 250, 0);
       subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF135, 253);
       subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF136, 255, 0);
       subNode[38] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF137, 258);
       subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF138, 260, 0);
       subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF139, 263);
       subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF14,    265, 0);
       subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF140, 268);
       subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF15,    270, 0);
       subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF16,    273, 0);
       subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF17,    276, 0);
       subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF18,    279, 0);
       subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF2,    282);
       subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF21, 284, 0);
       subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF22,    287, 0);
       subNode[50] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF23, 290);
       subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF24, 292);
       subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF25, 294);
       subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF26, 296);
       subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF27, 298);
       subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF28, 300);
       subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF29,    302, 0);
       subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3,    305);
       subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF30, 307);
       subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF31, 309);
       subNode[60] = new Field__StandardString(formRoot,this, Cache.FieldSpecA.codeF32, 311);
       subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF33, 313);
       subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF34, 315);
       subNode[63] = new Field__StandardString(formRoot,this, Cache.FieldSpecA.codeF35, 317);
       subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF36,  319, 0);
       subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF37, 322);
       subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF38, 324, 0);
       subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF39, 327, 0);
       subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF4,  330);
       subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF40, 332, 0);
       subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF41, 335, 0);
       subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF42, 338);
       subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF43, 340);
       subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF44, 342, 0);
       subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF45, 345, 0);
       subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF46, 348, 0);
       subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF47, 351, 0);
       subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF48, 354, 0);
       subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF49, 357, 0);
       subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF5,  360);
       subNode[80] = new Field__StandardString(formRoot,this, Cache.FieldSpecA.codeF50, 362);
       subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF51,   364);
       subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF52, 366);
       subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF53, 368);
       subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF54, 370, 0);
       subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF55, 373, 0);
       subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF56,   376, 0);
       subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF57,379, 0);
       subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF58, 382);
       subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF59, 384, 0);
       subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF6,   387, 0);
       subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF60, 390, 0);
       subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF61, 393);
       subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF62, 395);
       subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF63,397, 0);
       subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF64, 400, 0);
       subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF65,   403, 0);
       subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF66, 406, 0);
       subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF67, 409, 0);
       subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF68, 412, 0);
       // Boolean field whose next number, 416, is the switch gating the attr[371] to attr[396]
       // block.
       subNode[100] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF69, 415);
       subNode[101] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF7, 417);
       // Boolean field whose next number, 420, is the switch used by 73 attributes in buildRef.
       subNode[102] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF70, 419);
       subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF71, 421, 0);
       subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF72, 424, 0);
       subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF73,    427);
       subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF74, 429);
       subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF75,   431);
       subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF76, 433, 0);
       subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF77, 436, 0);
       subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF78, 439);
       subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF79, 441, 0);
       subNode[112] = new Field__StandardString(formRoot,this, Cache.FieldSpecA.codeF8,   444);
       subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF80, 446);
       subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF81, 448);
       subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF82,  450);
       subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF83,  452);
       subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF84, 454);
       subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF85, 456);
       subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF86,  458);
       subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF87,   460, 0);
       subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF88,   463);
       subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF89, 465);
       subNode[123] = new Field__StandardString(formRoot,this, Cache.FieldSpecA.codeF9,   467);
       subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF90, 469, 0);
       subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF91,   472, 0);
       subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF92,     475);
       subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF93,     477);
       subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF94,    479);
       subNode[129] = new Field__StandardString(formRoot,this, Cache.FieldSpecA.codeF95,          481);
       subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF96,    483);
       subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF97,   485);
       subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF98,    487, 0);
       // Last field. Its next number, 491, is lastAttrNo and the value anothermethod0 gives
       // subNode[1].
       subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF99,490);
   }
}
