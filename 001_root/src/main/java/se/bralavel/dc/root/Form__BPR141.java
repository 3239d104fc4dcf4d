/*
 * Defines a form section whose constructor builds its child tree: four inherited constraint
 * sections, attributes numbered 6 to 39 and one page section numbered 40. buildRef then wires
 * those attributes by index through the root form's shared attr array, giving each a default
 * expression and, for some, observer lists or restrictions. A restriction pairs a condition with a
 * list of actions. The constructor must run before buildRef, since buildRef walks subNode and
 * indexes slots the constructor filled. Several attributes feed each other: attr[17] drives
 * attr[29], attr[93] and attr[98], and attr[23] and attr[38] both write into attr[153].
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
 * Attribute slots are numbered by the integer passed to each Attr in the constructor, and buildRef
 * addresses them by that same number, so the two must stay in step.
 */
public class Form__BPR141 extends Form {
   /**
    * Empty here, but buildRef still calls it after the superclass setup and before the subnodes
    * are wired.
    */
   void initSharedExpr() {
   }

    
   
   public final void buildRef()
      {
    // Indexes below address the root form's arrays through formRoot, not the arrays this
    // constructor allocates, so every index must be valid in the root's tables.
    Attr[] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // The superclass buildRef runs at most once, guarded by its flag, so repeated calls only redo
    // this form's own wiring.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    initSharedExpr();
    
    // Children are wired before this form's own attributes, so any child setup runs first.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    
    // Both observer lists run in descending index order, and every entry of attr[7]'s list also
    // appears in attr[6]'s, whose list ends with attr[7] itself.
    attr[6].setExpr(0);
    attr[6].setObserver(
        new AttrRef[] 
        {
                attr[169],
                attr[167],
                attr[165],
                attr[164],
                attr[163],
                attr[161],
                attr[160],
                attr[158],
                attr[157],
                attr[155],
                attr[153],
                attr[151],
                attr[150],
                attr[148],
                attr[146],
                attr[144],
                attr[142],
                attr[141],
                attr[139],
                attr[137],
                attr[135],
                attr[134],
                attr[132],
                attr[130],
                attr[128],
                attr[126],
                attr[124],
                attr[122],
                attr[120],
                attr[118],
                attr[116],
                attr[115],
                attr[113],
                attr[111],
                attr[109],
                attr[107],
                attr[106],
                attr[104],
                attr[102],
                attr[100],
                attr[98],
                attr[96],
                attr[95],
                attr[94],
                attr[93],
                attr[90],
                attr[89],
                attr[88],
                attr[87],
                attr[86],
                attr[85],
                attr[83],
                attr[81],
                attr[80],
                attr[78],
                attr[77],
                attr[75],
                attr[74],
                attr[72],
                attr[71],
                attr[70],
                attr[69],
                attr[67],
                attr[65],
                attr[64],
                attr[62],
                attr[61],
                attr[59],
                attr[58],
                attr[57],
                attr[56],
                attr[55],
                attr[54],
                attr[52],
                attr[49],
                attr[48],
                attr[47],
                attr[46],
                attr[45],
                attr[44],
                attr[43],
                attr[42],
                attr[41],
                attr[39],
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
                attr[7]
        });
    
    // attr[7] gets the same constant default as attr[6] but a narrower observer list, so fewer
    // attributes are registered on it.
    attr[7].setExpr(0);
    attr[7].setObserver(
            new AttrRef[] 
            {
        attr[169],
        attr[167],
        attr[165],
        attr[164],
        attr[163],
        attr[161],
        attr[160],
        attr[158],
        attr[157],
        attr[155],
        attr[153],
        attr[151],
        attr[150],
        attr[148],
        attr[146],
        attr[144],
        attr[142],
        attr[141],
        attr[139],
        attr[137],
        attr[135],
        attr[134],
        attr[132],
        attr[130],
        attr[128],
        attr[126],
        attr[124],
        attr[122],
        attr[120],
        attr[118],
        attr[116],
        attr[115],
        attr[113],
        attr[111],
        attr[109],
        attr[107],
        attr[106],
        attr[104],
        attr[102],
        attr[100],
        attr[98],
        attr[96],
        attr[90],
        attr[89],
        attr[88],
        attr[87],
        attr[86],
        attr[85],
        attr[83],
        attr[80],
        attr[77],
        attr[74],
        attr[72],
        attr[67],
        attr[65],
        attr[64],
        attr[62],
        attr[61],
        attr[59],
        attr[58],
        attr[57],
        attr[56],
        attr[55],
        attr[54],
        attr[52],
        attr[49],
        attr[48],
        attr[47],
        attr[45],
        attr[44],
        attr[43],
        attr[39],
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
        attr[13]
            });
     
     attr[8].setExpr(0);
     attr[9].setExpr(0);
     attr[10].setExpr(0);
     attr[11].setExpr(0);
     attr[12].setExpr(0);
     // An empty list expression, so ChildList starts with no elements rather than with no value.
     attr[13].setExpr(new ExprList( new Expr[0]));
     // ValueNothing leaves the attribute without a value, unlike the numeric zero defaults around
     // it.
     attr[14].setExpr(ValueNothing.valueNothing);
     attr[15].setExpr(1);
     attr[16].setExpr(1);
     
     attr[17].setExpr(ValueNothing.valueNothing);
     // When IsEvalOn(1) holds, the actions set attr[93] to the length of attr[17]'s list and fill
     // the attr[98] column with the captions that GetAccountRowManagerRowCaptions returns for that
     // list; for a list of three rows, attr[93] becomes 3.
     attr[17].setRestriction(
             new Restriction(
                     new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] 
                             { 
                                     ValueInt.New(1)
                             }, Cache.commonTypes.intArgTypes),
                             new Expr[] 
                     {
                             new ActionAssign(
                                     attr[93],
                                     new ExprLength(new VariableAttr(attr[17])),
                                     false),
                             new ActionAssignColumn(
                                     attr[98],
                                     new ExprExtFun(
                                             "GetAccountRowManagerRowCaptions",
                                             Cache.commonTypes.listType,
                                             new Expr[] 
                                             { 
                                                     new VariableAttr(attr[17]) 
                                             },
                                             Cache.accountRowTypes.listArgTypes),
                                             false)
                     }));
     // attr[29] is among these observers because its expression below reads attr[17].
     attr[17].setObserver(
             new AttrRef[] 
             {
                     attr[64],
                     attr[56],
                     attr[29]
             });
   
      attr[18].setExpr(ValueNothing.valueNothing);
      
      attr[19].setExpr(0);
      attr[20].setExpr(0);
      attr[21].setExpr(ValueNothing.valueNothing);
      // This overload registers a single observer instead of an array.
      attr[21].setObserver(attr[144]);
      attr[22].setExpr(0);
     
      // attr[23] defaults to attr[153]'s value. Its restriction fires only when IsEvalOn(1) holds
      // and attr[23] is locked. It first copies attr[23] into attr[153], then assigns 0 to
      // attr[23]. Reversing the two actions would copy the 0 instead of the caption.
      attr[23].setExpr(new VariableAttr(attr[153]));
      attr[23].setRestriction(
              new Restriction(
                      new ExprAndBool(
                              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] 
                              { 
                                      ValueInt.New(1)
                              }, Cache.commonTypes.intArgTypes),
                              new ExprIsLocked (new VariableAttr (attr[23]))),
                              new Expr [] {
                                      new ActionAssign (attr[153], new VariableAttr (attr[23]), false),
                                      new ActionAssign (attr[23], ValueInt.New (0), true)}));
     
               
      attr[24].setExpr(0);
      attr[25].setExpr(0);
      attr[26].setExpr(0);
      
      attr[27].setExpr(0);
      // The default is the negation of one, so NoteOtherInstance starts at -1.
      attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      
      // Computed from the account row list in attr[17] through an external boolean function, which
      // is why attr[17] lists attr[29] as an observer.
      attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr [] {new VariableAttr (attr[17])}, Cache.accountRowTypes.listArgTypes));
     attr[30].setExpr(1);
     attr[31].setExpr(0);
     attr[32].setExpr(0);
     attr[33].setExpr(0);
     
     // Reads another attribute through an indexed reference whose index expression is the constant
     // 1, and notifies four attributes in the upper range.
     attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(
             0, 
             53,
             7,
             ValueInt.valueInt1
             )));
      
     attr[34].setObserver(        
             new AttrRef[] 
             {
                     attr[157],
                     attr[141],
                     attr[134],
                     attr[115]
             });

     attr[35].setExpr(0);
     // Same kind of indexed reference as attr[34], with attr[169] as its single observer.
     attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 334 , 7 , ValueInt.valueInt1 )));
     attr[36].setObserver(attr[169]);
     attr[37].setExpr(0);
     
     // attr[38] is true exactly when attr[153] is locked. Its restriction, gated on that value and
     // on IsEvalOn(1), builds attr[157] as attr[153], then the note name separator, then
     // attr[150]. With "Note" and "Text", attr[157] becomes "Note" + separator + "Text". Only
     // after that is attr[153] assigned 0, so the concatenation reads the old value.
     attr[38].setExpr(new ExprIsLocked(new VariableAttr(attr[153])));
     attr[38].setRestriction(
             new Restriction(
                     new ExprAndBool(
                             new VariableAttr(attr[38]),
                             new ExprExtFun(
                                     "IsEvalOn", 
                                     Type.typeBool, 
                                     new Expr[] 
                                             {
                                                     ValueInt.New(1)
                                             }, 
                                             Cache.commonTypes.intArgTypes)
                                             ),
                                             new Expr[] 
                                                     {
        
        
        new ActionAssign(
                attr[157],
                new ExprAddString(
                        new ExprAddString(
                                new VariableAttr(attr[153]),
                                Cache.noteStrings.noteNameSeparator),
                        new VariableAttr(attr[150])),
                false),
                             
        new ActionAssign(
                attr[153],
                ValueInt.New (0),
                true),
                             
                             }));
     

     // A one-element list holding the shared tab caption constant.
     attr[39].setExpr(new ExprList(new Expr[] { Cache.dgdConstants.tabCaptionText }));
     
    }



    /**
     * Delegates with no root, no parent and no name, using section id 1, so node[1] is set to this
     * instance.
     */
    public Form__BPR141 () {
        this (null,null,(String[]) null,1);
    }

    /**
     * Only logs a message and runs the superclass no-argument constructor; no arrays or subnodes
     * are created on this path.
     */
    public Form__BPR141 (int i) {
        System.out.println("Loading "+"Form__BPR141");
    }

    /**
     * The delegated constructor sets name to a three-element array, and the next line replaces it
     * with a one-element array holding the given name.
     */
    public Form__BPR141 (Form formRoot, Section parentSection, String name, int sid) {
        this (formRoot,parentSection,(String []) null,sid);
        this.name = new String [] {name};
    }

    public Form__BPR141 (Form formRoot, Section parentSection, String [] name, int sid) {
        super (formRoot,parentSection,name,sid);
        // 170 slots cover every index up to 169 that buildRef uses.
        node = new Section [170];
        attr = new Attr [170];
        // Registers this form in its own node table under its section id.
        node [sid] = this;
        initHeaderAttr ();
        this.name = new String [] {"BPR141","",""};
        // Instance count is bounded from 0 to Integer.MAX_VALUE, so the form may be absent or
        // repeated any number of times.
        minInstances.setExpr(ValueInt.New(0 ));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 39 slots: the four inherited constraint sections, 34 attributes numbered 6 to 39, and
        // the page at slot 38 numbered 40.
        subNode = new Section [39];
        subNode [0] = requires;
        subNode [1] = excludes;
        subNode [2] = minInstances;
        subNode [3] = maxInstances;
        // Each attribute's number is its index in attr, so for example AccountRowManagerRows is
        // 17, the slot buildRef passes to the account row functions.
        subNode [4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0 );
        subNode [5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode [6] = new Attr (this, this, "Enclosure", 8,Type.typeEnclNo, 0);
        subNode [7] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode [8] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode [9] = new Attr (this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode [10] = new Attr (this, this, "ConnectionState", 12, Type.typeInt, 0);
        subNode [11] = new Attr (this, this, "ChildList", 13, Cache.commonTypes.listType);
        subNode [12] = new Attr (this, this, "GfoSettings", 14, Type.typeInt);
        subNode [13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        subNode [14] = new Attr (this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        subNode [15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.commonTypes.listType);
        subNode [16] = new Attr(this, this, "DGDInstanceId", 18, Cache.dgdConstants.instanceIdType);
        subNode [17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
        subNode [19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
        subNode [21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        subNode [22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
        subNode [23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool,0);
        subNode [24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
        subNode [25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
        subNode [26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt );
        subNode [27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool );
        subNode [28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
        subNode [29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
        subNode [30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
        subNode [31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
        subNode [32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool );
        subNode [33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
        subNode [34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
        subNode [35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
        subNode [36] = new Attr(this, this, "UpdateNoteName", 38, Type.typeBool);
        subNode [37] = new Attr(this, this, "TabCaption", 39, Cache.commonTypes.listType );
        // The page section takes id 40, right after the last attribute.
        subNode [38] = new Page__BPR141__sid1(this, this, "sid1", 40 );
        // These casts hold because slots 4 to 8 and 11 were filled with Attr objects above; typed
        // fields give direct access without indexing subNode.
        __FormDep = (Attr) subNode [4];
        __FormDepNotUnusedConstants = (Attr) subNode [5];
        _Enclosure = (Attr) subNode [6];
        _MultNo = (Attr) subNode [7];
        _RootNo = (Attr) subNode [8];
        _ChildList = (Attr) subNode [11];
    }
    
}
