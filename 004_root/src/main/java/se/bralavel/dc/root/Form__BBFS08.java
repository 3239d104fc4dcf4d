/*
 * Declares one node of a form tree and wires up its attributes. The constructor allocates 821-slot
 * node and attribute tables, registers itself at slot sid, and builds 48 sub-nodes: the header
 * sections, attributes with ids 6 through 45, and four page sections. buildRef must run after
 * construction, because it indexes the root form's attr table by those ids. It first builds every
 * sub-node. Then it installs one event handler and gives each attribute from 6 to 45 its
 * expression, observer list or restriction. Most expressions read attributes held by other
 * sections, such as 306, 309, 327 and 333, and sections 114, 115 and 116.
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
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Form subclass whose instance is both a section in the tree and the owner of the attr and node
 * tables it allocates in its four-argument constructor.
 */
public class
        Form__BBFS08	extends					Form
{
	/**
	 * Rebuilds this form's references on every call. The event handler array, the expressions and
	 * the observer lists are all replaced each time, so calling it twice leaves the same wiring
	 * rather than appending to it.
	 */
	public final void
buildRef()
	{

		// Indexes below refer to the root form's tables, so attr[n] is the attribute created with
		// id n. For example, attr[29] is the Attr built with id 29 and starting value 2007, and
		// buildRef sets the same constant again.
		Attr 		attr[]			= formRoot.attr;
		Section		node[]			= formRoot.node;

		// The sub-node hash is set up before anything else, ahead of the base-class reference pass
		// and the sub-nodes' own buildRef calls.
		initSubNodeHash();
		// The base-class pass is skipped once buildRef_hasBeenCalled is true, while the rest of
		// this method still runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Each sub-node, including the four pages, is built before the expressions below are
		// attached to attributes 6 to 45.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();


		// A single handler, evCtrlB, with no label and group 0. Its one action stores the currency
		// result of the external function GetOldDebitCredit, called with attributes 24, 23 and 11,
		// into attribute 26. Attribute 27 subtracts attribute 26 and is registered as its
		// observer, so the value stored here feeds into that difference.
		eventHandler	= new EventHandler[] {
new EventHandler
(
/*Name*/	"evCtrlB",
/*Label*/	null,
/*GroupNo*/	0,
/*Expr*/	new Expr[]
{
new ActionAssign
(
/*To*/	attr[26],
/*Value*/	new ExprExtFun
(
/*Name*/	"GetOldDebitCredit",
/*T*/	Type.typeCurrency,
/*Param*/	new Expr[]
{
new VariableAttr(attr[24]),
new VariableAttr(attr[23]),
new VariableAttr(attr[11])
},
/*RefObject*/	Cache.c1.ta215
),
/*Eval*/	false
)
}
)
		};



// Attribute 6 holds the constant 0 and is observed by nearly every attribute of this form.
attr[6].setExpr
(
/*no*/	0
);
// Observer lists match the read dependencies wherever both sides appear in this file. Attribute 28
// reads 11 and observes it, 27 reads 26 and observes it, and 39 and 44 read 9 and appear in its
// list. An attribute whose expression starts reading another one needs an entry added to that
// attribute's list.
attr[6].setObserver
(
			new AttrRef[]
{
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
attr[741],
attr[739],
attr[738],
attr[736],
attr[734],
attr[733],
attr[732],
attr[731],
attr[729],
attr[727],
attr[725],
attr[723],
attr[721],
attr[719],
attr[717],
attr[715],
attr[714],
attr[712],
attr[711],
attr[709],
attr[707],
attr[706],
attr[705],
attr[704],
attr[702],
attr[700],
attr[698],
attr[696],
attr[694],
attr[692],
attr[690],
attr[688],
attr[687],
attr[685],
attr[684],
attr[682],
attr[680],
attr[679],
attr[678],
attr[677],
attr[675],
attr[674],
attr[673],
attr[672],
attr[671],
attr[670],
attr[669],
attr[668],
attr[667],
attr[666],
attr[665],
attr[664],
attr[663],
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
attr[632],
attr[630],
attr[628],
attr[626],
attr[624],
attr[622],
attr[620],
attr[618],
attr[616],
attr[614],
attr[612],
attr[610],
attr[608],
attr[606],
attr[605],
attr[603],
attr[602],
attr[600],
attr[599],
attr[597],
attr[595],
attr[594],
attr[593],
attr[592],
attr[590],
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
attr[570],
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
attr[522],
attr[520],
attr[518],
attr[516],
attr[514],
attr[512],
attr[510],
attr[508],
attr[507],
attr[505],
attr[503],
attr[501],
attr[499],
attr[498],
attr[497],
attr[496],
attr[494],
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
attr[459],
attr[457],
attr[455],
attr[454],
attr[452],
attr[451],
attr[449],
attr[448],
attr[446],
attr[444],
attr[443],
attr[442],
attr[441],
attr[439],
attr[438],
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
attr[401],
attr[399],
attr[397],
attr[395],
attr[393],
attr[391],
attr[389],
attr[387],
attr[385],
attr[383],
attr[381],
attr[379],
attr[377],
attr[375],
attr[373],
attr[371],
attr[369],
attr[367],
attr[365],
attr[363],
attr[361],
attr[359],
attr[357],
attr[355],
attr[353],
attr[351],
attr[349],
attr[347],
attr[345],
attr[343],
attr[341],
attr[339],
attr[337],
attr[335],
attr[333],
attr[331],
attr[329],
attr[327],
attr[325],
attr[323],
attr[321],
attr[319],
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
attr[304],
attr[302],
attr[300],
attr[299],
attr[297],
attr[296],
attr[294],
attr[293],
attr[291],
attr[290],
attr[288],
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
attr[266],
attr[264],
attr[262],
attr[260],
attr[259],
attr[257],
attr[255],
attr[253],
attr[251],
attr[250],
attr[249],
attr[248],
attr[246],
attr[244],
attr[242],
attr[240],
attr[238],
attr[236],
attr[234],
attr[232],
attr[230],
attr[228],
attr[227],
attr[225],
attr[223],
attr[221],
attr[220],
attr[218],
attr[216],
attr[214],
attr[212],
attr[211],
attr[210],
attr[209],
attr[207],
attr[205],
attr[203],
attr[201],
attr[199],
attr[197],
attr[195],
attr[193],
attr[191],
attr[189],
attr[187],
attr[185],
attr[183],
attr[181],
attr[179],
attr[177],
attr[175],
attr[173],
attr[171],
attr[169],
attr[167],
attr[165],
attr[163],
attr[161],
attr[159],
attr[157],
attr[155],
attr[154],
attr[153],
attr[151],
attr[149],
attr[148],
attr[146],
attr[145],
attr[143],
attr[142],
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
attr[7]

			}
);
// Attribute 7 also holds the constant 0, with a list of observers of its own.
attr[7].setExpr
(
/*no*/	0
);
// This list is shorter than attribute 6's list. For example, 739 and 733 observe attribute 6 but
// not this one.
attr[7].setObserver
(
			new AttrRef[]
{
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
attr[741],
attr[738],
attr[736],
attr[734],
attr[729],
attr[727],
attr[725],
attr[723],
attr[721],
attr[719],
attr[717],
attr[714],
attr[711],
attr[709],
attr[707],
attr[702],
attr[700],
attr[698],
attr[696],
attr[694],
attr[692],
attr[690],
attr[687],
attr[684],
attr[682],
attr[680],
attr[675],
attr[674],
attr[673],
attr[672],
attr[671],
attr[670],
attr[669],
attr[668],
attr[666],
attr[665],
attr[664],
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
attr[632],
attr[630],
attr[628],
attr[626],
attr[624],
attr[622],
attr[620],
attr[618],
attr[616],
attr[614],
attr[612],
attr[610],
attr[608],
attr[605],
attr[602],
attr[599],
attr[597],
attr[595],
attr[590],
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
attr[576],
attr[575],
attr[574],
attr[570],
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
attr[522],
attr[520],
attr[518],
attr[516],
attr[514],
attr[512],
attr[510],
attr[508],
attr[507],
attr[505],
attr[503],
attr[501],
attr[499],
attr[494],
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
attr[459],
attr[457],
attr[454],
attr[451],
attr[448],
attr[446],
attr[444],
attr[439],
attr[438],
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
attr[414],
attr[413],
attr[412],
attr[411],
attr[410],
attr[409],
attr[407],
attr[406],
attr[405],
attr[401],
attr[399],
attr[397],
attr[395],
attr[393],
attr[391],
attr[389],
attr[387],
attr[385],
attr[383],
attr[381],
attr[379],
attr[377],
attr[375],
attr[373],
attr[371],
attr[369],
attr[367],
attr[365],
attr[363],
attr[361],
attr[359],
attr[357],
attr[355],
attr[353],
attr[351],
attr[349],
attr[347],
attr[345],
attr[343],
attr[341],
attr[339],
attr[337],
attr[335],
attr[333],
attr[331],
attr[329],
attr[327],
attr[325],
attr[323],
attr[321],
attr[319],
attr[317],
attr[316],
attr[315],
attr[314],
attr[312],
attr[311],
attr[310],
attr[309],
attr[307],
attr[306],
attr[304],
attr[302],
attr[300],
attr[299],
attr[297],
attr[296],
attr[294],
attr[293],
attr[290],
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
attr[266],
attr[264],
attr[262],
attr[259],
attr[257],
attr[255],
attr[253],
attr[251],
attr[246],
attr[244],
attr[242],
attr[240],
attr[238],
attr[236],
attr[234],
attr[232],
attr[230],
attr[227],
attr[225],
attr[223],
attr[220],
attr[218],
attr[216],
attr[214],
attr[212],
attr[207],
attr[205],
attr[203],
attr[201],
attr[199],
attr[197],
attr[195],
attr[193],
attr[191],
attr[189],
attr[187],
attr[185],
attr[183],
attr[181],
attr[179],
attr[177],
attr[175],
attr[173],
attr[171],
attr[169],
attr[167],
attr[165],
attr[163],
attr[161],
attr[159],
attr[157],
attr[155],
attr[153],
attr[151],
attr[148],
attr[145],
attr[142],
attr[140],
attr[138],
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
attr[69],
attr[57],
attr[56],
attr[55],
attr[54],
attr[53],
attr[51],
attr[50],
attr[49],
attr[45],
attr[44],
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
attr[15],
attr[14],
attr[13],
attr[12],
attr[11],
attr[9],
attr[8]

			}
);
// Attribute 8 starts as ValueNothing. buildRef ends by giving _ChildList, the Attr created with id
// 8, a constant list.
attr[8].setExpr
(
/*no*/	ValueNothing.valueNothing
);
attr[9].setExpr
(
/*no*/	0
);
// Besides plain attributes, this list registers selections on sections 114, 115, 116 and 55. These
// include the references whose expressions look up this form's attribute 9, as attributes 39 and
// 44 do.
attr[9].setObserver
(
			new AttrRef[]
{
new AttrRefWithSelection(116, 39, 2, 1),
new AttrRefWithSelection(115, 44, 2, 1),
attr[44],
attr[39],
new AttrRefWithSelection(115, 27, 2, 1),
new AttrRefWithSelection(115, 56, 2, 1),
attr[56],
attr[57],
attr[333],
new AttrRefWithSelection(114, 40, 2, 1),
new AttrRefWithSelection(55, 44, 2, 1),
new AttrRefWithSelection(55, 26, 2, 1)

			}
);
attr[10].setExpr
(
/*no*/	0
);
// Attribute 11 mirrors attribute 309, and attribute 28 observes it because attribute 28 puts it in
// the first column of its zip.
attr[11].setExpr
(
/*no*/	new VariableAttr
(
/*a*/	attr[309]
)
);
attr[11].setObserver
(
attr[28]
);
// Attributes 12, 13 and 14 copy attributes 306, 299 and 296 without any transformation.
attr[12].setExpr
(
/*no*/	new VariableAttr
(
/*a*/	attr[306]
)
);
attr[13].setExpr
(
/*no*/	new VariableAttr
(
/*a*/	attr[299]
)
);
attr[14].setExpr
(
/*no*/	new VariableAttr
(
/*a*/	attr[296]
)
);
// Attribute 15 is the constant 0, with attribute 294 as its only observer.
attr[15].setExpr
(
/*no*/	0
);
attr[15].setObserver
(
attr[294]
);
attr[16].setExpr
(
/*no*/	0
);
// Attributes 17, 18 and 19 are the constant 1, which agrees with the trailing 1 each one gets in
// the constructor.
attr[17].setExpr
(
/*no*/	1
);
attr[18].setExpr
(
/*no*/	1
);
attr[19].setExpr
(
/*no*/	1
);
attr[20].setExpr
(
/*no*/	new VariableAttr
(
/*a*/	attr[309]
)
);
// While attribute 20 is locked, its value is first copied into attribute 309 and only then reset
// to 0 with eval set. Reversing the two actions would copy 0 into attribute 309.
attr[20].setRestriction
(
new Restriction
(
/*cond*/	new ExprIsLocked
(
/*a1*/	new VariableAttr
(
/*a*/	attr[20]
)
),
/*expr*/	new Expr[]
{
new ActionAssign
(
/*to*/	attr[309],
/*What*/	new VariableAttr
(
/*a*/	attr[20]
),
/*eval*/	false
),
new ActionAssign
(
/*to*/	attr[20],
/*What*/	ValueInt.New(0),
/*eval*/	true
)
}
)
);
// Attribute 21 is the difference of attributes 327 and 333, for example 1500 - 300 = 1200.
attr[21].setExpr
(
/*no*/	new ExprSubDouble
(
/*d1*/	new VariableAttr
(
/*a*/	attr[327]
),
/*d2*/	new VariableAttr
(
/*a*/	attr[333]
)
)
);
attr[22].setExpr
(
/*no*/	new VariableAttr
(
/*a*/	attr[321]
)
);
// Attributes 23 and 24 start as ValueNothing and are observed by attribute 319. The evCtrlB
// handler passes both of them to GetOldDebitCredit.
attr[23].setExpr
(
/*no*/	ValueNothing.valueNothing
);
attr[23].setObserver
(
attr[319]
);
attr[24].setExpr
(
/*no*/	ValueNothing.valueNothing
);
attr[24].setObserver
(
attr[319]
);
attr[25].setExpr
(
/*no*/	Cache.c3.s1003
);
attr[26].setExpr
(
/*no*/	0
);
// Attribute 27 is the only observer here, since it subtracts attribute 26 from its total.
attr[26].setObserver
(
attr[27]
);
// Adds attribute 306 to the sum, over the list at (115, 9, 1), of (327 - 333) for each element
// whose 309 equals this form's attribute 309, then subtracts attribute 26. For example, with
// attribute 306 = 1000, two matching rows of 200 and -50, and attribute 26 = 300, the result is
// 1000 + 150 - 300 = 850.
attr[27].setExpr
(
/*no*/	new ExprSubDouble
(
/*d1*/	new ExprAddDouble
(
/*d1*/	new VariableAttr
(
/*a*/	attr[306]
),
/*d2*/	new ExprSum
(
/*L*/	new ExprForall
(
/*Cond*/	new ExprEqqInt
(
/*i1*/	new VariableAttr
(
/*a*/	new AttrRefWithIndex
(
115,
309,
7,
new VariableLocal(0)
)
),
/*i2*/	new VariableAttr
(
/*a*/	attr[309]
)
),
/*e*/	new ExprSubDouble
(
/*d1*/	new VariableAttr
(
/*a*/	new AttrRefWithIndex
(
115,
327,
7,
new VariableLocal(0)
)
),
/*d2*/	new VariableAttr
(
/*a*/	new AttrRefWithIndex
(
115,
333,
7,
new VariableLocal(0)
)
)
),
/*L*/	new VariableAttr
(
/*a*/	new AttrRefWithIndex
(
115,
9,
1
)
),
/*Sort*/	false
)
)
),
/*d2*/	new VariableAttr
(
/*a*/	attr[26]
)
)
);
// Attribute 28 is the only observer, because attribute 27 fills the third column of attribute 28.
attr[27].setObserver
(
			new AttrRef[]
{
attr[28]

			}
);
// Zips four two-element columns into two tuples. With attribute 11 = 4000 and attribute 27 = 850,
// the result is (4000, valueString0, 850, 0) and (i1004 or i1005, valueString0, 850, 1). The
// choice between i1004 and i1005 depends on the value at (0, 52, 7, 1).
attr[28].setExpr
(
/*no*/	new ExprZip
(
/*Cols*/	new Expr[]
{
new ExprList
(
/*l*/	new Expr[]
{
new VariableAttr
(
/*a*/	attr[11]
),
new ExprIf
(
/*Cond*/	new VariableAttr
(
/*a*/	new AttrRefWithIndex
(
0,
52,
7,
ValueInt.valueInt1
)
),
/*e1*/	Cache.c3.i1004,
/*e2*/	Cache.c3.i1005
)
}
),
new ExprList
(
/*l*/	new Expr[]
{
ValueString.valueString0,
ValueString.valueString0
}
),
new ExprList
(
/*l*/	new Expr[]
{
new VariableAttr
(
/*a*/	attr[27]
),
new VariableAttr
(
/*a*/	attr[27]
)
}
),
new ExprList
(
/*l*/	new Expr[]
{
ValueInt.New(0),
ValueInt.New(1)
}
)
}
)
);
// Attribute 29 is the constant 2007, matching the value given in its constructor, and is observed
// by attributes 748, 694, 459 and 153.
attr[29].setExpr
(
/*no*/	2007
);
attr[29].setObserver
(
			new AttrRef[]
{
attr[748],
attr[694],
attr[459],
attr[153]

			}
);
// Attributes 30 to 37 take constants from the Cache classes. Several dependents read more than one
// of them; for example, attribute 163 observes 30, 31, 35, 36 and 37.
attr[30].setExpr
(
/*no*/	Cache.c4.f1727
);
attr[30].setObserver
(
			new AttrRef[]
{
attr[381],
attr[371],
attr[163],
attr[341]

			}
);
attr[31].setExpr
(
/*no*/	Cache.c3.f1001
);
attr[31].setObserver
(
			new AttrRef[]
{
attr[385],
attr[375],
attr[163]

			}
);
attr[32].setExpr
(
/*no*/	Cache.c4.f1735
);
attr[32].setObserver
(
			new AttrRef[]
{
attr[650],
attr[612],
attr[530],
attr[526],
attr[468],
attr[648],
attr[520]

			}
);
attr[33].setExpr
(
/*no*/	Cache.c4.f1736
);
attr[33].setObserver
(
			new AttrRef[]
{
attr[540],
attr[538],
attr[468],
attr[532]

			}
);
attr[34].setExpr
(
/*no*/	Cache.c3.f1001
);
attr[34].setObserver
(
			new AttrRef[]
{
attr[798],
attr[796],
attr[721],
attr[675],
attr[774]

			}
);
attr[35].setExpr
(
/*no*/	Cache.c3.f1019
);
attr[35].setObserver
(
			new AttrRef[]
{
attr[754],
attr[756],
attr[727],
attr[729],
attr[700],
attr[702],
attr[618],
attr[620],
attr[476],
attr[474],
attr[169],
attr[171]

			}
);
attr[36].setExpr
(
/*no*/	Cache.c4.f1729
);
attr[36].setObserver
(
			new AttrRef[]
{
attr[752],
attr[754],
attr[725],
attr[727],
attr[698],
attr[700],
attr[616],
attr[618],
attr[472],
attr[474],
attr[167],
attr[169]

			}
);
attr[37].setExpr
(
/*no*/	Cache.c4.f1737
);
attr[37].setObserver
(
			new AttrRef[]
{
attr[754],
attr[727],
attr[700],
attr[618],
attr[474],
attr[169]

			}
);
// Attribute 38 is the constant 0, observed by attributes 455, 149, 454 and 148.
attr[38].setExpr
(
/*no*/	0
);
attr[38].setObserver
(
			new AttrRef[]
{
attr[455],
attr[149],
attr[454],
attr[148]

			}
);
// Filters the list at (114, 9, 1), keeping each element bound as local 0 whose field 41 equals
// attribute 9. The head of that list becomes the value, meaning the first match in list order,
// since Sort is false.
attr[39].setExpr
(
/*no*/	new ExprHead
(
/*L*/	new ExprForall
(
/*Cond*/	new ExprEqqInt
(
/*i1*/	new VariableAttr
(
/*a*/	new AttrRefWithIndex
(
114,
41,
7,
new VariableLocal(0)
)
),
/*i2*/	new VariableAttr
(
/*a*/	attr[9]
)
),
/*e*/	new VariableLocal(0),
/*L*/	new VariableAttr
(
/*a*/	new AttrRefWithIndex
(
114,
9,
1
)
),
/*Sort*/	false
)
)
);
attr[39].setObserver
(
attr[69]
);
// Attribute 40 is the constant 0 and, like 39, is observed by attribute 69.
attr[40].setExpr
(
/*no*/	0
);
attr[40].setObserver
(
attr[69]
);
// The condition is the constant 1, so every element of the list at (116, 9, 1) passes through
// unchanged.
attr[41].setExpr
(
/*no*/	new ExprForall
(
/*Cond*/	ValueInt.New(1),
/*e*/	new VariableLocal(0),
/*L*/	new VariableAttr
(
/*a*/	new AttrRefWithIndex
(
116,
9,
1
)
),
/*Sort*/	false
)
);
attr[42].setExpr
(
/*no*/	ValueNothing.valueNothing
);
// Attribute 42 starts as ValueNothing, with a single selection into section 116 as its observer.
attr[42].setObserver
(
new AttrRefWithSelection(116, 39, 2, 7)
);
// Attribute 43 is the constant 0 and has no observer list here.
attr[43].setExpr
(
/*no*/	0
);
// Builds a one-element list holding a tuple (local5, local6, local7). Bindings are numbered in
// order and may read earlier ones. Locals 0 and 1 are rounded copies of attributes 327 and 306,
// and local 2 is 0. Local 3 checks that attribute 9 equals LargestIn_605 over the section-115
// values whose 309 matches this form's 309. Local 4 checks whether attribute 309 falls in one of
// seven half-open ranges. Local 5 requires local 3, a value in local 0 or local 1, and a value in
// attribute 309. It also needs the absolute sum (if local 4 holds) or absolute difference of
// locals 0 and 1 to exceed local 2 plus f152. With locals 0 = 10 and 1 = 4, for example, that
// compares 6 or 14 with f152.
attr[44].setExpr
(
/*no*/	new ExprList
(
/*l*/	new Expr[]
{
new ExprLocBind
(
/*Loc*/	new LocBind[]
{
new LocBind
(
/*type*/	0,
/*a*/	new ExprRound1
(
/*d*/	new VariableAttr
(
/*a*/	attr[327]
)
)
),
new LocBind
(
/*type*/	0,
/*a*/	new ExprRound1
(
/*d*/	new VariableAttr
(
/*a*/	attr[306]
)
)
),
new LocBind
(
/*type*/	0,
/*a*/	ValueInt.valueInt0
),
new LocBind
(
/*type*/	0,
/*a*/	new ExprEqqInt
(
/*i1*/	new VariableAttr
(
/*a*/	attr[9]
),
/*i2*/	new ExprFun
(
/*Name*/	FunUserDef.LargestIn_605,
/*Param*/	new Expr[]
{
new ExprForall
(
/*Cond*/	new ExprEqqInt
(
/*i1*/	new ExprSecond
(
/*t*/	new VariableLocal(3)
),
/*i2*/	new VariableAttr
(
/*a*/	attr[309]
)
),
/*e*/	new ExprFirst
(
/*t*/	new VariableLocal(3)
),
/*L*/	new ExprZip
(
/*Cols*/	new Expr[]
{
new VariableAttr
(
/*a*/	new AttrRefWithIndex
(
115,
9,
1
)
),
new VariableAttr
(
/*a*/	new AttrRefWithIndex
(
115,
309,
1
)
)
}
),
/*Sort*/	false
)
}
)
)
),
new LocBind
(
/*type*/	0,
/*a*/	new ExprOrBool
(
/*b1*/	new ExprAndBool
(
/*b1*/	new ExprGeInt
(
/*i1*/	new VariableAttr
(
/*a*/	attr[309]
),
/*i2*/	Cache.c1.i219
),
/*b2*/	new ExprLtInt
(
/*i1*/	new VariableAttr
(
/*a*/	attr[309]
),
/*i2*/	Cache.c1.i220
)
),
/*b2*/	new ExprOrBool
(
/*b1*/	new ExprAndBool
(
/*b1*/	new ExprGeInt
(
/*i1*/	new VariableAttr
(
/*a*/	attr[309]
),
/*i2*/	ValueInt.valueInt2000
),
/*b2*/	new ExprLtInt
(
/*i1*/	new VariableAttr
(
/*a*/	attr[309]
),
/*i2*/	Cache.c1.i221
)
),
/*b2*/	new ExprOrBool
(
/*b1*/	new ExprAndBool
(
/*b1*/	new ExprGeInt
(
/*i1*/	new VariableAttr
(
/*a*/	attr[309]
),
/*i2*/	Cache.c1.i222
),
/*b2*/	new ExprLtInt
(
/*i1*/	new VariableAttr
(
/*a*/	attr[309]
),
/*i2*/	Cache.c1.i223
)
),
/*b2*/	new ExprOrBool
(
/*b1*/	new ExprAndBool
(
/*b1*/	new ExprGeInt
(
/*i1*/	new VariableAttr
(
/*a*/	attr[309]
),
/*i2*/	Cache.c1.i224
),
/*b2*/	new ExprLtInt
(
/*i1*/	new VariableAttr
(
/*a*/	attr[309]
),
/*i2*/	Cache.c1.i225
)
),
/*b2*/	new ExprOrBool
(
/*b1*/	new ExprAndBool
(
/*b1*/	new ExprGeInt
(
/*i1*/	new VariableAttr
(
/*a*/	attr[309]
),
/*i2*/	Cache.c1.i226
),
/*b2*/	new ExprLtInt
(
/*i1*/	new VariableAttr
(
/*a*/	attr[309]
),
/*i2*/	Cache.c1.i227
)
),
/*b2*/	new ExprOrBool
(
/*b1*/	new ExprAndBool
(
/*b1*/	new ExprGeInt
(
/*i1*/	new VariableAttr
(
/*a*/	attr[309]
),
/*i2*/	Cache.c1.i228
),
/*b2*/	new ExprLtInt
(
/*i1*/	new VariableAttr
(
/*a*/	attr[309]
),
/*i2*/	Cache.c1.i229
)
),
/*b2*/	new ExprAndBool
(
/*b1*/	new ExprGeInt
(
/*i1*/	new VariableAttr
(
/*a*/	attr[309]
),
/*i2*/	Cache.c1.i230
),
/*b2*/	new ExprLtInt
(
/*i1*/	new VariableAttr
(
/*a*/	attr[309]
),
/*i2*/	Cache.c1.i231
)
)
)
)
)
)
)
)
),
new LocBind
(
/*type*/	0,
/*a*/	new ExprAndBool
(
/*b1*/	new ExprAndBool
(
/*b1*/	new ExprAndBool
(
/*b1*/	new VariableLocal(3),
/*b2*/	new ExprOrBool
(
/*b1*/	new ExprAnythingIn
(
/*L*/	new VariableLocal(0)
),
/*b2*/	new ExprAnythingIn
(
/*L*/	new VariableLocal(1)
)
)
),
/*b2*/	new ExprAnythingIn
(
/*L*/	new VariableAttr
(
/*a*/	attr[309]
)
)
),
/*b2*/	new ExprIf
(
/*Cond*/	new ExprOrBool
(
/*b1*/	new VariableLocal(4),
/*b2*/	ValueInt.New(0)
),
/*e1*/	new ExprGtDouble
(
/*d1*/	new ExprFun
(
/*Name*/	FunUserDef.Abs_356,
/*Param*/	new Expr[]
{
new ExprAddInt
(
/*i1*/	new VariableLocal(0),
/*i2*/	new VariableLocal(1)
)
}
),
/*d2*/	new ExprAddDouble
(
/*d1*/	new VariableLocal(2),
/*d2*/	Cache.c1.f152
)
),
/*e2*/	new ExprGtDouble
(
/*d1*/	new ExprFun
(
/*Name*/	FunUserDef.Abs_356,
/*Param*/	new Expr[]
{
new ExprSubInt
(
/*i1*/	new VariableLocal(0),
/*i2*/	new VariableLocal(1)
)
}
),
/*d2*/	new ExprAddDouble
(
/*d1*/	new VariableLocal(2),
/*d2*/	Cache.c1.f152
)
)
)
)
),
new LocBind
(
/*type*/	0,
/*a*/	new ExprIf
(
/*Cond*/	new VariableLocal(5),
/*e1*/	Cache.c1.i184,
/*e2*/	ValueInt.valueInt0
)
),
new LocBind
(
/*type*/	0,
/*a*/	Cache.c4.i1730
)
},
/*e*/	new ExprTuple
(
/*e*/	new Expr[]
{
new VariableLocal(5),
new VariableLocal(6),
new VariableLocal(7)
}
)
)
}
)
);
// Attribute 45 is a fixed list of four cached strings.
attr[45].setExpr
(
/*no*/	new ExprList
(
/*l*/	new Expr[]
{
Cache.c3.s1006,
Cache.c3.s1007,
Cache.c3.s1008,
Cache.c3.s1009
}
)
);
 		// These three names form the constant value that _ChildList receives below.
 		Value values[]	= new Value[] {
ValueString.New("BBFS09"),
ValueString.New("BBFS"),
ValueString.New("BBFS08")

		};
// Runs last, after every indexed attribute has its expression.
_ChildList.setExpr
(
/*a*/	ValueList.New(values)
);

	}
	/**
	 * Empty hook that buildRef calls after the base-class pass and before the sub-nodes are built.
	 */
	void
initSharedExpr()
	{

	}

	/**
	 * Builds a form with no root, no parent and no name, using sid 1, by delegating to the
	 * four-argument constructor.
	 */
	public
Form__BBFS08()
	{
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message; the tables and sub-nodes that the four-argument constructor
	 * sets up are not created here.
	 */
	public
Form__BBFS08(int dummy)
	{
		System.out.println("Loading "+"Form"+"__"+"BBFS08");

	}


	/**
	 * Single-name form of the main constructor.
	 */
	public
Form__BBFS08(
    Form    formRoot,
    Section parentSection,
    String name,
    int sid)
    {
        // The delegated constructor sets name to {"BBFS08", "", ""}, and the next assignment
        // replaces it with a one-element array holding the caller's name, which may be null.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
    }

	/**
	 * Main constructor: passes its arguments to Form, then allocates the tables and creates every
	 * sub-node.
	 */
	public
Form__BBFS08(
    Form    formRoot,
    Section parentSection,
    String name[],
    int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Both tables need 821 slots because buildRef indexes up to attr[820].
		node			= new Section[821];
		attr			= new Attr[821];
		// The form registers itself in its own node table at slot sid before the header attributes
		// are initialised.
		node[sid]		= this;
		initHeaderAttr();
		this.name			= new String[] {"BBFS08", "", ""};
		// minInstances and maxInstances are set to 0 and Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 0 to 3 hold the header sections, 4 to 43 hold attributes with ids 6 to 45, and 44
		// to 47 hold the pages.
		subNode			= new Section[48];
		subNode[0]		= requires;
		subNode[1]		= excludes;
		subNode[2]		= minInstances;
		subNode[3]		= maxInstances;
		// Where a trailing number is given, it matches the constant that buildRef gives the same
		// id. For example, 0 for id 6 and 1 for id 17.
		subNode[4]		= new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5]		= new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6]		= new Attr(this, this, "ChildList", 8, Cache.c1.t13);
		subNode[7]		= new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8]		= new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9]		= new Attr(this, this, "Kontonr", 11, Type.typeAmount);
		subNode[10]		= new Attr(this, this, "UBSaldobalans", 12, Type.typeCurrency);
		subNode[11]		= new Attr(this, this, "IBSaldobalans", 13, Type.typeCurrency);
		subNode[12]		= new Attr(this, this, "Kontonamn", 14, Type.typeString);
		subNode[13]		= new Attr(this, this, "Bilageklarmarkering", 15, Type.typeBool, 0);
		subNode[14]		= new Attr(this, this, "ConnectionState", 16, Type.typeInt, 0);
		subNode[15]		= new Attr(this, this, "ConvertYear", 17, Type.typeBool, 1);
		subNode[16]		= new Attr(this, this, "ConvertYearPostEval", 18, Type.typeBool, 1);
		subNode[17]		= new Attr(this, this, "ConvertPeriod", 19, Type.typeBool, 1);
		subNode[18]		= new Attr(this, this, "Bilagekonto", 20, Type.typeAmount);
		subNode[19]		= new Attr(this, this, "GfOBilagesaldo", 21, Type.typeCurrency);
		subNode[20]		= new Attr(this, this, "Enclosure", 22, TypeUserDef.tBK_ENCLOSURE());
		subNode[21]		= new Attr(this, this, "VerVerificationNumber", 23, Type.typeString);
		subNode[22]		= new Attr(this, this, "VerSerie", 24, Type.typeString);
		subNode[23]		= new Attr(this, this, "VerDescription", 25, Type.typeString);
		subNode[24]		= new Attr(this, this, "VerOldDebitCredit", 26, Type.typeCurrency, 0);
		subNode[25]		= new Attr(this, this, "VerDebitCredit", 27, Type.typeCurrency);
		subNode[26]		= new Attr(this, this, "VerTransactionsList", 28, TypeUserDef.tTRANSACTIONSLIST());
		subNode[27]		= new Attr(this, this, "DettaBeskÅr", 29, Type.typeInt, 2007);
		subNode[28]		= new Attr(this, this, "SmåhusHög", 30, Type.typePercent);
		subNode[29]		= new Attr(this, this, "SmåhusLåg", 31, Type.typePercent);
		subNode[30]		= new Attr(this, this, "HyreshusHög", 32, Type.typePercent);
		subNode[31]		= new Attr(this, this, "HyreshusLåg", 33, Type.typePercent);
		subNode[32]		= new Attr(this, this, "Industribyggnader", 34, Type.typePercent);
		subNode[33]		= new Attr(this, this, "StartdatumDettaBeskÅr", 35, Type.typeDate);
		subNode[34]		= new Attr(this, this, "StartdatumFöregåendeBeskÅr", 36, Type.typeDate);
		subNode[35]		= new Attr(this, this, "SlutdatumFöregåendeBeskÅr", 37, Type.typeDate);
		subNode[36]		= new Attr(this, this, "BlockaMeddelande", 38, Type.typeBool, 0);
		subNode[37]		= new Attr(this, this, "InstanceOfBFS", 39, Type.typeInstanceNo);
		subNode[38]		= new Attr(this, this, "ConversionDone", 40, Type.typeBool, 0);
		subNode[39]		= new Attr(this, this, "ListOfBFS09Instances", 41, Cache.c1.t51);
		subNode[40]		= new Attr(this, this, "BFS09instance", 42, Type.typeInstanceNo);
		subNode[41]		= new Attr(this, this, "ReadyToConvert", 43, Type.typeBool, 0);
		subNode[42]		= new Attr(this, this, "FormValidation", 44, TypeUserDef.tFORMVALIDATION());
		subNode[43]		= new Attr(this, this, "TabCaption", 45, Cache.c1.t13);
		// The four pages receive sids 46, 402, 571 and 661, above the last id (45) that the form's
		// own attributes use.
		subNode[44]		= new Page__BBFS08__sid1(this, this, "sid1", 46);
		subNode[45]		= new Page__BBFS08__sid2(this, this, "sid2", 402);
		subNode[46]		= new Page__BBFS08__sid3(this, this, "sid3", 571);
		subNode[47]		= new Page__BBFS08__sid4(this, this, "sid4", 661);
		// These casts depend on the slot positions above: slots 4 to 8 and slot 20 hold the
		// attributes created with ids 6 to 10 and 22.
		__FormDep		= (Attr)subNode[4];
		__FormDepNotUnusedConstants= (Attr)subNode[5];
		_ChildList		= (Attr)subNode[6];
		_MultNo			= (Attr)subNode[7];
		_RootNo			= (Attr)subNode[8];
		_Enclosure		= (Attr)subNode[20];
	}
};
