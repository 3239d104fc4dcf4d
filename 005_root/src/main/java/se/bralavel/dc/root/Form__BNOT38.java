/*
 * Builds one form section: the constructor registers this form in fresh 456-slot node and attr
 * tables, names it, sets its instance limits and creates 39 child sections (the four header
 * sections, 34 typed attributes at attribute indexes 6 to 39, and one page at index 40). buildRef
 * must run after construction. It builds the child sections first, then gives attributes 6 to 39
 * their starting expressions, restriction rules and observer lists. Those steps index the root
 * form's attr table, so higher indexes used in expressions and observer lists come from that
 * shared table. Observer lists mirror reads: attr[29] reads attr[17] and is listed as its
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOT38 extends Form {

    /**
     * Wires this form's attributes after every child section has wired its own, so indexes above
     * 40 already refer to whatever the children left in the root table.
     */
    public final void buildRef() {
        // These locals shadow the fields and come from formRoot, so every attr[i] below addresses
        // the root form's shared table, not this.attr, whenever formRoot is another form.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Form's own buildRef is skipped once buildRef_hasBeenCalled is true, so a second call
        // redoes only the child and attribute wiring.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr is empty in this class, so this call does nothing here.
        initSharedExpr();
        // Runs every child, including the page in subNode[38], before the setExpr calls below.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // attr[6] starts at constant 0; its observer list runs in descending order from 455 down
        // to 7, with gaps.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], attr[444], attr[443], 
            attr[442], attr[440], attr[439], attr[438], attr[437], attr[435], attr[433], attr[432], attr[431], attr[430], 
            attr[428], attr[426], attr[425], attr[424], attr[422], attr[420], attr[418], attr[417], attr[416], attr[414], 
            attr[413], attr[412], attr[410], attr[409], attr[408], attr[406], attr[405], attr[404], attr[402], attr[401], 
            attr[400], attr[398], attr[397], attr[396], attr[395], attr[393], attr[392], attr[391], attr[389], attr[388], 
            attr[387], attr[386], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[375], 
            attr[374], attr[373], attr[371], attr[369], attr[367], attr[366], attr[365], attr[363], attr[361], attr[359], 
            attr[358], attr[357], attr[355], attr[353], attr[351], attr[350], attr[349], attr[347], attr[345], attr[343], 
            attr[341], attr[340], attr[339], attr[337], attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], 
            attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[316], attr[315], attr[314], attr[312], 
            attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], attr[302], attr[300], attr[299], 
            attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], 
            attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], 
            attr[278], attr[275], attr[273], attr[272], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], 
            attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], 
            attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], 
            attr[243], attr[242], attr[241], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], 
            attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], 
            attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[214], attr[212], attr[211], attr[210], 
            attr[209], attr[207], attr[206], attr[205], attr[204], attr[201], attr[200], attr[199], attr[198], attr[197], 
            attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], 
            attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[177], attr[175], 
            attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[164], attr[162], attr[161], 
            attr[160], attr[159], attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[149], 
            attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], 
            attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[127], 
            attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[115], attr[114], 
            attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], 
            attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], 
            attr[93], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], 
            attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], 
            attr[71], attr[70], attr[69], attr[68], attr[66], attr[64], attr[63], attr[62], attr[61], attr[59], 
            attr[58], attr[57], attr[56], attr[53], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], 
            attr[44], attr[43], attr[42], attr[41], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], 
            attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], 
            attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], 
            attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
        });
        // attr[7] has a shorter observer list than attr[6]: it leaves out entries such as 449, 431
        // and 8 to 12, among others.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[455], attr[454], attr[453], attr[451], attr[450], attr[448], attr[446], attr[444], attr[443], attr[442], 
            attr[440], attr[439], attr[438], attr[437], attr[435], attr[433], attr[432], attr[430], attr[428], attr[426], 
            attr[425], attr[424], attr[422], attr[420], attr[418], attr[417], attr[416], attr[414], attr[413], attr[412], 
            attr[410], attr[409], attr[408], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[398], 
            attr[397], attr[396], attr[395], attr[393], attr[392], attr[391], attr[389], attr[388], attr[386], attr[384], 
            attr[383], attr[381], attr[379], attr[378], attr[377], attr[375], attr[374], attr[373], attr[371], attr[369], 
            attr[367], attr[366], attr[365], attr[363], attr[361], attr[359], attr[358], attr[357], attr[355], attr[353], 
            attr[351], attr[350], attr[349], attr[347], attr[345], attr[343], attr[341], attr[340], attr[339], attr[337], 
            attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[327], attr[325], attr[323], attr[321], 
            attr[319], attr[317], attr[312], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], 
            attr[302], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], 
            attr[289], attr[288], attr[287], attr[286], attr[284], attr[283], attr[280], attr[279], attr[278], attr[275], 
            attr[273], attr[272], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[261], attr[260], 
            attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], 
            attr[249], attr[247], attr[246], attr[243], attr[242], attr[241], attr[236], attr[235], attr[234], attr[233], 
            attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[222], 
            attr[221], attr[218], attr[217], attr[216], attr[214], attr[212], attr[211], attr[210], attr[209], attr[207], 
            attr[206], attr[205], attr[204], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], 
            attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[185], attr[184], attr[181], attr[180], 
            attr[179], attr[177], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], 
            attr[164], attr[162], attr[161], attr[160], attr[159], attr[157], attr[156], attr[155], attr[154], attr[150], 
            attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], 
            attr[139], attr[138], attr[136], attr[135], attr[132], attr[131], attr[130], attr[127], attr[125], attr[124], 
            attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[113], attr[112], attr[111], attr[110], 
            attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[99], 
            attr[98], attr[95], attr[94], attr[93], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], 
            attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[73], attr[70], 
            attr[69], attr[68], attr[66], attr[64], attr[63], attr[62], attr[61], attr[59], attr[58], attr[57], 
            attr[56], attr[53], attr[50], attr[49], attr[48], attr[47], attr[45], attr[44], attr[43], attr[39], 
            attr[38], attr[37], attr[36], attr[35], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], 
            attr[17], attr[14], attr[13]
        });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // ChildList starts as an empty list; attributes declared without a starting number in the
        // constructor get a value or an expression here instead of a constant.
        attr[13].setExpr(new ExprList(new Expr[0]));
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // The rule on AccountRowManagerRows pairs the condition IsEvalOn(1) with two actions:
        // attr[314] receives the length of attr[17], and the column attr[319] receives the row
        // captions that the external function returns for attr[17].
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[314], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[319], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] {
                new VariableAttr(attr[17])
            }, Cache.c5.ta2185), false)
        }));
        // IsIncomeStatement (attr[29]) is the only observer because, within this form, its
        // expression at the next setExpr is the one that reads attr[17].
        attr[17].setObserver(attr[29]);
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        // Both observers read NoteNumber: ShowNoteName (attr[35]) compares it with 0, and
        // attr[337] is also registered.
        attr[21].setObserver(new AttrRef[] {
            attr[337], attr[35]
        });
        attr[22].setExpr(0);
        // NoteCaption shows attr[373] by default, and its rule copies back into attr[373].
        attr[23].setExpr(new VariableAttr(attr[373]));
        // The rule applies when IsEvalOn(1) holds and attr[23] is locked. The copy into attr[373]
        // is listed before the assignment of 0 to attr[23], so if the actions run in array order
        // the caption is stored before it is reset.
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {
            new ActionAssign(attr[373], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)
        }));
        attr[23].setObserver(attr[38]);
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // Negating the integer 1 gives NoteOtherInstance a starting value of -1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Recomputed from AccountRowManagerRows by an external function. Its four observers, 321
        // to 327 in odd steps, are listed in descending order.
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
            new VariableAttr(attr[17])
        }, Cache.c5.ta2185));
        attr[29].setObserver(new AttrRef[] {
            attr[327], attr[325], attr[323], attr[321]
        });
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // NoteBalance simply mirrors attr[428].
        attr[34].setExpr(new VariableAttr(attr[428]));
        // With X as the indexed reference, ShowNoteName is (NoteNumber > 0 and X != 3) or
        // (NoteNumber == 0 and X == 1). For example, NoteNumber 2 with X 1 gives true, NoteNumber
        // 0 with X 3 gives false, NoteNumber 0 with X 1 gives true, and any negative NoteNumber
        // gives false.
        attr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
        // The year is taken from the attribute at AttrRefWithIndex(0, 22, 7, 1).
        attr[36].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))));
        // The 24 observers of the year form twelve pairs of adjacent indexes, such as 413 and 414
        // or 454 and 455.
        attr[36].setObserver(new AttrRef[] {
            attr[413], attr[414], attr[405], attr[406], attr[401], attr[402], attr[392], attr[393], attr[378], attr[379], 
            attr[425], attr[426], attr[417], attr[418], attr[334], attr[335], attr[330], attr[331], attr[454], attr[455], 
            attr[409], attr[410], attr[340], attr[341]
        });
        attr[37].setExpr(ValueNothing.valueNothing);
        // NoteExport is a tuple of a cached string, the current NoteCaption and a list of five
        // tuples. The first and last tuples wrap attr[395] and attr[437]. The second and third
        // each hold three eight-element descriptors and three six-element rows: one row of
        // attribute values and two rows of doubles turned into strings, some negated. The fourth
        // tuple holds a string joined around attr[446] and attr[442] only when attr[446] has a
        // value; otherwise it holds ValueString.valueString0.
        attr[38].setExpr(new ExprTuple(new Expr[] {
            Cache.c7.s3346, new VariableAttr(attr[23]), new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                    ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[395])
                }), new ExprTuple(new Expr[] {
                    ValueInt.valueInt0, new ExprTuple(new Expr[] {
                        new ExprList(new Expr[] {
                            new ExprTuple(new Expr[] {
                                ValueInt.valueInt0, Cache.c6.s2510, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0, new VariableAttr(attr[339]), ValueString.valueString0, new ExprList(new Expr[] {
                                    ValueInt.valueInt8, ValueInt.valueInt2, ValueInt.valueInt9, ValueInt.valueInt10
                                })
                            }), new ExprTuple(new Expr[] {
                                ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2229, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {
                                    ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i89
                                })
                            }), new ExprTuple(new Expr[] {
                                ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2231, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {
                                    ValueInt.valueInt0, ValueInt.valueInt2, Cache.c1.i89
                                })
                            })
                        }), new ExprList(new Expr[] {
                            new ExprList(new Expr[] {
                                new VariableAttr(attr[408]), new VariableAttr(attr[453]), new VariableAttr(attr[329]), new VariableAttr(attr[333]), new VariableAttr(attr[349]), new VariableAttr(attr[357])
                            }), new ExprList(new Expr[] {
                                new ExprDouble2String(new VariableAttr(attr[430])), new ExprDouble2String(new VariableAttr(attr[56])), new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[167]))), new ExprDouble2String(new VariableAttr(attr[204])), new ExprDouble2String(new VariableAttr(attr[353])), new ExprDouble2String(new VariableAttr(attr[361]))
                            }), new ExprList(new Expr[] {
                                new ExprDouble2String(new VariableAttr(attr[448])), new ExprDouble2String(new VariableAttr(attr[61])), new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[172]))), new ExprDouble2String(new VariableAttr(attr[209])), new ExprDouble2String(new VariableAttr(attr[355])), new ExprDouble2String(new VariableAttr(attr[363]))
                            })
                        }), new ExprList(new Expr[] {
                            ValueInt.valueInt0, ValueInt.valueInt1
                        })
                    }), ValueNothing.valueNothing
                }), new ExprTuple(new Expr[] {
                    ValueInt.valueInt0, new ExprTuple(new Expr[] {
                        new ExprList(new Expr[] {
                            new ExprTuple(new Expr[] {
                                ValueInt.valueInt0, ValueString.valueString0, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0, new VariableAttr(attr[416]), new VariableAttr(attr[424]), new ExprList(new Expr[] {
                                    ValueInt.valueInt8, ValueInt.valueInt2, ValueInt.valueInt4, ValueInt.valueInt9, ValueInt.valueInt10
                                })
                            }), new ExprTuple(new Expr[] {
                                ValueInt.valueInt1, ValueString.valueString0, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2229, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {
                                    ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt4, Cache.c1.i89, Cache.c2.i628
                                })
                            }), new ExprTuple(new Expr[] {
                                ValueInt.valueInt1, ValueString.valueString0, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2231, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {
                                    ValueInt.valueInt0, ValueInt.valueInt2, ValueInt.valueInt4, Cache.c1.i89
                                })
                            })
                        }), new ExprList(new Expr[] {
                            new ExprList(new Expr[] {
                                new VariableAttr(attr[377]), new VariableAttr(attr[391]), new VariableAttr(attr[400]), new VariableAttr(attr[404]), new VariableAttr(attr[412]), new VariableAttr(attr[365])
                            }), new ExprList(new Expr[] {
                                new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[381]))), new ExprDouble2String(new VariableAttr(attr[265])), new ExprDouble2String(new VariableAttr(attr[302])), new ExprDouble2String(new VariableAttr(attr[117])), new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[154]))), new ExprDouble2String(new VariableAttr(attr[369]))
                            }), new ExprList(new Expr[] {
                                new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[386]))), new ExprDouble2String(new VariableAttr(attr[270])), new ExprDouble2String(new VariableAttr(attr[307])), new ExprDouble2String(new VariableAttr(attr[122])), new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[159]))), new ExprDouble2String(new VariableAttr(attr[371]))
                            })
                        }), new ExprList(new Expr[] {
                            ValueInt.valueInt1
                        })
                    }), ValueNothing.valueNothing
                }), new ExprTuple(new Expr[] {
                    ValueInt.valueInt1, ValueNothing.valueNothing, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[446])), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3322, new ExprDouble2String(new VariableAttr(attr[446]))), Cache.c4.s1695), new VariableAttr(attr[442])), Cache.c7.s3323), Cache.c7.s3324), ValueString.valueString0)
                }), new ExprTuple(new Expr[] {
                    ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[437])
                })
            })
        }));
        // TabCaption is a one-element list holding a cached string.
        attr[39].setExpr(new ExprList(new Expr[] {
            Cache.c4.s1722
        }));
    }

    /**
     * Has no body; buildRef calls it after Form's setup and before the children are built.
     */
    void initSharedExpr()
    {
    }

    /**
     * Builds a form with no root, no parent and no name at sid 1. The String[] cast is needed
     * because a bare null would match both the String and the String[] constructors, and the call
     * would not compile.
     */
    public Form__BNOT38()
    {
        this(((null)), ((null)), ((String []) (null)), 1);
    }

    /**
     * The int argument is ignored. This constructor only prints a loading line and builds none of
     * the tables, header values or child sections that the other constructors set up.
     */
    public Form__BNOT38(int dummy)
    {
        System.out.println((new StringBuilder()).append("Loading Form__BNOT38").toString());
    }

    /**
     * The String[] constructor runs first, and its three-element name is then overwritten with a
     * one-element array holding name. s wins only because this assignment comes after the delegation.
     */
    public Form__BNOT38(Form formRoot, Section parentSection, String name, int sid)
    {
        // The cast picks the array constructor, which receives a null name array.
        this(formRoot, parentSection, ((String []) (null)), sid);
        // A null name gives a one-element array holding null, not the default three-element name.
        this.name = (new String[] {
            name
        });
    }

    public Form__BNOT38(Form formRoot, Section parentSection, String name[], int sid)
    {
        // The caller's name array reaches Form's constructor only, because the assignment below
        // replaces this.name whatever was passed.
        super(formRoot, parentSection, name, sid);
        // Both arrays have 456 slots, matching the highest index, 455, used in buildRef. sid must
        // lie in 0 to 455, or node[sid] throws ArrayIndexOutOfBoundsException.
        node = new Section[456];
        attr = new Attr[456];
        // The form occupies its own sid slot in node, so the no-argument constructor puts it at
        // node[1].
        node[sid] = this;
        // Called once node and attr exist and before subNode is created.
        initHeaderAttr();
        // Default name: "BNOT38" followed by two empty strings.
        this.name = (new String[] {
            "BNOT38", "", ""
        });
        // One row with one cached value, wrapped as a list of lists for ValueList.New.
        Value values[][] = {
            {
                Cache.c5.s2223
            }
        };
        requires.setExpr(ValueList.New(values));
        minInstances.setExpr(ValueInt.New(0));
        // 0x7fffffff is 2147483647, the largest int, paired with a minimum of 0 instances.
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // 39 slots: 0 to 3 hold the header sections, 4 to 37 the attributes and 38 the page.
        subNode = new Section[39];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute's index is its subNode slot plus 2, so subNode[4] is attr index 6 and
        // subNode[37] is index 39. Where a sixth number is given, buildRef later passes the same
        // number to setExpr for that index, for example 1 for ConvertYear at index 15.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        // AccountRowManagerRows (index 17) carries the rule in buildRef that fills attr[314] and
        // attr[319].
        subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
        subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
        subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
        subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
        subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
        subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
        subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
        subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
        subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
        // Index 36 receives the year expression in buildRef, and its 24 observers are wired there.
        subNode[34] = new Attr(this, this, "Aktuellt\u00C5r", 36, Type.typeInt);
        subNode[35] = new Attr(this, this, "NoteId", 37, Type.typeString);
        // Index 38 uses the user-defined export type and is set to the large tuple expression in
        // buildRef.
        subNode[36] = new Attr(this, this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT());
        subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
        // The page takes index 40, the slot after the last attribute. Its own buildRef runs in
        // buildRef's loop over subNode.
        subNode[38] = new Page__BNOT38__sid1(this, this, "sid1", 40);
        // Typed shortcuts to slots 4 to 8 and 11. The casts succeed because the lines above put an
        // Attr in each of those slots.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[11];
    }
}
