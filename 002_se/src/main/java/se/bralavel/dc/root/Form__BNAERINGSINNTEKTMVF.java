/*
 * Defines one form in a tree of forms, sections and attributes. The constructor allocates 614-slot
 * node and attribute tables and sets the instance limits and enclosure requirements. It also
 * builds 28 child sections: four header sections, 21 form-level attributes and three pages.
 * buildRef is a second phase, run on a constructed form: it lets the superclass and every child
 * wire themselves, then gives attributes 6 through 26 their expressions and the lists of
 * attributes they notify when they change. The indices used in buildRef match the ids passed to
 * the Attr constructors, so a change in one place needs the same change in the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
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

/**
 * Each attribute of this form is addressed by an integer id, which is both its slot in the
 * attribute table and the index used in buildRef.
 */
public class Form__BNAERINGSINNTEKTMVF extends Form {

  /**
   * Assigns expressions to the attributes, as well as registers observers.
   */
  public final void buildRef() {
    // These locals alias the root form's tables, not the arrays this constructor allocates. Every
    // attr[n] below therefore resolves through formRoot, and an index must exist in that table or
    // the lookup fails.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag guard keeps the inherited wiring from running a second time when buildRef is called
    // again on the same form.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Children are wired before this form's own attributes. As a result, the page attributes named
    // in the observer lists below already have their expressions when they are registered.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // _FormDep is the widest dependency hub. Its observer list names attributes from this form and
    // from all three pages, down to attr[7]. Anything registered here is notified whenever attr[6]
    // changes, so a new attribute that must react to form-level changes is added to this list.
    attr[6].setExpr(0); // _FormDep
    attr[6].setObserver(new AttrRef[] {
      attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[602], 
      attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], 
      attr[592], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], 
      attr[579], attr[577], attr[575], attr[574], attr[573], attr[572], attr[571], 
      attr[570], attr[569], attr[567], attr[565], attr[564], attr[562], attr[561], 
      attr[559], attr[557], attr[556], attr[554], attr[552], attr[551], attr[549], 
      attr[548], attr[546], attr[545], attr[543], attr[541], attr[539], attr[538], 
      attr[537], attr[536], attr[534], attr[532], attr[530], attr[528], attr[527], 
      attr[525], attr[524], attr[522], attr[521], attr[519], attr[518], attr[516], 
      attr[514], attr[512], attr[510], attr[509], attr[508], attr[507], attr[505], 
      attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], 
      attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], 
      attr[488], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481], 
      attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], 
      attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], 
      attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], 
      attr[458], attr[457], attr[456], attr[455], attr[454], attr[452], attr[451], 
      attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], 
      attr[443], attr[442], attr[441], attr[440], attr[439], attr[437], attr[436], 
      attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], 
      attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], 
      attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], 
      attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], 
      attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], 
      attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], 
      attr[390], attr[388], attr[387], attr[385], attr[384], attr[382], attr[381], 
      attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], 
      attr[373], attr[372], attr[371], attr[370], attr[369], attr[367], attr[365], 
      attr[363], attr[361], attr[360], attr[358], attr[357], attr[355], attr[354], 
      attr[352], attr[351], attr[349], attr[348], attr[346], attr[345], attr[343], 
      attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], 
      attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], 
      attr[326], attr[324], attr[323], attr[321], attr[320], attr[318], attr[316], 
      attr[314], attr[313], attr[312], attr[311], attr[309], attr[308], attr[307], 
      attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], 
      attr[299], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], 
      attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], 
      attr[284], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], 
      attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], 
      attr[269], attr[268], attr[267], attr[266], attr[264], attr[262], attr[261], 
      attr[259], attr[258], attr[256], attr[255], attr[253], attr[252], attr[251], 
      attr[249], attr[247], attr[246], attr[244], attr[241], attr[240], attr[238], 
      attr[235], attr[234], attr[232], attr[231], attr[229], attr[228], attr[226], 
      attr[224], attr[223], attr[221], attr[220], attr[218], attr[217], attr[215], 
      attr[213], attr[211], attr[208], attr[206], attr[203], attr[201], attr[198], 
      attr[196], attr[193], attr[192], attr[190], attr[189], attr[187], attr[186], 
      attr[184], attr[183], attr[181], attr[180], attr[179], attr[178], attr[177], 
      attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], 
      attr[168], attr[167], attr[165], attr[164], attr[162], attr[161], attr[159], 
      attr[158], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], 
      attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[143], 
      attr[141], attr[138], attr[136], attr[133], attr[131], attr[128], attr[126], 
      attr[123], attr[121], attr[118], attr[116], attr[113], attr[112], attr[110], 
      attr[108], attr[106], attr[103], attr[101], attr[98], attr[97], attr[95], 
      attr[93], attr[91], attr[90], attr[88], attr[86], attr[84], attr[83], 
      attr[81], attr[79], attr[77], attr[76], attr[74], attr[72], attr[70], 
      attr[69], attr[67], attr[65], attr[63], attr[62], attr[60], attr[58], 
      attr[56], attr[55], attr[53], attr[51], attr[49], attr[48], attr[46], 
      attr[44], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], 
      attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], 
      attr[29], attr[28], attr[26], attr[25], attr[24], attr[23], attr[22], 
      attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], 
      attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], 
      attr[7], 
    });
  
    // _FormDepNotUnusedConstants uses a smaller observer list than attr[6]. Several entries are
    // left out, for example attr[10], attr[19], attr[20] and attr[28]. Attributes that should not
    // be recomputed on this signal belong only in the attr[6] list.
    attr[7].setExpr(0); // _FormDepNotUnusedConstants
    attr[7].setObserver(new AttrRef[] {
      attr[613], attr[611], attr[609], attr[607], attr[605], attr[602], 
      attr[600], attr[598], attr[597], attr[596], attr[592], attr[591], 
      attr[589], attr[587], attr[585], attr[583], attr[579], attr[577], 
      attr[575], attr[573], attr[572], attr[571], attr[567], attr[565], 
      attr[562], attr[559], attr[557], attr[556], attr[554], attr[552], 
      attr[549], attr[546], attr[545], attr[543], attr[541], attr[539], 
      attr[538], attr[537], attr[536], attr[534], attr[532], attr[530], 
      attr[528], attr[525], attr[522], attr[519], attr[516], attr[514], 
      attr[512], attr[510], attr[509], attr[507], attr[505], attr[503], 
      attr[502], attr[501], attr[499], attr[498], attr[497], attr[496], 
      attr[494], attr[493], attr[492], attr[491], attr[488], attr[487], 
      attr[485], attr[483], attr[482], attr[481], attr[479], attr[478], 
      attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], 
      attr[471], attr[468], attr[467], attr[466], attr[464], attr[463], 
      attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], 
      attr[456], attr[455], attr[452], attr[451], attr[450], attr[448], 
      attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], 
      attr[441], attr[440], attr[437], attr[434], attr[433], attr[432], 
      attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], 
      attr[424], attr[423], attr[422], attr[419], attr[418], attr[417], 
      attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], 
      attr[409], attr[408], attr[407], attr[406], attr[403], attr[402], 
      attr[401], attr[399], attr[398], attr[397], attr[396], attr[394], 
      attr[393], attr[392], attr[391], attr[388], attr[385], attr[382], 
      attr[381], attr[380], attr[378], attr[377], attr[376], attr[375], 
      attr[374], attr[373], attr[372], attr[371], attr[370], attr[363], 
      attr[361], attr[358], attr[357], attr[355], attr[352], attr[349], 
      attr[346], attr[341], attr[340], attr[339], attr[337], attr[336], 
      attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], 
      attr[329], attr[326], attr[324], attr[321], attr[318], attr[316], 
      attr[314], attr[313], attr[311], attr[309], attr[308], attr[307], 
      attr[305], attr[304], attr[303], attr[302], attr[300], attr[299], 
      attr[298], attr[297], attr[294], attr[293], attr[292], attr[290], 
      attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], 
      attr[283], attr[282], attr[279], attr[278], attr[277], attr[275], 
      attr[274], attr[273], attr[272], attr[270], attr[269], attr[268], 
      attr[267], attr[264], attr[262], attr[259], attr[256], attr[253], 
      attr[252], attr[251], attr[249], attr[247], attr[246], attr[244], 
      attr[241], attr[240], attr[238], attr[235], attr[234], attr[232], 
      attr[231], attr[229], attr[228], attr[226], attr[224], attr[223], 
      attr[221], attr[220], attr[218], attr[217], attr[215], attr[213], 
      attr[211], attr[208], attr[206], attr[203], attr[201], attr[198], 
      attr[196], attr[193], attr[192], attr[190], attr[189], attr[187], 
      attr[186], attr[184], attr[180], attr[179], attr[178], attr[177], 
      attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], 
      attr[170], attr[168], attr[167], attr[165], attr[164], attr[162], 
      attr[161], attr[159], attr[155], attr[154], attr[153], attr[152], 
      attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], 
      attr[145], attr[143], attr[141], attr[138], attr[136], attr[133], 
      attr[131], attr[128], attr[126], attr[123], attr[121], attr[118], 
      attr[116], attr[113], attr[112], attr[110], attr[108], attr[106], 
      attr[103], attr[101], attr[98], attr[97], attr[95], attr[93], 
      attr[91], attr[90], attr[88], attr[86], attr[84], attr[83], 
      attr[81], attr[79], attr[77], attr[76], attr[74], attr[72], 
      attr[70], attr[69], attr[67], attr[65], attr[63], attr[62], 
      attr[60], attr[58], attr[56], attr[55], attr[53], attr[51], 
      attr[49], attr[48], attr[46], attr[44], attr[42], attr[41], 
      attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], 
      attr[34], attr[32], attr[31], attr[30], attr[26], attr[25], 
      attr[24], attr[23], attr[22], attr[21], attr[18], attr[17], 
      attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], 
      attr[9], attr[8], 
    });
  
    attr[8].setExpr(0); // Enclosure
    // Enclosure notifies a single attribute in another section, reached by section and attribute
    // id through AttrRefWithSelection rather than through the local table.
    attr[8].setObserver(new AttrRefWithSelection(354, 358, 2, 1));
  
    attr[9].setExpr(0); // MultNo
    // MultNo has a mix of observers: local attributes (attr[249], attr[22]) and attributes of
    // other sections selected by id. attr[22] must stay in this list because its expression just
    // reads attr[9]. If it is removed, MultNoNaeringsinntektMvF keeps a stale copy after MultNo
    // changes.
    attr[9].setObserver(new AttrRef[] {
      new AttrRefWithSelection(353, 142, 2, 1), 
      new AttrRefWithSelection(353, 19, 2, 1), 
      new AttrRefWithSelection(354, 113, 2, 1), 
      attr[249], 
      new AttrRefWithSelection(354, 25, 2, 1), 
      attr[22], 
      new AttrRefWithSelection(1, 1786, 2, 1), 
    });
  
    // RootNo gets a constant expression and no observers, so nothing is notified through it from
    // here.
    attr[10].setExpr(0); // RootNo

    // Both selection lists take their value from an attribute of section 2, picked by
    // AttrRefWithIndex with instance argument 1. They do not compute their own options.
    attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 37, 7, ValueInt.valueInt1))); // SelectionList_sid1_F15

    attr[12].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1))); // SelectionList_sid1_F60

    // This selection list is built locally as a two-element list of shared option values from
    // Cache.SelectionGroup.
    attr[13].setExpr(new ExprList(new Expr[] {
      Cache.SelectionGroup.firstSelectionOption, Cache.SelectionGroup.secondSelectionOption,
    })); // SelectionList_sid3_F513

    // The three note attributes start with no value rather than an empty string, so code reading
    // them must handle ValueNothing.
    attr[14].setExpr(ValueNothing.valueNothing); // FormNote

    attr[15].setExpr(ValueNothing.valueNothing); // FormNoteLastYear

    attr[16].setExpr(ValueNothing.valueNothing); // FormNoteHistory

    // ChildList starts as an empty list expression. It is also kept in the _ChildList field by the
    // constructor.
    attr[17].setExpr(new ExprList(new Expr[0])); // ChildList

    attr[18].setExpr(ValueNothing.valueNothing); // GfoSettings

    // The flag pair is given by integer expressions: 0 for CanResetForm and 1 for CanRemoveForm.
    // These are the same values as the defaults passed to their Attr constructors.
    attr[19].setExpr(0); // CanResetForm

    attr[20].setExpr(1); // CanRemoveForm

    // Debug is the string comparison of a value from section 2 with the shared debug flag value.
    // Eleven attributes observe it, so switching the referenced value re-evaluates each of them.
    attr[21].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.DebugGroup.debugFlagValue)); // Debug
    attr[21].setObserver(new AttrRef[] {
      attr[385], attr[256], attr[241], attr[98], attr[91], attr[84], attr[77], 
      attr[70], attr[63], attr[56], attr[49], 
    });

    // Mirrors MultNo through a VariableAttr. It is refreshed only because attr[22] is registered
    // in attr[9]'s observer list, and it in turn notifies one attribute in section 353.
    attr[22].setExpr(new VariableAttr(attr[9])); // MultNoNaeringsinntektMvF
    attr[22].setObserver(new AttrRefWithSelection(353, 29, 2, 1));

    attr[23].setExpr(ValueNothing.valueNothing); // Altinn3ID

    attr[24].setExpr(ValueNothing.valueNothing); // EktefelleReference

    // HideOnGfo takes the length of the list found at section 354, attribute 9, and compares that
    // length with the constant 1 using ExprGtInt.
    attr[25].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(354,9,1))), ValueInt.valueInt1)); // HideOnGfo

    // TabCaption is a three-element list: a shared string constant first, then the same caption
    // text twice.
    attr[26].setExpr(new ExprList(new Expr[] {
      ValueString.valueString0, Cache.MainFieldGroup.tabCaptionText, Cache.MainFieldGroup.tabCaptionText,
    })); // TabCaption

  }

  /**
   * Hook called from buildRef before the children are wired. This form has no shared expressions,
   * so the body is empty.
   */
  void initSharedExpr() {
  }

  /**
   * Builds a detached form with no root and no parent, using sid 1, by delegating to the
   * array-name constructor. That constructor sets the name itself, so the null name passed here is
   * not kept.
   */
  public Form__BNAERINGSINNTEKTMVF() {
    this(null, null, (String [])null, 1);
  }

  /**
   * Only logs a line; the implicit superclass constructor runs and none of this class's tables,
   * header values or child sections are created. A form made this way is not ready for buildRef.
   */
  public Form__BNAERINGSINNTEKTMVF(int unused) {
    System.out.println("Loading Form__BNAERINGSINNTEKTMVF");
  }

  public Form__BNAERINGSINNTEKTMVF(Form formRoot,
                        Section parentSection, String name,
                        int sid) {
    // The null array is passed so the array constructor runs unchanged; the single name is applied
    // only after it returns.
    this(formRoot, parentSection, (String [])null, sid);
    // This replaces the three-element name set by the delegated constructor with a one-element
    // array holding name.
    this.name = new String[] { name };
  }

  public Form__BNAERINGSINNTEKTMVF(Form formRoot,
                        Section parentSection, String [] name,
                        int sid) {
    // The superclass receives the caller's name array, but the assignment further down replaces
    // it, so what this constructor leaves behind never depends on that argument.
    super(formRoot, parentSection, name, sid);
    // 614 slots cover every attribute index up to 613, the highest one used in buildRef's observer
    // lists.
    node = new Section[614];
    attr = new Attr[614];
    // Registers this form in its own node table at its sid, so lookups by section id find the form
    // itself.
    node[sid] = this;
    // Called before the header sections requires, minInstances and maxInstances are given
    // expressions in the lines below.
    initHeaderAttr();
    // Overwrites whatever name the superclass stored with a three-element array. This is why the
    // single-String constructor assigns name again after delegating.
    this.name = new String[] { "BNAERINGSINNTEKTMVF", "","" };

    // Two requirement entries, each a one-element list holding a required-enclosure value from a
    // different shared group.
    Value[][] enclosureLists = new Value[][] {{Cache.SecondaryFieldGroup.requiredEnclosure}, {Cache.EnclosureGroup.requiredEnclosure}};
    requires.setExpr(ValueList.New(enclosureLists));
    // A minimum of 0 makes the form optional. The maximum of 2147483647 is Integer.MAX_VALUE, so
    // in practice the number of instances has no upper limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(2147483647));

    // 28 child slots: 4 header sections, 21 attributes with ids 6 to 26, and 3 pages. Growing any
    // of these groups means resizing this array.
    subNode = new Section[28];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr gets this form as both owner and parent, a name, the id buildRef uses to find it,
    // a type and, where given, a default value. For example, _FormDep has id 6 and default 0.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // The list-typed attributes take a shared list type from Cache.MainFieldGroup instead of a
    // Type constant.
    subNode[9] = new Attr(this, this, "SelectionList_sid1_F15", 11, Cache.MainFieldGroup.listType);
    subNode[10] = new Attr(this, this, "SelectionList_sid1_F60", 12, Cache.MainFieldGroup.listType);
    subNode[11] = new Attr(this, this, "SelectionList_sid3_F513", 13, Cache.MainFieldGroup.listType);
    subNode[12] = new Attr(this, this, "FormNote", 14, Type.typeString);
    subNode[13] = new Attr(this, this, "FormNoteLastYear", 15, Type.typeString);
    subNode[14] = new Attr(this, this, "FormNoteHistory", 16, Type.typeString);
    subNode[15] = new Attr(this, this, "ChildList", 17, Cache.MainFieldGroup.listType);
    subNode[16] = new Attr(this, this, "GfoSettings", 18, Type.typeInt);
    subNode[17] = new Attr(this, this, "CanResetForm", 19, Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "CanRemoveForm", 20, Type.typeBool, 1);
    subNode[19] = new Attr(this, this, "Debug", 21, Type.typeBool);
    subNode[20] = new Attr(this, this, "MultNoNaeringsinntektMvF", 22, Type.typeAmount);
    subNode[21] = new Attr(this, this, "Altinn3ID", 23, Type.typeString);
    subNode[22] = new Attr(this, this, "EktefelleReference", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "HideOnGfo", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "TabCaption", 26, Cache.MainFieldGroup.listType);
    // Each page gets an id of its own: 27, 568 and 593. The large gaps between them leave room in
    // the 614-slot table for the ids that the pages use.
    subNode[25] = new Page__BNAERINGSINNTEKTMVF__sid1(this, this, "sid1", 27);
    subNode[26] = new Page__BNAERINGSINNTEKTMVF__sid2(this, this, "sid2", 568);
    subNode[27] = new Page__BNAERINGSINNTEKTMVF__sid3(this, this, "sid3", 593);
    // subNode is typed as Section[], so the casts are needed to keep typed Attr references to
    // these header attributes. The indices must track the subNode layout above.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[15];
  }
}
