/*
 * Defines the BBFS12 form as a graph of attributes that are addressed only by number. The
 * four-argument constructor sets up 668 node and attr slots and registers the form at its own sid.
 * It then creates 40 attributes (sids 6 to 45) and four pages as subNode entries. buildRef runs
 * afterwards: it builds each sub node and then attaches expressions, observer lists, one
 * restriction and one event handler to entries of formRoot.attr. The sid given to an Attr here and
 * the index buildRef uses for it must agree, for example sid 0+28 created with 2011 and
 * attr[28].setExpr(2011).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Form__BBFS12 extends Form {

    /**
     * Wires the form after construction. attr and node are read from formRoot, so every index
     * below addresses the root's tables. The order is fixed: the sub-node hash is initialised, the
     * inherited buildRef runs once, every subNode entry builds its own references, and only then
     * are expressions attached here. The single event handler, "evCtrlB", replaces attr[25] with
     * the result of "GetOldDebitCredit" on attr[23], attr[22] and attr[211], in that argument
     * order. attr[25] lists attr[26] as its observer, and attr[26] lists attr[27].
     */
    public
    final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited setup is skipped when buildRef_hasBeenCalled is already true, but
        // everything after this block runs on every call and reassigns eventHandler and each
        // expression.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr has an empty body in this class, so this call changes nothing here.
        initSharedExpr();
        // The sub nodes include the four pages and the inherited requires, excludes, minInstances
        // and maxInstances sections, all built before this form attaches its own expressions.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // eventHandler
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlB", null, 0, new Expr[] {
                new ActionAssign(attr[25], new ExprExtFun("GetOldDebitCredit", Type.typeCurrency,
                                                          new Expr[] {new VariableAttr(attr[23]), new VariableAttr(attr[22]), new VariableAttr(attr[211])}, Cache.c1.ta215), false)
            })
        };

        // Attr
        attr[6].setExpr(0);
        // Each listed attribute becomes an observer of attr[6], the slot created as "_FormDep".
        // The list runs from 667 down to 7 and leaves out 46, 290, 440 and 512, the sids the
        // constructor gives to the four pages, so a new attribute slot joins this list only if it
        // is added here.
        attr[6].setObserver(new AttrRef[] {
            attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649],
            attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629],
            attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609],
            attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589],
            attr[587], attr[586], attr[584], attr[583], attr[581], attr[579], attr[578], attr[577], attr[576], attr[574],
            attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[561], attr[559], attr[558], attr[556],
            attr[554], attr[553], attr[552], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539],
            attr[537], attr[536], attr[534], attr[533], attr[531], attr[529], attr[528], attr[527], attr[526], attr[524],
            attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514],
            attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495],
            attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475],
            attr[473], attr[471], attr[470], attr[468], attr[467], attr[465], attr[464], attr[462], attr[460], attr[459],
            attr[458], attr[457], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448],
            attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[439], attr[437], attr[435],
            attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415],
            attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395],
            attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375],
            attr[374], attr[372], attr[370], attr[369], attr[367], attr[366], attr[364], attr[363], attr[361], attr[359],
            attr[358], attr[357], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342],
            attr[340], attr[338], attr[337], attr[335], attr[333], attr[332], attr[330], attr[329], attr[327], attr[326],
            attr[324], attr[322], attr[321], attr[320], attr[319], attr[317], attr[316], attr[315], attr[314], attr[313],
            attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
            attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293],
            attr[292], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275],
            attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255],
            attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235],
            attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[218], attr[217],
            attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[209], attr[208], attr[206], attr[204],
            attr[202], attr[201], attr[199], attr[198], attr[196], attr[195], attr[193], attr[192], attr[190], attr[189],
            attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[172], attr[170],
            attr[168], attr[167], attr[165], attr[164], attr[162], attr[161], attr[159], attr[157], attr[156], attr[155],
            attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136],
            attr[135], attr[133], attr[131], attr[130], attr[128], attr[127], attr[125], attr[124], attr[122], attr[120],
            attr[119], attr[118], attr[117], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
            attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
            attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
            attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
            attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
            attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
            attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
            attr[48], attr[47], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
            attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
            attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
            attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
            attr[7]
        });

        attr[7].setExpr(0);
        // attr[7] ("_FormDepNotUnusedConstants") gets a shorter list than attr[6]. It descends to
        // attr[8] but leaves out entries such as 587, 584, 578, 577 and 576. attr[7] itself is on
        // attr[6]'s list, and attr[8] is on this one.
        attr[7].setObserver(new AttrRef[] {
            attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649],
            attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629],
            attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609],
            attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589],
            attr[586], attr[583], attr[581], attr[579], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564],
            attr[561], attr[558], attr[556], attr[554], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539],
            attr[536], attr[533], attr[531], attr[529], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519],
            attr[517], attr[516], attr[515], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499],
            attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479],
            attr[477], attr[475], attr[473], attr[470], attr[467], attr[464], attr[462], attr[460], attr[455], attr[454],
            attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[445], attr[444], attr[443],
            attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421],
            attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401],
            attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381],
            attr[379], attr[377], attr[374], attr[372], attr[369], attr[366], attr[363], attr[361], attr[359], attr[354],
            attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[337], attr[335], attr[332],
            attr[329], attr[326], attr[324], attr[322], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312],
            attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302],
            attr[301], attr[300], attr[299], attr[298], attr[297], attr[295], attr[294], attr[293], attr[289], attr[287],
            attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267],
            attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247],
            attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227],
            attr[225], attr[223], attr[221], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[212],
            attr[211], attr[209], attr[208], attr[206], attr[204], attr[202], attr[201], attr[199], attr[198], attr[196],
            attr[195], attr[192], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175],
            attr[172], attr[170], attr[167], attr[164], attr[161], attr[159], attr[157], attr[152], attr[150], attr[148],
            attr[146], attr[144], attr[142], attr[140], attr[138], attr[135], attr[133], attr[130], attr[127], attr[124],
            attr[122], attr[120], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
            attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
            attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
            attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
            attr[77], attr[76], attr[74], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[50],
            attr[49], attr[45], attr[44], attr[43], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
            attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[27], attr[26], attr[25],
            attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[14], attr[13], attr[12], attr[11],
            attr[10], attr[8]
        });

        attr[8].setExpr(0);
        // Besides plain attributes, attr[8] ("MultNo") is observed through AttrRefWithSelection
        // references built from four numbers. The plain observers attr[38] and attr[43] both read
        // attr[8] in their expressions below, the same pairing seen with attr[10], attr[25] and
        // attr[26], where each observer reads the attribute it watches.
        attr[8].setObserver(new AttrRef[] {
            new AttrRefWithSelection(120, 39, 2, 1), new AttrRefWithSelection(119, 43, 2, 1), attr[43], attr[38], new AttrRefWithSelection(119, 26, 2, 1),
            new AttrRefWithSelection(119, 56, 2, 1), attr[56], attr[57], attr[235], new AttrRefWithSelection(118, 40, 2, 1),
            new AttrRefWithSelection(55, 44, 2, 1), new AttrRefWithSelection(55, 26, 2, 1)
        });

        // attr[9] ("RootNo") gets the constant 0 and, unlike attr[8], no observer list.
        attr[9].setExpr(0);
        // attr[10] to attr[13] each mirror one other attribute (211, 208, 201 and 198). Only
        // attr[10] registers an observer, attr[27], whose zip uses attr[10] as the first element
        // of its first list.
        attr[10].setExpr(new VariableAttr(attr[211]));
        attr[10].setObserver(attr[27]);
        attr[11].setExpr(new VariableAttr(attr[208]));
        attr[12].setExpr(new VariableAttr(attr[201]));
        attr[13].setExpr(new VariableAttr(attr[198]));
        // attr[14] starts at 0, the default its Attr was created with, and is observed by
        // attr[196].
        attr[14].setExpr(0);
        attr[14].setObserver(attr[196]);

        // attr[15] to attr[18] repeat the defaults given to their Attrs in the constructor: 0 for
        // sid 15 and 1 for sids 16, 17 and 18.
        attr[15].setExpr(0);
        attr[16].setExpr(1);
        attr[17].setExpr(1);
        attr[18].setExpr(1);
        // attr[19] follows attr[211] through its expression, and the restriction below writes back
        // to attr[211], so the two are linked in both directions.
        attr[19].setExpr(new VariableAttr(attr[211]));
        // The restriction pairs the condition that attr[19] is locked with two actions. In the
        // listed order, attr[19]'s value is copied into attr[211] before attr[19] is set to 0; run
        // the other way round, the copy would read 0. The two actions differ in their last flag,
        // false for the copy and true for the reset.
        attr[19].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[19])),
                                                new Expr[] {new ActionAssign(attr[211], new VariableAttr(attr[19]), false),
                                                            new ActionAssign(attr[19], ValueInt.New(0), true)}));
        // attr[20] is attr[229] minus attr[235]; attr[26] sums the same difference over matching
        // list elements.
        attr[20].setExpr(new ExprSubDouble(new VariableAttr(attr[229]), new VariableAttr(attr[235])));
        attr[21].setExpr(new VariableAttr(attr[223]));
        // attr[22] and attr[23] start as ValueNothing and both notify attr[221]. They are the
        // second and first arguments of GetOldDebitCredit in evCtrlB.
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[22].setObserver(attr[221]);
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[23].setObserver(attr[221]);
        attr[24].setExpr(Cache.c3.s1004);

        // attr[25] starts at 0, its Attr default, until evCtrlB assigns it; its observer attr[26]
        // subtracts it.
        attr[25].setExpr(0);
        attr[25].setObserver(attr[26]);
        // attr[26] = attr[208] + S - attr[25]. S sums attr 229 minus attr 235 over the elements of
        // the list read through AttrRefWithIndex(119, 8, 1), each bound as local 0, whose attr 211
        // reference equals this form's attr[211]. As in attr[38] and attr[40], ExprForall takes a
        // condition, a result and a source. Example: attr[208] = 1000, two matching elements with
        // differences 300 and -50, and attr[25] = 200 give 1000 + 250 - 200 = 1050.
        attr[26].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[208]),
                                           new ExprSum(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(119, 211, 7, new VariableLocal(0))),
                                                       new VariableAttr(attr[211])), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(119, 229, 7, new VariableLocal(0))),
                                                               new VariableAttr(new AttrRefWithIndex(119, 235, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(119, 8, 1)), false))),
                                           new VariableAttr(attr[25])));
        // attr[27] is attr[26]'s single observer and reads it twice, once for each zipped row.
        attr[26].setObserver(new AttrRef[] {
            attr[27]
        });
        // ExprZip pairs the four two-element lists position by position, giving two rows. The
        // first row is (attr[10], valueString0, attr[26], 0). The second is (Cache.c3.i1005 or
        // Cache.c3.i1006, valueString0, attr[26], 1), the choice depending on the
        // AttrRefWithIndex(0, 52, 7, valueInt1) reference. Both rows carry the same attr[26]
        // amount, so the lists must stay equal in length to keep the rows aligned.
        attr[27].setExpr(new ExprZip(new Expr[] {
            new ExprList(new Expr[] {
                new VariableAttr(attr[10]), new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
                                                       Cache.c3.i1005, Cache.c3.i1006)
            }), new ExprList(new Expr[] {
                ValueString.valueString0, ValueString.valueString0
            }), new ExprList(new Expr[] {
                new VariableAttr(attr[26]), new VariableAttr(attr[26])
            }), new ExprList(new Expr[] {
                ValueInt.New(0), ValueInt.New(1)
            })
        }));

        attr[28].setExpr(2011);
        // attr[29] to attr[36] take cached constants from Cache.c4 and Cache.c3. attr[29] and
        // attr[30] share the observer attr[177], attr[31] and attr[32] share attr[381], and
        // attr[36] registers no observers.
        attr[29].setExpr(Cache.c4.f1768);
        attr[29].setObserver(new AttrRef[] {
            attr[283], attr[177], attr[277]
        });
        attr[30].setExpr(Cache.c4.f1769);
        attr[30].setObserver(new AttrRef[] {
            attr[285], attr[177], attr[279]
        });
        attr[31].setExpr(Cache.c4.f1747);
        attr[31].setObserver(new AttrRef[] {
            attr[501], attr[477], attr[435], attr[403], attr[344], attr[381], attr[499], attr[401], attr[431]
        });
        attr[32].setExpr(Cache.c4.f1748);
        attr[32].setObserver(new AttrRef[] {
            attr[413], attr[381], attr[411]
        });
        attr[33].setExpr(Cache.c3.f1002);

        attr[33].setObserver(new AttrRef[] {
            attr[641], attr[639], attr[568], attr[524]
        });
        attr[34].setExpr(Cache.c4.f1788);
        attr[34].setObserver(new AttrRef[] {
            attr[572], attr[597], attr[547], attr[481], attr[348], attr[385], attr[146], attr[181]
        });
        // attr[35]'s observers are attr[34]'s shifted up by two in the same order (572 to 574, 597
        // to 599, through 181 to 183).
        attr[35].setExpr(Cache.c4.f1781);
        attr[35].setObserver(new AttrRef[] {
            attr[574], attr[599], attr[549], attr[483], attr[350], attr[387], attr[148], attr[183]
        });
        attr[36].setExpr(Cache.c4.f1789);

        // attr[37] starts at 0, its Attr default, and is observed by two pairs of adjacent slots,
        // 333/332 and 131/130.
        attr[37].setExpr(0);
        attr[37].setObserver(new AttrRef[] {
            attr[333], attr[131], attr[332], attr[130]
        });
        // attr[38] takes the head of the elements of the list read through AttrRefWithIndex(118,
        // 8, 1), each bound as local 0, whose attr 41 reference equals attr[8]. It therefore picks
        // the first match in list order, which fits its place on attr[8]'s observer list.
        attr[38].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(118, 41, 7, new VariableLocal(0))),
                                                     new VariableAttr(attr[8])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(118, 8, 1)), false)));
        attr[38].setObserver(attr[74]);
        attr[39].setExpr(0);
        attr[39].setObserver(attr[74]);

        // The constant 1 serves as the condition, so every element of the list read through
        // AttrRefWithIndex(120, 8, 1) is kept.
        attr[40].setExpr(new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(120, 8, 1)), false));
        // attr[41] starts as ValueNothing and is observed by a selection reference on 120 and 39.
        // attr[8]'s first observer uses the same pair but ends in 1 instead of 7.
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[41].setObserver(new AttrRefWithSelection(120, 39, 2, 7));
        attr[42].setExpr(0);
        // Holds one tuple of locals 5, 6 and 7. Binding n becomes local n-1, and binding 4's
        // ExprForall takes the next free slot, local 3, so inserting a binding shifts every later
        // VariableLocal. Binding 4 tests whether attr[8] equals LargestIn_600 of the attr 8 values
        // whose paired attr 211 matches attr[211]. Binding 5 tests attr[211] against seven ranges,
        // each including its lower bound and excluding its upper. Binding 6 compares bindings 1
        // and 2, summed inside a range and subtracted outside, as an absolute value against
        // binding 3 plus Cache.c1.f152: inputs 500 and -500 give 0 or 1000.
        attr[43].setExpr(new ExprList(new Expr[] {
            // 1
            new ExprLocBind(new LocBind[] {
                // 1
                new LocBind(0, new ExprRound1(new VariableAttr(attr[229]))),
                // 2
                new LocBind(0, new ExprRound1(new VariableAttr(attr[208]))),
                // 3
                new LocBind(0, ValueInt.valueInt0),
                // 4
                new LocBind(0, new ExprEqqInt(new VariableAttr(attr[8]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)), new VariableAttr(attr[211])), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(119, 8, 1)), new VariableAttr(new AttrRefWithIndex(119, 211, 1))}), false)}))),
                // 5
                new LocBind(0, new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[211]), Cache.c1.i219), new ExprLtInt(new VariableAttr(attr[211]), Cache.c1.i220)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[211]), ValueInt.valueInt2000), new ExprLtInt(new VariableAttr(attr[211]), Cache.c1.i221)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[211]), Cache.c1.i222), new ExprLtInt(new VariableAttr(attr[211]), Cache.c1.i223)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[211]), Cache.c1.i224), new ExprLtInt(new VariableAttr(attr[211]), Cache.c1.i225)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[211]), Cache.c1.i226), new ExprLtInt(new VariableAttr(attr[211]), Cache.c1.i227)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[211]), Cache.c1.i228), new ExprLtInt(new VariableAttr(attr[211]), Cache.c1.i229)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[211]), Cache.c1.i230), new ExprLtInt(new VariableAttr(attr[211]), Cache.c1.i231))))))))),
                // 6
                new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3), new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1)))),
                        new ExprAnythingIn(new VariableAttr(attr[211]))), new ExprIf(new ExprOrBool(new VariableLocal(4), ValueInt.New(0)), new ExprGtDouble(new ExprFun(FunUserDef.Abs_351, new Expr[] {new ExprAddInt(new VariableLocal(0), new VariableLocal(1))}), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)), new ExprGtDouble(new ExprFun(FunUserDef.Abs_351, new Expr[] {new ExprSubInt(new VariableLocal(0), new VariableLocal(1))}), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152))))),
                // 7
                new LocBind(0, new ExprIf(new VariableLocal(5), Cache.c1.i464, ValueInt.valueInt0)),
                // 8
                new LocBind(0, Cache.c4.i1742)
            }, new ExprTuple(new Expr[] {new VariableLocal(5), new VariableLocal(6), new VariableLocal(7)}))
        }));

        // attr[44] starts as ValueNothing, and attr[45] is a fixed list of four cached strings;
        // neither gets an observer list here.
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(new ExprList(new Expr[] {
            Cache.c3.s1007,
            Cache.c3.s1008,
            Cache.c3.s1009,
            Cache.c3.s1010
        }));
    }

    /**
     * Empty in this class. buildRef calls it after the inherited buildRef and before the sub nodes
     * are built.
     */
    void initSharedExpr() {
    }

    // Constructors-------------------------------------------------------------

    public Form__BBFS12() {
        // sid is 0+1, so the form registers itself at node[1]. The null String[] name leaves the
        // name as {"BBFS12", "", ""}.
        this(null, null, (String[])null, 0+1);
    }

    /**
     * Only prints a loading message. None of the array, name, instance-limit or subNode setup of
     * the four-argument constructor runs for an instance made this way.
     */
    public Form__BBFS12(int dummy) {
        System.out.println("Loading Form__BBFS12");
    }

    /**
     * Delegates with a null name array, then replaces the fixed {"BBFS12", "", ""} set by that
     * constructor with the one-element array {name}.
     */
    public Form__BBFS12(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    /**
     * The name array passed in goes only to the super constructor; further down, the name field is
     * overwritten with the fixed three-element array.
     */
    public Form__BBFS12(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // 668 slots give indices 0 to 667, the highest index buildRef uses in its observer lists.
        node = new Section[668];
        attr = new Attr[668];
        // The form occupies its own slot sid in node.
        node[sid] = this;
        initHeaderAttr();

        // name
        this.name = new String[] {"BBFS12", "", ""};

        // min/max instances
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // subNode-hashtable
        subNode = new Section[48];
        // Slots 0 to 3 reuse the inherited requires, excludes, minInstances and maxInstances
        // sections, so buildRef's subNode loop builds them together with the form's own attributes
        // and pages.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // An Attr created with a sixth argument gets a default that buildRef repeats, as with sid
        // 6 and attr[6].setExpr(0). Attrs without it, such as sid 10, receive expressions instead;
        // for example, attr[10] mirrors attr[211].
        subNode[4] = new Attr(this, this, "_FormDep", 0+6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 0+7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "MultNo", 0+8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this, "RootNo", 0+9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "Kontonr", 0+10, Type.typeAmount);
        subNode[9] = new Attr(this, this, "UBSaldobalans", 0+11, Type.typeCurrency);
        subNode[10] = new Attr(this, this, "IBSaldobalans", 0+12, Type.typeCurrency);
        subNode[11] = new Attr(this, this, "Kontonamn", 0+13, Type.typeString);
        subNode[12] = new Attr(this, this, "Bilageklarmarkering", 0+14, Type.typeBool, 0);
        subNode[13] = new Attr(this, this, "ConnectionState", 0+15, Type.typeInt, 0);
        subNode[14] = new Attr(this, this, "ConvertYear", 0+16, Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "ConvertYearPostEval", 0+17, Type.typeBool, 1);
        subNode[16] = new Attr(this, this, "ConvertPeriod", 0+18, Type.typeBool, 1);
        subNode[17] = new Attr(this, this, "Bilagekonto", 0+19, Type.typeAmount);
        subNode[18] = new Attr(this, this, "GfOBilagesaldo", 0+20, Type.typeCurrency);
        subNode[19] = new Attr(this, this, "Enclosure", 0+21, TypeUserDef.tBK_ENCLOSURE());
        subNode[20] = new Attr(this, this, "VerVerificationNumber", 0+22, Type.typeString);
        subNode[21] = new Attr(this, this, "VerSerie", 0+23, Type.typeString);
        subNode[22] = new Attr(this, this, "VerDescription", 0+24, Type.typeString);
        subNode[23] = new Attr(this, this, "VerOldDebitCredit", 0+25, Type.typeCurrency, 0);
        subNode[24] = new Attr(this, this, "VerDebitCredit", 0+26, Type.typeCurrency);
        subNode[25] = new Attr(this, this, "VerTransactionsList", 0+27, TypeUserDef.tTRANSACTIONSLIST());
        subNode[26] = new Attr(this, this, "DettaBeskÅr", 0+28, Type.typeInt, 2011);
        subNode[27] = new Attr(this, this, "SmåhusHög", 0+29, Type.typePercent);
        subNode[28] = new Attr(this, this, "SmåhusLåg", 0+30, Type.typePercent);
        subNode[29] = new Attr(this, this, "HyreshusHög", 0+31, Type.typePercent);
        subNode[30] = new Attr(this, this, "HyreshusLåg", 0+32, Type.typePercent);
        subNode[31] = new Attr(this, this, "Industribyggnader", 0+33, Type.typePercent);
        subNode[32] = new Attr(this, this, "StartdatumDettaBeskÅr", 0+34, Type.typeDate);
        subNode[33] = new Attr(this, this, "StartdatumFöregåendeBeskÅr", 0+35, Type.typeDate);
        subNode[34] = new Attr(this, this, "SlutdatumFöregåendeBeskÅr", 0+36, Type.typeDate);
        subNode[35] = new Attr(this, this, "BlockaMeddelande", 0+37, Type.typeBool, 0);
        subNode[36] = new Attr(this, this, "InstanceOfBFS11", 0+38, Type.typeInstanceNo);
        subNode[37] = new Attr(this, this, "ConversionDone", 0+39, Type.typeBool, 0);
        subNode[38] = new Attr(this, this, "ListOfBFS13Instances", 0+40, Cache.c1.t51);
        subNode[39] = new Attr(this, this, "BFS13instance", 0+41, Type.typeInstanceNo);
        subNode[40] = new Attr(this, this, "ReadyToConvert", 0+42, Type.typeBool, 0);
        subNode[41] = new Attr(this, this, "FormValidation", 0+43, TypeUserDef.tFORMVALIDATION());
        subNode[42] = new Attr(this, this, "ChildList", 0+44, Cache.c1.t13);
        subNode[43] = new Attr(this, this, "TabCaption", 0+45, Cache.c1.t13);
        // The pages start at sids 46, 290, 440 and 512, the first directly after the last
        // attribute sid 45. These four numbers are exactly the gaps in attr[6]'s observer list.
        subNode[44] = new Page__BBFS12__sid1(this, this, "sid1", 0+46);
        subNode[45] = new Page__BBFS12__sid2(this, this, "sid2", 0+290);
        subNode[46] = new Page__BBFS12__sid3(this, this, "sid3", 0+440);
        subNode[47] = new Page__BBFS12__sid4(this, this, "sid4", 0+512);
        // These fields are taken by fixed subNode index, so moving an entry in the table above
        // means updating the matching cast. Each of these indices holds an Attr, so the casts
        // succeed.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _MultNo = (Attr)subNode[6];
        _RootNo = (Attr)subNode[7];
        _Enclosure = (Attr)subNode[19];
        _ChildList = (Attr)subNode[42];
    }
}
