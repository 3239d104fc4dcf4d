/*
 * Defines the BBFS08 form section. The constructor allocates 821-slot node and attr tables and
 * fills a 48-entry subNode array: four header nodes, 40 attributes at positions 6 to 45, and four
 * pages with sids 46, 402, 571 and 661. It also keeps typed handles to six of those attributes.
 * Construction must come first. buildRef then runs over the finished tree: the base class and
 * every sub-node wire their own references, and then this form gives its attributes expressions,
 * observer lists, one restriction and one evCtrlB handler. All of that wiring addresses the root
 * form's attr table by position, and values flow along observer lists, as from VerOldDebitCredit
 * to VerDebitCredit to VerTransactionsList.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; it works on the inherited node, attr, subNode, eventHandler and
 * header fields, and reaches the root form's tables through formRoot.
 */
public class Form__BBFS08 extends Form
{
	/**
	 * Must run after the constructor, because it walks subNode and addresses each attribute by the
	 * Pos value the constructor gave it.
	 */
	public final void buildRef()
	{
		// Indices into attr are positions in the root form's attribute table, and each equals the
		// Pos given to the Attr in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before the base-class step and before any sub-node builds its references.
		initSubNodeHash();
		// Skips the base-class step whenever buildRef_hasBeenCalled is already true; nothing in
		// this method sets that flag.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		// Calls the hook defined below, whose body is empty, so this step changes nothing for this
		// form.
		initSharedExpr();
		// Wires all 48 sub-nodes in subNode order, header nodes first and the four pages last,
		// before any of this form's own attribute wiring below.
		for ( int i=0; i<subNode.length; ++i ) subNode[i].buildRef();

		// On evCtrlB, VerOldDebitCredit is replaced by GetOldDebitCredit(VerSerie,
		// VerVerificationNumber, Kontonr), in that argument order. Because attr[26] observes attr[25],
		// VerDebitCredit then subtracts the new value.
		eventHandler = new EventHandler[]{
		new EventHandler( "evCtrlB", null, 0, new Expr[]{
			new ActionAssign(
				attr[25]/*VerOldDebitCredit*/,
				new ExprExtFun(
					"GetOldDebitCredit",
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[23]), new VariableAttr(attr[22]), new VariableAttr(attr[10])
					},
					Cache.c1.ta215
				),
				false
			)
		}),
		};
		// attr[6]._FormDep;
		attr[6].setExpr(0);
		// _FormDep starts at 0 and lists observers from attr[820] down to attr[7]. The gaps
		// include itself and positions 46, 402, 571 and 661, the sids passed to the four pages. An
		// attribute that must react to _FormDep needs an entry in this list.
		attr[6].setObserver(new AttrRef[]{
				attr[820],
				attr[818],attr[816],attr[814],attr[812],attr[810],attr[808],attr[806],attr[804],attr[802],attr[800],attr[798],attr[796],
				attr[794],attr[792],attr[790],attr[788],attr[786],attr[784],attr[782],attr[780],attr[778],attr[776],attr[774],attr[772],
				attr[770],attr[768],attr[766],attr[764],attr[762],attr[760],attr[758],attr[756],attr[754],attr[752],attr[750],attr[748],
				attr[746],attr[744],attr[742],attr[741],attr[739],attr[738],attr[736],attr[734],attr[733],attr[732],attr[731],attr[729],
				attr[727],attr[725],attr[723],attr[721],attr[719],attr[717],attr[715],attr[714],attr[712],attr[711],attr[709],attr[707],
				attr[706],attr[705],attr[704],attr[702],attr[700],attr[698],attr[696],attr[694],attr[692],attr[690],attr[688],attr[687],
				attr[685],attr[684],attr[682],attr[680],attr[679],attr[678],attr[677],attr[675],attr[674],attr[673],attr[672],attr[671],
				attr[670],attr[669],attr[668],attr[667],attr[666],attr[665],attr[664],attr[663],attr[662],attr[660],attr[658],attr[656],
				attr[654],attr[652],attr[650],attr[648],attr[646],attr[644],attr[642],attr[640],attr[638],attr[636],attr[634],attr[632],
				attr[630],attr[628],attr[626],attr[624],attr[622],attr[620],attr[618],attr[616],attr[614],attr[612],attr[610],attr[608],
				attr[606],attr[605],attr[603],attr[602],attr[600],attr[599],attr[597],attr[595],attr[594],attr[593],attr[592],attr[590],
				attr[589],attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],
				attr[577],attr[576],attr[575],attr[574],attr[573],attr[572],attr[570],attr[568],attr[566],attr[564],attr[562],attr[560],
				attr[558],attr[556],attr[554],attr[552],attr[550],attr[548],attr[546],attr[544],attr[542],attr[540],attr[538],attr[536],
				attr[534],attr[532],attr[530],attr[528],attr[526],attr[524],attr[522],attr[520],attr[518],attr[516],attr[514],attr[512],
				attr[510],attr[508],attr[507],attr[505],attr[503],attr[501],attr[499],attr[498],attr[497],attr[496],attr[494],attr[492],
				attr[490],attr[488],attr[486],attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],
				attr[466],attr[464],attr[462],attr[460],attr[459],attr[457],attr[455],attr[454],attr[452],attr[451],attr[449],attr[448],
				attr[446],attr[444],attr[443],attr[442],attr[441],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],
				attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],
				attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],
				attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],
				attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],
				attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],
				attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],
				attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[307],attr[306],attr[304],
				attr[302],attr[300],attr[299],attr[297],attr[296],attr[294],attr[293],attr[291],attr[290],attr[288],attr[287],attr[285],
				attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[266],attr[264],attr[262],
				attr[260],attr[259],attr[257],attr[255],attr[253],attr[251],attr[250],attr[249],attr[248],attr[246],attr[244],attr[242],
				attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[227],attr[225],attr[223],attr[221],attr[220],
				attr[218],attr[216],attr[214],attr[212],attr[211],attr[210],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],
				attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],
				attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[154],attr[153],
				attr[151],attr[149],attr[148],attr[146],attr[145],attr[143],attr[142],attr[140],attr[138],attr[137],attr[136],attr[135],
				attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],
				attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],
				attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],
				attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],
				attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],
				attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],
				attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],
				attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],
				attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],
				attr[45],attr[44],attr[43],
				attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],
				attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],
				attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],
				attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],
				attr[9],attr[8],attr[7]

		});
		// attr[7]._FormDepNotUnusedConstants;
		attr[7].setExpr(0);
		// _FormDepNotUnusedConstants uses a shorter list over the same descending range and ends
		// at MultNo rather than attr[7]. For example, positions 9 and 15 to 18 are absent.
		attr[7].setObserver(new AttrRef[]{
				attr[820],
				attr[818],attr[816],attr[814],attr[812],attr[810],attr[808],attr[806],attr[804],attr[802],attr[800],attr[798],attr[796],
				attr[794],attr[792],attr[790],attr[788],attr[786],attr[784],attr[782],attr[780],attr[778],attr[776],attr[774],attr[772],
				attr[770],attr[768],attr[766],attr[764],attr[762],attr[760],attr[758],attr[756],attr[754],attr[752],attr[750],attr[748],
				attr[746],attr[744],attr[741],attr[738],attr[736],attr[734],attr[729],attr[727],attr[725],attr[723],attr[721],attr[719],
				attr[717],attr[714],attr[711],attr[709],attr[707],attr[702],attr[700],attr[698],attr[696],attr[694],attr[692],attr[690],
				attr[687],attr[684],attr[682],attr[680],attr[675],attr[674],attr[673],attr[672],attr[671],attr[670],attr[669],attr[668],
				attr[666],attr[665],attr[664],attr[660],attr[658],attr[656],attr[654],attr[652],attr[650],attr[648],attr[646],attr[644],
				attr[642],attr[640],attr[638],attr[636],attr[634],attr[632],attr[630],attr[628],attr[626],attr[624],attr[622],attr[620],
				attr[618],attr[616],attr[614],attr[612],attr[610],attr[608],attr[605],attr[602],attr[599],attr[597],attr[595],attr[590],
				attr[589],attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],
				attr[576],attr[575],attr[574],attr[570],attr[568],attr[566],attr[564],attr[562],attr[560],attr[558],attr[556],attr[554],
				attr[552],attr[550],attr[548],attr[546],attr[544],attr[542],attr[540],attr[538],attr[536],attr[534],attr[532],attr[530],
				attr[528],attr[526],attr[524],attr[522],attr[520],attr[518],attr[516],attr[514],attr[512],attr[510],attr[508],attr[507],
				attr[505],attr[503],attr[501],attr[499],attr[494],attr[492],attr[490],attr[488],attr[486],attr[484],attr[482],attr[480],
				attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[459],attr[457],attr[454],
				attr[451],attr[448],attr[446],attr[444],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],
				attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],
				attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[407],
				attr[406],attr[405],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],
				attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],
				attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],
				attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[316],attr[315],attr[314],
				attr[312],attr[311],attr[310],attr[309],attr[307],attr[306],attr[304],attr[302],attr[300],attr[299],attr[297],attr[296],
				attr[294],attr[293],attr[290],attr[287],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],
				attr[269],attr[266],attr[264],attr[262],attr[259],attr[257],attr[255],attr[253],attr[251],attr[246],attr[244],attr[242],
				attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[227],attr[225],attr[223],attr[220],attr[218],attr[216],
				attr[214],attr[212],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],
				attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],
				attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[148],attr[145],attr[142],attr[140],attr[138],
				attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],
				attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],
				attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],
				attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],
				attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[69],
				attr[57],attr[56],attr[55],attr[54],attr[53],attr[51],attr[50],attr[49],attr[45],attr[44],attr[43],attr[41],attr[40],attr[39],
				attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],
				attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],
				attr[14],attr[13],attr[12],attr[11],attr[10],
				attr[8]																			/*MultNo*/
		});
		// attr[8]._MultNo;
		attr[8].setExpr(0);
		// MultNo observers include attributes of other nodes, addressed through
		// AttrRefWithSelection, as well as attr[333].
		attr[8].setObserver(new AttrRef[]{
				new AttrRefWithSelection(116, 38, 2, 1),
				new AttrRefWithSelection(115, 43, 2, 1),
				attr[43],
				attr[38],
				new AttrRefWithSelection(115, 26, 2, 1),
				new AttrRefWithSelection(115, 56, 2, 1),
				attr[56],
				attr[57],
				attr[333],
				new AttrRefWithSelection(114, 39, 2, 1),
				new AttrRefWithSelection(55, 44, 2, 1),
				new AttrRefWithSelection(55, 26, 2, 1)
		});

		// RootNo starts at 0 and, unlike MultNo above, is given no observers here.
		attr[9].setExpr(0);

		// Kontonr copies attr[309]. The same attr[309] also seeds Bilagekonto, filters the entries
		// summed in VerDebitCredit, and supplies the account tested against seven ranges in
		// FormValidation.
		attr[10].setExpr(new VariableAttr(attr[309]));
		// Observer lists mirror the reads in the expressions: attr[27] reads Kontonr and
		// VerDebitCredit, attr[26] reads attr[25], and attr[38] and attr[43] read MultNo. An attribute
		// newly read by an expression here belongs in the observer list of the attribute it reads.
		attr[10].setObserver(attr[27]);/*VerTransactionsList*/

		// UBSaldobalans, IBSaldobalans and Kontonamn copy attr[306], attr[299] and attr[296].
		// attr[306] is also the starting term of VerDebitCredit.
		attr[11].setExpr(new VariableAttr(attr[306]));
		attr[12].setExpr(new VariableAttr(attr[299]));
		attr[13].setExpr(new VariableAttr(attr[296]));
		// Bilageklarmarkering starts at 0, and its only observer is attr[294].
		attr[14].setExpr(0);
		attr[14].setObserver(attr[294]);

		// ConnectionState starts at 0 and gets no observers here.
		attr[15].setExpr(0);

		// ConvertYear, ConvertYearPostEval and ConvertPeriod start at 1, the same value passed as
		// the last argument of their Attr constructors.
		attr[16].setExpr(1);
		attr[17].setExpr(1);
		attr[18].setExpr(1);

		// Bilagekonto has the same source as Kontonr, attr[309]. Unlike Kontonr, it also carries a
		// restriction that acts only while it is locked.
		attr[19].setExpr(new VariableAttr(attr[309]));
		// When Bilagekonto is locked, its value is first written back to attr[309] and Bilagekonto
		// is then set to 0. Swapping the two actions would copy 0 instead.
		attr[19].setRestriction(new Restriction(
			new ExprIsLocked( new VariableAttr(attr[19])),
			new Expr[]{
				new ActionAssign(attr[309], new VariableAttr(attr[19]), false),
				new ActionAssign(
					attr[19],
					ValueInt.New(0),
					true
				)
			}
		));

		// GfOBilagesaldo = attr[327] − attr[333]. For example, 1500 − 200 = 1300.
		attr[20].setExpr(new ExprSubDouble(
			new VariableAttr(attr[327]),
			new VariableAttr(attr[333])
		));

		// Enclosure copies attr[321]. The constructor also keeps this Attr in the _Enclosure
		// field.
		attr[21].setExpr(new VariableAttr(attr[321]));

		// VerVerificationNumber and VerSerie both start as ValueNothing and both notify attr[319].
		// They are the second and first arguments of GetOldDebitCredit, so if evCtrlB fires while
		// they still hold ValueNothing, that is what the function receives.
		attr[22].setExpr(ValueNothing.valueNothing);;
		attr[22].setObserver(attr[319]);

		attr[23].setExpr(ValueNothing.valueNothing);
		attr[23].setObserver(attr[319]);

		// VerDescription takes the cached string constant Cache.c3.s1004.
		attr[24].setExpr(Cache.c3.s1004);

		// VerOldDebitCredit starts at 0, so until evCtrlB assigns it, VerDebitCredit subtracts
		// nothing. For example, with attr[306] = 1000 and a matching-entry sum of 250,
		// VerDebitCredit is 1250.
		attr[25].setExpr(0);
		attr[25].setObserver(attr[26]);/*VerDebitCredit*/
		// VerDebitCredit = attr[306] + Σ(attr[327] − attr[333]) over the entries of
		// AttrRefWithIndex(115, 8, 1) whose attr[309] equals this form's attr[309], minus
		// VerOldDebitCredit. For example, 1000 + (300 − 50) + (0 − 100) − 200 = 950. An entry with
		// a different attr[309] adds nothing.
		attr[26].setExpr(new ExprSubDouble(
			new ExprAddDouble(
				new VariableAttr(attr[306]),
				new ExprSum( new ExprForall(
					new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(115, 309, 7, new VariableLocal(0))),
						new VariableAttr( attr[309])
					),
					new ExprSubDouble(
						new VariableAttr(new AttrRefWithIndex(115, 327, 7, new VariableLocal(0))),
						new VariableAttr(new AttrRefWithIndex(115, 333, 7, new VariableLocal(0)))
					),
					new VariableAttr(new AttrRefWithIndex(115, 8, 1)),
					false
				))
			),
			new VariableAttr(attr[25])
		));
		// VerTransactionsList is the only observer, matching the two reads of VerDebitCredit in
		// its expression.
		attr[26].setObserver(new AttrRef[]{attr[27]});/*VerTransactionsList*/

		// ExprZip combines four two-entry lists position by position. Position 0 holds Kontonr,
		// ValueString.valueString0, VerDebitCredit and 0. Position 1 holds the account chosen by
		// the ExprIf, valueString0, VerDebitCredit again, and 1. The ExprIf picks Cache.c3.i1005
		// when the attribute read through AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1) holds,
		// and Cache.c3.i1006 otherwise. The two positions therefore differ only in the account and
		// in the trailing 0 or 1.
		attr[27].setExpr(new ExprZip(new Expr[]{
			new ExprList(new Expr[]{
				new VariableAttr(attr[10]),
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
				new VariableAttr(attr[26]),
				new VariableAttr(attr[26])
			}),
			new ExprList(new Expr[]{
				ValueInt.New(0),
				ValueInt.New(1)
			})
		}));/*VerTransactionsList*/

		// DettaBeskÅr is fixed at 2007, the same value as its constructor default, and four
		// attributes observe it.
		attr[28].setExpr(2007);
		attr[28].setObserver(new AttrRef[]{attr[748],attr[694],attr[459],attr[153]});

		// The rate attributes at positions 29 to 32 take cached constants. SmåhusHög and SmåhusLåg
		// both notify attr[163], and HyreshusHög and HyreshusLåg both notify attr[468], so a
		// change to either member of a pair reaches that shared observer.
		attr[29].setExpr(Cache.c4.f1739);
		attr[29].setObserver(new AttrRef[]{attr[381],attr[371],attr[163],attr[341]});

		attr[30].setExpr(Cache.c3.f1002);
		attr[30].setObserver(new AttrRef[]{attr[385],attr[375],attr[163]});

		attr[31].setExpr(Cache.c4.f1747);
		attr[31].setObserver(new AttrRef[]{attr[650],attr[612],attr[530],attr[526],attr[468],attr[648],attr[520]});

		attr[32].setExpr(Cache.c4.f1748);
		attr[32].setObserver(new AttrRef[]{attr[540],attr[538],attr[468],attr[532]});

		// Industribyggnader takes Cache.c3.f1002, the same cached constant as SmåhusLåg, but the
		// two observer lists have no entry in common.
		attr[33].setExpr(Cache.c3.f1002);
		attr[33].setObserver(new AttrRef[]{attr[798],attr[796],attr[721],attr[675],attr[774]});

		// attr[754], attr[727], attr[700], attr[618], attr[474] and attr[169] appear in the
		// observer lists of all three dates at positions 34, 35 and 36. Each of them is therefore
		// notified when any one of those dates changes.
		attr[34].setExpr(Cache.c3.f1020);
		attr[34].setObserver(new AttrRef[]{attr[754],attr[756],attr[727],attr[729],attr[700],attr[702],attr[618],attr[620],attr[476],attr[474],attr[169],attr[171]});

		attr[35].setExpr(Cache.c4.f1741);
		attr[35].setObserver(new AttrRef[]{attr[752],attr[754],attr[725],attr[727],attr[698],attr[700],attr[616],attr[618],attr[472],attr[474],attr[167],attr[169]});

		attr[36].setExpr(Cache.c4.f1749);
		attr[36].setObserver(new AttrRef[]{attr[754],attr[727],attr[700],attr[618],attr[474],attr[169]});

		attr[37].setExpr(0);
		attr[37].setObserver(new AttrRef[]{attr[455],attr[149],attr[454],attr[148]});

		// InstanceOfBFS is the first entry of the list read through AttrRefWithIndex(114, 8, 1)
		// whose position-40 attribute equals MultNo. ExprForall binds each entry as
		// VariableLocal(0) and keeps the matches in list order, and ExprHead takes the first. For
		// example, with entries 3, 5 and 8 whose position-40 values are 1, 2 and 2, and MultNo 2,
		// the result is 5. MultNo lists attr[38] as an observer, so a new MultNo recomputes this
		// value.
		attr[38].setExpr(new ExprHead(new ExprForall(
			new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(114, 40, 7, new VariableLocal(0))),
				new VariableAttr(attr[8])/*MultNo*/
			),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(114, 8, 1)),
			false
		)));
		// InstanceOfBFS and ConversionDone both notify attr[69]; ConversionDone starts at 0.
		attr[38].setObserver(attr[69]);
		attr[39].setExpr(0);
		attr[39].setObserver(attr[69]);
		// Under the constant condition 1, every entry read through AttrRefWithIndex(116, 8, 1)
		// maps to itself, so ListOfBFS09Instances copies that list in full.
		attr[40].setExpr(new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(116, 8, 1)),false));
		// BFS09instance starts as ValueNothing and notifies the attribute chosen through
		// AttrRefWithSelection(116, 38, 2, 7).
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[41].setObserver(new AttrRefWithSelection(116, 38, 2, 7));
		attr[42].setExpr(0);
		// The result is a one-entry list holding a tuple of bindings 5 to 7; bindings are numbered
		// 0 to 7 in order. Binding 3 checks whether MultNo equals LargestIn_600 of the
		// AttrRefWithIndex(115, 8, 1) entries whose 309 matches attr[309]. Binding 4 checks
		// whether attr[309] lies in any of seven half-open ranges, one starting at 2000. Binding 5
		// compares the absolute sum of bindings 0 and 1 (when binding 4 holds) or their difference
		// with 0 plus Cache.c1.f152. For example, 500 and −500 give 0 and 1000. Binding 6 is
		// Cache.c1.i184 when binding 5 holds, else 0.
		attr[43].setExpr(new ExprList(new Expr[]{
			new ExprLocBind(new LocBind[]{
				new LocBind(0,new ExprRound1(
					new VariableAttr(attr[327])
				)),
				new LocBind(0,new ExprRound1(
					new VariableAttr(attr[306])
				)),
				new LocBind(0,ValueInt.valueInt0),
				new LocBind(0,new ExprEqqInt(
					new VariableAttr(attr[8])/*MultNo*/,
					new ExprFun(
						FunUserDef.LargestIn_600,
						new Expr[]{new ExprForall(
							new ExprEqqInt(
								new ExprSecond( new VariableLocal(3)),
								new VariableAttr( attr[309])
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
								new VariableAttr(attr[309]), Cache.c1.i219),
							new ExprLtInt(
								new VariableAttr(attr[309]), Cache.c1.i220)
						),
						new ExprOrBool(
							new ExprAndBool(
								new ExprGeInt(
									new VariableAttr(attr[309]), ValueInt.valueInt2000),
								new ExprLtInt(new VariableAttr(attr[309]), Cache.c1.i221)
							),
							new ExprOrBool(
								new ExprAndBool(
									new ExprGeInt(
										new VariableAttr(attr[309]), Cache.c1.i222),
									new ExprLtInt(
										new VariableAttr(attr[309]), Cache.c1.i223)
								),
								new ExprOrBool(
									new ExprAndBool(
										new ExprGeInt(
											new VariableAttr(attr[309]), Cache.c1.i224),
										new ExprLtInt(
											new VariableAttr(attr[309]), Cache.c1.i225)
									),
									new ExprOrBool(
										new ExprAndBool(
											new ExprGeInt(
												new VariableAttr(attr[309]), Cache.c1.i226),
											new ExprLtInt(
												new VariableAttr(attr[309]), Cache.c1.i227)
										),
										new ExprOrBool(
											new ExprAndBool(
												new ExprGeInt(
													new VariableAttr(attr[309]), Cache.c1.i228),
												new ExprLtInt(
													new VariableAttr(attr[309]), Cache.c1.i229)
											),
											new ExprAndBool(
												new ExprGeInt(
													new VariableAttr(attr[309]), Cache.c1.i230),
												new ExprLtInt(
													new VariableAttr(attr[309]), Cache.c1.i231)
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
							new ExprAnythingIn( new VariableAttr(attr[309]))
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
		// ChildList starts as ValueNothing; the constructor also keeps this Attr in the _ChildList
		// field.
		attr[44].setExpr(ValueNothing.valueNothing);
		// TabCaption is a list of the four cached strings Cache.c3.s1007 to Cache.c3.s1010, in
		// that order.
		attr[45].setExpr(
				new ExprList(
						new Expr[]{Cache.c3.s1007,Cache.c3.s1008,Cache.c3.s1009,Cache.c3.s1010}
				)
		);
	}

	/**
	 * Has an empty body, so the call near the start of buildRef adds no shared expressions for
	 * this form.
	 */
	void initSharedExpr()
	{
	}

	public Form__BBFS08()
	{
		// Delegates with no root, no parent, a null name array and sid 1. As a result, node[1]
		// holds this form and name ends as {"BBFS08","",""}.
		this(null,null,(String[])null,1);
	}

	/**
	 * Only prints a loading line to standard output. It does not delegate to the four-argument
	 * constructor, so this class creates no tables, attributes or pages on this path.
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

	/**
	 * Builds the whole section tree. sid must lie between 0 and 820, or storing this form into
	 * node throws ArrayIndexOutOfBoundsException.
	 */
	public Form__BBFS08(
		Form     formRoot,
		Section parentSection,
		String[] name,
		int      sid
	)
	{
		super(formRoot,parentSection,name,sid);
		// 821 slots cover positions 0 to 820, and attr[820] is the highest index buildRef reads.
		node = new Section[821];
		attr = new Attr[821];
		// Registers this form in its own node table under its sid, for example node[1] when the
		// no-argument constructor is used.
		node[sid] = this;
		// Runs before requires, excludes, minInstances and maxInstances are used in the lines
		// below.
		initHeaderAttr();
		// Replaces this.name whatever name argument this constructor received.
		this.name = new String[]{"BBFS08","",""};
		// Together with the next line, allows anywhere from zero to Integer.MAX_VALUE instances of
		// this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 48 slots hold four header nodes, 40 attributes for positions 6 to 45, and four pages.
		subNode = new Section[48];
		// Because the header nodes take slots 0 to 3, each attribute's slot is its Pos minus 2.
		// For example, Kontonr at Pos 10 sits in subNode[8].
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// buildRef addresses each attribute as attr[Pos], so a changed Pos must also change there.
		subNode[4] = new Attr(this/*Form*/,this/*OwnerSection*/,"_FormDep",6/*Pos*/,Type.typeInt/*Type*/,0);
		subNode[5] = new Attr(this/*Form*/,this/*OwnerSection*/,"_FormDepNotUnusedConstants",7/*Pos*/,Type.typeInt/*Type*/,0);
		// MultNo and RootNo are instance numbers with a default of 0, which matches the setExpr(0)
		// each receives in buildRef.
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
		// The default 0 here matches buildRef's setExpr(0) for VerOldDebitCredit, which
		// VerDebitCredit subtracts.
		subNode[23] = new Attr(this/*Form*/,this/*OwnerSection*/,"VerOldDebitCredit",25/*Pos*/,Type.typeCurrency/*Type*/,0);
		subNode[24] = new Attr(this/*Form*/,this/*OwnerSection*/,"VerDebitCredit",26/*Pos*/,Type.typeCurrency/*Type*/);
		subNode[25] = new Attr(this/*Form*/,this/*OwnerSection*/,"VerTransactionsList",27/*Pos*/,TypeUserDef.tTRANSACTIONSLIST());
		// The constructor default 2007 agrees with the fixed expression buildRef sets for this
		// attribute.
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
		// The pages take sids 46, 402, 571 and 661. 46 directly follows TabCaption at Pos 45, and
		// the _FormDep observer list leaves all four positions out.
		subNode[44] = new Page__BBFS08__sid1(this,this,"sid1",46);
		subNode[45] = new Page__BBFS08__sid2(this,this,"sid2",402);
		subNode[46] = new Page__BBFS08__sid3(this,this,"sid3",571);
		subNode[47] = new Page__BBFS08__sid4(this,this,"sid4",661);
		// These casts depend on subNode order: _Enclosure is subNode[19], which is Pos 21. Moving
		// an attribute within subNode requires the matching index here to change as well.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_Enclosure = (Attr)subNode[19];
		_ChildList = (Attr)subNode[42];
	}
}
