/*
 * Defines the BEK form as a tree of sections whose attributes are addressed by number in the
 * per-form node and attr tables. The constructor sizes both tables at 227 slots, builds 26 header
 * attributes and one page, and caches the attributes that the base Form uses through typed fields.
 * buildRef runs after construction: it resolves inherited and child references, then sets each
 * header attribute's starting expression. Besides the observers on _FormDep and
 * _FormDepNotUnusedConstants, it registers observers on MultNo, CompanyName and CompanyId, several
 * of them through selection-based references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BEK extends Form {
	/**
	 * Builds a stand-alone form with no parent, no given name, and the form itself in node slot 1.
	 */
	public Form__BEK() { this((Form)null, (Section)null, (String[])null, 1); }
	/**
	 * Only prints a loading line and ignores its argument; it allocates no tables or subnodes.
	 */
	public Form__BEK(final int _i) { System.out.println("Loading Form__BEK"); }
	/**
	 * Replaces the fixed name set by the main constructor with a one-element array holding
	 * formName.
	 */
	public Form__BEK(final Form form, final Section section, final String formName, final int subNodeIndex) { this(form, section, (String[])null, subNodeIndex); this.name = new String[] { formName }; }
	/**
	 * subNodeIndex is this form's own slot and must fit in the 227-slot node table allocated next.
	 */
	public Form__BEK(final Form form, final Section section, final String[] name, final int subNodeIndex) {
		super(form, section, name, subNodeIndex);
		// The 227 slots cover attribute numbers up to 226, the highest number that buildRef
		// references.
		node = new Section[227];
		attr = new Attr[227];
		node[subNodeIndex] = this;
		initHeaderAttr();
		this.name = new String[] { "BEK", "", "" };
		// The instance count may run from zero up to Integer.MAX_VALUE, so in effect it has no
		// upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The array has 31 entries: four header sections, 26 attributes and the page. From index 4
		// on, an entry's number is its index plus 2. For example, subNode[25] is SortOrder with
		// number 27, and buildRef sets attr[27] to 5, the same value passed to its constructor
		// here.
		subNode = new Section[31];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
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
		// ChildList sits at index 21 here because this form has no K3Uppdrag, so the _ChildList
		// cast below must use 21.
		subNode[21] = new Attr(this, this, "ChildList", 23, Cache.c1.t164);
		subNode[22] = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
		subNode[23] = new Attr(this, this, "ShowOnGfo", 25, Type.typeBool, 1);
		subNode[24] = new Attr(this, this, "GfoCaption", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "SortOrder", 27, Type.typeInt, 5);
		subNode[26] = new Attr(this, this, "CompanyName", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "CompanyId", 29, Type.typeString);
		// ConvertYear's trailing 1 matches the value attr[30] receives in buildRef.
		subNode[28] = new Attr(this, this, "ConvertYear", 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "TabCaption", 31, Cache.c1.t164);
		// The page takes number 32, right after TabCaption.
		subNode[30] = new Page__BEK__sid1(this, this, "sid1", 32);
		// These casts depend on the subNode positions above; moving an entry breaks them.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[21];
	}
	/**
	 * Resolves references for this form and its subnodes, then installs the starting expressions
	 * and observer lists of the header attributes.
	 */
	public final void buildRef() {
		// These locals shadow the instance fields, so every lookup below reads formRoot's tables.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the inherited references from being built a second time if buildRef runs
		// again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Child sections, the page included, build their references before this form's attributes
		// get expressions.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[6].setExpr(0);
		// Observer list for _FormDep, running from 226 down to 7. Most entries are even, but it
		// also holds odd ones such as 205, 201 and 197, and the whole run from 33 to 40.
		attr[6].setObserver(
			new AttrRef[] {
				attr[226],
				attr[224],
				attr[222],
				attr[220],
				attr[218],
				attr[216],
				attr[214],
				attr[212],
				attr[210],
				attr[208],
				attr[206],
				attr[205],
				attr[203],
				attr[201],
				attr[200],
				attr[198],
				attr[197],
				attr[195],
				attr[194],
				attr[192],
				attr[190],
				attr[188],
				attr[186],
				attr[184],
				attr[182],
				attr[180],
				attr[178],
				attr[176],
				attr[174],
				attr[172],
				attr[170],
				attr[168],
				attr[166],
				attr[164],
				attr[162],
				attr[160],
				attr[158],
				attr[156],
				attr[154],
				attr[152],
				attr[150],
				attr[148],
				attr[146],
				attr[144],
				attr[142],
				attr[140],
				attr[138],
				attr[136],
				attr[134],
				attr[132],
				attr[130],
				attr[128],
				attr[126],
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
				attr[102],
				attr[100],
				attr[98],
				attr[96],
				attr[94],
				attr[92],
				attr[90],
				attr[88],
				attr[86],
				attr[84],
				attr[82],
				attr[80],
				attr[78],
				attr[76],
				attr[74],
				attr[72],
				attr[70],
				attr[69],
				attr[67],
				attr[65],
				attr[63],
				attr[61],
				attr[59],
				attr[57],
				attr[55],
				attr[53],
				attr[51],
				attr[49],
				attr[47],
				attr[45],
				attr[43],
				attr[40],
				attr[39],
				attr[38],
				attr[37],
				attr[36],
				attr[35],
				attr[34],
				attr[33],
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
		// This list matches attr[6]'s down to 39. Below that it drops 38, 34, 33, 30, 27, 25, 21,
		// 20, 14, 10, 8 and 7, and it ends with MultNo at attr[9].
		attr[7].setObserver(
			new AttrRef[] {
				attr[226],
				attr[224],
				attr[222],
				attr[220],
				attr[218],
				attr[216],
				attr[214],
				attr[212],
				attr[210],
				attr[208],
				attr[206],
				attr[205],
				attr[203],
				attr[201],
				attr[200],
				attr[198],
				attr[197],
				attr[195],
				attr[194],
				attr[192],
				attr[190],
				attr[188],
				attr[186],
				attr[184],
				attr[182],
				attr[180],
				attr[178],
				attr[176],
				attr[174],
				attr[172],
				attr[170],
				attr[168],
				attr[166],
				attr[164],
				attr[162],
				attr[160],
				attr[158],
				attr[156],
				attr[154],
				attr[152],
				attr[150],
				attr[148],
				attr[146],
				attr[144],
				attr[142],
				attr[140],
				attr[138],
				attr[136],
				attr[134],
				attr[132],
				attr[130],
				attr[128],
				attr[126],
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
				attr[102],
				attr[100],
				attr[98],
				attr[96],
				attr[94],
				attr[92],
				attr[90],
				attr[88],
				attr[86],
				attr[84],
				attr[82],
				attr[80],
				attr[78],
				attr[76],
				attr[74],
				attr[72],
				attr[70],
				attr[69],
				attr[67],
				attr[65],
				attr[63],
				attr[61],
				attr[59],
				attr[57],
				attr[55],
				attr[53],
				attr[51],
				attr[49],
				attr[47],
				attr[45],
				attr[43],
				attr[40],
				attr[39],
				attr[37],
				attr[36],
				attr[35],
				attr[31],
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
				attr[9]
			});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// MultNo starts at 0. Its observers are two selection-based references plus attributes
		// 205, 200, 197, 194 and 106.
		attr[9].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(6, 39, 2, 1),
				new AttrRefWithSelection(6, 35, 2, 1),
				attr[205],
				attr[200],
				attr[197],
				attr[194],
				attr[106]
			});
		attr[10].setExpr(0);
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as unary
		// minus applied to the shared int 1.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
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
		// ChildList starts as an empty list, as do QCaseChildList and QCaseChildren above.
		attr[23].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts with no value, not a number.
		attr[24].setExpr(ValueNothing.valueNothing);
		// ShowOnGfo is 1 and SortOrder below is 5, matching the trailing values passed to their
		// constructors.
		attr[25].setExpr(1);
		// GfoCaption comes from the second cache object, c2, while TabCaption below uses c1.
		attr[26].setExpr(Cache.c2.s729);
		attr[27].setExpr(5);
		attr[28].setExpr(ValueString.valueString0);
		// CompanyName notifies one selection-based reference and attr[108].
		attr[28].setObserver(
			new AttrRef[] { new AttrRefWithSelection(7, 39, 2, 7), attr[108]});
		attr[29].setExpr(ValueString.valueString0);
		// CompanyId shares CompanyName's selection reference and MultNo's two selection
		// references, and adds attr[110].
		attr[29].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(7, 39, 2, 7),
				new AttrRefWithSelection(6, 39, 2, 1),
				new AttrRefWithSelection(6, 35, 2, 1),
				attr[110]
			});
		attr[30].setExpr(1);
		// TabCaption is a one-element list holding a shared cached constant.
		attr[31].setExpr(new ExprList(new Expr[] { Cache.c1.s175 }));
	}
	/**
	 * This form has no shared expressions to set up, but buildRef still calls the method before it
	 * builds the subnodes.
	 */
	void initSharedExpr() {}
}
