/*
 * Builds the BKOMPKF form the same way. The constructor allocates node and attr tables of 210
 * slots and fills subNode with the four header sections, 25 attributes numbered 6 to 30 and a page
 * at 31. It also keeps six of these in inherited fields. buildRef runs the inherited step once and
 * builds every sub-section. It then gives each form-level attribute a constant, negated, list or
 * cached-string expression; none of these expressions reads another attribute. Observer lists are
 * set only on 6, 7, 25 and 29.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BKOMPKF extends Form {	
    void initSharedExpr() {
    }
	
    /**
     * The indices below refer to formRoot.attr. A second call skips only the inherited step.
     */
    public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Each sub-section, the page included, builds its own references before the expressions
		// below are set.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Attributes 6 and 7 start at 0. The observers of 6 are 7 to 38 except 31, plus every odd
		// number from 41 to 209. The list for 7 leaves out 9, 10, 11, 32, 33 and 37.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[38], attr[36], attr[35], attr[34], attr[30], attr[29], attr[27], attr[25], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[8] });
		// ChildList (8) starts as ValueNothing, not as the empty list BINTRESSE gives its
		// ChildList.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// The negation of ValueInt.valueInt1; 13, 16 and 23 get the same expression.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// An empty list expression, as also given to 18.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		attr[22].setExpr(0);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 1 matches ConvertYear's constructed default. Likewise 1 at 26 matches ShowOnGfo and 2 at
		// 28 matches SortOrder.
		attr[24].setExpr(1);
		attr[25].setExpr(ValueString.valueString0);
		// CompanyId's only observer is 189, and CompanyName's (29) is 183. Both are above the
		// page's 31, so neither is created in this class.
		attr[25].setObserver(attr[189]);
		attr[26].setExpr(1);
		// GfoCaption and the single element of TabCaption (30) use two different cached strings,
		// s937 and s938.
		attr[27].setExpr(Cache.c2.s937);
		attr[28].setExpr(2);
		attr[29].setExpr(ValueString.valueString0);
		attr[29].setObserver(attr[183]);
		attr[30].setExpr(new ExprList(new Expr[] { Cache.c2.s938 }));
    }

    public Form__BKOMPKF() {
		// Uses sid 1 and a null root, parent and names. The chained constructor then sets the
		// names to {"BKOMPKF", "", ""}.
		this((Form)null, (Section)null, (String[])null, 1);
    }
	
    /**
     * Only prints a message. The tables and subNode are not set here.
     */
    public Form__BKOMPKF(int no) {
		System.out.println("Loading Form__BKOMPKF");
    }

    public Form__BKOMPKF(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Runs after the chained constructor, so the one given name replaces the three-entry
		// array.
		this.name = new String[] {
			name};
    }

    public Form__BKOMPKF(Form formRoot, Section parentSection, String name[],
						   int sid) {
		super(formRoot, parentSection, name, sid);
		// The size is 210 so that slot 209, the highest observer, fits. sid must be 0 to 209.
		node = new Section[210];
		attr = new Attr[210];
		node[sid] = this;

		initHeaderAttr();
		this.name = new String[] {
			"BKOMPKF", "", ""};
		// Allows any count of instances from 0 up to 0x7fffffff, the largest int.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(0x7fffffff));
		// 30 slots: four header sections, 25 attributes numbered 6 to 30, and the page at 31.
		subNode = new Section[30];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// ChildList comes before Enclosure here, so _ChildList is taken from slot 6, not from slot
		// 21 as in BINTRESSE.
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t164);
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t165);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t165);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "ConvertYear", 24, Type.typeBool, 1);
		subNode[23] = new Attr(this, this, "CompanyId", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "ShowOnGfo", 26, Type.typeBool, 1);
		subNode[25] = new Attr(this, this, "GfoCaption", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "SortOrder", 28, Type.typeInt, 2);
		subNode[27] = new Attr(this, this, "CompanyName", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "TabCaption", 30, Cache.c1.t164);
		subNode[29] = new Page__BKOMPKF__sid1(this, this, "sid1", 31);
		// These casts hold because slots 4 to 9 hold Attr objects created above.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_Enclosure = (Attr)subNode[7];
		_MultNo = (Attr)subNode[8];
		_RootNo = (Attr)subNode[9];
    }
}
