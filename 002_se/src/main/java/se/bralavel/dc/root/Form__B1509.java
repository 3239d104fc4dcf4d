/*
 * Builds the B1509 form as a tree of sections. The main constructor allocates node and attr arrays
 * of 362 slots and fills subNode in a fixed order: four header sections, fifteen attributes
 * numbered 6 to 20, then four pages starting at 21, 184, 302 and 351. buildRef runs later and lets
 * the base class and every sub-node build their references first. It then sets the form-level
 * expressions and observer lists for attr[6] to attr[20]. One of these expressions is the sum held
 * by attr[18], which reads attr[19].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Form__B1509 extends Form {

	/**
	 * Reads attr and node through formRoot rather than this form's own fields. Every index used
	 * below must stay below that array's length; here the highest index is 361, in a 362-slot
	 * array.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag check keeps the base class work from running a second time when buildRef is
		// called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Sub-nodes, including the four pages, build their references before the form-level
		// expressions below are set.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

					// _FormDep starts at 0 and lists observers from highest index down to attr[7],
					// over all four page ranges.
					attr[ 6].setExpr(0);
					attr[ 6].setObserver(new AttrRef[] {
							attr[361],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],
							attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[341],attr[339],
							attr[338],attr[336],attr[334],attr[332],attr[330],attr[328],attr[327],attr[325],
							attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],
							attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[301],attr[299],
							attr[297],attr[295],attr[293],attr[291],attr[290],attr[288],attr[286],attr[284],
							attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],
							attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],
							attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],
							attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],
							attr[218],attr[216],attr[214],attr[213],attr[211],attr[209],attr[207],attr[205],
							attr[204],attr[203],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],
							attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[183],
							attr[181],attr[180],attr[178],attr[176],attr[175],attr[173],attr[172],attr[170],
							attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],
							attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],
							attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],
							attr[120],attr[118],attr[117],attr[115],attr[113],attr[111],attr[108],attr[106],
							attr[104],attr[101],attr[99],attr[98],attr[96],attr[95],attr[92],attr[90],
							attr[88],attr[85],attr[83],attr[81],attr[79],attr[77],attr[76],attr[74],
							attr[73],attr[71],attr[69],attr[67],attr[65],attr[64],attr[62],attr[61],
							attr[60],attr[59],attr[56],attr[54],attr[52],attr[49],attr[47],attr[45],
							attr[43],attr[41],attr[39],attr[37],attr[35],attr[33],attr[31],attr[28],
							attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[20],attr[19],
							attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],
							attr[10],attr[9],attr[8],attr[7] });
					// _FormDepNotUnusedConstants observes a subset of the list given to attr[6].
					// For example, it leaves out attr[357] and attr[353], and it ends at attr[8]
					// rather than attr[7].
					attr[ 7].setExpr(0);
					attr[ 7].setObserver(new AttrRef[] {
							attr[361],attr[359],attr[358],attr[356],attr[355],attr[354],attr[350],attr[348],
							attr[346],attr[344],attr[341],attr[338],attr[336],attr[334],attr[332],attr[330],
							attr[328],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],
							attr[313],attr[311],attr[309],attr[307],attr[306],attr[305],attr[301],attr[299],
							attr[297],attr[295],attr[293],attr[291],attr[290],attr[288],attr[286],attr[284],
							attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],
							attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],
							attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],
							attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],
							attr[218],attr[216],attr[214],attr[213],attr[211],attr[209],attr[207],attr[205],
							attr[200],attr[198],attr[196],attr[194],attr[192],attr[191],attr[189],attr[188],
							attr[187],attr[183],attr[181],attr[180],attr[178],attr[176],attr[175],attr[173],
							attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],
							attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],
							attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],
							attr[124],attr[122],attr[120],attr[117],attr[115],attr[113],attr[111],attr[108],
							attr[106],attr[104],attr[101],attr[99],attr[98],attr[96],attr[95],attr[92],
							attr[90],attr[88],attr[85],attr[83],attr[81],attr[79],attr[77],attr[76],
							attr[74],attr[73],attr[71],attr[69],attr[67],attr[65],attr[64],attr[62],
							attr[56],attr[54],attr[52],attr[49],attr[47],attr[45],attr[43],attr[41],
							attr[39],attr[37],attr[35],attr[33],attr[31],attr[28],attr[26],attr[25],
							attr[24],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],
							attr[13],attr[12],attr[11],attr[10],attr[8] });
					attr[ 8].setExpr(0);
					// MultNo has a single observer, attr[117], which falls in the range of the
					// first page.
					attr[ 8].setObserver(attr[117]);
					attr[ 9].setExpr(0);
		 /* Selectionlist 1 */
					attr[10].setExpr(new ExprList(new Expr[] {
							Cache.c1.s171,Cache.c1.s172,ValueString.valueString0 }));
					// attr[11] and attr[12] get identical seven-entry lists. Each list ends with
					// ValueString.valueString0, as the list for attr[10] does.
					attr[11].setExpr(new ExprList(new Expr[] {
							Cache.c10.s4711,Cache.c9.s4327,Cache.c10.s4712,Cache.c10.s4713,Cache.c10.s4714,
							Cache.c10.s4715,ValueString.valueString0 }));
					attr[12].setExpr(new ExprList(new Expr[] {
							Cache.c10.s4711,Cache.c9.s4327,Cache.c10.s4712,Cache.c10.s4713,Cache.c10.s4714,
							Cache.c10.s4715,ValueString.valueString0 }));
					attr[13].setExpr(ValueNothing.valueNothing);
					attr[14].setExpr(ValueNothing.valueNothing);
					attr[15].setExpr(ValueNothing.valueNothing);
					// ChildList starts as a list with no entries.
					attr[16].setExpr(new ExprList(new Expr[] { }));
					attr[17].setExpr(ValueNothing.valueNothing);
					// attr[18] is the integer sum of attr[138] and attr[19]. With attr[19] at its
					// starting 65536 and attr[138] at 2, attr[18] evaluates to 65538.
					attr[18].setExpr(new ExprAddInt(new VariableAttr(attr[138]),new VariableAttr(attr[19])));
					attr[19].setExpr(65536);
					// attr[19] names attr[18] as its observer because the sum above reads it.
					attr[19].setObserver(attr[18]);
		 /* TabCaption */
					attr[20].setExpr(new ExprList(new Expr[] {
							Cache.c10.s4716,Cache.c10.s4717,Cache.c10.s4718,Cache.c1.s232 }));
	}

	/**
	 * No shared expressions exist for this form, but buildRef still calls this hook before the
	 * sub-node loop.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with null root, parent and name, and with sid 1, so the form stores itself in
	 * node[1].
	 */
	public Form__B1509() {
		this(null,null,(String[])null,1);
	}

	/**
	 * Only prints a message; it builds no arrays, sub-nodes or attributes, so buildRef cannot run
	 * on an object made this way.
	 */
	public Form__B1509(int unused) {
		System.out.println("Loading Form__B1509");
	}

	public Form__B1509(Form formRoot, Section parentSection, String name, int sid) {
		// Calling the array constructor first means this single-entry name replaces the
		// three-entry name that constructor sets.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] { name };
	}

	public Form__B1509(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot,parentSection,name,sid);
		// Both arrays are sized one past the highest index buildRef touches (361).
		node = new Section[362];
		attr = new Attr[362];
		node[sid] = this;
		initHeaderAttr();
		// Replaces whatever name array was passed to super.
		this.name = new String[] { "B1509","","" };
		Value[][] requiredValues = { { Cache.c1.s93,Cache.c1.s95,Cache.c1.s96 } };
		// requires is given a single row of three cached values.
		requires.setExpr(ValueList.New(requiredValues));
		minInstances.setExpr(ValueInt.New(0));
		// The form allows from zero up to Integer.MAX_VALUE instances.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		subNode = new Section[23];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The numbers 6 to 20 passed to these attributes match the attr indices that buildRef
		// configures. EnclosureSerie's starting value of 65536 matches what buildRef sets on
		// attr[19].
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
		subNode[7] = new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"SelectionList_sid1_F45",10,Cache.c1.t97);
		subNode[9] = new Attr(this,this,"SelectionList_sid1_F56",11,Cache.c1.t97);
		subNode[10] = new Attr(this,this,"SelectionList_sid2_F56",12,Cache.c1.t97);
		subNode[11] = new Attr(this,this,"FormNote",13,Type.typeString);
		subNode[12] = new Attr(this,this,"FormNoteLastYear",14,Type.typeString);
		subNode[13] = new Attr(this,this,"FormNoteHistory",15,Type.typeString);
		subNode[14] = new Attr(this,this,"ChildList",16,Cache.c1.t97);
		subNode[15] = new Attr(this,this,"GfoSettings",17,Type.typeInt);
		subNode[16] = new Attr(this,this,"Enclosure",18,Type.typeEnclNo);
		subNode[17] = new Attr(this,this,"EnclosureSerie",19,Type.typeInt,65536);
		subNode[18] = new Attr(this,this,"TabCaption",20,Cache.c1.t97);
		// Page start numbers rise in order (21, 184, 302, 351), and each falls in the gap after
		// the one before.
		subNode[19] = new Page__B1509__sid1(this,this,"sid1",21);
		subNode[20] = new Page__B1509__sid2(this,this,"sid2",184);
		subNode[21] = new Page__B1509__sid3(this,this,"sid3",302);
		subNode[22] = new Page__B1509__sid4(this,this,"sid4",351);
		// Shortcut fields point at the subNode entries by position. If the subNode order changes,
		// these indices must change with it.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_ChildList = (Attr)subNode[14];
		_Enclosure = (Attr)subNode[16];
	}

}
