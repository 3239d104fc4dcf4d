/*
 * Builds one form section. The constructor gives it fresh 892-slot node and attribute tables,
 * registers 32 named attributes under indices 6 to 37 and one page child under index 38, and sets
 * the instance bounds to 0 and Integer.MAX_VALUE. buildRef must run after construction. It skips
 * the base-class wiring when its flag is already set, calls buildRef on each child in subNode, and
 * then attaches expressions, restrictions and observer lists to attributes 6 to 37 of the root
 * form's table. Where the expressions are shown, an observer list names attributes whose
 * expressions read the observed one, as with 17 feeding 29, 21 feeding 34 and 23 feeding 36.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. attr, node, subNode, name, formRoot, the instance bounds, the
 * buildRef flag and the cached attribute fields all come from Form, so every method here works on
 * inherited state.
 */
public class Form__BNOT81 extends Form {


	// Member functions:

	public final void buildRef() {
		// Wiring happens in a fixed order: subnode hash, base-class step, shared expressions,
		// children, then this form's own attributes. Every child has therefore run its buildRef
		// before any expression below is attached.
		int     i;
		// Every index below resolves against formRoot's table, not this section's own attr field.
		// Only indices 6 to 37 are set up by this method, while observer lists and expressions
		// read entries as high as 891.
		Attr[]  attr = formRoot.attr;
		// This local receives formRoot.node, but the loop further down walks this.subNode, the
		// 37-entry child array filled by the constructor. The two names therefore refer to
		// different arrays.
		Section[] subNode;

		// Init subNodeHash:
		subNode = formRoot.node;
		// initSubNodeHash is called before the base-class buildRef and before any child is wired,
		// so whatever it prepares is in place for both.
		initSubNodeHash();

		// The base-class step runs only while buildRef_hasBeenCalled is false. This method never
		// sets the flag itself, so whether a second call repeats the step depends on Form.
		if (!buildRef_hasBeenCalled) super.buildRef();


		 // initSharedExpr has an empty body in this class, so the call changes nothing here. It
		 // sits after the base-class step and before the child loop.
		 initSharedExpr();
		// Call buildRef() of subnodes:
		for (i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();

		// Init exprcaches:
		attr[6].setExpr(0);
		// Attribute 6, named _FormDep by the constructor, holds constant 0. Its observer array
		// lists attributes from 891 down to 7 in descending order and skips some indices, such as
		// 890, 888, 886 and 882. It includes 7 and 8, so a change to 6 also reaches attribute 7,
		// which carries its own list.
		attr[6].setObserver(new AttrRef[]{
			attr[891],
			attr[889],
			attr[887],
			attr[885],
			attr[884],
			attr[883],
			attr[881],
			attr[880],
			attr[879],
			attr[877],
			attr[875],
			attr[874],
			attr[873],
			attr[871],
			attr[870],
			attr[869],
			attr[867],
			attr[866],
			attr[865],
			attr[863],
			attr[861],
			attr[859],
			attr[858],
			attr[857],
			attr[855],
			attr[854],
			attr[853],
			attr[851],
			attr[849],
			attr[847],
			attr[846],
			attr[845],
			attr[843],
			attr[842],
			attr[841],
			attr[839],
			attr[838],
			attr[837],
			attr[835],
			attr[834],
			attr[833],
			attr[831],
			attr[830],
			attr[829],
			attr[827],
			attr[826],
			attr[825],
			attr[823],
			attr[821],
			attr[819],
			attr[818],
			attr[817],
			attr[815],
			attr[813],
			attr[811],
			attr[809],
			attr[808],
			attr[807],
			attr[805],
			attr[804],
			attr[803],
			attr[801],
			attr[800],
			attr[799],
			attr[797],
			attr[796],
			attr[795],
			attr[793],
			attr[792],
			attr[791],
			attr[789],
			attr[787],
			attr[785],
			attr[784],
			attr[783],
			attr[781],
			attr[780],
			attr[779],
			attr[777],
			attr[776],
			attr[775],
			attr[773],
			attr[771],
			attr[769],
			attr[768],
			attr[767],
			attr[765],
			attr[764],
			attr[763],
			attr[761],
			attr[760],
			attr[759],
			attr[757],
			attr[756],
			attr[755],
			attr[753],
			attr[751],
			attr[749],
			attr[747],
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
			attr[727],
			attr[726],
			attr[724],
			attr[723],
			attr[722],
			attr[720],
			attr[718],
			attr[716],
			attr[715],
			attr[714],
			attr[712],
			attr[710],
			attr[708],
			attr[706],
			attr[704],
			attr[702],
			attr[700],
			attr[699],
			attr[698],
			attr[696],
			attr[695],
			attr[694],
			attr[692],
			attr[690],
			attr[688],
			attr[686],
			attr[685],
			attr[684],
			attr[683],
			attr[681],
			attr[679],
			attr[678],
			attr[677],
			attr[675],
			attr[674],
			attr[673],
			attr[672],
			attr[670],
			attr[668],
			attr[666],
			attr[664],
			attr[663],
			attr[662],
			attr[661],
			attr[659],
			attr[658],
			attr[657],
			attr[656],
			attr[654],
			attr[653],
			attr[652],
			attr[651],
			attr[649],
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
			attr[635],
			attr[634],
			attr[633],
			attr[632],
			attr[631],
			attr[630],
			attr[629],
			attr[628],
			attr[627],
			attr[626],
			attr[625],
			attr[622],
			attr[621],
			attr[620],
			attr[619],
			attr[617],
			attr[616],
			attr[615],
			attr[614],
			attr[612],
			attr[610],
			attr[609],
			attr[608],
			attr[607],
			attr[606],
			attr[605],
			attr[604],
			attr[603],
			attr[602],
			attr[601],
			attr[600],
			attr[599],
			attr[598],
			attr[597],
			attr[596],
			attr[595],
			attr[594],
			attr[593],
			attr[592],
			attr[591],
			attr[590],
			attr[589],
			attr[588],
			attr[585],
			attr[584],
			attr[583],
			attr[582],
			attr[580],
			attr[579],
			attr[578],
			attr[577],
			attr[575],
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
			attr[562],
			attr[561],
			attr[560],
			attr[559],
			attr[558],
			attr[557],
			attr[556],
			attr[555],
			attr[554],
			attr[553],
			attr[552],
			attr[551],
			attr[548],
			attr[547],
			attr[546],
			attr[545],
			attr[543],
			attr[542],
			attr[541],
			attr[540],
			attr[538],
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
			attr[524],
			attr[523],
			attr[522],
			attr[521],
			attr[520],
			attr[519],
			attr[518],
			attr[517],
			attr[516],
			attr[515],
			attr[514],
			attr[511],
			attr[510],
			attr[509],
			attr[508],
			attr[506],
			attr[505],
			attr[504],
			attr[503],
			attr[501],
			attr[499],
			attr[498],
			attr[497],
			attr[496],
			attr[495],
			attr[494],
			attr[493],
			attr[492],
			attr[491],
			attr[490],
			attr[489],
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
			attr[474],
			attr[473],
			attr[472],
			attr[471],
			attr[469],
			attr[468],
			attr[467],
			attr[466],
			attr[464],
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
			attr[437],
			attr[436],
			attr[435],
			attr[434],
			attr[432],
			attr[431],
			attr[430],
			attr[429],
			attr[427],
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
			attr[400],
			attr[399],
			attr[398],
			attr[397],
			attr[395],
			attr[394],
			attr[393],
			attr[392],
			attr[390],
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
			attr[376],
			attr[375],
			attr[374],
			attr[373],
			attr[372],
			attr[371],
			attr[370],
			attr[369],
			attr[368],
			attr[367],
			attr[366],
			attr[363],
			attr[362],
			attr[361],
			attr[360],
			attr[358],
			attr[357],
			attr[356],
			attr[355],
			attr[353],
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
			attr[326],
			attr[325],
			attr[324],
			attr[323],
			attr[321],
			attr[320],
			attr[319],
			attr[318],
			attr[316],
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
			attr[300],
			attr[299],
			attr[298],
			attr[297],
			attr[296],
			attr[295],
			attr[294],
			attr[293],
			attr[292],
			attr[289],
			attr[288],
			attr[287],
			attr[286],
			attr[284],
			attr[283],
			attr[282],
			attr[281],
			attr[279],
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
			attr[262],
			attr[261],
			attr[260],
			attr[259],
			attr[258],
			attr[257],
			attr[256],
			attr[255],
			attr[252],
			attr[251],
			attr[250],
			attr[249],
			attr[247],
			attr[246],
			attr[245],
			attr[244],
			attr[242],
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
			attr[224],
			attr[223],
			attr[222],
			attr[221],
			attr[220],
			attr[219],
			attr[218],
			attr[215],
			attr[214],
			attr[213],
			attr[212],
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[205],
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
			attr[186],
			attr[185],
			attr[184],
			attr[183],
			attr[182],
			attr[181],
			attr[178],
			attr[177],
			attr[176],
			attr[175],
			attr[173],
			attr[172],
			attr[171],
			attr[170],
			attr[168],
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
			attr[148],
			attr[147],
			attr[146],
			attr[145],
			attr[144],
			attr[141],
			attr[140],
			attr[139],
			attr[138],
			attr[136],
			attr[135],
			attr[134],
			attr[133],
			attr[131],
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
			attr[104],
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
			attr[78],
			attr[76],
			attr[75],
			attr[74],
			attr[73],
			attr[71],
			attr[70],
			attr[69],
			attr[68],
			attr[66],
			attr[65],
			attr[64],
			attr[62],
			attr[61],
			attr[60],
			attr[59],
			attr[56],
			attr[53],
			attr[52],
			attr[51],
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
			attr[40],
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
		// Attribute 7 (_FormDepNotUnusedConstants) also holds constant 0. Its observer array is
		// shorter than attribute 6's, ends at 9 rather than 7, and leaves out indices present in
		// that list, for example 753, 751, 749, 746 and 8. The two lists are kept separately, so
		// adding an attribute to one does not add it to the other.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{
			attr[891],
			attr[889],
			attr[887],
			attr[885],
			attr[884],
			attr[883],
			attr[881],
			attr[880],
			attr[879],
			attr[877],
			attr[875],
			attr[874],
			attr[873],
			attr[871],
			attr[870],
			attr[869],
			attr[867],
			attr[866],
			attr[865],
			attr[863],
			attr[861],
			attr[859],
			attr[858],
			attr[857],
			attr[855],
			attr[854],
			attr[853],
			attr[851],
			attr[849],
			attr[847],
			attr[846],
			attr[845],
			attr[843],
			attr[842],
			attr[841],
			attr[839],
			attr[838],
			attr[837],
			attr[835],
			attr[834],
			attr[833],
			attr[831],
			attr[830],
			attr[829],
			attr[827],
			attr[826],
			attr[825],
			attr[823],
			attr[821],
			attr[819],
			attr[818],
			attr[817],
			attr[815],
			attr[813],
			attr[811],
			attr[809],
			attr[808],
			attr[807],
			attr[805],
			attr[804],
			attr[803],
			attr[801],
			attr[800],
			attr[799],
			attr[797],
			attr[796],
			attr[795],
			attr[793],
			attr[792],
			attr[791],
			attr[789],
			attr[787],
			attr[785],
			attr[784],
			attr[783],
			attr[781],
			attr[780],
			attr[779],
			attr[777],
			attr[776],
			attr[775],
			attr[773],
			attr[771],
			attr[769],
			attr[768],
			attr[767],
			attr[765],
			attr[764],
			attr[763],
			attr[761],
			attr[760],
			attr[759],
			attr[757],
			attr[756],
			attr[755],
			attr[747],
			attr[740],
			attr[734],
			attr[732],
			attr[730],
			attr[728],
			attr[727],
			attr[726],
			attr[724],
			attr[723],
			attr[722],
			attr[720],
			attr[718],
			attr[716],
			attr[715],
			attr[714],
			attr[712],
			attr[710],
			attr[708],
			attr[706],
			attr[704],
			attr[702],
			attr[700],
			attr[699],
			attr[698],
			attr[696],
			attr[695],
			attr[694],
			attr[692],
			attr[690],
			attr[688],
			attr[686],
			attr[685],
			attr[684],
			attr[683],
			attr[681],
			attr[679],
			attr[678],
			attr[677],
			attr[675],
			attr[674],
			attr[673],
			attr[672],
			attr[670],
			attr[668],
			attr[666],
			attr[664],
			attr[659],
			attr[658],
			attr[657],
			attr[656],
			attr[654],
			attr[653],
			attr[652],
			attr[651],
			attr[649],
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
			attr[635],
			attr[634],
			attr[633],
			attr[631],
			attr[630],
			attr[627],
			attr[626],
			attr[625],
			attr[622],
			attr[621],
			attr[620],
			attr[619],
			attr[617],
			attr[616],
			attr[615],
			attr[614],
			attr[612],
			attr[608],
			attr[607],
			attr[606],
			attr[605],
			attr[604],
			attr[603],
			attr[602],
			attr[601],
			attr[600],
			attr[599],
			attr[598],
			attr[597],
			attr[596],
			attr[594],
			attr[593],
			attr[590],
			attr[589],
			attr[588],
			attr[585],
			attr[584],
			attr[583],
			attr[582],
			attr[580],
			attr[579],
			attr[578],
			attr[577],
			attr[575],
			attr[571],
			attr[570],
			attr[569],
			attr[568],
			attr[567],
			attr[566],
			attr[565],
			attr[564],
			attr[563],
			attr[562],
			attr[561],
			attr[560],
			attr[559],
			attr[557],
			attr[556],
			attr[553],
			attr[552],
			attr[551],
			attr[548],
			attr[547],
			attr[546],
			attr[545],
			attr[543],
			attr[542],
			attr[541],
			attr[540],
			attr[538],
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
			attr[524],
			attr[523],
			attr[522],
			attr[520],
			attr[519],
			attr[516],
			attr[515],
			attr[514],
			attr[511],
			attr[510],
			attr[509],
			attr[508],
			attr[506],
			attr[505],
			attr[504],
			attr[503],
			attr[501],
			attr[497],
			attr[496],
			attr[495],
			attr[494],
			attr[493],
			attr[492],
			attr[491],
			attr[490],
			attr[489],
			attr[488],
			attr[487],
			attr[486],
			attr[485],
			attr[483],
			attr[482],
			attr[479],
			attr[478],
			attr[477],
			attr[474],
			attr[473],
			attr[472],
			attr[471],
			attr[469],
			attr[468],
			attr[467],
			attr[466],
			attr[464],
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
			attr[446],
			attr[445],
			attr[442],
			attr[441],
			attr[440],
			attr[437],
			attr[436],
			attr[435],
			attr[434],
			attr[432],
			attr[431],
			attr[430],
			attr[429],
			attr[427],
			attr[423],
			attr[422],
			attr[421],
			attr[420],
			attr[419],
			attr[418],
			attr[417],
			attr[416],
			attr[415],
			attr[414],
			attr[413],
			attr[412],
			attr[411],
			attr[409],
			attr[408],
			attr[405],
			attr[404],
			attr[403],
			attr[400],
			attr[399],
			attr[398],
			attr[397],
			attr[395],
			attr[394],
			attr[393],
			attr[392],
			attr[390],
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
			attr[376],
			attr[375],
			attr[374],
			attr[372],
			attr[371],
			attr[368],
			attr[367],
			attr[366],
			attr[363],
			attr[362],
			attr[361],
			attr[360],
			attr[358],
			attr[357],
			attr[356],
			attr[355],
			attr[353],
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
			attr[338],
			attr[337],
			attr[335],
			attr[334],
			attr[331],
			attr[330],
			attr[329],
			attr[326],
			attr[325],
			attr[324],
			attr[323],
			attr[321],
			attr[320],
			attr[319],
			attr[318],
			attr[316],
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
			attr[300],
			attr[298],
			attr[297],
			attr[294],
			attr[293],
			attr[292],
			attr[289],
			attr[288],
			attr[287],
			attr[286],
			attr[284],
			attr[283],
			attr[282],
			attr[281],
			attr[279],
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
			attr[261],
			attr[260],
			attr[257],
			attr[256],
			attr[255],
			attr[252],
			attr[251],
			attr[250],
			attr[249],
			attr[247],
			attr[246],
			attr[245],
			attr[244],
			attr[242],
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
			attr[224],
			attr[223],
			attr[220],
			attr[219],
			attr[218],
			attr[215],
			attr[214],
			attr[213],
			attr[212],
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[205],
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
			attr[187],
			attr[186],
			attr[183],
			attr[182],
			attr[181],
			attr[178],
			attr[177],
			attr[176],
			attr[175],
			attr[173],
			attr[172],
			attr[171],
			attr[170],
			attr[168],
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
			attr[150],
			attr[149],
			attr[146],
			attr[145],
			attr[144],
			attr[141],
			attr[140],
			attr[139],
			attr[138],
			attr[136],
			attr[135],
			attr[134],
			attr[133],
			attr[131],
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
			attr[113],
			attr[112],
			attr[109],
			attr[108],
			attr[107],
			attr[104],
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
			attr[86],
			attr[85],
			attr[82],
			attr[81],
			attr[80],
			attr[78],
			attr[76],
			attr[75],
			attr[74],
			attr[73],
			attr[71],
			attr[70],
			attr[69],
			attr[68],
			attr[66],
			attr[65],
			attr[64],
			attr[62],
			attr[56],
			attr[53],
			attr[52],
			attr[51],
			attr[50],
			attr[49],
			attr[47],
			attr[46],
			attr[45],
			attr[43],
			attr[42],
			attr[41],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[29],
			attr[28],
			attr[23],
			attr[21],
			attr[18],
			attr[17],
			attr[14],
			attr[13],
			attr[9]
		});
		// Enclosure (8) and MultNo (9) start from constant 0, consistent with the default 0 passed
		// to their constructors.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// Attribute 9 is observed through one AttrRefWithSelection object rather than an array of
		// attributes; its four integer arguments are passed as they stand.
		attr[9].setObserver(new AttrRefWithSelection(253,48,2,1));
		// RootNo (10), Bilageklarmarkering (11) and ConnectionState (12) are likewise fixed at 0,
		// matching their constructor defaults.
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList (13) starts as an empty ExprList, so code reading it sees a list with no
		// elements rather than valueNothing.
		attr[13].setExpr(new ExprList(new Expr[] {
			}));
		// GfoSettings (14) gets the shared ValueNothing.valueNothing constant instead of the
		// integer 0 used for most other attributes; its constructor call passes no default
		// argument.
		attr[14].setExpr(ValueNothing.valueNothing);
		// ConvertYear (15) and ConvertPeriod (16) hold 1, matching the last constructor argument 1
		// given to both.
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing);
		// The restriction on AccountRowManagerRows (17) pairs a condition, the external function
		// IsEvalOn called with integer 1, with two actions. Attribute 661 is assigned the
		// ExprLength of 17. Attribute 666 is column-assigned the captions that
		// GetAccountRowManagerRowCaptions returns for 17, typed Cache.c1.t13 like 17 itself. Both
		// actions pass false as their last argument. For example, with 17 holding three rows, 661
		// would receive 3.
		attr[17].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)
			},Cache.c1.ta44),new Expr[]{
				new ActionAssign(attr[661],
					new ExprLength(
						new VariableAttr(attr[17])

					)
				,false)
				,new ActionAssignColumn(attr[666],
					new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.c1.t13,new Expr[]{
						new VariableAttr(attr[17])

					},Cache.c5.ta2185)
				,false)
			}));
		// 29 is the observer because its expression, set below, reads 17 through
		// GetAccountRowManagerIsIncomeStatement.
		attr[17].setObserver(attr[29]);
		// DGDInstanceId (18) starts as valueNothing rather than a typed default; its constructor
		// passes no default argument.
		attr[18].setExpr(ValueNothing.valueNothing);
		// NoteUsed (19) and NoteUsedSet (20) start at 0, as do NoteFinished (22) and the three
		// flags 24 to 27 below.
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		// NoteNumber (21) has no constant start value. Its observers are 815 and 34, and 34's
		// expression compares 21 with 0 in both of its branches.
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[21].setObserver(new AttrRef[]{
			attr[815],
			attr[34]
		});
		attr[22].setExpr(0);
		// NoteCaption (23) takes the current value of attribute 775 as its expression.
		attr[23].setExpr(new VariableAttr(attr[775]));
		// The restriction on 23 has a condition that needs both IsEvalOn(1) and ExprIsLocked on 23
		// itself. Its first action copies 23 into 775 with flag false, and the second writes
		// integer 0 into 23 with flag true. The copy precedes the reset in the action array.
		// Applied in array order, swapping them would leave 775 holding the 0 just written instead
		// of the caption.
		attr[23].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
					ValueInt.New(1)
				},Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[23])

				)
			),new Expr[]{
				new ActionAssign(attr[775],
					new VariableAttr(attr[23])

				,false)
				,new ActionAssign(attr[23],
					ValueInt.New(0)
				,true)
			}));
		// Attribute 36 observes 23 because the export tuple built below uses 23 as its second
		// element.
		attr[23].setObserver(attr[36]);
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// NoteOtherInstance (28) is set through ExprUminusInt applied to valueInt1, so it
		// evaluates to -1 rather than holding a literal.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// IsIncomeStatement (29) is the boolean that GetAccountRowManagerIsIncomeStatement returns
		// for the rows in 17. It is called with the same Cache.c5.ta2185 argument as the caption
		// function in 17's restriction.
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{
			new VariableAttr(attr[17])

		},Cache.c5.ta2185));
		// Attributes 708, 706, 704 and 702 are listed as observers of 29, so they sit downstream
		// of both 29 and, through it, 17.
		attr[29].setObserver(new AttrRef[]{
			attr[708],
			attr[706],
			attr[704],
			attr[702]
		});
		// ShowNoteInDGD (30) holds 1, matching its constructor default of 1. Attributes 31 to 33
		// below hold 0, also matching their defaults.
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// ShowNoteName (34) is true when either branch holds. The first needs NoteNumber (21)
		// greater than 0 and the value at AttrRefWithIndex(146,27,7,1) not equal to 3. The second
		// needs both ExprEqqInt comparisons to hold: 21 against 0, and the indexed value against
		// 1. Example: with 21 = 2 and an indexed value of 1, 2 > 0 and 1 ≠ 3, so the first branch
		// alone makes 34 true. With an indexed value of 3, the first branch fails and the second
		// decides. A negative 21 fails the greater-than test, so only the ExprEqqInt branch can
		// apply.
		attr[34].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]),
			ValueInt.valueInt0),new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(
			146,
			27,
			7,
			ValueInt.valueInt1)),
			ValueInt.valueInt3)),
			new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]),
				ValueInt.valueInt0),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
				146,
				27,
				7,
				ValueInt.valueInt1)),
				ValueInt.valueInt1))));
		// NoteId (35) starts as valueNothing and gets no restriction or observers here.
		attr[35].setExpr(ValueNothing.valueNothing);
		// NoteExport (36) is a tuple of a constant, the caption in 23, and a nine-entry list.
		// Entries tagged 1 carry a string in their third slot: two are built by ExprAddString from
		// 683, 779 and 698, and the last is taken from 672. Entries tagged 3 or 0 carry a nested
		// tuple of three 8-slot column descriptors, a value list and an integer list. In the four
		// blocks whose value list holds three lists, the label list and both Double2String lists
		// have equal length (6, 5, 7, 6). Both Double2String lists also negate the same positions,
		// such as 429 and 434.
		attr[36].setExpr(new ExprTuple(new Expr[] {
			Cache.c8.s3992,
			new VariableAttr(attr[23])

			,new ExprList(new Expr[] {
				new ExprTuple(new Expr[] {
					ValueInt.valueInt1,
					ValueNothing.valueNothing,
					new ExprAddString(Cache.c5.s2373,
						new VariableAttr(attr[683])

					)
				})
				,new ExprTuple(new Expr[] {
					ValueInt.valueInt1,
					ValueNothing.valueNothing,
					new ExprAddString(new ExprAddString(new VariableAttr(attr[779])

						,Cache.c4.s1695),
						new VariableAttr(attr[698])

					)
				})
				,new ExprTuple(new Expr[] {
					ValueInt.valueInt3,
					new ExprTuple(new Expr[] {
						new ExprList(new Expr[] {
							new ExprTuple(new Expr[] {
								ValueInt.valueInt0,
								ValueString.valueString0,
								Cache.c5.i2227,
								ValueInt.valueInt100,
								ValueString.valueString0,
								ValueString.valueString0,
								ValueString.valueString0,
								new ExprList(new Expr[] {
									}
								)
							})
							,new ExprTuple(new Expr[] {
								ValueInt.valueInt1,
								Cache.c5.s2228,
								Cache.c3.i1268,
								Cache.c1.i153,
								Cache.c5.s2229,
								ValueString.valueString0,
								ValueString.valueString0,
								new ExprList(new Expr[] {
									}
								)
							})
							,new ExprTuple(new Expr[] {
								ValueInt.valueInt1,
								Cache.c5.s2230,
								Cache.c3.i1268,
								Cache.c1.i153,
								Cache.c5.s2231,
								ValueString.valueString0,
								ValueString.valueString0,
								new ExprList(new Expr[] {
									}
								)
							})
						})
						,new ExprList(new Expr[] {
							ValueNothing.valueNothing,
							ValueNothing.valueNothing,
							ValueNothing.valueNothing
						})
						,new ExprList(new Expr[] {
							ValueInt.valueInt4
						})
					})
					,ValueNothing.valueNothing
				})
				,new ExprTuple(new Expr[] {
					ValueInt.valueInt0,
					new ExprTuple(new Expr[] {
						new ExprList(new Expr[] {
							new ExprTuple(new Expr[] {
								ValueInt.valueInt0,
								Cache.c4.s1695,
								Cache.c5.i2227,
								ValueInt.valueInt100,
								ValueString.valueString0,
								ValueString.valueString0,
								ValueString.valueString0,
								new ExprList(new Expr[] {
									ValueInt.valueInt8,
									ValueInt.valueInt9,
									ValueInt.valueInt10
								})
							})
							,new ExprTuple(new Expr[] {
								ValueInt.valueInt1,
								Cache.c5.s2228,
								Cache.c3.i1268,
								Cache.c1.i153,
								ValueString.valueString0,
								ValueString.valueString0,
								ValueString.valueString0,
								new ExprList(new Expr[] {
									ValueInt.valueInt1,
									ValueInt.valueInt2,
									Cache.c1.i89
								})
							})
							,new ExprTuple(new Expr[] {
								ValueInt.valueInt1,
								Cache.c5.s2230,
								Cache.c3.i1268,
								Cache.c1.i153,
								ValueString.valueString0,
								ValueString.valueString0,
								ValueString.valueString0,
								new ExprList(new Expr[] {
									ValueInt.valueInt0,
									ValueInt.valueInt2,
									Cache.c1.i89
								})
							})
						})
						,new ExprList(new Expr[] {
							new VariableAttr(attr[64])

							,new ExprMap(new ExprDouble2String(new VariableLocal(0)
								),new VariableAttr(attr[68])

							)
							,new ExprMap(new ExprDouble2String(new VariableLocal(0)
								),new VariableAttr(attr[73])

							)
						})
						,new ExprList(new Expr[] {
							ValueInt.valueInt0
						})
					})
					,ValueNothing.valueNothing
				})
				,new ExprTuple(new Expr[] {
					ValueInt.valueInt0,
					new ExprTuple(new Expr[] {
						new ExprList(new Expr[] {
							new ExprTuple(new Expr[] {
								ValueInt.valueInt0,
								ValueString.valueString0,
								Cache.c5.i2227,
								ValueInt.valueInt100,
								ValueString.valueString0,
								new VariableAttr(attr[767])

								,ValueString.valueString0,
								new ExprList(new Expr[] {
									ValueInt.valueInt8,
									ValueInt.valueInt2,
									ValueInt.valueInt9,
									ValueInt.valueInt10
								})
							})
							,new ExprTuple(new Expr[] {
								ValueInt.valueInt1,
								Cache.c5.s2228,
								Cache.c3.i1268,
								Cache.c1.i153,
								ValueString.valueString0,
								ValueString.valueString0,
								ValueString.valueString0,
								new ExprList(new Expr[] {
									ValueInt.valueInt1,
									ValueInt.valueInt2,
									Cache.c1.i89
								})
							})
							,new ExprTuple(new Expr[] {
								ValueInt.valueInt1,
								Cache.c5.s2230,
								Cache.c3.i1268,
								Cache.c1.i153,
								ValueString.valueString0,
								ValueString.valueString0,
								ValueString.valueString0,
								new ExprList(new Expr[] {
									ValueInt.valueInt0,
									ValueInt.valueInt2,
									Cache.c1.i89
								})
							})
						})
						,new ExprList(new Expr[] {
							new ExprList(new Expr[] {
								new VariableAttr(attr[726])

								,new VariableAttr(attr[755])

								,new VariableAttr(attr[759])

								,new VariableAttr(attr[763])

								,new VariableAttr(attr[853])

								,new VariableAttr(attr[677])

							})
							,new ExprList(new Expr[] {
								new ExprDouble2String(new VariableAttr(attr[734])

								)
								,new ExprDouble2String(new VariableAttr(attr[392])

								)
								,new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[429])

									)
								)
								,new ExprDouble2String(new VariableAttr(attr[466])

								)
								,new ExprDouble2String(new VariableAttr(attr[681])

								)
								,new ExprDouble2String(new VariableAttr(attr[690])

								)
							})
							,new ExprList(new Expr[] {
								new ExprDouble2String(new VariableAttr(attr[740])

								)
								,new ExprDouble2String(new VariableAttr(attr[397])

								)
								,new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[434])

									)
								)
								,new ExprDouble2String(new VariableAttr(attr[471])

								)
								,new ExprDouble2String(new VariableAttr(attr[688])

								)
								,new ExprDouble2String(new VariableAttr(attr[692])

								)
							})
						})
						,new ExprList(new Expr[] {
							ValueInt.valueInt0,
							ValueInt.valueInt1,
							ValueInt.valueInt3
						})
					})
					,ValueNothing.valueNothing
				})
				,new ExprTuple(new Expr[] {
					ValueInt.valueInt0,
					new ExprTuple(new Expr[] {
						new ExprList(new Expr[] {
							new ExprTuple(new Expr[] {
								ValueInt.valueInt0,
								ValueString.valueString0,
								Cache.c5.i2227,
								ValueInt.valueInt100,
								ValueString.valueString0,
								new VariableAttr(attr[807])

								,ValueString.valueString0,
								new ExprList(new Expr[] {
									ValueInt.valueInt8,
									ValueInt.valueInt2,
									ValueInt.valueInt9,
									ValueInt.valueInt10
								})
							})
							,new ExprTuple(new Expr[] {
								ValueInt.valueInt1,
								ValueString.valueString0,
								Cache.c3.i1268,
								Cache.c1.i153,
								ValueString.valueString0,
								ValueString.valueString0,
								ValueString.valueString0,
								new ExprList(new Expr[] {
									ValueInt.valueInt1,
									ValueInt.valueInt2,
									Cache.c1.i89
								})
							})
							,new ExprTuple(new Expr[] {
								ValueInt.valueInt1,
								ValueString.valueString0,
								Cache.c3.i1268,
								Cache.c1.i153,
								ValueString.valueString0,
								ValueString.valueString0,
								ValueString.valueString0,
								new ExprList(new Expr[] {
									ValueInt.valueInt0,
									ValueInt.valueInt2,
									Cache.c1.i89
								})
							})
						})
						,new ExprList(new Expr[] {
							new ExprList(new Expr[] {
								new VariableAttr(attr[783])

								,new VariableAttr(attr[791])

								,new VariableAttr(attr[795])

								,new VariableAttr(attr[803])

								,new VariableAttr(attr[694])

							})
							,new ExprList(new Expr[] {
								new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[787])

									)
								)
								,new ExprDouble2String(new VariableAttr(attr[503])

								)
								,new ExprDouble2String(new VariableAttr(attr[540])

								)
								,new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[577])

									)
								)
								,new ExprDouble2String(new VariableAttr(attr[710])

								)
							})
							,new ExprList(new Expr[] {
								new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[789])

									)
								)
								,new ExprDouble2String(new VariableAttr(attr[508])

								)
								,new ExprDouble2String(new VariableAttr(attr[545])

								)
								,new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[582])

									)
								)
								,new ExprDouble2String(new VariableAttr(attr[712])

								)
							})
						})
						,new ExprList(new Expr[] {
							ValueInt.valueInt1
						})
					})
					,ValueNothing.valueNothing
				})
				,new ExprTuple(new Expr[] {
					ValueInt.valueInt0,
					new ExprTuple(new Expr[] {
						new ExprList(new Expr[] {
							new ExprTuple(new Expr[] {
								ValueInt.valueInt0,
								ValueString.valueString0,
								Cache.c5.i2227,
								ValueInt.valueInt100,
								ValueString.valueString0,
								new VariableAttr(attr[845])

								,ValueString.valueString0,
								new ExprList(new Expr[] {
									ValueInt.valueInt8,
									ValueInt.valueInt2,
									ValueInt.valueInt9,
									ValueInt.valueInt10
								})
							})
							,new ExprTuple(new Expr[] {
								ValueInt.valueInt1,
								ValueString.valueString0,
								Cache.c3.i1268,
								Cache.c1.i153,
								ValueString.valueString0,
								ValueString.valueString0,
								ValueString.valueString0,
								new ExprList(new Expr[] {
									ValueInt.valueInt1,
									ValueInt.valueInt2,
									Cache.c1.i89
								})
							})
							,new ExprTuple(new Expr[] {
								ValueInt.valueInt1,
								ValueString.valueString0,
								Cache.c3.i1268,
								Cache.c1.i153,
								ValueString.valueString0,
								ValueString.valueString0,
								ValueString.valueString0,
								new ExprList(new Expr[] {
									ValueInt.valueInt0,
									ValueInt.valueInt2,
									Cache.c1.i89
								})
							})
						})
						,new ExprList(new Expr[] {
							new ExprList(new Expr[] {
								new VariableAttr(attr[817])

								,new VariableAttr(attr[825])

								,new VariableAttr(attr[829])

								,new VariableAttr(attr[833])

								,new VariableAttr(attr[837])

								,new VariableAttr(attr[841])

								,new VariableAttr(attr[714])

							})
							,new ExprList(new Expr[] {
								new ExprDouble2String(new VariableAttr(attr[821])

								)
								,new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[614])

									)
								)
								,new ExprDouble2String(new VariableAttr(attr[651])

								)
								,new ExprDouble2String(new VariableAttr(attr[133])

								)
								,new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[170])

									)
								)
								,new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[207])

									)
								)
								,new ExprDouble2String(new VariableAttr(attr[718])

								)
							})
							,new ExprList(new Expr[] {
								new ExprDouble2String(new VariableAttr(attr[823])

								)
								,new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[619])

									)
								)
								,new ExprDouble2String(new VariableAttr(attr[656])

								)
								,new ExprDouble2String(new VariableAttr(attr[138])

								)
								,new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[175])

									)
								)
								,new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[212])

									)
								)
								,new ExprDouble2String(new VariableAttr(attr[720])

								)
							})
						})
						,new ExprList(new Expr[] {
							ValueInt.valueInt1
						})
					})
					,ValueNothing.valueNothing
				})
				,new ExprTuple(new Expr[] {
					ValueInt.valueInt0,
					new ExprTuple(new Expr[] {
						new ExprList(new Expr[] {
							new ExprTuple(new Expr[] {
								ValueInt.valueInt0,
								ValueString.valueString0,
								Cache.c5.i2227,
								ValueInt.valueInt100,
								ValueString.valueString0,
								new VariableAttr(attr[883])

								,new VariableAttr(attr[799])

								,new ExprList(new Expr[] {
									ValueInt.valueInt8,
									ValueInt.valueInt2,
									ValueInt.valueInt4,
									ValueInt.valueInt9,
									ValueInt.valueInt10
								})
							})
							,new ExprTuple(new Expr[] {
								ValueInt.valueInt1,
								ValueString.valueString0,
								Cache.c3.i1268,
								Cache.c1.i153,
								ValueString.valueString0,
								ValueString.valueString0,
								ValueString.valueString0,
								new ExprList(new Expr[] {
									ValueInt.valueInt1,
									ValueInt.valueInt2,
									ValueInt.valueInt4,
									Cache.c1.i89
								})
							})
							,new ExprTuple(new Expr[] {
								ValueInt.valueInt1,
								ValueString.valueString0,
								Cache.c3.i1268,
								Cache.c1.i153,
								ValueString.valueString0,
								ValueString.valueString0,
								ValueString.valueString0,
								new ExprList(new Expr[] {
									ValueInt.valueInt0,
									ValueInt.valueInt2,
									ValueInt.valueInt4,
									Cache.c1.i89
								})
							})
						})
						,new ExprList(new Expr[] {
							new ExprList(new Expr[] {
								new VariableAttr(attr[857])

								,new VariableAttr(attr[865])

								,new VariableAttr(attr[869])

								,new VariableAttr(attr[873])

								,new VariableAttr(attr[879])

								,new VariableAttr(attr[722])

							})
							,new ExprList(new Expr[] {
								new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[861])

									)
								)
								,new ExprDouble2String(new VariableAttr(attr[244])

								)
								,new ExprDouble2String(new VariableAttr(attr[281])

								)
								,new ExprDouble2String(new VariableAttr(attr[318])

								)
								,new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[355])

									)
								)
								,new ExprDouble2String(new VariableAttr(attr[730])

								)
							})
							,new ExprList(new Expr[] {
								new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[863])

									)
								)
								,new ExprDouble2String(new VariableAttr(attr[249])

								)
								,new ExprDouble2String(new VariableAttr(attr[286])

								)
								,new ExprDouble2String(new VariableAttr(attr[323])

								)
								,new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[360])

									)
								)
								,new ExprDouble2String(new VariableAttr(attr[732])

								)
							})
						})
						,new ExprList(new Expr[] {
							ValueInt.valueInt1
						})
					})
					,ValueNothing.valueNothing
				})
				,new ExprTuple(new Expr[] {
					ValueInt.valueInt1,
					ValueNothing.valueNothing,
					new VariableAttr(attr[672])

				})
			})
		}));
		// TabCaption (37) is a one-element list holding the constant Cache.c4.s1722, typed
		// Cache.c1.t13 like ChildList.
		attr[37].setExpr(new ExprList(new Expr[] {
			Cache.c4.s1722
			}));

	}

	/**
	 * Empty hook with package access. buildRef calls it once per call, after the base-class step
	 * and before the children are wired, so any shared expression added here would exist before
	 * the child buildRef calls.
	 */
	void initSharedExpr() {

		// Init shared expressions:

	}

	/**
	 * Delegates with a null formRoot, a null parent, a null name array and sid 1. As a result,
	 * node[1] holds this instance and the name ends up as {"BNOT81","",""}. What the base
	 * constructor does with the null form and parent is left to Form.
	 */
	public Form__BNOT81 () {
		this(null,null,(String[])null,1);
	}

	/**
	 * Only prints a loading line. It does not chain to the other constructors, so node, attr,
	 * subNode, name and the cached attribute fields are not assigned by this class and keep
	 * whatever Form's no-argument constructor leaves.
	 */
	public Form__BNOT81 (int dummy) {
		// Writes to standard output each time an instance is built through this constructor.
		System.out.println("Loading Form__BNOT81");
	}

	/**
	 * The single name goes through the String[] constructor as null first, so sid, the tables and
	 * the child attributes are set up exactly as in that constructor. A null name yields a
	 * one-element array containing null.
	 */
	public Form__BNOT81 (Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null,sid);
		// This replaces the three-element name set by the delegated constructor with a
		// single-element array holding name.
		this.name = new String[]{name};
	}

	public Form__BNOT81 (Form formRoot, Section parentSection, String[] name, int sid) {
		// A few lines further down, this.name is replaced with {"BNOT81","",""}, so a caller's
		// name array reaches only Form's constructor.
		super(formRoot, parentSection, name, sid);
		// buildRef reads attribute indices up to 891, so both arrays need 892 slots.
		// node[sid] must be a valid index into this array.
		node = new Section[892];
		// A sid below 0 or above 891 throws ArrayIndexOutOfBoundsException here, after the base
		// constructor has already run. The default constructor's sid 1 stores this at node[1].
		node[sid] = this;
		attr = new Attr[892];
		// initHeaderAttr runs only after attr has been replaced, so anything it stores into attr
		// lands in the new 892-slot table.
		initHeaderAttr();
		// This fixed array replaces both the null set by the default constructor and any array
		// passed by the caller; the single-name constructor then overwrites it once more.
		this.name = new String[]{"BNOT81","",""};
		// Both bounds are set through setExpr like any attribute value, with ValueInt.New wrapping
		// 0 and Integer.MAX_VALUE (2147483647).
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 0 to 3 hold the four header sections. Slots 4 to 35 hold attributes whose index
		// argument is the slot plus 2, so subNode[19] is NoteNumber with index 21, the attr[21]
		// that buildRef wires. Slot 36 holds the page at index 38. The buildRef loop visits all 37
		// slots in this order.
		subNode = new Section[37];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Attributes created with a trailing 0 or 1 take that as a last argument, while others,
		// such as ChildList and NoteNumber, are created with five arguments only. The declared
		// type matches what buildRef's expressions yield, as with typeBool here for
		// IsIncomeStatement and its Type.typeBool external function.
		subNode[4] = new Attr(this, this, "_FormDep",6, Type.typeInt,0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",7, Type.typeInt,0);
		subNode[6] = new Attr(this, this, "Enclosure",8, Type.typeEnclNo,0);
		subNode[7] = new Attr(this, this, "MultNo",9, Type.typeInstanceNo,0);
		subNode[8] = new Attr(this, this, "RootNo",10, Type.typeInstanceNo,0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering",11, Type.typeBool,0);
		subNode[10] = new Attr(this, this, "ConnectionState",12, Type.typeInt,0);
		// ChildList, AccountRowManagerRows and TabCaption share the type Cache.c1.t13, the same
		// type the caption function in 17's restriction is declared to return.
		subNode[11] = new Attr(this, this, "ChildList",13, Cache.c1.t13);
		subNode[12] = new Attr(this, this, "GfoSettings",14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear",15, Type.typeBool,1);
		subNode[14] = new Attr(this, this, "ConvertPeriod",16, Type.typeBool,1);
		subNode[15] = new Attr(this, this, "AccountRowManagerRows",17, Cache.c1.t13);
		subNode[16] = new Attr(this, this, "DGDInstanceId",18, Cache.c5.t2225);
		subNode[17] = new Attr(this, this, "NoteUsed",19, Type.typeBool,0);
		subNode[18] = new Attr(this, this, "NoteUsedSet",20, Type.typeBool,0);
		subNode[19] = new Attr(this, this, "NoteNumber",21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished",22, Type.typeBool,0);
		subNode[21] = new Attr(this, this, "NoteCaption",23, Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated",24, Type.typeBool,0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD",25, Type.typeBool,0);
		subNode[24] = new Attr(this, this, "NoteIsParent",26, Type.typeBool,0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate",27, Type.typeBool,0);
		subNode[26] = new Attr(this, this, "NoteOtherInstance",28, Type.typeInt);
		subNode[27] = new Attr(this, this, "IsIncomeStatement",29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD",30, Type.typeBool,1);
		subNode[29] = new Attr(this, this, "NoteIsCreated",31, Type.typeBool,0);
		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber",32, Type.typeBool,0);
		subNode[31] = new Attr(this, this, "PutNotConnectedLast",33, Type.typeBool,0);
		subNode[32] = new Attr(this, this, "ShowNoteName",34, Type.typeBool);
		subNode[33] = new Attr(this, this, "NoteId",35, Type.typeString);
		// NoteExport is the only attribute here typed through TypeUserDef rather than Type or
		// Cache, and its buildRef expression is the large tuple assigned to attr[36].
		subNode[34] = new Attr(this, this, "NoteExport",36, TypeUserDef.tNOTEEXPORT());
		subNode[35] = new Attr(this, this, "TabCaption",37, Cache.c1.t13);
		// The page child is the only subNode entry that is neither an Attr nor a header section;
		// the buildRef loop calls its buildRef along with the others.
		subNode[36] = new Page__BNOT81__sid1(this, this, "sid1",38);
		// These casts depend on slots 4 to 8 and 11 holding the Attr objects created just above.
		// If an attribute moves to another slot, the matching line must change too; otherwise the
		// cached field would point at a different attribute or fail the cast.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];
	}


}
