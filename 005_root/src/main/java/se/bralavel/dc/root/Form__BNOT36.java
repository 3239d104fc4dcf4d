/*
 * Defines one form type. Its constructor lays out a fixed tree of 39 sub-nodes: four header nodes,
 * 34 typed attributes with ids 6 to 39, and one page with id 40. Its buildRef method later wires
 * those attributes into the root form's attr table by index. Construction has to come first,
 * because buildRef walks subNode and reads formRoot.attr. buildRef recurses into every sub-node
 * before it assigns defaults, computed expressions, restrictions and observer lists. The observer
 * lists mirror reads: attr[35] reads attr[21] and is listed among attr[21]'s observers, and
 * attr[38] reads attr[23] and is attr[23]'s observer.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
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
 * The constructor sizes both node and attr to 733, which covers the highest index buildRef
 * touches, attr[732]. Any index beyond 732 would need those sizes raised to match.
 */
public class Form__BNOT36 extends se.bralavel.dc.base.Form{

        /**
         * Resolves this form's attributes against the root form's tables. It prepares the sub-node
         * hash, runs the superclass wiring once, recurses into each sub-node, then assigns
         * expressions, restrictions and observers to attr[6] through attr[39].
         */
        @Override
	public final void buildRef()
	{
		// The indices below address the arrays held by formRoot, not this instance's own fields,
		// so they follow the root form's numbering.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass step is skipped when buildRef_hasBeenCalled is already set, so a repeated
		// call only redoes the steps that follow.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every sub-node is built before this form's own attribute expressions are assigned below:
		// the four header nodes, the 34 attributes and the page at subNode[38].
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[6].setExpr(0);
		// The list runs from attr[732] down to attr[7], so it includes attr[7], whose own observer
		// list follows.
		attr[6].setObserver(new AttrRef[]{attr[732],attr[731],attr[730],attr[728],attr[726],attr[724],attr[723],attr[722],attr[720],attr[718],attr[716],attr[715],attr[714],attr[712],attr[711],attr[710],attr[709],attr[707],attr[706],attr[705],attr[703],attr[702],attr[701],attr[699],attr[697],attr[695],attr[694],attr[693],attr[691],attr[690],attr[689],attr[688],attr[686],attr[684],attr[683],attr[682],attr[681],attr[679],attr[677],attr[676],attr[675],attr[673],attr[671],attr[669],attr[668],attr[667],attr[665],attr[664],attr[663],attr[661],attr[660],attr[659],attr[657],attr[656],attr[655],attr[653],attr[652],attr[651],attr[649],attr[648],attr[647],attr[646],attr[644],attr[643],attr[642],attr[640],attr[639],attr[638],attr[637],attr[635],attr[634],attr[633],attr[632],attr[630],attr[629],attr[628],attr[626],attr[624],attr[622],attr[621],attr[620],attr[618],attr[617],attr[616],attr[614],attr[613],attr[612],attr[610],attr[609],attr[608],attr[606],attr[605],attr[604],attr[602],attr[601],attr[600],attr[598],attr[597],attr[596],attr[595],attr[593],attr[592],attr[591],attr[590],attr[588],attr[587],attr[586],attr[584],attr[582],attr[580],attr[579],attr[578],attr[576],attr[574],attr[573],attr[572],attr[570],attr[569],attr[568],attr[566],attr[564],attr[562],attr[560],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],attr[545],attr[543],attr[541],attr[540],attr[539],attr[538],attr[536],attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],attr[512],attr[510],attr[509],attr[508],attr[507],attr[505],attr[504],attr[503],attr[502],attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[475],attr[473],attr[472],attr[471],attr[470],attr[468],attr[467],attr[466],attr[465],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[438],attr[436],attr[435],attr[434],attr[433],attr[431],attr[430],attr[429],attr[428],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[401],attr[399],attr[398],attr[397],attr[396],attr[394],attr[393],attr[392],attr[391],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[364],attr[362],attr[361],attr[360],attr[359],attr[357],attr[356],attr[355],attr[354],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[327],attr[325],attr[324],attr[323],attr[322],attr[320],attr[319],attr[318],attr[317],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[290],attr[288],attr[287],attr[286],attr[285],attr[283],attr[282],attr[281],attr[280],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[253],attr[251],attr[250],attr[249],attr[248],attr[246],attr[245],attr[244],attr[243],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[216],attr[214],attr[213],attr[212],attr[211],attr[209],attr[208],attr[207],attr[206],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[179],attr[177],attr[176],attr[175],attr[174],attr[172],attr[171],attr[170],attr[169],attr[166],attr[164],attr[163],attr[162],attr[161],attr[159],attr[158],attr[157],attr[156],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[129],attr[127],attr[126],attr[125],attr[124],attr[122],attr[121],attr[120],attr[119],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[68],attr[66],attr[65],attr[64],attr[63],attr[61],attr[60],attr[59],attr[58],attr[55],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		// This list is shorter than attr[6]'s: attr[710], for one, appears only in attr[6]'s list,
		// and this one stops at attr[13].
		attr[7].setObserver(new AttrRef[]{attr[732],attr[731],attr[730],attr[728],attr[726],attr[724],attr[723],attr[722],attr[720],attr[718],attr[716],attr[715],attr[714],attr[712],attr[711],attr[709],attr[707],attr[706],attr[705],attr[703],attr[702],attr[701],attr[699],attr[697],attr[695],attr[694],attr[693],attr[691],attr[690],attr[689],attr[688],attr[686],attr[684],attr[683],attr[681],attr[679],attr[677],attr[676],attr[675],attr[673],attr[671],attr[669],attr[668],attr[667],attr[665],attr[664],attr[663],attr[661],attr[660],attr[659],attr[657],attr[656],attr[655],attr[653],attr[652],attr[651],attr[649],attr[648],attr[647],attr[646],attr[644],attr[643],attr[642],attr[640],attr[639],attr[637],attr[635],attr[634],attr[632],attr[630],attr[629],attr[628],attr[626],attr[624],attr[622],attr[621],attr[620],attr[618],attr[617],attr[616],attr[614],attr[613],attr[612],attr[610],attr[609],attr[608],attr[606],attr[605],attr[604],attr[602],attr[601],attr[600],attr[598],attr[597],attr[595],attr[593],attr[592],attr[590],attr[588],attr[587],attr[586],attr[584],attr[582],attr[580],attr[579],attr[578],attr[576],attr[574],attr[573],attr[572],attr[570],attr[569],attr[568],attr[560],attr[551],attr[549],attr[547],attr[545],attr[543],attr[541],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[520],attr[519],attr[516],attr[515],attr[514],attr[512],attr[510],attr[509],attr[508],attr[507],attr[505],attr[504],attr[503],attr[502],attr[497],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[483],attr[482],attr[479],attr[478],attr[477],attr[475],attr[473],attr[472],attr[471],attr[470],attr[468],attr[467],attr[466],attr[465],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[446],attr[445],attr[442],attr[441],attr[440],attr[438],attr[436],attr[435],attr[434],attr[433],attr[431],attr[430],attr[429],attr[428],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[409],attr[408],attr[405],attr[404],attr[403],attr[401],attr[399],attr[398],attr[397],attr[396],attr[394],attr[393],attr[392],attr[391],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[372],attr[371],attr[368],attr[367],attr[366],attr[364],attr[362],attr[361],attr[360],attr[359],attr[357],attr[356],attr[355],attr[354],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[335],attr[334],attr[331],attr[330],attr[329],attr[327],attr[325],attr[324],attr[323],attr[322],attr[320],attr[319],attr[318],attr[317],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[298],attr[297],attr[294],attr[293],attr[292],attr[290],attr[288],attr[287],attr[286],attr[285],attr[283],attr[282],attr[281],attr[280],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[261],attr[260],attr[257],attr[256],attr[255],attr[253],attr[251],attr[250],attr[249],attr[248],attr[246],attr[245],attr[244],attr[243],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[224],attr[223],attr[220],attr[219],attr[218],attr[216],attr[214],attr[213],attr[212],attr[211],attr[209],attr[208],attr[207],attr[206],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[187],attr[186],attr[183],attr[182],attr[181],attr[179],attr[177],attr[176],attr[175],attr[174],attr[172],attr[171],attr[170],attr[169],attr[166],attr[164],attr[163],attr[162],attr[161],attr[159],attr[158],attr[157],attr[156],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[138],attr[137],attr[134],attr[133],attr[132],attr[129],attr[127],attr[126],attr[125],attr[124],attr[122],attr[121],attr[120],attr[119],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[101],attr[100],attr[97],attr[96],attr[95],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[76],attr[75],attr[72],attr[71],attr[70],attr[68],attr[66],attr[65],attr[64],attr[63],attr[61],attr[60],attr[59],attr[58],attr[55],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[45],attr[44],attr[43],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});
		// Attributes constructed with a trailing constant receive that same constant here. For
		// example, Enclosure was built with 0 under id 8 and attr[8] gets 0. Those built without
		// one get ValueNothing or a computed expression instead.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList (id 13) starts as an empty list expression rather than ValueNothing.
		attr[13].setExpr(new ExprList(new Expr[]{}));
		attr[14].setExpr(ValueNothing.valueNothing);
		// ConvertYear and ConvertPeriod (ids 15 and 16) were constructed with 1 and default to 1
		// here, unlike the 0 defaults around them.
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing);
		// The restriction pairs a condition, IsEvalOn called with 1, with two actions run in
		// order. First, attr[538] receives the length of attr[17]. Second, the column attr[543]
		// receives the row captions computed from attr[17]. If attr[17] holds four rows, attr[538]
		// is assigned 4.
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[538],new ExprLength(new VariableAttr(attr[17])),false),new ActionAssignColumn(attr[543],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.c1.t13,new Expr[]{new VariableAttr(attr[17])},Cache.c5.ta2185),false)}));
		// attr[29] is named because its expression, set further down, is computed from attr[17].
		attr[17].setObserver(attr[29]);
		// DGDInstanceId (id 18) was constructed without a default and starts as ValueNothing.
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(ValueNothing.valueNothing);
		// attr[35] reads attr[21] in both halves of its condition, which is why it is listed here.
		attr[21].setObserver(new AttrRef[]{attr[576],attr[35]});
		attr[22].setExpr(0);
		// NoteCaption (id 23) takes its value from attr[616]. The restriction below copies
		// attr[23] back into attr[616], so a value present while the condition holds is stored
		// where this expression reads it.
		attr[23].setExpr(new VariableAttr(attr[616]));
		// The condition needs both IsEvalOn with 1 and attr[23] being locked. The actions run in
		// order: first attr[616] is assigned the current attr[23], then attr[23] is assigned
		// integer 0 with its last flag true. Every other action in this method passes false for
		// that flag.
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[23]))),new Expr[]{new ActionAssign(attr[616],new VariableAttr(attr[23]),false),new ActionAssign(attr[23],ValueInt.New(0),true)}));
		// attr[38] embeds attr[23] as the second element of its tuple.
		attr[23].setObserver(attr[38]);
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// NoteOtherInstance (id 28) defaults to -1, built by negating the cached integer 1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The value comes from an external function applied to attr[17], which is why attr[17]
		// names attr[29] as its observer. attr[29] in turn lists the odd indices attr[545] to
		// attr[551].
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(attr[17])},Cache.c5.ta2185));
		attr[29].setObserver(new AttrRef[]{attr[551],attr[549],attr[547],attr[545]});
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// NoteBalance (id 34) mirrors attr[679] directly.
		attr[34].setExpr(new VariableAttr(attr[679]));
		// True when attr[21] is positive and the indexed reference is not 3, or when attr[21] is 0
		// and the reference is 1. For example, attr[21]=5 with reference 2 gives true, attr[21]=5
		// with reference 3 gives false, attr[21]=0 with reference 1 gives true, and attr[21]=0
		// with reference 3 gives false. A negative attr[21] satisfies neither branch.
		attr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]),ValueInt.valueInt0),new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146,27,7,ValueInt.valueInt1)),ValueInt.valueInt3)),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146,27,7,ValueInt.valueInt1)),ValueInt.valueInt1))));
		// Takes the year part of a value read through an indexed reference.
		attr[36].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1))));
                // The 36 observers come in 18 pairs of consecutive indices, such as attr[664] with
                // attr[665] and attr[731] with attr[732], each pair listed together.
                attr[36].setObserver(new AttrRef[]{attr[664],attr[665],attr[656],attr[657],attr[652],attr[653],attr[643],attr[644],attr[629],attr[630],attr[676],attr[677],attr[668],attr[669],attr[613],attr[614],attr[609],attr[610],attr[605],attr[606],attr[601],attr[602],attr[587],attr[588],attr[621],attr[622],attr[573],attr[574],attr[569],attr[570],attr[731],attr[732],attr[660],attr[661],attr[579],attr[580]});
		// NoteId (id 37) has no constructor default and starts as ValueNothing.
		attr[37].setExpr(ValueNothing.valueNothing);
		// Builds a tuple of a cached string, attr[23] and a list of seven entries. Entries led by
		// 1 carry text in their third slot. Entries led by 3 or 0 carry a nested tuple of three
		// column descriptors, three column lists of six cells, and a trailing integer list. The
		// first cell list holds attribute values, and the other two format numbers with
		// ExprDouble2String. Where a row is negated, as with attr[243] and attr[248], it is
		// negated in both numeric columns. The sixth entry joins cached text with attr[697]
		// formatted and attr[693] when attr[697] holds a value, and gives ValueString.valueString0
		// otherwise.
		attr[38].setExpr(new ExprTuple(new Expr[]{Cache.c7.s3321,new VariableAttr(attr[23]),new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueNothing.valueNothing,new ExprAddString(Cache.c5.s2373,new VariableAttr(attr[646]))}),new ExprTuple(new Expr[]{ValueInt.valueInt3,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,ValueString.valueString0,Cache.c5.i2227,ValueInt.valueInt100,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2228,Cache.c3.i1268,Cache.c1.i153,Cache.c5.s2229,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2230,Cache.c3.i1268,Cache.c1.i153,Cache.c5.s2231,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{})})}),new ExprList(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing}),new ExprList(new Expr[]{ValueInt.valueInt4})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt0,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,Cache.c6.s2510,Cache.c5.i2227,ValueInt.valueInt100,ValueString.valueString0,new VariableAttr(attr[578]),ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt8,ValueInt.valueInt2,ValueInt.valueInt9,ValueInt.valueInt10})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2228,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i89})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2230,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt2,Cache.c1.i89})})}),new ExprList(new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[659]),new VariableAttr(attr[730]),new VariableAttr(attr[568]),new VariableAttr(attr[572]),new VariableAttr(attr[701]),new VariableAttr(attr[705])}),new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(attr[681])),new ExprDouble2String(new VariableAttr(attr[58])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[243]))),new ExprDouble2String(new VariableAttr(attr[280])),new ExprDouble2String(new VariableAttr(attr[174])),new ExprDouble2String(new VariableAttr(attr[211]))}),new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(attr[709])),new ExprDouble2String(new VariableAttr(attr[63])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[248]))),new ExprDouble2String(new VariableAttr(attr[285])),new ExprDouble2String(new VariableAttr(attr[169])),new ExprDouble2String(new VariableAttr(attr[206]))})}),new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt1})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt0,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,ValueString.valueString0,Cache.c5.i2227,ValueInt.valueInt100,ValueString.valueString0,new VariableAttr(attr[620]),ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt8,ValueInt.valueInt2,ValueInt.valueInt9,ValueInt.valueInt10})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i89})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt2,Cache.c1.i89})})}),new ExprList(new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[586]),new VariableAttr(attr[600]),new VariableAttr(attr[604]),new VariableAttr(attr[608]),new VariableAttr(attr[612]),new VariableAttr(attr[714])}),new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(attr[590])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[317]))),new ExprDouble2String(new VariableAttr(attr[354])),new ExprDouble2String(new VariableAttr(attr[391])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[428]))),new ExprDouble2String(new VariableAttr(attr[718]))}),new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(attr[595])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[322]))),new ExprDouble2String(new VariableAttr(attr[359])),new ExprDouble2String(new VariableAttr(attr[396])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[433]))),new ExprDouble2String(new VariableAttr(attr[720]))})}),new ExprList(new Expr[]{ValueInt.valueInt1})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt0,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,ValueString.valueString0,Cache.c5.i2227,ValueInt.valueInt100,ValueString.valueString0,new VariableAttr(attr[667]),new VariableAttr(attr[675]),new ExprList(new Expr[]{ValueInt.valueInt8,ValueInt.valueInt2,ValueInt.valueInt4,ValueInt.valueInt9,ValueInt.valueInt10})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt2,ValueInt.valueInt4,Cache.c1.i89,Cache.c2.i628})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt2,ValueInt.valueInt4,Cache.c1.i89})})}),new ExprList(new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[628]),new VariableAttr(attr[642]),new VariableAttr(attr[651]),new VariableAttr(attr[655]),new VariableAttr(attr[663]),new VariableAttr(attr[722])}),new ExprList(new Expr[]{new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[632]))),new ExprDouble2String(new VariableAttr(attr[465])),new ExprDouble2String(new VariableAttr(attr[502])),new ExprDouble2String(new VariableAttr(attr[119])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[156]))),new ExprDouble2String(new VariableAttr(attr[726]))}),new ExprList(new Expr[]{new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[637]))),new ExprDouble2String(new VariableAttr(attr[470])),new ExprDouble2String(new VariableAttr(attr[507])),new ExprDouble2String(new VariableAttr(attr[124])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[161]))),new ExprDouble2String(new VariableAttr(attr[728]))})}),new ExprList(new Expr[]{ValueInt.valueInt1})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueNothing.valueNothing,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[697])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3322,new ExprDouble2String(new VariableAttr(attr[697]))),Cache.c4.s1695),new VariableAttr(attr[693])),Cache.c7.s3323),Cache.c7.s3324),ValueString.valueString0)}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueNothing.valueNothing,new VariableAttr(attr[688])})})}));
		// TabCaption (id 39) is a one-element list holding a cached string.
		attr[39].setExpr(new ExprList(new Expr[]{Cache.c4.s1722}));
	}

	void initSharedExpr()
	{
	}

/**
 * Creates a root form with no parent, sid 1 and no name. The (String[]) cast is needed because a
 * bare null would match both the String and the String[] four-argument constructors and fail to
 * compile as ambiguous.
 */
public Form__BNOT36(){this(null,null,(String[])null,1);}; // Root form constructor

/**
 * Only prints a loading message. The superclass is initialized through its no-argument
 * constructor, and none of the arrays, header settings or sub-nodes from the main constructor are
 * created for such an instance.
 */
public Form__BNOT36(int dummy){
	System.out.println("Loading Form__BNOT36");
}; // Root form constructor

/**
 * Delegates with a null name array. It then replaces the three-element default name, set by the
 * main constructor, with a one-element array holding the given name.
 */
public Form__BNOT36(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid){this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[]{name};
}; // Non-root form constructor

/**
 * Every constructor except the int one ends up here.
 */
public Form__BNOT36(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid){
	super(formRoot,parentSection,name,sid);
	// 733 slots cover indices 0 to 732; the highest index used in buildRef is attr[732].
	this.node = new Section[733];
	this.attr = new Attr[733];
	// Registers this form in its own node table under sid, so a root built by the no-argument
	// constructor (sid 1) sits at node[1].
	node[sid] = this;
	// Called before requires, excludes, minInstances and maxInstances are read below.
	initHeaderAttr();

	// Overwrites whatever name array was passed to super with a fixed three-element default. The
	// single-name constructor replaces it again afterwards.
	this.name = new String[]{"BNOT36","",""};
	// A one-row, one-column value list holding a cached value becomes the requires expression.
	Value[][] val1 = {{Cache.c5.s2223}};
	requires.setExpr(ValueList.New(val1));
	// Together with the next line, this allows any count of instances from 0 up to
	// Integer.MAX_VALUE.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// 39 slots hold four header nodes, 34 attributes and one page.
	this.subNode = new Section[39];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Each Attr gets this form twice, then a name, a type, and an id equal to its slot plus 2
	// (slot 4 gets id 6). The optional last argument matches the constant buildRef later assigns
	// at that index.
	subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
	subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
	subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
	subNode[9] = new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
	subNode[10] = new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
	subNode[11] = new Attr(this,this,"ChildList",13,Cache.c1.t13);
	subNode[12] = new Attr(this,this,"GfoSettings",14,Type.typeInt);
	subNode[13] = new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
	subNode[14] = new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
	subNode[15] = new Attr(this,this,"AccountRowManagerRows",17,Cache.c1.t13);
	subNode[16] = new Attr(this,this,"DGDInstanceId",18,Cache.c5.t2225);
	subNode[17] = new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
	subNode[18] = new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
	subNode[19] = new Attr(this,this,"NoteNumber",21,Type.typeAmount);
	subNode[20] = new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
	subNode[21] = new Attr(this,this,"NoteCaption",23,Type.typeString);
	subNode[22] = new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
	subNode[23] = new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
	subNode[24] = new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
	subNode[25] = new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
	subNode[26] = new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
	subNode[27] = new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
	subNode[28] = new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
	subNode[29] = new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
	subNode[30] = new Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
	subNode[31] = new Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);
	subNode[32] = new Attr(this,this,"NoteBalance",34,Type.typeCurrency);
	subNode[33] = new Attr(this,this,"ShowNoteName",35,Type.typeBool);
	subNode[34] = new Attr(this,this,"Aktuellt\u00c5r",36,Type.typeInt);
	subNode[35] = new Attr(this,this,"NoteId",37,Type.typeString);
	// NoteExport (id 38) is the only attribute here whose type comes from
	// TypeUserDef.tNOTEEXPORT().
	subNode[36] = new Attr(this,this,"NoteExport",38,TypeUserDef.tNOTEEXPORT());
	subNode[37] = new Attr(this,this,"TabCaption",39,Cache.c1.t13);

	// The page takes id 40, the next after the last attribute id 39, and buildRef's loop builds it
	// like the other sub-nodes.
	subNode[38] = new Page__BNOT36__sid1(this,this,"sid1",40);

	// These casts depend on the slot numbers above. Moving an attribute to another slot would bind
	// the field to a different node.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	// Slots 9 and 10 are skipped, so those two attributes get no field here.
	_ChildList = (Attr)subNode[11];
}
}
