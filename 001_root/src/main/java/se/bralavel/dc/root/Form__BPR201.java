/*
 * Defines the BPR201 form node: it builds one header attribute per entry, wires their expressions,
 * observers and restrictions, and attaches a single page, sid1. The four-argument constructor
 * allocates 170-slot node and attr tables, creates 39 subnodes and caches some of them in typed
 * fields. buildRef must run after construction. It runs the base class setup once, builds every
 * subnode, and then sets each local attribute's default expression. Some attributes also get
 * observer lists that point into the root form's attribute table, and restrictions whose actions
 * write to other attributes there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BPR201 extends Form {

	/**
	 * Works on the root form's attribute and section tables (formRoot), not on this form's own
	 * fields. So each attribute's number is its index in attr2, e.g. "NoteCaption" was created
	 * with number 23 and is attr2[23].
	 */
	public final void buildRef() {
		Attr[] attr2 = formRoot.attr;
		Section[] node2 = formRoot.node;
		// The subnode hash is refreshed on every call. The base class buildRef runs only while the
		// buildRef_hasBeenCalled flag is still false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Subnodes, including the sid1 page, are built before the attributes below get their
		// expressions. So the expressions and observer lists are set last.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr2[6].setExpr(0); //_FormDep
		// Registers a long list of attributes, from index 7 up to 169, as observers of _FormDep.
		// The observer lists reach index 169, which is why the tables are sized 170.
		attr2[6].setObserver(new AttrRef[] { attr2[169], attr2[167], attr2[165], attr2[164], attr2[163], attr2[161],
				attr2[160], attr2[158], attr2[157], attr2[155], attr2[153], attr2[151], attr2[150], attr2[148],
				attr2[146], attr2[144], attr2[142], attr2[141], attr2[139], attr2[137], attr2[135], attr2[134],
				attr2[132], attr2[130], attr2[128], attr2[126], attr2[124], attr2[122], attr2[120], attr2[118],
				attr2[116], attr2[115], attr2[113], attr2[111], attr2[109], attr2[107], attr2[106], attr2[104],
				attr2[102], attr2[100], attr2[98], attr2[96], attr2[95], attr2[94], attr2[93], attr2[90], attr2[89],
				attr2[88], attr2[87], attr2[86], attr2[85], attr2[83], attr2[81], attr2[80], attr2[78], attr2[77],
				attr2[75], attr2[74], attr2[72], attr2[71], attr2[70], attr2[69], attr2[67], attr2[65], attr2[64],
				attr2[62], attr2[61], attr2[59], attr2[58], attr2[57], attr2[56], attr2[55], attr2[54], attr2[52],
				attr2[49], attr2[48], attr2[47], attr2[46], attr2[45], attr2[44], attr2[43], attr2[42], attr2[41],
				attr2[39], attr2[38], attr2[37], attr2[36], attr2[35], attr2[34], attr2[33], attr2[32], attr2[31],
				attr2[30], attr2[29], attr2[28], attr2[27], attr2[26], attr2[25], attr2[24], attr2[23], attr2[22],
				attr2[21], attr2[20], attr2[19], attr2[18], attr2[17], attr2[16], attr2[15], attr2[14], attr2[13],
				attr2[12], attr2[11], attr2[10], attr2[9], attr2[8], attr2[7] });
		attr2[7].setExpr(0); //_FormDepNotUnusedConstants
		// Uses a subset of the _FormDep observer list. Indices such as 93, 94, 95, 78 and 75
		// appear only in the list above.
		attr2[7].setObserver(new AttrRef[] { attr2[169], attr2[167], attr2[165], attr2[164], attr2[163], attr2[161],
				attr2[160], attr2[158], attr2[157], attr2[155], attr2[153], attr2[151], attr2[150], attr2[148],
				attr2[146], attr2[144], attr2[142], attr2[141], attr2[139], attr2[137], attr2[135], attr2[134],
				attr2[132], attr2[130], attr2[128], attr2[126], attr2[124], attr2[122], attr2[120], attr2[118],
				attr2[116], attr2[115], attr2[113], attr2[111], attr2[109], attr2[107], attr2[106], attr2[104],
				attr2[102], attr2[100], attr2[98], attr2[96], attr2[90], attr2[89], attr2[88], attr2[87], attr2[86],
				attr2[85], attr2[83], attr2[80], attr2[77], attr2[74], attr2[72], attr2[67], attr2[65], attr2[64],
				attr2[62], attr2[61], attr2[59], attr2[58], attr2[57], attr2[56], attr2[55], attr2[54], attr2[52],
				attr2[49], attr2[48], attr2[47], attr2[45], attr2[44], attr2[43], attr2[39], attr2[38], attr2[36],
				attr2[34], attr2[29], attr2[28], attr2[23], attr2[21], attr2[18], attr2[17], attr2[14], attr2[13] });
		attr2[8].setExpr(0); //Enclosure
		attr2[9].setExpr(0); //MultNo
		attr2[10].setExpr(0); //RootNo
		attr2[11].setExpr(0); //Bilageklarmarkering
		attr2[12].setExpr(0); //ConnectionState
		// Defaults to an empty list rather than to ValueNothing.
		attr2[13].setExpr(new ExprList(new Expr[0])); //ChildList
		attr2[14].setExpr(ValueNothing.valueNothing); //GfoSettings
		attr2[15].setExpr(1); //ConvertYear
		attr2[16].setExpr(1); //ConvertPeriod
		attr2[17].setExpr(ValueNothing.valueNothing); //AccountRowManagerRows
		// When the external function IsEvalOn(1) is true, two actions run in order. The first
		// writes the length of AccountRowManagerRows into attr2[93]. The second assigns the
		// captions returned by GetAccountRowManagerRowCaptions for the same rows as a column into
		// attr2[98].
		attr2[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt
				.New(1) }, Cache.common.intArgTypes), new Expr[] {
				new ActionAssign(attr2[93], new ExprLength(new VariableAttr(attr2[17])), false),
				new ActionAssignColumn(attr2[98], new ExprExtFun("GetAccountRowManagerRowCaptions",
						Cache.common.stringListType, new Expr[] { new VariableAttr(attr2[17]) },
						Cache.extFunTypes.stringListArgTypes), false) }));
		// attr2[29] is IsIncomeStatement, whose expression below reads this attribute.
		attr2[17].setObserver(new AttrRef[] { attr2[64], attr2[56], attr2[29] });
		attr2[18].setExpr(ValueNothing.valueNothing); //DGDInstanceId
		attr2[19].setExpr(0); //NoteUsed
		attr2[20].setExpr(0); //NoteUsedSet
		attr2[21].setExpr(ValueNothing.valueNothing); //NoteNumber
		attr2[21].setObserver(attr2[144]);
		attr2[22].setExpr(0); //NoteFinished
		// The default mirrors attr2[153]. The restriction fires only when IsEvalOn(1) holds and
		// NoteCaption itself is locked. It then copies the caption into attr2[153] and assigns 0
		// back to NoteCaption; that second assignment passes true as its final flag, unlike the
		// first.
		attr2[23].setExpr(new VariableAttr(attr2[153])); //NoteCaption
		attr2[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.common.intArgTypes), new ExprIsLocked(
				new VariableAttr(attr2[23]))), new Expr[] {
				new ActionAssign(attr2[153], new VariableAttr(attr2[23]), false),
				new ActionAssign(attr2[23], ValueInt.New(0), true) }));
		attr2[24].setExpr(0); //NoteIsConsolidated
		attr2[25].setExpr(0); //NoteUseImportedDGD
		attr2[26].setExpr(0); //NoteIsParent
		attr2[27].setExpr(0); //NoteIsDuplicate
		// Evaluates to -1 by negating the integer constant 1.
		attr2[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //NoteOtherInstance
		// Derived from AccountRowManagerRows (attr2[17]), which lists this attribute as one of its
		// observers.
		attr2[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
				new Expr[] { new VariableAttr(attr2[17]) }, Cache.extFunTypes.stringListArgTypes)); //IsIncomeStatement
		attr2[30].setExpr(1); //ShowNoteInDGD
		attr2[31].setExpr(0); //NoteIsCreated
		attr2[32].setExpr(0); //NotConnectedHaveNoteNumber
		attr2[33].setExpr(0); //PutNotConnectedLast
		// Reads its value through an indexed reference with index 1 instead of a local attribute.
		attr2[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 53, 7, ValueInt.valueInt1))); //EnglishLanguage
		attr2[34].setObserver(new AttrRef[] { attr2[157], attr2[141], attr2[134], attr2[115] });
		attr2[35].setExpr(0); //NoteKind
		attr2[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 334, 7, ValueInt.valueInt1))); //IsFirstFinancialYear
		attr2[36].setObserver(attr2[169]);
		attr2[37].setExpr(0); //NoteNumberLocked
		// True while attr2[153] is locked. When this is true and IsEvalOn(1) holds, attr2[157]
		// gets attr2[153] + captionSeparator + attr2[150]. Then attr2[153] is assigned 0 with the
		// true flag.
		attr2[38].setExpr(new ExprIsLocked(new VariableAttr(attr2[153]))); //UpdateNoteName
		attr2[38].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr2[38]), new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.intArgTypes)), new Expr[] {
				new ActionAssign(
						attr2[157],
						new ExprAddString(new ExprAddString(new VariableAttr(attr2[153]),
								Cache.stringConstants.captionSeparator), new VariableAttr(attr2[150])), false),
				new ActionAssign(attr2[153], ValueInt.New(0), true) }));
		attr2[39].setExpr(new ExprList(new Expr[] { Cache.formConstants.tabCaptionText })); //TabCaption
	}

	/**
	 * Empty, but buildRef still calls it after the base setup and before the subnodes are built.
	 */
	void initSharedExpr() {
	}

	public Form__BPR201() {
		// Delegates with no root, no parent, no identifier and node number 1.
		this(null, null, (String[]) null, 1);
	}

	public Form__BPR201(int i) {
		// Does not delegate to another constructor here. So Form's no-argument constructor runs,
		// and none of the node, attr or subNode tables are allocated.
		System.out.println("Loading Form__BPR201");
	}

	public Form__BPR201(Form thisRoot, Section parent, String identifier, int nodeNo) {
		this(thisRoot, parent, (String[]) null, nodeNo);
		// Runs after delegation, so it replaces the three-element name { "BPR201", "", "" } with a
		// single-element array holding identifier.
		name = new String[] { identifier };
	}

	public Form__BPR201(Form thisRoot, Section parent, String[] identifier, int nodeNo) {
		super(thisRoot, parent, identifier, nodeNo);
		// Both tables have 170 slots, indexed by attribute or node number (0 to 169).
		node = new Section[170];
		attr = new Attr[170];
		node[nodeNo] = this;
		initHeaderAttr();
		name = new String[] { "BPR201", "", "" };
		// Allows anywhere from zero to Integer.MAX_VALUE instances of this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 39 slots: four header sections, then 34 attributes numbered 6 to 39, then the page
		// numbered 40.
		subNode = new Section[39];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// A trailing constant, where given, matches the constant buildRef later sets as the
		// expression, e.g. ConvertYear has 1 and setExpr(1). Attributes without one get a computed
		// or ValueNothing default there.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.common.stringListType);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.common.stringListType);
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.formConstants.instanceIdType);
		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
		subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
		subNode[36] = new Attr(this, this, "UpdateNoteName", 38, Type.typeBool);
		subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.common.stringListType);
		// The only page subnode, with number 40. Its own buildRef is reached through the subnode
		// loop in buildRef.
		subNode[38] = new Page__BPR201__sid1(this, this, "sid1", 40);
		// Typed shortcuts to six of the attributes above. The casts hold because slots 4 to 8 and
		// 11 were just filled with Attr instances.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];
	}
}
