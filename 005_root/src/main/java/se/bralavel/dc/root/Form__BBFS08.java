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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BBFS08 extends Form
{
	public final void buildRef()
	{
		// Indices into aa are positions in the root form's attribute table, and each equals the
		// Pos given to the Attr in the constructor.
		Attr[] aa = formRoot.attr;
		Section[] sa = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, so calling buildRef
		// again does not repeat it.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		initSharedExpr();
		// Sub-nodes are built before this form's own handlers and expressions are assigned.
		for ( int i=0; i<subNode.length; ++i ) subNode[i].buildRef();

		// On evCtrlB, VerOldDebitCredit is replaced by GetOldDebitCredit(VerSerie,
		// VerVerificationNumber, Kontonr), in that argument order. Because aa[26] observes aa[25],
		// VerDebitCredit then subtracts the new value.
		eventHandler = new EventHandler[]{
		new EventHandler( "evCtrlB", null, 0, new Expr[]{
			new ActionAssign(
				aa[25]/*VerOldDebitCredit*/,
				new ExprExtFun(
					"GetOldDebitCredit",
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(aa[23]), new VariableAttr(aa[22]), new VariableAttr(aa[10])
					},
					Cache.c1.ta215
				),
				false
			)
		}),
		};
		// aa[6]._FormDep;
		aa[6].setExpr(0);
		// Attributes notified when _FormDep changes. This covers nearly every attribute from 7 to
		// 820, including _FormDepNotUnusedConstants itself.
		aa[6].setObserver(new AttrRef[]{
				aa[820],
				aa[818],aa[816],aa[814],aa[812],aa[810],aa[808],aa[806],aa[804],aa[802],aa[800],aa[798],aa[796],
				aa[794],aa[792],aa[790],aa[788],aa[786],aa[784],aa[782],aa[780],aa[778],aa[776],aa[774],aa[772],
				aa[770],aa[768],aa[766],aa[764],aa[762],aa[760],aa[758],aa[756],aa[754],aa[752],aa[750],aa[748],
				aa[746],aa[744],aa[742],aa[741],aa[739],aa[738],aa[736],aa[734],aa[733],aa[732],aa[731],aa[729],
				aa[727],aa[725],aa[723],aa[721],aa[719],aa[717],aa[715],aa[714],aa[712],aa[711],aa[709],aa[707],
				aa[706],aa[705],aa[704],aa[702],aa[700],aa[698],aa[696],aa[694],aa[692],aa[690],aa[688],aa[687],
				aa[685],aa[684],aa[682],aa[680],aa[679],aa[678],aa[677],aa[675],aa[674],aa[673],aa[672],aa[671],
				aa[670],aa[669],aa[668],aa[667],aa[666],aa[665],aa[664],aa[663],aa[662],aa[660],aa[658],aa[656],
				aa[654],aa[652],aa[650],aa[648],aa[646],aa[644],aa[642],aa[640],aa[638],aa[636],aa[634],aa[632],
				aa[630],aa[628],aa[626],aa[624],aa[622],aa[620],aa[618],aa[616],aa[614],aa[612],aa[610],aa[608],
				aa[606],aa[605],aa[603],aa[602],aa[600],aa[599],aa[597],aa[595],aa[594],aa[593],aa[592],aa[590],
				aa[589],aa[588],aa[587],aa[586],aa[585],aa[584],aa[583],aa[582],aa[581],aa[580],aa[579],aa[578],
				aa[577],aa[576],aa[575],aa[574],aa[573],aa[572],aa[570],aa[568],aa[566],aa[564],aa[562],aa[560],
				aa[558],aa[556],aa[554],aa[552],aa[550],aa[548],aa[546],aa[544],aa[542],aa[540],aa[538],aa[536],
				aa[534],aa[532],aa[530],aa[528],aa[526],aa[524],aa[522],aa[520],aa[518],aa[516],aa[514],aa[512],
				aa[510],aa[508],aa[507],aa[505],aa[503],aa[501],aa[499],aa[498],aa[497],aa[496],aa[494],aa[492],
				aa[490],aa[488],aa[486],aa[484],aa[482],aa[480],aa[478],aa[476],aa[474],aa[472],aa[470],aa[468],
				aa[466],aa[464],aa[462],aa[460],aa[459],aa[457],aa[455],aa[454],aa[452],aa[451],aa[449],aa[448],
				aa[446],aa[444],aa[443],aa[442],aa[441],aa[439],aa[438],aa[437],aa[436],aa[435],aa[434],aa[433],
				aa[432],aa[431],aa[430],aa[429],aa[428],aa[427],aa[426],aa[425],aa[424],aa[423],aa[422],aa[421],
				aa[420],aa[419],aa[418],aa[417],aa[416],aa[415],aa[414],aa[413],aa[412],aa[411],aa[410],aa[409],
				aa[408],aa[407],aa[406],aa[405],aa[404],aa[403],aa[401],aa[399],aa[397],aa[395],aa[393],aa[391],
				aa[389],aa[387],aa[385],aa[383],aa[381],aa[379],aa[377],aa[375],aa[373],aa[371],aa[369],aa[367],
				aa[365],aa[363],aa[361],aa[359],aa[357],aa[355],aa[353],aa[351],aa[349],aa[347],aa[345],aa[343],
				aa[341],aa[339],aa[337],aa[335],aa[333],aa[331],aa[329],aa[327],aa[325],aa[323],aa[321],aa[319],
				aa[317],aa[316],aa[315],aa[314],aa[313],aa[312],aa[311],aa[310],aa[309],aa[307],aa[306],aa[304],
				aa[302],aa[300],aa[299],aa[297],aa[296],aa[294],aa[293],aa[291],aa[290],aa[288],aa[287],aa[285],
				aa[283],aa[281],aa[279],aa[277],aa[275],aa[273],aa[271],aa[269],aa[267],aa[266],aa[264],aa[262],
				aa[260],aa[259],aa[257],aa[255],aa[253],aa[251],aa[250],aa[249],aa[248],aa[246],aa[244],aa[242],
				aa[240],aa[238],aa[236],aa[234],aa[232],aa[230],aa[228],aa[227],aa[225],aa[223],aa[221],aa[220],
				aa[218],aa[216],aa[214],aa[212],aa[211],aa[210],aa[209],aa[207],aa[205],aa[203],aa[201],aa[199],
				aa[197],aa[195],aa[193],aa[191],aa[189],aa[187],aa[185],aa[183],aa[181],aa[179],aa[177],aa[175],
				aa[173],aa[171],aa[169],aa[167],aa[165],aa[163],aa[161],aa[159],aa[157],aa[155],aa[154],aa[153],
				aa[151],aa[149],aa[148],aa[146],aa[145],aa[143],aa[142],aa[140],aa[138],aa[137],aa[136],aa[135],
				aa[133],aa[132],aa[131],aa[130],aa[129],aa[128],aa[127],aa[126],aa[125],aa[124],
				aa[123],aa[122],aa[121],aa[120],aa[119],aa[118],aa[117],aa[116],aa[115],aa[114],
				aa[113],aa[112],aa[111],aa[110],aa[109],aa[108],aa[107],aa[106],aa[105],aa[104],
				aa[103],aa[102],aa[101],aa[100],aa[99],aa[98],aa[97],aa[96],aa[95],aa[94],
				aa[93],aa[92],aa[91],aa[90],aa[89],aa[88],aa[87],aa[86],aa[85],aa[84],
				aa[83],aa[82],aa[81],aa[80],aa[79],aa[78],aa[77],aa[76],aa[75],aa[74],
				aa[73],aa[72],aa[71],aa[70],aa[69],aa[68],aa[67],aa[66],aa[65],aa[64],
				aa[63],aa[62],aa[61],aa[60],aa[59],aa[58],aa[57],aa[56],aa[55],aa[54],
				aa[53],aa[52],aa[51],aa[50],aa[49],aa[48],aa[47],
				aa[45],aa[44],aa[43],
				aa[42],aa[41],aa[40],aa[39],aa[38],aa[37],aa[36],aa[35],
				aa[34],aa[33],aa[32],aa[31],aa[30],aa[29],aa[28],aa[27],
				aa[26],aa[25],aa[24],aa[23],aa[22],aa[21],aa[20],aa[19],aa[18],
				aa[17],aa[16],aa[15],aa[14],aa[13],aa[12],aa[11],aa[10],
				aa[9],aa[8],aa[7]

		});
		// aa[7]._FormDepNotUnusedConstants;
		aa[7].setExpr(0);
		// A subset of the _FormDep list, ending with MultNo.
		aa[7].setObserver(new AttrRef[]{
				aa[820],
				aa[818],aa[816],aa[814],aa[812],aa[810],aa[808],aa[806],aa[804],aa[802],aa[800],aa[798],aa[796],
				aa[794],aa[792],aa[790],aa[788],aa[786],aa[784],aa[782],aa[780],aa[778],aa[776],aa[774],aa[772],
				aa[770],aa[768],aa[766],aa[764],aa[762],aa[760],aa[758],aa[756],aa[754],aa[752],aa[750],aa[748],
				aa[746],aa[744],aa[741],aa[738],aa[736],aa[734],aa[729],aa[727],aa[725],aa[723],aa[721],aa[719],
				aa[717],aa[714],aa[711],aa[709],aa[707],aa[702],aa[700],aa[698],aa[696],aa[694],aa[692],aa[690],
				aa[687],aa[684],aa[682],aa[680],aa[675],aa[674],aa[673],aa[672],aa[671],aa[670],aa[669],aa[668],
				aa[666],aa[665],aa[664],aa[660],aa[658],aa[656],aa[654],aa[652],aa[650],aa[648],aa[646],aa[644],
				aa[642],aa[640],aa[638],aa[636],aa[634],aa[632],aa[630],aa[628],aa[626],aa[624],aa[622],aa[620],
				aa[618],aa[616],aa[614],aa[612],aa[610],aa[608],aa[605],aa[602],aa[599],aa[597],aa[595],aa[590],
				aa[589],aa[588],aa[587],aa[586],aa[585],aa[584],aa[583],aa[582],aa[581],aa[580],aa[579],aa[578],
				aa[576],aa[575],aa[574],aa[570],aa[568],aa[566],aa[564],aa[562],aa[560],aa[558],aa[556],aa[554],
				aa[552],aa[550],aa[548],aa[546],aa[544],aa[542],aa[540],aa[538],aa[536],aa[534],aa[532],aa[530],
				aa[528],aa[526],aa[524],aa[522],aa[520],aa[518],aa[516],aa[514],aa[512],aa[510],aa[508],aa[507],
				aa[505],aa[503],aa[501],aa[499],aa[494],aa[492],aa[490],aa[488],aa[486],aa[484],aa[482],aa[480],
				aa[478],aa[476],aa[474],aa[472],aa[470],aa[468],aa[466],aa[464],aa[462],aa[459],aa[457],aa[454],
				aa[451],aa[448],aa[446],aa[444],aa[439],aa[438],aa[437],aa[436],aa[435],aa[434],aa[433],aa[432],
				aa[431],aa[430],aa[429],aa[428],aa[427],aa[426],aa[425],aa[424],aa[423],aa[422],aa[421],aa[420],
				aa[419],aa[418],aa[417],aa[416],aa[415],aa[414],aa[413],aa[412],aa[411],aa[410],aa[409],aa[407],
				aa[406],aa[405],aa[401],aa[399],aa[397],aa[395],aa[393],aa[391],aa[389],aa[387],aa[385],aa[383],
				aa[381],aa[379],aa[377],aa[375],aa[373],aa[371],aa[369],aa[367],aa[365],aa[363],aa[361],aa[359],
				aa[357],aa[355],aa[353],aa[351],aa[349],aa[347],aa[345],aa[343],aa[341],aa[339],aa[337],aa[335],
				aa[333],aa[331],aa[329],aa[327],aa[325],aa[323],aa[321],aa[319],aa[317],aa[316],aa[315],aa[314],
				aa[312],aa[311],aa[310],aa[309],aa[307],aa[306],aa[304],aa[302],aa[300],aa[299],aa[297],aa[296],
				aa[294],aa[293],aa[290],aa[287],aa[285],aa[283],aa[281],aa[279],aa[277],aa[275],aa[273],aa[271],
				aa[269],aa[266],aa[264],aa[262],aa[259],aa[257],aa[255],aa[253],aa[251],aa[246],aa[244],aa[242],
				aa[240],aa[238],aa[236],aa[234],aa[232],aa[230],aa[227],aa[225],aa[223],aa[220],aa[218],aa[216],
				aa[214],aa[212],aa[207],aa[205],aa[203],aa[201],aa[199],aa[197],aa[195],aa[193],aa[191],aa[189],
				aa[187],aa[185],aa[183],aa[181],aa[179],aa[177],aa[175],aa[173],aa[171],aa[169],aa[167],aa[165],
				aa[163],aa[161],aa[159],aa[157],aa[155],aa[153],aa[151],aa[148],aa[145],aa[142],aa[140],aa[138],
				aa[133],aa[132],aa[131],aa[130],aa[129],aa[128],aa[127],aa[126],aa[125],aa[124],aa[123],aa[122],
				aa[121],aa[120],aa[119],aa[118],aa[117],aa[116],aa[115],aa[114],aa[113],aa[112],aa[111],aa[110],
				aa[109],aa[108],aa[107],aa[106],aa[105],aa[104],aa[103],aa[102],aa[101],aa[100],aa[99],aa[98],
				aa[97],aa[96],aa[95],aa[94],aa[93],aa[92],aa[91],aa[90],aa[89],aa[88],aa[87],aa[86],aa[85],aa[84],
				aa[83],aa[82],aa[81],aa[80],aa[79],aa[78],aa[77],aa[76],aa[75],aa[74],aa[73],aa[72],aa[71],aa[69],
				aa[57],aa[56],aa[55],aa[54],aa[53],aa[51],aa[50],aa[49],aa[45],aa[44],aa[43],aa[41],aa[40],aa[39],
				aa[38],aa[37],aa[36],aa[35],aa[34],aa[33],aa[32],aa[31],aa[30],aa[29],aa[28],aa[27],aa[26],aa[25],
				aa[24],aa[23],aa[22],aa[21],aa[20],aa[19],
				aa[14],aa[13],aa[12],aa[11],aa[10],
				aa[8]																			/*MultNo*/
		});
		// aa[8]._MultNo;
		aa[8].setExpr(0);
		// MultNo observers include attributes of other nodes, addressed through
		// AttrRefWithSelection, as well as aa[333].
		aa[8].setObserver(new AttrRef[]{
				new AttrRefWithSelection(116, 38, 2, 1),
				new AttrRefWithSelection(115, 43, 2, 1),
				aa[43],
				aa[38],
				new AttrRefWithSelection(115, 26, 2, 1),
				new AttrRefWithSelection(115, 56, 2, 1),
				aa[56],
				aa[57],
				aa[333],
				new AttrRefWithSelection(114, 39, 2, 1),
				new AttrRefWithSelection(55, 44, 2, 1),
				new AttrRefWithSelection(55, 26, 2, 1)
		});

		aa[9].setExpr(0);

		aa[10].setExpr(new VariableAttr(aa[309]));
		// Observer lists mirror the reads in the expressions: aa[27] reads Kontonr and
		// VerDebitCredit, aa[26] reads aa[25], and aa[38] and aa[43] read MultNo. An attribute
		// newly read by an expression here belongs in the observer list of the attribute it reads.
		aa[10].setObserver(aa[27]);/*VerTransactionsList*/

		aa[11].setExpr(new VariableAttr(aa[306]));
		aa[12].setExpr(new VariableAttr(aa[299]));
		aa[13].setExpr(new VariableAttr(aa[296]));
		aa[14].setExpr(0);
		aa[14].setObserver(aa[294]);

		aa[15].setExpr(0);

		// ConvertYear, ConvertYearPostEval and ConvertPeriod all start as 1.
		aa[16].setExpr(1);
		aa[17].setExpr(1);
		aa[18].setExpr(1);

		aa[19].setExpr(new VariableAttr(aa[309]));
		// When Bilagekonto is locked, its value is first written back to aa[309] and Bilagekonto
		// is then set to 0. Swapping the two actions would copy 0 instead.
		aa[19].setRestriction(new Restriction(
			new ExprIsLocked( new VariableAttr(aa[19])),
			new Expr[]{
				new ActionAssign(aa[309], new VariableAttr(aa[19]), false),
				new ActionAssign(
					aa[19],
					ValueInt.New(0),
					true
				)
			}
		));

		// GfOBilagesaldo = aa[327] − aa[333]. For example, 1500 − 200 = 1300.
		aa[20].setExpr(new ExprSubDouble(
			new VariableAttr(aa[327]),
			new VariableAttr(aa[333])
		));

		aa[21].setExpr(new VariableAttr(aa[321]));

		aa[22].setExpr(ValueNothing.valueNothing);;
		aa[22].setObserver(aa[319]);

		aa[23].setExpr(ValueNothing.valueNothing);
		aa[23].setObserver(aa[319]);

		aa[24].setExpr(Cache.c3.s1004);

		aa[25].setExpr(0);
		aa[25].setObserver(aa[26]);/*VerDebitCredit*/
		// VerDebitCredit = aa[306] + Σ(aa[327] − aa[333]) over the entries of
		// AttrRefWithIndex(115, 8, 1) whose aa[309] equals this form's aa[309], minus
		// VerOldDebitCredit. For example, 1000 + (300 − 50) + (0 − 100) − 200 = 950. An entry with
		// a different aa[309] adds nothing.
		aa[26].setExpr(new ExprSubDouble(
			new ExprAddDouble(
				new VariableAttr(aa[306]),
				new ExprSum( new ExprForall(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(115, 309, 7, new VariableLocal(0))),
						new VariableAttr( aa[309])
					),
					new ExprSubDouble(
						new VariableAttr(new AttrRefWithIndex(115, 327, 7, new VariableLocal(0))),
						new VariableAttr(new AttrRefWithIndex(115, 333, 7, new VariableLocal(0)))
					),
					new VariableAttr(new AttrRefWithIndex(115, 8, 1)),
					false
				))
			),
			new VariableAttr(aa[25])
		));
		aa[26].setObserver(new AttrRef[]{aa[27]});/*VerTransactionsList*/

		// The four lists are zipped position by position into two entries, so every list must keep
		// two elements. Both entries carry VerDebitCredit and are tagged 0 and 1. The first uses
		// Kontonr, and the second uses i1005 or i1006 depending on attribute 51 of node 0,
		// instance 1.
		aa[27].setExpr(new ExprZip(new Expr[]{
			new ExprList(new Expr[]{
				new VariableAttr(aa[10]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
					Cache.c3.i1005,
					Cache.c3.i1006
				)
			}),
			new ExprList(new Expr[]{
				ValueString.valueString0,
				ValueString.valueString0
			}),
			new ExprList(new Expr[]{
				new VariableAttr(aa[26]),
				new VariableAttr(aa[26])
			}),
			new ExprList(new Expr[]{
				ValueInt.New(0),
				ValueInt.New(1)
			})
		}));/*VerTransactionsList*/

		// 2007 repeats the trailing argument given to DettaBeskÅr's Attr. Likewise, the 0s and 1s
		// set here match the trailing constructor arguments of MultNo, ConvertYear and the others,
		// so keep each pair in step.
		aa[28].setExpr(2007);
		aa[28].setObserver(new AttrRef[]{aa[748],aa[694],aa[459],aa[153]});

		aa[29].setExpr(Cache.c4.f1739);
		aa[29].setObserver(new AttrRef[]{aa[381],aa[371],aa[163],aa[341]});

		aa[30].setExpr(Cache.c3.f1002);
		aa[30].setObserver(new AttrRef[]{aa[385],aa[375],aa[163]});

		aa[31].setExpr(Cache.c4.f1747);
		aa[31].setObserver(new AttrRef[]{aa[650],aa[612],aa[530],aa[526],aa[468],aa[648],aa[520]});

		aa[32].setExpr(Cache.c4.f1748);
		aa[32].setObserver(new AttrRef[]{aa[540],aa[538],aa[468],aa[532]});

		aa[33].setExpr(Cache.c3.f1002);
		aa[33].setObserver(new AttrRef[]{aa[798],aa[796],aa[721],aa[675],aa[774]});

		aa[34].setExpr(Cache.c3.f1020);
		aa[34].setObserver(new AttrRef[]{aa[754],aa[756],aa[727],aa[729],aa[700],aa[702],aa[618],aa[620],aa[476],aa[474],aa[169],aa[171]});

		aa[35].setExpr(Cache.c4.f1741);
		aa[35].setObserver(new AttrRef[]{aa[752],aa[754],aa[725],aa[727],aa[698],aa[700],aa[616],aa[618],aa[472],aa[474],aa[167],aa[169]});

		aa[36].setExpr(Cache.c4.f1749);
		aa[36].setObserver(new AttrRef[]{aa[754],aa[727],aa[700],aa[618],aa[474],aa[169]});

		aa[37].setExpr(0);
		aa[37].setObserver(new AttrRef[]{aa[455],aa[149],aa[454],aa[148]});

		// InstanceOfBFS is the first element of AttrRefWithIndex(114, 8, 1) whose attribute 40
		// equals MultNo.
		aa[38].setExpr(new ExprHead(new ExprForall(
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(114, 40, 7, new VariableLocal(0))),
				new VariableAttr(aa[8])/*MultNo*/
			),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(114, 8, 1)),
			false
		)));
		aa[38].setObserver(aa[69]);
		aa[39].setExpr(0);
		aa[39].setObserver(aa[69]);
		// One 1 per element of AttrRefWithIndex(116, 8, 1), so the list length equals that count.
		aa[40].setExpr(new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(116, 8, 1)),false));
		aa[41].setExpr(ValueNothing.valueNothing);
		aa[41].setObserver(new AttrRefWithSelection(116, 38, 2, 7));
		aa[42].setExpr(0);
		aa[43].setExpr(new ExprList(new Expr[]{
			new ExprLocBind(new LocBind[]{
				new LocBind(0,new ExprRound1(
					new VariableAttr(aa[327])
				)),
				new LocBind(0,new ExprRound1(
					new VariableAttr(aa[306])
				)),
				new LocBind(0,ValueInt.valueInt0),
				new LocBind(0,new ExprEqqInt(
					new VariableAttr(aa[8])/*MultNo*/,
					new ExprFun(
						FunUserDef.LargestIn_600,
						new Expr[]{new ExprForall(
							new ExprEqqInt(
								new ExprSecond( new VariableLocal(3)),
								new VariableAttr( aa[309])
							),
							new ExprFirst( new VariableLocal(3)),
							new ExprZip(new Expr[]{
								new VariableAttr(new AttrRefWithIndex( 115, 8, 1)),
								new VariableAttr(new AttrRefWithIndex( 115, 309, 1))
							}),
							false
						)}
					)
				)),
				new LocBind(0,
					new ExprOrBool(
						new ExprAndBool(
							new ExprGeInt(
								new VariableAttr(aa[309]), Cache.c1.i219),
							new ExprLtInt(
								new VariableAttr(aa[309]), Cache.c1.i220)
						),
						new ExprOrBool(
							new ExprAndBool(
								new ExprGeInt(
									new VariableAttr(aa[309]), ValueInt.valueInt2000),
								new ExprLtInt(new VariableAttr(aa[309]), Cache.c1.i221)
							),
							new ExprOrBool(
								new ExprAndBool(
									new ExprGeInt(
										new VariableAttr(aa[309]), Cache.c1.i222),
									new ExprLtInt(
										new VariableAttr(aa[309]), Cache.c1.i223)
								),
								new ExprOrBool(
									new ExprAndBool(
										new ExprGeInt(
											new VariableAttr(aa[309]), Cache.c1.i224),
										new ExprLtInt(
											new VariableAttr(aa[309]), Cache.c1.i225)
									),
									new ExprOrBool(
										new ExprAndBool(
											new ExprGeInt(
												new VariableAttr(aa[309]), Cache.c1.i226),
											new ExprLtInt(
												new VariableAttr(aa[309]), Cache.c1.i227)
										),
										new ExprOrBool(
											new ExprAndBool(
												new ExprGeInt(
													new VariableAttr(aa[309]), Cache.c1.i228),
												new ExprLtInt(
													new VariableAttr(aa[309]), Cache.c1.i229)
											),
											new ExprAndBool(
												new ExprGeInt(
													new VariableAttr(aa[309]), Cache.c1.i230),
												new ExprLtInt(
													new VariableAttr(aa[309]), Cache.c1.i231)
											)
										)
									)
								)
							)
						)
					)
				),
				new LocBind(0,
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new VariableLocal(3),
								new ExprOrBool(
									new ExprAnythingIn( new VariableLocal(0)),
									new ExprAnythingIn( new VariableLocal(1))
								)
							),
							new ExprAnythingIn( new VariableAttr(aa[309]))
						),
						new ExprIf(
							new ExprOrBool(
								new VariableLocal(4),
								ValueInt.New(0)
							),
							new ExprGtDouble(
								new ExprFun(
									FunUserDef.Abs_351,
									new Expr[]{new ExprAddInt(
										new VariableLocal(0),
										new VariableLocal(1)
									)}
								),
								new ExprAddDouble(
									new VariableLocal(2),
									Cache.c1.f152
								)
							),
							new ExprGtDouble(
								new ExprFun(
									FunUserDef.Abs_351,
									new Expr[]{new ExprSubInt(
										new VariableLocal(0),
										new VariableLocal(1)
									)}
								),
								new ExprAddDouble(
									new VariableLocal(2),
									Cache.c1.f152
								)
							)
						)
					)
				),
				new LocBind(0,new ExprIf( new VariableLocal(5), Cache.c1.i184, ValueInt.valueInt0)),
				new LocBind(0,Cache.c4.i1742)
			},
			new ExprTuple(new Expr[]{
				new VariableLocal(5),
				new VariableLocal(6),
				new VariableLocal(7)
			})
		)}));
		aa[44].setExpr(ValueNothing.valueNothing);
		aa[45].setExpr(
				new ExprList(
						new Expr[]{Cache.c3.s1007,Cache.c3.s1008,Cache.c3.s1009,Cache.c3.s1010}
				)
		);
	}

	/**
	 * No shared expressions are set up; buildRef calls this after the base wiring and before
	 * building the sub-nodes.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * A form with no owner form or section, placed at position 1.
	 */
	public Form__BBFS08()
	{
		this(null,null,(String[])null,1);
	}

	/**
	 * This constructor only prints a message; it sets none of node, attr or subNode.
	 */
	public Form__BBFS08(int dummy)
	{
		System.out.println("Loading Form__BBFS08");
	}

	public Form__BBFS08(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	) {
		// The delegated constructor sets name to {"BBFS08","",""}, which is then replaced by
		// {name}.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}

	public Form__BBFS08(
		Form     formRoot,
		Section parentSection,
		String[] name,
		int      sid
	)
	{
		super(formRoot,parentSection,name,sid);
		// 821 slots, so the highest position used in buildRef, 820, fits.
		node = new Section[821];
		attr = new Attr[821];
		// The form registers itself at its own position; the default constructor uses position 1.
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[]{"BBFS08","",""};
		// Any number of instances is allowed, from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 48 = the 4 header sections, 40 attributes at positions 6 to 45, and 4 pages starting at
		// positions 46, 402, 571 and 661.
		subNode = new Section[48];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// buildRef addresses each attribute as aa[Pos], so a changed Pos must also change there.
		subNode[4] = new Attr(this/*Form*/,this/*OwnerSection*/,"_FormDep",6/*Pos*/,Type.typeInt/*Type*/,0);
		subNode[5] = new Attr(this/*Form*/,this/*OwnerSection*/,"_FormDepNotUnusedConstants",7/*Pos*/,Type.typeInt/*Type*/,0);
		subNode[6] = new Attr(this/*Form*/,this/*OwnerSection*/,"MultNo",8/*Pos*/,Type.typeInstanceNo/*Type*/,0);
		subNode[7] = new Attr(this/*Form*/,this/*OwnerSection*/,"RootNo",9/*Pos*/,Type.typeInstanceNo/*Type*/,0);
		subNode[8] = new Attr(this/*Form*/,this/*OwnerSection*/,"Kontonr",10/*Pos*/,Type.typeAmount/*Type*/);
		subNode[9] = new Attr(this/*Form*/,this/*OwnerSection*/,"UBSaldobalans",11/*Pos*/,Type.typeCurrency/*Type*/);
		subNode[10] = new Attr(this/*Form*/,this/*OwnerSection*/,"IBSaldobalans",12/*Pos*/,Type.typeCurrency/*Type*/);
		subNode[11] = new Attr(this/*Form*/,this/*OwnerSection*/,"Kontonamn",13/*Pos*/,Type.typeString/*Type*/);
		subNode[12] = new Attr(this/*Form*/,this/*OwnerSection*/,"Bilageklarmarkering",14/*Pos*/,Type.typeBool/*Type*/,0);
		subNode[13] = new Attr(this/*Form*/,this/*OwnerSection*/,"ConnectionState",15/*Pos*/,Type.typeInt/*Type*/,0);
		subNode[14] = new Attr(this/*Form*/,this/*OwnerSection*/,"ConvertYear",16/*Pos*/,Type.typeBool/*Type*/,1);
		subNode[15] = new Attr(this/*Form*/,this/*OwnerSection*/,"ConvertYearPostEval",17/*Pos*/,Type.typeBool/*Type*/,1);
		subNode[16] = new Attr(this/*Form*/,this/*OwnerSection*/,"ConvertPeriod",18/*Pos*/,Type.typeBool/*Type*/,1);
		subNode[17] = new Attr(this/*Form*/,this/*OwnerSection*/,"Bilagekonto",19/*Pos*/,Type.typeAmount/*Type*/);
		subNode[18] = new Attr(this/*Form*/,this/*OwnerSection*/,"GfOBilagesaldo",20/*Pos*/,Type.typeCurrency/*Type*/);
		subNode[19] = new Attr(this/*Form*/,this/*OwnerSection*/,"Enclosure",21/*Pos*/,TypeUserDef.tBK_ENCLOSURE());
		subNode[20] = new Attr(this/*Form*/,this/*OwnerSection*/,"VerVerificationNumber",22/*Pos*/,Type.typeString/*Type*/);
		subNode[21] = new Attr(this/*Form*/,this/*OwnerSection*/,"VerSerie",23/*Pos*/,Type.typeString/*Type*/);
		subNode[22] = new Attr(this/*Form*/,this/*OwnerSection*/,"VerDescription",24/*Pos*/,Type.typeString/*Type*/);
		subNode[23] = new Attr(this/*Form*/,this/*OwnerSection*/,"VerOldDebitCredit",25/*Pos*/,Type.typeCurrency/*Type*/,0);
		subNode[24] = new Attr(this/*Form*/,this/*OwnerSection*/,"VerDebitCredit",26/*Pos*/,Type.typeCurrency/*Type*/);
		subNode[25] = new Attr(this/*Form*/,this/*OwnerSection*/,"VerTransactionsList",27/*Pos*/,TypeUserDef.tTRANSACTIONSLIST());
		subNode[26] = new Attr(this/*Form*/,this/*OwnerSection*/,"DettaBeskÅr",28/*Pos*/,Type.typeInt/*Type*/,2007);
		subNode[27] = new Attr(this/*Form*/,this/*OwnerSection*/,"SmåhusHög",29/*Pos*/,Type.typePercent/*Type*/);
		subNode[28] = new Attr(this/*Form*/,this/*OwnerSection*/,"SmåhusLåg",30/*Pos*/,Type.typePercent/*Type*/);
		subNode[29] = new Attr(this/*Form*/,this/*OwnerSection*/,"HyreshusHög",31/*Pos*/,Type.typePercent/*Type*/);
		subNode[30] = new Attr(this/*Form*/,this/*OwnerSection*/,"HyreshusLåg",32/*Pos*/,Type.typePercent/*Type*/);
		subNode[31] = new Attr(this/*Form*/,this/*OwnerSection*/,"Industribyggnader",33/*Pos*/,Type.typePercent/*Type*/);
		subNode[32] = new Attr(this/*Form*/,this/*OwnerSection*/,"StartdatumDettaBeskÅr",34/*Pos*/,Type.typeDate/*Type*/);
		subNode[33] = new Attr(this/*Form*/,this/*OwnerSection*/,"StartdatumFöregåendeBeskÅr",35/*Pos*/,Type.typeDate/*Type*/);
		subNode[34] = new Attr(this/*Form*/,this/*OwnerSection*/,"SlutdatumFöregåendeBeskÅr",36/*Pos*/,Type.typeDate/*Type*/);
		subNode[35] = new Attr(this/*Form*/,this/*OwnerSection*/,"BlockaMeddelande",37/*Pos*/,Type.typeBool/*Type*/,0);
		subNode[36] = new Attr(this/*Form*/,this/*OwnerSection*/,"InstanceOfBFS",38/*Pos*/,Type.typeInstanceNo/*Type*/);
		subNode[37] = new Attr(this/*Form*/,this/*OwnerSection*/,"ConversionDone",39/*Pos*/,Type.typeBool/*Type*/,0);
		subNode[38] = new Attr(this/*Form*/,this/*OwnerSection*/,"ListOfBFS09Instances",40/*Pos*/,Cache.c1.t51);
		subNode[39] = new Attr(this/*Form*/,this/*OwnerSection*/,"BFS09instance",41/*Pos*/,Type.typeInstanceNo/*Type*/);
		subNode[40] = new Attr(this/*Form*/,this/*OwnerSection*/,"ReadyToConvert",42/*Pos*/,Type.typeBool/*Type*/,0);
		subNode[41] = new Attr(this/*Form*/,this/*OwnerSection*/,"FormValidation",43/*Pos*/,TypeUserDef.tFORMVALIDATION());
		subNode[42] = new Attr(this/*Form*/,this/*OwnerSection*/,"ChildList",44/*Pos*/,Cache.c1.t13);
		subNode[43] = new Attr(this/*Form*/,this/*OwnerSection*/,"TabCaption",45/*Pos*/,Cache.c1.t13);
		subNode[44] = new Page__BBFS08__sid1(this,this,"sid1",46);
		subNode[45] = new Page__BBFS08__sid2(this,this,"sid2",402);
		subNode[46] = new Page__BBFS08__sid3(this,this,"sid3",571);
		subNode[47] = new Page__BBFS08__sid4(this,this,"sid4",661);
		// These casts hold because the listed slots are filled with Attr objects just above.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_Enclosure = (Attr)subNode[19];
		_ChildList = (Attr)subNode[42];
	}
}
