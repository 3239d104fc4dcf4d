package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * A Page whose setup attaches expressions, decimal counts and observer lists to attributes of
 * formRoot.
 */
public class Page__BPG18__sid4 extends Page {

  // Sets up the expressions, decimals and observers of a group of attributes, then continues with the next group.
  private final void anothermethod0()
  {
    // Expressions take the Attr objects themselves, so an attribute can be read before its own
    // expression is set. For example, 975 reads 1029 here before 1029 is configured further down.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Locals are numbered by position in the array, starting at 0, and later bindings and the body
    // read them through VariableLocal(n). Reordering or inserting a binding shifts every index
    // after it. Local 2 is true when 941-943-983-935 is below zero. Locals 4, 5 and 6 read 963,
    // 999 and 961. Branches are tried in order. When local 2 holds and local 0 exceeds 941, the
    // result is the excess of local 0 over 941 times zeroRate times local 4, plus local 1 times
    // zeroRate times local 5, each divided by daysInYear. For example, local 0 = 1500 and 941 =
    // 1000 give 500 × zeroRate × local 4 / daysInYear for the first part. When local 2 holds and
    // local 0 does not exceed 941, local 0 + local 1 - 941 is used with local 5 alone. When local
    // 2 is false, 947 × rateZero × local 6 / daysInYear applies, except that nothing results when
    // local 3 holds and 917 is positive.
    attr[951].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1717]), new VariableAttr(attr[1732]))),
      new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1744]), new VariableAttr(attr[1737]))),
      new LocBind(0, new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[941]), new VariableAttr(attr[943])), new VariableAttr(attr[983])), new VariableAttr(attr[935])), ValueInt.valueInt0)),
      new LocBind(0, new VariableAttr(attr[115])),
      new LocBind(0, new VariableAttr(attr[963])),
      new LocBind(0, new VariableAttr(attr[999])),
      new LocBind(0, new VariableAttr(attr[961]))
    }, new ExprIf(new ExprAndBool(new VariableLocal(2), new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[941]))), new ExprAddDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableAttr(attr[941])), Cache.shareTaxRateConstants.zeroRate), new VariableLocal(4)), Cache.SelectTypeTwo.daysInYear), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableLocal(1), Cache.shareTaxRateConstants.zeroRate), new VariableLocal(5)), Cache.SelectTypeTwo.daysInYear)), new ExprIf(new VariableLocal(2), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableAttr(attr[941])), Cache.shareTaxRateConstants.zeroRate), new VariableLocal(5)), Cache.SelectTypeTwo.daysInYear), new ExprIf(new ExprAndBool(new ExprNot(new VariableLocal(2)), new ExprNot(new ExprAndBool(new VariableLocal(3), new ExprGtDouble(new VariableAttr(attr[917]), ValueInt.valueInt0)))), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[947]), Cache.SelectTypeTwo.rateZero), new VariableLocal(6)), Cache.SelectTypeTwo.daysInYear), ValueNothing.valueNothing)))));
    attr[951].setDecimals(0);
    // 951, 953, 955 and 957 all test the same difference 941-943-983-935, so change all four
    // together. 951 tests it with < 0 and the others with > 0. At exactly 0, 951's local 2 is
    // false, 953 picks amountRefundableLabel, 955 passes 947 through and 957 gives valueString0.
    attr[953].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[941]), new VariableAttr(attr[943])), new VariableAttr(attr[983])), new VariableAttr(attr[935])), ValueInt.valueInt0), Cache.norwegianNumerals.amountPayableLabel, Cache.norwegianNumerals.amountRefundableLabel));
    // 947 is dropped only when the difference is positive and 947 is under 100. Otherwise 947
    // passes through unchanged.
    attr[955].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[941]), new VariableAttr(attr[943])), new VariableAttr(attr[983])), new VariableAttr(attr[935])), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[947]), ValueInt.valueInt100)), ValueNothing.valueNothing, new VariableAttr(attr[947])));
    attr[955].setDecimals(0);
    // The text is produced only when the difference is positive and VisibleBeforeDate returns true
    // for the code built from numericCode2019 and formCode0531. In every other case the result is
    // valueString0.
    attr[957].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[941]), new VariableAttr(attr[943])), new VariableAttr(attr[983])), new VariableAttr(attr[935])), ValueInt.valueInt0), new ExprExtFun("VisibleBeforeDate", Type.typeBool, new Expr[]{new ExprAddString(new ExprInt2String(Cache.businessActivityTexts.numericCode2019), Cache.norwegianNumerals.formCode0531)}, Cache.FormConstants.stringTypes)), new ExprAddString(Cache.norwegianNumerals.interestAvoidanceNotice, new ExprInt2String(Cache.businessActivityTexts.numericCode2019)), ValueString.valueString0));
    attr[959].setExpr(ValueNothing.valueNothing);
    attr[959].setDecimals(0);
    // Gives 0 as soon as any of 783, 785, 787 or 789 holds, checked in that order. When none
    // holds, the result is nothing.
    attr[961].setExpr(new ExprIf(new VariableAttr(attr[783]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[785]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[787]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[789]), ValueInt.valueInt0, ValueNothing.valueNothing)))));
    // 961, 963 and 999 share one expression, and each names 951 as observer because 951 binds them
    // as locals 6, 4 and 5. Throughout this method an attribute's observer list includes every
    // attribute here whose expression reads it. When a new read is added, add the reader to that
    // list.
    attr[961].setObserver(attr[951]);
    attr[963].setExpr(new ExprIf(new VariableAttr(attr[783]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[785]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[787]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[789]), ValueInt.valueInt0, ValueNothing.valueNothing)))));
    attr[963].setObserver(attr[951]);
    attr[965].setExpr(new VariableAttr(attr[511]));
    attr[965].setDecimals(0);
    attr[965].setObserver(attr[967]);
    attr[967].setExpr(new ExprMulDouble(new VariableAttr(attr[965]), Cache.FieldSpecB.ratio02));
    attr[967].setDecimals(0);
    attr[967].setObserver(new AttrRef[]{attr[1001], attr[901], attr[1017], attr[425], attr[430]});
    attr[969].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120, 173, 7, ValueInt.valueInt1)), Cache.FormConstants.textSpace), new VariableAttr(new AttrRefWithIndex(120, 179, 7, ValueInt.valueInt1))));
    attr[971].setExpr(new VariableAttr(attr[927]));
    attr[971].setDecimals(0);
    attr[971].setObserver(new AttrRef[]{attr[1296], attr[993]});
    // Local 0 sums 624, 705, 725 and 730, and local 1 sums 651, 708, 727 and 732. When both are
    // negative, only local 0 counts: local 0 = -300 and local 1 = -100 round 300. When only local
    // 0 is negative, the shortfall of the combined sum is used, floored at 0: -300 and 100 give
    // 200, while -300 and 400 give 0. A non-negative local 0 yields nothing.
    attr[973].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[624]), new VariableAttr(attr[705])), new VariableAttr(attr[725])), new VariableAttr(attr[730]))),
      new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[651]), new VariableAttr(attr[708])), new VariableAttr(attr[727])), new VariableAttr(attr[732])))
    }, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprUminusDouble(new VariableLocal(0)), new VariableAttr(attr[29])}), new ExprIf(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)))), new VariableAttr(attr[29])}), ValueNothing.valueNothing))));
    attr[973].setDecimals(0);
    attr[973].setObserver(new AttrRef[]{attr[1079], attr[1077], attr[1061], attr[1063], attr[1041], attr[1039], attr[797], attr[795], attr[1644], attr[1646], attr[1592], attr[1552], attr[1604], attr[1554], attr[1582]});
    // Branches are tried in order and the first match wins. When 1332 holds a number and 1029 is
    // positive, the third and fourth tests split on its sign. The 607-versus-981 branches are
    // therefore reached only when 1029 is not positive. Local 3 (694 times the rate chosen by 85)
    // is used only in the Abs_182 branch.
    attr[975].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0, new VariableAttr(attr[694])),
      new LocBind(0, new VariableAttr(attr[85])),
      new LocBind(0, new ExprIf(new VariableLocal(1), Cache.norwegianNumerals.taxRate215, Cache.NoteText.rate025)),
      new LocBind(0, new ExprMulDouble(new VariableLocal(0), new VariableLocal(2))),
      new LocBind(0, new ExprMinDouble(new ExprAddDouble(new VariableLocal(3), new VariableAttr(attr[1029])), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1208]), new VariableAttr(attr[1212])), new VariableAttr(attr[1220])), new VariableAttr(attr[1284])))))
    }, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[1153]), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[821]), new VariableAttr(attr[1029])), new VariableAttr(attr[1153])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0), new ExprGeDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[1334]), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(attr[1029]), new VariableAttr(attr[1031])), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0), new ExprGeDouble(new VariableAttr(attr[1332]), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(attr[821]), new VariableAttr(attr[1029])), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[1332]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_182, new Expr[]{new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1232]), new VariableAttr(attr[1029])), new VariableLocal(3))}), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[607]), new VariableAttr(attr[981])), new ExprLeDouble(new VariableAttr(attr[1334]), ValueInt.valueInt0)), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[607]), new VariableAttr(attr[981])), new VariableAttr(attr[1284]))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[607]), new VariableAttr(attr[981])), new ExprSubDouble(new VariableAttr(attr[607]), new VariableAttr(attr[981])), ValueNothing.valueNothing))))))));
    attr[975].setDecimals(0);
    // Let L be limitP. Up to 6L, local 2 is local 0 / L - 1; above 6L, it is 3 + local 0 / 3L.
    // Both pieces give 5 at 6L, so the curve has no jump there. The result is clamped to 0..7. For
    // example, 0 gives 0 (from -1), 3L gives 2, and 12L or more gives 7. When 74 equals 1 the
    // result is nothing.
    attr[977].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0, new ExprAddDouble(new VariableAttr(attr[815]), new VariableAttr(attr[859]))),
      new LocBind(0, ValueInt.valueInt3),
      new LocBind(0, new ExprIf(new ExprLeDouble(new VariableLocal(0), new ExprMulDouble(ValueInt.valueInt6, Cache.norwegianNumerals.limitP)), new ExprSubDouble(new ExprDivDouble(new VariableLocal(0), Cache.norwegianNumerals.limitP), ValueInt.valueInt1), new ExprAddDouble(new VariableLocal(1), new ExprDivDouble(new VariableLocal(0), new ExprMulDouble(ValueInt.valueInt3, Cache.norwegianNumerals.limitP)))))
    }, new ExprIf(new ExprNeqInt(new VariableAttr(attr[74]), ValueInt.valueInt1), new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(ValueInt.valueInt7, new VariableLocal(2))), ValueNothing.valueNothing)));
    attr[977].setDecimals(2);
    attr[979].setExpr(new VariableAttr(attr[927]));
    attr[979].setDecimals(0);
    // When 1031 is 0 and 1334 is positive, the cap allows 607 + 1334 but deducts 14 × rate from
    // 905+909-917. Otherwise 607 is capped by max(0, 905+909-917). The result is never below 0
    // unless 607 is.
    attr[981].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.norwegianNumerals.taxRate215, Cache.NoteText.rate025)),
      new LocBind(0, new VariableAttr(attr[607]))
    }, new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1031]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[1334]), ValueInt.valueInt0)), new ExprMinDouble(new ExprAddDouble(new VariableLocal(1), new VariableAttr(attr[1334])), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[905]), new VariableAttr(attr[909])), new VariableAttr(attr[917])), new ExprMulDouble(new VariableAttr(attr[14]), new VariableLocal(0))))), new ExprMinDouble(new VariableLocal(1), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[905]), new VariableAttr(attr[909])), new VariableAttr(attr[917])))))));
    attr[981].setDecimals(0);
    attr[981].setObserver(new AttrRef[]{attr[1278], attr[975], attr[901], attr[1017], attr[1021], attr[1029], attr[929], attr[921]});
    attr[983].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0, new VariableAttr(attr[1744])),
      new LocBind(0, new VariableAttr(attr[1732]))
    }, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))));
    attr[983].setDecimals(0);
    attr[983].setObserver(new AttrRef[]{attr[957], attr[955], attr[953], attr[951], attr[947], attr[945], attr[827], attr[809]});
    attr[985].setExpr(ValueNothing.valueNothing);
    attr[985].setDecimals(0);
    attr[987].setExpr(ValueNothing.valueNothing);
    attr[989].setExpr(ValueNothing.valueNothing);
    attr[991].setExpr(ValueNothing.valueNothing);
    // Branches are tried in order. Under valueZero with 110 true, the whole of 971+1274 is
    // charged, with no limit, and scaled by the share 971/(971+1274). For example, 971 = 300, 1274
    // = 100 and wealthLimitHigh = 200 make the second branch give (400 - 200) × rate0007 × 300/400
    // = 150 × rate0007. The later branches charge 971 alone, either entirely or above
    // wealthLimitHigh or wealthLimitLow.
    attr[993].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0, ValueNothing.valueNothing),
      new LocBind(0, new VariableAttr(attr[69]))
    }, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero), new VariableAttr(attr[110])), new ExprMulDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[971]), new VariableAttr(attr[1274])), Cache.SelectTypeTwo.rate0007), new ExprDivDouble(new VariableAttr(attr[971]), new ExprAddDouble(new VariableAttr(attr[971]), new VariableAttr(attr[1274])))), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[791]), Cache.FormConstants.choice2), new ExprNot(new VariableLocal(1))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[791]), Cache.norwegianNumerals.classCode2F), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[791]), Cache.norwegianNumerals.classCode1E), new ExprAndBool(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new ExprEqqString(new VariableAttr(attr[791]), Cache.SelectTypeOne.typeCode1))))), new ExprGtDouble(new VariableAttr(attr[971]), Cache.shareTaxRateConstants.wealthLimitHigh)), new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[971]), new VariableAttr(attr[1274])), Cache.shareTaxRateConstants.wealthLimitHigh), Cache.SelectTypeTwo.rate0007), new ExprDivDouble(new VariableAttr(attr[971]), new ExprAddDouble(new VariableAttr(attr[971]), new VariableAttr(attr[1274])))), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[791]), Cache.FormConstants.choice2), new ExprNot(new VariableLocal(1))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[791]), Cache.norwegianNumerals.classCode2F), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[791]), Cache.norwegianNumerals.classCode1E), new ExprAndBool(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new ExprEqqString(new VariableAttr(attr[791]), Cache.SelectTypeOne.typeCode1))))), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[971]), new VariableAttr(attr[1274])), Cache.shareTaxRateConstants.wealthLimitHigh)), new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[971]), new VariableAttr(attr[1274])), Cache.shareTaxRateConstants.wealthLimitHigh), Cache.SelectTypeTwo.rate0007), new ExprDivDouble(new VariableAttr(attr[971]), new ExprAddDouble(new VariableAttr(attr[971]), new VariableAttr(attr[1274])))), new ExprIf(new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero), new ExprMulDouble(new VariableAttr(attr[971]), Cache.SelectTypeTwo.rate0007), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[791]), Cache.FormConstants.choice2), new ExprNot(new VariableLocal(1))), new ExprAndBool(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new ExprEqqString(new VariableAttr(attr[791]), Cache.SelectTypeOne.typeCode1))), new ExprGtDouble(new VariableAttr(attr[971]), Cache.shareTaxRateConstants.wealthLimitHigh)), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[971]), Cache.shareTaxRateConstants.wealthLimitHigh), Cache.SelectTypeTwo.rate0007), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[791]), Cache.SelectTypeOne.typeCode1), new VariableLocal(1)), new ExprGtDouble(new VariableAttr(attr[971]), Cache.shareTaxRateConstants.wealthLimitLow)), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[971]), Cache.shareTaxRateConstants.wealthLimitLow), Cache.SelectTypeTwo.rate0007), ValueNothing.valueNothing))))))));
    attr[993].setDecimals(0);
    attr[993].setObserver(new AttrRef[]{attr[911], attr[437], attr[440]});
    attr[995].setExpr(ValueNothing.valueNothing);
    attr[997].setExpr(ValueNothing.valueNothing);
    attr[999].setExpr(new ExprIf(new VariableAttr(attr[783]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[785]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[787]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[789]), ValueInt.valueInt0, ValueNothing.valueNothing)))));
    attr[999].setObserver(attr[951]);
    attr[1001].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1037]), new VariableAttr(attr[793])), new VariableAttr(attr[837])), new VariableAttr(attr[882])), new VariableAttr(attr[905])), new VariableAttr(attr[909])), new VariableAttr(attr[967])));
    attr[1001].setDecimals(0);
    attr[1003].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[945]), Cache.norwegianNumerals.residualTaxLabel), Cache.norwegianNumerals.interestDaysLabel, ValueNothing.valueNothing));
    attr[1005].setExpr(ValueNothing.valueNothing);
    attr[1005].setDecimals(0);
    // Local 0 is the larger of 24 and 25; on a tie it takes 24, which is the same value. The
    // choice depends on the part of 791 selected by ExprSubstring(1, 1). A value other than
    // typeCode1 or choice2 yields nothing.
    attr[1007].setExpr(
      new ExprLocBind(new LocBind(0, new ExprIf(new ExprGeInt(new VariableAttr(attr[24]), new VariableAttr(attr[25])), new VariableAttr(attr[24]), new VariableAttr(attr[25]))),
    new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[791]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.SelectTypeOne.typeCode1), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprDivDouble(Cache.shareTaxRateConstants.limitH, Cache.FormConstants.value12), new VariableLocal(0)), ValueInt.valueInt1}), new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[791]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.FormConstants.choice2), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0, Cache.FormConstants.value12), new VariableLocal(0)), ValueInt.valueInt1}), ValueNothing.valueNothing))));
    attr[1007].setDecimals(0);
    attr[1009].setExpr(
      new ExprLocBind(new LocBind(0, new VariableAttr(attr[1059])),
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.valueInt1), ValueNothing.valueNothing, new ExprMulDouble(new VariableLocal(0), Cache.shareTaxRateConstants.bracketOneRate))));
    attr[1009].setDecimals(0);
    attr[1009].setObserver(new AttrRef[]{attr[882], attr[837], attr[793]});
    // Local 0 is a rate blended over 24: the 24-26 portion uses the branch's rate. For example, 24
    // = 12, 26 = 3 and 22 = 1 give 9/12 × bracketTwoRate. The first branch divides by 24 without
    // the non-zero check that the other branches make. Values of 22 other than 1, 2 and 4 fall
    // back to bracketTwoRate. The result is 815 times that rate.
    attr[1011].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0, new ExprIf(new ExprGtInt(new VariableAttr(attr[20]), Cache.SelectTypeTwo.field69Number), new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[24]), new VariableAttr(attr[26])), Cache.shareTaxRateConstants.bracketOneRate), new VariableAttr(attr[24])), new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[24]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.valueInt1)), new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[24]), new VariableAttr(attr[26])), Cache.shareTaxRateConstants.bracketTwoRate), new VariableAttr(attr[24])), new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[24]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.valueInt2)), new ExprDivDouble(new ExprMulDouble(new ExprAddInt(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[24]), new VariableAttr(attr[26])), Cache.shareTaxRateConstants.bracketTwoRate), new VariableAttr(attr[26])), Cache.shareTaxRateConstants.bracketOneRate), new VariableAttr(attr[24])), new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[24]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.valueInt4)), new ExprDivDouble(new ExprMulDouble(new ExprAddInt(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[24]), new VariableAttr(attr[26])), Cache.shareTaxRateConstants.bracketTwoRate), new VariableAttr(attr[26])), new ExprSubDouble(Cache.shareTaxRateConstants.bracketTwoRate, Cache.shareTaxRateConstants.bracketOneRate)), new VariableAttr(attr[24])), Cache.shareTaxRateConstants.bracketTwoRate))))),
new LocBind(0, new VariableAttr(attr[815]))
    }, new ExprMulDouble(new VariableLocal(1), new VariableLocal(0))));
    attr[1011].setDecimals(0);
    attr[1011].setObserver(new AttrRef[]{attr[882], attr[837], attr[793]});
    // This has the same shape as 1011, but uses interestRate114 and multiplies 859. The final
    // fallback is reached when 24 is 0 or 22 is neither 1 nor 2, and it chooses between
    // bracketOneRate and interestRate114 by 20 again.
    attr[1013].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0, new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[20]), Cache.SelectTypeTwo.field69Number), new ExprNeqInt(new VariableAttr(attr[24]), ValueInt.valueInt0)), new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[24]), new VariableAttr(attr[26])), Cache.shareTaxRateConstants.bracketOneRate), new VariableAttr(attr[24])), new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[24]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.valueInt1)), new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[24]), new VariableAttr(attr[26])), Cache.norwegianNumerals.interestRate114), new VariableAttr(attr[24])), new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[24]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.valueInt2)), new ExprDivDouble(new ExprMulDouble(new ExprAddInt(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[24]), new VariableAttr(attr[26])), Cache.norwegianNumerals.interestRate114), new VariableAttr(attr[26])), Cache.shareTaxRateConstants.bracketOneRate), new VariableAttr(attr[24])), new ExprIf(new ExprGtInt(new VariableAttr(attr[20]), Cache.SelectTypeTwo.field69Number), Cache.shareTaxRateConstants.bracketOneRate, Cache.norwegianNumerals.interestRate114))))),
new LocBind(0, new VariableAttr(attr[859]))
    }, new ExprMulDouble(new VariableLocal(1), new VariableLocal(0))));
    attr[1013].setDecimals(0);
    attr[1013].setObserver(new AttrRef[]{attr[882], attr[837], attr[793]});
    // The rounded 680 is added back here, offsetting the deduction of it in 1059's first branch.
    // 899 is subtracted after the floor at 0, so the result can be negative.
    attr[1015].setExpr(new ExprSubDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1059]), new VariableAttr(attr[815])), new VariableAttr(attr[859])), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[662]), new VariableAttr(attr[29])})), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[680]), new VariableAttr(attr[29])}))), new VariableAttr(attr[899])));
    attr[1015].setDecimals(0);
    attr[1015].setObserver(new AttrRef[]{attr[1073], attr[1051], attr[377], attr[410], attr[1670], attr[1566], attr[1574], attr[1568]});
    attr[1017].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[911]), new VariableAttr(attr[917])), new VariableAttr(attr[921])), new VariableAttr(attr[967])), new VariableAttr(attr[929])), new VariableAttr(attr[981])), new VariableAttr(attr[865])));
    attr[1017].setDecimals(0);
    attr[1017].setObserver(attr[941]);
    // 1021 multiplied by ratio02, and this divides by it again. Keep the two in step if the factor
    // changes.
    attr[1019].setExpr(new ExprDivDouble(new VariableAttr(attr[1021]), Cache.FieldSpecB.ratio02));
    attr[1019].setDecimals(0);
    attr[1019].setObserver(new AttrRef[]{attr[1222], attr[1224], attr[919], attr[921]});
    // Local 12 is 1037 + (793+837+882) + 905 + 909 - 917 - 929 - 981. Local 13 is local 4 ×
    // ratio02. The result is local 13 less local 12 clamped to 0..local 13. For example, with
    // local 13 = 500: local 12 = 200 gives 300, 800 gives 0, and a negative local 12 gives 500.
    // Local 4 is set only when 20 lies in 1..value33, 791 differs from valueZero and 511 is 0.
    attr[1021].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0, new VariableAttr(attr[509])),
      new LocBind(0, new VariableAttr(attr[502])),
      new LocBind(0, new VariableAttr(attr[511])),
      new LocBind(0, new VariableAttr(attr[624])),
      new LocBind(0, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[20]), ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[20]), Cache.FormConstants.value33)), new ExprNeqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero)), new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)), new ExprMinDouble(Cache.taxFormTexts.Limit25000, new VariableLocal(0)), ValueNothing.valueNothing)),
      new LocBind(0, new VariableAttr(attr[1037])),
      new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[793]), new VariableAttr(attr[837])), new VariableAttr(attr[882]))),
      new LocBind(0, new VariableAttr(attr[905])),
      new LocBind(0, new VariableAttr(attr[909])),
      new LocBind(0, new VariableAttr(attr[917])),
      new LocBind(0, new VariableAttr(attr[929])),
      new LocBind(0, new VariableAttr(attr[981])),
      new LocBind(0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(5), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))),
      new LocBind(0, new ExprMulDouble(new VariableLocal(4), Cache.FieldSpecB.ratio02)),
      new LocBind(0, new ExprMinDouble(new VariableLocal(13), new ExprMaxDouble(ValueInt.valueInt0, new VariableLocal(12))))
    }, new ExprSubDouble(new ExprMulDouble(new VariableLocal(4), Cache.FieldSpecB.ratio02), new VariableLocal(14))));
    attr[1021].setDecimals(2);
    attr[1021].setObserver(new AttrRef[]{attr[1224], attr[1019]});
    attr[1023].setExpr(ValueNothing.valueNothing);
    attr[1023].setDecimals(0);
    attr[1025].setExpr(ValueNothing.valueNothing);
    attr[1025].setDecimals(0);
    // Locals 1 and 2 are the same two pieces that 1029's local 1 adds, except that piece 2 is
    // rounded here; change them together. Locals 3 and 4 order the pieces as larger and smaller,
    // and locals 5 to 8 pick the matching base and rate for each. When the pieces are equal, both
    // picks take 14 and local 0. A non-positive 1029 yields nothing. 1029 at or above the sum of
    // the pieces yields 14+16.
    attr[1027].setExpr(
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.norwegianNumerals.taxRate215, Cache.NoteText.rate025)),
        new LocBind(0, new ExprMulDouble(new VariableAttr(attr[14]), new VariableLocal(0))),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[16]), new ExprAddDouble(Cache.FormConstants.value5000, new VariableAttr(attr[1302])))), Cache.FieldSpecB.ratio016), ValueInt.valueInt1})),
        new LocBind(0, new ExprMaxDouble(new VariableLocal(1), new VariableLocal(2))),
        new LocBind(0, new ExprMinDouble(new VariableLocal(1), new VariableLocal(2))),
        new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(3), new VariableLocal(1)), new VariableAttr(attr[14]), new VariableAttr(attr[16]))),
        new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(4), new VariableLocal(1)), new VariableAttr(attr[14]), new VariableAttr(attr[16]))),
        new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(3), new VariableLocal(1)), new VariableLocal(0), Cache.FieldSpecB.ratio016)),
        new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(4), new VariableLocal(1)), new VariableLocal(0), Cache.FieldSpecB.ratio016)),
        new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(3), new VariableLocal(1)), ValueNothing.valueNothing, new ExprAddDouble(Cache.FormConstants.value5000, new VariableAttr(attr[1302]))))
      },
      new ExprIf(new ExprLeDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0), ValueNothing.valueNothing,
        new ExprIf(new ExprGeDouble(new VariableAttr(attr[1029]), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2))), new ExprAddDouble(new VariableAttr(attr[14]), new VariableAttr(attr[16])),
          new ExprIf(new ExprGeDouble(new VariableAttr(attr[1029]), new VariableLocal(3)), new ExprAddDouble(new VariableLocal(5), new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1029]), new VariableLocal(5))), new VariableLocal(7))), new ExprAddDouble(new VariableLocal(6), new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1029]), new VariableLocal(6))), new VariableLocal(8))))))));
    attr[1027].setDecimals(0);
    // Local 2 is local 1 capped by max(0, 905+909-917-981), so local 1 - local 2 is never
    // negative. A negative local 1 gives 0. For example, local 1 = 1000 and a cap of 300 give 700
    // before rounding.
    attr[1029].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.norwegianNumerals.taxRate215, Cache.NoteText.rate025)),
      new LocBind(0, new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[14]), new VariableLocal(0)), new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[16]), new ExprAddDouble(Cache.FormConstants.value5000, new VariableAttr(attr[1302])))), Cache.FieldSpecB.ratio016))),
      new LocBind(0, new ExprMinDouble(new VariableLocal(1), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[905]), new VariableAttr(attr[909])), new VariableAttr(attr[917])), new VariableAttr(attr[981])))))
    }, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt1})));
    attr[1029].setDecimals(0);
    attr[1029].setObserver(new AttrRef[]{attr[1278], attr[1027], attr[975], attr[1232], attr[929]});
    // The result is 607 less the part covered by max(0, 905+909-917). For example, 607 = 100 with
    // 30+20-10 gives 60. The result is 0 once that cover reaches 607, and 607 itself when the
    // cover is negative.
    attr[1031].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0, new VariableAttr(attr[607])),
    new LocBind(0, new ExprMinDouble(new VariableLocal(0), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[905]), new VariableAttr(attr[909])), new VariableAttr(attr[917])))))
    }, new ExprSubDouble(new VariableLocal(0), new VariableLocal(1))));
    attr[1031].setDecimals(0);
    attr[1031].setObserver(new AttrRef[]{attr[1278], attr[1153], attr[975], attr[821], attr[1284], attr[981]});
    // A value results only when 110 (local 7) and 13 both hold; otherwise the result is nothing.
    attr[1033].setExpr(
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50]))),
        new LocBind(0, new ExprMulDouble(ValueInt.valueInt0, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50])), Cache.FormConstants.value12))),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[624]), new VariableAttr(attr[29])})),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new VariableLocal(2), new VariableAttr(attr[581])), new VariableAttr(attr[29])})),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[651]), new VariableAttr(attr[29])})),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new VariableLocal(4), new VariableAttr(attr[583])), new VariableAttr(attr[29])})),
        new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(4))),
        new LocBind(0, new VariableAttr(attr[110]))
      },
      new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[13])), new ExprLtDouble(new VariableLocal(5), ValueInt.valueInt0)), new ExprAddDouble(new ExprDivDouble(new VariableLocal(1), ValueInt.valueInt2), new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(6)), new ExprUminusDouble(new VariableLocal(5)))), new ExprIf(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[13])), new ExprDivDouble(new VariableLocal(1), ValueInt.valueInt2), ValueNothing.valueNothing))));
    attr[1033].setDecimals(0);
    attr[1033].setObserver(new AttrRef[]{attr[1077], attr[1039]});
    attr[1035].setExpr(
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new VariableAttr(attr[47])),
        new LocBind(0, new ExprMulDouble(ValueInt.valueInt0, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50])), Cache.FormConstants.value12))),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[624]), new VariableAttr(attr[29])})),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new VariableLocal(2), new VariableAttr(attr[581])), new VariableAttr(attr[29])})),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[651]), new VariableAttr(attr[29])})),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new VariableLocal(4), new VariableAttr(attr[583])), new VariableAttr(attr[29])})),
        new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(4))),
        new LocBind(0, new VariableAttr(attr[110]))
      },
      new ExprIf(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[13])), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(Cache.shareTaxRateConstants.allowanceLow, new ExprDivInt(new VariableLocal(0), Cache.FormConstants.value12)), ValueInt.valueInt1}), ValueNothing.valueNothing)));
    attr[1035].setDecimals(0);
    attr[1035].setObserver(new AttrRef[]{attr[1041], attr[795]});
    // 791 selects the source: valueZero, typeCode1 and choice2 read 1670, classCode1E reads 1566,
    // classCode2F reads 1568, and any other value gives nothing.
    attr[1037].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[791]), Cache.SelectTypeOne.typeCode1), new ExprEqqString(new VariableAttr(attr[791]), Cache.FormConstants.choice2))), new VariableAttr(attr[1670]), new ExprIf(new ExprEqqString(new VariableAttr(attr[791]), Cache.norwegianNumerals.classCode1E), new VariableAttr(attr[1566]), new ExprIf(new ExprEqqString(new VariableAttr(attr[791]), Cache.norwegianNumerals.classCode2F), new VariableAttr(attr[1568]), ValueNothing.valueNothing))));
    attr[1037].setDecimals(0);
    attr[1037].setObserver(new AttrRef[]{attr[1001], attr[901], attr[911], attr[1021], attr[921], attr[269], attr[865], attr[432]});
    // Local 3 and local 6 are the twice-rounded 624-581 and 651-583. This is gated on 973 and 1276
    // both being 0. When the sum is positive but local 3 is negative, the result is nothing. When
    // the sum is positive but local 6 is negative, the sum is used. Otherwise local 3 alone is
    // used, less 1033 and floored at 0. For example, local 3 = 500, local 6 = -200 and 1033 = 100
    // give 200.
    attr[1039].setExpr(
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[973]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1276]), ValueInt.valueInt0))),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[624]), new VariableAttr(attr[29])})),
        new LocBind(0, new VariableAttr(attr[581])),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[29])})),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[651]), new VariableAttr(attr[29])})),
        new LocBind(0, new VariableAttr(attr[583])),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[29])}))
      },
      new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1033])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1033])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
    attr[1039].setDecimals(0);
    attr[1039].setObserver(new AttrRef[]{attr[1057], attr[1043]});
    // This matches 1039 except that it subtracts 1035 instead of 1033; keep both in step.
    attr[1041].setExpr(
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[973]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1276]), ValueInt.valueInt0))),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[624]), new VariableAttr(attr[29])})),
        new LocBind(0, new VariableAttr(attr[581])),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[29])})),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[651]), new VariableAttr(attr[29])})),
        new LocBind(0, new VariableAttr(attr[583])),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[29])}))
      },
      new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1035])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1035])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
    attr[1041].setDecimals(0);
    attr[1041].setObserver(attr[1045]);
    // Locals 0 and 1 are 1039 and 1063, and 1057 reads the same pair swapped. With threshold local
    // 3 at 0, local 0's share of the sum times rateC equals local 0 × rateC. For example, 300 and
    // 100 give 300 × rateC here and 100 × rateC there. When the sum is not positive, a positive
    // local 0 is still charged alone: 300 and -500 give 300 × rateC.
    attr[1043].setExpr(
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new VariableAttr(attr[1039])),
        new LocBind(0, new VariableAttr(attr[1063])),
        new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))),
        new LocBind(0, ValueInt.valueInt0)
      }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), Cache.shareTaxRateConstants.rateC), new VariableLocal(0)), new VariableLocal(2)), ValueInt.valueInt1}), new ExprIf(new ExprLeDouble(new VariableLocal(0), new VariableLocal(3)), ValueNothing.valueNothing, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), Cache.shareTaxRateConstants.rateC), ValueInt.valueInt1})))));
    attr[1043].setDecimals(0);
    attr[1045].setExpr(
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new VariableAttr(attr[1041])),
        new LocBind(0, new VariableAttr(attr[1061])),
        new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))),
        new LocBind(0, ValueInt.valueInt0)
      }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), Cache.shareTaxRateConstants.rateC), new VariableLocal(0)), new VariableLocal(2)), ValueInt.valueInt1}), new ExprIf(new ExprLeDouble(new VariableLocal(0), new VariableLocal(3)), ValueNothing.valueNothing, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), Cache.shareTaxRateConstants.rateC), ValueInt.valueInt1})))));
    attr[1045].setDecimals(0);
    // This has the same share pattern as 1043, over 1077 and 1079. The rate is rateI or rateJ,
    // chosen by 13.
    attr[1047].setExpr(
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new VariableAttr(attr[1077])),
        new LocBind(0, new VariableAttr(attr[1079])),
        new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))),
        new LocBind(0, ValueInt.valueInt0),
        new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.shareTaxRateConstants.rateI, Cache.shareTaxRateConstants.rateJ))
      }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(0)), new VariableLocal(2)), ValueInt.valueInt1}), new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), new VariableLocal(4)), ValueInt.valueInt1}), ValueNothing.valueNothing))));
    attr[1047].setDecimals(0);
    // Only local 0 (795) enters the result: the part above limitH is charged at the rate chosen by
    // 13.
    attr[1049].setExpr(
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new VariableAttr(attr[795])),
        new LocBind(0, new VariableAttr(attr[797])),
        new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))),
        new LocBind(0, Cache.shareTaxRateConstants.limitH),
        new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.shareTaxRateConstants.rateI, Cache.shareTaxRateConstants.rateJ))
      }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), new VariableLocal(4)), ValueInt.valueInt1}), ValueNothing.valueNothing)));
    attr[1049].setDecimals(0);
    // When 110 holds, the charge on the positive sum of 1015 and 1318 is scaled by 1015's share of
    // that sum. When 110 does not hold, only 1015 above local 5 is charged.
    attr[1051].setExpr(
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new VariableAttr(attr[1015])),
        new LocBind(0, new VariableAttr(attr[1318])),
        new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))),
        new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[47])), Cache.FormConstants.value12)),
        new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[47])), Cache.FormConstants.value12)),
        new LocBind(0, new VariableLocal(4)),
        new LocBind(0, Cache.SelectTypeOne.defaultZeroValue),
        new LocBind(0, new VariableAttr(attr[110]))
      },
      new ExprIf(new ExprAndBool(new VariableLocal(7), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(5)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(5)), new VariableLocal(6)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), ValueInt.valueInt1}), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(5)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(5)), new VariableLocal(6)), ValueInt.valueInt1}), ValueNothing.valueNothing))));
    attr[1051].setDecimals(0);
    attr[1053].setExpr(ValueNothing.valueNothing);
    attr[1053].setDecimals(0);
    // 1061 up to limitH yields nothing. For example, limitH + 1000 yields AvrundaNer_7(1000 ×
    // rateC, 1).
    attr[1055].setExpr(
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new VariableAttr(attr[1061])),
        new LocBind(0, new VariableLocal(0)),
        new LocBind(0, Cache.shareTaxRateConstants.limitH)
      }, new ExprIf(new ExprLeDouble(new VariableLocal(0), new VariableLocal(2)), ValueNothing.valueNothing, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(2)), Cache.shareTaxRateConstants.rateC), ValueInt.valueInt1}))));
    attr[1055].setDecimals(0);
    attr[1057].setExpr(
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new VariableAttr(attr[1063])),
        new LocBind(0, new VariableAttr(attr[1039])),
        new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))),
        new LocBind(0, ValueInt.valueInt0)
      }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), Cache.shareTaxRateConstants.rateC), new VariableLocal(0)), new VariableLocal(2)), ValueInt.valueInt1}), new ExprIf(new ExprLeDouble(new VariableLocal(0), new VariableLocal(3)), ValueNothing.valueNothing, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), Cache.shareTaxRateConstants.rateC), ValueInt.valueInt1})))));
    attr[1057].setDecimals(0);
    // The sum of six parts less the rounded 680 is used only when 20 is non-zero and below
    // value17. In all other cases only the rounded 780 is used.
    attr[1059].setExpr(new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[20]), Cache.FormConstants.value17), new ExprNeqInt(new VariableAttr(attr[20]), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[755]), new VariableAttr(attr[780])), new VariableAttr(attr[757])), new VariableAttr(attr[777])), new VariableAttr(attr[778])), new VariableAttr(attr[779])), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[680]), new VariableAttr(attr[29])})), new VariableAttr(attr[29])}), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[780]), new VariableAttr(attr[29])})));
    attr[1059].setDecimals(0);
    attr[1059].setObserver(new AttrRef[]{attr[882], attr[837], attr[1009], attr[793], attr[1015]});
    // Setup continues with the next group of attributes.
    anothermethod1();
  }
}
