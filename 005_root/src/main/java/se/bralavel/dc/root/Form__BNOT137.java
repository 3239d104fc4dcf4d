/*
 * Builds one form type as a table of 731 node and attribute slots, then wires formulas and change
 * notifications onto the form-level attributes in slots 6 to 67. The constructor must run first.
 * It allocates the tables, registers the form under its section id, sets how many instances may
 * exist, and creates 62 attributes and six pages as subnodes. buildRef then reads the attribute
 * table through formRoot and lets each subnode build itself. Last, it gives each form attribute a
 * constant or an expression tree, and to some a restriction or an observer list naming the slots
 * to notify when the value changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form subclass whose slot numbers are fixed. The constructor fills the node and attr tables, and
 * buildRef refers to the same attributes by those numbers. Any change to an attribute's slot must
 * be made in both places.
 */
public class Form__BNOT137 extends Form {
    /**
     * Wiring runs in a fixed order: subnode hash, the one-time superclass step, shared
     * expressions, every subnode's own buildRef, and only then this form's expressions,
     * restrictions and observers. So every page has finished its own wiring before the form-level
     * assignments below are attached.
     */
    public final void buildRef() {
        // The table is taken from formRoot rather than this, so every index below addresses the
        // attribute table of the form that formRoot refers to.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // Called on every pass, before the buildRef_hasBeenCalled test, so it runs even when the
        // superclass step is skipped.
        initSubNodeHash();

        // The superclass step runs only while the flag is false. Everything after this block
        // repeats on every call of buildRef.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        } // if

        // initSharedExpr has an empty body in this class, so this call does nothing here. It keeps
        // its place between the superclass step and the subnode loop.
        initSharedExpr();

        // Visits all 72 subnodes in array order: the four header sections, then the 62 attributes,
        // then the six pages.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        } // for

        //Begin expressions

        // attribute assignments
      //                           _FormDep = Expr:0
        attr[6].setExpr(0);
            // Every attribute in this array is notified when attr[6] changes. The entries run in
            // falling index order from 730 down to 7, and they include attr[7], so a change here
            // also reaches the second dependency attribute. Slots 7 to 67 are all present. Above
            // 67 some slots are skipped, for example 727, 723 and 721, and none of the six page
            // ids (68, 142, 263, 380, 497, 614) appears.
            attr[6].setObserver(new AttrRef[]{attr[730],attr[729],attr[728],attr[726],attr[725],attr[724],attr[722],
                                              attr[720],attr[719],attr[718],attr[716],attr[715],attr[714],attr[712],
                                              attr[711],attr[710],attr[708],attr[707],attr[706],attr[704],attr[703],
                                              attr[702],attr[700],attr[699],attr[698],attr[696],attr[695],attr[694],
                                              attr[692],attr[690],attr[688],attr[687],attr[686],attr[684],attr[682],
                                              attr[680],attr[678],attr[676],attr[674],attr[672],attr[670],attr[668],
                                              attr[666],attr[664],attr[662],attr[660],attr[659],attr[658],attr[657],
                                              attr[655],attr[654],attr[653],attr[652],attr[650],attr[649],attr[648],
                                              attr[647],attr[645],attr[644],attr[643],attr[642],attr[640],attr[639],
                                              attr[638],attr[637],attr[635],attr[634],attr[632],attr[631],attr[629],
                                              attr[628],attr[627],attr[626],attr[625],attr[624],attr[621],attr[620],
                                              attr[619],attr[618],attr[617],attr[616],attr[615],attr[613],attr[612],
                                              attr[611],attr[609],attr[608],attr[607],attr[605],attr[603],attr[602],
                                              attr[601],attr[599],attr[598],attr[597],attr[595],attr[594],attr[593],
                                              attr[591],attr[590],attr[589],attr[587],attr[586],attr[585],attr[583],
                                              attr[582],attr[581],attr[579],attr[578],attr[577],attr[575],attr[573],
                                              attr[571],attr[570],attr[569],attr[567],attr[565],attr[563],attr[561],
                                              attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],
                                              attr[545],attr[543],attr[542],attr[541],attr[540],attr[538],attr[537],
                                              attr[536],attr[535],attr[533],attr[532],attr[531],attr[530],attr[528],
                                              attr[527],attr[526],attr[525],attr[523],attr[522],attr[521],attr[520],
                                              attr[518],attr[517],attr[515],attr[514],attr[512],attr[511],attr[510],
                                              attr[509],attr[508],attr[507],attr[504],attr[503],attr[502],attr[501],
                                              attr[500],attr[499],attr[498],attr[496],attr[495],attr[494],attr[492],
                                              attr[491],attr[490],attr[488],attr[486],attr[485],attr[484],attr[482],
                                              attr[481],attr[480],attr[478],attr[477],attr[476],attr[474],attr[473],
                                              attr[472],attr[470],attr[469],attr[468],attr[466],attr[465],attr[464],
                                              attr[462],attr[461],attr[460],attr[458],attr[456],attr[454],attr[453],
                                              attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],
                                              attr[438],attr[436],attr[434],attr[432],attr[430],attr[428],attr[426],
                                              attr[425],attr[424],attr[423],attr[421],attr[420],attr[419],attr[418],
                                              attr[416],attr[415],attr[414],attr[413],attr[411],attr[410],attr[409],
                                              attr[408],attr[406],attr[405],attr[404],attr[403],attr[401],attr[400],
                                              attr[398],attr[397],attr[395],attr[394],attr[393],attr[392],attr[391],
                                              attr[390],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],
                                              attr[381],attr[379],attr[378],attr[377],attr[375],attr[374],attr[373],
                                              attr[371],attr[369],attr[368],attr[367],attr[365],attr[364],attr[363],
                                              attr[361],attr[360],attr[359],attr[357],attr[356],attr[355],attr[353],
                                              attr[352],attr[351],attr[349],attr[348],attr[347],attr[345],attr[344],
                                              attr[343],attr[341],attr[339],attr[337],attr[336],attr[335],attr[333],
                                              attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],
                                              attr[317],attr[315],attr[313],attr[311],attr[309],attr[308],attr[307],
                                              attr[306],attr[304],attr[303],attr[302],attr[301],attr[299],attr[298],
                                              attr[297],attr[296],attr[294],attr[293],attr[292],attr[291],attr[289],
                                              attr[288],attr[287],attr[286],attr[284],attr[283],attr[281],attr[280],
                                              attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[270],
                                              attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[262],
                                              attr[261],attr[260],attr[258],attr[257],attr[256],attr[254],attr[252],
                                              attr[251],attr[250],attr[248],attr[247],attr[246],attr[244],attr[243],
                                              attr[242],attr[240],attr[239],attr[238],attr[236],attr[235],attr[234],
                                              attr[232],attr[231],attr[230],attr[228],attr[227],attr[226],attr[224],
                                              attr[222],attr[220],attr[219],attr[218],attr[216],attr[214],attr[213],
                                              attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],
                                              attr[199],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],
                                              attr[187],attr[186],attr[185],attr[183],attr[182],attr[181],attr[180],
                                              attr[178],attr[177],attr[176],attr[175],attr[173],attr[172],attr[171],
                                              attr[170],attr[168],attr[167],attr[166],attr[165],attr[163],attr[162],
                                              attr[160],attr[159],attr[157],attr[156],attr[155],attr[154],attr[153],
                                              attr[152],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],
                                              attr[143],attr[141],attr[140],attr[138],attr[137],attr[135],attr[134],
                                              attr[132],attr[131],attr[129],attr[128],attr[126],attr[125],attr[124],
                                              attr[123],attr[121],attr[120],attr[119],attr[117],attr[115],attr[114],
                                              attr[112],attr[111],attr[109],attr[108],attr[106],attr[104],attr[102],
                                              attr[101],attr[99],attr[97],attr[96],attr[95],attr[94],attr[92],attr[90],
                                              attr[89],attr[88],attr[87],attr[85],attr[82],attr[81],attr[80],attr[79],
                                              attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],
                                              attr[70],attr[69],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],
                                              attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],
                                              attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],
                                              attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],
                                              attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],
                                              attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],
                                              attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],
                                              attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});   // observer
      //                           _FormDepNotUnusedConstants = Expr:0
        attr[7].setExpr(0);
            // Same falling order as attr[6]'s list, but narrower, and attr[7] does not list
            // itself. Within 8 to 67 it leaves out exactly the attributes that buildRef gives a
            // plain integer through setExpr(0) or setExpr(1): 8 to 12, 15, 16, 19, 20, 22, 24 to
            // 27 and 30 to 33. attr[28], whose -1 is built as an ExprUminusInt tree, stays in.
            // Above 67 it also drops slots that attr[6] lists, such as 635, 634, 632 and 620.
            attr[7].setObserver(new AttrRef[]{attr[730],attr[729],attr[728],attr[726],attr[725],attr[724],attr[722],
                                              attr[720],attr[719],attr[718],attr[716],attr[715],attr[714],attr[712],
                                              attr[711],attr[710],attr[708],attr[707],attr[706],attr[704],attr[703],
                                              attr[702],attr[700],attr[699],attr[698],attr[696],attr[695],attr[694],
                                              attr[692],attr[690],attr[688],attr[687],attr[686],attr[684],attr[682],
                                              attr[680],attr[678],attr[676],attr[674],attr[672],attr[670],attr[668],
                                              attr[666],attr[664],attr[662],attr[660],attr[659],attr[658],attr[657],
                                              attr[655],attr[654],attr[653],attr[652],attr[650],attr[649],attr[648],
                                              attr[647],attr[645],attr[644],attr[643],attr[642],attr[640],attr[639],
                                              attr[638],attr[637],attr[631],attr[629],attr[628],attr[627],attr[626],
                                              attr[625],attr[624],attr[621],attr[619],attr[618],attr[617],attr[613],
                                              attr[612],attr[611],attr[609],attr[608],attr[607],attr[605],attr[603],
                                              attr[602],attr[601],attr[599],attr[598],attr[597],attr[595],attr[594],
                                              attr[593],attr[591],attr[590],attr[589],attr[587],attr[586],attr[585],
                                              attr[583],attr[582],attr[581],attr[579],attr[578],attr[577],attr[575],
                                              attr[573],attr[571],attr[570],attr[569],attr[567],attr[565],attr[563],
                                              attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],
                                              attr[547],attr[545],attr[543],attr[542],attr[541],attr[540],attr[538],
                                              attr[537],attr[536],attr[535],attr[533],attr[532],attr[531],attr[530],
                                              attr[528],attr[527],attr[526],attr[525],attr[523],attr[522],attr[521],
                                              attr[520],attr[514],attr[512],attr[511],attr[510],attr[509],attr[508],
                                              attr[507],attr[504],attr[502],attr[501],attr[500],attr[496],attr[495],
                                              attr[494],attr[492],attr[491],attr[490],attr[488],attr[486],attr[485],
                                              attr[484],attr[482],attr[481],attr[480],attr[478],attr[477],attr[476],
                                              attr[474],attr[473],attr[472],attr[470],attr[469],attr[468],attr[466],
                                              attr[465],attr[464],attr[462],attr[461],attr[460],attr[458],attr[456],
                                              attr[454],attr[453],attr[452],attr[450],attr[448],attr[446],attr[444],
                                              attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],attr[430],
                                              attr[428],attr[426],attr[425],attr[424],attr[423],attr[421],attr[420],
                                              attr[419],attr[418],attr[416],attr[415],attr[414],attr[413],attr[411],
                                              attr[410],attr[409],attr[408],attr[406],attr[405],attr[404],attr[403],
                                              attr[397],attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],
                                              attr[387],attr[385],attr[384],attr[383],attr[379],attr[378],attr[377],
                                              attr[375],attr[374],attr[373],attr[371],attr[369],attr[368],attr[367],
                                              attr[365],attr[364],attr[363],attr[361],attr[360],attr[359],attr[357],
                                              attr[356],attr[355],attr[353],attr[352],attr[351],attr[349],attr[348],
                                              attr[347],attr[345],attr[344],attr[343],attr[341],attr[339],attr[337],
                                              attr[336],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],
                                              attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],
                                              attr[309],attr[308],attr[307],attr[306],attr[304],attr[303],attr[302],
                                              attr[301],attr[299],attr[298],attr[297],attr[296],attr[294],attr[293],
                                              attr[292],attr[291],attr[289],attr[288],attr[287],attr[286],attr[280],
                                              attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[270],
                                              attr[268],attr[267],attr[266],attr[262],attr[261],attr[260],attr[258],
                                              attr[257],attr[256],attr[254],attr[252],attr[251],attr[250],attr[248],
                                              attr[247],attr[246],attr[244],attr[243],attr[242],attr[240],attr[239],
                                              attr[238],attr[236],attr[235],attr[234],attr[232],attr[231],attr[230],
                                              attr[228],attr[227],attr[226],attr[224],attr[222],attr[220],attr[219],
                                              attr[218],attr[216],attr[214],attr[213],attr[212],attr[210],attr[208],
                                              attr[206],attr[204],attr[202],attr[200],attr[199],attr[198],attr[196],
                                              attr[194],attr[192],attr[190],attr[188],attr[187],attr[186],attr[185],
                                              attr[183],attr[182],attr[181],attr[180],attr[178],attr[177],attr[176],
                                              attr[175],attr[173],attr[172],attr[171],attr[170],attr[168],attr[167],
                                              attr[166],attr[165],attr[159],attr[157],attr[156],attr[155],attr[154],
                                              attr[153],attr[152],attr[149],attr[147],attr[146],attr[145],attr[141],
                                              attr[140],attr[138],attr[137],attr[135],attr[134],attr[132],attr[131],
                                              attr[129],attr[128],attr[125],attr[124],attr[123],attr[121],attr[120],
                                              attr[119],attr[117],attr[115],attr[114],attr[112],attr[111],attr[109],
                                              attr[108],attr[106],attr[104],attr[101],attr[99],attr[97],attr[92],
                                              attr[90],attr[85],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],
                                              attr[76],attr[75],attr[73],attr[72],attr[71],attr[67],attr[66],attr[65],
                                              attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],
                                              attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],
                                              attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],
                                              attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[29],
                                              attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});   // observer
      //                           Enclosure = Expr:0
        attr[8].setExpr(0);
      //                           MultNo = Expr:0
        attr[9].setExpr(0);
      //                           RootNo = Expr:0
        attr[10].setExpr(0);
      //                           Bilageklarmarkering = Expr:0
        attr[11].setExpr(0);
      //                           ConnectionState = Expr:0
        attr[12].setExpr(0);
      //                           ChildList = Expr:list()
        attr[13].setExpr(new ExprList(new Expr[]{}));
      //                           GfoSettings
        attr[14].setExpr(ValueNothing.valueNothing);
      //                           ConvertYear = Expr:1
        attr[15].setExpr(1);
      //                           ConvertPeriod = Expr:1
        attr[16].setExpr(1);
      //                           AccountRowManagerRows
        attr[17].setExpr(ValueNothing.valueNothing);
        // Restriction whose first argument is the boolean IsEvalOn external call, passed 1. Both
        // of its actions read attr[17]: attr[87] receives the ExprLength of the row list, and
        // attr[92] receives, through a column assignment, what GetAccountRowManagerRowCaptions
        // returns for the rows. Both actions pass false as their last argument, unlike the second
        // action on attr[23].
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[87],new ExprLength(new VariableAttr(attr[17])),false),new ActionAssignColumn(attr[92],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.c1.t13,new Expr[]{new VariableAttr(attr[17])},Cache.c5.ta2185),false)}));
        // IsIncomeStatement (attr[29]) is computed from this attribute through
        // GetAccountRowManagerIsIncomeStatement. That makes it the one observer registered here,
        // so it re-evaluates whenever the row list changes.
        attr[17].setObserver(attr[29]);   // observer
      //                           DGDInstanceId
        attr[18].setExpr(ValueNothing.valueNothing);
      //                           NoteUsed = Expr:0
        attr[19].setExpr(0);
      //                           NoteUsedSet = Expr:0
        attr[20].setExpr(0);
      //                           NoteNumber
        attr[21].setExpr(ValueNothing.valueNothing);
        // ShowNoteName (attr[34]) tests this value in both halves of its OR. It is true when
        // NoteNumber is above 0 and the indexed reference is not 3, or when NoteNumber equals 0
        // and that reference is 1. Example: NoteNumber 0 and reference 1 give true. NoteNumber 2
        // and reference 3 fail both halves and give false.
        attr[21].setObserver(new AttrRef[]{attr[117],attr[34]});   // observer
      //                           NoteFinished = Expr:0
        attr[22].setExpr(0);
      //                           NoteCaption
        attr[23].setExpr(new VariableAttr(attr[119]));
        // NoteCaption normally mirrors attr[119]. Its restriction holds only when IsEvalOn(1) is
        // true and attr[23] is locked. The first action copies attr[23] into attr[119], and the
        // second assigns 0 to attr[23] with the flag true. The copy comes first in the array.
        // Taken in that order, swapping the two actions would store the reset value in attr[119]
        // instead of the caption.
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[23]))),new Expr[]{new ActionAssign(attr[119],new VariableAttr(attr[23]),false),new ActionAssign(attr[23],ValueInt.New(0),true)}));
      //                           NoteIsConsolidated = Expr:0
        attr[24].setExpr(0);
      //                           NoteUseImportedDGD = Expr:0
        attr[25].setExpr(0);
      //                           NoteIsParent = Expr:0
        attr[26].setExpr(0);
      //                           NoteIsDuplicate = Expr:0
        attr[27].setExpr(0);
      //                           NoteOtherInstance = Expr:-1
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      //                           IsIncomeStatement = Expr:extfunc(GetAccountRowManagerIsIncomeStatement) AccountRowManagerRows
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
            Type.typeBool, new Expr[] {
                new VariableAttr(attr[17])},
            Cache.c5.ta2185));
      //                           ShowNoteInDGD = Expr:1
        attr[30].setExpr(1);
      //                           NoteIsCreated = Expr:0
        attr[31].setExpr(0);
      //                           NotConnectedHaveNoteNumber = Expr:0
        attr[32].setExpr(0);
      //                           PutNotConnectedLast = Expr:0
        attr[33].setExpr(0);
      //                           ShowNoteName
        attr[34].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]),ValueInt.valueInt0),new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146,27,7,ValueInt.valueInt1)),ValueInt.valueInt3)),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146,27,7,ValueInt.valueInt1)),ValueInt.valueInt1))));
      //                           IncludeTemplateFormAttributes
        attr[35].setExpr(new ExprList(new Expr[]{Cache.c6.s2968,Cache.c6.s2969,Cache.c6.s2970,Cache.c6.s2971,Cache.c6.s2972,Cache.c6.s2973,Cache.c6.s2974,Cache.c6.s2975,Cache.c6.s2976,Cache.c6.s2977,Cache.c6.s2978,Cache.c6.s2979,Cache.c6.s2980,Cache.c6.s2981,Cache.c6.s2982,Cache.c6.s2983,Cache.c6.s2984,Cache.c6.s2985,Cache.c6.s2986,Cache.c6.s2987,Cache.c6.s2988,Cache.c6.s2989,Cache.c6.s2990,Cache.c6.s2991,Cache.c6.s2992,Cache.c6.s2993,Cache.c6.s2994,Cache.c6.s2995,Cache.c6.s2996,Cache.c6.s2997}));
      //                           Bolagsnamn1
        attr[36].setExpr(new ExprIf(new ExprGtInt(new ExprStringLength(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[99]))),ValueInt.valueInt1),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[99])),Cache.c6.s2998));
        // Bolagsnamn1's expression takes the value that ExprSelect picks with index 1 from
        // attr[99], but only if its ExprStringLength is greater than 1. Otherwise it yields the
        // cached fallback s2998. So a one-character value also falls back, since 1 is not greater
        // than 1. The four observers 167, 168, 172 and 173 lie between the sid2 page id, 142, and
        // the sid3 page id, 263.
        attr[36].setObserver(new AttrRef[]{attr[172],attr[167],attr[173],attr[168]});   // observer
      //                           Bolagsnamn2
        attr[37].setExpr(new ExprIf(new ExprGtInt(new ExprStringLength(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[99]))),ValueInt.valueInt1),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[99])),Cache.c6.s2998));
        // Same rule with index 2. Each observer is Bolagsnamn1's plus 121: 172+121=293 and
        // 167+121=288. That equals the gap between the sid2 and sid3 page ids, 263-142.
        attr[37].setObserver(new AttrRef[]{attr[293],attr[288],attr[294],attr[289]});   // observer
      //                           Bolagsnamn3
        attr[38].setExpr(new ExprIf(new ExprGtInt(new ExprStringLength(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[99]))),ValueInt.valueInt1),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[99])),Cache.c6.s2998));
        // Index 3. The observers step by 117 from Bolagsnamn2's (293+117=410, 288+117=405), the
        // gap between the sid3 and sid4 page ids, 380-263.
        attr[38].setObserver(new AttrRef[]{attr[410],attr[405],attr[411],attr[406]});   // observer
      //                           Bolagsnamn4
        attr[39].setExpr(new ExprIf(new ExprGtInt(new ExprStringLength(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[99]))),ValueInt.valueInt1),new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[99])),Cache.c6.s2998));
        // Index 4. The observers move up another 117 (410 to 527, 405 to 522), matching the gap
        // from sid4 to sid5, 497-380.
        attr[39].setObserver(new AttrRef[]{attr[527],attr[522],attr[528],attr[523]});   // observer
      //                           Bolagsnamn5
        attr[40].setExpr(new ExprIf(new ExprGtInt(new ExprStringLength(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[99]))),ValueInt.valueInt1),new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[99])),Cache.c6.s2998));
        // Index 5. A further 117 (527 to 644), which places the observers just above the sid6 id,
        // 614. Each Bolagsnamn N therefore notifies attributes just after page sid N+1.
        attr[40].setObserver(new AttrRef[]{attr[644],attr[639],attr[645],attr[640]});   // observer
      //                           OrgNr1
        attr[41].setExpr(new ExprIf(new ExprGtInt(new ExprStringLength(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[101]))),ValueInt.valueInt1),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[101])),Cache.c6.s2999));
        // Same length-greater-than-1 test, applied to the values picked from attr[101], with its
        // own fallback s2999. Its observers 167 and 168 are two of Bolagsnamn1's four, so both of
        // those attributes are notified when either the name or this value changes.
        attr[41].setObserver(new AttrRef[]{attr[167],attr[168]});   // observer
      //                           OrgNr2
        attr[42].setExpr(new ExprIf(new ExprGtInt(new ExprStringLength(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[101]))),ValueInt.valueInt1),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[101])),Cache.c6.s2999));
        // Index 2. Observers 167+121=288 and 168+121=289 follow the same spacing as Bolagsnamn2's.
        attr[42].setObserver(new AttrRef[]{attr[288],attr[289]});   // observer
      //                           OrgNr3
        attr[43].setExpr(new ExprIf(new ExprGtInt(new ExprStringLength(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[101]))),ValueInt.valueInt1),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[101])),Cache.c6.s2999));
        // Index 3. Observers move up 117, to 405 and 406.
        attr[43].setObserver(new AttrRef[]{attr[405],attr[406]});   // observer
      //                           OrgNr4
        attr[44].setExpr(new ExprIf(new ExprGtInt(new ExprStringLength(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[101]))),ValueInt.valueInt1),new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[101])),Cache.c6.s2999));
        // Index 4. Observers move up 117, to 522 and 523.
        attr[44].setObserver(new AttrRef[]{attr[522],attr[523]});   // observer
      //                           OrgNr5
        attr[45].setExpr(new ExprIf(new ExprGtInt(new ExprStringLength(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[101]))),ValueInt.valueInt1),new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[101])),Cache.c6.s2999));
        // Index 5. Observers move up 117, to 639 and 640, both shared with Bolagsnamn5.
        attr[45].setObserver(new AttrRef[]{attr[639],attr[640]});   // observer
      //                           FusionDatum1
        attr[46].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[104]))),new ExprFun(FunUserDef.DateToString_671,new Expr[]{new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[104]))}),Cache.c7.s3000));
        // FusionDatum uses ExprAnythingIn rather than a length check on the value picked with
        // index 1 from attr[104]. When that test holds, the value goes through the user function
        // DateToString_671; otherwise the fallback s3000 applies. The observers are 219 and 220
        // plus 172 and 173, the last two shared with Bolagsnamn1.
        attr[46].setObserver(new AttrRef[]{attr[219],attr[220],attr[172],attr[173]});   // observer
      //                           FusionDatum2
        attr[47].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[104]))),new ExprFun(FunUserDef.DateToString_671,new Expr[]{new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[104]))}),Cache.c7.s3000));
        // Index 2. The shared observers 293 and 294 are Bolagsnamn2's. The other two, 336 and 337,
        // sit 117 above FusionDatum1's 219 and 220, not 121, so the offset between blocks is not
        // the same for every field.
        attr[47].setObserver(new AttrRef[]{attr[336],attr[337],attr[293],attr[294]});   // observer
      //                           FusionDatum3
        attr[48].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[104]))),new ExprFun(FunUserDef.DateToString_671,new Expr[]{new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[104]))}),Cache.c7.s3000));
        // Index 3. Every observer is 117 above FusionDatum2's (336 to 453, 293 to 410).
        attr[48].setObserver(new AttrRef[]{attr[453],attr[454],attr[410],attr[411]});   // observer
      //                           FusionDatum4
        attr[49].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[104]))),new ExprFun(FunUserDef.DateToString_671,new Expr[]{new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[104]))}),Cache.c7.s3000));
        // Index 4. Again 117 higher (453 to 570, 410 to 527).
        attr[49].setObserver(new AttrRef[]{attr[570],attr[571],attr[527],attr[528]});   // observer
      //                           FusionDatum5
        attr[50].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[104]))),new ExprFun(FunUserDef.DateToString_671,new Expr[]{new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[104]))}),Cache.c7.s3000));
        // Index 5. Another 117 up (570 to 687). 644 and 645 are shared with Bolagsnamn5.
        attr[50].setObserver(new AttrRef[]{attr[687],attr[688],attr[644],attr[645]});   // observer
      //                           ForvarvsDatum1
        attr[51].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[108]))),new ExprFun(FunUserDef.DateToString_671,new Expr[]{new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[108]))}),Cache.c7.s3001));
        // Same presence test and DateToString_671 formatting as FusionDatum, applied to attr[108]
        // with its own fallback s3001. It has two observers, 177 and 178.
        attr[51].setObserver(new AttrRef[]{attr[177],attr[178]});   // observer
      //                           ForvarvsDatum2
        attr[52].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[108]))),new ExprFun(FunUserDef.DateToString_671,new Expr[]{new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[108]))}),Cache.c7.s3001));
        // Index 2. 177+121=298 and 178+121=299.
        attr[52].setObserver(new AttrRef[]{attr[298],attr[299]});   // observer
      //                           ForvarvsDatum3
        attr[53].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[108]))),new ExprFun(FunUserDef.DateToString_671,new Expr[]{new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[108]))}),Cache.c7.s3001));
        // Index 3. 117 higher, at 415 and 416.
        attr[53].setObserver(new AttrRef[]{attr[415],attr[416]});   // observer
      //                           ForvarvsDatum4
        attr[54].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[108]))),new ExprFun(FunUserDef.DateToString_671,new Expr[]{new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[108]))}),Cache.c7.s3001));
        // Index 4. 117 higher, at 532 and 533.
        attr[54].setObserver(new AttrRef[]{attr[532],attr[533]});   // observer
      //                           ForvarvsDatum5
        attr[55].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[108]))),new ExprFun(FunUserDef.DateToString_671,new Expr[]{new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[108]))}),Cache.c7.s3001));
        // Index 5. 117 higher, at 649 and 650.
        attr[55].setObserver(new AttrRef[]{attr[649],attr[650]});   // observer
      //                           Netto1
        attr[56].setExpr(new ExprIf(new ExprGtDouble(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[111])),ValueInt.valueInt0),new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[111])),
                ValueInt.valueInt0},
            Cache.c4.ta1947),Cache.c7.s3002));
        // Numeric rule: ExprGtDouble compares the value picked with index 1 from attr[111] against
        // 0. Only a value above 0 is turned into text, by the NumToString external call with 0 as
        // its second argument. Zero or a negative value gives the fallback s3002. Example: 0 fails
        // the test and yields s3002, while 250 goes through NumToString.
        attr[56].setObserver(new AttrRef[]{attr[187],attr[188]});   // observer
      //                           Netto2
        attr[57].setExpr(new ExprIf(new ExprGtDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[111])),ValueInt.valueInt0),new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
                new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[111])),
                ValueInt.valueInt0},
            Cache.c4.ta1947),Cache.c7.s3002));
        // Index 2. 187+121=308 and 188+121=309.
        attr[57].setObserver(new AttrRef[]{attr[308],attr[309]});   // observer
      //                           Netto3
        attr[58].setExpr(new ExprIf(new ExprGtDouble(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[111])),ValueInt.valueInt0),new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
                new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[111])),
                ValueInt.valueInt0},
            Cache.c4.ta1947),Cache.c7.s3002));
        // Index 3. 117 higher, at 425 and 426.
        attr[58].setObserver(new AttrRef[]{attr[425],attr[426]});   // observer
      //                           Netto4
        attr[59].setExpr(new ExprIf(new ExprGtDouble(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[111])),ValueInt.valueInt0),new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
                new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[111])),
                ValueInt.valueInt0},
            Cache.c4.ta1947),Cache.c7.s3002));
        // Index 4. 117 higher, at 542 and 543.
        attr[59].setObserver(new AttrRef[]{attr[542],attr[543]});   // observer
      //                           Netto5
        attr[60].setExpr(new ExprIf(new ExprGtDouble(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[111])),ValueInt.valueInt0),new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
                new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[111])),
                ValueInt.valueInt0},
            Cache.c4.ta1947),Cache.c7.s3002));
        // Index 5. 117 higher, at 659 and 660.
        attr[60].setObserver(new AttrRef[]{attr[659],attr[660]});   // observer
      //                           Result1
        attr[61].setExpr(new ExprIf(new ExprGtDouble(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[114])),ValueInt.valueInt0),new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
                new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[114])),
                ValueInt.valueInt0},
            Cache.c4.ta1947),Cache.c7.s3002));
        // Same positive-value test, NumToString call and fallback s3002 as Netto1, but applied to
        // attr[114]. It shares observers 187 and 188 with Netto1, so those attributes are notified
        // when either value changes.
        attr[61].setObserver(new AttrRef[]{attr[187],attr[188]});   // observer
      //                           Result2
        attr[62].setExpr(new ExprIf(new ExprGtDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[114])),ValueInt.valueInt0),new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
                new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[114])),
                ValueInt.valueInt0},
            Cache.c4.ta1947),Cache.c7.s3002));
        // Index 2. Shares observers 308 and 309 with Netto2.
        attr[62].setObserver(new AttrRef[]{attr[308],attr[309]});   // observer
      //                           Result3
        attr[63].setExpr(new ExprIf(new ExprGtDouble(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[114])),ValueInt.valueInt0),new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
                new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[114])),
                ValueInt.valueInt0},
            Cache.c4.ta1947),Cache.c7.s3002));
        // Index 3. Shares observers 425 and 426 with Netto3.
        attr[63].setObserver(new AttrRef[]{attr[425],attr[426]});   // observer
      //                           Result4
        attr[64].setExpr(new ExprIf(new ExprGtDouble(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[114])),ValueInt.valueInt0),new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
                new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[114])),
                ValueInt.valueInt0},
            Cache.c4.ta1947),Cache.c7.s3002));
        // Index 4. Shares observers 542 and 543 with Netto4.
        attr[64].setObserver(new AttrRef[]{attr[542],attr[543]});   // observer
      //                           Result5
        attr[65].setExpr(new ExprIf(new ExprGtDouble(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[114])),ValueInt.valueInt0),new ExprExtFun("NumToString",
            Type.typeString, new Expr[] {
                new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[114])),
                ValueInt.valueInt0},
            Cache.c4.ta1947),Cache.c7.s3002));
        // Index 5. Shares observers 659 and 660 with Netto5. NoteId then starts from ValueNothing.
        // TabCaption gets a six-entry list, as many entries as the pages the constructor creates,
        // and its last five entries are the same cached constant.
        attr[65].setObserver(new AttrRef[]{attr[659],attr[660]});   // observer
      //                           NoteId
        attr[66].setExpr(ValueNothing.valueNothing);
      //                           TabCaption
        attr[67].setExpr(new ExprList(new Expr[]{Cache.c4.s1722,Cache.c3.s1053,Cache.c3.s1053,Cache.c3.s1053,Cache.c3.s1053,Cache.c3.s1053}));
    } // buildRef()

    /**
     * Empty, package-private and without arguments. buildRef calls it after the superclass step
     * and before the subnode loop.
     */
    void initSharedExpr() {
    } // initSharedExpr()

    // constructors
    public Form__BNOT137() {
        // Uses no root form, no parent section and section id 1. The (String[]) cast selects the
        // array overload: a bare null would match both the String and String[] constructors, and
        // the call would not compile.
        this(null,null,(String[])null,1);
    } // BNOT137()

    /**
     * Runs only the log line below and ignores its argument. It does none of the table allocation,
     * header setup or subnode creation that the four-argument constructors perform.
     */
    public Form__BNOT137(int dummy) {
        System.out.println("Loading Form__BNOT137");
    } // BNOT137(int instanceNo)

    /**
     * Single-name variant. It delegates with a null name array and then replaces the name field
     * with a one-entry array.
     */
    public Form__BNOT137(Form formRoot,Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        // Runs after the delegated constructor has stored the fixed three-entry name, so the name
        // passed in here is the one that remains.
        this.name = new String[] {name};
    } // BNOT137(Form parent,Section node,String name,int instanceNo)

    /**
     * Main constructor. The other constructors that build tables delegate here. The name passed in
     * reaches Form, but the fixed three-entry name assigned below replaces it on this object.
     */
    public Form__BNOT137(Form formRoot,Section parentSection,String[] name,int sid) {
        // Form receives the root, parent, names and sid before this class allocates its own
        // tables.
        super(formRoot,parentSection,name,sid);
        // 731 slots, because the highest index used in this class, in buildRef's observer lists,
        // is 730.
        this.node = new Section[731];
        this.attr = new Attr[731];

        // The form registers itself at its own section id. With the default constructor, node[1]
        // therefore refers to this form.
        this.node[sid] = this;
        // Runs after self-registration and before requires, minInstances and maxInstances are
        // given values below.
        this.initHeaderAttr();

        this.name = new String[]{"BNOT137","",""}; //called for each instance
        // requires gets a list with one row holding one cached constant.
        requires.setExpr(ValueList.New(new Value[][] {new Value[] {Cache.c5.s2223}}));
        // A minimum of 0 allows the form to be absent entirely.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE leaves no practical upper bound on the number of instances.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 72 slots: 4 header sections in slots 0 to 3, 62 attributes in slots 4 to 65, and 6 pages
        // in slots 66 to 71. Adding an attribute means growing this array and shifting the page
        // slots to match.
        subNode = new Section[72];
        // The header sections fill the first four slots, so buildRef's loop builds them before any
        // attribute or page.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;

        // The fourth argument is the index buildRef uses for the same attribute, and subNode slot
        // k holds index k+2, so subNode[4] is attr[6]. Where a sixth argument is given, it equals
        // the constant buildRef later passes to setExpr: 0 for these header attributes and 1 for
        // ConvertYear, ConvertPeriod and ShowNoteInDGD.
        subNode[4]=new Attr(         this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5]=new Attr(         this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6]=new Attr(         this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7]=new Attr(         this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8]=new Attr(         this,this,"RootNo",10,Type.typeInstanceNo,0);
        subNode[9]=new Attr(         this,this,"Bilageklarmarkering",11,Type.typeBool,0);
        subNode[10]=new Attr(        this,this,"ConnectionState",12,Type.typeInt,0);
        // ChildList uses the list type Cache.c1.t13 and has no sixth argument. buildRef gives it
        // an empty ExprList.
        subNode[11]=new Attr(        this,this,"ChildList",13,Cache.c1.t13);

              // GfoSettings is typed int but starts from ValueNothing in buildRef, as do
              // AccountRowManagerRows, DGDInstanceId, NoteNumber and NoteId.
              subNode[12]=new Attr(    this,this,"GfoSettings",14,Type.typeInt);
              subNode[13]=new Attr(    this,this,"ConvertYear",15,Type.typeBool,1);
              subNode[14]=new Attr(    this,this,"ConvertPeriod",16,Type.typeBool,1);
              // AccountRowManagerRows shares list type Cache.c1.t13 with ChildList. It carries the
              // restriction that fills attr[87] and attr[92].
              subNode[15]=new Attr(    this,this,"AccountRowManagerRows",17,Cache.c1.t13);
              subNode[16]=new Attr(    this,this,"DGDInstanceId",18,Cache.c5.t2225);

                subNode[17]=new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
                subNode[18]=new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
                // NoteNumber is typeAmount, yet ShowNoteName compares it against 0 through the
                // integer operators ExprGtInt and ExprEqqInt.
                subNode[19]=new Attr(this,this,"NoteNumber",21,Type.typeAmount);
                subNode[20]=new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
                subNode[21]=new Attr(this,this,"NoteCaption",23,Type.typeString);
                subNode[22]=new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
                subNode[23]=new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
                subNode[24]=new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
                subNode[25]=new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
                // Int-typed with no sixth argument. buildRef builds its -1 as an ExprUminusInt of
                // 1 rather than a literal, which is why attr[7] still lists it as an observer.
                subNode[26]=new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
                // No default value. The value comes from the GetAccountRowManagerIsIncomeStatement
                // call on AccountRowManagerRows, and that attribute lists this one as its
                // observer.
                subNode[27]=new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
                subNode[28]=new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
                subNode[29]=new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
                subNode[30]=new Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
                subNode[31]=new Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);
                subNode[32]=new Attr(this,this,"ShowNoteName",34,Type.typeBool);
                // Receives the 30-entry list of cached constants s2968 to s2997 in buildRef.
                subNode[33]=new Attr(this,this,"IncludeTemplateFormAttributes",35,Cache.c1.t13);
                  // Slots 34 to 63 form six groups of five string attributes. Each group reads
                  // index 1 to 5 of one source attribute: attr[99], attr[101], attr[104],
                  // attr[108], attr[111] and attr[114], in that order.
                  subNode[34]=new Attr(this,this,"Bolagsnamn1",36,Type.typeString);
                  subNode[35]=new Attr(this,this,"Bolagsnamn2",37,Type.typeString);
                  subNode[36]=new Attr(this,this,"Bolagsnamn3",38,Type.typeString);
                  subNode[37]=new Attr(this,this,"Bolagsnamn4",39,Type.typeString);
                  subNode[38]=new Attr(this,this,"Bolagsnamn5",40,Type.typeString);
                  subNode[39]=new Attr(this,this,"OrgNr1",41,Type.typeString);
                  subNode[40]=new Attr(this,this,"OrgNr2",42,Type.typeString);
                  subNode[41]=new Attr(this,this,"OrgNr3",43,Type.typeString);
                  subNode[42]=new Attr(this,this,"OrgNr4",44,Type.typeString);
                  subNode[43]=new Attr(this,this,"OrgNr5",45,Type.typeString);
                  subNode[44]=new Attr(this,this,"FusionDatum1",46,Type.typeString);
                  subNode[45]=new Attr(this,this,"FusionDatum2",47,Type.typeString);
                  subNode[46]=new Attr(this,this,"FusionDatum3",48,Type.typeString);
                  subNode[47]=new Attr(this,this,"FusionDatum4",49,Type.typeString);
                  subNode[48]=new Attr(this,this,"FusionDatum5",50,Type.typeString);
                  subNode[49]=new Attr(this,this,"ForvarvsDatum1",51,Type.typeString);
                  subNode[50]=new Attr(this,this,"ForvarvsDatum2",52,Type.typeString);
                  subNode[51]=new Attr(this,this,"ForvarvsDatum3",53,Type.typeString);
                  subNode[52]=new Attr(this,this,"ForvarvsDatum4",54,Type.typeString);
                  subNode[53]=new Attr(this,this,"ForvarvsDatum5",55,Type.typeString);
                  subNode[54]=new Attr(this,this,"Netto1",56,Type.typeString);
                  subNode[55]=new Attr(this,this,"Netto2",57,Type.typeString);
                  subNode[56]=new Attr(this,this,"Netto3",58,Type.typeString);
                  subNode[57]=new Attr(this,this,"Netto4",59,Type.typeString);
                  subNode[58]=new Attr(this,this,"Netto5",60,Type.typeString);
                  subNode[59]=new Attr(this,this,"Result1",61,Type.typeString);
                  subNode[60]=new Attr(this,this,"Result2",62,Type.typeString);
                  subNode[61]=new Attr(this,this,"Result3",63,Type.typeString);
                  subNode[62]=new Attr(this,this,"Result4",64,Type.typeString);
                  subNode[63]=new Attr(this,this,"Result5",65,Type.typeString);
                  // Typed string, but buildRef starts it from ValueNothing rather than a text
                  // expression.
                  subNode[64]=new Attr(this,this,"NoteId",66,Type.typeString);

                // Its six-entry caption list matches the count of page subnodes created next.
                subNode[65]=new Attr(this,this,"TabCaption",67,Cache.c1.t13);

            // The page ids 68, 142, 263, 380, 497 and 614 start right after the last form
            // attribute (67) and step by 74, 121, then 117 three times. 614+117=731, which is the
            // table size. Each page receives this form as both its root and its parent.
            subNode[66]=new Page__BNOT137__sid1(this,this,"sid1",68);
              subNode[67]=new Page__BNOT137__sid2(this,this,"sid2",142);
                subNode[68]=new Page__BNOT137__sid3(this,this,"sid3",263);
                  subNode[69]=new Page__BNOT137__sid4(this,this,"sid4",380);
                    subNode[70]=new Page__BNOT137__sid5(this,this,"sid5",497);
                      subNode[71]=new Page__BNOT137__sid6(this,this,"sid6",614);

        // Typed shortcuts stored in fields inherited from the class hierarchy. The casts hold
        // because these subNode slots were filled with Attr objects just above.
        // Bilageklarmarkering and ConnectionState, in slots 9 and 10, get no shortcut.
        __FormDep         = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure        = (Attr)subNode[6];
        _MultNo           = (Attr)subNode[7];
        _RootNo           = (Attr)subNode[8];
        _ChildList        = (Attr)subNode[11];
    } // Form__BNOT137(parent,node,name,instanceNo)

} // class Form__BNOT137
