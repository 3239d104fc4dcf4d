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

/**
 * Form BPR170. It has no UpdateNoteName, so TabCaption is 38, page sid1 is 39, and the tables hold
 * 164 entries.
 */
public class Form__BPR170 extends Form
{

	/**
	 * Indices follow the constructor's numbering (17 AccountRowManagerRows, 23 NoteCaption).
	 * Renumbering there means renumbering here.
	 */
	public final void buildRef() {
		// These locals shadow the fields: indices below address formRoot's tables.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// All children, page sid1 included, are built before expressions are attached. attr[6]
		// then observes almost every attribute up to 163.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		((Attr)(attr[6])).setExpr(0);
		 ((Attr)(attr[6])).setObserver(new AttrRef[] { (Attr)attr[163], (Attr)attr[161], (Attr)attr[159], (Attr)attr[158], (Attr)attr[157], (Attr)attr[155], (Attr)attr[154], (Attr)attr[152], (Attr)attr[151], (Attr)attr[149], (Attr)attr[147], (Attr)attr[145], (Attr)attr[143], (Attr)attr[141], (Attr)attr[140], (Attr)attr[138], (Attr)attr[136], (Attr)attr[134], (Attr)attr[133], (Attr)attr[131], (Attr)attr[129], (Attr)attr[127], (Attr)attr[125], (Attr)attr[123], (Attr)attr[121], (Attr)attr[119], (Attr)attr[117], (Attr)attr[115], (Attr)attr[114], (Attr)attr[112], (Attr)attr[110], (Attr)attr[108], (Attr)attr[106], (Attr)attr[105], (Attr)attr[103], (Attr)attr[101], (Attr)attr[99], (Attr)attr[97], (Attr)attr[95], (Attr)attr[94], (Attr)attr[93], (Attr)attr[92], (Attr)attr[89], (Attr)attr[88], (Attr)attr[87], (Attr)attr[86], (Attr)attr[85], (Attr)attr[84], (Attr)attr[82], (Attr)attr[80], (Attr)attr[79], (Attr)attr[77], (Attr)attr[76], (Attr)attr[74], (Attr)attr[73], (Attr)attr[71], (Attr)attr[70], (Attr)attr[69], (Attr)attr[68], (Attr)attr[66], (Attr)attr[64], (Attr)attr[63], (Attr)attr[61], (Attr)attr[60], (Attr)attr[58], (Attr)attr[57], (Attr)attr[56], (Attr)attr[55], (Attr)attr[54], (Attr)attr[53], (Attr)attr[51], (Attr)attr[48], (Attr)attr[47], (Attr)attr[46], (Attr)attr[45], (Attr)attr[44], (Attr)attr[43], (Attr)attr[42], (Attr)attr[41], (Attr)attr[40], (Attr)attr[38], (Attr)attr[37], (Attr)attr[36], (Attr)attr[35], (Attr)attr[34], (Attr)attr[33], (Attr)attr[32], (Attr)attr[31], (Attr)attr[30], (Attr)attr[29], (Attr)attr[28], (Attr)attr[27], (Attr)attr[26], (Attr)attr[25], (Attr)attr[24], (Attr)attr[23], (Attr)attr[22], (Attr)attr[21], (Attr)attr[20], (Attr)attr[19], (Attr)attr[18], (Attr)attr[17], (Attr)attr[16], (Attr)attr[15], (Attr)attr[14], (Attr)attr[13], (Attr)attr[12], (Attr)attr[11], (Attr)attr[10], (Attr)attr[9], (Attr)attr[8], (Attr)attr[7] } );
// attr[7] observes a subset of attr[6]'s list. For example, 94, 93 and 92 are left out.
;
		((Attr)(attr[7])).setExpr(0);
		 ((Attr)(attr[7])).setObserver(new AttrRef[] { (Attr)attr[163], (Attr)attr[161], (Attr)attr[159], (Attr)attr[158], (Attr)attr[157], (Attr)attr[155], (Attr)attr[154], (Attr)attr[152], (Attr)attr[151], (Attr)attr[149], (Attr)attr[147], (Attr)attr[145], (Attr)attr[143], (Attr)attr[141], (Attr)attr[140], (Attr)attr[138], (Attr)attr[136], (Attr)attr[134], (Attr)attr[133], (Attr)attr[131], (Attr)attr[129], (Attr)attr[127], (Attr)attr[125], (Attr)attr[123], (Attr)attr[121], (Attr)attr[119], (Attr)attr[117], (Attr)attr[115], (Attr)attr[114], (Attr)attr[112], (Attr)attr[110], (Attr)attr[108], (Attr)attr[106], (Attr)attr[105], (Attr)attr[103], (Attr)attr[101], (Attr)attr[99], (Attr)attr[97], (Attr)attr[95], (Attr)attr[89], (Attr)attr[88], (Attr)attr[87], (Attr)attr[86], (Attr)attr[85], (Attr)attr[84], (Attr)attr[82], (Attr)attr[79], (Attr)attr[76], (Attr)attr[73], (Attr)attr[71], (Attr)attr[66], (Attr)attr[64], (Attr)attr[63], (Attr)attr[61], (Attr)attr[60], (Attr)attr[58], (Attr)attr[57], (Attr)attr[56], (Attr)attr[55], (Attr)attr[54], (Attr)attr[53], (Attr)attr[51], (Attr)attr[48], (Attr)attr[47], (Attr)attr[46], (Attr)attr[44], (Attr)attr[43], (Attr)attr[42], (Attr)attr[38], (Attr)attr[36], (Attr)attr[34], (Attr)attr[29], (Attr)attr[28], (Attr)attr[23], (Attr)attr[21], (Attr)attr[18], (Attr)attr[17], (Attr)attr[14], (Attr)attr[13] } );
// Start values match the constructor defaults. ChildList starts as an empty list; GfoSettings and
// AccountRowManagerRows start with no value.
;
		((Attr)(attr[8])).setExpr(0);
		((Attr)(attr[9])).setExpr(0);
		((Attr)(attr[10])).setExpr(0);
		((Attr)(attr[11])).setExpr(0);
		((Attr)(attr[12])).setExpr(0);
		((Attr)(attr[13])).setExpr(new ExprList(new Expr[] {}));
		((Attr)(attr[14])).setExpr(ValueNothing.valueNothing);
		((Attr)(attr[15])).setExpr(1);
		((Attr)(attr[16])).setExpr(1);
		((Attr)(attr[17])).setExpr(ValueNothing.valueNothing);
		((Attr)(attr[17])).setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14)
				, new Expr[] { 
				new ActionAssign(attr[92], new ExprLength(new VariableAttr(attr[17])), false)
				, new ActionAssignColumn(attr[97], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t108, new Expr[] { new VariableAttr(attr[17]) }, Cache.c2.ta852), false)
				 }));
		 // attr[29] reads attr[17] and so observes it. Under the restriction above, while
		 // IsEvalOn(1) holds, attr[92] gets the row count and attr[97] the caption column. These
		 // are one lower than in BPR162.
		 attr[17].setObserver(new AttrRef[] { (AttrRef)attr[63], (AttrRef)attr[55], (AttrRef)attr[29] } );
;
		((Attr)(attr[18])).setExpr(ValueNothing.valueNothing);
		((Attr)(attr[19])).setExpr(0);
		((Attr)(attr[20])).setExpr(0);
		((Attr)(attr[21])).setExpr(ValueNothing.valueNothing);
		 // NoteNumber notifies only attr[143].
		 attr[21].setObserver((AttrRef)attr[143] );
// NoteCaption takes its value from attr[151].
;
		((Attr)(attr[22])).setExpr(0);
		((Attr)(attr[23])).setExpr(new VariableAttr(attr[151]));
		// While evaluation is on and the caption is locked, the text is copied into attr[151]
		// before the caption is assigned 0 with the flag true. Reversing the two would copy the
		// assigned value.
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14)
				, new ExprIsLocked(new VariableAttr(attr[23]))
				)
				, new Expr[] { 
				new ActionAssign(attr[151], new VariableAttr(attr[23]), false)
				, new ActionAssign(attr[23], ValueInt.New(0), true)
				 }));
		((Attr)(attr[24])).setExpr(0);
		((Attr)(attr[25])).setExpr(0);
		((Attr)(attr[26])).setExpr(0);
		((Attr)(attr[27])).setExpr(0);
		((Attr)(attr[28])).setExpr(new ExprUminusInt(ValueInt.valueInt1));
		((Attr)(attr[29])).setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.c2.ta852));
		((Attr)(attr[30])).setExpr(1);
		((Attr)(attr[31])).setExpr(0);
		((Attr)(attr[32])).setExpr(0);
		((Attr)(attr[33])).setExpr(0);
		((Attr)(attr[34])).setExpr(new VariableAttr(new AttrRefWithIndex(0, 53, 7,ValueInt.valueInt1)));
		 // NoteOtherInstance defaults to -1. EnglishLanguage also notifies attr[151], the source
		 // of NoteCaption.
		 attr[34].setObserver(new AttrRef[] { (AttrRef)attr[140], (AttrRef)attr[133], (AttrRef)attr[114], (AttrRef)attr[151] } );
;
		((Attr)(attr[35])).setExpr(0);
		((Attr)(attr[36])).setExpr(new VariableAttr(new AttrRefWithIndex(2, 334, 7,ValueInt.valueInt1)));
		 attr[36].setObserver((AttrRef)attr[163] );
// With no UpdateNoteName, nothing here copies attr[151] into another attribute on lock. TabCaption
// is a one-element list.
;
		((Attr)(attr[37])).setExpr(0);
		((Attr)(attr[38])).setExpr(new ExprList(new Expr[] { Cache.c4.s1703  }));
	}

	void initSharedExpr() {
	}

	/**
	 * No parent, parent part 1; the name ends up as {"BPR170", "", ""}.
	 */
	public          Form__BPR170() { this((Form)null, (Section)null, (String[]) null, 1); }
  /**
   * Only logs; the tables are not allocated here.
   */
  public          Form__BPR170(int tmp)
  { System.out.println("Loading Form__BPR170"); }
  /**
   * The single name replaces the three-part name from the delegated constructor.
   */
  public          Form__BPR170(Form _parent, Section _parentNode, String name, int _parentPart) { this(_parent, _parentNode, (String[]) null, _parentPart); 
    this.name = new String[] { name }; }
  public          Form__BPR170(Form _parent, Section _parentNode, String[] _name, int _parentPart)
  { super(_parent, _parentNode, _name, _parentPart); 
    // Slots 0 to 163; 163 is the highest index buildRef uses.
    this.node = new Section[164];
    attr = new Attr[164];
    node[_parentPart] = this;
    initHeaderAttr();
    name = new String[] { "BPR170", "", "" };
    minInstances.setExpr(ValueInt.New(0));
    // Allows 0 up to Integer.MAX_VALUE instances.
    maxInstances.setExpr(ValueInt.New(2147483647));
    // Slots 0-3 hold header sections and slots 4-36 hold attributes 6-38 (slot = number - 2). Slot
    // 37 holds the page, numbered 39.
    this.subNode = new Section[38];
    subNode[0] = requires; 
    subNode[1] = excludes; 
    subNode[2] = minInstances; 
    subNode[3] = maxInstances; 
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); 
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); 
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); 
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); 
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); 
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0); 
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0); 
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t108); 
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt); 
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1); 
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1); 
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t108); 
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c4.t1702); 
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
    subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.c1.t108); 
    subNode[37] = new Page__BPR170__sid1(this, this, "sid1", 39);
    // These fields are read by slot position and must move with the subNode entries.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
 }
}
