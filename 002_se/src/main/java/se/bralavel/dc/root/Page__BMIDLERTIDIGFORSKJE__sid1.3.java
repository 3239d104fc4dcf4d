package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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
 * Each attribute is reached by a fixed index into formRoot.attr. Renumbering an attribute
 * therefore means changing every index that points to it here, in expressions and in observer
 * lists alike.
 */
public class Page__BMIDLERTIDIGFORSKJE__sid1 extends Page {
    // Assigns expressions, decimals, restrictions and observers to attributes 629 to 870,
    // then continues with anothermethod3().
    private final void anothermethod2() {
        // This is a local alias of formRoot.attr. Every index below refers into this one array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[629].setExpr(1);
        // This is true in two cases, and both need attr[41]. Either attr[97] holds and at least
        // one of attr[293] and attr[295] is non-zero, or attr[95] holds on its own. attr[293] is a
        // term of attr[651] and attr[295] the matching term of attr[719]. The other either-or
        // tests below pair their two attributes the same way.
        attr[630].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[41]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[293]),
                                ValueInt.valueInt0
                            ),
                            new ExprNeqDouble(
                                new VariableAttr(attr[295]),
                                ValueInt.valueInt0
                            )
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[41]),
                    new VariableAttr(attr[95])
                )
            )
        );
        // attr[674] minus attr[651]. Example: totals of 180 and 75 give 105. Both totals name
        // attr[632] in their observer lists further down.
        attr[632].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[674]),
                new VariableAttr(attr[651])
            )
        );
        // Numeric results get setDecimals(0). The boolean tests, the flag attributes, the 446
        // lookups (attr[767], attr[774], attr[820] and attr[832]) and the texts attr[762] and
        // attr[782] do not.
        attr[632].setDecimals(0);
        attr[634].setExpr(1);
        // This needs attr[42], attr[99] and a non-zero attr[637]. attr[637] lists this attribute
        // as an observer because of that comparison.
        attr[635].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[42]),
                    new VariableAttr(attr[99])
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[637]),
                    ValueInt.valueInt0
                )
            )
        );
        // This copies attr[644]. attr[644]'s own expression below is ValueNothing, and it lists
        // attr[637] as an observer.
        attr[637].setExpr(
            new VariableAttr(attr[644])
        );
        attr[637].setDecimals(0);
        // attr[642] and attr[635] compare attr[637] with 0. Copies read by attr[42]-gated tests
        // end their lists with attr[347]; those read by attr[43]-gated tests end with attr[373].
        attr[637].setObserver(
            new AttrRef[] {
                attr[642],
                attr[635],
                new AttrRefWithSelection(
                    191,
                    68,
                    2,
                    1
                ),
                attr[347]
            }
        );
        // The lookup in 88 at column 235, indexed by attr[23], is kept here only when it is above
        // 0. attr[653] takes the same lookup only when it is below 0, and flips it. Example: 25
        // gives 25 here and ValueNothing there. -40 gives ValueNothing here and 40 there. 0 gives
        // ValueNothing in both.
        attr[639].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[23])
                    ),
                    new ExprGtDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                88,
                                235,
                                7,
                                new VariableAttr(attr[23])
                            )
                        ),
                        ValueInt.valueInt0
                    )
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        88,
                        235,
                        7,
                        new VariableAttr(attr[23])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[639].setDecimals(0);
        // attr[351] also appears in the lists of attr[665] and attr[705], which use other columns
        // of the same 88 lookup.
        attr[639].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(
                    342,
                    626,
                    2,
                    1
                ),
                attr[351]
            }
        );
        attr[641].setExpr(1);
        // This has the same shape as attr[630], with attr[42] as the gate. The test is attr[97]
        // with a non-zero attr[637], or attr[95] alone.
        attr[642].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[42]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprNeqDouble(
                            new VariableAttr(attr[637]),
                            ValueInt.valueInt0
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[42]),
                    new VariableAttr(attr[95])
                )
            )
        );
        // The expression is ValueNothing. attr[637] copies this attribute and so is among its
        // observers.
        attr[644].setExpr(ValueNothing.valueNothing);
        attr[644].setDecimals(0);
        attr[644].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(
                    342,
                    632,
                    2,
                    1
                ),
                attr[637]
            }
        );
        attr[646].setExpr(1);
        // This needs attr[43], attr[99] and a non-zero attr[649].
        attr[647].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[43]),
                    new VariableAttr(attr[99])
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[649]),
                    ValueInt.valueInt0
                )
            )
        );
        // This copies attr[658], whose expression is ValueNothing.
        attr[649].setExpr(
            new VariableAttr(attr[658])
        );
        attr[649].setDecimals(0);
        // attr[656] and attr[647] are both gated by attr[43], so attr[373] comes last.
        attr[649].setObserver(
            new AttrRef[] {
                attr[656],
                attr[647],
                new AttrRefWithSelection(
                    191,
                    68,
                    2,
                    1
                ),
                attr[373]
            }
        );
        // This is the negated SumNegValue_78 result over fifteen attributes, plus seven single
        // terms: 197, 217, 233, 249, 183, 293 and 325. The fifteen-entry list matches the one
        // given to SumPosValue_77 for attr[674], in the same order. Example: if the function
        // returns 25 and the seven terms total 60, the result is 35.
        attr[651].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprUminusDouble(
                                            new ExprFun(
                                                FunUserDef.SumNegValue_78,
                                                new Expr[] {
                                                    new ExprList(
                                                        new Expr[] {
                                                            new VariableAttr(attr[331]),
                                                            new VariableAttr(attr[487]),
                                                            new VariableAttr(attr[786]),
                                                            new VariableAttr(attr[840]),
                                                            new VariableAttr(attr[856]),
                                                            new VariableAttr(attr[481]),
                                                            new VariableAttr(attr[890]),
                                                            new VariableAttr(attr[900]),
                                                            new VariableAttr(attr[917]),
                                                            new VariableAttr(attr[940]),
                                                            new VariableAttr(attr[974]),
                                                            new VariableAttr(attr[267]),
                                                            new VariableAttr(attr[279]),
                                                            new VariableAttr(attr[189]),
                                                            new VariableAttr(attr[273])
                                                        }
                                                    )
                                                }
                                            )
                                        ),
                                        new VariableAttr(attr[197])
                                    ),
                                    new VariableAttr(attr[217])
                                ),
                                new VariableAttr(attr[233])
                            ),
                            new VariableAttr(attr[249])
                        ),
                        new VariableAttr(attr[183])
                    ),
                    new VariableAttr(attr[293])
                ),
                new VariableAttr(attr[325])
            )
        );
        attr[651].setDecimals(0);
        // attr[632] is the only attribute in this method that reads attr[651].
        attr[651].setObserver(
            new AttrRef[] {
                attr[632],
                new AttrRefWithSelection(
                    191,
                    68,
                    2,
                    1
                )
            }
        );
        // This is the counterpart of attr[639] on the same lookup: it takes only negative values
        // and flips their sign. At most one of the two ever holds a value.
        attr[653].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[23])
                    ),
                    new ExprLtDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                88,
                                235,
                                7,
                                new VariableAttr(attr[23])
                            )
                        ),
                        ValueInt.valueInt0
                    )
                ),
                new ExprUminusDouble(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            88,
                            235,
                            7,
                            new VariableAttr(attr[23])
                        )
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[653].setDecimals(0);
        // This has a single selection reference and no list, unlike the positive-side attr[639].
        attr[653].setObserver(
            new AttrRefWithSelection(
                342,
                641,
                2,
                1
            )
        );
        attr[655].setExpr(1);
        // This is gated by attr[43]: either attr[97] with a non-zero attr[649], or attr[95] alone.
        attr[656].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[43]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprNeqDouble(
                            new VariableAttr(attr[649]),
                            ValueInt.valueInt0
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[43]),
                    new VariableAttr(attr[95])
                )
            )
        );
        // The expression is ValueNothing. attr[649] copies this attribute.
        attr[658].setExpr(ValueNothing.valueNothing);
        attr[658].setDecimals(0);
        attr[658].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(
                    342,
                    647,
                    2,
                    1
                ),
                attr[649]
            }
        );
        attr[660].setExpr(1);
        // This needs attr[42], attr[99] and a non-zero attr[663].
        attr[661].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[42]),
                    new VariableAttr(attr[99])
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[663]),
                    ValueInt.valueInt0
                )
            )
        );
        // This copies attr[670], whose expression is ValueNothing.
        attr[663].setExpr(
            new VariableAttr(attr[670])
        );
        attr[663].setDecimals(0);
        // attr[661] is the only reader in this method. attr[347] comes last because attr[661] is
        // gated by attr[42].
        attr[663].setObserver(
            new AttrRef[] {
                attr[661],
                new AttrRefWithSelection(
                    191,
                    68,
                    2,
                    1
                ),
                attr[347]
            }
        );
        // This has the same positive-only rule as attr[639], on column 465. Example: 60 gives 60,
        // and -60 or 0 gives ValueNothing.
        attr[665].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[23])
                    ),
                    new ExprGtDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                88,
                                465,
                                7,
                                new VariableAttr(attr[23])
                            )
                        ),
                        ValueInt.valueInt0
                    )
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        88,
                        465,
                        7,
                        new VariableAttr(attr[23])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[665].setDecimals(0);
        // attr[351] comes last, as in the lists of attr[639] and attr[705].
        attr[665].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(
                    342,
                    654,
                    2,
                    1
                ),
                attr[351]
            }
        );
        attr[667].setExpr(1);
        // This is gated by attr[42]: either attr[97] with a non-zero attr[670], or attr[95] alone.
        // It reads attr[670] directly, not the copy in attr[663].
        attr[668].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[42]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprNeqDouble(
                            new VariableAttr(attr[670]),
                            ValueInt.valueInt0
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[42]),
                    new VariableAttr(attr[95])
                )
            )
        );
        // The expression is ValueNothing. attr[668] reads it directly and attr[663] copies it.
        attr[670].setExpr(ValueNothing.valueNothing);
        attr[670].setDecimals(0);
        attr[670].setObserver(
            new AttrRef[] {
                attr[668],
                new AttrRefWithSelection(
                    342,
                    660,
                    2,
                    1
                ),
                attr[663]
            }
        );
        // Three filtered sums are added together. In each one, ExprZip lines the listed columns of
        // 420 up into tuples. VariableLocal(0) is the current tuple, and ExprFirst, ExprSecond and
        // so on take its positions in the order the columns are listed. The condition passes a
        // tuple only when its first position equals attr[387] and its second position equals 1.
        // The first two sums then add positions three to nine, and the last sum adds positions
        // three to six. Example: a passing tuple whose positions three to nine hold 10, 0, 5, 0,
        // 0, 20 and 3 adds 38. The same tuple with 2 in the second position adds nothing.
        attr[672].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprSum(
                        new ExprForall(
                            new ExprAndBool(
                                new ExprEqqString(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    new VariableAttr(attr[387])
                                ),
                                new ExprEqqInt(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprThird(
                                                        new VariableLocal(0)
                                                    ),
                                                    new ExprFourth(
                                                        new VariableLocal(0)
                                                    )
                                                ),
                                                new ExprFifth(
                                                    new VariableLocal(0)
                                                )
                                            ),
                                            new ExprSixth(
                                                new VariableLocal(0)
                                            )
                                        ),
                                        new ExprSeventh(
                                            new VariableLocal(0)
                                        )
                                    ),
                                    new ExprEighth(
                                        new VariableLocal(0)
                                    )
                                ),
                                new ExprNinth(
                                    new VariableLocal(0)
                                )
                            ),
                            new ExprZip(
                                new Expr[] {
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            765,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            950,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            2835,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            2854,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            2892,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            2909,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            2926,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            2946,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            2963,
                                            1
                                        )
                                    )
                                }
                            ),
                            false
                        )
                    ),
                    new ExprSum(
                        new ExprForall(
                            new ExprAndBool(
                                new ExprEqqString(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    new VariableAttr(attr[387])
                                ),
                                new ExprEqqInt(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprThird(
                                                        new VariableLocal(0)
                                                    ),
                                                    new ExprFourth(
                                                        new VariableLocal(0)
                                                    )
                                                ),
                                                new ExprFifth(
                                                    new VariableLocal(0)
                                                )
                                            ),
                                            new ExprSixth(
                                                new VariableLocal(0)
                                            )
                                        ),
                                        new ExprSeventh(
                                            new VariableLocal(0)
                                        )
                                    ),
                                    new ExprEighth(
                                        new VariableLocal(0)
                                    )
                                ),
                                new ExprNinth(
                                    new VariableLocal(0)
                                )
                            ),
                            new ExprZip(
                                new Expr[] {
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            765,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            950,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            2980,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            3007,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            3024,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            3041,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            3058,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            3075,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            3092,
                                            1
                                        )
                                    )
                                }
                            ),
                            false
                        )
                    )
                ),
                new ExprSum(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprEqqString(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[387])
                            ),
                            new ExprEqqInt(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                ValueInt.New(1)
                            )
                        ),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprThird(
                                        new VariableLocal(0)
                                    ),
                                    new ExprFourth(
                                        new VariableLocal(0)
                                    )
                                ),
                                new ExprFifth(
                                    new VariableLocal(0)
                                )
                            ),
                            new ExprSixth(
                                new VariableLocal(0)
                            )
                        ),
                        new ExprZip(
                            new Expr[] {
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        420,
                                        765,
                                        1
                                    )
                                ),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        420,
                                        950,
                                        1
                                    )
                                ),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        420,
                                        3109,
                                        1
                                    )
                                ),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        420,
                                        3129,
                                        1
                                    )
                                ),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        420,
                                        3146,
                                        1
                                    )
                                ),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        420,
                                        3163,
                                        1
                                    )
                                )
                            }
                        ),
                        false
                    )
                )
            )
        );
        attr[672].setDecimals(0);
        attr[672].setObserver(
            new AttrRef[] {
                attr[724],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    662,
                    2,
                    1
                ),
                attr[331]
            }
        );
        // This is SumPosValue_77 over the same fifteen attributes as attr[651], plus attr[177],
        // attr[287] and attr[311]. Each entry that is computed in this method lists both attr[674]
        // and attr[651] among its observers: attr[786], attr[840] and attr[856].
        attr[674].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprFun(
                            FunUserDef.SumPosValue_77,
                            new Expr[] {
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[331]),
                                        new VariableAttr(attr[487]),
                                        new VariableAttr(attr[786]),
                                        new VariableAttr(attr[840]),
                                        new VariableAttr(attr[856]),
                                        new VariableAttr(attr[481]),
                                        new VariableAttr(attr[890]),
                                        new VariableAttr(attr[900]),
                                        new VariableAttr(attr[917]),
                                        new VariableAttr(attr[940]),
                                        new VariableAttr(attr[974]),
                                        new VariableAttr(attr[267]),
                                        new VariableAttr(attr[279]),
                                        new VariableAttr(attr[189]),
                                        new VariableAttr(attr[273])
                                    }
                                )
                            }
                        ),
                        new VariableAttr(attr[177])
                    ),
                    new VariableAttr(attr[287])
                ),
                new VariableAttr(attr[311])
            )
        );
        attr[674].setDecimals(0);
        // attr[632] is the only attribute in this method that reads attr[674].
        attr[674].setObserver(
            new AttrRef[] {
                attr[632],
                new AttrRefWithSelection(
                    191,
                    68,
                    2,
                    1
                )
            }
        );
        attr[676].setExpr(1);
        // This is gated by attr[43]: either attr[97] with a non-zero attr[710], or attr[95] alone.
        attr[677].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[43]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprNeqDouble(
                            new VariableAttr(attr[710]),
                            ValueInt.valueInt0
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[43]),
                    new VariableAttr(attr[95])
                )
            )
        );
        // The expression is ValueNothing. attr[710] copies this attribute.
        attr[679].setExpr(ValueNothing.valueNothing);
        attr[679].setDecimals(0);
        attr[679].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(
                    342,
                    669,
                    2,
                    1
                ),
                attr[710]
            }
        );
        attr[681].setExpr(1);
        // This needs attr[43], attr[99] and a non-zero attr[684].
        attr[682].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[43]),
                    new VariableAttr(attr[99])
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[684]),
                    ValueInt.valueInt0
                )
            )
        );
        // This copies attr[691], whose expression is ValueNothing.
        attr[684].setExpr(
            new VariableAttr(attr[691])
        );
        attr[684].setDecimals(0);
        // attr[689] and attr[682] are gated by attr[43], so attr[373] comes last.
        attr[684].setObserver(
            new AttrRef[] {
                attr[689],
                attr[682],
                new AttrRefWithSelection(
                    191,
                    68,
                    2,
                    1
                ),
                attr[373]
            }
        );
        // This takes the lookup at column 237 with its sign as it is: negative values pass through
        // unchanged. Only an empty attr[23] gives ValueNothing.
        attr[686].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[23])
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        88,
                        237,
                        7,
                        new VariableAttr(attr[23])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[686].setDecimals(0);
        attr[686].setObserver(
            new AttrRefWithSelection(
                342,
                676,
                2,
                1
            )
        );
        attr[688].setExpr(1);
        // This is gated by attr[43]: either attr[97] with a non-zero attr[684], or attr[95] alone.
        attr[689].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[43]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprNeqDouble(
                            new VariableAttr(attr[684]),
                            ValueInt.valueInt0
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[43]),
                    new VariableAttr(attr[95])
                )
            )
        );
        // The expression is ValueNothing. attr[684] copies this attribute.
        attr[691].setExpr(ValueNothing.valueNothing);
        attr[691].setDecimals(0);
        attr[691].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(
                    342,
                    682,
                    2,
                    1
                ),
                attr[684]
            }
        );
        attr[693].setExpr(1);
        // This is gated by attr[42]: either attr[97] with a non-zero attr[703], or attr[95] alone.
        attr[694].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[42]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprNeqDouble(
                            new VariableAttr(attr[703]),
                            ValueInt.valueInt0
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[42]),
                    new VariableAttr(attr[95])
                )
            )
        );
        // This is the counterpart of attr[674] over the second fifteen-entry list, plus attr[179],
        // attr[289] and attr[313]. Each entry sits at the same position as its partner in
        // attr[674]'s list: 349 matches 331, 537 matches 487, and so on.
        attr[696].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprFun(
                            FunUserDef.SumPosValue_77,
                            new Expr[] {
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[349]),
                                        new VariableAttr(attr[537]),
                                        new VariableAttr(attr[788]),
                                        new VariableAttr(attr[842]),
                                        new VariableAttr(attr[866]),
                                        new VariableAttr(attr[483]),
                                        new VariableAttr(attr[892]),
                                        new VariableAttr(attr[902]),
                                        new VariableAttr(attr[919]),
                                        new VariableAttr(attr[942]),
                                        new VariableAttr(attr[150]),
                                        new VariableAttr(attr[269]),
                                        new VariableAttr(attr[281]),
                                        new VariableAttr(attr[191]),
                                        new VariableAttr(attr[275])
                                    }
                                )
                            }
                        ),
                        new VariableAttr(attr[179])
                    ),
                    new VariableAttr(attr[289])
                ),
                new VariableAttr(attr[313])
            )
        );
        attr[696].setDecimals(0);
        // attr[740] is the only attribute in this method that reads attr[696].
        attr[696].setObserver(
            new AttrRef[] {
                attr[740],
                new AttrRefWithSelection(
                    191,
                    68,
                    2,
                    1
                )
            }
        );
        // The expression is ValueNothing. attr[703] copies this attribute.
        attr[698].setExpr(ValueNothing.valueNothing);
        attr[698].setDecimals(0);
        attr[698].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(
                    342,
                    689,
                    2,
                    1
                ),
                attr[703]
            }
        );
        attr[700].setExpr(1);
        // This needs attr[42], attr[99] and a non-zero attr[703].
        attr[701].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[42]),
                    new VariableAttr(attr[99])
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[703]),
                    ValueInt.valueInt0
                )
            )
        );
        // This copies attr[698].
        attr[703].setExpr(
            new VariableAttr(attr[698])
        );
        attr[703].setDecimals(0);
        // attr[701] and attr[694] are gated by attr[42], so attr[347] comes last.
        attr[703].setObserver(
            new AttrRef[] {
                attr[701],
                attr[694],
                new AttrRefWithSelection(
                    191,
                    68,
                    2,
                    1
                ),
                attr[347]
            }
        );
        // This takes the lookup at column 239 with its sign as it is. An empty attr[23] gives
        // ValueNothing.
        attr[705].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[23])
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        88,
                        239,
                        7,
                        new VariableAttr(attr[23])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[705].setDecimals(0);
        attr[705].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(
                    342,
                    696,
                    2,
                    1
                ),
                attr[351]
            }
        );
        attr[707].setExpr(1);
        // This needs attr[43], attr[99] and a non-zero attr[710].
        attr[708].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[43]),
                    new VariableAttr(attr[99])
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[710]),
                    ValueInt.valueInt0
                )
            )
        );
        // This copies attr[679].
        attr[710].setExpr(
            new VariableAttr(attr[679])
        );
        attr[710].setDecimals(0);
        // attr[708] and attr[677] are gated by attr[43], so attr[373] comes last.
        attr[710].setObserver(
            new AttrRef[] {
                attr[708],
                attr[677],
                new AttrRefWithSelection(
                    191,
                    68,
                    2,
                    1
                ),
                attr[373]
            }
        );
        // This is the negative-only counterpart of attr[665] on column 465. Example: -60 gives 60.
        attr[712].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[23])
                    ),
                    new ExprLtDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                88,
                                465,
                                7,
                                new VariableAttr(attr[23])
                            )
                        ),
                        ValueInt.valueInt0
                    )
                ),
                new ExprUminusDouble(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            88,
                            465,
                            7,
                            new VariableAttr(attr[23])
                        )
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[712].setDecimals(0);
        attr[712].setObserver(
            new AttrRefWithSelection(
                342,
                704,
                2,
                1
            )
        );
        attr[714].setExpr(1);
        // This needs attr[39], attr[99] and a non-zero attr[717].
        attr[715].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[39]),
                    new VariableAttr(attr[99])
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[717]),
                    ValueInt.valueInt0
                )
            )
        );
        // This copies attr[726], which is attr[331] minus attr[349].
        attr[717].setExpr(
            new VariableAttr(attr[726])
        );
        attr[717].setDecimals(0);
        // attr[715] is gated by attr[39]. Its list ends with attr[493] and a selection into 187
        // instead of 191.
        attr[717].setObserver(
            new AttrRef[] {
                attr[715],
                new AttrRefWithSelection(
                    187,
                    47,
                    2,
                    1
                ),
                attr[493]
            }
        );
        // This is the counterpart of attr[651] over the list used for attr[696]. Its seven terms
        // are 208, 224, 240, 258, 185, 295 and 327. The list must match attr[696]'s entry for
        // entry, because attr[740] subtracts this total from that one.
        attr[719].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprUminusDouble(
                                            new ExprFun(
                                                FunUserDef.SumNegValue_78,
                                                new Expr[] {
                                                    new ExprList(
                                                        new Expr[] {
                                                            new VariableAttr(attr[349]),
                                                            new VariableAttr(attr[537]),
                                                            new VariableAttr(attr[788]),
                                                            new VariableAttr(attr[842]),
                                                            new VariableAttr(attr[866]),
                                                            new VariableAttr(attr[483]),
                                                            new VariableAttr(attr[892]),
                                                            new VariableAttr(attr[902]),
                                                            new VariableAttr(attr[919]),
                                                            new VariableAttr(attr[942]),
                                                            new VariableAttr(attr[150]),
                                                            new VariableAttr(attr[269]),
                                                            new VariableAttr(attr[281]),
                                                            new VariableAttr(attr[191]),
                                                            new VariableAttr(attr[275])
                                                        }
                                                    )
                                                }
                                            )
                                        ),
                                        new VariableAttr(attr[208])
                                    ),
                                    new VariableAttr(attr[224])
                                ),
                                new VariableAttr(attr[240])
                            ),
                            new VariableAttr(attr[258])
                        ),
                        new VariableAttr(attr[185])
                    ),
                    new VariableAttr(attr[295])
                ),
                new VariableAttr(attr[327])
            )
        );
        attr[719].setDecimals(0);
        // attr[740] is the only attribute in this method that reads attr[719].
        attr[719].setObserver(
            new AttrRef[] {
                attr[740],
                new AttrRefWithSelection(
                    191,
                    68,
                    2,
                    1
                )
            }
        );
        // This takes the lookup at column 144 with its sign as it is, with no test against 0.
        attr[721].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[23])
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        88,
                        144,
                        7,
                        new VariableAttr(attr[23])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[721].setDecimals(0);
        attr[721].setObserver(
            new AttrRefWithSelection(
                342,
                714,
                2,
                1
            )
        );
        attr[723].setExpr(1);
        // This is gated by attr[39]. With attr[97], any non-zero value among attr[672], attr[784],
        // attr[283] and attr[307] is enough. Example: three zeros and attr[307] at 5 give true.
        attr[724].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[39]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[672]),
                                ValueInt.valueInt0
                            ),
                            new ExprOrBool(
                                new ExprNeqDouble(
                                    new VariableAttr(attr[784]),
                                    ValueInt.valueInt0
                                ),
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new VariableAttr(attr[283]),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new VariableAttr(attr[307]),
                                        ValueInt.valueInt0
                                    )
                                )
                            )
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[39]),
                    new VariableAttr(attr[95])
                )
            )
        );
        // attr[331] and attr[349] sit first in the two fifteen-entry lists. attr[731], attr[800],
        // attr[844] and attr[868] likewise pair entries that hold the same position in those
        // lists: second, third, fourth and fifth. Example: 1200 and 450 give 750.
        attr[726].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[331]),
                new VariableAttr(attr[349])
            )
        );
        attr[726].setDecimals(0);
        attr[726].setObserver(
            attr[717]
        );
        attr[728].setExpr(1);
        // This is gated by attr[39]. With attr[97], any non-zero value among attr[390], attr[439],
        // attr[408] and attr[463] is enough.
        attr[729].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[39]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[390]),
                                ValueInt.valueInt0
                            ),
                            new ExprOrBool(
                                new ExprNeqDouble(
                                    new VariableAttr(attr[439]),
                                    ValueInt.valueInt0
                                ),
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new VariableAttr(attr[408]),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new VariableAttr(attr[463]),
                                        ValueInt.valueInt0
                                    )
                                )
                            )
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[39]),
                    new VariableAttr(attr[95])
                )
            )
        );
        // This is the second position of the two lists: attr[487] minus attr[537]. attr[366] is
        // the only observer.
        attr[731].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[487]),
                new VariableAttr(attr[537])
            )
        );
        attr[731].setDecimals(0);
        attr[731].setObserver(
            attr[366]
        );
        attr[733].setExpr(1);
        // This needs attr[39], attr[99] and a non-zero attr[736].
        attr[734].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[39]),
                    new VariableAttr(attr[99])
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[736]),
                    ValueInt.valueInt0
                )
            )
        );
        // This copies attr[800], the negated difference of attr[786] and attr[788].
        attr[736].setExpr(
            new VariableAttr(attr[800])
        );
        attr[736].setDecimals(0);
        // attr[734] and attr[493] are the only entries. attr[493] also closes attr[717]'s list,
        // another attr[39] copy.
        attr[736].setObserver(
            new AttrRef[] {
                attr[734],
                attr[493]
            }
        );
        // This takes the lookup at column 146 only when it is below 0, with its sign flipped.
        // Example: -15 gives 15, and 15 gives ValueNothing.
        attr[738].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[23])
                    ),
                    new ExprLtDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                88,
                                146,
                                7,
                                new VariableAttr(attr[23])
                            )
                        ),
                        ValueInt.valueInt0
                    )
                ),
                new ExprUminusDouble(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            88,
                            146,
                            7,
                            new VariableAttr(attr[23])
                        )
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[738].setDecimals(0);
        attr[738].setObserver(
            new AttrRefWithSelection(
                342,
                732,
                2,
                1
            )
        );
        // attr[696] minus attr[719]. Example: totals of 900 and 400 give 500. Both totals list
        // attr[740] as an observer.
        attr[740].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[696]),
                new VariableAttr(attr[719])
            )
        );
        attr[740].setDecimals(0);
        attr[742].setExpr(1);
        // This needs attr[40], attr[99] and a non-zero attr[745].
        attr[743].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[40]),
                    new VariableAttr(attr[99])
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[745]),
                    ValueInt.valueInt0
                )
            )
        );
        // This copies attr[231].
        attr[745].setExpr(
            new VariableAttr(attr[231])
        );
        attr[745].setDecimals(0);
        // attr[743] is gated by attr[40]. Copies read by attr[40]-gated tests end their lists with
        // attr[555].
        attr[745].setObserver(
            new AttrRef[] {
                attr[743],
                attr[555]
            }
        );
        // This takes the lookup at column 411 with its sign as it is.
        attr[747].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[23])
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        88,
                        411,
                        7,
                        new VariableAttr(attr[23])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[747].setDecimals(0);
        attr[747].setObserver(
            new AttrRefWithSelection(
                342,
                742,
                2,
                1
            )
        );
        attr[749].setExpr(1);
        // This is gated by attr[40]. With attr[97], either attr[217] (from attr[651]) or attr[224]
        // (from attr[719]) must be non-zero.
        attr[750].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[40]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[217]),
                                ValueInt.valueInt0
                            ),
                            new ExprNeqDouble(
                                new VariableAttr(attr[224]),
                                ValueInt.valueInt0
                            )
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[40]),
                    new VariableAttr(attr[95])
                )
            )
        );
        attr[752].setExpr(1);
        // This needs attr[40], attr[99] and a non-zero attr[755].
        attr[753].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[40]),
                    new VariableAttr(attr[99])
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[755]),
                    ValueInt.valueInt0
                )
            )
        );
        // This copies attr[247].
        attr[755].setExpr(
            new VariableAttr(attr[247])
        );
        attr[755].setDecimals(0);
        // attr[753] is gated by attr[40], so attr[555] follows it.
        attr[755].setObserver(
            new AttrRef[] {
                attr[753],
                attr[555]
            }
        );
        // This takes the lookup at column 413 with its sign as it is.
        attr[757].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[23])
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        88,
                        413,
                        7,
                        new VariableAttr(attr[23])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[757].setDecimals(0);
        attr[757].setObserver(
            new AttrRefWithSelection(
                342,
                753,
                2,
                1
            )
        );
        attr[759].setExpr(1);
        // This is gated by attr[40]. With attr[97], either attr[233] or attr[240] must be
        // non-zero; these are matching terms of attr[651] and attr[719].
        attr[760].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[40]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[233]),
                                ValueInt.valueInt0
                            ),
                            new ExprNeqDouble(
                                new VariableAttr(attr[240]),
                                ValueInt.valueInt0
                            )
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[40]),
                    new VariableAttr(attr[95])
                )
            )
        );
        // This is Cache.yearTexts.yearPrefix followed by the year of Cache.mainFieldGroup.baseDate
        // minus one, converted to digits. The subtraction happens on the integer before
        // conversion, so a base date in year Y always yields Y - 1.
        attr[762].setExpr(
            new ExprAddString(
                Cache.yearTexts.yearPrefix,
                new ExprInt2String(
                    new ExprSubInt(
                        new ExprYear(
                            Cache.mainFieldGroup.baseDate
                        ),
                        ValueInt.valueInt1
                    )
                )
            )
        );
        // When attr[592] holds, the value comes from attr[767]. Otherwise the lookup in 88 at
        // column 74, indexed by attr[23], is taken only when it is below 0, and its sign is
        // flipped. Example: a lookup of -250 gives 250, while 0 or 40 gives ValueNothing. The
        // ExprAnythingIn test on attr[23] keeps the indexed lookup out of the result when attr[23]
        // holds nothing.
        attr[764].setExpr(
            new ExprIf(
                new VariableAttr(attr[592]),
                new VariableAttr(attr[767]),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[23])
                            ),
                            new ExprLtDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        88,
                                        74,
                                        7,
                                        new VariableAttr(attr[23])
                                    )
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprNot(
                            new VariableAttr(attr[592])
                        )
                    ),
                    new ExprUminusDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                88,
                                74,
                                7,
                                new VariableAttr(attr[23])
                            )
                        )
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        attr[764].setDecimals(0);
        // The condition needs three things: attr[768], the external IsEvalOn check called with 1,
        // and ExprAnythingIn holding for the attribute reached through AttrRefWithIndex(2, 38, 7,
        // 1). The actions are listed in this order: attr[764] gets 0, then attr[765] gets 1, then
        // attr[765] gets 0. attr[768] lists attr[764] as its observer because this condition reads
        // attr[768].
        attr[764].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[768]),
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(
                                    1
                                )
                            },
                            Cache.mainFieldGroup.isEvalOnSignature
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                38,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[764],
                        ValueInt.New(
                            0
                        ),
                        true
                    ),
                    new ActionAssign(
                        attr[765],
                        ValueInt.New(
                            1
                        ),
                        true
                    ),
                    new ActionAssign(
                        attr[765],
                        ValueInt.New(
                            0
                        ),
                        true
                    )
                }
            )
        );
        // attr[769], attr[765] and attr[786] read attr[764]. attr[786] comes last, after the
        // selection into 342. The groups for attr[771], attr[817], attr[829] and attr[870] use the
        // same layout, each ending with the difference that reads it.
        attr[764].setObserver(
            new AttrRef[] {
                attr[769],
                attr[765],
                attr[385],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    761,
                    2,
                    1
                ),
                attr[786]
            }
        );
        // This is true only while attr[764] is unlocked, holds a value and equals attr[767].
        // attr[769] requires the lock, so this attribute and attr[769] are never both true.
        attr[765].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[764])
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[764])
                    )
                ),
                new ExprEqqDouble(
                    new VariableAttr(attr[764]),
                    new VariableAttr(attr[767])
                )
            )
        );
        // attr[766] is the only attribute that reads attr[765].
        attr[765].setObserver(
            attr[766]
        );
        // This is attr[765] as a number: Cache.flagValues.matchFlag while attr[765] is true, and 0
        // otherwise. attr[765] lists only this attribute as its observer.
        attr[766].setExpr(
            new ExprIf(
                new VariableAttr(attr[765]),
                Cache.flagValues.matchFlag,
                ValueInt.valueInt0
            )
        );
        // attr[18] is used as an index into 446 only when it is above 0. A value of 0 or below
        // gives ValueNothing instead.
        attr[767].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new VariableAttr(attr[18]),
                    ValueInt.valueInt0
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        446,
                        1734,
                        7,
                        new VariableAttr(attr[18])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        // attr[769], attr[765] and attr[764] each read attr[767], which is why all three are
        // listed.
        attr[767].setObserver(
            new AttrRef[] {
                attr[769],
                attr[765],
                attr[764]
            }
        );
        // attr[768] is the first test in attr[764]'s restriction condition, which is why attr[764]
        // is its observer.
        attr[768].setExpr(0);
        attr[768].setObserver(
            attr[764]
        );
        // This is true when attr[764] is locked and differs from a present attr[767]. Example:
        // attr[764] locked at 300 with attr[767] at 280 sets it. Unlocking attr[764] clears it,
        // and attr[765] becomes true only once the two values match.
        attr[769].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[764])
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[767])
                    )
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[764]),
                    new VariableAttr(attr[767])
                )
            )
        );
        // This copies attr[774] with no attr[592] test and no fallback lookup into 88. Otherwise
        // it repeats attr[764]'s pattern. attr[775] gates the restriction, attr[772] and attr[776]
        // form the match and mismatch pair, and attr[773] is the numeric flag.
        attr[771].setExpr(
            new VariableAttr(attr[774])
        );
        attr[771].setDecimals(0);
        // This is the same condition as attr[764]'s, gated by attr[775]. The actions set attr[771]
        // to 0, then attr[772] to 1, then attr[772] to 0, in that order.
        attr[771].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[775]),
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(
                                    1
                                )
                            },
                            Cache.mainFieldGroup.isEvalOnSignature
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                38,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[771],
                        ValueInt.New(
                            0
                        ),
                        true
                    ),
                    new ActionAssign(
                        attr[772],
                        ValueInt.New(
                            1
                        ),
                        true
                    ),
                    new ActionAssign(
                        attr[772],
                        ValueInt.New(
                            0
                        ),
                        true
                    )
                }
            )
        );
        // attr[776], attr[772] and attr[788] read attr[771]. attr[385] and attr[627] are shared
        // with attr[764]'s list.
        attr[771].setObserver(
            new AttrRef[] {
                attr[776],
                attr[772],
                attr[385],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    763,
                    2,
                    1
                ),
                attr[788]
            }
        );
        // This is true only while attr[771] is unlocked, holds a value and equals attr[774].
        // Because attr[771] copies attr[774], a mismatch requires a value other than the copy.
        attr[772].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[771])
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[771])
                    )
                ),
                new ExprEqqDouble(
                    new VariableAttr(attr[771]),
                    new VariableAttr(attr[774])
                )
            )
        );
        attr[772].setObserver(
            attr[773]
        );
        // This is Cache.flagValues.matchFlag while attr[772] is true, and 0 otherwise.
        attr[773].setExpr(
            new ExprIf(
                new VariableAttr(attr[772]),
                Cache.flagValues.matchFlag,
                ValueInt.valueInt0
            )
        );
        // This reads column 1681 of 446 only when attr[18] is above 0. A value of 0 or below gives
        // ValueNothing.
        attr[774].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new VariableAttr(attr[18]),
                    ValueInt.valueInt0
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        446,
                        1681,
                        7,
                        new VariableAttr(attr[18])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[774].setObserver(
            new AttrRef[] {
                attr[776],
                attr[772],
                attr[771]
            }
        );
        // attr[775] is the first test in attr[771]'s restriction condition.
        attr[775].setExpr(0);
        attr[775].setObserver(
            attr[771]
        );
        // This is true when a locked attr[771] differs from a present attr[774]. It is never true
        // together with attr[772].
        attr[776].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[771])
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[774])
                    )
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[771]),
                    new VariableAttr(attr[774])
                )
            )
        );
        // This takes the lookup at column 80 only when it is below 0, with its sign flipped.
        // attr[786] subtracts the result from attr[764].
        attr[778].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[23])
                    ),
                    new ExprLtDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                88,
                                80,
                                7,
                                new VariableAttr(attr[23])
                            )
                        ),
                        ValueInt.valueInt0
                    )
                ),
                new ExprUminusDouble(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            88,
                            80,
                            7,
                            new VariableAttr(attr[23])
                        )
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[778].setDecimals(0);
        attr[778].setObserver(
            new AttrRef[] {
                attr[385],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    765,
                    2,
                    1
                ),
                attr[786]
            }
        );
        // The expression is ValueNothing. attr[788] still reads this attribute, so it is listed
        // last among the observers.
        attr[780].setExpr(ValueNothing.valueNothing);
        attr[780].setDecimals(0);
        attr[780].setObserver(
            new AttrRef[] {
                attr[385],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    767,
                    2,
                    1
                ),
                attr[788]
            }
        );
        // The prefixed text is used only when the list from 343 at 8 has more than one entry. The
        // test is strict, so a list with exactly one entry, or none, gives
        // ValueString.valueString0.
        attr[782].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                343,
                                8,
                                1
                            )
                        )
                    ),
                    ValueInt.valueInt1
                ),
                new ExprAddString(
                    Cache.listTexts.entryPrefix,
                    new VariableAttr(attr[552])
                ),
                ValueString.valueString0
            )
        );
        // This has four parts. The first is a filtered sum of the second position minus the third,
        // over columns 395, 333 and 391 of 134. The next two are filtered sums of the second
        // position, over two columns of 288 and two columns of 318. The last is an ExprSum of
        // column 478 of 66, with no condition. The condition only compares the first position with
        // attr[387]; unlike attr[672], it does not test the second position. Example: tuples from
        // 134 holding (match, 100, 30) and (no match, 50, 0) add 70.
        attr[784].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprSum(
                            new ExprForall(
                                new ExprEqqString(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    new VariableAttr(attr[387])
                                ),
                                new ExprSubDouble(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    new ExprThird(
                                        new VariableLocal(0)
                                    )
                                ),
                                new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                134,
                                                395,
                                                1
                                            )
                                        ),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                134,
                                                333,
                                                1
                                            )
                                        ),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                134,
                                                391,
                                                1
                                            )
                                        )
                                    }
                                ),
                                false
                            )
                        ),
                        new ExprSum(
                            new ExprForall(
                                new ExprEqqString(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    new VariableAttr(attr[387])
                                ),
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                288,
                                                238,
                                                1
                                            )
                                        ),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                288,
                                                204,
                                                1
                                            )
                                        )
                                    }
                                ),
                                false
                            )
                        )
                    ),
                    new ExprSum(
                        new ExprForall(
                            new ExprEqqString(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[387])
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] {
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            318,
                                            240,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            318,
                                            207,
                                            1
                                        )
                                    )
                                }
                            ),
                            false
                        )
                    )
                ),
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            66,
                            478,
                            1
                        )
                    )
                )
            )
        );
        attr[784].setDecimals(0);
        attr[784].setObserver(
            new AttrRef[] {
                attr[724],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    769,
                    2,
                    1
                ),
                attr[331]
            }
        );
        // attr[764] minus attr[778]. attr[778] holds the sign-flipped negative lookup from column
        // 80. Example: 400 and 150 give 250.
        attr[786].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[764]),
                new VariableAttr(attr[778])
            )
        );
        attr[786].setDecimals(0);
        // attr[674] and attr[651] list attr[786] as an entry, and attr[800] subtracts attr[788]
        // from it. That makes all three readers of attr[786].
        attr[786].setObserver(
            new AttrRef[] {
                attr[674],
                attr[651],
                attr[800]
            }
        );
        // attr[771] minus attr[780]. In this method attr[780]'s expression is ValueNothing.
        attr[788].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[771]),
                new VariableAttr(attr[780])
            )
        );
        attr[788].setDecimals(0);
        // attr[696] and attr[719] list attr[788], and attr[800] reads it. All three are readers.
        attr[788].setObserver(
            new AttrRef[] {
                attr[696],
                attr[719],
                attr[800]
            }
        );
        attr[790].setExpr(1);
        // This needs attr[41], attr[99] and a non-zero attr[793].
        attr[791].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[41]),
                    new VariableAttr(attr[99])
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[793]),
                    ValueInt.valueInt0
                )
            )
        );
        // This copies attr[187].
        attr[793].setExpr(
            new VariableAttr(attr[187])
        );
        attr[793].setDecimals(0);
        // attr[791] is gated by attr[41]. Copies read by attr[41]-gated tests end their lists with
        // attr[172].
        attr[793].setObserver(
            new AttrRef[] {
                attr[791],
                attr[172]
            }
        );
        // This takes the lookup at column 345 only when it is below 0, with its sign flipped.
        attr[795].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[23])
                    ),
                    new ExprLtDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                88,
                                345,
                                7,
                                new VariableAttr(attr[23])
                            )
                        ),
                        ValueInt.valueInt0
                    )
                ),
                new ExprUminusDouble(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            88,
                            345,
                            7,
                            new VariableAttr(attr[23])
                        )
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[795].setDecimals(0);
        attr[795].setObserver(
            new AttrRefWithSelection(
                342,
                780,
                2,
                1
            )
        );
        attr[797].setExpr(1);
        // This is gated by attr[41]. With attr[97], either attr[183] or attr[185] must be
        // non-zero; these are matching terms of attr[651] and attr[719].
        attr[798].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[41]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[183]),
                                ValueInt.valueInt0
                            ),
                            new ExprNeqDouble(
                                new VariableAttr(attr[185]),
                                ValueInt.valueInt0
                            )
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[41]),
                    new VariableAttr(attr[95])
                )
            )
        );
        // The difference is negated, so its sign runs opposite to attr[844] and attr[868].
        // Example: attr[786] at 500 and attr[788] at 300 give -200. attr[736] copies this value
        // and is its only observer.
        attr[800].setExpr(
            new ExprUminusDouble(
                new ExprSubDouble(
                    new VariableAttr(attr[786]),
                    new VariableAttr(attr[788])
                )
            )
        );
        attr[800].setDecimals(0);
        attr[800].setObserver(
            attr[736]
        );
        attr[802].setExpr(1);
        // This needs attr[41], attr[99] and a non-zero attr[805].
        attr[803].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[41]),
                    new VariableAttr(attr[99])
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[805]),
                    ValueInt.valueInt0
                )
            )
        );
        // This copies attr[193].
        attr[805].setExpr(
            new VariableAttr(attr[193])
        );
        attr[805].setDecimals(0);
        // attr[803] is gated by attr[41], so attr[172] follows it.
        attr[805].setObserver(
            new AttrRef[] {
                attr[803],
                attr[172]
            }
        );
        // This takes the lookup at column 358 with its sign as it is.
        attr[807].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[23])
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        88,
                        358,
                        7,
                        new VariableAttr(attr[23])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[807].setDecimals(0);
        attr[807].setObserver(
            new AttrRefWithSelection(
                342,
                793,
                2,
                1
            )
        );
        attr[809].setExpr(1);
        // This is gated by attr[41]. With attr[97], either attr[189] or attr[191] must be
        // non-zero; these are the fourteenth entries of the two fifteen-entry lists.
        attr[810].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[41]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[189]),
                                ValueInt.valueInt0
                            ),
                            new ExprNeqDouble(
                                new VariableAttr(attr[191]),
                                ValueInt.valueInt0
                            )
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[41]),
                    new VariableAttr(attr[95])
                )
            )
        );
        attr[812].setExpr(1);
        // This needs attr[40], attr[99] and a non-zero attr[815].
        attr[813].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[40]),
                    new VariableAttr(attr[99])
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[815]),
                    ValueInt.valueInt0
                )
            )
        );
        // This copies attr[215].
        attr[815].setExpr(
            new VariableAttr(attr[215])
        );
        attr[815].setDecimals(0);
        // attr[813] is gated by attr[40], so attr[555] follows it.
        attr[815].setObserver(
            new AttrRef[] {
                attr[813],
                attr[555]
            }
        );
        // This uses the same layout as attr[764] around attr[820], attr[821], attr[818], attr[822]
        // and attr[819]. When attr[592] is false, the lookup at column 60 is taken as it is, with
        // no sign test. Example: -80 stays -80 here, whereas attr[764] would give 80.
        attr[817].setExpr(
            new ExprIf(
                new VariableAttr(attr[592]),
                new VariableAttr(attr[820]),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[23])
                        ),
                        new ExprNot(
                            new VariableAttr(attr[592])
                        )
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            88,
                            60,
                            7,
                            new VariableAttr(attr[23])
                        )
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        attr[817].setDecimals(0);
        // This is the same condition as attr[764]'s, gated by attr[821]. The actions set attr[817]
        // to 0, then attr[818] to 1, then attr[818] to 0.
        attr[817].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[821]),
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(
                                    1
                                )
                            },
                            Cache.mainFieldGroup.isEvalOnSignature
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                38,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[817],
                        ValueInt.New(
                            0
                        ),
                        true
                    ),
                    new ActionAssign(
                        attr[818],
                        ValueInt.New(
                            1
                        ),
                        true
                    ),
                    new ActionAssign(
                        attr[818],
                        ValueInt.New(
                            0
                        ),
                        true
                    )
                }
            )
        );
        // attr[822], attr[818] and attr[840] read attr[817]. attr[419] takes the place that
        // attr[385] holds in attr[764]'s list.
        attr[817].setObserver(
            new AttrRef[] {
                attr[822],
                attr[818],
                attr[419],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    804,
                    2,
                    1
                ),
                attr[840]
            }
        );
        // This is true only while attr[817] is unlocked, holds a value and equals attr[820]. It
        // cannot be true together with attr[822].
        attr[818].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[817])
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[817])
                    )
                ),
                new ExprEqqDouble(
                    new VariableAttr(attr[817]),
                    new VariableAttr(attr[820])
                )
            )
        );
        attr[818].setObserver(
            attr[819]
        );
        // This is Cache.flagValues.matchFlag while attr[818] is true, and 0 otherwise.
        attr[819].setExpr(
            new ExprIf(
                new VariableAttr(attr[818]),
                Cache.flagValues.matchFlag,
                ValueInt.valueInt0
            )
        );
        // This reads column 1736 of 446 only when attr[18] is above 0.
        attr[820].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new VariableAttr(attr[18]),
                    ValueInt.valueInt0
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        446,
                        1736,
                        7,
                        new VariableAttr(attr[18])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[820].setObserver(
            new AttrRef[] {
                attr[822],
                attr[818],
                attr[817]
            }
        );
        // attr[821] is the first test in attr[817]'s restriction condition.
        attr[821].setExpr(0);
        attr[821].setObserver(
            attr[817]
        );
        // This is true when a locked attr[817] differs from a present attr[820]. Example: locked
        // at 500 against 480.
        attr[822].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[817])
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[820])
                    )
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[817]),
                    new VariableAttr(attr[820])
                )
            )
        );
        // This takes the lookup at column 360 with its sign as it is.
        attr[824].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[23])
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        88,
                        360,
                        7,
                        new VariableAttr(attr[23])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[824].setDecimals(0);
        attr[824].setObserver(
            new AttrRefWithSelection(
                342,
                806,
                2,
                1
            )
        );
        attr[826].setExpr(1);
        // This is gated by attr[40]. With attr[97], either attr[197] or attr[208] must be
        // non-zero; these are the first single terms of attr[651] and attr[719].
        attr[827].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[40]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[197]),
                                ValueInt.valueInt0
                            ),
                            new ExprNeqDouble(
                                new VariableAttr(attr[208]),
                                ValueInt.valueInt0
                            )
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[40]),
                    new VariableAttr(attr[95])
                )
            )
        );
        // This copies attr[832] unconditionally, the way attr[771] copies attr[774]. attr[833]
        // gates the restriction, attr[830] and attr[834] form the match and mismatch pair, and
        // attr[831] is the flag.
        attr[829].setExpr(
            new VariableAttr(attr[832])
        );
        attr[829].setDecimals(0);
        // This is the same condition as attr[764]'s, gated by attr[833]. The actions set attr[829]
        // to 0, then attr[830] to 1, then attr[830] to 0.
        attr[829].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[833]),
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(
                                    1
                                )
                            },
                            Cache.mainFieldGroup.isEvalOnSignature
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                38,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[829],
                        ValueInt.New(
                            0
                        ),
                        true
                    ),
                    new ActionAssign(
                        attr[830],
                        ValueInt.New(
                            1
                        ),
                        true
                    ),
                    new ActionAssign(
                        attr[830],
                        ValueInt.New(
                            0
                        ),
                        true
                    )
                }
            )
        );
        // attr[834], attr[830] and attr[842] read attr[829]. attr[419] and attr[627] are shared
        // with attr[817]'s list.
        attr[829].setObserver(
            new AttrRef[] {
                attr[834],
                attr[830],
                attr[419],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    812,
                    2,
                    1
                ),
                attr[842]
            }
        );
        // This is true only while attr[829] is unlocked, holds a value and equals attr[832].
        attr[830].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[829])
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[829])
                    )
                ),
                new ExprEqqDouble(
                    new VariableAttr(attr[829]),
                    new VariableAttr(attr[832])
                )
            )
        );
        attr[830].setObserver(
            attr[831]
        );
        // This is Cache.flagValues.matchFlag while attr[830] is true, and 0 otherwise.
        attr[831].setExpr(
            new ExprIf(
                new VariableAttr(attr[830]),
                Cache.flagValues.matchFlag,
                ValueInt.valueInt0
            )
        );
        // This reads column 1683 of 446 only when attr[18] is above 0.
        attr[832].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new VariableAttr(attr[18]),
                    ValueInt.valueInt0
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        446,
                        1683,
                        7,
                        new VariableAttr(attr[18])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[832].setObserver(
            new AttrRef[] {
                attr[834],
                attr[830],
                attr[829]
            }
        );
        // attr[833] is the first test in attr[829]'s restriction condition.
        attr[833].setExpr(0);
        attr[833].setObserver(
            attr[829]
        );
        // This is true when a locked attr[829] differs from a present attr[832].
        attr[834].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[829])
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[832])
                    )
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[829]),
                    new VariableAttr(attr[832])
                )
            )
        );
        // This takes the lookup at column 64 with its sign as it is. attr[840] subtracts the
        // result from attr[817].
        attr[836].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[23])
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        88,
                        64,
                        7,
                        new VariableAttr(attr[23])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[836].setDecimals(0);
        attr[836].setObserver(
            new AttrRef[] {
                attr[419],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    814,
                    2,
                    1
                ),
                attr[840]
            }
        );
        // The expression is ValueNothing. attr[842] reads this attribute and is listed last.
        attr[838].setExpr(ValueNothing.valueNothing);
        attr[838].setDecimals(0);
        attr[838].setObserver(
            new AttrRef[] {
                attr[419],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    816,
                    2,
                    1
                ),
                attr[842]
            }
        );
        // attr[817] minus attr[836]. Example: 700 and 200 give 500. attr[674] and attr[651] list
        // this attribute fourth.
        attr[840].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[817]),
                new VariableAttr(attr[836])
            )
        );
        attr[840].setDecimals(0);
        // attr[674], attr[651] and attr[844] read attr[840].
        attr[840].setObserver(
            new AttrRef[] {
                attr[674],
                attr[651],
                attr[844]
            }
        );
        // attr[829] minus attr[838]. In this method attr[838]'s expression is ValueNothing.
        attr[842].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[829]),
                new VariableAttr(attr[838])
            )
        );
        attr[842].setDecimals(0);
        // attr[696], attr[719] and attr[844] read attr[842].
        attr[842].setObserver(
            new AttrRef[] {
                attr[696],
                attr[719],
                attr[844]
            }
        );
        // attr[840] minus attr[842], without the negation used in attr[800]. Example: 500 and 120
        // give 380.
        attr[844].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[840]),
                new VariableAttr(attr[842])
            )
        );
        attr[844].setDecimals(0);
        // attr[397] is the only observer.
        attr[844].setObserver(
            attr[397]
        );
        // This copies attr[904].
        attr[846].setExpr(
            new VariableAttr(attr[904])
        );
        attr[846].setDecimals(0);
        // attr[570] and attr[493] are the only entries.
        attr[846].setObserver(
            new AttrRef[] {
                attr[570],
                attr[493]
            }
        );
        // This is a filtered sum over columns 765, 3405 and 3427 of 420. A tuple counts when its
        // first position equals attr[387], and it adds its second and third positions. Example:
        // (match, 100, 20) adds 120. Unlike attr[672], the second position is added, not tested
        // against 1.
        attr[848].setExpr(
            new ExprSum(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[387])
                    ),
                    new ExprAddDouble(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        new ExprThird(
                            new VariableLocal(0)
                        )
                    ),
                    new ExprZip(
                        new Expr[] {
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    420,
                                    765,
                                    1
                                )
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    420,
                                    3405,
                                    1
                                )
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    420,
                                    3427,
                                    1
                                )
                            )
                        }
                    ),
                    false
                )
            )
        );
        attr[848].setDecimals(0);
        attr[848].setObserver(
            new AttrRef[] {
                attr[454],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    826,
                    2,
                    1
                ),
                attr[856]
            }
        );
        // This has the same form as attr[848], over columns 3398 and 3420 of 420. attr[866]
        // subtracts attr[854] from it.
        attr[850].setExpr(
            new ExprSum(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[387])
                    ),
                    new ExprAddDouble(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        new ExprThird(
                            new VariableLocal(0)
                        )
                    ),
                    new ExprZip(
                        new Expr[] {
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    420,
                                    765,
                                    1
                                )
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    420,
                                    3398,
                                    1
                                )
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    420,
                                    3420,
                                    1
                                )
                            )
                        }
                    ),
                    false
                )
            )
        );
        attr[850].setDecimals(0);
        // Besides the selection into 342, this list has a second selection into 190. attr[852] has
        // no such second selection.
        attr[850].setObserver(
            new AttrRef[] {
                attr[454],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    828,
                    2,
                    1
                ),
                new AttrRefWithSelection(
                    190,
                    61,
                    2,
                    1
                ),
                attr[866]
            }
        );
        // For tuples whose first position equals attr[387], this sums the second position over
        // columns 94 and 247 of 507. Example: (match, 90) and (no match, 40) give 90.
        attr[852].setExpr(
            new ExprSum(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[387])
                    ),
                    new ExprSecond(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[] {
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    507,
                                    94,
                                    1
                                )
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    507,
                                    247,
                                    1
                                )
                            )
                        }
                    ),
                    false
                )
            )
        );
        attr[852].setDecimals(0);
        attr[852].setObserver(
            new AttrRef[] {
                attr[454],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    830,
                    2,
                    1
                ),
                attr[856]
            }
        );
        // This has the same form as attr[852], but takes its second position from column 55
        // instead of 247.
        attr[854].setExpr(
            new ExprSum(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[387])
                    ),
                    new ExprSecond(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[] {
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    507,
                                    94,
                                    1
                                )
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    507,
                                    55,
                                    1
                                )
                            )
                        }
                    ),
                    false
                )
            )
        );
        attr[854].setDecimals(0);
        // Like attr[850], this list carries a second selection into 190, here with 66.
        attr[854].setObserver(
            new AttrRef[] {
                attr[454],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    832,
                    2,
                    1
                ),
                new AttrRefWithSelection(
                    190,
                    66,
                    2,
                    1
                ),
                attr[866]
            }
        );
        // attr[848] minus attr[852]. Example: 300 and 90 give 210. attr[674] and attr[651] list
        // this attribute fifth.
        attr[856].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[848]),
                new VariableAttr(attr[852])
            )
        );
        attr[856].setDecimals(0);
        // attr[674], attr[651] and attr[868] read attr[856].
        attr[856].setObserver(
            new AttrRef[] {
                attr[674],
                attr[651],
                attr[868]
            }
        );
        attr[858].setExpr(1);
        // This takes the lookup at column 353 with its sign as it is. Its only observer is a
        // selection into 342.
        attr[860].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[23])
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        88,
                        353,
                        7,
                        new VariableAttr(attr[23])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[860].setDecimals(0);
        attr[860].setObserver(
            new AttrRefWithSelection(
                342,
                838,
                2,
                1
            )
        );
        // The expression is ValueNothing, and the only observer is a selection into 342.
        attr[862].setExpr(ValueNothing.valueNothing);
        attr[862].setDecimals(0);
        attr[862].setObserver(
            new AttrRefWithSelection(
                342,
                841,
                2,
                1
            )
        );
        attr[864].setExpr(0);
        // attr[850] minus attr[854]. attr[696] and attr[719] list this attribute fifth.
        attr[866].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[850]),
                new VariableAttr(attr[854])
            )
        );
        attr[866].setDecimals(0);
        // attr[696], attr[719] and attr[868] read attr[866].
        attr[866].setObserver(
            new AttrRef[] {
                attr[696],
                attr[719],
                attr[868]
            }
        );
        // attr[856] minus attr[866]. Example: 210 and 60 give 150.
        attr[868].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[856]),
                new VariableAttr(attr[866])
            )
        );
        attr[868].setDecimals(0);
        // attr[428] is the only observer.
        attr[868].setObserver(
            attr[428]
        );
        // This follows attr[764]'s layout but keeps only positive lookups at column 54, and
        // returns them unchanged. Example: 120 gives 120, while -120 or 0 gives ValueNothing. When
        // attr[592] holds, attr[873] is used instead.
        attr[870].setExpr(
            new ExprIf(
                new VariableAttr(attr[592]),
                new VariableAttr(attr[873]),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[23])
                            ),
                            new ExprGtDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        88,
                                        54,
                                        7,
                                        new VariableAttr(attr[23])
                                    )
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprNot(
                            new VariableAttr(attr[592])
                        )
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            88,
                            54,
                            7,
                            new VariableAttr(attr[23])
                        )
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        attr[870].setDecimals(0);
        // This is the same condition as attr[764]'s, gated by attr[874]. The actions set attr[870]
        // to 0, then attr[871] to 1, then attr[871] to 0.
        attr[870].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[874]),
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(
                                    1
                                )
                            },
                            Cache.mainFieldGroup.isEvalOnSignature
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                38,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[870],
                        ValueInt.New(
                            0
                        ),
                        true
                    ),
                    new ActionAssign(
                        attr[871],
                        ValueInt.New(
                            1
                        ),
                        true
                    ),
                    new ActionAssign(
                        attr[871],
                        ValueInt.New(
                            0
                        ),
                        true
                    )
                }
            )
        );
        // attr[890] is last, as the difference entries are in the other groups. attr[890] also
        // sits in the fifteen-entry list of attr[651] and attr[674].
        attr[870].setObserver(
            new AttrRef[] {
                attr[875],
                attr[871],
                attr[437],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    850,
                    2,
                    1
                ),
                attr[890]
            }
        );
        anothermethod3();
    }
}
