/*
 * Builds one form type as a tree of sections. The four-argument constructor allocates 168-slot
 * node and attr tables. It fills the inherited requires section with two alternative required
 * values and adds sixteen attributes and one page as children. buildRef must run after
 * construction. It builds the superclass once and every child in order, then sets starting
 * expressions and observer lists in the root form's attr table. Several of those expressions read
 * other attributes, and the reading attribute appears in the observer list of the one it reads.
 * The other constructors chain into the four-argument one or only print a line.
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

public class Form__BKOSTNADTILVERGEGO extends Form {


	/**
	 * Uses formRoot's attr table, so each index below refers to the root form's shared array of
	 * 168 entries.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// Skips the superclass step when buildRef_hasBeenCalled is already true, so a repeated
		// call does not redo it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// All children, ending with the page in the last slot, are built before any expression or
		// observer is set below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[6].setExpr(0);
		// attr[167], the first entry, is the last valid slot of the 168-entry table, so the lists
		// stay in range.
		attr[6].setObserver(new AttrRef[] { attr[167], attr[165], attr[163], attr[161], 
			attr[160], attr[159], attr[158], attr[156], 
			attr[155], attr[153], attr[152], attr[151], 
			attr[150], attr[149], attr[148], attr[147], 
			attr[146], attr[145], attr[144], attr[143], 
			attr[142], attr[141], attr[140], attr[138], 
			attr[137], attr[135], attr[134], attr[132], 
			attr[130], attr[129], attr[127], attr[126], 
			attr[124], attr[122], attr[120], attr[118], 
			attr[116], attr[115], attr[114], attr[113], 
			attr[112], attr[111], attr[110], attr[109], 
			attr[108], attr[107], attr[106], attr[105], 
			attr[104], attr[103], attr[101], attr[99], 
			attr[97], attr[95], attr[94], attr[92], 
			attr[90], attr[89], attr[88], attr[87], 
			attr[85], attr[83], attr[81], attr[79], 
			attr[78], attr[76], attr[75], attr[73], 
			attr[72], attr[70], attr[68], attr[66], 
			attr[63], attr[61], attr[58], attr[56], 
			attr[53], attr[50], attr[48], attr[45], 
			attr[43], attr[40], attr[39], attr[37], 
			attr[35], attr[33], attr[32], attr[31], 
			attr[30], attr[29], attr[28], attr[27], 
			attr[26], attr[25], attr[24], attr[23], 
			attr[21], attr[20], attr[19], attr[18], 
			attr[17], attr[16], attr[15], attr[14], 
			attr[13], attr[12], attr[11], attr[10], 
			attr[9], attr[8], attr[7] });
		attr[7].setExpr(0);
		// A subset of attr[6]'s list. For example, attr[158] and attr[116] appear in both, while
		// attr[155] and attr[150] appear only in attr[6]'s list.
		attr[7].setObserver(new AttrRef[] { attr[167], attr[165], attr[163], attr[161], 
			attr[160], attr[159], attr[158], attr[156], 
			attr[153], attr[152], attr[151], attr[149], 
			attr[148], attr[147], attr[146], attr[145], 
			attr[144], attr[143], attr[142], attr[141], 
			attr[138], attr[135], attr[132], attr[130], 
			attr[127], attr[124], attr[122], attr[120], 
			attr[116], attr[115], attr[114], attr[112], 
			attr[111], attr[110], attr[109], attr[108], 
			attr[107], attr[106], attr[105], attr[104], 
			attr[101], attr[99], attr[97], attr[95], 
			attr[90], attr[89], attr[87], attr[85], 
			attr[83], attr[81], attr[79], attr[76], 
			attr[73], attr[70], attr[68], attr[66], 
			attr[63], attr[61], attr[58], attr[56], 
			attr[53], attr[50], attr[48], attr[45], 
			attr[43], attr[40], attr[39], attr[37], 
			attr[35], attr[33], attr[32], attr[31], 
			attr[30], attr[29], attr[27], attr[26], 
			attr[25], attr[21], attr[20], attr[19], 
			attr[18], attr[17], attr[16], attr[15], 
			attr[14], attr[13], attr[12], attr[11], 
			attr[9] });
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// Includes attr[18], whose expression set further down reads attr[9]. The
		// AttrRefWithSelection arguments are passed through as given.
		attr[9].setObserver(new AttrRef[] { new AttrRefWithSelection(312, 135, 2, 1), 
			new AttrRefWithSelection(312, 19, 2, 1), attr[70], attr[18], 
			new AttrRefWithSelection(1, 214, 2, 1) });
		attr[10].setExpr(0);
		// A list of thirteen entries: the integers 0 through 10 in order, followed by two cached
		// option values.
		attr[11].setExpr(new ExprList(new Expr[] {  ValueInt.valueInt0, 
		  ValueInt.valueInt1, 
		  ValueInt.valueInt2, 
		  ValueInt.valueInt3, ValueInt.valueInt4, 
		  ValueInt.valueInt5, 
		  ValueInt.valueInt6, 
		  ValueInt.valueInt7, 
		  ValueInt.valueInt8, 
		  ValueInt.valueInt9, 
		  ValueInt.valueInt10,
		  Cache.mainFieldGroup.extraOptionValue, 
		  Cache.mainFieldGroup.lastOptionValue }));
		// Takes its value from another attribute, addressed by AttrRefWithIndex with index value
		// 1, rather than from this form's table.
		attr[12].setExpr(new VariableAttr(  new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(ValueNothing.valueNothing);
		// attr[16] starts as an empty list, while attr[13] to attr[15] and attr[17] start as
		// ValueNothing.
		attr[16].setExpr(new ExprList(new Expr[] {  }));
		attr[17].setExpr(ValueNothing.valueNothing);
		// attr[18] mirrors attr[9], which is why attr[9]'s observer list above contains attr[18].
		attr[18].setExpr(new VariableAttr(  attr[9]));
		attr[18].setObserver(new AttrRefWithSelection(312, 30, 2, 1));
		// attr[19] holds the result of comparing a string attribute, found by index, with the
		// cached debug mode value. attr[95], attr[73] and attr[40] are set as its observers.
		attr[19].setExpr(new ExprEqqString(  new VariableAttr(  new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),
		  Cache.debugFieldGroup.debugModeValue));
		attr[19].setObserver(new AttrRef[] { attr[95], attr[73], attr[40] });
		attr[20].setExpr(ValueNothing.valueNothing);
		attr[21].setExpr(new ExprList(new Expr[] {  ValueString.valueString0 }));
	}
	void initSharedExpr() {
	}
	
	public Form__BKOSTNADTILVERGEGO() {
		// Chains with no root, no parent and sid 1, so node[1] is set to this form.
		this(null, null, (String[])null, 1);
	}
	
	/**
	 * Does not chain into the other constructors, so no tables, name, requirements or children are
	 * set up; only the implicit superclass constructor runs before the console line.
	 */
	public Form__BKOSTNADTILVERGEGO(int unused) {
		System.out.println("Loading Form__BKOSTNADTILVERGEGO");
	}

	public Form__BKOSTNADTILVERGEGO(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Runs after the chained constructor, so this one-element array replaces the fixed
		// three-element name set there.
		this.name = new String[] { name };
	}
	
	public Form__BKOSTNADTILVERGEGO(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 168 slots, indices 0 to 167, cover every index that buildRef uses; sid must also be
		// below 168 for the next store.
		node = new Section[168];
		attr = new Attr[168];
		node[sid] = this;
		initHeaderAttr();
		// Replaces whatever name array was passed to super.
		this.name = new String [] { "BKOSTNADTILVERGEGO", 
		  "", 
		  "" };
		// Two rows of one value each, handed to requires as a single list of alternatives.
		Value [][] requiredValues = new Value[][] { 
		  new Value[] { Cache.secondaryFieldGroup.requiredFormName }, 
		  new Value[] { Cache.requirementFieldGroup.alternateRequiredFormName } };
		requires.setExpr(ValueList.New(requiredValues));
		minInstances.setExpr(ValueInt.New(0));
		// No practical upper limit on the number of instances and no minimum above zero.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		subNode = new Section[21];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The attributes are numbered consecutively from 6 to 21, and the page gets 22.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F103", 11, Cache.mainFieldGroup.selectionListType);
		subNode[10] = new Attr(this, this, "SelectionList_sid1_F11", 12, Cache.mainFieldGroup.listType);
		subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
		subNode[14] = new Attr(this, this, "ChildList", 16, Cache.mainFieldGroup.listType);
		subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
		subNode[16] = new Attr(this, this, "MultNoKostnadTilVergego", 18, Type.typeAmount);
		subNode[17] = new Attr(this, this, "Debug", 19, Type.typeBool);
		subNode[18] = new Attr(this, this, "Altinn3ID", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.mainFieldGroup.listType);
		subNode[20] = new Page__BKOSTNADTILVERGEGO__sid1(this, this, "sid1", 22);
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// ChildList sits in subNode[14] in this form, so the cast index differs from the sibling
		// forms; keep it in step with the slot above.
		_ChildList = (Attr)subNode[14];
	}
}
