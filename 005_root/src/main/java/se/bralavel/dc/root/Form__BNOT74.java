/*
 * Builds the BNOT74 form as a tree of attributes and wires how their values depend on one another.
 * The four-argument constructor allocates 979-slot node and attr tables, registers the form in
 * node[sid], and fills subNode with four header entries, 34 attributes and one page. buildRef then
 * gives each attribute its starting expression through the attr table reached from formRoot. That
 * expression is a constant, a reference to another attribute or a computed expression. It also
 * attaches observer lists and restrictions. Each attribute's attr index is its subNode position
 * plus two, so indices in buildRef and in the constructor must be changed together.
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
import se.bralavel.dc.base.ExprMap;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute here is reachable two ways: by position in subNode, and by the index passed to
 * its Attr constructor. buildRef uses only the index, through formRoot.attr. For example,
 * AccountRowManagerRows is subNode[15] and is constructed with index 17, so buildRef configures it
 * as attr[17].
 */
public class Form__BNOT74 extends Form 
{
// ------------------------------------------------------------------
// Initialize references
// ------------------------------------------------------------------
	public final void buildRef()
	{
		// Initialize references to variables
		Attr[] attr = formRoot.attr;
		// Both tables come from formRoot, so every index below addresses slots in the root form's
		// tables rather than in this instance's own fields.
		Section[] node = formRoot.node;
		// Runs first, before super.buildRef, the shared-expression setup and the buildRef calls on
		// the sub nodes.
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; nothing in this class
		// sets that flag, so whatever sets it decides whether the superclass pass is skipped.
		if (!buildRef_hasBeenCalled) {
			// Superclass pass, run before this class's shared expressions and before any sub node
			// is asked to build its references.
			super.buildRef();
		}
		// Empty for this form, but it is called before the loop that follows, which calls buildRef
		// on all 39 sub nodes, including the page at subNode[38], before any attribute below gets
		// its expression.
		initSharedExpr();

		// Initialize references in sub nodes
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		{ // --- _FormDep ---
		// _FormDep starts as the integer 0, the same value its Attr constructor was given as its
		// last argument.
		attr[6].setExpr(0);

		// Gives _FormDep the longest observer list in the form. It runs in strictly descending
		// index order from attr[978] down to attr[7] and skips some indices, for example 977 and
		// 975. attr[978] is the last slot of the 979-entry table, so any new attribute index added
		// here must stay below 979.
		attr[6].setObserver(new AttrRef[] { attr[978],attr[976],attr[974],attr[973],attr[972],attr[970],
			attr[968],attr[966],attr[965],attr[964],attr[962],attr[961],attr[960],attr[958],
			attr[957],attr[956],attr[954],attr[953],attr[952],attr[950],attr[949],attr[948],
			attr[947],attr[945],attr[944],attr[943],attr[941],attr[940],attr[939],attr[937],
			attr[936],attr[935],attr[934],attr[932],attr[931],attr[930],attr[929],attr[927],
			attr[926],attr[925],attr[923],attr[922],attr[921],attr[919],attr[917],attr[915],
			attr[914],attr[913],attr[911],attr[910],attr[909],attr[907],attr[906],attr[905],
			attr[903],attr[902],attr[901],attr[899],attr[898],attr[897],attr[895],attr[894],
			attr[893],attr[891],attr[890],attr[889],attr[888],attr[886],attr[885],attr[884],
			attr[883],attr[881],attr[880],attr[879],attr[877],attr[876],attr[875],attr[873],
			attr[871],attr[869],attr[868],attr[867],attr[865],attr[864],attr[863],attr[861],
			attr[860],attr[859],attr[857],attr[856],attr[855],attr[853],attr[852],attr[851],
			attr[850],attr[848],attr[847],attr[846],attr[845],attr[843],attr[842],attr[841],
			attr[839],attr[837],attr[835],attr[834],attr[833],attr[831],attr[830],attr[829],
			attr[827],attr[825],attr[824],attr[823],attr[821],attr[820],attr[819],attr[818],
			attr[816],attr[815],attr[814],attr[813],attr[811],attr[810],attr[809],attr[808],
			attr[806],attr[805],attr[804],attr[803],attr[801],attr[800],attr[799],attr[797],
			attr[796],attr[795],attr[793],attr[792],attr[791],attr[789],attr[787],attr[785],
			attr[784],attr[783],attr[781],attr[779],attr[777],attr[776],attr[775],attr[773],
			attr[771],attr[769],attr[768],attr[767],attr[765],attr[763],attr[761],attr[759],
			attr[757],attr[756],attr[755],attr[753],attr[751],attr[749],attr[748],attr[747],
			attr[745],attr[744],attr[743],attr[741],attr[739],attr[737],attr[735],attr[733],
			attr[732],attr[731],attr[729],attr[728],attr[727],attr[725],attr[723],attr[721],
			attr[719],attr[718],attr[717],attr[716],attr[714],attr[712],attr[711],attr[710],
			attr[709],attr[707],attr[706],attr[705],attr[704],attr[702],attr[701],attr[700],
			attr[699],attr[697],attr[696],attr[695],attr[694],attr[692],attr[690],attr[688],
			attr[687],attr[686],attr[685],attr[684],attr[683],attr[682],attr[681],attr[679],
			attr[677],attr[675],attr[674],attr[673],attr[672],attr[670],attr[668],attr[666],
			attr[665],attr[664],attr[662],attr[661],attr[660],attr[659],attr[657],attr[655],
			attr[654],attr[653],attr[652],attr[650],attr[648],attr[647],attr[646],attr[645],
			attr[643],attr[642],attr[640],attr[639],attr[638],attr[637],attr[635],attr[634],
			attr[633],attr[632],attr[630],attr[629],attr[628],attr[627],attr[626],attr[625],
			attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],attr[617],
			attr[616],attr[615],attr[614],attr[613],attr[612],attr[611],attr[610],attr[609],
			attr[608],attr[605],attr[604],attr[602],attr[601],attr[600],attr[599],attr[597],
			attr[596],attr[595],attr[594],attr[592],attr[591],attr[590],attr[589],attr[588],
			attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],
			attr[579],attr[578],attr[577],attr[576],attr[575],attr[574],attr[573],attr[572],
			attr[571],attr[570],attr[567],attr[566],attr[564],attr[563],attr[562],attr[561],
			attr[559],attr[558],attr[557],attr[556],attr[554],attr[553],attr[552],attr[551],
			attr[550],attr[549],attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],
			attr[542],attr[541],attr[540],attr[539],attr[538],attr[537],attr[536],attr[535],
			attr[534],attr[533],attr[532],attr[529],attr[528],attr[527],attr[526],attr[524],
			attr[523],attr[522],attr[521],attr[519],attr[518],attr[516],attr[515],attr[514],
			attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],attr[507],attr[506],
			attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[499],attr[498],
			attr[497],attr[496],attr[495],attr[494],attr[491],attr[490],attr[489],attr[488],
			attr[486],attr[485],attr[484],attr[483],attr[481],attr[480],attr[478],attr[477],
			attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],
			attr[468],attr[467],attr[466],attr[465],attr[464],attr[463],attr[462],attr[461],
			attr[460],attr[459],attr[458],attr[457],attr[456],attr[453],attr[452],attr[451],
			attr[450],attr[448],attr[447],attr[446],attr[445],attr[443],attr[442],attr[440],
			attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],
			attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],
			attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[415],attr[414],
			attr[412],attr[411],attr[410],attr[409],attr[407],attr[406],attr[405],attr[404],
			attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],
			attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],
			attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[377],
			attr[376],attr[374],attr[373],attr[372],attr[371],attr[369],attr[368],attr[367],
			attr[366],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],
			attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],
			attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],
			attr[339],attr[338],attr[336],attr[335],attr[334],attr[333],attr[331],attr[330],
			attr[329],attr[328],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],
			attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],
			attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],
			attr[304],attr[301],attr[300],attr[298],attr[297],attr[296],attr[295],attr[293],
			attr[292],attr[291],attr[290],attr[288],attr[287],attr[286],attr[285],attr[284],
			attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],
			attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],
			attr[267],attr[266],attr[263],attr[262],attr[261],attr[260],attr[258],attr[257],
			attr[256],attr[255],attr[253],attr[252],attr[250],attr[249],attr[248],attr[247],
			attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],
			attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],
			attr[230],attr[229],attr[228],attr[225],attr[224],attr[222],attr[221],attr[220],
			attr[219],attr[217],attr[216],attr[215],attr[214],attr[212],attr[211],attr[210],
			attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],
			attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],
			attr[193],attr[192],attr[191],attr[190],attr[187],attr[186],attr[184],attr[183],
			attr[182],attr[181],attr[179],attr[178],attr[177],attr[176],attr[174],attr[173],
			attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],
			attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],
			attr[156],attr[155],attr[154],attr[153],attr[152],attr[149],attr[148],attr[146],
			attr[145],attr[144],attr[143],attr[141],attr[140],attr[139],attr[138],attr[136],
			attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],
			attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],
			attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[111],attr[110],
			attr[108],attr[107],attr[106],attr[105],attr[103],attr[102],attr[101],attr[100],
			attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],
			attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],
			attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[73],
			attr[70],attr[69],attr[68],attr[66],attr[65],attr[64],attr[63],attr[62],
			attr[61],attr[60],attr[59],attr[58],attr[57],attr[55],attr[53],attr[52],
			attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],
			attr[43],attr[42],attr[41],attr[39],attr[38],attr[37],attr[36],attr[35],
			attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],
			attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],
			attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],
			attr[10],attr[9],attr[8],attr[7] });
		} // --- End Attr

		{ // --- _FormDepNotUnusedConstants ---
		// _FormDepNotUnusedConstants starts as 0, matching the trailing 0 in its Attr constructor.
		attr[7].setExpr(0);

		// Also in descending order, this list is shorter than the one given to attr[6]. It leaves
		// out indices that list contains, for example 819, 814, 809 and 804, and it ends at
		// attr[13] instead of attr[7]. An index added to one list is therefore not automatically
		// expected in the other.
		attr[7].setObserver(new AttrRef[] { attr[978],attr[976],attr[974],attr[973],attr[972],attr[970],
			attr[968],attr[966],attr[965],attr[964],attr[962],attr[961],attr[960],attr[958],
			attr[957],attr[956],attr[954],attr[953],attr[952],attr[950],attr[949],attr[948],
			attr[947],attr[945],attr[944],attr[943],attr[941],attr[940],attr[939],attr[937],
			attr[936],attr[935],attr[934],attr[932],attr[931],attr[930],attr[929],attr[927],
			attr[926],attr[925],attr[923],attr[922],attr[921],attr[919],attr[917],attr[915],
			attr[914],attr[913],attr[911],attr[910],attr[909],attr[907],attr[906],attr[905],
			attr[903],attr[902],attr[901],attr[899],attr[898],attr[897],attr[895],attr[894],
			attr[893],attr[891],attr[890],attr[889],attr[888],attr[886],attr[885],attr[884],
			attr[883],attr[881],attr[880],attr[879],attr[877],attr[876],attr[875],attr[873],
			attr[871],attr[869],attr[868],attr[867],attr[865],attr[864],attr[863],attr[861],
			attr[860],attr[859],attr[857],attr[856],attr[855],attr[853],attr[852],attr[851],
			attr[850],attr[848],attr[847],attr[846],attr[845],attr[843],attr[842],attr[841],
			attr[839],attr[837],attr[835],attr[834],attr[833],attr[831],attr[830],attr[829],
			attr[827],attr[825],attr[824],attr[823],attr[821],attr[820],attr[818],attr[816],
			attr[815],attr[813],attr[811],attr[810],attr[808],attr[806],attr[805],attr[803],
			attr[801],attr[800],attr[799],attr[797],attr[796],attr[795],attr[793],attr[792],
			attr[791],attr[789],attr[787],attr[785],attr[784],attr[783],attr[781],attr[779],
			attr[777],attr[776],attr[775],attr[773],attr[771],attr[769],attr[768],attr[767],
			attr[765],attr[763],attr[761],attr[759],attr[757],attr[756],attr[755],attr[753],
			attr[751],attr[749],attr[748],attr[747],attr[745],attr[744],attr[743],attr[741],
			attr[739],attr[737],attr[735],attr[733],attr[732],attr[731],attr[729],attr[728],
			attr[727],attr[725],attr[723],attr[721],attr[719],attr[718],attr[717],attr[716],
			attr[714],attr[712],attr[711],attr[709],attr[707],attr[706],attr[704],attr[702],
			attr[701],attr[699],attr[697],attr[696],attr[694],attr[692],attr[690],attr[688],
			attr[687],attr[686],attr[685],attr[684],attr[683],attr[682],attr[681],attr[679],
			attr[677],attr[675],attr[674],attr[673],attr[672],attr[670],attr[668],attr[666],
			attr[665],attr[664],attr[662],attr[657],attr[655],attr[650],attr[648],attr[643],
			attr[642],attr[640],attr[639],attr[638],attr[637],attr[635],attr[634],attr[633],
			attr[632],attr[628],attr[627],attr[626],attr[625],attr[624],attr[623],attr[622],
			attr[621],attr[620],attr[619],attr[618],attr[617],attr[616],attr[614],attr[613],
			attr[610],attr[609],attr[608],attr[605],attr[604],attr[602],attr[601],attr[600],
			attr[599],attr[597],attr[596],attr[595],attr[594],attr[590],attr[589],attr[588],
			attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],
			attr[579],attr[578],attr[576],attr[575],attr[572],attr[571],attr[570],attr[567],
			attr[566],attr[564],attr[563],attr[562],attr[561],attr[559],attr[558],attr[557],
			attr[556],attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],
			attr[545],attr[544],attr[543],attr[542],attr[541],attr[540],attr[538],attr[537],
			attr[534],attr[533],attr[532],attr[529],attr[528],attr[527],attr[526],attr[524],
			attr[523],attr[522],attr[521],attr[519],attr[518],attr[514],attr[513],attr[512],
			attr[511],attr[510],attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],
			attr[503],attr[502],attr[500],attr[499],attr[496],attr[495],attr[494],attr[491],
			attr[490],attr[489],attr[488],attr[486],attr[485],attr[484],attr[483],attr[481],
			attr[480],attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],
			attr[469],attr[468],attr[467],attr[466],attr[465],attr[464],attr[462],attr[461],
			attr[458],attr[457],attr[456],attr[453],attr[452],attr[451],attr[450],attr[448],
			attr[447],attr[446],attr[445],attr[443],attr[442],attr[438],attr[437],attr[436],
			attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],
			attr[427],attr[426],attr[424],attr[423],attr[420],attr[419],attr[418],attr[415],
			attr[414],attr[412],attr[411],attr[410],attr[409],attr[407],attr[406],attr[405],
			attr[404],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],
			attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[386],attr[385],
			attr[382],attr[381],attr[380],attr[377],attr[376],attr[374],attr[373],attr[372],
			attr[371],attr[369],attr[368],attr[367],attr[366],attr[362],attr[361],attr[360],
			attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],
			attr[351],attr[350],attr[348],attr[347],attr[344],attr[343],attr[342],attr[339],
			attr[338],attr[336],attr[335],attr[334],attr[333],attr[331],attr[330],attr[329],
			attr[328],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],
			attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[310],attr[309],
			attr[306],attr[305],attr[304],attr[301],attr[300],attr[298],attr[297],attr[296],
			attr[295],attr[293],attr[292],attr[291],attr[290],attr[286],attr[285],attr[284],
			attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],
			attr[275],attr[274],attr[272],attr[271],attr[268],attr[267],attr[266],attr[263],
			attr[262],attr[261],attr[260],attr[258],attr[257],attr[256],attr[255],attr[253],
			attr[252],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],
			attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[234],attr[233],
			attr[230],attr[229],attr[228],attr[225],attr[224],attr[222],attr[221],attr[220],
			attr[219],attr[217],attr[216],attr[215],attr[214],attr[210],attr[209],attr[208],
			attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],
			attr[199],attr[198],attr[196],attr[195],attr[192],attr[191],attr[190],attr[187],
			attr[186],attr[184],attr[183],attr[182],attr[181],attr[179],attr[178],attr[177],
			attr[176],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],
			attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[158],attr[157],
			attr[154],attr[153],attr[152],attr[149],attr[148],attr[146],attr[145],attr[144],
			attr[143],attr[141],attr[140],attr[139],attr[138],attr[134],attr[133],attr[132],
			attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],
			attr[123],attr[122],attr[120],attr[119],attr[116],attr[115],attr[114],attr[111],
			attr[110],attr[108],attr[107],attr[106],attr[105],attr[103],attr[102],attr[101],
			attr[100],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],
			attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[82],attr[81],
			attr[78],attr[77],attr[76],attr[73],attr[70],attr[69],attr[63],attr[62],
			attr[61],attr[60],attr[59],attr[58],attr[57],attr[55],attr[53],attr[52],
			attr[51],attr[49],attr[48],attr[47],attr[45],attr[44],attr[43],attr[39],
			attr[38],attr[37],attr[36],attr[35],attr[34],attr[31],attr[29],attr[28],
			attr[26],attr[24],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13] });
		} // --- End Attr

		{ // --- Enclosure ---
		// Enclosure, declared with Type.typeEnclNo, starts at 0 like the other header-style
		// attributes at indices 8 to 12.
		attr[8].setExpr(0);

		} // --- End AttrRef

		{ // --- MultNo ---
		// MultNo, declared with Type.typeInstanceNo, starts at 0.
		attr[9].setExpr(0);

		} // --- End Attr

		{ // --- RootNo ---
		// RootNo, also Type.typeInstanceNo, starts at 0; the constructor keeps a typed handle to
		// it in _RootNo.
		attr[10].setExpr(0);

		} // --- End Attr

		{ // --- Bilageklarmarkering ---
		// Boolean attribute starting as 0, the false value used for every boolean in this form.
		attr[11].setExpr(0);

		} // --- End Attr

		{ // --- ConnectionState ---
		// ConnectionState is an integer starting at 0, matching its constructor default.
		attr[12].setExpr(0);

		} // --- End Attr

		{ // --- ChildList ---
		// ChildList starts as a list expression with zero elements (new Expr[0]), not as
		// ValueNothing, so it begins as an empty list rather than as no value.
		attr[13].setExpr(new ExprList(new Expr[0]));

		} // --- End Attr

		{ // --- GfoSettings ---
		// GfoSettings is declared as Type.typeInt without a default, and starts as ValueNothing
		// rather than a number.
		attr[14].setExpr(ValueNothing.valueNothing);

		} // --- End AttrRef

		{ // --- ConvertYear ---
		// ConvertYear is a boolean that starts as 1, one of only three booleans here whose default
		// is true (with ConvertPeriod and ShowNoteInDGD).
		attr[15].setExpr(1);

		} // --- End Attr

		{ // --- ConvertPeriod ---
		// ConvertPeriod starts as 1, matching the trailing 1 in its Attr constructor.
		attr[16].setExpr(1);

		} // --- End Attr

		{ // --- AccountRowManagerRows ---
		// Local alias so the restriction below can refer to this same attribute through
		// VariableAttr(thisAttr).
		Attr thisAttr = attr[17];
		// The row list starts as ValueNothing; the restriction and attr[29] both read it, so they
		// see no value until it is assigned.
		thisAttr.setExpr(ValueNothing.valueNothing);
		// The restriction's condition is the external function IsEvalOn called with 1. Its two
		// actions read this attribute. The first stores the length of the row list in attr[645]; a
		// list of 12 rows gives 12. The second fills the column attr[650] with the result of
		// GetAccountRowManagerRowCaptions on the same list, typed Cache.c1.t13 like the list
		// itself. Both actions pass false as the final flag.
		thisAttr.setRestriction(new Restriction(
			new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[] {
			new ActionAssign(attr[645], new ExprLength(new VariableAttr(thisAttr)), false),
			new ActionAssignColumn(attr[650],
				new ExprExtFun(
					"GetAccountRowManagerRowCaptions",
					Cache.c1.t13, new Expr[] {new VariableAttr(thisAttr)},
					Cache.c5.ta2185),
				false)
			})); 
		// attr[29] is listed here because its expression, set further down, reads attr[17] through
		// GetAccountRowManagerIsIncomeStatement.
		thisAttr.setObserver(attr[29]);
		} // --- End Attr

		{ // --- DGDInstanceId ---
		// DGDInstanceId is declared with the type Cache.c5.t2225 and has no other wiring here.
		Attr thisAttr = attr[18];
		// Starts as ValueNothing; nothing else in buildRef reads or writes attr[18].
		thisAttr.setExpr(ValueNothing.valueNothing);
		} // --- End AttrRef

		{ // --- NoteUsed ---
		// NoteUsed starts as false (0).
		attr[19].setExpr(0);

		} // --- End Attr

		{ // --- NoteUsedSet ---
		// NoteUsedSet starts as false (0).
		attr[20].setExpr(0);

		} // --- End Attr

		{ // --- NoteNumber ---
		// NoteNumber is declared as Type.typeAmount without a default, so it starts as
		// ValueNothing instead of 0.
		attr[21].setExpr(ValueNothing.valueNothing);

		// attr[35] is on this list because ShowNoteName's expression compares attr[21] against 0
		// twice; attr[827] is the other entry.
		attr[21].setObserver(new AttrRef[] { attr[827],attr[35] });
		} // --- End AttrRef

		{ // --- NoteFinished ---
		// NoteFinished starts as false (0).
		attr[22].setExpr(0);

		} // --- End AttrRef

		{ // --- NoteCaption ---
		// Alias used both as the expression owner and inside the restriction that rewrites this
		// same attribute.
		Attr thisAttr = attr[23];
		// The caption's value is taken from attr[921], so by default it shows whatever attr[921]
		// holds.
		thisAttr.setExpr(new VariableAttr(attr[921]));
		// The restriction fires only when IsEvalOn(1) is true and this attribute is locked. It
		// first copies the caption into attr[921], then assigns 0 to the caption with the flag
		// true. The order matters: reversing the two actions would copy the 0 into attr[921] and
		// lose the caption text.
		thisAttr.setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(thisAttr))),
			new Expr[] { 
			new ActionAssign(attr[921], new VariableAttr(thisAttr), false),
			new ActionAssign(thisAttr, ValueInt.New(0), true)
			}));
		// attr[38] is listed because the export tuple built for attr[38] includes
		// VariableAttr(attr[23]) as its second element.
		thisAttr.setObserver(attr[38]);
		} // --- End Attr

		{ // --- NoteIsConsolidated ---
		// NoteIsConsolidated starts as false (0).
		attr[24].setExpr(0);

		// Same two observers, attr[70] and attr[69], as NoteIsParent below.
		attr[24].setObserver(new AttrRef[] { attr[70],attr[69] });
		} // --- End AttrRef

		{ // --- NoteUseImportedDGD ---
		// NoteUseImportedDGD starts as false (0).
		attr[25].setExpr(0);

		} // --- End Attr

		{ // --- NoteIsParent ---
		// NoteIsParent starts as false (0).
		attr[26].setExpr(0);

		// Shares the observer pair attr[70] and attr[69] with NoteIsConsolidated, so a change to
		// either flag reaches both.
		attr[26].setObserver(new AttrRef[] { attr[70],attr[69] });
		} // --- End AttrRef

		{ // --- NoteIsDuplicate ---
		// NoteIsDuplicate gets no observer list or restriction, only a starting value.
		Attr thisAttr = attr[27];
		// Starts as false (0), matching its constructor default.
		thisAttr.setExpr(0);
		} // --- End AttrRef

		{ // --- NoteOtherInstance ---
		// Starts at -1, built by negating the shared integer 1 with ExprUminusInt rather than from
		// a literal.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		} // --- End Attr

		{ // --- IsIncomeStatement ---
		// Computed attribute that depends on the row list in attr[17].
		Attr thisAttr = attr[29];
		// The external function receives attr[17] as its only argument and returns a boolean. It
		// is called with the same final argument, Cache.c5.ta2185, as the caption function in the
		// restriction on attr[17].
		thisAttr.setExpr(new ExprExtFun ("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
			new Expr[] {new VariableAttr(attr[17])},
			Cache.c5.ta2185));
		// Four attributes depend on this flag: attr[725], attr[723], attr[721] and attr[714].
		thisAttr.setObserver(new AttrRef[] { attr[725],attr[723],attr[721],attr[714] });
		} // --- End AttrRef

		{ // --- ShowNoteInDGD ---
		// ShowNoteInDGD starts as true (1).
		attr[30].setExpr(1);

		} // --- End AttrRef

		{ // --- NoteIsCreated ---
		// NoteIsCreated starts as false (0).
		attr[31].setExpr(0);

		// A single observer, attr[61], is passed directly instead of as an array.
		attr[31].setObserver(attr[61]);
		} // --- End AttrRef

		{ // --- NotConnectedHaveNoteNumber ---
		// NotConnectedHaveNoteNumber gets only a starting value.
		Attr thisAttr = attr[32];
		// Starts as false (0).
		thisAttr.setExpr(0);
		} // --- End Attr

		{ // --- PutNotConnectedLast ---
		// PutNotConnectedLast gets only a starting value.
		Attr thisAttr = attr[33];
		// Starts as false (0).
		thisAttr.setExpr(0);
		} // --- End Attr

		{ // --- NoteBalance ---
		// NoteBalance is declared Type.typeCurrency and has no stored default.
		Attr thisAttr = attr[34];
		// Mirrors attr[976] directly, so it always reads the current value of that slot.
		thisAttr.setExpr(new VariableAttr(attr[976]));
		} // --- End AttrRef

		{ // --- ShowNoteName ---
		// True when NoteNumber (attr[21]) is above 0 and the referenced value is not 3, or when
		// NoteNumber is 0 and that value is 1. For example, NoteNumber 5 with value 2 gives true;
		// NoteNumber 0 with value 3 gives false. A negative NoteNumber fails both comparisons and
		// always gives false.
		attr[35].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
					new ExprNeqInt (
						new VariableAttr(new AttrRefWithIndex(146,27,7,ValueInt.valueInt1)),
						ValueInt.valueInt3)),
				new ExprAndBool( 
					new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
					new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146,27,7,ValueInt.valueInt1)),
						ValueInt.valueInt1))));

		} // --- End AttrRef

		{ // --- AktuelltÅr ---
		// AktuelltÅr is an integer computed from a value outside this form's attribute range,
		// reached through an indexed reference.
		Attr thisAttr = attr[36];
		// ExprYear takes the year part of the value reached by
		// AttrRefWithIndex(0,22,7,ValueInt.valueInt1).
		thisAttr.setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1))));

		// The 48 observers form 24 pairs of adjacent indices, for example 957 and 958, and 744 and
		// 745. Each pair's two slots both depend on the current year.
		thisAttr.setObserver(new AttrRef[] { attr[957],attr[958],attr[953],attr[954],attr[944],attr[945],
			attr[940],attr[941],attr[926],attr[927],attr[973],attr[974],attr[965],attr[966],
			attr[910],attr[911],attr[906],attr[907],attr[902],attr[903],attr[898],attr[899],
			attr[894],attr[895],attr[880],attr[881],attr[914],attr[915],attr[864],attr[865],
			attr[860],attr[861],attr[856],attr[857],attr[842],attr[843],attr[868],attr[869],
			attr[830],attr[831],attr[824],attr[825],attr[744],attr[745],attr[961],attr[962],
			attr[834],attr[835] });
		} // --- End AttrRef

		{ // --- NoteId ---
		// NoteId is declared Type.typeString but starts as ValueNothing rather than an empty
		// string.
		attr[37].setExpr(ValueNothing.valueNothing);

		} // --- End Attr

		{ // --- NoteExport ---
		// NoteExport is typed TypeUserDef.tNOTEEXPORT(). Its value is a tuple of a cached string,
		// the caption from attr[23], and a list of ten entries, each starting with an integer tag.
		// Tag 1 entries carry ValueNothing and a single value: the first joins a cached string
		// with attr[947], the last is attr[681]. The tag 3 entry and the seven tag 0 entries carry
		// a table tuple and end with ValueNothing. The tag 3 table holds three ValueNothing
		// placeholders instead of data.
		Attr thisAttr = attr[38];
		// Each table tuple holds a list of three eight-field column descriptors, a list of data
		// lists, and a final integer list. In the data lists, the first holds the row labels and
		// the next two hold the numbers as strings. All lists of one table have the same count,
		// for example six in the table that starts with attr[960], so a row added to one must be
		// added to every list at the same position. Some values are negated with ExprUminusDouble
		// before formatting, so 1500.0 is shown as -1500.0. In the last table, ExprMap converts
		// each element of attr[668] and attr[670] through ExprDouble2String.
		thisAttr.setExpr(new ExprTuple(new Expr[] {
			Cache.c8.s3930,
			new VariableAttr(attr[23]),
			new ExprList(new Expr[] {
				
				new ExprTuple(new Expr[] {
					ValueInt.valueInt1,
					ValueNothing.valueNothing,
					new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[947]))
				}),
				
				new ExprTuple(new Expr[] { 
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
								})
							}),
						
							new ExprTuple(new Expr[] {
								ValueInt.valueInt1,
								
								Cache.c5.s2228,
								Cache.c3.i1268,
								
								Cache.c1.i153,
							
								Cache.c5.s2229,
								
								ValueString.valueString0,
								
								ValueString.valueString0,
								
								new ExprList(new Expr[] {
								})
							}),
							
							new ExprTuple(new Expr[] {
								ValueInt.valueInt1,
								
								Cache.c5.s2230,
								Cache.c3.i1268,
								
								Cache.c1.i153,
							
								Cache.c5.s2231,
								
								ValueString.valueString0,
								
								ValueString.valueString0,
								
								new ExprList(new Expr[] {
								})
							})
						}),
					
						
						new ExprList(new Expr[] {
							
							ValueNothing.valueNothing,
							ValueNothing.valueNothing,
							ValueNothing.valueNothing
							
						}),

						
						new ExprList(new Expr[] {
							ValueInt.valueInt4
						})
					})
					,
					ValueNothing.valueNothing
				}),
				
				new ExprTuple(new Expr[] { 
					ValueInt.valueInt0,
					new ExprTuple(new Expr[] { 
						
						
						
						new ExprList(new Expr[] {
							new ExprTuple(new Expr[] { 
								ValueInt.valueInt0,
								
								Cache.c6.s2510,
						
								Cache.c5.i2227,
								
								ValueInt.valueInt100,
								
								ValueString.valueString0,
								
								new VariableAttr(attr[833]),
								
								ValueString.valueString0,
								
								new ExprList(new Expr[] {
									ValueInt.valueInt8,
									ValueInt.valueInt2,
									ValueInt.valueInt9,
									ValueInt.valueInt10
								})
							}),

							
							new ExprTuple(new Expr[] {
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
							}),

							new ExprTuple(new Expr[] {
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
						}),
							
						
						
						new ExprList(new Expr[] {
							
							new ExprList(new Expr[] {
								new VariableAttr(attr[960]),
								new VariableAttr(attr[743]),
								new VariableAttr(attr[823]),
								new VariableAttr(attr[829]),
								new VariableAttr(attr[727]),
								new VariableAttr(attr[731])
							}),

							new ExprList(new Expr[] {
								new ExprDouble2String(new VariableAttr(attr[672])),
								new ExprDouble2String(new VariableAttr(attr[100])),
								new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[366]))),
								new ExprDouble2String(new VariableAttr(attr[404])),
								
								new ExprDouble2String(new VariableAttr(attr[735])),
								new ExprDouble2String(new VariableAttr(attr[737]))
							}),
							
							new ExprList(new Expr[] {
								new ExprDouble2String(new VariableAttr(attr[716])),
								new ExprDouble2String(new VariableAttr(attr[105])),
								new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[371]))),
								new ExprDouble2String(new VariableAttr(attr[409])),
								
								new ExprDouble2String(new VariableAttr(attr[739])),
								new ExprDouble2String(new VariableAttr(attr[741]))
							}),
						}),
						
						new ExprList(new Expr[] {
							ValueInt.valueInt0,
							ValueInt.valueInt1
						})
					}),
					ValueNothing.valueNothing
				}),
				
				new ExprTuple(new Expr[] { 
					ValueInt.valueInt0,
					new ExprTuple(new Expr[] { 

						new ExprList(new Expr[] {
							new ExprTuple(new Expr[] { 
								ValueInt.valueInt0,
								ValueString.valueString0,
								Cache.c5.i2227,
								
								ValueInt.valueInt100,
								
								ValueString.valueString0,
								
								new VariableAttr(attr[867]),
								
								ValueString.valueString0,
								
								new ExprList(new Expr[] {
									ValueInt.valueInt8,
									ValueInt.valueInt2,
									ValueInt.valueInt9,
									ValueInt.valueInt10
								})
							}),
						
							new ExprTuple(new Expr[] {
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
							}),
							
							new ExprTuple(new Expr[] {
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
						}),
					
							
						
						
						new ExprList(new Expr[] {
							
							new ExprList(new Expr[] {
								new VariableAttr(attr[841]),
								new VariableAttr(attr[855]),
								new VariableAttr(attr[859]),
								new VariableAttr(attr[863]),
								new VariableAttr(attr[767])
							}),
							
							new ExprList(new Expr[] {
								new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[845]))),
								new ExprDouble2String(new VariableAttr(attr[445])),
								new ExprDouble2String(new VariableAttr(attr[483])),
								new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[521]))),
								new ExprDouble2String(new VariableAttr(attr[771]))
							}),

							new ExprList(new Expr[] {
								new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[850]))),
								new ExprDouble2String(new VariableAttr(attr[450])),
								new ExprDouble2String(new VariableAttr(attr[488])),
								new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[526]))),
								new ExprDouble2String(new VariableAttr(attr[773]))
							})
						}),
							
						new ExprList(new Expr[] {
							ValueInt.valueInt1
						})
					}),
					ValueNothing.valueNothing
				}),
				
				new ExprTuple(new Expr[] { 
					ValueInt.valueInt0,
					new ExprTuple(new Expr[] { 
						new ExprList(new Expr[] {
							new ExprTuple(new Expr[] { 
								ValueInt.valueInt0,
								ValueString.valueString0,
								Cache.c5.i2227,
								
								ValueInt.valueInt100,
								
								ValueString.valueString0,
								
								new VariableAttr(attr[913]),
								
								ValueString.valueString0,
								
								new ExprList(new Expr[] {
									ValueInt.valueInt8,
									ValueInt.valueInt2,
									ValueInt.valueInt9,
									ValueInt.valueInt10
								})
							}),
						
							new ExprTuple(new Expr[] {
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
							}),
							
							new ExprTuple(new Expr[] {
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
						}),
						
						new ExprList(new Expr[] {
							new ExprList(new Expr[] {
								new VariableAttr(attr[879]),
								new VariableAttr(attr[893]),
								new VariableAttr(attr[897]),
								new VariableAttr(attr[901]),
								new VariableAttr(attr[905]),
								new VariableAttr(attr[909]),
								new VariableAttr(attr[775])
							}),
							
							new ExprList(new Expr[] {
								new ExprDouble2String(new VariableAttr(attr[883])),
								new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[556]))),
								new ExprDouble2String(new VariableAttr(attr[594])),
								new ExprDouble2String(new VariableAttr(attr[632])),
								new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[138]))),
								new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[176]))),
								new ExprDouble2String(new VariableAttr(attr[779]))
							}),
							
							new ExprList(new Expr[] {
								new ExprDouble2String(new VariableAttr(attr[888])),
								new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[561]))),
								new ExprDouble2String(new VariableAttr(attr[599])),
								new ExprDouble2String(new VariableAttr(attr[637])),
								new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[143]))),
								new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[181]))),
								new ExprDouble2String(new VariableAttr(attr[781]))
							})
						}),
							
						new ExprList(new Expr[] {
							ValueInt.valueInt1,
						})
					}),
					ValueNothing.valueNothing
				}),
				
				new ExprTuple(new Expr[] { 
					ValueInt.valueInt0,
					new ExprTuple(new Expr[] { 
						
						new ExprList(new Expr[] {
							new ExprTuple(new Expr[] { 
								ValueInt.valueInt0,
								ValueString.valueString0,
								Cache.c5.i2227,
								
								ValueInt.valueInt100,
								
								ValueString.valueString0,
								
								new VariableAttr(attr[964]),
								new VariableAttr(attr[972]),
								
								new ExprList(new Expr[] {
									ValueInt.valueInt8,
									ValueInt.valueInt2,
									ValueInt.valueInt4,
									ValueInt.valueInt9,
									ValueInt.valueInt10
								})
							}),
						
							new ExprTuple(new Expr[] {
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
									Cache.c1.i89,
									Cache.c2.i628
								})
							}),
							
							new ExprTuple(new Expr[] {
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
						}),
						
						new ExprList(new Expr[] {
							new ExprList(new Expr[] {
								new VariableAttr(attr[925]),
								new VariableAttr(attr[939]),
								new VariableAttr(attr[943]),
								new VariableAttr(attr[952]),
								new VariableAttr(attr[956]),
								new VariableAttr(attr[783])
								
							}),
							
							new ExprList(new Expr[] {
								new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[929]))),
								new ExprDouble2String(new VariableAttr(attr[214])),
								new ExprDouble2String(new VariableAttr(attr[255])),
								new ExprDouble2String(new VariableAttr(attr[290])),
								new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[328]))),
								new ExprDouble2String(new VariableAttr(attr[787]))
							}),

							new ExprList(new Expr[] {
								new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[934]))),
								new ExprDouble2String(new VariableAttr(attr[219])),
								new ExprDouble2String(new VariableAttr(attr[260])),
								new ExprDouble2String(new VariableAttr(attr[295])),
								new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[333]))),
								new ExprDouble2String(new VariableAttr(attr[789]))
							})
						}),
							
						new ExprList(new Expr[] {
							ValueInt.valueInt1
						})
					}),
					ValueNothing.valueNothing
				}),
				
				new ExprTuple(new Expr[] { 
					ValueInt.valueInt0,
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
									ValueInt.valueInt9,
									ValueInt.valueInt10
								})
							}),
						
							new ExprTuple(new Expr[] {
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
							}),
							
							new ExprTuple(new Expr[] {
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
						}),
							
						new ExprList(new Expr[] {
							new ExprList(new Expr[] {
								Cache.c7.s3149,
								Cache.c7.s3151
							}),
							
							new ExprList(new Expr[] {
								new  ExprDouble2String(new VariableAttr(attr[709])),
								new ExprDouble2String(new VariableAttr(attr[699]))
							}),

							new ExprList(new Expr[] {
								new ExprDouble2String(new VariableAttr(attr[704])),
								new ExprDouble2String(new VariableAttr(attr[694]))
							})
						}),
							
						new ExprList(new Expr[] {
							ValueInt.valueInt1,
							ValueInt.valueInt3
						})
					}),
					ValueNothing.valueNothing
				}),
				
				new ExprTuple(new Expr[] { 
					ValueInt.valueInt0,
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
									ValueInt.valueInt8,
									ValueInt.valueInt9,
									ValueInt.valueInt10
								})
							}),
						
							new ExprTuple(new Expr[] {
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
							}),
							
							new ExprTuple(new Expr[] {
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
						}),
							
						new ExprList(new Expr[] {
							new ExprList(new Expr[] {
								new VariableAttr(attr[747]),
								new VariableAttr(attr[755])
							}),
							
							new ExprList(new Expr[] {
								new ExprDouble2String(new VariableAttr(attr[751])),
								new ExprDouble2String(new VariableAttr(attr[759]))
							}),

							new ExprList(new Expr[] {
								new ExprDouble2String(new VariableAttr(attr[753])),
								new ExprDouble2String(new VariableAttr(attr[761]))
							})
						}),
							
						new ExprList(new Expr[] {
							ValueInt.valueInt1,
							ValueInt.valueInt3
						})
					}),
					ValueNothing.valueNothing
				}),
				
				new ExprTuple(new Expr[] { 
					ValueInt.valueInt0,
					new ExprTuple(new Expr[] { 
						new ExprList(new Expr[] {
							new ExprTuple(new Expr[] { 
								ValueInt.valueInt0,
								
								new VariableAttr(attr[875]),
						
								Cache.c5.i2227,
								
								ValueInt.valueInt100,
								
								new VariableAttr(attr[875]),
								
								Cache.c8.s3923,
								
								ValueString.valueString0,
								
								new ExprList(new Expr[] {
									ValueInt.valueInt8,
									ValueInt.valueInt2,
									ValueInt.valueInt9,
									ValueInt.valueInt10
								})
							}),

							
							new ExprTuple(new Expr[] {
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
							}),

							new ExprTuple(new Expr[] {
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
						}),
						new ExprList(new Expr[] {
						
							new VariableAttr(attr[664]),
						
						new ExprMap(
							new ExprDouble2String(new VariableLocal(0)),
							new VariableAttr(attr[668])),
						new ExprMap(
							new ExprDouble2String(new VariableLocal(0)),
							new VariableAttr(attr[670]))

						}),
							
						new ExprList(new Expr[] {
							ValueInt.valueInt0,

							ValueInt.valueInt4,
							ValueInt.valueInt3
						})
					}),
					ValueNothing.valueNothing
				}),
				
				
				new ExprTuple(new Expr[] { 
					ValueInt.valueInt1,
					ValueNothing.valueNothing,
					new VariableAttr(attr[681])
				})
			})
		}));
		} // --- End AttrRef

		{ // --- TabCaption ---
		// TabCaption is a list holding a single cached string, matching its declared list type
		// Cache.c1.t13.
		attr[39].setExpr(new ExprList(new Expr[] {
				Cache.c4.s1722
				}));
		} // --- End AttrRef
	} // --- End buildRef
	/**
	 * Has no body for this form; buildRef still calls it, between the superclass pass and the loop
	 * over sub nodes.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Used when this form is created as its own root, with no parent section and no name array.
	 */
	public Form__BNOT74()
	{
		// The (String[]) cast selects the String[] constructor. A bare null would match both the
		// String and String[] overloads, and the call would not compile because it is ambiguous.
		// With sid 1, this instance is stored in node[1].
		this(null, null, (String[])null, 1);
	}
	/**
	 * Runs Form's no-argument constructor and then only prints a loading line; it allocates no
	 * tables, builds no attributes and leaves subNode unset, so buildRef cannot be used on an
	 * instance made this way.
	 */
	public Form__BNOT74(int dummy)
	{
		// Writes to standard output each time this constructor is used.
		System.out.println("Loading Form__BNOT74");
	}
	/**
	 * Takes a single name instead of a name array.
	 */
	public Form__BNOT74(Form formRoot, Section parentSection, String name, int sid)
	{
		// Runs the full setup first, which also sets name to the three-element array starting with
		// "BNOT74".
		this(formRoot, parentSection, (String[])null, sid);
		// Replaces the three-element name array set by the delegated constructor with a
		// one-element array holding the given name. For example, passing "X" leaves name as {"X"}.
		this.name = new String[] {name};
	}

	/**
	 * Main constructor that every other non-dummy constructor reaches.
	 */
	public Form__BNOT74(Form formRoot, Section parentSection, String[] name, int sid)
	{
		// The superclass receives the name array before this constructor overwrites name with its
		// own value below.
		super(formRoot, parentSection, name, sid);
		// 979 slots cover indices 0 to 978, and attr[978] is the highest index buildRef uses.
		node = new Section[979];
		// Same size as node; buildRef addresses this table by the index each Attr is constructed
		// with.
		attr = new Attr[979];
		// sid must be below 979, or this store throws ArrayIndexOutOfBoundsException.
		node[sid] = this;
		// Runs after both tables exist and this form is stored in node[sid], and before the header
		// entries requires, minInstances and maxInstances receive their expressions.
		initHeaderAttr();
		// Sets the name to "BNOT74" followed by two empty strings, overriding the array given to
		// the superclass.
		this.name = new String[] {"BNOT74", "", "" };
		{	Value[][] tmp = {{Cache.c5.s2223}};
			// The requirement is a list with one row holding one cached value, built from the
			// 1-by-1 array tmp.
			requires.setExpr(ValueList.New(tmp)); }
		// Zero instances of this form are allowed.
		minInstances.setExpr(ValueInt.New(0));
		// 0x7fffffff is 2147483647, the largest int, so the instance count has no practical upper
		// limit.
		maxInstances.setExpr(ValueInt.New(0x7fffffff));
		// 39 entries: four header entries, 34 attributes at positions 4 to 37, and the page at
		// position 38.
		subNode = new Section[39];
		// The four header entries keep fixed positions 0 to 3 ahead of the attributes.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, the index passed to each Attr is its subNode position plus two, so
		// subNode[4] becomes attr[6]. Where a trailing number is given, buildRef sets the same
		// number as the attribute's starting expression.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		// ChildList, AccountRowManagerRows and TabCaption share the list type Cache.c1.t13 and
		// have no default number.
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
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
		subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
		subNode[34] = new Attr(this, this, "Aktuellt\u00c5r", 36, Type.typeInt);
		subNode[35] = new Attr(this, this, "NoteId", 37, Type.typeString);
		// The only attribute typed through TypeUserDef, matching the nested tuple that buildRef
		// assigns to attr[38].
		subNode[36] = new Attr(this, this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT());
		subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
		// The page follows the same rule as the attributes: position 38 plus two gives index 40.
		subNode[38] = new Page__BNOT74__sid1(this, this, "sid1", 40);
		// These casts rely on fixed positions. If the list is reordered so that one of these slots
		// holds a non-Attr, such as the page at subNode[38], the cast throws ClassCastException.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
	}
}
