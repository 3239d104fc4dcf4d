/*
 * Defines the BR59K form as a tree of sections. The main constructor sizes the node and attribute
 * tables at 139 slots and sets the header: one required entry and zero to Integer.MAX_VALUE
 * instances. It then creates 17 attributes with sids 6 to 22 and one page with sid 23 as the
 * form's 22 sub-nodes. buildRef runs after construction on the root form's tables. It runs the
 * base and child passes, then gives slots 6 to 22 their expressions and wires the observer lists
 * that link slots to one another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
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

public class Form__BR59K extends Form {

	/**
	 * Builds a standalone instance with no root, no parent, no name and sid 1, so node slot 1 ends
	 * up holding this form.
	 */
	public Form__BR59K() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a line to standard output and does not delegate, so the node, attr and subNode
	 * tables stay unallocated and initHeaderAttr is not called.
	 */
	public Form__BR59K(int unused) {
		System.out.println("Loading Form__BR59K");
	}

	public Form__BR59K(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// This runs after the delegated constructor, so name replaces the "BR59K" array with a
		// one-element array.
		this.name = new String[]{name};
	}

	public Form__BR59K(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The 139 slots cover the highest index that buildRef uses, which is 138.
		node = new Section[139];
		attr = new Attr[139]; 
		// Registers this form in its own node table under sid.
		node[sid] = this;

		// Called before requires, minInstances and maxInstances are used in the lines below.
		initHeaderAttr();
		// Replaces whatever name array super received with a three-entry array whose first entry
		// is the form code.
		this.name = new String[]{"BR59K","",""};
		requires.setExpr(ValueList.New(new Value[][]{{Cache.c15.s7196}}));
		minInstances.setExpr(ValueInt.New(0));
		// The maximum is Integer.MAX_VALUE, so the instance count has no practical upper bound
		// here, while BR59O allows only one.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// buildRef walks these 22 entries from index 0, so the header sections run first and the
		// page runs last.
		subNode = new Section[22];
		subNode[ 0] = requires;
		subNode[ 1] = excludes;
		subNode[ 2] = minInstances;
		subNode[ 3] = maxInstances;
		// Each attribute's sid is its subNode index plus two, from 6 at index 4 to 22 at index 20.
		subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[ 9] = new Attr(this, this, "SelectionList_sid1_F14", 11, Cache.c1.t97);
		subNode[10] = new Attr(this, this, "SelectionList_sid1_F8", 12, Cache.c1.t97);
		subNode[11] = new Attr(this, this, "SelectionList_sid1_F6", 13, Cache.c1.t97);
		subNode[12] = new Attr(this, this, "FormNote", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "FormNoteLastYear", 15, Type.typeString);
		subNode[14] = new Attr(this, this, "FormNoteHistory", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "ChildList", 17, Cache.c1.t97);
		subNode[16] = new Attr(this, this, "GfoSettings", 18, Type.typeInt);
		subNode[17] = new Attr(this, this, "MultNoK", 19, Type.typeAmount);
		subNode[18] = new Attr(this, this, "MultNoB", 20, Type.typeAmount);
		subNode[19] = new Attr(this, this, "TomMultNoR", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.c1.t97);
		subNode[21] = new Page__BR59K__sid1(this, this, "sid1", 23);
		// Typed shortcuts to six of the sub-nodes; these indices must move with the array above if
		// entries are reordered.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[15];
	}

	public final void buildRef() {
		// The local attr shadows the field, so every index below is a slot in the root form's
		// table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

   		initSubNodeHash();
		// The base pass is skipped when buildRef_hasBeenCalled is already true, so a repeated call
		// does not run it again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();

		// Children run before the slot settings below, so where a child also sets one of these
		// slots, the value set here is the one kept.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Slot 6, which matches the _FormDep sid, starts at 0 and lists 81 observers in descending
		// slot order, from 138 down to 7.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{
			attr[138], attr[136], attr[134], attr[132], attr[130], 
			attr[128], attr[126], attr[124], attr[122], attr[120], 
			attr[118], attr[116], attr[114], attr[112], attr[110], 
			attr[108], attr[106], attr[104], attr[102], attr[101], 
			attr[99], attr[97], attr[96], attr[94], attr[92], 
			attr[90], attr[88], attr[86], attr[85], attr[83], 
			attr[81], attr[79], attr[77], attr[75], attr[74], 
			attr[71], attr[69], attr[67], attr[65], attr[64], 
			attr[63], attr[62], attr[60], attr[59], attr[58], 
			attr[56], attr[55], attr[53], attr[50], attr[48], 
			attr[46], attr[44], attr[42], attr[41], attr[38], 
			attr[37], attr[35], attr[33], attr[30], attr[29], 
			attr[28], attr[27], attr[26], attr[25], attr[24], 
			attr[22], attr[21], attr[20], attr[19], attr[18], 
			attr[17], attr[16], attr[15], attr[14], attr[13], 
			attr[12], attr[11], attr[10], attr[9], attr[8], 
			attr[7]});

		// Slot 7 lists 72 observers, the same as slot 6 minus slots 64, 63, 62, 29, 25, 24, 10, 8
		// and 7.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{
			attr[138], attr[136], attr[134], attr[132], attr[130], 
			attr[128], attr[126], attr[124], attr[122], attr[120], 
			attr[118], attr[116], attr[114], attr[112], attr[110], 
			attr[108], attr[106], attr[104], attr[102], attr[101], 
			attr[99], attr[97], attr[96], attr[94], attr[92], 
			attr[90], attr[88], attr[86], attr[85], attr[83], 
			attr[81], attr[79], attr[77], attr[75], attr[74], 
			attr[71], attr[69], attr[67], attr[65], attr[60], 
			attr[59], attr[58], attr[56], attr[55], attr[53], 
			attr[50], attr[48], attr[46], attr[44], attr[42], 
			attr[41], attr[38], attr[37], attr[35], attr[33], 
			attr[30], attr[28], attr[27], attr[26], attr[22], 
			attr[21], attr[20], attr[19], attr[18], attr[17], 
			attr[16], attr[15], attr[14], attr[13], attr[12], 
			attr[11], attr[9]});

		// Slot 8 gets an expression of 0 but no observer list.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// Slots 19 and 20 are listed because their expressions below read slot 9; the other
		// observers are slots 120, 118, 97, 59, 58 and one selection reference.
		attr[9].setObserver(new AttrRef[]{
			attr[120], attr[118], attr[97], attr[59], attr[58], 
			new AttrRefWithSelection(147, 56, 2, 1), attr[20], attr[19]});

		attr[10].setExpr(0);
		// The F14 selection list (sid 11) has eleven entries, the last being valueString0.
		attr[11].setExpr(new ExprList(new Expr[]{
			Cache.c10.s4863, Cache.c10.s4864, Cache.c10.s4868, Cache.c10.s4939, 
			Cache.c10.s4941, Cache.c10.s4909, Cache.c10.s4952, Cache.c10.s4908, 
			Cache.c15.s7181, Cache.c9.s4139, ValueString.valueString0}));

		attr[12].setExpr(new ExprList(new Expr[]{
			Cache.c15.s7192, Cache.c15.s7193, ValueString.valueString0}));

		attr[13].setExpr(new ExprList(new Expr[]{
			Cache.c7.s3349, Cache.c15.s7203, Cache.c15.s7204}));

		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(ValueNothing.valueNothing);
		// ChildList (sid 17) is an empty list here, while BR59O fills its own ChildList with four
		// form codes.
		attr[17].setExpr(new ExprList(new Expr[]{}));
		attr[18].setExpr(ValueNothing.valueNothing);
		// MultNoK takes the value of slot 9 directly.
		attr[19].setExpr(new VariableAttr(attr[9]));
		// MultNoB reads through an index reference whose last argument is the value of slot 9.
		attr[20].setExpr(new VariableAttr(new AttrRefWithIndex(146, 9, 7, new VariableAttr(attr[9]))));
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[22].setExpr(new ExprList(new Expr[]{Cache.c1.s232}));
	}
	/**
	 * This method is empty here, yet buildRef still calls it between the base pass and the child
	 * pass.
	 */
	void initSharedExpr() {
	}
}
