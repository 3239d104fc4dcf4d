/*
 * Builds one form as a tree of sections and attributes. The constructors allocate a 492-slot table
 * of nodes and attributes, register the form at its own sub-number, set the header rules, and
 * create 24 sub-nodes: four header sections, seventeen attributes and three pages. After
 * construction, buildRef wires references across that tree: it recurses into every sub-node, then
 * gives attributes 6 to 22 their expressions and observer lists. These expressions and observers
 * are looked up by index in the root form's tables, so construction must finish before buildRef
 * runs.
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

public class Form__BOPPGAVEGIVER extends Form {

	/**
	 * The order of steps matters. It first builds the sub-node hash, then runs the inherited setup
	 * at most once, then the shared expressions, then each page's own buildRef. Only after all of
	 * that are this form's attributes given expressions.
	 */
	public final void buildRef() {
		// Indices here refer to formRoot's tables, not this instance's. Each number matches the
		// sub-number passed when the attribute was created; for example, "_FormDep" was built with
		// 6.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag keeps a repeated buildRef from running the inherited wiring a second time.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// This call does nothing here, because initSharedExpr is empty in this class.
		initSharedExpr();
		// This visits all 24 sub-nodes, the header sections and the three pages included.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// This uses the int overload of setExpr.
		attr[6] . setExpr(0);
		// The observers of attr[6] are listed in descending index order, from 491 down to 7. The
		// list skips 23, 442 and 469, which are the numbers given to the three page sections.
		attr[6] . setObserver(new AttrRef[]{attr[491],attr[489],attr[487],attr[485],attr[483],attr[481],attr[479],attr[478],attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[468],attr[467],attr[465],attr[463],attr[461],attr[459],attr[457],attr[455],attr[453],attr[451],attr[449],attr[448],attr[447],attr[446],attr[445],attr[444],attr[443],attr[441],attr[439],attr[437],attr[435],attr[433],attr[431],attr[430],attr[428],attr[427],attr[425],attr[424],attr[422],attr[421],attr[419],attr[418],attr[416],attr[414],attr[412],attr[410],attr[408],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[391],attr[389],attr[388],attr[386],attr[385],attr[383],attr[381],attr[379],attr[378],attr[376],attr[375],attr[373],attr[371],attr[370],attr[368],attr[367],attr[365],attr[363],attr[362],attr[360],attr[359],attr[357],attr[356],attr[354],attr[352],attr[351],attr[349],attr[348],attr[346],attr[345],attr[343],attr[341],attr[340],attr[338],attr[336],attr[334],attr[333],attr[332],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[318],attr[316],attr[315],attr[313],attr[312],attr[310],attr[309],attr[308],attr[306],attr[304],attr[302],attr[299],attr[297],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[281],attr[279],attr[276],attr[275],attr[273],attr[272],attr[270],attr[269],attr[267],attr[266],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[251],attr[250],attr[248],attr[247],attr[245],attr[244],attr[242],attr[241],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[226],attr[225],attr[223],attr[222],attr[220],attr[219],attr[217],attr[216],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[201],attr[200],attr[198],attr[197],attr[195],attr[194],attr[192],attr[191],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[176],attr[175],attr[173],attr[172],attr[170],attr[169],attr[167],attr[166],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[151],attr[148],attr[147],attr[145],attr[143],attr[141],attr[140],attr[138],attr[136],attr[134],attr[133],attr[131],attr[129],attr[127],attr[126],attr[124],attr[122],attr[120],attr[118],attr[117],attr[115],attr[113],attr[111],attr[108],attr[106],attr[103],attr[102],attr[100],attr[98],attr[96],attr[94],attr[93],attr[91],attr[89],attr[88],attr[86],attr[84],attr[82],attr[81],attr[79],attr[77],attr[75],attr[74],attr[72],attr[70],attr[68],attr[67],attr[65],attr[63],attr[61],attr[60],attr[58],attr[56],attr[54],attr[53],attr[51],attr[49],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7] . setExpr(0);
		// This is a smaller descending subset of the list above.
		attr[7] . setObserver(new AttrRef[]{attr[491],attr[489],attr[487],attr[485],attr[483],attr[481],attr[478],attr[476],attr[474],attr[473],attr[472],attr[468],attr[467],attr[465],attr[463],attr[461],attr[459],attr[455],attr[451],attr[449],attr[447],attr[446],attr[445],attr[441],attr[439],attr[437],attr[435],attr[431],attr[430],attr[428],attr[427],attr[425],attr[424],attr[422],attr[421],attr[419],attr[418],attr[416],attr[414],attr[412],attr[410],attr[408],attr[406],attr[405],attr[404],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[391],attr[389],attr[386],attr[383],attr[381],attr[379],attr[376],attr[373],attr[371],attr[368],attr[365],attr[363],attr[360],attr[357],attr[354],attr[352],attr[349],attr[346],attr[341],attr[338],attr[336],attr[334],attr[333],attr[332],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[316],attr[313],attr[310],attr[309],attr[308],attr[306],attr[304],attr[302],attr[299],attr[297],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[281],attr[279],attr[276],attr[273],attr[272],attr[270],attr[269],attr[267],attr[266],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[251],attr[250],attr[248],attr[247],attr[245],attr[242],attr[241],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[226],attr[225],attr[223],attr[222],attr[220],attr[219],attr[217],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[201],attr[200],attr[198],attr[197],attr[195],attr[194],attr[192],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[176],attr[175],attr[173],attr[172],attr[170],attr[167],attr[166],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[151],attr[148],attr[147],attr[145],attr[143],attr[141],attr[140],attr[138],attr[136],attr[134],attr[133],attr[131],attr[129],attr[127],attr[126],attr[124],attr[122],attr[120],attr[118],attr[117],attr[115],attr[113],attr[111],attr[108],attr[106],attr[103],attr[102],attr[100],attr[98],attr[96],attr[94],attr[93],attr[91],attr[89],attr[88],attr[86],attr[84],attr[82],attr[81],attr[79],attr[77],attr[75],attr[74],attr[72],attr[70],attr[68],attr[67],attr[65],attr[63],attr[61],attr[60],attr[58],attr[56],attr[54],attr[53],attr[51],attr[49],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[28],attr[27],attr[26],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
		// Unlike its neighbours, attr[8] gets an expression but no observer list here.
		attr[8] . setExpr(0);
		attr[9] . setExpr(0);
		// The list mixes plain attributes with selection references, each built from four
		// integers.
		attr[9] . setObserver(new AttrRef[]{new AttrRefWithSelection(373,135,2,1),new AttrRefWithSelection(373,19,2,1),attr[435],attr[19],new AttrRefWithSelection(1,1594,2,1),new AttrRefWithSelection(1,2158,2,1),attr[306]});
		attr[10] . setExpr(0);
		// The value is read through an indexed reference. Attribute 12 uses the same form of
		// reference with a different middle number.
		attr[11] . setExpr(new VariableAttr(new AttrRefWithIndex(2,37,7,ValueInt.valueInt1)));
		attr[12] . setExpr(new VariableAttr(new AttrRefWithIndex(2,36,7,ValueInt.valueInt1)));
		// The value is a list of two cached constants.
		attr[13] . setExpr(new ExprList(new Expr[]{Cache.c11.s5040,Cache.c11.s5030}));
		// Attributes 14, 15, 16, 18 and 21 start with the no-value constant rather than an empty
		// list.
		attr[14] . setExpr(ValueNothing.valueNothing);
		attr[15] . setExpr(ValueNothing.valueNothing);
		attr[16] . setExpr(ValueNothing.valueNothing);
		// This is an empty list, which is distinct from the no-value constant used on its
		// neighbours.
		attr[17] . setExpr(new ExprList(new Expr[0]));
		attr[18] . setExpr(ValueNothing.valueNothing);
		// attr[19] mirrors attr[9]. Because attr[9] lists attr[19] among its observers, a change
		// to attr[9] reaches attr[19].
		attr[19] . setExpr(new VariableAttr(attr[9]));
		// This uses the single-reference overload, not an array.
		attr[19] . setObserver(new AttrRefWithSelection(373,30,2,1));
		// The expression compares the string read through an indexed reference with a cached
		// constant. Its result feeds the nineteen observers listed next.
		attr[20] . setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.c8.s3590));
		attr[20] . setObserver(new AttrRef[]{attr[431],attr[428],attr[425],attr[422],attr[419],attr[313],attr[148],attr[141],attr[134],attr[127],attr[118],attr[103],attr[94],attr[89],attr[82],attr[75],attr[68],attr[61],attr[54]});
		attr[21] . setExpr(ValueNothing.valueNothing);
		// The list has three elements: a shared string value followed by the same cached constant
		// twice.
		attr[22] . setExpr(new ExprList(new Expr[]{ValueString.valueString0,Cache.c1.s232,Cache.c1.s232}));
	}

	/**
	 * Nothing is shared in this form, so the hook called from buildRef stays empty.
	 */
	void initSharedExpr() {
	}


	/**
	 * Delegates with no root, no parent, a null name array and sub-number 1. The form therefore
	 * registers itself at node[1].
	 */
	public Form__BOPPGAVEGIVER() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a message. The node, attribute and sub-node tables stay as Form's no-argument
	 * constructor leaves them.
	 */
	public Form__BOPPGAVEGIVER(int unused) {
		System.out.println("Loading Form__BOPPGAVEGIVER");
	}

	/**
	 * The cast on null makes the call pick the String[] overload instead of recursing into this
	 * one.
	 */
	public Form__BOPPGAVEGIVER(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Replace the name set by the delegated constructor with the given one
		this.name = new String[]{name};
	}

	public Form__BOPPGAVEGIVER(Form formRoot, Section parentSection, String[] name, int sid) {
		// The name passed here reaches only the superclass, because this.name is overwritten a few
		// steps later.
		super(formRoot, parentSection, name, sid);
		// The tables hold 492 entries, and 491 is the highest index that buildRef reads.
		node = new Section[492];
		attr = new Attr[492];
		// The form registers itself at its own sub-number, so index sid must be below 492.
		node[sid]  =  this;
		// This runs before the header fields requires, excludes, minInstances and maxInstances are
		// used below.
		initHeaderAttr();
		this.name =  new String[]{"BOPPGAVEGIVER","",""};
		// The table has two rows, each holding a single cached value, and is wrapped into one list
		// value.
		Value[][] rqt = new Value[][]{new Value[]{Cache.c2.s745},new Value[]{Cache.c24.s11832},};
		requires.setExpr(ValueList.New(rqt));
		// Instances may range from 0 to Integer.MAX_VALUE, so the form is optional and has no
		// practical upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 24 slots hold four header sections, seventeen attributes with sub-numbers 6 to 22,
		// and three pages.
		subNode = new Section[24];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's sub-number, here 6 to 22 in steps of one, is the index that buildRef
		// later uses for it.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F61", 11, Cache.c1.t97);
		subNode[10] = new Attr(this, this, "SelectionList_sid1_F11", 12, Cache.c1.t97);
		subNode[11] = new Attr(this, this, "SelectionList_sid3_F513", 13, Cache.c1.t97);
		subNode[12] = new Attr(this, this, "FormNote", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "FormNoteLastYear", 15, Type.typeString);
		subNode[14] = new Attr(this, this, "FormNoteHistory", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "ChildList", 17, Cache.c1.t97);
		subNode[16] = new Attr(this, this, "GfoSettings", 18, Type.typeInt);
		subNode[17] = new Attr(this, this, "MultNoOPPGAVEGIVER", 19, Type.typeAmount);
		subNode[18] = new Attr(this, this, "Debug", 20, Type.typeBool);
		subNode[19] = new Attr(this, this, "Altinn3ID", 21, Type.typeString);
		subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.c1.t97);
		// The three pages take sub-numbers 23, 442 and 469. The numbers between them are not
		// assigned in this constructor.
		subNode[21] = new Page__BOPPGAVEGIVER__sid1(this, this, "sid1", 23);
		subNode[22] = new Page__BOPPGAVEGIVER__sid2(this, this, "sid2", 442);
		subNode[23] = new Page__BOPPGAVEGIVER__sid3(this, this, "sid3", 469);
		// These fields give typed access to five attributes. The casts hold because those slots
		// were just filled with Attr objects.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[15];
	}

}
