/*
 * Declares one form section, Form__BNOT88, and builds its structure in two phases. The
 * four-argument constructor allocates the 459-slot node and attr tables and registers the form at
 * node[sid]. It then sets the header limits and creates the sub-nodes: attributes with ids 6 to 37
 * and a page with sid 38. buildRef must run afterwards, because it reaches those attributes by id
 * through formRoot's tables. It gives each attribute its expression, restriction and observer
 * list. Every sub-node is built before the attributes are wired.
 */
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
 * A form whose attribute ids run from 6 to 37, with its page at 38. Observer lists refer to ids up
 * to 458, which is why the tables hold 459 slots.
 */
public class Form__BNOT88 extends Form {

  /**
   * The order is hash setup, one base-class pass, shared expressions, then every sub-node, and
   * only after that this form's own attributes. A restriction or expression built here can
   * therefore refer to attributes that were already built.
   */
  public final void buildRef() {
    // The tables come from formRoot rather than from this instance, so the index attr[6] means id
    // 6 in the root's table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // When buildRef_hasBeenCalled is set, super.buildRef is skipped, while the steps that follow
    // still run.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // This covers all 37 slots, including the header nodes in slots 0 to 3 and the page in slot
    // 36.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

/* _FormDep */
    attr[6].setExpr(0);
    // The list is in descending id order and includes every attribute of this class from 7 to 37,
    // but not the page id 38. Ids above 38 appear with gaps; for example, 59, 60 and 65 are
    // absent.
    attr[6].setObserver(new AttrRef[] { attr[458], attr[457], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[443], attr[441], attr[439], attr[438], attr[436], attr[434], attr[433], attr[431], attr[430], attr[429], attr[428], attr[426], attr[425], attr[424], attr[422], attr[420], attr[418], attr[417], attr[416], attr[414], attr[412], attr[410], attr[409], attr[408], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[393], attr[391], attr[389], attr[388], attr[387], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[377], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[367], attr[365], attr[363], attr[362], attr[361], attr[360], attr[358], attr[356], attr[354], attr[353], attr[352], attr[350], attr[348], attr[347], attr[346], attr[344], attr[342], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[317], attr[314], attr[311], attr[308], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[282], attr[280], attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[260], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[234], attr[232], attr[231], attr[230], attr[229], attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[218], attr[217], attr[216], attr[215], attr[212], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[186], attr[184], attr[183], attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[164], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[136], attr[135], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], attr[126], attr[125], attr[124], attr[122], attr[121], attr[120], attr[119], attr[116], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[90], attr[88], attr[87], attr[86], attr[85], attr[83], attr[82], attr[81], attr[80], attr[78], attr[77], attr[76], attr[74], attr[73], attr[72], attr[71], attr[68], attr[66], attr[64], attr[63], attr[62], attr[61], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });

/* _FormDepNotUnusedConstants */
    attr[7].setExpr(0);
    // This is a subset of attr[6]'s list. Of ids 7 to 37 it keeps only 9, 13, 14, 17, 18, 21, 23,
    // 28, 29 and 34 to 37, so Enclosure (id 8), for instance, is not notified from here.
    attr[7].setObserver(new AttrRef[] { attr[458], attr[457], attr[456], attr[454], attr[452], attr[444], attr[439], attr[434], attr[431], attr[430], attr[429], attr[428], attr[426], attr[425], attr[424], attr[422], attr[420], attr[418], attr[417], attr[416], attr[414], attr[412], attr[410], attr[409], attr[408], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[389], attr[388], attr[387], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[377], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[367], attr[365], attr[363], attr[362], attr[361], attr[360], attr[358], attr[356], attr[354], attr[353], attr[352], attr[350], attr[348], attr[347], attr[346], attr[344], attr[342], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[317], attr[314], attr[311], attr[308], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[290], attr[289], attr[286], attr[285], attr[284], attr[282], attr[280], attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[270], attr[269], attr[268], attr[266], attr[260], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[238], attr[237], attr[236], attr[234], attr[232], attr[231], attr[230], attr[229], attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[218], attr[212], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[194], attr[193], attr[190], attr[189], attr[188], attr[186], attr[184], attr[183], attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], attr[174], attr[173], attr[172], attr[170], attr[164], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146], attr[145], attr[142], attr[141], attr[140], attr[138], attr[136], attr[135], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], attr[126], attr[125], attr[124], attr[122], attr[116], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[98], attr[97], attr[94], attr[93], attr[92], attr[90], attr[88], attr[87], attr[86], attr[85], attr[83], attr[82], attr[81], attr[80], attr[78], attr[77], attr[76], attr[74], attr[68], attr[66], attr[64], attr[58], attr[57], attr[56], attr[54], attr[52], attr[50], attr[48], attr[47], attr[46], attr[45], attr[43], attr[42], attr[41], attr[37], attr[36], attr[35], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13], attr[9] });

/* Enclosure */
    attr[8].setExpr(0);

/* MultNo */
    attr[9].setExpr(0);
    // MultNo's observers are four selection references rather than plain attributes. They differ
    // only in their second argument: 55, 53, 51 and 49.
    attr[9].setObserver(new AttrRef[] {
    	new AttrRefWithSelection(260, 55, 2, 1),
    	new AttrRefWithSelection(260, 53, 2, 1),
    	new AttrRefWithSelection(260, 51, 2, 1),
    	new AttrRefWithSelection(260, 49, 2, 1) });

/* RootNo */
    attr[10].setExpr(0);

/* Bilageklarmarkering */
    attr[11].setExpr(0);

/* ConnectionState */
    attr[12].setExpr(0);

/* ChildList */
    attr[13].setExpr(new ExprList(new Expr[] {  }));

/* GfoSettings */
    attr[14].setExpr(ValueNothing.valueNothing);

/* ConvertYear */
    attr[15].setExpr(1);

/* ConvertPeriod */
    attr[16].setExpr(1);

/* AccountRowManagerRows */
    attr[17].setExpr(ValueNothing.valueNothing);
    // When IsEvalOn(1) holds, a change to AccountRowManagerRows writes its length into attr[61].
    // It also fills the attr[66] column with the captions derived from the same rows.
    attr[17].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(attr[61],new ExprLength(
          new VariableAttr(attr[17])),false),
          new ActionAssignColumn(attr[66],
          new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185), false)}));
    // IsIncomeStatement's expression passes attr[17] to GetAccountRowManagerIsIncomeStatement, so
    // it is listed as dependent on the rows.
    attr[17].setObserver(attr[29]);

/* DGDInstanceId */
    attr[18].setExpr(ValueNothing.valueNothing);

/* NoteUsed */
    attr[19].setExpr(0);

/* NoteUsedSet */
    attr[20].setExpr(0);

/* NoteNumber */
    attr[21].setExpr(ValueNothing.valueNothing);
    // ShowNoteName's expression compares NoteNumber with 0, so it is listed here together with
    // attr[365].
    attr[21].setObserver(new AttrRef[] { attr[365], attr[35] });

/* NoteFinished */
    attr[22].setExpr(0);

/* NoteCaption */
    attr[23].setExpr(new VariableAttr(attr[373]));
    // When evaluation is on and NoteCaption is locked, the caption is copied into attr[373],
    // which is the attribute NoteCaption's own expression reads. Only then is attr[23] assigned 0
    // with the flag set. Reversing the two actions would copy the already-overwritten value.
    attr[23].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
          new ExprIsLocked(
          new VariableAttr(attr[23]))),
        new Expr[] {
          new ActionAssign(attr[373],new VariableAttr(attr[23]),false),
          new ActionAssign(attr[23], ValueInt.New(0), true)}));

/* NoteIsConsolidated */
    attr[24].setExpr(0);

/* NoteUseImportedDGD */
    attr[25].setExpr(0);

/* NoteIsParent */
    attr[26].setExpr(0);

/* NoteIsDuplicate */
    attr[27].setExpr(0);

/* NoteOtherInstance */
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

/* IsIncomeStatement */
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185));
    // This continues the chain from AccountRowManagerRows. A new row list recomputes
    // IsIncomeStatement, which in turn reaches these four attributes with ids above 38.
    attr[29].setObserver(new AttrRef[] { attr[330], attr[328], attr[326], attr[324] });

/* ShowNoteInDGD */
    attr[30].setExpr(1);

/* NoteIsCreated */
    attr[31].setExpr(0);

/* NotConnectedHaveNoteNumber */
    attr[32].setExpr(0);

/* PutNotConnectedLast */
    attr[33].setExpr(0);

/* NoteBalance */
    attr[34].setExpr(new VariableAttr(attr[356]));

/* ShowNoteName */
    attr[35].setExpr(new ExprOrBool(
                        new ExprAndBool(
                          new ExprGtInt(
                            new VariableAttr(attr[21]),
                            ValueInt.valueInt0),
                          new ExprNeqInt(
                            new VariableAttr(
                            new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt3)),
                        new ExprAndBool(
                          new ExprEqqInt(
                            new VariableAttr(attr[21]),
                            ValueInt.valueInt0),
                          new ExprEqqInt(
                            new VariableAttr(
                            new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt1))));

/* NoteId */
    attr[36].setExpr(ValueNothing.valueNothing);

/* TabCaption */
    attr[37].setExpr(new ExprList(new Expr[] { Cache.c4.s1722 }));
  }

  /**
   * Left empty for this form. buildRef still calls it before the sub-nodes are built.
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
   * The argument is not read. Only the no-argument base constructor runs, so node, attr and
   * subNode are not assigned by this class.
   */
  public Form__BNOT88(int dummy) {
    super();
    // Writes a line to standard output each time this constructor runs.
    System.out.println("Loading Form__BNOT88");
  }

  public Form__BNOT88(Form formRoot, Section parentSection, String name, int sid) {
    // Running the array constructor first means its names are assigned before the assignment below
    // replaces them.
    this(formRoot, parentSection, (String[])null, sid);
    // The given name wins over the built-in one. For example, new Form__BNOT88(root, parent, "x",
    // 5) ends with name {"x"}, not {"BNOT88", "", ""}.
    this.name = new String[] { name };
  }

  /**
   * node[sid] = this requires instance to be within 0..458, the size of the tables created
   * here.
   */
  public Form__BNOT88(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Slots 0 to 458 cover the highest id referenced in buildRef, which is 458.
    node = new Section[459];
    // Attributes are looked up by id through formRoot.attr, so this table is indexed by id, not by
    // sub-node position.
    attr = new Attr[459];
    node[sid] = this;

    // Runs before requires, minInstances and maxInstances are given expressions below.
    initHeaderAttr();

    // These three names apply when the caller passes none. The String overload above replaces
    // them.
    String[] names = { "BNOT88", "", "" };
    this.name = names;
    // A single row holding a single value, wrapped into the list that becomes requires'
    // expression.
    Value[][] values = { { Cache.c5.s2223 } };
    requires.setExpr(ValueList.New(values));
    // A minimum of 0 means the form may have no instances.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE leaves the instance count without a practical upper bound.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // The 37 slots are 4 header nodes, 32 attributes (ids 6 to 37) and one page. Adding a sub-node
    // means enlarging this array.
    subNode = new Section[37];

    // Slots 0 to 3 hold the header nodes, in this fixed order, ahead of the attributes.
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

    // These casts depend on the slot numbers used above. For example, subNode[4] is the attribute
    // with id 6, so each slot number is the id minus 2.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    // MultNo is both kept as a field and given selection observers in buildRef.
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // subNode[11] holds id 13. Only these six attributes get typed fields, and the rest are
    // reached by id through attr.
    _ChildList = (Attr)subNode[11];
  }
}
