/*
 * Builds one form as a tree of sections and attributes, then wires how those attributes get their
 * values and which others they report to. The four-argument constructor allocates 732-slot node
 * and attribute tables and fills the standard header sections. It also creates nine attributes
 * numbered 6 to 14 and six page sections starting at 15, 145, 229, 337, 453 and 606, and keeps
 * typed references to six of the attributes. buildRef must run after construction. It reads the
 * tables through formRoot, builds the sub node hash, runs the inherited step unless already
 * flagged, recurses into every sub node, and only then gives attributes 6 to 14 their expressions
 * and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form subclass whose sections, attributes and dependencies are all spelled out with fixed table
 * indices; every index used here, up to 731, must stay below the 732 slots the constructor
 * allocates.
 */
public class Form__B1170 extends Form {

  /**
   * Links this form's attributes once the whole tree exists. The sub node hash and the inherited
   * step come first, then each sub node, including the six pages, runs its own buildRef, and the
   * header attributes 6 to 14 are assigned last.
   */
  @Override public final void buildRef() {
  /* 
   * Store the attribute table as a local variable.
   */
  Attr[] attr = formRoot.attr;
  /* 
   * Store the Section table as a local variable.
   */
  @SuppressWarnings(value={"hiding"}) 
  Section[] node = formRoot.node;
  /*
   * Build the sub node hash table.
   */
  initSubNodeHash();
  // The inherited step is skipped when buildRef_hasBeenCalled is already true; the sub node loop
  // and the assignments below still run on every call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // initSharedExpr is empty in this class, so this call does nothing here.
  initSharedExpr();
  /*
   * Call buildRef for all subnodes.
   */
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  // attr[6] is _FormDep, created with number 6 in the constructor, and starts at 0. Its observer
  // list names a large set of attributes from attr[731] down to attr[7]. None of the page numbers
  // 15, 145, 229, 337, 453 or 606 is on it.
  attr[6].setExpr(0);
  attr[6].setObserver(new AttrRef[] {attr[731], attr[729], attr[727], attr[725], attr[723], attr[721], attr[719], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[648], attr[646], attr[644], attr[642], attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[40], attr[38], attr[37], attr[35], attr[33], attr[32], attr[30], attr[28], attr[26], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
  // attr[7] is _FormDepNotUnusedConstants, also 0. Its observer list is a subset of attr[6]'s:
  // attr[9], attr[16], attr[17], attr[21], attr[68] and attr[679], for example, are on the first
  // list but not here. Keep both lists in step when attributes are added or removed.
  attr[7].setExpr(0);
  attr[7].setObserver(new AttrRef[] {attr[731], attr[729], attr[727], attr[725], attr[723], attr[721], attr[719], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[648], attr[646], attr[644], attr[642], attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[613], attr[611], attr[610], attr[609], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[460], attr[458], attr[457], attr[456], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[341], attr[340], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[233], attr[232], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[148], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[40], attr[38], attr[37], attr[35], attr[33], attr[32], attr[30], attr[28], attr[26], attr[23], attr[22], attr[20], attr[19], attr[18], attr[14], attr[13], attr[12], attr[11], attr[10], attr[8]});
  // attr[8] (MultNo) starts at 0 and has the single observer attr[40], passed directly rather than
  // in an array.
  attr[8].setExpr(0);
  attr[8].setObserver(attr[40]);
  // attr[9] (RootNo) gets 0 and no observer list in this method.
  attr[9].setExpr(0);
  // attr[10] (ChildList) holds a list expression of six cached entries in this fixed order.
  attr[10].setExpr(new ExprList(new Expr[] {Cache.c7.s3271, Cache.c7.s3272, Cache.c2.s690, Cache.c7.s3270, Cache.c7.s3274, Cache.c5.s2048}));
  // attr[11] (GfoSettings) gets the shared nothing value rather than a number, though it was
  // declared with the int type.
  attr[11].setExpr(ValueNothing.valueNothing);
  // attr[12] (EnclosureSerie) gets 65536, the same default given to its constructor at
  // subNode[10]. It lists attr[13] as its only observer because attr[13]'s expression reads it.
  attr[12].setExpr(65536);
  attr[12].setObserver(attr[13]);
  // attr[13] (Enclosure) is an ExprAddInt over the variables attr[61] and attr[12], so it depends
  // on both; the line above makes attr[12] report to it.
  attr[13].setExpr(new ExprAddInt(new VariableAttr(attr[61]), new VariableAttr(attr[12])));
  // attr[13]'s eleven observers are given as AttrRefWithSelection numbers rather than direct attr
  // entries; keep each group of four numbers exactly as listed.
  attr[13].setObserver(new AttrRef[] {new AttrRefWithSelection(113, 199, 2, 1), new AttrRefWithSelection(113, 196, 2, 1), new AttrRefWithSelection(113, 193, 2, 1), new AttrRefWithSelection(113, 160, 2, 1), new AttrRefWithSelection(113, 59, 2, 1), new AttrRefWithSelection(113, 44, 2, 1), new AttrRefWithSelection(28, 413, 2, 1), new AttrRefWithSelection(28, 218, 2, 1), new AttrRefWithSelection(27, 291, 2, 1), new AttrRefWithSelection(27, 286, 2, 1), new AttrRefWithSelection(27, 285, 2, 1)});
  // attr[14] (TabCaption) gets a six-entry list of cached expressions; it was declared with the
  // same Cache.c1.t95 type as ChildList.
  attr[14].setExpr(new ExprList(new Expr[] {Cache.c7.s3414, Cache.c7.s3415, Cache.c7.s3416, Cache.c7.s3417, Cache.c7.s3418, Cache.c7.s3419}));
  }

  /**
   * Hook called from buildRef between the inherited step and the sub node loop; left empty, so
   * this form adds no shared expressions.
   */
  void initSharedExpr() {
  }

  /**
   * Builds an instance with no form root, no parent and no name at child number 1, so node[1]
   * holds this instance.
   */
  public Form__B1170() {
    this(null, null, (String[])null, 1);
  }

  /**
   * Only prints a loading message; it sets up none of the node, attribute or sub node tables that
   * the four-argument constructor allocates.
   */
  public Form__B1170(final int unused) {
    System.out.println("Loading Form__B1170");
  }

  /**
   * Delegates with a null name array, then replaces the fixed name {"B1170", "", ""} set by that
   * constructor with a one-element array holding the given name, since the delegated constructor
   * finishes first.
   */
  public Form__B1170(final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  /**
   * Construct a class with a given parent.
   *
   * @params parent the object containing this object.
   * @params parentSection the parent object if different from the containing object.
   * @params name namepart of the object.
   * @params sid the child number of the object inside parentSection.
   */
  public Form__B1170(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    // Both tables have 732 slots, numbered 0 to 731, and buildRef reaches attr[731], the last one.
    node = new Section[732];
    attr = new Attr[732];
    // sid must be below 732, or this throws ArrayIndexOutOfBoundsException.
    node[sid] = this;
    // Runs before requires, minInstances and maxInstances are used below.
    initHeaderAttr();
    // Set after the super call, so this fixed name replaces the name array passed in; only the
    // three-argument constructor changes it afterwards.
    this.name = new String[] {"B1170", "", ""};
    // requires is given one row of three cached values, wrapped by ValueList.New.
    Value[][] temp_Requires = {{Cache.c1.s91, Cache.c1.s93, Cache.c1.s94}};
    requires.setExpr(
      ValueList.New(temp_Requires));
    // Between zero and Integer.MAX_VALUE instances are allowed.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Nineteen sub nodes: four header sections, nine attributes numbered 6 to 14 and six pages, so
    // 4 + 9 + 6 = 19.
    subNode = new Section[19];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr gets this form as both form root and parent, a name, its table number and a type.
    // That number is the index buildRef later uses, so "_FormDep" with 6 is wired as attr[6].
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
    subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "ChildList", 10, Cache.c1.t95);
    subNode[9] = new Attr(this, this, "GfoSettings", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "EnclosureSerie", 12, Type.typeInt, 65536);
    subNode[11] = new Attr(this, this, "Enclosure", 13, Type.typeEnclNo);
    subNode[12] = new Attr(this, this, "TabCaption", 14, Cache.c1.t95);
    // Page starting numbers rise from 15 to 606.
    subNode[13] = new Page__B1170__sid1(this, this, "sid1", 15);
    subNode[14] = new Page__B1170__sid2(this, this, "sid2", 145);
    subNode[15] = new Page__B1170__sid3(this, this, "sid3", 229);
    subNode[16] = new Page__B1170__sid4(this, this, "sid4", 337);
    subNode[17] = new Page__B1170__sid5(this, this, "sid5", 453);
    subNode[18] = new Page__B1170__sid6(this, this, "sid6", 606);
    // These casts hold only because subNode[4] to subNode[11] were filled with Attr objects above;
    // placing a page there would make them throw ClassCastException. GfoSettings, EnclosureSerie
    // and TabCaption get no field here.
    this.__FormDep = (Attr)subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)subNode[5];
    this._MultNo = (Attr)subNode[6];
    this._RootNo = (Attr)subNode[7];
    this._ChildList = (Attr)subNode[8];
    this._Enclosure = (Attr)subNode[11];
  }

}
