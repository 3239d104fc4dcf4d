/*
 * Defines one form as a tree of sections whose attributes are then wired into a dependency graph.
 * The constructors allocate 321-slot node and attribute tables, register the form at its sid, and
 * fill subNode with four header nodes, 38 attributes (ids 6 to 43) and one page (id 44). buildRef
 * must run after construction: it lets each subnode build its own references, then gives
 * root-table attributes their expressions, restrictions and observer lists by index. Most
 * attributes are constants. A few derive values from other attributes and list the attributes that
 * read them as observers, ending in the NoteExport tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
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
 * The indices used in buildRef match the ids passed to the Attr constructors, for example
 * "_FormDep" is created with id 6 and configured as attr[6].
 */
public class Form__BNOT118 extends Form {
  /**
   * Reads the attribute and section tables from formRoot, not from this form, so every index below
   * addresses the root's tables. Order matters: the subnode hash and base references come first,
   * then each subnode's buildRef, and only then are expressions that point at other attributes
   * attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base-class references are built only while buildRef_hasBeenCalled is false, so a repeated
    // call skips that step but still re-runs the rest of this method.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    int i;
    // Subnodes are visited in array order: the requires, excludes, minInstances and maxInstances
    // headers, then the attributes, then the page last.
    for (i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef(); 
    // _FormDep holds the constant 0. Its observer list runs downward from attr[320] to attr[7] and
    // skips some indices, so it names most attributes in the table.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { 
          attr[320], attr[319], attr[317], attr[316], attr[314], attr[313], attr[312], attr[310], attr[309], attr[308], 
          attr[307], attr[305], attr[303], attr[301], attr[300], attr[299], attr[298], attr[296], attr[295], attr[294], 
          attr[292], attr[291], attr[290], attr[288], attr[287], attr[286], attr[284], attr[283], attr[282], attr[280], 
          attr[279], attr[278], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[268], attr[267], 
          attr[266], attr[264], attr[263], attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], attr[254], 
          attr[253], attr[252], attr[250], attr[249], attr[248], attr[246], attr[245], attr[244], attr[242], attr[241], 
          attr[240], attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], 
          attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[215], 
          attr[213], attr[212], attr[211], attr[209], attr[208], attr[207], attr[205], attr[204], attr[203], attr[201], 
          attr[200], attr[199], attr[197], attr[196], attr[195], attr[193], attr[191], attr[190], attr[188], attr[187], 
          attr[185], attr[183], attr[182], attr[180], attr[179], attr[177], attr[176], attr[174], attr[172], attr[170], 
          attr[168], attr[166], attr[164], attr[163], attr[162], attr[161], attr[159], attr[157], attr[156], attr[155], 
          attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], 
          attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], 
          attr[133], attr[131], attr[130], attr[129], attr[128], attr[126], attr[125], attr[124], attr[123], attr[121], 
          attr[119], attr[117], attr[116], attr[115], attr[113], attr[112], attr[111], attr[110], attr[107], attr[105], 
          attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], 
          attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], 
          attr[84], attr[83], attr[81], attr[79], attr[78], attr[77], attr[76], attr[74], attr[73], attr[72], 
          attr[71], attr[69], attr[67], attr[65], attr[64], attr[63], attr[61], attr[60], attr[59], attr[58], 
          attr[55], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[43], 
          attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], 
          attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], 
          attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], 
          attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    // _FormDepNotUnusedConstants also holds 0, but its observer list is shorter than attr[6]'s;
    // for example it leaves out attr[320] and attr[317].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { 
          attr[319], attr[316], attr[314], attr[313], attr[312], attr[310], attr[309], attr[308], attr[307], attr[305], 
          attr[303], attr[301], attr[300], attr[299], attr[298], attr[296], attr[295], attr[294], attr[292], attr[291], 
          attr[290], attr[288], attr[287], attr[286], attr[284], attr[283], attr[282], attr[280], attr[279], attr[278], 
          attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[268], attr[267], attr[266], attr[264], 
          attr[263], attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], attr[254], attr[253], attr[252], 
          attr[250], attr[249], attr[248], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[238], 
          attr[237], attr[236], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[226], attr[225], 
          attr[224], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[215], attr[213], attr[212], 
          attr[211], attr[209], attr[208], attr[207], attr[205], attr[204], attr[203], attr[201], attr[200], attr[199], 
          attr[197], attr[196], attr[195], attr[193], attr[191], attr[190], attr[188], attr[187], attr[185], attr[183], 
          attr[182], attr[179], attr[177], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], 
          attr[159], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], 
          attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[137], attr[136], attr[135], attr[133], 
          attr[131], attr[130], attr[129], attr[128], attr[126], attr[125], attr[124], attr[123], attr[121], attr[119], 
          attr[117], attr[116], attr[115], attr[113], attr[107], attr[103], attr[102], attr[101], attr[100], attr[99], 
          attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[89], attr[88], 
          attr[85], attr[84], attr[83], attr[81], attr[79], attr[78], attr[77], attr[76], attr[74], attr[73], 
          attr[72], attr[71], attr[69], attr[67], attr[65], attr[64], attr[63], attr[61], attr[55], attr[52], 
          attr[51], attr[49], attr[48], attr[47], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], 
          attr[37], attr[36], attr[35], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], 
          attr[14], attr[13] });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList starts as an empty list.
    attr[13].setExpr(new ExprList(new Expr[0]));
    attr[14].setExpr(ValueNothing.valueNothing);
    // ConvertYear and ConvertPeriod are set to 1, the same value given as the last Attr
    // constructor argument for ids 15 and 16.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // When IsEvalOn(1) holds, the restriction on AccountRowManagerRows writes the length of its
    // value into attr[161] and fills column attr[166] with the row captions that
    // GetAccountRowManagerRowCaptions returns for the same rows.
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[161], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[166], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185), false) }));
    // attr[29] is listed because its expression reads attr[17].
    attr[17].setObserver(attr[29]);
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    // attr[34] reads NoteNumber in its expression, so it is listed here alongside attr[185].
    attr[21].setObserver(new AttrRef[] { attr[185], attr[34] });
    attr[22].setExpr(0);
    // NoteCaption is computed from attr[211].
    attr[23].setExpr(new VariableAttr(attr[211]));
    // When evaluation is on and NoteCaption is locked, the restriction copies the caption back
    // into attr[211] and then assigns 0 to attr[23]. That assignment passes true as its third
    // argument; every other action in this method passes false.
    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] { new ActionAssign(attr[211], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true) }));
    // NoteExport is listed because its tuple includes NoteCaption.
    attr[23].setObserver(attr[42]);
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // NoteOtherInstance is -1, built as the unary minus of the integer 1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // IsIncomeStatement is obtained from the external function
    // GetAccountRowManagerIsIncomeStatement applied to AccountRowManagerRows. The four attributes
    // that depend on it are registered as its observers.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185));
    attr[29].setObserver(new AttrRef[] { attr[174], attr[172], attr[170], attr[168] });
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // ShowNoteName is true in two cases. First, NoteNumber is above 0 and the indexed attribute is
    // not 3. Second, NoteNumber is exactly 0 and the indexed attribute is 1. Example: NoteNumber 5
    // with index value 3 gives false; NoteNumber 0 with index value 1 gives true. A negative
    // NoteNumber always gives false.
    attr[34].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
    attr[35].setExpr(Cache.c5.s2414);
    attr[36].setExpr(Cache.c5.s2415);
    attr[37].setExpr(Cache.c5.s2416);
    // Endless1Sum is the list [2] when attr[316] is true and the empty list otherwise.
    attr[38].setExpr(new ExprIf(new VariableAttr(attr[316]), new ExprList(new Expr[] { ValueInt.valueInt2 }), new ExprList(new Expr[0])));
    attr[38].setObserver(new AttrRef[] { attr[42] });
    // Endless2Sum concatenates two optional parts: [2] when attr[319] is true and [4] when
    // attr[179] is true. Example: both true gives [2, 4]; only attr[179] true gives [4]; both
    // false gives [].
    attr[39].setExpr(new ExprAddList(new ExprIf(new VariableAttr(attr[319]), new ExprList(new Expr[] { ValueInt.valueInt2 }), new ExprList(new Expr[0])), new ExprIf(new VariableAttr(attr[179]), new ExprList(new Expr[] { ValueInt.valueInt4 }), new ExprList(new Expr[0]))));
    attr[39].setObserver(new AttrRef[] { attr[42] });
    // NoteExportType starts with a fixed string and then appends one of two fixed strings for each
    // of three flags, in this order: attr[316], attr[319], attr[179]. These are the same flags
    // that drive the two Endless sums, so the type string changes whenever those lists change.
    attr[40].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2417, new ExprIf(new VariableAttr(attr[316]), Cache.c5.s2418, Cache.c5.s2419)), new ExprIf(new VariableAttr(attr[319]), Cache.c5.s2418, Cache.c5.s2419)), new ExprIf(new VariableAttr(attr[179]), Cache.c5.s2418, Cache.c5.s2419)));
    attr[40].setObserver(attr[42]);
    attr[41].setExpr(ValueNothing.valueNothing);
    // NoteExport is a tuple of the export type, the caption and a list of five tagged tuples. The
    // first and last carry tag 1 with a text: a fixed prefix joined to attr[256], or attr[307]
    // alone. The tag-3 entry is a fixed three-entry header with no data. The two tag-0 entries
    // draw on attr[270]/attr[219] and attr[312]/attr[261]/attr[298]. Each of their eight-element
    // rows appends Endless1Sum or Endless2Sum to its flag list. Their data lists take attr[63] or
    // attr[115] as given and map the other two attributes element by element through
    // ExprDouble2String on local 0.
    attr[42].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[40]), new VariableAttr(attr[23]), new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing, new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[256])) }), new ExprTuple(new Expr[] { ValueInt.valueInt3, new ExprTuple(new Expr[] { new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt0, ValueString.valueString0, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[0]) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2229, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[0]) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2231, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[0]) }) }), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing }), new ExprList(new Expr[] { ValueInt.valueInt4 }) }), ValueNothing.valueNothing }), new ExprTuple(new Expr[] { ValueInt.valueInt0, new ExprTuple(new Expr[] { new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt0, new VariableAttr(attr[270]), Cache.c5.i2227, ValueInt.valueInt100, new VariableAttr(attr[270]), new VariableAttr(attr[219]), new VariableAttr(attr[219]), new ExprAddList(new ExprList(new Expr[] { ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10 }), new VariableAttr(attr[38])) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprAddList(new ExprList(new Expr[] { ValueInt.valueInt1, Cache.c1.i89 }), new VariableAttr(attr[38])) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprAddList(new ExprList(new Expr[] { ValueInt.valueInt0, Cache.c1.i89 }), new VariableAttr(attr[38])) }) }), new ExprList(new Expr[] { new VariableAttr(attr[63]), new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[71])), new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[76])) }), new ExprList(new Expr[] { ValueInt.valueInt0, ValueInt.valueInt3, ValueInt.valueInt2 }) }), ValueNothing.valueNothing }), new ExprTuple(new Expr[] { ValueInt.valueInt0, new ExprTuple(new Expr[] { new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt0, new VariableAttr(attr[312]), Cache.c5.i2227, ValueInt.valueInt100, new VariableAttr(attr[312]), new VariableAttr(attr[261]), new VariableAttr(attr[298]), new ExprAddList(new ExprList(new Expr[] { ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10 }), new VariableAttr(attr[39])) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprAddList(new ExprList(new Expr[] { ValueInt.valueInt1, Cache.c1.i89 }), new VariableAttr(attr[39])) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprAddList(new ExprList(new Expr[] { ValueInt.valueInt0, Cache.c1.i89 }), new VariableAttr(attr[39])) }) }), new ExprList(new Expr[] { new VariableAttr(attr[115]), new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[123])), new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[128])) }), new ExprList(new Expr[] { ValueInt.valueInt0 }) }), ValueNothing.valueNothing }), new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[307]) }) }) }));
    // TabCaption is a one-element list holding a cached string.
    attr[43].setExpr(new ExprList(new Expr[] { Cache.c4.s1722 }));
  }
  
  /**
   * Intentionally empty; buildRef calls it before the subnodes are built.
   */
  void initSharedExpr() {}
  
  /**
   * Delegates with a null name array and then replaces the three-part name set by the other
   * constructor with a single-element array holding the given name.
   */
  public Form__BNOT118(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  /**
   * Sets up tables, header nodes and subnodes only; expressions are attached later by buildRef.
   */
  public Form__BNOT118(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 321 slots cover every index up to 320, the highest one referenced in buildRef.
    this.node = new Section[321];
    this.attr = new Attr[321];
    // Registers this form in its own node table at its sid before the subnodes are created.
    this.node[sid] = this;
    // The header attributes must exist before requires, minInstances and maxInstances are
    // configured and stored in subNode below.
    initHeaderAttr();
    this.name = new String[] { "BNOT118", "", "" };
    // requires receives a list holding one row with a single cached value.
    Value[][] values = { { Cache.c5.s2223 } };
    this.requires.setExpr(ValueList.New(values));
    this.minInstances.setExpr(ValueInt.New(0));
    // The maximum is Integer.MAX_VALUE, so the instance count is bounded only by the int range;
    // the minimum of 0 lets the form be absent.
    this.maxInstances.setExpr(ValueInt.New(2147483647));
    // 43 slots: four header nodes, 38 attributes in slots 4 to 41, and the page in slot 42.
    this.subNode = new Section[43];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    // Each attribute's id equals its subNode slot plus 2, so slots 4 to 41 map to ids 6 to 43. The
    // trailing argument, where present, is 0 or 1.
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    this.subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    this.subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    this.subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
    this.subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    this.subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    this.subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    this.subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
    this.subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
    this.subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    this.subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    this.subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    this.subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    this.subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    this.subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    this.subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    this.subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    this.subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    this.subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    this.subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    this.subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    this.subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    this.subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    this.subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    this.subNode[32] = new Attr(this, this, "ShowNoteName", 34, Type.typeBool);
    this.subNode[33] = new Attr(this, this, "IngenSummaText", 35, Type.typeString);
    this.subNode[34] = new Attr(this, this, "SummeraOvanAvsnitt", 36, Type.typeString);
    this.subNode[35] = new Attr(this, this, "SummeraAllaAvsnitt", 37, Type.typeString);
    this.subNode[36] = new Attr(this, this, "Endless1Sum", 38, Cache.c1.t15);
    this.subNode[37] = new Attr(this, this, "Endless2Sum", 39, Cache.c1.t15);
    this.subNode[38] = new Attr(this, this, "NoteExportType", 40, Type.typeString);
    this.subNode[39] = new Attr(this, this, "NoteId", 41, Type.typeString);
    this.subNode[40] = new Attr(this, this, "NoteExport", 42, TypeUserDef.tNOTEEXPORT());
    this.subNode[41] = new Attr(this, this, "TabCaption", 43, Cache.c1.t13);
    // The page takes id 44, the next id after the last attribute.
    this.subNode[42] = new Page__BNOT118__sid1(this, this, "sid1", 44);
    // Six attributes are also kept in typed fields for direct access. The casts hold because those
    // slots were filled with Attr instances just above.
    this.__FormDep = (Attr)this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
    this._Enclosure = (Attr)this.subNode[6];
    this._MultNo = (Attr)this.subNode[7];
    this._RootNo = (Attr)this.subNode[8];
    this._ChildList = (Attr)this.subNode[11];
  }
  
  /**
   * Only prints a loading message. It builds no node or attribute tables of its own, so buildRef
   * must not be called on an instance made this way.
   */
  public Form__BNOT118(int dummy) {
    System.out.println("Loading Form__BNOT118");
  }
  
  /**
   * Creates a form with no root or parent at sid 1; the delegated constructor then places it at
   * node[1].
   */
  public Form__BNOT118() {
    this(null, null, (String[])null, 1);
  }
}
