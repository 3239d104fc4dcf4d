/*
 * Defines the BNOT87 form. Its constructor fills 274-slot node and attribute tables and builds 37
 * sub-nodes: the requires, excludes, minInstances and maxInstances sections, 32 header attributes
 * numbered 6 through 37, and one page numbered 38. buildRef runs after construction. It walks
 * those sub-nodes and then gives attributes 6 to 37 in the root form's table their default
 * expressions, observer lists and restrictions that trigger assignments. Some attributes feed
 * others: attr[17] feeds attr[29], which lists attr[153], attr[155], attr[157] and attr[159] as
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOT87 extends Form {
	
	/**
	 * Has no root, no parent and no name array, and uses section id 1, so node[1] receives this
	 * form.
	 */
	public Form__BNOT87() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. It runs none of the table, sub-node or name setup from the
	 * four-argument constructors, so those fields stay as Form's no-argument constructor leaves
	 * them.
	 */
	public Form__BNOT87(int dummy) {
		System.out.println("Loading Form__BNOT87");

	}

    /**
     * The name set by the delegated constructor is replaced afterwards by a one-element array
     * holding name.
     */
    public Form__BNOT87(Form formRoot, final Section parentSection, final String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Form__BNOT87(Form formRoot, final Section parentSection, String[] name, int sid) {
	    super(formRoot, parentSection, name, sid);
	    // 274 slots cover the highest index buildRef touches, attr[273].
	    node = new Section[274];
	    attr = new Attr[274];
	    // Registers the form in its own node table under the given sid, which is 1 for the default
	    // constructor.
	    node[sid] = this;
	    super.initHeaderAttr();
	    // Overwrites whatever name the super constructor stored, so the name array argument does
	    // not survive construction.
	    this.name = new String[] {"BNOT87", "", ""};

	    // requires gets a single-row list holding one cached value.
	    final Value[][] tmpRequiresVs0 = {{Cache.c5.s2223}};
	    requires.setExpr(ValueList.New(tmpRequiresVs0));
	    minInstances.setExpr(ValueInt.New(0));
	    // A minimum of 0 and a maximum of Integer.MAX_VALUE allow any number of instances,
	    // including none.
	    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

	// Slot order matters: the shortcut fields at the end read slots 4 to 8 and 11 by index, so
	// inserting an entry earlier would make those casts pick the wrong attribute.
	subNode = new Section[37];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Header attributes get consecutive numbers from 6 to 37, the same range buildRef configures
	// in attr.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); 
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); 
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
	subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0); 
	subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13); 

	subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
	subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
	subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1); 

	subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13); 


	subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225); 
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
	subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
	subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
	subNode[34] = new Attr(this, this, "NoteId", 36, Type.typeString);

	subNode[35] = new Attr(this, this, "TabCaption", 37, Cache.c1.t13); 

	// The page is built last and takes number 38, directly after the header attributes.
	subNode[36] = new Page__BNOT87__sid1(this, this, "sid1", 38);

	// These casts succeed because slots 4 to 8 and 11 all hold Attr objects created above.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];

	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];

	_RootNo = (Attr) subNode[8];
	_ChildList = (Attr) subNode[11];
	}

	/**
	 * Resolves references for the whole form. Sub-nodes resolve their references first, and only
	 * then are expressions, observers and restrictions set on the root form's attributes 6 to 37.
	 */
	public final void buildRef() {
	    // the local array shadows the field: attributes below are the root form's
	    final Attr attr[] = formRoot.attr;
	    final Section node[] = formRoot.node;

	    initSubNodeHash();

	    // Guarding on the flag keeps the inherited reference building from running a second time
	    // when buildRef is called again.
	    if(!buildRef_hasBeenCalled)
		super.buildRef();

	    // Runs before the sub-nodes build their references; this class defines no shared
	    // expressions, so the call does nothing here.
	    initSharedExpr();
	    for(int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	    // attr[6] starts at 0. Its observer list names most attributes from attr[7] up to
	    // attr[273], listed in descending order with gaps.
	    attr[6].setExpr(0);
	    attr[6].setObserver(new AttrRef[] {
		    attr[273], attr[272], attr[271], attr[269], attr[267], attr[265], attr[263], attr[262], attr[261], attr[259], attr[257], attr[255], attr[254], attr[253], attr[251], attr[250], 
		    attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[226], 
		    attr[225], attr[224], attr[222], attr[220], attr[218], attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], attr[208], attr[206], attr[204], attr[203], attr[202],
		    attr[200], attr[199], attr[198], attr[196], attr[194], attr[192], attr[190], attr[189], attr[188], attr[187], attr[185], attr[183], attr[181], attr[180], attr[179], attr[177],
		    attr[175], attr[174], attr[173], attr[171], attr[169], attr[167], attr[166], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], 
		    attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[135], attr[134], attr[133], attr[132], 
		    attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[121], attr[120], attr[119], attr[117], attr[116], attr[115], attr[114],
		    attr[112], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], 
		    attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[86], attr[84], attr[83], attr[82], attr[81], attr[79], attr[78], attr[77], 
		    attr[76], attr[74], attr[73], attr[72], attr[70], attr[69], attr[68], attr[67], attr[64], attr[62], attr[60], attr[59], attr[58], attr[57], attr[54], attr[53], 
		    attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[37], attr[36], 
		    attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], 
		    attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

	    attr[7].setExpr(0);
	    // attr[7] observes a smaller subset of the same range. For example, attr[8], attr[10] and
	    // attr[11] appear in attr[6]'s list but not in this one.
	    attr[7].setObserver(new AttrRef[] {
		    attr[273], attr[272], attr[271], attr[267], attr[265], attr[263], attr[262], attr[261], attr[259], attr[257], attr[255], attr[254], attr[253], attr[251], attr[250], attr[249], 
		    attr[247], attr[245], attr[243], attr[241], attr[239], attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[226], attr[225], 
		    attr[224], attr[220], attr[218], attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], attr[208], attr[206], attr[204], attr[203], attr[202], attr[200], attr[199], 
		    attr[198], attr[196], attr[194], attr[192], attr[190], attr[189], attr[188], attr[187], attr[185], attr[183], attr[181], attr[180], attr[179], attr[177], attr[175], attr[174], 
		    attr[173], attr[171], attr[169], attr[167], attr[166], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[148], attr[147], 
		    attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], 
		    attr[129], attr[128], attr[127], attr[125], attr[124], attr[123], attr[121], attr[120], attr[119], attr[117], attr[112], attr[108], attr[107], attr[106], attr[105], attr[104], 
		    attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[94], attr[93], attr[90], attr[89], attr[88], attr[86], attr[84], attr[83], 
		    attr[82], attr[81], attr[79], attr[78], attr[77], attr[76], attr[74], attr[73], attr[72], attr[70], attr[64], attr[62], attr[60], attr[54], attr[53], attr[52], 
		    attr[50], attr[48], attr[47], attr[46], attr[45], attr[43], attr[42], attr[41], attr[37], attr[36], attr[35], attr[34], attr[29], attr[28], attr[23], attr[21], 
		    attr[18], attr[17], attr[14], attr[13], attr[9]});

	    attr[8].setExpr(0);
	    attr[9].setExpr(0);
	    // attr[9] reports to two selection references rather than plain attributes.
	    attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection(259, 51, 2, 1), new AttrRefWithSelection(259, 49, 2, 1)});
	    attr[10].setExpr(0);
	    attr[11].setExpr(0);
	    attr[12].setExpr(0);
	    // attr[13] starts as an empty list instead of ValueNothing.
	    attr[13].setExpr(new ExprList (new Expr[] {}));
	    attr[14].setExpr(ValueNothing.valueNothing);
	    attr[15].setExpr(1);
	    attr[16].setExpr(1);
	    attr[17].setExpr(ValueNothing.valueNothing);
	    // Only while IsEvalOn(1) holds, a change to attr[17] writes its length into attr[57] and
	    // writes the captions GetAccountRowManagerRowCaptions derives from it into the column
	    // attr[62]. For example, a three-row value would put 3 into attr[57].
	    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
		    new Expr[] {new ActionAssign(attr[57], new ExprLength(new VariableAttr(attr[17])), false),
			new ActionAssignColumn(attr[62], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] {new VariableAttr(attr[17])}, Cache.c5.ta2185), false)}));
	    // attr[29] is the observer because its expression below reads attr[17]. Dropping it would
	    // leave attr[29] and its own observers on an outdated value.
	    attr[17].setObserver(attr[29]);
	    attr[18].setExpr(ValueNothing.valueNothing);
	    attr[19].setExpr(0);
	    attr[20].setExpr(0);
	    attr[21].setExpr(ValueNothing.valueNothing);
	    // attr[35] reads attr[21] in its expression, so it must be told when attr[21] changes.
	    attr[21].setObserver(new AttrRef[] {attr[192], attr[35]});
	    attr[22].setExpr(0);
	    // attr[23] defaults to a copy of attr[202].
	    attr[23].setExpr(new VariableAttr(attr[202]));
	    // When evaluation is on and attr[23] is locked, its value is stored into attr[202] and
	    // attr[23] is reset to 0. The copy is listed first, so if the actions run in list order,
	    // attr[202] receives the value before the reset. Swapping them would hand it the 0.
	    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {new ActionAssign(attr[202], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)}));
	    attr[24].setExpr(0);
	    attr[25].setExpr(0);
	    attr[26].setExpr(0);
	    attr[27].setExpr(0);
	    // attr[28] defaults to the negation of ValueInt.valueInt1.
	    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	    // Derived from the row data held in attr[17]. attr[153], attr[155], attr[157] and
	    // attr[159] are notified when the result changes.
	    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[17])}, Cache.c5.ta2185));
	    attr[29].setObserver(new AttrRef[] {attr[159], attr[157], attr[155], attr[153]});
	    attr[30].setExpr(1);
	    attr[31].setExpr(0);
	    attr[32].setExpr(0);
	    attr[33].setExpr(0);
	    // attr[34] mirrors attr[161] until given another value.
	    attr[34].setExpr(new VariableAttr(attr[161]));
	    // True in two cases. The first is when attr[21] is above 0 and the indexed value at (146,
	    // 27, 7) differs from 3. The second is when attr[21] and that indexed value pass the
	    // ExprEqqInt tests against 0 and 1. For example, attr[21] = 5 with the indexed value 2
	    // gives true, while 5 with 3 fails the first branch and also the second, since attr[21] is
	    // not 0.
	    attr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
	    attr[36].setExpr(ValueNothing.valueNothing);
	    // attr[37] starts as a one-element list holding a cached value.
	    attr[37].setExpr(new ExprList (new Expr[] {Cache.c4.s1722}));

	}
	
	void initSharedExpr() {

	}
	
}
