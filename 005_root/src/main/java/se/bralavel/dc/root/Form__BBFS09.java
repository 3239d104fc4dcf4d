/*
 * Defines a form section that creates its own 885-slot node and attribute tables and its child
 * attributes and pages in the constructor, then attaches formulas, default values, observer lists,
 * one event handler and one restriction in buildRef. The constructor must run first: it builds 40
 * attributes with sids 6 to 45 and four pages with sids 46, 435, 635 and 725 as children in
 * subNode. buildRef runs the superclass setup once, builds every child, and then wires attributes
 * by index in the root form's attr table, where each index matches the sid given to that attribute
 * in the constructor. Derived values such as the amount in attr[26] and the two rows in attr[27]
 * are formulas over other attributes, and each observer list names the attributes that read the
 * one it is set on.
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

/**
 * Form section whose setup is split into two steps: the constructor allocates the tables and
 * creates the children, and buildRef attaches every expression and dependency.
 */
public class Form__BBFS09 extends Form {
    /**
     * Wires all expressions after the children exist; the local attr shadows this section's own
     * attr field, so every attr[n] below is an entry in the root form's table.
     */
    public final void buildRef() {
        // Every index used below, up to 884, must exist in the root's table, which has 885 slots
        // when this form is its own root.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The subnode hash is rebuilt before anything else.
        initSubNodeHash();
        // The flag guard runs the superclass reference setup at most once, even if buildRef is
        // called again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Empty for this form, so it adds no shared expressions.
        initSharedExpr();

        // Children, including the four pages, build their references before this form attaches
        // expressions to the attributes at the same indices.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

    // Ctrl+B fetches the old debit/credit amount into VerOldDebitCredit
    eventHandler = new EventHandler[] {
    new EventHandler(
      "evCtrlB", null, 0, new Expr[] {
        new ActionAssign(
        attr[25],
        new ExprExtFun(
          "GetOldDebitCredit",
          Type.typeCurrency,
          new Expr[] {
          new VariableAttr(attr[23]), 
          new VariableAttr(attr[22]), 
          new VariableAttr(attr[10])}, 
        Cache.c1.ta215),
      false)}) };

    // The literal defaults given to setExpr here and below match the default values passed to the
    // Attr constructors, for example 0 for _FormDep at sid 6; keep the two in step when changing
    // either.
    attr[6].setExpr(0);
    // The observer list runs in descending index order from 884 down to 7 and skips the four page
    // sids 46, 435, 635 and 725.
    attr[6].setObserver(new AttrRef[] {
    attr[884],
    attr[882],
    attr[880],
    attr[878],
    attr[876],
    attr[874],
    attr[872],
    attr[870],
    attr[868],
    attr[866],
    attr[864],
    attr[862],
    attr[860],
    attr[858],
    attr[856],
    attr[854],
    attr[852],
    attr[850],
    attr[848],
    attr[846],
    attr[844],
    attr[842],
    attr[840],
    attr[838],
    attr[836],
    attr[834],
    attr[832],
    attr[830],
    attr[828],
    attr[826],
    attr[824],
    attr[822],
    attr[820],
    attr[818],
    attr[816],
    attr[814],
    attr[812],
    attr[810],
    attr[808],
    attr[806],
    attr[805],
    attr[803],
    attr[802],
    attr[800],
    attr[798],
    attr[797],
    attr[796],
    attr[795],
    attr[793],
    attr[791],
    attr[789],
    attr[787],
    attr[785],
    attr[783],
    attr[781],
    attr[779],
    attr[778],
    attr[776],
    attr[775],
    attr[773],
    attr[771],
    attr[770],
    attr[769],
    attr[768],
    attr[766],
    attr[764],
    attr[762],
    attr[760],
    attr[758],
    attr[756],
    attr[754],
    attr[752],
    attr[751],
    attr[749],
    attr[748],
    attr[746],
    attr[744],
    attr[743],
    attr[742],
    attr[741],
    attr[739],
    attr[738],
    attr[737],
    attr[736],
    attr[735],
    attr[734],
    attr[733],
    attr[732],
    attr[731],
    attr[730],
    attr[729],
    attr[728],
    attr[727],
    attr[726],
    attr[724],
    attr[722],
    attr[720],
    attr[718],
    attr[716],
    attr[714],
    attr[712],
    attr[710],
    attr[708],
    attr[706],
    attr[704],
    attr[702],
    attr[700],
    attr[698],
    attr[696],
    attr[694],
    attr[692],
    attr[690],
    attr[688],
    attr[686],
    attr[684],
    attr[682],
    attr[680],
    attr[678],
    attr[676],
    attr[674],
    attr[672],
    attr[670],
    attr[669],
    attr[667],
    attr[666],
    attr[664],
    attr[663],
    attr[661],
    attr[659],
    attr[658],
    attr[657],
    attr[656],
    attr[654],
    attr[653],
    attr[652],
    attr[651],
    attr[650],
    attr[649],
    attr[648],
    attr[647],
    attr[646],
    attr[645],
    attr[644],
    attr[643],
    attr[642],
    attr[641],
    attr[640],
    attr[639],
    attr[638],
    attr[637],
    attr[636],
    attr[634],
    attr[632],
    attr[630],
    attr[628],
    attr[626],
    attr[624],
    attr[622],
    attr[620],
    attr[618],
    attr[616],
    attr[614],
    attr[612],
    attr[610],
    attr[608],
    attr[606],
    attr[604],
    attr[602],
    attr[600],
    attr[598],
    attr[596],
    attr[594],
    attr[592],
    attr[590],
    attr[588],
    attr[586],
    attr[584],
    attr[582],
    attr[580],
    attr[578],
    attr[576],
    attr[574],
    attr[572],
    attr[570],
    attr[569],
    attr[567],
    attr[565],
    attr[564],
    attr[562],
    attr[561],
    attr[559],
    attr[558],
    attr[556],
    attr[554],
    attr[553],
    attr[552],
    attr[551],
    attr[549],
    attr[547],
    attr[545],
    attr[543],
    attr[541],
    attr[540],
    attr[538],
    attr[536],
    attr[534],
    attr[532],
    attr[531],
    attr[530],
    attr[529],
    attr[527],
    attr[525],
    attr[523],
    attr[521],
    attr[519],
    attr[517],
    attr[515],
    attr[513],
    attr[511],
    attr[509],
    attr[507],
    attr[505],
    attr[503],
    attr[501],
    attr[499],
    attr[497],
    attr[495],
    attr[493],
    attr[492],
    attr[490],
    attr[488],
    attr[487],
    attr[485],
    attr[484],
    attr[482],
    attr[481],
    attr[479],
    attr[477],
    attr[476],
    attr[475],
    attr[474],
    attr[472],
    attr[471],
    attr[470],
    attr[469],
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
    attr[454],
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
    attr[439],
    attr[438],
    attr[437],
    attr[436],
    attr[434],
    attr[432],
    attr[430],
    attr[428],
    attr[426],
    attr[424],
    attr[422],
    attr[420],
    attr[418],
    attr[416],
    attr[414],
    attr[412],
    attr[410],
    attr[408],
    attr[406],
    attr[404],
    attr[402],
    attr[400],
    attr[398],
    attr[396],
    attr[394],
    attr[392],
    attr[390],
    attr[388],
    attr[386],
    attr[384],
    attr[382],
    attr[380],
    attr[378],
    attr[376],
    attr[374],
    attr[372],
    attr[370],
    attr[368],
    attr[366],
    attr[364],
    attr[362],
    attr[360],
    attr[358],
    attr[356],
    attr[354],
    attr[352],
    attr[350],
    attr[348],
    attr[347],
    attr[346],
    attr[345],
    attr[344],
    attr[343],
    attr[342],
    attr[341],
    attr[340],
    attr[338],
    attr[337],
    attr[335],
    attr[333],
    attr[331],
    attr[330],
    attr[328],
    attr[327],
    attr[325],
    attr[324],
    attr[322],
    attr[321],
    attr[319],
    attr[318],
    attr[316],
    attr[314],
    attr[312],
    attr[310],
    attr[309],
    attr[307],
    attr[305],
    attr[304],
    attr[302],
    attr[301],
    attr[299],
    attr[298],
    attr[296],
    attr[294],
    attr[293],
    attr[292],
    attr[291],
    attr[289],
    attr[287],
    attr[285],
    attr[283],
    attr[281],
    attr[279],
    attr[277],
    attr[275],
    attr[273],
    attr[271],
    attr[270],
    attr[268],
    attr[266],
    attr[264],
    attr[263],
    attr[261],
    attr[259],
    attr[257],
    attr[255],
    attr[254],
    attr[253],
    attr[252],
    attr[250],
    attr[248],
    attr[246],
    attr[244],
    attr[242],
    attr[240],
    attr[238],
    attr[236],
    attr[234],
    attr[232],
    attr[231],
    attr[229],
    attr[227],
    attr[225],
    attr[224],
    attr[222],
    attr[220],
    attr[218],
    attr[216],
    attr[215],
    attr[214],
    attr[213],
    attr[211],
    attr[209],
    attr[207],
    attr[205],
    attr[203],
    attr[201],
    attr[199],
    attr[197],
    attr[195],
    attr[193],
    attr[191],
    attr[189],
    attr[187],
    attr[185],
    attr[183],
    attr[181],
    attr[179],
    attr[177],
    attr[175],
    attr[173],
    attr[171],
    attr[169],
    attr[167],
    attr[165],
    attr[163],
    attr[161],
    attr[159],
    attr[158],
    attr[157],
    attr[155],
    attr[153],
    attr[152],
    attr[150],
    attr[149],
    attr[147],
    attr[146],
    attr[144],
    attr[142],
    attr[141],
    attr[140],
    attr[139],
    attr[137],
    attr[136],
    attr[135],
    attr[134],
    attr[133],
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
    attr[120],
    attr[119],
    attr[118],
    attr[117],
    attr[116],
    attr[115],
    attr[114],
    attr[113],
    attr[112],
    attr[111],
    attr[110],
    attr[109],
    attr[108],
    attr[107],
    attr[106],
    attr[105],
    attr[104],
    attr[103],
    attr[102],
    attr[101],
    attr[100],
    attr[99],
    attr[98],
    attr[97],
    attr[96],
    attr[95],
    attr[94],
    attr[93],
    attr[92],
    attr[91],
    attr[90],
    attr[89],
    attr[88],
    attr[87],
    attr[86],
    attr[85],
    attr[84],
    attr[83],
    attr[82],
    attr[81],
    attr[80],
    attr[79],
    attr[78],
    attr[77],
    attr[76],
    attr[75],
    attr[74],
    attr[73],
    attr[72],
    attr[71],
    attr[70],
    attr[69],
    attr[68],
    attr[67],
    attr[66],
    attr[65],
    attr[64],
    attr[63],
    attr[62],
    attr[61],
    attr[60],
    attr[59],
    attr[58],
    attr[57],
    attr[56],
    attr[55],
    attr[54],
    attr[53],
    attr[52],
    attr[51],
    attr[50],
    attr[49],
    attr[48],
    attr[47],
    attr[45],
    attr[44],
    attr[43],
    attr[42],
    attr[41],
    attr[40],
    attr[39],
    attr[38],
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
    attr[23],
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
    attr[7]});

    // Same default as for attr[6]; this is the _FormDepNotUnusedConstants attribute created with
    // sid 7.
    attr[7].setExpr(0);
    // A shorter list than the one on attr[6]: it omits, among others, attr[9], attr[15] to
    // attr[18], attr[42] and attr[47] to attr[48].
    attr[7].setObserver(new AttrRef[] {
    attr[884],
    attr[882],
    attr[880],
    attr[878],
    attr[876],
    attr[874],
    attr[872],
    attr[870],
    attr[868],
    attr[866],
    attr[864],
    attr[862],
    attr[860],
    attr[858],
    attr[856],
    attr[854],
    attr[852],
    attr[850],
    attr[848],
    attr[846],
    attr[844],
    attr[842],
    attr[840],
    attr[838],
    attr[836],
    attr[834],
    attr[832],
    attr[830],
    attr[828],
    attr[826],
    attr[824],
    attr[822],
    attr[820],
    attr[818],
    attr[816],
    attr[814],
    attr[812],
    attr[810],
    attr[808],
    attr[805],
    attr[802],
    attr[800],
    attr[798],
    attr[793],
    attr[791],
    attr[789],
    attr[787],
    attr[785],
    attr[783],
    attr[781],
    attr[778],
    attr[775],
    attr[773],
    attr[771],
    attr[766],
    attr[764],
    attr[762],
    attr[760],
    attr[758],
    attr[756],
    attr[754],
    attr[751],
    attr[748],
    attr[746],
    attr[744],
    attr[739],
    attr[738],
    attr[737],
    attr[736],
    attr[735],
    attr[734],
    attr[733],
    attr[732],
    attr[730],
    attr[729],
    attr[728],
    attr[724],
    attr[722],
    attr[720],
    attr[718],
    attr[716],
    attr[714],
    attr[712],
    attr[710],
    attr[708],
    attr[706],
    attr[704],
    attr[702],
    attr[700],
    attr[698],
    attr[696],
    attr[694],
    attr[692],
    attr[690],
    attr[688],
    attr[686],
    attr[684],
    attr[682],
    attr[680],
    attr[678],
    attr[676],
    attr[674],
    attr[672],
    attr[669],
    attr[666],
    attr[663],
    attr[661],
    attr[659],
    attr[654],
    attr[653],
    attr[652],
    attr[651],
    attr[650],
    attr[649],
    attr[648],
    attr[647],
    attr[646],
    attr[645],
    attr[644],
    attr[643],
    attr[642],
    attr[640],
    attr[639],
    attr[638],
    attr[634],
    attr[632],
    attr[630],
    attr[628],
    attr[626],
    attr[624],
    attr[622],
    attr[620],
    attr[618],
    attr[616],
    attr[614],
    attr[612],
    attr[610],
    attr[608],
    attr[606],
    attr[604],
    attr[602],
    attr[600],
    attr[598],
    attr[596],
    attr[594],
    attr[592],
    attr[590],
    attr[588],
    attr[586],
    attr[584],
    attr[582],
    attr[580],
    attr[578],
    attr[576],
    attr[574],
    attr[572],
    attr[569],
    attr[567],
    attr[564],
    attr[561],
    attr[558],
    attr[556],
    attr[554],
    attr[549],
    attr[547],
    attr[545],
    attr[543],
    attr[541],
    attr[540],
    attr[538],
    attr[536],
    attr[534],
    attr[532],
    attr[527],
    attr[525],
    attr[523],
    attr[521],
    attr[519],
    attr[517],
    attr[515],
    attr[513],
    attr[511],
    attr[509],
    attr[507],
    attr[505],
    attr[503],
    attr[501],
    attr[499],
    attr[497],
    attr[495],
    attr[492],
    attr[490],
    attr[487],
    attr[484],
    attr[481],
    attr[479],
    attr[477],
    attr[472],
    attr[471],
    attr[470],
    attr[469],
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
    attr[454],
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
    attr[440],
    attr[439],
    attr[438],
    attr[434],
    attr[432],
    attr[430],
    attr[428],
    attr[426],
    attr[424],
    attr[422],
    attr[420],
    attr[418],
    attr[416],
    attr[414],
    attr[412],
    attr[410],
    attr[408],
    attr[406],
    attr[404],
    attr[402],
    attr[400],
    attr[398],
    attr[396],
    attr[394],
    attr[392],
    attr[390],
    attr[388],
    attr[386],
    attr[384],
    attr[382],
    attr[380],
    attr[378],
    attr[376],
    attr[374],
    attr[372],
    attr[370],
    attr[368],
    attr[366],
    attr[364],
    attr[362],
    attr[360],
    attr[358],
    attr[356],
    attr[354],
    attr[352],
    attr[350],
    attr[348],
    attr[347],
    attr[346],
    attr[345],
    attr[343],
    attr[342],
    attr[341],
    attr[340],
    attr[338],
    attr[337],
    attr[335],
    attr[333],
    attr[331],
    attr[330],
    attr[328],
    attr[327],
    attr[325],
    attr[324],
    attr[321],
    attr[318],
    attr[316],
    attr[314],
    attr[312],
    attr[309],
    attr[307],
    attr[304],
    attr[301],
    attr[298],
    attr[296],
    attr[294],
    attr[289],
    attr[287],
    attr[285],
    attr[283],
    attr[281],
    attr[279],
    attr[277],
    attr[275],
    attr[273],
    attr[270],
    attr[268],
    attr[266],
    attr[263],
    attr[261],
    attr[259],
    attr[257],
    attr[255],
    attr[250],
    attr[248],
    attr[246],
    attr[244],
    attr[242],
    attr[240],
    attr[238],
    attr[236],
    attr[234],
    attr[231],
    attr[229],
    attr[227],
    attr[224],
    attr[222],
    attr[220],
    attr[218],
    attr[216],
    attr[211],
    attr[209],
    attr[207],
    attr[205],
    attr[203],
    attr[201],
    attr[199],
    attr[197],
    attr[195],
    attr[193],
    attr[191],
    attr[189],
    attr[187],
    attr[185],
    attr[183],
    attr[181],
    attr[179],
    attr[177],
    attr[175],
    attr[173],
    attr[171],
    attr[169],
    attr[167],
    attr[165],
    attr[163],
    attr[161],
    attr[159],
    attr[157],
    attr[155],
    attr[152],
    attr[149],
    attr[146],
    attr[144],
    attr[142],
    attr[137],
    attr[136],
    attr[135],
    attr[134],
    attr[133],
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
    attr[120],
    attr[119],
    attr[118],
    attr[117],
    attr[116],
    attr[115],
    attr[114],
    attr[113],
    attr[112],
    attr[111],
    attr[110],
    attr[109],
    attr[108],
    attr[107],
    attr[106],
    attr[105],
    attr[104],
    attr[103],
    attr[102],
    attr[101],
    attr[100],
    attr[99],
    attr[98],
    attr[97],
    attr[96],
    attr[95],
    attr[94],
    attr[93],
    attr[92],
    attr[91],
    attr[90],
    attr[89],
    attr[88],
    attr[87],
    attr[86],
    attr[85],
    attr[84],
    attr[83],
    attr[82],
    attr[81],
    attr[80],
    attr[79],
    attr[78],
    attr[77],
    attr[76],
    attr[75],
    attr[73],
    attr[57],
    attr[56],
    attr[55],
    attr[54],
    attr[53],
    attr[51],
    attr[50],
    attr[49],
    attr[45],
    attr[44],
    attr[43],
    attr[41],
    attr[40],
    attr[39],
    attr[38],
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
    attr[23],
    attr[22],
    attr[21],
    attr[20],
    attr[19],
    attr[14],
    attr[13],
    attr[12],
    attr[11],
    attr[10],
    attr[8]});

    // MultNo defaults to 0, matching its constructor default.
    attr[8].setExpr(0);
    // attr[38] and attr[43] are listed because their expressions below compare against attr[8];
    // the AttrRefWithSelection entries point at attributes reached through references 115, 116,
    // 117 and 55.
    attr[8].setObserver(new AttrRef[] {
    new AttrRefWithSelection(117, 38, 2, 1),
    new AttrRefWithSelection(116, 43, 2, 1),
    attr[43],
    attr[38],
    new AttrRefWithSelection(116, 26, 2, 1),
    new AttrRefWithSelection(116, 56, 2, 1),
    attr[56],
    attr[57],
    attr[364],
    new AttrRefWithSelection(115, 40, 2, 1),
    new AttrRefWithSelection(55, 44, 2, 1),
    new AttrRefWithSelection(55, 26, 2, 1)});

    // RootNo gets only a default and no observers.
    attr[9].setExpr(0);

    // Kontonr mirrors attr[340]; attr[27] observes it because the first row built there starts
    // with attr[10].
    attr[10].setExpr(new VariableAttr(attr[340]));
    attr[10].setObserver(attr[27]);

    // The next three attributes each copy one attribute of the form's tree, so they carry no
    // observers of their own.
    attr[11].setExpr(new VariableAttr(attr[337]));

    attr[12].setExpr(new VariableAttr(attr[330]));

    attr[13].setExpr(new VariableAttr(attr[327]));

    // Bilageklarmarkering defaults to 0; attr[325] is its only observer.
    attr[14].setExpr(0);
    attr[14].setObserver(attr[325]);

    // ConnectionState starts at 0 and the three convert flags that follow start at 1, as in the
    // constructor.
    attr[15].setExpr(0);

    attr[16].setExpr(1);

    attr[17].setExpr(1);

    attr[18].setExpr(1);

    // A locked value is written back to attr[340] and the lock is then reset
    attr[19].setExpr(new VariableAttr(attr[340]));
    // The first action copies the locked value into attr[340] before the second resets attr[19] to
    // 0; swapping them would write 0 into attr[340].
    attr[19].setRestriction(
    new Restriction(
      new ExprIsLocked(
      new VariableAttr(attr[19])), 
      new Expr[] {
        new ActionAssign(
        attr[340],
        new VariableAttr(attr[19]),
        false),
        new ActionAssign(
        attr[19],
        ValueInt.New(0),
        true)}));

    // GfOBilagesaldo is the difference attr[358] minus attr[364]; for 500 and 120 it yields 380.
    attr[20].setExpr(
    new ExprSubDouble(
      new VariableAttr(attr[358]), 
      new VariableAttr(attr[364])));

    // VerSerie-adjacent field attr[21] simply mirrors attr[352].
    attr[21].setExpr(new VariableAttr(attr[352]));

    // attr[22] and attr[23] start empty with ValueNothing; they are two of the three arguments of
    // the Ctrl+B lookup, and attr[350] observes both.
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[22].setObserver(attr[350]);

    attr[23].setExpr(ValueNothing.valueNothing);
    attr[23].setObserver(attr[350]);

    // VerDescription takes a fixed cached string value.
    attr[24].setExpr(Cache.c3.s1004);

    // VerOldDebitCredit starts at 0 and is overwritten by the Ctrl+B handler; attr[26] observes it
    // because it subtracts this value.
    attr[25].setExpr(0);
    attr[25].setObserver(attr[26]);

    // Adds attr[337] to the sum of attr[358] minus attr[364] over every entry reached through
    // reference 116 whose attribute 340 equals this form's attr[340], then subtracts attr[25].
    // Example: attr[337] = 100, two matching entries giving 30 and 20, and attr[25] = 40 yields
    // 100 + 50 - 40 = 110. With no matching entry the sum contributes nothing, leaving attr[337] -
    // attr[25].
    attr[26].setExpr(
    new ExprSubDouble(
      new ExprAddDouble(
        new VariableAttr(attr[337]), 
        new ExprSum(
          new ExprForall(
            new ExprEqqInt(
              new VariableAttr(
                new AttrRefWithIndex(
                  116, 
                  340, 
                  7, 
                  new VariableLocal(0))), 
              new VariableAttr(attr[340])), 
            new ExprSubDouble(
              new VariableAttr(
                new AttrRefWithIndex(
                  116, 
                  358, 
                  7, 
                  new VariableLocal(0))), 
              new VariableAttr(
                new AttrRefWithIndex(
                  116, 
                  364, 
                  7, 
                  new VariableLocal(0)))), 
            new VariableAttr(
              new AttrRefWithIndex(116, 8, 1)), 
            false))), 
      new VariableAttr(attr[25])));
    // attr[27] observes this amount because both of its rows carry it.
    attr[26].setObserver(new AttrRef[] {
      attr[27] });

    // Zips four two-element lists into two rows: the first is attr[10], a cached string, attr[26]
    // and 0; the second is a cached int, the same string, attr[26] and 1. The cached int in the
    // second row is Cache.c3.i1005 when the value read through AttrRefWithIndex(0, 52, 7, 1) is
    // true, and Cache.c3.i1006 otherwise.
    attr[27].setExpr(
    new ExprZip(
      new Expr[] {
        new ExprList(
          new Expr[] {
          new VariableAttr(attr[10]), 
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), 
            Cache.c3.i1005, 
            Cache.c3.i1006)}), 
        new ExprList(
          new Expr[] {
            ValueString.valueString0, 
            ValueString.valueString0}), 
        new ExprList(
          new Expr[] {
            new VariableAttr(attr[26]), 
            new VariableAttr(attr[26])}), 
        new ExprList(
          new Expr[] {
            ValueInt.New(0), 
            ValueInt.New(1)})}));

    // Default matches the constructor default of DettaBeskÅr; four attributes read it.
    attr[28].setExpr(2008);
    attr[28].setObserver(
    new AttrRef[] {
      attr[812],
      attr[758],
      attr[492],
      attr[157] });

    // Each of attr[29] to attr[36] takes a cached constant and lists the attributes that read it.
    attr[29].setExpr(Cache.c4.f1739);
    attr[29].setObserver(
    new AttrRef[] {
      attr[414],
      attr[404],
      attr[167],
      attr[374] });

    // attr[30] and attr[33] take the same cached constant, Cache.c3.f1002.
    attr[30].setExpr(Cache.c3.f1002);
    attr[30].setObserver(
    new AttrRef[] {
      attr[418],
      attr[408],
      attr[167] });

    attr[31].setExpr(Cache.c4.f1747);
    attr[31].setObserver(
    new AttrRef[] {
      attr[714],
      attr[676],
      attr[594],
      attr[590],
      attr[501],
      attr[712],
      attr[582] });

    attr[32].setExpr(Cache.c4.f1748);
    attr[32].setObserver(
    new AttrRef[] {
      attr[604],
      attr[602],
      attr[501],
      attr[596] });

    attr[33].setExpr(Cache.c3.f1002);
    attr[33].setObserver(
    new AttrRef[] {
      attr[862],
      attr[860],
      attr[785],
      attr[739],
      attr[838] });

    attr[34].setExpr(Cache.c3.f1032);
    // Each observer of attr[36] also appears in this list and in the list on attr[35], so the
    // three constants feed the same six attributes.
    attr[34].setObserver(
    new AttrRef[] {
      attr[818],
      attr[820],
      attr[791],
      attr[793],
      attr[764],
      attr[766],
      attr[682],
      attr[684],
      attr[507],
      attr[509],
      attr[578],
      attr[173],
      attr[175],
      attr[316] });

    attr[35].setExpr(Cache.c3.f1020);
    attr[35].setObserver(
    new AttrRef[] {
      attr[816],
      attr[818],
      attr[789],
      attr[791],
      attr[762],
      attr[764],
      attr[680],
      attr[682],
      attr[507],
      attr[505],
      attr[171],
      attr[173] });

    attr[36].setExpr(Cache.c3.f1194);
    attr[36].setObserver(
    new AttrRef[] {
      attr[818],
      attr[791],
      attr[764],
      attr[682],
      attr[507],
      attr[173] });

    // BlockaMeddelande defaults to 0 and notifies four attributes.
    attr[37].setExpr(0);
    attr[37].setObserver(
    new AttrRef[] {
      attr[488],
      attr[153],
      attr[487],
      attr[152] });

    // InstanceOfBFS08 takes the head of the list of indices into reference 115 whose attribute 41
    // equals this form's MultNo in attr[8]. ExprForall takes a condition, a body that yields
    // VariableLocal(0) here, and the list read through AttrRefWithIndex(115, 8, 1). If several
    // entries match, only the first is kept.
    attr[38].setExpr(
    new ExprHead(
      new ExprForall(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              115, 
              41, 
              7, 
              new VariableLocal(0))), 
          new VariableAttr(attr[8])), 
        new VariableLocal(0), 
        new VariableAttr(
          new AttrRefWithIndex(115, 8, 1)), 
        false)));
    attr[38].setObserver(attr[73]);

    // ConversionDone defaults to 0 and, like attr[38], notifies attr[73].
    attr[39].setExpr(0);
    attr[39].setObserver(attr[73]);

    // With the constant 1 as condition every element passes, so ListOfBFS10Instances becomes every
    // index read through AttrRefWithIndex(117, 8, 1).
    attr[40].setExpr(
    new ExprForall(
      ValueInt.New(1), 
      new VariableLocal(0), 
      new VariableAttr(
        new AttrRefWithIndex(117, 8, 1)), 
      false));

    // BFS10instance starts empty; one selected attribute of reference 117 observes it.
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[41].setObserver(new AttrRefWithSelection(117, 38, 2, 7));

    // ReadyToConvert defaults to 0, matching its constructor default.
    attr[42].setExpr(0);

    // FormValidation is a one-element list holding a tuple built from eight local bindings, each
    // LocBind adding the next slot; it yields slots 5, 6 and 7. Slot 0 is attr[358] rounded, slot
    // 1 is attr[337] rounded, and slot 2 is the constant 0. Slot 3 is true when attr[8] equals
    // LargestIn_600 of the attribute-8 values of every reference-116 entry whose attribute 340
    // equals attr[340]. Inside that ExprForall the loop variable takes the next free slot, so
    // VariableLocal(3) there is a zipped pair, not binding 3.
    attr[43].setExpr(
    new ExprList(
      new Expr[] {
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0, 
              new ExprRound1(
                new VariableAttr(attr[358]))), 
            new LocBind(
              0, 
              new ExprRound1(
                new VariableAttr(attr[337]))), 
            new LocBind(0, ValueInt.valueInt0), 
            new LocBind(
              0, 
              new ExprEqqInt(
                new VariableAttr(attr[8]), 
                new ExprFun(
                  FunUserDef.LargestIn_600, 
                  new Expr[] {
                    new ExprForall(
                      new ExprEqqInt(
                        new ExprSecond(
                            new VariableLocal(3)), 
                        new VariableAttr(attr[340])), 
                      new ExprFirst(new VariableLocal(3)), 
                      new ExprZip(
                        new Expr[] {
                          new VariableAttr(
                            new AttrRefWithIndex(116, 8, 1)), 
                          new VariableAttr(
                            new AttrRefWithIndex(116, 340, 1))}), 
                    false)}))), 
            new LocBind(
              0, 
              new ExprOrBool(
                new ExprAndBool(
                  new ExprGeInt(
                    new VariableAttr(attr[340]), 
                    Cache.c1.i219), 
                  new ExprLtInt(
                    new VariableAttr(attr[340]), 
                    Cache.c1.i220)), 
                new ExprOrBool(
                  new ExprAndBool(
                    new ExprGeInt(
                      new VariableAttr(attr[340]), 
                      ValueInt.valueInt2000), 
                    new ExprLtInt(
                      new VariableAttr(attr[340]), 
                      Cache.c1.i221)), 
                  new ExprOrBool(
                    new ExprAndBool(
                      new ExprGeInt(
                        new VariableAttr(attr[340]), 
                        Cache.c1.i222), 
                      new ExprLtInt(
                        new VariableAttr(attr[340]), 
                        Cache.c1.i223)), 
                    new ExprOrBool(
                      new ExprAndBool(
                        new ExprGeInt(
                          new VariableAttr(attr[340]), 
                          Cache.c1.i224), 
                        new ExprLtInt(
                          new VariableAttr(attr[340]), 
                          Cache.c1.i225)), 
                      new ExprOrBool(
                        new ExprAndBool(
                          new ExprGeInt(
                            new VariableAttr(attr[340]), 
                            Cache.c1.i226), 
                          new ExprLtInt(
                            new VariableAttr(attr[340]), 
                            Cache.c1.i227)), 
                        new ExprOrBool(
                          new ExprAndBool(
                            new ExprGeInt(
                              new VariableAttr(attr[340]), 
                              Cache.c1.i228), 
                            new ExprLtInt(
                              new VariableAttr(attr[340]), 
                              Cache.c1.i229)), 
                          new ExprAndBool(
                            new ExprGeInt(
                              new VariableAttr(attr[340]), 
                              Cache.c1.i230), 
                            new ExprLtInt(
                              new VariableAttr(attr[340]), 
                              Cache.c1.i231))))))))), 
            new LocBind(
              0, 
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new VariableLocal(3), 
                    new ExprOrBool(
                      new ExprAnythingIn(new VariableLocal(0)), 
                      new ExprAnythingIn(new VariableLocal(1)))), 
                  new ExprAnythingIn(
                    new VariableAttr(attr[340]))), 
                new ExprIf(
                  new ExprOrBool(
                      new VariableLocal(4), 
                      ValueInt.New(0)), 
                  new ExprGtDouble(
                    new ExprFun(
                      FunUserDef.Abs_351, 
                      new Expr[] {
                        new ExprAddInt(
                          new VariableLocal(0), 
                          new VariableLocal(1))}), 
                    new ExprAddDouble(
                      new VariableLocal(2), 
                      Cache.c1.f152)), 
                  new ExprGtDouble(
                    new ExprFun(
                      FunUserDef.Abs_351, 
                      new Expr[] {
                        new ExprSubInt(
                          new VariableLocal(0), 
                          new VariableLocal(1))}), 
                    new ExprAddDouble(
                      new VariableLocal(2), 
                      Cache.c1.f152))))), 
            new LocBind(
              0, 
              new ExprIf(
                  new VariableLocal(5), 
                  Cache.c1.i184, 
                  ValueInt.valueInt0)), 
            new LocBind(0, Cache.c4.i1742)}, 
            new ExprTuple(
              new Expr[] {
                new VariableLocal(5), 
                new VariableLocal(6), 
                new VariableLocal(7)}))}));

    // ChildList starts empty.
    attr[44].setExpr(ValueNothing.valueNothing);

    // TabCaption is a fixed list of four cached strings.
    attr[45].setExpr(
    new ExprList(
      new Expr[] {
        Cache.c3.s1007, 
        Cache.c3.s1008, 
        Cache.c3.s1009, 
        Cache.c3.s1010}));
    }

    /**
     * Nothing is shared between expressions in this form, so the body stays empty.
     */
    void initSharedExpr() {
    }

    /**
     * Builds a root form with no parent, no name and sid 1, so this form occupies node[1].
     */
    public Form__BBFS09() {
        this(null, null, (String [])null, 1);
    }
    /**
     * Logs the load and does nothing else; it allocates none of the tables or children the
     * four-argument constructor builds, so buildRef has nothing to wire on an instance made this
     * way.
     */
    public Form__BBFS09(int dummy) {
        System.out.println("Loading Form__BBFS09");
    }
    /**
     * Gives the section a single name in place of the three-part default.
     */
    public Form__BBFS09(Form formRoot, Section parentSection, String name,
                                                      int sid)
    {
      this(formRoot, parentSection, (String [])null, sid);
      // Runs after the delegated constructor, so it replaces the three-part name that constructor
      // set.
      this.name = new String [] { name };
    }
    /**
     * Allocates the tables, registers this section, and creates every child; buildRef must run
     * afterwards to attach expressions.
     */
    public Form__BBFS09(Form formRoot, Section parentSection,
      String [] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        // 885 slots cover every index used in buildRef, whose highest is 884.
        node = new Section[885];
        attr = new Attr[885];

        // sid is used directly as an index into node, so it must lie between 0 and 884.
        node[sid] = this;
        // Runs after node[sid] is set, so the header attributes are created with this section
        // already in the table.
        initHeaderAttr();

        // Replaces whatever name the superclass constructor stored with the three-part form name.
        this.name = new String[] { "BBFS09", "", "" };
        // Instance count may range from 0 to Integer.MAX_VALUE, so the form is optional and
        // unlimited.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(2147483647));

        // 48 children: the four instance-rule nodes from the superclass, 40 attributes with sids 6
        // to 45 in order, and four pages.
        subNode = new Section[48];
        // These four nodes come from the superclass and are set up before this line.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The int after the name is the sid, which buildRef uses as the index into attr; the
        // optional last argument is the default, repeated by the literal setExpr calls in
        // buildRef.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "Kontonr", 10, Type.typeAmount);
        subNode[9] = new Attr(this, this, "UBSaldobalans", 11, Type.typeCurrency);
        subNode[10] = new Attr(this, this, "IBSaldobalans", 12, Type.typeCurrency);
        subNode[11] = new Attr(this, this, "Kontonamn", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "Bilageklarmarkering", 14, Type.typeBool, 0);
        subNode[13] = new Attr(this, this, "ConnectionState", 15, Type.typeInt, 0);
        subNode[14] = new Attr(this, this, "ConvertYear", 16, Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "ConvertYearPostEval", 17, Type.typeBool, 1);
        subNode[16] = new Attr(this, this, "ConvertPeriod", 18, Type.typeBool, 1);
        subNode[17] = new Attr(this, this, "Bilagekonto", 19, Type.typeAmount);
        subNode[18] = new Attr(this, this, "GfOBilagesaldo", 20, Type.typeCurrency);
        subNode[19] = new Attr(this, this, "Enclosure", 21, TypeUserDef.tBK_ENCLOSURE());
        subNode[20] = new Attr(this, this, "VerVerificationNumber", 22, Type.typeString);
        subNode[21] = new Attr(this, this, "VerSerie", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "VerDescription", 24, Type.typeString);
        // VerOldDebitCredit defaults to 0; the Ctrl+B handler is the only shown code that assigns
        // it.
        subNode[23] = new Attr(this, this, "VerOldDebitCredit", 25, Type.typeCurrency, 0);
        subNode[24] = new Attr(this, this, "VerDebitCredit", 26, Type.typeCurrency);
        subNode[25] = new Attr(this, this, "VerTransactionsList", 27, TypeUserDef.tTRANSACTIONSLIST());
        // DettaBeskÅr's default here must stay equal to the literal given to attr[28] in buildRef.
        subNode[26] = new Attr(this, this, "DettaBeskÅr", 28, Type.typeInt, 2008);
        subNode[27] = new Attr(this, this, "SmåhusHög", 29, Type.typePercent);
        subNode[28] = new Attr(this, this, "SmåhusLåg", 30, Type.typePercent);
        subNode[29] = new Attr(this, this, "HyreshusHög", 31, Type.typePercent);
        subNode[30] = new Attr(this, this, "HyreshusLåg", 32, Type.typePercent);
        subNode[31] = new Attr(this, this, "Industribyggnader", 33, Type.typePercent);
        subNode[32] = new Attr(this, this, "StartdatumDettaBeskÅr", 34, Type.typeDate);
        subNode[33] = new Attr(this, this, "StartdatumFöregåendeBeskÅr", 35, Type.typeDate);
        subNode[34] = new Attr(this, this, "SlutdatumFöregåendeBeskÅr", 36, Type.typeDate);
        subNode[35] = new Attr(this, this, "BlockaMeddelande", 37, Type.typeBool, 0);
        subNode[36] = new Attr(this, this, "InstanceOfBFS08", 38, Type.typeInstanceNo);
        subNode[37] = new Attr(this, this, "ConversionDone", 39, Type.typeBool, 0);
        // ListOfBFS10Instances uses a cached type and is filled by the ExprForall given to
        // attr[40].
        subNode[38] = new Attr(this, this, "ListOfBFS10Instances", 40, Cache.c1.t51);
        subNode[39] = new Attr(this, this, "BFS10instance", 41, Type.typeInstanceNo);
        subNode[40] = new Attr(this, this, "ReadyToConvert", 42, Type.typeBool, 0);
        // FormValidation is the tuple-producing list assigned to attr[43] in buildRef.
        subNode[41] = new Attr(this, this, "FormValidation", 43, TypeUserDef.tFORMVALIDATION());
        subNode[42] = new Attr(this, this, "ChildList", 44, Cache.c1.t13);
        subNode[43] = new Attr(this, this, "TabCaption", 45, Cache.c1.t13);
        // The page sids 46, 435, 635 and 725 are exactly the indices left out of the observer list
        // on attr[6].
        subNode[44] = new Page__BBFS09__sid1(this, this, "sid1", 46);
        subNode[45] = new Page__BBFS09__sid2(this, this, "sid2", 435);
        subNode[46] = new Page__BBFS09__sid3(this, this, "sid3", 635);
        subNode[47] = new Page__BBFS09__sid4(this, this, "sid4", 725);

        // Typed shortcuts to six of the children; the indices must track the subNode positions
        // above, or the casts would pick the wrong attribute.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _MultNo = (Attr) subNode[6];
        _RootNo = (Attr) subNode[7];
        _Enclosure = (Attr) subNode[19];
        _ChildList = (Attr) subNode[42];
    }
}
