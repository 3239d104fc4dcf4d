/*
 * Builds the BKONTO form: the constructor sets up 923-slot attribute and section arrays, places
 * the form at its sid, and fills 34 child sections: four inherited constraint attributes, 26
 * attributes and four pages. buildRef runs later, once subNode exists. It does the base-class
 * setup, lets every child build its own references, and then gives attributes 6 to 31 their
 * expressions, one restriction and their observer lists. attr[24] to attr[29] each wrap one source
 * value into a seven-item tuple when that value is present, and attr[30] combines those six
 * tuples. Where this method can check it, an observer list names exactly the attributes here whose
 * expressions read that attribute, so any change to an expression needs a matching change to the
 * lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprTuple;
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
 * Form subclass whose constructor lays out the attribute slots and whose buildRef fills them with
 * expressions.
 */
public
class Form__BKONTO
extends Form

{	public final void buildRef()
	{	Attr[] attr=formRoot.attr;
		// Works on formRoot's arrays rather than this form's own fields, so the indices below
		// address the root form's table.
		Section[] node=formRoot.node;
		// Runs first, ahead of the base-class step and the child builds.
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, the base-class step is skipped and only the
		// steps below run.
		if(!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Every child, including the four pages, builds its references before any expression below
		// is set on attr[6] to attr[31].
		for(int i=0;i<subNode.length;i++)
		{	subNode[i].buildRef();
		}
		// attr[6] starts at 0. Its observer list runs in descending index order from attr[922]
		// down to attr[7].
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{attr[922],attr[920],attr[918],attr[916],attr[914],attr[912],attr[911],attr[909],attr[908],attr[907],attr[906],attr[905],attr[904],attr[903],attr[901],attr[900],attr[898],attr[896],attr[894],attr[892],attr[890],attr[888],attr[886],attr[884],attr[883],attr[882],attr[881],attr[880],attr[879],attr[878],attr[876],attr[875],attr[874],attr[873],attr[872],attr[871],attr[870],attr[868],attr[867],attr[866],attr[865],attr[864],attr[863],attr[862],attr[861],attr[860],attr[859],attr[858],attr[857],attr[856],attr[855],attr[854],attr[852],attr[851],attr[850],attr[848],attr[847],attr[845],attr[844],attr[842],attr[840],attr[839],attr[838],attr[836],attr[834],attr[832],attr[831],attr[829],attr[827],attr[825],attr[823],attr[822],attr[821],attr[820],attr[818],attr[816],attr[814],attr[812],attr[811],attr[809],attr[808],attr[806],attr[805],attr[803],attr[802],attr[800],attr[798],attr[796],attr[794],attr[792],attr[791],attr[789],attr[788],attr[786],attr[785],attr[783],attr[782],attr[780],attr[779],attr[777],attr[776],attr[774],attr[772],attr[771],attr[769],attr[767],attr[766],attr[764],attr[763],attr[761],attr[760],attr[759],attr[758],attr[757],attr[756],attr[755],attr[754],attr[753],attr[752],attr[751],attr[750],attr[749],attr[748],attr[746],attr[744],attr[742],attr[741],attr[739],attr[738],attr[736],attr[734],attr[732],attr[730],attr[728],attr[726],attr[724],attr[722],attr[720],attr[718],attr[717],attr[716],attr[715],attr[714],attr[713],attr[712],attr[711],attr[710],attr[709],attr[708],attr[707],attr[706],attr[705],attr[703],attr[702],attr[700],attr[699],attr[697],attr[696],attr[694],attr[692],attr[691],attr[690],attr[688],attr[687],attr[686],attr[684],attr[683],attr[682],attr[680],attr[679],attr[678],attr[677],attr[675],attr[674],attr[672],attr[671],attr[670],attr[669],attr[668],attr[667],attr[666],attr[665],attr[664],attr[663],attr[662],attr[661],attr[660],attr[659],attr[658],attr[656],attr[655],attr[653],attr[651],attr[649],attr[648],attr[647],attr[646],attr[644],attr[643],attr[641],attr[640],attr[638],attr[637],attr[636],attr[635],attr[633],attr[631],attr[629],attr[628],attr[627],attr[626],attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],attr[617],attr[616],attr[614],attr[612],attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],attr[605],attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],attr[597],attr[595],attr[594],attr[593],attr[592],attr[591],attr[590],attr[589],attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[580],attr[578],attr[577],attr[575],attr[573],attr[571],attr[570],attr[568],attr[566],attr[565],attr[563],attr[562],attr[560],attr[559],attr[558],attr[557],attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],attr[545],attr[543],attr[541],attr[539],attr[538],attr[536],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[519],attr[518],attr[517],attr[516],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],attr[499],attr[497],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[482],attr[480],attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[463],attr[461],attr[459],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[444],attr[442],attr[440],attr[439],attr[437],attr[435],attr[434],attr[432],attr[431],attr[429],attr[428],attr[427],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[409],attr[407],attr[405],attr[402],attr[400],attr[397],attr[395],attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],attr[379],attr[377],attr[374],attr[371],attr[370],attr[367],attr[365],attr[362],attr[360],attr[357],attr[356],attr[354],attr[353],attr[351],attr[350],attr[348],attr[347],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[332],attr[331],attr[329],attr[328],attr[326],attr[325],attr[323],attr[322],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[307],attr[306],attr[304],attr[303],attr[301],attr[300],attr[298],attr[297],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[282],attr[281],attr[279],attr[278],attr[276],attr[275],attr[273],attr[272],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[257],attr[256],attr[254],attr[253],attr[251],attr[250],attr[248],attr[247],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[232],attr[231],attr[229],attr[228],attr[226],attr[225],attr[223],attr[222],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[207],attr[206],attr[204],attr[203],attr[201],attr[200],attr[198],attr[197],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[182],attr[181],attr[179],attr[178],attr[176],attr[175],attr[173],attr[172],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[157],attr[156],attr[154],attr[153],attr[151],attr[150],attr[148],attr[147],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[132],attr[130],attr[127],attr[125],attr[122],attr[121],attr[118],attr[115],attr[113],attr[110],attr[108],attr[105],attr[104],attr[102],attr[100],attr[98],attr[97],attr[95],attr[93],attr[91],attr[90],attr[88],attr[86],attr[84],attr[83],attr[81],attr[79],attr[77],attr[76],attr[74],attr[72],attr[70],attr[69],attr[67],attr[65],attr[63],attr[62],attr[60],attr[58],attr[56],attr[55],attr[53],attr[51],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// attr[7] also starts at 0, with a shorter observer list that also descends, from
		// attr[922] to attr[9].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[922],attr[920],attr[918],attr[916],attr[914],attr[911],attr[909],attr[907],attr[906],attr[905],attr[901],attr[900],attr[898],attr[896],attr[894],attr[892],attr[890],attr[888],attr[886],attr[884],attr[882],attr[881],attr[880],attr[876],attr[874],attr[873],attr[872],attr[868],attr[867],attr[866],attr[864],attr[863],attr[862],attr[861],attr[859],attr[858],attr[857],attr[856],attr[855],attr[852],attr[851],attr[850],attr[848],attr[847],attr[845],attr[844],attr[842],attr[840],attr[839],attr[838],attr[836],attr[832],attr[829],attr[827],attr[825],attr[823],attr[822],attr[821],attr[820],attr[818],attr[816],attr[814],attr[812],attr[809],attr[806],attr[803],attr[800],attr[798],attr[796],attr[794],attr[792],attr[789],attr[786],attr[783],attr[780],attr[777],attr[774],attr[772],attr[767],attr[764],attr[761],attr[760],attr[759],attr[757],attr[756],attr[755],attr[754],attr[753],attr[752],attr[751],attr[750],attr[749],attr[746],attr[744],attr[742],attr[739],attr[734],attr[732],attr[730],attr[728],attr[726],attr[724],attr[722],attr[720],attr[718],attr[717],attr[716],attr[714],attr[713],attr[712],attr[711],attr[710],attr[709],attr[708],attr[707],attr[706],attr[703],attr[700],attr[697],attr[694],attr[692],attr[691],attr[690],attr[688],attr[687],attr[686],attr[684],attr[683],attr[682],attr[680],attr[679],attr[677],attr[675],attr[672],attr[671],attr[670],attr[668],attr[667],attr[666],attr[665],attr[663],attr[662],attr[661],attr[660],attr[659],attr[656],attr[653],attr[651],attr[649],attr[648],attr[647],attr[646],attr[644],attr[641],attr[638],attr[637],attr[635],attr[633],attr[631],attr[629],attr[628],attr[627],attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],attr[617],attr[614],attr[612],attr[611],attr[610],attr[608],attr[607],attr[606],attr[605],attr[604],attr[603],attr[602],attr[601],attr[600],attr[597],attr[595],attr[594],attr[593],attr[591],attr[590],attr[589],attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[580],attr[578],attr[575],attr[573],attr[571],attr[566],attr[563],attr[560],attr[559],attr[558],attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],attr[549],attr[548],attr[545],attr[543],attr[541],attr[539],attr[536],attr[534],attr[533],attr[532],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[519],attr[518],attr[516],attr[514],attr[513],attr[512],attr[510],attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[499],attr[497],attr[496],attr[495],attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[482],attr[480],attr[478],attr[477],attr[476],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[463],attr[461],attr[459],attr[457],attr[456],attr[455],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[442],attr[440],attr[437],attr[435],attr[432],attr[429],attr[428],attr[427],attr[425],attr[424],attr[423],attr[421],attr[420],attr[419],attr[418],attr[416],attr[415],attr[414],attr[413],attr[412],attr[409],attr[407],attr[405],attr[402],attr[400],attr[397],attr[395],attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],attr[379],attr[377],attr[374],attr[371],attr[370],attr[367],attr[365],attr[362],attr[360],attr[357],attr[356],attr[354],attr[353],attr[351],attr[350],attr[348],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[332],attr[331],attr[329],attr[328],attr[326],attr[325],attr[323],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[307],attr[306],attr[304],attr[303],attr[301],attr[300],attr[298],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[282],attr[281],attr[279],attr[278],attr[276],attr[275],attr[273],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[257],attr[256],attr[254],attr[253],attr[251],attr[250],attr[248],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[232],attr[231],attr[229],attr[228],attr[226],attr[225],attr[223],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[207],attr[206],attr[204],attr[203],attr[201],attr[200],attr[198],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[182],attr[181],attr[179],attr[178],attr[176],attr[175],attr[173],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[157],attr[156],attr[154],attr[153],attr[151],attr[148],attr[147],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[132],attr[130],attr[127],attr[125],attr[122],attr[121],attr[118],attr[115],attr[113],attr[110],attr[108],attr[105],attr[104],attr[102],attr[100],attr[98],attr[97],attr[95],attr[93],attr[91],attr[90],attr[88],attr[86],attr[84],attr[83],attr[81],attr[79],attr[77],attr[76],attr[74],attr[72],attr[70],attr[69],attr[67],attr[65],attr[63],attr[62],attr[60],attr[58],attr[56],attr[55],attr[53],attr[51],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[37],attr[36],attr[35],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
		// attr[8] and attr[10] get the value 0 and no observer list in this method.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// The 15 observers of attr[9] are seven AttrRefWithSelection references, which are not
		// entries of attr, plus eight attributes. Among those, attr[19] and attr[24] to attr[29]
		// are exactly the attributes in this method whose expressions read attr[9].
		attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(307,118,2,1),new AttrRefWithSelection(307,18,2,1),attr[19],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],new AttrRefWithSelection(1,1066,2,1),attr[409],new AttrRefWithSelection(1,1054,2,1),new AttrRefWithSelection(1,1582,2,1),new AttrRefWithSelection(1,1378,2,1),new AttrRefWithSelection(1,1762,2,1)});
		attr[10].setExpr(0);
		// Each of the next two attributes takes its value from a single AttrRefWithIndex, built
		// from four numbers plus ValueInt.valueInt1, rather than from this form's attr array.
		attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2,36,7,ValueInt.valueInt1)));
		attr[12].setExpr(new VariableAttr(new AttrRefWithIndex(307,45,7,ValueInt.valueInt1)));
		// A fixed two-element list built from two cached selection constants.
		attr[13].setExpr(new ExprList(new Expr[]{Cache.selectionConstants.f513FirstOption,Cache.selectionConstants.f513SecondOption}));
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(ValueNothing.valueNothing);
		// ChildList gets an empty list, unlike its neighbours, which get ValueNothing.
		attr[17].setExpr(new ExprList(new Expr[]{}));
		attr[18].setExpr(ValueNothing.valueNothing);
		// attr[19] mirrors attr[9]. This is why attr[19] appears in attr[9]'s observer list.
		attr[19].setExpr(new VariableAttr(attr[9]));
		attr[19].setObserver(new AttrRefWithSelection(307,31,2,1));
		attr[20].setExpr(ValueNothing.valueNothing);
		// A boolean from comparing, with ExprEqqString, the string at reference (2,54,7,1) against
		// a cached constant. Ten attributes, from attr[764] down to attr[56], are listed to
		// observe it.
		attr[21].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.debugConstants.debugFlagValue));
		attr[21].setObserver(new AttrRef[]{attr[764],attr[432],attr[105],attr[98],attr[91],attr[84],attr[77],attr[70],attr[63],attr[56]});
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		// The restriction pairs a condition with one action. The condition is the AND of the flag
		// at (2,33,7,1) with the negation of ExprAnythingIn on attr[23] itself. The action assigns
		// to attr[23] the string from the external function GetGuid, called with the single
		// argument 0. Since the condition includes the ExprAnythingIn test on attr[23], giving
		// attr[23] a value makes the condition false.
		attr[23].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,33,7,ValueInt.valueInt1)),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[23])))),new Expr[]{new ActionAssign(attr[23],new ExprExtFun("GetGuid",Type.typeString,new Expr[]{ValueInt.valueInt0},Cache.secondaryFieldGroup.getGuidArgTypes),false)}));
		// attr[24] to attr[29] share one pattern. If ExprAnythingIn holds for the source attribute
		// (here attr[724]), the result is a seven-item tuple: a label constant, attr[9], the
		// source as a string, two default constants, 1, and a code constant. Otherwise the result
		// is ValueNothing. For example, with attr[724] set and attr[9] at 0, attr[24] becomes a
		// tuple carrying 0 and the text of attr[724].
		attr[24].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[724])),new ExprTuple(new Expr[]{Cache.kontoConstants.kontoF20Label,new VariableAttr(attr[9]),new ExprString2String(new VariableAttr(attr[724])),Cache.kontoConstants.kontoTupleDefault,Cache.kontoConstants.kontoTupleDefault,ValueInt.valueInt1,Cache.secondaryFieldGroup.kontoF20Code}),ValueNothing.valueNothing));
		// attr[30] reads each of attr[24] to attr[29], so each of them lists attr[30] as its
		// observer.
		attr[24].setObserver(new AttrRef[]{attr[30]});
		attr[25].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[728])),new ExprTuple(new Expr[]{Cache.kontoConstants.kontoF22Label,new VariableAttr(attr[9]),new ExprString2String(new VariableAttr(attr[728])),Cache.kontoConstants.kontoTupleDefault,Cache.kontoConstants.kontoTupleDefault,ValueInt.valueInt1,Cache.mainFieldGroup.kontoF22Code}),ValueNothing.valueNothing));
		attr[25].setObserver(new AttrRef[]{attr[30]});
		// attr[26] to attr[29] turn their sources into text with ExprDouble2String. attr[24] and
		// attr[25] use ExprString2String.
		attr[26].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[838])),new ExprTuple(new Expr[]{Cache.kontoConstants.kontoF94Label,new VariableAttr(attr[9]),new ExprDouble2String(new VariableAttr(attr[838])),Cache.kontoConstants.kontoTupleDefault,Cache.kontoConstants.kontoTupleDefault,ValueInt.valueInt1,Cache.kontoConstants.kontoF94Code}),ValueNothing.valueNothing));
		attr[26].setObserver(new AttrRef[]{attr[30]});
		attr[27].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[850])),new ExprTuple(new Expr[]{Cache.kontoConstants.kontoF98Label,new VariableAttr(attr[9]),new ExprDouble2String(new VariableAttr(attr[850])),Cache.kontoConstants.kontoTupleDefault,Cache.kontoConstants.kontoTupleDefault,ValueInt.valueInt1,Cache.kontoConstants.kontoF98Code}),ValueNothing.valueNothing));
		attr[27].setObserver(new AttrRef[]{attr[30]});
		attr[28].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[682])),new ExprTuple(new Expr[]{Cache.kontoConstants.kontoF116Label,new VariableAttr(attr[9]),new ExprDouble2String(new VariableAttr(attr[682])),Cache.kontoConstants.kontoTupleDefault,Cache.kontoConstants.kontoTupleDefault,ValueInt.valueInt1,Cache.kontoConstants.kontoF116Code}),ValueNothing.valueNothing));
		attr[28].setObserver(new AttrRef[]{attr[30]});
		attr[29].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[686])),new ExprTuple(new Expr[]{Cache.kontoConstants.kontoF117Label,new VariableAttr(attr[9]),new ExprDouble2String(new VariableAttr(attr[686])),Cache.kontoConstants.kontoTupleDefault,Cache.kontoConstants.kontoTupleDefault,ValueInt.valueInt1,Cache.kontoConstants.kontoF117Code}),ValueNothing.valueNothing));
		attr[29].setObserver(new AttrRef[]{attr[30]});
		// The condition needs attr[121] to be true and ExprAnythingIn to hold for at least one of
		// the six tuples. The nested ExprOrBool chain checks attr[24] first and attr[29] last.
		// When the condition holds, ExprForall runs over the list of the six tuples, binding each
		// to local variable 0 and applying ExprAnythingIn to it. For example, if only attr[728]
		// has a value, only attr[25] is a tuple, and the result then depends on attr[121]. If none
		// of the six sources has a value, attr[30] is ValueNothing whatever attr[121] holds.
		attr[30].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[121]),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[24])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[25])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[26])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[27])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[28])),new ExprAnythingIn(new VariableAttr(attr[29])))))))),new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),new ExprList(new Expr[]{new VariableAttr(attr[24]),new VariableAttr(attr[25]),new VariableAttr(attr[26]),new VariableAttr(attr[27]),new VariableAttr(attr[28]),new VariableAttr(attr[29])}),false),ValueNothing.valueNothing));
		// The single observer of attr[30] is an AttrRefWithSelection rather than an entry of attr.
		attr[30].setObserver(new AttrRefWithSelection(228,25,2,1));
		// A four-entry list: ValueString.valueString0 followed by three copies of the same cached
		// constant.
		attr[31].setExpr(new ExprList(new Expr[]{ValueString.valueString0,Cache.mainFieldGroup.tabCaptionPart,Cache.mainFieldGroup.tabCaptionPart,Cache.mainFieldGroup.tabCaptionPart}));
	}
	/**
	 * The body is empty, so the call from buildRef adds no shared expressions for this form.
	 */
	void initSharedExpr()
	{	
	}

	/**
	 * Delegates with null formRoot, null parent, a null name array and sid 1. The four-argument
	 * constructor then sets the name to the BKONTO default.
	 */
	public
	Form__BKONTO()
	{	this(null,null,(String[])null,1);
	}

	/**
	 * Only prints a loading message. It does not create node, attr or subNode here, so this
	 * instance gets none of the layout the other constructors build.
	 */
	public
	Form__BKONTO(int unused)
	{	System.out.println("Loading Form__BKONTO");
	}

	/**
	 * Builds the full layout with the default name, then replaces it with a one-element array
	 * holding the given name. For example, passing "X" leaves name as {"X"} instead of
	 * {"BKONTO","",""}.
	 */
	public
	Form__BKONTO(Form formRoot,Section parentSection,String name,int sid)
	{	this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}

	/**
	 * Every other constructor except the int one ends up here.
	 */
	public
	Form__BKONTO(Form formRoot,Section parentSection,String[] name,int sid)
	{	super(formRoot,parentSection,name,sid);
		// Both arrays hold 923 entries, indices 0 to 922. buildRef reads up to attr[922], and
		// node[sid] below needs sid < 923.
		node=new Section[923];
		attr=new Attr[923];
		// sid is the slot this form occupies in its own node array. The no-argument constructor
		// passes 1.
		node[sid]=this;
		// Runs after node[sid] is set and before requires, minInstances and maxInstances get their
		// expressions below.
		this.initHeaderAttr();
		// Overwrites whatever name super set from the name argument. The String constructor
		// reassigns it again afterwards.
		this.name=new String[]{"BKONTO","","",};
		// requires holds a list of two rows, each with a single cached value.
		Value[][] v=
			{	{Cache.secondaryFieldGroup.requiredFormFirst,},
				{Cache.secondaryFieldGroup.requiredFormSecond,},
			};
		requires.setExpr(ValueList.New(v));
		// A minimum of 0 and a maximum of Integer.MAX_VALUE allow any number of instances of this
		// form, including none.
		minInstances.setExpr(ValueInt.New((0)));
		maxInstances.setExpr(ValueInt.New((Integer.MAX_VALUE)));
		// The 34 slots are the four inherited constraint attributes in slots 0 to 3, 26 attributes
		// in slots 4 to 29 and four pages in slots 30 to 33. Resizing the array means re-counting
		// these groups.
		subNode=new Section[34];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// The fourth argument counts up from 6 to 31 across slots 4 to 29. buildRef addresses
		// these same attributes as attr[6] to attr[31], so the two numberings must stay in step.
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,(0));
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,(0));
		subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,(0));
		subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,(0));
		subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,(0));
		// Several list-typed attributes share one cached list type; the attributes above them use
		// built-in types, some with an initial value of 0.
		subNode[9]=new Attr(this,this,"SelectionList_sid1_F60",11,Cache.mainFieldGroup.listType);
		subNode[10]=new Attr(this,this,"SelectionList_sid1_F20",12,Cache.mainFieldGroup.listType);
		subNode[11]=new Attr(this,this,"SelectionList_sid4_F513",13,Cache.mainFieldGroup.listType);
		subNode[12]=new Attr(this,this,"FormNote",14,Type.typeString);
		subNode[13]=new Attr(this,this,"FormNoteLastYear",15,Type.typeString);
		subNode[14]=new Attr(this,this,"FormNoteHistory",16,Type.typeString);
		subNode[15]=new Attr(this,this,"ChildList",17,Cache.mainFieldGroup.listType);
		subNode[16]=new Attr(this,this,"GfoSettings",18,Type.typeInt);
		subNode[17]=new Attr(this,this,"MultNoKonto",19,Type.typeAmount);
		subNode[18]=new Attr(this,this,"Altinn3ID",20,Type.typeString);
		subNode[19]=new Attr(this,this,"Debug",21,Type.typeBool);
		subNode[20]=new Attr(this,this,"EktefelleReference",22,Type.typeString);
		subNode[21]=new Attr(this,this,"UniqueId",23,Type.typeString);
		// Slots 22 to 27 hold the six tuple-typed attributes that buildRef fills as attr[24] to
		// attr[29].
		subNode[22]=new Attr(this,this,"konto_sid1_F20",24,TypeUserDef.tEktefelleTuple());
		subNode[23]=new Attr(this,this,"konto_sid1_F22",25,TypeUserDef.tEktefelleTuple());
		subNode[24]=new Attr(this,this,"konto_sid1_F94",26,TypeUserDef.tEktefelleTuple());
		subNode[25]=new Attr(this,this,"konto_sid1_F98",27,TypeUserDef.tEktefelleTuple());
		subNode[26]=new Attr(this,this,"konto_sid1_F116",28,TypeUserDef.tEktefelleTuple());
		subNode[27]=new Attr(this,this,"konto_sid1_F117",29,TypeUserDef.tEktefelleTuple());
		subNode[28]=new Attr(this,this,"EktefelleValues",30,Cache.ektefelleConstants.ektefelleValuesType);
		subNode[29]=new Attr(this,this,"TabCaption",31,Cache.mainFieldGroup.listType);
		// The page sids 32, 869, 877 and 902 sit above the attributes' 6 to 31. The attributes
		// buildRef refers to beyond 31, up to attr[922], lie in the gaps between and after these
		// sids.
		subNode[30]=new Page__BKONTO__sid1(this,this,"sid1",32);
		subNode[31]=new Page__BKONTO__sid2(this,this,"sid2",869);
		subNode[32]=new Page__BKONTO__sid3(this,this,"sid3",877);
		subNode[33]=new Page__BKONTO__sid4(this,this,"sid4",902);
		// Keeps typed references to six header attributes. The casts hold because slots 4 to 8 and
		// slot 15 were just filled with Attr objects.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[15];
	}

}
