package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Form__BNOT84 extends Form
{
  public final void buildRef()
  {
    // Mirrors a[251].
    Attr[] a = formRoot.attr;
    Section[] s = formRoot.node;
    initSubNodeHash();
    // The flag limits the base setup to a single run. Everything after this line runs on every
    // call and replaces the expressions and observers set earlier.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Child nodes build their own references after the base setup and before this form's attribute
    // expressions are assigned.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    a[6].setExpr(0);
    // Observers of a[6], listed by descending index down to a[7]. An attribute that comes to
    // depend on a[6] needs an entry here.
    a[6].setObserver(new AttrRef[] {
      a[396], a[394], a[392], a[390], a[389], a[388], a[386], a[384], a[382], 
       a[381], a[380], a[378], a[376], a[374], a[373], a[372], a[370], a[369], 
       a[368], a[366], a[365], a[364], a[362], a[361], a[360], a[359], a[357], 
       a[355], a[353], a[352], a[351], a[349], a[347], a[345], a[344], a[343], 
       a[341], a[339], a[337], a[336], a[335], a[333], a[332], a[331], a[329], 
       a[327], a[326], a[325], a[323], a[322], a[321], a[319], a[318], a[317], 
       a[315], a[314], a[313], a[311], a[310], a[309], a[307], a[306], a[305], 
       a[304], a[302], a[300], a[298], a[297], a[296], a[294], a[293], a[292], 
       a[290], a[288], a[286], a[285], a[284], a[282], a[281], a[280], a[278], 
       a[277], a[276], a[274], a[272], a[270], a[269], a[268], a[266], a[264], 
       a[262], a[260], a[258], a[257], a[256], a[255], a[253], a[251], a[249], 
       a[248], a[247], a[245], a[243], a[241], a[239], a[238], a[237], a[235], 
       a[233], a[231], a[229], a[227], a[225], a[224], a[223], a[222], a[220], 
       a[218], a[217], a[216], a[215], a[214], a[213], a[212], a[211], a[210], 
       a[209], a[208], a[207], a[206], a[205], a[204], a[203], a[202], a[201], 
       a[200], a[199], a[198], a[197], a[196], a[194], a[192], a[191], a[190], 
       a[189], a[187], a[186], a[185], a[184], a[182], a[181], a[180], a[178], 
       a[177], a[176], a[175], a[172], a[170], a[169], a[168], a[167], a[166], 
       a[165], a[164], a[163], a[162], a[161], a[160], a[159], a[158], a[157], 
       a[156], a[155], a[154], a[153], a[152], a[151], a[150], a[149], a[148], 
       a[146], a[144], a[143], a[142], a[141], a[139], a[138], a[137], a[136], 
       a[134], a[133], a[132], a[130], a[129], a[128], a[127], a[124], a[122], 
       a[121], a[120], a[119], a[118], a[117], a[116], a[115], a[114], a[113], 
       a[112], a[111], a[110], a[109], a[108], a[107], a[106], a[105], a[104], 
       a[103], a[102], a[101], a[100], a[98], a[96], a[95], a[94], a[93], a[91], 
       a[90], a[89], a[88], a[86], a[85], a[84], a[82], a[81], a[80], a[79], 
       a[76], a[73], a[72], a[71], a[68], a[67], a[66], a[65], a[64], a[63], 
       a[62], a[61], a[60], a[59], a[58], a[57], a[56], a[55], a[54], a[53], 
       a[52], a[51], a[50], a[49], a[48], a[47], a[46], a[45], a[44], a[43], 
       a[42], a[41], a[40], a[38], a[37], a[36], a[35], a[34], a[33], a[32], 
       a[31], a[30], a[29], a[28], a[27], a[26], a[25], a[24], a[23], a[22], 
       a[21], a[20], a[19], a[18], a[17], a[16], a[15], a[14], a[13], a[12], 
       a[11], a[10], a[9], a[8], a[7] 
    });
    a[7].setExpr(0);
    // This list is a strict subset of a[6]'s list, so the two lists cannot be swapped or merged
    // without changing which attributes are notified.
    a[7].setObserver(new AttrRef[] {
      a[396], a[394], a[392], a[390], a[389], a[388], a[386], a[384], a[382], 
       a[381], a[380], a[378], a[376], a[374], a[373], a[372], a[370], a[369], 
       a[368], a[366], a[365], a[364], a[362], a[361], a[360], a[359], a[357], 
       a[355], a[353], a[352], a[351], a[349], a[347], a[345], a[344], a[343], 
       a[341], a[339], a[337], a[336], a[335], a[333], a[332], a[331], a[329], 
       a[327], a[326], a[325], a[323], a[322], a[321], a[319], a[318], a[317], 
       a[315], a[314], a[313], a[311], a[310], a[309], a[307], a[306], a[305], 
       a[304], a[302], a[300], a[298], a[297], a[296], a[294], a[293], a[292], 
       a[290], a[288], a[286], a[285], a[284], a[282], a[281], a[280], a[278], 
       a[277], a[276], a[274], a[272], a[270], a[269], a[268], a[266], a[264], 
       a[262], a[260], a[258], a[257], a[256], a[255], a[253], a[251], a[249], 
       a[248], a[247], a[245], a[243], a[241], a[239], a[238], a[237], a[235], 
       a[233], a[231], a[229], a[227], a[225], a[220], a[216], a[215], a[214], 
       a[213], a[212], a[211], a[210], a[209], a[208], a[207], a[206], a[205], 
       a[204], a[202], a[201], a[198], a[197], a[196], a[194], a[192], a[191], 
       a[190], a[189], a[187], a[186], a[185], a[184], a[182], a[181], a[180], 
       a[178], a[172], a[168], a[167], a[166], a[165], a[164], a[163], a[162], 
       a[161], a[160], a[159], a[158], a[157], a[156], a[154], a[153], a[150], 
       a[149], a[148], a[146], a[144], a[143], a[142], a[141], a[139], a[138], 
       a[137], a[136], a[134], a[133], a[132], a[130], a[124], a[120], a[119], 
       a[118], a[117], a[116], a[115], a[114], a[113], a[112], a[111], a[110], 
       a[109], a[108], a[106], a[105], a[102], a[101], a[100], a[98], a[96], 
       a[95], a[94], a[93], a[91], a[90], a[89], a[88], a[86], a[85], a[84], 
       a[82], a[76], a[73], a[72], a[71], a[68], a[67], a[66], a[65], a[64], 
       a[63], a[62], a[61], a[60], a[58], a[57], a[55], a[54], a[53], a[51], 
       a[50], a[49], a[48], a[47], a[46], a[44], a[43], a[42], a[38], a[37], 
       a[36], a[35], a[34], a[29], a[28], a[23], a[21], a[18], a[17], a[14], 
       a[13] 
    });
    a[8].setExpr(0);
    a[9].setExpr(0);
    a[10].setExpr(0);
    a[11].setExpr(0);
    a[12].setExpr(0);
    // Starts as an empty list rather than nothing.
    a[13].setExpr(new ExprList(new Expr[] {}));
    a[14].setExpr(ValueNothing.valueNothing);
    a[15].setExpr(1);
    a[16].setExpr(1);
    a[17].setExpr(ValueNothing.valueNothing);
    // When IsEvalOn(1) holds, a[222] is set to the length of a[17] and column a[227] is filled
    // from the row captions of a[17]. Both targets are derived from a[17], so a value written
    // straight into them is overwritten whenever these actions run.
    a[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, 
       new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
       new Expr[] { 
         new ActionAssign(a[222], new ExprLength(new VariableAttr(a[17])), false), 
         new ActionAssignColumn(a[227], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, 
          new Expr[] { new VariableAttr(a[17]) }, Cache.c5.ta2185), false) }));
    // a[29] is computed from a[17], so it is registered as a[17]'s observer.
    a[17].setObserver(a[29]);
    a[18].setExpr(ValueNothing.valueNothing);
    a[19].setExpr(0);
    a[20].setExpr(0);
    a[21].setExpr(ValueNothing.valueNothing);
    // a[35] reads a[21] (see its expression below), so it has to appear in this observer list.
    a[21].setObserver(new AttrRef[] { a[260], a[35] });
    a[22].setExpr(0);
    a[23].setExpr(new VariableAttr(a[276]));
    // Guarded by IsEvalOn(1) and by a[23] being locked. The actions run in order: a[23]'s value is
    // copied into a[276] first, then a[23] is assigned 0. Swapping them would store 0 in a[276]
    // instead of the value that was entered.
    a[23].setRestriction(new Restriction(new ExprAndBool(
       new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(a[23]))), 
       new Expr[] { 
         new ActionAssign(a[276], new VariableAttr(a[23]), false), 
         new ActionAssign(a[23], ValueInt.New(0), true) }));
    a[24].setExpr(0);
    a[25].setExpr(0);
    a[26].setExpr(0);
    a[27].setExpr(0);
    // Evaluates to -1.
    a[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    a[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, 
       new Expr[] { new VariableAttr(a[17]) }, Cache.c5.ta2185));
    // These four attributes are notified when the income-statement flag in a[29] changes.
    a[29].setObserver(new AttrRef[] { a[235], a[233], a[231], a[229] });
    a[30].setExpr(1);
    a[31].setExpr(0);
    a[32].setExpr(0);
    a[33].setExpr(0);
    a[34].setExpr(new VariableAttr(a[251]));
    // Equivalent to (a[21] > 0 && r != 3) || (a[21] == 0 && r == 1), where r is the indexed
    // reference. For example, a[21] = 2 with r = 3 gives false, and a[21] = 0 with r = 1 gives
    // true. A negative a[21] makes both branches false.
    a[35].setExpr(new ExprOrBool(
       new ExprAndBool(new ExprGtInt(new VariableAttr(a[21]), ValueInt.valueInt0), 
          new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)), 
       new ExprAndBool(new ExprEqqInt(new VariableAttr(a[21]), ValueInt.valueInt0), 
          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
    a[36].setExpr(ValueNothing.valueNothing);
    a[37].setExpr(ValueNothing.valueNothing);
    a[38].setExpr(new ExprList(new Expr[] { Cache.c4.s1722 }));
  }

  void initSharedExpr()
  {
    ;
  }

  public Form__BNOT84()
  {
    // Defaults to instance number 1 with a null name array.
    this(null, null, (String[])null, 1);
  }

  /**
   * This constructor only logs. It allocates no node, attr or subNode arrays, so it does none of
   * the setup done by the four-argument constructor.
   */
  public Form__BNOT84(int dummy)
  {
    System.out.println("Loading Form__BNOT84");
  }

  /**
   * this(...) must be the first statement, and the delegated constructor sets this.name to the
   * three-element BNOT84 array. The single caller-supplied name therefore has to be assigned
   * afterwards to replace it.
   */
  public Form__BNOT84(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Form__BNOT84(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Sized 397 so that index 396, the highest one referenced in buildRef, is in range.
    node = new Section[397];
    attr = new Attr[397];
    // sid must lie within 0..396, otherwise this store throws
    // ArrayIndexOutOfBoundsException.
    node[sid] = this;
    initHeaderAttr();
    /// Initialize declarations for INSTANCE BNOT84
    this.name = new String[]{ "BNOT84", "", "" };
    Value [][] rl = new Value[][] {{ Cache.c5.s2223 }};
    requires.setExpr(ValueList.New(rl));
    // A minimum of 0 makes the form optional. Integer.MAX_VALUE as the maximum leaves the instance
    // count effectively unbounded.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 38 slots in total: four constant nodes, 33 attributes (indices 6 to 38) and one page.
    subNode = new Section[38];
    /// Node const.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    /// Node _FormDep
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    /// Node _FormDepNotUnusedConstants
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    /// Node Enclosure
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    /// Node MultNo
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    /// Node RootNo
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    /// Node Bilageklarmarkering
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    /// Node ConnectionState
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    /// Node ChildList
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
    /// Node GfoSettings
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    /// Node ConvertYear
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    /// Node ConvertPeriod
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    /// Node AccountRowManagerRows
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
    /// Node DGDInstanceId
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
    /// Node NoteUsed
    subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    /// Node NoteUsedSet
    subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    /// Node NoteNumber
    subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    /// Node NoteFinished
    subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    /// Node NoteCaption
    subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    /// Node NoteIsConsolidated
    subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    /// Node NoteUseImportedDGD
    subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    /// Node NoteIsParent
    subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    /// Node NoteIsDuplicate
    subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    /// Node NoteOtherInstance
    subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    /// Node IsIncomeStatement
    subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    /// Node ShowNoteInDGD
    subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    /// Node NoteIsCreated
    subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    /// Node NotConnectedHaveNoteNumber
    subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    /// Node PutNotConnectedLast
    subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    /// Node NoteBalance
    subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
    /// Node ShowNoteName
    subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
    /// Node NoteId
    subNode[34] = new Attr(this, this, "NoteId", 36, Type.typeString);
    /// Node NoteAccountRows
    subNode[35] = new Attr(this, this, "NoteAccountRows", 37, Cache.c7.t3050);
    /// Node TabCaption
    subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.c1.t13);
    /// Node sid1
    subNode[37] = new Page__BNOT84__sid1(this, this, "sid1", 39);
    /// Alias declarations for subnodes
    __FormDep = (Attr)subNode[4];
    // These casts rely on each listed slot holding an Attr. Moving a page or another section into
    // one of these slots makes the cast fail.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
}
