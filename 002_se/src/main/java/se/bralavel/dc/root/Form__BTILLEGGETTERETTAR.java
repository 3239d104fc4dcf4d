/*
 * Defines one form type as a tree of sections. The constructor allocates 72-slot node and
 * attribute tables and fixes the form's name, its required form and its instance limits of zero to
 * one. It then creates the header attributes and one page as sub-nodes. buildRef must run after
 * construction: it links the sub-tree, then gives attributes 6 to 21 of the root's attribute table
 * their starting expressions and observer lists.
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

public class Form__BTILLEGGETTERETTAR extends Form {
	/**
	 * Reads the root form's tables, not this instance's, so every index below is a position in
	 * formRoot.attr. The inherited step is skipped once buildRef_hasBeenCalled is set. Every
	 * sub-node, the page included, is linked before any expression here is assigned.
	 */
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		attr[6].setExpr(0);
		// Registers attributes 7 to 71 as observers of attribute 6, listed in descending index
		// order. Some indices in that range are absent; attribute 7 below gets a smaller subset of
		// the same list.
		attr[6].setObserver(
			new AttrRef[] {
				attr[71],
				attr[69],
				attr[68],
				attr[66],
				attr[65],
				attr[63],
				attr[62],
				attr[60],
				attr[58],
				attr[56],
				attr[54],
				attr[52],
				attr[51],
				attr[49],
				attr[48],
				attr[46],
				attr[43],
				attr[41],
				attr[38],
				attr[36],
				attr[31],
				attr[30],
				attr[29],
				attr[28],
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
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
				attr[7] });

		attr[7].setExpr(0);
		attr[7].setObserver(
			new AttrRef[] {
				attr[71],
				attr[69],
				attr[66],
				attr[63],
				attr[60],
				attr[56],
				attr[52],
				attr[49],
				attr[46],
				attr[43],
				attr[41],
				attr[38],
				attr[36],
				attr[30],
				attr[29],
				attr[27],
				attr[26],
				attr[25],
				attr[21],
				attr[20],
				attr[19],
				attr[16],
				attr[15],
				attr[14],
				attr[13],
				attr[12],
				attr[11],
				attr[9] });

		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// MultNo, at index 9, is observed by index 16, whose expression copies it, and by two
		// selection references. For example, MultNo 3 makes index 16 evaluate to 3.
		attr[9].setObserver(
			new AttrRef[] {
				attr[16],
				new AttrRefWithSelection(1, 262, 2, 1),
				new AttrRefWithSelection(1, 250, 2, 1)});
		attr[10].setExpr(0);
		// Indices 11 to 13 and 15 (the note strings and GfoSettings) start with no value instead
		// of a number.
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		// ChildList starts as an empty list expression.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(new VariableAttr(attr[9]));
		// CanResetForm gets 0 and CanRemoveForm gets 1, the same defaults passed to their
		// constructors.
		attr[17].setExpr(0);
		attr[18].setExpr(1);
		attr[19].setExpr(ValueNothing.valueNothing);
		// Debug is a string-equality test between the attribute at the indexed reference and the
		// cached expected condition value; attribute 66 is registered to observe the result.
		attr[20].setExpr(
			new ExprEqqString(
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						54,
						7,
						ValueInt.valueInt1)),
				Cache.ConditionFieldGroup.expectedValue));
		attr[20].setObserver(attr[66]);
		// TabCaption is a one-element list.
		attr[21].setExpr(new ExprList(new Expr[] { ValueString.valueString0 }));
	} 

	/**
	 * buildRef calls this before linking sub-nodes, but this form defines no shared expressions.
	 */
	void initSharedExpr() {
	} 

	/**
	 * Standalone form with no root or parent, placed at section id 1.
	 */
	public Form__BTILLEGGETTERETTAR() {
		this(null, null, (String[]) (null), 1);
	} 

	/**
	 * Only prints a loading message; no tables, name or sub-nodes are created on this path.
	 */
	public Form__BTILLEGGETTERETTAR(int unused) {
	System.out.println("Loading Form__BTILLEGGETTERETTAR");
	} 

	/**
	 * The delegate sets the fixed three-part name, which is then replaced by a one-element array
	 * holding the given name.
	 */
	public Form__BTILLEGGETTERETTAR(Form formRoot, Section parentSection, 
						String name, int sid) {
		this(formRoot, parentSection, (String[]) (null), sid);
		this.name = new String[] { name };
	} 

	/**
	 * sid must be below 72, since the instance stores itself at node[sid] in its freshly allocated
	 * table.
	 */
	public Form__BTILLEGGETTERETTAR(Form formRoot, Section parentSection, 
						String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		this.node = new Section[72];
		this.attr = new Attr[72];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] { "BTILLEGGETTERETTAR", "", ""};
		// One required form, taken from the cached required-form value, and between zero and one
		// instances.
		requires.setExpr(
			ValueList.New(
				new Value[][] {
					{Cache.SecondaryFieldGroup.requiredForm}}));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// 21 slots: the four header sections, sixteen attributes numbered 6 to 21, and the page at
		// 22. The number given to each Attr is the index buildRef later uses in the attribute
		// table.
		this.subNode = new Section[21];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
		subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
		subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "ChildList", 14, Cache.MainFieldGroup.listType);
		subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
		subNode[14] = new Attr(this, this, "MultNoTilleggEtterEttar", 16, Type.typeAmount);
		subNode[15] = new Attr(this, this, "CanResetForm", 17, Type.typeBool, 0);
		subNode[16] = new Attr(this, this, "CanRemoveForm", 18, Type.typeBool, 1);
		subNode[17] = new Attr(this, this, "Altinn3ID", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "Debug", 20, Type.typeBool);
		subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.MainFieldGroup.listType);
		subNode[20] = new Page__BTILLEGGETTERETTAR__sid1(this, this, "sid1", 22);
		// These fields are taken by subNode position, so moving an entry in the list above changes
		// which attribute each field holds.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[12];
	} 
}
