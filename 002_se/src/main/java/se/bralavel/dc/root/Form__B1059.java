/*
 * Builds form B1059. The four-argument constructor allocates 689-entry node and attribute tables,
 * registers the form, sets its header sections, and creates ten attributes and four pages as
 * subnodes. buildRef must run afterwards: it lets each subnode build its references, then attaches
 * expressions and observer lists by numeric index in formRoot's tables. buildRef ends by giving
 * ChildList five form codes, after index 8 received ValueNothing earlier in the same method. The
 * int constructor only prints a message and builds no tables.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1059 extends Form {

  /**
   * The attribute and section tables are read through formRoot rather than this form's own fields,
   * so the indices below address formRoot's tables. The superclass step is skipped when
   * buildRef_hasBeenCalled is already true. The loop over all eighteen subnodes, the four pages
   * included, finishes before any expression in this method is assigned.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    for( int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // _FormDep (index 6) starts at 0. Its observer array lists attributes from index 688 down to 8
    // and then index 7, which chains it to _FormDepNotUnusedConstants.
    attr[0+6].setExpr(0);
    attr[0+6].setObserver(new AttrRef[]{
      attr[688],attr[687],attr[686],attr[685],attr[684],attr[683],attr[682],attr[681],attr[679],attr[677],attr[675],attr[673],attr[671],attr[669],attr[667],attr[665],attr[663],attr[661],attr[659],attr[657],attr[655],attr[653],attr[651],attr[649],attr[647],attr[645],attr[643],attr[641],attr[639],attr[637],attr[635],attr[633],attr[631],attr[629],attr[627],attr[625],attr[623],attr[621],attr[619],attr[617],attr[615],attr[613],attr[611],attr[609],attr[607],attr[605],attr[603],attr[601],attr[599],attr[597],attr[595],attr[593],attr[591],attr[589],attr[587],attr[585],attr[583],attr[581],attr[579],attr[577],attr[575],attr[573],attr[571],attr[569],attr[567],attr[565],attr[563],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],attr[545],attr[543],attr[541],attr[539],attr[538],attr[537],attr[536],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],attr[523],attr[521],attr[519],attr[517],attr[515],attr[513],attr[511],attr[509],attr[507],attr[505],attr[503],attr[501],attr[499],attr[497],attr[495],attr[493],attr[491],attr[489],attr[487],attr[485],attr[483],attr[481],attr[479],attr[477],attr[475],attr[473],attr[471],attr[469],attr[467],attr[465],attr[463],attr[461],attr[459],attr[457],attr[455],attr[453],attr[451],attr[449],attr[447],attr[445],attr[443],attr[441],attr[439],attr[437],attr[435],attr[433],attr[431],attr[429],attr[427],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[292],attr[291],attr[290],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[87],attr[85],attr[82],attr[81],attr[78],attr[77],attr[74],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],attr[39],attr[37],attr[35],attr[34],attr[33],attr[32],attr[30],attr[29],attr[28],attr[27],attr[26],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[0+7]});
    // Index 7 starts at 0 with a subset of that list. The list ends at index 8, ChildList, and
    // leaves out entries such as 686, 682 and 538 that index 6 has.
    attr[0+7].setExpr(0);
    attr[0+7].setObserver(new AttrRef[]{
      attr[688],attr[687],attr[685],attr[684],attr[683],attr[679],attr[677],attr[675],attr[673],attr[671],attr[669],attr[667],attr[665],attr[663],attr[661],attr[659],attr[657],attr[655],attr[653],attr[651],attr[649],attr[647],attr[645],attr[643],attr[641],attr[639],attr[637],attr[635],attr[633],attr[631],attr[629],attr[627],attr[625],attr[623],attr[621],attr[619],attr[617],attr[615],attr[613],attr[611],attr[609],attr[607],attr[605],attr[603],attr[601],attr[599],attr[597],attr[595],attr[593],attr[591],attr[589],attr[587],attr[585],attr[583],attr[581],attr[579],attr[577],attr[575],attr[573],attr[571],attr[569],attr[567],attr[565],attr[563],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],attr[545],attr[543],attr[541],attr[539],attr[534],attr[533],attr[532],attr[531],attr[529],attr[528],attr[527],attr[523],attr[521],attr[519],attr[517],attr[515],attr[513],attr[511],attr[509],attr[507],attr[505],attr[503],attr[501],attr[499],attr[497],attr[495],attr[493],attr[491],attr[489],attr[487],attr[485],attr[483],attr[481],attr[479],attr[477],attr[475],attr[473],attr[471],attr[469],attr[467],attr[465],attr[463],attr[461],attr[459],attr[457],attr[455],attr[453],attr[451],attr[449],attr[447],attr[445],attr[443],attr[441],attr[439],attr[437],attr[435],attr[433],attr[431],attr[429],attr[427],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[288],attr[287],attr[286],attr[285],attr[283],attr[282],attr[281],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[163],attr[161],attr[159],attr[157],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[87],attr[85],attr[82],attr[81],attr[78],attr[77],attr[74],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],attr[39],attr[37],attr[35],attr[30],attr[29],attr[28],attr[27],attr[26],attr[24],attr[23],attr[21],attr[20],attr[19],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9],attr[8]});
    // ChildList (index 8) first gets ValueNothing; the last statement of this method assigns it a
    // list through _ChildList.
    attr[0+8].setExpr(ValueNothing.valueNothing);
    // MultNo (index 9) starts at 0. Its observers are two AttrRefWithSelection objects built from
    // numeric arguments, not entries of the attr table.
    attr[0+9].setExpr(0);
    attr[0+9].setObserver(new AttrRef[]{
      new AttrRefWithSelection(115, 0+970, 2, 1),new AttrRefWithSelection(115, 0+922, 2, 1)});
    // RootNo (index 10) starts at 0, and no observers are set for it here.
    attr[0+10].setExpr(0);
    // The selection list at index 11 is a fixed two-entry list of cached label constants, not a
    // call to an external function.
    attr[0+11].setExpr(new ExprList(new Expr[]{Cache.formConstants.companyNameDateLabel, Cache.formConstants.shareClassDateLabel}));
    // GfoSettings (index 12) gets ValueNothing.
    attr[0+12].setExpr(ValueNothing.valueNothing);
    // EnclosureSerie (index 13) is 65536, and its only observer is Enclosure, the attribute
    // derived from it.
    attr[0+13].setExpr(65536);
    attr[0+13].setObserver(attr[0+14]);
    // Enclosure (index 14) adds attribute 249 to EnclosureSerie; for example, if 249 holds 5, the
    // result is 5 + 65536 = 65541. Its five observers are AttrRefWithSelection objects.
    attr[0+14].setExpr(new ExprAddInt(new VariableAttr(attr[249]), new VariableAttr(attr[13])));
    attr[0+14].setObserver(new AttrRef[]{
      new AttrRefWithSelection(116, 0+622, 2, 1),new AttrRefWithSelection(15, 0+781, 2, 1),new AttrRefWithSelection(14, 0+408, 2, 1),new AttrRefWithSelection(5, 0+8701, 2, 1),new AttrRefWithSelection(5, 0+8693, 2, 1)});
    // TabCaption is one caption constant followed by three modal markers.
    attr[0+15].setExpr(new ExprList(new Expr[]{Cache.formConstants.form10591, Cache.common.modalMarker, Cache.common.modalMarker, Cache.common.modalMarker}));
    // This is the final expression assigned to ChildList in this method. _ChildList is the
    // attribute created with index 8 in the constructor, so this list of five form codes comes
    // after the ValueNothing given to index 8 above.
    _ChildList.setExpr(ValueList.New(new Value[]{ValueString.New("BKIFP"),ValueString.New("BKIFU"),ValueString.New("B1059K"),ValueString.New("B1059R"),ValueString.New("B1059B")}));
  }

  /**
   * Empty, so the call in buildRef contributes nothing for this form.
   */
  void initSharedExpr() {
  }

  /**
   * Creates a standalone instance with no root, no parent and sid 1, delegating to the
   * four-argument constructor.
   */
  public Form__B1059() { this(null, null, (String[])null, 1); }
  /**
   * Only prints a loading message. Java's implicit super() runs, so node, attr and subNode are not
   * allocated on this path.
   */
  public Form__B1059(int unused) {
   System.out.println("Loading Form__B1059");
  }
  /**
   * Delegates first, then overwrites the three-part name {"B1059", "", ""} with a one-element
   * array of the given name; for the name "x" the result is {"x"}.
   */
  public Form__B1059(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Form__B1059(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 689 entries give indices 0 to 688, which covers the highest index, 688, in buildRef's
    // observer lists and the page at sid 680.
    this.node = new Section[0+689];
    this.attr = new Attr[0+689];
    // Registers the form at its own index sid in the node table.
    node[sid] = this;

    initHeaderAttr();
    this.name = new String[]{"B1059", "", ""};
    // requires holds a single reference row, and the instance limits let the form appear zero or
    // one times.
    requires.setExpr(ValueList.New(new Value[][]{{Cache.common.refB1030}}));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // Slots 0 to 3 hold the header sections, slots 4 to 13 the attributes created with indices 6
    // to 15, and slots 14 to 17 the pages at sids 16, 278, 524 and 680. Each Attr's number is the
    // index buildRef addresses it by, so renumbering here means changing buildRef too.
    this.subNode = new Section[18];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "ChildList", 8, Cache.common.stringList);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "SelectionList_sid1_F52", 11, Cache.common.stringList);
      subNode[10] = new Attr(this, this, "GfoSettings", 12, Type.typeInt);
      subNode[11] = new Attr(this, this, "EnclosureSerie", 13, Type.typeInt, 65536);
      subNode[12] = new Attr(this, this, "Enclosure", 14, Type.typeEnclNo);
      subNode[13] = new Attr(this, this, "TabCaption", 15, Cache.common.stringList);
      // The first page's sid, 16, comes right after TabCaption at index 15.
      subNode[14] = new Page__B1059__sid1(this, this, "sid1", 16);
      subNode[15] = new Page__B1059__sid2(this, this, "sid2", 278);
      subNode[16] = new Page__B1059__sid3(this, this, "sid3", 524);
      subNode[17] = new Page__B1059__sid4(this, this, "sid4", 680);
    // These casts depend on the slot positions above; _ChildList must point at slot 6 for the last
    // line of buildRef to reach index 8.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _ChildList = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _Enclosure = (Attr)subNode[12];
  }
}
