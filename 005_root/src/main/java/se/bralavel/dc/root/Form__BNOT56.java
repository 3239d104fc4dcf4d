/*
 * Defines one form node type and the wiring of its attributes. The constructors allocate 273-slot
 * section and attribute tables, register the instance in the section table, and fill a 41-entry
 * sub-node list with four inherited header sections, 35 typed attributes and one page sub-section.
 * buildRef then runs over those tables through the root form. It runs the base wiring at most once
 * and recurses into every sub-node. It then gives slots 6 to 41 a default value or a formula, and
 * adds restrictions that assign other slots and observer lists. Formulas and observers reach slots
 * up to 272, which are above the highest slot (42) created in this class, so buildRef relies on
 * the whole form having been built first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
import se.bralavel.dc.base.ExprYear;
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
 * Form type whose attribute numbers are shared between the constructor, which creates them, and
 * buildRef, which addresses them as attr[n].
 */
public class Form__BNOT56 extends Form {

   //---- Expression and observer wiring ----

   public final void buildRef() {
      // Reads the root form's tables rather than this instance's, so for a nested instance the
      // slot numbers below refer to the root's shared attributes.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs on every call, including repeat calls, before any sub-node is asked to build its
      // references.
      initSubNodeHash();
      // The flag keeps the inherited wiring from running a second time when buildRef is invoked
      // again on the same instance.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // The call is kept in sequence although the body is empty, so shared expressions added later
      // are ready before the sub-nodes use them.
      initSharedExpr(); // Shared expr
      // Covers all 41 sub-nodes: the four header sections, every attribute and the page, so they
      // are wired before the formulas below are attached.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // _FormDep starts at 0, and its observer list below names almost every slot from 7 to 272,
      // so a change to it reaches nearly the whole form.
      attr[6].setExpr(0); // _FormDep
      attr[6].setObserver(new AttrRef[]{ attr[272], attr[270], attr[269], attr[267], attr[266], attr[264], attr[263],
            attr[262], attr[261], attr[259], attr[258], attr[256], attr[255], attr[253], attr[251], attr[250],
            attr[248], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[238], attr[236],
            attr[234], attr[232], attr[231], attr[230], attr[228], attr[227], attr[226], attr[224], attr[223],
            attr[222], attr[220], attr[219], attr[218], attr[217], attr[215], attr[213], attr[211], attr[209],
            attr[207], attr[205], attr[203], attr[201], attr[200], attr[199], attr[198], attr[196], attr[194],
            attr[193], attr[192], attr[191], attr[189], attr[188], attr[186], attr[185], attr[183], attr[182],
            attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
            attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
            attr[162], attr[161], attr[160], attr[159], attr[158], attr[156], attr[154], attr[153], attr[152],
            attr[151], attr[149], attr[148], attr[147], attr[146], attr[144], attr[143], attr[142], attr[141],
            attr[139], attr[138], attr[137], attr[136], attr[133], attr[132], attr[130], attr[129], attr[127],
            attr[126], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
            attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
            attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[100], attr[98], attr[97],
            attr[96], attr[95], attr[93], attr[92], attr[91], attr[90], attr[88], attr[87], attr[86], attr[85],
            attr[83], attr[82], attr[81], attr[80], attr[77], attr[74], attr[73], attr[72], attr[71], attr[70],
            attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[62], attr[61], attr[60], attr[59],
            attr[57], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
            attr[46], attr[45], attr[44], attr[43], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
            attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
            attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
            attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] }); // _FormDep
      // _FormDepNotUnusedConstants reaches a smaller subset of the same slots. Slots such as 8 to
      // 12, 15, 16 and 248 are absent here but present in the _FormDep list.
      attr[7].setExpr(0); // _FormDepNotUnusedConstants
      attr[7].setObserver(new AttrRef[]{ attr[272], attr[270], attr[269], attr[267], attr[266], attr[264], attr[263],
            attr[262], attr[261], attr[259], attr[258], attr[256], attr[255], attr[251], attr[246], attr[245],
            attr[244], attr[242], attr[241], attr[240], attr[238], attr[236], attr[234], attr[232], attr[231],
            attr[230], attr[228], attr[227], attr[226], attr[224], attr[223], attr[222], attr[220], attr[219],
            attr[218], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203],
            attr[201], attr[196], attr[194], attr[189], attr[188], attr[186], attr[185], attr[183], attr[182],
            attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
            attr[169], attr[168], attr[167], attr[166], attr[164], attr[163], attr[160], attr[159], attr[158],
            attr[156], attr[154], attr[153], attr[152], attr[151], attr[149], attr[148], attr[147], attr[146],
            attr[144], attr[143], attr[142], attr[141], attr[139], attr[133], attr[132], attr[130], attr[129],
            attr[127], attr[126], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
            attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[108], attr[107], attr[104],
            attr[103], attr[102], attr[100], attr[98], attr[97], attr[96], attr[95], attr[93], attr[92], attr[91],
            attr[90], attr[88], attr[87], attr[86], attr[85], attr[83], attr[77], attr[71], attr[70], attr[69],
            attr[68], attr[67], attr[66], attr[65], attr[64], attr[62], attr[61], attr[60], attr[57], attr[55],
            attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[47], attr[46], attr[45], attr[41],
            attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[31], attr[29], attr[28],
            attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] }); // _FormDepNotUnusedConstants
      // Plain defaults follow; the number matches the default passed to the constructor for the
      // same attribute, where one was passed (0 for Enclosure, 1 for ConvertYear).
      attr[8].setExpr(0); // Enclosure
      attr[9].setExpr(0); // MultNo
      attr[10].setExpr(0); // RootNo
      attr[11].setExpr(0); // Bilageklarmarkering
      attr[12].setExpr(0); // ConnectionState
      // ChildList starts as an empty list expression rather than nothing, so length and map
      // operations on it see zero elements.
      attr[13].setExpr(new ExprList(new Expr[0])); // ChildList
      attr[14].setExpr(ValueNothing.valueNothing); // GfoSettings
      attr[15].setExpr(1); // ConvertYear
      attr[16].setExpr(1); // ConvertPeriod
      attr[17].setExpr(ValueNothing.valueNothing); // AccountRowManagerRows
      // The restriction applies only when IsEvalOn(1) holds. It sets slot 191 to the number of
      // rows in AccountRowManagerRows, then fills a column of slot 196 with the captions computed
      // from the same rows.
      attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), // Restriction on AccountRowManagerRows
                                              new Expr[] { new ActionAssign(attr[191], new ExprLength(new VariableAttr(attr[17])), false),
                                                           new ActionAssignColumn(attr[196], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185), false)
                                                         }));
      // IsIncomeStatement (slot 29) is computed from these rows, which is why it is the observer
      // here.
      attr[17].setObserver(attr[29]); // AccountRowManagerRows
      attr[18].setExpr(ValueNothing.valueNothing); // DGDInstanceId
      attr[19].setExpr(0); // NoteUsed
      attr[20].setExpr(0); // NoteUsedSet
      attr[21].setExpr(ValueNothing.valueNothing); // NoteNumber
      // Both observers read NoteNumber: ShowNoteName (slot 35) directly, and slot 238 elsewhere.
      attr[21].setObserver(new AttrRef[]{ attr[238], attr[35] }); // NoteNumber
      attr[22].setExpr(0); // NoteFinished
      // NoteCaption defaults to the value of slot 244, and the restriction below writes back into
      // that same slot.
      attr[23].setExpr(new VariableAttr(attr[244])); // NoteCaption
      // The restriction fires only when evaluation is on and NoteCaption is locked. The copy into
      // slot 244 is listed before the reset of NoteCaption to 0, so the caption is captured before
      // it is overwritten.
      attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                                                              new ExprIsLocked(new VariableAttr(attr[23]))), // Restriction on NoteCaption
                                              new Expr[] { new ActionAssign(attr[244], new VariableAttr(attr[23]), false),
                                                           new ActionAssign(attr[23], ValueInt.New(0), true)
                                                         }));
      // NoteExport (slot 40) embeds NoteCaption as its second element, so it must hear about
      // caption changes.
      attr[23].setObserver(attr[40]); // NoteCaption
      attr[24].setExpr(0); // NoteIsConsolidated
      // Slots 60 and 61 observe both this flag and NoteIsParent below.
      attr[24].setObserver(new AttrRef[]{ attr[61], attr[60] }); // NoteIsConsolidated
      attr[25].setExpr(0); // NoteUseImportedDGD
      attr[26].setExpr(0); // NoteIsParent
      attr[26].setObserver(new AttrRef[]{ attr[61], attr[60] }); // NoteIsParent
      attr[27].setExpr(0); // NoteIsDuplicate
      // Unary minus applied to 1, so NoteOtherInstance defaults to -1 instead of a non-negative
      // value.
      attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // NoteOtherInstance
      // Recomputed when AccountRowManagerRows changes, which is why slot 17 lists this slot as its
      // observer. If the rows are still nothing, the result depends on the external function.
      attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185)); // IsIncomeStatement
      // Slots 205, 207, 209 and 211 depend on whether the rows form an income statement.
      attr[29].setObserver(new AttrRef[]{ attr[211], attr[209], attr[207], attr[205] }); // IsIncomeStatement
      attr[30].setExpr(1); // ShowNoteInDGD
      attr[31].setExpr(0); // NoteIsCreated
      attr[31].setObserver(attr[69]); // NoteIsCreated
      attr[32].setExpr(0); // NotConnectedHaveNoteNumber
      attr[33].setExpr(0); // PutNotConnectedLast
      // Sum of slots 213 and 234 as doubles. For example, 1500.0 and -200.0 give a NoteBalance of
      // 1300.0.
      attr[34].setExpr(new ExprAddDouble(new VariableAttr(attr[213]), new VariableAttr(attr[234]))); // NoteBalance
      // True when NoteNumber is above 0 and the indexed value differs from 3, or when NoteNumber
      // tests equal to 0 and the indexed value tests equal to 1. For example, NoteNumber 5 with
      // value 2 gives true, NoteNumber 0 with value 3 gives false, and a negative NoteNumber
      // always gives false.
      attr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
                                                      new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)),
                                      new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
                                                      new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1)))); // ShowNoteName
      // The year is taken from a date held in another slot, reached through an indexed reference
      // rather than a direct slot of this form.
      attr[36].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)))); // Aktuellt\u00c5r
      attr[37].setExpr(new ExprList(new Expr[] { Cache.c6.s2813 })); // IncludeTemplateFormAttributes
      attr[38].setExpr(0); // ARL16
      // ARL16 defaults to false, and its 17 observers are the amount and column slots that the
      // export tables below also read (85, 88, 90, 95, 141, 146, 151 and others).
      attr[38].setObserver(new AttrRef[]{ attr[251], attr[151], attr[143], attr[144], attr[231], attr[232], attr[95], attr[87], attr[88], attr[223], attr[224], attr[227], attr[228], attr[53], attr[90], attr[54], attr[146] }); // ARL16
      attr[39].setExpr(ValueNothing.valueNothing); // NoteId
      // NoteExport is a tuple of a constant, NoteCaption and a list of five entry tuples. The
      // first and last entries (kind 1) carry text: a constant prefix joined to slot 261, and slot
      // 217. The second (kind 3) is a fixed column layout with three empty values. The third and
      // fourth (kind 0) are tables whose column headers come from slots 226/222 and 230/240. Each
      // data column converts every element of slots 90 and 95, or 146 and 151, to a string with
      // ExprMap, beside slot 85 or 141.
      attr[40].setExpr(new ExprTuple(new Expr[] { Cache.c8.s3711, new VariableAttr(attr[23]),
            new ExprList(new Expr[] {
                  new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing,
                        new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[261])) }),
                  new ExprTuple(new Expr[] { ValueInt.valueInt3,
                        new ExprTuple(new Expr[] {
                              new ExprList(new Expr[] {
                                    new ExprTuple(new Expr[] { ValueInt.valueInt0, ValueString.valueString0, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[0]) }),
                                    new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2229, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[0]) }),
                                    new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2231, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[0]) }) }),
                              new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing }),
                              new ExprList(new Expr[] { ValueInt.valueInt4 }) }),
                        ValueNothing.valueNothing }),
                  new ExprTuple(new Expr[] { ValueInt.valueInt0,
                        new ExprTuple(new Expr[] {
                              new ExprList(new Expr[] {
                                    new ExprTuple(new Expr[] { ValueInt.valueInt0, new VariableAttr(attr[226]), Cache.c5.i2227, ValueInt.valueInt100, new VariableAttr(attr[226]), new VariableAttr(attr[222]), ValueString.valueString0, new ExprList(new Expr[] { ValueInt.valueInt9, ValueInt.valueInt2, ValueInt.valueInt10 }) }),
                                    new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] { ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i89, Cache.c2.i628 }) }),
                                    new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] { ValueInt.valueInt0, ValueInt.valueInt2, Cache.c1.i89 }) }) }),
                              new ExprList(new Expr[] { new VariableAttr(attr[85]),
                                    new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[90])),
                                    new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[95])) }),
                              new ExprList(new Expr[] { ValueInt.valueInt0 }) }),
                        ValueNothing.valueNothing }),
                  new ExprTuple(new Expr[] { ValueInt.valueInt0,
                        new ExprTuple(new Expr[] {
                              new ExprList(new Expr[] {
                                    new ExprTuple(new Expr[] { ValueInt.valueInt0, new VariableAttr(attr[230]), Cache.c5.i2227, ValueInt.valueInt100, new VariableAttr(attr[230]), new VariableAttr(attr[240]), ValueString.valueString0, new ExprList(new Expr[] { ValueInt.valueInt9, ValueInt.valueInt2, ValueInt.valueInt10 }) }),
                                    new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] { ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i89, Cache.c2.i628 }) }),
                                    new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] { ValueInt.valueInt0, ValueInt.valueInt2, Cache.c1.i89 }) }) }),
                              new ExprList(new Expr[] { new VariableAttr(attr[141]),
                                    new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[146])),
                                    new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[151])) }),
                              new ExprList(new Expr[] { ValueInt.valueInt0 }) }),
                        ValueNothing.valueNothing }),
                  new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[217]) }) }) })); // NoteExport
      // TabCaption is a one-element list holding a cached string constant.
      attr[41].setExpr(new ExprList(new Expr[] { Cache.c4.s1722 })); // TabCaption
   }

   /**
    * Called by buildRef after the base wiring and before the sub-nodes. It currently adds nothing.
    */
   void initSharedExpr() {

   }

   //---- Constructors ----

    /**  Uninitialized constructor.
    */
    public Form__BNOT56(int dummy) {
        // Builds no tables or sub-nodes; the int parameter only selects this overload, and the
        // instance is unusable until something else fills it.
        System.out.println("Loading Form__BNOT56");
    }

    /**  Create a singular, root-level instance of the node type.
    */
   public Form__BNOT56() {
      // Root instance: no parent form or section and no name, with section id 1, so it occupies
      // node[1] of its own table.
      this(null, null, (String[])null, 1);
   }

    /**  Create a multiple instance of the node type.
    */
   public Form__BNOT56(Form formRoot, Section parentSection, String name, int sid) {
      // Delegates first and then replaces the three-part default name set by the main constructor
      // with a single-element array holding the given name. Swapping these two steps would lose
      // the caller's name.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }

    /**  Create a multiple instance of the node type.
    */
   public Form__BNOT56(Form formRoot, Section parentSection, String[] name, int sid) {
      // The base constructor runs before the tables exist, so it cannot use node or attr from this
      // class.
      super(formRoot, parentSection, name, sid);
      // 273 slots cover every attribute number used in buildRef; the highest is 272.
      node = new Section[273];
      attr = new Attr[273];
      // Registers this section under its own id; the header attributes set up next live in the
      // same tables.
      node[sid] = this;
      initHeaderAttr();

      // Overwrites any name passed in, so a caller's name survives only through the three-argument
      // constructor, which assigns it afterwards.
      this.name = new String[] {"BNOT56","",""}; // Name
      // One required entry, a cached string constant, wrapped in a one-row value list.
      requires.setExpr(ValueList.New(new Value[][] { { Cache.c5.s2223 } })); // Requires

      // Zero minimum and Integer.MAX_VALUE maximum, so the form may be absent or repeated with no
      // practical upper bound.
      minInstances.setExpr(ValueInt.New(0)); // Min instances
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); // Max instances

      // 41 entries: four inherited sections, 35 attributes (numbers 6 to 41, skipping none) and
      // the page at index 40.
      subNode = new Section[41];

   // --- Node: Inherited sub-section list header ---
   subNode[0] = requires;
   // The header sections are shared objects created before this point, so they appear in the list
   // by reference.
   subNode[1] = excludes;
   subNode[2] = minInstances;
   // Sub-node positions are offset from attribute numbers by two, for example subNode[4] holds
   // attribute 6.
   subNode[3] = maxInstances;

   //----------------------Begin attr list---------------------------------
   subNode[ 4] =
         new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
   // In these constructor calls, the last integer, where given, is the default value. It agrees
   // with the setExpr value in buildRef, for example 1 for ConvertYear.
   subNode[ 5] =
         new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
   subNode[ 6] =
         new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
   subNode[ 7] =
         new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
   subNode[ 8] =
         new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
   subNode[ 9] =
         new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
   subNode[ 10] =
         new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
   // List-typed attributes use the cached list type Cache.c1.t13 and take no default argument.
   subNode[ 11] =
         new Attr(this, this, "ChildList", 13, Cache.c1.t13   );
   subNode[ 12] =
         new Attr(this, this, "GfoSettings", 14, Type.typeInt   );
   subNode[ 13] =
         new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1   );
   subNode[ 14] =
         new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1   );
   // The rows here feed the restriction in buildRef that sizes slot 191 and fills the captions of
   // slot 196.
   subNode[ 15] =
         new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13   );
   subNode[ 16] =
         new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225   );
   subNode[ 17] =
         new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0   );
   subNode[ 18] =
         new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0   );
   // NoteNumber is an amount type, and ShowNoteName compares it with integer 0.
   subNode[ 19] =
         new Attr(this, this, "NoteNumber", 21, Type.typeAmount   );
   subNode[ 20] =
         new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0   );
   subNode[ 21] =
         new Attr(this, this, "NoteCaption", 23, Type.typeString   );
   subNode[ 22] =
         new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0   );
   subNode[ 23] =
         new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0   );
   subNode[ 24] =
         new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0   );
   subNode[ 25] =
         new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0   );
   subNode[ 26] =
         new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt   );
   subNode[ 27] =
         new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool   );
   subNode[ 28] =
         new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1   );
   subNode[ 29] =
         new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0   );
   subNode[ 30] =
         new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0   );
   subNode[ 31] =
         new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0   );
   subNode[ 32] =
         new Attr(this, this, "NoteBalance", 34, Type.typeCurrency   );
   subNode[ 33] =
         new Attr(this, this, "ShowNoteName", 35, Type.typeBool   );
   // The name keeps the escaped non-ASCII character so the source stays plain ASCII; buildRef uses
   // the same spelling in its trailing comment.
   subNode[ 34] =
         new Attr(this, this, "Aktuellt\u00c5r", 36, Type.typeInt   );
   subNode[ 35] =
         new Attr(this, this, "IncludeTemplateFormAttributes", 37, Cache.c1.t13   );
   subNode[ 36] =
         new Attr(this, this, "ARL16", 38, Type.typeBool, 0   );
   subNode[ 37] =
         new Attr(this, this, "NoteId", 39, Type.typeString   );
   // Uses a user-defined type matching the nested tuple shape built for slot 40 in buildRef.
   subNode[ 38] =
         new Attr(this, this, "NoteExport", 40, TypeUserDef.tNOTEEXPORT()   );
   subNode[ 39] =
         new Attr(this, this, "TabCaption", 41, Cache.c1.t13   );
   // The page sub-section takes the next number, 42, after the last attribute.
   subNode[ 40] =
         new Page__BNOT56__sid1(this, this, "sid1", 42); //sub-section

    // The casts depend on subNode positions 4 to 8 and 11 holding Attr objects. Reordering the
    // list above would break them at run time.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // Positions 9, 10 and 12 onward are not cached in typed fields and are reached through attr[n]
    // instead.
    _ChildList = (Attr)subNode[11];
   }
}
