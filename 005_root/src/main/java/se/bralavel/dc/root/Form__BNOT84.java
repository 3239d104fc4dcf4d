/*
 * Defines the BNOT84 form section, whose attribute nodes are numbered 6 to 38 and whose one page
 * is numbered 39. The constructor allocates 397-slot node and attribute tables, registers the
 * instance at its sid, sets its instance rules and fills 38 sub-nodes: four constraint nodes, 33
 * attributes and the page. buildRef must run after construction, because it reads subNode and the
 * attribute table through formRoot. It builds the sub-nodes first, then gives each attribute its
 * default expression. It also registers the observers to notify on change and the restrictions
 * whose actions copy or derive values when their condition holds.
 */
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

/**
 * A form node whose attributes are addressed by the numbers given in the constructor, so attr[6]
 * in buildRef is the _FormDep attribute created with number 6.
 */
public class Form__BNOT84 extends Form
{
  /**
   * Wires expressions after the whole node tree exists. The local attr shadows the field and reads
   * the root form's table, so observer indices here refer to the root-wide numbering.
   */
  public final void buildRef()
  {
    // Mirrors attr[251].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is initialised before anything else here, so it is in place before
    // super.buildRef and before the sub-nodes are wired.
    initSubNodeHash();
    // The flag keeps the superclass wiring to a single run even if buildRef is invoked again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Runs on every buildRef; for this form it does nothing.
    initSharedExpr();
    // All 38 sub-nodes, including the sid1 page at index 37, get their references built before
    // this form's own attributes receive expressions below.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The int overload sets a constant default; the same form is used for the other zero-valued
    // counters and flags below.
    attr[6].setExpr(0);
    // Observers of attr[6], listed by descending index down to attr[7]. An attribute that comes to
    // depend on attr[6] needs an entry here.
    attr[6].setObserver(new AttrRef[] {
      attr[396], attr[394], attr[392], attr[390], attr[389], attr[388], attr[386], attr[384], attr[382], 
       attr[381], attr[380], attr[378], attr[376], attr[374], attr[373], attr[372], attr[370], attr[369], 
       attr[368], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[357], 
       attr[355], attr[353], attr[352], attr[351], attr[349], attr[347], attr[345], attr[344], attr[343], 
       attr[341], attr[339], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[329], 
       attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[319], attr[318], attr[317], 
       attr[315], attr[314], attr[313], attr[311], attr[310], attr[309], attr[307], attr[306], attr[305], 
       attr[304], attr[302], attr[300], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], 
       attr[290], attr[288], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], attr[278], 
       attr[277], attr[276], attr[274], attr[272], attr[270], attr[269], attr[268], attr[266], attr[264], 
       attr[262], attr[260], attr[258], attr[257], attr[256], attr[255], attr[253], attr[251], attr[249], 
       attr[248], attr[247], attr[245], attr[243], attr[241], attr[239], attr[238], attr[237], attr[235], 
       attr[233], attr[231], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], attr[220], 
       attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], 
       attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], 
       attr[200], attr[199], attr[198], attr[197], attr[196], attr[194], attr[192], attr[191], attr[190], 
       attr[189], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[180], attr[178], 
       attr[177], attr[176], attr[175], attr[172], attr[170], attr[169], attr[168], attr[167], attr[166], 
       attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], 
       attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], 
       attr[146], attr[144], attr[143], attr[142], attr[141], attr[139], attr[138], attr[137], attr[136], 
       attr[134], attr[133], attr[132], attr[130], attr[129], attr[128], attr[127], attr[124], attr[122], 
       attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], 
       attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], 
       attr[103], attr[102], attr[101], attr[100], attr[98], attr[96], attr[95], attr[94], attr[93], attr[91], 
       attr[90], attr[89], attr[88], attr[86], attr[85], attr[84], attr[82], attr[81], attr[80], attr[79], 
       attr[76], attr[73], attr[72], attr[71], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], 
       attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], 
       attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], 
       attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], 
       attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], 
       attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
       attr[11], attr[10], attr[9], attr[8], attr[7] 
    });
    attr[7].setExpr(0);
    // This list is a strict subset of attr[6]'s list, so the two lists cannot be swapped or merged
    // without changing which attributes are notified.
    attr[7].setObserver(new AttrRef[] {
      attr[396], attr[394], attr[392], attr[390], attr[389], attr[388], attr[386], attr[384], attr[382], 
       attr[381], attr[380], attr[378], attr[376], attr[374], attr[373], attr[372], attr[370], attr[369], 
       attr[368], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[357], 
       attr[355], attr[353], attr[352], attr[351], attr[349], attr[347], attr[345], attr[344], attr[343], 
       attr[341], attr[339], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[329], 
       attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[319], attr[318], attr[317], 
       attr[315], attr[314], attr[313], attr[311], attr[310], attr[309], attr[307], attr[306], attr[305], 
       attr[304], attr[302], attr[300], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], 
       attr[290], attr[288], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], attr[278], 
       attr[277], attr[276], attr[274], attr[272], attr[270], attr[269], attr[268], attr[266], attr[264], 
       attr[262], attr[260], attr[258], attr[257], attr[256], attr[255], attr[253], attr[251], attr[249], 
       attr[248], attr[247], attr[245], attr[243], attr[241], attr[239], attr[238], attr[237], attr[235], 
       attr[233], attr[231], attr[229], attr[227], attr[225], attr[220], attr[216], attr[215], attr[214], 
       attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], 
       attr[204], attr[202], attr[201], attr[198], attr[197], attr[196], attr[194], attr[192], attr[191], 
       attr[190], attr[189], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[180], 
       attr[178], attr[172], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], 
       attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[154], attr[153], attr[150], 
       attr[149], attr[148], attr[146], attr[144], attr[143], attr[142], attr[141], attr[139], attr[138], 
       attr[137], attr[136], attr[134], attr[133], attr[132], attr[130], attr[124], attr[120], attr[119], 
       attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], 
       attr[109], attr[108], attr[106], attr[105], attr[102], attr[101], attr[100], attr[98], attr[96], 
       attr[95], attr[94], attr[93], attr[91], attr[90], attr[89], attr[88], attr[86], attr[85], attr[84], 
       attr[82], attr[76], attr[73], attr[72], attr[71], attr[68], attr[67], attr[66], attr[65], attr[64], 
       attr[63], attr[62], attr[61], attr[60], attr[58], attr[57], attr[55], attr[54], attr[53], attr[51], 
       attr[50], attr[49], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[37], 
       attr[36], attr[35], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], 
       attr[13] 
    });
    // attr[8] to attr[12] (Enclosure, MultNo, RootNo, Bilageklarmarkering, ConnectionState) all
    // default to 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList starts as an empty list rather than as no value, so its length is 0 instead of
    // undefined.
    attr[13].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings has no default value; ValueNothing marks it as unset.
    attr[14].setExpr(ValueNothing.valueNothing);
    // ConvertYear and ConvertPeriod default to 1, the same value passed as their initial value in
    // the constructor.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // When IsEvalOn(1) holds, attr[222] is set to the length of attr[17] and column attr[227] is filled
    // from the row captions of attr[17]. Both targets are derived from attr[17], so a value written
    // straight into them is overwritten whenever these actions run.
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, 
       new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
       new Expr[] { 
         new ActionAssign(attr[222], new ExprLength(new VariableAttr(attr[17])), false), 
         new ActionAssignColumn(attr[227], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, 
          new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185), false) }));
    // attr[29] is computed from attr[17], so it is registered as attr[17]'s observer.
    attr[17].setObserver(attr[29]);
    // DGDInstanceId starts unset.
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    // attr[35] reads attr[21] (see its expression below), so it has to appear in this observer list.
    attr[21].setObserver(new AttrRef[] { attr[260], attr[35] });
    attr[22].setExpr(0);
    // The default reads attr[276], the same attribute the restriction below writes, so a caption
    // captured there becomes attr[23]'s computed value.
    attr[23].setExpr(new VariableAttr(attr[276]));
    // Guarded by IsEvalOn(1) and by attr[23] being locked. The actions run in order: attr[23]'s value is
    // copied into attr[276] first, then attr[23] is assigned 0. Swapping them would store 0 in attr[276]
    // instead of the value that was entered.
    attr[23].setRestriction(new Restriction(new ExprAndBool(
       new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[23]))), 
       new Expr[] { 
         new ActionAssign(attr[276], new VariableAttr(attr[23]), false), 
         new ActionAssign(attr[23], ValueInt.New(0), true) }));
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // NoteOtherInstance defaults to -1, built as the negation of the cached constant 1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The flag is obtained from an external function applied to the account-row list in attr[17].
    // It uses the same cache entry as the row-caption call in attr[17]'s restriction.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, 
       new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185));
    // These four attributes are notified when the income-statement flag in attr[29] changes.
    attr[29].setObserver(new AttrRef[] { attr[235], attr[233], attr[231], attr[229] });
    // ShowNoteInDGD defaults to 1, matching its constructor initial value.
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // NoteBalance has no constant default and always evaluates to the current value of attr[251].
    attr[34].setExpr(new VariableAttr(attr[251]));
    // Equivalent to (attr[21] > 0 && r != 3) || (attr[21] == 0 && r == 1), where r is the indexed
    // reference. For example, attr[21] = 2 with r = 3 gives false, and attr[21] = 0 with r = 1 gives
    // true. A negative attr[21] makes both branches false.
    attr[35].setExpr(new ExprOrBool(
       new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0), 
          new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)), 
       new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0), 
          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
    // NoteId and NoteAccountRows both start unset.
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
    // TabCaption defaults to a one-element list holding a cached string constant.
    attr[38].setExpr(new ExprList(new Expr[] { Cache.c4.s1722 }));
  }

  /**
   * Hook called from buildRef before the sub-nodes are built; this form declares no shared
   * expressions, so the body is empty.
   */
  void initSharedExpr()
  {
    ;
  }

  public Form__BNOT84()
  {
    // Delegates with no root, no parent, no name array and sid 1, so the instance registers itself
    // at node[1] and ends with the name array set at the end of construction.
    this(null, null, (String[])null, 1);
  }

  /**
   * Only logs a message. It relies on the superclass no-argument constructor implicitly, and
   * allocates no tables or sub-nodes, so buildRef cannot be used on an instance built this way.
   */
  public Form__BNOT84(int dummy)
  {
    System.out.println("Loading Form__BNOT84");
  }

  public Form__BNOT84(Form formRoot, Section parentSection, String name, int sid)
  {
    // Passes a null name array so the full construction runs first.
    this(formRoot, parentSection, (String[])null, sid);
    // Overwrites the three-element name set during construction. For example, passing "X" leaves
    // name as {"X"} instead of {"BNOT84","",""}.
    this.name = new String[] { name };
  }

  /**
   * Main constructor; the other public constructors that build a node tree end up here.
   */
  public Form__BNOT84(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // 397 slots cover indices 0 to 396, and 396 is the highest index referenced in buildRef's
    // observer lists.
    node = new Section[397];
    attr = new Attr[397];
    // sid must lie within 0..396, otherwise this store throws
    // ArrayIndexOutOfBoundsException.
    node[sid] = this;
    initHeaderAttr();
    /// Initialize declarations for INSTANCE BNOT84
    this.name = new String[]{ "BNOT84", "", "" };
    // A one-by-one table holding a single cached value, wrapped as a list to form the requires
    // constraint.
    Value [][] rl = new Value[][] {{ Cache.c5.s2223 }};
    requires.setExpr(ValueList.New(rl));
    minInstances.setExpr(ValueInt.New(0));
    // Together with the minimum of 0, any number of instances from none up to Integer.MAX_VALUE is
    // allowed.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Index layout: 0 to 3 are constraint nodes, 4 to 36 are attributes numbered 6 to 38, and 37
    // is the page numbered 39.
    subNode = new Section[38];
    /// Node const.
    subNode[0] = requires;
    // excludes is placed in the tree here without being given an expression in this class.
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
    // Six sub-nodes get typed alias fields, including _FormDep on the line above. Each cast relies
    // on the slot having been filled with an Attr earlier in this constructor, so reordering those
    // slots would break these assignments.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // ChildList is aliased but ConvertYear and the later attributes are not; they are reachable
    // only through subNode or the attribute table.
    _ChildList = (Attr)subNode[11];
  }
}
