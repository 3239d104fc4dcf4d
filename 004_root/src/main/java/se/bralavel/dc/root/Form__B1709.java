/*
 * Defines form B1709 as a tree of sections and attributes. The four-argument constructor allocates
 * 949-slot node and attr tables, places the form at node[sid], and fills subNode with the header
 * nodes, twenty-one Attr objects numbered 6 to 26, and two pages numbered 27 and 740. buildRef
 * must run after construction. It resolves the base class once, lets every sub node build its own
 * references, and then gives attributes 6 to 26 their expressions, observer lists and one
 * restriction. attr[22] decides whether attr[23] returns a validation tuple or an empty list, and
 * attr[25] builds a boolean from the same inputs plus attr[24].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * buildRef reaches every attribute through hard-coded indices, such as attr[731], and through
 * numeric reference objects. Any change to the layout of the attribute table has to be mirrored in
 * all of those literals.
 */
public class Form__B1709 extends Form {
	
	/**
	 * Wiring happens in a fixed order: base-class references, then shared expressions, then every
	 * sub node including both pages, and only then this form's attributes 6 to 26. As a result,
	 * each sub node has built its references before the expressions below are attached.
	 */
	public final void buildRef() {
		// The attributes come from the root form's table, not from this instance's own attr field,
		// and every attr[n] below is read from it.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs on every call. The base-class buildRef that follows is guarded by
		// buildRef_hasBeenCalled and is skipped when that flag is already set.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Does nothing in this class, but it is still called before the sub-node loop.
		initSharedExpr();
		// Visits all 27 sub nodes in constructor order: the four header nodes first, then the
		// attributes, and the two pages last.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// attr[6] holds the constant 0. Its observer list is a long descending run of attributes
		// from attr[948] down to attr[7], and it includes attr[7] and attr[8] at its end.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[948],attr[946],attr[944],attr[942],attr[940],attr[938],attr[936],attr[934],attr[932],attr[930],attr[928],attr[926],attr[924],attr[923],attr[921],attr[920],attr[918],attr[916],attr[914],attr[912],attr[911],attr[909],attr[907],attr[905],attr[903],attr[902],attr[900],attr[899],attr[897],attr[895],attr[894],attr[892],attr[890],attr[888],attr[887],attr[885],attr[884],attr[882],attr[880],attr[879],attr[877],attr[875],attr[873],attr[871],attr[870],attr[868],attr[866],attr[864],attr[863],attr[861],attr[860],attr[858],attr[857],attr[855],attr[853],attr[851],attr[850],attr[848],attr[847],attr[845],attr[843],attr[842],attr[840],attr[838],attr[836],attr[835],attr[833],attr[832],attr[830],attr[829],attr[827],attr[825],attr[823],attr[822],attr[820],attr[819],attr[817],attr[815],attr[814],attr[812],attr[810],attr[808],attr[807],attr[805],attr[804],attr[802],attr[801],attr[799],attr[798],attr[796],attr[795],attr[793],attr[792],attr[790],attr[788],attr[787],attr[785],attr[784],attr[782],attr[780],attr[779],attr[777],attr[775],attr[773],attr[771],attr[769],attr[767],attr[765],attr[763],attr[762],attr[761],attr[760],attr[757],attr[754],attr[753],attr[752],attr[751],attr[750],attr[749],attr[748],attr[747],attr[746],attr[745],attr[744],attr[743],attr[742],attr[741],attr[739],attr[738],attr[737],attr[736],attr[735],attr[734],attr[733],attr[732],attr[731],attr[729],attr[727],attr[725],attr[723],attr[721],attr[719],attr[717],attr[715],attr[714],attr[712],attr[711],attr[709],attr[708],attr[706],attr[704],attr[702],attr[700],attr[698],attr[696],attr[694],attr[692],attr[690],attr[688],attr[686],attr[684],attr[682],attr[680],attr[679],attr[677],attr[676],attr[674],attr[672],attr[671],attr[669],attr[667],attr[665],attr[663],attr[662],attr[660],attr[658],attr[657],attr[656],attr[655],attr[654],attr[653],attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],attr[646],attr[644],attr[642],attr[641],attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],attr[633],attr[632],attr[631],attr[630],attr[628],attr[627],attr[624],attr[623],attr[621],attr[620],attr[618],attr[617],attr[615],attr[614],attr[612],attr[611],attr[609],attr[608],attr[606],attr[604],attr[603],attr[601],attr[600],attr[598],attr[597],attr[595],attr[593],attr[592],attr[590],attr[589],attr[587],attr[585],attr[583],attr[581],attr[580],attr[578],attr[577],attr[575],attr[573],attr[571],attr[570],attr[568],attr[567],attr[565],attr[563],attr[562],attr[560],attr[559],attr[557],attr[556],attr[554],attr[552],attr[551],attr[549],attr[548],attr[546],attr[544],attr[542],attr[540],attr[539],attr[537],attr[536],attr[534],attr[532],attr[530],attr[529],attr[527],attr[526],attr[524],attr[522],attr[521],attr[519],attr[518],attr[516],attr[515],attr[513],attr[511],attr[510],attr[508],attr[507],attr[505],attr[503],attr[501],attr[499],attr[498],attr[496],attr[495],attr[493],attr[491],attr[489],attr[488],attr[486],attr[485],attr[483],attr[481],attr[480],attr[478],attr[477],attr[475],attr[474],attr[472],attr[470],attr[469],attr[467],attr[466],attr[464],attr[462],attr[460],attr[458],attr[457],attr[455],attr[454],attr[452],attr[450],attr[448],attr[447],attr[445],attr[444],attr[442],attr[440],attr[439],attr[437],attr[436],attr[434],attr[433],attr[431],attr[429],attr[428],attr[426],attr[425],attr[423],attr[421],attr[419],attr[417],attr[416],attr[414],attr[413],attr[411],attr[409],attr[407],attr[406],attr[404],attr[403],attr[401],attr[399],attr[398],attr[396],attr[395],attr[393],attr[392],attr[390],attr[388],attr[387],attr[385],attr[384],attr[382],attr[380],attr[378],attr[376],attr[375],attr[373],attr[372],attr[370],attr[368],attr[366],attr[365],attr[363],attr[362],attr[360],attr[358],attr[357],attr[355],attr[354],attr[352],attr[351],attr[349],attr[347],attr[346],attr[344],attr[343],attr[341],attr[339],attr[337],attr[335],attr[334],attr[332],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[318],attr[316],attr[315],attr[313],attr[311],attr[310],attr[308],attr[306],attr[305],attr[303],attr[302],attr[300],attr[298],attr[297],attr[295],attr[294],attr[292],attr[291],attr[289],attr[288],attr[286],attr[284],attr[283],attr[281],attr[280],attr[278],attr[276],attr[275],attr[273],attr[272],attr[270],attr[269],attr[267],attr[265],attr[264],attr[262],attr[261],attr[259],attr[257],attr[255],attr[253],attr[252],attr[250],attr[249],attr[247],attr[245],attr[243],attr[242],attr[240],attr[239],attr[237],attr[235],attr[234],attr[232],attr[231],attr[229],attr[228],attr[226],attr[224],attr[223],attr[221],attr[220],attr[218],attr[216],attr[214],attr[212],attr[211],attr[209],attr[208],attr[206],attr[204],attr[202],attr[201],attr[199],attr[198],attr[196],attr[194],attr[193],attr[191],attr[190],attr[188],attr[187],attr[185],attr[183],attr[182],attr[180],attr[179],attr[177],attr[175],attr[173],attr[171],attr[170],attr[168],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[154],attr[152],attr[151],attr[149],attr[147],attr[145],attr[144],attr[142],attr[141],attr[139],attr[138],attr[136],attr[135],attr[133],attr[131],attr[130],attr[128],attr[127],attr[125],attr[124],attr[123],attr[121],attr[119],attr[117],attr[116],attr[115],attr[114],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// attr[7] also starts at 0 and gets a similar descending list, but a shorter one. It
		// leaves out entries that attr[6]'s list contains, for example attr[757], attr[746] and
		// attr[712], and it jumps from attr[114] straight to attr[75]. It ends with attr[9] and
		// attr[8] and does not list itself.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[948],attr[946],attr[944],attr[942],attr[940],attr[938],attr[936],attr[934],attr[932],attr[930],attr[928],attr[926],attr[924],attr[923],attr[921],attr[920],attr[918],attr[916],attr[914],attr[912],attr[911],attr[909],attr[907],attr[905],attr[903],attr[902],attr[900],attr[899],attr[897],attr[895],attr[894],attr[892],attr[890],attr[888],attr[887],attr[885],attr[884],attr[882],attr[880],attr[879],attr[877],attr[875],attr[873],attr[871],attr[870],attr[868],attr[866],attr[864],attr[863],attr[861],attr[860],attr[858],attr[857],attr[855],attr[853],attr[851],attr[850],attr[848],attr[847],attr[845],attr[843],attr[842],attr[840],attr[838],attr[836],attr[835],attr[833],attr[832],attr[830],attr[829],attr[827],attr[825],attr[823],attr[822],attr[820],attr[819],attr[817],attr[815],attr[814],attr[812],attr[810],attr[808],attr[807],attr[805],attr[804],attr[802],attr[801],attr[799],attr[798],attr[796],attr[795],attr[793],attr[792],attr[790],attr[788],attr[787],attr[785],attr[784],attr[782],attr[780],attr[779],attr[777],attr[775],attr[773],attr[771],attr[769],attr[767],attr[765],attr[762],attr[761],attr[760],attr[754],attr[753],attr[752],attr[751],attr[750],attr[749],attr[748],attr[747],attr[745],attr[744],attr[743],attr[739],attr[738],attr[737],attr[736],attr[735],attr[734],attr[733],attr[732],attr[731],attr[729],attr[727],attr[725],attr[723],attr[721],attr[719],attr[717],attr[715],attr[714],attr[711],attr[708],attr[706],attr[704],attr[702],attr[700],attr[698],attr[696],attr[694],attr[692],attr[690],attr[688],attr[686],attr[684],attr[682],attr[679],attr[677],attr[676],attr[674],attr[672],attr[671],attr[669],attr[667],attr[665],attr[663],attr[662],attr[660],attr[658],attr[657],attr[656],attr[655],attr[654],attr[653],attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],attr[646],attr[644],attr[642],attr[641],attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],attr[632],attr[631],attr[630],attr[628],attr[627],attr[624],attr[623],attr[621],attr[620],attr[618],attr[617],attr[612],attr[611],attr[609],attr[608],attr[606],attr[604],attr[603],attr[601],attr[600],attr[598],attr[597],attr[595],attr[593],attr[592],attr[590],attr[589],attr[587],attr[585],attr[583],attr[581],attr[580],attr[578],attr[577],attr[575],attr[571],attr[570],attr[568],attr[567],attr[565],attr[563],attr[562],attr[560],attr[559],attr[557],attr[556],attr[554],attr[552],attr[551],attr[549],attr[548],attr[546],attr[544],attr[542],attr[540],attr[539],attr[537],attr[536],attr[534],attr[530],attr[529],attr[527],attr[526],attr[524],attr[522],attr[521],attr[519],attr[518],attr[516],attr[515],attr[513],attr[511],attr[510],attr[508],attr[507],attr[505],attr[503],attr[501],attr[499],attr[498],attr[496],attr[495],attr[493],attr[489],attr[488],attr[486],attr[485],attr[483],attr[481],attr[480],attr[478],attr[477],attr[475],attr[474],attr[472],attr[470],attr[469],attr[467],attr[466],attr[464],attr[462],attr[460],attr[458],attr[457],attr[455],attr[454],attr[452],attr[448],attr[447],attr[445],attr[444],attr[442],attr[440],attr[439],attr[437],attr[436],attr[434],attr[433],attr[431],attr[429],attr[428],attr[426],attr[425],attr[423],attr[421],attr[419],attr[417],attr[416],attr[414],attr[413],attr[411],attr[407],attr[406],attr[404],attr[403],attr[401],attr[399],attr[398],attr[396],attr[395],attr[393],attr[392],attr[390],attr[388],attr[387],attr[385],attr[384],attr[382],attr[380],attr[378],attr[376],attr[375],attr[373],attr[372],attr[370],attr[366],attr[365],attr[363],attr[362],attr[360],attr[358],attr[357],attr[355],attr[354],attr[352],attr[351],attr[349],attr[347],attr[346],attr[344],attr[343],attr[341],attr[339],attr[337],attr[335],attr[334],attr[332],attr[331],attr[329],attr[325],attr[323],attr[321],attr[319],attr[318],attr[316],attr[315],attr[313],attr[311],attr[310],attr[308],attr[306],attr[305],attr[303],attr[302],attr[300],attr[298],attr[297],attr[295],attr[294],attr[292],attr[291],attr[289],attr[288],attr[284],attr[283],attr[281],attr[280],attr[278],attr[276],attr[275],attr[273],attr[272],attr[270],attr[269],attr[267],attr[265],attr[264],attr[262],attr[261],attr[259],attr[257],attr[255],attr[253],attr[252],attr[250],attr[249],attr[247],attr[243],attr[242],attr[240],attr[239],attr[237],attr[235],attr[234],attr[232],attr[231],attr[229],attr[228],attr[226],attr[224],attr[223],attr[221],attr[220],attr[218],attr[216],attr[214],attr[212],attr[211],attr[209],attr[208],attr[206],attr[202],attr[201],attr[199],attr[198],attr[196],attr[194],attr[193],attr[191],attr[190],attr[188],attr[187],attr[185],attr[183],attr[182],attr[180],attr[179],attr[177],attr[175],attr[173],attr[171],attr[170],attr[168],attr[167],attr[165],attr[161],attr[159],attr[157],attr[155],attr[154],attr[152],attr[151],attr[149],attr[147],attr[145],attr[144],attr[142],attr[141],attr[139],attr[138],attr[136],attr[135],attr[133],attr[131],attr[130],attr[128],attr[127],attr[125],attr[123],attr[119],attr[116],attr[115],attr[114],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[32],attr[31],attr[30],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[12],attr[11],attr[9],attr[8]});
		// attr[8] starts as ValueNothing. _ChildList, which the constructor binds to the Attr
		// numbered 8, receives the single-entry child list at the end of this method.
		attr[8].setExpr(ValueNothing.valueNothing);
		// attr[9] starts at 0. Its observers mix plain attributes with AttrRefWithSelection
		// objects built from four integers. Both attr[23] and attr[24] are among them, and both
		// read attr[9] in their expressions below.
		attr[9].setExpr(0);
		attr[9].setObserver(new AttrRef[] {
		    new AttrRefWithSelection(252,58,2,1),
		    new AttrRefWithSelection(241,62,2,1),
		    new AttrRefWithSelection(240,62,2,1),
		    new AttrRefWithSelection(239,62,2,1),
		    new AttrRefWithSelection(238,62,2,1),
		    new AttrRefWithSelection(192,58,2,1),
		    new AttrRefWithSelection(191,58,2,1),
		    new AttrRefWithSelection(190,58,2,1),
		    new AttrRefWithSelection(189,61,2,1),
		    attr[748],attr[698],attr[692],attr[686],attr[704],attr[684],attr[24],
		    new AttrRefWithSelection(33, 23,2,1),
		    attr[23],attr[690],attr[694],attr[696],
		    new AttrRefWithSelection(33, 60,2,1),
		    attr[60],
		    attr[61],
		    attr[688],
		    new AttrRefWithSelection(30, 40,2,1)  });
		// attr[10] is a constant 0, and no observers are set for it here.
		attr[10].setExpr(0);
		// attr[11] mirrors attr[676]. attr[23] and attr[25] read attr[676] directly, not through
		// this copy.
		attr[11].setExpr(new VariableAttr(attr[676]));
		attr[12].setExpr(0);
		// attr[12] is 0, and its only observers are attr[715] and attr[679].
		attr[12].setObserver(new AttrRef[] { attr[715],attr[679] });
		// attr[13] is 0 while attr[14] to attr[17] are 1, matching the trailing 0 or 1 given to
		// the Attr objects numbered 13 to 17 in the constructor.
		attr[13].setExpr(0);
		attr[14].setExpr(1);
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(1);
		// attr[18] copies attr[702].
		attr[18].setExpr(new VariableAttr(attr[702]));
		// attr[19] shows attr[731], the value that attr[23]'s band test and forall comparison
		// read. Anything the restriction below assigns to attr[731] therefore also changes that
		// validation result.
		attr[19].setExpr(new VariableAttr(attr[731]));
		// While locked, the entered value is written back to attr[731] and this attribute is reset
		attr[19].setRestriction(new Restriction(
		    new ExprIsLocked(
		        new VariableAttr(attr[19])),
		    new Expr[] {
		        new ActionAssign(
		            attr[731],
		            new VariableAttr(attr[19]),
		            false),
		        new ActionAssign(
		            attr[19],
		            ValueInt.New(0),
		            true)
		    })
		);
		// attr[20] negates attr[667] minus attr[696], which is the same as attr[696] minus
		// attr[667]. With attr[667] = 100 and attr[696] = 40 it evaluates to -(100 - 40) = -60.
		attr[20].setExpr(new ExprUminusDouble(new ExprSubDouble(new VariableAttr(attr[667]),new VariableAttr(attr[696]))));
		// attr[21] is 0. Its observers start with one AttrRefWithSelection and continue with a
		// descending run of attributes from attr[735] to attr[125].
		attr[21].setExpr(0);
		attr[21].setObserver(new AttrRef[] { new AttrRefWithSelection(33,748,2,7),attr[735],attr[624],attr[621],attr[618],attr[612],attr[609],attr[604],attr[601],attr[598],attr[593],attr[590],attr[581],attr[578],attr[571],attr[568],attr[563],attr[560],attr[557],attr[552],attr[549],attr[540],attr[537],attr[530],attr[527],attr[522],attr[519],attr[516],attr[511],attr[508],attr[499],attr[496],attr[489],attr[486],attr[481],attr[478],attr[475],attr[470],attr[467],attr[458],attr[455],attr[448],attr[445],attr[440],attr[437],attr[434],attr[429],attr[426],attr[417],attr[414],attr[407],attr[404],attr[399],attr[396],attr[393],attr[388],attr[385],attr[376],attr[373],attr[366],attr[363],attr[358],attr[355],attr[352],attr[347],attr[344],attr[335],attr[332],attr[319],attr[316],attr[311],attr[306],attr[303],attr[298],attr[295],attr[292],attr[289],attr[284],attr[281],attr[276],attr[273],attr[270],attr[265],attr[262],attr[253],attr[250],attr[243],attr[240],attr[235],attr[232],attr[229],attr[224],attr[221],attr[212],attr[209],attr[202],attr[199],attr[194],attr[191],attr[188],attr[183],attr[180],attr[171],attr[168],attr[155],attr[152],attr[145],attr[142],attr[139],attr[136],attr[131],attr[128],attr[125] });
		
		// attr[22] ORs three inputs: two values read through AttrRefWithIndex, each wrapped in
		// ExprMakeDefined, and attr[623]. If any of them is true, attr[23] becomes an empty list
		// and attr[25] becomes false.
		attr[22].setExpr(
		    new ExprOrBool(
		        new ExprMakeDefined(
		            new VariableAttr(
		                new AttrRefWithIndex(
		                    30,
		                    303,
		                    7,
		                    ValueInt.valueInt1))),
		        new ExprOrBool(
		            new ExprMakeDefined(
		                new VariableAttr(
		                    new AttrRefWithIndex(
		                        35,
		                        302,
		                        7,
		                        ValueInt.valueInt1))),
		            new VariableAttr(attr[623]))));
		// These are the two attributes whose expressions read attr[22]. attr[23] branches on it
		// and attr[25] negates it.
		attr[22].setObserver(new AttrRef[] {attr[25],attr[23]});
		// attr[23] yields an empty list when attr[22] is true; otherwise it yields a one-element
		// list holding a tuple built by ExprLocBind. The locals are read as 0 to 7 in binding
		// order: 0 and 1 are attr[676] and attr[667] through ExprRound1, and 2 is 1. Local 3
		// compares attr[9] with LargestIn_605 over a zip of two indexed lists, using each pair's
		// second part against attr[731]. Local 4 tests attr[731] against seven lower and upper
		// bounds. Local 5 requires local 3, a value in local 0 or 1 and in attr[731], and
		// Abs_356(local 0 + local 1) above local 2 + f152. The tuple is (local 5, local 6, local
		// 7).
		attr[23].setExpr(
		    new ExprIf(
		        new VariableAttr(attr[22]),
		        new ExprList(new Expr[] { }),
		        new ExprList(new Expr[] {
		        new ExprLocBind(
		            new LocBind[] {
		                new LocBind(
		                    0,
		                    new ExprRound1(
		                        new VariableAttr(attr[676]))),
		                new LocBind(
		                    0,
		                    new ExprRound1(
		                        new VariableAttr(attr[667]))),
		                new LocBind(
		                    0,
		                    ValueInt.valueInt1),
		                new LocBind(
		                    0,
		                    new ExprEqqInt(
		                        new VariableAttr(attr[9]),
		                        new ExprFun(
		                            FunUserDef.LargestIn_605,
		                            new Expr[] {
		                                new ExprForall(
		                                    new ExprEqqInt(
		                                        new ExprSecond(
		                                            new VariableLocal(3)),
		                                        new VariableAttr(attr[731])),
		                                    new ExprFirst(
		                                        new VariableLocal(3)),
		                                    new ExprZip(
		                                        new Expr[] {
		                                            new VariableAttr(
		                                                new AttrRefWithIndex(
		                                                    33,
		                                                    9,
		                                                    1)),
		                                            new VariableAttr(
		                                                new AttrRefWithIndex(
		                                                    33,
		                                                    731,
		                                                    1))}),
		                                    false
		                                )
		                                 }))),
		                new LocBind(
		                    0,
		                    new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[731]),Cache.c1.i219),new ExprLtInt(new VariableAttr(attr[731]),Cache.c1.i220)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[731]),ValueInt.valueInt2000),new ExprLtInt(new VariableAttr(attr[731]),Cache.c1.i221)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[731]),Cache.c1.i222),new ExprLtInt(new VariableAttr(attr[731]),Cache.c1.i223)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[731]),Cache.c1.i224),new ExprLtInt(new VariableAttr(attr[731]),Cache.c1.i225)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[731]),Cache.c1.i226),new ExprLtInt(new VariableAttr(attr[731]),Cache.c1.i227)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[731]),Cache.c1.i228),new ExprLtInt(new VariableAttr(attr[731]),Cache.c1.i229)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[731]),Cache.c1.i230),new ExprLtInt(new VariableAttr(attr[731]),Cache.c1.i231))))))))),
		                new LocBind(
		                    0,
		                    new ExprAndBool(
		                        new ExprAndBool(
		                            new ExprAndBool(
		                                new VariableLocal(3),
		                                new ExprOrBool(
		                                    new ExprAnythingIn(
		                                        new VariableLocal(0)),
		                                    new ExprAnythingIn(
		                                        new VariableLocal(1)))),
		                            new ExprAnythingIn(
		                                new VariableAttr(attr[731]))),
		                        new ExprGtDouble(
		                            new ExprFun(
		                                FunUserDef.Abs_356,
		                                new Expr[] {
		                                    new ExprAddInt(
		                                        new VariableLocal(0),
		                                        new VariableLocal(1))}),
		                            new ExprAddDouble(
		                                new VariableLocal(2),
		                                Cache.c1.f152)))),
		                new LocBind(
		                    0,
		                    new ExprIf(
		                        new VariableLocal(5),
		                        Cache.c2.i508,
		                        ValueInt.valueInt0)),
		                new LocBind(
		                    0,
		                    Cache.c2.i696)},
		            new ExprTuple(new Expr[] {
		                new VariableLocal(5),
		                new VariableLocal(6),
		                new VariableLocal(7)}))})));
		
		// attr[24] is true when the last element of attr[60] equals attr[9]. If attr[60] is [1, 2,
		// 3], it is true for attr[9] = 3 and false for attr[9] = 2.
		attr[24].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[60])),new VariableAttr(attr[9])));
		// attr[25] is the only attribute that reads attr[24], so it is the single observer.
		attr[24].setObserver(attr[25]);
		
		// attr[25] requires attr[22] to be false, attr[24] to be true, and FunUserDef.Abs_355 of
		// (-attr[667] - attr[676]) to be at least 1. With attr[667] = -500 and attr[676] = 499.5,
		// the inner value is 500 - 499.5 = 0.5. With attr[676] = 498 it is 2.
		attr[25].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[22])),new VariableAttr(attr[24])),new ExprGeDouble(new ExprFun(FunUserDef.Abs_355,new Expr[] {new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[667])),new VariableAttr(attr[676]))}),ValueInt.valueInt1)));
		// attr[26] is a fixed two-element list of cached strings.
		attr[26].setExpr(new ExprList(new Expr[] {Cache.c1.s155,Cache.c1.s156}));
		// The child list holds the single string B1709, the same value as the first entry of the
		// name array that the four-argument constructor sets.
		Value[] _ChildListValue = new Value[] {ValueString.New("B1709")};
		_ChildList.setExpr(se.bralavel.dc.base.ValueList.New(_ChildListValue));
	}
	
	/**
	 * There are no shared expressions in this form, but buildRef still calls this before the sub
	 * nodes build their references.
	 */
	void initSharedExpr() {
	}
    
	/**
	 * Creates an instance with no root form, no parent section, no names and sid 1, by going
	 * through the String[] constructor.
	 */
	public Form__B1709() {
		// The cast selects the String[] overload. A bare null would be ambiguous between the
		// String and String[] constructors.
		this(null, null, (String[])null, 1);
	}
    
	/**
	 * Only prints a loading message. It builds none of the node, attr or subNode tables, and it
	 * never reads its int argument.
	 */
	public Form__B1709(int dummy) {
		System.out.println("Loading Form__B1709");
	}
    
	public Form__B1709(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates first and only then replaces name. The single given name therefore overwrites
		// the three-entry default array set in the delegated constructor.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
    
	/**
	 * Builds the whole structure: the tables, the self-registration, the header values and all 27
	 * sub nodes. Expressions are attached only later, when buildRef is called.
	 */
	public Form__B1709(Form formRoot, Section parentSection, String[] name, int sid) {
		// super receives the caller's names, and a few lines below they are replaced by the
		// default three-entry array.
		super(formRoot, parentSection, name, sid);
		// 949 slots cover indices 0 to 948, and attr[948] is the highest index buildRef touches.
		node = new Section[949];
		attr = new Attr[949];
		// Registers this form in its own node table at its sid. The no-argument constructor passes
		// sid 1.
		node[sid] = this;
		// initHeaderAttr runs before the header fields requires, excludes, minInstances and
		// maxInstances are used below.
		initHeaderAttr();
		// The default name array has three entries: B1709 followed by two empty strings.
		this.name = new String[] { "B1709","","" };
		// requires gets a list holding one inner list with a single cached string.
		Value[][] _requiresValue = new Value[][] {{Cache.c1.s69}};
		requires.setExpr(se.bralavel.dc.base.ValueList.New(_requiresValue));
		// With minInstances 0 and maxInstances Integer.MAX_VALUE, zero instances are allowed and
		// there is no practical upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Entries 0 to 3 are the header nodes, 4 to 24 are the Attr objects numbered 6 to 26, and
		// 25 and 26 are the two pages. The typed fields assigned at the end depend on these
		// positions.
		subNode = new Section[27];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr receives this twice, then a name, a number from 6 to 26 and a type. Some also
		// receive a trailing 0 or 1.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "UBSaldobalans", 11 , Type.typeCurrency);
		subNode[10] = new Attr(this, this, "Bilageklarmarkering", 12 , Type.typeBool, 0);
		subNode[11] = new Attr(this, this, "ConnectionState", 13 , Type.typeInt, 0);
		subNode[12] = new Attr(this, this, "ConvertYear", 14 , Type.typeBool, 1);
		subNode[13] = new Attr(this, this, "ConvertPeriod", 15 , Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertYearPostEval", 16 , Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "ConvertPeriodPostEval", 17 , Type.typeBool, 1);
		// Enclosure and FormValidation take their types from TypeUserDef methods. The other
		// attributes use Type constants or Cache.c1.t13.
		subNode[16] = new Attr(this, this, "Enclosure", 18 , TypeUserDef.tBK_ENCLOSURE());
		subNode[17] = new Attr(this, this, "Bilagekonto", 19 , Type.typeAmount);
		subNode[18] = new Attr(this, this, "GfOBilagesaldo", 20 , Type.typeCurrency);
		subNode[19] = new Attr(this, this, "Anlr", 21 , Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "NoFormValidation", 22 , Type.typeBool);
		subNode[21] = new Attr(this, this, "FormValidation", 23 , TypeUserDef.tFORMVALIDATION());
		subNode[22] = new Attr(this, this, "IsLastMult", 24 , Type.typeBool);
		subNode[23] = new Attr(this, this, "FormUnbalanced", 25 , Type.typeBool);
		subNode[24] = new Attr(this, this, "TabCaption", 26 , Cache.c1.t13);
		// The pages get numbers 27 and 740, which lie inside the 949-slot table and above the
		// form's own attributes 6 to 26.
		subNode[25] = new Page__B1709__sid1(this, this, "sid1", 27 );
		subNode[26] = new Page__B1709__sid2(this, this, "sid2", 740 );
		// These casts depend on the positions above. Moving an entry in subNode changes which Attr
		// each field refers to, and putting a page or header node at one of these positions would
		// make the cast fail.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_Enclosure = (Attr)subNode[16];
    }
    
    
}
