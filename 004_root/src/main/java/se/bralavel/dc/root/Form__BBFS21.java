/*
 * Defines one data-entry form as a tree of sections and typed attributes, and then wires each
 * attribute to the expression that computes it and to the attributes that depend on it. The
 * four-argument constructor allocates 858 node and attribute slots, creates the header attributes
 * and five pages as child sections, and registers this form at its own section id. buildRef must
 * run after loading. It builds the children first, then installs the evCtrlB handler, then
 * attaches expressions, observer lists and a restriction to slots 6 to 47. Most of those
 * expressions read attributes owned by the pages, such as attr[250], attr[253], attr[271] and
 * attr[277].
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
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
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
 * Form subclass whose slot numbers are fixed. Each index used in buildRef must stay consistent
 * with the number passed when the matching Attr or page is created in the constructor.
 */
public class Form__BBFS21 extends Form {
    /** Alla objekt och refferenser måste sättas efter inladdning */
    public final void buildRef() {
	// Kopior av instansvariabler för snabb åtkomst
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Runs on every call, before the guarded inherited setup and before any child is built.
	initSubNodeHash();
	// The inherited buildRef runs only while buildRef_hasBeenCalled is false. This method never
	// changes that flag, so whatever sets it lies outside the code here.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// Empty for this form, but called on every buildRef before the children are built.
	initSharedExpr();

	// Every header attribute and each of the five pages runs its own buildRef before this form
	// installs evCtrlB and attaches expressions. That handler gives attr[27] the result of the
	// external function GetOldDebitCredit, called with attr[25], attr[24] and attr[253] and typed
	// as currency.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// evCtrlB
	eventHandler = new EventHandler[] {
	    new EventHandler("evCtrlB", null, 0, new Expr[] {
		new ActionAssign(attr[27], new ExprExtFun("GetOldDebitCredit", Type.typeCurrency, new Expr[] {
		    new VariableAttr(attr[25]),
		    new VariableAttr(attr[24]),
		    new VariableAttr(attr[253])
	    }, Cache.c1.ta215), false)
	    })
	};


	{
	    // attr[6] starts at 0. Its observer list runs in descending order from attr[857] to
	    // attr[7] and skips some indices. Among the skipped ones are the five page slots 48, 335,
	    // 491, 567 and 722, and attr[6] itself.
	    attr[6].setExpr(0);
	    attr[6].setObserver(new AttrRef[]{
	    		attr[857],
			attr[855],
			attr[853],
			attr[851],
			attr[849],
			attr[847],
			attr[845],
			attr[843],
			attr[841],
			attr[839],
			attr[837],
			attr[835],
			attr[833],
			attr[831],
			attr[829],
			attr[827],
			attr[825],
			attr[823],
			attr[821],
			attr[819],
			attr[817],
			attr[815],
			attr[813],
			attr[811],
			attr[809],
			attr[807],
			attr[806],
			attr[804],
			attr[802],
			attr[801],
			attr[799],
			attr[798],
			attr[796],
			attr[795],
			attr[793],
			attr[791],
			attr[790],
			attr[789],
			attr[788],
			attr[786],
			attr[784],
			attr[782],
			attr[780],
			attr[778],
			attr[776],
			attr[774],
			attr[772],
			attr[771],
			attr[769],
			attr[767],
			attr[765],
			attr[764],
			attr[763],
			attr[762],
			attr[761],
			attr[760],
			attr[759],
			attr[757],
			attr[756],
			attr[755],
			attr[754],
			attr[753],
			attr[752],
			attr[751],
			attr[750],
			attr[749],
			attr[748],
			attr[747],
			attr[746],
			attr[745],
			attr[744],
			attr[743],
			attr[742],
			attr[741],
			attr[740],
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
			attr[725],
			attr[724],
			attr[723],
			attr[721],
			attr[719],
			attr[717],
			attr[715],
			attr[713],
			attr[711],
			attr[709],
			attr[707],
			attr[705],
			attr[703],
			attr[701],
			attr[699],
			attr[697],
			attr[695],
			attr[693],
			attr[691],
			attr[689],
			attr[687],
			attr[685],
			attr[683],
			attr[681],
			attr[679],
			attr[677],
			attr[675],
			attr[673],
			attr[671],
			attr[669],
			attr[667],
			attr[665],
			attr[663],
			attr[661],
			attr[659],
			attr[657],
			attr[655],
			attr[653],
			attr[651],
			attr[649],
			attr[648],
			attr[646],
			attr[645],
			attr[643],
			attr[641],
			attr[640],
			attr[639],
			attr[638],
			attr[636],
			attr[634],
			attr[632],
			attr[630],
			attr[628],
			attr[626],
			attr[624],
			attr[623],
			attr[621],
			attr[620],
			attr[618],
			attr[616],
			attr[615],
			attr[614],
			attr[613],
			attr[611],
			attr[609],
			attr[607],
			attr[605],
			attr[603],
			attr[601],
			attr[599],
			attr[597],
			attr[596],
			attr[594],
			attr[593],
			attr[591],
			attr[589],
			attr[588],
			attr[587],
			attr[586],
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
			attr[566],
			attr[564],
			attr[562],
			attr[560],
			attr[558],
			attr[556],
			attr[554],
			attr[552],
			attr[550],
			attr[548],
			attr[546],
			attr[544],
			attr[542],
			attr[540],
			attr[538],
			attr[536],
			attr[534],
			attr[532],
			attr[530],
			attr[528],
			attr[526],
			attr[524],
			attr[523],
			attr[521],
			attr[520],
			attr[518],
			attr[517],
			attr[515],
			attr[513],
			attr[512],
			attr[511],
			attr[510],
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
			attr[490],
			attr[488],
			attr[486],
			attr[484],
			attr[482],
			attr[480],
			attr[478],
			attr[476],
			attr[474],
			attr[472],
			attr[470],
			attr[468],
			attr[466],
			attr[464],
			attr[462],
			attr[460],
			attr[458],
			attr[456],
			attr[454],
			attr[452],
			attr[450],
			attr[448],
			attr[446],
			attr[444],
			attr[442],
			attr[440],
			attr[438],
			attr[436],
			attr[434],
			attr[432],
			attr[430],
			attr[428],
			attr[426],
			attr[424],
			attr[423],
			attr[421],
			attr[419],
			attr[418],
			attr[416],
			attr[415],
			attr[413],
			attr[412],
			attr[410],
			attr[408],
			attr[407],
			attr[406],
			attr[405],
			attr[403],
			attr[401],
			attr[399],
			attr[397],
			attr[395],
			attr[393],
			attr[391],
			attr[389],
			attr[387],
			attr[386],
			attr[384],
			attr[382],
			attr[381],
			attr[379],
			attr[378],
			attr[376],
			attr[375],
			attr[373],
			attr[371],
			attr[370],
			attr[369],
			attr[368],
			attr[366],
			attr[365],
			attr[364],
			attr[363],
			attr[362],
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
			attr[338],
			attr[337],
			attr[336],
			attr[334],
			attr[332],
			attr[330],
			attr[328],
			attr[326],
			attr[324],
			attr[322],
			attr[320],
			attr[318],
			attr[316],
			attr[314],
			attr[312],
			attr[310],
			attr[308],
			attr[306],
			attr[304],
			attr[302],
			attr[300],
			attr[298],
			attr[297],
			attr[295],
			attr[293],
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
			attr[269],
			attr[267],
			attr[265],
			attr[263],
			attr[261],
			attr[260],
			attr[259],
			attr[258],
			attr[257],
			attr[256],
			attr[255],
			attr[254],
			attr[253],
			attr[251],
			attr[250],
			attr[248],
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
			attr[229],
			attr[227],
			attr[225],
			attr[223],
			attr[221],
			attr[219],
			attr[217],
			attr[215],
			attr[214],
			attr[212],
			attr[210],
			attr[209],
			attr[207],
			attr[206],
			attr[204],
			attr[203],
			attr[201],
			attr[199],
			attr[198],
			attr[197],
			attr[196],
			attr[194],
			attr[192],
			attr[190],
			attr[188],
			attr[186],
			attr[184],
			attr[182],
			attr[180],
			attr[178],
			attr[177],
			attr[175],
			attr[173],
			attr[172],
			attr[170],
			attr[169],
			attr[167],
			attr[166],
			attr[164],
			attr[162],
			attr[161],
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
			attr[145],
			attr[143],
			attr[141],
			attr[140],
			attr[139],
			attr[138],
			attr[137],
			attr[136],
			attr[135],
			attr[134],
			attr[133],
			attr[132],
			attr[131],
			attr[130],
			attr[129],
			attr[127],
			attr[126],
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
			attr[47],
			attr[46],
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
	}
	    {
		// attr[7] also starts at 0. Its observer list is a strict subset of attr[6]'s list. For
		// example, attr[10], attr[16], attr[18] to attr[20] and attr[30] are in attr[6]'s list but
		// not here, and neither are attr[64] to attr[81].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{
				attr[857],
				attr[855],
				attr[853],
				attr[851],
				attr[849],
				attr[847],
				attr[845],
				attr[843],
				attr[841],
				attr[839],
				attr[837],
				attr[835],
				attr[833],
				attr[831],
				attr[829],
				attr[827],
				attr[825],
				attr[823],
				attr[821],
				attr[819],
				attr[817],
				attr[815],
				attr[813],
				attr[811],
				attr[809],
				attr[806],
				attr[804],
				attr[801],
				attr[798],
				attr[795],
				attr[793],
				attr[791],
				attr[788],
				attr[786],
				attr[784],
				attr[782],
				attr[780],
				attr[778],
				attr[776],
				attr[774],
				attr[771],
				attr[769],
				attr[767],
				attr[765],
				attr[764],
				attr[763],
				attr[762],
				attr[761],
				attr[759],
				attr[757],
				attr[756],
				attr[755],
				attr[754],
				attr[753],
				attr[752],
				attr[751],
				attr[750],
				attr[749],
				attr[748],
				attr[747],
				attr[746],
				attr[745],
				attr[744],
				attr[743],
				attr[742],
				attr[741],
				attr[740],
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
				attr[727],
				attr[726],
				attr[725],
				attr[721],
				attr[719],
				attr[717],
				attr[715],
				attr[713],
				attr[711],
				attr[709],
				attr[707],
				attr[705],
				attr[703],
				attr[701],
				attr[699],
				attr[697],
				attr[695],
				attr[693],
				attr[691],
				attr[689],
				attr[687],
				attr[685],
				attr[683],
				attr[681],
				attr[679],
				attr[677],
				attr[675],
				attr[673],
				attr[671],
				attr[669],
				attr[667],
				attr[665],
				attr[663],
				attr[661],
				attr[659],
				attr[657],
				attr[655],
				attr[653],
				attr[651],
				attr[648],
				attr[645],
				attr[643],
				attr[641],
				attr[638],
				attr[636],
				attr[634],
				attr[632],
				attr[630],
				attr[628],
				attr[626],
				attr[623],
				attr[620],
				attr[618],
				attr[616],
				attr[613],
				attr[611],
				attr[609],
				attr[607],
				attr[605],
				attr[603],
				attr[601],
				attr[599],
				attr[596],
				attr[593],
				attr[591],
				attr[589],
				attr[586],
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
				attr[572],
				attr[571],
				attr[570],
				attr[566],
				attr[564],
				attr[562],
				attr[560],
				attr[558],
				attr[556],
				attr[554],
				attr[552],
				attr[550],
				attr[548],
				attr[546],
				attr[544],
				attr[542],
				attr[540],
				attr[538],
				attr[536],
				attr[534],
				attr[532],
				attr[530],
				attr[528],
				attr[526],
				attr[523],
				attr[520],
				attr[517],
				attr[515],
				attr[513],
				attr[510],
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
				attr[496],
				attr[495],
				attr[494],
				attr[490],
				attr[488],
				attr[486],
				attr[484],
				attr[482],
				attr[480],
				attr[478],
				attr[476],
				attr[474],
				attr[472],
				attr[470],
				attr[468],
				attr[466],
				attr[464],
				attr[462],
				attr[460],
				attr[458],
				attr[456],
				attr[454],
				attr[452],
				attr[450],
				attr[448],
				attr[446],
				attr[444],
				attr[442],
				attr[440],
				attr[438],
				attr[436],
				attr[434],
				attr[432],
				attr[430],
				attr[428],
				attr[426],
				attr[423],
				attr[421],
				attr[418],
				attr[415],
				attr[412],
				attr[410],
				attr[408],
				attr[405],
				attr[403],
				attr[401],
				attr[399],
				attr[397],
				attr[395],
				attr[393],
				attr[391],
				attr[389],
				attr[386],
				attr[384],
				attr[381],
				attr[378],
				attr[375],
				attr[373],
				attr[371],
				attr[368],
				attr[366],
				attr[365],
				attr[364],
				attr[363],
				attr[362],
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
				attr[340],
				attr[339],
				attr[338],
				attr[334],
				attr[332],
				attr[330],
				attr[328],
				attr[326],
				attr[324],
				attr[322],
				attr[320],
				attr[318],
				attr[316],
				attr[314],
				attr[312],
				attr[310],
				attr[308],
				attr[306],
				attr[304],
				attr[302],
				attr[300],
				attr[297],
				attr[295],
				attr[293],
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
				attr[269],
				attr[267],
				attr[265],
				attr[263],
				attr[261],
				attr[260],
				attr[259],
				attr[258],
				attr[256],
				attr[255],
				attr[254],
				attr[253],
				attr[251],
				attr[250],
				attr[248],
				attr[246],
				attr[244],
				attr[243],
				attr[241],
				attr[240],
				attr[238],
				attr[237],
				attr[234],
				attr[231],
				attr[229],
				attr[227],
				attr[225],
				attr[223],
				attr[221],
				attr[219],
				attr[217],
				attr[214],
				attr[212],
				attr[209],
				attr[206],
				attr[203],
				attr[201],
				attr[199],
				attr[196],
				attr[194],
				attr[192],
				attr[190],
				attr[188],
				attr[186],
				attr[184],
				attr[182],
				attr[180],
				attr[177],
				attr[175],
				attr[172],
				attr[169],
				attr[166],
				attr[164],
				attr[162],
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
				attr[145],
				attr[143],
				attr[141],
				attr[140],
				attr[139],
				attr[138],
				attr[137],
				attr[136],
				attr[135],
				attr[134],
				attr[133],
				attr[131],
				attr[130],
				attr[129],
				attr[127],
				attr[126],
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
				attr[82],
				attr[63],
				attr[62],
				attr[61],
				attr[60],
				attr[59],
				attr[58],
				attr[57],
				attr[56],
				attr[55],
				attr[53],
				attr[52],
				attr[51],
				attr[47],
				attr[46],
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
				attr[29],
				attr[28],
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
				attr[22],
				attr[21],
				attr[17],
				attr[15],
				attr[14],
				attr[13],
				attr[12],
				attr[11],
				attr[9],
				attr[8],
		});
	}
	// _ChildList was created with slot number 8. The setExpr call on _ChildList at the end of this
	// method runs after this one.
	attr[8].setExpr(ValueNothing.valueNothing);
	{
	    attr[9].setExpr(0);
	    // attr[9] starts at 0. attr[42], attr[44] and attr[45] all read attr[9] in their
	    // expressions below, and each of them is in this list. The AttrRefWithSelection entries
	    // carry section numbers 128, 127 and 55, the same first arguments that AttrRefWithIndex
	    // uses elsewhere in this method.
	    attr[9].setObserver(new AttrRef[]{attr[45],new AttrRefWithSelection(128, 44, 2, 1),attr[44],attr[42],new AttrRefWithSelection(128, 28, 2, 1),new AttrRefWithSelection(128, 58, 2, 1),attr[58],attr[59],attr[277],new AttrRefWithSelection(127, 44, 2, 1),new AttrRefWithSelection(55, 26, 2, 1)});
	}
	{
	    attr[10].setExpr(0);
	}
	{
	    // attr[11] mirrors attr[253].
	    Expr ta21 = new VariableAttr(attr[253]);
	    attr[11].setExpr(ta21);
	    // attr[29] is the only observer because its zipped transaction list takes its first
	    // account from attr[11].
	    attr[11].setObserver(attr[29]);
	}
	{
	    Expr ta22 = new VariableAttr(attr[250]);
	    // attr[12], attr[13] and attr[14] copy the page attributes attr[250], attr[243] and
	    // attr[240].
	    attr[12].setExpr(ta22);
	}
	{
	    Expr ta23 = new VariableAttr(attr[243]);
	    attr[13].setExpr(ta23);
	}
	{
	    Expr ta24 = new VariableAttr(attr[240]);
	    attr[14].setExpr(ta24);
	}
	{
	    attr[15].setExpr(0);
	    // attr[15] starts at 0, and only attr[297] and attr[238] are listed as its observers.
	    attr[15].setObserver(new AttrRef[]{attr[297],attr[238]});
	}
	{
	    attr[16].setExpr(0);
	}
	{
	    // attr[17] is true when at least one of nine counters exceeds its own threshold. The
	    // comparisons are joined as nested binary ExprOrBool nodes. If attr[159] is above
	    // ValueInt.valueInt8, the first comparison already holds, and the remaining eight cannot
	    // change the result.
	    Expr ta6 = new ExprOrBool (new ExprGtInt(new VariableAttr(attr[159]),(ValueInt.valueInt8)),new ExprOrBool (new ExprGtInt(new VariableAttr(attr[196]),(ValueInt.valueInt8)),new ExprOrBool (new ExprGtInt(new VariableAttr(attr[368]),(Cache.c1.i256)),new ExprOrBool (new ExprGtInt(new VariableAttr(attr[405]),(Cache.c1.i256)),new ExprOrBool (new ExprGtInt(new VariableAttr(attr[510]),(Cache.c1.i210)),new ExprOrBool (new ExprGtInt(new VariableAttr(attr[586]),(ValueInt.valueInt4)),new ExprOrBool (new ExprGtInt(new VariableAttr(attr[613]),(Cache.c1.i326)),new ExprOrBool (new ExprGtInt(new VariableAttr(attr[638]),(ValueInt.valueInt4)),new ExprGtInt(new VariableAttr(attr[788]),(Cache.c3.i1410))))))))));
	    attr[17].setExpr(ta6);
	}
    // These three attributes get the same value 1 that the constructor passes as their initial
    // value.
    attr[18].setExpr(1);
    attr[19].setExpr(1);
    attr[20].setExpr(1);
	{
	    Expr ta31 = new VariableAttr(attr[253]);
	    // attr[21] normally follows attr[253]. When ExprIsLocked holds for attr[21], the
	    // restriction first copies attr[21] into attr[253] and only then resets attr[21] to 0. If
	    // the two actions were swapped, attr[253] would receive the 0.
	    attr[21].setExpr(ta31);
	    // Restance för Bilagskontonr
	    attr[21].setRestriction(new Restriction(
		    new ExprIsLocked(new VariableAttr(attr[21])),
	        new Expr[] {
		    new ActionAssign(attr[253], new VariableAttr(attr[21]),false),
		    new ActionAssign(attr[21], ValueInt.New(0),true)
	        }));
	}
	{
	    // attr[22] is attr[271] minus attr[277]. For example, 1000 and 250 give 750.
	    Expr ta32 = new ExprSubDouble(new VariableAttr(attr[271]),new VariableAttr(attr[277]));
	    attr[22].setExpr(ta32);
	}
	{
	    Expr ta33 = new VariableAttr(attr[265]);
	    // attr[23] mirrors attr[265].
	    attr[23].setExpr(ta33);
	}
	{
	    Expr ta34 = ValueNothing.valueNothing;
	    attr[24].setExpr(ta34);
	    // attr[24] and attr[25] start as ValueNothing and both notify attr[263]. evCtrlB also
	    // passes both of them to GetOldDebitCredit.
	    attr[24].setObserver(attr[263]);
	}
	{
	    Expr ta35 = ValueNothing.valueNothing;
	    attr[25].setExpr(ta35);
	    attr[25].setObserver(attr[263]);
	}
	{
	    // Fixed string taken from Cache.
	    Expr ta36 = Cache.c4.s1792;
	    attr[26].setExpr(ta36);
	}
	    {
	        attr[27].setExpr(0);
	        // evCtrlB writes attr[27], and attr[28] subtracts it, so attr[28] is its observer.
	        attr[27].setObserver(attr[28]);
	    }
	    {
	       // ExprForall walks the instance numbers read through AttrRefWithIndex(128, 9, 1),
	       // binding each to local 0. It keeps the rows whose attribute 253 equals this form's
	       // attr[253] and yields attribute 271 minus attribute 277 for each kept row. ExprSum
	       // adds those results. The sum is added to attr[250], and attr[27] is subtracted.
	       // Example: attr[250] = 100, two matching rows giving 50-20 and 10-0, and attr[27] = 30
	       // give 100 + 40 - 30 = 110.
	       Expr ta38 = new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[250]),new ExprSum(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(128, 253, 7, new VariableLocal(0))),new VariableAttr(attr[253])),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(128, 271, 7, new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(128, 277, 7, new VariableLocal(0)))),new VariableAttr(new AttrRefWithIndex(128, 9, 1)), false))),new VariableAttr(attr[27]));
	        attr[28].setExpr(ta38);
	        // attr[29] uses attr[28] as the amount in both of its rows.
	        attr[28].setObserver(new AttrRef[]{attr[29]});
	    }
	{
	    // ExprZip combines four two-element lists into two rows. Row 0 is attr[11], a string
	    // constant, attr[28] and the number 0. Row 1 is an account chosen by whether slot 52 of
	    // section 0 holds, then the same string constant, attr[28] and the number 1. Both rows
	    // carry the same amount, and only the last field tells them apart.
	    Expr ta39 = new ExprZip(new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[11]),new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),Cache.c3.i1004,Cache.c3.i1005)}),new ExprList(new Expr[]{ValueString.valueString0,ValueString.valueString0}),new ExprList(new Expr[]{new VariableAttr(attr[28]),new VariableAttr(attr[28])}),new ExprList(new Expr[]{ValueInt.New(0),ValueInt.New(1)})});
	    attr[29].setExpr(ta39);
	}
    // Matches the initial value that the constructor gives this attribute.
    attr[30].setExpr(2020);
	{
	    // attr[31] to attr[40] each take a fixed constant from Cache. attr[31] to attr[37] are
	    // typed as percent and attr[38] to attr[40] as dates. Where an observer list is set, it
	    // names the page attributes that read the constant.
	    Expr ta41 = Cache.c4.f1756;
	    attr[31].setExpr(ta41);
	    attr[31].setObserver(new AttrRef[]{attr[853],attr[811],attr[328],attr[219],attr[847],attr[322]});
	}
	{
	    Expr ta42 = Cache.c4.f1757;
	    attr[32].setExpr(ta42);
	    attr[32].setObserver(new AttrRef[]{attr[855],attr[811],attr[330],attr[219],attr[849],attr[324]});
	}
	{
	    Expr ta43 = Cache.c4.f1799;
	    attr[33].setExpr(ta43);
	    attr[33].setObserver(new AttrRef[]{attr[472],attr[430],attr[458]});
	}
	{
	    Expr ta44 = Cache.c4.f1800;
	    attr[34].setExpr(ta44);
	    attr[34].setObserver(new AttrRef[]{attr[486],attr[430],attr[484]});
	}
	{
	    Expr ta45 = Cache.c4.f1735;
	    attr[35].setExpr(ta45);
	    attr[35].setObserver(new AttrRef[]{attr[554],attr[530],attr[456],attr[393],attr[552],attr[452]});
	}
	{
	    Expr ta46 = Cache.c4.f1736;
	    attr[36].setExpr(ta46);
	}
	{
	    Expr ta47 = Cache.c3.f1001;
	    attr[37].setExpr(ta47);
	    attr[37].setObserver(new AttrRef[]{attr[703],attr[701],attr[630],attr[584]});
	}
	{
	    Expr ta48 = Cache.c4.f1849;
	    attr[38].setExpr(ta48);
	    attr[38].setObserver(new AttrRef[]{attr[815],attr[634],attr[659],attr[609],attr[534],attr[397],attr[434],attr[188],attr[223]});
	}
	{
	    Expr ta49 = Cache.c2.f763;
	    attr[39].setExpr(ta49);
	    attr[39].setObserver(new AttrRef[]{attr[661],attr[817],attr[636],attr[611],attr[536],attr[399],attr[436],attr[190],attr[225]});
	}
	{
	    Expr ta50 = Cache.c4.f1850;
	    attr[40].setExpr(ta50);
	}
	{
	    attr[41].setExpr(0);
	    // attr[41] starts at 0. Its four observers are two pairs of page attributes,
	    // attr[381]/attr[382] and attr[172]/attr[173].
	    attr[41].setObserver(new AttrRef[]{attr[382],attr[173],attr[381],attr[172]});
	}
	    {
	       // ExprForall keeps each instance number from AttrRefWithIndex(127, 9, 1) whose slot 45
	       // equals this form's attr[9], and ExprHead takes the first one kept.
	       Expr ta52 = new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(127, 45, 7, new VariableLocal(0))),new VariableAttr(attr[9])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(127, 9, 1)), false));
	        attr[42].setExpr(ta52);
	        // attr[42] and attr[43] both report to attr[82].
	        attr[42].setObserver(attr[82]);
	    }
	{
	    attr[43].setExpr(0);
	    attr[43].setObserver(attr[82]);
	}
	{
	    // The eight bindings are numbered by position, local 0 to local 7, as the later
	    // VariableLocal references show. Locals 0 and 1 are attr[271] and attr[250] passed through
	    // ExprRound1, and local 2 is 0. Inside binding 3, local 3 is each zipped pair of instance
	    // number and slot 253 from section 128. The pairs whose slot 253 matches attr[253] have
	    // their instance numbers sent to LargestIn_605, and binding 3 is true when attr[9] equals
	    // the result. Local 4 is true when attr[253] lies in any of seven half-open ranges, each
	    // low bound inclusive and high bound exclusive.
	    Expr ta54 = new ExprList(new Expr[]{new ExprLocBind(new LocBind[]{
		new LocBind(0,new ExprRound1(new VariableAttr(attr[271]))),
		new LocBind(0,new ExprRound1(new VariableAttr(attr[250]))),
		new LocBind(0,ValueInt.valueInt0),
		new LocBind(0,new ExprEqqInt(new VariableAttr(attr[9]),new ExprFun(FunUserDef.LargestIn_605,new Expr[]{new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)),new VariableAttr(attr[253])),new ExprFirst(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(128, 9, 1)),new VariableAttr(new AttrRefWithIndex(128, 253, 1))}), false)}))),
		new LocBind(0,new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[253]),(Cache.c1.i219)),new ExprLtInt(new VariableAttr(attr[253]),(Cache.c1.i220))),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[253]),(ValueInt.valueInt2000)),new ExprLtInt(new VariableAttr(attr[253]),(Cache.c1.i221))),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[253]),(Cache.c1.i222)),new ExprLtInt(new VariableAttr(attr[253]),(Cache.c1.i223))),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[253]),(Cache.c1.i224)),new ExprLtInt(new VariableAttr(attr[253]),(Cache.c1.i225))),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[253]),(Cache.c1.i226)),new ExprLtInt(new VariableAttr(attr[253]),(Cache.c1.i227))),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[253]),(Cache.c1.i228)),new ExprLtInt(new VariableAttr(attr[253]),(Cache.c1.i229))),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[253]),(Cache.c1.i230)),new ExprLtInt(new VariableAttr(attr[253]),(Cache.c1.i231)))))))))),
		new LocBind(0,new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)),new ExprAnythingIn(new VariableLocal(1)))),new ExprAnythingIn(new VariableAttr(attr[253]))),new ExprIf(new ExprOrBool(new VariableLocal(4),ValueInt.New(0)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_356,new Expr[]{new ExprAddInt(new VariableLocal(0),new VariableLocal(1))}),new ExprAddDouble(new VariableLocal(2),Cache.c1.f152)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_356,new Expr[]{new ExprSubInt(new VariableLocal(0),new VariableLocal(1))}),new ExprAddDouble(new VariableLocal(2),Cache.c1.f152))))),
		new LocBind(0,new ExprIf(new VariableLocal(5),(Cache.c1.i464),ValueInt.valueInt0)),
		new LocBind(0,Cache.c4.i1730)},new ExprTuple(new Expr[]{new VariableLocal(5),new VariableLocal(6),new VariableLocal(7)}))});
	    // Local 5 requires local 3, a value in local 0 or local 1, and a value in attr[253].
	    // Because ExprOrBool joins local 4 with 0, the branch follows local 4 alone. With local 0
	    // = 100 and local 1 = 40, the else branch passes 60 through Abs_356, and the then branch
	    // would pass 140. Either result is compared against local 2 plus a cached constant. The
	    // single tuple holds local 5, local 6 and local 7. Local 6 is a cached code when local 5
	    // holds and 0 otherwise, and local 7 is a fixed cached value.
	    attr[44].setExpr(ta54);
	}
    {
        // attr[45] is true when the last element of attr[58] equals this instance's attr[9]. Its
        // only observer is attr[46], which reads it.
        Expr ta18b = new ExprEqqInt(new ExprLast(new VariableAttr(attr[58])),(new VariableAttr(attr[9])));
        attr[45].setExpr(ta18b);
		attr[45].setObserver(attr[46]);
    }
	{
	    // -attr[271] - attr[250] equals -(attr[271] + attr[250]), so the test uses the size of
	    // their sum. For example, 100 and -100 give 0, which makes the result false. 100 and 50
	    // give 150, which makes it true, provided attr[45] also holds.
	    attr[46].setExpr(new ExprAndBool(new VariableAttr(attr[45]),new ExprGeDouble(new ExprFun(FunUserDef.Abs_355,new Expr[]{new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[271])),new VariableAttr(attr[250]))}), ValueInt.valueInt1)));
	}
	{
	    // Five fixed strings from Cache, kept in this order.
	    Expr ta56 = new ExprList(new Expr[]{Cache.c3.s1006,Cache.c3.s1007,Cache.c3.s1008,Cache.c3.s1009,Cache.c4.s1793});
	    attr[47].setExpr(ta56);
	}
	{
	    Value ta16b[] = {
			ValueString.New("BBFS20"),
			ValueString.New("BBFS21")
		};	
		// The form's own name is the second of the two names listed.
		_ChildList.setExpr(ValueList.New(ta16b));
    }
    }
    /**
     * Called by buildRef before the children are built. Nothing is shared for this form, so the
     * body stays empty.
     */
    void initSharedExpr()
    {
    }
    public Form__BBFS21()
    {
		// Passes no root, no parent and no names, with section id 1. After delegation, node[1]
		// refers to this form.
		this(null,null,(String[]) null, 1);
    }
    public Form__BBFS21(int dummy)
    {
		// Only prints the loading message. It does not delegate to the four-argument constructor,
		// so node, attr and subNode are not allocated here.
		System.out.println("Loading Form__BBFS21");
    }
    public Form__BBFS21(Form formRoot, Section parentSection, String name, int sid)
    {
		// Delegation runs first, so the single-element name array assigned next replaces the
		// three-element name set there.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
    }
    public Form__BBFS21(Form formRoot, Section parentSection, String[] name, int sid)
    {
		// The superclass receives the given formRoot, while buildRef reads its attr and node
		// arrays through formRoot.
		super(formRoot, parentSection, name, sid);
		// 858 slots cover index 0 up to attr[857], the highest index buildRef uses.
		node = new Section[858];
		attr = new Attr[858];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"BBFS21", "", ""};
		// Zero instances are allowed, and Integer.MAX_VALUE serves as the upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE ));
		// 51 children are created. Entries 0 to 3 are the inherited header sections. Entries 4 to
		// 45 are attributes created with slot numbers 6 to 47, always the entry index plus 2.
		// Entries 46 to 50 are the five pages.
		subNode = new Section[51];
	    subNode[0] = requires;
	    subNode[1] = excludes;
	    subNode[2] = minInstances;
	    subNode[3] = maxInstances;
	    // The last number, where given, is the initial value. The slot number before the type is
	    // the same index buildRef uses, for example Kontonr 11 and Bilagekonto 21.
	    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,  0);
	    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
	    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,  0);
	    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,  0);
	    subNode[9] = new Attr(this, this, "Kontonr", 11, Type.typeAmount);
	    subNode[10] = new Attr(this, this, "UBSaldobalans", 12, Type.typeCurrency);
	    subNode[11] = new Attr(this, this, "IBSaldobalans", 13, Type.typeCurrency);
	    subNode[12] = new Attr(this, this, "Kontonamn", 14, Type.typeString);
	    subNode[13] = new Attr(this, this, "Bilageklarmarkering", 15, Type.typeBool,  0);
	    subNode[14] = new Attr(this, this, "ConnectionState", 16, Type.typeInt,  0);
	    subNode[15] = new Attr(this, this, "ToManyRows", 17, Type.typeBool);
	    subNode[16] = new Attr(this, this, "ConvertYear", 18, Type.typeBool,  1);
	    subNode[17] = new Attr(this, this, "ConvertYearPostEval", 19, Type.typeBool,  1);
	    subNode[18] = new Attr(this, this, "ConvertPeriod", 20, Type.typeBool,  1);
	    subNode[19] = new Attr(this, this, "Bilagekonto", 21, Type.typeAmount);
	    subNode[20] = new Attr(this, this, "GfOBilagesaldo", 22, Type.typeCurrency);
	    subNode[21] = new Attr(this, this, "Enclosure", 23, TypeUserDef.tBK_ENCLOSURE());
	    subNode[22] = new Attr(this, this, "VerVerificationNumber", 24, Type.typeString);
	    subNode[23] = new Attr(this, this, "VerSerie", 25, Type.typeString);
	    subNode[24] = new Attr(this, this, "VerDescription", 26, Type.typeString);
	    subNode[25] = new Attr(this, this, "VerOldDebitCredit", 27, Type.typeCurrency,  0);
	    subNode[26] = new Attr(this, this, "VerDebitCredit", 28, Type.typeCurrency);
	    subNode[27] = new Attr(this, this, "VerTransactionsList", 29, TypeUserDef.tTRANSACTIONSLIST());
	    subNode[28] = new Attr(this, this, "DettaBeskÅr", 30, Type.typeInt,  2020);
	    subNode[29] = new Attr(this, this, "SmåhusHög", 31, Type.typePercent);
	    subNode[30] = new Attr(this, this, "SmåhusLåg", 32, Type.typePercent);
	    subNode[31] = new Attr(this, this, "HyreshusHög", 33, Type.typePercent);
	    subNode[32] = new Attr(this, this, "HyreshusLåg", 34, Type.typePercent);
	    subNode[33] = new Attr(this, this, "HyreshusHögT", 35, Type.typePercent);
	    subNode[34] = new Attr(this, this, "HyreshusLågT", 36, Type.typePercent);
	    subNode[35] = new Attr(this, this, "Industribyggnader", 37, Type.typePercent);
	    subNode[36] = new Attr(this, this, "StartdatumDettaBeskÅr", 38, Type.typeDate);
	    subNode[37] = new Attr(this, this, "StartdatumFöregåendeBeskÅr", 39, Type.typeDate);
	    subNode[38] = new Attr(this, this, "SlutdatumFöregåendeBeskÅr", 40, Type.typeDate);
	    subNode[39] = new Attr(this, this, "BlockaMeddelande", 41, Type.typeBool,  0);
	    subNode[40] = new Attr(this, this, "InstanceOfBFS20", 42, Type.typeInstanceNo);
	    subNode[41] = new Attr(this, this, "ConversionDone", 43, Type.typeBool,  0);
	    subNode[42] = new Attr(this, this, "FormValidation", 44, TypeUserDef.tFORMVALIDATION());
	    subNode[43] = new Attr(this, this, "IsLastMult", 45, Type.typeBool);
	    subNode[44] = new Attr(this, this, "FormUnbalanced", 46, Type.typeBool);
	    subNode[45] = new Attr(this, this, "TabCaption", 47, Cache.c1.t13);
	    // Each page is created with the slot where its own numbering starts: 48, 335, 491, 567 and
	    // 722. The last page's range runs up to 857.
	    subNode[46] = new Page__BBFS21__sid1(this, this, "sid1", 48);
	    subNode[47] = new Page__BBFS21__sid2(this, this, "sid2", 335);
	    subNode[48] = new Page__BBFS21__sid3(this, this, "sid3", 491);
	    subNode[49] = new Page__BBFS21__sid4(this, this, "sid4", 567);
	    subNode[50] = new Page__BBFS21__sid5(this, this, "sid5", 722);
		// These casts hold because each chosen entry was created as an Attr just above. _Enclosure
		// is entry 21, which was created with slot number 23.
		__FormDep = (Attr) subNode[4];
	    __FormDepNotUnusedConstants = (Attr) subNode[5];
	    _ChildList = (Attr) subNode[6];
	    _MultNo = (Attr) subNode[7];
	    _RootNo = (Attr) subNode[8];
	    _Enclosure = (Attr) subNode[21];
	}
}
