/*
 * Defines the BANDELTOTAL form as a tree of sections whose attributes are addressed by number in
 * two per-form tables, node and attr. The constructor sizes those tables, builds the header
 * sections, 27 attributes and one page, and caches the attributes that Form works with through
 * typed fields. buildRef must run after construction: it first resolves inherited and child
 * references, then gives each header attribute its starting expression. For _FormDep and
 * _FormDepNotUnusedConstants it also registers lists of observer attributes. Every numbered lookup
 * in buildRef goes through formRoot's tables, not this instance's.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BANDELTOTAL extends Form {
	/**
	 * Builds a stand-alone form with no parent form or section and no given name, since the main
	 * constructor sets a fixed name anyway, and puts the form itself in node slot 1.
	 */
	public Form__BANDELTOTAL() { this((Form)null, (Section)null, (String[])null, 1); }
	/**
	 * Only prints a loading line and ignores its argument; it allocates no tables and no subnodes.
	 */
	public Form__BANDELTOTAL(final int _i) { System.out.println("Loading Form__BANDELTOTAL"); }
	/**
	 * Delegates to the main constructor, then replaces the fixed three-part name with a
	 * one-element array holding formName.
	 */
	public Form__BANDELTOTAL(final Form form, final Section section, final String formName, final int subNodeIndex) { this(form, section, (String[])null, subNodeIndex); this.name = new String[] { formName }; }
	/**
	 * subNodeIndex is this form's own slot in node and must be below the table size set next.
	 */
	public Form__BANDELTOTAL(final Form form, final Section section, final String[] name, final int subNodeIndex) {
		super(form, section, name, subNodeIndex);
		// Both tables have 186 slots, enough for attribute numbers up to 185, the highest number
		// referenced in buildRef.
		node = new Section[186];
		attr = new Attr[186];
		node[subNodeIndex] = this;
		initHeaderAttr();
		this.name = new String[] { "BANDELTOTAL", "", "" };
		// The instance count may run from zero to Integer.MAX_VALUE, so in effect it has no upper
		// limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The array has 32 entries: the four header sections, 27 attributes and the page. From
		// index 4 on, each entry's number is its index plus 2. For example, subNode[9] is QVLMID
		// with number 11, which buildRef then sets through attr[11]. Inserting an entry shifts
		// these numbers and breaks the field casts below.
		subNode = new Section[32];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Where a trailing int is given, it matches the value buildRef later assigns: SortOrder
		// gets 1 here and attr[29] is set to 1, while Balanskurs gets 0 and attr[31] is set to 0.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.c1.t165);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.c1.t165);
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		subNode[21] = new Attr(this, this, "K3Uppdrag", 23, Type.typeBool);
		subNode[22] = new Attr(this, this, "ChildList", 24, Cache.c1.t164);
		subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt);
		subNode[24] = new Attr(this, this, "CompanyId", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "CompanyName", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "ShowOnGfo", 28, Type.typeBool, 1);
		subNode[27] = new Attr(this, this, "SortOrder", 29, Type.typeInt, 1);
		subNode[28] = new Attr(this, this, "GfoCaption", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "Balanskurs", 31, Type.typeDouble, 0);
		subNode[30] = new Attr(this, this, "TabCaption", 32, Cache.c1.t164);
		// The page is the last subnode and gets number 33, the first number after the form's own
		// attributes.
		subNode[31] = new Page__BANDELTOTAL__sid1(this, this, "sid1", 33);
		// These typed shortcuts rely on the fixed subNode positions above; ChildList is at 22
		// because K3Uppdrag sits in front of it.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[22];
	}
	/**
	 * Resolves references for this form and all its subnodes, then installs the header attributes'
	 * starting expressions and observer lists.
	 */
	public final void buildRef() {
		// These locals shadow the instance fields, so every numbered lookup below reads formRoot's
		// shared tables.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the inherited references from being built a second time if buildRef runs
		// again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Child sections, the page included, build their references before this form's own
		// attributes get expressions.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[6].setExpr(0);
		// Registers the attributes that observe attr[6]; the list runs from 185 down to 7 and
		// includes _FormDepNotUnusedConstants itself.
		attr[6].setObserver(
			new AttrRef[] {
				attr[185],
				attr[183],
				attr[181],
				attr[179],
				attr[177],
				attr[175],
				attr[173],
				attr[171],
				attr[169],
				attr[167],
				attr[165],
				attr[163],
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
				attr[135],
				attr[133],
				attr[131],
				attr[129],
				attr[127],
				attr[126],
				attr[125],
				attr[124],
				attr[122],
				attr[120],
				attr[118],
				attr[116],
				attr[114],
				attr[112],
				attr[110],
				attr[108],
				attr[106],
				attr[104],
				attr[103],
				attr[102],
				attr[101],
				attr[99],
				attr[97],
				attr[95],
				attr[93],
				attr[91],
				attr[89],
				attr[87],
				attr[85],
				attr[83],
				attr[81],
				attr[80],
				attr[79],
				attr[78],
				attr[76],
				attr[73],
				attr[70],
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
				attr[55],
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
				attr[7]
			});
		attr[7].setExpr(0);
		// This list is narrower than the one for attr[6]. Among others it leaves out 124 to 126,
		// 101 to 103, 78 to 80, and attr[7] itself.
		attr[7].setObserver(
			new AttrRef[] {
				attr[185],
				attr[183],
				attr[181],
				attr[179],
				attr[177],
				attr[175],
				attr[173],
				attr[171],
				attr[169],
				attr[167],
				attr[165],
				attr[163],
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
				attr[135],
				attr[133],
				attr[131],
				attr[129],
				attr[127],
				attr[122],
				attr[120],
				attr[118],
				attr[116],
				attr[114],
				attr[112],
				attr[110],
				attr[108],
				attr[106],
				attr[104],
				attr[99],
				attr[97],
				attr[95],
				attr[93],
				attr[91],
				attr[89],
				attr[87],
				attr[85],
				attr[83],
				attr[81],
				attr[76],
				attr[73],
				attr[70],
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
				attr[55],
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
				attr[38],
				attr[37],
				attr[36],
				attr[32],
				attr[30],
				attr[27],
				attr[26],
				attr[25],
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
				attr[11]
			});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as unary
		// minus applied to the shared int 1.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The list-typed attributes QCaseChildList, QCaseChildren and ChildList all start as empty
		// lists.
		attr[13].setExpr(new ExprList(new Expr[0]));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[0]));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// K3Uppdrag is the only header attribute here that takes its value from another attribute,
		// which it reads through an indexed reference. attr[173] is registered as its observer.
		attr[23].setExpr(
			new VariableAttr(new AttrRefWithIndex(3, 24, 7, ValueInt.valueInt1)));
		attr[23].setObserver(attr[173]);
		attr[24].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts with no value at all, not a number.
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(ValueString.valueString0);
		attr[28].setExpr(1);
		attr[29].setExpr(1);
		// GfoCaption and TabCaption take their text from shared Cache constants; TabCaption is a
		// one-element list.
		attr[30].setExpr(Cache.c1.s201);
		attr[31].setExpr(0);
		attr[32].setExpr(new ExprList(new Expr[] { Cache.c1.s175 }));
	}
	/**
	 * This form has no shared expressions to set up, but buildRef still calls the method before it
	 * builds the subnodes.
	 */
	void initSharedExpr() {}
}
