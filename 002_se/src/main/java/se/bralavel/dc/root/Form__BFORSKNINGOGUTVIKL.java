/*
 * Defines one form as a tree of sections and attributes. The constructor allocates 910-slot node
 * and attribute arrays and places the form at node[sid]. It sets the header expressions, then
 * fills 28 sub-nodes: four header nodes, attributes numbered 6 to 28, and a page numbered 29.
 * buildRef runs after construction. It lets each sub-node wire itself, installs a post-prefill
 * event handler, then sets the expression and observer list of attributes 6 to 28. Those
 * attributes are read from formRoot.attr, so buildRef works on whatever arrays the root form
 * holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass whose shape and index numbering are fixed by the constructors below and whose
 * wiring is done in buildRef.
 */
public class Form__BFORSKNINGOGUTVIKL extends Form {
/**
 * Wires references in a fixed order: sub-node hash, base wiring, shared expressions, each
 * sub-node, event handlers, then this form's attribute expressions and observers. Most attribute
 * indices below are resolved against the root's attr array, so they must fall inside its 910
 * slots.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The inherited wiring runs only while buildRef_hasBeenCalled is false, so a repeated call skips
  // it but still redoes everything after this check.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // initSharedExpr is empty in this class, so this call adds nothing here.
  initSharedExpr();
  // Every sub-node, including the page at subNode[27], builds its own references before this form
  // sets its own expressions below.
  for (int i = 0; i < subNode.length; ++i) {
    subNode[i].buildRef();
  }
  // One handler, named evPostPrefill, holds two assignments to attr[22], the updateAfterPrefill
  // flag (number 22 in the constructor). They run in the listed order, so the flag goes to 1 and
  // ends at 0. Swapping the two lines would leave it at 1.
  eventHandler =
    new EventHandler[] {
      new EventHandler("evPostPrefill", null, 0, new Expr[] {
        new ActionAssign(attr[22], ValueInt.New(1), false),
        new ActionAssign(attr[22], ValueInt.New(0), false)
      })
    };
  // attr[6] is _FormDep, with a constant expression of 0. Its observer list runs in descending
  // index order from attr[909] down to attr[7]. The attr[7] list below leaves out some of these
  // entries.
  attr[6].setExpr(0);
  attr[6].setObserver(new AttrRef[] {attr[909],attr[907],attr[905],attr[903],attr[901],attr[899],attr[897],attr[895],attr[893],attr[891],attr[889],attr[887],attr[886],attr[885],attr[883],attr[881],attr[879],attr[877],attr[875],attr[873],attr[871],attr[869],attr[867],attr[865],attr[864],attr[862],attr[861],attr[860],attr[859],attr[858],attr[857],attr[856],attr[855],attr[854],attr[853],attr[852],attr[851],attr[850],attr[849],attr[847],attr[846],attr[844],attr[842],attr[841],attr[840],attr[839],attr[838],attr[837],attr[836],attr[835],attr[833],attr[832],attr[830],attr[829],attr[827],attr[826],attr[824],attr[823],attr[822],attr[821],attr[820],attr[818],attr[816],attr[814],attr[812],attr[811],attr[809],attr[808],attr[807],attr[806],attr[805],attr[804],attr[803],attr[802],attr[801],attr[800],attr[799],attr[798],attr[797],attr[796],attr[794],attr[792],attr[790],attr[788],attr[787],attr[785],attr[784],attr[782],attr[781],attr[779],attr[778],attr[776],attr[774],attr[773],attr[772],attr[770],attr[769],attr[767],attr[765],attr[764],attr[762],attr[760],attr[758],attr[757],attr[756],attr[755],attr[754],attr[753],attr[752],attr[751],attr[750],attr[749],attr[748],attr[747],attr[746],attr[745],attr[743],attr[742],attr[740],attr[738],attr[736],attr[734],attr[733],attr[731],attr[730],attr[728],attr[727],attr[725],attr[724],attr[722],attr[720],attr[718],attr[716],attr[714],attr[712],attr[710],attr[709],attr[707],attr[705],attr[703],attr[701],attr[699],attr[697],attr[696],attr[694],attr[692],attr[691],attr[689],attr[688],attr[686],attr[685],attr[683],attr[681],attr[680],attr[679],attr[677],attr[675],attr[674],attr[673],attr[672],attr[671],attr[670],attr[669],attr[668],attr[667],attr[666],attr[665],attr[664],attr[663],attr[662],attr[660],attr[659],attr[658],attr[657],attr[656],attr[655],attr[653],attr[652],attr[650],attr[648],attr[646],attr[644],attr[642],attr[641],attr[639],attr[638],attr[637],attr[636],attr[635],attr[633],attr[632],attr[631],attr[630],attr[629],attr[627],attr[626],attr[625],attr[624],attr[623],attr[621],attr[619],attr[618],attr[616],attr[615],attr[613],attr[612],attr[610],attr[609],attr[608],attr[607],attr[606],attr[605],attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],attr[598],attr[597],attr[595],attr[594],attr[593],attr[592],attr[591],attr[590],attr[589],attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[580],attr[579],attr[577],attr[576],attr[574],attr[573],attr[571],attr[570],attr[569],attr[568],attr[566],attr[565],attr[563],attr[561],attr[559],attr[557],attr[556],attr[555],attr[553],attr[551],attr[549],attr[548],attr[546],attr[545],attr[543],attr[542],attr[541],attr[540],attr[539],attr[537],attr[536],attr[534],attr[533],attr[531],attr[530],attr[529],attr[527],attr[525],attr[524],attr[523],attr[521],attr[520],attr[518],attr[516],attr[515],attr[513],attr[512],attr[510],attr[508],attr[507],attr[505],attr[503],attr[501],attr[499],attr[497],attr[495],attr[493],attr[491],attr[489],attr[487],attr[485],attr[483],attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[466],attr[464],attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[449],attr[447],attr[446],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[432],attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[415],attr[413],attr[412],attr[411],attr[409],attr[407],attr[406],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[389],attr[387],attr[386],attr[384],attr[383],attr[381],attr[380],attr[378],attr[376],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[338],attr[336],attr[334],attr[332],attr[331],attr[329],attr[328],attr[326],attr[324],attr[322],attr[321],attr[319],attr[318],attr[316],attr[315],attr[313],attr[312],attr[310],attr[309],attr[307],attr[306],attr[304],attr[303],attr[301],attr[300],attr[299],attr[298],attr[297],attr[295],attr[294],attr[292],attr[291],attr[289],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[272],attr[271],attr[269],attr[268],attr[266],attr[265],attr[263],attr[262],attr[260],attr[258],attr[257],attr[255],attr[254],attr[253],attr[251],attr[249],attr[248],attr[246],attr[243],attr[241],attr[238],attr[236],attr[233],attr[231],attr[228],attr[226],attr[223],attr[221],attr[218],attr[216],attr[213],attr[211],attr[208],attr[206],attr[203],attr[201],attr[198],attr[196],attr[193],attr[191],attr[188],attr[186],attr[183],attr[181],attr[178],attr[176],attr[173],attr[171],attr[168],attr[166],attr[163],attr[161],attr[158],attr[156],attr[153],attr[151],attr[148],attr[146],attr[143],attr[141],attr[138],attr[136],attr[133],attr[131],attr[128],attr[126],attr[123],attr[121],attr[118],attr[116],attr[113],attr[111],attr[108],attr[106],attr[103],attr[101],attr[98],attr[96],attr[93],attr[91],attr[88],attr[86],attr[83],attr[81],attr[78],attr[76],attr[73],attr[71],attr[68],attr[66],attr[63],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
  // attr[7] is _FormDepNotUnusedConstants, also a constant 0. Its observers are a subset of
  // attr[6]'s, again in descending index order.
  attr[7].setExpr(0);
  attr[7].setObserver(new AttrRef[] {attr[909],attr[907],attr[905],attr[903],attr[901],attr[899],attr[897],attr[895],attr[893],attr[891],attr[889],attr[887],attr[886],attr[885],attr[883],attr[881],attr[879],attr[877],attr[875],attr[873],attr[871],attr[869],attr[867],attr[865],attr[862],attr[861],attr[860],attr[858],attr[857],attr[856],attr[855],attr[854],attr[853],attr[852],attr[851],attr[850],attr[847],attr[844],attr[842],attr[841],attr[840],attr[839],attr[838],attr[837],attr[836],attr[835],attr[833],attr[830],attr[827],attr[823],attr[822],attr[821],attr[820],attr[818],attr[816],attr[814],attr[812],attr[809],attr[808],attr[807],attr[805],attr[804],attr[803],attr[802],attr[801],attr[800],attr[799],attr[798],attr[797],attr[794],attr[792],attr[790],attr[788],attr[785],attr[782],attr[779],attr[776],attr[774],attr[773],attr[772],attr[770],attr[767],attr[765],attr[764],attr[762],attr[760],attr[758],attr[757],attr[756],attr[754],attr[753],attr[752],attr[751],attr[750],attr[749],attr[748],attr[747],attr[746],attr[743],attr[740],attr[736],attr[734],attr[731],attr[728],attr[727],attr[725],attr[722],attr[720],attr[718],attr[716],attr[714],attr[712],attr[710],attr[707],attr[705],attr[703],attr[701],attr[699],attr[697],attr[692],attr[689],attr[686],attr[683],attr[681],attr[680],attr[679],attr[677],attr[674],attr[673],attr[671],attr[670],attr[669],attr[668],attr[666],attr[665],attr[664],attr[663],attr[660],attr[659],attr[658],attr[657],attr[655],attr[653],attr[650],attr[648],attr[646],attr[644],attr[642],attr[641],attr[638],attr[637],attr[636],attr[635],attr[632],attr[631],attr[630],attr[629],attr[626],attr[625],attr[624],attr[623],attr[621],attr[619],attr[616],attr[613],attr[609],attr[608],attr[606],attr[605],attr[604],attr[603],attr[601],attr[600],attr[599],attr[598],attr[594],attr[593],attr[591],attr[590],attr[589],attr[588],attr[586],attr[585],attr[584],attr[583],attr[580],attr[577],attr[574],attr[570],attr[569],attr[568],attr[566],attr[563],attr[561],attr[559],attr[557],attr[556],attr[555],attr[553],attr[551],attr[549],attr[546],attr[543],attr[540],attr[539],attr[537],attr[534],attr[531],attr[530],attr[529],attr[527],attr[525],attr[524],attr[523],attr[521],attr[516],attr[513],attr[510],attr[508],attr[505],attr[503],attr[501],attr[499],attr[497],attr[495],attr[493],attr[491],attr[489],attr[487],attr[485],attr[483],attr[481],attr[480],attr[479],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[466],attr[464],attr[463],attr[462],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[449],attr[447],attr[446],attr[445],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[432],attr[430],attr[429],attr[428],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[415],attr[413],attr[412],attr[411],attr[409],attr[407],attr[404],attr[403],attr[402],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],attr[389],attr[387],attr[384],attr[381],attr[378],attr[376],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[338],attr[336],attr[334],attr[332],attr[329],attr[326],attr[324],attr[322],attr[319],attr[316],attr[313],attr[310],attr[307],attr[304],attr[301],attr[298],attr[297],attr[295],attr[292],attr[289],attr[287],attr[286],attr[285],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[272],attr[269],attr[266],attr[263],attr[260],attr[258],attr[255],attr[254],attr[253],attr[251],attr[249],attr[248],attr[246],attr[243],attr[241],attr[238],attr[236],attr[233],attr[231],attr[228],attr[226],attr[223],attr[221],attr[218],attr[216],attr[213],attr[211],attr[208],attr[206],attr[203],attr[201],attr[198],attr[196],attr[193],attr[191],attr[188],attr[186],attr[183],attr[181],attr[178],attr[176],attr[173],attr[171],attr[168],attr[166],attr[163],attr[161],attr[158],attr[156],attr[153],attr[151],attr[148],attr[146],attr[143],attr[141],attr[138],attr[136],attr[133],attr[131],attr[128],attr[126],attr[123],attr[121],attr[118],attr[116],attr[113],attr[111],attr[108],attr[106],attr[103],attr[101],attr[98],attr[96],attr[93],attr[91],attr[88],attr[86],attr[83],attr[81],attr[78],attr[76],attr[73],attr[71],attr[68],attr[66],attr[63],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[34],attr[33],attr[32],attr[28],attr[27],attr[26],attr[25],attr[24],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
  attr[8].setExpr(0);
  // attr[9] is MultNo.
  attr[9].setExpr(0);
  // MultNo's observers mix plain attributes with four-argument AttrRefWithSelection references
  // whose first argument is 263, 265 or 266. attr[20] is included because its expression reads
  // attr[9] directly (see below).
  attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection(266,28,2,1),new AttrRefWithSelection(265,27,2,1),new AttrRefWithSelection(263,154,2,1),new AttrRefWithSelection(263,21,2,1),attr[251],attr[20]});
  attr[10].setExpr(0);
  // SelectionList_sid1_F238. Like the next three lists, it starts with ValueString.valueString0
  // followed by cached strings. The four lists have 8, 3, 3 and 4 entries.
  attr[11].setExpr(new ExprList( new Expr[] {ValueString.valueString0, Cache.c20.s9535, Cache.c20.s9536, Cache.c20.s9537, Cache.c20.s9539, Cache.c20.s9541, Cache.c20.s9542, Cache.c20.s9543}));
  attr[12].setExpr(new ExprList( new Expr[] {ValueString.valueString0, Cache.c20.s9555, Cache.c20.s9556}));
  attr[13].setExpr(new ExprList( new Expr[] {ValueString.valueString0, Cache.c20.s9548, Cache.c20.s9547}));
  attr[14].setExpr(new ExprList( new Expr[] {ValueString.valueString0, Cache.c20.s9533, Cache.c20.s9531, Cache.c20.s9529}));
  // FormNote, FormNoteLastYear and FormNoteHistory all start with no value.
  attr[15].setExpr(ValueNothing.valueNothing);
  attr[16].setExpr(ValueNothing.valueNothing);
  attr[17].setExpr(ValueNothing.valueNothing);
  // ChildList starts as an empty list rather than as no value.
  attr[18].setExpr(new ExprList( new Expr[] {}));
  attr[19].setExpr(ValueNothing.valueNothing);
  // MultNoForskningOgUtvikl copies MultNo's current value. This is why attr[20] appears in
  // attr[9]'s observer list above, and why attr[20] in turn notifies one selection reference.
  attr[20].setExpr(new VariableAttr(attr[9]));
  attr[20].setObserver(new AttrRefWithSelection(263,32,2,1));
  // Debug is a string comparison between a cached string and one element of an attribute reached
  // through AttrRefWithIndex with ValueInt.valueInt1. The twenty observers listed next depend on
  // this result.
  attr[21].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.c8.s3590));
  attr[21].setObserver(new AttrRef[] {attr[836],attr[833],attr[823],attr[765],attr[743],attr[728],attr[642],attr[638],attr[632],attr[626],attr[549],attr[540],attr[537],attr[534],attr[513],attr[407],attr[339],attr[298],attr[263],attr[249]});
  attr[22].setExpr(0);
  // updateAfterPrefill has exactly two observers, attr[48] and attr[47]. These are the attributes
  // that depend on the 1-then-0 sequence set by the evPostPrefill handler.
  attr[22].setObserver(new AttrRef[] {attr[48],attr[47]});
  attr[23].setExpr(0);
  // CanRemoveForm is the AND of two ExprEmpty tests. Each ExprForall walks pairs zipped from two
  // indexed attribute lists: section 265 attributes 9 and 50, then section 266 attributes 9 and
  // 53. Each pair is bound to local variable 0. The pair's second element is compared with
  // attr[251], and its first element is yielded. Both results must be empty for the attribute to
  // be true.
  attr[24].setExpr(new ExprAndBool(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[251])),new ExprFirst(new VariableLocal(0)),new ExprZip( new Expr[] {new VariableAttr(new AttrRefWithIndex(265,9,1)),new VariableAttr(new AttrRefWithIndex(265,50,1))}),false)),new ExprEmpty(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[251])),new ExprFirst(new VariableLocal(0)),new ExprZip( new Expr[] {new VariableAttr(new AttrRefWithIndex(266,9,1)),new VariableAttr(new AttrRefWithIndex(266,53,1))}),false))));
  // Altinn3ID starts with no value, while the two jump-form attributes below get fixed cached
  // strings.
  attr[25].setExpr(ValueNothing.valueNothing);
  attr[26].setExpr(Cache.c20.s9557);
  attr[27].setExpr(Cache.c20.s9558);
  // TabCaption is a one-element list holding ValueString.valueString0.
  attr[28].setExpr(new ExprList( new Expr[] {ValueString.valueString0}));
  
  
} // buildRef
/**
 * Hook for expressions shared between attributes; it is called from buildRef and has an empty body
 * in this class.
 */
void initSharedExpr()
{
}
/**
 * Delegates with a null root, null parent and null name array. It uses sid 1, so the form lands at
 * node[1], and the name ends up as the three-element array set in the array constructor.
 */
public Form__BFORSKNINGOGUTVIKL() {
  this(null,null,(String[])null,1);
}
/**
 * Prints a loading message and does nothing else in this class. It does not allocate the node or
 * attr arrays or create any sub-nodes.
 */
public Form__BFORSKNINGOGUTVIKL(int unused) {
  System.out.println("Loading Form__BFORSKNINGOGUTVIKL");
}
/**
 * Builds the full form through the array constructor, then replaces the name that constructor set.
 */
public Form__BFORSKNINGOGUTVIKL(Form formRoot, Section parentSection,String name, int sid)
{
  this(formRoot,parentSection,(String[])null,sid);
  // This replaces the three-element name set by the array constructor with a one-element array
  // holding name, which may be null.
  this.name = new String[] {name};
}
/**
 * The main constructor: every other constructor that builds the form structure passes through
 * here.
 */
public Form__BFORSKNINGOGUTVIKL(Form formRoot, Section parentSection, String[] name, int sid){
  super(formRoot,parentSection,name,sid);
  // 910 slots cover the highest index that buildRef refers to, attr[909].
  node = new Section[910];

  attr = new Attr[910];
  // The form registers itself at its own index sid in its node array.
  node[sid] = this;
  // Runs before requires, minInstances and maxInstances get their expressions below; none of these
  // three are assigned in this class.
  initHeaderAttr();
  // This always overwrites the name passed to super, which is why the String-name constructor
  // resets it after delegating.
  this.name = new String[] {"BFORSKNINGOGUTVIKL","",""};
  // The requirement is a one-row, one-column list holding a single cached string.
  requires.setExpr(ValueList.New(new Value[][] {{Cache.c20.s9554}}));
  // Together with the next line, this allows anywhere from zero instances up to Integer.MAX_VALUE,
  // so the form is optional and effectively unbounded.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // 28 slots: slots 0 to 3 hold the header nodes, slots 4 to 26 hold the attributes numbered 6 to
  // 28, and slot 27 holds the page. The numbers passed to each Attr match the attr indices whose
  // expressions buildRef sets, for example 22 for updateAfterPrefill.
  subNode = new Section[28];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
  subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
  subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
  subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
  subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
  // The four selection-list attributes, ChildList and TabCaption share the cached type
  // Cache.c1.t97 rather than a Type constant.
  subNode[9] = new Attr(this,this,"SelectionList_sid1_F238",11,Cache.c1.t97);
  subNode[10] = new Attr(this,this,"SelectionList_sid1_F12",12,Cache.c1.t97);
  subNode[11] = new Attr(this,this,"SelectionList_sid1_F54",13,Cache.c1.t97);
  subNode[12] = new Attr(this,this,"SelectionList_sid1_F180",14,Cache.c1.t97);
  subNode[13] = new Attr(this,this,"FormNote",15,Type.typeString);
  subNode[14] = new Attr(this,this,"FormNoteLastYear",16,Type.typeString);
  subNode[15] = new Attr(this,this,"FormNoteHistory",17,Type.typeString);
  subNode[16] = new Attr(this,this,"ChildList",18,Cache.c1.t97);
  subNode[17] = new Attr(this,this,"GfoSettings",19,Type.typeInt);
  subNode[18] = new Attr(this,this,"MultNoForskningOgUtvikl",20,Type.typeAmount);
  subNode[19] = new Attr(this,this,"Debug",21,Type.typeBool);
  subNode[20] = new Attr(this,this,"updateAfterPrefill",22,Type.typeBool,0);
  subNode[21] = new Attr(this,this,"CanResetForm",23,Type.typeBool,0);
  subNode[22] = new Attr(this,this,"CanRemoveForm",24,Type.typeBool);
  subNode[23] = new Attr(this,this,"Altinn3ID",25,Type.typeString);
  subNode[24] = new Attr(this,this,"JumpForm",26,Type.typeString);
  subNode[25] = new Attr(this,this,"JumpForm2",27,Type.typeString);
  subNode[26] = new Attr(this,this,"TabCaption",28,Cache.c1.t97);
  // The page section takes this form as both root and parent and uses number 29, the slot after
  // the last attribute.
  subNode[27] = new Page__BFORSKNINGOGUTVIKL__sid1(this,this,"sid1",29);

  // Typed shortcuts into subNode. The indices must stay in step with the assignments above, or the
  // casts would pick up the wrong attribute or fail on the page.
  __FormDep = ((Attr)subNode[4]);
  __FormDepNotUnusedConstants = ((Attr)subNode[5]);
  _Enclosure = ((Attr)subNode[6]);
  _MultNo = ((Attr)subNode[7]);
  _RootNo = ((Attr)subNode[8]);
  _ChildList = ((Attr)subNode[16]);
}
}
