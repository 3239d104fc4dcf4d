/*
 * Defines the BNOTE720 form: four header sub-nodes, thirty-three attributes in slots 6 to 38 and
 * one page, with node and attribute arrays of 81 slots. The constructor creates and registers
 * these children. buildRef, run afterwards, lets the base class and each child build first, then
 * sets each attribute's default expression and attaches observer lists and two restrictions, all
 * by slot number in formRoot.attr. The slot numbers given to the Attr constructors must match
 * those used in buildRef, and each slot that buildRef names must be below 81.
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

public class Form__BNOTE720 extends Form {

    /**
     * Slot numbers below index the root form's shared arrays.
     */
    public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Base-class work is skipped once buildRef_hasBeenCalled is set. The rest of the method
		// runs on every call and re-applies the same wiring.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
	
//	 Children:
		for (int i=0; i<subNode.length; i++) {
			// Children build their references before this form's own attribute wiring is applied.
			subNode[i].buildRef();
		}
//	 Attr:
		attr[6].setExpr(0); // _FormDep
		// _FormDep lists observer slots from 80 down to 7, skipping a few such as 78, 75 and 73.
		attr[6].setObserver(new AttrRef[] {
			attr[80],
			attr[79],
			attr[77],
			attr[76],
			attr[74],
			attr[72],
			attr[71],
			attr[70],
			attr[68],
			attr[67],
			attr[65],
			attr[63],
			attr[61],
			attr[60],
			attr[58],
			attr[57],
			attr[55],
			attr[53],
			attr[52],
			attr[51],
			attr[50],
			attr[48],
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
		// _FormDepNotUnusedConstants observes a smaller set from the same range; for instance
		// slots 52, 51 and 50 observe slot 6 only.
		attr[7].setObserver(new AttrRef[] {
			attr[80],
			attr[79],
			attr[77],
			attr[76],
			attr[74],
			attr[72],
			attr[71],
			attr[70],
			attr[68],
			attr[67],
			attr[65],
			attr[63],
			attr[61],
			attr[60],
			attr[58],
			attr[57],
			attr[55],
			attr[53],
			attr[48],
			attr[44],
			attr[43],
			attr[42],
			attr[38],
			attr[36],
			attr[34],
			attr[29],
			attr[28],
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
		attr[13].setExpr(new ExprList(new Expr[0])); // ChildList
		// GfoSettings, AccountRowManagerRows, DGDInstanceId and NoteNumber start with ValueNothing
		// instead of 0 or 1.
		attr[14].setExpr(ValueNothing.valueNothing); // GfoSettings
		attr[15].setExpr(1); // ConvertYear
		attr[16].setExpr(1); // ConvertPeriod
		attr[17].setExpr(ValueNothing.valueNothing); // AccountRowManagerRows
		// When IsEvalOn(1) holds, the length of the row list in slot 17 goes into slot 50, and the
		// row captions go into the column at slot 55. A list of 5 rows puts 5 into slot 50.
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.commonTypes.intArgTypes), new Expr[] {
			new ActionAssign(attr[50], new ExprLength(new VariableAttr(attr[17])), false),
			new ActionAssignColumn(attr[55], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.commonTypes.listType, new Expr[] { new VariableAttr(attr[17]) }, Cache.functionTypes.rowListArgTypes), false),
		}));
		// Slot 29 is the only observer here; its expression reads slot 17.
		attr[17].setObserver(attr[29]);
		attr[18].setExpr(ValueNothing.valueNothing); // DGDInstanceId
		attr[19].setExpr(0); // NoteUsed
		attr[20].setExpr(0); // NoteUsedSet
		attr[21].setExpr(ValueNothing.valueNothing); // NoteNumber
		// Slot 65 is NoteNumber's only observer.
		attr[21].setObserver(attr[65]);
		attr[22].setExpr(0); // NoteFinished
		// NoteCaption mirrors slot 67 by default.
		attr[23].setExpr(new VariableAttr(attr[67])); // NoteCaption
		// When evaluation is on and NoteCaption is locked, its value is copied into slot 67 and
		// then NoteCaption is assigned 0. Only this second assignment passes true as its last
		// argument.
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.commonTypes.intArgTypes), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {
			new ActionAssign(attr[67], new VariableAttr(attr[23]), false),
			new ActionAssign(attr[23], ValueInt.New(0), true),
		}));
		// NoteIsConsolidated and NoteIsParent get no observers.
		attr[24].setExpr(0); // NoteIsConsolidated
		attr[25].setExpr(0); // NoteUseImportedDGD
		attr[26].setExpr(0); // NoteIsParent
		attr[27].setExpr(0); // NoteIsDuplicate
		// NoteOtherInstance defaults to -1, the negation of 1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // NoteOtherInstance
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.functionTypes.rowListArgTypes)); // IsIncomeStatement
		attr[30].setExpr(1); // ShowNoteInDGD
		attr[31].setExpr(0); // NoteIsCreated
		attr[32].setExpr(0); // NotConnectedHaveNoteNumber
		attr[33].setExpr(0); // PutNotConnectedLast
		// EnglishLanguage is read through an indexed reference instead of a local slot, and slot
		// 67 observes it.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 53, 7, ValueInt.valueInt1))); // EnglishLanguage
		attr[34].setObserver(attr[67]);
		attr[35].setExpr(0); // NoteKind
		// IsFirstFinancialYear is also read through an indexed reference, and slot 74 observes it.
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 334, 7, ValueInt.valueInt1))); // IsFirstFinancialYear
		attr[36].setObserver(attr[74]);
		attr[37].setExpr(0); // NoteNumberLocked
		attr[38].setExpr(new ExprList(new Expr[] { Cache.formConstants.tabCaptionValue })); // TabCaption
	}

    void initSharedExpr() {
    }

// constructor methods
    
    public Form__BNOTE720() {
        // Delegates with no parent form, no parent section, no names and index 1, so the form sits
        // at node[1].
        this(null, null, (String[])null, 1);
    }

    /** only announces that the form class is being loaded */
    public Form__BNOTE720(final int x) {
    	// Delegates to no constructor of this class, so node, attr, name and subNode are not set
    	// up.
    	System.out.println("Loading Form__BNOTE720");
    }
    
    public Form__BNOTE720(final Form p, final Section parent, final String n, final int i) {
        this(p, parent, (String[])null, i);
        // Runs after the delegated constructor, so n replaces the three-part name it stored.
        name = new String[] {n};
    }
    
    public Form__BNOTE720(final Form p, final Section parent, final String[] n, final int i) {
        super(p, parent, n, i);
        // 81 slots hold the highest slot buildRef uses, 80.
        node = new Section[81];
        attr = new Attr[81];
 		// The index i must fall between 0 and 80, since the form stores itself at node[i].
 		node[i] = this;
		initHeaderAttr();
        name = new String[] {"BNOTE720", "", ""};
		// Instance count may range from zero to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
 		// Four header nodes, 33 attributes and one page make the 38 children.
 		subNode = new Section[38];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr's fourth argument is its slot in buildRef, e.g. TabCaption is 38. The trailing
		// 0 or 1 equals the value that buildRef later passes to setExpr.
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
		// The page takes index 39, the slot after the last attribute.
		subNode[37] = new Page__BNOTE720__sid1(this, this, "sid1", 39);
		// Aliases cast six children by subNode position, so these indices must track the order
		// above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];
    }
}
