/*
 * Defines a second form with the same construction and build steps as the first, sized to 219-slot
 * node and attribute tables. The constructor creates 26 typed attributes numbered 6 through 31 and
 * a page numbered 32, all kept in subNode. buildRef first builds the base form and all children,
 * then assigns starting expressions and observer lists through the root's attribute table. Here,
 * attributes 9, 28 and 29 also carry observer lists of their own. buildRef indexes by the numbers
 * given to the Attr constructors, so those numbers must stay in step.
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

public class Form__BEKMB extends Form {

	public final void buildRef()
	{
		// Both tables come from the root form, so each index below is a position in the root's
		// attribute table.
		final Attr attribute[] = formRoot.attr;
		final Section section[] = formRoot.node;
		initSubNodeHash();
		// Only the base build is guarded by the flag. Children and all assignments below are
		// redone on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Header sections, attributes 6 to 31 and then the page are built before any expression is
		// set.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Attribute 6 starts at 0 and lists observers in descending order from 218 to 7. Every
		// index from 7 to 40 except 32 is included.
		attribute[6].setExpr(0);
		attribute[6].setObserver(new AttrRef[] {
			attribute[218], attribute[216], attribute[214], attribute[212], attribute[210], 
attribute[208], attribute[206], attribute[204], attribute[202], attribute[200], attribute[198], attribute[197], 
attribute[195], attribute[193], attribute[192], attribute[190], attribute[189], attribute[187], attribute[186], 
attribute[184], attribute[182], attribute[180], attribute[178], attribute[176], attribute[174], attribute[172], 
attribute[170], attribute[168], attribute[166], attribute[164], attribute[162], attribute[160], attribute[158], 
attribute[156], attribute[154], attribute[152], attribute[150], attribute[148], attribute[146], attribute[144], 
attribute[142], attribute[140], attribute[138], attribute[136], attribute[134], attribute[132], attribute[130], 
attribute[128], attribute[126], attribute[124], attribute[122], attribute[120], attribute[118], attribute[116], 
attribute[114], attribute[112], attribute[110], attribute[108], attribute[106], attribute[104], attribute[102], 
attribute[100], attribute[98], attribute[96], attribute[94], attribute[92], attribute[90], attribute[88], 
attribute[86], attribute[84], attribute[82], attribute[80], attribute[78], attribute[76], attribute[74], 
attribute[72], attribute[70], attribute[69], attribute[67], attribute[65], attribute[63], attribute[61], 
attribute[59], attribute[57], attribute[55], attribute[53], attribute[51], attribute[49], attribute[47], 
attribute[45], attribute[43], attribute[40], attribute[39], attribute[38], attribute[37], attribute[36], 
attribute[35], attribute[34], attribute[33], attribute[31], attribute[30], attribute[29], attribute[28], 
attribute[27], attribute[26], attribute[25], attribute[24], attribute[23], attribute[22], attribute[21], 
attribute[20], attribute[19], attribute[18], attribute[17], attribute[16], attribute[15], attribute[14], 
attribute[13], attribute[12], attribute[11], attribute[10], attribute[9], attribute[8], attribute[7]
		});
		// Attribute 7's observers are those of 6 except 8, 10, 14, 20, 21, 25, 27, 30, 33, 34 and
		// 38, and 7 does not observe itself. Most of the dropped ones get fixed int constants
		// below, while 9 stays in the list.
		attribute[7].setExpr(0);
		attribute[7].setObserver(new AttrRef[] {
			attribute[218], attribute[216], attribute[214], attribute[212], attribute[210], 
attribute[208], attribute[206], attribute[204], attribute[202], attribute[200], attribute[198], attribute[197], 
attribute[195], attribute[193], attribute[192], attribute[190], attribute[189], attribute[187], attribute[186], 
attribute[184], attribute[182], attribute[180], attribute[178], attribute[176], attribute[174], attribute[172], 
attribute[170], attribute[168], attribute[166], attribute[164], attribute[162], attribute[160], attribute[158], 
attribute[156], attribute[154], attribute[152], attribute[150], attribute[148], attribute[146], attribute[144], 
attribute[142], attribute[140], attribute[138], attribute[136], attribute[134], attribute[132], attribute[130], 
attribute[128], attribute[126], attribute[124], attribute[122], attribute[120], attribute[118], attribute[116], 
attribute[114], attribute[112], attribute[110], attribute[108], attribute[106], attribute[104], attribute[102], 
attribute[100], attribute[98], attribute[96], attribute[94], attribute[92], attribute[90], attribute[88], 
attribute[86], attribute[84], attribute[82], attribute[80], attribute[78], attribute[76], attribute[74], 
attribute[72], attribute[70], attribute[69], attribute[67], attribute[65], attribute[63], attribute[61], 
attribute[59], attribute[57], attribute[55], attribute[53], attribute[51], attribute[49], attribute[47], 
attribute[45], attribute[43], attribute[40], attribute[39], attribute[37], attribute[36], attribute[35], 
attribute[31], attribute[29], attribute[28], attribute[26], attribute[24], attribute[23], attribute[22], 
attribute[19], attribute[18], attribute[17], attribute[16], attribute[15], attribute[13], attribute[12], 
attribute[11], attribute[9]
		});
		attribute[8].setExpr(0);
		attribute[9].setExpr(0);
		// Attribute 9 notifies 197, 192, 189, 186 and 106 directly. Every one of these also
		// appears in the observer lists of 6 and 7.
		attribute[9].setObserver(new AttrRef[] {
			attribute[197], attribute[192], attribute[189], attribute[186], attribute[106]
		});
		attribute[10].setExpr(0);
		// Attributes 11, 12, 15 and 22 start as the unary minus of ValueInt.valueInt1, and 13, 17
		// and 23 start as an empty ExprList.
		attribute[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attribute[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attribute[13].setExpr(new ExprList(new Expr[0]));
		attribute[14].setExpr(0);
		attribute[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attribute[16].setExpr(ValueString.valueString0);
		attribute[17].setExpr(new ExprList(new Expr[0]));
		attribute[18].setExpr(ValueString.valueString0);
		attribute[19].setExpr(ValueString.valueString0);
		attribute[20].setExpr(0);
		attribute[21].setExpr(0);
		attribute[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attribute[23].setExpr(new ExprList(new Expr[0]));
		// Attribute 24 is typed as int yet starts as ValueNothing.
		attribute[24].setExpr(ValueNothing.valueNothing);
		attribute[25].setExpr(1);
		// The constant 3 given to attribute 27 repeats the trailing value in its Attr constructor.
		attribute[26].setExpr(Cache.c2.s729);
		attribute[27].setExpr(3);
		attribute[28].setExpr(ValueString.valueString0);
		// Attributes 28 and 29 start as ValueString.valueString0. Each notifies one plain
		// attribute, 110 and 108 respectively, plus the same selection reference, so changes to
		// either one reach that shared target.
		attribute[28].setObserver(new AttrRef[] {
attribute[110], new AttrRefWithSelection(7, 39, 2, 7)
		});
		attribute[29].setExpr(ValueString.valueString0);
		attribute[29].setObserver(new AttrRef[] {
attribute[108], new AttrRefWithSelection(7, 39, 2, 7)
		});
		attribute[30].setExpr(1);
		// Attribute 31 holds a one-element list containing a cached shared value.
		attribute[31].setExpr(new ExprList(new Expr[] {
			Cache.c2.s585
		}));
	}

	/**
	 * Called from buildRef between the base build and the children. It does nothing for this form.
	 */
	void initSharedExpr()
	{
	}





	/**
	 * Builds a standalone instance with no parent form or section, registered at node index 1.
	 */
	public Form__BEKMB()
	{
		this(null, null, (String[])null, 1);
	}

	/**
	 * Prints a loading message and nothing more. No tables or attributes are set up.
	 */
	public Form__BEKMB(final int i)
	{
		System.out.println("Loading Form__BEKMB");
	}

	/**
	 * The name array built by the delegated constructor is replaced with a one-element array
	 * holding this name, which may be null.
	 */
	public Form__BEKMB(final Form f, final Section s, final String name, final int index)
	{
		this(f, s, (String[])null, index);
		this.name = (new String[] {
			name
		});
	}

	/**
	 * The incoming name reaches the superclass but is overwritten below. index must lie in 0..218,
	 * because the form stores itself at node[index].
	 */
	public Form__BEKMB(final Form f, final Section s, final String name[], final int index)
	{
		super(f, s, name, index);
		node = new Section[219];
		attr = new Attr[219];
		node[index] = this;
		initHeaderAttr();
		this.name = (new String[] {
			"BEKMB", "", ""
		});
		// Instances may number from 0 up to Integer.MAX_VALUE (2147483647).
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(0x7fffffff));
		// There are 31 slots: header sections at 0 to 3, attributes at 4 to 29, and the page at
		// 30.
		subNode = new Section[31];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the attribute-table index that buildRef uses. A trailing int
		// matches the constant buildRef assigns, for example 1 for ShowOnGfo at 25.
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
		subNode[21] = new Attr(this, this, "ChildList", 23, Cache.c1.t164);
		subNode[22] = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
		subNode[23] = new Attr(this, this, "ShowOnGfo", 25, Type.typeBool, 1);
		subNode[24] = new Attr(this, this, "GfoCaption", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "SortOrder", 27, Type.typeInt, 3);
		subNode[26] = new Attr(this, this, "CompanyId", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "CompanyName", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ConvertYear", 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "TabCaption", 31, Cache.c1.t164);
		subNode[30] = new Page__BEKMB__sid1(this, this, "sid1", 32);
		// These shortcuts depend on subNode positions 4 to 8 and 21 staying as they are above.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[21];
	}
}
