/*
 * Builds the BSPEC100 form: the constructor sets up a 919-slot node and attribute table and 39
 * child sections, and buildRef later gives the form's own attributes, numbered 6 to 39, a starting
 * expression, and some of them a restriction or an observer list. The constructor must run before
 * buildRef, because buildRef walks the subNode array that the constructor fills. buildRef runs the
 * inherited setup at most once, then the empty initSharedExpr hook, then every child's buildRef,
 * and only after that the per-attribute wiring. Values move between attributes in three ways:
 * VariableAttr reads, restriction actions that assign other attributes, and observer lists.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The number passed to each Attr in the constructor (6 to 39) is the same index that buildRef uses
 * as attr[n], so the two methods must be renumbered together.
 */
public class Form__BSPEC100 extends Form {
  /**
   * Wires references for the whole subtree. The order is inherited setup, shared-expression hook,
   * children, then this form's attributes 6 to 39. Each attribute whose constructor call had a
   * trailing 0 or 1 gets that same constant as its expression here; for example, ConvertYear is
   * built with 1 and attr[15] gets setExpr(1).
   */
  public final void buildRef() {
    // The table is read through formRoot, not this.attr, so every attr[n] below uses the root
    // form's numbering.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag guard keeps the inherited buildRef from running twice when this method is entered
    // again.
    if ( ! buildRef_hasBeenCalled) super.buildRef();
    // initSharedExpr is an empty hook at this point, called after the inherited setup and before
    // the children are wired.
    initSharedExpr();
    // Each child, including the page at subNode[38], runs its own buildRef before any attribute
    // expression of this form is set below.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // attr[6], built as "_FormDep", starts at 0.
    attr[6].setExpr(0);
    // This call attaches the largest observer list in the form. It holds several hundred
    // attributes, listed from attr[918] down to attr[7].
    attr[6].setObserver(new AttrRef[] {attr[918], attr[916], attr[914], attr[913], attr[911], attr[909], attr[907], attr[905], attr[903], attr[901], attr[899], attr[897], attr[895], attr[893], attr[891], attr[889], attr[887], attr[886], attr[884], attr[882], attr[880], attr[879], attr[877], attr[875], attr[873], attr[871], attr[869], attr[867], attr[866], attr[864], attr[862], attr[860], attr[858], attr[856], attr[855], attr[853], attr[851], attr[850], attr[848], attr[846], attr[845], attr[843], attr[841], attr[839], attr[838], attr[836], attr[835], attr[834], attr[832], attr[831], attr[829], attr[828], attr[826], attr[825], attr[823], attr[822], attr[820], attr[818], attr[817], attr[815], attr[813], attr[812], attr[810], attr[808], attr[807], attr[805], attr[803], attr[802], attr[800], attr[799], attr[797], attr[796], attr[794], attr[792], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[774], attr[772], attr[770], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], attr[753], attr[751], attr[750], attr[748], attr[747], attr[745], attr[743], attr[742], attr[740], attr[738], attr[737], attr[735], attr[733], attr[731], attr[730], attr[728], attr[727], attr[725], attr[724], attr[722], attr[721], attr[719], attr[718], attr[716], attr[715], attr[713], attr[712], attr[710], attr[709], attr[707], attr[705], attr[703], attr[701], attr[700], attr[698], attr[696], attr[695], attr[693], attr[691], attr[690], attr[688], attr[686], attr[685], attr[683], attr[682], attr[680], attr[679], attr[677], attr[675], attr[673], attr[671], attr[670], attr[668], attr[667], attr[665], attr[664], attr[662], attr[660], attr[659], attr[657], attr[656], attr[654], attr[653], attr[651], attr[650], attr[648], attr[646], attr[644], attr[643], attr[641], attr[639], attr[638], attr[636], attr[635], attr[633], attr[632], attr[630], attr[629], attr[627], attr[625], attr[623], attr[621], attr[620], attr[618], attr[617], attr[615], attr[613], attr[611], attr[609], attr[608], attr[607], attr[606], attr[604], attr[601], attr[598], attr[595], attr[592], attr[589], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[579], attr[578], attr[575], attr[574], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[553], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], attr[522], attr[520], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[508], attr[507], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[498], attr[497], attr[496], attr[495], attr[493], attr[492], attr[491], attr[489], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[477], attr[476], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[467], attr[466], attr[465], attr[464], attr[462], attr[461], attr[460], attr[458], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[437], attr[436], attr[435], attr[434], attr[432], attr[431], attr[430], attr[428], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[417], attr[416], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[398], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[387], attr[386], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[368], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[342], attr[341], attr[340], attr[339], attr[337], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310], attr[309], attr[307], attr[305], attr[304], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[270], attr[269], attr[267], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[255], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[243], attr[242], attr[240], attr[237], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[213], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[189], attr[188], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[166], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[154], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[142], attr[139], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[96], attr[93], attr[90], attr[87], attr[84], attr[81], attr[78], attr[75], attr[72], attr[69], attr[66], attr[63], attr[60], attr[57], attr[54], attr[51], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    // This observer list is shorter than the one on attr[6]. It leaves out entries such as
    // attr[905], attr[903] and attr[8] through attr[12].
    attr[7].setObserver(new AttrRef[] {attr[918], attr[916], attr[914], attr[913], attr[911], attr[909], attr[907], attr[887], attr[886], attr[880], attr[879], attr[877], attr[869], attr[867], attr[866], attr[864], attr[862], attr[860], attr[858], attr[856], attr[855], attr[853], attr[851], attr[850], attr[848], attr[846], attr[845], attr[843], attr[841], attr[839], attr[838], attr[836], attr[835], attr[834], attr[832], attr[831], attr[829], attr[828], attr[826], attr[825], attr[823], attr[822], attr[820], attr[818], attr[817], attr[815], attr[813], attr[812], attr[810], attr[808], attr[807], attr[805], attr[803], attr[802], attr[800], attr[799], attr[797], attr[796], attr[794], attr[792], attr[791], attr[789], attr[787], attr[785], attr[783], attr[777], attr[775], attr[774], attr[770], attr[769], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], attr[753], attr[751], attr[750], attr[748], attr[747], attr[745], attr[743], attr[742], attr[740], attr[738], attr[737], attr[735], attr[733], attr[731], attr[730], attr[728], attr[727], attr[725], attr[724], attr[722], attr[721], attr[719], attr[718], attr[716], attr[715], attr[713], attr[712], attr[710], attr[709], attr[707], attr[705], attr[703], attr[701], attr[700], attr[698], attr[696], attr[695], attr[693], attr[691], attr[690], attr[688], attr[686], attr[685], attr[683], attr[682], attr[680], attr[679], attr[677], attr[675], attr[673], attr[671], attr[670], attr[668], attr[667], attr[665], attr[664], attr[662], attr[660], attr[659], attr[657], attr[656], attr[654], attr[653], attr[651], attr[650], attr[648], attr[646], attr[644], attr[643], attr[641], attr[639], attr[638], attr[636], attr[635], attr[633], attr[632], attr[630], attr[629], attr[627], attr[625], attr[623], attr[621], attr[620], attr[618], attr[617], attr[615], attr[613], attr[611], attr[609], attr[604], attr[601], attr[598], attr[595], attr[592], attr[589], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[579], attr[578], attr[575], attr[574], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[553], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[529], attr[524], attr[522], attr[520], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[508], attr[507], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[498], attr[493], attr[491], attr[489], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[477], attr[476], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[467], attr[462], attr[460], attr[458], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[437], attr[432], attr[430], attr[428], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[417], attr[416], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[407], attr[402], attr[400], attr[398], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[387], attr[386], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[377], attr[372], attr[370], attr[368], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[347], attr[342], attr[340], attr[339], attr[337], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[316], attr[311], attr[309], attr[307], attr[305], attr[304], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[275], attr[269], attr[267], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[255], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[243], attr[242], attr[240], attr[237], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[213], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[189], attr[188], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[166], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[154], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[142], attr[139], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[96], attr[93], attr[90], attr[87], attr[84], attr[81], attr[78], attr[75], attr[72], attr[69], attr[66], attr[63], attr[60], attr[57], attr[54], attr[51], attr[48], attr[47], attr[45], attr[44], attr[43], attr[39], attr[38], attr[36], attr[34], attr[31], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList starts as an empty expression list, not as ValueNothing.
    attr[13].setExpr(new ExprList(new Expr[]{}));
    // GfoSettings starts as ValueNothing; its constructor call had no trailing default constant.
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // When IsEvalOn(1) holds, the restriction runs two actions on the row list in attr[17]. It
    // sets attr[606] to the list's length, and it fills the column attr[611] with the result of
    // GetAccountRowManagerRowCaptions applied to that list. Both actions pass false as their third
    // argument.
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new Expr[]{new ActionAssign(attr[606], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[611], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t108, new Expr[]{new VariableAttr(attr[17])}, Cache.c2.ta852), false)}));
    // attr[29] is listed as the observer here because its expression below is computed from
    // attr[17].
    attr[17].setObserver(attr[29]);
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    // Four AttrRefWithSelection entries share the arguments 356, 2 and 7 and differ only in their
    // second argument (280, 246, 178, 212). The plain attr[794] is listed after them.
    attr[21].setObserver(new AttrRef[] {new AttrRefWithSelection(356, 280, 2, 7), new AttrRefWithSelection(356, 246, 2, 7), new AttrRefWithSelection(356, 178, 2, 7), new AttrRefWithSelection(356, 212, 2, 7), attr[794]});
    attr[22].setExpr(0);
    // NoteCaption takes its value from attr[822]. The restriction on the next line writes back
    // into attr[822].
    attr[23].setExpr(new VariableAttr(attr[822]));
    // The condition is IsEvalOn(1) AND attr[23] is locked. The actions run in the order written:
    // attr[822] first receives attr[23]'s current value, then attr[23] is set to 0. The second
    // action passes true, unlike the first. Swapping the two would copy 0 into attr[822] instead
    // of the caption.
    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{new ActionAssign(attr[822], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)}));
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // NoteOtherInstance starts at -1, built as the integer negation of valueInt1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The expression is computed from the row list in attr[17]. That is why attr[17] lists
    // attr[29] as its observer.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.c2.ta852));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    // NoteIsCreated has the single observer attr[523].
    attr[31].setObserver(attr[523]);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // EnglishLanguage reads another attribute through AttrRefWithIndex with the arguments 0, 53, 7
    // and valueInt1. No constant default is given here.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 53, 7, ValueInt.valueInt1)));
    // The observers are mostly in descending order, but attr[913] and attr[791] sit among lower
    // indices. attr[822], the value NoteCaption mirrors, comes last.
    attr[34].setObserver(new AttrRef[] {attr[886], attr[879], attr[855], attr[850], attr[845], attr[838], attr[831], attr[828], attr[825], attr[817], attr[812], attr[807], attr[802], attr[799], attr[796], attr[774], attr[750], attr[747], attr[742], attr[737], attr[724], attr[721], attr[718], attr[715], attr[712], attr[709], attr[695], attr[690], attr[685], attr[682], attr[679], attr[667], attr[664], attr[913], attr[659], attr[656], attr[791], attr[653], attr[650], attr[643], attr[638], attr[635], attr[632], attr[629], attr[620], attr[617], attr[822]});
    attr[35].setExpr(0);
    // IsFirstFinancialYear is likewise read through AttrRefWithIndex, with the arguments 2, 334, 7
    // and valueInt1. Its only observer is attr[862].
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 334, 7, ValueInt.valueInt1)));
    attr[36].setObserver(attr[862]);
    attr[37].setExpr(0);
    // SpecSelectForms holds a fixed list of 19 cached expressions in the order written here. Note
    // that s4675 comes before s4674, and that the entry from Cache.c2 sits second to last.
    attr[38].setExpr(new ExprList(new Expr[]{Cache.c10.s4666, Cache.c10.s4667, Cache.c10.s4668, Cache.c10.s4669, Cache.c10.s4670, Cache.c10.s4671, Cache.c10.s4672, Cache.c10.s4673, Cache.c10.s4675, Cache.c10.s4674, Cache.c10.s4676, Cache.c10.s4677, Cache.c10.s4678, Cache.c10.s4679, Cache.c10.s4680, Cache.c10.s4681, Cache.c10.s4682, Cache.c2.s853, Cache.c10.s4683}));
    // TabCaption is a one-element list.
    attr[39].setExpr(new ExprList(new Expr[]{Cache.c4.s1703}));
  }

  /**
   * This hook is called from buildRef after the inherited setup and before the children. The body
   * is empty here.
   */
  void initSharedExpr() {
  }

  public Form__BSPEC100() {
    // The no-argument form has no root, parent or name and uses node number 1. The slot node[1]
    // must therefore be inside the 919-entry table allocated below.
    this(null, null, (String[])null, 1);
  }

  /**
   * This constructor only prints a loading message. It calls no other constructor of this class,
   * so Java runs Form's no-argument constructor, and the tables, name and subNode array are not
   * set up.
   */
  public Form__BSPEC100(int nodeNo) {
    System.out.println("Loading Form__BSPEC100");
  }

  /**
   * Delegates with a null name array, then replaces this.name with a one-element array. This
   * overwrites the three-element name that the delegated constructor assigns.
   */
  public Form__BSPEC100(Form root, Section parent, String name, int nodeNo) {
    this(root, parent, (String[])null, nodeNo);
    this.name = new String[] { name };
  }

  public Form__BSPEC100(Form root, Section parent, String[] name, int nodeNo) {
    // The constructor for Form receives root, parent, name and nodeNo before this form allocates
    // its own tables.
    super(root, parent, name, nodeNo);
    // There are 919 slots, indices 0 to 918, which matches attr[918], the highest index used by
    // buildRef.
    node = new Section[919];
    attr = new Attr[919];
    // The form places itself in its own node table. nodeNo must be between 0 and 918, or this
    // store throws ArrayIndexOutOfBoundsException.
    node[nodeNo] = this;
    initHeaderAttr();
    // This name is assigned after super has run, so it replaces whatever name was passed in. The
    // four-argument String constructor then overwrites it again.
    this.name = new String[] { "BSPEC100", "", "" };
    // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may have no instances or
    // any number of them.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 39 children are the four inherited sections (requires, excludes, minInstances,
    // maxInstances), 34 attributes numbered 6 to 39, and one page numbered 40.
    subNode = new Section[39];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr receives this form twice, then a name, its attr number, a type, and for some of
    // them a trailing constant. buildRef later sets that same constant as the attribute's
    // expression.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    // ChildList, AccountRowManagerRows, SpecSelectForms and TabCaption share the list type
    // Cache.c1.t108. buildRef gives ChildList, SpecSelectForms and TabCaption ExprList expressions
    // and gives AccountRowManagerRows ValueNothing.
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t108);
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t108);
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c4.t1702);
    subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
    subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
    subNode[36] = new Attr(this, this, "SpecSelectForms", 38, Cache.c1.t108);
    subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t108);
    // The page is the last child and takes number 40, the first number after the attributes.
    subNode[38] = new Page__BSPEC100__sid1(this, this, "sid1", 40);
    // The typed fields cache four of the attributes created above. Each cast succeeds because
    // those subNode slots were just filled with Attr instances. Reordering subNode would require
    // updating these indices.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // Only ChildList among the note and list attributes gets a field. The others are reached by
    // index.
    _ChildList = (Attr)subNode[11];
  }
}
