/*
 * Defines one form in a tree of sections, attributes and pages, and wires up how its values are
 * worked out. The constructor allocates the node and attr tables, registers the form at its sid,
 * and sets the requires list and an instance range of zero to unbounded. It then fills subNode
 * with the four header sections, thirty-three attributes and one page. buildRef then works on the
 * root form's shared attr table: it lets every subNode build its references first. After that it
 * gives each attribute its default expression and, for some, a restriction or an observer list.
 * The constructor must therefore run before buildRef.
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

/**
 * A form whose attributes take numbers 6 to 38 and whose only page takes 39. Those numbers double
 * as indices into the root's attr table.
 */
public class Form__BNOT12 extends Form {

    /**
     * Empty here, but buildRef still calls it after the inherited step and before the child
     * sections build. Shared expressions added here would exist before any attribute expression is
     * set.
     */
    void initSharedExpr() {
    }

    public Form__BNOT12() {
        // Delegates with no root, no parent and sid 1, so the form registers itself in node[1].
        // The null name array is then replaced by the fixed name triple.
        this(null, null, (String[])null, 1);
    }

    public Form__BNOT12(int dummy) {
        // Only prints a loading line; node, attr, subNode and the header expressions stay unset.
        // buildRef loops over subNode, which this constructor leaves null.
        System.out.println("Loading Form__BNOT12");
    }

    public Form__BNOT12(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        // Runs after the four-argument constructor has already stored the fixed triple, so the
        // caller's single name replaces it. A null argument gives a one-element array holding
        // null.
        this.name = new String[]{name};
    }

    public Form__BNOT12(Form formRoot, Section parentSection, String[] name, int sid) {
        // The name array given here reaches the superclass but is replaced further down by the
        // fixed triple, unless the single-name constructor overwrites it afterwards.
        super(formRoot, parentSection, name, sid);
        // Both tables get 216 slots because buildRef reaches indices up to 215 through attr. A
        // higher index anywhere below means enlarging these.
        node    = new Section[216];
        attr    = new Attr[216];
        
        // sid indexes this form's own node table, so it must lie between 0 and 215 or the store
        // throws ArrayIndexOutOfBoundsException.
        node [sid] = this;
        initHeaderAttr();
        
        this.name = new String[]{"BNOT12", "", ""};
        
        // One row holding one cached value; ValueList.New turns this nested array into the list
        // stored as the requires expression. excludes, also a header section, receives no
        // expression in this constructor.
        Value[][] reqExcl = {
        	    {
        	        Cache.c5.s2223
        	    }
        	};

        requires.setExpr(
        	ValueList.New(reqExcl));                      // Requires
        // A minimum of zero lets the form have no instances at all, while Integer.MAX_VALUE as the
        // maximum leaves the count effectively unbounded.
        minInstances.setExpr(
        	ValueInt.New(0));                             // MinInstances
        maxInstances.setExpr(                              // MaxInstances
        	ValueInt.New(Integer.MAX_VALUE));
        // Slots 0 to 3 hold the four inherited sections, 4 to 36 the attributes and 37 the page.
        // Each attribute's number is its slot plus 2, e.g. slot 4 is number 6 and slot 36 is 38,
        // and that number is the index buildRef uses in attr.
        subNode = new Section[38];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute built with a trailing 0 or 1 is given that same literal as its expression
        // in buildRef. For example, ConvertYear is built with 1 and later set to 1, and _FormDep
        // is built with 0 and set to 0. Keep both places in step when changing a default.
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
        // ChildList, AccountRowManagerRows and TabCaption all share the cached type Cache.c1.t13
        // and are built without the trailing int.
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
        // Built without a trailing int because its value comes from the external
        // GetAccountRowManagerIsIncomeStatement call set up in buildRef.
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
        // Its type comes from TypeUserDef.tNOTEEXPORT() rather than from Type or Cache. Its value
        // is the nested tuple assembled in buildRef.
        subNode[35] =
        	new Attr(this, this, "NoteExport",            // subNode[35]
        			37,
        			TypeUserDef.tNOTEEXPORT());
        subNode[36] =
        	new Attr(this, this, "TabCaption",            // subNode[36]
        			38,
        			Cache.c1.t13);
        // The page takes number 39, one past TabCaption's 38. As the last subNode it is also the
        // last to build its references in buildRef's loop.
        subNode[37] =
        	new Page__BNOT12__sid1(this, this, "sid1",    // subNode[37]
        			39);
        
        // These six fields are taken from subNode by slot, so moving an attribute to another slot
        // means changing its index here too. The casts succeed because slots 4 to 11 are all built
        // as Attr.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[11];
    }

    public final void buildRef() {
        // attr is the root form's table, not this form's own, so indices are positions across the
        // whole form tree.
        Attr[]         attr = formRoot.attr;
        Section[]   node = formRoot.node;
        initSubNodeHash();
        // The guard keeps a repeated call from running the inherited step again. The child loop
        // and every expression below are not guarded, so they are set again on each call.
        if (!buildRef_hasBeenCalled)
        	super.buildRef();
        initSharedExpr();
        // All 38 slots are filled by the constructor, including the four header sections and the
        // page. Each one therefore builds its own references before any attribute expression below
        // is set.
        for (int i=0; i<subNode.length; i++)
        	subNode[i].buildRef();
        // _FormDep is fixed at 0 through the int overload of setExpr. Its observer list, which
        // follows, runs from attr[215] down to attr[7] with gaps, so every listed attribute is
        // registered against it.
        attr[6].setExpr(0);               // _FormDep
        // The array is filled from attr at this moment, so an entry replaced later is not seen
        // through this list.
        attr[6].setObserver(new AttrRef[]// _FormDep
        		{attr[215],attr[214],attr[213],
        		attr[211],attr[210],attr[209],
        		attr[208],attr[206],attr[205],
        		attr[203],attr[202],attr[200],
        		attr[199],attr[197],attr[196],
        		attr[194],attr[192],attr[190],
        		attr[188],attr[187],attr[185],
        		attr[184],attr[183],attr[181],
        		attr[179],attr[178],attr[176],
        		attr[175],attr[174],attr[172],
        		attr[171],attr[170],attr[168],
        		attr[167],attr[166],attr[165],
        		attr[163],attr[161],attr[159],
        		attr[157],attr[155],attr[153],
        		attr[152],attr[151],attr[150],
        		attr[148],attr[146],attr[145],
        		attr[144],attr[143],attr[141],
        		attr[139],attr[138],attr[137],
        		attr[136],attr[134],attr[133],
        		attr[131],attr[130],attr[128],
        		attr[126],attr[124],attr[122],
        		attr[120],attr[118],attr[117],
        		attr[116],attr[115],attr[113],
        		attr[112],attr[110],attr[109],
        		attr[107],attr[106],attr[104],
        		attr[103],attr[102],attr[101],
        		attr[100],attr[99],attr[98],
        		attr[97],attr[96],attr[95],
        		attr[94],attr[93],attr[92],
        		attr[91],attr[90],attr[89],
        		attr[88],attr[87],attr[86],
        		attr[85],attr[84],attr[83],
        		attr[82],attr[80],attr[78],
        		attr[77],attr[76],attr[75],
        		attr[73],attr[72],attr[71],
        		attr[70],attr[68],attr[67],
        		attr[66],attr[64],attr[63],
        		attr[62],attr[61],attr[58],
        		attr[55],attr[54],attr[53],
        		attr[52],attr[51],attr[50],
        		attr[49],attr[48],attr[47],
        		attr[46],attr[45],attr[44],
        		attr[43],attr[42],attr[41],
        		attr[40],attr[38],attr[37],
        		attr[36],attr[35],attr[34],
        		attr[33],attr[32],attr[31],
        		attr[30],attr[29],attr[28],
        		attr[27],attr[26],attr[25],
        		attr[24],attr[23],attr[22],
        		attr[21],attr[20],attr[19],
        		attr[18],attr[17],attr[16],
        		attr[15],attr[14],attr[13],
        		attr[12],attr[11],attr[10],
        		attr[9],attr[8],attr[7]});
        
        // Follows the same pattern as _FormDep. This attribute, attr[7], is itself the final entry
        // in _FormDep's observer list.
        attr[7].setExpr(0);               // _FormDepNotUnusedConstants
        // Every index in this list also appears in _FormDep's list, but this one is shorter. It
        // leaves out entries such as attr[194], attr[192] and attr[7] itself.
        attr[7].setObserver(new AttrRef[]// _FormDepNotUnusedConstants
        		{attr[215],attr[214],attr[213],
        		attr[211],attr[210],attr[209],
        		attr[208],attr[206],attr[205],
        		attr[203],attr[202],attr[200],
        		attr[199],attr[197],attr[196],
        		attr[188],attr[185],attr[184],
        		attr[183],attr[179],attr[176],
        		attr[175],attr[174],attr[172],
        		attr[171],attr[170],attr[168],
        		attr[167],attr[166],attr[165],
        		attr[155],attr[153],attr[152],
        		attr[151],attr[150],attr[146],
        		attr[145],attr[144],attr[143],
        		attr[141],attr[139],attr[138],
        		attr[137],attr[136],attr[134],
        		attr[133],attr[131],attr[130],
        		attr[128],attr[126],attr[124],
        		attr[122],attr[120],attr[118],
        		attr[113],attr[112],attr[110],
        		attr[109],attr[107],attr[106],
        		attr[102],attr[101],attr[100],
        		attr[99],attr[98],attr[97],
        		attr[96],attr[95],attr[94],
        		attr[93],attr[92],attr[91],
        		attr[90],attr[88],attr[87],
        		attr[84],attr[83],attr[82],
        		attr[80],attr[78],attr[77],
        		attr[76],attr[75],attr[73],
        		attr[72],attr[71],attr[70],
        		attr[68],attr[67],attr[66],
        		attr[64],attr[58],attr[55],
        		attr[54],attr[53],attr[52],
        		attr[51],attr[50],attr[49],
        		attr[48],attr[47],attr[46],
        		attr[44],attr[43],attr[42],
        		attr[38],attr[37],attr[36],
        		attr[35],attr[34],attr[29],
        		attr[28],attr[23],attr[21],
        		attr[18],attr[17],attr[14],
        		attr[13]});
        
        // Enclosure, MultNo and RootNo start at the literal 0, matching the 0 they were
        // constructed with.
        attr[8].setExpr(0);               // Enclosure
        attr[9].setExpr(0);               // MultNo
        attr[10].setExpr(0);              // RootNo
        attr[11].setExpr(0);              // Bilageklarmarkering
        attr[12].setExpr(0);              // ConnectionState
        // ChildList starts as a list with no elements rather than as nothing, unlike GfoSettings
        // and AccountRowManagerRows.
        attr[13].setExpr(                 // ChildList
        		new ExprList(new Expr[]{}));
        // GfoSettings holds no value until something assigns one; no restriction or observer is
        // attached to it here.
        attr[14].setExpr(ValueNothing.valueNothing);// GfoSettings
        // ConvertYear and ConvertPeriod both default to 1, the same value passed when they were
        // constructed.
        attr[15].setExpr(1);              // ConvertYear
        attr[16].setExpr(1);              // ConvertPeriod
        // AccountRowManagerRows starts as nothing. The restriction that follows only performs its
        // two assignments when IsEvalOn(1) holds.
        attr[17].setExpr(ValueNothing.valueNothing);// AccountRowManagerRows
        // When IsEvalOn(1) holds, the row count goes into attr[115] and the row captions go into
        // the attr[120] column.
        attr[17].setRestriction(new Restriction
        		(new ExprExtFun("IsEvalOn",Type.typeBool,// AccountRowManagerRows
        				new Expr[]{ValueInt.New(1)},
        				Cache.c1.ta44),
        				new Expr[]{
        				new ActionAssign(attr[115],
        						new ExprLength(new VariableAttr(
        								attr[17])),    // AccountRowManagerRows
        						false),
        				new ActionAssignColumn(attr[120],
        						new ExprExtFun("GetAccountRowManagerRowCaptions",
        								Cache.c1.t13,
        								new Expr[]{
        						new VariableAttr(
        						attr[17])},    // AccountRowManagerRows
        						Cache.c5.ta2185),
        						false)}));
        
        // IsIncomeStatement is registered here because its own expression below passes attr[17] to
        // GetAccountRowManagerIsIncomeStatement. Without this entry attr[29] would be missing from
        // attr[17]'s observers.
        attr[17].setObserver(attr[29]);   // AccountRowManagerRows
        attr[18].setExpr(                 // DGDInstanceId
        		ValueNothing.valueNothing);
        attr[19].setExpr(0);              // NoteUsed
        attr[20].setExpr(0);              // NoteUsedSet
        // NoteNumber starts as nothing. ShowNoteName compares it with 0 in each branch, so this
        // value decides which branch of ShowNoteName can hold.
        attr[21].setExpr(ValueNothing.valueNothing);// NoteNumber
        // ShowNoteName (attr[35]) reads NoteNumber in both of its branches, which is why it is
        // listed here.
        attr[21].setObserver(new AttrRef[]// NoteNumber
        		{attr[141],attr[35]});
        
        attr[22].setExpr(0);              // NoteFinished
        // NoteCaption defaults to the value of attr[183], which the restriction below writes back
        // to.
        attr[23].setExpr(new VariableAttr(// NoteCaption
        		attr[183]));
        // The actions run in order: the locked caption is first copied into attr[183], and only
        // then is NoteCaption itself set to 0. Swapping them would copy the reset value instead of
        // the entered text.
        attr[23].setRestriction(new Restriction
        		(new ExprAndBool(          // NoteCaption
        				new ExprExtFun("IsEvalOn",Type.typeBool,
        						new Expr[]{ValueInt.New(1)},
        						Cache.c1.ta44),
        						new ExprIsLocked(new VariableAttr(
        								attr[23]))),   // NoteCaption
        								new Expr[]{
        						new ActionAssign(attr[183],
        								new VariableAttr(
        										attr[23]),// NoteCaption
        										false),
        								new ActionAssign(attr[23],// NoteCaption
        										ValueInt.New(0),
        										true)}));
        
        // NoteExport is registered because the second field of its tuple reads NoteCaption
        // directly.
        attr[23].setObserver(attr[37]);   // NoteCaption
        attr[24].setExpr(0);              // NoteIsConsolidated
        attr[25].setExpr(0);              // NoteUseImportedDGD
        attr[26].setExpr(0);              // NoteIsParent
        attr[27].setExpr(0);              // NoteIsDuplicate
        // Evaluates to -1, obtained by applying unary minus to valueInt1 rather than by storing a
        // negative literal.
        attr[28].setExpr(                 // NoteOtherInstance
        		new ExprUminusInt(ValueInt.valueInt1));
        // The result is whatever the external function returns for AccountRowManagerRows. The
        // attr[17] observer entry above links the two attributes.
        attr[29].setExpr(                 // IsIncomeStatement
        		new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
        				Type.typeBool,
        				new Expr[]{
        		new VariableAttr(
        			attr[17])},                   // AccountRowManagerRows
        				Cache.c5.ta2185));
            
        // The four listed indices lie above this form's own 6 to 38. None of them is read by any
        // expression in this file.
        attr[29].setObserver(                 // IsIncomeStatement
          new AttrRef[]{attr[128],attr[126],attr[124],attr[122]});
        // ShowNoteInDGD is the only one of these four to default to 1; NoteIsCreated,
        // NotConnectedHaveNoteNumber and PutNotConnectedLast default to 0.
        attr[30].setExpr(1);              // ShowNoteInDGD
        attr[31].setExpr(0);              // NoteIsCreated
        attr[32].setExpr(0);              // NotConnectedHaveNoteNumber
        attr[33].setExpr(0);              // PutNotConnectedLast
        // NoteBalance just mirrors attr[130] and gets no restriction or observer list of its own
        // here.
        attr[34].setExpr(                 // NoteBalance
        		new VariableAttr(attr[130]));
        // Two AND branches are joined by OR. Take NoteNumber 5 and an indexed value of 2: 5 > 0
        // and 2 ≠ 3, so the first branch already yields true. With an indexed value of 3 the first
        // branch fails, and the result rests on the second branch's ExprEqqInt checks against 0
        // and 1. AttrRefWithIndex reads its value through the fixed arguments 146, 27, 7 and 1
        // rather than through this table directly.
        attr[35].setExpr(                 // ShowNoteName
        		new ExprOrBool(
        				new ExprAndBool(
        						new ExprGtInt(
        								new VariableAttr(
        										attr[21]), // NoteNumber
        								ValueInt.valueInt0),
        						new ExprNeqInt(
        								new VariableAttr(
        										new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
        								ValueInt.valueInt3)),
        				new ExprAndBool(
        						new ExprEqqInt(
        								new VariableAttr(
        										attr[21]), // NoteNumber
        								ValueInt.valueInt0),
        						new ExprEqqInt(
        								new VariableAttr(
        										new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
        								ValueInt.valueInt1))));
        // NoteId starts as nothing; it has no restriction or observer list here.
        attr[36].setExpr(                 // NoteId
        		ValueNothing.valueNothing);
        // NoteExport is a tuple of a fixed value, NoteCaption and a list of four tuples tagged 1,
        // 3, 0 and 1. The middle two share one layout: three eight-field rows, then a list of
        // three values, then a one-element list. Their fields line up position by position. In the
        // third tuple, attr[66] is used as it is, while attr[70] and attr[75] are turned into
        // strings element by element.
        attr[37].setExpr(                 // NoteExport
        		new ExprTuple(new Expr[]{Cache.c6.s2618,
        				new VariableAttr(attr[23]),    // NoteCaption
        				new ExprList(new Expr[]{
        						new ExprTuple(new Expr[]{
        								ValueInt.valueInt1,
        								ValueNothing.valueNothing,
        								new ExprAddString(
        										Cache.c5.s2373,
        										new VariableAttr(attr[208]))}),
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
        														new VariableAttr(attr[213]),
        														Cache.c5.i2227,
        														ValueInt.valueInt100,
        														new VariableAttr(attr[213]),
        														new VariableAttr(attr[143]),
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
        												new VariableAttr(attr[66]),
        												new ExprMap(new ExprDouble2String(
        														new VariableLocal(0)),
        														new VariableAttr(attr[70])),
        												new ExprMap(new ExprDouble2String(
        														new VariableLocal(0)),
        														new VariableAttr(attr[75]))}),
        										new ExprList(new Expr[]{
        												ValueInt.valueInt0})}),
        								ValueNothing.valueNothing}),
        						new ExprTuple(new Expr[]{
        								ValueInt.valueInt1,
        								ValueNothing.valueNothing,
        								new VariableAttr(
        										attr[136])})})}));


        // TabCaption is a one-element list holding a single cached string. It is the last
        // expression set, after every attribute that other expressions read has been given its
        // own.
        attr[38].setExpr(new ExprList(new Expr[]{Cache.c4.s1722}));// TabCaption
    }
}
