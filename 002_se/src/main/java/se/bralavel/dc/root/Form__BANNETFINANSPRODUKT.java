/*
 * Defines one form node whose constructor builds a table of 726 node slots and 726 attribute
 * slots, stores itself at its sid and creates 24 child nodes. Those children are the four
 * inherited constraint nodes, seventeen attributes numbered 6 to 22, and three pages numbered 23,
 * 682 and 705. buildRef wires the tree later, in a fixed order: superclass setup while its flag is
 * false, then the empty initSharedExpr, then buildRef on every child, then expressions and
 * observer lists for attributes 6 to 22 taken from formRoot.attr. A constructor that fills subNode
 * must run before buildRef, because buildRef walks subNode and indexes the shared tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Constant ids tie the form together: every attr[n] in buildRef and every id passed to a child
 * constructor refers to the same numbering. Renumbering one place without the other links an
 * expression or observer to the wrong slot.
 */
public class Form__BANNETFINANSPRODUKT extends Form {

    /**
     * Second phase after construction; it turns the child nodes created in the constructor into a
     * linked graph of expressions and observers.
     */
    public final void buildRef() {
        // Works through formRoot's tables rather than this form's own fields, so the indices below
        // resolve against whatever table the root holds.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before anything else in this method, ahead of the superclass step and the child
        // loop.
        initSubNodeHash();

        // The superclass step runs only while buildRef_hasBeenCalled is false; this method itself
        // never changes that flag.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Empty for this form (see its body below), so the call currently adds nothing between the
        // superclass step and the children.
        initSharedExpr();

        // Every child, constraint nodes, attributes and the three pages alike, gets its own
        // buildRef before this form assigns expressions to attributes 6 to 22. So the pages'
        // wiring is already in place when the lines below run.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Attribute 6 matches the Attr built with id 6 ("_FormDep", typeInt, last argument 0) and
        // gets the constant expression 0.
        attr[6].setExpr(0);
        // The observer list for attribute 6 names attributes in strictly descending order, from
        // attr[725] down to attr[7]. 725 is the last slot of the 726-entry table. The list skips
        // some indices, for example 724, 722 and 23, so it is not a full range. Any new attribute
        // that must be on this list has to be added here by index.
        attr[6].setObserver(
            new AttrRef[] {
                attr[725],
                attr[723],
                attr[721],
                attr[719],
                attr[717],
                attr[715],
                attr[714],
                attr[712],
                attr[711],
                attr[710],
                attr[709],
                attr[708],
                attr[707],
                attr[706],
                attr[704],
                attr[703],
                attr[701],
                attr[699],
                attr[697],
                attr[695],
                attr[693],
                attr[691],
                attr[689],
                attr[688],
                attr[687],
                attr[686],
                attr[685],
                attr[684],
                attr[683],
                attr[681],
                attr[679],
                attr[677],
                attr[676],
                attr[674],
                attr[672],
                attr[670],
                attr[668],
                attr[667],
                attr[665],
                attr[664],
                attr[662],
                attr[660],
                attr[658],
                attr[656],
                attr[654],
                attr[652],
                attr[651],
                attr[650],
                attr[649],
                attr[647],
                attr[645],
                attr[643],
                attr[641],
                attr[640],
                attr[638],
                attr[637],
                attr[635],
                attr[634],
                attr[632],
                attr[631],
                attr[629],
                attr[627],
                attr[625],
                attr[623],
                attr[621],
                attr[619],
                attr[617],
                attr[616],
                attr[614],
                attr[613],
                attr[611],
                attr[610],
                attr[608],
                attr[607],
                attr[605],
                attr[604],
                attr[602],
                attr[601],
                attr[599],
                attr[598],
                attr[596],
                attr[595],
                attr[594],
                attr[593],
                attr[592],
                attr[591],
                attr[590],
                attr[589],
                attr[588],
                attr[587],
                attr[586],
                attr[585],
                attr[584],
                attr[583],
                attr[581],
                attr[579],
                attr[578],
                attr[576],
                attr[575],
                attr[574],
                attr[573],
                attr[572],
                attr[571],
                attr[570],
                attr[569],
                attr[568],
                attr[567],
                attr[566],
                attr[565],
                attr[564],
                attr[563],
                attr[561],
                attr[559],
                attr[557],
                attr[556],
                attr[555],
                attr[554],
                attr[553],
                attr[552],
                attr[551],
                attr[550],
                attr[549],
                attr[548],
                attr[547],
                attr[546],
                attr[545],
                attr[544],
                attr[542],
                attr[540],
                attr[538],
                attr[537],
                attr[536],
                attr[535],
                attr[534],
                attr[533],
                attr[532],
                attr[531],
                attr[530],
                attr[529],
                attr[528],
                attr[527],
                attr[526],
                attr[525],
                attr[523],
                attr[521],
                attr[520],
                attr[519],
                attr[518],
                attr[517],
                attr[516],
                attr[515],
                attr[514],
                attr[513],
                attr[512],
                attr[511],
                attr[510],
                attr[509],
                attr[508],
                attr[506],
                attr[504],
                attr[502],
                attr[500],
                attr[498],
                attr[496],
                attr[494],
                attr[492],
                attr[490],
                attr[488],
                attr[487],
                attr[486],
                attr[485],
                attr[484],
                attr[483],
                attr[482],
                attr[481],
                attr[480],
                attr[479],
                attr[478],
                attr[477],
                attr[476],
                attr[475],
                attr[473],
                attr[471],
                attr[470],
                attr[468],
                attr[467],
                attr[466],
                attr[465],
                attr[464],
                attr[463],
                attr[462],
                attr[461],
                attr[460],
                attr[459],
                attr[458],
                attr[457],
                attr[456],
                attr[455],
                attr[453],
                attr[452],
                attr[451],
                attr[450],
                attr[449],
                attr[448],
                attr[447],
                attr[446],
                attr[445],
                attr[444],
                attr[443],
                attr[442],
                attr[441],
                attr[440],
                attr[438],
                attr[436],
                attr[435],
                attr[433],
                attr[432],
                attr[430],
                attr[429],
                attr[427],
                attr[425],
                attr[423],
                attr[422],
                attr[420],
                attr[419],
                attr[417],
                attr[416],
                attr[414],
                attr[413],
                attr[412],
                attr[411],
                attr[410],
                attr[409],
                attr[408],
                attr[407],
                attr[406],
                attr[405],
                attr[404],
                attr[403],
                attr[402],
                attr[401],
                attr[399],
                attr[397],
                attr[395],
                attr[393],
                attr[392],
                attr[390],
                attr[389],
                attr[387],
                attr[385],
                attr[383],
                attr[381],
                attr[380],
                attr[379],
                attr[378],
                attr[377],
                attr[376],
                attr[375],
                attr[374],
                attr[373],
                attr[372],
                attr[371],
                attr[370],
                attr[369],
                attr[368],
                attr[366],
                attr[365],
                attr[364],
                attr[363],
                attr[361],
                attr[360],
                attr[359],
                attr[358],
                attr[357],
                attr[356],
                attr[355],
                attr[354],
                attr[353],
                attr[352],
                attr[351],
                attr[350],
                attr[349],
                attr[348],
                attr[346],
                attr[344],
                attr[342],
                attr[340],
                attr[339],
                attr[338],
                attr[337],
                attr[336],
                attr[335],
                attr[334],
                attr[333],
                attr[332],
                attr[331],
                attr[330],
                attr[329],
                attr[328],
                attr[327],
                attr[325],
                attr[323],
                attr[322],
                attr[320],
                attr[319],
                attr[317],
                attr[316],
                attr[314],
                attr[313],
                attr[312],
                attr[310],
                attr[308],
                attr[307],
                attr[305],
                attr[302],
                attr[300],
                attr[297],
                attr[295],
                attr[293],
                attr[291],
                attr[289],
                attr[287],
                attr[284],
                attr[282],
                attr[279],
                attr[277],
                attr[274],
                attr[272],
                attr[269],
                attr[268],
                attr[266],
                attr[265],
                attr[263],
                attr[262],
                attr[260],
                attr[259],
                attr[257],
                attr[256],
                attr[255],
                attr[254],
                attr[253],
                attr[252],
                attr[251],
                attr[250],
                attr[249],
                attr[248],
                attr[247],
                attr[246],
                attr[244],
                attr[243],
                attr[241],
                attr[240],
                attr[238],
                attr[237],
                attr[235],
                attr[234],
                attr[232],
                attr[231],
                attr[230],
                attr[229],
                attr[228],
                attr[227],
                attr[226],
                attr[225],
                attr[224],
                attr[223],
                attr[222],
                attr[221],
                attr[219],
                attr[218],
                attr[216],
                attr[215],
                attr[213],
                attr[212],
                attr[210],
                attr[209],
                attr[207],
                attr[206],
                attr[205],
                attr[204],
                attr[203],
                attr[202],
                attr[201],
                attr[200],
                attr[199],
                attr[198],
                attr[197],
                attr[196],
                attr[194],
                attr[193],
                attr[191],
                attr[190],
                attr[188],
                attr[187],
                attr[185],
                attr[184],
                attr[182],
                attr[181],
                attr[180],
                attr[179],
                attr[178],
                attr[177],
                attr[176],
                attr[175],
                attr[174],
                attr[173],
                attr[172],
                attr[171],
                attr[169],
                attr[168],
                attr[166],
                attr[165],
                attr[163],
                attr[162],
                attr[160],
                attr[159],
                attr[157],
                attr[156],
                attr[155],
                attr[154],
                attr[153],
                attr[152],
                attr[151],
                attr[150],
                attr[149],
                attr[148],
                attr[147],
                attr[146],
                attr[144],
                attr[143],
                attr[141],
                attr[140],
                attr[138],
                attr[137],
                attr[135],
                attr[134],
                attr[132],
                attr[131],
                attr[130],
                attr[129],
                attr[128],
                attr[127],
                attr[126],
                attr[125],
                attr[124],
                attr[123],
                attr[122],
                attr[121],
                attr[119],
                attr[117],
                attr[114],
                attr[112],
                attr[109],
                attr[107],
                attr[104],
                attr[102],
                attr[99],
                attr[96],
                attr[94],
                attr[91],
                attr[89],
                attr[86],
                attr[85],
                attr[83],
                attr[81],
                attr[79],
                attr[78],
                attr[76],
                attr[74],
                attr[72],
                attr[71],
                attr[69],
                attr[67],
                attr[65],
                attr[64],
                attr[62],
                attr[60],
                attr[58],
                attr[56],
                attr[55],
                attr[53],
                attr[51],
                attr[50],
                attr[48],
                attr[46],
                attr[44],
                attr[43],
                attr[41],
                attr[39],
                attr[37],
                attr[36],
                attr[35],
                attr[34],
                attr[33],
                attr[32],
                attr[31],
                attr[30],
                attr[29],
                attr[28],
                attr[27],
                attr[26],
                attr[25],
                attr[24],
                attr[22],
                attr[21],
                attr[20],
                attr[19],
                attr[18],
                attr[17],
                attr[16],
                attr[15],
                attr[14],
                attr[13],
                attr[12],
                attr[11],
                attr[10],
                attr[9],
                attr[8],
                attr[7]
            }
        );
        // Attribute 7 matches the Attr built with id 7 ("_FormDepNotUnusedConstants"), again with
        // constant expression 0.
        attr[7].setExpr(0);
        // Shorter descending list than attribute 6's, running from attr[725] to attr[9]. It leaves
        // out indices such as 715, 711, 706, 10 and 8, which attribute 6 does list. The two lists
        // are kept separately, so changing one does not change the other.
        attr[7].setObserver(
            new AttrRef[] {
                attr[725],
                attr[723],
                attr[721],
                attr[719],
                attr[717],
                attr[714],
                attr[712],
                attr[710],
                attr[709],
                attr[708],
                attr[704],
                attr[703],
                attr[701],
                attr[699],
                attr[697],
                attr[695],
                attr[693],
                attr[691],
                attr[689],
                attr[687],
                attr[686],
                attr[685],
                attr[681],
                attr[679],
                attr[677],
                attr[674],
                attr[672],
                attr[670],
                attr[668],
                attr[665],
                attr[660],
                attr[658],
                attr[656],
                attr[654],
                attr[652],
                attr[651],
                attr[650],
                attr[649],
                attr[647],
                attr[645],
                attr[643],
                attr[641],
                attr[638],
                attr[635],
                attr[632],
                attr[629],
                attr[627],
                attr[625],
                attr[623],
                attr[621],
                attr[619],
                attr[617],
                attr[614],
                attr[611],
                attr[608],
                attr[605],
                attr[602],
                attr[599],
                attr[596],
                attr[595],
                attr[594],
                attr[592],
                attr[591],
                attr[590],
                attr[589],
                attr[588],
                attr[587],
                attr[586],
                attr[585],
                attr[584],
                attr[581],
                attr[579],
                attr[576],
                attr[575],
                attr[574],
                attr[572],
                attr[571],
                attr[570],
                attr[569],
                attr[567],
                attr[566],
                attr[565],
                attr[564],
                attr[561],
                attr[559],
                attr[557],
                attr[556],
                attr[555],
                attr[553],
                attr[552],
                attr[551],
                attr[550],
                attr[548],
                attr[547],
                attr[546],
                attr[545],
                attr[542],
                attr[538],
                attr[537],
                attr[536],
                attr[534],
                attr[533],
                attr[532],
                attr[531],
                attr[530],
                attr[529],
                attr[528],
                attr[527],
                attr[526],
                attr[523],
                attr[521],
                attr[520],
                attr[519],
                attr[517],
                attr[516],
                attr[515],
                attr[514],
                attr[513],
                attr[512],
                attr[511],
                attr[510],
                attr[509],
                attr[506],
                attr[504],
                attr[502],
                attr[500],
                attr[498],
                attr[496],
                attr[494],
                attr[492],
                attr[490],
                attr[488],
                attr[487],
                attr[486],
                attr[484],
                attr[483],
                attr[482],
                attr[481],
                attr[480],
                attr[479],
                attr[478],
                attr[477],
                attr[476],
                attr[473],
                attr[471],
                attr[468],
                attr[467],
                attr[466],
                attr[464],
                attr[463],
                attr[462],
                attr[461],
                attr[460],
                attr[459],
                attr[458],
                attr[457],
                attr[456],
                attr[453],
                attr[452],
                attr[451],
                attr[449],
                attr[448],
                attr[447],
                attr[446],
                attr[445],
                attr[444],
                attr[443],
                attr[442],
                attr[441],
                attr[438],
                attr[436],
                attr[433],
                attr[430],
                attr[427],
                attr[425],
                attr[423],
                attr[420],
                attr[417],
                attr[414],
                attr[413],
                attr[412],
                attr[410],
                attr[409],
                attr[408],
                attr[407],
                attr[406],
                attr[405],
                attr[404],
                attr[403],
                attr[402],
                attr[399],
                attr[397],
                attr[395],
                attr[393],
                attr[390],
                attr[387],
                attr[385],
                attr[383],
                attr[381],
                attr[380],
                attr[379],
                attr[377],
                attr[376],
                attr[375],
                attr[374],
                attr[373],
                attr[372],
                attr[371],
                attr[370],
                attr[369],
                attr[366],
                attr[365],
                attr[363],
                attr[361],
                attr[360],
                attr[359],
                attr[357],
                attr[356],
                attr[355],
                attr[354],
                attr[353],
                attr[352],
                attr[351],
                attr[350],
                attr[349],
                attr[346],
                attr[344],
                attr[342],
                attr[340],
                attr[339],
                attr[338],
                attr[336],
                attr[335],
                attr[334],
                attr[333],
                attr[332],
                attr[331],
                attr[330],
                attr[329],
                attr[328],
                attr[325],
                attr[323],
                attr[320],
                attr[317],
                attr[314],
                attr[313],
                attr[312],
                attr[310],
                attr[308],
                attr[307],
                attr[305],
                attr[302],
                attr[300],
                attr[297],
                attr[295],
                attr[293],
                attr[291],
                attr[289],
                attr[287],
                attr[284],
                attr[282],
                attr[279],
                attr[277],
                attr[274],
                attr[272],
                attr[269],
                attr[268],
                attr[266],
                attr[265],
                attr[263],
                attr[262],
                attr[260],
                attr[256],
                attr[255],
                attr[254],
                attr[253],
                attr[252],
                attr[251],
                attr[250],
                attr[249],
                attr[248],
                attr[247],
                attr[246],
                attr[244],
                attr[243],
                attr[241],
                attr[240],
                attr[238],
                attr[237],
                attr[235],
                attr[231],
                attr[230],
                attr[229],
                attr[228],
                attr[227],
                attr[226],
                attr[225],
                attr[224],
                attr[223],
                attr[222],
                attr[221],
                attr[219],
                attr[218],
                attr[216],
                attr[215],
                attr[213],
                attr[212],
                attr[210],
                attr[206],
                attr[205],
                attr[204],
                attr[203],
                attr[202],
                attr[201],
                attr[200],
                attr[199],
                attr[198],
                attr[197],
                attr[196],
                attr[194],
                attr[193],
                attr[191],
                attr[190],
                attr[188],
                attr[187],
                attr[185],
                attr[181],
                attr[180],
                attr[179],
                attr[178],
                attr[177],
                attr[176],
                attr[175],
                attr[174],
                attr[173],
                attr[172],
                attr[171],
                attr[169],
                attr[168],
                attr[166],
                attr[165],
                attr[163],
                attr[162],
                attr[160],
                attr[156],
                attr[155],
                attr[154],
                attr[153],
                attr[152],
                attr[151],
                attr[150],
                attr[149],
                attr[148],
                attr[147],
                attr[146],
                attr[144],
                attr[143],
                attr[141],
                attr[140],
                attr[138],
                attr[137],
                attr[135],
                attr[131],
                attr[130],
                attr[129],
                attr[128],
                attr[127],
                attr[126],
                attr[125],
                attr[124],
                attr[123],
                attr[122],
                attr[121],
                attr[119],
                attr[117],
                attr[114],
                attr[112],
                attr[109],
                attr[107],
                attr[104],
                attr[102],
                attr[99],
                attr[96],
                attr[94],
                attr[91],
                attr[89],
                attr[86],
                attr[85],
                attr[83],
                attr[81],
                attr[79],
                attr[78],
                attr[76],
                attr[74],
                attr[72],
                attr[71],
                attr[69],
                attr[67],
                attr[65],
                attr[64],
                attr[62],
                attr[60],
                attr[58],
                attr[56],
                attr[55],
                attr[53],
                attr[51],
                attr[50],
                attr[48],
                attr[46],
                attr[44],
                attr[43],
                attr[41],
                attr[39],
                attr[37],
                attr[36],
                attr[35],
                attr[34],
                attr[33],
                attr[32],
                attr[31],
                attr[30],
                attr[28],
                attr[27],
                attr[26],
                attr[22],
                attr[21],
                attr[20],
                attr[19],
                attr[18],
                attr[17],
                attr[16],
                attr[15],
                attr[14],
                attr[13],
                attr[12],
                attr[11],
                attr[9]
            }
        );
        // Attributes 8 (Enclosure) and 9 (MultNo) both start from the constant 0; attribute 8 gets
        // no observers here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // Sized exactly for the nine entries filled below; adding an observer means raising this
        // count too, or an index past 8 throws ArrayIndexOutOfBoundsException.
        AttrRef[] obs = new AttrRef[9];

        // Seven of the nine observers are built from four-number references instead of direct
        // table entries. These are used as given, with the same trailing pair 2, 1 in each.
        obs[0] = new AttrRefWithSelection(1, 1858, 2, 1);

        obs[1] = new AttrRefWithSelection(1, 1690, 2, 1);

        obs[2] = new AttrRefWithSelection(1, 1678, 2, 1);

        obs[3] = new AttrRefWithSelection(1, 1666, 2, 1);

        obs[4] = new AttrRefWithSelection(1, 1606, 2, 1);

        // A direct table entry sits among the constructed references; attr[310] is also on the
        // observer lists of attributes 6 and 7.
        obs[5] = attr[310];

        // The leading number here is 171 instead of 1; the same leading number appears again in
        // obs[8] and in attribute 19's observer below.
        obs[6] = new AttrRefWithSelection(171, 126, 2, 1);

        // Attribute 19's expression reads attribute 9 (see below), so the link goes both ways.
        // Attribute 9 lists 19 as an observer, and 19 evaluates 9's value.
        obs[7] = attr[19];

        obs[8] = new AttrRefWithSelection(171, 20, 2, 1);

        // Hands over all nine entries at once, after every slot of obs has been filled; a null
        // slot left in the array would be passed on as is.
        attr[9].setObserver(obs);
        // RootNo, built with id 10, starts from the constant 0 like MultNo.
        attr[10].setExpr(0);
        // Attribute 11 takes its value from another attribute addressed by index, using the
        // numbers 2, 36, 7 and the cached integer ValueInt.valueInt1, not from a constant.
        attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
        // Attribute 12 gets a fixed list of 16 entries: ValueString.valueString0 first, then 15
        // cached strings. The cached strings are not in ascending number order, and their position
        // in the list is their order, so reordering them changes the list attribute 12 holds.
        attr[12]
            .setExpr(
                new ExprList(
                    new Expr[] {
                        ValueString.valueString0,
                        Cache.c11.s5179,
                        Cache.c11.s5181,
                        Cache.c11.s5193,
                        Cache.c11.s5175,
                        Cache.c11.s5169,
                        Cache.c11.s5183,
                        Cache.c11.s5191,
                        Cache.c11.s5197,
                        Cache.c11.s5177,
                        Cache.c11.s5195,
                        Cache.c11.s5173,
                        Cache.c11.s5185,
                        Cache.c11.s5189,
                        Cache.c11.s5187,
                        Cache.c11.s5171
                    }
                )
            );
        // A two-entry fixed list for attribute 13, which is built with the same type,
        // Cache.c1.t97, as attributes 11, 12, 17 and 22.
        attr[13].setExpr(new ExprList(new Expr[] { Cache.c11.s5040, Cache.c11.s5030 }));
        // Attributes 14, 15, 16, 18 and 21 all get ValueNothing.valueNothing as their expression.
        // They are FormNote, FormNoteLastYear, FormNoteHistory, GfoSettings and Altinn3ID.
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(ValueNothing.valueNothing);
        attr[16].setExpr(ValueNothing.valueNothing);
        // ChildList starts as an empty list instead of ValueNothing, unlike the other list-typed
        // attributes that get filled lists.
        attr[17].setExpr(new ExprList(new Expr[] {}));
        attr[18].setExpr(ValueNothing.valueNothing);
        // Attribute 19, MultNoKonto, is declared as typeAmount. It mirrors attribute 9 by reading
        // it through a VariableAttr.
        attr[19].setExpr(new VariableAttr(attr[9]));
        // The single-reference form of setObserver, with the same leading number 171 as two of
        // attribute 9's observers.
        attr[19].setObserver(new AttrRefWithSelection(171, 33, 2, 1));
        // Attribute 20, Debug, is declared as typeBool. Its expression is an ExprEqqString between
        // an indexed attribute value (2, 54, 7, valueInt1) and the cached string Cache.c8.s3590,
        // so the comparison result is what the boolean attribute holds.
        attr[20]
            .setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590));
        // Ten observers, again in descending index order from 599 to 44; each also appears on
        // attribute 6's list.
        attr[20]
            .setObserver(
                new AttrRef[] { attr[599], attr[317], attr[308], attr[86], attr[79], attr[72], attr[65], attr[56], attr[51], attr[44] }
            );
        // Altinn3ID has no expression of its own beyond ValueNothing.
        attr[21].setExpr(ValueNothing.valueNothing);
        // TabCaption gets a three-entry list: ValueString.valueString0 followed by the same cached
        // string twice, so entries two and three are equal.
        attr[22].setExpr(new ExprList(new Expr[] { ValueString.valueString0, Cache.c1.s232, Cache.c1.s232 }));
    }

    /**
     * Shared-expression hook, called from buildRef after the superclass step and before the
     * children; it has no body here.
     */
    void initSharedExpr() {
    }

    /**
     * No-argument constructor: delegates with null root, null parent, null names and sid 1, so it
     * goes through the full table-building constructor below.
     */
    public Form__BANNETFINANSPRODUKT() {
        // The (String[]) cast picks the four-argument overload that takes a String array. A bare
        // null would match both the String and String[] overloads and fail to compile as
        // ambiguous.
        this(null, null, (String[]) null, 1);

    }

    /**
     * This constructor only prints a message. It leaves node, attr, subNode, the name and the
     * constraint expressions unset, so buildRef cannot walk the children on an instance made this
     * way.
     */
    public Form__BANNETFINANSPRODUKT(int unused) {
        System.out.println("Loading Form__BANNETFINANSPRODUKT");
    }

    /**
     * Builds everything through the String[] overload with a null name array, then replaces the
     * name.
     */
    public Form__BANNETFINANSPRODUKT(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // Runs after the delegated constructor has already set the three-entry name array, so this
        // single-entry array overwrites it; the order of these two assignments decides the final
        // name.
        this.name = new String[] { name };
    }

    /**
     * Main constructor; every other constructor except the int one ends up here.
     */
    public Form__BANNETFINANSPRODUKT(Form formRoot, Section parentSection, String[] name, int sid) {
        // The superclass is given the original name argument, which may be null, before the name
        // is replaced below.
        super(formRoot, parentSection, name, sid);

        // 726 slots cover indices 0 to 725. 725 is the highest index that buildRef reads, so a new
        // attribute beyond that needs both arrays enlarged.
        node = new Section[726];
        attr = new Attr[726];

        // This form occupies slot sid in its own node table, for example slot 1 when created
        // through the no-argument constructor.
        node[sid] = this;

        // Called before this.name is set and before any child exists, so it sees only what the
        // superclass constructor set up.
        initHeaderAttr();
        // Three-entry name, the form name and two more entries; the String-name constructor
        // replaces it afterwards.
        this.name = new String[] { "BANNETFINANSPRODUKT", "", "" };

        // A 2 by 1 table of cached values that becomes the requires expression through
        // ValueList.New.
        Value[][] v = new Value[][] { {
            Cache.c2.s745
        }, {
            Cache.c11.s5200
        } };
        requires.setExpr(ValueList.New(v));

        // Instance bounds run from 0 to Integer.MAX_VALUE, so the upper bound is the largest int.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 24 slots: 4 inherited constraint nodes plus 17 attributes (slots 4 to 20) plus 3 pages
        // (slots 21 to 23). Adding a child means growing this count.
        subNode = new Section[24];
        // The inherited constraint nodes come first, so buildRef's loop builds them before the
        // attributes and pages.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Child slot and attribute id differ by 2: slot 4 holds id 6 and slot 20 holds id 22.
        // These ids are the attr[n] indices that buildRef assigns expressions to.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure, MultNo and RootNo use the special types typeEnclNo and typeInstanceNo and,
        // like ids 6 and 7, take a trailing 0 argument; ids 11 onward use the shorter constructor.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // The three selection-list attributes, ChildList and TabCaption share the type
        // Cache.c1.t97, matching the list expressions buildRef gives ids 11, 12, 13, 17 and 22.
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F60", 11, Cache.c1.t97);
        subNode[10] = new Attr(this, this, "SelectionList_sid1_F18", 12, Cache.c1.t97);
        subNode[11] = new Attr(this, this, "SelectionList_sid3_F513", 13, Cache.c1.t97);
        subNode[12] = new Attr(this, this, "FormNote", 14, Type.typeString);
        subNode[13] = new Attr(this, this, "FormNoteLastYear", 15, Type.typeString);
        subNode[14] = new Attr(this, this, "FormNoteHistory", 16, Type.typeString);
        subNode[15] = new Attr(this, this, "ChildList", 17, Cache.c1.t97);
        subNode[16] = new Attr(this, this, "GfoSettings", 18, Type.typeInt);
        subNode[17] = new Attr(this, this, "MultNoKonto", 19, Type.typeAmount);
        subNode[18] = new Attr(this, this, "Debug", 20, Type.typeBool);
        subNode[19] = new Attr(this, this, "Altinn3ID", 21, Type.typeString);
        subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.c1.t97);
        // The page ids 23, 682 and 705 leave gaps of 24 to 681, 683 to 704 and 706 to 725. The
        // indices in buildRef's observer lists fall inside those gaps.
        subNode[21] = new Page__BANNETFINANSPRODUKT__sid1(this, this, "sid1", 23);
        subNode[22] = new Page__BANNETFINANSPRODUKT__sid2(this, this, "sid2", 682);
        subNode[23] = new Page__BANNETFINANSPRODUKT__sid3(this, this, "sid3", 705);
        // Each cast reads a fixed slot filled above (4, 5, 6, 7, 8 and 15). Moving a child to
        // another slot without updating these lines points the field at a different node.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[15];
    }
}
