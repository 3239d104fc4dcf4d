/*
 * Builds a form section in two phases: the constructors lay out a fixed tree, and buildRef later
 * attaches formulas to it. The four-argument array constructor allocates 1197-slot node and attr
 * tables, registers this form at node[sid] and fixes its name. It then sets the requires and
 * instance-count constraints and fills subNode with four constraint sections, 34 Attrs and one
 * page section. buildRef must run after construction: it builds the inherited state once, recurses
 * into every child, then gives attrs 6 to 39 their expressions, and for some of them restrictions
 * and observer lists, finishing with anothermethod0. Every constructor reaches the array
 * constructor except the int one, which only prints.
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
 * The numbers 6 to 39 passed to the Attr constructors are the same numbers buildRef uses as attr
 * indices, and the page section takes 40. A renumbering has to change both places together.
 */
public
class Form__BNOT30
	extends Form
{
	/**
	 * Works only through set calls on attr entries and returns nothing. It reads subNode and the
	 * attr table, so it has to run after the array constructor. The inherited buildRef and every
	 * child's buildRef run before any expression below is attached.
	 */
	public final void buildRef()
	{
		// This local shadows the inherited attr field, so every attr[n] below indexes formRoot's
		// table; the two are the same array only when formRoot is this form.
		Attr[] attr; attr = formRoot.attr;
		Section[] node; node = formRoot.node;
		// initSubNodeHash runs on every call, before the guarded base call and before any child is
		// visited.
		initSubNodeHash();
		// The flag is only read here, never set, so whether the base method runs again depends on
		// code outside this method.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr has an empty body in this class, so this step adds nothing for this form.
		initSharedExpr();
		// The loop covers the four constraint sections, all 34 Attrs and the page built in the
		// constructor, so each child wires its own references before this form's expressions are
		// set.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// attr[6] starts from the constant 0, which equals the trailing 0 given to the Attr
		// numbered 6. Wherever the constructor gives a trailing 0 or 1, the constant set here for
		// the same number matches it.
		attr[6]
			.setExpr(0);
		// The list runs in descending index order from attr[1196] down to attr[7], with gaps. In
		// the pairs this file shows, the observer named for an attr is one whose expression reads
		// it: attr[29] reads attr[17], attr[35] reads attr[21] and attr[38] reads attr[23].
		attr[6]
			.setObserver(new AttrRef[]{
				attr[1196],attr[1195],attr[1194],attr[1193],attr[1191],attr[1190],attr[1189],attr[1188],attr[1186],attr[1185],attr[1184],attr[1183],attr[1181],attr[1180],attr[1179],attr[1178],attr[1176],attr[1174],attr[1172],attr[1171],attr[1170],attr[1168],attr[1166],attr[1164],attr[1163],attr[1162],attr[1160],attr[1159],attr[1158],attr[1156],attr[1155],attr[1154],attr[1152],attr[1151],attr[1150],attr[1148],attr[1147],attr[1146],attr[1145],attr[1143],attr[1142],attr[1141],attr[1139],attr[1138],attr[1137],attr[1135],attr[1134],attr[1133],attr[1132],attr[1130],attr[1129],attr[1128],attr[1127],attr[1125],attr[1124],attr[1123],attr[1121],attr[1119],attr[1118],attr[1117],attr[1115],attr[1113],attr[1112],attr[1111],attr[1109],attr[1108],attr[1107],attr[1105],attr[1104],attr[1103],attr[1102],attr[1100],attr[1099],attr[1098],attr[1096],attr[1095],attr[1094],attr[1092],attr[1091],attr[1090],attr[1088],attr[1087],attr[1086],attr[1085],attr[1083],attr[1082],attr[1081],attr[1080],attr[1078],attr[1077],attr[1076],attr[1074],attr[1072],attr[1070],attr[1069],attr[1068],attr[1066],attr[1065],attr[1064],attr[1062],attr[1061],attr[1060],attr[1058],attr[1057],attr[1056],attr[1054],attr[1053],attr[1052],attr[1051],attr[1049],attr[1048],attr[1047],attr[1046],attr[1044],attr[1043],attr[1042],attr[1040],attr[1038],attr[1036],attr[1035],attr[1034],attr[1032],attr[1030],attr[1028],attr[1026],attr[1025],attr[1024],attr[1023],attr[1021],attr[1020],attr[1019],attr[1018],attr[1016],attr[1015],attr[1014],attr[1013],attr[1011],attr[1010],attr[1009],attr[1008],attr[1006],attr[1005],attr[1004],attr[1003],attr[1001],attr[999],attr[998],attr[997],attr[996],attr[994],attr[993],attr[992],attr[991],attr[989],attr[988],attr[987],attr[986],attr[984],attr[983],attr[982],attr[981],attr[979],attr[978],attr[977],attr[976],attr[974],attr[973],attr[972],attr[970],attr[969],attr[968],attr[966],attr[965],attr[964],attr[962],attr[960],attr[959],attr[958],attr[956],attr[955],attr[954],attr[952],attr[951],attr[950],attr[948],attr[947],attr[946],attr[944],attr[943],attr[942],attr[940],attr[938],attr[937],attr[935],attr[933],attr[932],attr[930],attr[928],attr[926],attr[924],attr[922],attr[921],attr[920],attr[918],attr[916],attr[914],attr[912],attr[911],attr[909],attr[907],attr[905],attr[904],attr[903],attr[902],attr[900],attr[899],attr[898],attr[897],attr[895],attr[894],attr[893],attr[891],attr[890],attr[889],attr[888],attr[886],attr[885],attr[884],attr[883],attr[881],attr[880],attr[879],attr[877],attr[875],attr[873],attr[872],attr[871],attr[870],attr[868],attr[867],attr[866],attr[865],attr[863],attr[862],attr[861],attr[860],attr[858],attr[857],attr[856],attr[855],attr[853],attr[852],attr[851],attr[850],attr[848],attr[847],attr[846],attr[845],attr[843],attr[842],attr[841],attr[839],attr[838],attr[837],attr[835],attr[834],attr[833],attr[831],attr[830],attr[829],attr[827],attr[825],attr[824],attr[823],attr[821],attr[820],attr[818],attr[816],attr[814],attr[812],attr[811],attr[810],attr[808],attr[807],attr[806],attr[804],attr[803],attr[802],attr[801],attr[799],attr[798],attr[797],attr[796],attr[794],attr[793],attr[792],attr[791],attr[789],attr[788],attr[787],attr[785],attr[784],attr[783],attr[781],attr[779],attr[777],attr[776],attr[775],attr[773],attr[771],attr[769],attr[768],attr[767],attr[765],attr[763],attr[761],attr[760],attr[759],attr[757],attr[755],attr[753],attr[752],attr[751],attr[750],attr[748],attr[747],attr[746],attr[745],attr[743],attr[742],attr[741],attr[740],attr[738],attr[737],attr[736],attr[734],attr[733],attr[732],attr[731],attr[729],attr[728],attr[727],attr[725],attr[724],attr[723],attr[721],attr[720],attr[719],attr[718],attr[716],attr[714],attr[712],attr[711],attr[710],attr[708],attr[707],attr[706],attr[704],attr[702],attr[700],attr[699],attr[698],attr[697],attr[695],attr[694],attr[693],attr[691],attr[689],attr[687],attr[685],attr[683],attr[681],attr[679],attr[678],attr[677],attr[676],attr[675],attr[674],attr[673],attr[672],attr[670],attr[668],attr[666],attr[665],attr[664],attr[663],attr[661],attr[659],attr[658],attr[657],attr[656],attr[654],attr[652],attr[651],attr[650],attr[649],attr[647],attr[644],attr[643],attr[641],attr[640],attr[639],attr[638],attr[636],attr[635],attr[634],attr[633],attr[631],attr[630],attr[629],attr[628],attr[627],attr[626],attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],attr[617],attr[616],attr[615],attr[614],attr[613],attr[612],attr[611],attr[610],attr[609],attr[606],attr[605],attr[603],attr[602],attr[601],attr[600],attr[598],attr[597],attr[596],attr[595],attr[593],attr[592],attr[591],attr[590],attr[589],attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],attr[577],attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[568],attr[567],attr[565],attr[564],attr[563],attr[562],attr[560],attr[559],attr[558],attr[557],attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],attr[541],attr[540],attr[539],attr[538],attr[537],attr[536],attr[535],attr[534],attr[533],attr[530],attr[529],attr[528],attr[527],attr[525],attr[524],attr[523],attr[522],attr[520],attr[519],attr[517],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[499],attr[498],attr[497],attr[496],attr[495],attr[492],attr[491],attr[490],attr[489],attr[487],attr[486],attr[485],attr[484],attr[482],attr[481],attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[464],attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[454],attr[453],attr[452],attr[451],attr[449],attr[448],attr[447],attr[446],attr[444],attr[443],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[416],attr[415],attr[413],attr[412],attr[411],attr[410],attr[408],attr[407],attr[406],attr[405],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[378],attr[377],attr[375],attr[374],attr[373],attr[372],attr[370],attr[369],attr[368],attr[367],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[340],attr[339],attr[337],attr[336],attr[335],attr[334],attr[332],attr[331],attr[330],attr[329],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[302],attr[301],attr[299],attr[298],attr[297],attr[296],attr[294],attr[293],attr[292],attr[291],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[264],attr[263],attr[261],attr[260],attr[259],attr[258],attr[256],attr[255],attr[254],attr[253],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[226],attr[225],attr[223],attr[222],attr[221],attr[220],attr[218],attr[217],attr[216],attr[215],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[188],attr[187],attr[185],attr[184],attr[183],attr[182],attr[180],attr[179],attr[178],attr[177],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[150],attr[149],attr[147],attr[146],attr[145],attr[144],attr[142],attr[141],attr[140],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[113],attr[112],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[86],attr[85],attr[84],attr[83],attr[81],attr[80],attr[79],attr[78],attr[75],attr[72],attr[71],attr[70],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[57],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// attr[7] also starts at 0; its observer list is shorter than attr[6]'s and ends at
		// attr[13].
		attr[7]
			.setExpr(0);
		// Entries are again in descending order. attr[1194], attr[1189] and attr[8] to attr[12]
		// appear in attr[6]'s list but not here, so neither list can stand in for the other.
		attr[7]
			.setObserver(new AttrRef[]{
				attr[1196],attr[1195],attr[1193],attr[1191],attr[1190],attr[1188],attr[1186],attr[1185],attr[1183],attr[1181],attr[1180],attr[1178],attr[1176],attr[1174],attr[1172],attr[1171],attr[1170],attr[1168],attr[1166],attr[1164],attr[1163],attr[1162],attr[1160],attr[1159],attr[1158],attr[1156],attr[1155],attr[1154],attr[1152],attr[1151],attr[1150],attr[1148],attr[1147],attr[1146],attr[1145],attr[1143],attr[1142],attr[1141],attr[1139],attr[1138],attr[1137],attr[1135],attr[1134],attr[1133],attr[1132],attr[1130],attr[1129],attr[1128],attr[1127],attr[1125],attr[1124],attr[1123],attr[1121],attr[1119],attr[1118],attr[1117],attr[1115],attr[1113],attr[1112],attr[1111],attr[1109],attr[1108],attr[1107],attr[1105],attr[1104],attr[1103],attr[1102],attr[1100],attr[1099],attr[1098],attr[1096],attr[1095],attr[1094],attr[1092],attr[1091],attr[1090],attr[1088],attr[1087],attr[1086],attr[1085],attr[1083],attr[1082],attr[1081],attr[1080],attr[1078],attr[1077],attr[1076],attr[1074],attr[1072],attr[1070],attr[1069],attr[1068],attr[1066],attr[1065],attr[1064],attr[1062],attr[1061],attr[1060],attr[1058],attr[1057],attr[1056],attr[1054],attr[1053],attr[1052],attr[1051],attr[1049],attr[1048],attr[1047],attr[1046],attr[1044],attr[1043],attr[1042],attr[1040],attr[1038],attr[1036],attr[1035],attr[1034],attr[1028],attr[1026],attr[1025],attr[1023],attr[1021],attr[1020],attr[1018],attr[1016],attr[1015],attr[1013],attr[1011],attr[1010],attr[1008],attr[1006],attr[1005],attr[1003],attr[1001],attr[999],attr[998],attr[996],attr[994],attr[993],attr[991],attr[989],attr[988],attr[986],attr[984],attr[983],attr[981],attr[979],attr[978],attr[976],attr[974],attr[973],attr[972],attr[970],attr[969],attr[968],attr[966],attr[965],attr[964],attr[962],attr[960],attr[959],attr[958],attr[956],attr[955],attr[954],attr[952],attr[951],attr[950],attr[948],attr[947],attr[946],attr[944],attr[943],attr[942],attr[938],attr[933],attr[926],attr[924],attr[922],attr[921],attr[920],attr[912],attr[905],attr[904],attr[902],attr[900],attr[899],attr[897],attr[895],attr[894],attr[893],attr[891],attr[890],attr[889],attr[888],attr[886],attr[885],attr[884],attr[883],attr[881],attr[880],attr[879],attr[877],attr[875],attr[873],attr[872],attr[871],attr[870],attr[868],attr[867],attr[866],attr[865],attr[863],attr[862],attr[861],attr[860],attr[858],attr[857],attr[856],attr[855],attr[853],attr[852],attr[851],attr[850],attr[848],attr[847],attr[846],attr[845],attr[843],attr[842],attr[841],attr[839],attr[838],attr[837],attr[835],attr[834],attr[833],attr[831],attr[830],attr[829],attr[825],attr[824],attr[823],attr[821],attr[812],attr[811],attr[810],attr[808],attr[807],attr[806],attr[804],attr[803],attr[801],attr[799],attr[798],attr[796],attr[794],attr[793],attr[791],attr[789],attr[788],attr[787],attr[785],attr[784],attr[783],attr[781],attr[779],attr[777],attr[776],attr[775],attr[773],attr[771],attr[769],attr[768],attr[767],attr[765],attr[763],attr[761],attr[760],attr[759],attr[757],attr[755],attr[753],attr[752],attr[750],attr[748],attr[747],attr[745],attr[743],attr[742],attr[740],attr[738],attr[737],attr[736],attr[734],attr[733],attr[731],attr[729],attr[728],attr[727],attr[725],attr[724],attr[723],attr[721],attr[720],attr[718],attr[716],attr[714],attr[712],attr[711],attr[710],attr[708],attr[707],attr[706],attr[704],attr[702],attr[700],attr[699],attr[698],attr[697],attr[695],attr[694],attr[693],attr[691],attr[689],attr[687],attr[685],attr[683],attr[681],attr[679],attr[678],attr[677],attr[676],attr[675],attr[674],attr[673],attr[672],attr[670],attr[668],attr[666],attr[665],attr[664],attr[663],attr[661],attr[659],attr[654],attr[652],attr[647],attr[644],attr[643],attr[641],attr[640],attr[639],attr[638],attr[636],attr[635],attr[634],attr[633],attr[629],attr[628],attr[627],attr[626],attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],attr[617],attr[615],attr[614],attr[611],attr[610],attr[609],attr[606],attr[605],attr[603],attr[602],attr[601],attr[600],attr[598],attr[597],attr[596],attr[595],attr[591],attr[590],attr[589],attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[577],attr[576],attr[573],attr[572],attr[571],attr[568],attr[567],attr[565],attr[564],attr[563],attr[562],attr[560],attr[559],attr[558],attr[557],attr[553],attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],attr[541],attr[539],attr[538],attr[535],attr[534],attr[533],attr[530],attr[529],attr[528],attr[527],attr[525],attr[524],attr[523],attr[522],attr[520],attr[519],attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],attr[501],attr[500],attr[497],attr[496],attr[495],attr[492],attr[491],attr[490],attr[489],attr[487],attr[486],attr[485],attr[484],attr[482],attr[481],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[463],attr[462],attr[459],attr[458],attr[457],attr[454],attr[453],attr[452],attr[451],attr[449],attr[448],attr[447],attr[446],attr[444],attr[443],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[425],attr[424],attr[421],attr[420],attr[419],attr[416],attr[415],attr[413],attr[412],attr[411],attr[410],attr[408],attr[407],attr[406],attr[405],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[387],attr[386],attr[383],attr[382],attr[381],attr[378],attr[377],attr[375],attr[374],attr[373],attr[372],attr[370],attr[369],attr[368],attr[367],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[349],attr[348],attr[345],attr[344],attr[343],attr[340],attr[339],attr[337],attr[336],attr[335],attr[334],attr[332],attr[331],attr[330],attr[329],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[311],attr[310],attr[307],attr[306],attr[305],attr[302],attr[301],attr[299],attr[298],attr[297],attr[296],attr[294],attr[293],attr[292],attr[291],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[273],attr[272],attr[269],attr[268],attr[267],attr[264],attr[263],attr[261],attr[260],attr[259],attr[258],attr[256],attr[255],attr[254],attr[253],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[235],attr[234],attr[231],attr[230],attr[229],attr[226],attr[225],attr[223],attr[222],attr[221],attr[220],attr[218],attr[217],attr[216],attr[215],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[197],attr[196],attr[193],attr[192],attr[191],attr[188],attr[187],attr[185],attr[184],attr[183],attr[182],attr[180],attr[179],attr[178],attr[177],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[159],attr[158],attr[155],attr[154],attr[153],attr[150],attr[149],attr[147],attr[146],attr[145],attr[144],attr[142],attr[141],attr[140],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[122],attr[121],attr[118],attr[117],attr[116],attr[113],attr[112],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[94],attr[93],attr[90],attr[89],attr[88],attr[86],attr[85],attr[84],attr[83],attr[81],attr[80],attr[79],attr[78],attr[75],attr[72],attr[71],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[57],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[45],attr[44],attr[43],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[31],attr[29],attr[28],attr[26],attr[24],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});
		// Slots 8 to 12 each get 0, the same trailing value their Attrs receive in the
		// constructor.
		attr[8]
			.setExpr(0);
		attr[9]
			.setExpr(0);
		attr[10]
			.setExpr(0);
		attr[11]
			.setExpr(0);
		attr[12]
			.setExpr(0);
		// attr[13] starts as an ExprList built from a zero-length array, not as ValueNothing.
		attr[13]
			.setExpr(new ExprList(new Expr[0]));
		// attr[14] starts as ValueNothing, as do attr[17], attr[18], attr[21] and attr[37] below,
		// instead of a number.
		attr[14]
			.setExpr(ValueNothing.valueNothing);
		// attr[15] and attr[16] start at 1, matching the trailing 1 of their Attrs. attr[30] below
		// does the same.
		attr[15]
			.setExpr(1);
		attr[16]
			.setExpr(1);
		// ValueNothing is only the starting value of attr[17]; the restriction that follows reacts
		// to its contents.
		attr[17]
			.setExpr(ValueNothing.valueNothing);
		// The restriction pairs a condition with two actions. The condition is the IsEvalOn
		// external function called with 1. The first action assigns ExprLength of attr[17] to
		// attr[649]. The second fills attr[654] column-wise from GetAccountRowManagerRowCaptions
		// applied to attr[17]. Both actions pass false as their last flag, and both targets lie
		// outside this form's own numbers 6 to 39.
		attr[17]
			.setRestriction(new Restriction(new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]{
					ValueInt.New(1),},
				Cache.c1.ta44),
				new Expr[]{
					new ActionAssign(
						attr[649],
						new ExprLength(
							new VariableAttr(attr[17])),
						false),
					new ActionAssignColumn(
						attr[654],
						new ExprExtFun(
							"GetAccountRowManagerRowCaptions",
							Cache.c1.t13,
							new Expr[]{
								new VariableAttr(attr[17])},
							Cache.c5.ta2185),
						false)}));
		// attr[29] is named here because its expression passes attr[17] to
		// GetAccountRowManagerIsIncomeStatement.
		attr[17]
			.setObserver(attr[29]);
		attr[18]
			.setExpr(ValueNothing.valueNothing);
		// attr[19] and attr[20] start at 0, like attr[22] and attr[24] to attr[27] below, each
		// matching the trailing 0 of its Attr.
		attr[19]
			.setExpr(0);
		attr[20]
			.setExpr(0);
		attr[21]
			.setExpr(ValueNothing.valueNothing);
		// attr[35] reads attr[21] in both halves of its condition, so it appears here next to
		// attr[962].
		attr[21]
			.setObserver(new AttrRef[]{
				attr[962],attr[35]});
		attr[22]
			.setExpr(0);
		// By default attr[23] takes its value from attr[1117]. The restriction below copies in the
		// other direction.
		attr[23]
			.setExpr(new VariableAttr(attr[1117]));
		// The condition needs IsEvalOn(1) and ExprIsLocked of attr[23] together. The actions are
		// listed so that attr[1117] takes the current attr[23] before attr[23] is assigned the
		// integer 0 with the flag true. Reordering them would change what attr[1117] receives.
		attr[23]
			.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[23]))),new Expr[]{new ActionAssign(attr[1117],new VariableAttr(attr[23]),false),new ActionAssign(attr[23],ValueInt.New(0),true),}));
		// attr[38] uses attr[23] as the second element of its top-level tuple.
		attr[23]
			.setObserver(attr[38]);
		attr[24]
			.setExpr(0);
		// attr[24] and attr[26] below name the same pair of observers, attr[72] and attr[71].
		attr[24]
			.setObserver(new AttrRef[]{
				attr[72],attr[71]});
		attr[25]
			.setExpr(0);
		attr[26]
			.setExpr(0);
		attr[26]
			.setObserver(new AttrRef[]{
				attr[72],attr[71]});
		attr[27]
			.setExpr(0);
		// attr[28] is the integer -1, built by negating valueInt1.
		attr[28]
			.setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The Attr numbered 29 gets no trailing default in the constructor. Its value is this
		// bool-typed external function applied to attr[17].
		attr[29]
			.setExpr(new ExprExtFun(
				"GetAccountRowManagerIsIncomeStatement",
				Type.typeBool,
				new Expr[]{
					new VariableAttr(attr[17])},
				Cache.c5.ta2185));
		// Four observers are listed in descending order.
		attr[29]
			.setObserver(new AttrRef[]{
				attr[687],attr[685],attr[683],attr[681]});
		attr[30]
			.setExpr(1);
		attr[31]
			.setExpr(0);
		// Like attr[17] and attr[23], attr[31] passes its single observer as one AttrRef rather
		// than as an array.
		attr[31]
			.setObserver(attr[63]);
		attr[32]
			.setExpr(0);
		attr[33]
			.setExpr(0);
		// attr[34] takes its value from attr[1174] through a VariableAttr and has no constant of
		// its own.
		attr[34]
			.setExpr(new VariableAttr(attr[1174]));
		// Let X be the attr reached by AttrRefWithIndex(146,27,7,1). attr[35] is true when
		// attr[21] is above 0 and X is not 3, or when attr[21] is exactly 0 and X is 1. With
		// attr[21]=2 and X=1 the first case gives true. With attr[21]=0 and X=3 neither case
		// holds, so the result is false. A negative attr[21] fails both cases, whatever X is. The
		// same indexed reference appears twice and must stay identical.
		attr[35]
			.setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]),ValueInt.valueInt0),new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146,27,7,ValueInt.valueInt1)),ValueInt.valueInt3)),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146,27,7,ValueInt.valueInt1)),ValueInt.valueInt1))));
		// attr[36] is ExprYear applied to the attr reached by AttrRefWithIndex(0,22,7,1), and its
		// Attr is typed int.
		attr[36]
			.setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1))));
		// The 48 observers form 24 pairs of neighbouring indices, such as attr[1155] with
		// attr[1156] and attr[141] with attr[142].
		attr[36]
			.setObserver(new AttrRef[]{
				attr[1155],attr[1156],attr[1151],attr[1152],attr[1142],attr[1143],attr[1138],attr[1139],attr[1124],attr[1125],attr[1171],attr[1172],attr[1163],attr[1164],attr[1108],attr[1109],attr[141],attr[142],attr[1099],attr[1100],attr[1095],attr[1096],attr[1091],attr[1092],attr[1077],attr[1078],attr[1112],attr[1113],attr[1065],attr[1066],attr[1061],attr[1062],attr[1057],attr[1058],attr[1043],attr[1044],attr[1069],attr[1070],attr[965],attr[966],attr[824],attr[825],attr[737],attr[738],attr[1159],attr[1160],attr[1035],attr[1036]});
		attr[37]
			.setExpr(ValueNothing.valueNothing);
		// attr[38] is one tuple: a cached string, the caption attr[23], and a list of ten entries.
		// Each entry is a triple whose first element is 1, 3 or 0. The two kind-1 entries carry
		// ValueNothing, then a text: a cached string joined with attr[1145] in the first,
		// attr[672] in the last. The one kind-3 entry and the seven kind-0 entries carry a nested
		// tuple, then ValueNothing. That nested tuple holds column definitions, row data and a
		// trailing list of ints, and in the kind-3 entry the row data is three ValueNothing.
		attr[38]
			.setExpr(
				new ExprTuple(new Expr[]{
				Cache.c7.s3160,
				new VariableAttr(attr[23]),
				new ExprList(new Expr[]{
					new ExprTuple(new Expr[]{
						ValueInt.valueInt1,
						ValueNothing.valueNothing,
						new ExprAddString(
							Cache.c5.s2373,
							new VariableAttr(attr[1145]))}),
					new ExprTuple(new Expr[]{
						ValueInt.valueInt3,
						new ExprTuple(new Expr[]{
							new ExprList(new Expr[]{
								new ExprTuple(new Expr[]{
									ValueInt.valueInt0,
									ValueString.valueString0,
									Cache.c5.i2227,
									ValueInt.valueInt100,
									ValueString.valueString0,
									ValueString.valueString0,
									ValueString.valueString0,
									new ExprList(new Expr[0])}),
								new ExprTuple(new Expr[]{
									ValueInt.valueInt1,
									Cache.c5.s2228,
									Cache.c3.i1268,
									Cache.c1.i153,
									Cache.c5.s2229,
									ValueString.valueString0,
									ValueString.valueString0,
									new ExprList(new Expr[0])}),
								new ExprTuple(new Expr[]{
									ValueInt.valueInt1,
									Cache.c5.s2230,
									Cache.c3.i1268,
									Cache.c1.i153,
									Cache.c5.s2231,
									ValueString.valueString0,
									ValueString.valueString0,
									new ExprList(new Expr[0])})}),
							new ExprList(new Expr[]{
								ValueNothing.valueNothing,
								ValueNothing.valueNothing,
								ValueNothing.valueNothing}),
							new ExprList(new Expr[]{
								ValueInt.valueInt4})}),
						ValueNothing.valueNothing}),
					new ExprTuple(new Expr[]{
						ValueInt.valueInt0,
						new ExprTuple(new Expr[]{
							new ExprList(new Expr[]{
								new ExprTuple(new Expr[]{
									ValueInt.valueInt0,
									Cache.c6.s2510,
									Cache.c5.i2227,
									ValueInt.valueInt100,
									ValueString.valueString0,
									new VariableAttr(attr[1034]),
									ValueString.valueString0,
									new ExprList(new Expr[]{
										ValueInt.valueInt8,
										ValueInt.valueInt2,
										ValueInt.valueInt9,
										ValueInt.valueInt10})}),
								new ExprTuple(new Expr[]{
									ValueInt.valueInt1,
									Cache.c5.s2228,
									Cache.c3.i1268,
									Cache.c1.i153,
									ValueString.valueString0,
									ValueString.valueString0,
									ValueString.valueString0,
									new ExprList(new Expr[]{
										ValueInt.valueInt1,
										ValueInt.valueInt2,
										Cache.c1.i89})}),
								new ExprTuple(new Expr[]{
									ValueInt.valueInt1,
									Cache.c5.s2230,
									Cache.c3.i1268,
									Cache.c1.i153,
									ValueString.valueString0,
									ValueString.valueString0,
									ValueString.valueString0,
									new ExprList(new Expr[]{
										ValueInt.valueInt0,
										ValueInt.valueInt2,
										Cache.c1.i89})})}),
							new ExprList(new Expr[]{
								new ExprList(new Expr[]{
									new VariableAttr(attr[1158]),
									new VariableAttr(attr[736]),
									new VariableAttr(attr[823]),
									new VariableAttr(attr[964]),
									new VariableAttr(attr[693]),
									new VariableAttr(attr[710])}),
								new ExprList(new Expr[]{
									new ExprDouble2String(
										new VariableAttr(attr[663])),
									new ExprDouble2String(
										new VariableAttr(attr[78])),
									new ExprDouble2String(
										new ExprUminusDouble(
											new VariableAttr(attr[367]))),
									new ExprDouble2String(
										new VariableAttr(attr[405])),
									new ExprDouble2String(
										new VariableAttr(attr[704])),
									new ExprDouble2String(
										new VariableAttr(attr[716]))}),
								new ExprList(new Expr[]{
									new ExprDouble2String(
										new VariableAttr(attr[697])),
									new ExprDouble2String(
										new VariableAttr(attr[83])),
									new ExprDouble2String(
										new ExprUminusDouble(
											new VariableAttr(attr[372]))),
									new ExprDouble2String(
										new VariableAttr(attr[410])),
									new ExprDouble2String(
										new VariableAttr(attr[702])),
									new ExprDouble2String(
										new VariableAttr(attr[714]))})}),
							new ExprList(new Expr[]{
								ValueInt.valueInt0,
								ValueInt.valueInt1})}),
						ValueNothing.valueNothing}),
					new ExprTuple(new Expr[]{
						ValueInt.valueInt0,
						new ExprTuple(new Expr[]{
							new ExprList(new Expr[]{
								new ExprTuple(new Expr[]{
									ValueInt.valueInt0,
									ValueString.valueString0,
									Cache.c5.i2227,
									ValueInt.valueInt100,
									ValueString.valueString0,
									new VariableAttr(attr[1068]),
									ValueString.valueString0,
									new ExprList(new Expr[]{
										ValueInt.valueInt8,
										ValueInt.valueInt2,
										ValueInt.valueInt9,
										ValueInt.valueInt10})}),
								new ExprTuple(new Expr[]{
									ValueInt.valueInt1,
									ValueString.valueString0,
									Cache.c3.i1268,
									Cache.c1.i153,
									ValueString.valueString0,
									ValueString.valueString0,
									ValueString.valueString0,
									new ExprList(new Expr[]{
										ValueInt.valueInt1,
										ValueInt.valueInt2,
										Cache.c1.i89})}),
								new ExprTuple(new Expr[]{
									ValueInt.valueInt1,
									ValueString.valueString0,
									Cache.c3.i1268,
									Cache.c1.i153,
									ValueString.valueString0,
									ValueString.valueString0,
									ValueString.valueString0,
									new ExprList(new Expr[]{
										ValueInt.valueInt0,
										ValueInt.valueInt2,
										Cache.c1.i89})})}),
							new ExprList(new Expr[]{
								new ExprList(new Expr[]{
									new VariableAttr(attr[1042]),
									new VariableAttr(attr[1056]),
									new VariableAttr(attr[1060]),
									new VariableAttr(attr[1064]),
									new VariableAttr(attr[759])}),
								new ExprList(new Expr[]{
									new ExprDouble2String(
										new ExprUminusDouble(
											new VariableAttr(attr[1046]))),
									new ExprDouble2String(
										new VariableAttr(attr[446])),
									new ExprDouble2String(
										new VariableAttr(attr[484])),
									new ExprDouble2String(
										new ExprUminusDouble(
											new VariableAttr(attr[522]))),
									new ExprDouble2String(
										new VariableAttr(attr[763]))}),
								new ExprList(new Expr[]{
									new ExprDouble2String(
										new ExprUminusDouble(
											new VariableAttr(attr[1051]))),
									new ExprDouble2String(
										new VariableAttr(attr[451])),
									new ExprDouble2String(
										new VariableAttr(attr[489])),
									new ExprDouble2String(
										new ExprUminusDouble(
											new VariableAttr(attr[527]))),
									new ExprDouble2String(
										new VariableAttr(attr[765]))})}),
							new ExprList(new Expr[]{
								ValueInt.valueInt1})}),
						ValueNothing.valueNothing}),
					new ExprTuple(new Expr[]{
						ValueInt.valueInt0,
						new ExprTuple(new Expr[]{
							new ExprList(new Expr[]{
								new ExprTuple(new Expr[]{
									ValueInt.valueInt0,
									ValueString.valueString0,
									Cache.c5.i2227,
									ValueInt.valueInt100,
									ValueString.valueString0,
									new VariableAttr(attr[1111]),
									ValueString.valueString0,
									new ExprList(new Expr[]{
										ValueInt.valueInt8,
										ValueInt.valueInt2,
										ValueInt.valueInt9,
										ValueInt.valueInt10})}),
								new ExprTuple(new Expr[]{
									ValueInt.valueInt1,
									ValueString.valueString0,
									Cache.c3.i1268,
									Cache.c1.i153,
									ValueString.valueString0,
									ValueString.valueString0,
									ValueString.valueString0,
									new ExprList(new Expr[]{
										ValueInt.valueInt1,
										ValueInt.valueInt2,
										Cache.c1.i89})}),
								new ExprTuple(new Expr[]{
									ValueInt.valueInt1,
									ValueString.valueString0,
									Cache.c3.i1268,
									Cache.c1.i153,
									ValueString.valueString0,
									ValueString.valueString0,
									ValueString.valueString0,
									new ExprList(new Expr[]{
										ValueInt.valueInt0,
										ValueInt.valueInt2,
										Cache.c1.i89})})}),
							new ExprList(new Expr[]{
								new ExprList(new Expr[]{
									new VariableAttr(attr[1076]),
									new VariableAttr(attr[1090]),
									new VariableAttr(attr[1094]),
									new VariableAttr(attr[1098]),
									new VariableAttr(attr[140]),
									new VariableAttr(attr[1107]),
									new VariableAttr(attr[767])}),
								new ExprList(new Expr[]{
									new ExprDouble2String(
										new VariableAttr(attr[1080])),
									new ExprDouble2String(
										new ExprUminusDouble(
											new VariableAttr(attr[557]))),
									new ExprDouble2String(
										new VariableAttr(attr[595])),
									new ExprDouble2String(
										new VariableAttr(attr[633])),
									new ExprDouble2String(
										new ExprUminusDouble(
											new VariableAttr(
												attr[1102]))),
									new ExprDouble2String(
										new ExprUminusDouble(
											new VariableAttr(attr[177]))),
									new ExprDouble2String(
										new VariableAttr(attr[771]))}),
								new ExprList(new Expr[]{
									new ExprDouble2String(
										new VariableAttr(attr[1085])),
									new ExprDouble2String(
										new ExprUminusDouble(
											new VariableAttr(attr[562]))),
									new ExprDouble2String(
										new VariableAttr(attr[600])),
									new ExprDouble2String(
										new VariableAttr(attr[638])),
									new ExprDouble2String(
										new ExprUminusDouble(
											new VariableAttr(attr[144]))),
									new ExprDouble2String(
										new ExprUminusDouble(
											new VariableAttr(attr[182]))),
									new ExprDouble2String(
										new VariableAttr(attr[773]))})}),
							new ExprList(new Expr[]{
								ValueInt.valueInt1})}),
						ValueNothing.valueNothing}),
					new ExprTuple(new Expr[]{
						ValueInt.valueInt0,
						new ExprTuple(new Expr[]{
							new ExprList(new Expr[]{
								new ExprTuple(new Expr[]{
									ValueInt.valueInt0,
									ValueString.valueString0,
									Cache.c5.i2227,
									ValueInt.valueInt100,
									ValueString.valueString0,
									new VariableAttr(attr[1162]),
									new VariableAttr(attr[1170]),
									new ExprList(new Expr[]{
										ValueInt.valueInt8,
										ValueInt.valueInt2,
										ValueInt.valueInt4,
										ValueInt.valueInt9,
										ValueInt.valueInt10})}),
								new ExprTuple(new Expr[]{
									ValueInt.valueInt1,
									ValueString.valueString0,
									Cache.c3.i1268,
									Cache.c1.i153,
									ValueString.valueString0,
									ValueString.valueString0,
									ValueString.valueString0,
									new ExprList(new Expr[]{
										ValueInt.valueInt1,
										ValueInt.valueInt2,
										ValueInt.valueInt4,
										Cache.c1.i89,
										Cache.c2.i628})}),
								new ExprTuple(new Expr[]{
									ValueInt.valueInt1,
									ValueString.valueString0,
									Cache.c3.i1268,
									Cache.c1.i153,
									ValueString.valueString0,
									ValueString.valueString0,
									ValueString.valueString0,
									new ExprList(new Expr[]{
										ValueInt.valueInt0,
										ValueInt.valueInt2,
										ValueInt.valueInt4,
										Cache.c1.i89})})}),
							new ExprList(new Expr[]{
								new ExprList(new Expr[]{
									new VariableAttr(attr[1123]),
									new VariableAttr(attr[1137]),
									new VariableAttr(attr[1141]),
									new VariableAttr(attr[1150]),
									new VariableAttr(attr[1154]),
									new VariableAttr(attr[775])}),
								new ExprList(new Expr[]{
									new ExprDouble2String(
										new ExprUminusDouble(
											new VariableAttr(
												attr[1127]))),
									new ExprDouble2String(
										new VariableAttr(attr[215])),
									new ExprDouble2String(
										new VariableAttr(attr[253])),
									new ExprDouble2String(
										new VariableAttr(attr[291])),
									new ExprDouble2String(
										new ExprUminusDouble(
											new VariableAttr(
												attr[329]))),
									new ExprDouble2String(
										new VariableAttr(attr[779]))}),
								new ExprList(new Expr[]{
									new ExprDouble2String(
										new ExprUminusDouble(
											new VariableAttr(
												attr[1132]))),
									new ExprDouble2String(
										new VariableAttr(attr[220])),
									new ExprDouble2String(
										new VariableAttr(attr[258])),
									new ExprDouble2String(
										new VariableAttr(attr[296])),
									new ExprDouble2String(
										new ExprUminusDouble(
											new VariableAttr(
												attr[334]))),
									new ExprDouble2String(
										new VariableAttr(attr[781]))})}),
							new ExprList(new Expr[]{
								ValueInt.valueInt1})}),
						ValueNothing.valueNothing}),
					new ExprTuple(new Expr[]{
						ValueInt.valueInt0,
						new ExprTuple(new Expr[]{
							new ExprList(new Expr[]{
								new ExprTuple(new Expr[]{
									ValueInt.valueInt0,
									new VariableAttr(attr[806]),
									Cache.c5.i2227,
									ValueInt.valueInt100,
									new VariableAttr(attr[806]),
									ValueString.valueString0,
									ValueString.valueString0,
									new ExprList(new Expr[]{
										ValueInt.valueInt8,
										ValueInt.valueInt9,
										ValueInt.valueInt10})}),
								new ExprTuple(new Expr[]{
									ValueInt.valueInt1,
									ValueString.valueString0,
									Cache.c3.i1268,
									Cache.c1.i153,
									ValueString.valueString0,
									ValueString.valueString0,
									ValueString.valueString0,
									new ExprList(new Expr[]{
										ValueInt.valueInt1,
										Cache.c1.i89})}),
								new ExprTuple(new Expr[]{
									ValueInt.valueInt1,
									ValueString.valueString0,
									Cache.c3.i1268,
									Cache.c1.i153,
									ValueString.valueString0,
									ValueString.valueString0,
									ValueString.valueString0,
									new ExprList(new Expr[]{
										ValueInt.valueInt0,
										Cache.c1.i89})})}),
							new ExprList(new Expr[]{
								new ExprList(new Expr[]{
									new VariableAttr(attr[810]),
									new VariableAttr(attr[706])}),
								new ExprList(new Expr[]{
									new ExprDouble2String(
										new VariableAttr(attr[718])),
									new ExprDouble2String(
										new VariableAttr(attr[791]))}),
								new ExprList(new Expr[]{
									new ExprDouble2String(
										new VariableAttr(attr[801])),
									new ExprDouble2String(
										new VariableAttr(attr[796]))})}),
							new ExprList(new Expr[]{
								ValueInt.valueInt0,
								ValueInt.valueInt1})}),
						ValueNothing.valueNothing}),
					new ExprTuple(new Expr[]{
						ValueInt.valueInt0,
						new ExprTuple(new Expr[]{
							new ExprList(new Expr[]{
								new ExprTuple(new Expr[]{
									ValueInt.valueInt0,
									ValueString.valueString0,
									Cache.c5.i2227,
									ValueInt.valueInt100,
									ValueString.valueString0,
									ValueString.valueString0,
									ValueString.valueString0,
									new ExprList(new Expr[]{
										ValueInt.valueInt8,
										ValueInt.valueInt9,
										ValueInt.valueInt10})}),
								new ExprTuple(new Expr[]{
									ValueInt.valueInt1,
									ValueString.valueString0,
									Cache.c3.i1268,
									Cache.c1.i153,
									ValueString.valueString0,
									ValueString.valueString0,
									ValueString.valueString0,
									new ExprList(new Expr[]{
										ValueInt.valueInt1,
										ValueInt.valueInt2,
										Cache.c1.i89})}),
								new ExprTuple(new Expr[]{
									ValueInt.valueInt1,
									ValueString.valueString0,
									Cache.c3.i1268,
									Cache.c1.i153,
									ValueString.valueString0,
									ValueString.valueString0,
									ValueString.valueString0,
									new ExprList(new Expr[]{
										ValueInt.valueInt0,
										ValueInt.valueInt2,
										Cache.c1.i89})})}),
							new ExprList(new Expr[]{
								new ExprList(new Expr[]{
									new VariableAttr(attr[783]),
									new VariableAttr(attr[787])}),
								new ExprList(new Expr[]{
									new ExprDouble2String(
										new VariableAttr(attr[1178])),
									new ExprDouble2String(
										new VariableAttr(attr[1188]))}),
								new ExprList(new Expr[]{
									new ExprDouble2String(
										new VariableAttr(attr[1183])),
									new ExprDouble2String(
										new VariableAttr(attr[1193]))})}),
							new ExprList(new Expr[]{
								ValueInt.valueInt1,
								ValueInt.valueInt3})}),
						ValueNothing.valueNothing}),
					new ExprTuple(new Expr[]{
						ValueInt.valueInt0,
						new ExprTuple(new Expr[]{
							new ExprList(new Expr[]{
								new ExprTuple(new Expr[]{
									ValueInt.valueInt0,
									ValueString.valueString0,
									Cache.c5.i2227,
									ValueInt.valueInt100,
									ValueString.valueString0,
									ValueString.valueString0,
									ValueString.valueString0,
									new ExprList(new Expr[]{
										ValueInt.valueInt8,
										ValueInt.valueInt9,
										ValueInt.valueInt10})}),
								new ExprTuple(new Expr[]{
									ValueInt.valueInt1,
									ValueString.valueString0,
									Cache.c3.i1268,
									Cache.c1.i153,
									ValueString.valueString0,
									ValueString.valueString0,
									ValueString.valueString0,
									new ExprList(new Expr[]{
										ValueInt.valueInt1,
										ValueInt.valueInt2,
										Cache.c1.i89})}),
								new ExprTuple(new Expr[]{
									ValueInt.valueInt1,
									ValueString.valueString0,
									Cache.c3.i1268,
									Cache.c1.i153,
									ValueString.valueString0,
									ValueString.valueString0,
									ValueString.valueString0,
									new ExprList(new Expr[]{
										ValueInt.valueInt0,
										ValueInt.valueInt2,
										Cache.c1.i89})})}),
							new ExprList(new Expr[]{
								new ExprList(new Expr[]{
									new VariableAttr(attr[723]),
									new VariableAttr(attr[727])}),
								new ExprList(new Expr[]{
									new ExprDouble2String(
										new VariableAttr(attr[750])),
									new ExprDouble2String(
										new VariableAttr(attr[740]))}),
								new ExprList(new Expr[]{
									new ExprDouble2String(
										new VariableAttr(attr[745])),
									new ExprDouble2String(
										new VariableAttr(attr[731]))})}),
							new ExprList(new Expr[]{
								ValueInt.valueInt1,
								ValueInt.valueInt3})}),
						ValueNothing.valueNothing}),
					new ExprTuple(new Expr[]{
						ValueInt.valueInt1,
						ValueNothing.valueNothing,
						new VariableAttr(attr[672])})})}));
		// attr[39] is set in anothermethod0 as the final step, after every slot above.
		anothermethod0();
	}

	/**
	 * Sets attr[39] to a one-element list holding a cached string. It reads formRoot's table just
	 * as buildRef does and, being private, is called only from buildRef.
	 */
	private
	final void anothermethod0()
	{
		Attr[] attr; attr = formRoot.attr;
		Section[] node; node = formRoot.node;
		attr[39]
			.setExpr(new ExprList(new Expr[]{
				Cache.c4.s1722}));
	}

	/**
	 * An empty body, so the call from buildRef does nothing for this form.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * The cast to String[] selects the array overload, so the name stays the fixed array with
	 * "BNOT30". With a String cast instead, the other overload would run and leave name as a
	 * one-element array holding null. sid 1 makes node[1] this form.
	 */
	public Form__BNOT30()
	{
		this(null,null,(String[])null,1);
	}

	/**
	 * Only prints a loading line to standard output and ignores its argument. Because it names no
	 * other constructor, Java runs Form's no-argument constructor. This constructor therefore sets
	 * none of the tables, names or children that the array constructor builds.
	 */
	public Form__BNOT30(int dummy)
	{
		System.out.println("Loading Form__BNOT30");
	}

	/**
	 * Builds everything through the array constructor, then replaces the fixed name array with a
	 * one-element array holding the given name.
	 */
	public Form__BNOT30(Form formRoot,Section parentSection,String name,int sid)
	{
		// A bare null would be ambiguous between the String and String[] overloads. The cast picks
		// the array overload rather than this constructor itself.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name,};
	}

	/**
	 * Sets up, in order, the tables, this form's node entry, the header attrs, the name, the
	 * constraints and the children. buildRef later depends on subNode as it leaves it.
	 */
	public Form__BNOT30(Form formRoot,Section parentSection,String[] name,int sid)
	{
		// Whatever the base constructor stores from the name argument is replaced by the fixed
		// array a few lines down.
		super(formRoot,parentSection,name,sid);
		// Both arrays have 1197 slots, indices 0 to 1196, which covers the highest index buildRef
		// uses, 1196. sid must lie in that range, or node[sid] throws.
		node=new Section[1197];
		attr=new Attr[1197];
		node[sid]=this;
		// Called once both tables exist and node[sid] holds this form, and before subNode is
		// created.
		initHeaderAttr();

		// Three entries: the form code followed by two empty strings. The String-name constructor
		// later replaces the whole array.
		this.name=new String[]{
			"BNOT30"
			,
			""
			,
			""
			};

	{Value[][] s={{
Cache.c5.s2223}};
	// requires gets a one-by-one ValueList built from the nested array s, which stays local to
	// this block.
	requires.setExpr(ValueList.New(s));}
		// With a minimum of 0 and Integer.MAX_VALUE as the maximum, the instance count has no
		// practical upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 39 slots. Slots 0 to 3 hold the constraint sections, which puts them in buildRef's child
		// loop. Slots 4 to 37 hold the Attrs numbered 6 to 39, and slot 38 holds the page numbered
		// 40. Each Attr's number is its slot plus 2, so subNode[15] is numbered 17.
		subNode=new Section[39];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;

		// The first two arguments are both this, followed by the name, the number shared with
		// buildRef, the type and, for some attrs, a trailing 0 or 1. That trailing value selects
		// another Attr constructor overload. Numbers 13, 14, 17, 18, 21, 23, 28, 29 and 34 to 39
		// pass none.
		subNode[4]=new Attr(
			this,
			this,
			"_FormDep",
			 6,
			Type.typeInt,
			0);

		subNode[5]=new Attr(
			this,
			this,
			"_FormDepNotUnusedConstants",
			 7,
			Type.typeInt,
			0);

		// Enclosure uses typeEnclNo, and the next two use typeInstanceNo, rather than typeInt.
		subNode[6]=new Attr(
			this,
			this,
			"Enclosure",
			 8,
			Type.typeEnclNo,
			0);

		subNode[7]=new Attr(
			this,
			this,
			"MultNo",
			 9,
			Type.typeInstanceNo,
			0);

		subNode[8]=new Attr(
			this,
			this,
			"RootNo",
			10,
			Type.typeInstanceNo,
			0);

		subNode[9]=new Attr(
			this,
			this,
			"Bilageklarmarkering",
			11,
			Type.typeBool,
			0);

		subNode[10]=new Attr(
			this,
			this,
			"ConnectionState",
			12,
			Type.typeInt,
			0);

		// ChildList, AccountRowManagerRows and TabCaption share the type Cache.c1.t13. That is
		// also the type given to GetAccountRowManagerRowCaptions in attr[17]'s restriction.
		subNode[11]=new Attr(
			this,
			this,
			"ChildList",
			13,
			Cache.c1.t13);

		subNode[12]=new Attr(
			this,
			this,
			"GfoSettings",
			14,
			Type.typeInt);

		subNode[13]=new Attr(
			this,
			this,
			"ConvertYear",
			15,
			Type.typeBool,
			1);

		subNode[14]=new Attr(
			this,
			this,
			"ConvertPeriod",
			16,
			Type.typeBool,
			1);

		// Number 17 matches attr[17], whose restriction in buildRef fills attr[649] and attr[654].
		subNode[15]=new Attr(
			this,
			this,
			"AccountRowManagerRows",
			17,
			Cache.c1.t13);

		subNode[16]=new Attr(
			this,
			this,
			"DGDInstanceId",
			18,
			Cache.c5.t2225);

		subNode[17]=new Attr(
			this,
			this,
			"NoteUsed",
			19,
			Type.typeBool,
			0);

		subNode[18]=new Attr(
			this,
			this,
			"NoteUsedSet",
			20,
			Type.typeBool,
			0);

		// Number 21 matches attr[21], the value attr[35] tests against 0.
		subNode[19]=new Attr(
			this,
			this,
			"NoteNumber",
			21,
			Type.typeAmount);

		subNode[20]=new Attr(
			this,
			this,
			"NoteFinished",
			22,
			Type.typeBool,
			0);

		subNode[21]=new Attr(
			this,
			this,
			"NoteCaption",
			23,
			Type.typeString);

		subNode[22]=new Attr(
			this,
			this,
			"NoteIsConsolidated",
			24,
			Type.typeBool,
			0);

		subNode[23]=new Attr(
			this,
			this,
			"NoteUseImportedDGD",
			25,
			Type.typeBool,
			0);

		subNode[24]=new Attr(
			this,
			this,
			"NoteIsParent",
			26,
			Type.typeBool,
			0);

		subNode[25]=new Attr(
			this,
			this,
			"NoteIsDuplicate",
			27,
			Type.typeBool,
			0);

		subNode[26]=new Attr(
			this,
			this,
			"NoteOtherInstance",
			28,
			Type.typeInt);

		// No trailing default, since buildRef gives number 29 a formula over attr[17] instead of a
		// constant.
		subNode[27]=new Attr(
			this,
			this,
			"IsIncomeStatement",
			29,
			Type.typeBool);

		subNode[28]=new Attr(
			this,
			this,
			"ShowNoteInDGD",
			30,
			Type.typeBool,
			1);

		subNode[29]=new Attr(
			this,
			this,
			"NoteIsCreated",
			31,
			Type.typeBool,
			0);

		subNode[30]=new Attr(
			this,
			this,
			"NotConnectedHaveNoteNumber",
			32,
			Type.typeBool,
			0);

		subNode[31]=new Attr(
			this,
			this,
			"PutNotConnectedLast",
			33,
			Type.typeBool,
			0);

		subNode[32]=new Attr(
			this,
			this,
			"NoteBalance",
			34,
			Type.typeCurrency);

		subNode[33]=new Attr(
			this,
			this,
			"ShowNoteName",
			35,
			Type.typeBool);

		subNode[34]=new Attr(
			this,
			this,
			"Aktuellt\u00c5r",
			36,
			Type.typeInt);

		subNode[35]=new Attr(
			this,
			this,
			"NoteId",
			37,
			Type.typeString);

		// The type comes from the TypeUserDef factory call rather than from Type or Cache. Number
		// 38 receives the large export tuple in buildRef.
		subNode[36]=new Attr(
			this,
			this,
			"NoteExport",
			38,
			TypeUserDef.tNOTEEXPORT());

		// Number 39 is the last Attr, and its value is set in anothermethod0.
		subNode[37]=new Attr(
			this,
			this,
			"TabCaption",
			39,
			Cache.c1.t13);

		// The page comes last, numbered 40, one past the last Attr. Its own buildRef runs in
		// buildRef's child loop.
		subNode[38]=new Page__BNOT30__sid1(
			this,
			this,
			"sid1",
			40);

		// These casts rely on Attrs staying at slots 4 to 8 and 11. Moving a child in subNode
		// binds a different object or throws ClassCastException if a non-Attr lands there. Slots 9
		// and 10 get no named field.
		this.__FormDep=(Attr)subNode[4];
		this.__FormDepNotUnusedConstants=(Attr)subNode[5];
		this._Enclosure=(Attr)subNode[6];
		this._MultNo=(Attr)subNode[7];
		this._RootNo=(Attr)subNode[8];
		this._ChildList=(Attr)subNode[11];
	}
}
