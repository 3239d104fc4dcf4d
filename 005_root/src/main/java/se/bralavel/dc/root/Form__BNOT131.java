/*
 * Defines form BNOT131 as a tree of sections and typed attributes whose values come from
 * expressions linked at run time. The four-argument String[] constructor allocates 85-slot node
 * and attr tables. It fills subNode with the four inherited header sections, 32 attributes with
 * ids 6 to 37 and a page with id 38, and sets the requires table and the instance bounds. buildRef
 * must run afterwards: it builds every subnode, then gives entries of formRoot's attr table their
 * default expressions, restrictions guarded by IsEvalOn(1), and observer lists. Where the
 * dependent expressions are built in this form, the observer lists name the attributes whose
 * expressions read the source attribute.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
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

/**
 * Every public constructor except the int one ends up in the four-argument String[] constructor,
 * so all of them produce the same subNode layout and fixed name.
 */
public class Form__BNOT131 extends Form {

    /**
     * Passes no root, no parent, no name and sid 1, so this form registers itself at node[1].
     */
    public Form__BNOT131() {
      this(null, null, (String[]) null, 1);
    }

    /**
     * Prints a loading message and ignores its argument; only the implicit no-argument Form
     * constructor runs, so node, attr, subNode and the header attribute fields are not set up by
     * this constructor.
     */
    public Form__BNOT131(int dummy) {

      System.out.println ("Loading Form__BNOT131");

    }

    /**
     * Single-name variant: builds everything through the String[] constructor with a null name
     * array, then sets the name.
     */
    public Form__BNOT131(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      // This runs after the delegated constructor, so it replaces the three-element array set
      // there; for example name "X" leaves this.name as a one-element array holding "X".
      this.name = new String[] {name};
    }

    /**
     * Main constructor that builds the node tree; buildRef must be called afterwards before any
     * expressions exist.
     */
    public Form__BNOT131(Form formRoot, Section parentSection, String[] name, int sid)  {
      // super receives the caller's name array, which is null when called through either
      // constructor above.
      super(formRoot, parentSection, name, sid);

      // Both tables hold 85 slots, so valid ids are 0 to 84; buildRef reads up to attr[84], and
      // sid must also be in that range or the store into node throws
      // ArrayIndexOutOfBoundsException.
      this.node = new Section[85];
      this.attr = new Attr[85];
      // Registers this form in its own node table under the sid it was given, which is 1 for the
      // default constructor.
      this.node[sid] = this;
      // requires, excludes, minInstances and maxInstances are used below without null checks, so
      // they must exist once this call and super have returned.
      initHeaderAttr();
      // The fixed three-part name is set whatever name argument was passed in.
      this.name = new String[] {"BNOT131", "", ""};

      // A table of one row with one cell taken from Cache.c5, which ValueList.New turns into the
      // requires expression.
      Value[][] tmpData = {{Cache.c5.s2223}};

      requires.setExpr(ValueList.New(tmpData));

      // Default minInstances = 0
      minInstances.setExpr(ValueInt.New(0));

      // Default maxInstances = Max int
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

      // The 37 slots hold the four header sections in slots 0 to 3, attributes in slots 4 to 35
      // whose id is the slot index plus 2 (slot 4 is id 6, slot 35 is id 37), and the page in slot
      // 36 with id 38.
      subNode = new Section[37];
      // Putting the header sections into subNode lets the loop in buildRef build them together
      // with the attributes.
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;

      // Each Attr gets this form as both of its first two arguments, then its name, id and type,
      // and in most calls a trailing int; the id must equal the index buildRef uses in the attr
      // table.
      subNode[4] = new Attr   (this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr   (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr   (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr   (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr   (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr   (this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
      subNode[10] = new Attr  (this, this, "ConnectionState", 12, Type.typeInt, 0);
      // ChildList, AccountRowManagerRows and TabCaption share the Cache.c1.t13 type; buildRef
      // gives them an empty list, Nothing and a one-element list.
      subNode[11] = new Attr  (this, this, "ChildList", 13, Cache.c1.t13);
      subNode[12] = new Attr  (this, this, "GfoSettings", 14, Type.typeInt);
      // ConvertYear, ConvertPeriod and ShowNoteInDGD are the only attributes here with a trailing
      // 1, and buildRef also gives exactly these three the constant expression 1.
      subNode[13] = new Attr  (this, this, "ConvertYear", 15, Type.typeBool, 1);
      subNode[14] = new Attr  (this, this, "ConvertPeriod", 16, Type.typeBool, 1);
      subNode[15] = new Attr  (this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
      subNode[16] = new Attr  (this, this, "DGDInstanceId", 18, Cache.c5.t2225);
      subNode[17] = new Attr  (this, this, "NoteUsed", 19, Type.typeBool, 0);
      subNode[18] = new Attr  (this, this, "NoteUsedSet", 20, Type.typeBool, 0);
      subNode[19] = new Attr  (this, this, "NoteNumber", 21, Type.typeAmount);
      subNode[20] = new Attr  (this, this, "NoteFinished", 22, Type.typeBool, 0);
      subNode[21] = new Attr  (this, this, "NoteCaption", 23, Type.typeString);
      subNode[22] = new Attr  (this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
      subNode[23] = new Attr  (this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
      subNode[24] = new Attr  (this, this, "NoteIsParent", 26, Type.typeBool, 0);
      subNode[25] = new Attr  (this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
      subNode[26] = new Attr  (this, this, "NoteOtherInstance", 28, Type.typeInt);
      subNode[27] = new Attr  (this, this, "IsIncomeStatement", 29, Type.typeBool);
      subNode[28] = new Attr  (this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);

      subNode[29] = new Attr  (this, this, "NoteIsCreated", 31, Type.typeBool, 0);
      subNode[30] = new Attr  (this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
      subNode[31] = new Attr  (this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
      subNode[32] = new Attr  (this, this, "ShowNoteName", 34, Type.typeBool);
      subNode[33] = new Attr  (this, this, "NoteId", 35, Type.typeString);
      // The only attribute whose type comes from TypeUserDef; its value is the large tuple that
      // buildRef builds for id 36.
      subNode[34] = new Attr  (this, this, "NoteExport", 36, TypeUserDef.tNOTEEXPORT());
      subNode[35] = new Attr  (this, this, "TabCaption", 37, Cache.c1.t13);
      // The page is created last with id 38; this constructor does not create the attributes with
      // ids 39 to 84 that buildRef reads.
      subNode[36] = new Page__BNOT131__sid1 (this, this, "sid1", 38);

      // Direct references to the header attributes
      __FormDep = (Attr)(subNode[4]);
      // The casts cannot fail because these slots were filled with Attr objects just above;
      // Bilageklarmarkering, ConnectionState and the note attributes get no direct field.
      __FormDepNotUnusedConstants = (Attr)(subNode[5]);
      _Enclosure = (Attr)(subNode[6]);
      _MultNo = (Attr)(subNode[7]);
      _RootNo = (Attr)(subNode[8]);
      _ChildList = (Attr)(subNode[11]);

    }

   /**
    * Hook called by buildRef after the inherited buildRef and before the subnodes are built; it
    * has an empty body here.
    */
   void initSharedExpr() {
      }

    /**
     * Links the expression graph: builds every subnode, then sets each own attribute's expression,
     * mostly constants or Nothing, adds two restrictions and several observer lists. Later ids
     * reuse earlier ones, for example NoteOtherInstance is the negation of 1, so it starts at -1.
     */
    public final void buildRef() {
         // These locals shadow the fields of the same names, so every attr[n] below is looked up
         // in the root form's table rather than in this instance's own.
         Attr[]  attr = formRoot.attr;
         Section[] node = formRoot.node;

        // Runs on every call, before the one-time guard below.
        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; this method
        // never sets that flag itself.
        if (!buildRef_hasBeenCalled) {
          super.buildRef();
        }
        initSharedExpr();

        // Every subnode, including the header sections and the page, finishes its own buildRef
        // before any attribute expression below is set.
        for (int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
        }

        // AttributeId = 6          _FormDep
        attr[6].setExpr(0);
        // 63 observers in descending id order, covering every id from 84 down to 7 except 80, 76,
        // 74, 72, 70, 68, 63, 61, 59, 57, 55, 50, 48, 47 and 38, and including the other
        // dependency counter, attr[7].
        attr[6].setObserver(new AttrRef[] {
          attr[84], attr[83], attr[82], attr[81], attr[79], attr[78], attr[77], attr[75], attr[73], attr[71], 
          attr[69], attr[67], attr[66], attr[65], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], 
          attr[53], attr[52], attr[51], attr[49], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], 
          attr[40], attr[39], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], 
          attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], 
          attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], 
          attr[9], attr[8], attr[7]});

        // AttributeId = 7          _FormDepNotUnusedConstants
        attr[7].setExpr(0);
        // 38 observers, all of them also in the _FormDep list above; attr[7] itself is left out,
        // as are ids such as 53, 52, 51, 44, 40, 39, 33 to 30, 27 to 24, 22, 20, 19, 16, 15 and 12
        // to 8.
        attr[7].setObserver(new AttrRef[] {
          attr[84], attr[83], attr[82], attr[81], attr[79], attr[78], attr[77], attr[75], attr[73], attr[71], 
          attr[69], attr[67], attr[66], attr[65], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], 
          attr[49], attr[46], attr[45], attr[43], attr[42], attr[41], attr[37], attr[36], attr[35], attr[34], 
          attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});

        // AttributeId = 8          Enclosure
        attr[8].setExpr(0);

        // AttributeId = 9          MultNo
        attr[9].setExpr(0);

        // AttributeId = 10         RootNo
        attr[10].setExpr(0);

        // AttributeId = 11         Bilageklarmarkering
        attr[11].setExpr(0);

        // AttributeId = 12         ConnectionState
        attr[12].setExpr(0);

        // AttributeId = 13         ChildList
        attr[13].setExpr(new ExprList(new Expr[] {}));

        // AttributeId = 14         GfoSettings
        attr[14].setExpr(ValueNothing.valueNothing);

        // AttributeId = 15         ConvertYear
        attr[15].setExpr(1);

        // AttributeId = 16         ConvertPeriod
        attr[16].setExpr(1);

        // AttributeId = 17         AccountRowManagerRows
        attr[17].setExpr(ValueNothing.valueNothing);
        // When IsEvalOn(1) holds, two actions run in order: attr[51] gets the length of
        // AccountRowManagerRows, so a list of three rows gives 3, and attr[56] gets a whole column
        // from GetAccountRowManagerRowCaptions applied to the same rows. Both pass false as the
        // third argument.
        attr[17].setRestriction(new Restriction(
              new ExprExtFun("IsEvalOn", 
                                  Type.typeBool,
                                  new Expr[] {
                                    ValueInt.New(1)},
                                  Cache.c1.ta44
                                  ),
              new Expr[] {
                new ActionAssign (attr[51],
                                         new ExprLength (new VariableAttr(attr[17])),
                                         false),
                new ActionAssignColumn (attr[56],
                                              new ExprExtFun("GetAccountRowManagerRowCaptions",
                                                                    Cache.c1.t13,
                                                                    new Expr[] {new VariableAttr(attr[17])},
                                                                    Cache.c5.ta2185),
                                              false)

              }));
        // IsIncomeStatement is the only observer because its expression, set further down, is
        // GetAccountRowManagerIsIncomeStatement applied to attr[17]; AccountRowManagerRows itself
        // starts as Nothing.
        attr[17].setObserver(attr [29]);          // AttributeId = 29  IsIncomeStatement

        // AttributeId = 18         DGDInstanceId
        attr[18].setExpr(ValueNothing.valueNothing);

        // AttributeId = 19         NoteUsed
        attr[19].setExpr(0);

        // AttributeId = 20         NoteUsedSet
        attr[20].setExpr(0);

        // AttributeId = 21         NoteNumber
        attr[21].setExpr(ValueNothing.valueNothing);
        // ShowNoteName (attr[34]) reads NoteNumber twice. It is true when NoteNumber is greater
        // than 0 and the indexed reference does not equal 3, or when NoteNumber equals 0 and that
        // reference equals 1. For example, NoteNumber 5 with the reference 3 gives false, 5 with 2
        // gives true, and 0 with 1 gives true.
        attr[21].setObserver(new AttrRef[] {attr[69],
                                     attr[34]});           // AttributeId = 34  ShowNoteName

        // AttributeId = 22         NoteFinished
        attr[22].setExpr(0);

        // AttributeId = 23         NoteCaption
        attr[23].setExpr(new VariableAttr (attr[77]));
        // The condition needs both IsEvalOn(1) and a lock on NoteCaption. The copy has to come
        // before the second assignment, otherwise attr[77] would get 0 instead of the caption. The
        // caption's own expression reads attr[77], so the copied text feeds back into it. The copy
        // passes false and the reset passes true as the third argument.
        attr[23].setRestriction(new Restriction(
                    new ExprAndBool(
                         new ExprExtFun("IsEvalOn", 
                                             Type.typeBool,
                                             new Expr[] {
                                              ValueInt.New(1)},
                                              Cache.c1.ta44),
                                              new ExprIsLocked(new VariableAttr(attr[23]))
                                        ),
                                        new Expr[] {
                                          // Copy the locked caption to attr[77], then reset
                                          new ActionAssign (attr[77], 
                                                                  new VariableAttr (attr[23]),
                                                                  false),
                                          new ActionAssign (attr[23], 
                                                                    ValueInt.New(0),
                                                                    true)
                                        }));

        // NoteExport's expression embeds NoteCaption as the second element of a tuple, after a
        // cached string. The third element is a list of eight tuples, each of which starts with an
        // int tag: 1, 2, 3, 0, 2, 3, 0, 1. The tag 1 and tag 2 entries carry text: a cached string
        // joined with attr[81], two cached strings, and attr[64]. Each tag 3 entry has three
        // column tuples, three Nothing cells and the list {4}. Each tag 0 entry has the same
        // column layout with an index list of 8, 9 and 10, cells from attr[58], attr[60] and
        // attr[62] (or 71, 73 and 75), and the list {0, 1}. In these cells the middle attribute
        // passes through FunUserDef.SSNToString_304.
        attr[23].setObserver(attr[36]);               // AttributeId = 36 NoteExport

        // AttributeId = 24         NoteIsConsolidated
        attr[24].setExpr(0);

        // AttributeId = 25         NoteUseImportedDGD
        attr[25].setExpr(0);

        // AttributeId = 26         NoteIsParent
        attr[26].setExpr(0);

        // AttributeId = 27         NoteIsDuplicate
        attr[27].setExpr(0);

        // AttributeId = 28         NoteOtherInstance
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // AttributeId = 29         IsIncomeStatement
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", 
                                                   Type.typeBool,
                                                   new Expr[] {
                                                     new VariableAttr(attr[17])                       // AttributeId = 17
                                                   },
                                                   Cache.c5.ta2185));

        // AttributeId = 30         ShowNoteInDGD
        attr[30].setExpr(1);

        // AttributeId = 31         NoteIsCreated
        attr[31].setExpr(0);

        // AttributeId = 32         NotConnectedHaveNoteNumber
        attr[32].setExpr(0);

        // AttributeId = 33         PutNotConnectedLast
        attr[33].setExpr(0);

        // AttributeId = 34         ShowNoteName
        attr[34].setExpr(new ExprOrBool(
                   new ExprAndBool(
                        // NoteNumber > 0
                        new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
                        new ExprNeqInt(
                             new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
                             ValueInt.valueInt3)
                        ),
                        new ExprAndBool(
                             // NoteNumber == 0
                             new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
                             new ExprEqqInt(
                                  new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
                                  ValueInt.valueInt1)
                             )
                        ));

        // AttributeId = 35         NoteId
        attr[35].setExpr(ValueNothing.valueNothing);

        // AttributeId = 36         NoteExport
        attr[36].setExpr(new ExprTuple (new Expr[] {
                   Cache.c6.s2759,
                   new VariableAttr(attr[23]),                    // AttributeId = 23   NoteCaption
                   new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                             ValueInt.valueInt1,
                             ValueNothing.valueNothing,
                             new ExprAddString(
                                  Cache.c5.s2373,
                                  new VariableAttr(attr[81])                           // AttributeId = 81
                             )}),
                        new ExprTuple(new Expr[] {
                             ValueInt.valueInt2,
                             ValueNothing.valueNothing,
                             Cache.c6.s2760}),
                        new ExprTuple(new Expr[] {
                             ValueInt.valueInt3,
                             new ExprTuple(new Expr[] {
                                  new ExprList (new Expr[] {
                                       new ExprTuple(new Expr[] {
                                            ValueInt.valueInt0,
                                            Cache.c3.s1409,
                                            Cache.c6.i2761,
                                            Cache.c3.i1052,
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            new ExprList (new Expr[] {
                                            })}),
                                       new ExprTuple(new Expr[] {
                                            ValueInt.valueInt0,
                                            Cache.c6.s2762,
                                            Cache.c3.i1268,
                                            Cache.c1.i153,
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            new ExprList (new Expr[] {
                                            })}),
                                       new ExprTuple(new Expr[] {
                                            ValueInt.valueInt0,
                                            Cache.c6.s2763,
                                            Cache.c2.i501,
                                            Cache.c1.i171,
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            new ExprList (new Expr[] {
                                            })})}),
                                  new ExprList (new Expr[] {
                                       ValueNothing.valueNothing,
                                       ValueNothing.valueNothing,
                                       ValueNothing.valueNothing}),
                                  new ExprList (new Expr[] {
                                       ValueInt.valueInt4})}),
                             ValueNothing.valueNothing}),
                        new ExprTuple(new Expr[] {
                             ValueInt.valueInt0,
                             new ExprTuple(new Expr[] {
                                  new ExprList (new Expr[] {
                                       new ExprTuple(new Expr[] {
                                            ValueInt.valueInt0,
                                            Cache.c3.s1409,
                                            Cache.c6.i2761,
                                            Cache.c3.i1052,
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            new ExprList (new Expr[] {
                                                 ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10})}),
                                       new ExprTuple(new Expr[] {
                                            ValueInt.valueInt0,
                                            Cache.c6.s2764,
                                            Cache.c3.i1268,
                                            Cache.c1.i153,
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            new ExprList (new Expr[] {
                                                 ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10})}),
                                       new ExprTuple(new Expr[] {
                                            ValueInt.valueInt0,
                                            Cache.c5.s2230,
                                            Cache.c2.i501,
                                            Cache.c1.i171,
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            new ExprList (new Expr[] {
                                                 ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10})})}),
                                  new ExprList (new Expr[] {
                                       new ExprList (new Expr[] {
                                            new VariableAttr(attr[58])}),                      // AttributeId = 58
                                       new ExprList (new Expr[] {
                                            new ExprFun(FunUserDef.SSNToString_304, 
                                                               new Expr[] {
                                                                 new VariableAttr(attr[60])                            // AttributeId = 60
                                                               })}),
                                       new ExprList (new Expr[] {
                                            new VariableAttr(attr[62])                           // AttributeId = 62
                                       })}),
                                  new ExprList (new Expr[] {ValueInt.valueInt0,
                                                ValueInt.valueInt1})}),
                             ValueNothing.valueNothing}),
                        new ExprTuple(new Expr[] {
                             ValueInt.valueInt2,
                             ValueNothing.valueNothing,
                             Cache.c6.s2765}),
                        new ExprTuple(new Expr[] {
                             ValueInt.valueInt3,
                             new ExprTuple(new Expr[] {
                                  new ExprList (new Expr[] {
                                       new ExprTuple(new Expr[] {
                                            ValueInt.valueInt0,
                                            Cache.c3.s1409,
                                            Cache.c6.i2761,
                                            Cache.c3.i1052,
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            new ExprList (new Expr[] {
                                            })}),
                                       new ExprTuple(new Expr[] {
                                            ValueInt.valueInt0,
                                            Cache.c6.s2762,
                                            Cache.c3.i1268,
                                            Cache.c1.i153,
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            new ExprList (new Expr[] {
                                            })}),
                                       new ExprTuple(new Expr[] {
                                            ValueInt.valueInt0,
                                            Cache.c6.s2763,
                                            Cache.c2.i501,
                                            Cache.c1.i171,
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            new ExprList (new Expr[] {
                                            })})}),
                                  new ExprList (new Expr[] {
                                       ValueNothing.valueNothing,
                                       ValueNothing.valueNothing,
                                       ValueNothing.valueNothing}),
                                  new ExprList (new Expr[] {
                                       ValueInt.valueInt4})}),
                             ValueNothing.valueNothing}),
                        new ExprTuple(new Expr[] {
                             ValueInt.valueInt0,
                             new ExprTuple(new Expr[] {
                                  new ExprList (new Expr[] {
                                       new ExprTuple(new Expr[] {
                                            ValueInt.valueInt0,
                                            Cache.c3.s1409,
                                            Cache.c6.i2761,
                                            Cache.c3.i1052,
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            new ExprList (new Expr[] {
                                                 ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10})}),
                                       new ExprTuple(new Expr[] {
                                            ValueInt.valueInt0,
                                            Cache.c6.s2764,
                                            Cache.c3.i1268,
                                            Cache.c1.i153,
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            new ExprList (new Expr[] {
                                                 ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10})}),
                                       new ExprTuple(new Expr[] {
                                            ValueInt.valueInt0,
                                            Cache.c5.s2230,
                                            Cache.c2.i501,
                                            Cache.c1.i171,
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            ValueString.valueString0,
                                            new ExprList (new Expr[] {
                                                 ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10})})}),
                                  new ExprList (new Expr[] {
                                       new ExprList (new Expr[] {
                                            new VariableAttr(attr[71])                           // AttributeId = 71
                                       }),
                                       new ExprList (new Expr[] {
                                            new ExprFun(FunUserDef.SSNToString_304, 
                                                               new Expr[] {
                                                                 new VariableAttr(attr[73])                            // AttributeId = 73
                                                               })}),
                                       new ExprList (new Expr[] {
                                            new VariableAttr(attr[75])                           // AttributeId = 75
                                       })}),
                                  new ExprList (new Expr[] {ValueInt.valueInt0,
                                                ValueInt.valueInt1})}),
                             ValueNothing.valueNothing}),
                        new ExprTuple(new Expr[] {
                             ValueInt.valueInt1,
                             ValueNothing.valueNothing,
                             new VariableAttr(attr[64])                                 // AttributeId = 64
                        })})}));

        // AttributeId = 37         TabCaption
        attr[37].setExpr(new ExprList(new Expr[] {Cache.c4.s1722}));
   }

  }
