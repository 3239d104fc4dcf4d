/*
 * Builds one form section with 858 attribute and node slots, then wires its formulas. The
 * four-argument constructor must run first: it sizes the arrays, registers the section under its
 * own sid, and fills 52 sub nodes. These are four header sections, 43 attributes numbered 6 to 48,
 * and five pages whose sids start at 49, 332, 506, 578 and 722. buildRef runs afterwards and reads
 * the root form's shared `attr` and `node` arrays. It lets every sub node wire itself, then
 * installs one key handler and sets the value expressions and observer lists for slots 6 to 48.
 * Pages and other sections are reached through the indexed and selection references seen below.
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
import se.bralavel.dc.base.ExprGtInt;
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
 * Attribute ids passed to the constructors match the indices used in buildRef, so "_FormDep" with
 * id 6 is the slot written as attr[6] there, "TabCaption" with id 48 is attr[48], and so on.
 */
public class Form__BBFS14 extends Form
{
	/**
	 * Must run after construction, because it walks `subNode` and writes into attr slots that the
	 * constructors created. Children are wired before this section's own attributes, so any
	 * attribute a child reads from here is still unset while that child's buildRef runs.
	 */
	public final void buildRef()
	{
		// The locals come from `formRoot`, not `this`, so every index below resolves in the root
		// form's arrays. That is where attributes from this section and its pages are looked up
		// together.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is initialised before the base-class wiring and before the children
		// are visited, and both of those run afterwards on every call.
		initSubNodeHash();
		// The base-class wiring runs only while `buildRef_hasBeenCalled` is false. This method
		// never sets that flag, so it is managed outside the code shown.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// This is an empty hook, so this call adds nothing to the wiring here.
		initSharedExpr();

		// Recursion goes depth-first through the 52 sub nodes in array order: header sections
		// first, then the 43 attributes, then the five pages.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// This handler has a single action: the key event "evCtrlB" assigns attr[26] the currency
		// result of the external function GetOldDebitCredit. Its arguments are attr[24], attr[23]
		// and attr[250], in that order. attr[26] feeds the subtraction in attr[27], so the
		// handler's result flows on into attr[28].
		eventHandler = new EventHandler[]
		{
			 new EventHandler("evCtrlB",null,0,new Expr[]{new ActionAssign(attr[26],new ExprExtFun("GetOldDebitCredit",Type.typeCurrency,new Expr[]{new VariableAttr(attr[24]),new VariableAttr(attr[23]),new VariableAttr(attr[250])},Cache.c1.ta215),false)})
			,
		};
		// attr[6] holds the constant 0. Its observer list runs in descending index order from
		// attr[857] down to attr[7], skipping some slots. Any attribute added to the pages and
		// left out of this list is not in it.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{attr[857],attr[855],attr[853],attr[851],attr[849],attr[847],attr[845],attr[843],attr[841],attr[839],attr[837],attr[835],attr[833],attr[831],attr[829],attr[827],attr[825],attr[823],attr[821],attr[819],attr[817],attr[815],attr[813],attr[811],attr[809],attr[807],attr[806],attr[804],attr[802],attr[801],attr[799],attr[798],attr[796],attr[795],attr[793],attr[791],attr[790],attr[789],attr[788],attr[786],attr[784],attr[782],attr[780],attr[778],attr[776],attr[774],attr[772],attr[771],attr[769],attr[767],attr[765],attr[764],attr[763],attr[762],attr[761],attr[760],attr[759],attr[757],attr[756],attr[755],attr[754],attr[753],attr[752],attr[751],attr[750],attr[749],attr[748],attr[747],attr[746],attr[745],attr[744],attr[743],attr[742],attr[741],attr[740],attr[739],attr[738],attr[737],attr[736],attr[735],attr[734],attr[733],attr[732],attr[731],attr[730],attr[729],attr[728],attr[727],attr[726],attr[725],attr[724],attr[723],attr[721],attr[719],attr[717],attr[715],attr[713],attr[711],attr[709],attr[707],attr[705],attr[703],attr[701],attr[699],attr[697],attr[695],attr[693],attr[691],attr[689],attr[687],attr[685],attr[683],attr[681],attr[679],attr[677],attr[675],attr[673],attr[671],attr[669],attr[667],attr[665],attr[663],attr[661],attr[659],attr[657],attr[655],attr[653],attr[651],attr[650],attr[648],attr[647],attr[645],attr[643],attr[642],attr[641],attr[640],attr[638],attr[636],attr[634],attr[632],attr[630],attr[628],attr[626],attr[625],attr[623],attr[622],attr[620],attr[618],attr[617],attr[616],attr[615],attr[613],attr[611],attr[609],attr[607],attr[605],attr[603],attr[601],attr[600],attr[598],attr[597],attr[595],attr[593],attr[592],attr[591],attr[590],attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[577],attr[575],attr[573],attr[571],attr[569],attr[567],attr[565],attr[563],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],attr[545],attr[543],attr[541],attr[539],attr[537],attr[536],attr[534],attr[533],attr[531],attr[530],attr[528],attr[526],attr[525],attr[524],attr[523],attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],attr[507],attr[505],attr[503],attr[501],attr[499],attr[497],attr[495],attr[493],attr[491],attr[489],attr[487],attr[485],attr[483],attr[481],attr[479],attr[477],attr[475],attr[473],attr[471],attr[469],attr[467],attr[465],attr[463],attr[461],attr[459],attr[457],attr[455],attr[453],attr[451],attr[449],attr[447],attr[445],attr[443],attr[441],attr[439],attr[437],attr[435],attr[433],attr[431],attr[429],attr[427],attr[425],attr[423],attr[421],attr[420],attr[418],attr[416],attr[415],attr[413],attr[412],attr[410],attr[409],attr[407],attr[405],attr[404],attr[403],attr[402],attr[400],attr[398],attr[396],attr[394],attr[392],attr[390],attr[388],attr[386],attr[384],attr[383],attr[381],attr[379],attr[378],attr[376],attr[375],attr[373],attr[372],attr[370],attr[368],attr[367],attr[366],attr[365],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[248],attr[247],attr[245],attr[243],attr[241],attr[240],attr[238],attr[237],attr[235],attr[234],attr[232],attr[231],attr[229],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[211],attr[209],attr[207],attr[206],attr[204],attr[203],attr[201],attr[200],attr[198],attr[196],attr[195],attr[194],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[174],attr[172],attr[170],attr[169],attr[167],attr[166],attr[164],attr[163],attr[161],attr[159],attr[158],attr[157],attr[156],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[140],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[124],attr[123],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		// attr[7] is also constant 0, with a shorter descending observer list that leaves out more
		// slots than attr[6]'s list. For example attr[80], attr[78] down to attr[61] and attr[55]
		// are on attr[6]'s list but not here.
		attr[7].setObserver(new AttrRef[]{attr[857],attr[855],attr[853],attr[851],attr[849],attr[847],attr[845],attr[843],attr[841],attr[839],attr[837],attr[835],attr[833],attr[831],attr[829],attr[827],attr[825],attr[823],attr[821],attr[819],attr[817],attr[815],attr[813],attr[811],attr[809],attr[806],attr[804],attr[801],attr[798],attr[795],attr[793],attr[791],attr[788],attr[786],attr[784],attr[782],attr[780],attr[778],attr[776],attr[774],attr[771],attr[769],attr[767],attr[765],attr[764],attr[763],attr[762],attr[761],attr[759],attr[757],attr[756],attr[755],attr[754],attr[753],attr[752],attr[751],attr[750],attr[749],attr[748],attr[747],attr[746],attr[745],attr[744],attr[743],attr[742],attr[741],attr[740],attr[739],attr[738],attr[737],attr[736],attr[735],attr[734],attr[733],attr[732],attr[731],attr[730],attr[729],attr[727],attr[726],attr[725],attr[721],attr[719],attr[717],attr[715],attr[713],attr[711],attr[709],attr[707],attr[705],attr[703],attr[701],attr[699],attr[697],attr[695],attr[693],attr[691],attr[689],attr[687],attr[685],attr[683],attr[681],attr[679],attr[677],attr[675],attr[673],attr[671],attr[669],attr[667],attr[665],attr[663],attr[661],attr[659],attr[657],attr[655],attr[653],attr[650],attr[647],attr[645],attr[643],attr[638],attr[636],attr[634],attr[632],attr[630],attr[628],attr[625],attr[622],attr[620],attr[618],attr[613],attr[611],attr[609],attr[607],attr[605],attr[603],attr[600],attr[597],attr[595],attr[593],attr[588],attr[587],attr[586],attr[585],attr[583],attr[582],attr[581],attr[577],attr[575],attr[573],attr[571],attr[569],attr[567],attr[565],attr[563],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],attr[545],attr[543],attr[541],attr[539],attr[536],attr[533],attr[530],attr[528],attr[526],attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],attr[511],attr[510],attr[509],attr[505],attr[503],attr[501],attr[499],attr[497],attr[495],attr[493],attr[491],attr[489],attr[487],attr[485],attr[483],attr[481],attr[479],attr[477],attr[475],attr[473],attr[471],attr[469],attr[467],attr[465],attr[463],attr[461],attr[459],attr[457],attr[455],attr[453],attr[451],attr[449],attr[447],attr[445],attr[443],attr[441],attr[439],attr[437],attr[435],attr[433],attr[431],attr[429],attr[427],attr[425],attr[423],attr[420],attr[418],attr[415],attr[412],attr[409],attr[407],attr[405],attr[400],attr[398],attr[396],attr[394],attr[392],attr[390],attr[388],attr[386],attr[383],attr[381],attr[378],attr[375],attr[372],attr[370],attr[368],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[337],attr[336],attr[335],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[297],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[257],attr[256],attr[255],attr[253],attr[252],attr[251],attr[250],attr[248],attr[247],attr[245],attr[243],attr[241],attr[240],attr[238],attr[237],attr[235],attr[234],attr[231],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[211],attr[209],attr[206],attr[203],attr[200],attr[198],attr[196],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[174],attr[172],attr[169],attr[166],attr[163],attr[161],attr[159],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[140],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[128],attr[127],attr[126],attr[124],attr[123],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[79],attr[60],attr[59],attr[58],attr[57],attr[56],attr[54],attr[53],attr[52],attr[48],attr[47],attr[46],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[16],attr[14],attr[13],attr[12],attr[11],attr[10],attr[8]});
		attr[8].setExpr(0);
		// attr[8] mixes direct observers (attr[46], attr[41], attr[59], attr[60], attr[274]) with
		// selection references into sections 121, 122, 120 and 55. attr[8] is the value compared
		// in attr[41] and in local 3 of attr[46].
		attr[8].setObserver(new AttrRef[]{new AttrRefWithSelection(122,41,2,1),new AttrRefWithSelection(121,46,2,1),attr[46],attr[41],new AttrRefWithSelection(121,27,2,1),new AttrRefWithSelection(121,59,2,1),attr[59],attr[60],attr[274],new AttrRefWithSelection(120,41,2,1),new AttrRefWithSelection(55,44,2,1),new AttrRefWithSelection(55,26,2,1)});
		attr[9].setExpr(0);
		// attr[10] mirrors attr[250], and attr[28] observes it because attr[28]'s first zipped
		// list starts with attr[10].
		attr[10].setExpr(new VariableAttr(attr[250])); attr[10].setObserver(attr[28]);
		// attr[11] copies attr[247], the same source that attr[27] adds to its running total.
		attr[11].setExpr(new VariableAttr(attr[247])); //=money
		attr[12].setExpr(new VariableAttr(attr[240])); //=money
		attr[13].setExpr(new VariableAttr(attr[237]));
		// attr[14] defaults to 0 and is observed by attr[294] and attr[235].
		attr[14].setExpr(0); attr[14].setObserver(new AttrRef[]{attr[294],attr[235]});
		attr[15].setExpr(0);
		// attr[16] is true when attr[788] exceeds the integer constant i1421. For example, with
		// attr[788] at i1421 + 1 it is true, and at exactly i1421 it is false.
		attr[16].setExpr(new ExprGtInt(new VariableAttr(attr[788]),Cache.c3.i1421)); //=boolean
		attr[17].setExpr(1); //=boolean
		attr[18].setExpr(1); //=boolean
		attr[19].setExpr(1); //=boolean
		// attr[20] mirrors attr[250] and carries a restriction whose condition is that attr[20] is
		// locked. When that condition applies, the restriction first copies attr[20] into
		// attr[250] and then resets attr[20] to 0. The order matters: reversing the two steps
		// would write 0 into attr[250] instead of the entered value.
		attr[20].setExpr(new VariableAttr(attr[250])); attr[20].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[20])),new Expr[]{new ActionAssign(attr[250],new VariableAttr(attr[20]),false),new ActionAssign(attr[20],ValueInt.New(0),true)}));
		// attr[21] is attr[268] minus attr[274]. For example, 1000 and 250 give 750. attr[27] sums
		// the same difference per row of section 121.
		attr[21].setExpr(new ExprSubDouble(new VariableAttr(attr[268]),new VariableAttr(attr[274])));
		attr[22].setExpr(new VariableAttr(attr[262]));
		// attr[23] and attr[24] start as nothing and are observed by attr[260]. Both are also
		// arguments to the evCtrlB handler.
		attr[23].setExpr(ValueNothing.valueNothing); attr[23].setObserver(attr[260]); //=text
		attr[24].setExpr(ValueNothing.valueNothing); attr[24].setObserver(attr[260]);
		attr[25].setExpr(Cache.c4.s1804); //=text
		// attr[26] starts at 0 and is overwritten only by the evCtrlB action shown here. attr[27]
		// observes it because it subtracts attr[26].
		attr[26].setExpr(0); attr[26].setObserver(attr[27]); //=money
		// The result is attr[247] plus a sum, minus attr[26]. The ExprForall walks the list at
		// AttrRefWithIndex(121,8,1), binding each element as local 0, and keeps only rows whose
		// attr 250 equals this attr[250]. For each kept row it contributes that row's attr 268
		// minus attr 274. Example: attr[247]=100, two matching rows giving 30 and -10, and
		// attr[26]=50 yield 100+20-50=70. With no matching rows the sum is over an empty list.
		attr[27].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[247]),new ExprSum(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(121,250,7,new VariableLocal(0))),new VariableAttr(attr[250])),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(121,268,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(121,274,7,new VariableLocal(0)))),new VariableAttr(new AttrRefWithIndex(121,8,1)),false))),new VariableAttr(attr[26]))); attr[27].setObserver(new AttrRef[]{attr[28]});
		// Zips four two-element lists into two entries. Entry 0 holds attr[10], the first string
		// and attr[27], with trailing 0. Entry 1 holds a constant chosen by node 0's attr 52, the
		// same string and attr[27], with trailing 1. The trailing 0 and 1 tell the entries apart.
		attr[28].setExpr(new ExprZip(new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[10]),new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),Cache.c3.i1005,Cache.c3.i1006)}),new ExprList(new Expr[]{ValueString.valueString0,ValueString.valueString0}),new ExprList(new Expr[]{new VariableAttr(attr[27]),new VariableAttr(attr[27])}),new ExprList(new Expr[]{ValueInt.New(0),ValueInt.New(1)})}));
		// attr[29] is the integer 2013, the same value the constructor gives "DettaBeskÅr" as its
		// default.
		attr[29].setExpr(2013); //=integer
		// attr[30] and attr[31] are percent constants whose observer lists overlap on attr[811]
		// and attr[216]. Changing either constant therefore reaches those two attributes.
		attr[30].setExpr(Cache.c4.f1768); attr[30].setObserver(new AttrRef[]{attr[853],attr[811],attr[325],attr[216],attr[847],attr[319]}); //=percent
		attr[31].setExpr(Cache.c4.f1769); attr[31].setObserver(new AttrRef[]{attr[855],attr[811],attr[327],attr[216],attr[849],attr[321]}); //=percent
		attr[32].setExpr(Cache.c4.f1811); attr[32].setObserver(new AttrRef[]{attr[487],attr[427],attr[465]}); //=percent
		attr[33].setExpr(Cache.c4.f1812); attr[33].setObserver(new AttrRef[]{attr[503],attr[427],attr[501]}); //=percent
		// attr[34] has the widest fan-out of the percent constants, with eight observers across
		// the page ranges.
		attr[34].setExpr(Cache.c4.f1747); attr[34].setObserver(new AttrRef[]{attr[567],attr[543],attr[489],attr[453],attr[390],attr[565],attr[449],attr[483]}); //=percent
		attr[35].setExpr(Cache.c4.f1748); attr[35].setObserver(new AttrRef[]{attr[463],attr[461]}); //=percent
		attr[36].setExpr(Cache.c3.f1002); attr[36].setObserver(new AttrRef[]{attr[705],attr[703],attr[632],attr[588]}); //=percent
		// attr[37] and attr[38] are constants from Cache.c3. Each has nine observers, and the two
		// lists are largely parallel: attr[815]/attr[817], attr[636]/attr[638],
		// attr[185]/attr[187] and so on.
		attr[37].setExpr(Cache.c3.f1029); attr[37].setObserver(new AttrRef[]{attr[815],attr[636],attr[661],attr[611],attr[547],attr[394],attr[431],attr[185],attr[220]});
		attr[38].setExpr(Cache.c3.f1054); attr[38].setObserver(new AttrRef[]{attr[663],attr[817],attr[638],attr[613],attr[549],attr[396],attr[433],attr[187],attr[222]});
		attr[39].setExpr(Cache.c4.f1813);
		// attr[40] is a boolean defaulting to 0. Its observers attr[379], attr[170], attr[378] and
		// attr[169] come in adjacent pairs.
		attr[40].setExpr(0); attr[40].setObserver(new AttrRef[]{attr[379],attr[170],attr[378],attr[169]}); //=boolean
		// attr[41] takes the first element of the list at AttrRefWithIndex(120,8,1) whose
		// section-120 attr 42 equals this attr[8]. For example, if the elements are 3, 5 and 9 and
		// only 5 and 9 match, it yields 5. attr[79] observes attr[41].
		attr[41].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120,42,7,new VariableLocal(0))),new VariableAttr(attr[8])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(120,8,1)),false))); attr[41].setObserver(attr[79]);
		// attr[42] defaults to 0 and has attr[79] as its observer, the same attribute that
		// observes attr[41].
		attr[42].setExpr(0); attr[42].setObserver(attr[79]); //=boolean
		// The condition is the constant 1, so every element of AttrRefWithIndex(122,8,1) is kept
		// unchanged. attr[43] therefore copies that whole list.
		attr[43].setExpr(new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(122,8,1)),false));
		// attr[44] starts as nothing and notifies a selection reference into section 122 attribute
		// 41, with 7 as the last argument, where attr[8] used 1.
		attr[44].setExpr(ValueNothing.valueNothing); attr[44].setObserver(new AttrRefWithSelection(122,41,2,7));
		attr[45].setExpr(0); //=boolean
		// The locals are numbered in binding order, as their uses show. Local 0 is attr[268]
		// rounded by ExprRound1, local 1 is attr[247] rounded the same way, and local 2 is 0.
		// Local 3 is true when attr[8] equals LargestIn over section-121 elements whose attr 250
		// matches attr[250]. Local 4 is true when attr[250] lies in any of seven half-open ranges.
		// Local 5 needs local 3, a value in local 0 or local 1, and a value in attr[250]. It also
		// needs |local0+local1| (when local 4 holds) or |local0-local1| (otherwise) to exceed
		// f152. Example: 500 and 480 compare 980 or 20 against f152. The tuple is local 5, local 6
		// (i464 when local 5 holds, else 0) and the constant local 7.
		attr[46].setExpr(new ExprList(new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprRound1(new VariableAttr(attr[268]))),new LocBind(0,new ExprRound1(new VariableAttr(attr[247]))),new LocBind(0,ValueInt.valueInt0),new LocBind(0,new ExprEqqInt(new VariableAttr(attr[8]),new ExprFun(FunUserDef.LargestIn_600,new Expr[]{new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)),new VariableAttr(attr[250])),new ExprFirst(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121,8,1)),new VariableAttr(new AttrRefWithIndex(121,250,1))}),false)}))),new LocBind(0,new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[250]),Cache.c1.i219),new ExprLtInt(new VariableAttr(attr[250]),Cache.c1.i220)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[250]),ValueInt.valueInt2000),new ExprLtInt(new VariableAttr(attr[250]),Cache.c1.i221)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[250]),Cache.c1.i222),new ExprLtInt(new VariableAttr(attr[250]),Cache.c1.i223)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[250]),Cache.c1.i224),new ExprLtInt(new VariableAttr(attr[250]),Cache.c1.i225)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[250]),Cache.c1.i226),new ExprLtInt(new VariableAttr(attr[250]),Cache.c1.i227)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[250]),Cache.c1.i228),new ExprLtInt(new VariableAttr(attr[250]),Cache.c1.i229)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[250]),Cache.c1.i230),new ExprLtInt(new VariableAttr(attr[250]),Cache.c1.i231))))))))),new LocBind(0,new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)),new ExprAnythingIn(new VariableLocal(1)))),new ExprAnythingIn(new VariableAttr(attr[250]))),new ExprIf(new ExprOrBool(new VariableLocal(4),ValueInt.New(0)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_351,new Expr[]{new ExprAddInt(new VariableLocal(0),new VariableLocal(1))}),new ExprAddDouble(new VariableLocal(2),Cache.c1.f152)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_351,new Expr[]{new ExprSubInt(new VariableLocal(0),new VariableLocal(1))}),new ExprAddDouble(new VariableLocal(2),Cache.c1.f152))))),new LocBind(0,new ExprIf(new VariableLocal(5),Cache.c1.i464,ValueInt.valueInt0)),new LocBind(0,Cache.c4.i1742)},new ExprTuple(new Expr[]{new VariableLocal(5),new VariableLocal(6),new VariableLocal(7)}))})); //=tuple((money,integer,integer))4
		attr[47].setExpr(ValueNothing.valueNothing);
		// attr[48] is a fixed list of five text constants, four from Cache.c3 and one from
		// Cache.c4.
		attr[48].setExpr(new ExprList(new Expr[]{Cache.c3.s1007,Cache.c3.s1008,Cache.c3.s1009,Cache.c3.s1010,Cache.c4.s1805})); //=list(text)
	}
	/**
	 * This hook is empty, so the call to it inside buildRef has no effect.
	 */
	void initSharedExpr()
	{
	}
	/**
	 * Passing a null root, null parent and null names with sid 1 sends construction through the
	 * four-argument constructor, which then sets the default three-part name.
	 */
	public Form__BBFS14()
	{
		this(null,null,(String[])null,1);
	}
	/**
	 * This constructor only prints a loading message. It passes nothing to the Form constructor
	 * and allocates no arrays or sub nodes, so buildRef has nothing of its own to walk after this
	 * path.
	 */
	public Form__BBFS14(int dummy)
	{
		System.out.println("Loading Form__BBFS14");
	}
	/**
	 * This delegates to the array-name constructor and then replaces the {"BBFS14","",""} name set
	 * there with a one-element array holding the given name.
	 */
	public Form__BBFS14(Form formRoot,Section parentSection,String name,int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Form__BBFS14(Form formRoot,Section parentSection,String[] name,int sid)
	{
		// The parent constructor runs first, so the fields it sets up exist before the arrays and
		// sub nodes below are created.
		super(formRoot,parentSection,name,sid);
		// Both arrays are sized 858 so that index 857, the highest slot referenced in buildRef, is
		// valid.
		node = new Section[858];
		attr = new Attr[858];
		// Storing this section at its own sid lets references by number resolve back to it. With
		// the no-argument constructor that sid is 1.
		node[sid] = this;
		// The header attributes are initialised before `requires`, `excludes`, `minInstances` and
		// `maxInstances` are read into sub-node slots 0 to 3 below.
		initHeaderAttr();
		this.name = new String[]{"BBFS14","",""};
		// Instance bounds run from zero instances up to Integer.MAX_VALUE, so the section may be
		// absent or repeated without a practical cap.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Initialization of Sub Node Object Array
		subNode = new Section[52];
		// Slots 0 to 3 hold the header sections, slots 4 to 46 hold 43 attributes, and slots 47 to
		// 51 hold the five pages, which together fill the array of 52.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		//Initializing of Sub Node: "_FormDep"
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);

		//Initializing of Sub Node: "_FormDepNotUnusedConstants"
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);

		//Initializing of Sub Node: "MultNo"
		subNode[6] = new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);

		//Initializing of Sub Node: "RootNo"
		subNode[7] = new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);

		//Initializing of Sub Node: "Kontonr"
		subNode[8] = new Attr(this,this,"Kontonr",10,Type.typeAmount);

		//Initializing of Sub Node: "UBSaldobalans"
		subNode[9] = new Attr(this,this,"UBSaldobalans",11,Type.typeCurrency);

		//Initializing of Sub Node: "IBSaldobalans"
		subNode[10] = new Attr(this,this,"IBSaldobalans",12,Type.typeCurrency);

		//Initializing of Sub Node: "Kontonamn"
		subNode[11] = new Attr(this,this,"Kontonamn",13,Type.typeString);

		//Initializing of Sub Node: "Bilageklarmarkering"
		subNode[12] = new Attr(this,this,"Bilageklarmarkering",14,Type.typeBool,0);

		//Initializing of Sub Node: "ConnectionState"
		subNode[13] = new Attr(this,this,"ConnectionState",15,Type.typeInt,0);

		//Initializing of Sub Node: "ToManyRows"
		subNode[14] = new Attr(this,this,"ToManyRows",16,Type.typeBool);

		//Initializing of Sub Node: "ConvertYear"
		subNode[15] = new Attr(this,this,"ConvertYear",17,Type.typeBool,1);

		//Initializing of Sub Node: "ConvertYearPostEval"
		subNode[16] = new Attr(this,this,"ConvertYearPostEval",18,Type.typeBool,1);

		//Initializing of Sub Node: "ConvertPeriod"
		subNode[17] = new Attr(this,this,"ConvertPeriod",19,Type.typeBool,1);

		//Initializing of Sub Node: "Bilagekonto"
		subNode[18] = new Attr(this,this,"Bilagekonto",20,Type.typeAmount);

		//Initializing of Sub Node: "GfOBilagesaldo"
		subNode[19] = new Attr(this,this,"GfOBilagesaldo",21,Type.typeCurrency);

		//Initializing of Sub Node: "Enclosure"
		subNode[20] = new Attr(this,this,"Enclosure",22,TypeUserDef.tBK_ENCLOSURE());

		//Initializing of Sub Node: "VerVerificationNumber"
		subNode[21] = new Attr(this,this,"VerVerificationNumber",23,Type.typeString);

		//Initializing of Sub Node: "VerSerie"
		subNode[22] = new Attr(this,this,"VerSerie",24,Type.typeString);

		//Initializing of Sub Node: "VerDescription"
		subNode[23] = new Attr(this,this,"VerDescription",25,Type.typeString);

		//Initializing of Sub Node: "VerOldDebitCredit"
		subNode[24] = new Attr(this,this,"VerOldDebitCredit",26,Type.typeCurrency,0);

		//Initializing of Sub Node: "VerDebitCredit"
		subNode[25] = new Attr(this,this,"VerDebitCredit",27,Type.typeCurrency);

		//Initializing of Sub Node: "VerTransactionsList"
		subNode[26] = new Attr(this,this,"VerTransactionsList",28,TypeUserDef.tTRANSACTIONSLIST());

		//Initializing of Sub Node: "DettaBeskÅr"
		subNode[27] = new Attr(this,this,"DettaBeskÅr",29,Type.typeInt,2013);

		//Initializing of Sub Node: "SmåhusHög"
		subNode[28] = new Attr(this,this,"SmåhusHög",30,Type.typePercent);

		//Initializing of Sub Node: "SmåhusLåg"
		subNode[29] = new Attr(this,this,"SmåhusLåg",31,Type.typePercent);

		//Initializing of Sub Node: "HyreshusHög"
		subNode[30] = new Attr(this,this,"HyreshusHög",32,Type.typePercent);

		//Initializing of Sub Node: "HyreshusLåg"
		subNode[31] = new Attr(this,this,"HyreshusLåg",33,Type.typePercent);

		//Initializing of Sub Node: "HyreshusHögT"
		subNode[32] = new Attr(this,this,"HyreshusHögT",34,Type.typePercent);

		//Initializing of Sub Node: "HyreshusLågT"
		subNode[33] = new Attr(this,this,"HyreshusLågT",35,Type.typePercent);

		//Initializing of Sub Node: "Industribyggnader"
		subNode[34] = new Attr(this,this,"Industribyggnader",36,Type.typePercent);

		//Initializing of Sub Node: "StartdatumDettaBeskÅr"
		subNode[35] = new Attr(this,this,"StartdatumDettaBeskÅr",37,Type.typeDate);

		//Initializing of Sub Node: "StartdatumFöregåendeBeskÅr"
		subNode[36] = new Attr(this,this,"StartdatumFöregåendeBeskÅr",38,Type.typeDate);

		//Initializing of Sub Node: "SlutdatumFöregåendeBeskÅr"
		subNode[37] = new Attr(this,this,"SlutdatumFöregåendeBeskÅr",39,Type.typeDate);

		//Initializing of Sub Node: "BlockaMeddelande"
		subNode[38] = new Attr(this,this,"BlockaMeddelande",40,Type.typeBool,0);

		//Initializing of Sub Node: "InstanceOfBFS13"
		subNode[39] = new Attr(this,this,"InstanceOfBFS13",41,Type.typeInstanceNo);

		//Initializing of Sub Node: "ConversionDone"
		subNode[40] = new Attr(this,this,"ConversionDone",42,Type.typeBool,0);

		//Initializing of Sub Node: "ListOfBFS15Instances"
		subNode[41] = new Attr(this,this,"ListOfBFS15Instances",43,Cache.c1.t51);

		//Initializing of Sub Node: "BFS15instance"
		subNode[42] = new Attr(this,this,"BFS15instance",44,Type.typeInstanceNo);

		//Initializing of Sub Node: "ReadyToConvert"
		subNode[43] = new Attr(this,this,"ReadyToConvert",45,Type.typeBool,0);

		//Initializing of Sub Node: "FormValidation"
		subNode[44] = new Attr(this,this,"FormValidation",46,TypeUserDef.tFORMVALIDATION());

		//Initializing of Sub Node: "ChildList"
		subNode[45] = new Attr(this,this,"ChildList",47,Cache.c1.t13);

		//Initializing of Sub Node: "TabCaption"
		subNode[46] = new Attr(this,this,"TabCaption",48,Cache.c1.t13);

		//Initializing of Sub Node: "sid1"
		subNode[47] = new Page__BBFS14__sid1(this,this,"sid1",49);

		//Initializing of Sub Node: "sid2"
		subNode[48] = new Page__BBFS14__sid2(this,this,"sid2",332);

		//Initializing of Sub Node: "sid3"
		subNode[49] = new Page__BBFS14__sid3(this,this,"sid3",506);

		//Initializing of Sub Node: "sid4"
		subNode[50] = new Page__BBFS14__sid4(this,this,"sid4",578);

		//Initializing of Sub Node: "sid5"
		subNode[51] = new Page__BBFS14__sid5(this,this,"sid5",722);

		// These typed fields are cast from fixed sub-node positions. If entries in the layout
		// above are inserted or reordered, these indices must move with them, or a cast will fail
		// or pick the wrong attribute.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		// Position 20 is "Enclosure", created with the user-defined type tBK_ENCLOSURE. Position
		// 45 is "ChildList", whose type comes from Cache.c1.t13, the same type as "TabCaption".
		_Enclosure = (Attr)subNode[20];
		_ChildList = (Attr)subNode[45];
	}
}
