/*
 * Defines a smaller form with the same structure. The String[] constructor sizes the tables to
 * 251, sets minInstances to 0 and maxInstances to 1 with no requirement, and builds subNode from
 * four header sections, attributes 6 to 22, and pages with sids 23 and 215. buildRef, which needs
 * the filled subNode, wires the base class, then each subnode, then the root attributes, in that
 * order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BVARELAGERS extends Form {
	// wires the expressions and observers of the form root's attributes
	public final void buildRef() {
		// As in BVARELAGER, the indices below address formRoot's table rather than this object's
		// own fields.
		Attr attr [] = formRoot.attr; Section node [] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
		// attr[6] and attr[7] both start at 0, with observer lists reaching up to attr[250];
		// attr[7]'s list leaves out some of attr[6]'s entries, such as attr[227] and attr[225].
		attr[6].setExpr(0); attr[6].setObserver(new AttrRef[] {attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[227],attr[226],attr[225],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[214],attr[212],attr[210],attr[209],attr[207],attr[205],attr[203],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[171],attr[169],attr[168],attr[166],attr[164],attr[163],attr[161],attr[159],attr[158],attr[156],attr[154],attr[153],attr[151],attr[149],attr[148],attr[146],attr[145],attr[143],attr[141],attr[140],attr[138],attr[137],attr[135],attr[133],attr[131],attr[130],attr[128],attr[126],attr[125],attr[123],attr[122],attr[120],attr[119],attr[117],attr[115],attr[113],attr[112],attr[110],attr[108],attr[106],attr[105],attr[103],attr[101],attr[99],attr[98],attr[96],attr[95],attr[93],attr[91],attr[89],attr[88],attr[86],attr[84],attr[83],attr[81],attr[80],attr[78],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[64],attr[63],attr[62],attr[60],attr[57],attr[55],attr[52],attr[50],attr[47],attr[45],attr[42],attr[40],attr[37],attr[36],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0); attr[7].setObserver(new AttrRef[] {attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[223],attr[222],attr[220],attr[219],attr[218],attr[214],attr[212],attr[210],attr[209],attr[207],attr[205],attr[203],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[169],attr[166],attr[164],attr[163],attr[161],attr[159],attr[158],attr[156],attr[154],attr[153],attr[151],attr[149],attr[148],attr[146],attr[143],attr[141],attr[140],attr[138],attr[135],attr[131],attr[128],attr[126],attr[123],attr[122],attr[120],attr[117],attr[115],attr[113],attr[108],attr[106],attr[105],attr[103],attr[101],attr[99],attr[98],attr[96],attr[93],attr[89],attr[88],attr[84],attr[81],attr[80],attr[78],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[60],attr[57],attr[55],attr[52],attr[50],attr[47],attr[45],attr[42],attr[40],attr[37],attr[36],attr[33],attr[32],attr[31],attr[30],attr[28],attr[27],attr[26],attr[22],attr[21],attr[20],attr[19],attr[18],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
		attr[8].setExpr(0);
		// MultNo's last observer is attr[16], MultNoVarelagerS, which copies it two lines further
		// down.
		attr[9].setExpr(0); attr[9].setObserver(new AttrRef[] {attr[148],attr[122],attr[103],attr[16]});
		attr[10].setExpr(0);
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(new ExprList(new Expr[]{}));
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(new VariableAttr(attr[9]));
		attr[17].setExpr(0);
		// CanRemoveForm is computed by ExprEmpty over the list at node 507 attribute 9, where
		// BVARELAGER uses the constant 1; its Attr constructor is given no default.
		attr[18].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(507,9,1))));
		attr[19].setExpr(Cache.jumpFormGroup.jumpFormName);
		// HideOnGfo is true only for a length of exactly 1, whereas BVARELAGER tests for more than
		// 1; a length of 2 gives false here and true there.
		attr[20].setExpr(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(507,9,1))),ValueInt.valueInt1));
		// Debug uses the same comparison as in BVARELAGER, with five attributes listed as its
		// observers.
		attr[21].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.debugGroup.debugMode)); attr[21].setObserver(new AttrRef[] {attr[141],attr[138],attr[123],attr[120],attr[37]});
		// TabCaption has the same two-element list as in BVARELAGER.
		attr[22].setExpr(new ExprList(new Expr[]{ValueString.valueString0,Cache.mainFieldGroup.tabCaptionText}));
	}
	/**
	 * Has an empty body, so its call in buildRef adds nothing.
	 */
	void initSharedExpr() {
	}
	/**
	 * Delegates with null formRoot, null parentSection and sid 1.
	 */
	public Form__BVARELAGERS() { this(null, null, (String[])null, 1); }
	/**
	 * Only prints a loading message; it creates no arrays, limits or subnodes.
	 */
	public Form__BVARELAGERS(int unused) { System.out.println("Loading Form__BVARELAGERS"); }
	/**
	 * The three-part name set by the delegated constructor is replaced by a one-element array
	 * holding name.
	 */
	public Form__BVARELAGERS(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name}; }
	/**
	 * The name passed to super is overwritten by the fixed three-part name two lines later.
	 */
	public Form__BVARELAGERS(Form formRoot, Section parentSection, String[] name, int sid) { super(formRoot, parentSection, name, sid);
		// 251 slots cover indices 0 to 250, and attr[250] is the highest index buildRef uses.
		node = new Section[251]; attr = new Attr[251]; node[sid] = this;
		initHeaderAttr(); this.name = new String[]{"BVARELAGERS","",""};
		// No requirement is set here, and maxInstances is 1 rather than BVARELAGER's 2147483647.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// Each Attr again sits two positions below its own number; for example, MultNoVarelagerS
		// (number 16) is subNode[14].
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
			new Attr(this, this, "MultNoVarelagerS", 16, Type.typeAmount),
			new Attr(this, this, "CanResetForm", 17, Type.typeBool,0),
			new Attr(this, this, "CanRemoveForm", 18, Type.typeBool),
			new Attr(this, this, "JumpForm", 19, Type.typeString),
			new Attr(this, this, "HideOnGfo", 20, Type.typeBool),
			new Attr(this, this, "Debug", 21, Type.typeBool),
			new Attr(this, this, "TabCaption", 22, Cache.mainFieldGroup.listType),
			new Page__BVARELAGERS__sid1(this, this, "sid1", 23),
			new Page__BVARELAGERS__sid2(this, this, "sid2", 215)};
		// These casts rely on the subNode positions above, so reordering them would bind these
		// fields to the wrong attributes.
		__FormDep = (Attr)subNode[4]; __FormDepNotUnusedConstants = (Attr)subNode[5]; _Enclosure = (Attr)subNode[6]; _MultNo = (Attr)subNode[7]; _RootNo = (Attr)subNode[8]; _ChildList = (Attr)subNode[12];
	}
}
