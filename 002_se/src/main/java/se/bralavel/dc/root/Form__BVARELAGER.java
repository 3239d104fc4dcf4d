/*
 * Defines one form's tree and its computed attributes. The String[] constructor allocates 354
 * attribute and node slots, sets the instance limits and a requirement, and builds subNode from
 * four header sections, attributes numbered 6 to 28, and two pages with sids 29 and 220. buildRef
 * can only run after that, since it walks subNode: it wires the base class, then every subnode,
 * then gives root attributes 6 to 28 an expression and, for some, an observer list. Expressions
 * read sibling attributes through VariableAttr and other nodes through numbered reference objects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BVARELAGER extends Form {
	// wires the expressions and observers of the form root's attributes
	public final void buildRef() {
		// The local arrays come from formRoot, not from this object's own fields, so every
		// attr[...] index below addresses the root's table.
		Attr attr [] = formRoot.attr; Section node [] = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped once buildRef_hasBeenCalled is true, but a repeated call
		// still rebuilds every subnode and calls setExpr again on each attribute below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Subnodes, including both pages, are wired before the root attributes receive their
		// expressions and observers.
		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
		// Observer lists name the attributes that read this one, as the shown wiring bears out:
		// attr[16] lists attr[23], whose expression reads attr[16], and attr[23] lists attr[20],
		// which reads attr[23]. attr[6] starts at 0 with a long list running from attr[353] down
		// to attr[7].
		attr[6].setExpr(0); attr[6].setObserver(new AttrRef[] {attr[353],attr[351],attr[350],attr[348],attr[346],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[334],attr[332],attr[330],attr[329],attr[327],attr[325],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[311],attr[309],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[267],attr[265],attr[264],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[254],attr[252],attr[251],attr[249],attr[247],attr[245],attr[243],attr[242],attr[240],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[230],attr[229],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[219],attr[217],attr[215],attr[214],attr[212],attr[211],attr[209],attr[207],attr[206],attr[204],attr[202],attr[200],attr[199],attr[197],attr[196],attr[194],attr[193],attr[191],attr[190],attr[188],attr[187],attr[185],attr[183],attr[182],attr[180],attr[178],attr[177],attr[175],attr[173],attr[172],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[146],attr[144],attr[143],attr[141],attr[140],attr[138],attr[137],attr[135],attr[134],attr[132],attr[131],attr[129],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[95],attr[94],attr[92],attr[90],attr[89],attr[87],attr[85],attr[83],attr[82],attr[80],attr[78],attr[77],attr[75],attr[74],attr[72],attr[70],attr[68],attr[67],attr[65],attr[63],attr[61],attr[60],attr[58],attr[57],attr[55],attr[53],attr[51],attr[50],attr[48],attr[46],attr[45],attr[43],attr[42],attr[40],attr[39],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0); attr[7].setObserver(new AttrRef[] {attr[353],attr[351],attr[350],attr[348],attr[346],attr[345],attr[343],attr[341],attr[337],attr[335],attr[334],attr[332],attr[330],attr[329],attr[327],attr[325],attr[324],attr[322],attr[318],attr[314],attr[312],attr[311],attr[309],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[267],attr[265],attr[264],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[254],attr[252],attr[251],attr[247],attr[243],attr[242],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[230],attr[229],attr[227],attr[225],attr[224],attr[223],attr[219],attr[217],attr[215],attr[214],attr[212],attr[211],attr[209],attr[207],attr[206],attr[204],attr[202],attr[200],attr[199],attr[197],attr[196],attr[194],attr[193],attr[191],attr[188],attr[187],attr[185],attr[183],attr[182],attr[180],attr[178],attr[177],attr[175],attr[173],attr[172],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[146],attr[144],attr[143],attr[141],attr[140],attr[138],attr[137],attr[135],attr[132],attr[131],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[95],attr[94],attr[92],attr[90],attr[89],attr[87],attr[85],attr[83],attr[82],attr[80],attr[78],attr[77],attr[75],attr[74],attr[70],attr[68],attr[67],attr[65],attr[63],attr[61],attr[60],attr[58],attr[55],attr[51],attr[50],attr[46],attr[45],attr[43],attr[42],attr[40],attr[39],attr[36],attr[34],attr[33],attr[32],attr[28],attr[27],attr[26],attr[25],attr[23],attr[22],attr[21],attr[20],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9],attr[8]});
		// Every Enclosure observer is an AttrRefWithSelection with node number 507 rather than an
		// entry of attr.
		attr[8].setExpr(0); attr[8].setObserver(new AttrRef[] {new AttrRefWithSelection(507,341,2,1),new AttrRefWithSelection(507,202,2,1),new AttrRefWithSelection(507,75,2,1)});
		// MultNo mixes plain attributes with selection references; attr[26] and attr[22] both copy
		// MultNo through VariableAttr, which is why they appear in this list.
		attr[9].setExpr(0); attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection(506,151,2,1),new AttrRefWithSelection(506,20,2,1),new AttrRefWithSelection(506,18,2,1),attr[146],attr[65],new AttrRefWithSelection(507,40,2,1),attr[26],new AttrRefWithSelection(507,25,2,1),new AttrRefWithSelection(1,1018,2,1),new AttrRefWithSelection(1,634,2,1),new AttrRefWithSelection(1,586,2,1),new AttrRefWithSelection(2,316,2,1),attr[94],attr[22]});
		attr[10].setExpr(0);
		// FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings start as ValueNothing, while
		// ChildList starts as an empty ExprList.
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(new ExprList(new Expr[]{}));
		attr[15].setExpr(ValueNothing.valueNothing);
		// Personlig and Upersonlig read element 1 of node-2 attributes 29 and 30; only Personlig
		// gets an observer, attr[23], because MultResultatOgBalanse branches on it.
		attr[16].setExpr(new VariableAttr(new AttrRefWithIndex(2,29,7,ValueInt.valueInt1))); attr[16].setObserver(attr[23]);
		attr[17].setExpr(new VariableAttr(new AttrRefWithIndex(2,30,7,ValueInt.valueInt1)));
		// CanResetForm is fixed at 0 and CanRemoveForm at 1, the same values passed to their Attr
		// constructors.
		attr[18].setExpr(0);
		attr[19].setExpr(1);
		// SieMult reads attribute 25 of node 420 at the instance held in MultResultatOgBalanse,
		// wrapped in ExprMakeDefined; fourteen attributes are listed as its observers.
		attr[20].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(420,25,7,new VariableAttr(attr[23]))))); attr[20].setObserver(new AttrRef[] {attr[305],attr[297],attr[289],attr[281],attr[273],attr[260],attr[236],attr[168],attr[160],attr[152],attr[125],attr[117],attr[109],attr[101]});
		attr[21].setExpr(Cache.sieFormGroup.sieFormName);
		// MultBeregnetNaering copies MultNo; attr[23] is among its observers because it uses this
		// value as its instance index.
		attr[22].setExpr(new VariableAttr(attr[9])); attr[22].setObserver(new AttrRef[] {attr[143],attr[131],attr[23]});
		// MultResultatOgBalanse picks its source by Personlig: true reads attribute 20 of node
		// 202, false reads attribute 19 of node 482, both at the instance in MultBeregnetNaering.
		// For example, Personlig true and MultBeregnetNaering 3 give the defined value of node 202
		// attribute 20 at index 3, which then flows on to SieMult.
		attr[23].setExpr(new ExprIf(new VariableAttr(attr[16]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(202,20,7,new VariableAttr(attr[22])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(482,19,7,new VariableAttr(attr[22])))))); attr[23].setObserver(new AttrRef[] {attr[143],attr[211],attr[131],attr[20]});
		attr[24].setExpr(0);
		// HideOnGfo is true only when the list at node 507 attribute 9 has more than one element:
		// length 2 gives true, length 1 or 0 gives false.
		attr[25].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(507,9,1))),ValueInt.valueInt1));
		// MultNoVarelager copies MultNo and lists a single selection reference into node 506 as
		// its observer.
		attr[26].setExpr(new VariableAttr(attr[9])); attr[26].setObserver(new AttrRefWithSelection(506,31,2,1));
		// Debug compares element 1 of node-2 attribute 54 with Cache.debugGroup.debugMode using
		// ExprEqqString; 27 attributes are listed as its observers.
		attr[27].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.debugGroup.debugMode)); attr[27].setObserver(new AttrRef[] {attr[302],attr[294],attr[286],attr[278],attr[270],attr[257],attr[233],attr[212],attr[200],attr[197],attr[165],attr[157],attr[149],attr[144],attr[141],attr[138],attr[135],attr[132],attr[122],attr[114],attr[106],attr[98],attr[95],attr[90],attr[83],attr[78],attr[46]});
		// TabCaption is a two-element list: ValueString.valueString0 followed by
		// Cache.mainFieldGroup.tabCaptionText.
		attr[28].setExpr(new ExprList(new Expr[]{ValueString.valueString0,Cache.mainFieldGroup.tabCaptionText}));
	}
	/**
	 * Has an empty body, so its call in buildRef adds nothing.
	 */
	void initSharedExpr() {
	}
	/**
	 * Delegates with null formRoot, null parentSection and sid 1; the String[] constructor still
	 * sets the fixed three-part name.
	 */
	public Form__BVARELAGER() { this(null, null, (String[])null, 1); }
	/**
	 * Only prints a loading message; it creates none of the arrays, header settings or subnodes
	 * that the other constructors set up.
	 */
	public Form__BVARELAGER(int unused) { System.out.println("Loading Form__BVARELAGER"); }
	/**
	 * The three-part name set by the delegated constructor is replaced by a one-element array
	 * holding name.
	 */
	public Form__BVARELAGER(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name}; }
	/**
	 * The name passed to super is overwritten two lines later by the fixed three-part name.
	 */
	public Form__BVARELAGER(Form formRoot, Section parentSection, String[] name, int sid) { super(formRoot, parentSection, name, sid);
		// 354 slots cover indices 0 to 353, and attr[353] is the highest index buildRef uses;
		// node[sid] registers this form under its own sid.
		node = new Section[354]; attr = new Attr[354]; node[sid] = this;
		initHeaderAttr(); this.name = new String[]{"BVARELAGER","",""};
		// requires gets a one-row list holding Cache.requiresGroup.requiredForm; maxInstances is
		// 2147483647, which is Integer.MAX_VALUE.
		Value[][] values = new Value[][]{{Cache.requiresGroup.requiredForm}};
		requires.setExpr(ValueList.New(values));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(2147483647));
		// Positions 0 to 3 hold the header sections, so each Attr sits at the subNode index two
		// below its own number; for example, MultNo (number 9) is subNode[7].
		subNode = new Section[]{ requires, excludes, minInstances, maxInstances,
			new Attr(this, this, "_FormDep", 6, Type.typeInt,0),
			new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0),
			new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,0),
			new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,0),
			new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,0),
			new Attr(this, this, "FormNote", 11, Type.typeString),
			new Attr(this, this, "FormNoteLastYear", 12, Type.typeString),
			new Attr(this, this, "FormNoteHistory", 13, Type.typeString),
			new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.listType),
			new Attr(this, this, "GfoSettings", 15, Type.typeInt),
			new Attr(this, this, "Personlig", 16, Type.typeBool),
			new Attr(this, this, "Upersonlig", 17, Type.typeBool),
			new Attr(this, this, "CanResetForm", 18, Type.typeBool,0),
			new Attr(this, this, "CanRemoveForm", 19, Type.typeBool,1),
			new Attr(this, this, "SieMult", 20, Type.typeInstanceNo),
			new Attr(this, this, "SieForm", 21, Type.typeString),
			new Attr(this, this, "MultBeregnetNaering", 22, Type.typeInstanceNo),
			new Attr(this, this, "MultResultatOgBalanse", 23, Type.typeInstanceNo),
			new Attr(this, this, "Transfer", 24, Type.typeBool,0),
			new Attr(this, this, "HideOnGfo", 25, Type.typeBool),
			new Attr(this, this, "MultNoVarelager", 26, Type.typeAmount),
			new Attr(this, this, "Debug", 27, Type.typeBool),
			new Attr(this, this, "TabCaption", 28, Cache.mainFieldGroup.listType),
			new Page__BVARELAGER__sid1(this, this, "sid1", 29),
			new Page__BVARELAGER__sid2(this, this, "sid2", 220)};
		// These casts depend on the subNode positions, for example subNode[12] is ChildList
		// (number 14). Reordering subNode would bind these fields to the wrong attributes or make
		// a cast fail.
		__FormDep = (Attr)subNode[4]; __FormDepNotUnusedConstants = (Attr)subNode[5]; _Enclosure = (Attr)subNode[6]; _MultNo = (Attr)subNode[7]; _RootNo = (Attr)subNode[8]; _ChildList = (Attr)subNode[12];
	}
}
