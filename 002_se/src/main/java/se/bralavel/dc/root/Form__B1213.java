/*
 * Declares one form as a tree of sections and attributes, then wires up the expressions that
 * compute the attributes and the lists of observers that depend on them. The constructor builds
 * the tree: it allocates 520-slot node and attr tables, registers the form under its sid, creates
 * the header attributes for indices 6 to 18 and adds five page sections. buildRef must run after
 * construction, once the tree exists. It lets each sub-node build its own references first and
 * then sets this form's expressions and observer lists on the form root's shared attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1213 extends se.bralavel.dc.base.Form
{void initSharedExpr() {}
	/**
	 * Sub-nodes are walked before this form's own attributes are configured, so every page has
	 * built its references before the entries below are set.
	 */
	public final void buildRef()
	{
		// Reads the form root's tables, not this instance's, so the indices below resolve in the
		// table shared across the whole tree.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		// The flag keeps the base-class reference building from running a second time when
		// buildRef is called again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Runs after the base setup; in this class the method has an empty body.
		initSharedExpr();
		// Covers all 22 sub-nodes, the header attributes and the five pages alike.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		/*
		 * _FormDep, index 6
		 */
		attr[6].setExpr(0);
		// Registers the attributes that observe index 6, a long list running from 519 down to 7
		// with gaps.
		attr[6].setObserver(new AttrRef[]{attr[519],attr[517],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],attr[508],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[499],attr[497],attr[495],attr[493],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[482],attr[481],attr[479],attr[478],attr[476],attr[475],attr[473],attr[471],attr[469],attr[467],attr[466],attr[464],attr[462],attr[460],attr[458],attr[457],attr[455],attr[454],attr[452],attr[450],attr[448],attr[446],attr[445],attr[443],attr[441],attr[439],attr[437],attr[435],attr[433],attr[432],attr[430],attr[428],attr[427],attr[425],attr[424],attr[422],attr[421],attr[419],attr[417],attr[416],attr[414],attr[413],attr[411],attr[410],attr[408],attr[407],attr[405],attr[404],attr[402],attr[400],attr[399],attr[397],attr[395],attr[393],attr[391],attr[390],attr[388],attr[387],attr[385],attr[384],attr[382],attr[381],attr[379],attr[378],attr[376],attr[375],attr[373],attr[370],attr[369],attr[367],attr[366],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[340],attr[338],attr[336],attr[334],attr[332],attr[330],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[104],attr[103],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[83],attr[82],attr[81],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[58],attr[56],attr[55],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],attr[39],attr[37],attr[35],attr[33],attr[32],attr[31],attr[30],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		
		/*
		 * _FormDepNotUnusedConstants, index 7
		 */
		attr[7].setExpr(0);
		// The observers of index 7 form a different list from those of index 6; it leaves out, for
		// example, 515 and 511, which index 6 includes.
		attr[7].setObserver(new AttrRef[]{attr[519],attr[517],attr[516],attr[514],attr[513],attr[512],attr[508],attr[506],attr[505],attr[503],attr[502],attr[501],attr[497],attr[495],attr[493],attr[491],attr[490],attr[488],attr[487],attr[486],attr[482],attr[481],attr[479],attr[478],attr[476],attr[475],attr[473],attr[471],attr[469],attr[467],attr[466],attr[464],attr[462],attr[460],attr[458],attr[457],attr[454],attr[452],attr[450],attr[448],attr[446],attr[445],attr[443],attr[441],attr[439],attr[437],attr[435],attr[433],attr[432],attr[430],attr[428],attr[427],attr[425],attr[424],attr[422],attr[421],attr[419],attr[417],attr[416],attr[414],attr[413],attr[411],attr[410],attr[408],attr[407],attr[405],attr[404],attr[402],attr[400],attr[399],attr[397],attr[395],attr[393],attr[391],attr[390],attr[388],attr[387],attr[385],attr[384],attr[382],attr[381],attr[379],attr[378],attr[376],attr[375],attr[373],attr[370],attr[369],attr[367],attr[366],attr[363],attr[362],attr[360],attr[359],attr[358],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[340],attr[338],attr[336],attr[334],attr[332],attr[330],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[142],attr[140],attr[138],attr[134],attr[130],attr[128],attr[126],attr[124],attr[122],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[58],attr[56],attr[55],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],attr[39],attr[37],attr[35],attr[33],attr[27],attr[26],attr[24],attr[23],attr[22],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9],attr[8]});
		
		/*
		 * ChildList, index 8
		 */
		attr[8].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		/*
		 * MultNo, index 9
		 */
		attr[9].setExpr(0);
		// Mixes selection-based references, whose four numeric arguments are passed through as
		// they stand, with a plain reference to attr[119].
		attr[9].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115, 3145, 2, 1),
			new AttrRefWithSelection(115, 193, 2, 1),
			new AttrRefWithSelection(115, 169, 2, 1),
			attr[119]});
		
		/*
		 * RootNo, index 10
		 */
		attr[10].setExpr(0);
		
		/*
		 * FormNote, index 11
		 */
		attr[11].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		/*
		 * FormNoteLastYear, index 12
		 */
		attr[12].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		/*
		 * FormNoteHistory, index 13
		 */
		attr[13].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		/*
		 * GfoSettings, index 14
		 */
		attr[14].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		/*
		 * HideOnGfo, index 15
		 */
		attr[15].setExpr(new ExprGtInt(
			new ExprMakeDefined(
				new VariableAttr(
					new AttrRefWithIndex(120, 9, 7, ValueInt.valueInt1))),
			se.bralavel.dc.base.ValueInt.valueInt0));
		
		/*
		 * EnclosureSerie, index 16
		 */
		attr[16].setExpr(65536);
		
		// Index 17 must observe index 16 because its expression reads attr[16]. For example, if
		// attr[316] holds 3, Enclosure evaluates to 3 + 65536 = 65539.
		attr[16].setObserver(attr[17]);
		
		/*
		 * Enclosure, index 17
		 */
		attr[17].setExpr(
			new ExprAddInt(
				new VariableAttr(attr[316]),
				new VariableAttr(attr[16])));
		
		// Only selection-based references observe Enclosure here; no plain attr entries are
		// listed.
		attr[17].setObserver(new AttrRef[]{
			new AttrRefWithSelection(116, 1057, 2, 1),
			new AttrRefWithSelection(116, 637, 2, 1),
			new AttrRefWithSelection(116, 625, 2, 1),
			new AttrRefWithSelection(15, 786, 2, 1),
			new AttrRefWithSelection(14, 408, 2, 1),
			new AttrRefWithSelection(3, 36, 2, 1),
			new AttrRefWithSelection(3, 28, 2, 1)});
		
		/*
		 * TabCaption, index 18
		 */
		attr[18].setExpr(new ExprList(
			new se.bralavel.dc.base.Expr[]{
				Cache.c8.s3798,
				Cache.c8.s3799,
				Cache.c1.s232,
				Cache.c1.s232,
				Cache.c1.s232}));
		
	/*
	 * _ChildList
	 */
	se.bralavel.dc.base.Value[] parts =
		new se.bralavel.dc.base.Value[]{
			ValueString.New("B1084"),
			ValueString.New("B1175"),
			ValueString.New("B1167"),
			ValueString.New("B1224"),
			ValueString.New("BKIFP"),
			ValueString.New("BKIFU")};
	 
	// Runs after all the per-index entries and assigns a list of six form names built from the
	// parts above.
	_ChildList.setExpr(
		 se.bralavel.dc.base.ValueList.New(parts));
	
	}
	
	/**
	 * The no-argument form has no root, no parent and no name, and uses sid 1, which registers it
	 * at node[1].
	 */
	public Form__B1213() {this(null,null,(String[])null,1);}
	/**
	 * Only prints a loading message; it allocates no tables and creates no sub-nodes.
	 */
	public Form__B1213(int unused) {System.out.println("Loading Form__B1213");}
	public Form__B1213(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Runs after the delegated constructor has set the default three-part name, so the single
		// given name replaces it.
		this.name = new String[]{name};
	}
	public Form__B1213(Form formRoot, Section parentSection, String[] name, int sid)
	{
		// The tables are allocated only after the base constructor returns, so anything the base
		// constructor does cannot see these arrays.
		super(formRoot, parentSection, name, sid);
		// Sized 520 so that every index used in buildRef, up to 519, and every sid stored at
		// line 158 stays inside the array.
		node = new Section[520];
		attr = new Attr[520];
		// The sid must be below 520, or this store throws ArrayIndexOutOfBoundsException.
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[]{"B1213","",""};
		// The requirement list holds a single one-element row.
		requires.setExpr(se.bralavel.dc.base.ValueList.New(new Value[][]{
			{Cache.c1.s94}}));
		// The bounds are 0 and Integer.MAX_VALUE, so zero instances are allowed and the upper
		// limit is effectively open.
		minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
		maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));
		// The size matches the 22 slots filled below, 0 through 21; buildRef iterates over exactly
		// this array.
		subNode = new Section[22];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The attribute index 6 and default 0 match the entry for index 6 in buildRef, which also
		// sets 0.
		subNode[4] = __FormDep = new Attr(
			this, this, "_FormDep", 6, Type.typeInt,0);
		subNode[5] = __FormDepNotUnusedConstants = new Attr(
			this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
		// Index 8 is the attribute whose list buildRef assigns last through this field.
		subNode[6] = _ChildList = new Attr(this, this, "ChildList", 8, Cache.c1.t97);
		// MultNo and RootNo use the instance-number type with default 0, matching the zero
		// expressions in buildRef.
		subNode[7] = _MultNo = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,0);
		subNode[8] = _RootNo = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,0);
		subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
		subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
		subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "HideOnGfo", 15, Type.typeBool);
		// The default 65536 matches the constant buildRef sets for index 16, which feeds the
		// Enclosure sum.
		subNode[14] = new Attr(this, this, "EnclosureSerie", 16, Type.typeInt,65536);
		// Kept in a field as well as in subNode, which gives direct access to the Enclosure
		// attribute.
		subNode[15] = _Enclosure = new Attr(this, this, "Enclosure", 17, Type.typeEnclNo);
		subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.c1.t97);
		// The page sids 19, 355, 483, 498 and 509 all stay below 520, so each fits the node table.
		subNode[17] = new Page__B1213__sid1(this, this, "sid1", 19);
		subNode[18] = new Page__B1213__sid2(this, this, "sid2", 355);
		subNode[19] = new Page__B1213__sid3(this, this, "sid3", 483);
		subNode[20] = new Page__B1213__sid4(this, this, "sid4", 498);
		subNode[21] = new Page__B1213__sid5(this, this, "sid5", 509);
	}
}
