/*
 * Defines one form as a tree of sections and then wires expressions into it. The four-argument
 * constructor makes 715-slot node and attr tables, puts the form at its own sid, and sets the
 * requires, minInstances and maxInstances expressions. It then fills 23 sub-nodes: four header
 * sections, sixteen header attributes and three pages. buildRef runs later, on the finished tree:
 * it runs the inherited buildRef at most once, recurses into every sub-node in array order, and
 * only then assigns expressions and observer lists to attributes 6 to 21 of the root's attr table.
 * The sids given to those attributes in the constructor are the same indices buildRef uses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Form__BLIVSFORSIKRING extends Form {

	/**
	 * Reads subNode, which only the array constructor fills, so it must run after that
	 * constructor. Sub-nodes are built before this form's own attributes get their expressions.
	 */
	public final void buildRef() {
		// Local alias, so every attr[i] below indexes the root form's table rather than this
		// section's own field.
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		initSubNodeHash();

		// Guarded by buildRef_hasBeenCalled, so a repeated buildRef call does not run the
		// inherited step again. The recursion and the setExpr calls below run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// An empty hook here, called before the sub-nodes are built.
		initSharedExpr();
		// Recurses in subNode order: the four header sections, then attributes 6 to 21, then the
		// pages at sids 22, 671 and 694.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
			{attr[6].setExpr(0);
			// Attribute 6 gets the int 0 and the longest observer list. The list runs in
			// descending index order from attr[714] to attr[7] and skips some indices. Keep that
			// order when adding entries so the list stays easy to compare with attr[7]'s.
			attr[6].setObserver(new AttrRef[] {attr[714],attr[712],attr[710],attr[708],attr[706],attr[704],attr[703],attr[701],attr[700],attr[699],attr[698],attr[697],attr[696],attr[695],attr[693],attr[692],attr[690],attr[688],attr[686],attr[684],attr[682],attr[680],attr[678],attr[677],attr[676],attr[675],attr[674],attr[673],attr[672],attr[670],attr[668],attr[666],attr[664],attr[663],attr[661],attr[660],attr[658],attr[657],attr[655],attr[654],attr[652],attr[651],attr[649],attr[647],attr[645],attr[643],attr[641],attr[640],attr[638],attr[636],attr[634],attr[633],attr[631],attr[630],attr[629],attr[628],attr[626],attr[625],attr[623],attr[622],attr[620],attr[618],attr[616],attr[615],attr[613],attr[612],attr[610],attr[609],attr[607],attr[606],attr[604],attr[603],attr[601],attr[600],attr[598],attr[597],attr[595],attr[593],attr[591],attr[589],attr[587],attr[585],attr[583],attr[581],attr[579],attr[578],attr[577],attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],attr[569],attr[568],attr[567],attr[566],attr[564],attr[563],attr[562],attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[549],attr[547],attr[546],attr[544],attr[543],attr[542],attr[541],attr[540],attr[539],attr[538],attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],attr[531],attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[514],attr[512],attr[510],attr[508],attr[506],attr[505],attr[503],attr[502],attr[500],attr[498],attr[497],attr[495],attr[493],attr[491],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[463],attr[461],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[429],attr[427],attr[426],attr[424],attr[423],attr[421],attr[420],attr[419],attr[418],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[401],attr[399],attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[382],attr[381],attr[379],attr[377],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[360],attr[358],attr[357],attr[355],attr[354],attr[352],attr[351],attr[349],attr[348],attr[347],attr[345],attr[343],attr[341],attr[338],attr[336],attr[334],attr[332],attr[330],attr[328],attr[325],attr[323],attr[320],attr[318],attr[315],attr[313],attr[310],attr[308],attr[305],attr[303],attr[300],attr[298],attr[295],attr[293],attr[290],attr[289],attr[287],attr[286],attr[284],attr[283],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[268],attr[267],attr[265],attr[264],attr[262],attr[261],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[246],attr[245],attr[243],attr[242],attr[240],attr[239],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[224],attr[223],attr[221],attr[220],attr[218],attr[217],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[202],attr[200],attr[199],attr[197],attr[196],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[181],attr[180],attr[178],attr[176],attr[175],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[160],attr[159],attr[157],attr[155],attr[153],attr[152],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[137],attr[136],attr[134],attr[132],attr[130],attr[129],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[114],attr[113],attr[111],attr[109],attr[107],attr[106],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[91],attr[88],attr[86],attr[83],attr[81],attr[78],attr[77],attr[75],attr[73],attr[71],attr[70],attr[68],attr[66],attr[64],attr[63],attr[61],attr[59],attr[57],attr[55],attr[54],attr[52],attr[50],attr[48],attr[47],attr[45],attr[43],attr[42],attr[40],attr[38],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});}
			{attr[7].setExpr(0);
			// Also descending and ending at attr[9]. Neither attr[8] nor attr[10] appears in it;
			// both are set to 0 below with no observers of their own.
			attr[7].setObserver(new AttrRef[] {attr[714],attr[712],attr[710],attr[708],attr[706],attr[703],attr[701],attr[699],attr[698],attr[697],attr[693],attr[692],attr[690],attr[688],attr[686],attr[684],attr[682],attr[680],attr[678],attr[676],attr[675],attr[674],attr[670],attr[668],attr[666],attr[664],attr[661],attr[658],attr[655],attr[652],attr[649],attr[647],attr[645],attr[643],attr[641],attr[638],attr[636],attr[634],attr[631],attr[630],attr[629],attr[628],attr[626],attr[623],attr[620],attr[618],attr[616],attr[613],attr[610],attr[607],attr[604],attr[601],attr[598],attr[597],attr[593],attr[591],attr[589],attr[587],attr[585],attr[583],attr[581],attr[579],attr[578],attr[577],attr[575],attr[574],attr[573],attr[572],attr[570],attr[569],attr[568],attr[567],attr[564],attr[563],attr[562],attr[560],attr[559],attr[558],attr[557],attr[556],attr[555],attr[554],attr[553],attr[552],attr[549],attr[547],attr[544],attr[543],attr[542],attr[540],attr[539],attr[538],attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],attr[529],attr[528],attr[527],attr[525],attr[524],attr[523],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[514],attr[512],attr[510],attr[508],attr[506],attr[503],attr[500],attr[498],attr[493],attr[491],attr[489],attr[488],attr[487],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[461],attr[459],attr[458],attr[457],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[444],attr[443],attr[442],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[429],attr[427],attr[424],attr[421],attr[420],attr[418],attr[416],attr[415],attr[414],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[401],attr[399],attr[397],attr[396],attr[395],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[382],attr[379],attr[377],attr[375],attr[374],attr[373],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[360],attr[358],attr[355],attr[352],attr[349],attr[348],attr[347],attr[345],attr[343],attr[341],attr[338],attr[336],attr[334],attr[332],attr[330],attr[328],attr[325],attr[323],attr[320],attr[318],attr[315],attr[313],attr[310],attr[308],attr[305],attr[303],attr[300],attr[298],attr[295],attr[293],attr[290],attr[289],attr[287],attr[286],attr[284],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[268],attr[267],attr[265],attr[264],attr[262],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[246],attr[245],attr[243],attr[242],attr[240],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[224],attr[223],attr[221],attr[218],attr[217],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[202],attr[200],attr[197],attr[196],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[181],attr[180],attr[178],attr[176],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[160],attr[159],attr[157],attr[155],attr[153],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[137],attr[136],attr[134],attr[132],attr[130],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[114],attr[113],attr[111],attr[109],attr[107],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[91],attr[88],attr[86],attr[83],attr[81],attr[78],attr[77],attr[75],attr[73],attr[71],attr[70],attr[68],attr[66],attr[64],attr[63],attr[61],attr[59],attr[57],attr[55],attr[54],attr[52],attr[50],attr[48],attr[47],attr[45],attr[43],attr[42],attr[40],attr[38],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[27],attr[26],attr[25],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});}
			{attr[8].setExpr(0);}
			{attr[9].setExpr(0);
			// Mixes two AttrRefWithSelection entries with plain attr slots. attr[18] appears here,
			// and its expression below reads attr[9], so keep the two entries in step when
			// changing either.
			attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection(321, 143, 2, 1),new AttrRefWithSelection(321, 19, 2, 1),attr[345],attr[18]});}
			{attr[10].setExpr(0);}
			{attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));}
			{attr[12].setExpr(new ExprList(new Expr[] {Cache.c11.s5040,Cache.c11.s5030}));}
			{attr[13].setExpr(ValueNothing.valueNothing);}
			{attr[14].setExpr(ValueNothing.valueNothing);}
			{attr[15].setExpr(ValueNothing.valueNothing);}
			{attr[16].setExpr(new ExprList(new Expr[] {}));}
			{attr[17].setExpr(ValueNothing.valueNothing);}
			{attr[18].setExpr(new VariableAttr(attr[9]));
			// setObserver also takes a single reference here instead of an array.
			attr[18].setObserver(new AttrRefWithSelection(321, 30, 2, 1));}
			{attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),Cache.c8.s3590));
			// Its expression is an ExprEqqString comparison between an indexed attribute value and
			// a cached string. The nine observers are again listed in descending index order.
			attr[19].setObserver(new AttrRef[] {attr[634],attr[598],attr[352],attr[78],attr[71],attr[64],attr[55],attr[48],attr[43]});}
			{attr[20].setExpr(ValueNothing.valueNothing);}
			{attr[21].setExpr(new ExprList(new Expr[] {ValueString.valueString0,Cache.c1.s232,Cache.c1.s232}));}
	}
	/**
	 * No shared expressions exist for this form, but buildRef still calls this on every run.
	 */
	void initSharedExpr() {}

	/**
	 * The (String[]) cast is needed because null matches both the String and the String[]
	 * overloads. Without it the call is ambiguous and does not compile. The result is a form with
	 * null root and parent that sits at sid 1.
	 */
	public Form__BLIVSFORSIKRING() {this(null,null,(String[])null,1);}
	/**
	 * Only prints a message. It does not allocate node, attr or subNode or set name, so buildRef
	 * cannot rely on it.
	 */
	public Form__BLIVSFORSIKRING(int unused) {
		System.out.println("Loading Form__BLIVSFORSIKRING");
	}
	public Form__BLIVSFORSIKRING(Form formRoot, Section parentSection, String name, int sid) {
		// The delegated constructor sets name to the three-element formName. The next line then
		// replaces it with a one-element array holding the given name.
		this(formRoot,parentSection,(String[])null, sid);
		this.name=new String[] {name};
	}
	public Form__BLIVSFORSIKRING(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot,parentSection,name,sid);
		// 715 slots hold indices 0 to 714, and 714 is the highest index buildRef refers to.
		// Raising any sid or observer index past it needs a larger table.
		node = new Section[715];
		attr = new Attr[715];
		// Registers this form in its own slot sid. For the no-argument constructor that is slot 1.
		node[sid] = this;



		// Overwrites whatever name the superclass stored from the name argument, so callers
		// passing an array still end up with this fixed name.
		String[] formName = {"BLIVSFORSIKRING","",""};
		initHeaderAttr();
		this.name = formName;
		// Two rows, each holding one cached value. ValueList.New turns them into the constant
		// expression for requires.
		Value[][] ref = {{Cache.c2.s745},{Cache.c23.s11165}};
		requires.setExpr(ValueList.New(ref));
  		// A minimum of 0 allows the form to be absent. Integer.MAX_VALUE as the maximum leaves the
  		// count bounded only by int range.
  		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 23 entries: 4 header sections, 16 attributes and 3 pages. The casts at the end of this
		// constructor depend on these positions.
		subNode = new Section[23];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The sids 6 to 21 passed to these Attr constructors are the indices buildRef uses for
		// attr[6] to attr[21]. Only these first five attributes take the extra trailing 0
		// argument.
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// These attributes take their type from a cached entry instead of a Type constant.
		subNode[9] = new Attr(this,this,"SelectionList_sid1_F60",11,Cache.c1.t97);
		subNode[10] = new Attr(this,this,"SelectionList_sid3_F513",12,Cache.c1.t97);
		subNode[11] = new Attr(this,this,"FormNote",13,Type.typeString);
		subNode[12] = new Attr(this,this,"FormNoteLastYear",14,Type.typeString);
		subNode[13] = new Attr(this,this,"FormNoteHistory",15,Type.typeString);
		subNode[14] = new Attr(this,this,"ChildList",16,Cache.c1.t97);
		subNode[15] = new Attr(this,this,"GfoSettings",17,Type.typeInt);
		subNode[16] = new Attr(this,this,"MultNoLivsforsikring",18,Type.typeAmount);
		subNode[17] = new Attr(this,this,"Debug",19,Type.typeBool);
		subNode[18] = new Attr(this,this,"Altinn3ID",20,Type.typeString);
		subNode[19] = new Attr(this,this,"TabCaption",21,Cache.c1.t97);

		// Each page gets its own sid (22, 671 and 694), all within the 715-slot range.
		subNode[20] = new Page__BLIVSFORSIKRING__sid1(this,this,"sid1",22);
		subNode[21] = new Page__BLIVSFORSIKRING__sid2(this,this,"sid2",671);
		subNode[22] = new Page__BLIVSFORSIKRING__sid3(this,this,"sid3",694);


		// Direct references to the header attributes
		__FormDep=(Attr)subNode[4];
		// Each cast assumes the entry at that subNode position is an Attr. Moving a page into
		// positions 4 to 8 or 14 would throw ClassCastException here.
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		// ChildList sits at position 14 but has sid 16, whose expression buildRef sets to an empty
		// ExprList.
		_ChildList=(Attr)subNode[14];
	}
}
