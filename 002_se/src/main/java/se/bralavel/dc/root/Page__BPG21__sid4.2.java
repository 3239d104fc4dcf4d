package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose attributes get their formulas as trees of Expr nodes. VariableAttr reads another
 * attribute and VariableLocal reads an entry of the enclosing ExprLocBind. Every ExprIf chain here
 * except attr[1077]'s ends in ValueNothing, so those attributes have no value unless one of their
 * tests passes.
 */
public class Page__BPG21__sid4 extends Page {

    // Sets the expressions, decimals and observers of attributes 1077 to 1097.
    private final void anothermethod1() {
        // The highest index read is attr[1336], so formRoot.attr needs at least 1337 entries. Each
        // new VariableAttr takes the element in the array at build time. Every attribute read here
        // must therefore already be in the array before this runs, including those whose formulas
        // are set later in this method, such as attr[1083], which attr[1079] reads.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The first branch applies only when attr[24] is both below Cache.c1.i248 and different
        // from valueInt0. Otherwise attr[806] alone goes through AvrundaNer_9. In the first branch
        // attr[806] is one of six summands, so it counts in both cases. Example: attr[781] = 100,
        // attr[806] = 20, attr[783] = 0, attr[803] = 5, attr[804] = 0 and attr[805] = 5 sum to
        // 130. AvrundaNer_9(attr[706], attr[33]) is then subtracted from that sum, and the
        // difference goes to AvrundaNer_9 with attr[33] again. Only attr[706] is passed through
        // AvrundaNer_9 before the subtraction; the six-term sum is not.
        attr[1077]
                .setExpr(new se.bralavel.dc.base.ExprIf(
                    new ExprAndBool(
                        new ExprLtInt(
                            new VariableAttr(attr[24]),
                            Cache.c1.i248
                        ),
                        new ExprNeqInt(
                            new VariableAttr(attr[24]),
                            ValueInt.valueInt0
                        )
                    ),
                    new ExprFun(
                        FunUserDef.AvrundaNer_9,
                        new Expr[]{
                            new ExprSubDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new VariableAttr(attr[781]),
                                                    new VariableAttr(attr[806])
                                                ),
                                                new VariableAttr(attr[783])
                                            ),
                                            new VariableAttr(attr[803])
                                        ),
                                        new VariableAttr(attr[804])
                                    ),
                                    new VariableAttr(attr[805])
                                ),
                                new ExprFun(
                                    FunUserDef.AvrundaNer_9,
                                    new Expr[]{
                                        new VariableAttr(attr[706]),
                                        new VariableAttr(attr[33])}
                                )
                            ),
                            new VariableAttr(attr[33])}
                    ),
                    new ExprFun(
                        FunUserDef.AvrundaNer_9,
                        new Expr[]{
                            new VariableAttr(attr[806]),
                            new VariableAttr(attr[33])}
                    )
                ));
            attr[1077]
                .setDecimals(0);
            // Where the formula of a listed observer appears in this method, it reads the owning
            // attribute. 1079 reads attr[1083], 1081 and 1097 read attr[1085], and 1087 reads
            // attr[1095] and attr[1097]. Keep this list in step with the formulas that read
            // attr[1077].
            attr[1077].setObserver(
                new AttrRef[]{
                    attr[902],
                    attr[861],
                    attr[1027],
                    attr[819],
                    attr[1033]}
            );
            attr[1079]
                .setExpr(new ExprLocBind(
                    new LocBind[]{
                        new LocBind(
                            0,
                            new ExprAndBool(
                                new ExprEqqDouble(
                                    new VariableAttr(attr[993]),
                                    ValueInt.valueInt0
                                ),
                                new ExprEqqDouble(
                                    new VariableAttr(attr[1294]),
                                    ValueInt.valueInt0
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new VariableAttr(attr[675]),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[607])
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new VariableLocal(1),
                                        new VariableLocal(2)
                                    ),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new VariableAttr(attr[648]),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[605])
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new VariableLocal(4),
                                        new VariableLocal(5)
                                    ),
                                    new VariableAttr(attr[33])}
                            )
                        )
                    },
                    new se.bralavel.dc.base.ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableLocal(0),
                                new ExprGtDouble(
                                    new ExprAddDouble(
                                        new VariableLocal(3),
                                        new VariableLocal(6)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprLtDouble(
                                new VariableLocal(3),
                                ValueInt.valueInt0
                            )
                        ),
                        ValueNothing.valueNothing,
                        new se.bralavel.dc.base.ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new VariableLocal(0),
                                    new ExprGtDouble(
                                        new ExprAddDouble(
                                            new VariableLocal(3),
                                            new VariableLocal(6)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprLtDouble(
                                    new VariableLocal(6),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprMaxDouble(
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new VariableLocal(3),
                                        new VariableLocal(6)
                                    ),
                                    new VariableAttr(attr[1083])
                                ),
                                ValueInt.valueInt0
                            ),
                            new se.bralavel.dc.base.ExprIf(
                                new VariableLocal(0),
                                new ExprMaxDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(3),
                                        new VariableAttr(attr[1083])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                ValueNothing.valueNothing
                            )
                        )
                    )
                ));
            attr[1079]
                .setDecimals(0);
            attr[1079].setObserver(
                new AttrRef[]{
                    attr[1073],
                    attr[1063]}
            );
            // The bindings and tests are the same as attr[1079]'s; only the subtracted attribute
            // differs, attr[1085] here. Each attribute builds its own tree, so editing one leaves
            // the other unchanged. attr[1097] below repeats this tree exactly.
            attr[1081]
                .setExpr(new ExprLocBind(
                    new LocBind[]{
                        new LocBind(
                            0,
                            new ExprAndBool(
                                new ExprEqqDouble(
                                    new VariableAttr(attr[993]),
                                    ValueInt.valueInt0
                                ),
                                new ExprEqqDouble(
                                    new VariableAttr(attr[1294]),
                                    ValueInt.valueInt0
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new VariableAttr(attr[675]),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[607])
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new VariableLocal(1),
                                        new VariableLocal(2)
                                    ),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new VariableAttr(attr[648]),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[605])
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new VariableLocal(4),
                                        new VariableLocal(5)
                                    ),
                                    new VariableAttr(attr[33])}
                            )
                        )
                    },
                    new se.bralavel.dc.base.ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableLocal(0),
                                new ExprGtDouble(
                                    new ExprAddDouble(
                                        new VariableLocal(3),
                                        new VariableLocal(6)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprLtDouble(
                                new VariableLocal(3),
                                ValueInt.valueInt0
                            )
                        ),
                        ValueNothing.valueNothing,
                        new se.bralavel.dc.base.ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new VariableLocal(0),
                                    new ExprGtDouble(
                                        new ExprAddDouble(
                                            new VariableLocal(3),
                                            new VariableLocal(6)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprLtDouble(
                                    new VariableLocal(6),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprMaxDouble(
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new VariableLocal(3),
                                        new VariableLocal(6)
                                    ),
                                    new VariableAttr(attr[1085])
                                ),
                                ValueInt.valueInt0
                            ),
                            new se.bralavel.dc.base.ExprIf(
                                new VariableLocal(0),
                                new ExprMaxDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(3),
                                        new VariableAttr(attr[1085])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                ValueNothing.valueNothing
                            )
                        )
                    )
                ));
            attr[1081]
                .setDecimals(0);
            attr[1081].setObserver(
                new AttrRef[]{
                    attr[1075],
                    attr[1061]}
            );
            // A value comes out only when entry 7 (attr[107]) and attr[13] both hold; otherwise
            // the result is ValueNothing. The value is Cache.c14.i6947 times entry 0 (attr[54]
            // alone) divided by Cache.c1.i245. This quotient uses ExprDivInt, where the other
            // quotients in the final results use ExprDivDouble. It goes to AvrundaNer_9 with
            // valueInt1 rather than attr[33].
            attr[1083]
                .setExpr(new ExprLocBind(
                    new LocBind[]{
                        new LocBind(
                            0,
                            new VariableAttr(attr[54])
                        ),
                        new LocBind(
                            0,
                            new ExprMulDouble(
                                ValueInt.valueInt0,
                                new ExprDivInt(
                                    new ExprMaxInt(
                                        new VariableAttr(attr[51]),
                                        new VariableAttr(attr[54])
                                    ),
                                    Cache.c1.i245
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new VariableAttr(attr[675]),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new VariableLocal(2),
                                        new VariableAttr(attr[607])
                                    ),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new VariableAttr(attr[648]),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new VariableLocal(4),
                                        new VariableAttr(attr[605])
                                    ),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprAddDouble(
                                new VariableLocal(2),
                                new VariableLocal(4)
                            )
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[107])
                        )
                    },
                    new se.bralavel.dc.base.ExprIf(
                        new ExprAndBool(
                            new VariableLocal(7),
                            new VariableAttr(attr[13])
                        ),
                        new ExprFun(
                            FunUserDef.AvrundaNer_9,
                            new Expr[]{
                                new ExprMulDouble(
                                    Cache.c14.i6947,
                                    new ExprDivInt(
                                        new VariableLocal(0),
                                        Cache.c1.i245
                                    )
                                ),
                                ValueInt.valueInt1}
                        ),
                        ValueNothing.valueNothing
                    )
                ));
            attr[1083]
                .setDecimals(0);
            // attr[1079] subtracts attr[1083] in its second and third branches, which is why it is
            // listed here.
            attr[1083].setObserver(
                new AttrRef[]{
                    attr[1079],
                    attr[823]}
            );
            // Entries 2 to 5 are built like attr[1083]'s. Entry 6 is entry 2 + entry 4 and serves
            // as the denominator of the share in the first branch. Both branches need entry 7
            // (attr[107]) and attr[13], and failing either gives ValueNothing. The first branch
            // also needs entry 5 below valueInt0. It adds to entry 1 / valueInt2 the smaller of
            // entry 1 × entry 2 / entry 6 and -entry 5, so the share is capped by how far entry 5
            // is negative. Example: entry 1 = 1000, entry 2 = 300 and entry 4 = 700 give entry 6 =
            // 1000 and a share of 1000 × 300 / 1000 = 300. With entry 5 = -200 the min picks 200,
            // so the result is 1000 / valueInt2 + 200. Unlike attr[1083], this result is not
            // passed through AvrundaNer_9.
            attr[1085]
                .setExpr(new ExprLocBind(
                    new LocBind[]{
                        new LocBind(
                            0,
                            new ExprMaxInt(
                                new VariableAttr(attr[51]),
                                new VariableAttr(attr[54])
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprMulDouble(
                                ValueInt.valueInt0,
                                new ExprDivInt(
                                    new ExprMaxInt(
                                        new VariableAttr(attr[51]),
                                        new VariableAttr(attr[54])
                                    ),
                                    Cache.c1.i245
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new VariableAttr(attr[675]),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new VariableLocal(2),
                                        new VariableAttr(attr[607])
                                    ),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new VariableAttr(attr[648]),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new VariableLocal(4),
                                        new VariableAttr(attr[605])
                                    ),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprAddDouble(
                                new VariableLocal(2),
                                new VariableLocal(4)
                            )
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[107])
                        )
                    },
                    new se.bralavel.dc.base.ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableLocal(7),
                                new VariableAttr(attr[13])
                            ),
                            new ExprLtDouble(
                                new VariableLocal(5),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprAddDouble(
                            new ExprDivDouble(
                                new VariableLocal(1),
                                ValueInt.valueInt2
                            ),
                            new ExprMinDouble(
                                new ExprDivDouble(
                                    new ExprMulDouble(
                                        new VariableLocal(1),
                                        new VariableLocal(2)
                                    ),
                                    new VariableLocal(6)
                                ),
                                new ExprUminusDouble(
                                    new VariableLocal(5)
                                )
                            )
                        ),
                        new se.bralavel.dc.base.ExprIf(
                            new ExprAndBool(
                                new VariableLocal(7),
                                new VariableAttr(attr[13])
                            ),
                            new ExprDivDouble(
                                new VariableLocal(1),
                                ValueInt.valueInt2
                            ),
                            ValueNothing.valueNothing
                        )
                    )
                ));
            attr[1085]
                .setDecimals(0);
            // Both listed attributes subtract attr[1085] in their formulas. Through attr[1097], a
            // change here also reaches attr[1087].
            attr[1085].setObserver(
                new AttrRef[]{
                    attr[1097],
                    attr[1081]}
            );
            // Entry 2 is attr[1097] + attr[1095], and entry 3 is valueInt0. Entry 4 picks
            // Cache.c14.f6970 when attr[13] holds and Cache.c14.f6971 otherwise. The first branch
            // divides by entry 2 and is reached only when entry 2 differs from valueInt0 and
            // exceeds entry 3 by more than valueInt0. It scales (entry 2 - entry 3) × entry 4 by
            // entry 0 / entry 2, which is attr[1097]'s share of the sum. Example: attr[1097] = 600
            // and attr[1095] = 400 give entry 2 = 1000 and a factor of 600 / 1000 = 0.6. If the
            // sum fails its tests, the second branch uses attr[1097] alone, unscaled, and failing
            // both gives ValueNothing. Both branches pass valueInt1 to AvrundaNer_9.
            attr[1087]
                .setExpr(new ExprLocBind(
                    new LocBind[]{
                        new LocBind(
                            0,
                            new VariableAttr(attr[1097])
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[1095])
                        ),
                        new LocBind(
                            0,
                            new ExprAddDouble(
                                new VariableLocal(0),
                                new VariableLocal(1)
                            )
                        ),
                        new LocBind(
                            0,
                            ValueInt.valueInt0
                        ),
                        new LocBind(
                            0,
                            new se.bralavel.dc.base.ExprIf(
                                new VariableAttr(attr[13]),
                                Cache.c14.f6970,
                                Cache.c14.f6971
                            )
                        )
                    },
                    new se.bralavel.dc.base.ExprIf(
                        new ExprAndBool(
                            new ExprNeqDouble(
                                new VariableLocal(2),
                                ValueInt.valueInt0
                            ),
                            new ExprGtDouble(
                                new ExprSubDouble(
                                    new VariableLocal(2),
                                    new VariableLocal(3)
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprFun(
                            FunUserDef.AvrundaNer_9,
                            new Expr[]{
                                new ExprDivDouble(
                                    new ExprMulDouble(
                                        new ExprMulDouble(
                                            new ExprSubDouble(
                                                new VariableLocal(2),
                                                new VariableLocal(3)
                                            ),
                                            new VariableLocal(4)
                                        ),
                                        new VariableLocal(0)
                                    ),
                                    new VariableLocal(2)
                                ),
                                ValueInt.valueInt1}
                        ),
                        new se.bralavel.dc.base.ExprIf(
                            new ExprAndBool(
                                new ExprNeqDouble(
                                    new VariableLocal(0),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(0),
                                        new VariableLocal(3)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprMulDouble(
                                        new ExprSubDouble(
                                            new VariableLocal(0),
                                            new VariableLocal(3)
                                        ),
                                        new VariableLocal(4)
                                    ),
                                    ValueInt.valueInt1}
                            ),
                            ValueNothing.valueNothing
                        )
                    )
                ));
            attr[1087]
                .setDecimals(0);
            // There is a single branch. It applies when attr[823] differs from valueInt0 and
            // exceeds entry 3 (Cache.c5.i2109) by more than valueInt0. The value is (attr[823] -
            // entry 3) times entry 4, chosen by attr[13] as in attr[1087], passed to AvrundaNer_9
            // with valueInt1. In every other case the result is ValueNothing.
            attr[1089]
                .setExpr(new ExprLocBind(
                    new LocBind[]{
                        new LocBind(
                            0,
                            new VariableAttr(attr[823])
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[821])
                        ),
                        new LocBind(
                            0,
                            new ExprAddDouble(
                                new VariableLocal(0),
                                new VariableLocal(1)
                            )
                        ),
                        new LocBind(
                            0,
                            Cache.c5.i2109
                        ),
                        new LocBind(
                            0,
                            new se.bralavel.dc.base.ExprIf(
                                new VariableAttr(attr[13]),
                                Cache.c14.f6970,
                                Cache.c14.f6971
                            )
                        )
                    },
                    new se.bralavel.dc.base.ExprIf(
                        new ExprAndBool(
                            new ExprNeqDouble(
                                new VariableLocal(0),
                                ValueInt.valueInt0
                            ),
                            new ExprGtDouble(
                                new ExprSubDouble(
                                    new VariableLocal(0),
                                    new VariableLocal(3)
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprFun(
                            FunUserDef.AvrundaNer_9,
                            new Expr[]{
                                new ExprMulDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(0),
                                        new VariableLocal(3)
                                    ),
                                    new VariableLocal(4)
                                ),
                                ValueInt.valueInt1}
                        ),
                        ValueNothing.valueNothing
                    )
                ));
            attr[1089]
                .setDecimals(0);
            // Entry 2 is attr[1336] + attr[1033]. Entry 5 is entry 4, which is built the same way
            // as entry 3, and entry 6 is Cache.c3.f1159 in both branches. The first branch needs
            // entry 7 (attr[107]). It scales (entry 2 - entry 5) × entry 6 by entry 0 / entry 2,
            // which is attr[1336]'s share of the sum; for example, 600 and 400 give 0.6. The
            // second branch tests only attr[1336] > entry 5 and does not check entry 7. With
            // attr[107] false, a value can therefore still come out, computed from attr[1336]
            // alone.
            attr[1091]
                .setExpr(new ExprLocBind(
                    new LocBind[]{
                        new LocBind(
                            0,
                            new VariableAttr(attr[1336])
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[1033])
                        ),
                        new LocBind(
                            0,
                            new ExprAddDouble(
                                new VariableLocal(0),
                                new VariableLocal(1)
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprDivDouble(
                                new ExprMulDouble(
                                    ValueInt.valueInt0,
                                    new VariableAttr(attr[51])
                                ),
                                Cache.c1.i245
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprDivDouble(
                                new ExprMulDouble(
                                    ValueInt.valueInt0,
                                    new VariableAttr(attr[51])
                                ),
                                Cache.c1.i245
                            )
                        ),
                        new LocBind(
                            0,
                            new VariableLocal(4)
                        ),
                        new LocBind(
                            0,
                            Cache.c3.f1159
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[107])
                        )
                    },
                    new se.bralavel.dc.base.ExprIf(
                        new ExprAndBool(
                            new VariableLocal(7),
                            new ExprGtDouble(
                                new ExprSubDouble(
                                    new VariableLocal(2),
                                    new VariableLocal(5)
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprFun(
                            FunUserDef.AvrundaNer_9,
                            new Expr[]{
                                new ExprMulDouble(
                                    new ExprMulDouble(
                                        new ExprSubDouble(
                                            new VariableLocal(2),
                                            new VariableLocal(5)
                                        ),
                                        new VariableLocal(6)
                                    ),
                                    new ExprDivDouble(
                                        new VariableLocal(0),
                                        new VariableLocal(2)
                                    )
                                ),
                                ValueInt.valueInt1}
                        ),
                        new se.bralavel.dc.base.ExprIf(
                            new ExprGtDouble(
                                new VariableLocal(0),
                                new VariableLocal(5)
                            ),
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprMulDouble(
                                        new ExprSubDouble(
                                            new VariableLocal(0),
                                            new VariableLocal(5)
                                        ),
                                        new VariableLocal(6)
                                    ),
                                    ValueInt.valueInt1}
                            ),
                            ValueNothing.valueNothing
                        )
                    )
                ));
            attr[1091]
                .setDecimals(0);
            // This has the same shape as attr[1091], but entry 1 is bound to entry 0. Only
            // attr[1336] feeds both branches, and attr[1033] takes no part. Entry 3 is entry 2,
            // entry 4 is Cache.c3.f1159 and entry 5 is attr[107]. As in attr[1091], the first
            // branch needs entry 5 and the second does not.
            attr[1093]
                .setExpr(new ExprLocBind(
                    new LocBind[]{
                        new LocBind(
                            0,
                            new VariableAttr(attr[1336])
                        ),
                        new LocBind(
                            0,
                            new VariableLocal(0)
                        ),
                        new LocBind(
                            0,
                            new ExprDivDouble(
                                new ExprMulDouble(
                                    ValueInt.valueInt0,
                                    new VariableAttr(attr[51])
                                ),
                                Cache.c1.i245
                            )
                        ),
                        new LocBind(
                            0,
                            new VariableLocal(2)
                        ),
                        new LocBind(
                            0,
                            Cache.c3.f1159
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[107])
                        )
                    },
                    new se.bralavel.dc.base.ExprIf(
                        new ExprAndBool(
                            new VariableLocal(5),
                            new ExprGtDouble(
                                new ExprSubDouble(
                                    new VariableLocal(1),
                                    new VariableLocal(3)
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprFun(
                            FunUserDef.AvrundaNer_9,
                            new Expr[]{
                                new ExprMulDouble(
                                    new ExprMulDouble(
                                        new ExprSubDouble(
                                            new VariableLocal(1),
                                            new VariableLocal(3)
                                        ),
                                        new VariableLocal(4)
                                    ),
                                    new ExprDivDouble(
                                        new VariableLocal(0),
                                        new VariableLocal(1)
                                    )
                                ),
                                ValueInt.valueInt1}
                        ),
                        new se.bralavel.dc.base.ExprIf(
                            new ExprGtDouble(
                                new VariableLocal(0),
                                new VariableLocal(3)
                            ),
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprMulDouble(
                                        new ExprSubDouble(
                                            new VariableLocal(0),
                                            new VariableLocal(3)
                                        ),
                                        new VariableLocal(4)
                                    ),
                                    ValueInt.valueInt1}
                            ),
                            ValueNothing.valueNothing
                        )
                    )
                ));
            attr[1093]
                .setDecimals(0);
            // The tests are the same as attr[1079]'s, but entries 1-2 and 4-5 are swapped. Entry 3
            // now comes from attr[648] and attr[605], and entry 6 from attr[675] and attr[607].
            // The ValueNothing case therefore fires when the attr[648] difference is below
            // valueInt0. The subtracted attribute is attr[1051].
            attr[1095]
                .setExpr(new ExprLocBind(
                    new LocBind[]{
                        new LocBind(
                            0,
                            new ExprAndBool(
                                new ExprEqqDouble(
                                    new VariableAttr(attr[993]),
                                    ValueInt.valueInt0
                                ),
                                new ExprEqqDouble(
                                    new VariableAttr(attr[1294]),
                                    ValueInt.valueInt0
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new VariableAttr(attr[648]),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[605])
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new VariableLocal(1),
                                        new VariableLocal(2)
                                    ),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new VariableAttr(attr[675]),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[607])
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new VariableLocal(4),
                                        new VariableLocal(5)
                                    ),
                                    new VariableAttr(attr[33])}
                            )
                        )
                    },
                    new se.bralavel.dc.base.ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableLocal(0),
                                new ExprGtDouble(
                                    new ExprAddDouble(
                                        new VariableLocal(3),
                                        new VariableLocal(6)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprLtDouble(
                                new VariableLocal(3),
                                ValueInt.valueInt0
                            )
                        ),
                        ValueNothing.valueNothing,
                        new se.bralavel.dc.base.ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new VariableLocal(0),
                                    new ExprGtDouble(
                                        new ExprAddDouble(
                                            new VariableLocal(3),
                                            new VariableLocal(6)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprLtDouble(
                                    new VariableLocal(6),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprMaxDouble(
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new VariableLocal(3),
                                        new VariableLocal(6)
                                    ),
                                    new VariableAttr(attr[1051])
                                ),
                                ValueInt.valueInt0
                            ),
                            new se.bralavel.dc.base.ExprIf(
                                new VariableLocal(0),
                                new ExprMaxDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(3),
                                        new VariableAttr(attr[1051])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                ValueNothing.valueNothing
                            )
                        )
                    )
                ));
            attr[1095]
                .setDecimals(0);
            // attr[1087] reads this attribute as its entry 1 and attr[1097] as its entry 0.
            attr[1095].setObserver(
                new AttrRef[]{
                    attr[1087],
                    attr[1065]}
            );
            // This tree is identical to attr[1081]'s, including attr[1085] as the subtracted
            // attribute. The two differ only in their observer lists.
            attr[1097]
                .setExpr(new ExprLocBind(
                    new LocBind[]{
                        new LocBind(
                            0,
                            new ExprAndBool(
                                new ExprEqqDouble(
                                    new VariableAttr(attr[993]),
                                    ValueInt.valueInt0
                                ),
                                new ExprEqqDouble(
                                    new VariableAttr(attr[1294]),
                                    ValueInt.valueInt0
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new VariableAttr(attr[675]),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[607])
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new VariableLocal(1),
                                        new VariableLocal(2)
                                    ),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new VariableAttr(attr[648]),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[605])
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new VariableLocal(4),
                                        new VariableLocal(5)
                                    ),
                                    new VariableAttr(attr[33])}
                            )
                        )
                    },
                    new se.bralavel.dc.base.ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableLocal(0),
                                new ExprGtDouble(
                                    new ExprAddDouble(
                                        new VariableLocal(3),
                                        new VariableLocal(6)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprLtDouble(
                                new VariableLocal(3),
                                ValueInt.valueInt0
                            )
                        ),
                        ValueNothing.valueNothing,
                        new se.bralavel.dc.base.ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new VariableLocal(0),
                                    new ExprGtDouble(
                                        new ExprAddDouble(
                                            new VariableLocal(3),
                                            new VariableLocal(6)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprLtDouble(
                                    new VariableLocal(6),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprMaxDouble(
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new VariableLocal(3),
                                        new VariableLocal(6)
                                    ),
                                    new VariableAttr(attr[1085])
                                ),
                                ValueInt.valueInt0
                            ),
                            new se.bralavel.dc.base.ExprIf(
                                new VariableLocal(0),
                                new ExprMaxDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(3),
                                        new VariableAttr(attr[1085])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                ValueNothing.valueNothing
                            )
                        )
                    )
                ));
            attr[1097]
                .setDecimals(0);
            attr[1097].setObserver(
                new AttrRef[]{
                    attr[1087],
                    attr[1065]}
            );
            ((Attr) subNode[0]).setExpr(767);
            ((Attr) subNode[1]).setExpr(1097);
    }

}
