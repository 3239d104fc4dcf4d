package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BNOT12 extends Form {

    void initSharedExpr() {
    }

    public Form__BNOT12() {
        // With no root or parent, the form registers itself at slot 1 of its own node table.
        this(null, null, (String[])null, 1);
    }

    /**
     * This constructor does not chain to the others, so the node, attr and subNode tables are not
     * allocated here and no attributes are created.
     */
    public Form__BNOT12(int dummy) {
        System.out.println("Loading Form__BNOT12");
    }

    public Form__BNOT12(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        // Runs after the delegated constructor has set the fixed name, so the result is a
        // one-element array holding only the given name.
        this.name = new String[]{name};
    }

    public Form__BNOT12(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Both tables get 216 slots because buildRef reaches indices up to 215 through THIS. A
        // higher index anywhere below means enlarging these.
        node    = new Section[216];
        attr    = new Attr[216];
        
        // The form is placed at its own index before initHeaderAttr runs.
        node [sid] = this;
        initHeaderAttr();
        
        // This replaces the name that was handed to super, so every instance built through here
        // carries the fixed three-part name.
        this.name = new String[]{"BNOT12", "", ""};
        
        Value[][] reqExcl = {
        	    {
        	        Cache.c5.s2223
        	    }
        	};

        requires.setExpr(
        	ValueList.New(reqExcl));                      // Requires
        minInstances.setExpr(
        	ValueInt.New(0));                             // MinInstances
        // MinInstances 0 allows no instance at all, and Integer.MAX_VALUE leaves no practical
        // upper bound.
        maxInstances.setExpr(                              // MaxInstances
        	ValueInt.New(Integer.MAX_VALUE));
        // Slots 0 to 3 hold the four inherited sections, 4 to 36 the attributes and 37 the page.
        // Each attribute's number is its slot plus 2, e.g. slot 4 is number 6 and slot 36 is 38,
        // and that number is the index buildRef uses in THIS.
        subNode = new Section[38];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = 
        	new Attr(this, this, "_FormDep", 6,           // subNode[4]
        			Type.typeInt ,
        			0);
        subNode[5] =
        	new Attr(this, this, "_FormDepNotUnusedConstants",// subNode[5]
        			7,
        			Type.typeInt ,
        			0);
        subNode[6] =
        	new Attr(this, this, "Enclosure",             // subNode[6]
        			8,
        			Type.typeEnclNo ,
        			0);
        subNode[7] =
        	new Attr(this, this, "MultNo",                // subNode[7]
        			9,
        			Type.typeInstanceNo ,
        			0);
        subNode[8] =
        	new Attr(this, this, "RootNo",                // subNode[8]
        			10,
        			Type.typeInstanceNo ,
        			0);
        subNode[9] =
        	new Attr(this, this, "Bilageklarmarkering",   // subNode[9]
        			11,
        			Type.typeBool ,
        			0);
        subNode[10] =
        	new Attr(this, this, "ConnectionState",       // subNode[10]
        			12,
        			Type.typeInt ,
        			0);
        subNode[11] =
        	new Attr(this, this, "ChildList",             // subNode[11]
        			13,
        			Cache.c1.t13);
        subNode[12] =
        	new Attr(this, this, "GfoSettings",           // subNode[12]
        			14,
        			Type.typeInt);
        subNode[13] =
        	new Attr(this, this, "ConvertYear",           // subNode[13]
        			15,
        			Type.typeBool ,
        			1);
        subNode[14] =
        	new Attr(this, this, "ConvertPeriod",         // subNode[14]
        			16,
        			Type.typeBool ,
        			1);
        subNode[15] =
        	new Attr(this, this, "AccountRowManagerRows", // subNode[15]
        			17,
        			Cache.c1.t13);
        subNode[16] =
        	new Attr(this, this, "DGDInstanceId",         // subNode[16]
        			18,
        			Cache.c5.t2225);
        subNode[17] =
        	new Attr(this, this, "NoteUsed",              // subNode[17]
        			19,
        			Type.typeBool ,
        			0);
        subNode[18] =
        	new Attr(this, this, "NoteUsedSet",           // subNode[18]
        			20,
        			Type.typeBool ,
        			0);
        subNode[19] =
        	new Attr(this, this, "NoteNumber",            // subNode[19]
        			21,
        			Type.typeAmount);
        subNode[20] =
        	new Attr(this, this, "NoteFinished",          // subNode[20]
        			22,
        			Type.typeBool ,
        			0);
        subNode[21] =
        	new Attr(this, this, "NoteCaption",           // subNode[21]
        			23,
        			Type.typeString);
        subNode[22] =
        	new Attr(this, this, "NoteIsConsolidated",    // subNode[22]
        			24,
        			Type.typeBool ,
        			0);
        subNode[23] =
        	new Attr(this, this, "NoteUseImportedDGD",    // subNode[23]
        			25,
        			Type.typeBool ,
        			0);
        subNode[24] =
        	new Attr(this, this, "NoteIsParent",          // subNode[24]
        			26,
        			Type.typeBool ,
        			0);
        subNode[25] =
        	new Attr(this, this, "NoteIsDuplicate",       // subNode[25]
        			27,
        			Type.typeBool ,
        			0);
        subNode[26] =
        	new Attr(this, this, "NoteOtherInstance",     // subNode[26]
        			28,
        			Type.typeInt);
        subNode[27] =
        	new Attr(this, this, "IsIncomeStatement",     // subNode[27]
        			29,
        			Type.typeBool);
        subNode[28] =
        	new Attr(this, this, "ShowNoteInDGD",         // subNode[28]
        			30,
        			Type.typeBool ,
        			1);
        subNode[29] =
        	new Attr(this, this, "NoteIsCreated",         // subNode[29]
        			31,
        			Type.typeBool ,
        			0);
        subNode[30] =
        	new Attr(this, this, "NotConnectedHaveNoteNumber",// subNode[30]
        			32,
        			Type.typeBool ,
        			0);
        subNode[31] =
        	new Attr(this, this, "PutNotConnectedLast",   // subNode[31]
        			33,
        			Type.typeBool ,
        			0);
        subNode[32] =
        	new Attr(this, this, "NoteBalance",           // subNode[32]
        			34,
        			Type.typeCurrency);
        subNode[33] =
        	new Attr(this, this, "ShowNoteName",          // subNode[33]
        			35,
        			Type.typeBool);
        subNode[34] =
        	new Attr(this, this, "NoteId",                // subNode[34]
        			36,
        			Type.typeString);
        subNode[35] =
        	new Attr(this, this, "NoteExport",            // subNode[35]
        			37,
        			TypeUserDef.tNOTEEXPORT());
        subNode[36] =
        	new Attr(this, this, "TabCaption",            // subNode[36]
        			38,
        			Cache.c1.t13);
        subNode[37] =
        	new Page__BNOT12__sid1(this, this, "sid1",    // subNode[37]
        			39);
        
        // The casts depend on these slots holding Attr objects. Moving an entry in subNode means
        // updating its line here.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[11];
    }

    public final void buildRef() {
        // THIS is the root form's table, not this form's own, so indices are positions across the
        // whole form tree.
        Attr[]         THIS = formRoot.attr;
        Section[]   NODES = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only once even if buildRef is called again. initSubNodeHash, the
        // children and all the expressions below are set on every call.
        if (!buildRef_hasBeenCalled)
        	super.buildRef();
        initSharedExpr();
        // Children are built before any expression or observer below is attached.
        for (int i=0; i<subNode.length; i++)
        	subNode[i].buildRef();
        THIS[6].setExpr(0);               // _FormDep
        // The array is filled from THIS at this moment, so an entry replaced later is not seen
        // through this list.
        THIS[6].setObserver(new AttrRef[]// _FormDep
        		{THIS[215],THIS[214],THIS[213],
        		THIS[211],THIS[210],THIS[209],
        		THIS[208],THIS[206],THIS[205],
        		THIS[203],THIS[202],THIS[200],
        		THIS[199],THIS[197],THIS[196],
        		THIS[194],THIS[192],THIS[190],
        		THIS[188],THIS[187],THIS[185],
        		THIS[184],THIS[183],THIS[181],
        		THIS[179],THIS[178],THIS[176],
        		THIS[175],THIS[174],THIS[172],
        		THIS[171],THIS[170],THIS[168],
        		THIS[167],THIS[166],THIS[165],
        		THIS[163],THIS[161],THIS[159],
        		THIS[157],THIS[155],THIS[153],
        		THIS[152],THIS[151],THIS[150],
        		THIS[148],THIS[146],THIS[145],
        		THIS[144],THIS[143],THIS[141],
        		THIS[139],THIS[138],THIS[137],
        		THIS[136],THIS[134],THIS[133],
        		THIS[131],THIS[130],THIS[128],
        		THIS[126],THIS[124],THIS[122],
        		THIS[120],THIS[118],THIS[117],
        		THIS[116],THIS[115],THIS[113],
        		THIS[112],THIS[110],THIS[109],
        		THIS[107],THIS[106],THIS[104],
        		THIS[103],THIS[102],THIS[101],
        		THIS[100],THIS[99],THIS[98],
        		THIS[97],THIS[96],THIS[95],
        		THIS[94],THIS[93],THIS[92],
        		THIS[91],THIS[90],THIS[89],
        		THIS[88],THIS[87],THIS[86],
        		THIS[85],THIS[84],THIS[83],
        		THIS[82],THIS[80],THIS[78],
        		THIS[77],THIS[76],THIS[75],
        		THIS[73],THIS[72],THIS[71],
        		THIS[70],THIS[68],THIS[67],
        		THIS[66],THIS[64],THIS[63],
        		THIS[62],THIS[61],THIS[58],
        		THIS[55],THIS[54],THIS[53],
        		THIS[52],THIS[51],THIS[50],
        		THIS[49],THIS[48],THIS[47],
        		THIS[46],THIS[45],THIS[44],
        		THIS[43],THIS[42],THIS[41],
        		THIS[40],THIS[38],THIS[37],
        		THIS[36],THIS[35],THIS[34],
        		THIS[33],THIS[32],THIS[31],
        		THIS[30],THIS[29],THIS[28],
        		THIS[27],THIS[26],THIS[25],
        		THIS[24],THIS[23],THIS[22],
        		THIS[21],THIS[20],THIS[19],
        		THIS[18],THIS[17],THIS[16],
        		THIS[15],THIS[14],THIS[13],
        		THIS[12],THIS[11],THIS[10],
        		THIS[9],THIS[8],THIS[7]});
        
        THIS[7].setExpr(0);               // _FormDepNotUnusedConstants
        // This is a subset of the _FormDep list above. An index added to one list is not added to
        // the other.
        THIS[7].setObserver(new AttrRef[]// _FormDepNotUnusedConstants
        		{THIS[215],THIS[214],THIS[213],
        		THIS[211],THIS[210],THIS[209],
        		THIS[208],THIS[206],THIS[205],
        		THIS[203],THIS[202],THIS[200],
        		THIS[199],THIS[197],THIS[196],
        		THIS[188],THIS[185],THIS[184],
        		THIS[183],THIS[179],THIS[176],
        		THIS[175],THIS[174],THIS[172],
        		THIS[171],THIS[170],THIS[168],
        		THIS[167],THIS[166],THIS[165],
        		THIS[155],THIS[153],THIS[152],
        		THIS[151],THIS[150],THIS[146],
        		THIS[145],THIS[144],THIS[143],
        		THIS[141],THIS[139],THIS[138],
        		THIS[137],THIS[136],THIS[134],
        		THIS[133],THIS[131],THIS[130],
        		THIS[128],THIS[126],THIS[124],
        		THIS[122],THIS[120],THIS[118],
        		THIS[113],THIS[112],THIS[110],
        		THIS[109],THIS[107],THIS[106],
        		THIS[102],THIS[101],THIS[100],
        		THIS[99],THIS[98],THIS[97],
        		THIS[96],THIS[95],THIS[94],
        		THIS[93],THIS[92],THIS[91],
        		THIS[90],THIS[88],THIS[87],
        		THIS[84],THIS[83],THIS[82],
        		THIS[80],THIS[78],THIS[77],
        		THIS[76],THIS[75],THIS[73],
        		THIS[72],THIS[71],THIS[70],
        		THIS[68],THIS[67],THIS[66],
        		THIS[64],THIS[58],THIS[55],
        		THIS[54],THIS[53],THIS[52],
        		THIS[51],THIS[50],THIS[49],
        		THIS[48],THIS[47],THIS[46],
        		THIS[44],THIS[43],THIS[42],
        		THIS[38],THIS[37],THIS[36],
        		THIS[35],THIS[34],THIS[29],
        		THIS[28],THIS[23],THIS[21],
        		THIS[18],THIS[17],THIS[14],
        		THIS[13]});
        
        THIS[8].setExpr(0);               // Enclosure
        THIS[9].setExpr(0);               // MultNo
        THIS[10].setExpr(0);              // RootNo
        THIS[11].setExpr(0);              // Bilageklarmarkering
        THIS[12].setExpr(0);              // ConnectionState
        // ChildList starts as an empty list.
        THIS[13].setExpr(                 // ChildList
        		new ExprList(new Expr[]{}));
        THIS[14].setExpr(ValueNothing.valueNothing);// GfoSettings
        THIS[15].setExpr(1);              // ConvertYear
        THIS[16].setExpr(1);              // ConvertPeriod
        THIS[17].setExpr(ValueNothing.valueNothing);// AccountRowManagerRows
        // When IsEvalOn(1) holds, the row count goes into THIS[115] and the row captions go into
        // the THIS[120] column.
        THIS[17].setRestriction(new Restriction
        		(new ExprExtFun("IsEvalOn",Type.typeBool,// AccountRowManagerRows
        				new Expr[]{ValueInt.New(1)},
        				Cache.c1.ta44),
        				new Expr[]{
        				new ActionAssign(THIS[115],
        						new ExprLength(new VariableAttr(
        								THIS[17])),    // AccountRowManagerRows
        						false),
        				new ActionAssignColumn(THIS[120],
        						new ExprExtFun("GetAccountRowManagerRowCaptions",
        								Cache.c1.t13,
        								new Expr[]{
        						new VariableAttr(
        						THIS[17])},    // AccountRowManagerRows
        						Cache.c5.ta2185),
        						false)}));
        
        // IsIncomeStatement is computed from AccountRowManagerRows, which is why it is listed
        // here.
        THIS[17].setObserver(THIS[29]);   // AccountRowManagerRows
        THIS[18].setExpr(                 // DGDInstanceId
        		ValueNothing.valueNothing);
        THIS[19].setExpr(0);              // NoteUsed
        THIS[20].setExpr(0);              // NoteUsedSet
        THIS[21].setExpr(ValueNothing.valueNothing);// NoteNumber
        // ShowNoteName (THIS[35]) reads NoteNumber in both of its branches, which is why it is
        // listed here.
        THIS[21].setObserver(new AttrRef[]// NoteNumber
        		{THIS[141],THIS[35]});
        
        THIS[22].setExpr(0);              // NoteFinished
        // NoteCaption defaults to the value of THIS[183], which the restriction below writes back
        // to.
        THIS[23].setExpr(new VariableAttr(// NoteCaption
        		THIS[183]));
        // The actions run in order: the locked caption is first copied into THIS[183], and only
        // then is NoteCaption itself set to 0. Swapping them would copy the reset value instead of
        // the entered text.
        THIS[23].setRestriction(new Restriction
        		(new ExprAndBool(          // NoteCaption
        				new ExprExtFun("IsEvalOn",Type.typeBool,
        						new Expr[]{ValueInt.New(1)},
        						Cache.c1.ta44),
        						new ExprIsLocked(new VariableAttr(
        								THIS[23]))),   // NoteCaption
        								new Expr[]{
        						new ActionAssign(THIS[183],
        								new VariableAttr(
        										THIS[23]),// NoteCaption
        										false),
        								new ActionAssign(THIS[23],// NoteCaption
        										ValueInt.New(0),
        										true)}));
        
        // NoteExport embeds NoteCaption, which is why it is listed here.
        THIS[23].setObserver(THIS[37]);   // NoteCaption
        THIS[24].setExpr(0);              // NoteIsConsolidated
        THIS[25].setExpr(0);              // NoteUseImportedDGD
        THIS[26].setExpr(0);              // NoteIsParent
        THIS[27].setExpr(0);              // NoteIsDuplicate
        // The default is -1.
        THIS[28].setExpr(                 // NoteOtherInstance
        		new ExprUminusInt(ValueInt.valueInt1));
        THIS[29].setExpr(                 // IsIncomeStatement
        		new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
        				Type.typeBool,
        				new Expr[]{
        		new VariableAttr(
        			THIS[17])},                   // AccountRowManagerRows
        				Cache.c5.ta2185));
            
        // These four attributes are the ones listed as depending on IsIncomeStatement.
        THIS[29].setObserver(                 // IsIncomeStatement
          new AttrRef[]{THIS[128],THIS[126],THIS[124],THIS[122]});
        THIS[30].setExpr(1);              // ShowNoteInDGD
        THIS[31].setExpr(0);              // NoteIsCreated
        THIS[32].setExpr(0);              // NotConnectedHaveNoteNumber
        THIS[33].setExpr(0);              // PutNotConnectedLast
        THIS[34].setExpr(                 // NoteBalance
        		new VariableAttr(THIS[130]));
        // True when NoteNumber is above 0 and the referenced value is not 3, or when NoteNumber is
        // exactly 0 and that value is 1. For example, NoteNumber 4 with value 2 gives true,
        // NoteNumber 0 with value 2 gives false, and a negative NoteNumber always gives false.
        THIS[35].setExpr(                 // ShowNoteName
        		new ExprOrBool(
        				new ExprAndBool(
        						new ExprGtInt(
        								new VariableAttr(
        										THIS[21]), // NoteNumber
        								ValueInt.valueInt0),
        						new ExprNeqInt(
        								new VariableAttr(
        										new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
        								ValueInt.valueInt3)),
        				new ExprAndBool(
        						new ExprEqqInt(
        								new VariableAttr(
        										THIS[21]), // NoteNumber
        								ValueInt.valueInt0),
        						new ExprEqqInt(
        								new VariableAttr(
        										new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
        								ValueInt.valueInt1))));
        THIS[36].setExpr(                 // NoteId
        		ValueNothing.valueNothing);
        // NoteExport is a tuple of a fixed value, NoteCaption and a list of four tuples tagged 1,
        // 3, 0 and 1. The middle two share one layout: three eight-field rows, then a list of
        // three values, then a one-element list. Their fields line up position by position. In the
        // third tuple, THIS[66] is used as it is, while THIS[70] and THIS[75] are turned into
        // strings element by element.
        THIS[37].setExpr(                 // NoteExport
        		new ExprTuple(new Expr[]{Cache.c6.s2618,
        				new VariableAttr(THIS[23]),    // NoteCaption
        				new ExprList(new Expr[]{
        						new ExprTuple(new Expr[]{
        								ValueInt.valueInt1,
        								ValueNothing.valueNothing,
        								new ExprAddString(
        										Cache.c5.s2373,
        										new VariableAttr(THIS[208]))}),
        						new ExprTuple(new Expr[]{
        								ValueInt.valueInt3,
        								new ExprTuple(new Expr[]{
        										new ExprList(new Expr[]{
        												new ExprTuple(new Expr[]{
        														ValueInt.valueInt0,
        														ValueString.valueString0,
        														Cache.c5.i2227,
        														ValueInt.valueInt100,
        														ValueString.valueString0,
        														ValueString.valueString0,
        														ValueString.valueString0,
        														new ExprList(new Expr[]{})}),
        												new ExprTuple(new Expr[]{
        														ValueInt.valueInt1,
        														Cache.c5.s2228,
        														Cache.c3.i1268,
        														Cache.c1.i153,
        														Cache.c5.s2229,
        														ValueString.valueString0,
        														ValueString.valueString0,
        														new ExprList(new Expr[]{})}),
        												new ExprTuple(new Expr[]{
        														ValueInt.valueInt1,
        														Cache.c5.s2230,
        														Cache.c3.i1268,
        														Cache.c1.i153,
        														Cache.c5.s2231,
        														ValueString.valueString0,
        														ValueString.valueString0,
        														new ExprList(new Expr[]{})})}),
        										new ExprList(new Expr[]{
        												ValueNothing.valueNothing,
        												ValueNothing.valueNothing,
        												ValueNothing.valueNothing}),
        										new ExprList(new Expr[]{
        												ValueInt.valueInt4})}),
        								ValueNothing.valueNothing}),
        						new ExprTuple(new Expr[]{
        								ValueInt.valueInt0,
        								new ExprTuple(new Expr[]{
        										new ExprList(new Expr[]{
        												new ExprTuple(new Expr[]{
        														ValueInt.valueInt0,
        														new VariableAttr(THIS[213]),
        														Cache.c5.i2227,
        														ValueInt.valueInt100,
        														new VariableAttr(THIS[213]),
        														new VariableAttr(THIS[143]),
        														ValueString.valueString0,
        														new ExprList(new Expr[]{
        																ValueInt.valueInt9,
        																ValueInt.valueInt2,
        																ValueInt.valueInt10})}),
        												new ExprTuple(new Expr[]{
        														ValueInt.valueInt1,
        														Cache.c5.s2228,
        														Cache.c3.i1268,
        														Cache.c1.i153,
        														ValueString.valueString0,
        														ValueString.valueString0,
        														ValueString.valueString0,
        														new ExprList(new Expr[]{
        																ValueInt.valueInt1,
        																ValueInt.valueInt2,
        																Cache.c1.i89,
        																Cache.c2.i628})}),
        												new ExprTuple(new Expr[]{
        														ValueInt.valueInt1,
        														Cache.c5.s2230,
        														Cache.c3.i1268,
        														Cache.c1.i153,
        														ValueString.valueString0,
        														ValueString.valueString0,
        														ValueString.valueString0,
        														new ExprList(new Expr[]{
        																ValueInt.valueInt0,
        																ValueInt.valueInt2,
        																Cache.c1.i89})})}),
        										new ExprList(new Expr[]{
        												new VariableAttr(THIS[66]),
        												new ExprMap(new ExprDouble2String(
        														new VariableLocal(0)),
        														new VariableAttr(THIS[70])),
        												new ExprMap(new ExprDouble2String(
        														new VariableLocal(0)),
        														new VariableAttr(THIS[75]))}),
        										new ExprList(new Expr[]{
        												ValueInt.valueInt0})}),
        								ValueNothing.valueNothing}),
        						new ExprTuple(new Expr[]{
        								ValueInt.valueInt1,
        								ValueNothing.valueNothing,
        								new VariableAttr(
        										THIS[136])})})}));


        THIS[38].setExpr(new ExprList(new Expr[]{Cache.c4.s1722}));// TabCaption
    }
}
