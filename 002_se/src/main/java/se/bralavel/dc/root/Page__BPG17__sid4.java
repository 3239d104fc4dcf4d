/*
 * Builds one page of a form as a tree of child nodes and then wires this page's computed
 * attributes into the form-wide attribute table. The four-argument constructor fills subNode with
 * 185 children: forty plain attributes numbered 744 to 783, one group at 784, and field nodes
 * numbered from 793 to 1081. buildRef sets up the sub-node hash, runs the parent's buildRef only
 * while buildRef_hasBeenCalled is false, builds every child, and then calls anothermethod0, which
 * hands over to anothermethod1. Those two methods give attributes in formRoot.attr an expression
 * tree, a decimal count and observers, and they read many attributes by number from outside this
 * page's range.
 */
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
import se.bralavel.dc.base.Form;

/**
 * Expressions are built from Expr nodes. ExprIf takes a condition, a then-branch and an
 * else-branch, and a nested ExprIf chain yields the first branch whose condition holds.
 * ExprLocBind pairs an array of LocBind entries with a body, and VariableLocal(n) reads the n-th
 * entry counted from 0. Later entries may read earlier ones: in attr[1058], entry 1 is a copy of
 * entry 0. ValueNothing stands where a chain gives no value.
 */
public class Page__BPG17__sid4 extends Page
{
  // Sets up the expressions, decimals and observers of attributes 954 to 1062.
  private final void anothermethod0()
  {
    // Indexes into attr are form-wide attribute numbers. Many of the numbers read here, such as
    // 13, 14, 29 or 1720, lie outside the 744 to 1082 range named in firstAttrNo and lastAttrNo.
    // Every attribute given an expression below lies inside that range.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // Locals 0 and 1 add two attribute pairs. Local 2 is true when 944 - 946 - 986 - 938 is below
    // 0, and locals 3 to 6 copy 116, 966, 1002 and 964. The first branch needs local 2 and a local
    // 0 above 944; it adds (local 0 - 944) x zeroRate x local 4 / daysInYear to local 1 x zeroRate
    // x local 5 / daysInYear. With local 2 alone, the rate applies to local 0 + local 1 - 944.
    // Without local 2, and unless 116 holds while 920 is above 0, the result is 950 x rateZero x
    // local 6 / daysInYear; otherwise there is no value.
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
    // Worked example for 954: with 944 = 1000, 946 = 200, 986 = 300 and 938 = 600, the difference
    // is -100, so local 2 holds. A local 0 of 1500 exceeds 944 by 500, and that 500 feeds the
    // first branch.
    attr[954].setDecimals(0);
    // Uses the same four-term difference as 954 but tests it the other way. A difference above 0
    // gives amountPayableLabel, and a difference of 0 or below gives amountRefundableLabel, so
    // exactly 0 falls to the refundable label.
    attr[956].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
                  new VariableAttr(attr[944]), new VariableAttr(attr[946])), new VariableAttr(attr[986])), new VariableAttr(
                  attr[938])), ValueInt.valueInt0), Cache.norwegianNumerals.amountPayableLabel,
          Cache.norwegianNumerals.amountRefundableLabel));
    // Gives no value only when the shared difference is above 0 and 950 is below valueInt100. In
    // every other case 950 passes through unchanged, and it is then shown with 0 decimals.
    attr[958].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
                      new VariableAttr(attr[944]), new VariableAttr(attr[946])), new VariableAttr(attr[986])),
                  new VariableAttr(attr[938])), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(
                    attr[950]), ValueInt.valueInt100)), ValueNothing.valueNothing, new VariableAttr(attr[950])));
    attr[958].setDecimals(0);
    // The text appears only when the difference is above 0 and VisibleBeforeDate returns true.
    // That external function is declared to return Type.typeBool and gets one string: value2018
    // turned into text, followed by formCode0531. The result then joins interestAvoidanceNotice
    // with value2018 as text; otherwise it is valueString0.
    attr[960].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(
                      new ExprSubDouble(new VariableAttr(attr[944]), new VariableAttr(attr[946])),
                      new VariableAttr(attr[986])), new VariableAttr(attr[938])), ValueInt.valueInt0), new ExprExtFun(
                    "VisibleBeforeDate", Type.typeBool, new Expr[]
                    {
                      new ExprAddString(new ExprInt2String(Cache.fieldSpecB.value2018), Cache.norwegianNumerals.formCode0531)
                    }, Cache.fieldSpecA.stringTypes)), new ExprAddString(Cache.norwegianNumerals.interestAvoidanceNotice,
            new ExprInt2String(Cache.fieldSpecB.value2018)), ValueString.valueString0));
    // 962 is set to ValueNothing and still given a decimal count, like 988, 1008, 1026, 1028 and
    // 1056. By contrast, 990 to 994, 998 and 1000 get no decimal count.
    attr[962].setExpr(ValueNothing.valueNothing);
    attr[962].setDecimals(0);
    // Tests the flags 786, 788, 790 and 792 in that order and yields 0 as soon as one holds,
    // otherwise no value. 966 and 1002 build the same chain. 954 copies 964 into local 6, so a 0
    // here turns 954's last branch into 950 x rateZero x 0, which is 0.
    attr[964].setExpr(new ExprIf(new VariableAttr(attr[786]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[788]),
          ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[790]), ValueInt.valueInt0, new ExprIf(new VariableAttr(
                  attr[792]), ValueInt.valueInt0, ValueNothing.valueNothing)))));
    // 954 is the only attribute in this file that reads 964, as its local 6.
    attr[964].setObserver(attr[954]);
    // Same flag chain as 964. 954 reads it as local 4, the factor in the first term of its first
    // branch.
    attr[966].setExpr(new ExprIf(new VariableAttr(attr[786]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[788]),
          ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[790]), ValueInt.valueInt0, new ExprIf(new VariableAttr(
                  attr[792]), ValueInt.valueInt0, ValueNothing.valueNothing)))));
    attr[966].setObserver(attr[954]);
    // 968 copies 514, and 970 scales 968, which is why 970 is the observer set two lines below.
    attr[968].setExpr(new VariableAttr(attr[514]));
    attr[968].setDecimals(0);
    attr[968].setObserver(attr[970]);
    // Scales 968 by ratio02. The result is one of the seven terms that 1004 adds, and it is added
    // back in the chain of 1020; both appear in the observer list.
    attr[970].setExpr(new ExprMulDouble(new VariableAttr(attr[968]), Cache.fieldSpecB.ratio02));
    attr[970].setDecimals(0);
    attr[970].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[1004], attr[904], attr[1020], attr[428], attr[433]
        });
    // Joins two values with textSpace between them. Both come through AttrRefWithIndex with the
    // same first, third and fourth arguments and differ only in the second, 173 against 179. The
    // result is built with ExprAddString, so it is text, and no decimal count is set.
    attr[972].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                  120, 173, 7, ValueInt.valueInt1)), Cache.fieldSpecA.textSpace), new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                120, 179, 7, ValueInt.valueInt1))));
    // 974 and 982 both copy 930, but only 974 has observers. 996 reads 974 in every one of its
    // formulas.
    attr[974].setExpr(new VariableAttr(attr[930]));
    attr[974].setDecimals(0);
    attr[974].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[1299], attr[996]
        });
    // Locals 0 and 1 are two four-term sums, one over 627, 708, 728 and 733, the other over 654,
    // 711, 730 and 735. When both are below 0, the negated local 0 goes to AvrundaNer_7 with 29.
    // When only local 0 is below 0, the negated total goes there instead, floored at 0 by the max.
    // When local 0 is 0 or above, there is no value.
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
    // Worked numbers for 976. With local 0 = -500 and local 1 = 200, the value -(-300) = 300 goes
    // to AvrundaNer_7. With local 1 = 800, the negated total is -300 and the max turns it into 0.
    // With both locals negative, say -500 and -100, only the 500 from local 0 is passed.
    attr[976].setDecimals(0);
    // The observers include 1042, 1044, 1064, 1066, 1080 and 1082. Each of these gives a value
    // only when 976 and 1279 are both 0.
    attr[976].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[1082], attr[1080], attr[1064], attr[1066], attr[1044], attr[1042], attr[800], attr[798], attr[1647],
          attr[1649], attr[1595], attr[1555], attr[1607], attr[1557], attr[1585]
        });
    // Locals 0 to 3 copy 697 and 86, pick taxRate215 when 86 holds and rate025 otherwise, and
    // multiply 697 by that rate. Local 4 caps local 3 + 1032 by a difference floored at 0. The
    // body tries six cases in order. The first four need 1032 above 0 and then test, in turn, 1156
    // below 0, 1337 above 0, 1335 at or above 0, and 1335 below 0.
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
    // The fourth case passes 1235 - 1032 - local 3 to Abs_182. For a numeric 1335, the third and
    // fourth cases together cover every 1032 above 0, so the last two cases act when 1032 is not
    // above 0. Example: with 610 = 900, 984 = 700, 1287 = 50 and 1337 = 0, the result is max(0,
    // 900 - 700 - 50) = 150. With 1337 above 0 it is 900 - 700 = 200, and a 610 not above 984
    // gives no value.
    attr[978].setDecimals(0);
    // Local 0 adds 818 and 862, and local 1 is 3. Taking D as defaultNumericCode, local 2 maps
    // local 0 to local 0 / D - 1 while local 0 is at most 6 x D, and to 3 + local 0 / (3 x D)
    // above that. The two pieces meet, because at 6 x D both give 5. The body clamps local 2 into
    // 0 to 7, unless 75 equals 1, in which case there is no value.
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
    // Worked example, with D as above. A local 0 of 4 x D gives 3, and one of 12 x D gives 3 + 4 =
    // 7. One of 30 x D gives 13, which is cut to 7, and 0 gives -1, which the max raises to 0. The
    // result keeps 2 decimals.
    attr[980].setDecimals(2);
    // A second copy of 930 next to 974, with no observers of its own.
    attr[982].setExpr(new VariableAttr(attr[930]));
    attr[982].setDecimals(0);
    // Local 0 picks taxRate215 when 13 holds and rate025 otherwise; local 1 is 610. When 1034 is 0
    // and 1337 is above 0, the cap is local 1 + 1337, and the floored term also subtracts 14 x
    // local 0. Otherwise 610 is capped by 908 + 912 - 920, floored at 0. Example: with 610 = 1000,
    // 908 = 600, 912 = 300 and 920 = 100, this gives min(1000, 800) = 800, and a negative
    // difference gives 0.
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
    // 984 is read by 978, 1020, 1024 and 1032, and all four are listed here. In the other
    // direction, 984 reads 1034, and 1034 lists 984 among its own observers.
    attr[984].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[1281], attr[978], attr[904], attr[1020], attr[1024], attr[1032], attr[932], attr[924]
        });
    // Binds 1747 and 1735 as locals and adds them. 954 uses the same four attributes in other
    // pairs, adding 1720 to 1735 and 1747 to 1740.
    attr[986].setExpr(new ExprLocBind(new LocBind[]
        {
          new LocBind(0, new VariableAttr(attr[1747])),
          new LocBind(0, new VariableAttr(attr[1735]))
        }, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))));
    attr[986].setDecimals(0);
    // The observers 954, 956, 958 and 960 all subtract 986 in the difference 944 - 946 - 986 -
    // 938, so a change in 986 can flip the sign they test.
    attr[986].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[960], attr[958], attr[956], attr[954], attr[950], attr[948], attr[830], attr[812]
        });
    // 988 has no value of its own but still names an observer.
    attr[988].setExpr(ValueNothing.valueNothing);
    attr[988].setDecimals(0);
    // This observer is an AttrRefWithSelection built from four integer arguments, not a plain
    // attribute.
    attr[988].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(5, 8479, 2, 7));
    attr[990].setExpr(ValueNothing.valueNothing);
    attr[992].setExpr(ValueNothing.valueNothing);
    attr[994].setExpr(ValueNothing.valueNothing);
    // Local 0 is ValueNothing and local 1 copies 70. The cases are tried in order. First, when 794
    // equals valueZero and 111 holds, (974 + 1277) x rate0007 is multiplied by the share 974 /
    // (974 + 1277). Next comes a class test: choice2 without local 1, classCode2F, classCode1E, or
    // typeCode1 with local 0 above 0. Under it, the excess over wealthLimitHigh takes the same
    // share, first when 974 alone exceeds the limit and then when 974 + 1277 does. Then a
    // valueZero code gives 974 x rate0007. Last come the excesses of 974 alone over
    // wealthLimitHigh or wealthLimitLow.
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
    // Worked example for the sum case: take 974 = 600, 1277 = 400 and wealthLimitHigh = 800. 974
    // alone does not exceed the limit, but the sum 1000 does. The result is (1000 - 800) x
    // rate0007 x 600 / 1000, which is 120 x rate0007, shown with 0 decimals.
    attr[996].setDecimals(0);
    // No expression in this file reads 996. Its observers 914, 440 and 443 all lie outside the
    // attributes set here.
    attr[996].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[914], attr[440], attr[443]
        });
    attr[998].setExpr(ValueNothing.valueNothing);
    attr[1000].setExpr(ValueNothing.valueNothing);
    // The third copy of the 964 flag chain. 954 reads it as local 5, a factor in both of its first
    // two branches.
    attr[1002].setExpr(new ExprIf(new VariableAttr(attr[786]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[788]),
          ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[790]), ValueInt.valueInt0, new ExprIf(new VariableAttr(
                  attr[792]), ValueInt.valueInt0, ValueNothing.valueNothing)))));
    attr[1002].setObserver(attr[954]);
    // Adds seven terms: 1040, the three amounts 796, 840 and 885, then 908, 912 and 970. Both 1040
    // and 970 name 1004 as an observer.
    attr[1004].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                      new ExprAddDouble(new VariableAttr(attr[1040]), new VariableAttr(attr[796])), new VariableAttr(
                          attr[840])), new VariableAttr(attr[885])), new VariableAttr(attr[908])),
            new VariableAttr(attr[912])), new VariableAttr(attr[970])));
    attr[1004].setDecimals(0);
    // Yields interestDaysLabel only when 948 equals residualTaxLabel under ExprEqqString; any
    // other 948 gives no value.
    attr[1006].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[948]),
          Cache.norwegianNumerals.residualTaxLabel), Cache.norwegianNumerals.interestDaysLabel, ValueNothing.valueNothing));
    attr[1008].setExpr(ValueNothing.valueNothing);
    attr[1008].setDecimals(0);
    // Uses the single-binding form of ExprLocBind. Local 0 is the larger of 24 and 25, and a tie
    // takes 24. The part of 794 picked by ExprSubstring with arguments 1 and 1 chooses the limit:
    // typeCode1 selects limit53150, choice2 selects bracketTwoLimit, and anything else gives no
    // value. The limit is divided by value12, multiplied by local 0, and passed to AvrundaNer_7
    // with 1. Example: 24 = 6 and 25 = 9 make local 0 equal 9.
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
    // Local 0 copies 1062. A 22 equal to 1 gives no value; any other 22 multiplies 1062 by
    // bracketOneRate. 1062 lists 1012 among its observers.
    attr[1012].setExpr(new ExprLocBind(
          new LocBind(0, new VariableAttr(attr[1062])),
          new ExprIf(new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.valueInt1), ValueNothing.valueNothing,
            new ExprMulDouble(new VariableLocal(0), Cache.shareTaxRateConstants.bracketOneRate))));
    attr[1012].setDecimals(0);
    attr[1012].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[885], attr[840], attr[796]
        });
    // Local 0 picks a rate and local 1 copies 818; the result is their product. When 20 is above
    // field69Number, the rate is (24 - 26) x bracketOneRate / 24. Otherwise, with 24 not 0: 22 = 1
    // uses (24 - 26) x bracketTwoRate / 24. 22 = 2 takes ((24 - 26) x bracketTwoRate + 26) x
    // bracketOneRate / 24. 22 = 4 uses the same numerator times (bracketTwoRate - bracketOneRate).
    // Every other case, including 22 = 3 and 24 = 0, falls back to bracketTwoRate.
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
    // Worked example: 20 not above field69Number, 24 = 12, 26 = 3 and 22 = 1. Local 0 is 9 x
    // bracketTwoRate / 12, which is three quarters of bracketTwoRate, and the result is 818 times
    // that.
    attr[1014].setDecimals(0);
    attr[1014].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[885], attr[840], attr[796]
        });
    // Mirrors 1014 for 862, with interestRate114 in place of bracketTwoRate. Here the case for 20
    // above field69Number also needs 24 to be nonzero. There is no separate case for 22 = 4. When
    // nothing matches, the fallback is bracketOneRate if 20 exceeds field69Number, which at that
    // point means 24 is 0, and interestRate114 otherwise.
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
    // Worked example: 24 = 12, 26 = 3, 22 = 2, and 20 not above field69Number. Local 0 is (9 x
    // interestRate114 + 3) x bracketOneRate / 12, which then multiplies 862.
    attr[1016].setDecimals(0);
    attr[1016].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[885], attr[840], attr[796]
        });
    // Adds 1062, 818 and 862, subtracts AvrundaNer_7 of 665 and adds AvrundaNer_7 of 683, both
    // with 29. It floors that at 0 and only then subtracts 902, so the result can fall below 0.
    // Example: a sum of 1000, with the two function results at 1200 and 100, gives max(0, -100) =
    // 0, and a 902 of 50 leaves -50.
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
    // Evaluates 914 - 920 - 924 + 970 - 932 - 984 - 868 from left to right, with no floor, so the
    // result may be negative.
    attr[1020].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(
                      new ExprSubDouble(new VariableAttr(attr[914]), new VariableAttr(attr[920])), new VariableAttr(
                          attr[924])), new VariableAttr(attr[970])), new VariableAttr(attr[932])),
            new VariableAttr(attr[984])), new VariableAttr(attr[868])));
    attr[1020].setDecimals(0);
    // The observer 944 is the first term of the difference 944 - 946 - 986 - 938 that 954 to 960
    // test.
    attr[1020].setObserver(attr[944]);
    // Divides 1024 by ratio02. Since 1024 is local 4 x ratio02 minus local 14, for a nonzero
    // ratio02 this comes to local 4 - local 14 / ratio02.
    attr[1022].setExpr(new ExprDivDouble(new VariableAttr(attr[1024]), Cache.fieldSpecB.ratio02));
    attr[1022].setDecimals(0);
    attr[1022].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[1225], attr[1227], attr[922], attr[924]
        });
    // Local 4 gets a value only when 20 is above 0 and at most maxCode, 794 is not valueZero, and
    // local 2 (a copy of 514) equals 0; it is then 512 capped at amountCap. Local 12 is 1040 plus
    // the three amounts, 908 and 912, less 920, 932 and 984. Local 13 is local 4 x ratio02, and
    // local 14 caps local 12, floored at 0, by local 13. The body returns local 13 less the part
    // of it that local 12 uses up.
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
    // Worked example with local 13 = 200. A local 12 of 150 leaves 50. One of 300 or more leaves
    // 0. A negative local 12 is floored to 0 and leaves the full 200. Like 980, the result keeps 2
    // decimals.
    attr[1024].setDecimals(2);
    attr[1024].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[1227], attr[1022]
        });
    attr[1026].setExpr(ValueNothing.valueNothing);
    attr[1026].setDecimals(0);
    attr[1028].setExpr(ValueNothing.valueNothing);
    attr[1028].setDecimals(0);
    // Locals 1 and 2 repeat the two terms that 1032 adds. Local 1 is 14 x the rate in local 0.
    // Local 2 is AvrundaNer_7 of the excess of 16 over baseThreshold + 1305, times excessFactor.
    // Locals 3 and 4 are the larger and smaller of these. Locals 5 to 8 pick, for each of them,
    // either 14 with local 0 or 16 with excessFactor, depending on whether it equals local 1. The
    // body maps 1032 onto 14 and 16.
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
    // Worked example with local 1 = 300 and local 2 = 100. A 1032 of 450 returns 14 + 16. A 1032
    // of 350 reaches local 3 = 300, which equals local 1, so it gives 14 + max(0, 350 - 14) /
    // local 0. A 1032 of 250 uses 16 and excessFactor instead. A 1032 of 0 or below gives no
    // value.
    attr[1030].setDecimals(0);
    // Local 1 adds 14 x local 0 to the excess of 16 over baseThreshold + 1305, floored at 0 and
    // scaled by excessFactor. Local 2 is the part of local 1 covered by 908 + 912 - 920 - 984,
    // floored at 0. AvrundaNer_7 with 1 gets local 1 - local 2. Example: local 1 = 500 and a
    // difference of 200 give 300. A negative difference gives 500, and one of 500 or more gives 0.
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
    // 1030 maps 1032 back onto 14 and 16, and 978 tests 1032 in its first four cases; both are
    // listed here.
    attr[1032].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[1281], attr[1030], attr[978], attr[1235], attr[932]
        });
    // Returns what is left of 610 after removing the part covered by 908 + 912 - 920, floored at
    // 0. Example: 610 = 1000 and a difference of 800 give 200. A difference of 1000 or more gives
    // 0, and a negative one leaves all 1000.
    attr[1034].setExpr(new ExprLocBind(new LocBind[]
        {
          new LocBind(0, new VariableAttr(attr[610])),
          new LocBind(0, new ExprMinDouble(new VariableLocal(0), new ExprMaxDouble(ValueInt.valueInt0,
                  new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[908]), new VariableAttr(attr[912])),
                    new VariableAttr(attr[920])))))
        }, new ExprSubDouble(new VariableLocal(0), new VariableLocal(1))));
    attr[1034].setDecimals(0);
    // 984 switches formulas depending on whether 1034 is 0, and 978 adds 1034 to 1032 in its
    // second case.
    attr[1034].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[1281], attr[1156], attr[978], attr[824], attr[1287], attr[984]
        });
    // Local 2 is AvrundaNer_7 of 627 and local 4 is AvrundaNer_7 of 654, both with 29. Local 3
    // applies it again to local 2 - 584, and local 5 to local 4 - 586. Local 6 is local 2 + local
    // 4, and local 7 copies 111. Local 1 is annualBase times the ExprDivInt of the larger of 48
    // and 51 by value12. When 111 and 13 both hold, the result is half of local 1. If local 5 is
    // also below 0, it adds the smaller of local 1 x local 2 / local 6 and -local 5.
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
    // Worked example: local 1 = 1000, local 2 = 600, local 6 = 1000 and local 5 = -200 give 500 +
    // min(600, 200) = 700. With local 5 at 0 or above, the result is 500. Without both flags there
    // is no value.
    attr[1036].setDecimals(0);
    attr[1036].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[1080], attr[1042]
        });
    // Uses the same eight-local layout as 1036, except that local 0 copies 48 alone. The body
    // reads locals 0 and 7. When 111 and 13 both hold, it passes annualBase times the ExprDivInt
    // of 48 by value12 to AvrundaNer_7 with 1.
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
    // Picks an attribute by the code in 794. valueZero, typeCode1 and choice2 select 1673,
    // classCode1E selects 1569, classCode2F selects 1571, and any other code gives no value.
    attr[1040].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[794]), Cache.fieldSpecB.valueZero),
          new ExprOrBool(new ExprEqqString(new VariableAttr(attr[794]), Cache.selectTypeOne.typeCode1),
            new ExprEqqString(new VariableAttr(attr[794]), Cache.fieldSpecA.choice2))), new VariableAttr(attr[1673]),
          new ExprIf(new ExprEqqString(new VariableAttr(attr[794]), Cache.norwegianNumerals.classCode1E),
            new VariableAttr(attr[1569]), new ExprIf(new ExprEqqString(new VariableAttr(attr[794]),
                Cache.norwegianNumerals.classCode2F), new VariableAttr(attr[1571]), ValueNothing.valueNothing))));
    attr[1040].setDecimals(0);
    // In this file, 1004 reads 1040 as its first term and 1024 reads it as local 5.
    attr[1040].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[1004], attr[904], attr[914], attr[1024], attr[924], attr[274], attr[868], attr[435]
        });
    // Local 0 holds when 976 and 1279 are both 0. Local 3 is AvrundaNer_7 of (local 1 - 584),
    // where local 1 is AvrundaNer_7 of 627. Local 6 is built the same way from 654 and 586. There
    // is a value only when local 0 holds. If local 3 + local 6 is above 0 while local 3 is below
    // 0, there is no value. If the sum is above 0 and local 6 is below 0, the result is max(local
    // 3 + local 6 - 1036, 0). Otherwise it is max(local 3 - 1036, 0).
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
    // Worked example with 1036 = 200. Local 3 = 800 and local 6 = -300 give max(500 - 200, 0) =
    // 300. Local 3 = -100 with local 6 = 500 gives no value. Local 3 = 800 with local 6 = 100
    // gives max(800 - 200, 0) = 600.
    attr[1042].setDecimals(0);
    attr[1042].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[1060], attr[1046]
        });
    // Same tree as 1042, but it subtracts 1038 instead of 1036. 1080 repeats the 1042 tree
    // exactly. 1064, 1066 and 1082 swap the roles of the 627/584 and 654/586 pairs.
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
    // 1048 reads 1044 as its local 0.
    attr[1044].setObserver(attr[1048]);
    // Local 0 is 1042, local 1 is 1066, local 2 is their sum, and local 3 is bracketTwoLimit. When
    // the sum is nonzero and exceeds the limit, the excess times excessRate is split by local 0's
    // share of the sum. Otherwise, a 1042 at or below the limit gives no value, and a larger one
    // multiplies its own excess by excessRate. 1060 is the mirror with 1066 as local 0, so the two
    // shares add up to the full excess.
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
    // Worked example with local 3 = 800. 1042 = 600 and 1066 = 400 exceed it by 200. 1046 passes
    // 200 x excessRate x 600 / 1000 = 120 x excessRate to AvrundaNer_7, and 1060 passes 80 x
    // excessRate.
    attr[1046].setDecimals(0);
    // Same formula for the pair 1044 and 1064. 1058, by contrast, applies excessRate to 1064 alone
    // above limit53150.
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
    // Splits the excess of 1080 + 1082 over bracketTwoLimit as 1046 does. The rate in local 4 is
    // rateWhenFlagged when 13 holds and rateWhenUnflagged otherwise. When the sum does not exceed
    // the limit, 1080 alone is used if it is nonzero and above the limit; otherwise there is no
    // value. 1072 mirrors this with 1082 as local 0 and uses rateA and rateB.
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
    // Multiplies only the excess of 798 over limit53150 by the flag-dependent rate in local 4, and
    // only when 798 is nonzero and above that limit. 1074 does the same for 800 with rateA and
    // rateB.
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
    // Locals 3 and 4 multiply valueInt0 by 48 and divide by value12, so for a numeric 48 they are
    // 0, and local 5 copies local 4. With 111 set and 1018 + 1321 above local 5, the excess times
    // surplusFactor is split by 1018's share of the sum. Otherwise 1018 alone is used when above
    // local 5. Example: local 5 = 0, 1018 = 300 and 1321 = 100 give 400 x surplusFactor x 300 /
    // 400 = 300 x surplusFactor.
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
    // Local 1 is a copy of local 0, which is 1064, and local 2 is limit53150. A 1064 at or below
    // the limit gives no value; above it, the excess times excessRate goes to AvrundaNer_7 with 1.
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
    // Mirror of 1046, with 1066 as local 0 and 1042 as local 1, so it takes 1066's share of the
    // same excess over bracketTwoLimit. When the sum stays at or below the limit, 1066 alone is
    // used on any excess of its own.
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
    // When 20 is nonzero and below codeCutoff, this adds 758, 783, 760, 780, 781 and 782,
    // subtracts AvrundaNer_7 of 683, and passes the result to AvrundaNer_7 with 29. When 20 is 0,
    // or at or above codeCutoff, only 783 goes to AvrundaNer_7 with 29.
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
    // In this file, 1012 and 1018 read 1062, and both are in this list.
    attr[1062].setObserver(new se.bralavel.dc.base.AttrRef[]
        {
          attr[885], attr[840], attr[1012], attr[796], attr[1018]
        });
    // anothermethod1 sets attributes 1064 to 1082 and the first two entries of subNode. Being
    // private, it is reached only through this call.
    anothermethod1();
  }


	/**
	 * Sets the second half of the paired formulas. In these, the 654/586 side plays the part that
	 * 627/584 plays in 1042 and 1044. The method ends by calling setExpr with 744 on subNode[0],
	 * the FirstAttrNo attribute, and with 1082 on subNode[1], the LastAttrNo attribute. These
	 * match the firstAttrNo and lastAttrNo values stored by the single-name constructor.
	 */
	private final void anothermethod1() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Same tree as 1042 with the pairs swapped: local 3 comes from 654 and 586, local 6 from
		// 627 and 584, and 1068 is subtracted. Example: local 3 = 400, local 6 = -100 and 1068 =
		// 50 give max(300 - 50, 0) = 250.
		attr[1064].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[976]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1279]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[654]), new VariableAttr(attr[29]) })), new LocBind(0, new VariableAttr(attr[586])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[29]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[627]), new VariableAttr(attr[29]) })), new LocBind(0, new VariableAttr(attr[584])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[29]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1068])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1068])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
		attr[1064].setDecimals(0);
		// 1058 reads 1064 as its local 0, and 1048 reads it as its local 1.
		attr[1064].setObserver(new AttrRef[] { attr[1058], attr[1048] });
		// Same tree as 1064, but it subtracts 1070. 1082 repeats this tree exactly, and 1046 and
		// 1060 pair 1066 with 1042.
		attr[1066].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[976]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1279]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[654]), new VariableAttr(attr[29]) })), new LocBind(0, new VariableAttr(attr[586])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[29]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[627]), new VariableAttr(attr[29]) })), new LocBind(0, new VariableAttr(attr[584])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[29]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1070])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1070])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
		attr[1066].setDecimals(0);
		attr[1066].setObserver(new AttrRef[] { attr[1060], attr[1046] });
		// Counterpart of 1038. Local 0 copies 51 instead of 48, and the amount is allowanceLow
		// times the ExprDivInt of 51 by value12. It goes to AvrundaNer_7 with 1 when 111 and 13
		// both hold; otherwise there is no value.
		attr[1068].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[51])), new LocBind(0, new ExprMulDouble(Cache.shareTaxRates.allowanceLow, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[48]), new VariableAttr(attr[51])), Cache.FieldSpecA.value12))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[654]), new VariableAttr(attr[29]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(2), new VariableAttr(attr[586])), new VariableAttr(attr[29]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[627]), new VariableAttr(attr[29]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableAttr(attr[584])), new VariableAttr(attr[29]) })), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(4))), new LocBind(0, new VariableAttr(attr[111])) }, new ExprIf(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[13])), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(Cache.shareTaxRates.allowanceLow, new ExprDivInt(new VariableLocal(0), Cache.FieldSpecA.value12)), ValueInt.valueInt1 }), ValueNothing.valueNothing)));
		attr[1068].setDecimals(0);
		attr[1068].setObserver(new AttrRef[] { attr[1064], attr[800] });
		// Counterpart of 1036, with allowanceLow as the base amount and the pairs swapped. Locals
		// 2 and 3 come from 654 and 586, and locals 4 and 5 from 627 and 584. With both flags set
		// and local 5 below 0, the result is half of local 1 plus the smaller of local 1 x local 2
		// / local 6 and -local 5. Example: local 1 = 1000, local 2 = 400, local 6 = 1000 and local
		// 5 = -50 give 500 + 50 = 550.
		attr[1070].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMaxInt(new VariableAttr(attr[48]), new VariableAttr(attr[51]))), new LocBind(0, new ExprMulDouble(Cache.shareTaxRates.allowanceLow, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[48]), new VariableAttr(attr[51])), Cache.FieldSpecA.value12))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[654]), new VariableAttr(attr[29]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(2), new VariableAttr(attr[586])), new VariableAttr(attr[29]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[627]), new VariableAttr(attr[29]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableAttr(attr[584])), new VariableAttr(attr[29]) })), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(4))), new LocBind(0, new VariableAttr(attr[111])) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[13])), new ExprLtDouble(new VariableLocal(5), ValueInt.valueInt0)), new ExprAddDouble(new ExprDivDouble(new VariableLocal(1), ValueInt.valueInt2), new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(6)), new ExprUminusDouble(new VariableLocal(5)))), new ExprIf(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[13])), new ExprDivDouble(new VariableLocal(1), ValueInt.valueInt2), ValueNothing.valueNothing))));
		attr[1070].setDecimals(0);
		attr[1070].setObserver(new AttrRef[] { attr[1082], attr[1066] });
		// Mirror of 1050, with 1082 as local 0 and 1080 as local 1. It takes 1082's share of the
		// excess over bracketTwoLimit, at rateA when 13 holds and rateB otherwise.
		attr[1072].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1082])), new LocBind(0, new VariableAttr(attr[1080])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, Cache.shareTaxRates.bracketTwoLimit), new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.shareTaxRates.rateA, Cache.shareTaxRates.rateB)) }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(0)), new VariableLocal(2)), ValueInt.valueInt1 }), new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), new VariableLocal(4)), ValueInt.valueInt1 }), ValueNothing.valueNothing))));
		attr[1072].setDecimals(0);
		// Counterpart of 1052 for 800. It gives a value only when 800 is nonzero and above
		// limit53150.
		attr[1074].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[800])), new LocBind(0, new VariableAttr(attr[798])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, Cache.deductionLimits.limit53150), new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.shareTaxRates.rateA, Cache.shareTaxRates.rateB)) }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), new VariableLocal(4)), ValueInt.valueInt1 }), ValueNothing.valueNothing)));
		attr[1074].setDecimals(0);
		// Mirror of 1054, with 1321 as local 0, 1018 as local 1, and defaultZeroValue as the
		// factor. Local 5 again works out to 0 for a numeric 48. So with 111 set and a positive
		// sum, AvrundaNer_7 gets 1321's share, which comes to 1321 x defaultZeroValue.
		attr[1076].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1321])), new LocBind(0, new VariableAttr(attr[1018])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[48])), Cache.FieldSpecA.value12)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[48])), Cache.FieldSpecA.value12)), new LocBind(0, new VariableLocal(4)), new LocBind(0, Cache.SelectTypeOne.defaultZeroValue), new LocBind(0, new VariableAttr(attr[111])) }, new ExprIf(new ExprAndBool(new VariableLocal(7), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(5)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(5)), new VariableLocal(6)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), ValueInt.valueInt1 }), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(5)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(5)), new VariableLocal(6)), ValueInt.valueInt1 }), ValueNothing.valueNothing))));
		attr[1076].setDecimals(0);
		// Single-attribute form of 1076. Local 1 copies 1321, so the share local 0 / local 1 is 1
		// for any nonzero 1321, and local 3 is 0 for a numeric 48. Both branches then pass 1321 x
		// defaultZeroValue when 1321 is above 0; the first needs 111 and the second does not. A
		// 1321 of 0 or below gives no value.
		attr[1078].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1321])), new LocBind(0, new VariableLocal(0)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[48])), Cache.FieldSpecA.value12)), new LocBind(0, new VariableLocal(2)), new LocBind(0, Cache.SelectTypeOne.defaultZeroValue), new LocBind(0, new VariableAttr(attr[111])) }, new ExprIf(new ExprAndBool(new VariableLocal(5), new ExprGtDouble(new ExprSubDouble(new VariableLocal(1), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(1), new VariableLocal(3)), new VariableLocal(4)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(1))), ValueInt.valueInt1 }), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(3)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), new VariableLocal(4)), ValueInt.valueInt1 }), ValueNothing.valueNothing))));
		attr[1078].setDecimals(0);
		// The same tree as 1042, subtracting 1036. 1050 and 1072 read it as one half of their
		// pair.
		attr[1080].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[976]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1279]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[627]), new VariableAttr(attr[29]) })), new LocBind(0, new VariableAttr(attr[584])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[29]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[654]), new VariableAttr(attr[29]) })), new LocBind(0, new VariableAttr(attr[586])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[29]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1036])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1036])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
		attr[1080].setDecimals(0);
		attr[1080].setObserver(new AttrRef[] { attr[1072], attr[1050] });
		// The same tree as 1066, subtracting 1070; it is the other half of the pair read by 1050
		// and 1072.
		attr[1082].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[976]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1279]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[654]), new VariableAttr(attr[29]) })), new LocBind(0, new VariableAttr(attr[586])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[29]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[627]), new VariableAttr(attr[29]) })), new LocBind(0, new VariableAttr(attr[584])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[29]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1070])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1070])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
		attr[1082].setDecimals(0);
		attr[1082].setObserver(new AttrRef[] { attr[1072], attr[1050] });
		((Attr)subNode[0]).setExpr(744);
		((Attr)subNode[1]).setExpr(1082);
	}



	/**
	 * No-argument form. Its own body only prints a loading line to standard output and creates no
	 * children.
	 */
	public Page__BPG17__sid4() {
		System.out.println("Loading Page__BPG17__sid4");
	}

	/**
	 * Single-name form. It calls the String[] constructor with (String[]) null; the cast is needed
	 * because a bare null would match both the String and the String[] overloads. It then replaces
	 * name with a one-element array.
	 */
	public  Page__BPG17__sid4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// Only this constructor sets firstAttrNo and lastAttrNo. 744 is the number of subNode[0],
		// and 1082 is the highest attribute given an expression in anothermethod1.
		firstAttrNo = 744;
		lastAttrNo = 1082;
	}

	/**
	 * Creates the children in ascending number order: plain attributes 744 to 783, the group at
	 * 784, and fields from 793 to 1081.
	 */
	public Page__BPG17__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array has 185 slots, indices 0 to 184, and every one is filled below. The loop in
		// buildRef depends on this, because it calls buildRef on each entry.
		subNode = new Section[185];
		// The first two attributes take an extra integer argument, 1 and 2, and the tPAGENO-typed
		// attribute at 749 takes 4. anothermethod1 later passes this attribute's own number, 744,
		// to setExpr.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 744, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 745, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 746, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 747, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 748, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 749,
				TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 750,
				Cache.FieldSpecA.intStringsTupleList);
		subNode[7] = new Attr(formRoot, this, "AktiveraMeddelande", 751,
				Type.typeBool);
		// Every plain attribute from 752 to 783 has Type.typeCurrency. The ones before it are int,
		// bool, tPAGENO or the intStringsTupleList type.
		subNode[8] = new Attr(formRoot, this, "Lonn", 752, Type.typeCurrency);
		subNode[9] = new Attr(formRoot, this, "LonnLib", 753, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "LonnJsf", 754, Type.typeCurrency);
		subNode[11] = new Attr(formRoot, this, "JordSkogFiske", 755,
				Type.typeCurrency);
		subNode[12] = new Attr(formRoot, this, "Naring", 756, Type.typeCurrency);
		subNode[13] = new Attr(formRoot, this, "NaringLib", 757, Type.typeCurrency);
		subNode[14] = new Attr(formRoot, this, "TotLonn", 758, Type.typeCurrency);
		subNode[15] = new Attr(formRoot, this, "SarskGodtNaring", 759,
				Type.typeCurrency);
		subNode[16] = new Attr(formRoot, this, "SarskGodtJord", 760,
				Type.typeCurrency);
		subNode[17] = new Attr(formRoot, this, "JordSkogFiskePlus", 761,
				Type.typeCurrency);
		subNode[18] = new Attr(formRoot, this, "RJSF", 762, Type.typeCurrency);
		subNode[19]	= new Attr(formRoot, this, "NaringPlus", 763, Type.typeCurrency);
		subNode[20] = new Attr(formRoot, this, "RNaring", 764, Type.typeCurrency);
		subNode[21] = new Attr(formRoot, this, "TempIRJSF", 765, Type.typeCurrency);
		subNode[22] = new Attr(formRoot, this, "IRJSF", 766, Type.typeCurrency);
		subNode[23] = new Attr(formRoot, this, "TempIRNaring", 767,
				Type.typeCurrency);
		subNode[24] = new Attr(formRoot, this, "IRNaring", 768, Type.typeCurrency);
		subNode[25] = new Attr(formRoot, this, "SumIR", 769, Type.typeCurrency);
		subNode[26] = new Attr(formRoot, this, "SumR", 770, Type.typeCurrency);
		subNode[27] = new Attr(formRoot, this, "BegrensetJSF", 771,
				Type.typeCurrency);
		subNode[28] = new Attr(formRoot, this, "BegrensetNaring", 772,
				Type.typeCurrency);
		subNode[29] = new Attr(formRoot, this, "TempRLib", 773, Type.typeCurrency);
		subNode[30] = new Attr(formRoot, this, "RLib", 774, Type.typeCurrency);
		subNode[31] = new Attr(formRoot, this, "TempIRLib", 775, Type.typeCurrency);
		subNode[32] = new Attr(formRoot, this, "IRLib", 776, Type.typeCurrency);
		subNode[33] = new Attr(formRoot, this, "BegrensetLib", 777,
				Type.typeCurrency);
		subNode[34] = new Attr(formRoot, this, "TotBegrensSum", 778,
				Type.typeCurrency);
		subNode[35] = new Attr(formRoot, this, "Naring2", 779, Type.typeCurrency);
		subNode[36] = new Attr(formRoot, this, "JordSkogFiske2", 780,
				Type.typeCurrency);
		subNode[37] = new Attr(formRoot, this, "NaringMaxG12", 781,
				Type.typeCurrency);
		subNode[38] = new Attr(formRoot, this, "RestNaring", 782, Type.typeCurrency);
		subNode[39] = new Attr(formRoot, this, "Pensjoner", 783, Type.typeCurrency);
		// Group1 has number 784 and the first field has 793. The flags 786, 788, 790 and 792,
		// which 964, 966 and 1002 test, lie between those two numbers.
		subNode[40] = new Group__BPG17__sid4__Group1(formRoot, this, "Group1", 784);
		// Field numbers mostly step by two. The attribute just after a field's number is often one
		// the expressions read. For example, 794 is compared with codes after the string field at
		// 793, and 796 is added as an amount after the currency field at 795.
		subNode[41] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF1, 793);
		// Some fields get their names as an inline array of three strings ending in an empty
		// string. Others take a ready-made array from Cache.FieldSpecA or Cache.FieldSpecB.
		subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F10", "TrygdeAvgiftLav", "" }, 795);
		subNode[43] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF100, 797);
		subNode[44] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.fieldCodesF101, 799);
		subNode[45] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF102, 801);
		subNode[46] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.fieldCodesF103, 803);
		subNode[47] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.fieldCodesF104, 805);
		subNode[48] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.fieldCodesF105, 807);
		subNode[49] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF106, 809);
		subNode[50] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF107, 811);
		subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F108", "UtenlandskArtist", "" }, 813);
		subNode[52] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF109, 815);
		subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F11", "TrygdeAvgiftMellomGrunn", "" }, 817);
		subNode[54] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF110, 819);
		subNode[55] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.fieldCodesF111, 821);
		subNode[56] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.fieldCodesF112, 823);
		subNode[57] = new Field__StandardSSN(formRoot, this,
				Cache.FieldSpecA.codeF113, 825);
		subNode[58] = new Field__StandardSSN(formRoot, this,
				Cache.FieldSpecA.codeF114, 827);
		subNode[59] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF115, 829);
		subNode[60] = new Field__StandardBitBtn(formRoot, this,
				Cache.FieldSpecA.fieldCodesF116, 831);
		subNode[61] = new Field__StandardBitBtn(formRoot, this,
				Cache.FieldSpecA.codeF117, 833);
		subNode[62] = new Field__StandardBitBtn(formRoot, this,
				Cache.FieldSpecA.codeF118, 835);
		subNode[63] = new Field__StandardBitBtn(formRoot, this,
				Cache.FieldSpecA.codeF119, 837);
		subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F12", "TrygdeAvgiftMellom", "" }, 839);
		subNode[65] = new Field__StandardBitBtn(formRoot, this,
				Cache.FieldSpecA.codeF120, 841);
		subNode[66] = new Field__StandardBitBtn(formRoot, this,
				Cache.FieldSpecA.codeF121, 843);
		subNode[67] = new Field__StandardBitBtn(formRoot, this,
				Cache.FieldSpecA.codeF122, 845);
		subNode[68] = new Field__StandardBitBtn(formRoot, this,
				Cache.FieldSpecA.fieldCodesF123, 847);
		subNode[69] = new Field__StandardBitBtn(formRoot, this,
				Cache.FieldSpecA.codeF124, 849);
		subNode[70] = new Field__StandardBitBtn(formRoot, this,
				Cache.FieldSpecA.codeF125, 851);
		subNode[71] = new Field__StandardButton(formRoot, this,
				Cache.FieldSpecA.codeF126, 853);
		subNode[72] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF127, 855);
		subNode[73] = new Field__StandardButton(formRoot, this,
				Cache.FieldSpecA.codeF128, 857);
		subNode[74] = new Field__StandardButton(formRoot, this,
				Cache.FieldSpecA.codeF129, 859);
		subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F13", "TrygdeAvgiftHoyGrunn", "" }, 861);
		subNode[76] = new Field__StandardButton(formRoot, this,
				Cache.FieldSpecA.codeF130, 863);
		subNode[77] = new Field__StandardButton(formRoot, this,
				Cache.FieldSpecA.codeF131, 865);
		subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F132", "SkattefradragPensjon", "" }, 867);
		subNode[79] = new Field__StandardBitBtn(formRoot, this,
				Cache.FieldSpecA.codeF133, 869);
		// This button takes an extra argument 0, and the next field starts at 874 instead of 873,
		// a step of three instead of two.
		subNode[80] = new Field__StandardButton(formRoot, this,
				Cache.FieldSpecA.codeF134, 871, 0);
		subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F135", "Nedsettelse", "" }, 874);
		subNode[82] = new Field__StandardBitBtn(formRoot, this,
				Cache.FieldSpecA.codeF136, 876);
		subNode[83] = new Field__StandardPanel(formRoot, this,
				Cache.FieldSpecB.fieldCodesF137, 878);
		subNode[84] = new Field__StandardPanel(formRoot, this,
				Cache.FieldSpecA.codeF138, 880);
		subNode[85] = new Field__StandardPanel(formRoot, this,
				Cache.FieldSpecA.codeF139, 882);
		subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F14", "TrygdeAvgiftHoy", "" }, 884);
		// The extra char argument 'a' comes with the same wider step, from 886 to 889.
		subNode[87] = new Field__StandardPanel(formRoot, this,
				Cache.FieldSpecA.fieldCodesF140, 886, 'a');
		subNode[88] = new Field__StandardPanel(formRoot, this,
				Cache.FieldSpecA.codeF141, 889);
		subNode[89] = new Field__StandardPanel(formRoot, this,
				Cache.FieldSpecB.fieldCodesF142, 891);
		subNode[90] = new Field__StandardPanel(formRoot, this,
				Cache.FieldSpecA.codeF143, 893);
		subNode[91] = new Field__StandardPanel(formRoot, this,
				Cache.FieldSpecA.codeF144, 895);
		subNode[92] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF145, 897);
		subNode[93] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF146, 899);
		subNode[94] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecB.fieldCodesF147, 901);
		subNode[95] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.fieldCodesF149, 903);
		subNode[96] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF15, 905);
		subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F16", "FellesSkatt", "" }, 907);
		subNode[98] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF17, 909);
		subNode[99] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F18", "InntektsSkattKomm", "" }, 911);
		subNode[100] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F19", "SumBruttoSkatt", "" }, 913);
		subNode[101] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF2, 915);
		subNode[102] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F20", "SkatteBegrensEvneGrunn", "" }, 917);
		subNode[103] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F21", "SkatteBegrensEvneSkatt", "" }, 919);
		subNode[104] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F24", "BSUSkatteFraGrunn", "" }, 921);
		subNode[105] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F25", "BSUSkatteFra", "" }, 923);
		subNode[106] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF28, 925);
		subNode[107] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F29", "GodtgjAksjeUtbGrunn", "" }, 927);
		subNode[108] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F3", "FormueGrunn", "" }, 929);
		subNode[109] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F30", "GodtgjAksjeUtbFradr", "" }, 931);
		subNode[110] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F31", "AMSSkatteFraGrunn", "" }, 933);
		subNode[111] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F32", "AMSSkatteFra", "" }, 935);
		subNode[112] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F33", "DisplayTillegg", "" }, 937);
		subNode[113] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F34", "SamletFaktisk65Ned", "" }, 939);
		subNode[114] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F35", "CreditFradrag", "" }, 941);
		subNode[115] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F36", "UtlignetSkatt", "" }, 943);
		subNode[116] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F37", "ForskuddsTrekk", "" }, 945);
		subNode[117] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF38, 947);
		subNode[118] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF39, 949);
		subNode[119] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F4", "FormueSkattStat", "" }, 951);
		subNode[120] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF40, 953);
		subNode[121] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF41, 955);
		subNode[122] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF42, 957);
		subNode[123] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF43, 959);
		subNode[124] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF44, 961);
		subNode[125] = new Field__StandardAmount(formRoot, this,
				Cache.FieldSpecA.codeF45, 963);
		subNode[126] = new Field__StandardAmount(formRoot, this,
				Cache.FieldSpecA.codeF46, 965);
		subNode[127] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F47", "BSUSkatteTillGrunn", "" }, 967);
		subNode[128] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F48", "BSUSkatteTill", "" }, 969);
		subNode[129] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF49, 971);
		subNode[130] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF5, 973);
		subNode[131] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF50, 975);
		subNode[132] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF51, 977);
		subNode[133] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF52, 979);
		subNode[134] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF53, 981);
		subNode[135] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F54", "FremfGodtFradr", "" }, 983);
		subNode[136] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F55", "DisplayForskuddsSkatt", "" }, 985);
		subNode[137] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF56, 987);
		subNode[138] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF57, 989);
		subNode[139] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF58, 991);
		subNode[140] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF59, 993);
		subNode[141] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F6", "FormueSkattKomm", "" }, 995);
		subNode[142] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF60, 997);
		subNode[143] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF61, 999);
		subNode[144] = new Field__StandardAmount(formRoot, this,
				Cache.FieldSpecA.codeF62, 1001);
		subNode[145] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F63", "SumSkatter", "" }, 1003);
		subNode[146] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF64, 1005);
		subNode[147] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF65, 1007);
		subNode[148] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F66", "Klassefradrag", "" }, 1009);
		subNode[149] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF67, 1011);
		subNode[150] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF68, 1013);
		subNode[151] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF69, 1015);
		subNode[152] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF7, 1017);
		subNode[153] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F70", "SamletSkatt", "" }, 1019);
		subNode[154] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF71, 1021);
		subNode[155] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF72, 1023);
		subNode[156] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF73, 1025);
		subNode[157] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF74, 1027);
		subNode[158] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF75, 1029);
		subNode[159] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF76, 1031);
		subNode[160] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF77, 1033);
		subNode[161] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F78", "EgenFinnmark2F", "" }, 1035);
		subNode[162] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F79", "EgenFinnmark1E", "" }, 1037);
		subNode[163] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F8", "ToppSkatt", "" }, 1039);
		subNode[164] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F80", "EgenInntektGrunn2F", "" }, 1041);
		subNode[165] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F81", "EgenInntektGrunn1E", "" }, 1043);
		subNode[166] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F82", "EgenInntektSkatt2F", "" }, 1045);
		subNode[167] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F83", "EgenInntektSkatt1E", "" }, 1047);
		subNode[168] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F84", "EgenFellesSkatt2F", "" }, 1049);
		subNode[169] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F85", "EgenFellesSkatt1E", "" }, 1051);
		subNode[170] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F86", "EgenToppSkatt2F", "" }, 1053);
		subNode[171] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F87", "EgenToppSkatt1E", "" }, 1055);
		subNode[172] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F88", "EkteInntektSkatt1E", "" }, 1057);
		subNode[173] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F89", "EkteInntektSkatt2F", "" }, 1059);
		subNode[174] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF9, 1061);
		subNode[175] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F90", "EkteInntektGrunn1E", "" }, 1063);
		subNode[176] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F91", "EkteInntektGrunn2F", "" }, 1065);
		subNode[177] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F92", "EkteFinnmark1E", "" }, 1067);
		subNode[178] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F93", "EkteFinnmark2F", "" }, 1069);
		subNode[179] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F94", "EkteFellesSkatt2F", "" }, 1071);
		subNode[180] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F95", "EkteFellesSkatt1E", "" }, 1073);
		subNode[181] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F96", "EkteToppSkatt2F", "" }, 1075);
		subNode[182] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F97", "EkteToppSkatt1E", "" }, 1077);
		subNode[183] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF98, 1079);
		// The last child, at 1081. With it, every index from 0 to 184 is filled.
		subNode[184] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF99, 1081);
	}

	// The piece that held buildRef() is missing: this link builds the children, as every page
	// does, and calls on to anothermethod0().
	public final void buildRef() {
		// The sub-node hash is set up first, before the parent's buildRef and the children.
		initSubNodeHash();
		// The flag guards only the parent call. The child loop and anothermethod0 run on every
		// call, so a second call to buildRef sets every expression again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Expressions are attached last, after every child's buildRef. anothermethod0 then passes
		// to anothermethod1, so attributes 954 to 1082 are set in ascending order.
		anothermethod0();
	}
}
