package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Page__BPG17__sid4 extends Page
{
  // Sets up the expressions, decimals and observers of attributes 954 to 1062.
  private final void anothermethod0()
  {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // Each LocBind becomes a local numbered by its position, so VariableLocal(2) is the third
    // entry. Later entries read earlier ones, so inserting or reordering an entry shifts every
    // index used in the body. Local 2 is true when attr[944] - attr[946] - attr[986] - attr[938]
    // is below 0. The first two branches run only when local 2 holds. The third branch needs local
    // 2 false and not both attr[116] and attr[920] > 0. Locals 4, 5 and 6 are attr[966],
    // attr[1002] and attr[964], which is why those three list attr[954] as their observer.
    attr[954].setExpr(new ExprLocBind(new LocBind[]
        {
          new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1720]), new VariableAttr(attr[1735]))),
          new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1747]), new VariableAttr(attr[1740]))),
          new LocBind(0, new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(
                      attr[944]), new VariableAttr(attr[946])), new VariableAttr(attr[986])), new VariableAttr(
                    attr[938])), ValueInt.valueInt0)),
          new LocBind(0, new VariableAttr(attr[116])),
          new LocBind(0, new VariableAttr(attr[966])),
          new LocBind(0, new VariableAttr(attr[1002])),
          new LocBind(0, new VariableAttr(attr[964]))
        }, new ExprIf(new ExprAndBool(new VariableLocal(2), new ExprGtDouble(new VariableLocal(0), new VariableAttr(
                    attr[944]))), new ExprAddDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(
                        new VariableLocal(0), new VariableAttr(attr[944])), Cache.shareTaxRateConstants.zeroRate), new VariableLocal(
                      4)), Cache.selectTypeTwo.daysInYear), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
                        new VariableLocal(1), Cache.shareTaxRateConstants.zeroRate), new VariableLocal(5)),
                    Cache.selectTypeTwo.daysInYear)), new ExprIf(new VariableLocal(2), new ExprDivDouble(new ExprMulDouble(
                        new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)),
                            new VariableAttr(attr[944])), Cache.shareTaxRateConstants.zeroRate), new VariableLocal(5)),
                    Cache.selectTypeTwo.daysInYear), new ExprIf(new ExprAndBool(new ExprNot(new VariableLocal(2)), new ExprNot(
                          new ExprAndBool(new VariableLocal(3), new ExprGtDouble(new VariableAttr(attr[920]),
                              ValueInt.valueInt0)))), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
                                  attr[950]), Cache.selectTypeTwo.rateZero), new VariableLocal(6)), Cache.selectTypeTwo.daysInYear),
                    ValueNothing.valueNothing)))));
    attr[954].setDecimals(0);
    // Tests the same difference as local 2 of attr[954], but with > 0. A difference of exactly 0
    // therefore selects amountRefundableLabel while attr[954]'s local 2 is false. This difference
    // recurs in attr[954], attr[958] and attr[960], and all four must change together.
    attr[956].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
                  new VariableAttr(attr[944]), new VariableAttr(attr[946])), new VariableAttr(attr[986])), new VariableAttr(
                  attr[938])), ValueInt.valueInt0), Cache.norwegianNumerals.amountPayableLabel,
          Cache.norwegianNumerals.amountRefundableLabel));
    // Nothing when that difference is positive and attr[950] is below 100; otherwise attr[950].
    attr[958].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
                      new VariableAttr(attr[944]), new VariableAttr(attr[946])), new VariableAttr(attr[986])),
                  new VariableAttr(attr[938])), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(
                    attr[950]), ValueInt.valueInt100)), ValueNothing.valueNothing, new VariableAttr(attr[950])));
    attr[958].setDecimals(0);
    // The text passed to VisibleBeforeDate is value2018 turned into a string followed by
    // formCode0531. The same value2018 is appended to the notice; otherwise the value is
    // ValueString.valueString0.
    attr[960].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(
                      new ExprSubDouble(new VariableAttr(attr[944]), new VariableAttr(attr[946])),
                      new VariableAttr(attr[986])), new VariableAttr(attr[938])), ValueInt.valueInt0), new ExprExtFun(
                    "VisibleBeforeDate", Type.typeBool, new Expr[]
                    {
                      new ExprAddString(new ExprInt2String(Cache.fieldSpecB.value2018), Cache.norwegianNumerals.formCode0531)
                    }, Cache.fieldSpecA.stringTypes)), new ExprAddString(Cache.norwegianNumerals.interestAvoidanceNotice,
            new ExprInt2String(Cache.fieldSpecB.value2018)), ValueString.valueString0));
    attr[962].setExpr(ValueNothing.valueNothing);
    attr[962].setDecimals(0);
    // Gives 0 when any of attr[786] to attr[792] holds, and nothing otherwise. attr[966] and
    // attr[1002] use the same expression, and all three feed attr[954].
    attr[964].setExpr(new ExprIf(new VariableAttr(attr[786]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[788]),
          ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[790]), ValueInt.valueInt0, new ExprIf(new VariableAttr(
                  attr[792]), ValueInt.valueInt0, ValueNothing.valueNothing)))));
    // Each attribute in an observer list reads this one in its own expression. Across this method
    // the lists match the expressions, so an expression that starts reading another attribute
    // belongs in that attribute's list.
    attr[964].setObserver(attr[954]);
    attr[966].setExpr(new ExprIf(new VariableAttr(attr[786]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[788]),
          ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[790]), ValueInt.valueInt0, new ExprIf(new VariableAttr(
                  attr[792]), ValueInt.valueInt0, ValueNothing.valueNothing)))));
    attr[966].setObserver(attr[954]);
    attr[968].setExpr(new VariableAttr(attr[514]));
    attr[968].setDecimals(0);
    attr[968].setObserver(attr[970]);
    attr[970].setExpr(new ExprMulDouble(new VariableAttr(attr[968]), Cache.fieldSpecB.ratio02));
    attr[970].setDecimals(0);
    attr[970].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[1004], attr[904], attr[1020], attr[428], attr[433]
        });
    // Joins two indexed references with textSpace between them.
    attr[972].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                  120, 173, 7, ValueInt.valueInt1)), Cache.fieldSpecA.textSpace), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                120, 179, 7, ValueInt.valueInt1))));
    // attr[974] and attr[982] both mirror attr[930]; only attr[974] has observers.
    attr[974].setExpr(new VariableAttr(attr[930]));
    attr[974].setDecimals(0);
    attr[974].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[1299], attr[996]
        });
    // When both sums are negative, only local 0 is passed on. When only local 0 is negative, the
    // combined shortfall is used, floored at 0. Local 0 at -500 with local 1 at 200 gives 300, and
    // with local 1 at 600 gives 0. A non-negative local 0 gives nothing.
    attr[976].setExpr(new ExprLocBind(new LocBind[]
        {
          new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[627]),
                      new VariableAttr(attr[708])), new VariableAttr(attr[728])), new VariableAttr(attr[733]))),
          new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[654]),
                      new VariableAttr(attr[711])), new VariableAttr(attr[730])), new VariableAttr(attr[735])))
        }, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprLtDouble(
              new VariableLocal(1), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
            {
              new ExprUminusDouble(new VariableLocal(0)), new VariableAttr(attr[29])
            }), new ExprIf(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprFun(
                FunUserDef.AvrundaNer_7, new Expr[]
                {
                  new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new ExprAddDouble(new VariableLocal(0),
                          new VariableLocal(1)))), new VariableAttr(attr[29])
                }), ValueNothing.valueNothing))));
    attr[976].setDecimals(0);
    attr[976].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[1082], attr[1080], attr[1064], attr[1066], attr[1044], attr[1042], attr[800], attr[798], attr[1647],
          attr[1649], attr[1595], attr[1555], attr[1607], attr[1557], attr[1585]
        });
    // Branches are tried top down and the first match wins. Once attr[1032] > 0, branches three
    // and four between them cover any numeric attr[1335]. So the attr[610] against attr[984]
    // branches are reached only when attr[1032] <= 0 or attr[1335] is not a number. Abs_182 gets
    // attr[1235] - attr[1032] - local 3, where local 3 is attr[697] times the rate that attr[86]
    // selects.
    attr[978].setExpr(new ExprLocBind(new LocBind[]
        {
          new LocBind(0, new VariableAttr(attr[697])),
          new LocBind(0, new VariableAttr(attr[86])),
          new LocBind(0, new ExprIf(new VariableLocal(1), Cache.norwegianNumerals.taxRate215, Cache.noteText.rate025)),
          new LocBind(0, new ExprMulDouble(new VariableLocal(0), new VariableLocal(2))),
          new LocBind(0, new ExprMinDouble(new ExprAddDouble(new VariableLocal(3), new VariableAttr(attr[1032])),
                new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(
                        new VariableAttr(attr[1211]), new VariableAttr(attr[1215])), new VariableAttr(attr[1223])),
                    new VariableAttr(attr[1287])))))
        }, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1032]), ValueInt.valueInt0), new ExprLtDouble(
              new VariableAttr(attr[1156]), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(attr[824]), new VariableAttr(attr[1032])), new VariableAttr(attr[1156])), new ExprIf(
              new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1032]), ValueInt.valueInt0),
                  new ExprGeDouble(new VariableAttr(attr[1032]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(
                      attr[1337]), ValueInt.valueInt0)),
            new ExprAddDouble(new VariableAttr(attr[1032]), new VariableAttr(attr[1034])),
            new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1032]), ValueInt.valueInt0),
                new ExprGeDouble(new VariableAttr(attr[1335]), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(
                    attr[824]), new VariableAttr(attr[1032])), new ExprIf(new ExprAndBool(new ExprGtDouble(
                      new VariableAttr(attr[1032]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(
                        attr[1335]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_182, new Expr[]
                {
                  new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1235]), new VariableAttr(attr[1032])),
                    new VariableLocal(3))
                }), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[610]), new VariableAttr(attr[984])),
                        new ExprLeDouble(new VariableAttr(attr[1337]), ValueInt.valueInt0)), new ExprMaxDouble(
                        ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[610]),
                            new VariableAttr(attr[984])), new VariableAttr(attr[1287]))), new ExprIf(new ExprGtDouble(
                            new VariableAttr(attr[610]), new VariableAttr(attr[984])), new ExprSubDouble(new VariableAttr(
                              attr[610]), new VariableAttr(attr[984])), ValueNothing.valueNothing))))))));
    attr[978].setDecimals(0);
    // Local 2 switches formula at 6 x defaultNumericCode, written C here. At or below 6C it is
    // local 0 / C - 1, and above it is 3 + local 0 / (3C). Both give 5 at 6C, so there is no jump.
    // At 12C the second formula reaches 7, the upper bound in the body. Anything below C drops
    // under 0 and is raised to 0. A value is given only when attr[75] differs from 1.
    attr[980].setExpr(new ExprLocBind(new LocBind[]
        {
          new LocBind(0, new ExprAddDouble(new VariableAttr(attr[818]), new VariableAttr(attr[862]))),
          new LocBind(0, ValueInt.valueInt3),
          new LocBind(0, new ExprIf(new ExprLeDouble(new VariableLocal(0), new ExprMulDouble(ValueInt.valueInt6,
                    Cache.validationMessages.defaultNumericCode)), new ExprSubDouble(new ExprDivDouble(new VariableLocal(
                        0), Cache.validationMessages.defaultNumericCode), ValueInt.valueInt1), new ExprAddDouble(
                  new VariableLocal(1), new ExprDivDouble(new VariableLocal(0), new ExprMulDouble(ValueInt.valueInt3,
                      Cache.validationMessages.defaultNumericCode)))))
        }, new ExprIf(new ExprNeqInt(new VariableAttr(attr[75]), ValueInt.valueInt1), new ExprMaxDouble(ValueInt.valueInt0,
            new ExprMinDouble(ValueInt.valueInt7, new VariableLocal(2))), ValueNothing.valueNothing)));
    attr[980].setDecimals(2);
    attr[982].setExpr(new VariableAttr(attr[930]));
    attr[982].setDecimals(0);
    // In the second branch the value is min(attr[610], max(0, attr[908] + attr[912] - attr[920])).
    // That is the same amount as local 1 of attr[1034], so in that branch attr[984] + attr[1034]
    // equals attr[610]. For example, attr[610] 500 with that floor at 300 gives 300 here and 200
    // in attr[1034]. The first branch runs only when attr[1034] is 0 and attr[1337] is positive.
    // It raises the cap by attr[1337] and lowers the floor by attr[14] times the rate that
    // attr[13] picks.
    attr[984].setExpr(new ExprLocBind(new LocBind[]
        {
          new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.norwegianNumerals.taxRate215,
                Cache.noteText.rate025)),
          new LocBind(0, new VariableAttr(attr[610]))
        }, new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1034]), ValueInt.valueInt0),
              new ExprGtDouble(new VariableAttr(attr[1337]), ValueInt.valueInt0)),
            new ExprMinDouble(new ExprAddDouble(new VariableLocal(1), new VariableAttr(attr[1337])), new ExprMaxDouble(
                ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(
                      new VariableAttr(attr[908]), new VariableAttr(attr[912])), new VariableAttr(attr[920])),
                  new ExprMulDouble(new VariableAttr(attr[14]), new VariableLocal(0))))),
            new ExprMinDouble(new VariableLocal(1), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(
                  new ExprAddDouble(new VariableAttr(attr[908]), new VariableAttr(attr[912])), new VariableAttr(
                    attr[920])))))));
    attr[984].setDecimals(0);
    attr[984].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[1281], attr[978], attr[904], attr[1020], attr[1024], attr[1032], attr[932], attr[924]
        });
    attr[986].setExpr(new ExprLocBind(new LocBind[]
        {
          new LocBind(0, new VariableAttr(attr[1747])),
          new LocBind(0, new VariableAttr(attr[1735]))
        }, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))));
    attr[986].setDecimals(0);
    attr[986].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[960], attr[958], attr[956], attr[954], attr[950], attr[948], attr[830], attr[812]
        });
    // These attributes get no computed value here, but attr[988] still notifies through an
    // AttrRefWithSelection.
    attr[988].setExpr(ValueNothing.valueNothing);
    attr[988].setDecimals(0);
    attr[988].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(5, 8479, 2, 7));
    attr[990].setExpr(ValueNothing.valueNothing);
    attr[992].setExpr(ValueNothing.valueNothing);
    attr[994].setExpr(ValueNothing.valueNothing);
    // Six cases are tried in order, and the first match wins. Cases two and three give the same
    // formula. The third catches entries where attr[974] alone does not exceed wealthLimitHigh but
    // attr[974] + attr[1277] does. The formula scales the part above the limit by attr[974]'s
    // share of the sum. With attr[974] 300, attr[1277] 100 and a limit of 200, it gives (400 -
    // 200) x rate0007 x 300/400 = 150 x rate0007. The first case divides by the same sum. An
    // attr[794] equal to valueZero without attr[111] falls through to the fourth case, since
    // valueZero is not among the codes tested in cases two and three.
    attr[996].setExpr(new ExprLocBind(new LocBind[]
        {
          new LocBind(0, ValueNothing.valueNothing),
          new LocBind(0, new VariableAttr(attr[70]))
        }, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[794]), Cache.fieldSpecB.valueZero), new VariableAttr(
                attr[111])), new ExprMulDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[974]),
                new VariableAttr(attr[1277])), Cache.selectTypeTwo.rate0007), new ExprDivDouble(new VariableAttr(attr[974]),
                new ExprAddDouble(new VariableAttr(attr[974]), new VariableAttr(attr[1277])))), new ExprIf(new ExprAndBool(
                  new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[794]), Cache.fieldSpecA.choice2),
                      new ExprNot(new VariableLocal(1))), new ExprOrBool(new ExprEqqString(new VariableAttr(
                          attr[794]), Cache.norwegianNumerals.classCode2F), new ExprOrBool(new ExprEqqString(
                            new VariableAttr(attr[794]), Cache.norwegianNumerals.classCode1E),
                          new ExprAndBool(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new ExprEqqString(
                              new VariableAttr(attr[794]), Cache.selectTypeOne.typeCode1))))),
                  new ExprGtDouble(new VariableAttr(attr[974]), Cache.shareTaxRateConstants.wealthLimitHigh)),
            new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(
                        attr[974]), new VariableAttr(attr[1277])), Cache.shareTaxRateConstants.wealthLimitHigh),
                Cache.selectTypeTwo.rate0007), new ExprDivDouble(new VariableAttr(attr[974]), new ExprAddDouble(
                    new VariableAttr(attr[974]), new VariableAttr(attr[1277])))), new ExprIf(new ExprAndBool(
                      new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[794]), Cache.fieldSpecA.choice2),
                          new ExprNot(new VariableLocal(1))), new ExprOrBool(new ExprEqqString(new VariableAttr(
                              attr[794]), Cache.norwegianNumerals.classCode2F), new ExprOrBool(new ExprEqqString(
                              new VariableAttr(attr[794]), Cache.norwegianNumerals.classCode1E),
                            new ExprAndBool(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new ExprEqqString(
                                new VariableAttr(attr[794]), Cache.selectTypeOne.typeCode1))))),
                      new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[974]), new VariableAttr(
                            attr[1277])), Cache.shareTaxRateConstants.wealthLimitHigh)),
                new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(
                            attr[974]), new VariableAttr(attr[1277])),
                      Cache.shareTaxRateConstants.wealthLimitHigh), Cache.selectTypeTwo.rate0007), new ExprDivDouble(
                    new VariableAttr(attr[974]), new ExprAddDouble(new VariableAttr(attr[974]), new VariableAttr(
                          attr[1277])))), new ExprIf(new ExprEqqString(new VariableAttr(attr[794]), Cache.fieldSpecB.valueZero),
                  new ExprMulDouble(new VariableAttr(attr[974]), Cache.selectTypeTwo.rate0007), new ExprIf(
                    new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[
                                  794]), Cache.fieldSpecA.choice2), new ExprNot(new VariableLocal(1))),
                        new ExprAndBool(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new ExprEqqString(
                            new VariableAttr(attr[794]), Cache.selectTypeOne.typeCode1))),
                      new ExprGtDouble(new VariableAttr(attr[974]), Cache.shareTaxRateConstants.wealthLimitHigh)),
                    new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[974]),
                        Cache.shareTaxRateConstants.wealthLimitHigh), Cache.selectTypeTwo.rate0007), new ExprIf(
                      new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[794]),
                            Cache.selectTypeOne.typeCode1), new VariableLocal(1)), new ExprGtDouble(new VariableAttr(
                              attr[974]), Cache.shareTaxRateConstants.wealthLimitLow)),
                      new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[974]),
                          Cache.shareTaxRateConstants.wealthLimitLow), Cache.selectTypeTwo.rate0007), ValueNothing.valueNothing))))))));
    attr[996].setDecimals(0);
    attr[996].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[914], attr[440], attr[443]
        });
    attr[998].setExpr(ValueNothing.valueNothing);
    attr[1000].setExpr(ValueNothing.valueNothing);
    attr[1002].setExpr(new ExprIf(new VariableAttr(attr[786]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[788]),
          ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[790]), ValueInt.valueInt0, new ExprIf(new VariableAttr(
                  attr[792]), ValueInt.valueInt0, ValueNothing.valueNothing)))));
    attr[1002].setObserver(attr[954]);
    // Its first six terms also open local 12 of attr[1024]; here attr[970] is added instead of
    // subtracting attr[920], attr[932] and attr[984].
    attr[1004].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                      new ExprAddDouble(new VariableAttr(attr[1040]), new VariableAttr(attr[796])), new VariableAttr(
                          attr[840])), new VariableAttr(attr[885])), new VariableAttr(attr[908])),
            new VariableAttr(attr[912])), new VariableAttr(attr[970])));
    attr[1004].setDecimals(0);
    // Gives interestDaysLabel only when attr[948] equals residualTaxLabel.
    attr[1006].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[948]),
          Cache.norwegianNumerals.residualTaxLabel), Cache.norwegianNumerals.interestDaysLabel, ValueNothing.valueNothing));
    attr[1008].setExpr(ValueNothing.valueNothing);
    attr[1008].setDecimals(0);
    // Local 0 is the larger of attr[24] and attr[25]. Only the part of attr[794] taken by
    // ExprSubstring(..., 1, 1) is compared, whereas attr[1040] compares the whole attr[794]. Any
    // other code gives nothing.
    attr[1010].setExpr(new ExprLocBind(
          new LocBind(0, new ExprIf(new ExprGeInt(new VariableAttr(attr[24]), new VariableAttr(attr[25])),
                new VariableAttr(attr[24]), new VariableAttr(attr[25]))),
          new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[794]), ValueInt.valueInt1,
              ValueInt.valueInt1), Cache.selectTypeOne.typeCode1), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
            {
              new ExprMulDouble(new ExprDivDouble(Cache.deductionLimits.limit53150, Cache.fieldSpecA.value12),
                new VariableLocal(0)), ValueInt.valueInt1
            }), new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[794]), ValueInt.valueInt1, ValueInt.valueInt1),
                Cache.fieldSpecA.choice2), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
                {
                  new ExprMulDouble(new ExprDivDouble(Cache.shareTaxRateConstants.bracketTwoLimit,
                      Cache.fieldSpecA.value12), new VariableLocal(0)), ValueInt.valueInt1
                }), ValueNothing.valueNothing))));
    attr[1010].setDecimals(0);
    // Nothing when attr[22] is 1.
    attr[1012].setExpr(new ExprLocBind(
          new LocBind(0, new VariableAttr(attr[1062])),
          new ExprIf(new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.valueInt1), ValueNothing.valueNothing,
            new ExprMulDouble(new VariableLocal(0), Cache.shareTaxRateConstants.bracketOneRate))));
    attr[1012].setDecimals(0);
    attr[1012].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[885], attr[840], attr[796]
        });
    // Local 0 is a rate chosen by attr[20], attr[22], attr[24] and attr[26], and the result is
    // attr[818] x local 0. Branches two to four check that attr[24] is not 0 before dividing by
    // it. With attr[24] 12, attr[26] 3 and attr[22] 1 it gives 9 x bracketTwoRate / 12 = 0.75 x
    // bracketTwoRate. An attr[22] not tested here falls back to bracketTwoRate.
    attr[1014].setExpr(new ExprLocBind(new LocBind[]
        {
          new LocBind(0, new ExprIf(new ExprGtInt(new VariableAttr(attr[20]), Cache.selectTypeTwo.field69Number),
                new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[24]), new VariableAttr(
                        attr[26])), Cache.shareTaxRateConstants.bracketOneRate), new VariableAttr(attr[24])),
                new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[24]), ValueInt.valueInt0),
                    new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.valueInt1)), new ExprDivDouble(new ExprMulDouble(
                        new ExprSubInt(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                        Cache.shareTaxRateConstants.bracketTwoRate), new VariableAttr(attr[24])), new ExprIf(
                      new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[24]), ValueInt.valueInt0), new ExprEqqInt(
                          new VariableAttr(attr[22]), ValueInt.valueInt2)), new ExprDivDouble(new ExprMulDouble(
                            new ExprAddInt(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[24]), new VariableAttr(
                                    attr[26])), Cache.shareTaxRateConstants.bracketTwoRate), new VariableAttr(
                                  attr[26])), Cache.shareTaxRateConstants.bracketOneRate), new VariableAttr(attr[24])),
                      new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[24]), ValueInt.valueInt0),
                          new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.valueInt4)), new ExprDivDouble(new ExprMulDouble(
                              new ExprAddInt(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])), Cache.shareTaxRateConstants.bracketTwoRate),
                                new VariableAttr(attr[26])), new ExprSubDouble(Cache.shareTaxRateConstants.bracketTwoRate,
                                Cache.shareTaxRateConstants.bracketOneRate)), new VariableAttr(attr[24])),
                        Cache.shareTaxRateConstants.bracketTwoRate))))),
          new LocBind(0, new VariableAttr(attr[818]))
        }, new ExprMulDouble(new VariableLocal(1), new VariableLocal(0))));
    attr[1014].setDecimals(0);
    attr[1014].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[885], attr[840], attr[796]
        });
    // Same layout as attr[1014], with interestRate114 in place of bracketTwoRate and no case for
    // attr[22] 4. The first branch here also requires attr[24] to be nonzero. The last fallback
    // again depends on attr[20]. The result is attr[862] x local 0.
    attr[1016].setExpr(new ExprLocBind(new LocBind[]
        {
          new LocBind(0, new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[20]), Cache.selectTypeTwo.field69Number),
                new ExprNeqInt(new VariableAttr(attr[24]), ValueInt.valueInt0)), new ExprDivDouble(new ExprMulDouble(
                    new ExprSubInt(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                    Cache.shareTaxRateConstants.bracketOneRate), new VariableAttr(attr[24])), new ExprIf(
                  new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[24]), ValueInt.valueInt0), new ExprEqqInt(
                      new VariableAttr(attr[22]), ValueInt.valueInt1)), new ExprDivDouble(new ExprMulDouble(
                        new ExprSubInt(new VariableAttr(attr[24]), new VariableAttr(attr[26])), Cache.norwegianNumerals.interestRate114),
                      new VariableAttr(attr[24])), new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(
                            attr[24]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[22]),
                          ValueInt.valueInt2)), new ExprDivDouble(new ExprMulDouble(new ExprAddInt(new ExprMulDouble(
                                  new ExprSubInt(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                                  Cache.norwegianNumerals.interestRate114), new VariableAttr(attr[26])), Cache.shareTaxRateConstants.bracketOneRate),
                      new VariableAttr(attr[24])), new ExprIf(new ExprGtInt(new VariableAttr(attr[20]),
                          Cache.selectTypeTwo.field69Number), Cache.shareTaxRateConstants.bracketOneRate,
                        Cache.norwegianNumerals.interestRate114))))),
          new LocBind(0, new VariableAttr(attr[862]))
        }, new ExprMulDouble(new VariableLocal(1), new VariableLocal(0))));
    attr[1016].setDecimals(0);
    attr[1016].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[885], attr[840], attr[796]
        });
    // The 0 floor applies before attr[902] is subtracted, so the result can still be negative.
    attr[1018].setExpr(new ExprSubDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprSubDouble(
                  new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1062]), new VariableAttr(attr[818])),
                    new VariableAttr(attr[862])), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
                    {
                      new VariableAttr(attr[665]), new VariableAttr(attr[29])
                    })), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
                    {
                      new VariableAttr(attr[683]), new VariableAttr(attr[29])
                    }))), new VariableAttr(attr[902])));
    attr[1018].setDecimals(0);
    attr[1018].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[1076], attr[1054], attr[382], attr[415], attr[1673], attr[1569], attr[1577], attr[1571]
        });
    // attr[944] observes this value and in turn appears in the sign tests of attr[954] to
    // attr[960].
    attr[1020].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(
                      new ExprSubDouble(new VariableAttr(attr[914]), new VariableAttr(attr[920])), new VariableAttr(
                          attr[924])), new VariableAttr(attr[970])), new VariableAttr(attr[932])),
            new VariableAttr(attr[984])), new VariableAttr(attr[868])));
    attr[1020].setDecimals(0);
    attr[1020].setObserver(attr[944]);
    // Divides by ratio02, the factor that attr[970] and attr[1024] multiply by.
    attr[1022].setExpr(new ExprDivDouble(new VariableAttr(attr[1024]), Cache.fieldSpecB.ratio02));
    attr[1022].setDecimals(0);
    attr[1022].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[1225], attr[1227], attr[922], attr[924]
        });
    // The result equals local 13 - min(local 13, max(0, local 12)), so it lies between 0 and local
    // 13 when local 13 >= 0. Local 13 at 100 and local 12 at 30 give 70. A negative local 12 gives
    // 100, and local 12 at 100 or more gives 0. Local 4 is nothing unless attr[20] is above 0 and
    // at most maxCode, attr[794] differs from valueZero and attr[514] is 0; in that case it is
    // min(amountCap, attr[512]).
    attr[1024].setExpr(new ExprLocBind(new LocBind[]
        {
          new LocBind(0, new VariableAttr(attr[512])),
          new LocBind(0, new VariableAttr(attr[505])),
          new LocBind(0, new VariableAttr(attr[514])),
          new LocBind(0, new VariableAttr(attr[627])),
          new LocBind(0, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(
                          attr[20]), ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[20]),
                        Cache.fieldSpecA.maxCode)), new ExprNeqString(new VariableAttr(attr[794]),
                      Cache.fieldSpecB.valueZero)), new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)),
                new ExprMinDouble(Cache.limitTable.amountCap, new VariableLocal(0)), ValueNothing.valueNothing)),
          new LocBind(0, new VariableAttr(attr[1040])),
          new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[796]), new VariableAttr(attr[840])),
                new VariableAttr(attr[885]))),
          new LocBind(0, new VariableAttr(attr[908])),
          new LocBind(0, new VariableAttr(attr[912])),
          new LocBind(0, new VariableAttr(attr[920])),
          new LocBind(0, new VariableAttr(attr[932])),
          new LocBind(0, new VariableAttr(attr[984])),
          new LocBind(0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(
                        new ExprAddDouble(new VariableLocal(5), new VariableLocal(6)), new VariableLocal(7)),
                      new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))),
          new LocBind(0, new ExprMulDouble(new VariableLocal(4), Cache.fieldSpecB.ratio02)),
          new LocBind(0, new ExprMinDouble(new VariableLocal(13), new ExprMaxDouble(ValueInt.valueInt0,
                  new VariableLocal(12))))
        }, new ExprSubDouble(new ExprMulDouble(new VariableLocal(4), Cache.fieldSpecB.ratio02), new VariableLocal(14))));
    attr[1024].setDecimals(2);
    attr[1024].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[1227], attr[1022]
        });
    attr[1026].setExpr(ValueNothing.valueNothing);
    attr[1026].setDecimals(0);
    attr[1028].setExpr(ValueNothing.valueNothing);
    attr[1028].setDecimals(0);
    // Locals 3 and 4 are the larger and smaller of locals 1 and 2. Locals 5 to 8 check which of
    // them is local 1 and take attr[14] with local 0 for it, or attr[16] with excessFactor
    // otherwise. On a tie both compare equal to local 1, so both take the attr[14] side. The body
    // tests its cases in order: nothing when attr[1032] <= 0, then attr[14] + attr[16] once
    // attr[1032] reaches local 1 + local 2.
    attr[1030].setExpr(new ExprLocBind(new LocBind[]
        {
          new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.norwegianNumerals.taxRate215,
                Cache.noteText.rate025)),
          new LocBind(0, new ExprMulDouble(new VariableAttr(attr[14]), new VariableLocal(0))),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
                {
                  new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[16]),
                        new ExprAddDouble(Cache.fieldSpecA.baseThreshold, new VariableAttr(attr[1305])))),
                    Cache.fieldSpecB.excessFactor), ValueInt.valueInt1
                })),
          new LocBind(0, new ExprMaxDouble(new VariableLocal(1), new VariableLocal(2))),
          new LocBind(0, new ExprMinDouble(new VariableLocal(1), new VariableLocal(2))),
          new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(3), new VariableLocal(1)), new VariableAttr(
                  attr[14]), new VariableAttr(attr[16]))),
          new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(4), new VariableLocal(1)), new VariableAttr(
                  attr[14]), new VariableAttr(attr[16]))),
          new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(3), new VariableLocal(1)), new VariableLocal(0),
                Cache.fieldSpecB.excessFactor)),
          new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(4), new VariableLocal(1)), new VariableLocal(0),
                Cache.fieldSpecB.excessFactor)),
          new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(3), new VariableLocal(1)),
                ValueNothing.valueNothing, new ExprAddDouble(Cache.fieldSpecA.baseThreshold, new VariableAttr(
                    attr[1305]))))
        }, new ExprIf(new ExprLeDouble(new VariableAttr(attr[1032]), ValueInt.valueInt0), ValueNothing.valueNothing,
            new ExprIf(new ExprGeDouble(new VariableAttr(attr[1032]), new ExprAddDouble(new VariableLocal(1),
                  new VariableLocal(2))), new ExprAddDouble(new VariableAttr(attr[14]), new VariableAttr(attr[16])),
              new ExprIf(new ExprGeDouble(new VariableAttr(attr[1032]), new VariableLocal(3)), new ExprAddDouble(
                  new VariableLocal(5), new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(
                        new VariableAttr(attr[1032]), new VariableLocal(5))), new VariableLocal(7))),
                new ExprAddDouble(new VariableLocal(6), new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0,
                      new ExprSubDouble(new VariableAttr(attr[1032]), new VariableLocal(6))), new VariableLocal(8))))))));
    attr[1030].setDecimals(0);
    // Local 2 is min(local 1, max(0, attr[908] + attr[912] - attr[920] - attr[984])), so the
    // amount handed to AvrundaNer_7 is never below 0. Local 1 at 1000 with that sum at 300 gives
    // 700, and with the sum at 1500 it gives 0. A negative local 1 gives 0.
    attr[1032].setExpr(new ExprLocBind(new LocBind[]
        {
          new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.norwegianNumerals.taxRate215,
                Cache.noteText.rate025)),
          new LocBind(0, new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[14]), new VariableLocal(0)),
                new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[16]),
                      new ExprAddDouble(Cache.fieldSpecA.baseThreshold, new VariableAttr(attr[1305])))),
                  Cache.fieldSpecB.excessFactor))),
          new LocBind(0, new ExprMinDouble(new VariableLocal(1), new ExprMaxDouble(ValueInt.valueInt0,
                  new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[908]), new VariableAttr(
                          attr[912])), new VariableAttr(attr[920])), new VariableAttr(attr[984])))))
        }, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
          {
            new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt1
          })));
    attr[1032].setDecimals(0);
    attr[1032].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[1281], attr[1030], attr[978], attr[1235], attr[932]
        });
    // Local 1 is attr[610] capped at max(0, attr[908] + attr[912] - attr[920]), and the result is
    // what is left over. attr[610] 500 with that floor at 300 gives 200, and with the floor at 800
    // it gives 0. A negative attr[610] also gives 0, because the min then returns attr[610]
    // itself.
    attr[1034].setExpr(new ExprLocBind(new LocBind[]
        {
          new LocBind(0, new VariableAttr(attr[610])),
          new LocBind(0, new ExprMinDouble(new VariableLocal(0), new ExprMaxDouble(ValueInt.valueInt0,
                  new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[908]), new VariableAttr(attr[912])),
                    new VariableAttr(attr[920])))))
        }, new ExprSubDouble(new VariableLocal(0), new VariableLocal(1))));
    attr[1034].setDecimals(0);
    attr[1034].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[1281], attr[1156], attr[978], attr[824], attr[1287], attr[984]
        });
    // Gives nothing unless attr[111] and attr[13] both hold. Example for the first branch: local 1
    // at 1000, local 2 at 300, local 6 at 600 and local 5 at -200 give 500 + min(500, 200) = 700.
    attr[1036].setExpr(new ExprLocBind(new LocBind[]
        {
          new LocBind(0, new ExprMaxInt(new VariableAttr(attr[48]), new VariableAttr(attr[51]))),
          new LocBind(0, new ExprMulDouble(Cache.shareTaxRateConstants.annualBase, new ExprDivInt(new ExprMaxInt(
                    new VariableAttr(attr[48]), new VariableAttr(attr[51])), Cache.fieldSpecA.value12))),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
                {
                  new VariableAttr(attr[627]), new VariableAttr(attr[29])
                })),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
                {
                  new ExprSubDouble(new VariableLocal(2), new VariableAttr(attr[584])), new VariableAttr(attr[29])
                })),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
                {
                  new VariableAttr(attr[654]), new VariableAttr(attr[29])
                })),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
                {
                  new ExprSubDouble(new VariableLocal(4), new VariableAttr(attr[586])), new VariableAttr(attr[29])
                })),
          new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(4))),
          new LocBind(0, new VariableAttr(attr[111]))
        }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[13])),
              new ExprLtDouble(new VariableLocal(5), ValueInt.valueInt0)), new ExprAddDouble(new ExprDivDouble(
                new VariableLocal(1), ValueInt.valueInt2), new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(
                    new VariableLocal(1), new VariableLocal(2)), new VariableLocal(6)), new ExprUminusDouble(
                  new VariableLocal(5)))), new ExprIf(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[13])),
              new ExprDivDouble(new VariableLocal(1), ValueInt.valueInt2), ValueNothing.valueNothing))));
    attr[1036].setDecimals(0);
    attr[1036].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[1080], attr[1042]
        });
    // The month figure in the body uses attr[48] alone, while attr[1036] uses the larger of
    // attr[48] and attr[51].
    attr[1038].setExpr(new ExprLocBind(new LocBind[]
        {
          new LocBind(0, new VariableAttr(attr[48])),
          new LocBind(0, new ExprMulDouble(Cache.shareTaxRateConstants.annualBase, new ExprDivInt(new ExprMaxInt(
                    new VariableAttr(attr[48]), new VariableAttr(attr[51])), Cache.fieldSpecA.value12))),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
                {
                  new VariableAttr(attr[627]), new VariableAttr(attr[29])
                })),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
                {
                  new ExprSubDouble(new VariableLocal(2), new VariableAttr(attr[584])), new VariableAttr(attr[29])
                })),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
                {
                  new VariableAttr(attr[654]), new VariableAttr(attr[29])
                })),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
                {
                  new ExprSubDouble(new VariableLocal(4), new VariableAttr(attr[586])), new VariableAttr(attr[29])
                })),
          new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(4))),
          new LocBind(0, new VariableAttr(attr[111]))
        }, new ExprIf(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[13])), new ExprFun(
              FunUserDef.AvrundaNer_7, new Expr[]
              {
                new ExprMulDouble(Cache.shareTaxRateConstants.annualBase, new ExprDivInt(new VariableLocal(0),
                    Cache.fieldSpecA.value12)), ValueInt.valueInt1
              }), ValueNothing.valueNothing)));
    attr[1038].setDecimals(0);
    attr[1038].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[1044], attr[798]
        });
    // Picks a source by the code in attr[794]. Codes not listed give nothing, and that value then
    // flows to attr[1004], attr[1024] and the other observers.
    attr[1040].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[794]), Cache.fieldSpecB.valueZero),
          new ExprOrBool(new ExprEqqString(new VariableAttr(attr[794]), Cache.selectTypeOne.typeCode1),
            new ExprEqqString(new VariableAttr(attr[794]), Cache.fieldSpecA.choice2))), new VariableAttr(attr[1673]),
          new ExprIf(new ExprEqqString(new VariableAttr(attr[794]), Cache.norwegianNumerals.classCode1E),
            new VariableAttr(attr[1569]), new ExprIf(new ExprEqqString(new VariableAttr(attr[794]),
                Cache.norwegianNumerals.classCode2F), new VariableAttr(attr[1571]), ValueNothing.valueNothing))));
    attr[1040].setDecimals(0);
    attr[1040].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[1004], attr[904], attr[914], attr[1024], attr[924], attr[274], attr[868], attr[435]
        });
    // Gives a value only when local 0 holds, that is, when attr[976] and attr[1279] both equal 0.
    // The negative local 3 case is tested before the negative local 6 case, so a negative local 3
    // with a positive total gives nothing. Local 3 at 500, local 6 at -100 and attr[1036] at 150
    // give max(400 - 150, 0) = 250. The result is never below 0.
    attr[1042].setExpr(new ExprLocBind(new LocBind[]
        {
          new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[976]), ValueInt.valueInt0),
                new ExprEqqDouble(new VariableAttr(attr[1279]), ValueInt.valueInt0))),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
                {
                  new VariableAttr(attr[627]), new VariableAttr(attr[29])
                })),
          new LocBind(0, new VariableAttr(attr[584])),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
                {
                  new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[29])
                })),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
                {
                  new VariableAttr(attr[654]), new VariableAttr(attr[29])
                })),
          new LocBind(0, new VariableAttr(attr[586])),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
                {
                  new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[29])
                }))
        }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(
                    new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(
                new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(
                new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3),
                      new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6),
                  ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3),
                    new VariableLocal(6)), new VariableAttr(attr[1036])), ValueInt.valueInt0), new ExprIf(
                new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(
                      attr[1036])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
    attr[1042].setDecimals(0);
    attr[1042].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[1060], attr[1046]
        });
    // Same as attr[1042] but subtracts attr[1038] in place of attr[1036]; the two are kept in
    // step.
    attr[1044].setExpr(new ExprLocBind(new LocBind[]
        {
          new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[976]), ValueInt.valueInt0),
                new ExprEqqDouble(new VariableAttr(attr[1279]), ValueInt.valueInt0))),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
                {
                  new VariableAttr(attr[627]), new VariableAttr(attr[29])
                })),
          new LocBind(0, new VariableAttr(attr[584])),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
                {
                  new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[29])
                })),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
                {
                  new VariableAttr(attr[654]), new VariableAttr(attr[29])
                })),
          new LocBind(0, new VariableAttr(attr[586])),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
                {
                  new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[29])
                }))
        }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(
                    new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(
                new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(
                new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3),
                      new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6),
                  ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3),
                    new VariableLocal(6)), new VariableAttr(attr[1038])), ValueInt.valueInt0), new ExprIf(
                new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(
                      attr[1038])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
    attr[1044].setDecimals(0);
    attr[1044].setObserver(attr[1048]);
    // Local 0 is this attribute's own base and local 1 is attr[1066]; attr[1060] binds the same
    // pair the other way round. When the sum exceeds bracketTwoLimit, the excess times excessRate
    // is split in proportion to local 0. With 300 and 100 against a limit of 200, this gets 150 x
    // excessRate and attr[1060] gets 50 x excessRate, together the whole 200 x excessRate before
    // AvrundaNer_7. Local 0 is tested alone only when the sum is 0 or does not exceed the limit.
    attr[1046].setExpr(new ExprLocBind(new LocBind[]
        {
          new LocBind(0, new VariableAttr(attr[1042])),
          new LocBind(0, new VariableAttr(attr[1066])),
          new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))),
          new LocBind(0, Cache.shareTaxRateConstants.bracketTwoLimit)
        }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(
                new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(
              FunUserDef.AvrundaNer_7, new Expr[]
              {
                new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2),
                        new VariableLocal(3)), Cache.shareTaxRateConstants.excessRate), new VariableLocal(0)),
                  new VariableLocal(2)), ValueInt.valueInt1
              }), new ExprIf(new ExprLeDouble(new VariableLocal(0), new VariableLocal(3)), ValueNothing.valueNothing,
              new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
                {
                  new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)),
                    Cache.shareTaxRateConstants.excessRate), ValueInt.valueInt1
                })))));
    attr[1046].setDecimals(0);
    // Same split as attr[1046], applied to attr[1044] and attr[1064].
    attr[1048].setExpr(new ExprLocBind(new LocBind[]
        {
          new LocBind(0, new VariableAttr(attr[1044])),
          new LocBind(0, new VariableAttr(attr[1064])),
          new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))),
          new LocBind(0, Cache.shareTaxRateConstants.bracketTwoLimit)
        }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(
                new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(
              FunUserDef.AvrundaNer_7, new Expr[]
              {
                new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2),
                        new VariableLocal(3)), Cache.shareTaxRateConstants.excessRate), new VariableLocal(0)),
                  new VariableLocal(2)), ValueInt.valueInt1
              }), new ExprIf(new ExprLeDouble(new VariableLocal(0), new VariableLocal(3)), ValueNothing.valueNothing,
              new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
                {
                  new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)),
                    Cache.shareTaxRateConstants.excessRate), ValueInt.valueInt1
                })))));
    attr[1048].setDecimals(0);
    // Same split as attr[1046], but the rate comes from attr[13] through local 4. The fallback
    // also requires local 0 to be nonzero.
    attr[1050].setExpr(new ExprLocBind(new LocBind[]
        {
          new LocBind(0, new VariableAttr(attr[1080])),
          new LocBind(0, new VariableAttr(attr[1082])),
          new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))),
          new LocBind(0, Cache.shareTaxRateConstants.bracketTwoLimit),
          new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.shareTaxRateConstants.rateWhenFlagged,
                Cache.shareTaxRateConstants.rateWhenUnflagged))
        }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(
                new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(
              FunUserDef.AvrundaNer_7, new Expr[]
              {
                new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2),
                        new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(0)), new VariableLocal(2)),
                ValueInt.valueInt1
              }), new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0),
                new ExprGtDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), ValueInt.valueInt0)),
              new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
                {
                  new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), new VariableLocal(4)),
                  ValueInt.valueInt1
                }), ValueNothing.valueNothing))));
    attr[1050].setDecimals(0);
    // Only local 0 is tested against limit53150; the sum in local 2 is not used in the body,
    // unlike the other split attributes.
    attr[1052].setExpr(new ExprLocBind(new LocBind[]
        {
          new LocBind(0, new VariableAttr(attr[798])),
          new LocBind(0, new VariableAttr(attr[800])),
          new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))),
          new LocBind(0, Cache.deductionLimits.limit53150),
          new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.shareTaxRateConstants.rateWhenFlagged,
                Cache.shareTaxRateConstants.rateWhenUnflagged))
        }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprGtDouble(
                new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(
              FunUserDef.AvrundaNer_7, new Expr[]
              {
                new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), new VariableLocal(4)),
                ValueInt.valueInt1
              }), ValueNothing.valueNothing)));
    attr[1052].setDecimals(0);
    // Locals 3 and 4 multiply by 0, so local 5 is 0 for a numeric attr[48], and the tests come
    // down to local 2 > 0 and local 0 > 0. With attr[111], the amount is scaled by attr[1018]'s
    // share of the sum, local 0 / local 2.
    attr[1054].setExpr(new ExprLocBind(new LocBind[]
        {
          new LocBind(0, new VariableAttr(attr[1018])),
          new LocBind(0, new VariableAttr(attr[1321])),
          new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))),
          new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[48])),
                Cache.fieldSpecA.value12)),
          new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[48])),
                Cache.fieldSpecA.value12)),
          new LocBind(0, new VariableLocal(4)),
          new LocBind(0, Cache.selectTypeOne.surplusFactor),
          new LocBind(0, new VariableAttr(attr[111]))
        }, new ExprIf(new ExprAndBool(new VariableLocal(7), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2),
                  new VariableLocal(5)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
            {
              new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(5)),
                  new VariableLocal(6)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))),
              ValueInt.valueInt1
            }), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(5)), new ExprFun(
                FunUserDef.AvrundaNer_7, new Expr[]
                {
                  new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(5)), new VariableLocal(6)),
                  ValueInt.valueInt1
                }), ValueNothing.valueNothing))));
    attr[1054].setDecimals(0);
    attr[1056].setExpr(ValueNothing.valueNothing);
    attr[1056].setDecimals(0);
    // Nothing at or below limit53150; above it, the excess times excessRate.
    attr[1058].setExpr(new ExprLocBind(new LocBind[]
        {
          new LocBind(0, new VariableAttr(attr[1064])),
          new LocBind(0, new VariableLocal(0)),
          new LocBind(0, Cache.deductionLimits.limit53150)
        }, new ExprIf(new ExprLeDouble(new VariableLocal(0), new VariableLocal(2)), ValueNothing.valueNothing,
            new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
              {
                new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(2)),
                  Cache.shareTaxRateConstants.excessRate), ValueInt.valueInt1
              }))));
    attr[1058].setDecimals(0);
    // Mirror of attr[1046] with the two bases swapped; both must use the same limit and rate so
    // that their shares add up to the whole excess.
    attr[1060].setExpr(new ExprLocBind(new LocBind[]
        {
          new LocBind(0, new VariableAttr(attr[1066])),
          new LocBind(0, new VariableAttr(attr[1042])),
          new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))),
          new LocBind(0, Cache.shareTaxRateConstants.bracketTwoLimit)
        }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(
                new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(
              FunUserDef.AvrundaNer_7, new Expr[]
              {
                new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2),
                        new VariableLocal(3)), Cache.shareTaxRateConstants.excessRate), new VariableLocal(0)),
                  new VariableLocal(2)), ValueInt.valueInt1
              }), new ExprIf(new ExprLeDouble(new VariableLocal(0), new VariableLocal(3)), ValueNothing.valueNothing,
              new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
                {
                  new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)),
                    Cache.shareTaxRateConstants.excessRate), ValueInt.valueInt1
                })))));
    attr[1060].setDecimals(0);
    // The first branch takes any attr[20] below codeCutoff except 0, negative codes included. Both
    // paths pass attr[29] to AvrundaNer_7, and the first also nests a call for attr[683].
    attr[1062].setExpr(new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[20]), Cache.fieldSpecA.codeCutoff),
          new ExprNeqInt(new VariableAttr(attr[20]), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
          {
            new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                          new VariableAttr(attr[758]), new VariableAttr(attr[783])), new VariableAttr(attr[760])),
                      new VariableAttr(attr[780])), new VariableAttr(attr[781])), new VariableAttr(attr[782])),
              new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
                {
                  new VariableAttr(attr[683]), new VariableAttr(attr[29])
                })), new VariableAttr(attr[29])
          }), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]
          {
            new VariableAttr(attr[783]), new VariableAttr(attr[29])
          })));
    attr[1062].setDecimals(0);
    attr[1062].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[885], attr[840], attr[1012], attr[796], attr[1018]
        });
    // The attributes after 1062 are set up in anothermethod1, which runs after all of the above.
    anothermethod1();
  }

}
