/*
 * Defines one form as a table of attribute nodes and sets how those attributes compute and depend
 * on each other. The four-argument constructor allocates 226-slot node and attribute tables. It
 * creates header sections, 28 typed attributes numbered 6 through 33 and one page numbered 34, and
 * keeps them all in subNode. buildRef needs subNode, so it must run after construction. It builds
 * the base form and every child, and only then gives each attribute its starting expression, its
 * observer list and, for attribute 32, a restriction. buildRef addresses attributes by the same
 * numbers passed to the Attr constructors, so the two must stay aligned.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BEKKCK3 extends Form {

	public final void buildRef()
	{
		// These are the root form's tables, not necessarily the ones this instance allocated, so
		// every index below is a position in the root's table.
		final Attr attribute[] = formRoot.attr;
		final Section section[] = formRoot.node;
		initSubNodeHash();
		// The base build is skipped once buildRef_hasBeenCalled is true, but every step after it,
		// including rebuilding all children, runs again on each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children are built in subNode order: header sections first, then attributes 6 to 33,
		// then the page. All of this happens before any expression below is assigned.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Attribute 6 starts at 0 and lists observers in descending order, from 225 down to 7. The
		// list covers every index from 7 to 42 except 34, then a sparser run up to 225.
		attribute[6].setExpr(0);
		attribute[6].setObserver(new AttrRef[] {
			attribute[225], attribute[223], attribute[221], attribute[219], attribute[218], attribute[216], attribute[214], 
			attribute[212], attribute[210], attribute[208], attribute[206], attribute[204], attribute[202], attribute[200], attribute[198], attribute[196], 
			attribute[194], attribute[192], attribute[190], attribute[188], attribute[186], attribute[184], attribute[182], attribute[180], attribute[178], 
			attribute[176], attribute[174], attribute[172], attribute[170], attribute[168], attribute[166], attribute[164], attribute[162], attribute[160], 
			attribute[158], attribute[156], attribute[154], attribute[152], attribute[150], attribute[148], attribute[146], attribute[144], attribute[142], 
			attribute[140], attribute[138], attribute[136], attribute[134], attribute[132], attribute[130], attribute[128], attribute[126], attribute[124],
			attribute[122], attribute[120], attribute[118], attribute[116], attribute[114], attribute[112], attribute[110], attribute[108], attribute[106], 
			attribute[104], attribute[102], attribute[100], attribute[98], attribute[96], attribute[94], attribute[92], attribute[90], attribute[88], 
			attribute[86], attribute[84], attribute[82], attribute[80], attribute[78], attribute[76], attribute[74], attribute[72], attribute[71], 
			attribute[69], attribute[67], attribute[65], attribute[63], attribute[61], attribute[59], attribute[57], attribute[55], attribute[53], 
			attribute[51], attribute[49], attribute[47], attribute[45], attribute[42], attribute[41], attribute[40], attribute[39], attribute[38], 
			attribute[37], attribute[36], attribute[35], attribute[33], attribute[32], attribute[31], attribute[30], attribute[29], attribute[28], 
			attribute[27], attribute[26], attribute[25], attribute[24], attribute[23], attribute[22], attribute[21], attribute[20], attribute[19], 
			attribute[18], attribute[17], attribute[16], attribute[15], attribute[14], attribute[13], attribute[12], attribute[11], attribute[10], 
			attribute[9], attribute[8], attribute[7]
		});
		// Attribute 7 gets the same observers as attribute 6 except 8, 9, 10, 14, 20, 21, 25, 27,
		// 28, 29, 35, 36 and 40. Most of those are attributes that are given a fixed int constant
		// just below, and 7 is not listed as its own observer.
		attribute[7].setExpr(0);
		attribute[7].setObserver(new AttrRef[] {
			attribute[225], attribute[223], attribute[221], attribute[219], attribute[218], attribute[216], attribute[214], 
			attribute[212], attribute[210], attribute[208], attribute[206], attribute[204], attribute[202], attribute[200], attribute[198], attribute[196], 
			attribute[194], attribute[192], attribute[190], attribute[188], attribute[186], attribute[184], attribute[182], attribute[180], attribute[178], 
			attribute[176], attribute[174], attribute[172], attribute[170], attribute[168], attribute[166], attribute[164], attribute[162], attribute[160], 
			attribute[158], attribute[156], attribute[154], attribute[152], attribute[150], attribute[148], attribute[146], attribute[144], attribute[142], 
			attribute[140], attribute[138], attribute[136], attribute[134], attribute[132], attribute[130], attribute[128], attribute[126], attribute[124], 
			attribute[122], attribute[120], attribute[118], attribute[116], attribute[114], attribute[112], attribute[110], attribute[108], attribute[106], 
			attribute[104], attribute[102], attribute[100], attribute[98], attribute[96], attribute[94], attribute[92], attribute[90], attribute[88],
			attribute[86], attribute[84], attribute[82], attribute[80], attribute[78], attribute[76], attribute[74], attribute[72], attribute[71], 
			attribute[69], attribute[67], attribute[65], attribute[63], attribute[61], attribute[59], attribute[57], attribute[55], attribute[53],
			attribute[51], attribute[49], attribute[47], attribute[45], attribute[42], attribute[41], attribute[39], attribute[38], attribute[37], 
			attribute[33], attribute[32], attribute[31], attribute[30], attribute[26], attribute[24], attribute[23], attribute[22], attribute[19],
			attribute[18], attribute[17], attribute[16], attribute[15], attribute[13], attribute[12], attribute[11]
		});
		attribute[8].setExpr(0);
		attribute[9].setExpr(0);
		attribute[10].setExpr(0);
		// Attributes 11, 12, 15 and 22 start as the unary minus of ValueInt.valueInt1. Attributes
		// 13, 17 and 23 start as an empty ExprList, and 16, 18 and 19 start as
		// ValueString.valueString0.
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
		// Attribute 24 is declared with Type.typeInt but starts as ValueNothing rather than a
		// number.
		attribute[24].setExpr(ValueNothing.valueNothing);
		// The constants given to 25, 27 and 28 (1, 4 and 1) repeat the trailing values their Attr
		// constructors received, so the starting value lives in two places.
		attribute[25].setExpr(1);
		attribute[26].setExpr(Cache.c2.s734);
		attribute[27].setExpr(4);
		attribute[28].setExpr(1);
		attribute[29].setExpr(0);
		// Attribute 30 wraps an indexed reference in ExprMakeDefined and notifies attribute 32,
		// whose restriction takes 30's value as its condition.
		attribute[30].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(21, 34, 7, ValueInt.valueInt1))));
		attribute[30].setObserver(attribute[32]);
		attribute[31].setExpr(0);
		// Attribute 31 starts at 0 and notifies a selection reference. The restriction on
		// attribute 32 is what sets it to 1.
		attribute[31].setObserver(new AttrRefWithSelection(21, 38, 2, 7));
		attribute[32].setExpr(ValueNothing.valueNothing);
		// The restriction pairs attribute 30's value with five ActionAssign steps. Two indexed
		// values are copied into 47 and 92, and the ExprAddDouble sum of two more goes into 114.
		// Only after those copies is 30 set back to 0 and 31 set to 1.
		attribute[32].setRestriction(new Restriction(new VariableAttr(attribute[30]), new Expr[] {
			new ActionAssign(attribute[47], new VariableAttr(new AttrRefWithIndex(7, 42, 7, ValueInt.valueInt1)), false), 
			new ActionAssign(attribute[92], new VariableAttr(new AttrRefWithIndex(7, 64, 7, ValueInt.valueInt1)), false), 
			new ActionAssign(attribute[114], new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(7, 87, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(7, 109, 7, ValueInt.valueInt1))), false), 
			new ActionAssign(attribute[30], ValueInt.New(0), false), new ActionAssign(attribute[31], ValueInt.New(1), false)
		}));
		// Attribute 33 holds a one-element list containing a cached shared value.
		attribute[33].setExpr(new ExprList(new Expr[] {
			Cache.c2.s585
		}));
	}

	/**
	 * buildRef calls this after the base build and before the children are built. It does nothing
	 * for this form.
	 */
	void initSharedExpr()
	{
	}





	/**
	 * Builds a standalone instance with no parent form or section, registered at node index 1.
	 */
	public Form__BEKKCK3()
	{
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message. It does not allocate node, attr or subNode, and it sets no
	 * attribute.
	 */
	public Form__BEKKCK3(final int i)
	{
		System.out.println("Loading Form__BEKKCK3");
	}

	/**
	 * Delegates to the array constructor, then replaces its three-element name with a one-element
	 * array holding the given name. A null name therefore becomes {null}.
	 */
	public Form__BEKKCK3(final Form f, final Section s, final String name, final int index)
	{
		this(f, s, (String[])null, index);
		this.name = (new String[] {
			name
		});
	}

	/**
	 * The name argument is handed to the superclass but is overwritten a few lines later. index is
	 * where this form records itself in its own node table, so it must lie in 0..225.
	 */
	public Form__BEKKCK3(final Form f, final Section s, final String name[], final int index)
	{
		super(f, s, name, index);
		node = new Section[226];
		attr = new Attr[226];
		node[index] = this;
		// Runs only after both tables exist. minInstances and maxInstances are dereferenced right
		// after it.
		initHeaderAttr();
		this.name = (new String[] {
			"BEKKCK3", "", ""
		});
		// The allowed instance count runs from 0 to 0x7fffffff, which is Integer.MAX_VALUE
		// (2147483647).
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(0x7fffffff));
		// There are 33 slots: four header sections at 0 to 3, attributes at 4 to 31, and the page
		// at 32.
		subNode = new Section[33];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's fourth argument is its attribute-table index. Where a trailing int is
		// given, it matches the constant buildRef later assigns, for example 4 for SortOrder at
		// index 27.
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
		subNode[25] = new Attr(this, this, "SortOrder", 27, Type.typeInt, 4);
		subNode[26] = new Attr(this, this, "ConvertYear", 28, Type.typeBool, 1);
		subNode[27] = new Attr(this, this, "setEnabled", 29, Type.typeBool, 0);
		subNode[28] = new Attr(this, this, "K3Konvertering", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "K3KonverteringAvsluta", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "K3KonverteringGO", 32, Type.typeBool);
		subNode[31] = new Attr(this, this, "TabCaption", 33, Cache.c1.t164);
		subNode[32] = new Page__BEKKCK3__sid1(this, this, "sid1", 34);
		// These typed shortcuts read fixed subNode positions, 4 to 8 and 21, so they break if the
		// entries above are reordered.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[21];
	}
}
