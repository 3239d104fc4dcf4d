/*
 * Defines form B1145 as a tree of sections and attributes. The four-argument constructor allocates
 * 744-slot node and attr tables and fills subNode with the four standard rule nodes, 22 header
 * attributes with ids 6 to 27, and nine page sections. It also limits the form to between 0 and 2
 * instances. buildRef must run afterwards: it builds the whole subtree first, then sets
 * expressions and observer lists for ids 6 to 27 against the root form's tables. The header values
 * mix constant lists, empty values, an integer sum and an external function call, and the observer
 * lists on ids 6 and 7 reach attributes up to id 743.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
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
 * Only the four-argument constructor builds the full structure; the other constructors either
 * delegate to it or skip it.
 */
public class Form__B1145 extends Form
{
  /**
   * The body is empty, so the call from buildRef adds nothing before the header wiring.
   */
  void initSharedExpr()
  {
  }
  public final void buildRef()
  {
    // These locals shadow this form's fields and read formRoot's tables, so every index below
    // resolves in the root form. formRoot must be non-null here, or the access throws.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;

    initSubNodeHash();
    // The flag keeps a second buildRef call from repeating the base-class step. This method does
    // not set the flag itself.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();

    // Children resolve their references before the header wiring below, in subNode order: the four
    // rules, the 22 header attributes, then pages sid1 to sid9.
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // _FormDep starts at 0 and gets the widest observer list. It covers ids from 743 down to 7
    // with gaps, for example 742 is absent.
    attr[6].setExpr(0);
    attr[6].setObserver(
      new AttrRef[] {attr[743],attr[741],attr[740],attr[739],attr[738],attr[737],
      attr[736],attr[735],attr[734],attr[732],attr[730],attr[729],attr[728],attr[727],
      attr[726],attr[725],attr[724],attr[723],attr[721],attr[719],attr[718],attr[717],
      attr[716],attr[715],attr[714],attr[713],attr[712],attr[710],attr[708],attr[707],
      attr[706],attr[705],attr[704],attr[703],attr[702],attr[701],attr[699],attr[697],
      attr[696],attr[695],attr[694],attr[693],attr[692],attr[691],attr[690],attr[688],
      attr[686],attr[685],attr[684],attr[683],attr[682],attr[681],attr[680],attr[679],
      attr[677],attr[675],attr[673],attr[671],attr[669],attr[667],attr[665],attr[663],
      attr[661],attr[659],attr[657],attr[655],attr[653],attr[651],attr[649],attr[647],
      attr[645],attr[644],attr[642],attr[640],attr[638],attr[636],attr[634],attr[632],
      attr[630],attr[628],attr[626],attr[624],attr[622],attr[620],attr[618],attr[616],
      attr[614],attr[612],attr[610],attr[608],attr[606],attr[604],attr[602],attr[600],
      attr[598],attr[596],attr[594],attr[592],attr[590],attr[588],attr[586],attr[584],
      attr[582],attr[580],attr[578],attr[576],attr[574],attr[572],attr[570],attr[568],
      attr[566],attr[564],attr[562],attr[560],attr[558],attr[556],attr[554],attr[552],
      attr[550],attr[548],attr[546],attr[544],attr[542],attr[540],attr[538],attr[536],
      attr[534],attr[532],attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],
      attr[523],attr[522],attr[520],attr[518],attr[516],attr[514],attr[512],attr[510],
      attr[508],attr[506],attr[505],attr[503],attr[501],attr[499],attr[497],attr[495],
      attr[493],attr[491],attr[489],attr[487],attr[485],attr[483],attr[481],attr[480],
      attr[478],attr[477],attr[475],attr[473],attr[471],attr[469],attr[467],attr[465],
      attr[463],attr[461],attr[459],attr[457],attr[455],attr[453],attr[451],attr[449],
      attr[447],attr[445],attr[443],attr[441],attr[439],attr[437],attr[436],attr[434],
      attr[432],attr[430],attr[428],attr[426],attr[424],attr[423],attr[421],attr[419],
      attr[417],attr[415],attr[413],attr[411],attr[409],attr[408],attr[406],attr[404],
      attr[402],attr[400],attr[398],attr[396],attr[394],attr[392],attr[390],attr[389],
      attr[388],attr[387],attr[385],attr[383],attr[382],attr[380],attr[378],attr[376],
      attr[374],attr[372],attr[370],attr[368],attr[366],attr[364],attr[362],attr[361],
      attr[360],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],
      attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],
      attr[336],attr[334],attr[332],attr[330],attr[328],attr[326],attr[325],attr[323],
      attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],
      attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],
      attr[291],attr[290],attr[289],attr[287],attr[285],attr[283],attr[281],attr[279],
      attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],
      attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],
      attr[245],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],attr[232],
      attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[217],
      attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[204],attr[202],
      attr[200],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],
      attr[190],attr[188],attr[186],attr[184],attr[182],attr[181],attr[179],attr[177],
      attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],
      attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],
      attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],
      attr[127],attr[125],attr[123],attr[122],attr[120],attr[118],attr[116],attr[114],
      attr[113],attr[112],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],
      attr[99],attr[98],attr[97],attr[96],attr[94],attr[92],attr[90],attr[88],attr[87],
      attr[86],attr[85],attr[83],attr[81],attr[80],attr[78],attr[76],attr[74],attr[72],
      attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[58],attr[56],attr[55],
      attr[54],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],attr[39],
      attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[27],
      attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],
      attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],
      attr[8],attr[7]});
    // _FormDepNotUnusedConstants also starts at 0. Its shorter list omits ids such as 739, 734 and
    // 9 that id 6 lists, and it ends at 8.
    attr[7].setExpr(0);
    attr[7].setObserver(
      new AttrRef[] {attr[743],attr[741],attr[740],attr[738],attr[737],attr[736],attr[732],
      attr[730],attr[729],attr[727],attr[726],attr[725],attr[721],attr[719],attr[718],attr[716],
      attr[715],attr[714],attr[710],attr[708],attr[707],attr[705],attr[704],attr[703],attr[699],
      attr[697],attr[696],attr[694],attr[693],attr[692],attr[688],attr[686],attr[685],attr[683],
      attr[682],attr[681],attr[677],attr[675],attr[673],attr[671],attr[669],attr[667],attr[665],
      attr[663],attr[661],attr[659],attr[657],attr[655],attr[653],attr[651],attr[649],attr[647],
      attr[644],attr[642],attr[640],attr[638],attr[636],attr[634],attr[632],attr[630],attr[628],
      attr[626],attr[624],attr[622],attr[620],attr[618],attr[616],attr[614],attr[612],attr[610],
      attr[608],attr[606],attr[604],attr[602],attr[600],attr[598],attr[596],attr[594],attr[592],
      attr[590],attr[588],attr[586],attr[584],attr[582],attr[580],attr[578],attr[576],attr[574],
      attr[572],attr[570],attr[568],attr[566],attr[564],attr[562],attr[560],attr[558],attr[556],
      attr[554],attr[552],attr[550],attr[548],attr[546],attr[544],attr[542],attr[540],attr[538],
      attr[536],attr[534],attr[532],attr[529],attr[528],attr[526],attr[525],attr[524],attr[520],
      attr[518],attr[516],attr[514],attr[512],attr[510],attr[508],attr[505],attr[503],attr[501],
      attr[499],attr[497],attr[495],attr[493],attr[491],attr[489],attr[487],attr[485],attr[483],
      attr[480],attr[477],attr[475],attr[473],attr[471],attr[469],attr[467],attr[465],attr[463],
      attr[461],attr[459],attr[457],attr[455],attr[453],attr[451],attr[449],attr[447],attr[445],
      attr[443],attr[441],attr[439],attr[437],attr[436],attr[434],attr[432],attr[430],attr[428],
      attr[426],attr[424],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],
      attr[409],attr[408],attr[404],attr[402],attr[400],attr[398],attr[396],attr[394],attr[392],
      attr[390],attr[385],attr[383],attr[382],attr[380],attr[378],attr[376],attr[374],attr[372],
      attr[370],attr[368],attr[366],attr[364],attr[362],attr[355],attr[353],attr[351],attr[349],
      attr[345],attr[344],attr[342],attr[341],attr[340],attr[336],attr[334],attr[332],attr[330],
      attr[328],attr[326],attr[325],attr[323],attr[322],attr[320],attr[318],attr[316],attr[314],
      attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],
      attr[294],attr[292],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[279],
      attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],
      attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],
      attr[241],attr[239],attr[237],attr[235],attr[233],attr[232],attr[230],attr[228],attr[226],
      attr[224],attr[222],attr[220],attr[218],attr[217],attr[215],attr[213],attr[211],attr[209],
      attr[207],attr[205],attr[204],attr[202],attr[200],attr[198],attr[197],attr[196],attr[195],
      attr[194],attr[193],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[181],
      attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],
      attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],
      attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],
      attr[125],attr[122],attr[120],attr[118],attr[116],attr[114],attr[109],attr[107],attr[105],
      attr[103],attr[101],attr[99],attr[94],attr[92],attr[90],attr[88],attr[83],attr[81],attr[80],
      attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],
      attr[58],attr[56],attr[49],attr[47],attr[45],attr[43],attr[41],attr[39],attr[36],attr[35],
      attr[33],attr[32],attr[31],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],
      attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],
      attr[10],attr[8]});
    // MultNo starts at 0. Its observers are id 122 and two selection references, each built from
    // four integer arguments.
    attr[8].setExpr(0);
    attr[8].setObserver(new AttrRef[] {new AttrRefWithSelection(130,2425,2,1),
      new AttrRefWithSelection(130,2413,2,1),attr[122]});
    // RootNo starts at 0 and, unlike ids 6 to 8, receives no observer list here.
    attr[9].setExpr(0);
    // SelectionList_sid1_F64 is computed by the external function named "GetAltinnOptions". The
    // declared result type Cache.c1.t97 matches the type the constructor gives this attribute. It
    // takes three arguments, the last a literal 1.
    attr[10].setExpr(new ExprExtFun("GetAltinnOptions",Cache.c1.t97,
      new Expr[] {Cache.c7.i3112,Cache.c1.s227,ValueInt.New(1)},Cache.c5.ta2181));
    // SatsAlminneligInntekt takes its value from id 192 through a variable reference. Ids 483,
    // 404, 402 and 349 are its observers.
    attr[11].setExpr(new VariableAttr(attr[192]));
    attr[11].setObserver(new AttrRef[] {attr[483],attr[404],attr[402],attr[349]});
    // Ids 12 to 19 each hold the same four cached strings as a list, with the single exception
    // built two lines down.
    attr[12].setExpr(new ExprList(new Expr[] {Cache.c7.s3142,Cache.c7.s3143,Cache.c7.s3144,Cache.c7.s3145}));
    attr[13].setExpr(new ExprList(new Expr[] {Cache.c7.s3142,Cache.c7.s3143,Cache.c7.s3144,Cache.c7.s3145}));
    attr[14].setExpr(new ExprList(new Expr[] {Cache.c7.s3142,Cache.c7.s3143,Cache.c7.s3144,Cache.c7.s3145}));
    attr[15].setExpr(new ExprList(new Expr[] {Cache.c7.s3142,Cache.c7.s3143,Cache.c7.s3144,Cache.c7.s3145}));
    // Only id 16 appends ValueString.valueString0, giving it five items where its neighbours have
    // four.
    attr[16].setExpr(new ExprList(new Expr[] {Cache.c7.s3142,Cache.c7.s3143,Cache.c7.s3144,Cache.c7.s3145,
      ValueString.valueString0}));
    attr[17].setExpr(new ExprList(new Expr[] {Cache.c7.s3142,Cache.c7.s3143,Cache.c7.s3144,Cache.c7.s3145}));
    attr[18].setExpr(new ExprList(new Expr[] {Cache.c7.s3142,Cache.c7.s3143,Cache.c7.s3144,Cache.c7.s3145}));
    attr[19].setExpr(new ExprList(new Expr[] {Cache.c7.s3142,Cache.c7.s3143,Cache.c7.s3144,Cache.c7.s3145}));
    // FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings start as ValueNothing rather
    // than an empty string or zero.
    attr[20].setExpr(ValueNothing.valueNothing);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    // EnclosureSerie is set to 65536, the same trailing value its Attr was constructed with. Id 25
    // is listed as its observer because id 25's expression reads it.
    attr[24].setExpr(65536);
    attr[24].setObserver(attr[25]);
    // Enclosure is the integer sum of id 226 and EnclosureSerie. With id 226 at 3, for example, it
    // yields 65539. Its single observer is a selection reference.
    attr[25].setExpr(new ExprAddInt(new VariableAttr(attr[226]),new
      VariableAttr(attr[24])));
    attr[25].setObserver(new AttrRefWithSelection(56,184,2,1));
    // ChildList holds a one-item list.
    attr[26].setExpr(new ExprList(new Expr[] {Cache.c7.s3125}));
    // TabCaption holds nine items: three c7 strings followed by Cache.c1.s232 six times. The
    // repeats are stored as separate positions.
    attr[27].setExpr(new ExprList(new Expr[] {Cache.c7.s3148,Cache.c7.s3149,Cache.c7.s3150,Cache.c1.s232,
      Cache.c1.s232,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232}));
  }
  /**
   * Delegates with a null root and parent, no name and sid 1, so the new form registers itself at
   * node[1].
   */
  public Form__B1145()
  {
    this(null, null, (String[]) null, 1);
  }
  /**
   * Calls only the no-argument base constructor and prints a loading message. It sets up no
   * tables, name or subNode entries of its own.
   */
  public Form__B1145(int unused)
  {
    super();
    System.out.println("Loading Form__B1145");
  }
  public Form__B1145(Form formRoot, Section parentSection, String name, int sid)
  {
    // After delegating, this replaces the {"B1145","",""} name set by the four-argument
    // constructor with a one-element array holding the given name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  public Form__B1145(Form formRoot, Section parentSection, String[] name, int sid)
  {
    // The caller's name array goes to the base class, but the assignment a few lines down replaces
    // it.
    super(formRoot, parentSection, name, sid);
    // 744 slots make id 743, the highest id referenced in buildRef, a valid index.
    node = new Section[744];
    attr = new Attr[744];
    // sid must be below 744 or this store throws. The default constructor passes 1.
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] {"B1145", "", ""};
    // A two-level constant list: four cached values in the first group and one in the second,
    // given to the requires rule.
    Value[][] tmpList = {{Cache.c1.s93,Cache.c1.s95,Cache.c1.s96,Cache.c1.s277},
      {Cache.c7.s3147}};
    requires.setExpr(ValueList.New(tmpList));
    minInstances.setExpr(ValueInt.New(0));
    // Together with the line above, this form may have between 0 and 2 instances.
    maxInstances.setExpr(ValueInt.New(2));
    // 35 = 4 rule nodes + 22 header attributes + 9 pages. Slot numbers differ from the attribute
    // ids passed to each Attr; for example, slot 4 carries id 6.
    subNode = new Section[35];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // A trailing integer is passed only for ids 6 to 9 and 24 (0, 0, 0, 0 and 65536). These match
    // the values buildRef later sets through setExpr.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
    subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "SelectionList_sid1_F64", 10, Cache.c1.t97);
    subNode[9] = new Attr(this, this, "SatsAlminneligInntekt", 11, Type.typePercent);
    subNode[10] = new Attr(this, this, "SelectionList_sid1_F65", 12, Cache.c1.t97);
    subNode[11] = new Attr(this, this, "SelectionList_sid1_F66", 13, Cache.c1.t97);
    subNode[12] = new Attr(this, this, "SelectionList_sid1_F68", 14, Cache.c1.t97);
    subNode[13] = new Attr(this, this, "SelectionList_sid1_F67", 15, Cache.c1.t97);
    subNode[14] = new Attr(this, this, "SelectionList_sid2_F122", 16, Cache.c1.t97);
    subNode[15] = new Attr(this, this, "SelectionList_sid2_F90", 17, Cache.c1.t97);
    subNode[16] = new Attr(this, this, "SelectionList_sid2_F67", 18, Cache.c1.t97);
    subNode[17] = new Attr(this, this, "SelectionList_sid2_F66", 19, Cache.c1.t97);
    subNode[18] = new Attr(this, this, "FormNote", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "FormNoteLastYear", 21, Type.typeString);
    subNode[20] = new Attr(this, this, "FormNoteHistory", 22, Type.typeString);
    subNode[21] = new Attr(this, this, "GfoSettings", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "EnclosureSerie", 24, Type.typeInt, 65536);
    subNode[23] = new Attr(this, this, "Enclosure", 25, Type.typeEnclNo);
    subNode[24] = new Attr(this, this, "ChildList", 26, Cache.c1.t97);
    subNode[25] = new Attr(this, this, "TabCaption", 27, Cache.c1.t97);
    // Pages take ids 28, 337, 521, 678, 689, 700, 711, 722 and 733, all above the header ids 6 to
    // 27.
    subNode[26] = new Page__B1145__sid1(this, this, "sid1", 28);
    subNode[27] = new Page__B1145__sid2(this, this, "sid2", 337);
    subNode[28] = new Page__B1145__sid3(this, this, "sid3", 521);
    subNode[29] = new Page__B1145__sid4(this, this, "sid4", 678);
    subNode[30] = new Page__B1145__sid5(this, this, "sid5", 689);
    subNode[31] = new Page__B1145__sid6(this, this, "sid6", 700);
    subNode[32] = new Page__B1145__sid7(this, this, "sid7", 711);
    subNode[33] = new Page__B1145__sid8(this, this, "sid8", 722);
    subNode[34] = new Page__B1145__sid9(this, this, "sid9", 733);
    // Typed shortcuts to six header attributes. The casts hold only because those slots were
    // filled with Attr objects above, so reordering slots must keep these indexes in step.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _MultNo = (Attr) subNode[6];
    _RootNo = (Attr) subNode[7];
    _Enclosure = (Attr) subNode[23];
    _ChildList = (Attr) subNode[24];
  }
}
