/*
 * Builds one form section and wires its attribute expressions in two phases. The constructors
 * allocate 715-slot node and attr arrays, register the instance at node[sid] and set the instance
 * limits. They then fill subNode with 39 children: four header sections, 34 Attr objects and one
 * page. buildRef runs later. It builds each child's references first, then gives each attribute a
 * constant or computed expression, plus observers and, for two attributes, restrictions. It looks
 * every attribute up by index in the root form's attr array, so the index given to each Attr in
 * the constructor and the index used in buildRef must agree.
 */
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
 * Holds the node, attr and subNode arrays that the constructor fills and buildRef reads. It also
 * holds the six cached attribute fields set at the end of the four-argument-array constructor.
 */
public class Form__BNOT39 extends Form {
	/**
	 * attr and node come from formRoot, so every attr[i] below indexes the root form's arrays, not
	 * necessarily this instance's. Child nodes are built before this form's own attributes get
	 * their expressions.
	 */
	public final void buildRef() {
		// Copied into locals so the long expression and observer lists below can write attr[i] and
		// node[i] without going through formRoot each time.
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is initialised before the inherited buildRef and before any child is
		// built. The inherited buildRef runs only while buildRef_hasBeenCalled is still false, so
		// a repeated call skips it but still rebuilds the children and resets every expression
		// below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// initSharedExpr has an empty body in this class, so this call adds no expressions here.
		initSharedExpr();
		
		// subNode also holds the four header sections (requires, excludes, minInstances,
		// maxInstances) and the page in slot 38. The page's buildRef therefore also runs here,
		// before any attribute of this form gets its expression.
		for (int i = 0; i < subNode.length; i += 1) {
			subNode[i].buildRef();
		}
		// The int literal 0 is set as a constant expression. This matches the default 0 given to
		// the _FormDep attribute at index 6 in the constructor.
		attr[6].setExpr/*_FormDep*/(0);
		// The observer list runs downward from 714 to 7 and skips some indexes. It overlaps the
		// list for attr[7] but is larger.
		attr[6].setObserver(new AttrRef[] {attr[714],attr[713],attr[712],attr[710],attr[708],attr[706],attr[705],attr[704],attr[702],attr[700],attr[698],attr[697],attr[696],attr[694],attr[692],attr[691],attr[690],attr[688],attr[687],attr[686],attr[684],attr[682],attr[680],attr[679],attr[678],attr[676],attr[675],attr[674],attr[673],attr[671],attr[669],attr[667],attr[665],attr[664],attr[663],attr[661],attr[659],attr[657],attr[656],attr[655],attr[653],attr[652],attr[651],attr[649],attr[648],attr[647],attr[645],attr[644],attr[643],attr[641],attr[640],attr[639],attr[637],attr[636],attr[635],attr[634],attr[632],attr[631],attr[630],attr[628],attr[626],attr[624],attr[623],attr[622],attr[620],attr[618],attr[616],attr[615],attr[614],attr[612],attr[611],attr[610],attr[608],attr[607],attr[606],attr[604],attr[603],attr[602],attr[600],attr[599],attr[598],attr[596],attr[595],attr[594],attr[592],attr[590],attr[588],attr[587],attr[586],attr[584],attr[582],attr[580],attr[579],attr[578],attr[576],attr[574],attr[573],attr[572],attr[570],attr[569],attr[568],attr[566],attr[564],attr[562],attr[560],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],attr[545],attr[543],attr[541],attr[540],attr[539],attr[538],attr[536],attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],attr[512],attr[510],attr[509],attr[508],attr[507],attr[505],attr[504],attr[503],attr[502],attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[475],attr[473],attr[472],attr[471],attr[470],attr[468],attr[467],attr[466],attr[465],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[438],attr[436],attr[435],attr[434],attr[433],attr[431],attr[430],attr[429],attr[428],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[401],attr[399],attr[398],attr[397],attr[396],attr[394],attr[393],attr[392],attr[391],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[364],attr[362],attr[361],attr[360],attr[359],attr[357],attr[356],attr[355],attr[354],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[327],attr[325],attr[324],attr[323],attr[322],attr[320],attr[319],attr[318],attr[317],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[290],attr[288],attr[287],attr[286],attr[285],attr[283],attr[282],attr[281],attr[280],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[253],attr[251],attr[250],attr[249],attr[248],attr[246],attr[245],attr[244],attr[243],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[216],attr[214],attr[213],attr[212],attr[211],attr[209],attr[208],attr[207],attr[206],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[179],attr[177],attr[176],attr[175],attr[174],attr[172],attr[171],attr[170],attr[169],attr[166],attr[164],attr[163],attr[162],attr[161],attr[159],attr[158],attr[157],attr[156],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[129],attr[127],attr[126],attr[125],attr[124],attr[122],attr[121],attr[120],attr[119],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[68],attr[66],attr[65],attr[64],attr[63],attr[61],attr[60],attr[59],attr[58],attr[55],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// Same constant 0 as index 6, matching the constructor default of the attribute at index
		// 7.
		attr[7].setExpr/*_FormDepNotUnusedConstants*/(0);
		// This list is a subset of the attr[6] list above and stops at 13 rather than 7. An
		// attribute added to one list is not added to the other automatically.
		attr[7].setObserver(new AttrRef[] {attr[714],attr[713],attr[712],attr[710],attr[708],attr[706],attr[705],attr[704],attr[702],attr[700],attr[698],attr[697],attr[696],attr[694],attr[692],attr[691],attr[690],attr[688],attr[687],attr[686],attr[684],attr[682],attr[680],attr[679],attr[678],attr[676],attr[675],attr[674],attr[673],attr[671],attr[669],attr[667],attr[665],attr[664],attr[663],attr[661],attr[659],attr[657],attr[656],attr[655],attr[653],attr[652],attr[651],attr[649],attr[648],attr[647],attr[645],attr[644],attr[643],attr[641],attr[640],attr[639],attr[637],attr[636],attr[635],attr[634],attr[632],attr[631],attr[630],attr[628],attr[626],attr[624],attr[623],attr[622],attr[620],attr[618],attr[616],attr[615],attr[614],attr[612],attr[611],attr[610],attr[608],attr[607],attr[606],attr[604],attr[603],attr[602],attr[600],attr[599],attr[598],attr[596],attr[595],attr[594],attr[592],attr[590],attr[588],attr[587],attr[586],attr[584],attr[582],attr[580],attr[579],attr[578],attr[576],attr[574],attr[573],attr[572],attr[570],attr[569],attr[568],attr[560],attr[551],attr[549],attr[547],attr[545],attr[543],attr[541],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[520],attr[519],attr[516],attr[515],attr[514],attr[512],attr[510],attr[509],attr[508],attr[507],attr[505],attr[504],attr[503],attr[502],attr[497],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[483],attr[482],attr[479],attr[478],attr[477],attr[475],attr[473],attr[472],attr[471],attr[470],attr[468],attr[467],attr[466],attr[465],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[446],attr[445],attr[442],attr[441],attr[440],attr[438],attr[436],attr[435],attr[434],attr[433],attr[431],attr[430],attr[429],attr[428],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[409],attr[408],attr[405],attr[404],attr[403],attr[401],attr[399],attr[398],attr[397],attr[396],attr[394],attr[393],attr[392],attr[391],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[372],attr[371],attr[368],attr[367],attr[366],attr[364],attr[362],attr[361],attr[360],attr[359],attr[357],attr[356],attr[355],attr[354],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[335],attr[334],attr[331],attr[330],attr[329],attr[327],attr[325],attr[324],attr[323],attr[322],attr[320],attr[319],attr[318],attr[317],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[298],attr[297],attr[294],attr[293],attr[292],attr[290],attr[288],attr[287],attr[286],attr[285],attr[283],attr[282],attr[281],attr[280],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[261],attr[260],attr[257],attr[256],attr[255],attr[253],attr[251],attr[250],attr[249],attr[248],attr[246],attr[245],attr[244],attr[243],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[224],attr[223],attr[220],attr[219],attr[218],attr[216],attr[214],attr[213],attr[212],attr[211],attr[209],attr[208],attr[207],attr[206],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[187],attr[186],attr[183],attr[182],attr[181],attr[179],attr[177],attr[176],attr[175],attr[174],attr[172],attr[171],attr[170],attr[169],attr[166],attr[164],attr[163],attr[162],attr[161],attr[159],attr[158],attr[157],attr[156],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[138],attr[137],attr[134],attr[133],attr[132],attr[129],attr[127],attr[126],attr[125],attr[124],attr[122],attr[121],attr[120],attr[119],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[101],attr[100],attr[97],attr[96],attr[95],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[76],attr[75],attr[72],attr[71],attr[70],attr[68],attr[66],attr[65],attr[64],attr[63],attr[61],attr[60],attr[59],attr[58],attr[55],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[45],attr[44],attr[43],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});
		// Indexes 8 to 12 all get the constant 0. That is the same value passed as the last
		// argument when each was created, so a rebuild does not change their starting value.
		attr[8].setExpr/*_Enclosure*/(0);
		attr[9].setExpr/*_MultNo*/(0);
		attr[10].setExpr/*_RootNo*/(0);
		attr[11].setExpr/*Bilageklarmarkering*/(0);
		attr[12].setExpr/*ConnectionState*/(0);
		// ChildList starts as an empty list expression with no elements. The _ChildList field set
		// in the constructor points at this same attribute, index 13.
		attr[13].setExpr/*_ChildList*/(new se.bralavel.dc.base.ExprList(new Expr[0]));
		// GfoSettings is declared with int type but starts holding nothing until something assigns
		// it.
		attr[14].setExpr/*GfoSettings*/(ValueNothing.valueNothing);
		// ConvertYear and ConvertPeriod (indexes 15 and 16) start at 1, matching their constructor
		// defaults of 1.
		attr[15].setExpr/*ConvertYear*/(1);
		attr[16].setExpr/*ConvertPeriod*/(1);
		// The row list starts empty (nothing). Its length and captions reach attr[538] and
		// attr[543] only through the restriction that follows, not through an expression on those
		// attributes.
		attr[17].setExpr/*AccountRowManagerRows*/(ValueNothing.valueNothing);
		// While evaluation is on, a change to the row list writes its length into attr[538] and its
		// row captions into attr[543] as a column.
		attr[17].setRestriction(new se.bralavel.dc.base.Restriction
									(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
									new Expr[] {
										new se.bralavel.dc.base.ActionAssign(attr[538],new ExprLength(new VariableAttr(attr[17])), false),
										new se.bralavel.dc.base.ActionAssignColumn(attr[543],new se.bralavel.dc.base.ExprExtFun("GetAccountRowManagerRowCaptions",Cache.c1.t13,new Expr[]{new VariableAttr(attr[17])},Cache.c5.ta2185), false)
										}
									));
		// attr[29] is computed from attr[17], so it must be notified when the rows change.
		attr[17].setObserver(attr[29]);
		// Starts holding nothing, like NoteNumber and NoteId below. These attributes have no
		// constructor default, so this is their only starting value.
		attr[18].setExpr/*DGDInstanceId*/(ValueNothing.valueNothing);
		// NoteUsed and NoteUsedSet both start at 0, matching their constructor defaults.
		attr[19].setExpr/*NoteUsed*/(0);
		attr[20].setExpr/*NoteUsedSet*/(0);
		// NoteNumber starts as nothing. ShowNoteName (attr[35]) compares it with 0 using both
		// greater-than and equality tests.
		attr[21].setExpr/*NoteNumber*/(ValueNothing.valueNothing);
		// Both attr[576] and attr[35] depend on NoteNumber; attr[35] reads it directly.
		attr[21].setObserver(new AttrRef[] {attr[576],attr[35]});
		// NoteFinished starts at 0, as given in the constructor.
		attr[22].setExpr/*NoteFinished*/(0);
		// NoteCaption defaults to attr[610]. The restriction below writes a locked caption back
		// into attr[610].
		attr[23].setExpr/*NoteCaption*/(new se.bralavel.dc.base.VariableAttr(attr[610]));
		// Runs only while evaluation is on and NoteCaption is locked. The caption is copied into
		// attr[610] first and only then reset to 0. Swapping the two actions would copy 0 into
		// attr[610].
		attr[23].setRestriction(new se.bralavel.dc.base.Restriction
									(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[23]))),
									new Expr[] {
										new se.bralavel.dc.base.ActionAssign(attr[610],new se.bralavel.dc.base.VariableAttr(attr[23]), false),
										new se.bralavel.dc.base.ActionAssign(attr[23]/*NoteCaption*/,ValueInt.New(0), true)
									}
									));
		// attr[38] reads NoteCaption as the second element of the export tuple.
		attr[23].setObserver(attr[38]);
		// Indexes 24 to 27 all start at 0, matching the default passed to each Attr.
		attr[24].setExpr/*NoteIsConsolidated*/(0);
		attr[25].setExpr/*NoteUseImportedDGD*/(0);
		attr[26].setExpr/*NoteIsParent*/(0);
		attr[27].setExpr/*NoteIsDuplicate*/(0);
		// Unary minus applied to the int 1, so NoteOtherInstance starts at -1.
		attr[28].setExpr/*NoteOtherInstance*/(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		// IsIncomeStatement is the boolean result of an external function given the row list in
		// attr[17]. It is recomputed when attr[17] notifies it, because attr[29] is registered as
		// attr[17]'s observer.
		attr[29].setExpr/*IsIncomeStatement*/(new se.bralavel.dc.base.ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(attr[17])},Cache.c5.ta2185));
		// When IsIncomeStatement changes, these four attributes are notified. They are listed in
		// descending order, every second index from 551 down to 545.
		attr[29].setObserver(new AttrRef[] {attr[551],attr[549],attr[547],attr[545]});
		// ShowNoteInDGD starts at 1, the only boolean in this group besides the two conversion
		// flags whose default is 1.
		attr[30].setExpr/*ShowNoteInDGD*/(1);
		// Indexes 31 to 33 start at 0, as in the constructor.
		attr[31].setExpr/*NoteIsCreated*/(0);
		attr[32].setExpr/*NotConnectedHaveNoteNumber*/(0);
		attr[33].setExpr/*PutNotConnectedLast*/(0);
		// Mirrors attr[667].
		attr[34].setExpr/*NoteBalance*/(new se.bralavel.dc.base.VariableAttr(attr[667]));
		// ShowNoteName is true in two cases. The first is NoteNumber greater than 0 and the
		// indexed attribute AttrRefWithIndex(146,27,7,1) not equal to 3. The second is NoteNumber
		// equal to 0 and that attribute equal to 1. Example: NoteNumber 5 with the other value 3
		// gives false. NoteNumber 5 with 2 gives true. NoteNumber 0 with 1 gives true. NoteNumber
		// 0 with 2 gives false. A negative NoteNumber fails both tests and gives false.
		attr[35].setExpr/*ShowNoteName*/(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[21]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(146,27,7,ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt3)),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[21]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(146,27,7,ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt1))));
		// Takes the year of the attribute reached through AttrRefWithIndex(0,22,7,1), so this
		// value follows that attribute rather than any attribute of this form.
		attr[36].setExpr/*AktuelltÅr*/(new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1))));
		// The 36 observers come in 18 pairs of neighbouring indexes, such as 652 and 653 or 713
		// and 714. All of them also appear in the attr[6] observer list.
		attr[36].setObserver(new AttrRef[] {attr[652],attr[653],attr[644],attr[645],attr[640],attr[641],attr[631],attr[632],attr[623],attr[624],attr[664],attr[665],attr[656],attr[657],attr[607],attr[608],attr[603],attr[604],attr[599],attr[600],attr[595],attr[596],attr[587],attr[588],attr[615],attr[616],attr[573],attr[574],attr[569],attr[570],attr[713],attr[714],attr[648],attr[649],attr[579],attr[580]});
		// NoteId starts as nothing and has no constructor default.
		attr[37].setExpr/*NoteId*/(ValueNothing.valueNothing);
		// The export tuple holds a constant, the caption from attr[23], and a list of section
		// tuples. Several amounts are negated with ExprUminusDouble before being turned into
		// strings. For example, a value of 1200 in attr[243] is exported as the string of -1200.
		// The section built on attr[682] yields an empty string when attr[682] holds nothing, and
		// yields concatenated text otherwise. Any attribute read here must also notify attr[38];
		// attr[23] does so below.
		attr[38].setExpr/*NoteExport*/(new ExprTuple(new Expr[]{Cache.c7.s3349,new VariableAttr(attr[23]),new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueNothing.valueNothing,new ExprAddString(Cache.c5.s2373,new VariableAttr(attr[634]))}),new ExprTuple(new Expr[]{ValueInt.valueInt3,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,ValueString.valueString0,Cache.c5.i2227,ValueInt.valueInt100,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[0])}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2228,Cache.c3.i1268,Cache.c1.i153,Cache.c5.s2229,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[0])}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2230,Cache.c3.i1268,Cache.c1.i153,Cache.c5.s2231,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[0])})}),new ExprList(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing}),new ExprList(new Expr[]{ValueInt.valueInt4})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt0,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,Cache.c6.s2510,Cache.c5.i2227,ValueInt.valueInt100,ValueString.valueString0,new VariableAttr(attr[578]),ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt8,ValueInt.valueInt2,ValueInt.valueInt9,ValueInt.valueInt10})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2228,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i89})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2230,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt2,Cache.c1.i89})})}),new ExprList(new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[647]),new VariableAttr(attr[712]),new VariableAttr(attr[568]),new VariableAttr(attr[572]),new VariableAttr(attr[686]),new VariableAttr(attr[690])}),new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(attr[669])),new ExprDouble2String(new VariableAttr(attr[58])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[243]))),new ExprDouble2String(new VariableAttr(attr[280])),new ExprDouble2String(new VariableAttr(attr[174])),new ExprDouble2String(new VariableAttr(attr[211]))}),new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(attr[694])),new ExprDouble2String(new VariableAttr(attr[63])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[248]))),new ExprDouble2String(new VariableAttr(attr[285])),new ExprDouble2String(new VariableAttr(attr[169])),new ExprDouble2String(new VariableAttr(attr[206]))})}),new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt1})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt0,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,ValueString.valueString0,Cache.c5.i2227,ValueInt.valueInt100,ValueString.valueString0,new VariableAttr(attr[614]),ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt8,ValueInt.valueInt2,ValueInt.valueInt9,ValueInt.valueInt10})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i89})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt2,Cache.c1.i89})})}),new ExprList(new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[586]),new VariableAttr(attr[594]),new VariableAttr(attr[598]),new VariableAttr(attr[602]),new VariableAttr(attr[606]),new VariableAttr(attr[696])}),new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(attr[590])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[317]))),new ExprDouble2String(new VariableAttr(attr[354])),new ExprDouble2String(new VariableAttr(attr[391])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[428]))),new ExprDouble2String(new VariableAttr(attr[700]))}),new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(attr[592])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[322]))),new ExprDouble2String(new VariableAttr(attr[359])),new ExprDouble2String(new VariableAttr(attr[396])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[433]))),new ExprDouble2String(new VariableAttr(attr[702]))})}),new ExprList(new Expr[]{ValueInt.valueInt1})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt0,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,ValueString.valueString0,Cache.c5.i2227,ValueInt.valueInt100,ValueString.valueString0,new VariableAttr(attr[655]),new VariableAttr(attr[663]),new ExprList(new Expr[]{ValueInt.valueInt8,ValueInt.valueInt2,ValueInt.valueInt4,ValueInt.valueInt9,ValueInt.valueInt10})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt2,ValueInt.valueInt4,Cache.c1.i89,Cache.c2.i628})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt2,ValueInt.valueInt4,Cache.c1.i89})})}),new ExprList(new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[622]),new VariableAttr(attr[630]),new VariableAttr(attr[639]),new VariableAttr(attr[643]),new VariableAttr(attr[651]),new VariableAttr(attr[704])}),new ExprList(new Expr[]{new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[626]))),new ExprDouble2String(new VariableAttr(attr[465])),new ExprDouble2String(new VariableAttr(attr[502])),new ExprDouble2String(new VariableAttr(attr[119])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[156]))),new ExprDouble2String(new VariableAttr(attr[708]))}),new ExprList(new Expr[]{new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[628]))),new ExprDouble2String(new VariableAttr(attr[470])),new ExprDouble2String(new VariableAttr(attr[507])),new ExprDouble2String(new VariableAttr(attr[124])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[161]))),new ExprDouble2String(new VariableAttr(attr[710]))})}),new ExprList(new Expr[]{ValueInt.valueInt1})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueNothing.valueNothing,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[682])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3322,new ExprDouble2String(new VariableAttr(attr[682]))),Cache.c4.s1695),new VariableAttr(attr[678])),Cache.c7.s3323),Cache.c7.s3324),ValueString.valueString0)}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueNothing.valueNothing,new VariableAttr(attr[673])})})}));
		// TabCaption is a one-element list holding a single cached string constant.
		attr[39].setExpr/*TabCaption*/(new ExprList(new Expr[]{Cache.c4.s1722}));

	}
	/**
	 * Called from buildRef after the inherited buildRef. It has no body here, so this form shares
	 * no expressions between attributes.
	 */
	void initSharedExpr() {
	}
	/**
	 * Delegates with null root, null parent, null names and sid 1. The shared constructor
	 * therefore registers this instance at node[1] and then sets its own fixed name.
	 */
	public Form__BNOT39() {
		this(null, null, (String[])null, 1);
	}

	/**
	* Skapa denna klass.
	*/
	public Form__BNOT39(int dummy) {
		// Allocates nothing and builds no children. Java still calls Form's no-argument
		// constructor first, and node, attr and subNode stay as that leaves them.
		System.out.println("Loading Form__BNOT39");
	}
	/**
	 * Runs the full construction with a null name array. It then replaces the fixed name that the
	 * delegated constructor stored with a one-element array holding the given name.
	 */
	public Form__BNOT39(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	/**
	 * The inherited constructor receives the name argument, but this.name is overwritten a few
	 * lines below whatever the argument holds.
	 */
	public Form__BNOT39(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both arrays have 715 slots, indexes 0 to 714. 714 is the highest index used in the
		// observer lists of buildRef. These are this instance's own arrays, while buildRef reads
		// the root form's.
		node = new Section[715];
		attr = new Attr[715];
		// sid must be between 0 and 714, or this store throws
		// ArrayIndexOutOfBoundsException.
		node[sid] = this;
		// This call comes before the name is set and before the requires, minInstances and
		// maxInstances expressions are given.
		initHeaderAttr();
		// The first element is the form name and the other two are empty strings. The name-taking
		// constructor replaces this array again after it returns.
		this.name = new String[] {"BNOT39","",""};
		// requires holds a list with one row of one cached value, wrapped as a list value and used
		// as a constant expression.
		Value[][] values = {{Cache.c5.s2223}};
		requires.setExpr(ValueList.New(values));
		// A minimum of 0 and a maximum of Integer.MAX_VALUE put no practical limit on the number
		// of instances, and allow none at all.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 39 slots hold 4 header sections in 0 to 3, 34 attributes in 4 to 37 (attribute indexes 6
		// to 39), and the page in 38 (index 40).
		subNode = new Section[39];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The integer after the name is the attribute's index in attr. Here subNode[k] carries
		// index k + 2, and buildRef addresses the attribute by that index, so the two must stay in
		// step.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		// Attributes built with five arguments, such as this one, get no default value here. Their
		// starting value comes only from the expression set for them in buildRef.
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		// NoteNumber uses the amount type, yet attr[35] reads it through integer comparisons
		// against 0.
		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		// NoteCaption has no default here; buildRef makes it read attr[610] until a restriction
		// copies a locked caption across.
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
		// NoteExport's type comes from a user-defined type factory. Its value is the export tuple
		// built for attr[38] in buildRef.
		subNode[36] = new Attr(this, this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT());
		subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
		// The page is the last child and the only one of a separate section class. Its index 40
		// follows directly after TabCaption's index 39.
		subNode[38] = new Page__BNOT39__sid1(this, this, "sid1", 40);

		// These six fields keep typed references to the header attributes at indexes 6 to 10 and
		// 13. The casts hold because those subNode slots were filled with Attr objects just above.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
	}
}
