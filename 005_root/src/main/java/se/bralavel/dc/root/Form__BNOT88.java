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

/**
 * Form whose attributes occupy ids 6..37 of a 459-entry table, followed by page sid1 at id 38.
 */
public class Form__BNOT88 extends Form {

  /**
   * Indices below address formRoot's attribute table, not this form's own array. Every index used
   * must already hold an Attr when this runs.
   */
  public final void buildRef() {
    Attr[] attrs = formRoot.attr;
    Section[] nodes = formRoot.node;
    initSubNodeHash();
    // super.buildRef() is skipped once buildRef_hasBeenCalled is set, so repeated calls only redo
    // the per-form wiring.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Sub-nodes, including page sid1, are built before the expressions, restrictions and observers
    // of this form are set.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

/* _FormDep */
    attrs[6].setExpr(0);
    // Every attribute in this list is notified when _FormDep changes. An attribute that should
    // react to it must be added here.
    attrs[6].setObserver(new AttrRef[] { attrs[458], attrs[457], attrs[456], attrs[454], attrs[452], attrs[450], attrs[448], attrs[446], attrs[444], attrs[443], attrs[441], attrs[439], attrs[438], attrs[436], attrs[434], attrs[433], attrs[431], attrs[430], attrs[429], attrs[428], attrs[426], attrs[425], attrs[424], attrs[422], attrs[420], attrs[418], attrs[417], attrs[416], attrs[414], attrs[412], attrs[410], attrs[409], attrs[408], attrs[406], attrs[405], attrs[404], attrs[402], attrs[401], attrs[400], attrs[398], attrs[397], attrs[396], attrs[395], attrs[393], attrs[391], attrs[389], attrs[388], attrs[387], attrs[385], attrs[384], attrs[383], attrs[381], attrs[380], attrs[379], attrs[377], attrs[375], attrs[374], attrs[373], attrs[371], attrs[370], attrs[369], attrs[367], attrs[365], attrs[363], attrs[362], attrs[361], attrs[360], attrs[358], attrs[356], attrs[354], attrs[353], attrs[352], attrs[350], attrs[348], attrs[347], attrs[346], attrs[344], attrs[342], attrs[340], attrs[339], attrs[338], attrs[336], attrs[335], attrs[334], attrs[332], attrs[330], attrs[328], attrs[326], attrs[324], attrs[322], attrs[320], attrs[317], attrs[314], attrs[311], attrs[308], attrs[306], attrs[305], attrs[304], attrs[303], attrs[302], attrs[301], attrs[300], attrs[299], attrs[298], attrs[297], attrs[296], attrs[295], attrs[294], attrs[293], attrs[292], attrs[291], attrs[290], attrs[289], attrs[288], attrs[287], attrs[286], attrs[285], attrs[284], attrs[282], attrs[280], attrs[279], attrs[278], attrs[277], attrs[275], attrs[274], attrs[273], attrs[272], attrs[270], attrs[269], attrs[268], attrs[266], attrs[265], attrs[264], attrs[263], attrs[260], attrs[258], attrs[257], attrs[256], attrs[255], attrs[254], attrs[253], attrs[252], attrs[251], attrs[250], attrs[249], attrs[248], attrs[247], attrs[246], attrs[245], attrs[244], attrs[243], attrs[242], attrs[241], attrs[240], attrs[239], attrs[238], attrs[237], attrs[236], attrs[234], attrs[232], attrs[231], attrs[230], attrs[229], attrs[227], attrs[226], attrs[225], attrs[224], attrs[222], attrs[221], attrs[220], attrs[218], attrs[217], attrs[216], attrs[215], attrs[212], attrs[210], attrs[209], attrs[208], attrs[207], attrs[206], attrs[205], attrs[204], attrs[203], attrs[202], attrs[201], attrs[200], attrs[199], attrs[198], attrs[197], attrs[196], attrs[195], attrs[194], attrs[193], attrs[192], attrs[191], attrs[190], attrs[189], attrs[188], attrs[186], attrs[184], attrs[183], attrs[182], attrs[181], attrs[179], attrs[178], attrs[177], attrs[176], attrs[174], attrs[173], attrs[172], attrs[170], attrs[169], attrs[168], attrs[167], attrs[164], attrs[162], attrs[161], attrs[160], attrs[159], attrs[158], attrs[157], attrs[156], attrs[155], attrs[154], attrs[153], attrs[152], attrs[151], attrs[150], attrs[149], attrs[148], attrs[147], attrs[146], attrs[145], attrs[144], attrs[143], attrs[142], attrs[141], attrs[140], attrs[138], attrs[136], attrs[135], attrs[134], attrs[133], attrs[131], attrs[130], attrs[129], attrs[128], attrs[126], attrs[125], attrs[124], attrs[122], attrs[121], attrs[120], attrs[119], attrs[116], attrs[114], attrs[113], attrs[112], attrs[111], attrs[110], attrs[109], attrs[108], attrs[107], attrs[106], attrs[105], attrs[104], attrs[103], attrs[102], attrs[101], attrs[100], attrs[99], attrs[98], attrs[97], attrs[96], attrs[95], attrs[94], attrs[93], attrs[92], attrs[90], attrs[88], attrs[87], attrs[86], attrs[85], attrs[83], attrs[82], attrs[81], attrs[80], attrs[78], attrs[77], attrs[76], attrs[74], attrs[73], attrs[72], attrs[71], attrs[68], attrs[66], attrs[64], attrs[63], attrs[62], attrs[61], attrs[58], attrs[57], attrs[56], attrs[55], attrs[54], attrs[53], attrs[52], attrs[51], attrs[50], attrs[49], attrs[48], attrs[47], attrs[46], attrs[45], attrs[44], attrs[43], attrs[42], attrs[41], attrs[40], attrs[39], attrs[37], attrs[36], attrs[35], attrs[34], attrs[33], attrs[32], attrs[31], attrs[30], attrs[29], attrs[28], attrs[27], attrs[26], attrs[25], attrs[24], attrs[23], attrs[22], attrs[21], attrs[20], attrs[19], attrs[18], attrs[17], attrs[16], attrs[15], attrs[14], attrs[13], attrs[12], attrs[11], attrs[10], attrs[9], attrs[8], attrs[7] });

/* _FormDepNotUnusedConstants */
    attrs[7].setExpr(0);
    // This list is shorter than _FormDep's; an attribute absent here is not notified when this one
    // changes.
    attrs[7].setObserver(new AttrRef[] { attrs[458], attrs[457], attrs[456], attrs[454], attrs[452], attrs[444], attrs[439], attrs[434], attrs[431], attrs[430], attrs[429], attrs[428], attrs[426], attrs[425], attrs[424], attrs[422], attrs[420], attrs[418], attrs[417], attrs[416], attrs[414], attrs[412], attrs[410], attrs[409], attrs[408], attrs[406], attrs[405], attrs[404], attrs[402], attrs[401], attrs[400], attrs[398], attrs[397], attrs[396], attrs[395], attrs[389], attrs[388], attrs[387], attrs[385], attrs[384], attrs[383], attrs[381], attrs[380], attrs[379], attrs[377], attrs[375], attrs[374], attrs[373], attrs[371], attrs[370], attrs[369], attrs[367], attrs[365], attrs[363], attrs[362], attrs[361], attrs[360], attrs[358], attrs[356], attrs[354], attrs[353], attrs[352], attrs[350], attrs[348], attrs[347], attrs[346], attrs[344], attrs[342], attrs[340], attrs[339], attrs[338], attrs[336], attrs[335], attrs[334], attrs[332], attrs[330], attrs[328], attrs[326], attrs[324], attrs[322], attrs[320], attrs[317], attrs[314], attrs[311], attrs[308], attrs[304], attrs[303], attrs[302], attrs[301], attrs[300], attrs[299], attrs[298], attrs[297], attrs[296], attrs[295], attrs[294], attrs[293], attrs[292], attrs[290], attrs[289], attrs[286], attrs[285], attrs[284], attrs[282], attrs[280], attrs[279], attrs[278], attrs[277], attrs[275], attrs[274], attrs[273], attrs[272], attrs[270], attrs[269], attrs[268], attrs[266], attrs[260], attrs[256], attrs[255], attrs[254], attrs[253], attrs[252], attrs[251], attrs[250], attrs[249], attrs[248], attrs[247], attrs[246], attrs[245], attrs[244], attrs[242], attrs[241], attrs[238], attrs[237], attrs[236], attrs[234], attrs[232], attrs[231], attrs[230], attrs[229], attrs[227], attrs[226], attrs[225], attrs[224], attrs[222], attrs[221], attrs[220], attrs[218], attrs[212], attrs[208], attrs[207], attrs[206], attrs[205], attrs[204], attrs[203], attrs[202], attrs[201], attrs[200], attrs[199], attrs[198], attrs[197], attrs[196], attrs[194], attrs[193], attrs[190], attrs[189], attrs[188], attrs[186], attrs[184], attrs[183], attrs[182], attrs[181], attrs[179], attrs[178], attrs[177], attrs[176], attrs[174], attrs[173], attrs[172], attrs[170], attrs[164], attrs[160], attrs[159], attrs[158], attrs[157], attrs[156], attrs[155], attrs[154], attrs[153], attrs[152], attrs[151], attrs[150], attrs[149], attrs[148], attrs[146], attrs[145], attrs[142], attrs[141], attrs[140], attrs[138], attrs[136], attrs[135], attrs[134], attrs[133], attrs[131], attrs[130], attrs[129], attrs[128], attrs[126], attrs[125], attrs[124], attrs[122], attrs[116], attrs[112], attrs[111], attrs[110], attrs[109], attrs[108], attrs[107], attrs[106], attrs[105], attrs[104], attrs[103], attrs[102], attrs[101], attrs[100], attrs[98], attrs[97], attrs[94], attrs[93], attrs[92], attrs[90], attrs[88], attrs[87], attrs[86], attrs[85], attrs[83], attrs[82], attrs[81], attrs[80], attrs[78], attrs[77], attrs[76], attrs[74], attrs[68], attrs[66], attrs[64], attrs[58], attrs[57], attrs[56], attrs[54], attrs[52], attrs[50], attrs[48], attrs[47], attrs[46], attrs[45], attrs[43], attrs[42], attrs[41], attrs[37], attrs[36], attrs[35], attrs[34], attrs[29], attrs[28], attrs[23], attrs[21], attrs[18], attrs[17], attrs[14], attrs[13], attrs[9] });

/* Enclosure */
    attrs[8].setExpr(0);

/* MultNo */
    attrs[9].setExpr(0);
    // These observers are given as selections into attribute 260 rather than as direct entries of
    // the attribute table.
    attrs[9].setObserver(new AttrRef[] {
    	new AttrRefWithSelection(260, 55, 2, 1),
    	new AttrRefWithSelection(260, 53, 2, 1),
    	new AttrRefWithSelection(260, 51, 2, 1),
    	new AttrRefWithSelection(260, 49, 2, 1) });

/* RootNo */
    attrs[10].setExpr(0);

/* Bilageklarmarkering */
    attrs[11].setExpr(0);

/* ConnectionState */
    attrs[12].setExpr(0);

/* ChildList */
    attrs[13].setExpr(new ExprList(new Expr[] {  }));

/* GfoSettings */
    attrs[14].setExpr(ValueNothing.valueNothing);

/* ConvertYear */
    attrs[15].setExpr(1);

/* ConvertPeriod */
    attrs[16].setExpr(1);

/* AccountRowManagerRows */
    attrs[17].setExpr(ValueNothing.valueNothing);
    // When IsEvalOn(1) holds, a change to AccountRowManagerRows writes its length into attrs[61].
    // It also fills the attrs[66] column with the captions derived from the same rows.
    attrs[17].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(attrs[61],new ExprLength(
          new VariableAttr(attrs[17])),false),
          new ActionAssignColumn(attrs[66],
          new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] { new VariableAttr(attrs[17]) }, Cache.c5.ta2185), false)}));
    // IsIncomeStatement's expression reads AccountRowManagerRows, so it must be notified when the
    // rows change.
    attrs[17].setObserver(attrs[29]);

/* DGDInstanceId */
    attrs[18].setExpr(ValueNothing.valueNothing);

/* NoteUsed */
    attrs[19].setExpr(0);

/* NoteUsedSet */
    attrs[20].setExpr(0);

/* NoteNumber */
    attrs[21].setExpr(ValueNothing.valueNothing);
    // ShowNoteName's expression compares NoteNumber with 0, so it is listed here together with
    // attrs[365].
    attrs[21].setObserver(new AttrRef[] { attrs[365], attrs[35] });

/* NoteFinished */
    attrs[22].setExpr(0);

/* NoteCaption */
    attrs[23].setExpr(new VariableAttr(attrs[373]));
    // When evaluation is on and NoteCaption is locked, the caption is copied into attrs[373],
    // which is the attribute NoteCaption's own expression reads. Only then is attrs[23] assigned 0
    // with the flag set. Reversing the two actions would copy the already-overwritten value.
    attrs[23].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
          new ExprIsLocked(
          new VariableAttr(attrs[23]))),
        new Expr[] {
          new ActionAssign(attrs[373],new VariableAttr(attrs[23]),false),
          new ActionAssign(attrs[23], ValueInt.New(0), true)}));

/* NoteIsConsolidated */
    attrs[24].setExpr(0);

/* NoteUseImportedDGD */
    attrs[25].setExpr(0);

/* NoteIsParent */
    attrs[26].setExpr(0);

/* NoteIsDuplicate */
    attrs[27].setExpr(0);

/* NoteOtherInstance */
    attrs[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

/* IsIncomeStatement */
    attrs[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attrs[17]) }, Cache.c5.ta2185));
    // These four attributes are re-evaluated whenever IsIncomeStatement changes.
    attrs[29].setObserver(new AttrRef[] { attrs[330], attrs[328], attrs[326], attrs[324] });

/* ShowNoteInDGD */
    attrs[30].setExpr(1);

/* NoteIsCreated */
    attrs[31].setExpr(0);

/* NotConnectedHaveNoteNumber */
    attrs[32].setExpr(0);

/* PutNotConnectedLast */
    attrs[33].setExpr(0);

/* NoteBalance */
    attrs[34].setExpr(new VariableAttr(attrs[356]));

/* ShowNoteName */
    attrs[35].setExpr(new ExprOrBool(
                        new ExprAndBool(
                          new ExprGtInt(
                            new VariableAttr(attrs[21]),
                            ValueInt.valueInt0),
                          new ExprNeqInt(
                            new VariableAttr(
                            new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt3)),
                        new ExprAndBool(
                          new ExprEqqInt(
                            new VariableAttr(attrs[21]),
                            ValueInt.valueInt0),
                          new ExprEqqInt(
                            new VariableAttr(
                            new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt1))));

/* NoteId */
    attrs[36].setExpr(ValueNothing.valueNothing);

/* TabCaption */
    attrs[37].setExpr(new ExprList(new Expr[] { Cache.c4.s1722 }));
  }

  /**
   * buildRef calls this before building the sub-nodes; this form has no shared expressions to set
   * up.
   */
  void initSharedExpr() {
  }

  /**
   * Delegates with no root, no parent and no name, using sid 1, so node[1] holds this form.
   */
  public Form__BNOT88() {
    this(null, null, (String[])null, 1);
  }

  /**
   * Only super() runs, and the argument is not read. node, attr, subNode and name stay unset, so
   * buildRef must not be called on an instance built this way.
   */
  public Form__BNOT88(int dummy) {
    super();
    System.out.println("Loading Form__BNOT88");
  }

  /**
   * The delegated constructor sets name to { "BNOT88", "", "" }. This constructor then replaces it
   * with the single given name, so the caller's name is the one kept.
   */
  public Form__BNOT88(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  /**
   * node[sid] = this requires instance to be within 0..458, the size of the tables created
   * here.
   */
  public Form__BNOT88(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Both tables have 459 entries, so the highest usable index is 458.
    node = new Section[459];
    attr = new Attr[459];
    node[sid] = this;

    // requires, excludes, minInstances and maxInstances are used right after this call and must be
    // non-null by then.
    initHeaderAttr();

    // This is the default name; the single-name constructor overwrites it afterwards.
    String[] names = { "BNOT88", "", "" };
    this.name = names;
    Value[][] values = { { Cache.c5.s2223 } };
    // The requirement list holds a single row with one value.
    requires.setExpr(ValueList.New(values));
    // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may be absent and has no
    // practical upper limit on instances.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // There are 4 header sections, 32 attributes and 1 page, so 37 slots. Attribute ids 6..37 sit
    // at subNode[id - 2]; for example, id 17 is at slot 15, and the page (id 38) is at slot 36.
    subNode = new Section[37];

    subNode[0] = requires;

    subNode[1] = excludes;

    subNode[2] = minInstances;

    subNode[3] = maxInstances;

/* _FormDep */
    subNode[4] = 
      new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

/* _FormDepNotUnusedConstants */
    subNode[5] = 
      new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

/* Enclosure */
    subNode[6] = 
      new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

/* MultNo */
    subNode[7] = 
      new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

/* RootNo */
    subNode[8] = 
      new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

/* Bilageklarmarkering */
    subNode[9] = 
      new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);

/* ConnectionState */
    subNode[10] = 
      new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);

/* ChildList */
    subNode[11] = 
      new Attr(this, this, "ChildList", 13, Cache.c1.t13);

/* GfoSettings */
    subNode[12] = 
      new Attr(this, this, "GfoSettings", 14, Type.typeInt);

/* ConvertYear */
    subNode[13] = 
      new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);

/* ConvertPeriod */
    subNode[14] = 
      new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);

/* AccountRowManagerRows */
    subNode[15] = 
      new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);

/* DGDInstanceId */
    subNode[16] = 
      new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);

/* NoteUsed */
    subNode[17] = 
      new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);

/* NoteUsedSet */
    subNode[18] = 
      new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);

/* NoteNumber */
    subNode[19] = 
      new Attr(this, this, "NoteNumber", 21, Type.typeAmount);

/* NoteFinished */
    subNode[20] = 
      new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);

/* NoteCaption */
    subNode[21] = 
      new Attr(this, this, "NoteCaption", 23, Type.typeString);

/* NoteIsConsolidated */
    subNode[22] = 
      new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);

/* NoteUseImportedDGD */
    subNode[23] = 
      new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);

/* NoteIsParent */
    subNode[24] = 
      new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);

/* NoteIsDuplicate */
    subNode[25] = 
      new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);

/* NoteOtherInstance */
    subNode[26] = 
      new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);

/* IsIncomeStatement */
    subNode[27] = 
      new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);

/* ShowNoteInDGD */
    subNode[28] = 
      new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);

/* NoteIsCreated */
    subNode[29] = 
      new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);

/* NotConnectedHaveNoteNumber */
    subNode[30] = 
      new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);

/* PutNotConnectedLast */
    subNode[31] = 
      new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);

/* NoteBalance */
    subNode[32] = 
      new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);

/* ShowNoteName */
    subNode[33] = 
      new Attr(this, this, "ShowNoteName", 35, Type.typeBool);

/* NoteId */
    subNode[34] = 
      new Attr(this, this, "NoteId", 36, Type.typeString);

/* TabCaption */
    subNode[35] = 
      new Attr(this, this, "TabCaption", 37, Cache.c1.t13);

/* sid1 */
    subNode[36] = 
      new Page__BNOT88__sid1(this, this, "sid1", 38);

    // These typed shortcuts depend on the fixed positions in subNode. Moving an entry above
    // changes which object is cast, and the page at slot 36 is not an Attr.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
}
