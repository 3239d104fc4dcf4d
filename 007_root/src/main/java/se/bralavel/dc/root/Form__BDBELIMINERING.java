/*
 * Sets up the form's root section: the constructor allocates the node and attribute tables,
 * registers the header attributes and six pages as children, and buildRef later fills in the
 * expressions, observers and restrictions for attributes 6 to 54. The constructor has to run
 * first, because buildRef walks the subNode array it creates and calls buildRef on every child
 * before it configures this form's own attributes. Attribute values are built as trees of Expr
 * objects. Many trees read instance fields through AttrRefWithIndex, with an instance number taken
 * from attr[33] or attr[34]. Observer lists link each attribute to the attributes whose
 * expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The form node that owns the 784-slot node and attr tables and wires the attributes declared in
 * its constructor.
 */
public class Form__BDBELIMINERING extends Form {
	/**
	 * Empty here; buildRef still calls it after the superclass step and before the children are
	 * built, so shared expressions added later would be ready by then.
	 */
	void initSharedExpr() {
	}

	/**
	 * Builds all references for this form. The order is: subnode hash, superclass step (only
	 * once), shared expressions, each child's buildRef, then this form's attributes 6 to 54.
	 * Because the pages build before this block runs, settings made below are applied after
	 * theirs.
	 */
	public final void buildRef()
	{
		// Indexes in this array are the same ids that the constructor passes to the Attr
		// instances, for example 28 for the attribute declared as CompanyId.
		Attr[] attr = formRoot.attr;

		// Read into a local but not used again in this method.
		Section[] node = formRoot.node;
		// Runs before super.buildRef and before the loop over subNode, so the hash is in place
		// when the children build their references.
		initSubNodeHash();

		// The flag stops a repeated call from running the superclass step a second time; the rest
		// of the method still runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
			// Every child gets its own buildRef call, including the six Page sections, which own
			// the attribute ids from their sids upward.
			for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();


		// Each integer literal passed to setExpr in this block matches the trailing number that
		// the constructor gives the same attribute, for example 6 for attr[27] and 1 for attr[25]
		// and attr[30]. If a default changes, both places need the new value.
		attr[  6].setExpr(0);
		// The references are listed in descending index order from 783 down to 7; indexes that are
		// left out have no entry. Observers for the other attributes below follow the rule that an
		// attribute whose expression reads the observed one appears in its list.
		attr[  6].setObserver(new AttrRef[] {
					attr[783],
					attr[781],
					attr[779],
					attr[777],
					attr[775],
					attr[774],
					attr[772],
					attr[771],
					attr[770],
					attr[769],
					attr[767],
					attr[766],
					attr[765],
					attr[764],
					attr[763],
					attr[762],
					attr[761],
					attr[760],
					attr[759],
					attr[758],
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
					attr[722],
					attr[721],
					attr[720],
					attr[719],
					attr[718],
					attr[716],
					attr[714],
					attr[712],
					attr[710],
					attr[708],
					attr[707],
					attr[705],
					attr[704],
					attr[703],
					attr[702],
					attr[700],
					attr[699],
					attr[698],
					attr[697],
					attr[696],
					attr[695],
					attr[694],
					attr[693],
					attr[692],
					attr[691],
					attr[690],
					attr[689],
					attr[688],
					attr[687],
					attr[686],
					attr[685],
					attr[684],
					attr[683],
					attr[682],
					attr[681],
					attr[680],
					attr[679],
					attr[678],
					attr[677],
					attr[676],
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
					attr[661],
					attr[660],
					attr[659],
					attr[658],
					attr[657],
					attr[656],
					attr[655],
					attr[654],
					attr[653],
					attr[652],
					attr[651],
					attr[649],
					attr[648],
					attr[647],
					attr[646],
					attr[645],
					attr[644],
					attr[643],
					attr[641],
					attr[639],
					attr[637],
					attr[635],
					attr[633],
					attr[631],
					attr[629],
					attr[627],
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
					attr[607],
					attr[605],
					attr[603],
					attr[601],
					attr[599],
					attr[596],
					attr[595],
					attr[594],
					attr[593],
					attr[592],
					attr[591],
					attr[590],
					attr[589],
					attr[588],
					attr[587],
					attr[586],
					attr[585],
					attr[583],
					attr[581],
					attr[579],
					attr[577],
					attr[575],
					attr[573],
					attr[571],
					attr[569],
					attr[567],
					attr[565],
					attr[563],
					attr[561],
					attr[560],
					attr[559],
					attr[558],
					attr[557],
					attr[556],
					attr[554],
					attr[552],
					attr[550],
					attr[549],
					attr[548],
					attr[547],
					attr[546],
					attr[545],
					attr[543],
					attr[541],
					attr[539],
					attr[538],
					attr[536],
					attr[534],
					attr[532],
					attr[530],
					attr[528],
					attr[526],
					attr[525],
					attr[523],
					attr[522],
					attr[520],
					attr[519],
					attr[517],
					attr[515],
					attr[514],
					attr[512],
					attr[510],
					attr[509],
					attr[508],
					attr[507],
					attr[505],
					attr[503],
					attr[502],
					attr[500],
					attr[498],
					attr[496],
					attr[494],
					attr[493],
					attr[491],
					attr[490],
					attr[489],
					attr[488],
					attr[487],
					attr[486],
					attr[484],
					attr[482],
					attr[481],
					attr[480],
					attr[479],
					attr[478],
					attr[477],
					attr[475],
					attr[474],
					attr[472],
					attr[471],
					attr[470],
					attr[469],
					attr[468],
					attr[467],
					attr[465],
					attr[463],
					attr[462],
					attr[460],
					attr[458],
					attr[457],
					attr[456],
					attr[455],
					attr[454],
					attr[453],
					attr[451],
					attr[449],
					attr[447],
					attr[445],
					attr[443],
					attr[441],
					attr[439],
					attr[438],
					attr[437],
					attr[436],
					attr[435],
					attr[434],
					attr[432],
					attr[430],
					attr[429],
					attr[428],
					attr[427],
					attr[426],
					attr[425],
					attr[423],
					attr[422],
					attr[420],
					attr[419],
					attr[417],
					attr[416],
					attr[415],
					attr[414],
					attr[413],
					attr[412],
					attr[410],
					attr[408],
					attr[406],
					attr[405],
					attr[404],
					attr[403],
					attr[402],
					attr[401],
					attr[399],
					attr[398],
					attr[397],
					attr[396],
					attr[395],
					attr[394],
					attr[393],
					attr[391],
					attr[389],
					attr[387],
					attr[385],
					attr[384],
					attr[382],
					attr[380],
					attr[378],
					attr[376],
					attr[375],
					attr[373],
					attr[372],
					attr[370],
					attr[369],
					attr[368],
					attr[366],
					attr[364],
					attr[362],
					attr[360],
					attr[358],
					attr[356],
					attr[354],
					attr[353],
					attr[352],
					attr[351],
					attr[350],
					attr[349],
					attr[347],
					attr[346],
					attr[344],
					attr[343],
					attr[342],
					attr[341],
					attr[340],
					attr[338],
					attr[337],
					attr[336],
					attr[335],
					attr[334],
					attr[333],
					attr[331],
					attr[330],
					attr[329],
					attr[328],
					attr[327],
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
					attr[303],
					attr[301],
					attr[299],
					attr[297],
					attr[295],
					attr[294],
					attr[293],
					attr[292],
					attr[291],
					attr[290],
					attr[288],
					attr[286],
					attr[283],
					attr[280],
					attr[279],
					attr[277],
					attr[276],
					attr[273],
					attr[272],
					attr[270],
					attr[269],
					attr[266],
					attr[265],
					attr[264],
					attr[263],
					attr[262],
					attr[261],
					attr[259],
					attr[258],
					attr[257],
					attr[256],
					attr[255],
					attr[254],
					attr[252],
					attr[251],
					attr[249],
					attr[248],
					attr[245],
					attr[244],
					attr[242],
					attr[241],
					attr[238],
					attr[237],
					attr[235],
					attr[234],
					attr[231],
					attr[228],
					attr[227],
					attr[226],
					attr[225],
					attr[224],
					attr[223],
					attr[222],
					attr[221],
					attr[220],
					attr[219],
					attr[217],
					attr[216],
					attr[215],
					attr[214],
					attr[213],
					attr[212],
					attr[210],
					attr[209],
					attr[208],
					attr[207],
					attr[206],
					attr[205],
					attr[203],
					attr[201],
					attr[200],
					attr[198],
					attr[196],
					attr[195],
					attr[193],
					attr[191],
					attr[189],
					attr[187],
					attr[185],
					attr[183],
					attr[181],
					attr[179],
					attr[178],
					attr[177],
					attr[176],
					attr[175],
					attr[174],
					attr[172],
					attr[170],
					attr[168],
					attr[167],
					attr[166],
					attr[164],
					attr[162],
					attr[161],
					attr[159],
					attr[157],
					attr[155],
					attr[153],
					attr[151],
					attr[149],
					attr[147],
					attr[145],
					attr[143],
					attr[141],
					attr[139],
					attr[137],
					attr[136],
					attr[134],
					attr[133],
					attr[131],
					attr[130],
					attr[128],
					attr[127],
					attr[126],
					attr[125],
					attr[124],
					attr[123],
					attr[121],
					attr[120],
					attr[119],
					attr[118],
					attr[117],
					attr[116],
					attr[114],
					attr[112],
					attr[111],
					attr[109],
					attr[107],
					attr[106],
					attr[105],
					attr[104],
					attr[103],
					attr[101],
					attr[99],
					attr[97],
					attr[96],
					attr[94],
					attr[93],
					attr[92],
					attr[91],
					attr[89],
					attr[88],
					attr[86],
					attr[85],
					attr[84],
					attr[83],
					attr[82],
					attr[81],
					attr[79],
					attr[78],
					attr[76],
					attr[74],
					attr[72],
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
					attr[54],
					attr[53],
					attr[52],
					attr[51],
					attr[50],
					attr[49],
					attr[48],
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
					attr[7]}
		);
		// Set to 0 like attr[6], with a shorter observer list that runs from 783 down to 9.
		attr[  7].setExpr(0);
		// Holds fewer entries than the attr[6] list. For example, 775 and 771 appear in the
		// attr[6] list but not here.
		attr[  7].setObserver(new AttrRef[] {
					attr[783],
					attr[781],
					attr[779],
					attr[777],
					attr[774],
					attr[772],
					attr[767],
					attr[766],
					attr[765],
					attr[764],
					attr[763],
					attr[762],
					attr[761],
					attr[760],
					attr[759],
					attr[758],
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
					attr[722],
					attr[721],
					attr[720],
					attr[716],
					attr[714],
					attr[712],
					attr[710],
					attr[707],
					attr[705],
					attr[700],
					attr[699],
					attr[698],
					attr[697],
					attr[696],
					attr[695],
					attr[694],
					attr[693],
					attr[692],
					attr[691],
					attr[690],
					attr[689],
					attr[688],
					attr[687],
					attr[686],
					attr[685],
					attr[684],
					attr[683],
					attr[682],
					attr[681],
					attr[680],
					attr[679],
					attr[678],
					attr[677],
					attr[676],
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
					attr[661],
					attr[660],
					attr[659],
					attr[658],
					attr[657],
					attr[655],
					attr[654],
					attr[653],
					attr[649],
					attr[647],
					attr[646],
					attr[645],
					attr[641],
					attr[639],
					attr[637],
					attr[635],
					attr[633],
					attr[631],
					attr[629],
					attr[627],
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
					attr[607],
					attr[605],
					attr[603],
					attr[601],
					attr[599],
					attr[596],
					attr[595],
					attr[594],
					attr[593],
					attr[592],
					attr[591],
					attr[589],
					attr[588],
					attr[587],
					attr[583],
					attr[581],
					attr[579],
					attr[577],
					attr[575],
					attr[573],
					attr[571],
					attr[569],
					attr[567],
					attr[565],
					attr[563],
					attr[557],
					attr[556],
					attr[554],
					attr[552],
					attr[546],
					attr[545],
					attr[543],
					attr[541],
					attr[539],
					attr[538],
					attr[536],
					attr[534],
					attr[532],
					attr[530],
					attr[528],
					attr[526],
					attr[525],
					attr[523],
					attr[522],
					attr[520],
					attr[519],
					attr[517],
					attr[515],
					attr[514],
					attr[512],
					attr[507],
					attr[505],
					attr[503],
					attr[502],
					attr[500],
					attr[498],
					attr[496],
					attr[494],
					attr[493],
					attr[487],
					attr[486],
					attr[484],
					attr[478],
					attr[477],
					attr[475],
					attr[474],
					attr[468],
					attr[467],
					attr[465],
					attr[463],
					attr[462],
					attr[460],
					attr[454],
					attr[453],
					attr[451],
					attr[449],
					attr[447],
					attr[445],
					attr[443],
					attr[441],
					attr[435],
					attr[434],
					attr[432],
					attr[426],
					attr[425],
					attr[423],
					attr[422],
					attr[420],
					attr[419],
					attr[413],
					attr[412],
					attr[410],
					attr[408],
					attr[402],
					attr[401],
					attr[394],
					attr[393],
					attr[391],
					attr[389],
					attr[387],
					attr[385],
					attr[384],
					attr[382],
					attr[380],
					attr[378],
					attr[376],
					attr[375],
					attr[373],
					attr[372],
					attr[369],
					attr[368],
					attr[366],
					attr[364],
					attr[362],
					attr[360],
					attr[358],
					attr[356],
					attr[350],
					attr[349],
					attr[347],
					attr[346],
					attr[341],
					attr[340],
					attr[334],
					attr[333],
					attr[327],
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
					attr[303],
					attr[301],
					attr[299],
					attr[297],
					attr[291],
					attr[290],
					attr[288],
					attr[286],
					attr[283],
					attr[280],
					attr[279],
					attr[277],
					attr[276],
					attr[273],
					attr[272],
					attr[270],
					attr[269],
					attr[262],
					attr[261],
					attr[255],
					attr[254],
					attr[252],
					attr[251],
					attr[249],
					attr[248],
					attr[245],
					attr[244],
					attr[242],
					attr[241],
					attr[238],
					attr[237],
					attr[235],
					attr[234],
					attr[231],
					attr[228],
					attr[227],
					attr[226],
					attr[225],
					attr[223],
					attr[222],
					attr[221],
					attr[213],
					attr[212],
					attr[206],
					attr[205],
					attr[203],
					attr[201],
					attr[200],
					attr[198],
					attr[195],
					attr[193],
					attr[191],
					attr[189],
					attr[187],
					attr[185],
					attr[183],
					attr[181],
					attr[176],
					attr[175],
					attr[174],
					attr[172],
					attr[170],
					attr[167],
					attr[166],
					attr[164],
					attr[161],
					attr[159],
					attr[157],
					attr[155],
					attr[153],
					attr[151],
					attr[149],
					attr[147],
					attr[145],
					attr[143],
					attr[141],
					attr[139],
					attr[137],
					attr[136],
					attr[134],
					attr[133],
					attr[131],
					attr[130],
					attr[125],
					attr[124],
					attr[123],
					attr[120],
					attr[118],
					attr[117],
					attr[116],
					attr[114],
					attr[112],
					attr[111],
					attr[109],
					attr[104],
					attr[103],
					attr[101],
					attr[99],
					attr[97],
					attr[96],
					attr[91],
					attr[89],
					attr[88],
					attr[83],
					attr[82],
					attr[81],
					attr[78],
					attr[76],
					attr[74],
					attr[72],
					attr[69],
					attr[68],
					attr[67],
					attr[66],
					attr[65],
					attr[64],
					attr[63],
					attr[62],
					attr[60],
					attr[59],
					attr[58],
					attr[54],
					attr[53],
					attr[52],
					attr[51],
					attr[50],
					attr[49],
					attr[48],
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
					attr[29],
					attr[28],
					attr[26],
					attr[24],
					attr[23],
					attr[22],
					attr[19],
					attr[18],
					attr[17],
					attr[16],
					attr[15],
					attr[13],
					attr[12],
					attr[11],
					attr[9]}
		);
		// attr[8] gets a constant expression and no observers.
		attr[  8].setExpr(0);
		attr[  9].setExpr(0);
		// Two selection references and attr[191] and attr[65] react to attr[9]. The selection form
		// takes four integers, whose meaning is defined in AttrRefWithSelection.
		attr[  9].setObserver(new AttrRef[] {
					new AttrRefWithSelection(25, 37, 2, 1),
					new AttrRefWithSelection(36, 42, 2, 1),
					attr[191],
					attr[65]}
		);
		attr[ 10].setExpr(0);
		// Negating ValueInt.valueInt1 gives these integer attributes (11, 12, 15, 22) their
		// starting expression; the same form is used four times.
		attr[ 11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[ 12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// An empty ExprList is the starting value for the list-typed attributes 13, 17 and 23.
		attr[ 13].setExpr(new ExprList(new Expr[0]));
		attr[ 14].setExpr(0);
		attr[ 15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Attributes 16, 18, 19, 28 and 29 start from the shared ValueString.valueString0 constant
		// rather than a new value.
		attr[ 16].setExpr(ValueString.valueString0);
		attr[ 17].setExpr(new ExprList(new Expr[0]));
		attr[ 18].setExpr(ValueString.valueString0);
		attr[ 19].setExpr(ValueString.valueString0);
		attr[ 20].setExpr(0);
		attr[ 21].setExpr(0);
		attr[ 22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[ 23].setExpr(new ExprList(new Expr[0]));
		// attr[24] starts as ValueNothing, unlike the other integer attributes, which get 0 or a
		// negated 1.
		attr[ 24].setExpr(ValueNothing.valueNothing);
		attr[ 25].setExpr(1);
		// The string is taken from the shared Cache object, as are the other string constants in
		// this method.
		attr[ 26].setExpr(Cache.c2.s722);
		attr[ 27].setExpr(6);
		attr[ 28].setExpr(ValueString.valueString0);
		// Attributes 33, 34, 35, 36, 38, 39, 40, 41, 43, 48 and 52 all read attr[28] in their
		// expressions, and each appears here. Changing attr[28] therefore reaches the instance
		// lookups and the two external currency calls.
		attr[ 28].setObserver(new AttrRef[] {
					attr[639],
					attr[378],
					new AttrRefWithSelection(25, 37, 2, 7),
					attr[187],
					new AttrRefWithSelection(36, 42, 2, 7),
					attr[198],
					attr[593],
					attr[52],
					attr[48],
					attr[43],
					attr[41],
					attr[40],
					attr[39],
					attr[38],
					attr[36],
					attr[35],
					attr[34],
					attr[33]}
		);
		attr[ 29].setExpr(ValueString.valueString0);
		// None of the three observers is configured in this method; they belong to the pages built
		// earlier.
		attr[ 29].setObserver(new AttrRef[] {
					attr[601],
					attr[288],
					attr[183]}
		);
		attr[ 30].setExpr(1);
		attr[ 31].setExpr(1);
		// A boolean: true when a string field of the instance selected by attr[33] equals a cached
		// string constant. It is placed in attr[33]'s observer list, so it is recomputed when that
		// selection changes.
		attr[ 32].setExpr((new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 262, 7, new VariableAttr(attr[33]))), Cache.c2.s723)));
		// Yields an instance number, matching its typeInstanceNo declaration. ExprForall tests,
		// for each value of the local variable over the range given by the last AttrRefWithIndex,
		// whether that instance's string field equals attr[28], and returns the local itself.
		// ExprHead reduces the result, and ExprMakeDefined wraps it.
		attr[ 33].setExpr((new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 26, 7, new VariableLocal(0))), new VariableAttr(attr[28])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 9, 1)), false)))));
		// Expressions of attributes 32, 37, 40, 41, 42, 44, 46 and 50 use attr[33] as the index
		// into instance fields, so they sit in this list next to the page attributes.
		attr[ 33].setObserver(new AttrRef[] {
					attr[538],
					attr[525],
					attr[502],
					attr[474],
					attr[517],
					attr[449],
					attr[445],
					attr[441],
					attr[349],
					attr[384],
					attr[493],
					attr[462],
					attr[486],
					attr[375],
					attr[453],
					attr[372],
					attr[346],
					attr[556],
					attr[554],
					attr[545],
					attr[552],
					attr[532],
					attr[530],
					attr[522],
					attr[333],
					attr[412],
					attr[616],
					attr[425],
					attr[368],
					attr[290],
					attr[279],
					attr[277],
					attr[273],
					attr[261],
					attr[422],
					attr[254],
					attr[252],
					attr[249],
					attr[245],
					attr[241],
					attr[235],
					attr[200],
					attr[111],
					attr[88],
					attr[136],
					attr[139],
					attr[103],
					attr[116],
					attr[203],
					attr[141],
					attr[166],
					attr[76],
					attr[69],
					attr[68],
					attr[65],
					attr[64],
					attr[50],
					attr[46],
					attr[269],
					attr[44],
					attr[42],
					attr[41],
					attr[40],
					attr[37],
					attr[32]}
		);
		// Same matching condition as attr[33], but ExprForall returns another field of the matched
		// instance (second argument 38) instead of the loop variable. This gives a second instance
		// number, used by attr[44].
		attr[ 34].setExpr((new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 26, 7, new VariableLocal(0))), new VariableAttr(attr[28])), new VariableAttr(new AttrRefWithIndex(14, 38, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(14, 9, 1)), false)))));
		// attr[44] is the only attribute here whose expression reads attr[34].
		attr[ 34].setObserver(new AttrRef[] {
					attr[44]}
		);
		// Differs from attr[34] only in the field returned from the matched instance (40 instead
		// of 38).
		attr[ 35].setExpr((new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 26, 7, new VariableLocal(0))), new VariableAttr(attr[28])), new VariableAttr(new AttrRefWithIndex(14, 40, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(14, 9, 1)), false)))));
		attr[ 35].setObserver(new AttrRef[] {
					attr[349],
					attr[453],
					attr[556],
					attr[545],
					attr[616]}
		);
		// The same lookup shape as attr[33], but the AttrRefWithIndex arguments begin with 30
		// instead of 14, and the compared field is 27.
		attr[ 36].setExpr((new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30, 27, 7, new VariableLocal(0))), new VariableAttr(attr[28])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(30, 9, 1)), false)))));
		attr[ 36].setObserver(new AttrRef[] {
					attr[349],
					attr[453],
					attr[616]}
		);
		// True only when attr[33] holds something, per ExprAnythingIn, and the field at 37 of that
		// instance is not true. attr[44] branches on this value.
		attr[ 37].setExpr((new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[33])), new ExprNot(new VariableAttr(new AttrRefWithIndex(14, 37, 7, new VariableAttr(attr[33])))))));
		// The list contains attr[44], whose nested ExprIf reads attr[37] in every branch
		// condition.
		attr[ 37].setObserver(new AttrRef[] {
					attr[517],
					attr[449],
					attr[445],
					attr[441],
					attr[349],
					attr[493],
					attr[486],
					attr[453],
					attr[346],
					attr[554],
					attr[545],
					attr[552],
					attr[532],
					attr[530],
					attr[616],
					attr[290],
					new AttrRefWithSelection(25, 37, 2, 7),
					attr[103],
					attr[65],
					attr[64],
					attr[44]}
		);
		// The same lookup as attr[36], over the table with first index 25 and field 25.
		attr[ 38].setExpr((new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(25, 25, 7, new VariableLocal(0))), new VariableAttr(attr[28])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(25, 9, 1)), false)))));
		attr[ 38].setObserver(new AttrRef[] {
					attr[261],
					attr[254]}
		);
		// The same lookup, over the table with first index 1.
		attr[ 39].setExpr((new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 25, 7, new VariableLocal(0))), new VariableAttr(attr[28])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(1, 9, 1)), false)))));
		attr[ 39].setObserver(new AttrRef[] {
					new AttrRefWithSelection(17, 36, 2, 7),
					attr[356],
					attr[507]}
		);
		// Calls the external function GetCurrencyDiff on attr[28], with a currency result type,
		// only when the field at 29 of the attr[33] instance is present and differs from cached
		// string s132. Otherwise the value is ValueNothing.
		attr[ 40].setExpr((new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(14, 29, 7, new VariableAttr(attr[33])))), new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7, new VariableAttr(attr[33]))), Cache.c1.s132)), new ExprExtFun("GetCurrencyDiff", Type.typeCurrency, new Expr[] {new VariableAttr(attr[28])}, Cache.c2.ta724), ValueNothing.valueNothing)));
		// attr[237] and one selection reference react to changes in attr[40].
		attr[ 40].setObserver(new AttrRef[] {
					new AttrRefWithSelection(25, 336, 2, 7),
					attr[237]}
		);
		// The guard tests only that the field at 117 of the attr[33] instance is present. When it
		// is, GetReservesWithoutCurrencyDiff is called with attr[28]; otherwise the value is
		// ValueNothing.
		attr[ 41].setExpr((new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(14, 117, 7, new VariableAttr(attr[33])))), new ExprExtFun("GetReservesWithoutCurrencyDiff", Type.typeCurrency, new Expr[] {new VariableAttr(attr[28])}, Cache.c2.ta724), ValueNothing.valueNothing)));
		attr[ 41].setObserver(new AttrRef[] {
					new AttrRefWithSelection(25, 330, 2, 7),
					new AttrRefWithSelection(25, 324, 2, 7),
					attr[419]}
		);
		// True when the field at 240 of the attr[33] instance equals zero, compared as a double
		// against ValueInt.valueInt0.
		attr[ 42].setExpr((new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(14, 240, 7, new VariableAttr(attr[33]))), ValueInt.valueInt0)));
		attr[ 42].setObserver(new AttrRef[] {
					attr[627],
					attr[520],
					attr[97]}
		);
		// Calls the user-defined function with two arguments: a field read at fixed index
		// ValueInt.valueInt1, and attr[28].
		attr[ 43].setExpr((new ExprFun(FunUserDef.Mem_452, new Expr[] {new VariableAttr(new AttrRefWithIndex(2, 85, 7, ValueInt.valueInt1)), new VariableAttr(attr[28])})));
		// This is among the longest observer lists in the method, mixing three selection
		// references with many page attributes.
		attr[ 43].setObserver(new AttrRef[] {
					new AttrRefWithSelection(26, 201, 2, 7),
					new AttrRefWithSelection(26, 138, 2, 7),
					new AttrRefWithSelection(36, 136, 2, 7),
					attr[583],
					attr[581],
					attr[579],
					attr[577],
					attr[573],
					attr[571],
					attr[534],
					attr[517],
					attr[449],
					attr[445],
					attr[441],
					attr[360],
					attr[356],
					attr[349],
					attr[320],
					attr[318],
					attr[316],
					attr[314],
					attr[493],
					attr[312],
					attr[310],
					attr[486],
					attr[308],
					attr[453],
					attr[306],
					attr[303],
					attr[346],
					attr[556],
					attr[554],
					attr[545],
					attr[552],
					attr[532],
					attr[530],
					attr[299],
					attr[333],
					attr[340],
					attr[412],
					attr[467],
					attr[477],
					attr[425],
					attr[393],
					attr[326],
					attr[297],
					attr[290],
					attr[277],
					attr[273],
					attr[261],
					attr[254],
					attr[252],
					attr[249],
					attr[245],
					attr[235],
					attr[507],
					attr[228],
					attr[174],
					attr[172],
					attr[170],
					attr[161],
					attr[157],
					attr[153],
					attr[151],
					attr[139],
					attr[103],
					attr[123],
					attr[116],
					attr[91],
					attr[141],
					attr[81],
					attr[212],
					attr[205]}
		);
		// Four ordered branches. (1) If attr[37] holds and the attr[33] instance's field 29
		// differs from s132, the result is field 323 of the attr[34] instance times field 33 of
		// the attr[33] instance. (2) If attr[37] holds, it is field 323 alone. (3) If not attr[37]
		// and the same field differs, it is the summed pair of fields 272 and 274 over the list in
		// field 44, times field 33. (4) If not attr[37], it is that sum alone. ValueNothing is
		// reached only when neither attr[37] nor its negation counts as true.
		attr[ 44].setExpr((new ExprIf(new ExprAndBool(new VariableAttr(attr[37]), new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7, new VariableAttr(attr[33]))), Cache.c1.s132)), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(12, 323, 7, new VariableAttr(attr[34]))), new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33])))), new ExprIf(new VariableAttr(attr[37]), new VariableAttr(new AttrRefWithIndex(12, 323, 7, new VariableAttr(attr[34]))), new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[37])), new ExprNeqString(new VariableAttr(new AttrRefWithIndex(14, 29, 7, new VariableAttr(attr[33]))), Cache.c1.s132)), new ExprMulDouble(new ExprSum(new ExprForall(ValueInt.New(1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(0, 272, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(0, 274, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(14, 44, 7, new VariableAttr(attr[33]))), false)), new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[33])))), new ExprIf(new ExprNot(new VariableAttr(attr[37])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(0, 272, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(0, 274, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(14, 44, 7, new VariableAttr(attr[33]))), false)), ValueNothing.valueNothing))))));
		// attr[631] is the only attribute reacting to changes in attr[44].
		attr[ 44].setObserver(new AttrRef[] {
					attr[631]}
		);
		// True when attr[269] is below zero. attr[45] is given no observers here.
		attr[ 45].setExpr((new ExprLtDouble(new VariableAttr(attr[269]), ValueInt.valueInt0)));
		// Reads the field at 50 of the attr[33] instance. Its value is the trigger condition of
		// the restriction on attr[49].
		attr[ 46].setExpr((new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(14, 50, 7, new VariableAttr(attr[33]))))));
		// A single AttrRef is passed instead of an array, so attr[49] is re-evaluated when
		// attr[46] changes.
		attr[ 46].setObserver(attr[49]);
		// Starts at 0. The restriction on attr[49] sets it to 1.
		attr[ 47].setExpr(0);
		attr[ 47].setObserver(new AttrRefWithSelection(14, 60, 2, 7));
		// ExprForall runs two locals over two ranges of the table with first index 28. It returns
		// the second local where the first equals attr[28], which gives the instance whose fields
		// the attr[49] actions copy.
		attr[ 48].setExpr((new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[28])), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(28, 29, 1)), new VariableAttr(new AttrRefWithIndex(28, 9, 1)), false)))));
		// Carries no value of its own. The restriction below does its work.
		attr[ 49].setExpr(ValueNothing.valueNothing);
		// When attr[46] holds, the actions in order copy field 96 of the attr[48] instance into
		// attr[114], copy field 547 into attr[633], reset attr[46] to 0 and set attr[47] to 1. The
		// trigger attribute is among those the actions overwrite. The trailing false is passed to
		// each ActionAssign.
		attr[ 49].setRestriction(new Restriction(
					new VariableAttr(attr[46]),
              new Expr[]{
								new ActionAssign(
									attr[114],
									new VariableAttr(new AttrRefWithIndex(28, 96, 7, new VariableAttr(attr[48]))),
									false
								),
								new ActionAssign(
									attr[633],
									new VariableAttr(new AttrRefWithIndex(28, 547, 7, new VariableAttr(attr[48]))),
									false
								),
								new ActionAssign(
									attr[46],
									ValueInt.New(0),
									false
								),
								new ActionAssign(
									attr[47],
									ValueInt.New(1),
									false
								)
							}
		));
		// The same pattern as attr[46]–attr[49], repeated for attributes 50 to 53, with field 63
		// as the trigger source and field 66 as the selection that observes the flag.
		attr[ 50].setExpr((new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(14, 63, 7, new VariableAttr(attr[33]))))));
		attr[ 50].setObserver(attr[53]);
		attr[ 51].setExpr(0);
		attr[ 51].setObserver(new AttrRefWithSelection(14, 66, 2, 7));
		// The expression is identical to attr[48]'s, so both restrictions copy from the same
		// instance.
		attr[ 52].setExpr((new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[28])), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(28, 29, 1)), new VariableAttr(new AttrRefWithIndex(28, 9, 1)), false)))));
		attr[ 53].setExpr(ValueNothing.valueNothing);
		// The actions match those of attr[49]: they target the same attr[114] and attr[633], but
		// read through attr[52] and reset attr[50] and set attr[51].
		attr[ 53].setRestriction(new Restriction(
					new VariableAttr(attr[50]),
              new Expr[]{
								new ActionAssign(
									attr[114],
									new VariableAttr(new AttrRefWithIndex(28, 96, 7, new VariableAttr(attr[52]))),
									false
								),
								new ActionAssign(
									attr[633],
									new VariableAttr(new AttrRefWithIndex(28, 547, 7, new VariableAttr(attr[52]))),
									false
								),
								new ActionAssign(
									attr[50],
									ValueInt.New(0),
									false
								),
								new ActionAssign(
									attr[51],
									ValueInt.New(1),
									false
								)
							}
		));
		// A six-element list of cached strings; the last four entries are the same constant, s176.
		attr[ 54].setExpr((new ExprList(new Expr[]{Cache.c2.s725, Cache.c2.s726, Cache.c1.s176, Cache.c1.s176, Cache.c1.s176, Cache.c1.s176})));
	}

	/**
	 * Passes sid 1 and no root, parent or name. The cast to String[] is needed because a bare null
	 * would match both the String and the String[] constructor.
	 */
	public Form__BDBELIMINERING()
	{
		this(null, null, (String[])null, 1);
	}

	/**
	 * The int argument is ignored. This constructor only prints a message and relies on the
	 * superclass's no-argument constructor, so the tables and children below are not created.
	 */
	public Form__BDBELIMINERING(int i)
	{
		System.out.println("Loading Form__BDBELIMINERING");
	}

	/**
	 * After delegation, the three-element name set by the String[] constructor is replaced with a
	 * one-element array holding the given name.
	 */
	public Form__BDBELIMINERING(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Form__BDBELIMINERING(Form formRoot, Section parentSection, String[] name, int sid)
	{

		super(formRoot, parentSection, name, sid);
		// 784 slots cover index 783, the highest attribute id referenced in buildRef.
		node = new Section[784];
		attr = new Attr[784];
		// Enter myself into node table under name "index"
		node[sid] = this;

		// Runs before requires, excludes, minInstances and maxInstances are read below.
		initHeaderAttr();

		// Overwrites whatever name array was passed to super, so callers of the String[]
		// constructor end up with this fixed three-element name.
		this.name = new String[] { "BDBELIMINERING", "", ""};

		// With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may have no instances
		// or any number of them.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 59 entries: four header sections, 49 attributes with ids 6 to 54, and six pages.
		subNode = new Section[59];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fifth argument of each Attr is the slot index that buildRef configures, and here it
		// runs from 6 to 54 in order. A trailing sixth number, where present, matches the constant
		// setExpr value that buildRef gives that attribute.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,0 );
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0 );
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,0 );
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,0 );
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,0 );
		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		// The list type comes from the shared cache, as with ChildList and TabCaption below,
		// rather than a fixed Type constant.
		subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.c1.t165);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool,0 );
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.c1.t165);
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool,0 );
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool,0 );
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		subNode[21] = new Attr(this, this, "ChildList", 23, Cache.c1.t164);
		subNode[22] = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
		subNode[23] = new Attr(this, this, "ShowOnGfo", 25, Type.typeBool,1 );
		subNode[24] = new Attr(this, this, "GfoCaption", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "SortOrder", 27, Type.typeInt,6 );
		subNode[26] = new Attr(this, this, "CompanyId", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "CompanyName", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ConvertYear", 30, Type.typeBool,1 );
		subNode[29] = new Attr(this, this, "ConvertPeriod", 31, Type.typeBool,1 );
		subNode[30] = new Attr(this, this, "DB", 32, Type.typeBool);
		subNode[31] = new Attr(this, this, "MinForvarv", 33, Type.typeInstanceNo);
		subNode[32] = new Attr(this, this, "MinFA", 34, Type.typeInstanceNo);
		subNode[33] = new Attr(this, this, "MinOverUnder", 35, Type.typeInstanceNo);
		subNode[34] = new Attr(this, this, "MinSpec", 36, Type.typeInstanceNo);
		subNode[35] = new Attr(this, this, "K3Forvarv", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "MinOmrRes", 38, Type.typeInstanceNo);
		subNode[37] = new Attr(this, this, "MinAndelPerDB", 39, Type.typeInstanceNo);
		subNode[38] = new Attr(this, this, "OmräkningsReserv", 40, Type.typeCurrency);
		subNode[39] = new Attr(this, this, "ÖvrigaReserver", 41, Type.typeCurrency);
		subNode[40] = new Attr(this, this, "Avyttrat", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "Konsolideras", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "FörvFrittEK", 44, Type.typeCurrency);
		subNode[43] = new Attr(this, this, "bNegFrittEK", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "K3Konvertering", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "K3KonverteringAvsluta", 47, Type.typeBool,0 );
		subNode[46] = new Attr(this, this, "MinREBADB", 48, Type.typeAmount);
		subNode[47] = new Attr(this, this, "K3KonverteringGO", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "K3KonverteringK3Over", 50, Type.typeBool);
		subNode[49] = new Attr(this, this, "K3KonverteringAvslutaK3Over", 51, Type.typeBool,0 );
		subNode[50] = new Attr(this, this, "MinREBADBK3Over", 52, Type.typeAmount);
		subNode[51] = new Attr(this, this, "K3KonverteringGOK3Over", 53, Type.typeBool);
		subNode[52] = new Attr(this, this, "TabCaption", 54, Cache.c1.t164);
		// Each page receives its starting sid: 55, 218, 584, 642, 650 and 717, in ascending order.
		// The range between two consecutive sids lines up with the attribute indexes referenced
		// across buildRef, up to 783.
		subNode[53] = new Page__BDBELIMINERING__sid1(this, this, "sid1", 55);
		subNode[54] = new Page__BDBELIMINERING__sid2(this, this, "sid2", 218);
		subNode[55] = new Page__BDBELIMINERING__sid3(this, this, "sid3", 584);
		subNode[56] = new Page__BDBELIMINERING__sid4(this, this, "sid4", 642);
		subNode[57] = new Page__BDBELIMINERING__sid5(this, this, "sid5", 650);
		subNode[58] = new Page__BDBELIMINERING__sid6(this, this, "sid6", 717);

		//Setting convenience fields for attribute
		__FormDep = (Attr)subNode[4];
		// The casts rely on the fixed positions above: subNode[4] to [8] and [21] must stay Attr
		// instances with these ids.
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[21];

	}

}
