/*
 * Builds one form section whose node and attr tables have 1061 slots each, in two phases that must
 * run in order. The constructors create the structure: the arrays, the requires/min/max
 * constraints, forty Attr children and three page sections, all kept in subNode. buildRef, called
 * later, works through the root form's attr array by index. It gives every slot from attr[6] to
 * attr[45] its expression, states which slots observe which, installs four event handlers, and
 * recurses into every subNode entry so each child runs its own buildRef. Slot numbers are the only
 * link between these pieces, so changing an index in one place means changing it wherever it
 * appears.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * This section's own attributes use the numbers 6 to 45, and its three pages are given 46, 619 and
 * 863. Expressions reach slots only through attr[n] indexing, never through names.
 */
public class Form__BVPINVESTERINGSBEV extends Form {

    /**
     * Sets up every expression, observer list and handler, so it needs the full subNode tree that
     * the four-argument constructor builds. It returns nothing and works only by side effects on
     * the shared attr slots.
     */
    public final void buildRef() {
        // Both locals take their arrays from formRoot. So attr[n] here means slot n in the root
        // form's table, not a table of this section alone.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call to buildRef, unlike the base-class step below, which is guarded.
        initSubNodeHash();
    	// The base-class buildRef runs only while buildRef_hasBeenCalled is false. A repeat call
    	// on the same instance skips it but still reassigns eventHandler and calls setExpr and
    	// setObserver again on the slots below.
    	if(!buildRef_hasBeenCalled) super.buildRef();
        // Empty in this class, so this call has no effect here.
        initSharedExpr();
        // Children are set up before this section's own handlers and expressions. The loop covers
        // all 47 entries the constructor filled: the four constraint sections, the forty
        // attributes and the three pages.
        for(int i = 0; i < subNode.length; i++) {
	    	subNode[i].buildRef();
    	}
        // Each handler takes a name, its parameter types (null for none), a parameter count and a
        // list of actions run in order. evPostImportClassic passes two cached strings and attr[9]
        // as text to DebugMsg_5, then sets attr[558] to 1. evConvertYear sets attr[83] to 1 and
        // then runs the same test as the other two handlers: when attr[580] equals 0 it is set to
        // 1; otherwise the shared action list Cache.c1.ea212 runs. Example: with attr[580] at 0, a
        // first evConvert only sets the flag, and a second evConvert finds 1 and runs ea212. Only
        // evConvert declares a parameter, one string.
        this.eventHandler = new EventHandler[]{

/*0*/   new EventHandler("evPostImportClassic",null,0,new Expr[]{
            new ExprFun(FunUserDef.DebugMsg_5,new Expr[]{Cache.c1.s428,Cache.c16.s7525,new ExprInt2String(new VariableAttr(attr[9]))}),
            new ActionAssign(attr[558],ValueInt.New(1),false),}),

/*1*/   new EventHandler("evConvertYear",null,0,new Expr[]{
            new ActionAssign(attr[83],ValueInt.New(1),false),
            new ExprIf(
  new ExprEqqInt(new VariableAttr(attr[580]),ValueInt.New(0)),
  new ActionList(new Expr[]{
    new ActionAssign(attr[580],ValueInt.New(1),false),
  }),
  new ActionList(Cache.c1.ea212)
),}),

/*2*/   new EventHandler("evPostImportR75",null,0,new Expr[]{
            new ExprIf(
  new ExprEqqInt(new VariableAttr(attr[580]),ValueInt.New(0)),
  new ActionList(new Expr[]{
    new ActionAssign(attr[580],ValueInt.New(1),false),
  }),
  new ActionList(Cache.c1.ea212)
),}),

/*3*/   new EventHandler("evConvert",new Type[]{Type.typeString},1,new Expr[]{
            new ExprIf(
  new ExprEqqInt(new VariableAttr(attr[580]),ValueInt.New(0)),
  new ActionList(new Expr[]{
    new ActionAssign(attr[580],ValueInt.New(1),false),
  }),
  new ActionList(Cache.c1.ea212)
),}),

};
        // attr[6] and attr[7] both start from setExpr(0) and carry the two longest observer lists
        // here.
        attr[6].setExpr(0);
        // Lists the slots that depend on attr[6], from attr[1060] down to attr[7] in descending
        // order. It spans this section's slots and the pages' slots alike, so adding a dependent
        // slot anywhere means adding it here too.
        attr[6].setObserver(new AttrRef[]{
    attr[1060],
    attr[1058],
    attr[1056],
    attr[1054],
    attr[1052],
    attr[1050],
    attr[1048],
    attr[1046],
    attr[1044],
    attr[1042],
    attr[1040],
    attr[1038],
    attr[1036],
    attr[1034],
    attr[1032],
    attr[1030],
    attr[1028],
    attr[1026],
    attr[1024],
    attr[1022],
    attr[1020],
    attr[1018],
    attr[1016],
    attr[1014],
    attr[1012],
    attr[1010],
    attr[1008],
    attr[1006],
    attr[1004],
    attr[1002],
    attr[1000],
    attr[998],
    attr[996],
    attr[994],
    attr[992],
    attr[990],
    attr[988],
    attr[986],
    attr[984],
    attr[982],
    attr[980],
    attr[978],
    attr[976],
    attr[974],
    attr[972],
    attr[970],
    attr[968],
    attr[966],
    attr[964],
    attr[962],
    attr[960],
    attr[958],
    attr[956],
    attr[954],
    attr[952],
    attr[950],
    attr[948],
    attr[946],
    attr[944],
    attr[942],
    attr[940],
    attr[938],
    attr[936],
    attr[934],
    attr[932],
    attr[930],
    attr[928],
    attr[926],
    attr[924],
    attr[922],
    attr[920],
    attr[918],
    attr[916],
    attr[915],
    attr[913],
    attr[911],
    attr[910],
    attr[909],
    attr[908],
    attr[906],
    attr[904],
    attr[902],
    attr[900],
    attr[898],
    attr[896],
    attr[894],
    attr[892],
    attr[890],
    attr[888],
    attr[886],
    attr[884],
    attr[882],
    attr[880],
    attr[878],
    attr[877],
    attr[876],
    attr[875],
    attr[873],
    attr[872],
    attr[871],
    attr[870],
    attr[869],
    attr[868],
    attr[867],
    attr[866],
    attr[865],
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
    attr[804],
    attr[802],
    attr[800],
    attr[798],
    attr[796],
    attr[794],
    attr[792],
    attr[790],
    attr[788],
    attr[786],
    attr[784],
    attr[782],
    attr[780],
    attr[778],
    attr[776],
    attr[774],
    attr[772],
    attr[770],
    attr[768],
    attr[766],
    attr[764],
    attr[762],
    attr[760],
    attr[758],
    attr[756],
    attr[754],
    attr[752],
    attr[750],
    attr[748],
    attr[746],
    attr[744],
    attr[742],
    attr[740],
    attr[738],
    attr[736],
    attr[734],
    attr[732],
    attr[730],
    attr[728],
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
    attr[671],
    attr[669],
    attr[667],
    attr[666],
    attr[665],
    attr[664],
    attr[662],
    attr[660],
    attr[658],
    attr[656],
    attr[654],
    attr[652],
    attr[650],
    attr[648],
    attr[646],
    attr[644],
    attr[642],
    attr[640],
    attr[638],
    attr[636],
    attr[634],
    attr[633],
    attr[632],
    attr[631],
    attr[629],
    attr[628],
    attr[627],
    attr[626],
    attr[625],
    attr[624],
    attr[623],
    attr[622],
    attr[621],
    attr[620],
    attr[618],
    attr[616],
    attr[615],
    attr[613],
    attr[612],
    attr[611],
    attr[609],
    attr[607],
    attr[605],
    attr[604],
    attr[603],
    attr[601],
    attr[599],
    attr[598],
    attr[597],
    attr[595],
    attr[594],
    attr[593],
    attr[592],
    attr[590],
    attr[588],
    attr[587],
    attr[586],
    attr[584],
    attr[583],
    attr[582],
    attr[580],
    attr[578],
    attr[576],
    attr[574],
    attr[572],
    attr[570],
    attr[568],
    attr[567],
    attr[565],
    attr[564],
    attr[562],
    attr[560],
    attr[558],
    attr[556],
    attr[554],
    attr[553],
    attr[551],
    attr[549],
    attr[547],
    attr[546],
    attr[544],
    attr[542],
    attr[540],
    attr[539],
    attr[537],
    attr[535],
    attr[533],
    attr[531],
    attr[529],
    attr[528],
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
    attr[491],
    attr[489],
    attr[487],
    attr[485],
    attr[483],
    attr[481],
    attr[479],
    attr[477],
    attr[475],
    attr[473],
    attr[471],
    attr[469],
    attr[467],
    attr[465],
    attr[463],
    attr[461],
    attr[459],
    attr[457],
    attr[455],
    attr[453],
    attr[451],
    attr[449],
    attr[447],
    attr[445],
    attr[443],
    attr[441],
    attr[439],
    attr[437],
    attr[435],
    attr[433],
    attr[431],
    attr[429],
    attr[427],
    attr[425],
    attr[423],
    attr[421],
    attr[419],
    attr[417],
    attr[415],
    attr[413],
    attr[411],
    attr[409],
    attr[408],
    attr[406],
    attr[405],
    attr[404],
    attr[403],
    attr[401],
    attr[400],
    attr[398],
    attr[397],
    attr[395],
    attr[394],
    attr[392],
    attr[391],
    attr[389],
    attr[388],
    attr[386],
    attr[385],
    attr[383],
    attr[382],
    attr[380],
    attr[379],
    attr[377],
    attr[376],
    attr[374],
    attr[373],
    attr[371],
    attr[370],
    attr[368],
    attr[367],
    attr[365],
    attr[364],
    attr[362],
    attr[361],
    attr[359],
    attr[358],
    attr[356],
    attr[355],
    attr[353],
    attr[352],
    attr[350],
    attr[349],
    attr[347],
    attr[346],
    attr[344],
    attr[343],
    attr[341],
    attr[340],
    attr[338],
    attr[337],
    attr[336],
    attr[334],
    attr[333],
    attr[332],
    attr[330],
    attr[329],
    attr[328],
    attr[327],
    attr[325],
    attr[324],
    attr[323],
    attr[322],
    attr[320],
    attr[319],
    attr[318],
    attr[317],
    attr[315],
    attr[313],
    attr[311],
    attr[309],
    attr[308],
    attr[307],
    attr[306],
    attr[304],
    attr[303],
    attr[302],
    attr[301],
    attr[299],
    attr[298],
    attr[297],
    attr[296],
    attr[294],
    attr[293],
    attr[291],
    attr[290],
    attr[288],
    attr[287],
    attr[285],
    attr[284],
    attr[282],
    attr[281],
    attr[279],
    attr[278],
    attr[276],
    attr[275],
    attr[273],
    attr[272],
    attr[270],
    attr[269],
    attr[267],
    attr[266],
    attr[264],
    attr[263],
    attr[261],
    attr[260],
    attr[258],
    attr[257],
    attr[255],
    attr[254],
    attr[252],
    attr[251],
    attr[249],
    attr[248],
    attr[246],
    attr[245],
    attr[243],
    attr[242],
    attr[240],
    attr[239],
    attr[238],
    attr[236],
    attr[234],
    attr[232],
    attr[230],
    attr[228],
    attr[227],
    attr[226],
    attr[225],
    attr[223],
    attr[221],
    attr[220],
    attr[218],
    attr[216],
    attr[215],
    attr[214],
    attr[213],
    attr[211],
    attr[210],
    attr[209],
    attr[207],
    attr[206],
    attr[205],
    attr[203],
    attr[201],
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
    attr[186],
    attr[185],
    attr[184],
    attr[182],
    attr[181],
    attr[180],
    attr[179],
    attr[178],
    attr[176],
    attr[175],
    attr[173],
    attr[172],
    attr[171],
    attr[170],
    attr[168],
    attr[167],
    attr[165],
    attr[164],
    attr[162],
    attr[161],
    attr[159],
    attr[158],
    attr[156],
    attr[155],
    attr[153],
    attr[152],
    attr[150],
    attr[149],
    attr[148],
    attr[147],
    attr[145],
    attr[144],
    attr[142],
    attr[141],
    attr[139],
    attr[138],
    attr[136],
    attr[134],
    attr[132],
    attr[131],
    attr[130],
    attr[128],
    attr[126],
    attr[125],
    attr[124],
    attr[123],
    attr[122],
    attr[121],
    attr[119],
    attr[118],
    attr[117],
    attr[116],
    attr[115],
    attr[113],
    attr[112],
    attr[111],
    attr[110],
    attr[108],
    attr[107],
    attr[106],
    attr[105],
    attr[104],
    attr[102],
    attr[101],
    attr[100],
    attr[99],
    attr[98],
    attr[97],
    attr[95],
    attr[94],
    attr[93],
    attr[92],
    attr[90],
    attr[87],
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
    attr[7],
});
        // attr[7] starts from the same integer setExpr(0) as attr[6].
        attr[7].setExpr(0);
        // Same descending order as attr[6]'s list, but it leaves out several slots that list
        // names. For example, attr[916], attr[910], attr[909] and attr[908] are absent, and at the
        // low end attr[21], attr[20], attr[14] and attr[10] are skipped before it stops at
        // attr[9].
        attr[7].setObserver(new AttrRef[]{
    attr[1060],
    attr[1058],
    attr[1056],
    attr[1054],
    attr[1052],
    attr[1050],
    attr[1048],
    attr[1046],
    attr[1044],
    attr[1042],
    attr[1040],
    attr[1038],
    attr[1036],
    attr[1034],
    attr[1032],
    attr[1030],
    attr[1028],
    attr[1026],
    attr[1024],
    attr[1022],
    attr[1020],
    attr[1018],
    attr[1016],
    attr[1014],
    attr[1012],
    attr[1010],
    attr[1008],
    attr[1006],
    attr[1004],
    attr[1002],
    attr[1000],
    attr[998],
    attr[996],
    attr[994],
    attr[992],
    attr[990],
    attr[988],
    attr[986],
    attr[984],
    attr[982],
    attr[980],
    attr[978],
    attr[976],
    attr[974],
    attr[972],
    attr[970],
    attr[968],
    attr[966],
    attr[964],
    attr[962],
    attr[960],
    attr[958],
    attr[956],
    attr[954],
    attr[952],
    attr[950],
    attr[948],
    attr[946],
    attr[944],
    attr[942],
    attr[940],
    attr[938],
    attr[936],
    attr[934],
    attr[932],
    attr[930],
    attr[928],
    attr[926],
    attr[924],
    attr[922],
    attr[920],
    attr[918],
    attr[915],
    attr[913],
    attr[911],
    attr[906],
    attr[904],
    attr[902],
    attr[900],
    attr[898],
    attr[896],
    attr[894],
    attr[892],
    attr[890],
    attr[888],
    attr[886],
    attr[884],
    attr[882],
    attr[880],
    attr[878],
    attr[872],
    attr[871],
    attr[870],
    attr[868],
    attr[867],
    attr[866],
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
    attr[804],
    attr[802],
    attr[800],
    attr[798],
    attr[796],
    attr[794],
    attr[792],
    attr[790],
    attr[788],
    attr[786],
    attr[784],
    attr[782],
    attr[780],
    attr[778],
    attr[776],
    attr[774],
    attr[772],
    attr[770],
    attr[768],
    attr[766],
    attr[764],
    attr[762],
    attr[760],
    attr[758],
    attr[756],
    attr[754],
    attr[752],
    attr[750],
    attr[748],
    attr[746],
    attr[744],
    attr[742],
    attr[740],
    attr[738],
    attr[736],
    attr[734],
    attr[732],
    attr[730],
    attr[728],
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
    attr[671],
    attr[669],
    attr[667],
    attr[662],
    attr[660],
    attr[658],
    attr[656],
    attr[654],
    attr[652],
    attr[650],
    attr[648],
    attr[646],
    attr[644],
    attr[642],
    attr[640],
    attr[638],
    attr[636],
    attr[634],
    attr[628],
    attr[627],
    attr[626],
    attr[624],
    attr[623],
    attr[622],
    attr[618],
    attr[615],
    attr[611],
    attr[609],
    attr[607],
    attr[605],
    attr[603],
    attr[601],
    attr[599],
    attr[597],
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
    attr[568],
    attr[564],
    attr[558],
    attr[556],
    attr[554],
    attr[547],
    attr[540],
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
    attr[489],
    attr[487],
    attr[485],
    attr[483],
    attr[481],
    attr[477],
    attr[473],
    attr[471],
    attr[469],
    attr[467],
    attr[465],
    attr[463],
    attr[461],
    attr[459],
    attr[457],
    attr[455],
    attr[453],
    attr[451],
    attr[449],
    attr[447],
    attr[445],
    attr[443],
    attr[441],
    attr[439],
    attr[437],
    attr[435],
    attr[433],
    attr[431],
    attr[429],
    attr[427],
    attr[425],
    attr[423],
    attr[421],
    attr[419],
    attr[417],
    attr[413],
    attr[411],
    attr[409],
    attr[408],
    attr[406],
    attr[405],
    attr[404],
    attr[403],
    attr[401],
    attr[400],
    attr[398],
    attr[397],
    attr[395],
    attr[394],
    attr[392],
    attr[391],
    attr[389],
    attr[388],
    attr[386],
    attr[385],
    attr[383],
    attr[382],
    attr[380],
    attr[379],
    attr[377],
    attr[376],
    attr[374],
    attr[373],
    attr[371],
    attr[370],
    attr[368],
    attr[367],
    attr[365],
    attr[364],
    attr[362],
    attr[361],
    attr[359],
    attr[358],
    attr[356],
    attr[355],
    attr[353],
    attr[352],
    attr[350],
    attr[349],
    attr[347],
    attr[346],
    attr[344],
    attr[343],
    attr[341],
    attr[340],
    attr[338],
    attr[337],
    attr[336],
    attr[334],
    attr[332],
    attr[330],
    attr[329],
    attr[328],
    attr[327],
    attr[325],
    attr[324],
    attr[323],
    attr[322],
    attr[320],
    attr[319],
    attr[318],
    attr[317],
    attr[315],
    attr[313],
    attr[311],
    attr[309],
    attr[308],
    attr[307],
    attr[306],
    attr[304],
    attr[303],
    attr[302],
    attr[301],
    attr[299],
    attr[294],
    attr[293],
    attr[291],
    attr[290],
    attr[288],
    attr[287],
    attr[285],
    attr[284],
    attr[282],
    attr[281],
    attr[279],
    attr[278],
    attr[276],
    attr[275],
    attr[273],
    attr[272],
    attr[270],
    attr[269],
    attr[267],
    attr[266],
    attr[264],
    attr[263],
    attr[261],
    attr[260],
    attr[258],
    attr[257],
    attr[255],
    attr[254],
    attr[252],
    attr[251],
    attr[249],
    attr[248],
    attr[246],
    attr[245],
    attr[243],
    attr[242],
    attr[240],
    attr[239],
    attr[238],
    attr[236],
    attr[234],
    attr[232],
    attr[230],
    attr[228],
    attr[223],
    attr[221],
    attr[220],
    attr[218],
    attr[216],
    attr[215],
    attr[213],
    attr[211],
    attr[209],
    attr[207],
    attr[205],
    attr[203],
    attr[201],
    attr[199],
    attr[194],
    attr[193],
    attr[191],
    attr[190],
    attr[188],
    attr[187],
    attr[186],
    attr[185],
    attr[184],
    attr[182],
    attr[181],
    attr[180],
    attr[179],
    attr[178],
    attr[176],
    attr[175],
    attr[173],
    attr[172],
    attr[171],
    attr[170],
    attr[168],
    attr[165],
    attr[164],
    attr[162],
    attr[161],
    attr[159],
    attr[158],
    attr[156],
    attr[155],
    attr[153],
    attr[152],
    attr[150],
    attr[149],
    attr[148],
    attr[147],
    attr[145],
    attr[144],
    attr[142],
    attr[141],
    attr[139],
    attr[138],
    attr[136],
    attr[134],
    attr[132],
    attr[131],
    attr[130],
    attr[128],
    attr[126],
    attr[125],
    attr[124],
    attr[123],
    attr[121],
    attr[119],
    attr[118],
    attr[117],
    attr[116],
    attr[115],
    attr[113],
    attr[112],
    attr[111],
    attr[110],
    attr[108],
    attr[107],
    attr[106],
    attr[104],
    attr[102],
    attr[101],
    attr[100],
    attr[99],
    attr[97],
    attr[95],
    attr[90],
    attr[87],
    attr[83],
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
    attr[60],
    attr[59],
    attr[58],
    attr[57],
    attr[56],
    attr[55],
    attr[53],
    attr[51],
    attr[50],
    attr[49],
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
    attr[19],
    attr[18],
    attr[17],
    attr[16],
    attr[15],
    attr[13],
    attr[12],
    attr[11],
    attr[9],
});
        // attr[8] gets an initial expression but no observer list.
        attr[8].setExpr(0);
        // attr[9] is read as the first field of every tuple in attr[34] through attr[43]. This is
        // why all ten of those slots appear in the list below.
        attr[9].setExpr(0);
        // Mixes two kinds of entry: ten AttrRefWithSelection objects, each built from four
        // integers, and plain slots attr[43] down to attr[34]. Any new slot whose expression reads
        // attr[9] needs an entry here.
        attr[9].setObserver(new AttrRef[]{
    new AttrRefWithSelection(142,57,2,1),
    new AttrRefWithSelection(142,46,2,1),
    new AttrRefWithSelection(73,43,2,1),
    new AttrRefWithSelection(73,40,2,1),
    new AttrRefWithSelection(21,1706,2,1),
    new AttrRefWithSelection(21,1657,2,1),
    new AttrRefWithSelection(21,1632,2,1),
    new AttrRefWithSelection(21,1620,2,1),
    new AttrRefWithSelection(21,1596,2,1),
    new AttrRefWithSelection(21,904,2,1),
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
});
        // attr[10] starts from the integer 0, like attr[8].
        attr[10].setExpr(0);
        // attr[11], attr[12], attr[15] and attr[22] all start as the negation of
        // ValueInt.valueInt1, wrapped in ExprUminusInt rather than stored as a plain constant.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Empty list. The constructor gives attr[13] the list type Cache.c1.t158, the same type as
        // attr[17], which also starts empty.
        attr[13].setExpr(new ExprList(new Expr[]{
        }));
        // attr[14] is declared typeBool in the constructor yet is given the integer 0, as are
        // attr[20] and attr[21].
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[16], attr[18] and attr[19] are all declared typeString, and each starts from
        // ValueString.valueString0.
        attr[16].setExpr(ValueString.valueString0);
        // Empty start value for attr[17], whose declared type matches attr[13].
        attr[17].setExpr(new ExprList(new Expr[]{
        }));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        // attr[20] and attr[21] are declared typeBool and start from 0, like attr[14].
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        // attr[22] is declared typeInt and starts from the same negated constant as attr[11].
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The external function is named only by a string, so renaming it elsewhere breaks this
        // call without a compile error. The result type Cache.c1.t159 matches the type the
        // constructor declares for attr[23]. The argument array holds one value, valueInt0, and
        // Cache.c1.ta282 is passed alongside it.
        attr[23].setExpr(new ExprExtFun("GetInvesteringsbevISINListe",Cache.c1.t159,new Expr[]{ValueInt.valueInt0},Cache.c1.ta282));
        // Same call shape as attr[23], with a different function name. attr[24] is also declared
        // Cache.c1.t159.
        attr[24].setExpr(new ExprExtFun("GetInvesteringsbevNavnListe",Cache.c1.t159,new Expr[]{ValueInt.valueInt0},Cache.c1.ta282));
        // attr[25] has no value of its own and simply reflects whatever attr[55] holds.
        attr[25].setExpr(new VariableAttr(attr[55]));
        // A fixed list of three cached strings. Two come from Cache.c11 and one from Cache.c16.
        attr[26].setExpr(new ExprList(new Expr[]{
            Cache.c11.s5032,
            Cache.c11.s5033,
            Cache.c16.s7510,
        }));
        // ExprConcat is applied to two parts: a one-element list holding Cache.c15.s7427, then the
        // value of attr[62]. The fixed string always comes first, ahead of attr[62]'s entries.
        attr[27].setExpr(new ExprConcat(new ExprList(new Expr[]{
            new ExprList(new Expr[]{
                Cache.c15.s7427,
            }),
            new VariableAttr(attr[62]),
        })));
        // attr[28] gets a separate copy of attr[27]'s expression, built from the same inputs, so
        // the two slots evaluate alike.
        attr[28].setExpr(new ExprConcat(new ExprList(new Expr[]{
            new ExprList(new Expr[]{
                Cache.c15.s7427,
            }),
            new VariableAttr(attr[62]),
        })));
        // attr[29] is a third copy of the same expression, again reading attr[62]. A change to the
        // shared pattern must be repeated in all three.
        attr[29].setExpr(new ExprConcat(new ExprList(new Expr[]{
            new ExprList(new Expr[]{
                Cache.c15.s7427,
            }),
            new VariableAttr(attr[62]),
        })));
        // A fixed two-entry list of Cache.c15 strings.
        attr[30].setExpr(new ExprList(new Expr[]{
            Cache.c15.s7429,
            Cache.c15.s7431,
        }));
        // A fixed three-entry list. It shares no entry with attr[30]'s list.
        attr[31].setExpr(new ExprList(new Expr[]{
            Cache.c15.s7428,
            Cache.c15.s7465,
            Cache.c15.s7466,
        }));
        // attr[32] is declared with type Cache.c1.t159 and starts as an empty list.
        attr[32].setExpr(new ExprList(new Expr[]{
        }));
        // attr[33] is declared typeInt but starts from ValueNothing.valueNothing rather than a
        // number.
        attr[33].setExpr(ValueNothing.valueNothing);
        // Each of attr[34] through attr[43] holds two eight-field tuples. The fields are: attr[9],
        // Cache.c10.s4730, attr[611], a string constant specific to the slot, two slot values, a
        // third slot value turned into text by ExprDouble2String, and a final integer that is 1 in
        // the first tuple and 0 in the second. Here the pairs are attr[738]/attr[736] and
        // attr[982]/attr[980], both tuples reading attr[838].
        attr[34].setExpr(new ExprList(new Expr[]{
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[9]),
                Cache.c10.s4730,
                new VariableAttr(attr[611]),
                Cache.c15.s7468,
                new VariableAttr(attr[738]),
                new VariableAttr(attr[736]),
                new ExprDouble2String(new VariableAttr(attr[838])),
                ValueInt.New(1)
            }),
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[9]),
                Cache.c10.s4730,
                new VariableAttr(attr[611]),
                Cache.c15.s7468,
                new VariableAttr(attr[982]),
                new VariableAttr(attr[980]),
                new ExprDouble2String(new VariableAttr(attr[838])),
                ValueInt.New(0)
            })
        }));
        // attr[44] combines attr[34] through attr[43], so each of those slots names attr[44] as
        // its observer.
        attr[34].setObserver(attr[44]);
        // Differs from its nine sibling slots. Elsewhere the second tuple reads slots exactly 244
        // above the first (for example 738 and 982 in attr[34]), but here the first tuple uses
        // attr[832]/attr[856] and the second uses attr[1054]/attr[1060].
        attr[35].setExpr(new ExprList(new Expr[]{
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[9]),
                Cache.c10.s4730,
                new VariableAttr(attr[611]),
                Cache.c16.s7526,
                new VariableAttr(attr[832]),
                new VariableAttr(attr[856]),
                new ExprDouble2String(new VariableAttr(attr[840])),
                ValueInt.New(1)
            }),
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[9]),
                Cache.c10.s4730,
                new VariableAttr(attr[611]),
                Cache.c16.s7526,
                new VariableAttr(attr[1054]),
                new VariableAttr(attr[1060]),
                new ExprDouble2String(new VariableAttr(attr[840])),
                ValueInt.New(0)
            })
        }));
        // Same reason as attr[34]: attr[44] reads this slot.
        attr[35].setObserver(attr[44]);
        // Follows the 244 offset: attr[740]/attr[742] feed the flag-1 tuple and
        // attr[984]/attr[986] feed the flag-0 tuple, with attr[842] as text in both.
        attr[36].setExpr(new ExprList(new Expr[]{
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[9]),
                Cache.c10.s4730,
                new VariableAttr(attr[611]),
                Cache.c15.s7470,
                new VariableAttr(attr[740]),
                new VariableAttr(attr[742]),
                new ExprDouble2String(new VariableAttr(attr[842])),
                ValueInt.New(1)
            }),
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[9]),
                Cache.c10.s4730,
                new VariableAttr(attr[611]),
                Cache.c15.s7470,
                new VariableAttr(attr[984]),
                new VariableAttr(attr[986]),
                new ExprDouble2String(new VariableAttr(attr[842])),
                ValueInt.New(0)
            })
        }));
        attr[36].setObserver(attr[44]);
        // Fields five and six are in reversed index order, attr[796] before attr[794], and the
        // same order carries over to attr[1040] before attr[1038].
        attr[37].setExpr(new ExprList(new Expr[]{
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[9]),
                Cache.c10.s4730,
                new VariableAttr(attr[611]),
                Cache.c16.s7527,
                new VariableAttr(attr[796]),
                new VariableAttr(attr[794]),
                new ExprDouble2String(new VariableAttr(attr[844])),
                ValueInt.New(1)
            }),
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[9]),
                Cache.c10.s4730,
                new VariableAttr(attr[611]),
                Cache.c16.s7527,
                new VariableAttr(attr[1040]),
                new VariableAttr(attr[1038]),
                new ExprDouble2String(new VariableAttr(attr[844])),
                ValueInt.New(0)
            })
        }));
        attr[37].setObserver(attr[44]);
        // Uses attr[798]/attr[800] and attr[1042]/attr[1044], with attr[846] as the text field
        // shared by both tuples.
        attr[38].setExpr(new ExprList(new Expr[]{
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[9]),
                Cache.c10.s4730,
                new VariableAttr(attr[611]),
                Cache.c16.s7528,
                new VariableAttr(attr[798]),
                new VariableAttr(attr[800]),
                new ExprDouble2String(new VariableAttr(attr[846])),
                ValueInt.New(1)
            }),
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[9]),
                Cache.c10.s4730,
                new VariableAttr(attr[611]),
                Cache.c16.s7528,
                new VariableAttr(attr[1042]),
                new VariableAttr(attr[1044]),
                new ExprDouble2String(new VariableAttr(attr[846])),
                ValueInt.New(0)
            })
        }));
        attr[38].setObserver(attr[44]);
        // The text field reads attr[862], not the next slot in the 838..854 run that the other
        // lists use. The pairs are attr[804]/attr[802] and attr[1048]/attr[1046].
        attr[39].setExpr(new ExprList(new Expr[]{
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[9]),
                Cache.c10.s4730,
                new VariableAttr(attr[611]),
                Cache.c16.s7529,
                new VariableAttr(attr[804]),
                new VariableAttr(attr[802]),
                new ExprDouble2String(new VariableAttr(attr[862])),
                ValueInt.New(1)
            }),
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[9]),
                Cache.c10.s4730,
                new VariableAttr(attr[611]),
                Cache.c16.s7529,
                new VariableAttr(attr[1048]),
                new VariableAttr(attr[1046]),
                new ExprDouble2String(new VariableAttr(attr[862])),
                ValueInt.New(0)
            })
        }));
        attr[39].setObserver(attr[44]);
        // Uses attr[744]/attr[746] and attr[988]/attr[990], following the usual 244 offset.
        attr[40].setExpr(new ExprList(new Expr[]{
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[9]),
                Cache.c10.s4730,
                new VariableAttr(attr[611]),
                Cache.c15.s7472,
                new VariableAttr(attr[744]),
                new VariableAttr(attr[746]),
                new ExprDouble2String(new VariableAttr(attr[848])),
                ValueInt.New(1)
            }),
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[9]),
                Cache.c10.s4730,
                new VariableAttr(attr[611]),
                Cache.c15.s7472,
                new VariableAttr(attr[988]),
                new VariableAttr(attr[990]),
                new ExprDouble2String(new VariableAttr(attr[848])),
                ValueInt.New(0)
            })
        }));
        attr[40].setObserver(attr[44]);
        // Unlike most of its siblings, fields five and six are not read directly. Each passes
        // through Abs_214 and is then negated with ExprUminusDouble. The inputs are
        // attr[748]/attr[750] for the first tuple and attr[992]/attr[994] for the second.
        attr[41].setExpr(new ExprList(new Expr[]{
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[9]),
                Cache.c10.s4730,
                new VariableAttr(attr[611]),
                Cache.c15.s7473,
                new ExprUminusDouble(new ExprFun(FunUserDef.Abs_214,new Expr[]{new VariableAttr(attr[748])})),
                new ExprUminusDouble(new ExprFun(FunUserDef.Abs_214,new Expr[]{new VariableAttr(attr[750])})),
                new ExprDouble2String(new VariableAttr(attr[850])),
                ValueInt.New(1)
            }),
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[9]),
                Cache.c10.s4730,
                new VariableAttr(attr[611]),
                Cache.c15.s7473,
                new ExprUminusDouble(new ExprFun(FunUserDef.Abs_214,new Expr[]{new VariableAttr(attr[992])})),
                new ExprUminusDouble(new ExprFun(FunUserDef.Abs_214,new Expr[]{new VariableAttr(attr[994])})),
                new ExprDouble2String(new VariableAttr(attr[850])),
                ValueInt.New(0)
            })
        }));
        attr[41].setObserver(attr[44]);
        // Plain reads again: attr[784]/attr[786] and attr[1028]/attr[1030], with attr[852] as
        // text.
        attr[42].setExpr(new ExprList(new Expr[]{
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[9]),
                Cache.c10.s4730,
                new VariableAttr(attr[611]),
                Cache.c15.s7474,
                new VariableAttr(attr[784]),
                new VariableAttr(attr[786]),
                new ExprDouble2String(new VariableAttr(attr[852])),
                ValueInt.New(1)
            }),
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[9]),
                Cache.c10.s4730,
                new VariableAttr(attr[611]),
                Cache.c15.s7474,
                new VariableAttr(attr[1028]),
                new VariableAttr(attr[1030]),
                new ExprDouble2String(new VariableAttr(attr[852])),
                ValueInt.New(0)
            })
        }));
        attr[42].setObserver(attr[44]);
        // Same Abs_214-then-negate treatment as attr[41], applied to attr[788]/attr[790] and
        // attr[1032]/attr[1034]. The shared text field reads attr[854].
        attr[43].setExpr(new ExprList(new Expr[]{
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[9]),
                Cache.c10.s4730,
                new VariableAttr(attr[611]),
                Cache.c15.s7475,
                new ExprUminusDouble(new ExprFun(FunUserDef.Abs_214,new Expr[]{new VariableAttr(attr[788])})),
                new ExprUminusDouble(new ExprFun(FunUserDef.Abs_214,new Expr[]{new VariableAttr(attr[790])})),
                new ExprDouble2String(new VariableAttr(attr[854])),
                ValueInt.New(1)
            }),
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[9]),
                Cache.c10.s4730,
                new VariableAttr(attr[611]),
                Cache.c15.s7475,
                new ExprUminusDouble(new ExprFun(FunUserDef.Abs_214,new Expr[]{new VariableAttr(attr[1032])})),
                new ExprUminusDouble(new ExprFun(FunUserDef.Abs_214,new Expr[]{new VariableAttr(attr[1034])})),
                new ExprDouble2String(new VariableAttr(attr[854])),
                ValueInt.New(0)
            })
        }));
        attr[43].setObserver(attr[44]);
        // Combines the ten slots in a fixed order, 34 to 43. attr[44] has the same declared type
        // as those ten (Cache.c3.t1162 in the constructor), so the result is a single list of the
        // same kind. At two tuples per part, that gives twenty tuples, ordered first by slot and
        // then flag-1 before flag-0.
        attr[44].setExpr(new ExprConcat(new ExprList(new Expr[]{
            new VariableAttr(attr[34]),
            new VariableAttr(attr[35]),
            new VariableAttr(attr[36]),
            new VariableAttr(attr[37]),
            new VariableAttr(attr[38]),
            new VariableAttr(attr[39]),
            new VariableAttr(attr[40]),
            new VariableAttr(attr[41]),
            new VariableAttr(attr[42]),
            new VariableAttr(attr[43]),
        })));
        // The only observer of attr[44] is a single AttrRefWithSelection built from four integers.
        // It is not a slot in this table.
        attr[44].setObserver(new AttrRefWithSelection(142,69,2,1));
        // A fixed three-entry list. The first entry comes from Cache.c1 and the other two from
        // Cache.c15.
        attr[45].setExpr(new ExprList(new Expr[]{
            Cache.c1.s284,
            Cache.c15.s7476,
            Cache.c15.s7477,
        }));
    }

	/**
	 * Empty here. buildRef still calls it after the base-class step and before the children.
	 */
	void initSharedExpr() {}

 
    /**
     * Builds a top-level instance with no root, no parent and no name passed in, using section
     * number 1.
     */
    public Form__BVPINVESTERINGSBEV() {
        // Passing null through the String[] overload leaves the section with the default name the
        // main constructor assigns.
        this(null,null,(String[])null,1);
    }

	/**
	 * Only prints a message. It creates none of the node, attr or subNode arrays that the
	 * four-argument constructor builds.
	 */
	public Form__BVPINVESTERINGSBEV(int i) {

		System.out.println("Loading Form__BVPINVESTERINGSBEV");
	
	}
	
    /**
     * Takes a single name string instead of an array.
     */
    public Form__BVPINVESTERINGSBEV(Form root,Section parent,String name,int sectionNo) {
        // The cast to String[] selects the array overload and so avoids calling this constructor
        // again.
        this(root,parent,(String[])null,sectionNo);
        // Runs after the delegated constructor has set the default three-element name. The
        // caller's name therefore replaces it, leaving a one-element array.
        this.name = new String[]{name};
    }

    /**
     * The constructor that does the real work; the other non-int constructors end up here.
     */
    public Form__BVPINVESTERINGSBEV(Form root,Section parent,String[] name,int sectionNo) {
        super(root,parent,name,sectionNo);
        // Both tables have 1061 entries, so the highest valid index is 1060. That is the largest
        // slot buildRef reads or lists as an observer.
        node = new Section[1061];
        attr = new Attr[1061];
        // Registers this section in its own node table under the number the caller passed in.
        node[sectionNo] = this;
        initHeaderAttr();
        // Replaces the name passed to super. Only the single-string constructor later overrides it
        // again.
        this.name = new String[]{"BVPINVESTERINGSBEV","",""};

        // requires
        Value[][] tmpMatrix = new Value[2][];
        // The requires value is a constant two-row matrix with one cached string in each row.
        tmpMatrix[0] = new Value[]{Cache.c15.s7463};
        tmpMatrix[1] = new Value[]{Cache.c15.s7464};

        // Stored as a ready-made ValueList, so it does not depend on any slot and will not change.
        requires.setExpr(ValueList.New(tmpMatrix));

        // min
        minInstances.setExpr(ValueInt.New(0));

        // max
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // The 47 entries are laid out as follows: 0 to 3 are the inherited constraint sections, 4
        // to 43 are attributes, and 44 to 46 are pages. buildRef walks every one of them.
        subNode = new Section[47];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here to subNode[43], the number passed to each Attr is two above its subNode index,
        // giving 6 through 45. Those are the same numbers buildRef uses in attr[6] to attr[45].
        // Some calls pass a trailing 0 and others do not.
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        subNode[9] = new Attr(this,this,"QVLMID",11,Type.typeInt);
        subNode[10] = new Attr(this,this,"QDocumentID",12,Type.typeInt);
        subNode[11] = new Attr(this,this,"QCaseChildList",13,Cache.c1.t158);
        subNode[12] = new Attr(this,this,"QIsCaseParent",14,Type.typeBool,0);
        subNode[13] = new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
        subNode[14] = new Attr(this,this,"QCaseParent",16,Type.typeString);
        subNode[15] = new Attr(this,this,"QCaseChildren",17,Cache.c1.t158);
        subNode[16] = new Attr(this,this,"QVLMName",18,Type.typeString);
        subNode[17] = new Attr(this,this,"QDocumentName",19,Type.typeString);
        subNode[18] = new Attr(this,this,"QIsCaseChild",20,Type.typeBool,0);
        subNode[19] = new Attr(this,this,"QIsQueryDocument",21,Type.typeBool,0);
        subNode[20] = new Attr(this,this,"QueryOverViewID",22,Type.typeInt);
        // attr[23] and attr[24] share the type Cache.c1.t159 with the ExprExtFun calls that
        // buildRef assigns them.
        subNode[21] = new Attr(this,this,"SelectionList_sid1_F4",23,Cache.c1.t159);
        subNode[22] = new Attr(this,this,"SelectionList_sid1_F6",24,Cache.c1.t159);
        subNode[23] = new Attr(this,this,"SelectionList_sid1_F241",25,Cache.c1.t159);
        subNode[24] = new Attr(this,this,"SelectionList_sid1_F261",26,Cache.c1.t159);
        subNode[25] = new Attr(this,this,"SelectionList_sid1_F94",27,Cache.c1.t159);
        subNode[26] = new Attr(this,this,"SelectionList_sid1_F196",28,Cache.c1.t159);
        subNode[27] = new Attr(this,this,"SelectionList_sid1_F47",29,Cache.c1.t159);
        subNode[28] = new Attr(this,this,"SelectionList_sid1_F25",30,Cache.c1.t159);
        subNode[29] = new Attr(this,this,"SelectionList_sid1_F1",31,Cache.c1.t159);
        subNode[30] = new Attr(this,this,"ChildList",32,Cache.c1.t159);
        subNode[31] = new Attr(this,this,"GfoSettings",33,Type.typeInt);
        // From here to subNode[42], the eleven attributes 34 to 44 all share Cache.c3.t1162. That
        // shared type is what lets attr[44] combine attr[34] through attr[43].
        subNode[32] = new Attr(this,this,"UdbytteMedIAarVPListeTilSpecifikationer",34,Cache.c3.t1162);
        subNode[33] = new Attr(this,this,"UdbytteMedIAarEjIndbVPListeTilSpecifikationer",35,Cache.c3.t1162);
        subNode[34] = new Attr(this,this,"UdbytteUdenIAarVPListeTilSpecifikationer",36,Cache.c3.t1162);
        subNode[35] = new Attr(this,this,"UdbytteKIMedIAarVPListeTilSpecifikationer",37,Cache.c3.t1162);
        subNode[36] = new Attr(this,this,"UdbytteKIUdenIAarVPListeTilSpecifikationer",38,Cache.c3.t1162);
        subNode[37] = new Attr(this,this,"UdbytteSkatfriMedIAarVPListeTilSpecifikationer",39,Cache.c3.t1162);
        subNode[38] = new Attr(this,this,"AktieIndkGevIAarVPListeTilSpecifikationer",40,Cache.c3.t1162);
        subNode[39] = new Attr(this,this,"AktieIndkTabIAarVPListeTilSpecifikationer",41,Cache.c3.t1162);
        subNode[40] = new Attr(this,this,"AktieIndkGevKIIAarVPListeTilSpecifikationer",42,Cache.c3.t1162);
        subNode[41] = new Attr(this,this,"AktieIndkTabKIIAarVPListeTilSpecifikationer",43,Cache.c3.t1162);
        subNode[42] = new Attr(this,this,"VPInvesteringsbevTilSpecifikationer",44,Cache.c3.t1162);
        subNode[43] = new Attr(this,this,"TabCaption",45,Cache.c1.t159);
        // The three pages receive 46, 619 and 863 as their numbers.
        subNode[44] = new Page__BVPINVESTERINGSBEV__sid1(this,this,"sid1",46);
        subNode[45] = new Page__BVPINVESTERINGSBEV__sid2(this,this,"sid2",619);
        subNode[46] = new Page__BVPINVESTERINGSBEV__sid3(this,this,"sid3",863);
    
        // Typed shortcuts into subNode. They must come after subNode is filled. Each cast depends
        // on the listed slot holding an Attr, so moving entries within subNode means updating
        // these indices too.
        this.__FormDep = (Attr)subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)subNode[5];
        this._Enclosure = (Attr)subNode[6];
        this._MultNo = (Attr)subNode[7];
        this._RootNo = (Attr)subNode[8];
        // _ChildList points at subNode[30], which is attribute number 32.
        this._ChildList = (Attr)subNode[30];

    }
}
