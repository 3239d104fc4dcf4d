/*
 * Builds the BPR211 note form as a tree of attributes and one page, in two phases. The constructor
 * allocates the node and attribute arrays and registers the form under its own node number. It
 * then creates the header attributes, the instance limits, thirty-four named attributes and the
 * sid1 page as sub-nodes. buildRef then works on the root form's attribute array. It runs the base
 * setup once, recurses into every sub-node, and gives attributes 6 to 39 their starting
 * expressions, restriction rules and observer lists.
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

/**
 * Note form
 */
public class Form__BPR211 extends Form {
	public final void buildRef() {
		// Indices below refer to the root form's shared arrays, not to this section's own attr
		// array.
		Attr rootAttr[] = formRoot.attr;
		Section rootNode[] = formRoot.node;
		initSubNodeHash();
		// Skips the base setup when buildRef_hasBeenCalled is already true, so repeated calls do
		// not rerun it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr is empty in this class, so this call adds no shared expressions here.
		initSharedExpr();
		// Every sub-node, including the sid1 page, resolves its references before the attribute
		// wiring below runs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Attribute 6 starts at 0 and lists observers from 169 down to 7.
		rootAttr[6].setExpr(0);
		rootAttr[6].setObserver(new AttrRef[]{rootAttr[169], rootAttr[167], rootAttr[165], rootAttr[164], rootAttr[163], rootAttr[161], rootAttr[160], 
										 rootAttr[158], rootAttr[157], rootAttr[155], rootAttr[153], rootAttr[151], rootAttr[150], rootAttr[148], 
										 rootAttr[146], rootAttr[144], rootAttr[142], rootAttr[141], rootAttr[139], rootAttr[137], rootAttr[135], 
										 rootAttr[134], rootAttr[132], rootAttr[130], rootAttr[128], rootAttr[126], rootAttr[124], rootAttr[122], 
										 rootAttr[120], rootAttr[118], rootAttr[116], rootAttr[115], rootAttr[113], rootAttr[111], rootAttr[109], 
										 rootAttr[107], rootAttr[106], rootAttr[104], rootAttr[102], rootAttr[100], rootAttr[98], rootAttr[96], 
										 rootAttr[95], rootAttr[94], rootAttr[93], rootAttr[90], rootAttr[89], rootAttr[88], rootAttr[87], rootAttr[86], 
										 rootAttr[85], rootAttr[83], rootAttr[81], rootAttr[80], rootAttr[78], rootAttr[77], rootAttr[75], rootAttr[74], 
										 rootAttr[72], rootAttr[71], rootAttr[70], rootAttr[69], rootAttr[67], rootAttr[65], rootAttr[64], rootAttr[62], 
										 rootAttr[61], rootAttr[59], rootAttr[58], rootAttr[57], rootAttr[56], rootAttr[55], rootAttr[54], rootAttr[52], 
										 rootAttr[49], rootAttr[48], rootAttr[47], rootAttr[46], rootAttr[45], rootAttr[44], rootAttr[43], rootAttr[42], 
										 rootAttr[41], rootAttr[39], rootAttr[38], rootAttr[37], rootAttr[36], rootAttr[35], rootAttr[34], rootAttr[33], 
										 rootAttr[32], rootAttr[31], rootAttr[30], rootAttr[29], rootAttr[28], rootAttr[27], rootAttr[26], rootAttr[25], 
										 rootAttr[24], rootAttr[23], rootAttr[22], rootAttr[21], rootAttr[20], rootAttr[19], rootAttr[18], rootAttr[17], 
										 rootAttr[16], rootAttr[15], rootAttr[14], rootAttr[13], rootAttr[12], rootAttr[11], rootAttr[10], rootAttr[9], 
										 rootAttr[8], rootAttr[7]});
		// Attribute 7's observer list is a strict subset of attribute 6's: entries such as 95, 94,
		// 93, 81 and 78 are left out.
		rootAttr[7].setExpr(0);
		rootAttr[7].setObserver(new AttrRef[]{rootAttr[169], rootAttr[167], rootAttr[165], rootAttr[164], rootAttr[163], rootAttr[161], rootAttr[160], 
										 rootAttr[158], rootAttr[157], rootAttr[155], rootAttr[153], rootAttr[151], rootAttr[150], rootAttr[148], 
										 rootAttr[146], rootAttr[144], rootAttr[142], rootAttr[141], rootAttr[139], rootAttr[137], rootAttr[135], 
										 rootAttr[134], rootAttr[132], rootAttr[130], rootAttr[128], rootAttr[126], rootAttr[124], rootAttr[122], 
										 rootAttr[120], rootAttr[118], rootAttr[116], rootAttr[115], rootAttr[113], rootAttr[111], rootAttr[109], 
										 rootAttr[107], rootAttr[106], rootAttr[104], rootAttr[102], rootAttr[100], rootAttr[98], rootAttr[96], 
										 rootAttr[90], rootAttr[89], rootAttr[88], rootAttr[87], rootAttr[86], rootAttr[85], rootAttr[83], rootAttr[80], 
										 rootAttr[77], rootAttr[74], rootAttr[72], rootAttr[67], rootAttr[65], rootAttr[64], rootAttr[62], rootAttr[61], 
										 rootAttr[59], rootAttr[58], rootAttr[57], rootAttr[56], rootAttr[55], rootAttr[54], rootAttr[52], rootAttr[49], 
										 rootAttr[48], rootAttr[47], rootAttr[45], rootAttr[44], rootAttr[43], rootAttr[39], rootAttr[38], rootAttr[36], 
										 rootAttr[34], rootAttr[29], rootAttr[28], rootAttr[23], rootAttr[21], rootAttr[18], rootAttr[17], rootAttr[14], 
										 rootAttr[13]});
		rootAttr[8].setExpr(0);
		rootAttr[9].setExpr(0);
		rootAttr[10].setExpr(0);
		rootAttr[11].setExpr(0);
		rootAttr[12].setExpr(0);
		// ChildList starts as an empty list rather than as nothing.
		rootAttr[13].setExpr(new ExprList(new Expr[0]));
		rootAttr[14].setExpr(ValueNothing.valueNothing);
		// ConvertYear and ConvertPeriod, numbers 15 and 16, both start true.
		rootAttr[15].setExpr(1);
		rootAttr[16].setExpr(1);
		rootAttr[17].setExpr(ValueNothing.valueNothing);
		// When IsEvalOn(1) holds, this rule runs two actions in order. It sets attribute 93 to the
		// length of the rows list in 17, then assigns a column of 98 from
		// GetAccountRowManagerRowCaptions over the same list. For example, a three-row list gives
		// 93 the value 3.
		rootAttr[17].setRestriction((new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.part1.intArgTypes), new Expr[]{new ActionAssign(rootAttr[93], new ExprLength(new VariableAttr(rootAttr[17])), false), new ActionAssignColumn(rootAttr[98], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.part1.listType, new Expr[]{new VariableAttr(rootAttr[17])}, Cache.part2.listArgTypes), false)})));
		// Attributes 64, 56 and 29 observe the rows list; 29 is computed from it below.
		rootAttr[17].setObserver(new AttrRef[]{rootAttr[64], rootAttr[56], rootAttr[29]});
		rootAttr[18].setExpr(ValueNothing.valueNothing);
		rootAttr[19].setExpr(0);
		rootAttr[20].setExpr(0);
		rootAttr[21].setExpr(ValueNothing.valueNothing);
		// NoteNumber takes a single observer, 144, through the non-array setObserver overload.
		rootAttr[21].setObserver(rootAttr[144]);
		rootAttr[22].setExpr(0);
		// NoteCaption's default is simply the value of attribute 153.
		rootAttr[23].setExpr(new VariableAttr(rootAttr[153]));
		// Fires only when evaluation is on and the caption is locked. It first copies the caption
		// into 153 and then assigns 0 to the caption with the flag true. The copy must come first,
		// or 153 would receive the value written by the second action.
		rootAttr[23].setRestriction((new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.part1.intArgTypes), new ExprIsLocked(new VariableAttr(rootAttr[23]))), new Expr[]{new ActionAssign(rootAttr[153], new VariableAttr(rootAttr[23]), false), new ActionAssign(rootAttr[23], ValueInt.New(0), true)})));
		rootAttr[24].setExpr(0);
		rootAttr[25].setExpr(0);
		rootAttr[26].setExpr(0);
		rootAttr[27].setExpr(0);
		// NoteOtherInstance starts at -1, built as unary minus applied to the constant 1.
		rootAttr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// IsIncomeStatement is derived from the rows list in 17 by an external function.
		rootAttr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(rootAttr[17])}, Cache.part2.listArgTypes));
		rootAttr[30].setExpr(1);
		rootAttr[31].setExpr(0);
		rootAttr[32].setExpr(0);
		rootAttr[33].setExpr(0);
		// EnglishLanguage reads its value through an indexed attribute reference instead of a
		// local attribute. Attributes 157, 141, 134 and 115 observe it.
		rootAttr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 53, 7, ValueInt.valueInt1)));
		rootAttr[34].setObserver(new AttrRef[]{rootAttr[157], rootAttr[141], rootAttr[134], rootAttr[115]});
		rootAttr[35].setExpr(0);
		// IsFirstFinancialYear likewise reads through an indexed reference, and 169 is its only
		// observer.
		rootAttr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 334, 7, ValueInt.valueInt1)));
		rootAttr[36].setObserver(rootAttr[169]);
		rootAttr[37].setExpr(0);
		// UpdateNoteName is true exactly while attribute 153 is locked.
		rootAttr[38].setExpr(new ExprIsLocked(new VariableAttr(rootAttr[153])));
		// Fires when UpdateNoteName is true and evaluation is on. It sets 157 to 153, then the
		// note separator, then 150. It then assigns 0 to 153 with the flag true. The concatenation
		// reads 153 before that reset.
		rootAttr[38].setRestriction((new Restriction(new ExprAndBool(new VariableAttr(rootAttr[38]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.part1.intArgTypes)), new Expr[]{new ActionAssign(rootAttr[157], new ExprAddString(new ExprAddString(new VariableAttr(rootAttr[153]), Cache.part5.noteSeparator), new VariableAttr(rootAttr[150])), false), new ActionAssign(rootAttr[153], ValueInt.New(0), true)})));
		// TabCaption is a one-element list holding the cached caption text.
		rootAttr[39].setExpr(new ExprList(new Expr[]{Cache.part4.tabCaptionText}));
	}
	/**
	 * Hook called from buildRef; it has no body in this form.
	 */
	void initSharedExpr() {
	}
	public Form__BPR211()
	{
		// Delegates with no root, no parent and no class names, using node number 1.
		this(null, null, (String[])null, 1);
	}
	public Form__BPR211(int form_no) {
		// Only prints a loading message. It sets up no arrays, names or sub-nodes, and relies on
		// the superclass no-arg constructor.
		System.out.println("Loading Form__BPR211");
	}
	public Form__BPR211(Form formRoot, Section parent, String className, int nodeNo) {
		this(formRoot, parent, (String[])null, nodeNo);
		// Replaces the three-part name set by the delegated constructor with a one-element array
		// holding className.
		name = new String[]{className};
	}
	public Form__BPR211(Form formRoot, Section parent, String[] className, int nodeNo) {
		super(formRoot, parent, className, nodeNo);
		// Both arrays have 170 slots, so 169, the highest index wired in buildRef, fits.
		node = new Section[170];
		attr = new Attr[170];
		// Registers this form in its own node array under the given node number.
		node[nodeNo] = this;
		initHeaderAttr();
		name = new String[]{"BPR211", "", ""};
		// Allows from zero up to Integer.MAX_VALUE instances of the form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 39 slots: four fixed nodes, thirty-four attributes and the page.
		subNode = new Section[39];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Attribute numbers run two above the slot, so slot 4 holds number 6 and slot 37 holds 39;
		// buildRef uses these numbers as rootAttr indices.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.part1.listType);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.part1.listType);
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.part4.instanceIdType);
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
		subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.part1.listType);
		// The page takes node number 40, right after the last attribute number, 39.
		subNode[38] = new Page__BPR211__sid1(this, this, "sid1", 40);
		// Keeps typed handles to header attributes so other code can skip casting subNode entries.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
	}
}
