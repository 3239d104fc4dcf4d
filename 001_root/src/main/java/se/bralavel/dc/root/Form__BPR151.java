/*
 * Builds one form section with 170-slot node and attribute tables: the constructor creates its
 * header sections, 34 attributes and one page, and buildRef later wires them together.
 * Construction must finish before buildRef. buildRef first builds the superclass, then every child
 * section, then sets each attribute's default expression, its restriction rules and its observer
 * list. Wiring is done through formRoot's tables, so the numeric indexes must match the ids passed
 * to the Attr constructors. Restrictions pair a condition with ordered assignment actions that
 * copy, combine or reset values across attributes.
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
 * Subclass of Form whose attribute ids 6 to 39 and page id 40 are fixed numbers that the wiring in
 * buildRef relies on.
 */
public class Form__BPR151 extends Form
{
	/**
	 * Wiring pass that runs after construction and fills formRoot's attributes with expressions,
	 * restrictions and observers. The order is superclass, shared expressions, child sections,
	 * then attributes.
	 */
	public final void buildRef()
	{
		// Uses the root's tables rather than this form's own. Indexes up to 169 are read, so
		// formRoot.attr needs at least 170 entries.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs before the superclass call, so the sub-node lookup is already set up when
		// super.buildRef runs.
		initSubNodeHash();

		// Call super first, to make sure super IS built first
		if (! buildRef_hasBeenCalled)
		  super.buildRef();
		
		// Empty hook in this class (see initSharedExpr below), kept in the build order before
		// children are built.
		initSharedExpr();

		// Builds all 39 children, including requires, excludes, the instance limits, each
		// attribute and the page, before any attribute below gets its expression.
		for (int i = 0; i < subNode.length; i ++)
		  subNode[i].buildRef();
		
		// Attribute "6" Attr __FormDep
		attr[6].setExpr(0);
		// Observer list runs from index 169 down to 7 and includes attr[7] itself. Every entry of
		// attr[7]'s list also appears here, while entries such as attr[8] to attr[12] and attr[93]
		// to attr[95] appear only here.
		attr[6].setObserver(new AttrRef[] {attr[169], attr[167], attr[165], attr[164], attr[163], attr[161], attr[160], attr[158], attr[157], attr[155], attr[153], attr[151], attr[150], attr[148], attr[146], attr[144], attr[142], attr[141], attr[139], attr[137], attr[135], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[115], attr[113], attr[111], attr[109], attr[107], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[95], attr[94], attr[93], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[81], attr[80], attr[78], attr[77], attr[75], attr[74], attr[72], attr[71], attr[70], attr[69], attr[67], attr[65], attr[64], attr[62], attr[61], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[52], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

		// Attribute "7" Attr __FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// A narrower subset of attr[6]'s observers. For example, attr[93], attr[94] and attr[95]
		// are absent, as are the header attributes attr[8] to attr[12].
		attr[7].setObserver(new AttrRef[] {attr[169], attr[167], attr[165], attr[164], attr[163], attr[161], attr[160], attr[158], attr[157], attr[155], attr[153], attr[151], attr[150], attr[148], attr[146], attr[144], attr[142], attr[141], attr[139], attr[137], attr[135], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[115], attr[113], attr[111], attr[109], attr[107], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[80], attr[77], attr[74], attr[72], attr[67], attr[65], attr[64], attr[62], attr[61], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[52], attr[49], attr[48], attr[47], attr[45], attr[44], attr[43], attr[39], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});

		// Attribute "8" Attr Enclosure
		attr[8].setExpr(0);

		// Attribute "9" Attr MultNo
		attr[9].setExpr(0);

		// Attribute "10" Attr RootNo
		attr[10].setExpr(0);

		// Attribute "11" Attr Bilageklarmarkering
		attr[11].setExpr(0);

		// Attribute "12" Attr ConnectionState
		attr[12].setExpr(0);

		// Attribute "13" Attr ChildList
		attr[13].setExpr(new ExprList(new Expr[]{}));

		// Attribute "14" Attr GfoSettings
		attr[14].setExpr(ValueNothing.valueNothing);

		// Attribute "15" Attr ConvertYear
		attr[15].setExpr(1);

		// Attribute "16" Attr ConvertPeriod
		attr[16].setExpr(1);

		// Attribute "17" Attr AccountRowManagerRows
		attr[17].setExpr(ValueNothing.valueNothing);
		// When IsEvalOn(1) holds, the first action stores the length of attr[17] into attr[93].
		// The second fills the attr[98] column from the captions computed over the same attr[17]
		// list.
		attr[17].setRestriction(new Restriction(
		    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.shared.isEvalOnArgTypes),
		    new Expr[] {
		      new ActionAssign(attr[93], new ExprLength(new VariableAttr(attr[17])), false),
		      new ActionAssignColumn(attr[98], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.shared.listType, new Expr[] {new VariableAttr(attr[17])}, Cache.accountRowFunctions.accountRowManagerArgTypes), false)
		    }));
		// attr[29] computes its value from attr[17], so attr[29] has to be notified when the row
		// list changes. attr[64] and attr[56] are notified in the same way.
		attr[17].setObserver(new AttrRef[] {attr[64], attr[56], attr[29]});

		// Attribute "18" Attr DGDInstanceId
		attr[18].setExpr(ValueNothing.valueNothing);

		// Attribute "19" Attr NoteUsed
		attr[19].setExpr(0);

		// Attribute "20" Attr NoteUsedSet
		attr[20].setExpr(0);

		// Attribute "21" Attr NoteNumber
		attr[21].setExpr(ValueNothing.valueNothing);
		// attr[144] is the only observer registered for the note number.
		attr[21].setObserver(attr[144]);

		// Attribute "22" Attr NoteFinished
		attr[22].setExpr(0);

		// Attribute "23" Attr NoteCaption
		attr[23].setExpr(new VariableAttr(attr[153]));
		// Fires only when IsEvalOn(1) is true and attr[23] is locked. The caption is copied into
		// attr[153] first and then attr[23] is reset to 0. If the two actions were swapped,
		// attr[153] would receive the reset value instead.
		attr[23].setRestriction(new Restriction(
		    new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.shared.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[23]))),
		    new Expr[] {
		      new ActionAssign(attr[153], new VariableAttr(attr[23]), false),
		      new ActionAssign(attr[23], ValueInt.New(0), true)
		    }));

		// Attribute "24" Attr NoteIsConsolidated
		attr[24].setExpr(0);

		// Attribute "25" Attr NoteUseImportedDGD
		attr[25].setExpr(0);

		// Attribute "26" Attr NoteIsParent
		attr[26].setExpr(0);

		// Attribute "27" Attr NoteIsDuplicate
		attr[27].setExpr(0);

		// Attribute "28" Attr NoteOtherInstance
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// Attribute "29" Attr IsIncomeStatement
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[17])}, Cache.accountRowFunctions.accountRowManagerArgTypes));

		// Attribute "30" Attr ShowNoteInDGD
		attr[30].setExpr(1);

		// Attribute "31" Attr NoteIsCreated
		attr[31].setExpr(0);

		// Attribute "32" Attr NotConnectedHaveNoteNumber
		attr[32].setExpr(0);

		// Attribute "33" Attr PutNotConnectedLast
		attr[33].setExpr(0);

		// Attribute "34" Attr EnglishLanguage
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,53,7,ValueInt.valueInt1)));
		// These four attributes are notified when the value read through the indexed reference
		// changes.
		attr[34].setObserver(new AttrRef[] {attr[157], attr[141], attr[134], attr[115]});

		// Attribute "35" Attr NoteKind
		attr[35].setExpr(0);

		// Attribute "36" Attr IsFirstFinancialYear
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,334,7,ValueInt.valueInt1)));
		// attr[169] is the sole observer of this indexed value.
		attr[36].setObserver(attr[169]);

		// Attribute "37" Attr NoteNumberLocked
		attr[37].setExpr(0);

		// Attribute "38" Attr UpdateNoteName
		attr[38].setExpr(new ExprIsLocked(new VariableAttr(attr[153])));
		// The expression for attr[38] is true while attr[153] is locked. When it is true and
		// evaluation is on, attr[157] becomes attr[153], then the separator, then attr[150], and
		// attr[153] is reset afterwards. The concatenation must read attr[153] before that reset.
		attr[38].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[38]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.shared.isEvalOnArgTypes)),
		    new Expr[] {
		          new ActionAssign(attr[157], new ExprAddString(new ExprAddString(new VariableAttr(attr[153]), Cache.noteConstants.noteNameSeparator), new VariableAttr(attr[150])), false),
		          new ActionAssign(attr[153], ValueInt.New(0), true)
		    }));

		// Attribute "39" Attr TabCaption
		attr[39].setExpr(new ExprList(new Expr[]{Cache.dgdConstants.tabCaption}));
	}
	
	/**
	 * Has no body in this class, so the call in buildRef does nothing here.
	 */
	void initSharedExpr() {
	}


	public Form__BPR151()
	{
		// Delegates with no parent form, no section and no names, so the form registers itself at
		// node[1].
		this(null,null,(String[])null,1);
	}
	
	// Constructor Form__BPR151(int id)
	public Form__BPR151(int id) {
		// Only the superclass default constructor runs. None of node, attr or subNode is allocated
		// here.
		super();
		System.out.println("Loading Form__BPR151");
	}


	// Constructor Form__BPR151
	public Form__BPR151(Form fForm, Section fSection, String formName, int id)
	{
		// Delegates with null names, so the full constructor sets the default name array first.
		this(fForm,fSection,(String[])null,id);
		// Because it runs after the delegated call, this single-element array replaces the
		// three-element default name set there.
		name = new String[]{formName};
	}
	
	// Constructor Form__BPR151
	public Form__BPR151(Form fForm, Section fSection, String names[], int id)
	{
		super (fForm, fSection, names, id);
		// Sized to 170 so that any id from 0 to 169 fits. That is the same range that buildRef
		// indexes.
		node = new Section[170];
		attr = new Attr[170];
		// Id
		node[id] = this;
		// Default attributes
		initHeaderAttr();
		// Name
		name = new String[] { "BPR151", "", "" };

		// Together with the next line, this allows any number of instances from 0 up to
		// Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Section construction
		subNode = new Section [39];
		// Slots 0 to 3 hold the inherited header sections, and these must already be non-null
		// because buildRef calls buildRef on every slot.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		
		// Attr "_FormDep"
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

		// Attr "_FormDepNotUnusedConstants"
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

		// Attr "Enclosure"
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

		// Attr "MultNo"
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

		// Attr "RootNo"
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

		// Attr "Bilageklarmarkering"
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);

		// Attr "ConnectionState"
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);

		// Attr "ChildList"
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.shared.listType);

		// Attr "GfoSettings"
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);

		// Attr "ConvertYear"
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);

		// Attr "ConvertPeriod"
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);

		// Attr "AccountRowManagerRows"
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.shared.listType);

		// Attr "DGDInstanceId"
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.dgdConstants.dgdInstanceIdType);

		// Attr "NoteUsed"
		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);

		// Attr "NoteUsedSet"
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);

		// Attr "NoteNumber"
		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);

		// Attr "NoteFinished"
		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);

		// Attr "NoteCaption"
		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);

		// Attr "NoteIsConsolidated"
		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);

		// Attr "NoteUseImportedDGD"
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);

		// Attr "NoteIsParent"
		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);

		// Attr "NoteIsDuplicate"
		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);

		// Attr "NoteOtherInstance"
		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);

		// Attr "IsIncomeStatement"
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);

		// Attr "ShowNoteInDGD"
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);

		// Attr "NoteIsCreated"
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);

		// Attr "NotConnectedHaveNoteNumber"
		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);

		// Attr "PutNotConnectedLast"
		subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);

		// Attr "EnglishLanguage"
		subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);

		// Attr "NoteKind"
		subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);

		// Attr "IsFirstFinancialYear"
		subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);

		// Attr "NoteNumberLocked"
		subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);

		// Attr "UpdateNoteName"
		subNode[36] = new Attr(this, this, "UpdateNoteName", 38, Type.typeBool);

		// Attr "TabCaption"
		subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.shared.listType);

		// Page "sid1"
		subNode[38] = new Page__BPR151__sid1(this, this, "sid1", 40);
		// Attributes
		__FormDep = (Attr) subNode[4];
		// Each cast takes the Attr at a fixed slot, for example slot 5 holds id 7. Reordering the
		// subNode assignments above would bind these fields to the wrong attributes.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// Slot 11 is the attribute created with id 13, whose default in buildRef is an empty list.
		_ChildList = (Attr) subNode[11];
	}
}
