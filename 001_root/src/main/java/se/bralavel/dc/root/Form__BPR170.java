/*
 * Defines a form type with 164-slot node and attribute tables. Its constructor sets up 34 numbered
 * attributes and one page; buildRef, run afterwards, wires each child and then attaches
 * expressions and rules. One restriction reacts to the account-row list by filling a length
 * attribute and a caption column. A second restriction moves a locked caption into attr[151] and
 * then zeroes the caption. The form has no update-name attribute, so TabCaption takes index 38 and
 * the page takes 39.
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

public class Form__BPR170 extends Form
{

	/**
	 * The whole body works on formRoot's tables. The inherited buildRef runs only while
	 * buildRef_hasBeenCalled is unset, and every child builds its references before any expression
	 * is attached here.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr has an empty body in this class.
		initSharedExpr();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[6].setExpr(0);
		 // attr[6] receives more than a hundred observers in descending index order, from
		 // attr[163] down to attr[7].
		 attr[6].setObserver(new AttrRef[] { attr[163], attr[161], attr[159], attr[158], attr[157], attr[155], attr[154], attr[152], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[114], attr[112], attr[110], attr[108], attr[106], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[94], attr[93], attr[92], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[80], attr[79], attr[77], attr[76], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } );
;
		attr[7].setExpr(0);
		 // This list is narrower than attr[6]'s. Among others, it omits attr[94], attr[93] and
		 // attr[92].
		 attr[7].setObserver(new AttrRef[] { attr[163], attr[161], attr[159], attr[158], attr[157], attr[155], attr[154], attr[152], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[114], attr[112], attr[110], attr[108], attr[106], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[79], attr[76], attr[73], attr[71], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] } );
;
		// Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState (attr[8] to attr[12])
		// all default to 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList starts as an empty list.
		attr[13].setExpr(new ExprList(new Expr[] {}));
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing);
		// When IsEvalOn(1) holds, two actions run on attr[17]'s value, in order. First, attr[92]
		// gets its length. Second, column attr[97] gets the result of
		// GetAccountRowManagerRowCaptions.
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14)
				, new Expr[] { 
				new ActionAssign(attr[92], new ExprLength(new VariableAttr(attr[17])), false)
				, new ActionAssignColumn(attr[97], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t108, new Expr[] { new VariableAttr(attr[17]) }, Cache.c2.ta852), false)
				 }));
		 // attr[29] observes attr[17] because its expression below is computed from it.
		 attr[17].setObserver(new AttrRef[] { attr[63], attr[55], attr[29] } );
;
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(ValueNothing.valueNothing);
		 // NoteNumber's only observer is attr[143].
		 attr[21].setObserver(attr[143] );
;
		attr[22].setExpr(0);
		// NoteCaption takes its default from attr[151].
		attr[23].setExpr(new VariableAttr(attr[151]));
		// If IsEvalOn(1) holds and NoteCaption is locked, the caption is first copied into
		// attr[151], and only then is NoteCaption set to 0. With a locked caption X, attr[151]
		// ends as X and attr[23] ends as 0.
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14)
				, new ExprIsLocked(new VariableAttr(attr[23]))
				)
				, new Expr[] { 
				new ActionAssign(attr[151], new VariableAttr(attr[23]), false)
				, new ActionAssign(attr[23], ValueInt.New(0), true)
				 }));
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// NoteOtherInstance defaults to the negation of ValueInt.valueInt1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// IsIncomeStatement comes from an external function applied to the account-row list in
		// attr[17].
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.c2.ta852));
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// EnglishLanguage reads an indexed reference built from 0, 53, 7 and valueInt1. Its
		// observers include attr[151], the target of NoteCaption's copy.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 53, 7,ValueInt.valueInt1)));
		 attr[34].setObserver(new AttrRef[] { attr[140], attr[133], attr[114], attr[151] } );
;
		attr[35].setExpr(0);
		// IsFirstFinancialYear reads an indexed reference built from 2, 334, 7 and valueInt1,
		// observed only by attr[163].
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 334, 7,ValueInt.valueInt1)));
		 attr[36].setObserver(attr[163] );
;
		attr[37].setExpr(0);
		// TabCaption sits at index 38 here and holds a one-element list of a cached value.
		attr[38].setExpr(new ExprList(new Expr[] { Cache.c4.s1703  }));
	}

	void initSharedExpr() {
	}

	/**
	 * Creates a root-level form with no parent, parent node or name, using sid 1.
	 */
	public          Form__BPR170() { this(null, null, (String[]) null, 1); }
  /**
   * Prints a loading message only. Tables, children and name stay unset.
   */
  public          Form__BPR170(int tmp)
  { System.out.println("Loading Form__BPR170"); }
  /**
   * The delegated constructor sets the three-part name first, and this body then overwrites it
   * with the single name passed in.
   */
  public          Form__BPR170(Form _parent, Section _parentNode, String name, int sid) { this(_parent, _parentNode, (String[]) null, sid); 
    this.name = new String[] { name }; }
  public          Form__BPR170(Form _parent, Section _parentNode, String[] _name, int sid)
  { super(_parent, _parentNode, _name, sid); 
    // Both tables have 164 slots, so valid indexes run from 0 to 163, the highest index used in
    // buildRef.
    this.node = new Section[164];
    attr = new Attr[164];
    // The form records itself under its own sid.
    node[sid] = this;
    initHeaderAttr();
    name = new String[] { "BPR170", "", "" };
    minInstances.setExpr(ValueInt.New(0));
    // The minimum of 0 and the maximum of 2147483647 (Integer.MAX_VALUE) leave the instance count
    // effectively unbounded above.
    maxInstances.setExpr(ValueInt.New(2147483647));
    // There are 38 children: the four inherited sections, attributes numbered 6 to 38, and the
    // page numbered 39.
    this.subNode = new Section[38];
    subNode[0] = requires; 
    subNode[1] = excludes; 
    subNode[2] = minInstances; 
    subNode[3] = maxInstances; 
    // A trailing integer, where present, matches the constant buildRef gives the same index. For
    // example, ConvertYear is 1 here and attr[15] is set to 1.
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
    // TabCaption takes id 38 because this form has no UpdateNoteName attribute.
    subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.c1.t108); 
    // The page is created last and numbered 39, one past TabCaption.
    subNode[37] = new Page__BPR170__sid1(this, this, "sid1", 39);
    // These casts rely on the fixed subNode positions above, so they must move with any
    // reordering.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
 }
}
