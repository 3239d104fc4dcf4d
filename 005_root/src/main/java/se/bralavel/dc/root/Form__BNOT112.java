/*
 * Defines one form for a rule engine whose values are attribute objects held in numbered tables.
 * The main constructor allocates 693-slot node and attr tables and puts the form in its own slot.
 * It then builds the form's 38 child nodes: four inherited sections, 33 attributes numbered 6 to
 * 38, and one page numbered 39. buildRef, run after construction, first lets the inherited code
 * and every child resolve their references. It then gives each attribute 6 to 38 in the root
 * form's table a constant, a reference or an external-function expression, and sets observer lists
 * and restrictions that tie those slots to others in the table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * All state lives in fields inherited from Form, such as node, attr, subNode, name, formRoot and
 * the minimum and maximum sections; the class adds only constructors and the wiring in buildRef.
 */
public class Form__BNOT112 extends Form {
  /**
   * Builds a form with no root and no parent at sid 1 by passing nulls through to the
   * four-argument constructor, so the form sits in node[1].
   */
  public Form__BNOT112(                                                ) { this(null, null, (String[])null, 1); }
  /**
   * Runs only Form's no-argument constructor and prints a loading line to standard output. None of
   * the tables, sub-nodes or limits that the four-argument constructor sets up are created here.
   */
  public Form__BNOT112(int dummy
    ) { System.out.println("Loading Form__BNOT112"); }
  /**
   * The delegated constructor first sets name to the three-element array {"BNOT112", "", ""}. The
   * assignment after it replaces that with a one-element array holding the given name, so the
   * caller's name wins.
   */
  public Form__BNOT112(Form formRoot, Section parentSection, String name, int sid
    ) { this(formRoot, parentSection, (String[])null, sid); this.name=new String[]{name}; }
  /**
   * Has an empty body, so the call in buildRef between the inherited pass and the child loop adds
   * no expressions.
   */
  void initSharedExpr() {
  };
  /**
   * Does the full build; the other two delegating constructors end up here, and buildRef depends
   * on the slots and sub-nodes it creates.
   */
  public Form__BNOT112(Form  formRoot, Section parentSection, String[] name, int sid
  ) {
    // The inherited constructor runs before any table exists, so it cannot see the slots allocated
    // below.
    super(formRoot, parentSection, name, sid);
    // 693 slots cover indices 0 to 692, and 692 is the highest index that buildRef's observer
    // lists reach.
    node = new Section[693];
    attr = new Attr[693];
    // The form itself occupies its own slot sid, so attribute indices must never collide with sid.
    node[sid] = this;
    initHeaderAttr();
    // Any name passed in is discarded here and replaced by the fixed three-element name.
    this.name = new String[]{"BNOT112", "", ""};
    // A minimum of 0 and a maximum of Integer.MAX_VALUE let the form have no instances or any
    // number of them, with no practical upper limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
    // The 38 entries are laid out in this order: positions 0 to 3 are the inherited sections, 4 to
    // 36 are the 33 attributes, and 37 is the page.
    subNode = new Section[38];
    // These four inherited sections are placed first, so buildRef's loop resolves them before the
    // attributes and the page.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute's number is its subNode position plus 2. For example, subNode[22]
    // "NoteCaption" is 24, and buildRef configures it as attr[24]. Where a trailing int is passed,
    // it equals the constant buildRef later assigns to that slot.
    subNode[4] = new Attr(this,          this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this,          this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this,          this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this,          this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this,          this, "RootNo", 10, Type.typeInstanceNo, 0);
    // Attributes built with a type from Cache and no trailing int are given a computed or empty
    // expression in buildRef rather than a constant. Here slot 11 reads an indexed reference
    // elsewhere in the table.
    subNode[9] = new Attr(this,          this, "SelectionList_sid1_F150", 11, Cache.c1.t13);
    subNode[10] = new Attr(this,          this, "Bilageklarmarkering", 12, Type.typeBool, 0);
    subNode[11] = new Attr(this,          this, "ConnectionState", 13, Type.typeInt, 0);
    subNode[12] = new Attr(this,          this, "ChildList", 14, Cache.c1.t13);
    subNode[13] = new Attr(this,          this, "GfoSettings", 15, Type.typeInt);
    // Slot 16 has trailing 1 because buildRef sets attr[16] to 1; ConvertPeriod (17) and
    // ShowNoteInDGD (31) follow the same pattern.
    subNode[14] = new Attr(this,          this, "ConvertYear", 16, Type.typeBool, 1);
    subNode[15] = new Attr(this,          this, "ConvertPeriod", 17, Type.typeBool, 1);
    subNode[16] = new Attr(this,          this, "AccountRowManagerRows", 18, Cache.c1.t13);
    // Slot 19 takes its type from Cache.c5 rather than Cache.c1 and starts empty in buildRef.
    subNode[17] = new Attr(this,          this, "DGDInstanceId", 19, Cache.c5.t2225);
    subNode[18] = new Attr(this,          this, "NoteUsed", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this,          this, "NoteUsedSet", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this,          this, "NoteNumber", 22, Type.typeAmount);
    subNode[21] = new Attr(this,          this, "NoteFinished", 23, Type.typeBool, 0);
    subNode[22] = new Attr(this,          this, "NoteCaption", 24, Type.typeString);
    subNode[23] = new Attr(this,          this, "NoteIsConsolidated", 25, Type.typeBool, 0);
    subNode[24] = new Attr(this,          this, "NoteUseImportedDGD", 26, Type.typeBool, 0);
    subNode[25] = new Attr(this,          this, "NoteIsParent", 27, Type.typeBool, 0);
    subNode[26] = new Attr(this,          this, "NoteIsDuplicate", 28, Type.typeBool, 0);
    subNode[27] = new Attr(this,          this, "NoteOtherInstance", 29, Type.typeInt);
    subNode[28] = new Attr(this,          this, "IsIncomeStatement", 30, Type.typeBool);
    subNode[29] = new Attr(this,          this, "ShowNoteInDGD", 31, Type.typeBool, 1);
    subNode[30] = new Attr(this,          this, "NoteIsCreated", 32, Type.typeBool, 0);
    subNode[31] = new Attr(this,          this, "NotConnectedHaveNoteNumber", 33, Type.typeBool, 0);
    subNode[32] = new Attr(this,          this, "PutNotConnectedLast", 34, Type.typeBool, 0);
    subNode[33] = new Attr(this,          this, "NoteBalance", 35, Type.typeCurrency);
    subNode[34] = new Attr(this,          this, "ShowNoteName", 36, Type.typeBool);
    subNode[35] = new Attr(this,          this, "Aktuellt\u00c5r", 37, Type.typeInt);
    subNode[36] = new Attr(this,          this, "TabCaption", 38, Cache.c1.t13);
    // The page is the last child, so the loop in buildRef resolves it after every attribute of
    // this form. It is numbered 39, one past the last attribute.
    subNode[37] = new Page__BNOT112__sid1(this, this, "sid1", 39);
    // These typed handles point at the same objects as subNode[4] to subNode[8] and subNode[12],
    // so a change to either the handle or the child entry affects the same attribute.
    __FormDep                   = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure             = (Attr)subNode[6];
    _MultNo                = (Attr)subNode[7];
    _RootNo                = (Attr)subNode[8];
    _ChildList             = (Attr)subNode[12];
  }
  /**
   * Order matters here. Lookup hashes come first, then the inherited pass (at most once), then
   * every child's buildRef, and only then the per-slot setup. The slot setup sets NoteBalance (35)
   * to the sum of slots 655, 657, 659, 661 and 663, all of which are in the _FormDep observer
   * list. It sets AktuelltÅr (37) to the year of an indexed reference, and TabCaption (38) to a
   * one-element list holding a cached constant.
   */
  public final void buildRef() {
    // These locals shadow the form's own fields, so every attr[n] below addresses the root form's
    // table, not the table this form allocated.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Skips the inherited pass when buildRef_hasBeenCalled is already true, so a repeated call
    // redoes only the steps below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Every child, including the page at subNode[37], is resolved before any slot from 6 upward
    // gets its expression. _FormDep (6) is then set to 0 with an observer list running from 692
    // down to 7. _FormDepNotUnusedConstants (7) gets a subset of that list, leaving out entries
    // such as 686 and 87.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // _FormDep
    attr[6].setExpr(0);                 attr[6].setObserver(new AttrRef[]{attr[692], attr[690], attr[688], attr[686], attr[684], attr[682], attr[681], attr[680], attr[678], attr[677], attr[676], attr[674], attr[672], attr[671], attr[670], attr[669], attr[667], attr[666], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[652], attr[651], attr[649], attr[648], attr[647], attr[646], attr[644], attr[643], attr[642], attr[640], attr[639], attr[638], attr[637], attr[635], attr[634], attr[633], attr[631], attr[630], attr[629], attr[628], attr[626], attr[625], attr[624], attr[622], attr[621], attr[620], attr[619], attr[617], attr[616], attr[615], attr[614], attr[612], attr[611], attr[610], attr[608], attr[607], attr[606], attr[605], attr[603], attr[602], attr[601], attr[600], attr[598], attr[597], attr[596], attr[594], attr[593], attr[592], attr[591], attr[589], attr[588], attr[587], attr[586], attr[584], attr[583], attr[582], attr[581], attr[579], attr[578], attr[577], attr[575], attr[574], attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[565], attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[551], attr[550], attr[549], attr[547], attr[546], attr[545], attr[544], attr[542], attr[541], attr[540], attr[539], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], attr[522], attr[521], attr[519], attr[518], attr[517], attr[515], attr[514], attr[513], attr[512], attr[510], attr[509], attr[508], attr[507], attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[495], attr[494], attr[493], attr[492], attr[490], attr[489], attr[488], attr[486], attr[485], attr[484], attr[483], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[463], attr[462], attr[461], attr[460], attr[458], attr[457], attr[456], attr[454], attr[453], attr[452], attr[451], attr[449], attr[448], attr[447], attr[446], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[437], attr[435], attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[411], attr[410], attr[409], attr[408], attr[406], attr[405], attr[404], attr[403], attr[401], attr[400], attr[399], attr[398], attr[396], attr[395], attr[394], attr[393], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[382], attr[381], attr[380], attr[379], attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[342], attr[341], attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[331], attr[330], attr[328], attr[327], attr[326], attr[324], attr[323], attr[321], attr[319], attr[317], attr[316], attr[314], attr[313], attr[311], attr[310], attr[309], attr[307], attr[306], attr[305], attr[303], attr[302], attr[301], attr[299], attr[297], attr[296], attr[295], attr[293], attr[291], attr[289], attr[287], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[253], attr[252], attr[251], attr[249], attr[248], attr[247], attr[246], attr[244], attr[243], attr[242], attr[241], attr[239], attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[227], attr[225], attr[224], attr[223], attr[222], attr[220], attr[219], attr[218], attr[217], attr[215], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[186], attr[185], attr[184], attr[183], attr[181], attr[180], attr[179], attr[178], attr[176], attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[168], attr[166], attr[165], attr[164], attr[163], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[151], attr[150], attr[149], attr[148], attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[137], attr[136], attr[135], attr[134], attr[132], attr[131], attr[130], attr[129], attr[127], attr[126], attr[125], attr[124], attr[122], attr[121], attr[120], attr[119], attr[117], attr[116], attr[115], attr[114], attr[112], attr[111], attr[110], attr[108], attr[107], attr[106], attr[104], attr[103], attr[102], attr[100], attr[98], attr[96], attr[95], attr[94], attr[92], attr[90], attr[89], attr[88], attr[87], attr[85], attr[84], attr[83], attr[80], attr[77], attr[76], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[63], attr[62], attr[61], attr[59], attr[57], attr[56], attr[55], attr[54], attr[52], attr[51], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // _FormDepNotUnusedConstants
    attr[7].setExpr(0);                 attr[7].setObserver(new AttrRef[]{attr[692], attr[690], attr[688], attr[684], attr[682], attr[681], attr[680], attr[678], attr[677], attr[676], attr[674], attr[672], attr[671], attr[670], attr[669], attr[667], attr[666], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[652], attr[651], attr[649], attr[648], attr[647], attr[646], attr[644], attr[643], attr[642], attr[640], attr[639], attr[638], attr[637], attr[635], attr[634], attr[633], attr[631], attr[630], attr[629], attr[628], attr[626], attr[625], attr[624], attr[622], attr[621], attr[620], attr[619], attr[617], attr[616], attr[615], attr[614], attr[612], attr[611], attr[610], attr[608], attr[607], attr[606], attr[605], attr[603], attr[602], attr[601], attr[600], attr[598], attr[597], attr[596], attr[594], attr[593], attr[592], attr[591], attr[589], attr[588], attr[587], attr[586], attr[584], attr[583], attr[582], attr[581], attr[579], attr[578], attr[577], attr[575], attr[574], attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[565], attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[551], attr[550], attr[549], attr[547], attr[546], attr[545], attr[544], attr[542], attr[541], attr[540], attr[539], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], attr[522], attr[521], attr[519], attr[518], attr[517], attr[515], attr[514], attr[513], attr[512], attr[510], attr[509], attr[508], attr[507], attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[495], attr[494], attr[493], attr[492], attr[490], attr[489], attr[488], attr[486], attr[485], attr[484], attr[483], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[463], attr[462], attr[461], attr[460], attr[458], attr[457], attr[456], attr[454], attr[453], attr[452], attr[451], attr[449], attr[448], attr[447], attr[446], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[437], attr[435], attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[411], attr[410], attr[409], attr[408], attr[406], attr[405], attr[404], attr[403], attr[401], attr[400], attr[399], attr[398], attr[396], attr[395], attr[394], attr[393], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[382], attr[381], attr[380], attr[379], attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[342], attr[341], attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[331], attr[330], attr[328], attr[327], attr[326], attr[324], attr[317], attr[314], attr[311], attr[310], attr[309], attr[307], attr[306], attr[305], attr[303], attr[302], attr[301], attr[299], attr[297], attr[296], attr[295], attr[293], attr[291], attr[289], attr[287], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[253], attr[252], attr[251], attr[249], attr[248], attr[247], attr[246], attr[244], attr[243], attr[242], attr[241], attr[239], attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[227], attr[225], attr[224], attr[223], attr[222], attr[220], attr[219], attr[218], attr[217], attr[215], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[186], attr[185], attr[184], attr[183], attr[181], attr[180], attr[179], attr[178], attr[176], attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[168], attr[166], attr[165], attr[164], attr[163], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[151], attr[150], attr[149], attr[148], attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[137], attr[136], attr[135], attr[134], attr[132], attr[131], attr[130], attr[129], attr[127], attr[126], attr[125], attr[124], attr[122], attr[121], attr[120], attr[119], attr[117], attr[116], attr[115], attr[114], attr[112], attr[111], attr[110], attr[108], attr[107], attr[106], attr[104], attr[103], attr[102], attr[100], attr[98], attr[96], attr[95], attr[94], attr[92], attr[90], attr[85], attr[83], attr[80], attr[77], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[63], attr[62], attr[61], attr[59], attr[57], attr[56], attr[55], attr[54], attr[52], attr[51], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[37], attr[36], attr[35], attr[30], attr[29], attr[24], attr[22], attr[19], attr[18], attr[15], attr[14], attr[11]});
    // Enclosure
    attr[8].setExpr(0);
    // MultNo
    attr[9].setExpr(0);
    // RootNo
    attr[10].setExpr(0);
    // SelectionList_sid1_F150
    attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(111, 18, 7, ValueInt.valueInt1)));
    // Bilageklarmarkering
    attr[12].setExpr(0);
    // ConnectionState
    attr[13].setExpr(0);
    // ChildList
    attr[14].setExpr(new ExprList(new se.bralavel.dc.base.Expr[]{   }));
    // GfoSettings
    attr[15].setExpr(ValueNothing.valueNothing);
    // ConvertYear
    attr[16].setExpr(1);
    // ConvertPeriod
    attr[17].setExpr(1);
    // AccountRowManagerRows
    attr[18].setExpr(ValueNothing.valueNothing);
    // The restriction pairs the condition IsEvalOn(1) with two actions. The first assigns slot 87
    // the length of slot 18, for example 3 when slot 18 holds a three-row list. The second assigns
    // column slot 92 the row captions that GetAccountRowManagerRowCaptions derives from slot 18.
    attr[18].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
        Cache.c1.ta44), new Expr[]{new ActionAssign(attr[87], new ExprLength(new VariableAttr(attr[18])), false), new ActionAssignColumn(attr[92], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[]{new VariableAttr(attr[18])}, Cache.c5.ta2185), false)}));
    // Slot 30 is registered as an observer here because its expression, IsIncomeStatement, reads
    // slot 18; that keeps the observer list consistent with the dependency.
    attr[18].setObserver(attr[30]);
    // DGDInstanceId
    attr[19].setExpr(ValueNothing.valueNothing);
    // NoteUsed
    attr[20].setExpr(0);
    // NoteUsedSet
    attr[21].setExpr(0);
    // NoteNumber
    attr[22].setExpr(ValueNothing.valueNothing);
    // Slot 36, ShowNoteName, reads slot 22. It is true when NoteNumber > 0 and an indexed value is
    // not 3, or when NoteNumber == 0 and that value is 1. For example, NoteNumber 4 with the value
    // 2 gives true, and NoteNumber 0 with the value 3 gives false.
    attr[22].setObserver(new AttrRef[]{attr[674], attr[36]});
    // NoteFinished
    attr[23].setExpr(0);
    // NoteCaption
    attr[24].setExpr(new VariableAttr(attr[61]));
    // Normally slot 24 mirrors slot 61. When IsEvalOn(1) holds and slot 24 is locked, the first
    // action copies the caption into slot 61, and only then is slot 24 assigned 0. Swapping the
    // actions would copy the already-reset value.
    attr[24].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
        Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[]{new ActionAssign(attr[61], new VariableAttr(attr[24]), false), new ActionAssign(attr[24], ValueInt.New(0), true)}));
    // NoteIsConsolidated
    attr[25].setExpr(0);
    // NoteUseImportedDGD
    attr[26].setExpr(0);
    // NoteIsParent
    attr[27].setExpr(0);
    // NoteIsDuplicate
    attr[28].setExpr(0);
    // NoteOtherInstance
    attr[29].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // IsIncomeStatement
    attr[30].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[18])}, Cache.c5.ta2185));
    // Slot 30 is computed by GetAccountRowManagerIsIncomeStatement from slot 18, and the four
    // observers listed here are slots whose expressions are set up elsewhere in the table.
    attr[30].setObserver(new AttrRef[]{attr[299], attr[293], attr[291], attr[289]});
    // ShowNoteInDGD
    attr[31].setExpr(1);
    // NoteIsCreated
    attr[32].setExpr(0);
    // NotConnectedHaveNoteNumber
    attr[33].setExpr(0);
    // PutNotConnectedLast
    attr[34].setExpr(0);
    // NoteBalance
    attr[35].setExpr(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[655]), new VariableAttr(attr[657])), new VariableAttr(attr[659])), new VariableAttr(attr[661])), new VariableAttr(attr[663])));
    // ShowNoteName
    attr[36].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[22]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
    // AktuelltÅr
    attr[37].setExpr(new se.bralavel.dc.base.ExprYear(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))));
    // TabCaption
    attr[38].setExpr(new ExprList(new se.bralavel.dc.base.Expr[]{Cache.c4.s1722}));
  }

}
