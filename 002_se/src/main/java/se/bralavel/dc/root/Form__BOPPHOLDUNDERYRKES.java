/*
 * Sets up a form section with 310 attribute and node slots, in the same two phases as its sibling
 * form. The constructor allocates the tables, sets a two-row requires list and instance limits of
 * 0 and Integer.MAX_VALUE, fills subNode with four header sections, 16 attributes and one page,
 * and caches typed handles. buildRef then builds every subnode and gives attributes 6 to 21 their
 * expressions and observers. Several observer and expression references here use
 * AttrRefWithSelection or AttrRefWithIndex with leading numbers outside the local slots, rather
 * than local attr entries. The class defines no event handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BOPPHOLDUNDERYRKES extends Form {
  /**
   * The attr and node locals come from formRoot. super.buildRef runs only when
   * buildRef_hasBeenCalled is false, and all subnodes are built before any attribute below is
   * wired.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // attr[6] is _FormDep (subNode[4], index 6). It starts at 0 and registers observers from
    // attr[309] down to attr[7].
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { 
      attr[309], attr[307], attr[305], attr[304], attr[302], attr[301], attr[299], attr[298], 
      attr[296], attr[295], attr[293], attr[291], attr[290], attr[288], attr[286], attr[284], 
      attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], 
      attr[275], attr[274], attr[273], attr[272], attr[271], attr[269], attr[267], attr[265], 
      attr[264], attr[262], attr[260], attr[259], attr[257], attr[256], attr[254], attr[253], 
      attr[251], attr[250], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], 
      attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], 
      attr[233], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], 
      attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[216], 
      attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], 
      attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[198], 
      attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], 
      attr[189], attr[188], attr[187], attr[186], attr[185], attr[183], attr[182], attr[180], 
      attr[178], attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], 
      attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], 
      attr[160], attr[158], attr[156], attr[154], attr[152], attr[151], attr[149], attr[147], 
      attr[145], attr[144], attr[142], attr[141], attr[139], attr[137], attr[135], attr[134], 
      attr[132], attr[131], attr[129], attr[128], attr[126], attr[124], attr[122], attr[119], 
      attr[118], attr[117], attr[116], attr[115], attr[113], attr[110], attr[108], attr[104], 
      attr[102], attr[100], attr[98], attr[96], attr[95], attr[93], attr[92], attr[90], 
      attr[89], attr[87], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], 
      attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], 
      attr[71], attr[69], attr[66], attr[63], attr[61], attr[58], attr[56], attr[53], 
      attr[50], attr[48], attr[45], attr[43], attr[40], attr[39], attr[37], attr[35], 
      attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
      attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], 
      attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], 
      attr[8], attr[7] });
    // attr[7] (_FormDepNotUnusedConstants) starts at 0 with a narrower observer list. For example,
    // attr[307], attr[304], attr[8] and attr[10] appear only under attr[6].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { 
      attr[309], attr[305], attr[302], attr[301], attr[299], attr[298], attr[296], attr[293], 
      attr[291], attr[290], attr[288], attr[286], attr[284], attr[283], attr[282], attr[280], 
      attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], 
      attr[269], attr[267], attr[265], attr[260], attr[257], attr[256], attr[254], attr[251], 
      attr[248], attr[247], attr[246], attr[244], attr[243], attr[242], attr[241], attr[240], 
      attr[239], attr[238], attr[237], attr[236], attr[233], attr[231], attr[230], attr[229], 
      attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], 
      attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], 
      attr[207], attr[206], attr[205], attr[204], attr[203], attr[200], attr[198], attr[197], 
      attr[196], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], 
      attr[187], attr[186], attr[183], attr[180], attr[178], attr[174], attr[173], attr[172], 
      attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], 
      attr[162], attr[161], attr[158], attr[156], attr[154], attr[152], attr[149], attr[147], 
      attr[144], attr[142], attr[139], attr[137], attr[135], attr[132], attr[129], attr[126], 
      attr[124], attr[122], attr[118], attr[117], attr[116], attr[115], attr[113], attr[110], 
      attr[108], attr[104], attr[102], attr[100], attr[98], attr[96], attr[95], attr[93], 
      attr[92], attr[90], attr[89], attr[87], attr[85], attr[84], attr[83], attr[81], 
      attr[80], attr[79], attr[78], attr[77], attr[75], attr[74], attr[73], attr[72], 
      attr[66], attr[63], attr[61], attr[58], attr[56], attr[53], attr[50], attr[48], 
      attr[45], attr[43], attr[40], attr[39], attr[37], attr[35], attr[33], attr[32], 
      attr[31], attr[30], attr[29], attr[27], attr[26], attr[25], attr[21], attr[20], 
      attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
      attr[11], attr[9] });
    // Enclosure starts at 0 and registers no observers.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // MultNo's observers mix local attributes (attr[126] and its mirror attr[18]) with
    // AttrRefWithSelection entries whose first arguments are 382 or 1. So a change to MultNo is
    // registered with observers both inside and outside this form's local slots.
    attr[9].setObserver(new AttrRef[] { 
      new AttrRefWithSelection(382, 41, 2, 1), 
      new AttrRefWithSelection(382, 147, 2, 1), 
      new AttrRefWithSelection(382, 19, 2, 1), attr[126], attr[18], 
      new AttrRefWithSelection(1,490,2, 1), new AttrRefWithSelection(1,478,2, 1),
      new AttrRefWithSelection(1,2254,2, 1),
      new AttrRefWithSelection(1,2242,2, 1),
      new AttrRefWithSelection(1,2230,2, 1) });
    // RootNo starts at 0.
    attr[10].setExpr(0);
    // SelectionList_sid1_F18 is an eight-entry list: valueString0 followed by seven fieldGroup24
    // constants. Their order is kept exactly as written, not sorted by field name.
    attr[11].setExpr(
      new ExprList(new Expr[] { 
        ValueString.valueString0, Cache.fieldGroup24.s11852, 
        Cache.fieldGroup24.s11853, Cache.fieldGroup24.s11855, 
        Cache.fieldGroup24.s11848, Cache.fieldGroup24.s11850, 
        Cache.fieldGroup24.s11856, Cache.fieldGroup24.s11854 }));
    // SelectionList_sid1_F11 reads a value through AttrRefWithIndex(2, 36, 7, valueInt1) rather
    // than holding its own list.
    attr[12].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
    // The three note attributes start with no value.
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(ValueNothing.valueNothing);
    // ChildList starts as a list expression with no elements.
    attr[16].setExpr(new ExprList(new Expr[] {  }));
    // GfoSettings starts with no value.
    attr[17].setExpr(ValueNothing.valueNothing);
    // MultNoOppholdUnderYrkes mirrors MultNo, and it is itself observed by
    // AttrRefWithSelection(382, 30, 2, 1).
    attr[18].setExpr(new VariableAttr(attr[9]));
    attr[18].setObserver(new AttrRefWithSelection(382, 30, 2, 1));
    // Debug is a string-equality test between a value read through AttrRefWithIndex(2, 54, 7,
    // valueInt1) and the constant fieldGroup8.s3590. Its five observers are attr[302], attr[129],
    // attr[118], attr[77] and attr[40].
    attr[19].setExpr(
      new ExprEqqString(
        new VariableAttr(
          new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), 
        Cache.fieldGroup8.s3590));
    attr[19].setObserver(new AttrRef[] { attr[302], attr[129], attr[118], attr[77], attr[40] });
    // Altinn3ID starts with no value.
    attr[20].setExpr(ValueNothing.valueNothing);
    // TabCaption is a one-element list holding valueString0.
    attr[21].setExpr(new ExprList(new Expr[] { ValueString.valueString0 }));
  }
  /**
   * Has no body for this form. buildRef calls it after super.buildRef and before the subnodes.
   */
  void initSharedExpr() {
  }
  /**
   * Delegates with null root, null parent, null names and sid 1.
   */
  public Form__BOPPHOLDUNDERYRKES() {
    this(null, null, (String[])null, 1);
  }
  /**
   * Only calls super() and logs. It allocates no tables and creates no subnodes.
   */
  public Form__BOPPHOLDUNDERYRKES(int unused) {
    super();
    System.out.println("Loading Form__BOPPHOLDUNDERYRKES");
  }
  /**
   * Runs the full setup, then replaces the three-element name with a one-element array holding the
   * given name.
   */
  public Form__BOPPHOLDUNDERYRKES(Form formRoot, Section parentSection, String name, 
                                  int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Form__BOPPHOLDUNDERYRKES(Form formRoot, Section parentSection, String[] name, 
                                  int sid) {
    super(formRoot, parentSection, name, sid);
    // The size 310 is one more than the highest index buildRef uses, attr[309].
    this.node = new Section[310];
    this.attr = new Attr[310];
    // The form registers itself at node[sid]. With the default constructor, that is node[1].
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] { "BOPPHOLDUNDERYRKES", "", "" };
    // A 2x1 array gives two rows of one value each. ValueList.New turns it into the requires
    // expression.
    Value[][] _requires = { { Cache.secondaryFieldGroup.s745 }, { 
          Cache.fieldGroup24.s11859 } };
    requires.setExpr(ValueList.New(_requires));
    minInstances.setExpr(ValueInt.New(0));
    // 2147483647 is Integer.MAX_VALUE, compared with a maximum of 1 in the sibling form.
    maxInstances.setExpr(ValueInt.New(2147483647));
    // There are 21 slots: four header sections, attributes with indexes 6 to 21, and the page at
    // sid 22.
    subNode = new Section[21];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = 
      new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = 
      new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = 
      new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = 
      new Attr(this, this, "SelectionList_sid1_F18", 11, Cache.mainFieldGroup.t97);
    subNode[10] = 
      new Attr(this, this, "SelectionList_sid1_F11", 12, Cache.mainFieldGroup.t97);
    subNode[11] = 
      new Attr(this, this, "FormNote", 13, Type.typeString);
    subNode[12] = 
      new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
    subNode[13] = 
      new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
    subNode[14] = 
      new Attr(this, this, "ChildList", 16, Cache.mainFieldGroup.t97);
    subNode[15] = 
      new Attr(this, this, "GfoSettings", 17, Type.typeInt);
    subNode[16] = 
      new Attr(this, this, "MultNoOppholdUnderYrkes", 18, Type.typeAmount);
    subNode[17] = new Attr(this, this, "Debug", 19, Type.typeBool);
    subNode[18] = 
      new Attr(this, this, "Altinn3ID", 20, Type.typeString);
    subNode[19] = 
      new Attr(this, this, "TabCaption", 21, Cache.mainFieldGroup.t97);
    subNode[20] = 
      new Page__BOPPHOLDUNDERYRKES__sid1(this, this, "sid1", 22);
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // ChildList is at subNode[14] here, because the two SelectionList attributes come before the
    // note attributes. Its slot therefore differs from the sibling form's subNode[12].
    _ChildList = (Attr)subNode[14];
  }
}
