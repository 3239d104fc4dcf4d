/*
 * Defines one form node of a rule tree. The constructors create its fixed attribute children and
 * one page section, and buildRef later wires each attribute's default expression, restriction and
 * observer list into the form root's attr table. Each attribute is reached in buildRef as attr[i],
 * where i is the slot index passed to its Attr constructor, so the constructor list and the
 * buildRef wiring must stay in step. buildRef depends on the subNode array and the slots that the
 * constructor fills, so it has to run after construction. Restrictions pair an IsEvalOn check with
 * actions that copy, measure or reset values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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

public class Form__BPR120 extends Form {

	/**
	 * Works in a fixed order: the subnode hash, then the inherited buildRef at most once (guarded
	 * by buildRef_hasBeenCalled), then shared expressions, then every child's buildRef. Only after
	 * all children are built does it assign this form's own expressions and observers.
	 */
	public final void buildRef() {
		// Reads the tables held by formRoot, and every index below is a slot in those tables.
		final Attr[]attr = formRoot.attr;
		final Section[]node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		for (int __i=0; __i<subNode.length; __i++)
			subNode[__i].buildRef();
		// _FormDep starts at 0 and lists a wide set of observers, most of them slots above 38,
		// which lie outside the attributes created in the constructor.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[163], attr[161], attr[159], attr[158], attr[157], attr[155], attr[154], attr[152], 
			attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[140], attr[138], 
			attr[136], attr[134], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], 
			attr[121], attr[119], attr[117], attr[115], attr[114], attr[112], attr[110], attr[108], 
			attr[106], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[94], 
			attr[93], attr[92], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], 
			attr[82], attr[80], attr[79], attr[77], attr[76], attr[74], attr[73], attr[71], 
			attr[70], attr[69], attr[68], attr[66], attr[64], attr[63], attr[61], attr[60], 
			attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[48], 
			attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], 
			attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], 
			attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], 
			attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], 
			attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
		});
		// This observer list is narrower than the one on attr[6], and both attributes start at 0.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[163], attr[161], attr[159], attr[158], attr[157], attr[155], attr[154], attr[152], 
			attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[140], attr[138], 
			attr[136], attr[134], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], 
			attr[121], attr[119], attr[117], attr[115], attr[114], attr[112], attr[110], attr[108], 
			attr[106], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[89], 
			attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[79], attr[76], 
			attr[73], attr[71], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], 
			attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[48], attr[47], 
			attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], 
			attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]
		});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList defaults to an empty ExprList.
		attr[13].setExpr(new ExprList(new Expr[0]));
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing);
		// Whenever IsEvalOn(1) holds, AccountRowManagerRows pushes out two derived values. The
		// list length goes to attr[92], and the captions from GetAccountRowManagerRowCaptions go
		// to the column attr[97]. For example, a three-row list gives attr[92] the value 3.
		attr[17].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1),
			}, Cache.baseTypes.intArgTypes),
			new Expr[] {
				new ActionAssign(attr[92], 
					new ExprLength(
						new VariableAttr(attr[17])),
					false),
				new ActionAssignColumn(attr[97],
					new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.baseTypes.listType, new Expr[] {
						new VariableAttr(attr[17]),
					}, Cache.accountRowTypes.listArgTypes),
					false),
			}));
		// attr[29] is listed here because its expression, set below, is computed from attr[17].
		attr[17].setObserver(new AttrRef[] {
			attr[63], attr[55], attr[29]
		});
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(ValueNothing.valueNothing);
		// NoteNumber has a single observer, attr[143].
		attr[21].setObserver(attr[143]);
		attr[22].setExpr(0);
		// NoteCaption defaults to whatever attr[151] holds.
		attr[23].setExpr(
			new VariableAttr(attr[151]));
		// When IsEvalOn(1) holds and NoteCaption is locked, the value in it is copied to
		// attr[151], and then NoteCaption is assigned 0. The copy is listed before the reset, so
		// it reads the locked value first. Example: a locked caption "X" leaves attr[151] = "X"
		// and attr[23] = 0, and the default expression then reads "X" back from attr[151].
		attr[23].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1),
				}, Cache.baseTypes.intArgTypes),
				new ExprIsLocked(
					new VariableAttr(attr[23]))),
			new Expr[] {
				new ActionAssign(attr[151], 
					new VariableAttr(attr[23]),
					false),
				new ActionAssign(attr[23], 
					ValueInt.New(0),
					true),
			}));
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// NoteOtherInstance defaults to ExprUminusInt applied to ValueInt.valueInt1.
		attr[28].setExpr(new ExprUminusInt(
			ValueInt.valueInt1));
		// IsIncomeStatement is derived from the row list through
		// GetAccountRowManagerIsIncomeStatement, so it follows attr[17].
		attr[29].setExpr(
			new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
				new VariableAttr(attr[17]),
			}, Cache.accountRowTypes.listArgTypes));
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// EnglishLanguage is read through an AttrRefWithIndex rather than a direct slot. Its
		// observers are four slots above 38.
		attr[34].setExpr(
			new VariableAttr(new AttrRefWithIndex(0, 53, 7, 
				ValueInt.valueInt1)));
		attr[34].setObserver(new AttrRef[] {
			attr[140], attr[133], attr[114], attr[151]
		});
		attr[35].setExpr(0);
		// IsFirstFinancialYear is also read through an AttrRefWithIndex, and its only observer is
		// attr[163].
		attr[36].setExpr(
			new VariableAttr(new AttrRefWithIndex(2, 334, 7, 
				ValueInt.valueInt1)));
		attr[36].setObserver(attr[163]);
		attr[37].setExpr(0);
		// TabCaption is a one-item list holding Cache.dgdValues.tabCaptionItem.
		attr[38].setExpr(
			new ExprList(new Expr[] {
				Cache.dgdValues.tabCaptionItem,
			}));
	}
	
	/**
	 * This method has no body, so the call to it in buildRef adds nothing for this form.
	 */
	void initSharedExpr() {};

	/**
	 * Delegates with no form, no parent, no names and index 1.
	 */
	public Form__BPR120() { this(null, null, (String[])null, 1); }
	/**
	 * Builds no children and sets no name. Apart from the implicit super constructor, it only
	 * prints a load message.
	 */
	public Form__BPR120(int num) {
		System.out.println("Loading Form__BPR120");  
	}
	/**
	 * Runs the full constructor, then replaces the name array with one that holds only the given
	 * name. This overrides the three-part name the full constructor sets.
	 */
	public Form__BPR120(Form form, Section parent, String name, int index) {
		this(form, parent, (String[])null, index);
		this.name = new String[]{name};
	}
	public Form__BPR120(Form form, Section parent, String name[], int index) {
		super(form, parent, name, index);
		// Both tables get 164 slots, so indexes up to 163, the highest one used in buildRef, fit.
		this.node = new Section[164];
		this.attr = new Attr[164];
		// Registers this form at its own index before any children are created.
		this.node[index] = this;
		initHeaderAttr();
		this.name = new String[]{"BPR120", "", ""};
		// Allows from zero up to Integer.MAX_VALUE instances.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(2147483647));
		// Slots 0 to 3 reuse the header sections. Every later slot is a new child, and each Attr
		// gets the slot index that buildRef addresses as attr[i].
		this.subNode = new Section[38];
		this.subNode[0] = this.requires;
		this.subNode[1] = this.excludes;
		this.subNode[2] = this.minInstances;
		this.subNode[3] = this.maxInstances;
		// Each Attr takes the two this arguments, then name, slot index and type, and in some
		// entries a trailing 0 or 1.
		this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		this.subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		this.subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		this.subNode[11] = new Attr(this, this, "ChildList", 13, Cache.baseTypes.listType);
		this.subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		this.subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		this.subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		this.subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.baseTypes.listType);
		this.subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.dgdValues.dgdInstanceIdType);
		this.subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		this.subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		this.subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		this.subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		this.subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		this.subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		this.subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		this.subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		this.subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		this.subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		this.subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		this.subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		this.subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		this.subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		this.subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		this.subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
		this.subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
		this.subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
		this.subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
		this.subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.baseTypes.listType);
		// The page child takes slot 39, directly after the last attribute.
		this.subNode[37] = new Page__BPR120__sid1(this, this, "sid1", 39);
		// These are typed shortcuts to header attributes, cast from the subNode slots just filled.
		// Reordering subNode means updating these indexes too.
		__FormDep = (Attr)this.subNode[4];
		__FormDepNotUnusedConstants = (Attr)this.subNode[5];
		_Enclosure = (Attr)this.subNode[6];
		_MultNo = (Attr)this.subNode[7];
		_RootNo = (Attr)this.subNode[8];
		_ChildList = (Attr)this.subNode[11];
	}
	

}
