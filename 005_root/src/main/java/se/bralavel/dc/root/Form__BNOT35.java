/*
 * Defines the BNOT35 form as a tree of sections: four header sections, thirty-three typed
 * attributes at indexes 6 to 38, and one page, which the constructor creates in a fixed order.
 * After construction, buildRef runs in a set order. It prepares the sub-node hash, runs Form's
 * buildRef at most once, and calls buildRef on every sub-node. It then gives attributes their
 * expressions and observers, and two of them a restriction. Expressions and observers look
 * attributes up by index in the root form's attr array, so the indexes given to the Attr
 * constructors must match the indexes used in buildRef. Values range from integer constants to
 * computed ones built from Cache values and calls to named external functions.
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
 * Form subclass that declares no fields of its own. It fills node, attr, subNode and the cached
 * attribute fields it inherits, then attaches formulas to those attributes in buildRef.
 */
public class Form__BNOT35 extends Form
{
    /**
     * Reads subNode and the Attr objects the constructor made, so it can only run on a fully
     * constructed form. The sub-nodes are wired first. The assignments after the loop refer to
     * attributes up to attr[140], well beyond the 6 to 38 range this form creates itself.
     */
    public final void buildRef() {
	
	// Takes the arrays of formRoot rather than this.attr, so every attr[i] below indexes the root
	// form's table.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	// initSubNodeHash runs on every call, before Form's buildRef and before any sub-node is wired.
	initSubNodeHash();
	
	// Form's buildRef runs only while buildRef_hasBeenCalled is false. This method never sets the
	// flag, and everything after this check runs on every call.
	if (!buildRef_hasBeenCalled)
	{
	    super.buildRef();
	}
	
	// initSharedExpr has an empty body in this class, so this call does nothing here.
	initSharedExpr();
	
	// All 38 sub-nodes get their buildRef call before any setExpr below: the header sections, the
	// attributes and the page sid1. The bound is subNode.length, so a sub-node added in the
	// constructor is picked up without changing this loop.
	for (int i = 0 ; i < subNode.length; i++)
	{
	    subNode[i].buildRef();
	}

        // _FormDep holds the integer 0. Its observer list runs in descending index order from
        // attr[140] down to attr[7] and includes every attribute from 7 to 38 that this form
        // creates.
        attr[6].setExpr(0); // _FormDep
        attr[6].setObserver(
            new AttrRef[]{attr[140],
                          attr[138],
                          attr[137],
                          attr[136],
                          attr[135],
                          attr[133],
                          attr[132],
                          attr[131],
                          attr[129],
                          attr[127],
                          attr[126],
                          attr[125],
                          attr[124],
                          attr[122],
                          attr[120],
                          attr[118],
                          attr[116],
                          attr[114],
                          attr[112],
                          attr[110],
                          attr[108],
                          attr[107],
                          attr[106],
                          attr[105],
                          attr[103],
                          attr[101],
                          attr[100],
                          attr[99],
                          attr[98],

                          attr[97],
                          attr[96],
                          attr[95],
                          attr[94],
                          attr[93],
                          attr[92],
                          attr[91],
                          attr[90],
                          attr[89],
                          attr[88],
                          attr[87],
                          attr[86],
                          attr[85],
                          attr[84],
                          attr[83],
                          attr[82],
                          attr[81],
                          attr[80],
                          attr[79],
                          attr[77],

                          attr[75],
                          attr[74],
                          attr[73],
                          attr[72],
                          attr[70],
                          attr[69],
                          attr[68],
                          attr[67],
                          attr[65],
                          attr[64],
                          attr[63],
                          attr[61],
                          attr[60],
                          attr[59],
                          attr[58],
                          attr[55],
                          attr[52],
                          attr[51],
                          attr[50],
                          attr[49],
                          attr[48],
                          attr[47],
                          attr[46],
                          attr[45],
                          attr[44],
                          attr[43],
                          attr[42],
                          attr[41],
                          attr[40],
                          attr[38], // TabCaption
                          attr[37], // NoteExport
                          attr[36], // NoteId
                          attr[35], // ShowNoteName
                          attr[34], // NoteBalance
                          attr[33], // PutNotConnectedLast
                          attr[32], // NotConnectedHaveNoteNumber
                          attr[31], // NoteIsCreated
                          attr[30], // ShowNoteInDGD
                          attr[29], // IsIncomeStatement
                          attr[28], // NoteOtherInstance
                          attr[27], // NoteIsDuplicate
                          attr[26], // NoteIsParent
                          attr[25], // NoteUseImportedDGD
                          attr[24], // NoteIsConsolidated
                          attr[23], // NoteCaption
                          attr[22], // NoteFinished
                          attr[21], // NoteNumber
                          attr[20], // NoteUsedSet
                          attr[19], // NoteUsed
                          attr[18], // DGDInstanceId
                          attr[17], // AccountRowManagerRows
                          attr[16], // ConvertPeriod
                          attr[15], // ConvertYear
                          attr[14], // GfoSettings
                          attr[13], // ChildList
                          attr[12], // ConnectionState
                          attr[11], // Bilageklarmarkering
                          attr[10], // RootNo
                          attr[9],  // MultNo
                          attr[8],  // Enclosure
                          attr[7]}); // _FormDepNotUnusedConstants
        
        
        // _FormDepNotUnusedConstants also holds 0, and its observer list is a strict subset of
        // _FormDep's. Within 8 to 38 it leaves out exactly the attributes whose expression below
        // is a bare integer constant: Enclosure, MultNo, RootNo, Bilageklarmarkering,
        // ConnectionState, ConvertYear, ConvertPeriod, NoteUsed, NoteUsedSet, NoteFinished,
        // NoteIsConsolidated, NoteUseImportedDGD, NoteIsParent, NoteIsDuplicate, ShowNoteInDGD,
        // NoteIsCreated, NotConnectedHaveNoteNumber and PutNotConnectedLast. NoteOtherInstance
        // stays in because its value is a unary-minus expression. Above 38 it also drops 107, 106,
        // 105, 101, 100, 86, 83, 82, 60, 59, 58, 50, 45, 41 and 40.
        attr[7].setExpr(0); // _FormDepNotUnusedConstants
        attr[7].setObserver(
            new AttrRef[]{attr[140],
                          attr[138],
                          attr[137],
                          attr[136],
                          attr[135],
                          attr[133],
                          attr[132],
                          attr[131],
                          attr[129],
                          attr[127],
                          attr[126],
                          attr[125],
                          attr[124],
                          attr[122],
                          attr[120],
                          attr[118],
                          attr[116],
                          attr[114],
                          attr[112],
                          attr[110],
                          attr[108],
                          attr[103],
                          attr[99],
                          attr[98],
                          attr[97],
                          attr[96],
                          attr[95],
                          attr[94],
                          attr[93],
                          attr[92],
                          attr[91],
                          attr[90],
                          attr[89],
                          attr[88],
                          attr[87],
                          attr[85],
                          attr[84],
                          attr[81],
                          attr[80],
                          attr[79],
                          attr[77],
                          attr[75],
                          attr[74],
                          attr[73],
                          attr[72],
                          attr[70],
                          attr[69],
                          attr[68],
                          attr[67],
                          attr[65],
                          attr[64],
                          attr[63],
                          attr[61],
                          attr[55],
                          attr[52],
                          attr[51],
                          attr[49],
                          attr[48],
                          attr[47],
                          attr[46],
                          attr[44],
                          attr[43],
                          attr[42],
                          attr[38],  // TabCaption
                          attr[37],  // NoteExport
                          attr[36],  // NoteId
                          attr[35],  // ShowNoteName
                          attr[34],  // NoteBalance
                          attr[29],  // IsIncomeStatement
                          attr[28],  // NoteOtherInstance
                          attr[23],  // NoteCaption
                          attr[21],  // NoteNumber
                          attr[18],  // DGDInstanceId
                          attr[17],  // AccountRowManagerRows
                          attr[14],  // GfoSettings
                          attr[13]}); // ChildList
        
        
        // Attributes 8 to 12 start at 0. That constant is also the last argument of their Attr
        // constructors, and the match holds for every attribute here given a plain 0 or 1.
        attr[8].setExpr(0); // Enclosure
        attr[9].setExpr(0); // MultNo
        attr[10].setExpr(0); // RootNo
        attr[11].setExpr(0); // Bilageklarmarkering
        attr[12].setExpr(0); // ConnectionState
        // ChildList starts as an empty list built from a zero-length Expr array. Its declared
        // type, Cache.c1.t13, is shared with AccountRowManagerRows and TabCaption.
        attr[13].setExpr(new ExprList(new Expr[0])); // ChildList
        // GfoSettings is declared typeInt but starts as ValueNothing rather than a number.
        attr[14].setExpr(ValueNothing.valueNothing); // GfoSettings
        // ConvertYear, ConvertPeriod and ShowNoteInDGD are the only constant attributes in this
        // form that start at 1 instead of 0.
        attr[15].setExpr(1); // ConvertYear
        attr[16].setExpr(1); // ConvertPeriod
        // The rows start as ValueNothing. Both restriction actions below derive their values from
        // attr[17] itself, under the condition IsEvalOn called with 1. attr[105] receives
        // ExprLength of the rows, so a list of 12 rows gives 12. attr[110] receives, through
        // ActionAssignColumn, the Cache.c1.t13 value returned by GetAccountRowManagerRowCaptions
        // for the same rows.
        attr[17].setExpr(ValueNothing.valueNothing); // AccountRowManagerRows
        // While evaluation is on, a change of the rows updates the row count and the row captions
        attr[17].setRestriction
            (new Restriction
                (new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[]{ValueInt.New(1)},
                                Cache.c1.ta44),
                 new Expr[]{new ActionAssign
                                (attr[105],
                                 new ExprLength(new VariableAttr(attr[17])),
                                 false),
                            new ActionAssignColumn
                                (attr[110],
                                 new ExprExtFun
                                     ("GetAccountRowManagerRowCaptions",
                                      Cache.c1.t13,
                                      new Expr[]{new VariableAttr
                                                     (attr[17])},
                                      Cache.c5.ta2185),
                                 false)}));
        // IsIncomeStatement is registered on the rows, and its expression below passes attr[17] to
        // GetAccountRowManagerIsIncomeStatement. The other shown lists follow the same pattern:
        // NoteNumber lists ShowNoteName, which reads attr[21], and NoteCaption lists NoteExport,
        // which reads attr[23].
        attr[17].setObserver
            (attr[29]); // IsIncomeStatement
        
        attr[18].setExpr(ValueNothing.valueNothing); // DGDInstanceId
        
        // NoteUsed and NoteUsedSet start false. They get no observer list of their own here and
        // appear only in _FormDep's list.
        attr[19].setExpr(0); // NoteUsed
        attr[20].setExpr(0); // NoteUsedSet
        // NoteNumber is declared typeAmount and starts as ValueNothing. Its observers are
        // attr[129] and ShowNoteName, the attribute whose formula compares it with 0.
        attr[21].setExpr(ValueNothing.valueNothing); // NoteNumber
        attr[21].setObserver
            (new AttrRef[]{attr[129],
                           attr[35]}); // ShowNoteName
        attr[22].setExpr(0); // NoteFinished
        // NoteCaption is computed from attr[131]. Once the restriction copies a locked caption
        // into attr[131], this formula yields that same text again.
        attr[23].setExpr(new VariableAttr(attr[131])); // NoteCaption
        // The restriction fires while evaluation is on and NoteCaption is locked, and runs two
        // actions in a fixed order. First, the caption's current text is assigned to attr[131];
        // then NoteCaption itself is assigned 0, with the third argument true, unlike the false
        // used in every other action here. The copy is listed first, so attr[131] takes the
        // caption before NoteCaption is assigned.
        attr[23].setRestriction
            (new Restriction
                (new ExprAndBool
                     (new ExprExtFun("IsEvalOn",
                                     Type.typeBool,
                                     new Expr[]{ValueInt.New(1)},
                                     Cache.c1.ta44),
                      new ExprIsLocked
                          (new VariableAttr(attr[23]))),
                 new Expr[]{new ActionAssign
                                (attr[131],
                                 new VariableAttr(attr[23]),
                                 false),
                            new ActionAssign
                                (attr[23], // NoteCaption
                                 ValueInt.New(0),
                                 true)}));
        
        attr[23].setObserver
            (attr[37]); // NoteExport
        
        attr[24].setExpr(0); // NoteIsConsolidated
        attr[25].setExpr(0); // NoteUseImportedDGD
        attr[26].setExpr(0); // NoteIsParent
        attr[27].setExpr(0); // NoteIsDuplicate
        // NoteOtherInstance is built as the unary minus of 1, giving -1, rather than as a stored
        // constant.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // NoteOtherInstance
        // Computed by passing the rows in attr[17] to GetAccountRowManagerIsIncomeStatement. This
        // call carries the same Cache.c5.ta2185 argument as the row-caption call in the
        // AccountRowManagerRows restriction.
        attr[29].setExpr // IsIncomeStatement
            (new ExprExtFun
                              ("GetAccountRowManagerIsIncomeStatement",
                               Type.typeBool,
                               new Expr[]{new VariableAttr(attr[17])},
                               Cache.c5.ta2185));
        // The observers 118, 116, 114 and 112 also appear in both _FormDep observer lists.
        attr[29].setObserver
            (new AttrRef[]{attr[118],
                           attr[116],
                           attr[114],
                           attr[112]});
        
        attr[30].setExpr(1); // ShowNoteInDGD
        attr[31].setExpr(0); // NoteIsCreated
        attr[32].setExpr(0); // NotConnectedHaveNoteNumber
        attr[33].setExpr(0); // PutNotConnectedLast
        // NoteBalance takes its value directly from attr[120] and is declared typeCurrency in the
        // constructor.
        attr[34].setExpr(new VariableAttr(attr[120])); // NoteBalance
        // ShowNoteName is (NoteNumber > 0 and R != 3) or (NoteNumber ExprEqqInt 0 and R ExprEqqInt
        // 1). R is the attribute reached through AttrRefWithIndex(146, 27, 7, 1), read once in
        // each branch. With NoteNumber 4 and R 1, the first branch holds and the result is true.
        // With NoteNumber 4 and R 3, both branches fail. With NoteNumber 0, only R equal to 1
        // gives true. A negative NoteNumber fails both branches.
        attr[35].setExpr
            (new ExprOrBool((new ExprAndBool
                                 ((new ExprGtInt
                                       (new VariableAttr(attr[21]),
                                        ValueInt.valueInt0)),
                                  (new ExprNeqInt
                                       (new VariableAttr
                                                            (new AttrRefWithIndex
                                                                 (146,
                                                                  27,
                                                                  7,
                                                                  ValueInt.valueInt1))
                                          ,
                                        ValueInt.valueInt3)))),
                            (new ExprAndBool
                                 ((new ExprEqqInt
                                       (new VariableAttr(attr[21]),
                                        ValueInt.valueInt0)),
                                  (new ExprEqqInt
                                       (new VariableAttr
                                                            (new AttrRefWithIndex
                                                                 (146,
                                                                  27,
                                                                  7,
                                                                  ValueInt.valueInt1))
                                          ,
                                        ValueInt.valueInt1)))))); // ShowNoteName
        
        // NoteId starts as ValueNothing, is declared typeString, and appears in both _FormDep
        // observer lists.
        attr[36].setExpr(ValueNothing.valueNothing); // NoteId
        // NoteExport, declared with TypeUserDef.tNOTEEXPORT(), is a tuple of a Cache string,
        // NoteCaption, and a four-entry list whose entries start with 1, 3, 0 and 1. The first
        // entry ends with Cache.c5.s2373 joined to attr[135] by ExprAddString; the last ends with
        // attr[124]. Each middle entry holds a list of three eight-element tuples, a list of three
        // values and a one-int list. The second entry's three values are ValueNothing. The third's
        // are attr[63], plus attr[67] and attr[72] with each element turned into a string by
        // ExprDouble2String through ExprMap. In both, the three values line up with the three
        // tuples.
        attr[37].setExpr // NoteExport
            (new ExprTuple
                 (new Expr[]{
                      Cache.c7.s3318,
                      new VariableAttr // NoteCaption
                              (attr[23]),
                      new ExprList
                          (new Expr[]{
                               new ExprTuple
                                   (new Expr[]
                                        {ValueInt.valueInt1,
                                         ValueNothing.valueNothing,
                                         new ExprAddString
                                             (Cache.c5.s2373,
                                              new VariableAttr
                                                  (attr[135]))}),
                               new ExprTuple
                                   (new Expr[]
                                        {ValueInt.valueInt3,
                                         new ExprTuple
                                             (new Expr[]{new ExprList
                                                             (new Expr[]
                                                                  {new ExprTuple
                                                                       (new Expr[]
                                                                            {ValueInt.valueInt0,
                                                                             ValueString.valueString0,
                                                                             Cache.c5.i2227,
                                                                             ValueInt.valueInt100,
                                                                             ValueString.valueString0,
                                                                             ValueString.valueString0,
                                                                             ValueString.valueString0,
                                                                             new ExprList
                                                                                 (new Expr[]
                                                                                      {
                                                                                       })}),
                                                                   new ExprTuple
                                                                       (new Expr[]
                                                                            {ValueInt.valueInt1,
                                                                             Cache.c5.s2228,
                                                                             Cache.c3.i1268,
                                                                             Cache.c1.i153,
                                                                             Cache.c5.s2229,
                                                                             ValueString.valueString0,
                                                                             ValueString.valueString0,
                                                                             new ExprList
                                                                                 (new Expr[]
                                                                                      {
                                                                                       })}),
                                                                   new ExprTuple
                                                                       (new Expr[]
                                                                            {ValueInt.valueInt1,
                                                                             Cache.c5.s2230,
                                                                             Cache.c3.i1268,
                                                                             Cache.c1.i153,
                                                                             Cache.c5.s2231,
                                                                             ValueString.valueString0,
                                                                             ValueString.valueString0,
                                                                             new ExprList
                                                                                 (new Expr[]
                                                                                      {
                                                                                       })})}),
                                                        new ExprList
                                                            (new Expr[]
                                                                 {ValueNothing.valueNothing,
                                                                  ValueNothing.valueNothing,
                                                                  ValueNothing.valueNothing}),
                                                        new ExprList
                                                            (new Expr[]
                                                                 {ValueInt.valueInt4})}),
                                         ValueNothing.valueNothing}),
                               new ExprTuple
                                   (new Expr[]
                                        {ValueInt.valueInt0,
                                         new ExprTuple
                                             (new Expr[]{new ExprList
                                                             (new Expr[]
                                                                  {new ExprTuple
                                                                       (new Expr[]
                                                                            {ValueInt.valueInt0,
                                                                             Cache.c6.s2510,
                                                                             Cache.c5.i2227,
                                                                             ValueInt.valueInt100,
                                                                             ValueString.valueString0,
                                                                             ValueString.valueString0,
                                                                             ValueString.valueString0,
                                                                             new ExprList
                                                                                 (new Expr[]
                                                                                      {ValueInt.valueInt8,
                                                                                       ValueInt.valueInt9,
                                                                                       ValueInt.valueInt10
                                                                                           })}),
                                                                   new ExprTuple
                                                                       (new Expr[]
                                                                            {ValueInt.valueInt1,
                                                                             Cache.c5.s2228,
                                                                             Cache.c3.i1268,
                                                                             Cache.c1.i153,
                                                                             ValueString.valueString0,
                                                                             ValueString.valueString0,
                                                                             ValueString.valueString0,
                                                                             new ExprList
                                                                                 (new Expr[]
                                                                                      {ValueInt.valueInt1,
                                                                                       ValueInt.valueInt2,
                                                                                       Cache.c1.i89,
                                                                                       Cache.c2.i628
                                                                                       })}),
                                                                   new ExprTuple
                                                                       (new Expr[]
                                                                            {ValueInt.valueInt1,
                                                                             Cache.c5.s2230,
                                                                             Cache.c3.i1268,
                                                                             Cache.c1.i153,
                                                                             ValueString.valueString0,
                                                                             ValueString.valueString0,
                                                                             ValueString.valueString0,
                                                                             new ExprList
                                                                                 (new Expr[]
                                                                                      {ValueInt.valueInt0,
                                                                                       ValueInt.valueInt2,
                                                                                       Cache.c1.i89
                                                                                           })})}),
                                                        new ExprList
                                                            (new Expr[]
                                                                 {new VariableAttr(attr[63]),
                                                                  new ExprMap(new ExprDouble2String
                                                                                  (new VariableLocal(0)),
                                                                              new VariableAttr(attr[67])),
                                                                  new ExprMap(new ExprDouble2String
                                                                                  (new VariableLocal(0)),
                                                                              new VariableAttr(attr[72]))}),
                                                        new ExprList
                                                            (new Expr[]
                                                                 {ValueInt.valueInt0})}),
                                         ValueNothing.valueNothing}),
                               new ExprTuple
                                   (new Expr[]
                                        {ValueInt.valueInt1,
                                         ValueNothing.valueNothing,
                                         new VariableAttr(attr[124])}),
                           }),
                      }));
        // TabCaption is a one-element list holding Cache.c4.s1722, of the shared type
        // Cache.c1.t13.
        attr[38].setExpr(new ExprList(new Expr[]{Cache.c4.s1722})); // TabCaption
	
    } // end buildRef

    
    /**
     * Has no body in this class; buildRef calls it after Form's buildRef and before the sub-node
     * loop.
     */
    void initSharedExpr() {
        
    }

    /**
     * Passes a null root, null parent, null names and section id 1 to the full constructor, so
     * node[1] ends up holding this form.
     */
    public Form__BNOT35() {
	this(null, null, (String[])null, 1);
    }
    
    
    /**
     * Prints a loading message and does nothing else. The int is never read, and only Form's
     * no-argument constructor runs, so this constructor builds none of the arrays, header
     * expressions or sub-nodes.
     */
    public Form__BNOT35(int dummy) {
        System.out.println("Loading Form__BNOT35");
    }
    
    /**
     * Delegates with a null name array, so Form's constructor receives null as the name.
     * Afterwards, the {"BNOT35", "", ""} array set by the full constructor is replaced with a
     * one-element array holding the given name.
     */
    public Form__BNOT35(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
    }
    
    
    /**
     * Hands its arguments to Form, then allocates this form's own node and attr arrays and
     * registers itself at node[sid]. It then sets the header expressions and creates the sub-nodes
     * in the order the cached fields at the end depend on.
     */
    public Form__BNOT35(Form formRoot, Section parentSection, String[] name, int sid) {

	// Form receives the name array exactly as passed; the array is replaced a few lines below.
	super(formRoot, parentSection, name, sid);
	
        // The size 141 covers indexes 0 to 140, the highest index observed in buildRef. The index
        // passed in must be below 141 or node[sid] fails.
        this.node = new Section[141];
        this.attr = new Attr[141];
	// A negative sid fails here the same way an index of 141 or more does.
	this.node[sid] = this;
	// Called after both arrays exist and before requires, minInstances and maxInstances receive
	// their expressions.
	initHeaderAttr();
	// Whatever names were passed in, this constructor leaves the name as {"BNOT35", "", ""}; only
	// the single-String constructor overwrites it afterwards.
	this.name = new String[]{"BNOT35", "", ""};
	
	Value[][] t;
	
	// t is a table of one row with one cell, Cache.c5.s2223, which ValueList.New wraps as the
	// requires value.
	t = new Value[][]{{Cache.c5.s2223}};

	requires.setExpr(ValueList.New(t));
	// The instance count ranges from 0, which permits none, up to Integer.MAX_VALUE, the largest
	// int (2147483647).
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	
	// The 38 slots hold four header sections at 0 to 3, thirty-three attributes at 4 to 36 and the
	// page at 37. Adding a member means growing this size.
	subNode = new Section[38];

	// requires, minInstances and maxInstances received expressions above; excludes is placed here
	// without one.
	subNode[0] = requires; // Kräver
	subNode[1] = excludes; // Exkluderar
	subNode[2] = minInstances; // Min antal
	subNode[3] = maxInstances; // Max antal
	// Each Attr gets this form in both of its first two positions, a name, an index, a type and,
	// for some, a trailing constant. The index equals the subNode position plus 2, so subNode[4]
	// gets 6 and subNode[36] gets 38. The trailing constant appears only where buildRef's
	// expression is the same 0 or 1. The index is the slot buildRef reads as attr[i], so changing
	// it re-targets every expression and observer written for that slot.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // _FormDep
	subNode[5] =
	    new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // _FormDepNotUnusedConstants
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // Enclosure
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // MultNo
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // RootNo
	subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0); // Bilageklarmarkering
	subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0); // ConnectionState
	// The attributes created without a trailing constant, ChildList among them, all start from a
	// list, ValueNothing or a computed expression in buildRef. ChildList's type Cache.c1.t13 is
	// also the declared result type of GetAccountRowManagerRowCaptions.
	subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13); // ChildList
	subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt); // GfoSettings
	subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1); // ConvertYear
	subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1); // ConvertPeriod
	subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13); // AccountRowManagerRows
	subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225); // DGDInstanceId
	subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0); // NoteUsed
	subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0); // NoteUsedSet
	// NoteNumber is declared typeAmount, while ShowNoteName compares it using the int comparisons
	// ExprGtInt and ExprEqqInt.
	subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount); // NoteNumber
	subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0); // NoteFinished
	subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString); // NoteCaption
	subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0); // NoteIsConsolidated
	subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0); // NoteUseImportedDGD
	subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0); // NoteIsParent
	subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0); // NoteIsDuplicate
	subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt); // NoteOtherInstance
	subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool); // IsIncomeStatement
	subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1); // ShowNoteInDGD
	subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0); // NoteIsCreated
	subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0); // NotConnectedHaveNoteNumber
	subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0); // PutNotConnectedLast
	subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency); // NoteBalance
	subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool); // ShowNoteName
	subNode[34] = new Attr(this, this, "NoteId", 36, Type.typeString); // NoteId
	// NoteExport is the only attribute whose type comes from TypeUserDef rather than from Type or
	// Cache.
	subNode[35] = new Attr(this, this, "NoteExport", 37, TypeUserDef.tNOTEEXPORT()); // NoteExport
	subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.c1.t13); // TabCaption

        // The page takes index 39, the next after TabCaption's 38, and is the only sub-node that
        // is neither an Attr nor a header section.
        subNode[37] = new Page__BNOT35__sid1 (this, this, "sid1", 39); // sid1
        
	// These inherited fields are cast from fixed subNode positions, so they point at the wrong
	// attribute if the creation order above changes. Only six of the thirty-three attributes get
	// such a field.
	__FormDep = (Attr)subNode[4]; // _FormDep
	__FormDepNotUnusedConstants = (Attr)subNode[5]; // _FormDepNotUnusedConstants
	_Enclosure = (Attr)subNode[6]; // Enclosure
	_MultNo = (Attr)subNode[7]; // MultNo
	_RootNo = (Attr)subNode[8]; // RootNo
	_ChildList = (Attr)subNode[11]; // ChildList
	
    } // end constructor
    
} // class Form__BNOT35
