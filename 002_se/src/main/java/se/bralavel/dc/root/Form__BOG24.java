/*
 * Defines one form section that owns a 697-slot node and attribute table and sets up everything
 * beneath it. The main constructor fills subNode with the four header attrs, twenty attrs numbered
 * 6 to 25, and five pages whose sids start at 26, 88, 360, 541 and 689. buildRef must run after
 * construction: it runs the base class setup once, lets every sub node build its own references,
 * and only then gives attrs 6 to 25 their expressions and observer lists. Some of those
 * expressions read attrs with higher numbers, such as 52 and 61.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BOG24 extends Form
{
	public final void buildRef()
	{
		final Section[]		node;
		final Attr[]		attr;


		// The tables are read through formRoot rather than from this object's own fields, so
		// lookups go to whatever form formRoot refers to.
		node	= formRoot.node;
		attr	= formRoot.attr;
		initSubNodeHash();
		// The base class's reference building is skipped when buildRef_hasBeenCalled is already
		// set, so it is not repeated on a second call.
		if(! buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		initSharedExpr();
		// Sub nodes are built in subNode order (header attrs, then attrs 6 to 25, then the pages)
		// before this form sets its own expressions below.
		for(int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// Attr 6 starts at 0 and gets an observer list of attrs ranging from 7 up to 696, spread
		// across all five pages.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{
attr[696],
attr[695],
attr[694],
attr[693],
attr[692],
attr[691],
attr[690],
attr[688],
attr[686],
attr[684],
attr[682],
attr[680],
attr[678],
attr[676],
attr[675],
attr[673],
attr[672],
attr[670],
attr[669],
attr[667],
attr[666],
attr[664],
attr[663],
attr[661],
attr[660],
attr[658],
attr[657],
attr[655],
attr[654],
attr[652],
attr[650],
attr[649],
attr[647],
attr[646],
attr[644],
attr[643],
attr[641],
attr[640],
attr[638],
attr[637],
attr[635],
attr[633],
attr[631],
attr[629],
attr[627],
attr[625],
attr[623],
attr[621],
attr[619],
attr[617],
attr[615],
attr[613],
attr[611],
attr[609],
attr[607],
attr[605],
attr[603],
attr[601],
attr[599],
attr[597],
attr[595],
attr[593],
attr[591],
attr[589],
attr[587],
attr[585],
attr[583],
attr[581],
attr[579],
attr[577],
attr[575],
attr[573],
attr[571],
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
attr[547],
attr[546],
attr[545],
attr[544],
attr[543],
attr[542],
attr[540],
attr[538],
attr[536],
attr[534],
attr[532],
attr[530],
attr[529],
attr[527],
attr[526],
attr[524],
attr[523],
attr[521],
attr[520],
attr[518],
attr[517],
attr[515],
attr[514],
attr[512],
attr[511],
attr[509],
attr[508],
attr[506],
attr[505],
attr[503],
attr[501],
attr[500],
attr[498],
attr[497],
attr[495],
attr[494],
attr[492],
attr[491],
attr[489],
attr[488],
attr[486],
attr[485],
attr[483],
attr[482],
attr[480],
attr[479],
attr[477],
attr[476],
attr[474],
attr[473],
attr[471],
attr[469],
attr[468],
attr[466],
attr[465],
attr[463],
attr[462],
attr[460],
attr[459],
attr[457],
attr[456],
attr[454],
attr[453],
attr[451],
attr[450],
attr[448],
attr[447],
attr[445],
attr[444],
attr[442],
attr[441],
attr[439],
attr[437],
attr[436],
attr[434],
attr[433],
attr[431],
attr[429],
attr[427],
attr[425],
attr[423],
attr[421],
attr[419],
attr[417],
attr[415],
attr[413],
attr[411],
attr[409],
attr[407],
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
attr[366],
attr[365],
attr[364],
attr[363],
attr[362],
attr[361],
attr[359],
attr[357],
attr[355],
attr[354],
attr[352],
attr[350],
attr[349],
attr[347],
attr[346],
attr[344],
attr[342],
attr[341],
attr[339],
attr[338],
attr[336],
attr[335],
attr[333],
attr[332],
attr[330],
attr[329],
attr[327],
attr[326],
attr[324],
attr[323],
attr[321],
attr[320],
attr[318],
attr[317],
attr[315],
attr[314],
attr[312],
attr[310],
attr[309],
attr[307],
attr[306],
attr[304],
attr[303],
attr[301],
attr[300],
attr[298],
attr[297],
attr[295],
attr[294],
attr[292],
attr[291],
attr[289],
attr[288],
attr[286],
attr[285],
attr[283],
attr[282],
attr[280],
attr[278],
attr[277],
attr[275],
attr[274],
attr[272],
attr[271],
attr[269],
attr[268],
attr[266],
attr[264],
attr[263],
attr[261],
attr[260],
attr[258],
attr[256],
attr[254],
attr[252],
attr[250],
attr[248],
attr[246],
attr[245],
attr[243],
attr[242],
attr[240],
attr[238],
attr[236],
attr[234],
attr[232],
attr[230],
attr[228],
attr[226],
attr[224],
attr[222],
attr[220],
attr[218],
attr[216],
attr[214],
attr[212],
attr[211],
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
attr[180],
attr[178],
attr[176],
attr[174],
attr[172],
attr[170],
attr[168],
attr[166],
attr[165],
attr[163],
attr[161],
attr[159],
attr[157],
attr[155],
attr[154],
attr[153],
attr[152],
attr[150],
attr[148],
attr[145],
attr[143],
attr[140],
attr[138],
attr[135],
attr[133],
attr[130],
attr[128],
attr[125],
attr[123],
attr[120],
attr[118],
attr[115],
attr[113],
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
attr[87],
attr[85],
attr[83],
attr[81],
attr[79],
attr[77],
attr[75],
attr[73],
attr[71],
attr[69],
attr[67],
attr[65],
attr[63],
attr[61],
attr[59],
attr[58],
attr[56],
attr[54],
attr[52],
attr[50],
attr[48],
attr[46],
attr[44],
attr[42],
attr[40],
attr[38],
attr[36],
attr[34],
attr[33],
attr[32],
attr[31],
attr[30],
attr[29],
attr[28],
attr[27],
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
attr[7]});
		// Attr 7 also starts at 0. Its observer list uses the same range but leaves out some
		// entries that attr 6 lists, for example 695, 690 and 675.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{
attr[696],
attr[694],
attr[693],
attr[692],
attr[688],
attr[686],
attr[684],
attr[682],
attr[680],
attr[676],
attr[673],
attr[670],
attr[667],
attr[664],
attr[661],
attr[658],
attr[655],
attr[652],
attr[650],
attr[647],
attr[644],
attr[641],
attr[638],
attr[633],
attr[631],
attr[629],
attr[627],
attr[625],
attr[623],
attr[621],
attr[619],
attr[617],
attr[615],
attr[613],
attr[611],
attr[609],
attr[607],
attr[605],
attr[603],
attr[601],
attr[599],
attr[597],
attr[595],
attr[593],
attr[591],
attr[589],
attr[587],
attr[585],
attr[583],
attr[581],
attr[579],
attr[577],
attr[575],
attr[573],
attr[571],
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
attr[545],
attr[544],
attr[540],
attr[538],
attr[536],
attr[534],
attr[530],
attr[527],
attr[524],
attr[521],
attr[518],
attr[515],
attr[512],
attr[509],
attr[506],
attr[503],
attr[501],
attr[498],
attr[495],
attr[492],
attr[489],
attr[486],
attr[483],
attr[480],
attr[477],
attr[474],
attr[471],
attr[469],
attr[466],
attr[463],
attr[460],
attr[457],
attr[454],
attr[451],
attr[448],
attr[445],
attr[442],
attr[439],
attr[437],
attr[434],
attr[429],
attr[427],
attr[425],
attr[423],
attr[421],
attr[419],
attr[417],
attr[415],
attr[413],
attr[411],
attr[409],
attr[407],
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
attr[364],
attr[363],
attr[359],
attr[357],
attr[355],
attr[352],
attr[350],
attr[347],
attr[344],
attr[342],
attr[339],
attr[336],
attr[333],
attr[330],
attr[327],
attr[326],
attr[324],
attr[321],
attr[318],
attr[315],
attr[312],
attr[310],
attr[307],
attr[304],
attr[301],
attr[298],
attr[295],
attr[292],
attr[289],
attr[286],
attr[283],
attr[280],
attr[278],
attr[275],
attr[272],
attr[269],
attr[266],
attr[263],
attr[260],
attr[258],
attr[256],
attr[254],
attr[252],
attr[250],
attr[248],
attr[245],
attr[243],
attr[240],
attr[238],
attr[236],
attr[234],
attr[232],
attr[230],
attr[228],
attr[226],
attr[224],
attr[220],
attr[218],
attr[216],
attr[214],
attr[212],
attr[211],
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
attr[178],
attr[176],
attr[174],
attr[172],
attr[170],
attr[168],
attr[166],
attr[163],
attr[161],
attr[159],
attr[157],
attr[155],
attr[150],
attr[148],
attr[145],
attr[143],
attr[140],
attr[138],
attr[135],
attr[133],
attr[130],
attr[128],
attr[125],
attr[123],
attr[120],
attr[118],
attr[115],
attr[113],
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
attr[93],
attr[92],
attr[91],
attr[87],
attr[85],
attr[83],
attr[81],
attr[79],
attr[77],
attr[75],
attr[73],
attr[69],
attr[67],
attr[65],
attr[63],
attr[61],
attr[59],
attr[56],
attr[54],
attr[52],
attr[50],
attr[48],
attr[46],
attr[44],
attr[40],
attr[38],
attr[36],
attr[34],
attr[33],
attr[31],
attr[30],
attr[29],
attr[25],
attr[24],
attr[23],
attr[22],
attr[21],
attr[20],
attr[19],
attr[16],
attr[15],
attr[14],
attr[13],
attr[12],
attr[11]});
		// Enclosure, MultNo and RootNo start at 0, the same initial number their constructors
		// pass. No observers are set for them here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Attrs 11 and 12 get identical lists of the same four cached expressions. Both are
		// declared with the same type as attrs 24 and 25.
		attr[11].setExpr(new ExprList(new Expr[]{
			Cache.c24.s11742,
			Cache.c24.s11743,
			Cache.c24.s11744,
			Cache.c24.s11745,
		}));
		attr[12].setExpr(new ExprList(new Expr[]{
			Cache.c24.s11742,
			Cache.c24.s11743,
			Cache.c24.s11744,
			Cache.c24.s11745,
		}));
		// FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings start with no value.
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(ValueNothing.valueNothing);
		// CanResetForm is 0 and CanRemoveForm is 1, the same numbers their constructors receive.
		attr[17].setExpr(0);
		attr[18].setExpr(1);
		// Finnmark takes its value from attr 52, which lies between the sids of the first and
		// second pages. When it changes, attrs 564 and 562 are on its observer list.
		attr[19].setExpr(new VariableAttr(attr[52]));
		attr[19].setObserver(new AttrRef[]{
attr[564],
attr[562]});
		// Skatteklasse reads attr 61. Attr 562 is an observer here and also of attrs 19 and 22.
		attr[20].setExpr(new VariableAttr(attr[61]));
		attr[20].setObserver(new AttrRef[]{
attr[562]});
		// Attr 21 is fixed at 1, matching its constructor value, and has attr 603 as its only
		// observer.
		attr[21].setExpr(1);
		attr[21].setObserver(new AttrRef[]{
attr[603]});
		// Attr 22 is fixed at 1. Its observers are listed unsorted (682 before 562 before 688),
		// unlike the descending lists above.
		attr[22].setExpr(1);
		attr[22].setObserver(new AttrRef[]{
attr[682],
attr[562],
attr[554],
attr[688],
attr[538],
attr[503]});
		// Debug is the result of comparing the string reached through an indexed attribute
		// reference, built from the arguments shown, with a cached string.
		attr[23].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590));
		attr[23].setObserver(new AttrRef[]{
attr[673],
attr[667],
attr[664],
attr[661],
attr[658],
attr[655],
attr[650],
attr[647],
attr[644],
attr[641],
attr[638],

attr[571],
attr[477],
attr[469],
attr[445],
attr[434],
attr[301],
attr[269],
attr[59]});
		// ChildList starts empty. The constructor keeps a direct reference to it in _ChildList.
		attr[24].setExpr(ValueNothing.valueNothing);
		// TabCaption is a five-entry list with the same cached string at both ends and
		// valueString0 in the three middle slots.
		attr[25].setExpr(new ExprList(new Expr[]{
			Cache.c1.s232,
			ValueString.valueString0,
			ValueString.valueString0,
			ValueString.valueString0,
			Cache.c1.s232,
		}));
	}


	/**
	 * Empty hook that buildRef calls after the base setup and before the sub nodes are built. This
	 * form defines no shared expressions.
	 */
	void initSharedExpr()
	{
	}
		
		
	/**
	 * Builds the form as a root with no formRoot and no parent section, using sid 1, so node[1]
	 * ends up holding this object.
	 */
	public Form__BOG24()
	{
		this(null, null, (String[])null, 1);	// initHeaderAttr is called by this
	}


	/**
	 * Only prints a loading message. It does none of the table, header or sub node setup that the
	 * other constructors perform.
	 */
	public Form__BOG24(int unused)
	{
		System.out.println("Loading Form__BOG24");
	}


	public Form__BOG24(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);	// initHeaderAttr is called by this
		// Runs after delegation, so the three-part name set by the main constructor is replaced by
		// a one-element array holding the given name.
		super.name = new String[]{name};
	}


	public Form__BOG24(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// 697 slots cover indexes 0 to 696, the highest index buildRef touches.
		node	= new Section[697];
		attr	= new Attr[697];
		// Registers this form in its own table under its sid.
		node[sid] = this;
		// The header attrs must exist before the lines below set their expressions and place them
		// in subNode.
		initHeaderAttr();	// requires, excludes, minInstances, maxInstances
		super.name = new String[]{"BOG24", "", ""};
		Value[][] value;
		// requires gets a one-row, one-column list holding a single cached value.
		value	= new Value[1][1];
		value[0][0] = Cache.c24.s11824;
		requires.setExpr(ValueList.New(value));
		// excludes gets one row of four cached values.
		value	= new Value[1][4];
		value[0][0] = Cache.c1.s92;
		value[0][1] = Cache.c1.s94;
		value[0][2] = Cache.c1.s96;
		value[0][3] = Cache.c1.s95;
		excludes.setExpr(ValueList.New(value));
		// The form may be present at most once, or not at all.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// 29 slots: four header attrs, twenty attrs with numbers 6 to 25, and five pages. si must
		// end at exactly 29. One extra entry throws ArrayIndexOutOfBoundsException, and a missing
		// one leaves a null that the buildRef loop would dereference.
		subNode = new Section[29];
		int si = 0;
		subNode[si++] = requires;
		subNode[si++] = excludes;
		subNode[si++] = minInstances;
		subNode[si++] = maxInstances;
		// The number after each name is the attr index buildRef configures later. The trailing
		// int, where present, equals the value buildRef later sets.
		subNode[si++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[si++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[si++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[si++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[si++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[si++] = new Attr(this, this, "SelectionList_sid1_F35", 11, Cache.c1.t97);
		subNode[si++] = new Attr(this, this, "SelectionList_sid2_F53", 12, Cache.c1.t97);
		subNode[si++] = new Attr(this, this, "FormNote", 13, Type.typeString);
		subNode[si++] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
		subNode[si++] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
		subNode[si++] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
		subNode[si++] = new Attr(this, this, "CanResetForm", 17, Type.typeBool, 0);
		subNode[si++] = new Attr(this, this, "CanRemoveForm", 18, Type.typeBool, 1);
		subNode[si++] = new Attr(this, this, "Finnmark", 19, Type.typeBool);
		subNode[si++] = new Attr(this, this, "Skatteklasse", 20, Type.typeCurrency);
		subNode[si++] = new Attr(this, this, "AvrundNedFormue", 21, Type.typeInt, 1);
		subNode[si++] = new Attr(this, this, "AvrundNedInntekt", 22, Type.typeInt, 1);
		subNode[si++] = new Attr(this, this, "Debug", 23, Type.typeBool);
		subNode[si++] = new Attr(this, this, "ChildList", 24, Cache.c1.t97);
		subNode[si++] = new Attr(this, this, "TabCaption", 25, Cache.c1.t97);
		// Each page gets the first sid of its block. The next page's sid bounds the block, and 689
		// is followed by the table end at 697.
		subNode[si++] = new Page__BOG24__sid1(this, this, "sid1", 26);
		subNode[si++] = new Page__BOG24__sid2(this, this, "sid2", 88);
		subNode[si++] = new Page__BOG24__sid3(this, this, "sid3", 360);
		subNode[si++] = new Page__BOG24__sid4(this, this, "sid4", 541);
		subNode[si++] = new Page__BOG24__sid5(this, this, "sid5", 689);

		// These casts depend on subNode positions. For indexes 4 to 23, slot n holds attr n+2, so
		// subNode[22] is attr 24 (ChildList). Reordering the list above shifts which attr each
		// field receives.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[22];
	}
}
