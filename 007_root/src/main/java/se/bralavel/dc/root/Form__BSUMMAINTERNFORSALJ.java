/*
 * Sets up one form as a tree of sections and typed attributes, then gives each attribute a value
 * expression and, for some, a list of observers. The four-argument constructor allocates 582-slot
 * node and attr tables and stores the form at node[sid]. It then fills subNode with the four
 * instance-rule sections, thirty-five attributes numbered 6 to 40, and two pages numbered 41 and
 * 232. buildRef must run after construction: it builds the inherited and child references first,
 * then uses formRoot.attr to give attributes 6 to 40 constant, list, reference or conditional
 * expressions and to register their observers. Every other constructor delegates to the
 * four-argument one, except the int constructor, whose body only prints a message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass with no fields of its own: the constructor fills inherited state (node, attr,
 * subNode, name, the instance bounds and six cached attribute fields), and buildRef completes it.
 */
public
class Form__BSUMMAINTERNFORSALJ extends Form {

    /**
     * Order matters here. The sub-node hash is set up first, and the inherited buildRef runs only
     * while buildRef_hasBeenCalled is false. initSharedExpr runs next, and every entry of subNode
     * builds its references before any expression or observer below is assigned. Indices below are
     * the numbers passed to the Attr constructors: for example, attr[31] is SortOrder and attr[39]
     * is AktivaRader.
     */
    public final void buildRef() {
        // Every lookup below goes through the root form's attr table, so each index must be valid
        // in that table.
        final Attr attr[] = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // On a second call the guard skips Form's own buildRef, but the rest of this method runs
        // again, including every setExpr and setObserver.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // The loop covers subNode[0] to subNode[40], so requires, excludes, the instance bounds,
        // attributes 6 to 40 and both pages build before this form's own expressions are set.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // _FormDep is the integer 0, the same value given as the trailing argument of its Attr
        // constructor.
        attr[6].setExpr(
            0
        );
        // Observers of attr[6] run in descending order from 581 down to 7 and include every one of
        // this form's own attributes from 7 to 40. An attribute that must react to attr[6] needs
        // its index added here.
        attr[6].setObserver(new AttrRef[] {
            attr[581], attr[580], attr[579], attr[578], attr[577],
            attr[576], attr[574], attr[573], attr[572], attr[571],
            attr[570], attr[569], attr[567], attr[566], attr[565],
            attr[564], attr[563], attr[562], attr[560], attr[558],
            attr[557], attr[556], attr[555], attr[554], attr[552],
            attr[550], attr[548], attr[546], attr[545], attr[544],
            attr[543], attr[542], attr[541], attr[539], attr[537],
            attr[535], attr[533], attr[531], attr[529], attr[527],
            attr[525], attr[524], attr[522], attr[520], attr[519],
            attr[517], attr[516], attr[515], attr[514], attr[513],
            attr[512], attr[510], attr[509], attr[508], attr[507],
            attr[506], attr[505], attr[503], attr[502], attr[501],
            attr[500], attr[499], attr[498], attr[496], attr[495],
            attr[494], attr[493], attr[492], attr[490], attr[489],
            attr[487], attr[486], attr[485], attr[484], attr[483],
            attr[481], attr[480], attr[479], attr[478], attr[477],
            attr[475], attr[473], attr[471], attr[470], attr[468],
            attr[466], attr[464], attr[463], attr[462], attr[461],
            attr[460], attr[458], attr[457], attr[456], attr[455],
            attr[454], attr[452], attr[451], attr[450], attr[449],
            attr[448], attr[446], attr[445], attr[444], attr[443],
            attr[442], attr[440], attr[439], attr[438], attr[437],
            attr[436], attr[434], attr[433], attr[432], attr[431],
            attr[430], attr[428], attr[427], attr[426], attr[425],
            attr[424], attr[423], attr[421], attr[420], attr[419],
            attr[418], attr[417], attr[416], attr[414], attr[412],
            attr[411], attr[410], attr[409], attr[408], attr[407],
            attr[405], attr[404], attr[403], attr[402], attr[401],
            attr[400], attr[398], attr[397], attr[396], attr[395],
            attr[394], attr[393], attr[391], attr[390], attr[389],
            attr[388], attr[387], attr[385], attr[384], attr[383],
            attr[382], attr[381], attr[380], attr[378], attr[377],
            attr[376], attr[375], attr[374], attr[372], attr[371],
            attr[370], attr[369], attr[368], attr[366], attr[365],
            attr[364], attr[363], attr[362], attr[360], attr[358],
            attr[356], attr[354], attr[352], attr[350], attr[348],
            attr[347], attr[345], attr[343], attr[341], attr[339],
            attr[337], attr[335], attr[333], attr[331], attr[329],
            attr[327], attr[325], attr[323], attr[322], attr[321],
            attr[320], attr[318], attr[317], attr[316], attr[315],
            attr[314], attr[313], attr[312], attr[311], attr[310],
            attr[309], attr[308], attr[307], attr[306], attr[305],
            attr[304], attr[302], attr[300], attr[298], attr[296],
            attr[294], attr[292], attr[291], attr[289], attr[287],
            attr[285], attr[283], attr[281], attr[279], attr[277],
            attr[275], attr[273], attr[271], attr[269], attr[267],
            attr[266], attr[265], attr[264], attr[262], attr[261],
            attr[260], attr[259], attr[258], attr[257], attr[256],
            attr[255], attr[254], attr[253], attr[252], attr[251],
            attr[250], attr[249], attr[248], attr[246], attr[243],
            attr[242], attr[241], attr[240], attr[239], attr[238],
            attr[237], attr[236], attr[235], attr[234], attr[233],
            attr[231], attr[229], attr[227], attr[225], attr[223],
            attr[222], attr[220], attr[218], attr[216], attr[215],
            attr[213], attr[211], attr[210], attr[209], attr[208],
            attr[206], attr[204], attr[202], attr[201], attr[199],
            attr[197], attr[195], attr[193], attr[192], attr[190],
            attr[188], attr[186], attr[185], attr[184], attr[183],
            attr[181], attr[180], attr[179], attr[178], attr[176],
            attr[175], attr[173], attr[172], attr[170], attr[168],
            attr[166], attr[164], attr[162], attr[161], attr[159],
            attr[158], attr[156], attr[154], attr[152], attr[150],
            attr[148], attr[147], attr[146], attr[144], attr[143],
            attr[142], attr[141], attr[139], attr[138], attr[137],
            attr[136], attr[134], attr[133], attr[132], attr[131],
            attr[130], attr[128], attr[126], attr[125], attr[124],
            attr[123], attr[121], attr[120], attr[118], attr[116],
            attr[114], attr[112], attr[110], attr[108], attr[106],
            attr[104], attr[102], attr[100], attr[98], attr[97],
            attr[96], attr[95], attr[93], attr[91], attr[89],
            attr[87], attr[85], attr[83], attr[82], attr[81],
            attr[80], attr[78], attr[76], attr[75], attr[72],
            attr[71], attr[69], attr[68], attr[65], attr[62],
            attr[59], attr[58], attr[57], attr[56], attr[55],
            attr[54], attr[53], attr[52], attr[51], attr[50],
            attr[49], attr[48], attr[47], attr[46], attr[45],
            attr[44], attr[43], attr[42], attr[40], attr[39],
            attr[38], attr[37], attr[36], attr[35], attr[34],
            attr[33], attr[32], attr[31], attr[30], attr[29],
            attr[28], attr[27], attr[26], attr[25], attr[24],
            attr[23], attr[22], attr[21], attr[20], attr[19],
            attr[18], attr[17], attr[16], attr[15], attr[14],
            attr[13], attr[12], attr[11], attr[10], attr[9],
            attr[8], attr[7]
        });
        // _FormDepNotUnusedConstants is also 0.
        attr[7].setExpr(
            0
        );
        // Among this form's own attributes, this list leaves out 8, 10, 14, 20, 21, 27, 31, 34 and
        // 35, each of which is set to a plain integer literal below. attr[9] is also a literal but
        // is kept in the list.
        attr[7].setObserver(new AttrRef[] {
            attr[581], attr[579], attr[577], attr[576], attr[574],
            attr[572], attr[570], attr[569], attr[567], attr[565],
            attr[563], attr[562], attr[560], attr[558], attr[554],
            attr[552], attr[550], attr[548], attr[546], attr[544],
            attr[542], attr[541], attr[539], attr[537], attr[535],
            attr[533], attr[531], attr[529], attr[527], attr[524],
            attr[522], attr[519], attr[517], attr[515], attr[513],
            attr[512], attr[510], attr[506], attr[505], attr[503],
            attr[499], attr[498], attr[496], attr[492], attr[490],
            attr[489], attr[487], attr[483], attr[481], attr[477],
            attr[475], attr[473], attr[470], attr[468], attr[466],
            attr[464], attr[460], attr[458], attr[454], attr[452],
            attr[451], attr[449], attr[448], attr[446], attr[445],
            attr[443], attr[442], attr[440], attr[439], attr[437],
            attr[436], attr[434], attr[433], attr[431], attr[430],
            attr[428], attr[424], attr[423], attr[421], attr[417],
            attr[416], attr[414], attr[412], attr[407], attr[405],
            attr[400], attr[398], attr[396], attr[394], attr[393],
            attr[391], attr[389], attr[387], attr[385], attr[383],
            attr[381], attr[380], attr[378], attr[374], attr[372],
            attr[368], attr[366], attr[362], attr[360], attr[358],
            attr[356], attr[354], attr[352], attr[350], attr[347],
            attr[345], attr[343], attr[341], attr[339], attr[337],
            attr[335], attr[333], attr[331], attr[329], attr[327],
            attr[325], attr[323], attr[318], attr[317], attr[316],
            attr[315], attr[314], attr[313], attr[312], attr[311],
            attr[310], attr[309], attr[308], attr[307], attr[306],
            attr[305], attr[304], attr[302], attr[300], attr[298],
            attr[296], attr[294], attr[291], attr[289], attr[287],
            attr[285], attr[283], attr[281], attr[279], attr[277],
            attr[275], attr[273], attr[271], attr[269], attr[267],
            attr[262], attr[261], attr[260], attr[259], attr[258],
            attr[257], attr[256], attr[255], attr[254], attr[253],
            attr[252], attr[251], attr[250], attr[249], attr[248],
            attr[246], attr[243], attr[241], attr[240], attr[239],
            attr[237], attr[236], attr[235], attr[231], attr[229],
            attr[227], attr[225], attr[222], attr[220], attr[218],
            attr[216], attr[215], attr[213], attr[210], attr[209],
            attr[208], attr[206], attr[204], attr[202], attr[201],
            attr[199], attr[197], attr[195], attr[193], attr[192],
            attr[190], attr[188], attr[185], attr[184], attr[183],
            attr[180], attr[179], attr[178], attr[175], attr[173],
            attr[172], attr[170], attr[168], attr[166], attr[164],
            attr[162], attr[161], attr[158], attr[156], attr[154],
            attr[150], attr[148], attr[146], attr[143], attr[142],
            attr[141], attr[138], attr[137], attr[136], attr[133],
            attr[132], attr[130], attr[128], attr[125], attr[124],
            attr[123], attr[121], attr[120], attr[118], attr[116],
            attr[114], attr[112], attr[110], attr[108], attr[106],
            attr[104], attr[102], attr[100], attr[98], attr[95],
            attr[93], attr[91], attr[89], attr[87], attr[85],
            attr[83], attr[78], attr[75], attr[72], attr[71],
            attr[69], attr[68], attr[65], attr[62], attr[59],
            attr[58], attr[57], attr[56], attr[55], attr[54],
            attr[53], attr[51], attr[50], attr[49], attr[48],
            attr[46], attr[45], attr[44], attr[40], attr[39],
            attr[38], attr[37], attr[36], attr[33], attr[32],
            attr[30], attr[29], attr[28], attr[26], attr[25],
            attr[24], attr[23], attr[22], attr[19], attr[18],
            attr[17], attr[16], attr[15], attr[13], attr[12],
            attr[11], attr[9]
        });
        // Enclosure gets the value 0. Like attr[10], it gets no observer list in this method.
        attr[8].setExpr(
            0
        );
        attr[9].setExpr(
            0
        );
        // attr[473] is the only observer of MultNo. It also appears in the observer lists of
        // attr[6], attr[7] and attr[33].
        attr[9].setObserver(new AttrRef[] {
            attr[473]
        });
        attr[10].setExpr(
            0
        );
        // QVLMID starts at -1, built as the unary minus of the shared ValueInt constant 1.
        // attr[12], attr[15] and attr[22] are built the same way.
        attr[11].setExpr(
            /* Int(-1) */
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        attr[12].setExpr(
            /* Int(-1) */
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        // Empty list with no element expressions; attr[17] and attr[25] use the same shape.
        attr[13].setExpr(
            /* Tuple[] */
            new ExprList(
                new Expr[] {
                }
            )
        );
        // QIsCaseParent is 0, matching the trailing 0 of its Attr constructor.
        attr[14].setExpr(
            0
        );
        attr[15].setExpr(
            /* Int(-1) */
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        // QCaseParent takes the shared ValueString.valueString0 constant, as do attr[18],
        // attr[19], attr[29], attr[30] and attr[32].
        attr[16].setExpr(
            /* String( '' ) */
            ValueString.valueString0
        );
        attr[17].setExpr(
            /* Tuple[] */
            new ExprList(
                new Expr[] {
                }
            )
        );
        attr[18].setExpr(
            /* String( '' ) */
            ValueString.valueString0
        );
        attr[19].setExpr(
            /* String( '' ) */
            ValueString.valueString0
        );
        // QIsCaseChild and QIsQueryDocument are both 0, the same as their constructor values.
        attr[20].setExpr(
            0
        );
        attr[21].setExpr(
            0
        );
        attr[22].setExpr(
            /* Int(-1) */
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        // Both selection lists hold s422 then s413, each as its own ExprList object, so editing
        // one leaves the other as it is. The same two values appear as the second and third tuples
        // of attr[37], in the opposite order.
        attr[23].setExpr(
            /* Tuple[ s422, s413 ] */
            new ExprList(
                new Expr[] {
                    Cache.c1.s422, Cache.c1.s413
                }
            )
        );
        attr[24].setExpr(
            /* Tuple[ s422, s413 ] */
            new ExprList(
                new Expr[] {
                    Cache.c1.s422, Cache.c1.s413
                }
            )
        );
        attr[25].setExpr(
            /* Tuple[] */
            new ExprList(
                new Expr[] {
                }
            )
        );
        // GfoSettings is set to ValueNothing.valueNothing, not to a number, although its declared
        // type is Type.typeInt.
        attr[26].setExpr(
            /* Nothing */
            ValueNothing.valueNothing
        );
        // ShowOnGfo is 1, matching the trailing 1 of its Attr constructor.
        attr[27].setExpr(
            1
        );
        // GfoCaption takes a value from Cache.c3.
        attr[28].setExpr(
            Cache.c3.s1235
        );
        attr[29].setExpr(
            /* String( '' ) */
            ValueString.valueString0
        );
        attr[30].setExpr(
            /* String( '' ) */
            ValueString.valueString0
        );
        // SortOrder is 6, the same number given as the trailing argument of its Attr constructor.
        attr[31].setExpr(
            6
        );
        attr[32].setExpr(
            /* String( '' ) */
            ValueString.valueString0
        );
        // K3Uppdrag is not a constant: it reads element 1 of the attribute addressed by ref(3, 24,
        // 7), so its value depends on that attribute rather than on anything set in this form.
        attr[33].setExpr(
            /* ref( 3, 24, 7 )[ Int(1) ] */
            new VariableAttr(
                new AttrRefWithIndex(
                    3,
                    24,
                    7,
                    ValueInt.valueInt1
                )
            )
        );
        // Thirty-two observers, all at index 225 or above. The list is not sorted: attr[576]
        // follows attr[570], and attr[473] comes last.
        attr[33].setObserver(new AttrRef[] {
            attr[579], attr[577], attr[572], attr[570], attr[576],
            attr[569], attr[565], attr[563], attr[562], attr[560],
            attr[552], attr[550], attr[548], attr[544], attr[542],
            attr[541], attr[515], attr[513], attr[468], attr[512],
            attr[460], attr[396], attr[394], attr[393], attr[389],
            attr[383], attr[381], attr[380], attr[360], attr[227],
            attr[225], attr[473]
        });
        // ConvertYear and ConvertPeriod are both 1, as in their Attr constructors.
        attr[34].setExpr(
            1
        );
        attr[35].setExpr(
            1
        );
        // IndexLista: the outer ExprForall is given ref(16, 10, 1) as its range and binds local
        // slot 0 ($Loop_i1). The inner one binds slot 1 ($Loop_i2) over fromToIncl(1, length of
        // ref(16, 86, 7)[$Loop_i1]) and selects element $Loop_i2 of that row; for a row of length
        // 3 the range is 1, 2, 3. The result then passes through ExprFilter with
        // AnythingIn($Loop_i1) and ExprConcat. The row reference is built twice, for select and
        // for length, and both copies must keep the same numbers or the range will not fit the
        // row.
        attr[36].setExpr(
            /* concat( filter( AnythingIn( $Loop_i1 ), forall( Int(1),forall( Int(1),select( $Loop_i2, ref( 16, 86, 7 )[ $Loop_i1 ] ),fromToIncl( Int(1),length( ref( 16, 86, 7 )[ $Loop_i1 ] ) ),false ),ref( 16, 10, 1 ),false ) ) ) */
            new ExprConcat(
                new ExprFilter(
                    /* AnythingIn( $Loop_i1 ) */
                    new ExprAnythingIn(
                        /* $Loop_i1 */
                        new VariableLocal(
                            0
                        )
                    ),
                    /* forall( Int(1),forall( Int(1),select( $Loop_i2, ref( 16, 86, 7 )[ $Loop_i1 ] ),fromToIncl( Int(1),length( ref( 16, 86, 7 )[ $Loop_i1 ] ) ),false ),ref( 16, 10, 1 ),false ) */
                    new ExprForall(
                        /* Int(1) */
                        ValueInt.New(
                            1
                        ),
                        /* forall( Int(1),select( $Loop_i2, ref( 16, 86, 7 )[ $Loop_i1 ] ),fromToIncl( Int(1),length( ref( 16, 86, 7 )[ $Loop_i1 ] ) ),false ) */
                        new ExprForall(
                            /* Int(1) */
                            ValueInt.New(
                                1
                            ),
                            /* select( $Loop_i2, ref( 16, 86, 7 )[ $Loop_i1 ] ) */
                            new ExprSelect(
                                /* $Loop_i2 */
                                new VariableLocal(
                                    1
                                ),
                                /* ref( 16, 86, 7 )[ $Loop_i1 ] */
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        16,
                                        86,
                                        7,
                                        new VariableLocal(
                                            0
                                        )
                                    )
                                )
                            ),
                            /* fromToIncl( Int(1),length( ref( 16, 86, 7 )[ $Loop_i1 ] ) ) */
                            new ExprFromToIncl(
                                /* Int(1) */
                                ValueInt.valueInt1,
                                /* length( ref( 16, 86, 7 )[ $Loop_i1 ] ) */
                                new ExprLength(
                                    /* ref( 16, 86, 7 )[ $Loop_i1 ] */
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            16,
                                            86,
                                            7,
                                            new VariableLocal(
                                                0
                                            )
                                        )
                                    )
                                )
                            ),
                            false
                        ),
                        /* ref( 16, 10, 1 ) */
                        new VariableAttr(
                            new AttrRefWithIndex(
                                16,
                                10,
                                1
                            )
                        ),
                        false
                    )
                )
            )
        );
        // VanligaRader holds seven three-part tuples, each made of a Cache value, an Int of 0 or 1
        // in the middle, and a third value. Its first tuple (s197, 1, 1) and its last two (s296
        // and s302) are also the first and last two tuples of attr[38].
        attr[37].setExpr(
            /* Tuple[ Tuple[ s197, Int(1), Int(1) ], Tuple[ s413, Int(0), i262 ], Tuple[ s422, Int(0), i264 ], Tuple[ s281, Int(0), i279 ], Tuple[ s296, Int(1), i32 ], Tuple[ s302, Int(0), i300 ], Tuple[ s1236, Int(0), i268 ] ] */
            new ExprList(
                new Expr[] {
                    /* Tuple[ s197, Int(1), Int(1) ] */
                    new ExprTuple(
                        new Expr[] {
                            Cache.c1.s197, ValueInt.New(
                            1
                        ), ValueInt.valueInt1
                        }
                    ),
                    /* Tuple[ s413, Int(0), i262 ] */
                    new ExprTuple(
                        new Expr[] {
                            Cache.c1.s413, ValueInt.New(
                            0
                        ), Cache.c1.i262
                        }
                    ),
                    /* Tuple[ s422, Int(0), i264 ] */
                    new ExprTuple(
                        new Expr[] {
                            Cache.c1.s422, ValueInt.New(
                            0
                        ), Cache.c1.i264
                        }
                    ),
                    /* Tuple[ s281, Int(0), i279 ] */
                    new ExprTuple(
                        new Expr[] {
                            Cache.c1.s281, ValueInt.New(
                            0
                        ), Cache.c1.i279
                        }
                    ),
                    /* Tuple[ s296, Int(1), i32 ] */
                    new ExprTuple(
                        new Expr[] {
                            Cache.c1.s296, ValueInt.New(
                            1
                        ), Cache.c1.i32
                        }
                    ),
                    /* Tuple[ s302, Int(0), i300 ] */
                    new ExprTuple(
                        new Expr[] {
                            Cache.c1.s302, ValueInt.New(
                            0
                        ), Cache.c1.i300
                        }
                    ),
                    /* Tuple[ s1236, Int(0), i268 ] */
                    new ExprTuple(
                        new Expr[] {
                            Cache.c3.s1236, ValueInt.New(
                            0
                        ), Cache.c1.i268
                        }
                    )
                }
            )
        );
        // attr[39] reads this list in its ExprIf, so attr[39] is registered as the observer here.
        // The same registration is made on attr[38].
        attr[37].setObserver(attr[39]);
        // FunkRader holds four tuples: it shares its first and last two with attr[37] and puts
        // s240 with 0 and 2 in second place.
        attr[38].setExpr(
            /* Tuple[ Tuple[ s197, Int(1), Int(1) ], Tuple[ s240, Int(0), Int(2) ], Tuple[ s296, Int(1), i32 ], Tuple[ s302, Int(0), i300 ] ] */
            new ExprList(
                new Expr[] {
                    /* Tuple[ s197, Int(1), Int(1) ] */
                    new ExprTuple(
                        new Expr[] {
                            Cache.c1.s197, ValueInt.New(
                            1
                        ), ValueInt.valueInt1
                        }
                    ),
                    /* Tuple[ s240, Int(0), Int(2) ] */
                    new ExprTuple(
                        new Expr[] {
                            Cache.c1.s240, ValueInt.New(
                            0
                        ), ValueInt.valueInt2
                        }
                    ),
                    /* Tuple[ s296, Int(1), i32 ] */
                    new ExprTuple(
                        new Expr[] {
                            Cache.c1.s296, ValueInt.New(
                            1
                        ), Cache.c1.i32
                        }
                    ),
                    /* Tuple[ s302, Int(0), i300 ] */
                    new ExprTuple(
                        new Expr[] {
                            Cache.c1.s302, ValueInt.New(
                            0
                        ), Cache.c1.i300
                        }
                    )
                }
            )
        );
        attr[38].setObserver(attr[39]);
        // AktivaRader picks FunkRader (attr[38]) when element 1 of ref(3, 39, 7) holds and
        // VanligaRader (attr[37]) otherwise. Both branches wrap the attributes themselves, so the
        // result follows their current values rather than a copy of their lists.
        attr[39].setExpr(
            /* if( ref( 3, 39, 7 )[ Int(1) ], L, R ) */
            new ExprIf(
                /* ref( 3, 39, 7 )[ Int(1) ] */
                new VariableAttr(
                    new AttrRefWithIndex(
                        3,
                        39,
                        7,
                        ValueInt.valueInt1
                    )
                ),
                /* L */
                new VariableAttr(
                    /* Tuple[ Tuple[ s197, Int(1), Int(1) ], Tuple[ s240, Int(0), Int(2) ], Tuple[ s296, Int(1), i32 ], Tuple[ s302, Int(0), i300 ] ] */
                    attr[38]
                ),
                /* R */
                new VariableAttr(
                    /* Tuple[ Tuple[ s197, Int(1), Int(1) ], Tuple[ s413, Int(0), i262 ], Tuple[ s422, Int(0), i264 ], Tuple[ s281, Int(0), i279 ], Tuple[ s296, Int(1), i32 ], Tuple[ s302, Int(0), i300 ], Tuple[ s1236, Int(0), i268 ] ] */
                    attr[37]
                )
            )
        );
        // Fifteen observers: fourteen entries from the attr table at indices above 40, plus one
        // AttrRefWithSelection(16, 24, 2, 7), which addresses its target by numbers instead of
        // through attr[].
        attr[39].setObserver(new AttrRef[] {
            attr[210], attr[185], attr[180], attr[143], attr[138],
            attr[133], attr[125], new AttrRefWithSelection(16, 24, 2, 7), attr[218],
            attr[206], attr[204], attr[170], attr[222], attr[75],
            attr[120]
        });
        // TabCaption is a two-value list from Cache.c2, s920 then s921, and gets no observers.
        attr[40].setExpr(
            /* Tuple[ s920, s921 ] */
            new ExprList(
                new Expr[] {
                    Cache.c2.s920, Cache.c2.s921
                }
            )
        );

    } /* buildRef */

    /**
     * The body is empty in this class. buildRef calls this after the inherited buildRef and before
     * the children build, so anything set up here would exist before any child builds its
     * references.
     */
    void initSharedExpr() {

    } /* initSharedExpr */

    /**
     * Passes a null root, a null parent, a null name array and sid 1, so the form stores itself at
     * node[1] and keeps the fixed three-part name.
     */
    public Form__BSUMMAINTERNFORSALJ() {
        this(( Form ) null, ( Section ) null, ( String[] ) null, 1);

    } /* Form__BSUMMAINTERNFORSALJ */

    /**
     * The argument is never read. Apart from Form's implicit no-argument constructor, this body
     * only prints a load message: none of the tables, instance bounds or children set up by the
     * four-argument constructor are created.
     */
    public Form__BSUMMAINTERNFORSALJ(int dummy) {
        System.out.println("Loading Form__BSUMMAINTERNFORSALJ");
    } /* Form__BSUMMAINTERNFORSALJ */

    /**
     * Single-name variant: it delegates with a null name array, so the fixed three-part name is
     * set first and then replaced.
     */
    public Form__BSUMMAINTERNFORSALJ(
        Form formRoot, Section parentSection, String name, int sid
    ) {
        this(
            formRoot, parentSection, ( String[] ) null, sid
        );
        // Runs after the delegated constructor, so this one-element array replaces the
        // three-element name set there.
        this.name = new String[] { name } ;

    } /* Form__BSUMMAINTERNFORSALJ */

    /**
     * Every other constructor except the int one ends up here.
     */
    public Form__BSUMMAINTERNFORSALJ(
        Form formRoot, Section parentSection, String name[], int sid
    ) {
        // The name array is passed to Form, but this.name is reassigned below whatever was passed.
        super(
            formRoot, parentSection, name, sid
        );
        // Both tables have 582 slots, indices 0 to 581, which covers 581, the highest index in
        // buildRef's observer lists.
        node = new Section[582];
        attr = new Attr[582];
        // sid must lie in 0..581, or this store throws ArrayIndexOutOfBoundsException; the
        // no-argument constructor passes 1.
        this.node[sid] = this
        ;
        // Runs only after node and attr exist and this form is stored at node[sid].
        initHeaderAttr();
        this.name = new String[] { "BSUMMAINTERNFORSALJ", "", "" } ;
        // The instance bounds are set as value expressions on the inherited sections: a minimum of
        // zero and a maximum of Integer.MAX_VALUE.
        minInstances.setExpr( ValueInt.New( 0 ) );
        maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
        // 41 slots: four for requires, excludes, minInstances and maxInstances, thirty-five
        // attributes numbered 6 to 40, and two pages.
        subNode = new Section[41];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The fourth argument is the index buildRef uses for this attribute. Where a trailing
        // integer is passed, as 0 here, buildRef assigns that same integer as the attribute's
        // expression (0, 1 or 6 across this list), so change both together.
        subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
        subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
        // Enclosure, MultNo and RootNo use typeEnclNo and typeInstanceNo and are also cached in
        // fields below.
        subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
        subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
        subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
        subNode[9] = new Attr( this, this, "QVLMID", 11, Type.typeInt );
        subNode[10] = new Attr( this, this, "QDocumentID", 12, Type.typeInt );
        // List types come from Cache. The three row lists at 37 to 39 share t1234, which lets
        // AktivaRader return either of the other two.
        subNode[11] = new Attr( this, this, "QCaseChildList", 13, Cache.c1.t165 );
        subNode[12] = new Attr( this, this, "QIsCaseParent", 14, Type.typeBool, 0 );
        subNode[13] = new Attr( this, this, "QCaseParentInstance", 15, Type.typeInstanceNo );
        subNode[14] = new Attr( this, this, "QCaseParent", 16, Type.typeString );
        subNode[15] = new Attr( this, this, "QCaseChildren", 17, Cache.c1.t165 );
        subNode[16] = new Attr( this, this, "QVLMName", 18, Type.typeString );
        subNode[17] = new Attr( this, this, "QDocumentName", 19, Type.typeString );
        subNode[18] = new Attr( this, this, "QIsCaseChild", 20, Type.typeBool, 0 );
        subNode[19] = new Attr( this, this, "QIsQueryDocument", 21, Type.typeBool, 0 );
        subNode[20] = new Attr( this, this, "QueryOverViewID", 22, Type.typeInt );
        subNode[21] = new Attr( this, this, "SelectionList_sid2_F47", 23, Cache.c1.t164 );
        subNode[22] = new Attr( this, this, "SelectionList_sid2_F32", 24, Cache.c1.t164 );
        subNode[23] = new Attr( this, this, "ChildList", 25, Cache.c1.t164 );
        subNode[24] = new Attr( this, this, "GfoSettings", 26, Type.typeInt );
        subNode[25] = new Attr( this, this, "ShowOnGfo", 27, Type.typeBool, 1 );
        subNode[26] = new Attr( this, this, "GfoCaption", 28, Type.typeString );
        subNode[27] = new Attr( this, this, "CompanyName", 29, Type.typeString );
        subNode[28] = new Attr( this, this, "CompanyId", 30, Type.typeString );
        subNode[29] = new Attr( this, this, "SortOrder", 31, Type.typeInt, 6 );
        subNode[30] = new Attr( this, this, "CompanyCurrency", 32, Type.typeString );
        // K3Uppdrag gets no trailing integer, matching its reference expression in buildRef.
        subNode[31] = new Attr( this, this, "K3Uppdrag", 33, Type.typeBool );
        subNode[32] = new Attr( this, this, "ConvertYear", 34, Type.typeBool, 1 );
        subNode[33] = new Attr( this, this, "ConvertPeriod", 35, Type.typeBool, 1 );
        subNode[34] = new Attr( this, this, "IndexLista", 36, Cache.c1.t6 );
        subNode[35] = new Attr( this, this, "VanligaRader", 37, Cache.c3.t1234 );
        subNode[36] = new Attr( this, this, "FunkRader", 38, Cache.c3.t1234 );
        subNode[37] = new Attr( this, this, "AktivaRader", 39, Cache.c3.t1234 );
        subNode[38] = new Attr( this, this, "TabCaption", 40, Cache.c1.t164 );
        // Pages are numbered 41 and 232, after the form's own attributes. buildRef's observer
        // lists refer to indices from 41 up to 581.
        subNode[39] = new Page__BSUMMAINTERNFORSALJ__sid1( this, this, "sid1", 41 );
        subNode[40] = new Page__BSUMMAINTERNFORSALJ__sid2( this, this, "sid2", 232 );
        // The casts hold because these slots were filled with Attr objects just above. Only these
        // six attributes get their own fields, and _ChildList points at index 25, ChildList.
        __FormDep = ( Attr ) subNode[4];
        __FormDepNotUnusedConstants = ( Attr ) subNode[5];
        _Enclosure = ( Attr ) subNode[6];
        _MultNo = ( Attr ) subNode[7];
        _RootNo = ( Attr ) subNode[8];
        _ChildList = ( Attr ) subNode[23];

    } /* Form__BSUMMAINTERNFORSALJ */

}
