package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * A form with 715 attribute/section slots. The constructor creates the header nodes, the
 * attributes at indexes 6 to 39 and one page. buildRef then gives attributes across the whole
 * index range their expressions and observers, up to index 714.
 */
public class Form__BNOT39 extends Form {
	/**
	 * att and node come from formRoot, so every att[i] below indexes the root form's arrays, not
	 * necessarily this instance's. Child nodes are built before this form's own attributes get
	 * their expressions.
	 */
	public final void buildRef() {
		Attr att[] = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running again when buildRef is called more than
		// once.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		
		for (int i = 0; i < subNode.length; i += 1) {
			subNode[i].buildRef();
		}
		att[6].setExpr/*_FormDep*/(0);
		// The observer list runs downward from 714 to 7 and skips some indexes. It overlaps the
		// list for att[7] but is larger.
		att[6].setObserver(new AttrRef[] {att[714],att[713],att[712],att[710],att[708],att[706],att[705],att[704],att[702],att[700],att[698],att[697],att[696],att[694],att[692],att[691],att[690],att[688],att[687],att[686],att[684],att[682],att[680],att[679],att[678],att[676],att[675],att[674],att[673],att[671],att[669],att[667],att[665],att[664],att[663],att[661],att[659],att[657],att[656],att[655],att[653],att[652],att[651],att[649],att[648],att[647],att[645],att[644],att[643],att[641],att[640],att[639],att[637],att[636],att[635],att[634],att[632],att[631],att[630],att[628],att[626],att[624],att[623],att[622],att[620],att[618],att[616],att[615],att[614],att[612],att[611],att[610],att[608],att[607],att[606],att[604],att[603],att[602],att[600],att[599],att[598],att[596],att[595],att[594],att[592],att[590],att[588],att[587],att[586],att[584],att[582],att[580],att[579],att[578],att[576],att[574],att[573],att[572],att[570],att[569],att[568],att[566],att[564],att[562],att[560],att[559],att[557],att[555],att[553],att[551],att[549],att[547],att[545],att[543],att[541],att[540],att[539],att[538],att[536],att[535],att[534],att[533],att[532],att[531],att[530],att[529],att[528],att[527],att[526],att[525],att[524],att[523],att[522],att[521],att[520],att[519],att[518],att[517],att[516],att[515],att[514],att[512],att[510],att[509],att[508],att[507],att[505],att[504],att[503],att[502],att[499],att[498],att[497],att[496],att[495],att[494],att[493],att[492],att[491],att[490],att[489],att[488],att[487],att[486],att[485],att[484],att[483],att[482],att[481],att[480],att[479],att[478],att[477],att[475],att[473],att[472],att[471],att[470],att[468],att[467],att[466],att[465],att[462],att[461],att[460],att[459],att[458],att[457],att[456],att[455],att[454],att[453],att[452],att[451],att[450],att[449],att[448],att[447],att[446],att[445],att[444],att[443],att[442],att[441],att[440],att[438],att[436],att[435],att[434],att[433],att[431],att[430],att[429],att[428],att[425],att[424],att[423],att[422],att[421],att[420],att[419],att[418],att[417],att[416],att[415],att[414],att[413],att[412],att[411],att[410],att[409],att[408],att[407],att[406],att[405],att[404],att[403],att[401],att[399],att[398],att[397],att[396],att[394],att[393],att[392],att[391],att[388],att[387],att[386],att[385],att[384],att[383],att[382],att[381],att[380],att[379],att[378],att[377],att[376],att[375],att[374],att[373],att[372],att[371],att[370],att[369],att[368],att[367],att[366],att[364],att[362],att[361],att[360],att[359],att[357],att[356],att[355],att[354],att[351],att[350],att[349],att[348],att[347],att[346],att[345],att[344],att[343],att[342],att[341],att[340],att[339],att[338],att[337],att[336],att[335],att[334],att[333],att[332],att[331],att[330],att[329],att[327],att[325],att[324],att[323],att[322],att[320],att[319],att[318],att[317],att[314],att[313],att[312],att[311],att[310],att[309],att[308],att[307],att[306],att[305],att[304],att[303],att[302],att[301],att[300],att[299],att[298],att[297],att[296],att[295],att[294],att[293],att[292],att[290],att[288],att[287],att[286],att[285],att[283],att[282],att[281],att[280],att[277],att[276],att[275],att[274],att[273],att[272],att[271],att[270],att[269],att[268],att[267],att[266],att[265],att[264],att[263],att[262],att[261],att[260],att[259],att[258],att[257],att[256],att[255],att[253],att[251],att[250],att[249],att[248],att[246],att[245],att[244],att[243],att[240],att[239],att[238],att[237],att[236],att[235],att[234],att[233],att[232],att[231],att[230],att[229],att[228],att[227],att[226],att[225],att[224],att[223],att[222],att[221],att[220],att[219],att[218],att[216],att[214],att[213],att[212],att[211],att[209],att[208],att[207],att[206],att[203],att[202],att[201],att[200],att[199],att[198],att[197],att[196],att[195],att[194],att[193],att[192],att[191],att[190],att[189],att[188],att[187],att[186],att[185],att[184],att[183],att[182],att[181],att[179],att[177],att[176],att[175],att[174],att[172],att[171],att[170],att[169],att[166],att[164],att[163],att[162],att[161],att[159],att[158],att[157],att[156],att[154],att[153],att[152],att[151],att[150],att[149],att[148],att[147],att[146],att[145],att[144],att[143],att[142],att[141],att[140],att[139],att[138],att[137],att[136],att[135],att[134],att[133],att[132],att[129],att[127],att[126],att[125],att[124],att[122],att[121],att[120],att[119],att[117],att[116],att[115],att[114],att[113],att[112],att[111],att[110],att[109],att[108],att[107],att[106],att[105],att[104],att[103],att[102],att[101],att[100],att[99],att[98],att[97],att[96],att[95],att[92],att[91],att[90],att[89],att[88],att[87],att[86],att[85],att[84],att[83],att[82],att[81],att[80],att[79],att[78],att[77],att[76],att[75],att[74],att[73],att[72],att[71],att[70],att[68],att[66],att[65],att[64],att[63],att[61],att[60],att[59],att[58],att[55],att[52],att[51],att[50],att[49],att[48],att[47],att[46],att[45],att[44],att[43],att[42],att[41],att[39],att[38],att[37],att[36],att[35],att[34],att[33],att[32],att[31],att[30],att[29],att[28],att[27],att[26],att[25],att[24],att[23],att[22],att[21],att[20],att[19],att[18],att[17],att[16],att[15],att[14],att[13],att[12],att[11],att[10],att[9],att[8],att[7]});
		att[7].setExpr/*_FormDepNotUnusedConstants*/(0);
		// This list is a subset of the att[6] list above and stops at 13 rather than 7. An
		// attribute added to one list is not added to the other automatically.
		att[7].setObserver(new AttrRef[] {att[714],att[713],att[712],att[710],att[708],att[706],att[705],att[704],att[702],att[700],att[698],att[697],att[696],att[694],att[692],att[691],att[690],att[688],att[687],att[686],att[684],att[682],att[680],att[679],att[678],att[676],att[675],att[674],att[673],att[671],att[669],att[667],att[665],att[664],att[663],att[661],att[659],att[657],att[656],att[655],att[653],att[652],att[651],att[649],att[648],att[647],att[645],att[644],att[643],att[641],att[640],att[639],att[637],att[636],att[635],att[634],att[632],att[631],att[630],att[628],att[626],att[624],att[623],att[622],att[620],att[618],att[616],att[615],att[614],att[612],att[611],att[610],att[608],att[607],att[606],att[604],att[603],att[602],att[600],att[599],att[598],att[596],att[595],att[594],att[592],att[590],att[588],att[587],att[586],att[584],att[582],att[580],att[579],att[578],att[576],att[574],att[573],att[572],att[570],att[569],att[568],att[560],att[551],att[549],att[547],att[545],att[543],att[541],att[534],att[533],att[532],att[531],att[530],att[529],att[528],att[527],att[526],att[525],att[524],att[523],att[522],att[520],att[519],att[516],att[515],att[514],att[512],att[510],att[509],att[508],att[507],att[505],att[504],att[503],att[502],att[497],att[496],att[495],att[494],att[493],att[492],att[491],att[490],att[489],att[488],att[487],att[486],att[485],att[483],att[482],att[479],att[478],att[477],att[475],att[473],att[472],att[471],att[470],att[468],att[467],att[466],att[465],att[460],att[459],att[458],att[457],att[456],att[455],att[454],att[453],att[452],att[451],att[450],att[449],att[448],att[446],att[445],att[442],att[441],att[440],att[438],att[436],att[435],att[434],att[433],att[431],att[430],att[429],att[428],att[423],att[422],att[421],att[420],att[419],att[418],att[417],att[416],att[415],att[414],att[413],att[412],att[411],att[409],att[408],att[405],att[404],att[403],att[401],att[399],att[398],att[397],att[396],att[394],att[393],att[392],att[391],att[386],att[385],att[384],att[383],att[382],att[381],att[380],att[379],att[378],att[377],att[376],att[375],att[374],att[372],att[371],att[368],att[367],att[366],att[364],att[362],att[361],att[360],att[359],att[357],att[356],att[355],att[354],att[349],att[348],att[347],att[346],att[345],att[344],att[343],att[342],att[341],att[340],att[339],att[338],att[337],att[335],att[334],att[331],att[330],att[329],att[327],att[325],att[324],att[323],att[322],att[320],att[319],att[318],att[317],att[312],att[311],att[310],att[309],att[308],att[307],att[306],att[305],att[304],att[303],att[302],att[301],att[300],att[298],att[297],att[294],att[293],att[292],att[290],att[288],att[287],att[286],att[285],att[283],att[282],att[281],att[280],att[275],att[274],att[273],att[272],att[271],att[270],att[269],att[268],att[267],att[266],att[265],att[264],att[263],att[261],att[260],att[257],att[256],att[255],att[253],att[251],att[250],att[249],att[248],att[246],att[245],att[244],att[243],att[238],att[237],att[236],att[235],att[234],att[233],att[232],att[231],att[230],att[229],att[228],att[227],att[226],att[224],att[223],att[220],att[219],att[218],att[216],att[214],att[213],att[212],att[211],att[209],att[208],att[207],att[206],att[201],att[200],att[199],att[198],att[197],att[196],att[195],att[194],att[193],att[192],att[191],att[190],att[189],att[187],att[186],att[183],att[182],att[181],att[179],att[177],att[176],att[175],att[174],att[172],att[171],att[170],att[169],att[166],att[164],att[163],att[162],att[161],att[159],att[158],att[157],att[156],att[152],att[151],att[150],att[149],att[148],att[147],att[146],att[145],att[144],att[143],att[142],att[141],att[140],att[138],att[137],att[134],att[133],att[132],att[129],att[127],att[126],att[125],att[124],att[122],att[121],att[120],att[119],att[115],att[114],att[113],att[112],att[111],att[110],att[109],att[108],att[107],att[106],att[105],att[104],att[103],att[101],att[100],att[97],att[96],att[95],att[90],att[89],att[88],att[87],att[86],att[85],att[84],att[83],att[82],att[81],att[80],att[79],att[78],att[76],att[75],att[72],att[71],att[70],att[68],att[66],att[65],att[64],att[63],att[61],att[60],att[59],att[58],att[55],att[52],att[51],att[50],att[49],att[48],att[47],att[45],att[44],att[43],att[39],att[38],att[37],att[36],att[35],att[34],att[29],att[28],att[23],att[21],att[18],att[17],att[14],att[13]});
		att[8].setExpr/*_Enclosure*/(0);
		att[9].setExpr/*_MultNo*/(0);
		att[10].setExpr/*_RootNo*/(0);
		att[11].setExpr/*Bilageklarmarkering*/(0);
		att[12].setExpr/*ConnectionState*/(0);
		// Starts as an empty list, not as nothing.
		att[13].setExpr/*_ChildList*/(new se.bralavel.dc.base.ExprList(new Expr[0]));
		att[14].setExpr/*GfoSettings*/(ValueNothing.valueNothing);
		// The defaults of 1 here and below match the initial value 1 given to these attributes in
		// the constructor.
		att[15].setExpr/*ConvertYear*/(1);
		att[16].setExpr/*ConvertPeriod*/(1);
		att[17].setExpr/*AccountRowManagerRows*/(ValueNothing.valueNothing);
		// While evaluation is on, a change to the row list writes its length into att[538] and its
		// row captions into att[543] as a column.
		att[17].setRestriction(new se.bralavel.dc.base.Restriction
									(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
									new Expr[] {
										new se.bralavel.dc.base.ActionAssign(att[538],new ExprLength(new VariableAttr(att[17])), false),
										new se.bralavel.dc.base.ActionAssignColumn(att[543],new se.bralavel.dc.base.ExprExtFun("GetAccountRowManagerRowCaptions",Cache.c1.t13,new Expr[]{new VariableAttr(att[17])},Cache.c5.ta2185), false)
										}
									));
		// att[29] is computed from att[17], so it must be notified when the rows change.
		att[17].setObserver(att[29]);
		att[18].setExpr/*DGDInstanceId*/(ValueNothing.valueNothing);
		att[19].setExpr/*NoteUsed*/(0);
		att[20].setExpr/*NoteUsedSet*/(0);
		att[21].setExpr/*NoteNumber*/(ValueNothing.valueNothing);
		// Both att[576] and att[35] depend on NoteNumber; att[35] reads it directly.
		att[21].setObserver(new AttrRef[] {att[576],att[35]});
		att[22].setExpr/*NoteFinished*/(0);
		// NoteCaption defaults to att[610]. The restriction below writes a locked caption back
		// into att[610].
		att[23].setExpr/*NoteCaption*/(new se.bralavel.dc.base.VariableAttr(att[610]));
		// Runs only while evaluation is on and NoteCaption is locked. The caption is copied into
		// att[610] first and only then reset to 0. Swapping the two actions would copy 0 into
		// att[610].
		att[23].setRestriction(new se.bralavel.dc.base.Restriction
									(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(att[23]))),
									new Expr[] {
										new se.bralavel.dc.base.ActionAssign(att[610],new se.bralavel.dc.base.VariableAttr(att[23]), false),
										new se.bralavel.dc.base.ActionAssign(att[23]/*NoteCaption*/,ValueInt.New(0), true)
									}
									));
		// att[38] reads NoteCaption as the second element of the export tuple.
		att[23].setObserver(att[38]);
		att[24].setExpr/*NoteIsConsolidated*/(0);
		att[25].setExpr/*NoteUseImportedDGD*/(0);
		att[26].setExpr/*NoteIsParent*/(0);
		att[27].setExpr/*NoteIsDuplicate*/(0);
		// Defaults to -1, the negation of valueInt1.
		att[28].setExpr/*NoteOtherInstance*/(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		att[29].setExpr/*IsIncomeStatement*/(new se.bralavel.dc.base.ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(att[17])},Cache.c5.ta2185));
		// These four attributes are recomputed when the income-statement flag changes.
		att[29].setObserver(new AttrRef[] {att[551],att[549],att[547],att[545]});
		att[30].setExpr/*ShowNoteInDGD*/(1);
		att[31].setExpr/*NoteIsCreated*/(0);
		att[32].setExpr/*NotConnectedHaveNoteNumber*/(0);
		att[33].setExpr/*PutNotConnectedLast*/(0);
		// Mirrors att[667].
		att[34].setExpr/*NoteBalance*/(new se.bralavel.dc.base.VariableAttr(att[667]));
		// True when NoteNumber > 0 and the indexed reference is not 3, or when NoteNumber == 0 and
		// the reference equals 1. Examples: NoteNumber 5 with reference 2 gives true, and
		// NoteNumber 0 with reference 3 gives false. A negative NoteNumber always gives false.
		att[35].setExpr/*ShowNoteName*/(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(att[21]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(146,27,7,ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt3)),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(att[21]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(146,27,7,ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt1))));
		// Takes the year of the value reached through the indexed reference.
		att[36].setExpr/*AktuelltÅr*/(new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1))));
		// Observers are listed in adjacent index pairs, such as 652/653 and 644/645.
		att[36].setObserver(new AttrRef[] {att[652],att[653],att[644],att[645],att[640],att[641],att[631],att[632],att[623],att[624],att[664],att[665],att[656],att[657],att[607],att[608],att[603],att[604],att[599],att[600],att[595],att[596],att[587],att[588],att[615],att[616],att[573],att[574],att[569],att[570],att[713],att[714],att[648],att[649],att[579],att[580]});
		att[37].setExpr/*NoteId*/(ValueNothing.valueNothing);
		// The export tuple holds a constant, the caption from att[23], and a list of section
		// tuples. Several amounts are negated with ExprUminusDouble before being turned into
		// strings. For example, a value of 1200 in att[243] is exported as the string of -1200.
		// The section built on att[682] yields an empty string when att[682] holds nothing, and
		// yields concatenated text otherwise. Any attribute read here must also notify att[38];
		// att[23] does so below.
		att[38].setExpr/*NoteExport*/(new ExprTuple(new Expr[]{Cache.c7.s3349,new VariableAttr(att[23]),new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueNothing.valueNothing,new ExprAddString(Cache.c5.s2373,new VariableAttr(att[634]))}),new ExprTuple(new Expr[]{ValueInt.valueInt3,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,ValueString.valueString0,Cache.c5.i2227,ValueInt.valueInt100,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[0])}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2228,Cache.c3.i1268,Cache.c1.i153,Cache.c5.s2229,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[0])}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2230,Cache.c3.i1268,Cache.c1.i153,Cache.c5.s2231,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[0])})}),new ExprList(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing}),new ExprList(new Expr[]{ValueInt.valueInt4})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt0,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,Cache.c6.s2510,Cache.c5.i2227,ValueInt.valueInt100,ValueString.valueString0,new VariableAttr(att[578]),ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt8,ValueInt.valueInt2,ValueInt.valueInt9,ValueInt.valueInt10})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2228,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i89})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2230,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt2,Cache.c1.i89})})}),new ExprList(new Expr[]{new ExprList(new Expr[]{new VariableAttr(att[647]),new VariableAttr(att[712]),new VariableAttr(att[568]),new VariableAttr(att[572]),new VariableAttr(att[686]),new VariableAttr(att[690])}),new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(att[669])),new ExprDouble2String(new VariableAttr(att[58])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(att[243]))),new ExprDouble2String(new VariableAttr(att[280])),new ExprDouble2String(new VariableAttr(att[174])),new ExprDouble2String(new VariableAttr(att[211]))}),new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(att[694])),new ExprDouble2String(new VariableAttr(att[63])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(att[248]))),new ExprDouble2String(new VariableAttr(att[285])),new ExprDouble2String(new VariableAttr(att[169])),new ExprDouble2String(new VariableAttr(att[206]))})}),new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt1})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt0,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,ValueString.valueString0,Cache.c5.i2227,ValueInt.valueInt100,ValueString.valueString0,new VariableAttr(att[614]),ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt8,ValueInt.valueInt2,ValueInt.valueInt9,ValueInt.valueInt10})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i89})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt2,Cache.c1.i89})})}),new ExprList(new Expr[]{new ExprList(new Expr[]{new VariableAttr(att[586]),new VariableAttr(att[594]),new VariableAttr(att[598]),new VariableAttr(att[602]),new VariableAttr(att[606]),new VariableAttr(att[696])}),new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(att[590])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(att[317]))),new ExprDouble2String(new VariableAttr(att[354])),new ExprDouble2String(new VariableAttr(att[391])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(att[428]))),new ExprDouble2String(new VariableAttr(att[700]))}),new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(att[592])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(att[322]))),new ExprDouble2String(new VariableAttr(att[359])),new ExprDouble2String(new VariableAttr(att[396])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(att[433]))),new ExprDouble2String(new VariableAttr(att[702]))})}),new ExprList(new Expr[]{ValueInt.valueInt1})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt0,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,ValueString.valueString0,Cache.c5.i2227,ValueInt.valueInt100,ValueString.valueString0,new VariableAttr(att[655]),new VariableAttr(att[663]),new ExprList(new Expr[]{ValueInt.valueInt8,ValueInt.valueInt2,ValueInt.valueInt4,ValueInt.valueInt9,ValueInt.valueInt10})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt2,ValueInt.valueInt4,Cache.c1.i89,Cache.c2.i628})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt2,ValueInt.valueInt4,Cache.c1.i89})})}),new ExprList(new Expr[]{new ExprList(new Expr[]{new VariableAttr(att[622]),new VariableAttr(att[630]),new VariableAttr(att[639]),new VariableAttr(att[643]),new VariableAttr(att[651]),new VariableAttr(att[704])}),new ExprList(new Expr[]{new ExprDouble2String(new ExprUminusDouble(new VariableAttr(att[626]))),new ExprDouble2String(new VariableAttr(att[465])),new ExprDouble2String(new VariableAttr(att[502])),new ExprDouble2String(new VariableAttr(att[119])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(att[156]))),new ExprDouble2String(new VariableAttr(att[708]))}),new ExprList(new Expr[]{new ExprDouble2String(new ExprUminusDouble(new VariableAttr(att[628]))),new ExprDouble2String(new VariableAttr(att[470])),new ExprDouble2String(new VariableAttr(att[507])),new ExprDouble2String(new VariableAttr(att[124])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(att[161]))),new ExprDouble2String(new VariableAttr(att[710]))})}),new ExprList(new Expr[]{ValueInt.valueInt1})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueNothing.valueNothing,new ExprIf(new ExprAnythingIn(new VariableAttr(att[682])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3322,new ExprDouble2String(new VariableAttr(att[682]))),Cache.c4.s1695),new VariableAttr(att[678])),Cache.c7.s3323),Cache.c7.s3324),ValueString.valueString0)}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueNothing.valueNothing,new VariableAttr(att[673])})})}));
		// A single-element list.
		att[39].setExpr/*TabCaption*/(new ExprList(new Expr[]{Cache.c4.s1722}));

	}
	/**
	 * Nothing to share for this form. It is still called from buildRef.
	 */
	void initSharedExpr() {
	}
	/**
	 * Creates a form with no parent or section, at instance count 1, so node[1] holds this form.
	 */
	public Form__BNOT39() {
		this(null, null, (String[])null, 1);
	}

	/**
	* Skapa denna klass.
	*/
	public Form__BNOT39(int dummy) {
		// Only logs. Unlike the other constructors, it does not allocate node, attr or subNode
		// here.
		System.out.println("Loading Form__BNOT39");
	}
	/**
	 * The delegated constructor sets a three-part name. That name is then replaced by the single
	 * given name.
	 */
	public Form__BNOT39(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Form__BNOT39(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 715 slots, so 714 is the highest index that buildRef may use.
		node = new Section[715];
		attr = new Attr[715];
		// sid must be between 0 and 714, or this store throws
		// ArrayIndexOutOfBoundsException.
		node[sid] = this;
		// Runs before requires, minInstances and maxInstances get their expressions and are placed
		// in subNode.
		initHeaderAttr();
		// This replaces whatever name was passed to super.
		this.name = new String[] {"BNOT39","",""};
		Value[][] values = {{Cache.c5.s2223}};
		requires.setExpr(ValueList.New(values));
		// An instance count from 0 up to Integer.MAX_VALUE is allowed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 39 entries: four header nodes, 34 attributes and one page.
		subNode = new Section[39];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The integer after the name is the attribute's index in att. Here subNode[k] carries
		// index k + 2, and buildRef addresses the attribute by that index, so the two must stay in
		// step.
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
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
		subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
		subNode[34] = new Attr(this, this, "Aktuellt\u00c5r", 36, Type.typeInt);
		subNode[35] = new Attr(this, this, "NoteId", 37, Type.typeString);
		// The only attribute here whose type is user defined.
		subNode[36] = new Attr(this, this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT());
		subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
		// The page takes index 40, directly after the last attribute.
		subNode[38] = new Page__BNOT39__sid1(this, this, "sid1", 40);

		// Typed shortcuts. Each cast relies on the subNode position above; for example, _ChildList
		// is subNode[11], which has index 13.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
	}
}
