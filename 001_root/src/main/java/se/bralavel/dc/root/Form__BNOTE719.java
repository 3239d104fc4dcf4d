/*
 * Defines the BNOTE719 form as a tree of sections. The constructor creates the form's node and
 * attribute arrays, the four header sub-nodes, thirty-three attributes and one page. buildRef must
 * run after construction. It lets the base class and every child build their references first,
 * then gives each attribute in slots 6 to 38 its default expression, attaches observer lists to
 * some of them, and adds a restriction to two of them whose actions copy values into other slots.
 * All local wiring addresses slots by number in formRoot.attr, so the numbers passed to the Attr
 * constructors and the numbers used in buildRef must stay in step.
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

public class Form__BNOTE719 extends Form {

    /**
     * Reads the attribute and node arrays from formRoot, so every slot number below is a position
     * in the root form's arrays, not only in this form's own.
     */
    public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Base-class reference building runs only while buildRef_hasBeenCalled is false.
		// Everything after this check runs on every call, so a repeated call re-applies the same
		// expressions, observers and restrictions.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
	
//	 Children:
		for (int i=0; i<subNode.length; i++) {
			// Each child builds its references here: the header nodes, every attribute and the
			// page. Only after that does this form wire its own attributes, so the settings below
			// are applied after the children's own buildRef.
			subNode[i].buildRef();
		}
//	 Attr:
		attr[6].setExpr(0); // _FormDep
		// _FormDep (slot 6) lists a long run of observer slots in descending order, from 158 down
		// to 7. The run covers this form's attributes and also slots above 38, which belong to
		// none of the attributes created in the constructor.
		attr[6].setObserver(new AttrRef[] {
			attr[158],
			attr[156],
			attr[154],
			attr[153],
			attr[151],
			attr[149],
			attr[148],
			attr[146],
			attr[145],
			attr[143],
			attr[142],
			attr[141],
			attr[140],
			attr[139],
			attr[138],
			attr[136],
			attr[134],
			attr[132],
			attr[131],
			attr[130],
			attr[128],
			attr[127],
			attr[125],
			attr[124],
			attr[122],
			attr[120],
			attr[118],
			attr[116],
			attr[114],
			attr[113],
			attr[111],
			attr[109],
			attr[107],
			attr[105],
			attr[103],
			attr[101],
			attr[99],
			attr[97],
			attr[95],
			attr[93],
			attr[92],
			attr[90],
			attr[89],
			attr[87],
			attr[85],
			attr[83],
			attr[81],
			attr[79],
			attr[78],
			attr[77],
			attr[76],
			attr[73],
			attr[72],
			attr[71],
			attr[70],
			attr[69],
			attr[68],
			attr[66],
			attr[64],
			attr[63],
			attr[61],
			attr[60],
			attr[58],
			attr[57],
			attr[55],
			attr[54],
			attr[53],
			attr[52],
			attr[50],
			attr[48],
			attr[47],
			attr[46],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
			attr[40],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[22],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[10],
			attr[9],
			attr[8],
			attr[7],
		});
		attr[7].setExpr(0); // _FormDepNotUnusedConstants
		// _FormDepNotUnusedConstants takes a shorter observer list from the same range; for
		// example slots 111, 78 and 8 observe slot 6 but not slot 7.
		attr[7].setObserver(new AttrRef[] {
			attr[158],
			attr[156],
			attr[154],
			attr[153],
			attr[151],
			attr[149],
			attr[148],
			attr[146],
			attr[145],
			attr[143],
			attr[142],
			attr[141],
			attr[140],
			attr[139],
			attr[138],
			attr[136],
			attr[134],
			attr[132],
			attr[131],
			attr[130],
			attr[128],
			attr[127],
			attr[125],
			attr[124],
			attr[122],
			attr[120],
			attr[118],
			attr[116],
			attr[114],
			attr[113],
			attr[109],
			attr[107],
			attr[105],
			attr[103],
			attr[101],
			attr[99],
			attr[97],
			attr[95],
			attr[93],
			attr[92],
			attr[90],
			attr[89],
			attr[87],
			attr[85],
			attr[83],
			attr[81],
			attr[79],
			attr[73],
			attr[72],
			attr[71],
			attr[70],
			attr[69],
			attr[68],
			attr[66],
			attr[63],
			attr[60],
			attr[57],
			attr[55],
			attr[50],
			attr[48],
			attr[47],
			attr[46],
			attr[44],
			attr[43],
			attr[42],
			attr[38],
			attr[36],
			attr[34],
			attr[29],
			attr[28],
			attr[26],
			attr[24],
			attr[23],
			attr[21],
			attr[18],
			attr[17],
			attr[14],
			attr[13],
		});
		attr[8].setExpr(0); // Enclosure
		attr[9].setExpr(0); // MultNo
		attr[10].setExpr(0); // RootNo
		attr[11].setExpr(0); // Bilageklarmarkering
		attr[12].setExpr(0); // ConnectionState
		// ChildList starts as an empty list expression.
		attr[13].setExpr(new ExprList(new Expr[0])); // ChildList
		// GfoSettings, AccountRowManagerRows, DGDInstanceId and NoteNumber start with
		// ValueNothing, while the flag attributes start at 0 or 1.
		attr[14].setExpr(ValueNothing.valueNothing); // GfoSettings
		attr[15].setExpr(1); // ConvertYear
		attr[16].setExpr(1); // ConvertPeriod
		attr[17].setExpr(ValueNothing.valueNothing); // AccountRowManagerRows
		// When IsEvalOn(1) holds, this restriction writes the length of the row list in slot 17
		// into slot 76, and writes the captions from GetAccountRowManagerRowCaptions into the
		// column at slot 81. For a list of 3 rows, slot 76 receives 3.
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.commonTypes.intArgTypes), new Expr[] {
			new ActionAssign(attr[76], new ExprLength(new VariableAttr(attr[17])), false),
			new ActionAssignColumn(attr[81], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.commonTypes.listType, new Expr[] { new VariableAttr(attr[17]) }, Cache.functionTypes.rowListArgTypes), false),
		}));
		// Slot 29 (IsIncomeStatement) must be among the observers because its expression reads
		// slot 17. Slots 145 and 140 lie above this form's own attributes.
		attr[17].setObserver(new AttrRef[] {
			attr[145],
			attr[140],
			attr[29],
		});
		attr[18].setExpr(ValueNothing.valueNothing); // DGDInstanceId
		attr[19].setExpr(0); // NoteUsed
		attr[20].setExpr(0); // NoteUsedSet
		attr[21].setExpr(ValueNothing.valueNothing); // NoteNumber
		attr[21].setObserver(attr[120]);
		attr[22].setExpr(0); // NoteFinished
		attr[23].setExpr(new VariableAttr(attr[124])); // NoteCaption
		// NoteCaption normally takes its value from slot 124, and this restriction writes the
		// other way. When evaluation is on and NoteCaption is locked, its value is copied into
		// slot 124 and NoteCaption is then assigned 0. That second action is the only one in this
		// method that passes true as its last argument.
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.commonTypes.intArgTypes), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {
			new ActionAssign(attr[124], new VariableAttr(attr[23]), false),
			new ActionAssign(attr[23], ValueInt.New(0), true),
		}));
		attr[24].setExpr(0); // NoteIsConsolidated
		// NoteIsConsolidated and NoteIsParent both name slot 142 as their single observer.
		attr[24].setObserver(attr[142]);
		attr[25].setExpr(0); // NoteUseImportedDGD
		attr[26].setExpr(0); // NoteIsParent
		attr[26].setObserver(attr[142]);
		attr[27].setExpr(0); // NoteIsDuplicate
		// NoteOtherInstance defaults to the negation of 1, which is -1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // NoteOtherInstance
		// IsIncomeStatement is computed by GetAccountRowManagerIsIncomeStatement from the row list
		// in slot 17.
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.functionTypes.rowListArgTypes)); // IsIncomeStatement
		attr[30].setExpr(1); // ShowNoteInDGD
		attr[31].setExpr(0); // NoteIsCreated
		attr[32].setExpr(0); // NotConnectedHaveNoteNumber
		attr[33].setExpr(0); // PutNotConnectedLast
		// EnglishLanguage reads an attribute through an AttrRefWithIndex instead of a local slot;
		// slots 153, 148 and 92 observe it.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 53, 7, ValueInt.valueInt1))); // EnglishLanguage
		attr[34].setObserver(new AttrRef[] {
			attr[153],
			attr[148],
			attr[92],
		});
		attr[35].setExpr(0); // NoteKind
		// IsFirstFinancialYear is also read through an indexed reference, and only slot 158
		// observes it.
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 334, 7, ValueInt.valueInt1))); // IsFirstFinancialYear
		attr[36].setObserver(attr[158]);
		attr[37].setExpr(0); // NoteNumberLocked
		// TabCaption is a one-element list holding the shared tab caption constant from
		// Cache.formConstants.
		attr[38].setExpr(new ExprList(new Expr[] { Cache.formConstants.tabCaptionValue })); // TabCaption
	}

    void initSharedExpr() {
    }

// constructor methods
    
    public Form__BNOTE719() {
        // Delegates with no parent form, no parent section, no names and index 1, so the form
        // registers itself at node[1].
        this(null, null, (String[])null, 1);
    }

    /** only announces that the form class is being loaded */
    public Form__BNOTE719(final int x) {
    	// Delegates to no constructor of this class, so node, attr, name and subNode are not set
    	// up by it.
    	System.out.println("Loading Form__BNOTE719");
    }
    
    public Form__BNOTE719(final Form p, final Section parent, final String n, final int i) {
        this(p, parent, (String[])null, i);
        // Runs after the delegated constructor, so the single name n replaces the three-part name
        // that constructor stored.
        name = new String[] {n};
    }
    
    public Form__BNOTE719(final Form p, final Section parent, final String[] n, final int i) {
        super(p, parent, n, i);
        // Both arrays have 159 slots, so 158, the highest slot that buildRef addresses, is in
        // range.
        node = new Section[159];
        attr = new Attr[159];
 		// Registers this form at slot i of its own node array, so i must lie between 0 and 158.
 		node[i] = this;
		initHeaderAttr();
        name = new String[] {"BNOTE719", "", ""};
		// Allows any number of instances, from none up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
 		// The 38 children are the four header nodes, 33 attributes for slots 6 to 38, and the
 		// page.
 		subNode = new Section[38];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth Attr argument is the slot buildRef uses, e.g. NoteCaption gets 23 and is
		// wired as attr[23]. A trailing 0 or 1 appears for exactly the attributes that buildRef
		// gives setExpr(0) or setExpr(1), with the same value.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.commonTypes.listType);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.commonTypes.listType);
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
		subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.commonTypes.listType);
		// The page receives index 39, the slot right after the last attribute.
		subNode[37] = new Page__BNOTE719__sid1(this, this, "sid1", 39);
		// Typed aliases for six of the children. Each subNode index matches the attribute created
		// at that position above, so a reordering must update both.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];
    }
}
