/*
 * Builds one form as a tree of sections. The constructor allocates the node and attr tables, puts
 * itself in node at its sid, and fills subNode with the four header sections, 34 attributes
 * numbered 6 to 39 and a page numbered 40. It also keeps six of these in inherited fields.
 * buildRef then works through formRoot.attr: it runs the inherited step once and builds every
 * sub-section. After that it gives each form-level attribute a constant or computed expression and
 * the attributes listed as its observers. The computed part is a chain keyed on CompanyId (28): 32
 * is found from 28, 33 to 37 are read by index 32, and ShowOnGfo (25) copies 37.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BINTRESSE extends Form {	
    /**
     * Empty here. buildRef still calls it, after the inherited step and before the sub-sections
     * are built.
     */
    void initSharedExpr() {
    }
	
    /**
     * The attr indices below refer to the form root's shared table. The guard means a repeat call
     * skips only the inherited step; everything after it runs again.
     */
    public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Recurses into the header sections, every attribute and the page, so their own buildRef
		// runs before the expressions and observers below are set.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Attributes 6 and 7 start at 0. Both observer lists run downward from 200. The list for 7
		// omits 8, 10 and 14, among others.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[200], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[186], attr[184], attr[183], attr[181], attr[179], attr[177], attr[176], attr[174], attr[172], attr[171], attr[169], attr[168], attr[166], attr[165], attr[163], attr[161], attr[160], attr[158], attr[156], attr[155], attr[153], attr[152], attr[150], attr[148], attr[147], attr[145], attr[144], attr[142], attr[140], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[104], attr[102], attr[100], attr[98], attr[97], attr[95], attr[94], attr[92], attr[91], attr[89], attr[88], attr[86], attr[85], attr[83], attr[81], attr[79], attr[77], attr[76], attr[74], attr[72], attr[69], attr[67], attr[64], attr[62], attr[59], attr[57], attr[55], attr[52], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[200], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[186], attr[184], attr[183], attr[181], attr[179], attr[177], attr[176], attr[174], attr[172], attr[171], attr[169], attr[168], attr[166], attr[165], attr[163], attr[161], attr[160], attr[158], attr[156], attr[155], attr[153], attr[152], attr[150], attr[148], attr[147], attr[145], attr[144], attr[142], attr[140], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[104], attr[102], attr[100], attr[98], attr[97], attr[95], attr[94], attr[92], attr[91], attr[89], attr[88], attr[86], attr[85], attr[83], attr[81], attr[79], attr[77], attr[76], attr[74], attr[72], attr[69], attr[67], attr[64], attr[62], attr[59], attr[57], attr[55], attr[52], attr[49], attr[48], attr[47], attr[45], attr[44], attr[43], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[29], attr[28], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9] });
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// MultNo has one observer, 193, which is numbered above the page's 40 and so is not
		// created in this class.
		attr[9].setObserver(attr[193]);
		attr[10].setExpr(0);
		// The negation of ValueInt.valueInt1; 12, 15 and 22 get the same expression.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// An empty list expression, as also given to 17 and 23.
		attr[13].setExpr(new ExprList(new Expr[0]));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[0]));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[23].setExpr(new ExprList(new Expr[0]));
		attr[24].setExpr(ValueNothing.valueNothing);
		// ShowOnGfo takes whatever IB (37) evaluates to, which is why attr[37] lists attr[25]
		// among its observers.
		attr[25].setExpr(new VariableAttr(attr[37]));
		// GfoCaption and the single element of TabCaption (39) share Cache.c2.s862.
		attr[26].setExpr(Cache.c2.s862);
		// 4 equals the default SortOrder was constructed with under number 27. Likewise
		// ConvertYear and ConvertPeriod (30, 31) get 1, their constructed default.
		attr[27].setExpr(4);
		attr[28].setExpr(ValueString.valueString0);
		// The observer list names attributes whose expressions read this one; for example, 38 and
		// 32 below both read CompanyId.
		attr[28].setObserver(new AttrRef[] { attr[100], attr[48], attr[38], attr[32], attr[191] });
		attr[29].setExpr(ValueString.valueString0);
		attr[29].setObserver(attr[74]);
		attr[30].setExpr(1);
		attr[31].setExpr(1);
		// An ExprHead over an ExprForall that binds local variable 0, draws it from
		// AttrRefWithIndex(14, 9, 1), and tests it with ExprEqqString against CompanyId.
		attr[32].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 26, 7, new VariableLocal(0))), new VariableAttr(attr[28])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 9, 1)), false)));
		// The observers include 33, 34, 35 and 37, which all index by attr[32], so a change in
		// CompanyId reaches them through 32.
		attr[32].setObserver(new AttrRef[] { attr[144], attr[97], attr[129], attr[111], attr[76], attr[67], attr[62], attr[35], attr[34], attr[33], attr[37] });
		attr[33].setExpr(new VariableAttr(new AttrRefWithIndex(14, 47, 7, new VariableAttr(attr[32]))));
		attr[33].setObserver(new AttrRef[] { attr[76] });
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(14, 40, 7, new VariableAttr(attr[32]))));
		attr[34].setObserver(new AttrRef[] { attr[76] });
		attr[35].setExpr(new VariableAttr(new AttrRefWithIndex(14, 42, 7, new VariableAttr(attr[32]))));
		attr[35].setObserver(attr[36]);
		// Indexed by attr[35] rather than 32, giving a two-step chain from 32 to 35 to 36. 36 is
		// the only observer of 35.
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(4, 39, 7, new VariableAttr(attr[35]))));
		attr[36].setObserver(new AttrRef[] { attr[85], attr[195], attr[179] });
		// ExprMakeDefined wraps the indexed value before the string comparison with Cache.c2.s928.
		// The result is IB and, through 25, ShowOnGfo.
		attr[37].setExpr(new ExprEqqString(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(14, 252, 7, new VariableAttr(attr[32])))), Cache.c2.s928));
		attr[37].setObserver(new AttrRef[] { attr[147], attr[144], attr[97], attr[85], attr[83], attr[129], attr[94], attr[111], attr[104], attr[139], attr[88], attr[195], attr[179], attr[76], attr[67], attr[62], attr[57], attr[25] });
		// Calls FunUserDef.Mem_452 with a value from AttrRefWithIndex(2, 108, 7,
		// ValueInt.valueInt1) and with CompanyId; this is why attr[28] lists 38 as an observer.
		attr[38].setExpr(new ExprFun(FunUserDef.Mem_452, new Expr[] { new VariableAttr(new AttrRefWithIndex(2, 108, 7, ValueInt.valueInt1)), new VariableAttr(attr[28]) }));
		attr[39].setExpr(new ExprList(new Expr[] { Cache.c2.s862 }));
    }

    public Form__BINTRESSE() {
		// Uses sid 1 and a null root, parent and names. The chained constructor then replaces the
		// names with {"BINTRESSE", "", ""}.
		this((Form)null, (Section)null, (String[])null, 1);
    }
	
    /**
     * Only prints a message. node, attr and subNode are not set here, and no superclass
     * constructor is named.
     */
    public Form__BINTRESSE(int no) {
		System.out.println("Loading Form__BINTRESSE");
    }

    public Form__BINTRESSE(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Runs after the chained constructor, so the one given name replaces the three-entry array
		// set there.
		this.name = new String[] {
			name};
    }

    public Form__BINTRESSE(Form formRoot, Section parentSection, String name[],
						   int sid) {
		super(formRoot, parentSection, name, sid);
		// The size is 201 so that slot 200, the highest observer, fits. sid must be 0 to 200 or
		// this store throws.
		node = new Section[201];
		attr = new Attr[201];
		node[sid] = this;

		initHeaderAttr();
		this.name = new String[] {
			"BINTRESSE", "", ""};
		// Allows any count of instances from 0 up to 0x7fffffff, the largest int.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(0x7fffffff));
		// 39 slots: four header sections, 34 attributes numbered 6 to 39, and the page numbered
		// 40.
		subNode = new Section[39];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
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
		subNode[23] = new Attr(this, this, "ShowOnGfo", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "GfoCaption", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "SortOrder", 27, Type.typeInt, 4);
		subNode[26] = new Attr(this, this, "CompanyId", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "CompanyName", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ConvertYear", 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "ConvertPeriod", 31, Type.typeBool, 1);
		subNode[30] = new Attr(this, this, "MinForvarv", 32, Type.typeInstanceNo);
		subNode[31] = new Attr(this, this, "MinSpec", 33, Type.typeInstanceNo);
		subNode[32] = new Attr(this, this, "MinOverUnder", 34, Type.typeInstanceNo);
		subNode[33] = new Attr(this, this, "MinDBEliminering", 35, Type.typeInstanceNo);
		subNode[34] = new Attr(this, this, "MinAndelPerDB", 36, Type.typeInstanceNo);
		subNode[35] = new Attr(this, this, "IB", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "Konsolideras", 38, Type.typeBool);
		subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t164);
		subNode[38] = new Page__BINTRESSE__sid1(this, this, "sid1", 40);
		// These casts hold because slots 4 to 8 and 21 were filled with Attr objects above.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[21];
    }
}
