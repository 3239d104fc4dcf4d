/*
 * Builds a form section: the constructor creates a fixed tree of header attributes and one page,
 * and buildRef later attaches expressions, restrictions and observer lists to attribute slots 6 to
 * 39 of the root form's table. The constructor must run first. It allocates 881-slot node and attr
 * tables, registers the form at node[sid], fills every subNode slot and caches direct references
 * to several header attributes. buildRef then runs the parent setup at most once, recurses into
 * each child section, and only after that assigns this form's own expressions. Values are linked
 * through observer lists: attr[17] lists attr[29] as its observer, attr[29] computes from
 * attr[17], and attr[29] in turn lists four more slots.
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
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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

/**
 * Declares no fields of its own. The tables it fills (attr, node, subNode, name) and the header
 * references are inherited from Form, and every attr index used below lies under 881.
 */
public class Form__BNOT28 extends Form {

/**
 * Empty hook. buildRef still calls it after the parent setup and before the child sections, so
 * anything placed here runs before any subNode builds its references.
 */
void initSharedExpr() {
}

/**
 * Runs in a fixed order: sub-node hash, one-time parent setup, the shared-expression hook, every
 * child section, then the slot-by-slot assignments. It is final, so subclasses cannot reorder
 * these steps. It needs the constructor to have filled all 39 subNode slots, because the loop
 * calls buildRef on each entry and a null slot would throw NullPointerException. A second call
 * repeats everything except super.buildRef, so the assignments below are made again with newly
 * built expression objects.
 */
public final void buildRef() {
    // Both aliases point into formRoot's tables, so every attr[n] below is looked up in the root
    // form's table. attr[880] is the highest index used, which fits the 881 slots the constructor
    // allocates when this form is itself the root.
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Sits before the guard, so initSubNodeHash is invoked on every call, even when the parent
    // setup is skipped.
    initSubNodeHash();
    // This method reads buildRef_hasBeenCalled but does not set it. Once the flag is true,
    // Form.buildRef is not run again, while the rest of this method still runs.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Called on every buildRef, but its body is empty in this class.
    initSharedExpr();
    // Children come first: requires, excludes, minInstances, maxInstances, the 34 header
    // attributes and the page all build their references before any setExpr below runs.
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

	// Slot 6 matches sid 6, the _FormDep attribute created in the constructor with start value 0.
	// For each of slots 6 to 39 that gets a plain int here, the constructor passes that same int
	// as the Attr's last argument, so a changed constant has two places to edit.
	attr[6].setExpr(
		0);
	// A long observer list in descending index order, from attr[880] down to attr[7], with gaps
	// such as attr[604] and attr[603]. attr[7] is its last entry and gets an observer list of its
	// own next, so slots can sit in both lists. The array follows index order, not dependency
	// order.
	attr[6].setObserver(
		new AttrRef[] {
			attr[880],
			attr[878],
			attr[877],
			attr[876],
			attr[874],
			attr[873],
			attr[872],
			attr[870],
			attr[868],
			attr[866],
			attr[865],
			attr[864],
			attr[862],
			attr[860],
			attr[858],
			attr[857],
			attr[856],
			attr[854],
			attr[853],
			attr[852],
			attr[850],
			attr[849],
			attr[848],
			attr[846],
			attr[845],
			attr[844],
			attr[842],
			attr[841],
			attr[840],
			attr[839],
			attr[837],
			attr[836],
			attr[835],
			attr[833],
			attr[832],
			attr[831],
			attr[829],
			attr[828],
			attr[827],
			attr[826],
			attr[824],
			attr[823],
			attr[822],
			attr[821],
			attr[819],
			attr[818],
			attr[817],
			attr[815],
			attr[814],
			attr[813],
			attr[811],
			attr[809],
			attr[807],
			attr[806],
			attr[805],
			attr[803],
			attr[802],
			attr[801],
			attr[799],
			attr[798],
			attr[797],
			attr[795],
			attr[794],
			attr[793],
			attr[791],
			attr[790],
			attr[789],
			attr[787],
			attr[786],
			attr[785],
			attr[783],
			attr[782],
			attr[781],
			attr[780],
			attr[778],
			attr[777],
			attr[776],
			attr[775],
			attr[773],
			attr[772],
			attr[771],
			attr[769],
			attr[767],
			attr[765],
			attr[763],
			attr[762],
			attr[761],
			attr[759],
			attr[758],
			attr[757],
			attr[755],
			attr[754],
			attr[753],
			attr[751],
			attr[750],
			attr[749],
			attr[747],
			attr[746],
			attr[745],
			attr[744],
			attr[742],
			attr[741],
			attr[740],
			attr[739],
			attr[737],
			attr[736],
			attr[735],
			attr[733],
			attr[731],
			attr[729],
			attr[728],
			attr[727],
			attr[725],
			attr[724],
			attr[723],
			attr[721],
			attr[719],
			attr[718],
			attr[717],
			attr[715],
			attr[714],
			attr[713],
			attr[711],
			attr[709],
			attr[707],
			attr[706],
			attr[705],
			attr[703],
			attr[701],
			attr[699],
			attr[698],
			attr[697],
			attr[695],
			attr[693],
			attr[692],
			attr[691],
			attr[690],
			attr[688],
			attr[686],
			attr[685],
			attr[684],
			attr[682],
			attr[680],
			attr[678],
			attr[676],
			attr[674],
			attr[672],
			attr[671],
			attr[670],
			attr[669],
			attr[668],
			attr[667],
			attr[666],
			attr[665],
			attr[663],
			attr[661],
			attr[659],
			attr[658],
			attr[657],
			attr[656],
			attr[654],
			attr[652],
			attr[651],
			attr[650],
			attr[649],
			attr[647],
			attr[645],
			attr[644],
			attr[643],
			attr[642],
			attr[640],
			attr[639],
			attr[637],
			attr[636],
			attr[635],
			attr[634],
			attr[632],
			attr[631],
			attr[630],
			attr[629],
			attr[627],
			attr[626],
			attr[625],
			attr[624],
			attr[623],
			attr[622],
			attr[621],
			attr[620],
			attr[619],
			attr[618],
			attr[617],
			attr[616],
			attr[615],
			attr[614],
			attr[613],
			attr[612],
			attr[611],
			attr[610],
			attr[609],
			attr[608],
			attr[607],
			attr[606],
			attr[605],
			attr[602],
			attr[601],
			attr[599],
			attr[598],
			attr[597],
			attr[596],
			attr[594],
			attr[593],
			attr[592],
			attr[591],
			attr[589],
			attr[588],
			attr[587],
			attr[586],
			attr[585],
			attr[584],
			attr[583],
			attr[582],
			attr[581],
			attr[580],
			attr[579],
			attr[578],
			attr[577],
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
			attr[564],
			attr[563],
			attr[561],
			attr[560],
			attr[559],
			attr[558],
			attr[556],
			attr[555],
			attr[554],
			attr[553],
			attr[551],
			attr[550],
			attr[549],
			attr[548],
			attr[547],
			attr[546],
			attr[545],
			attr[544],
			attr[543],
			attr[542],
			attr[541],
			attr[540],
			attr[539],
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
			attr[526],
			attr[525],
			attr[524],
			attr[523],
			attr[521],
			attr[520],
			attr[519],
			attr[518],
			attr[516],
			attr[515],
			attr[513],
			attr[512],
			attr[511],
			attr[510],
			attr[509],
			attr[508],
			attr[507],
			attr[506],
			attr[505],
			attr[504],
			attr[503],
			attr[502],
			attr[501],
			attr[500],
			attr[499],
			attr[498],
			attr[497],
			attr[496],
			attr[495],
			attr[494],
			attr[493],
			attr[492],
			attr[491],
			attr[488],
			attr[487],
			attr[486],
			attr[485],
			attr[483],
			attr[482],
			attr[481],
			attr[480],
			attr[478],
			attr[477],
			attr[475],
			attr[474],
			attr[473],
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
			attr[450],
			attr[449],
			attr[448],
			attr[447],
			attr[445],
			attr[444],
			attr[443],
			attr[442],
			attr[440],
			attr[439],
			attr[437],
			attr[436],
			attr[435],
			attr[434],
			attr[433],
			attr[432],
			attr[431],
			attr[430],
			attr[429],
			attr[428],
			attr[427],
			attr[426],
			attr[425],
			attr[424],
			attr[423],
			attr[422],
			attr[421],
			attr[420],
			attr[419],
			attr[418],
			attr[417],
			attr[416],
			attr[415],
			attr[412],
			attr[411],
			attr[409],
			attr[408],
			attr[407],
			attr[406],
			attr[404],
			attr[403],
			attr[402],
			attr[401],
			attr[399],
			attr[398],
			attr[397],
			attr[396],
			attr[395],
			attr[394],
			attr[393],
			attr[392],
			attr[391],
			attr[390],
			attr[389],
			attr[388],
			attr[387],
			attr[386],
			attr[385],
			attr[384],
			attr[383],
			attr[382],
			attr[381],
			attr[380],
			attr[379],
			attr[378],
			attr[377],
			attr[374],
			attr[373],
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
			attr[347],
			attr[346],
			attr[345],
			attr[344],
			attr[343],
			attr[342],
			attr[341],
			attr[340],
			attr[339],
			attr[336],
			attr[335],
			attr[333],
			attr[332],
			attr[331],
			attr[330],
			attr[328],
			attr[327],
			attr[326],
			attr[325],
			attr[323],
			attr[322],
			attr[321],
			attr[320],
			attr[319],
			attr[318],
			attr[317],
			attr[316],
			attr[315],
			attr[314],
			attr[313],
			attr[312],
			attr[311],
			attr[310],
			attr[309],
			attr[308],
			attr[307],
			attr[306],
			attr[305],
			attr[304],
			attr[303],
			attr[302],
			attr[301],
			attr[298],
			attr[297],
			attr[295],
			attr[294],
			attr[293],
			attr[292],
			attr[290],
			attr[289],
			attr[288],
			attr[287],
			attr[285],
			attr[284],
			attr[283],
			attr[282],
			attr[281],
			attr[280],
			attr[279],
			attr[278],
			attr[277],
			attr[276],
			attr[275],
			attr[274],
			attr[273],
			attr[272],
			attr[271],
			attr[270],
			attr[269],
			attr[268],
			attr[267],
			attr[266],
			attr[265],
			attr[264],
			attr[263],
			attr[260],
			attr[259],
			attr[258],
			attr[257],
			attr[255],
			attr[254],
			attr[253],
			attr[252],
			attr[250],
			attr[249],
			attr[247],
			attr[246],
			attr[245],
			attr[244],
			attr[243],
			attr[242],
			attr[241],
			attr[240],
			attr[239],
			attr[238],
			attr[237],
			attr[236],
			attr[235],
			attr[234],
			attr[233],
			attr[232],
			attr[231],
			attr[230],
			attr[229],
			attr[228],
			attr[227],
			attr[226],
			attr[225],
			attr[222],
			attr[221],
			attr[219],
			attr[218],
			attr[217],
			attr[216],
			attr[214],
			attr[213],
			attr[212],
			attr[211],
			attr[209],
			attr[208],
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
			attr[195],
			attr[194],
			attr[193],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[188],
			attr[187],
			attr[184],
			attr[183],
			attr[181],
			attr[180],
			attr[179],
			attr[178],
			attr[176],
			attr[175],
			attr[174],
			attr[173],
			attr[171],
			attr[170],
			attr[169],
			attr[168],
			attr[167],
			attr[166],
			attr[165],
			attr[164],
			attr[163],
			attr[162],
			attr[161],
			attr[160],
			attr[159],
			attr[158],
			attr[157],
			attr[156],
			attr[155],
			attr[154],
			attr[153],
			attr[152],
			attr[151],
			attr[150],
			attr[149],
			attr[146],
			attr[145],
			attr[143],
			attr[142],
			attr[141],
			attr[140],
			attr[138],
			attr[137],
			attr[136],
			attr[135],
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
			attr[108],
			attr[107],
			attr[105],
			attr[104],
			attr[103],
			attr[102],
			attr[100],
			attr[99],
			attr[98],
			attr[97],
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
			attr[70],
			attr[67],
			attr[66],
			attr[65],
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
			attr[52],
			attr[50],
			attr[49],
			attr[48],
			attr[47],
			attr[46],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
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
			attr[7]
		});
	// Slot 7 (sid 7, MultNo) starts at 0, like slot 6.
	attr[7].setExpr(
		0);
	// A subset of attr[6]'s list. It also starts at attr[880], but it leaves out many slots below
	// attr[652] and stops at attr[13] instead of attr[7]. For example, attr[651], attr[650] and
	// attr[649] are in attr[6]'s list and absent here, and so are slots 7 to 12.
	attr[7].setObserver(
		new AttrRef[] {
			attr[880],
			attr[878],
			attr[877],
			attr[876],
			attr[874],
			attr[873],
			attr[872],
			attr[870],
			attr[868],
			attr[866],
			attr[865],
			attr[864],
			attr[862],
			attr[860],
			attr[858],
			attr[857],
			attr[856],
			attr[854],
			attr[853],
			attr[852],
			attr[850],
			attr[849],
			attr[848],
			attr[846],
			attr[845],
			attr[844],
			attr[842],
			attr[841],
			attr[840],
			attr[839],
			attr[837],
			attr[836],
			attr[835],
			attr[833],
			attr[832],
			attr[831],
			attr[829],
			attr[828],
			attr[827],
			attr[826],
			attr[824],
			attr[823],
			attr[822],
			attr[821],
			attr[819],
			attr[818],
			attr[817],
			attr[815],
			attr[814],
			attr[813],
			attr[811],
			attr[809],
			attr[807],
			attr[806],
			attr[805],
			attr[803],
			attr[802],
			attr[801],
			attr[799],
			attr[798],
			attr[797],
			attr[795],
			attr[794],
			attr[793],
			attr[791],
			attr[790],
			attr[789],
			attr[787],
			attr[786],
			attr[785],
			attr[783],
			attr[782],
			attr[781],
			attr[780],
			attr[778],
			attr[777],
			attr[776],
			attr[775],
			attr[773],
			attr[772],
			attr[771],
			attr[769],
			attr[767],
			attr[765],
			attr[763],
			attr[762],
			attr[761],
			attr[759],
			attr[758],
			attr[757],
			attr[755],
			attr[754],
			attr[753],
			attr[751],
			attr[750],
			attr[749],
			attr[747],
			attr[746],
			attr[745],
			attr[744],
			attr[742],
			attr[741],
			attr[740],
			attr[739],
			attr[737],
			attr[736],
			attr[735],
			attr[733],
			attr[731],
			attr[729],
			attr[728],
			attr[727],
			attr[725],
			attr[724],
			attr[723],
			attr[721],
			attr[719],
			attr[718],
			attr[717],
			attr[715],
			attr[714],
			attr[713],
			attr[711],
			attr[709],
			attr[707],
			attr[706],
			attr[705],
			attr[703],
			attr[701],
			attr[699],
			attr[698],
			attr[697],
			attr[695],
			attr[693],
			attr[692],
			attr[691],
			attr[690],
			attr[688],
			attr[686],
			attr[685],
			attr[684],
			attr[682],
			attr[680],
			attr[678],
			attr[676],
			attr[674],
			attr[672],
			attr[671],
			attr[670],
			attr[669],
			attr[668],
			attr[667],
			attr[666],
			attr[665],
			attr[663],
			attr[661],
			attr[659],
			attr[658],
			attr[657],
			attr[656],
			attr[654],
			attr[652],
			attr[647],
			attr[645],
			attr[640],
			attr[639],
			attr[637],
			attr[636],
			attr[635],
			attr[634],
			attr[632],
			attr[631],
			attr[630],
			attr[629],
			attr[625],
			attr[624],
			attr[623],
			attr[622],
			attr[621],
			attr[620],
			attr[619],
			attr[618],
			attr[617],
			attr[616],
			attr[615],
			attr[614],
			attr[613],
			attr[611],
			attr[610],
			attr[607],
			attr[606],
			attr[605],
			attr[602],
			attr[601],
			attr[599],
			attr[598],
			attr[597],
			attr[596],
			attr[594],
			attr[593],
			attr[592],
			attr[591],
			attr[587],
			attr[586],
			attr[585],
			attr[584],
			attr[583],
			attr[582],
			attr[581],
			attr[580],
			attr[579],
			attr[578],
			attr[577],
			attr[576],
			attr[575],
			attr[573],
			attr[572],
			attr[569],
			attr[568],
			attr[567],
			attr[564],
			attr[563],
			attr[561],
			attr[560],
			attr[559],
			attr[558],
			attr[556],
			attr[555],
			attr[554],
			attr[553],
			attr[549],
			attr[548],
			attr[547],
			attr[546],
			attr[545],
			attr[544],
			attr[543],
			attr[542],
			attr[541],
			attr[540],
			attr[539],
			attr[538],
			attr[537],
			attr[535],
			attr[534],
			attr[531],
			attr[530],
			attr[529],
			attr[526],
			attr[525],
			attr[524],
			attr[523],
			attr[521],
			attr[520],
			attr[519],
			attr[518],
			attr[516],
			attr[515],
			attr[511],
			attr[510],
			attr[509],
			attr[508],
			attr[507],
			attr[506],
			attr[505],
			attr[504],
			attr[503],
			attr[502],
			attr[501],
			attr[500],
			attr[499],
			attr[497],
			attr[496],
			attr[493],
			attr[492],
			attr[491],
			attr[488],
			attr[487],
			attr[486],
			attr[485],
			attr[483],
			attr[482],
			attr[481],
			attr[480],
			attr[478],
			attr[477],
			attr[473],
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
			attr[459],
			attr[458],
			attr[455],
			attr[454],
			attr[453],
			attr[450],
			attr[449],
			attr[448],
			attr[447],
			attr[445],
			attr[444],
			attr[443],
			attr[442],
			attr[440],
			attr[439],
			attr[435],
			attr[434],
			attr[433],
			attr[432],
			attr[431],
			attr[430],
			attr[429],
			attr[428],
			attr[427],
			attr[426],
			attr[425],
			attr[424],
			attr[423],
			attr[421],
			attr[420],
			attr[417],
			attr[416],
			attr[415],
			attr[412],
			attr[411],
			attr[409],
			attr[408],
			attr[407],
			attr[406],
			attr[404],
			attr[403],
			attr[402],
			attr[401],
			attr[397],
			attr[396],
			attr[395],
			attr[394],
			attr[393],
			attr[392],
			attr[391],
			attr[390],
			attr[389],
			attr[388],
			attr[387],
			attr[386],
			attr[385],
			attr[383],
			attr[382],
			attr[379],
			attr[378],
			attr[377],
			attr[374],
			attr[373],
			attr[371],
			attr[370],
			attr[369],
			attr[368],
			attr[366],
			attr[365],
			attr[364],
			attr[363],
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
			attr[347],
			attr[345],
			attr[344],
			attr[341],
			attr[340],
			attr[339],
			attr[336],
			attr[335],
			attr[333],
			attr[332],
			attr[331],
			attr[330],
			attr[328],
			attr[327],
			attr[326],
			attr[325],
			attr[321],
			attr[320],
			attr[319],
			attr[318],
			attr[317],
			attr[316],
			attr[315],
			attr[314],
			attr[313],
			attr[312],
			attr[311],
			attr[310],
			attr[309],
			attr[307],
			attr[306],
			attr[303],
			attr[302],
			attr[301],
			attr[298],
			attr[297],
			attr[295],
			attr[294],
			attr[293],
			attr[292],
			attr[290],
			attr[289],
			attr[288],
			attr[287],
			attr[283],
			attr[282],
			attr[281],
			attr[280],
			attr[279],
			attr[278],
			attr[277],
			attr[276],
			attr[275],
			attr[274],
			attr[273],
			attr[272],
			attr[271],
			attr[269],
			attr[268],
			attr[265],
			attr[264],
			attr[263],
			attr[260],
			attr[259],
			attr[258],
			attr[257],
			attr[255],
			attr[254],
			attr[253],
			attr[252],
			attr[250],
			attr[249],
			attr[245],
			attr[244],
			attr[243],
			attr[242],
			attr[241],
			attr[240],
			attr[239],
			attr[238],
			attr[237],
			attr[236],
			attr[235],
			attr[234],
			attr[233],
			attr[231],
			attr[230],
			attr[227],
			attr[226],
			attr[225],
			attr[222],
			attr[221],
			attr[219],
			attr[218],
			attr[217],
			attr[216],
			attr[214],
			attr[213],
			attr[212],
			attr[211],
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
			attr[195],
			attr[193],
			attr[192],
			attr[189],
			attr[188],
			attr[187],
			attr[184],
			attr[183],
			attr[181],
			attr[180],
			attr[179],
			attr[178],
			attr[176],
			attr[175],
			attr[174],
			attr[173],
			attr[169],
			attr[168],
			attr[167],
			attr[166],
			attr[165],
			attr[164],
			attr[163],
			attr[162],
			attr[161],
			attr[160],
			attr[159],
			attr[158],
			attr[157],
			attr[155],
			attr[154],
			attr[151],
			attr[150],
			attr[149],
			attr[146],
			attr[145],
			attr[143],
			attr[142],
			attr[141],
			attr[140],
			attr[138],
			attr[137],
			attr[136],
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
			attr[120],
			attr[119],
			attr[117],
			attr[116],
			attr[113],
			attr[112],
			attr[111],
			attr[108],
			attr[107],
			attr[105],
			attr[104],
			attr[103],
			attr[102],
			attr[100],
			attr[99],
			attr[98],
			attr[97],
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
			attr[79],
			attr[78],
			attr[75],
			attr[74],
			attr[73],
			attr[70],
			attr[67],
			attr[66],
			attr[60],
			attr[59],
			attr[58],
			attr[57],
			attr[56],
			attr[55],
			attr[54],
			attr[52],
			attr[50],
			attr[49],
			attr[48],
			attr[47],
			attr[45],
			attr[44],
			attr[43],
			attr[39],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[31],
			attr[29],
			attr[28],
			attr[26],
			attr[24],
			attr[23],
			attr[21],
			attr[18],
			attr[17],
			attr[14],
			attr[13]
		});
	// Slots 8 to 12 each start at 0 and get no observers in this method. Each one matches a
	// constructor attribute whose last argument is 0.
	attr[8].setExpr(
		0);
	attr[9].setExpr(
		0);
	attr[10].setExpr(
		0);
	attr[11].setExpr(
		0);
	attr[12].setExpr(
		0);
	// ChildList (sid 13) starts as an ExprList over an empty Expr array rather than ValueNothing,
	// so it holds a list with zero entries from the start.
	attr[13].setExpr(
		(new ExprList(
			new Expr[] {  })));
	// Like slots 17, 18, 21 and 37, slot 14 starts as ValueNothing. Each of these was created in
	// the constructor without a trailing start value.
	attr[14].setExpr(
		ValueNothing.valueNothing);
	// Slots 15, 16 and 30 are the only header attributes whose constructor argument is 1, matching
	// the 1 set here.
	attr[15].setExpr(
		1);
	attr[16].setExpr(
		1);
	attr[17].setExpr(
		ValueNothing.valueNothing);
	// When IsEvalOn(1) holds, this restriction runs two actions in order. First, attr[642] gets
	// the length of attr[17]. Then the column attribute attr[647] gets the result of
	// GetAccountRowManagerRowCaptions applied to attr[17]. For example, a four-entry list in
	// attr[17] puts 4 into attr[642]. Both actions read attr[17] directly, not a copy.
	attr[17].setRestriction(
		(new Restriction(
			(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)),
			new Expr[] {
				(new ActionAssign(attr[642],
					(new ExprLength(
						(new VariableAttr(attr[17])))), false)),
				(new ActionAssignColumn(attr[647],
					(new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] { (new VariableAttr(attr[17])) }, Cache.c5.ta2185)), false))
			})));
	// attr[29] is the only observer, and its own expression reads attr[17].
	attr[17].setObserver(
		attr[29]);
	attr[18].setExpr(
		ValueNothing.valueNothing);
	// NoteUsed and NoteUsedSet (slots 19 and 20) start at 0 and get neither restrictions nor
	// observers here.
	attr[19].setExpr(
		0);
	attr[20].setExpr(
		0);
	attr[21].setExpr(
		ValueNothing.valueNothing);
	// attr[35] is listed because its expression tests attr[21] against 0 twice. attr[721] is the
	// other observer.
	attr[21].setObserver(
		new AttrRef[] {
			attr[721],
			attr[35]
		});
	attr[22].setExpr(
		0);
	// NoteCaption reads attr[813], and the restriction below writes attr[23]'s value back into
	// attr[813], so the two slots feed each other.
	attr[23].setExpr(
		(new VariableAttr(attr[813])));
	// Fires only when IsEvalOn(1) is true and attr[23] is locked. The copy into attr[813] must
	// come before the reset. In the other order, attr[813] would receive 0 instead of the locked
	// caption. The two actions pass different final flags, false then true.
	attr[23].setRestriction(
		(new Restriction(
			(new ExprAndBool(
				(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)),
				(new ExprIsLocked(
					(new VariableAttr(attr[23])))))),
			new Expr[] {
				(new ActionAssign(attr[813],
					(new VariableAttr(attr[23])), false)),
				(new ActionAssign(attr[23],
					ValueInt.New(0), true))
			})));
	// attr[38] is the only observer. Its tuple embeds attr[23] directly as the second element.
	attr[23].setObserver(
		attr[38]);
	attr[24].setExpr(
		0);
	// attr[24] and attr[26] share the same two observers, attr[67] and attr[66], listed in the
	// same order.
	attr[24].setObserver(
		new AttrRef[] {
			attr[67],
			attr[66]
		});
	attr[25].setExpr(
		0);
	attr[26].setExpr(
		0);
	attr[26].setObserver(
		new AttrRef[] {
			attr[67],
			attr[66]
		});
	attr[27].setExpr(
		0);
	// NoteOtherInstance starts at -1, built by applying ExprUminusInt to ValueInt.valueInt1. Every
	// other int slot given a plain start value in this method starts at 0.
	attr[28].setExpr(
		(new ExprUminusInt(
			ValueInt.valueInt1)));
	// IsIncomeStatement is computed from AccountRowManagerRows by
	// GetAccountRowManagerIsIncomeStatement. It passes the same last argument, Cache.c5.ta2185, as
	// the caption call in attr[17]'s restriction.
	attr[29].setExpr(
		(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { (new VariableAttr(attr[17])) }, Cache.c5.ta2185)));
	// These four slots depend on attr[17] through this one, since attr[17] lists only attr[29] as
	// its observer.
	attr[29].setObserver(
		new AttrRef[] {
			attr[676],
			attr[674],
			attr[663],
			attr[661]
		});
	attr[30].setExpr(
		1);
	attr[31].setExpr(
		0);
	// attr[58] is the only observer of slot 31.
	attr[31].setObserver(
		attr[58]);
	attr[32].setExpr(
		0);
	attr[33].setExpr(
		0);
	// NoteBalance simply mirrors attr[868]. It gets no restriction or observer list in this
	// method.
	attr[34].setExpr(
		(new VariableAttr(attr[868])));
	// Let r be the value read through AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1), which both
	// branches read. The result is true when attr[21] is positive and r is not 3, or when attr[21]
	// equals 0 and r equals 1. With attr[21]=5, r=2 gives true and r=3 gives false. With
	// attr[21]=0, r=1 gives true and r=2 gives false. A negative attr[21] fails both branches and
	// gives false.
	attr[35].setExpr(
		(new ExprOrBool(
			(new ExprAndBool(
				(new ExprGtInt(
					(new VariableAttr(attr[21])), ValueInt.valueInt0)), (new ExprNeqInt(
					(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1))), ValueInt.valueInt3)))), (new ExprAndBool(
				(new ExprEqqInt(
					(new VariableAttr(attr[21])), ValueInt.valueInt0)), (new ExprEqqInt(
					(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1))), ValueInt.valueInt1)))))));
	// Slot 36 holds ExprYear applied to the value read through AttrRefWithIndex(0, 22, 7,
	// ValueInt.valueInt1).
	attr[36].setExpr(
		(new ExprYear(
			(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))))));
	// The observers come in pairs of consecutive indices, such as attr[849] with attr[850] and
	// attr[845] with attr[846]. There are 24 pairs, and they are not sorted by index.
	attr[36].setObserver(
		new AttrRef[] {
			attr[849],
			attr[850],
			attr[845],
			attr[846],
			attr[836],
			attr[837],
			attr[832],
			attr[833],
			attr[818],
			attr[819],
			attr[865],
			attr[866],
			attr[857],
			attr[858],
			attr[802],
			attr[803],
			attr[798],
			attr[799],
			attr[794],
			attr[795],
			attr[790],
			attr[791],
			attr[786],
			attr[787],
			attr[772],
			attr[773],
			attr[806],
			attr[807],
			attr[758],
			attr[759],
			attr[754],
			attr[755],
			attr[750],
			attr[751],
			attr[736],
			attr[737],
			attr[762],
			attr[763],
			attr[724],
			attr[725],
			attr[718],
			attr[719],
			attr[714],
			attr[715],
			attr[853],
			attr[854],
			attr[728],
			attr[729]
		});
	attr[37].setExpr(
		ValueNothing.valueNothing);
	// A three-element tuple: the string Cache.c7.s3138, the current attr[23], and a list of seven
	// three-element tuples. The first and last tuples start with 1, have ValueNothing in the
	// middle, and end with text: Cache.c5.s2373 joined to attr[839] by ExprAddString, and
	// attr[665]. The second starts with 3 and holds three column specs, three ValueNothing cells
	// and the list [4]. The middle four start with 0 and hold eight-element column specs, a row
	// table and a trailing int list. Their first specs take a value from attr[727], attr[761],
	// attr[805] and attr[856]; the last also takes attr[864].
	attr[38].setExpr(
		(new ExprTuple(
			new Expr[] {
				Cache.c7.s3138,
				(new VariableAttr(attr[23])),
				(new ExprList(
					new Expr[] {
						(new ExprTuple(
							new Expr[] {
								ValueInt.valueInt1,
								ValueNothing.valueNothing,
								(new ExprAddString(Cache.c5.s2373,
									(new VariableAttr(attr[839]))))
							})),
						(new ExprTuple(
							new Expr[] {
								ValueInt.valueInt3,
								(new ExprTuple(
									new Expr[] {
										(new ExprList(
											new Expr[] {
												(new ExprTuple(
													new Expr[] {
														ValueInt.valueInt0,
														ValueString.valueString0,
														Cache.c5.i2227,
														ValueInt.valueInt100,
														ValueString.valueString0,
														ValueString.valueString0,
														ValueString.valueString0,
														(new ExprList(
															new Expr[] {  }))
													})),
												(new ExprTuple(
													new Expr[] {
														ValueInt.valueInt1,
														Cache.c5.s2228,
														Cache.c3.i1268,
														Cache.c1.i153,
														Cache.c5.s2229,
														ValueString.valueString0,
														ValueString.valueString0,
														(new ExprList(
															new Expr[] {  }))
													})),
												(new ExprTuple(
													new Expr[] {
														ValueInt.valueInt1,
														Cache.c5.s2230,
														Cache.c3.i1268,
														Cache.c1.i153,
														Cache.c5.s2231,
														ValueString.valueString0,
														ValueString.valueString0,
														(new ExprList(
															new Expr[] {  }))
													}))
											})),
										(new ExprList(
											new Expr[] {
												ValueNothing.valueNothing,
												ValueNothing.valueNothing,
												ValueNothing.valueNothing
											})),
										(new ExprList(
											new Expr[] {
												ValueInt.valueInt4
											}))
									})),
								ValueNothing.valueNothing
							})),
						(new ExprTuple(
							new Expr[] {
								ValueInt.valueInt0,
								(new ExprTuple(
									new Expr[] {
										(new ExprList(
											new Expr[] {
												(new ExprTuple(
													new Expr[] {
														ValueInt.valueInt0,
														Cache.c6.s2510,
														Cache.c5.i2227,
														ValueInt.valueInt100,
														ValueString.valueString0,
														(new VariableAttr(attr[727])),
														ValueString.valueString0,
														(new ExprList(
															new Expr[] {
																ValueInt.valueInt8,
																ValueInt.valueInt2,
																ValueInt.valueInt9,
																ValueInt.valueInt10
															}))
													})),
												(new ExprTuple(
													new Expr[] {
														ValueInt.valueInt1,
														Cache.c5.s2228,
														Cache.c3.i1268,
														Cache.c1.i153,
														ValueString.valueString0,
														ValueString.valueString0,
														ValueString.valueString0,
														(new ExprList(
															new Expr[] {
																ValueInt.valueInt1,
																ValueInt.valueInt2,
																Cache.c1.i89
															}))
													})),
												(new ExprTuple(
													new Expr[] {
														ValueInt.valueInt1,
														Cache.c5.s2230,
														Cache.c3.i1268,
														Cache.c1.i153,
														ValueString.valueString0,
														ValueString.valueString0,
														ValueString.valueString0,
														(new ExprList(
															new Expr[] {
																ValueInt.valueInt0,
																ValueInt.valueInt2,
																Cache.c1.i89
															}))
													}))
											})),
										(new ExprList(
											new Expr[] {
												(new ExprList(
													new Expr[] {
														(new VariableAttr(attr[852])),
														(new VariableAttr(attr[713])),
														(new VariableAttr(attr[717])),
														(new VariableAttr(attr[723])),
														(new VariableAttr(attr[872])),
														(new VariableAttr(attr[876]))
													})),
												(new ExprList(
													new Expr[] {
														(new ExprDouble2String(
															(new VariableAttr(attr[656])))),
														(new ExprDouble2String(
															(new VariableAttr(attr[97])))),
														(new ExprDouble2String(
															(new ExprUminusDouble(
																(new VariableAttr(attr[363])))))),
														(new ExprDouble2String(
															(new VariableAttr(attr[401])))),
														(new ExprDouble2String(
															(new VariableAttr(attr[880])))),
														(new ExprDouble2String(
															(new VariableAttr(attr[680]))))
													})),
												(new ExprList(
													new Expr[] {
														(new ExprDouble2String(
															(new VariableAttr(attr[690])))),
														(new ExprDouble2String(
															(new VariableAttr(attr[102])))),
														(new ExprDouble2String(
															(new ExprUminusDouble(
																(new VariableAttr(attr[368])))))),
														(new ExprDouble2String(
															(new VariableAttr(attr[406])))),
														(new ExprDouble2String(
															(new VariableAttr(attr[678])))),
														(new ExprDouble2String(
															(new VariableAttr(attr[682]))))
													}))
											})),
										(new ExprList(
											new Expr[] {
												ValueInt.valueInt0,
												ValueInt.valueInt1
											}))
									})),
								ValueNothing.valueNothing
							})),
						(new ExprTuple(
							new Expr[] {
								ValueInt.valueInt0,
								(new ExprTuple(
									new Expr[] {
										(new ExprList(
											new Expr[] {
												(new ExprTuple(
													new Expr[] {
														ValueInt.valueInt0,
														ValueString.valueString0,
														Cache.c5.i2227,
														ValueInt.valueInt100,
														ValueString.valueString0,
														(new VariableAttr(attr[761])),
														ValueString.valueString0,
														(new ExprList(
															new Expr[] {
																ValueInt.valueInt8,
																ValueInt.valueInt2,
																ValueInt.valueInt9,
																ValueInt.valueInt10
															}))
													})),
												(new ExprTuple(
													new Expr[] {
														ValueInt.valueInt1,
														ValueString.valueString0,
														Cache.c3.i1268,
														Cache.c1.i153,
														ValueString.valueString0,
														ValueString.valueString0,
														ValueString.valueString0,
														(new ExprList(
															new Expr[] {
																ValueInt.valueInt1,
																ValueInt.valueInt2,
																Cache.c1.i89
															}))
													})),
												(new ExprTuple(
													new Expr[] {
														ValueInt.valueInt1,
														ValueString.valueString0,
														Cache.c3.i1268,
														Cache.c1.i153,
														ValueString.valueString0,
														ValueString.valueString0,
														ValueString.valueString0,
														(new ExprList(
															new Expr[] {
																ValueInt.valueInt0,
																ValueInt.valueInt2,
																Cache.c1.i89
															}))
													}))
											})),
										(new ExprList(
											new Expr[] {
												(new ExprList(
													new Expr[] {
														(new VariableAttr(attr[735])),
														(new VariableAttr(attr[749])),
														(new VariableAttr(attr[753])),
														(new VariableAttr(attr[757])),
														(new VariableAttr(attr[684]))
													})),
												(new ExprList(
													new Expr[] {
														(new ExprDouble2String(
															(new ExprUminusDouble(
																(new VariableAttr(attr[739])))))),
														(new ExprDouble2String(
															(new VariableAttr(attr[442])))),
														(new ExprDouble2String(
															(new VariableAttr(attr[480])))),
														(new ExprDouble2String(
															(new ExprUminusDouble(
																(new VariableAttr(attr[518])))))),
														(new ExprDouble2String(
															(new VariableAttr(attr[688]))))
													})),
												(new ExprList(
													new Expr[] {
														(new ExprDouble2String(
															(new ExprUminusDouble(
																(new VariableAttr(attr[744])))))),
														(new ExprDouble2String(
															(new VariableAttr(attr[447])))),
														(new ExprDouble2String(
															(new VariableAttr(attr[485])))),
														(new ExprDouble2String(
															(new ExprUminusDouble(
																(new VariableAttr(attr[523])))))),
														(new ExprDouble2String(
															(new VariableAttr(attr[695]))))
													}))
											})),
										(new ExprList(
											new Expr[] {
												ValueInt.valueInt1
											}))
									})),
								ValueNothing.valueNothing
							})),
						(new ExprTuple(
							new Expr[] {
								ValueInt.valueInt0,
								(new ExprTuple(
									new Expr[] {
										(new ExprList(
											new Expr[] {
												(new ExprTuple(
													new Expr[] {
														ValueInt.valueInt0,
														ValueString.valueString0,
														Cache.c5.i2227,
														ValueInt.valueInt100,
														ValueString.valueString0,
														(new VariableAttr(attr[805])),
														ValueString.valueString0,
														(new ExprList(
															new Expr[] {
																ValueInt.valueInt8,
																ValueInt.valueInt2,
																ValueInt.valueInt9,
																ValueInt.valueInt10
															}))
													})),
												(new ExprTuple(
													new Expr[] {
														ValueInt.valueInt1,
														ValueString.valueString0,
														Cache.c3.i1268,
														Cache.c1.i153,
														ValueString.valueString0,
														ValueString.valueString0,
														ValueString.valueString0,
														(new ExprList(
															new Expr[] {
																ValueInt.valueInt1,
																ValueInt.valueInt2,
																Cache.c1.i89
															}))
													})),
												(new ExprTuple(
													new Expr[] {
														ValueInt.valueInt1,
														ValueString.valueString0,
														Cache.c3.i1268,
														Cache.c1.i153,
														ValueString.valueString0,
														ValueString.valueString0,
														ValueString.valueString0,
														(new ExprList(
															new Expr[] {
																ValueInt.valueInt0,
																ValueInt.valueInt2,
																Cache.c1.i89
															}))
													}))
											})),
										(new ExprList(
											new Expr[] {
												(new ExprList(
													new Expr[] {
														(new VariableAttr(attr[771])),
														(new VariableAttr(attr[785])),
														(new VariableAttr(attr[789])),
														(new VariableAttr(attr[793])),
														(new VariableAttr(attr[797])),
														(new VariableAttr(attr[801])),
														(new VariableAttr(attr[697]))
													})),
												(new ExprList(
													new Expr[] {
														(new ExprDouble2String(
															(new VariableAttr(attr[775])))),
														(new ExprDouble2String(
															(new ExprUminusDouble(
																(new VariableAttr(attr[553])))))),
														(new ExprDouble2String(
															(new VariableAttr(attr[591])))),
														(new ExprDouble2String(
															(new VariableAttr(attr[629])))),
														(new ExprDouble2String(
															(new ExprUminusDouble(
																(new VariableAttr(attr[135])))))),
														(new ExprDouble2String(
															(new ExprUminusDouble(
																(new VariableAttr(attr[173])))))),
														(new ExprDouble2String(
															(new VariableAttr(attr[701]))))
													})),
												(new ExprList(
													new Expr[] {
														(new ExprDouble2String(
															(new VariableAttr(attr[780])))),
														(new ExprDouble2String(
															(new ExprUminusDouble(
																(new VariableAttr(attr[558])))))),
														(new ExprDouble2String(
															(new VariableAttr(attr[596])))),
														(new ExprDouble2String(
															(new VariableAttr(attr[634])))),
														(new ExprDouble2String(
															(new ExprUminusDouble(
																(new VariableAttr(attr[140])))))),
														(new ExprDouble2String(
															(new ExprUminusDouble(
																(new VariableAttr(attr[178])))))),
														(new ExprDouble2String(
															(new VariableAttr(attr[703]))))
													}))
											})),
										(new ExprList(
											new Expr[] {
												ValueInt.valueInt1
											}))
									})),
								ValueNothing.valueNothing
							})),
						(new ExprTuple(
							new Expr[] {
								ValueInt.valueInt0,
								(new ExprTuple(
									new Expr[] {
										(new ExprList(
											new Expr[] {
												(new ExprTuple(
													new Expr[] {
														ValueInt.valueInt0,
														ValueString.valueString0,
														Cache.c5.i2227,
														ValueInt.valueInt100,
														ValueString.valueString0,
														(new VariableAttr(attr[856])),
														(new VariableAttr(attr[864])),
														(new ExprList(
															new Expr[] {
																ValueInt.valueInt8,
																ValueInt.valueInt2,
																ValueInt.valueInt4,
																ValueInt.valueInt9,
																ValueInt.valueInt10
															}))
													})),
												(new ExprTuple(
													new Expr[] {
														ValueInt.valueInt1,
														ValueString.valueString0,
														Cache.c3.i1268,
														Cache.c1.i153,
														ValueString.valueString0,
														ValueString.valueString0,
														ValueString.valueString0,
														(new ExprList(
															new Expr[] {
																ValueInt.valueInt1,
																ValueInt.valueInt2,
																ValueInt.valueInt4,
																Cache.c1.i89,
																Cache.c2.i628
															}))
													})),
												(new ExprTuple(
													new Expr[] {
														ValueInt.valueInt1,
														ValueString.valueString0,
														Cache.c3.i1268,
														Cache.c1.i153,
														ValueString.valueString0,
														ValueString.valueString0,
														ValueString.valueString0,
														(new ExprList(
															new Expr[] {
																ValueInt.valueInt0,
																ValueInt.valueInt2,
																ValueInt.valueInt4,
																Cache.c1.i89
															}))
													}))
											})),
										(new ExprList(
											new Expr[] {
												(new ExprList(
													new Expr[] {
														(new VariableAttr(attr[817])),
														(new VariableAttr(attr[831])),
														(new VariableAttr(attr[835])),
														(new VariableAttr(attr[844])),
														(new VariableAttr(attr[848])),
														(new VariableAttr(attr[705]))
													})),
												(new ExprList(
													new Expr[] {
														(new ExprDouble2String(
															(new ExprUminusDouble(
																(new VariableAttr(attr[821])))))),
														(new ExprDouble2String(
															(new VariableAttr(attr[211])))),
														(new ExprDouble2String(
															(new VariableAttr(attr[252])))),
														(new ExprDouble2String(
															(new VariableAttr(attr[287])))),
														(new ExprDouble2String(
															(new ExprUminusDouble(
																(new VariableAttr(attr[325])))))),
														(new ExprDouble2String(
															(new VariableAttr(attr[709]))))
													})),
												(new ExprList(
													new Expr[] {
														(new ExprDouble2String(
															(new ExprUminusDouble(
																(new VariableAttr(attr[826])))))),
														(new ExprDouble2String(
															(new VariableAttr(attr[216])))),
														(new ExprDouble2String(
															(new VariableAttr(attr[257])))),
														(new ExprDouble2String(
															(new VariableAttr(attr[292])))),
														(new ExprDouble2String(
															(new ExprUminusDouble(
																(new VariableAttr(attr[330])))))),
														(new ExprDouble2String(
															(new VariableAttr(attr[711]))))
													}))
											})),
										(new ExprList(
											new Expr[] {
												ValueInt.valueInt1
											}))
									})),
								ValueNothing.valueNothing
							})),
						(new ExprTuple(
							new Expr[] {
								ValueInt.valueInt1,
								ValueNothing.valueNothing,
								(new VariableAttr(attr[665]))
							}))
					}))
			})));
	// TabCaption (sid 39) is a one-element list holding Cache.c4.s1722. It is declared with the
	// list type Cache.c1.t13, which ChildList and AccountRowManagerRows also use.
	attr[39].setExpr(
		(new ExprList(
			new Expr[] {
				Cache.c4.s1722
			})));

}

	public Form__BNOT28 () {
		// The (String[]) cast selects the names constructor. A bare null would match both
		// four-argument constructors and would not compile. The sid is 1, so node[1] holds this
		// form.
		this(null,null,(String[])null/* name */,1 /* sid */);
	}


	/**
	 * Only prints a loading message. With no this(...) or super(...) call, Java runs Form's
	 * no-argument constructor, and attr, node, subNode and name are not assigned here, so the rest
	 * of this class has no tables to work on for such an instance.
	 */
	public Form__BNOT28 (int dummy) {
          System.out.println("Loading Form__BNOT28");

	}


	/**
	 * Single-name variant. Because this(...) must come first, the assignment below runs after the
	 * String[] constructor has stored { "BNOT28", "", "" }. The caller's name therefore wins, as a
	 * one-element array.
	 */
	public Form__BNOT28 (Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null/* names */,sid);
		this.name = new String[] { name };
	}


	public Form__BNOT28 (Form formRoot, Section parentSection, String[] name, int sid) {
		// this.name is reassigned a few lines down, so the name argument has effect only through
		// what Form's constructor does with it.
		super(formRoot,parentSection,name,sid);
		// Both tables need 881 slots because buildRef reaches up to attr[880]. node[sid] = this
		// also needs sid below 881, or it throws ArrayIndexOutOfBoundsException.
		node = new Section[881];
		attr = new Attr[881];
		node[sid] = this;
		// Runs before requires, minInstances and maxInstances are given expressions below. Those
		// fields must be non-null by then, or setExpr throws NullPointerException.
		initHeaderAttr();
			// Replaces whatever name came in as a parameter. The single-name constructor
			// overwrites this again with its own one-element array.
			this.name = new String[] { "BNOT28", "", "" };

			{ Value[][] tmp = {
				{ Cache.c5.s2223 } };
			// requires gets a one-row, one-column table holding Cache.c5.s2223, built as a
			// Value[][] and wrapped by ValueList.New. The braces keep tmp local to this step.
			requires.setExpr(
				ValueList.New(tmp));
			}

		// The instance range runs from 0, so zero instances are allowed, up to Integer.MAX_VALUE
		// as the upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 39 slots: four standard sections, 34 header attributes and one page. Every slot is
		// filled before the constructor returns, which buildRef's loop relies on.
		subNode = new Section[39];
		// These four were set up before this array existed and are only placed into it here, so
		// they come first in buildRef's child loop.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// Each Attr gets this form as both owner arguments, a name, a sid equal to its subNode
		// index plus 2 (here 4+2=6), and a type. The trailing int appears only on attributes that
		// buildRef also sets to that same int.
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
		// Created without a start value, since buildRef gives slot 29 a computed expression over
		// attr[17] instead of a constant.
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
		subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
		subNode[34] = new Attr(this, this, "Aktuellt\u00c5r", 36, Type.typeInt);
		subNode[35] = new Attr(this, this, "NoteId", 37, Type.typeString);
		// Slot 38 gets a nested tuple from buildRef. Each of its four entries whose first element
		// is 0 carries a row table of three equal-length lists: attribute references, then two
		// lists of ExprDouble2String strings, with lengths 6, 5, 7 and 6 in that order. Adding a
		// column means adding to all three lists. Some cells apply ExprUminusDouble first, so if
		// attr[363] holds 1500.0, its cell gets the string form of -1500.0.
		subNode[36] = new Attr(this, this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT());
		subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
		// The page is the only child that is not an Attr, and it takes sid 40, one past
		// TabCaption's 39.
		subNode[38] = new Page__BNOT28__sid1(this, this,"sid1", 40);


		// Direct references to the standard header attributes
		__FormDep = (Attr)subNode[4];
		// Each cast relies on subNode[4] to subNode[11] holding Attr objects, which the lines
		// above create. subNode[9] and subNode[10] get no direct field. Reordering subNode means
		// moving these indices as well.
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
	}

}
