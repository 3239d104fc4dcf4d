/*
 * Defines the form section named BBAP. The constructors allocate a 614-slot node and attribute
 * table and create the form's own attributes and three page sections. buildRef then gives
 * attributes 6 to 48 of the root form's table an expression and, for some, an observer list.
 * buildRef reads the arrays and sub-nodes that construction filled, and it wires every sub-node,
 * pages included, before it wires its own attributes. Most expressions here are constants or
 * direct reads of another attribute, while the list attributes 40 and 42 keep one component from
 * each tuple of a constant tuple list. For attributes 40 to 43, the observer lists name exactly
 * the attributes here whose expressions read them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each attribute that the constructor creates gets the same number that buildRef uses as its index
 * into the attr table; for example, Lista1 is built with 40 and wired as attr[40].
 */
public class Form__BBAP extends Form {

    /**
     * Runs the hash setup, the inherited wiring unless its flag is already set, the
     * shared-expression hook and each sub-node's buildRef, and only then sets expressions and
     * observers on attributes 6 to 48.
     */
    public final void buildRef() {
        // Works on the root form's tables, so the indices below are ids in the whole form and
        // reach as high as 613.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited wiring from running a second time when buildRef is entered
        // again.
        if (!super.buildRef_hasBeenCalled)
            super.buildRef();
        // The hook is empty in this class, so this call has no effect here.
        initSharedExpr();
        // Covers all 50 sub-nodes: the four header attributes, the 43 attributes with ids 6 to 48
        // and the three pages.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // _FormDep (id 6) starts at 0, the same number its constructor receives; its observer list
        // runs from 613 down to 7.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[613], attr[611], attr[609], attr[607], attr[606], attr[604], attr[602], attr[601], 
            attr[599], attr[597], attr[596], attr[594], attr[593], attr[591], attr[590], attr[588], 
            attr[586], attr[584], attr[582], attr[581], attr[579], attr[577], attr[576], attr[575], 
            attr[573], attr[572], attr[571], attr[569], attr[567], attr[565], attr[563], attr[562], 
            attr[561], attr[559], attr[557], attr[556], attr[555], attr[553], attr[551], attr[549], 
            attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[541], attr[539], 
            attr[537], attr[535], attr[534], attr[533], attr[531], attr[529], attr[527], attr[525], 
            attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[513], attr[512], 
            attr[510], attr[509], attr[508], attr[506], attr[504], attr[503], attr[502], attr[500], 
            attr[498], attr[496], attr[495], attr[494], attr[492], attr[491], attr[490], attr[488], 
            attr[486], attr[484], attr[483], attr[482], attr[480], attr[478], attr[476], attr[474], 
            attr[472], attr[471], attr[469], attr[467], attr[465], attr[463], attr[462], attr[461], 
            attr[459], attr[458], attr[457], attr[455], attr[454], attr[453], attr[452], attr[450], 
            attr[449], attr[447], attr[445], attr[443], attr[441], attr[440], attr[438], attr[436], 
            attr[434], attr[432], attr[431], attr[430], attr[428], attr[426], attr[424], attr[422], 
            attr[420], attr[419], attr[418], attr[416], attr[414], attr[413], attr[411], attr[409], 
            attr[407], attr[406], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], 
            attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], 
            attr[377], attr[375], attr[374], attr[373], attr[371], attr[369], attr[367], attr[365], 
            attr[364], attr[362], attr[361], attr[360], attr[358], attr[356], attr[354], attr[352], 
            attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], 
            attr[334], attr[332], attr[330], attr[328], attr[327], attr[326], attr[325], attr[324], 
            attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], 
            attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], 
            attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], 
            attr[299], attr[298], attr[297], attr[296], attr[294], attr[292], attr[290], attr[288], 
            attr[287], attr[286], attr[284], attr[282], attr[280], attr[278], attr[277], attr[275], 
            attr[273], attr[271], attr[269], attr[267], attr[266], attr[265], attr[263], attr[262], 
            attr[261], attr[259], attr[257], attr[256], attr[255], attr[253], attr[251], attr[249], 
            attr[248], attr[247], attr[245], attr[244], attr[243], attr[241], attr[239], attr[237], 
            attr[236], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[224], 
            attr[222], attr[220], attr[218], attr[216], attr[215], attr[214], attr[212], attr[211], 
            attr[210], attr[208], attr[207], attr[206], attr[205], attr[203], attr[202], attr[200], 
            attr[198], attr[196], attr[194], attr[193], attr[191], attr[189], attr[187], attr[185], 
            attr[184], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[172], 
            attr[171], attr[169], attr[167], attr[166], attr[164], attr[162], attr[160], attr[159], 
            attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], 
            attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], 
            attr[127], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[115], 
            attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], 
            attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], 
            attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], 
            attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], 
            attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], 
            attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], 
            attr[50], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], 
            attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], 
            attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
            attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], 
            attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], 
            attr[9], attr[8], attr[7]
        });
        // _FormDepNotUnusedConstants starts at 0 as well; its observer list is shorter than
        // attr[6]'s and leaves out, for example, 607, 594, 8 and 9.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[613], attr[611], attr[609], attr[606], attr[604], attr[602], attr[601], attr[599], 
            attr[597], attr[596], attr[593], attr[590], attr[588], attr[586], attr[584], attr[582], 
            attr[581], attr[579], attr[577], attr[576], attr[575], attr[573], attr[572], attr[571], 
            attr[569], attr[567], attr[565], attr[563], attr[562], attr[561], attr[559], attr[557], 
            attr[556], attr[555], attr[553], attr[551], attr[549], attr[547], attr[546], attr[545], 
            attr[541], attr[539], attr[537], attr[535], attr[534], attr[533], attr[527], attr[524], 
            attr[522], attr[520], attr[518], attr[516], attr[514], attr[513], attr[512], attr[510], 
            attr[509], attr[508], attr[506], attr[504], attr[503], attr[502], attr[500], attr[498], 
            attr[496], attr[495], attr[494], attr[492], attr[491], attr[490], attr[488], attr[486], 
            attr[484], attr[483], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], 
            attr[471], attr[469], attr[467], attr[465], attr[463], attr[462], attr[461], attr[459], 
            attr[458], attr[457], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], 
            attr[447], attr[445], attr[443], attr[440], attr[438], attr[436], attr[434], attr[432], 
            attr[431], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[419], 
            attr[418], attr[416], attr[413], attr[411], attr[409], attr[407], attr[406], attr[405], 
            attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], 
            attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[374], 
            attr[373], attr[371], attr[369], attr[367], attr[365], attr[364], attr[362], attr[361], 
            attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], 
            attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], 
            attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], 
            attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], 
            attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], 
            attr[304], attr[303], attr[302], attr[300], attr[299], attr[298], attr[294], attr[292], 
            attr[290], attr[288], attr[287], attr[286], attr[280], attr[277], attr[275], attr[273], 
            attr[271], attr[269], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], 
            attr[259], attr[257], attr[256], attr[255], attr[253], attr[251], attr[249], attr[248], 
            attr[247], attr[245], attr[244], attr[243], attr[241], attr[239], attr[237], attr[236], 
            attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[224], attr[222], 
            attr[220], attr[218], attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], 
            attr[208], attr[207], attr[206], attr[205], attr[203], attr[202], attr[200], attr[198], 
            attr[196], attr[193], attr[191], attr[189], attr[187], attr[185], attr[184], attr[183], 
            attr[181], attr[179], attr[177], attr[175], attr[173], attr[172], attr[171], attr[169], 
            attr[166], attr[164], attr[162], attr[160], attr[159], attr[158], attr[156], attr[154], 
            attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], 
            attr[136], attr[134], attr[132], attr[130], attr[128], attr[127], attr[126], attr[124], 
            attr[122], attr[120], attr[118], attr[116], attr[115], attr[114], attr[112], attr[110], 
            attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], 
            attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[81], attr[80], 
            attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], 
            attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], 
            attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], 
            attr[54], attr[53], attr[52], attr[48], attr[47], attr[46], attr[45], attr[43], 
            attr[42], attr[41], attr[40], attr[39], attr[38], attr[35], attr[33], attr[32], 
            attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], 
            attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], 
            attr[15], attr[14], attr[13], attr[12], attr[11], attr[10]
        });
        // MultNo and RootNo start at 0, matching their constructor numbers, and get no observers
        // here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // SelectionList_sid1_F57 is a constant two-element list; attr[21] and attr[32], the sid2
        // and sid3 F57 lists, get the same two entries in the same order.
        attr[10].setExpr(new ExprList(new Expr[] {
            Cache.c4.s1602,
            Cache.c4.s1601
        }));
        // The other sid1 selection lists copy a shared list: 11-15, 19 and 20 read Lista1
        // (attr[40]), and 16-18 read Lista2 (attr[42]), which is why they appear in the observer
        // lists set on 40 and 42.
        attr[11].setExpr(new VariableAttr(attr[40]));
        attr[12].setExpr(new VariableAttr(attr[40]));
        attr[13].setExpr(new VariableAttr(attr[40]));
        attr[14].setExpr(new VariableAttr(attr[40]));
        attr[15].setExpr(new VariableAttr(attr[40]));
        attr[16].setExpr(new VariableAttr(attr[42]));
        attr[17].setExpr(new VariableAttr(attr[42]));
        attr[18].setExpr(new VariableAttr(attr[42]));
        attr[19].setExpr(new VariableAttr(attr[40]));
        attr[20].setExpr(new VariableAttr(attr[40]));
        attr[21].setExpr(new ExprList(new Expr[] {
            Cache.c4.s1602,
            Cache.c4.s1601
        }));
        // The sid2 selection lists repeat that pattern: 22-26, 30 and 31 read attr[40], and 27-29
        // read attr[42].
        attr[22].setExpr(new VariableAttr(attr[40]));
        attr[23].setExpr(new VariableAttr(attr[40]));
        attr[24].setExpr(new VariableAttr(attr[40]));
        attr[25].setExpr(new VariableAttr(attr[40]));
        attr[26].setExpr(new VariableAttr(attr[40]));
        attr[27].setExpr(new VariableAttr(attr[42]));
        attr[28].setExpr(new VariableAttr(attr[42]));
        attr[29].setExpr(new VariableAttr(attr[42]));
        attr[30].setExpr(new VariableAttr(attr[40]));
        attr[31].setExpr(new VariableAttr(attr[40]));
        attr[32].setExpr(new ExprList(new Expr[] {
            Cache.c4.s1602,
            Cache.c4.s1601
        }));
        // Bilageklarmarkering starts at 0, as its constructor number gives, and has six observers,
        // all with ids above 48.
        attr[33].setExpr(0);
        attr[33].setObserver(new AttrRef[] {
            attr[606], attr[602], attr[524], attr[472], attr[277], attr[225]
        });
        // ConnectionState starts at 0 and gets no observers here.
        attr[34].setExpr(0);
        // BAPS gets no literal start value; its value is the user function MaxLista_205 applied to
        // a single argument, read through an indexed reference built from 109, 8 and 1.
        attr[35].setExpr(new ExprFun(
            FunUserDef.MaxLista_205,
            new Expr[] {
                new VariableAttr(new AttrRefWithIndex(109, 8, 1))
            }
        ));
        // ConvertYear and ConvertPeriod start at 1, matching the trailing 1 in their constructors.
        attr[36].setExpr(1);
        attr[37].setExpr(1);
        // Enclosure takes the value of attr[118], which lies outside this form's own id range of 6
        // to 48.
        attr[38].setExpr(new VariableAttr(attr[118]));
        // GfOBilagesaldo is built from two nested additions as (attr[385] + attr[469]) +
        // attr[447]; with values 10, 20 and 5 it yields 35.
        attr[39].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[385]), new VariableAttr(attr[469])), new VariableAttr(attr[447])));
        // Lista1 maps over the tuple list in attr[41], with each element seen as local variable 0.
        // When the indexed condition holds, it keeps each tuple's second component, and otherwise
        // its first. With the 12 tuples below, a true condition gives s1621, s1623 … s1643 and a
        // false one gives s1620, s1622 … s1642.
        attr[40].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[41])), new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[41]))));
        // Names exactly the 14 attributes above whose expression reads attr[40].
        attr[40].setObserver(new AttrRef[] {
            attr[31], attr[30], attr[26], attr[25], attr[24], attr[23], attr[22], attr[20], 
            attr[19], attr[15], attr[14], attr[13], attr[12], attr[11]
        });
        // Lista1Tupel is a constant list of 12 pairs, so its length sets the length of Lista1 and
        // of every selection list that copies Lista1.
        attr[41].setExpr(new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
                Cache.c4.s1620,
                Cache.c4.s1621
            }),
            new ExprTuple(new Expr[] {
                Cache.c4.s1622,
                Cache.c4.s1623
            }),
            new ExprTuple(new Expr[] {
                Cache.c4.s1624,
                Cache.c4.s1625
            }),
            new ExprTuple(new Expr[] {
                Cache.c4.s1626,
                Cache.c4.s1627
            }),
            new ExprTuple(new Expr[] {
                Cache.c4.s1628,
                Cache.c4.s1629
            }),
            new ExprTuple(new Expr[] {
                Cache.c4.s1630,
                Cache.c4.s1631
            }),
            new ExprTuple(new Expr[] {
                Cache.c4.s1632,
                Cache.c4.s1633
            }),
            new ExprTuple(new Expr[] {
                Cache.c4.s1634,
                Cache.c4.s1635
            }),
            new ExprTuple(new Expr[] {
                Cache.c4.s1636,
                Cache.c4.s1637
            }),
            new ExprTuple(new Expr[] {
                Cache.c4.s1638,
                Cache.c4.s1639
            }),
            new ExprTuple(new Expr[] {
                Cache.c4.s1640,
                Cache.c4.s1641
            }),
            new ExprTuple(new Expr[] {
                Cache.c4.s1642,
                Cache.c4.s1643
            })
        }));
        // Lista1 is the only attribute here that reads this list, so it is the sole observer.
        attr[41].setObserver(new AttrRef[] {
            attr[40]
        });
        // Lista2 works like Lista1 and uses the same condition reference, so both lists switch
        // between first and second components together; with the 11 tuples of attr[43] it yields
        // 11 entries.
        attr[42].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[43])), new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[43]))));
        // Names exactly the six selection lists that read attr[42]: 16-18 and 27-29.
        attr[42].setObserver(new AttrRef[] {
            attr[29], attr[28], attr[27], attr[18], attr[17], attr[16]
        });
        // Lista2Tupel holds 11 constant pairs, one fewer than Lista1Tupel.
        attr[43].setExpr(new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
                Cache.c4.s1644,
                Cache.c4.s1645
            }),
            new ExprTuple(new Expr[] {
                Cache.c4.s1646,
                Cache.c4.s1647
            }),
            new ExprTuple(new Expr[] {
                Cache.c4.s1648,
                Cache.c4.s1649
            }),
            new ExprTuple(new Expr[] {
                Cache.c4.s1650,
                Cache.c4.s1651
            }),
            new ExprTuple(new Expr[] {
                Cache.c4.s1652,
                Cache.c4.s1653
            }),
            new ExprTuple(new Expr[] {
                Cache.c4.s1654,
                Cache.c4.s1655
            }),
            new ExprTuple(new Expr[] {
                Cache.c4.s1656,
                Cache.c4.s1657
            }),
            new ExprTuple(new Expr[] {
                Cache.c4.s1658,
                Cache.c4.s1659
            }),
            new ExprTuple(new Expr[] {
                Cache.c4.s1660,
                Cache.c4.s1661
            }),
            new ExprTuple(new Expr[] {
                Cache.c4.s1662,
                Cache.c4.s1663
            }),
            new ExprTuple(new Expr[] {
                Cache.c4.s1664,
                Cache.c4.s1665
            })
        }));
        // Lista2 is the only attribute here that reads this list.
        attr[43].setObserver(new AttrRef[] {
            attr[42]
        });
        // Anlr starts at 0, matching the trailing 0 in its constructor.
        attr[44].setExpr(0);
        // bokf_varde_forbehall_IB starts with no value and names attr[356] through the
        // single-attribute form of setObserver.
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setObserver(attr[356]);
        // The UB counterpart does the same for attr[358].
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[46].setObserver(attr[358]);
        // ChildList starts with no value and gets no observers here.
        attr[47].setExpr(ValueNothing.valueNothing);
        // TabCaption is a constant three-element list.
        attr[48].setExpr(new ExprList(new Expr[] {
            Cache.c4.s1666,
            Cache.c4.s1667,
            Cache.c4.s1668
        }));
    }

    /**
     * Empty hook that buildRef calls before wiring the sub-nodes; it adds no shared expressions
     * for this form.
     */
    void initSharedExpr() { }

    /**
     * Builds an instance with no root or parent form, with sid 1 and the three-part default name
     * that the array constructor sets.
     */
    public Form__BBAP() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Skips all setup and only prints a message, so node, attr, subNode and the header fields stay
     * as the inherited no-argument constructor leaves them.
     */
    public Form__BBAP(int dummy) {
        System.out.println("Loading Form__BBAP");
    }

    /**
     * Delegates to the array constructor and then replaces its three-part default name with a
     * one-element array holding name; the assignment has to follow the delegation, which would
     * otherwise overwrite it.
     */
    public Form__BBAP(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
    }

    public Form__BBAP(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Sized 613 + 1 so that ids 0 through 613, the highest used in buildRef, are valid
        // indices.
        node = new Section[613 + 1];
        attr = new Attr[613 + 1];
        // Registers this section at its own sid, for example slot 1 when the no-argument
        // constructor builds it.
        node[sid] = this;
        // Must run before the requires, minInstances and maxInstances fields are used just below.
        initHeaderAttr();
        this.name = (new String[] {
            "BBAP", "", ""
        });
        // One row holding one value, which ValueList.New turns into the requires list.
        Value values[][] = {
            {
                Cache.c1.s69
            }
        };
        requires.setExpr(ValueList.New(values));
        // Sets the instance bounds for this form to 0 and 1.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // 4 header nodes + 43 attributes (ids 6-48) + 3 pages = 50 slots, so adding a member means
        // growing this size and the indices below.
        subNode = new Section[50];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute id is its sub-node index plus 2, so slot 4 gets id 6 and slot 46 gets id
        // 48; where a trailing number is given, buildRef later sets that same number as the
        // expression.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        // The sid1 and sid2 selection lists share type c1.t13 with Lista1 and Lista2, which they
        // copy.
        subNode[8] = new Attr(this, this, "SelectionList_sid1_F57", 10, Cache.c1.t13);
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F74", 11, Cache.c1.t13);
        subNode[10] = new Attr(this, this, "SelectionList_sid1_F73", 12, Cache.c1.t13);
        subNode[11] = new Attr(this, this, "SelectionList_sid1_F67", 13, Cache.c1.t13);
        subNode[12] = new Attr(this, this, "SelectionList_sid1_F68", 14, Cache.c1.t13);
        subNode[13] = new Attr(this, this, "SelectionList_sid1_F64", 15, Cache.c1.t13);
        subNode[14] = new Attr(this, this, "SelectionList_sid1_F46", 16, Cache.c1.t13);
        subNode[15] = new Attr(this, this, "SelectionList_sid1_F41", 17, Cache.c1.t13);
        subNode[16] = new Attr(this, this, "SelectionList_sid1_F37", 18, Cache.c1.t13);
        subNode[17] = new Attr(this, this, "SelectionList_sid1_F23", 19, Cache.c1.t13);
        subNode[18] = new Attr(this, this, "SelectionList_sid1_F19", 20, Cache.c1.t13);
        subNode[19] = new Attr(this, this, "SelectionList_sid2_F57", 21, Cache.c1.t13);
        subNode[20] = new Attr(this, this, "SelectionList_sid2_F74", 22, Cache.c1.t13);
        subNode[21] = new Attr(this, this, "SelectionList_sid2_F73", 23, Cache.c1.t13);
        subNode[22] = new Attr(this, this, "SelectionList_sid2_F67", 24, Cache.c1.t13);
        subNode[23] = new Attr(this, this, "SelectionList_sid2_F68", 25, Cache.c1.t13);
        subNode[24] = new Attr(this, this, "SelectionList_sid2_F64", 26, Cache.c1.t13);
        subNode[25] = new Attr(this, this, "SelectionList_sid2_F46", 27, Cache.c1.t13);
        subNode[26] = new Attr(this, this, "SelectionList_sid2_F41", 28, Cache.c1.t13);
        subNode[27] = new Attr(this, this, "SelectionList_sid2_F37", 29, Cache.c1.t13);
        subNode[28] = new Attr(this, this, "SelectionList_sid2_F23", 30, Cache.c1.t13);
        subNode[29] = new Attr(this, this, "SelectionList_sid2_F19", 31, Cache.c1.t13);
        subNode[30] = new Attr(this, this, "SelectionList_sid3_F57", 32, Cache.c1.t13);
        subNode[31] = new Attr(this, this, "Bilageklarmarkering", 33, Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "ConnectionState", 34, Type.typeInt, 0);
        subNode[33] = new Attr(this, this, "BAPS", 35, Type.typeInstanceNo);
        subNode[34] = new Attr(this, this, "ConvertYear", 36, Type.typeBool, 1);
        subNode[35] = new Attr(this, this, "ConvertPeriod", 37, Type.typeBool, 1);
        // Enclosure's type comes from a user-defined type method rather than from the shared
        // caches.
        subNode[36] = new Attr(this, this, "Enclosure", 38, TypeUserDef.tBK_ENCLOSURE());
        subNode[37] = new Attr(this, this, "GfOBilagesaldo", 39, Type.typeCurrency);
        subNode[38] = new Attr(this, this, "Lista1", 40, Cache.c1.t13);
        // Both tuple attributes use the same cached type, c4.t1619.
        subNode[39] = new Attr(this, this, "Lista1Tupel", 41, Cache.c4.t1619);
        subNode[40] = new Attr(this, this, "Lista2", 42, Cache.c1.t13);
        subNode[41] = new Attr(this, this, "Lista2Tupel", 43, Cache.c4.t1619);
        subNode[42] = new Attr(this, this, "Anlr", 44, Type.typeBool, 0);
        subNode[43] = new Attr(this, this, "bokf_varde_forbehall_IB", 45, Type.typeCurrency);
        subNode[44] = new Attr(this, this, "bokf_varde_forbehall_UB", 46, Type.typeCurrency);
        subNode[45] = new Attr(this, this, "ChildList", 47, Cache.c1.t13);
        subNode[46] = new Attr(this, this, "TabCaption", 48, Cache.c1.t13);
        // The pages take ids 49, 295 and 542, all above the 48 used by the form's own attributes
        // and within the 613 limit.
        subNode[47] = new Page__BBAP__sid1(this, this, "sid1", 49);
        subNode[48] = new Page__BBAP__sid2(this, this, "sid2", 295);
        subNode[49] = new Page__BBAP__sid3(this, this, "sid3", 542);
        // Keeps typed handles on inherited fields for these sub-nodes; the casts hold because
        // these slots were filled with Attr objects above.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _MultNo = (Attr) subNode[6];
        _RootNo = (Attr) subNode[7];
        _Enclosure = (Attr) subNode[36];
        _ChildList = (Attr) subNode[45];
    }

}
