/*
 * Defines one form and wires it in two phases. The constructor chain allocates 1025-slot node and
 * attr tables, registers the form at node[sid], and sets the requires, minInstances and
 * maxInstances expressions. It then fills 23 sub-nodes: the four header nodes, sixteen Attr
 * objects numbered 6 to 21, and three page sections numbered 22, 981 and 1004. buildRef must run
 * after construction. It builds the sub-node hash, runs the base step, recurses into every
 * sub-node, and then gives attributes 6 to 21 their expressions and observer lists. It reads those
 * attributes through formRoot's shared attr and node tables.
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

/**
 * Generated-style form class: the constructor creates all members, and buildRef attaches their
 * expressions by fixed numeric index, so the slot numbers in both methods must stay in step.
 */
public class Form__BVERDIPAPIRFOND extends Form {

  /**
   * Order matters here: the hash and the base step come first, then every sub-node, then this
   * form's own wiring. So each page and attribute has run its own buildRef before the lines below
   * point at it as an observer.
   */
  public final  void buildRef() {
    // The indices below address formRoot's form-wide tables, not this section's local arrays. A
    // slot such as attr[1024] must already hold an attribute created under one of the pages, or
    // the setObserver arrays will carry nulls.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Runs on every call, before the guard below, so the hash is rebuilt even when the base step
    // is skipped.
    initSubNodeHash();
    // The base Form.buildRef runs only while buildRef_hasBeenCalled is false; that flag is read
    // here but never set by the code in this class.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // An empty hook in this class (see initSharedExpr below), kept so that the call order matches
    // forms that do share expressions.
    initSharedExpr();

    // Loops over all 23 sub-nodes in slot order: header nodes 0 to 3, attributes 4 to 19, then
    // pages 20 to 22.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Slot 6 is the number given to "_FormDep" in the constructor; its expression is the constant
    // 0.
    attr[6].setExpr(0);
    // The observer list runs in descending index order from attr[1024] down to attr[7], with gaps
    // where an index is not listed. When attr[6] changes, each listed attribute is notified, so a
    // new dependent field must be added here by hand.
    attr[6].setObserver(new AttrRef[] {attr[1024],attr[1022],attr[1020],attr[1018],attr[1016],attr[1014],attr[1013],attr[1011],attr[1010],attr[1009],attr[1008],attr[1007],attr[1006],attr[1005],attr[1003],attr[1002],attr[1000],attr[998],attr[996],attr[994],attr[992],attr[990],attr[988],attr[987],attr[986],attr[985],attr[984],attr[983],attr[982],attr[980],attr[978],attr[976],attr[975],attr[973],attr[971],attr[970],attr[968],attr[967],attr[965],attr[964],attr[962],attr[960],attr[958],attr[957],attr[956],attr[955],attr[953],attr[951],attr[949],attr[947],attr[945],attr[944],attr[942],attr[941],attr[939],attr[938],attr[936],attr[935],attr[933],attr[932],attr[930],attr[928],attr[926],attr[924],attr[922],attr[921],attr[919],attr[917],attr[916],attr[915],attr[914],attr[913],attr[912],attr[911],attr[910],attr[909],attr[908],attr[907],attr[906],attr[905],attr[904],attr[902],attr[901],attr[900],attr[899],attr[897],attr[896],attr[895],attr[894],attr[892],attr[891],attr[889],attr[887],attr[886],attr[884],attr[883],attr[881],attr[880],attr[878],attr[877],attr[875],attr[874],attr[873],attr[872],attr[871],attr[870],attr[869],attr[868],attr[867],attr[866],attr[865],attr[864],attr[863],attr[862],attr[860],attr[858],attr[856],attr[855],attr[854],attr[853],attr[852],attr[851],attr[850],attr[849],attr[848],attr[847],attr[846],attr[845],attr[844],attr[843],attr[841],attr[839],attr[837],attr[836],attr[835],attr[834],attr[833],attr[832],attr[831],attr[830],attr[829],attr[828],attr[827],attr[826],attr[825],attr[824],attr[822],attr[820],attr[819],attr[818],attr[817],attr[816],attr[815],attr[814],attr[813],attr[812],attr[811],attr[810],attr[809],attr[808],attr[807],attr[805],attr[803],attr[801],attr[800],attr[799],attr[798],attr[797],attr[796],attr[795],attr[794],attr[793],attr[792],attr[791],attr[790],attr[789],attr[788],attr[786],attr[784],attr[782],attr[780],attr[778],attr[776],attr[775],attr[774],attr[773],attr[772],attr[771],attr[770],attr[769],attr[768],attr[767],attr[766],attr[765],attr[764],attr[763],attr[761],attr[759],attr[758],attr[757],attr[755],attr[753],attr[751],attr[749],attr[748],attr[747],attr[746],attr[744],attr[743],attr[742],attr[741],attr[739],attr[738],attr[737],attr[736],attr[735],attr[734],attr[733],attr[732],attr[731],attr[730],attr[729],attr[728],attr[727],attr[726],attr[724],attr[723],attr[722],attr[721],attr[720],attr[719],attr[718],attr[717],attr[716],attr[715],attr[714],attr[713],attr[712],attr[711],attr[709],attr[707],attr[705],attr[704],attr[702],attr[701],attr[699],attr[698],attr[696],attr[695],attr[693],attr[692],attr[691],attr[690],attr[689],attr[688],attr[687],attr[686],attr[685],attr[684],attr[683],attr[682],attr[681],attr[680],attr[678],attr[677],attr[676],attr[675],attr[674],attr[673],attr[672],attr[671],attr[670],attr[669],attr[668],attr[667],attr[666],attr[665],attr[663],attr[661],attr[660],attr[658],attr[656],attr[655],attr[653],attr[652],attr[650],attr[648],attr[646],attr[645],attr[643],attr[642],attr[640],attr[638],attr[636],attr[635],attr[633],attr[632],attr[630],attr[629],attr[627],attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],attr[617],attr[616],attr[615],attr[614],attr[613],attr[612],attr[610],attr[609],attr[607],attr[606],attr[605],attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],attr[598],attr[597],attr[596],attr[595],attr[594],attr[592],attr[590],attr[589],attr[587],attr[585],attr[583],attr[582],attr[580],attr[579],attr[577],attr[576],attr[574],attr[573],attr[571],attr[570],attr[569],attr[568],attr[567],attr[566],attr[565],attr[564],attr[563],attr[562],attr[561],attr[560],attr[559],attr[558],attr[556],attr[554],attr[552],attr[550],attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],attr[541],attr[540],attr[539],attr[538],attr[537],attr[536],attr[535],attr[533],attr[532],attr[531],attr[530],attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[513],attr[511],attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[499],attr[498],attr[497],attr[496],attr[494],attr[492],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[475],attr[473],attr[472],attr[470],attr[469],attr[467],attr[466],attr[464],attr[463],attr[462],attr[460],attr[458],attr[456],attr[453],attr[451],attr[449],attr[447],attr[445],attr[443],attr[440],attr[438],attr[435],attr[433],attr[430],attr[428],attr[425],attr[424],attr[422],attr[421],attr[419],attr[418],attr[416],attr[415],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[400],attr[399],attr[397],attr[396],attr[394],attr[393],attr[391],attr[390],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[375],attr[374],attr[372],attr[371],attr[369],attr[368],attr[366],attr[365],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[350],attr[349],attr[347],attr[346],attr[344],attr[343],attr[341],attr[340],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[325],attr[324],attr[322],attr[321],attr[319],attr[318],attr[316],attr[315],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[300],attr[299],attr[297],attr[296],attr[294],attr[293],attr[291],attr[290],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[275],attr[274],attr[272],attr[271],attr[269],attr[268],attr[266],attr[265],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[250],attr[249],attr[247],attr[246],attr[244],attr[243],attr[241],attr[240],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[225],attr[224],attr[222],attr[221],attr[219],attr[218],attr[216],attr[215],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[200],attr[199],attr[197],attr[196],attr[194],attr[193],attr[191],attr[190],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[175],attr[174],attr[172],attr[171],attr[169],attr[168],attr[166],attr[165],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[150],attr[149],attr[147],attr[146],attr[144],attr[143],attr[141],attr[140],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[125],attr[123],attr[120],attr[118],attr[115],attr[113],attr[110],attr[108],attr[105],attr[102],attr[100],attr[97],attr[95],attr[92],attr[91],attr[89],attr[87],attr[85],attr[83],attr[82],attr[80],attr[78],attr[76],attr[75],attr[73],attr[71],attr[70],attr[68],attr[66],attr[64],attr[63],attr[61],attr[59],attr[57],attr[56],attr[54],attr[52],attr[50],attr[49],attr[47],attr[45],attr[43],attr[42],attr[40],attr[38],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // Slot 7 is "_FormDepNotUnusedConstants", also fixed at 0.
    attr[7].setExpr(0);
    // A separate descending list from attr[1024] to attr[9]; it omits several indices that attr[6]
    // lists, so the two lists are not interchangeable.
    attr[7].setObserver(new AttrRef[] {attr[1024],attr[1022],attr[1020],attr[1018],attr[1016],attr[1013],attr[1011],attr[1009],attr[1008],attr[1007],attr[1003],attr[1002],attr[1000],attr[998],attr[996],attr[994],attr[992],attr[990],attr[988],attr[986],attr[985],attr[984],attr[980],attr[976],attr[973],attr[971],attr[968],attr[965],attr[962],attr[960],attr[958],attr[957],attr[956],attr[955],attr[953],attr[951],attr[949],attr[947],attr[945],attr[942],attr[939],attr[936],attr[933],attr[930],attr[928],attr[926],attr[924],attr[922],attr[919],attr[917],attr[916],attr[915],attr[913],attr[912],attr[911],attr[910],attr[909],attr[908],attr[907],attr[906],attr[905],attr[902],attr[901],attr[900],attr[899],attr[897],attr[896],attr[894],attr[892],attr[889],attr[887],attr[884],attr[881],attr[878],attr[875],attr[874],attr[873],attr[871],attr[870],attr[869],attr[868],attr[867],attr[866],attr[865],attr[864],attr[863],attr[860],attr[856],attr[855],attr[854],attr[852],attr[851],attr[850],attr[849],attr[848],attr[847],attr[846],attr[845],attr[844],attr[841],attr[839],attr[837],attr[836],attr[835],attr[833],attr[832],attr[831],attr[830],attr[829],attr[828],attr[827],attr[826],attr[825],attr[822],attr[820],attr[819],attr[818],attr[816],attr[815],attr[814],attr[813],attr[812],attr[811],attr[810],attr[809],attr[808],attr[803],attr[801],attr[800],attr[799],attr[797],attr[796],attr[795],attr[794],attr[793],attr[792],attr[791],attr[790],attr[789],attr[786],attr[784],attr[782],attr[780],attr[778],attr[776],attr[775],attr[774],attr[772],attr[771],attr[770],attr[769],attr[768],attr[767],attr[766],attr[765],attr[764],attr[761],attr[759],attr[758],attr[757],attr[755],attr[753],attr[751],attr[749],attr[748],attr[747],attr[746],attr[744],attr[743],attr[741],attr[739],attr[738],attr[737],attr[735],attr[734],attr[733],attr[732],attr[731],attr[730],attr[729],attr[728],attr[727],attr[724],attr[723],attr[722],attr[720],attr[719],attr[718],attr[717],attr[716],attr[715],attr[714],attr[713],attr[712],attr[709],attr[707],attr[705],attr[702],attr[699],attr[696],attr[693],attr[692],attr[691],attr[689],attr[688],attr[687],attr[686],attr[685],attr[684],attr[683],attr[682],attr[681],attr[678],attr[677],attr[676],attr[674],attr[673],attr[672],attr[671],attr[670],attr[669],attr[668],attr[667],attr[666],attr[663],attr[661],attr[658],attr[656],attr[653],attr[650],attr[648],attr[646],attr[643],attr[640],attr[638],attr[636],attr[633],attr[630],attr[627],attr[625],attr[624],attr[623],attr[621],attr[620],attr[619],attr[618],attr[617],attr[616],attr[615],attr[614],attr[613],attr[610],attr[607],attr[606],attr[605],attr[603],attr[602],attr[601],attr[600],attr[599],attr[598],attr[597],attr[596],attr[595],attr[592],attr[590],attr[587],attr[585],attr[583],attr[580],attr[577],attr[574],attr[571],attr[570],attr[569],attr[567],attr[566],attr[565],attr[564],attr[563],attr[562],attr[561],attr[560],attr[559],attr[556],attr[554],attr[552],attr[550],attr[548],attr[547],attr[546],attr[544],attr[543],attr[542],attr[541],attr[540],attr[539],attr[538],attr[537],attr[536],attr[533],attr[532],attr[530],attr[528],attr[527],attr[526],attr[524],attr[523],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[513],attr[511],attr[509],attr[508],attr[507],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[499],attr[498],attr[497],attr[494],attr[492],attr[490],attr[489],attr[488],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[475],attr[473],attr[470],attr[467],attr[464],attr[463],attr[462],attr[460],attr[458],attr[456],attr[453],attr[451],attr[449],attr[447],attr[445],attr[443],attr[440],attr[438],attr[435],attr[433],attr[430],attr[428],attr[425],attr[424],attr[422],attr[421],attr[419],attr[416],attr[415],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[400],attr[399],attr[397],attr[396],attr[394],attr[391],attr[390],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[375],attr[374],attr[372],attr[371],attr[369],attr[366],attr[365],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[350],attr[349],attr[347],attr[346],attr[344],attr[341],attr[340],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[325],attr[324],attr[322],attr[321],attr[319],attr[316],attr[315],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[300],attr[299],attr[297],attr[296],attr[294],attr[291],attr[290],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[275],attr[274],attr[272],attr[271],attr[269],attr[266],attr[265],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[250],attr[247],attr[246],attr[244],attr[243],attr[241],attr[240],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[225],attr[224],attr[222],attr[221],attr[219],attr[218],attr[216],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[200],attr[199],attr[197],attr[196],attr[194],attr[193],attr[191],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[175],attr[174],attr[172],attr[171],attr[169],attr[166],attr[165],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[150],attr[149],attr[147],attr[146],attr[144],attr[141],attr[140],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[125],attr[123],attr[120],attr[118],attr[115],attr[113],attr[110],attr[108],attr[105],attr[102],attr[100],attr[97],attr[95],attr[92],attr[91],attr[89],attr[87],attr[85],attr[83],attr[82],attr[80],attr[78],attr[76],attr[75],attr[73],attr[71],attr[70],attr[68],attr[66],attr[64],attr[63],attr[61],attr[59],attr[57],attr[56],attr[54],attr[52],attr[50],attr[49],attr[47],attr[45],attr[43],attr[42],attr[40],attr[38],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[27],attr[26],attr[25],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
    // Slot 8 ("Enclosure") gets the constant 0 and no observers.
    attr[8].setExpr(0);
    // Slot 9 is "MultNo"; its value starts at 0.
    attr[9].setExpr(0);
    attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection(492,142,2,1),new AttrRefWithSelection(492,20,2,1),attr[460],attr[18],new AttrRefWithSelection(1,166,2,1),new AttrRefWithSelection(1,1822,2,1)});
    // Slot 10 ("RootNo") gets the constant 0 and no observers.
    attr[10].setExpr(0);
    // "SelectionList_sid1_F60" reads another attribute through an indexed reference built from (2,
    // 36, 7) with the shared ValueInt.valueInt1 as the index value.
    attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2,36,7,ValueInt.valueInt1)));
    // "SelectionList_sid3_F513" is a fixed list of two cached expressions, in this order.
    attr[12].setExpr(new ExprList(new Expr[] {Cache.c11.s5040,Cache.c11.s5030}));
    // FormNote, FormNoteLastYear and FormNoteHistory (slots 13 to 15) start with ValueNothing
    // rather than an empty string.
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(ValueNothing.valueNothing);

    // ChildList (slot 16) gets an empty list expression, not ValueNothing, so it holds a list with
    // zero elements.
    attr[16].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings (slot 17) starts as ValueNothing even though its type is int.
    attr[17].setExpr(ValueNothing.valueNothing);
    // MultNoKonto copies MultNo's current value through VariableAttr. For example, if attr[9]
    // holds 3, attr[18] evaluates to 3 and is then typed as an amount.
    attr[18].setExpr(new VariableAttr(attr[9]));
    // A single selection target observes attr[18], so the chain runs attr[9] to attr[18] to this
    // reference.
    attr[18].setObserver(new AttrRefWithSelection(492,33,2,1));

    // Altinn3ID (slot 19) starts as ValueNothing.
    attr[19].setExpr(ValueNothing.valueNothing);

    // Debug (slot 20, boolean) compares, as strings, the value at indexed reference (2, 54, 7, 1)
    // with a cached string constant; the comparison result is its value.
    attr[20].setExpr(new ExprEqqString(
      new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),
      Cache.c8.s3590
    ));
    // Ten attributes re-evaluate whenever the Debug result changes; they are listed in descending
    // index order.
    attr[20].setObserver(new AttrRef[] {
      attr[878],attr[467],attr[92],attr[83],attr[76],attr[71],attr[64],attr[57],attr[50],
      attr[43]
    });

    // TabCaption (slot 21) is a three-element list: the shared valueString0 followed by the same
    // cached string twice.
    attr[21].setExpr(new ExprList(new Expr[] {ValueString.valueString0, Cache.c1.s232,Cache.c1.s232}));

  }
 /**
  * Does nothing here; buildRef still calls it after the base step, and this form defines no shared
  * expressions.
  */
 void initSharedExpr() {}

  // Base constructor.
  public Form__BVERDIPAPIRFOND() { this(null,null,(String[])null,1); }
  /**
   * Only prints a loading message. It does not delegate to the four-argument constructor, so no
   * tables, header nodes or sub-nodes are created on this path.
   */
  public Form__BVERDIPAPIRFOND(int unused) {
    System.out.println("Loading Form__BVERDIPAPIRFOND");
    
  }

  /**
   * The name array set by the other constructor is replaced after delegation. The result is a
   * one-element array holding name, which may be null.
   */
  public Form__BVERDIPAPIRFOND(Form formRoot, Section parentSection, String name,
      int sid) {
    // Passing a null array lets the array constructor run unchanged; that constructor ends with
    // the three-element array {"BVERDIPAPIRFOND","",""}, which the next line then replaces.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }

  /**
   * Main construction path; every other constructor except the int one funnels here.
   */
  public Form__BVERDIPAPIRFOND(Form formRoot, Section parentSection, String[] name,
      int sid) {
    // The name argument reaches only the Form constructor; the field is overwritten below whatever
    // was passed.
    super(formRoot,parentSection,name,sid);

    // CreateNode
    node = new Section[1025];
    // Size 1025 gives indices 0 to 1024, which covers attr[1024], the highest index buildRef uses.
    attr = new Attr[1025];
    // Registers the form in its own table. sid must be below 1025 or this throws
    // ArrayIndexOutOfBoundsException; the no-argument constructor uses sid 1.
    node[sid] = this;
    // CreateHeaderNode
    initHeaderAttr();

    // CreateMembers
    this.name = new String[] {"BVERDIPAPIRFOND","",""};
    // CreateArrays
    {Value[][] t = {{Cache.c33.s16477}};requires.setExpr(ValueList.New(t));}
    // Together with the next line, the form may have zero instances and, in practice, any number
    // up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Exactly 23 slots; adding a member means enlarging this and keeping the numbering below and
    // in buildRef consistent.
    subNode = new Section[23];
    // The header nodes occupy slots 0 to 3, so buildRef walks them before any attribute or page.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The fourth argument (6 here, 7 to 21 below) is the number buildRef later uses as the attr
    // index; the trailing 0 is an extra int argument that only some attributes pass.
    subNode[4] = new Attr(this,this,"_FormDep",6,
        Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,
        Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,
        Type.typeEnclNo,0);
    // MultNo and RootNo use the instance-number type, and Enclosure uses the enclosure-number
    // type; all three get the constant 0 in buildRef.
    subNode[7] = new Attr(this,this,"MultNo",9,
        Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,
        Type.typeInstanceNo,0);
    // Both selection lists, ChildList and TabCaption use the same cached type Cache.c1.t97.
    subNode[9] = new Attr(this,this,"SelectionList_sid1_F60",11,
        Cache.c1.t97);
    subNode[10] = new Attr(this,this,"SelectionList_sid3_F513",12,
        Cache.c1.t97);
    subNode[11] = new Attr(this,this,"FormNote",13,
        Type.typeString);
    subNode[12] = new Attr(this,this,"FormNoteLastYear",14,
        Type.typeString);
    subNode[13] = new Attr(this,this,"FormNoteHistory",15,
        Type.typeString);
     // ChildList is numbered 16 and is later bound to the typed field _ChildList.
     subNode[14] =new Attr(this,this,"ChildList",16,Cache.c1.t97);
    subNode[15] = new Attr(this,this,"GfoSettings",17,Type.typeInt);
    // MultNoKonto is typed as an amount although its expression copies the instance-number
    // attribute MultNo.
    subNode[16] = new Attr(this,this,"MultNoKonto",18, Type.typeAmount);
    subNode[17] = new Attr(this,this,"Altinn3ID",19, Type.typeString);
    // Debug is boolean; its expression in buildRef is the string equality test.
    subNode[18] = new Attr(this,this,"Debug",20,Type.typeBool);
    subNode[19] =new Attr(this,this,"TabCaption",21,Cache.c1.t97);
    // Pages are built last, in the order 22, 981, 1004. Their own constructors run inside this
    // one, before the InitMembers casts below.
    subNode[20] = new Page__BVERDIPAPIRFOND__sid1(this,this,"sid1",22);
    subNode[21] = new Page__BVERDIPAPIRFOND__sid2(this,this,"sid2",981);
    subNode[22] = new Page__BVERDIPAPIRFOND__sid3(this,this,"sid3",1004);

    // InitMembers
    __FormDep = (Attr)subNode[4];
    // These casts cannot fail while slots 4 to 8 and 14 hold the Attr objects created above.
    // Reordering the subNode slots means updating these indices too.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // ChildList sits at subNode[14] but carries the number 16; slot position and attr number
    // differ by two for every attribute.
    _ChildList = (Attr)subNode[14];
  }
}
