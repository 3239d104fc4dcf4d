/*
 * Builds and wires one form section. The constructor allocates 839-slot node and attr tables and
 * registers the section under its sid. It sets a requires list and instance limits from 0 to
 * Integer.MAX_VALUE, then creates 33 sub-nodes: the inherited requires, excludes, min and max
 * entries, attributes with ids 6 through 31, and three pages. buildRef has to run after
 * construction because it walks that subNode array. It builds the base references once, recurses
 * into every sub-node, installs a post-prefill event handler, then gives attributes 6 to 31 their
 * expressions, observer lists and, for UniqueId, a restriction. Those attributes reach each other
 * only by index in formRoot.attr; five of them wrap page values into tuples that attr[30] gathers.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BFASTEIENDOMSOMUTLE extends Form {
  /**
   * Works on the root's tables rather than this section's own, so every index below, such as
   * attr[838], must exist in formRoot.attr.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag lets buildRef be called more than once without repeating the base setup.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Runs before the sub-nodes are built. It has no body in this class, so nothing extra is
    // prepared at this point.
    initSharedExpr();
    // Sub-nodes, including the three pages, get their references before any expression here is
    // attached.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // after prefill, set and then reset updateAfterPrefill
    eventHandler = new EventHandler[] {
      new EventHandler("evPostPrefill",null,0,new Expr[] {
        new ActionAssign(attr[22],ValueInt.New(1),false),
        new ActionAssign(attr[22],ValueInt.New(0),false)
      })
    };
    // The observer list that follows names the attributes tied to this one. It runs from attr[838]
    // down to attr[7] and skips some indices, so adding an attribute that depends on attr[6] means
    // adding it to this array by hand.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {attr[838],attr[836],attr[834],attr[832],attr[830],attr[828],attr[827],attr[825],attr[824],attr[823],attr[822],attr[821],attr[820],attr[819],attr[817],attr[816],attr[814],attr[812],attr[810],attr[809],attr[808],attr[807],attr[806],attr[805],attr[804],attr[802],attr[800],attr[798],attr[796],attr[794],attr[792],attr[790],attr[788],attr[786],attr[784],attr[782],attr[781],attr[779],attr[777],attr[775],attr[773],attr[771],attr[769],attr[767],attr[765],attr[763],attr[761],attr[759],attr[757],attr[756],attr[754],attr[753],attr[752],attr[751],attr[750],attr[748],attr[747],attr[745],attr[743],attr[741],attr[739],attr[738],attr[736],attr[735],attr[733],attr[732],attr[730],attr[728],attr[726],attr[724],attr[723],attr[721],attr[720],attr[718],attr[717],attr[715],attr[714],attr[712],attr[711],attr[710],attr[709],attr[708],attr[707],attr[706],attr[705],attr[704],attr[703],attr[702],attr[701],attr[700],attr[699],attr[697],attr[696],attr[694],attr[693],attr[691],attr[689],attr[688],attr[686],attr[684],attr[682],attr[681],attr[679],attr[678],attr[676],attr[675],attr[674],attr[673],attr[672],attr[671],attr[670],attr[669],attr[668],attr[667],attr[666],attr[665],attr[664],attr[663],attr[661],attr[660],attr[658],attr[656],attr[655],attr[653],attr[652],attr[650],attr[648],attr[647],attr[645],attr[643],attr[642],attr[640],attr[638],attr[636],attr[635],attr[633],attr[632],attr[630],attr[629],attr[627],attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],attr[617],attr[616],attr[615],attr[614],attr[613],attr[612],attr[610],attr[609],attr[607],attr[606],attr[604],attr[603],attr[601],attr[600],attr[598],attr[597],attr[595],attr[593],attr[592],attr[590],attr[589],attr[587],attr[586],attr[585],attr[584],attr[582],attr[581],attr[579],attr[577],attr[576],attr[574],attr[573],attr[571],attr[570],attr[569],attr[568],attr[567],attr[566],attr[565],attr[564],attr[563],attr[562],attr[561],attr[560],attr[559],attr[558],attr[556],attr[555],attr[553],attr[552],attr[550],attr[549],attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],attr[541],attr[540],attr[539],attr[538],attr[537],attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[520],attr[519],attr[517],attr[516],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],attr[499],attr[497],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[482],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[465],attr[463],attr[462],attr[460],attr[458],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[444],attr[443],attr[441],attr[439],attr[438],attr[437],attr[436],attr[434],attr[432],attr[431],attr[429],attr[428],attr[426],attr[425],attr[423],attr[422],attr[420],attr[419],attr[417],attr[415],attr[414],attr[412],attr[410],attr[408],attr[406],attr[404],attr[402],attr[400],attr[398],attr[396],attr[394],attr[392],attr[390],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[372],attr[370],attr[368],attr[367],attr[365],attr[363],attr[362],attr[360],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[348],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[331],attr[329],attr[328],attr[326],attr[325],attr[323],attr[322],attr[320],attr[319],attr[317],attr[316],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[299],attr[298],attr[296],attr[295],attr[294],attr[293],attr[292],attr[290],attr[289],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[272],attr[271],attr[269],attr[267],attr[266],attr[264],attr[263],attr[261],attr[260],attr[258],attr[257],attr[255],attr[254],attr[253],attr[251],attr[250],attr[248],attr[247],attr[245],attr[243],attr[241],attr[239],attr[236],attr[234],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[218],attr[216],attr[213],attr[211],attr[208],attr[206],attr[203],attr[201],attr[198],attr[196],attr[193],attr[191],attr[188],attr[186],attr[183],attr[181],attr[178],attr[176],attr[173],attr[171],attr[168],attr[166],attr[163],attr[161],attr[158],attr[156],attr[153],attr[151],attr[148],attr[146],attr[143],attr[141],attr[138],attr[136],attr[133],attr[131],attr[128],attr[126],attr[123],attr[121],attr[118],attr[116],attr[113],attr[111],attr[108],attr[106],attr[103],attr[101],attr[98],attr[96],attr[93],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[76],attr[73],attr[71],attr[68],attr[66],attr[63],attr[62],attr[60],attr[58],attr[56],attr[55],attr[53],attr[51],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);
    // A subset of the attr[6] list. Entries such as attr[10], attr[23] and attr[38] appear there
    // but not here, so the two lists have to be kept apart when edited.
    attr[7].setObserver(new AttrRef[] {attr[838],attr[836],attr[834],attr[832],attr[830],attr[827],attr[825],attr[823],attr[822],attr[821],attr[817],attr[816],attr[814],attr[812],attr[810],attr[808],attr[807],attr[806],attr[802],attr[800],attr[798],attr[796],attr[794],attr[792],attr[790],attr[788],attr[786],attr[784],attr[782],attr[779],attr[777],attr[775],attr[773],attr[771],attr[769],attr[767],attr[763],attr[761],attr[759],attr[757],attr[754],attr[753],attr[752],attr[751],attr[750],attr[748],attr[745],attr[743],attr[741],attr[739],attr[736],attr[733],attr[730],attr[728],attr[726],attr[724],attr[721],attr[718],attr[715],attr[712],attr[711],attr[710],attr[708],attr[707],attr[706],attr[705],attr[704],attr[703],attr[702],attr[701],attr[700],attr[697],attr[694],attr[691],attr[689],attr[686],attr[684],attr[682],attr[679],attr[676],attr[675],attr[674],attr[672],attr[671],attr[670],attr[669],attr[668],attr[667],attr[666],attr[665],attr[664],attr[661],attr[660],attr[658],attr[656],attr[653],attr[650],attr[648],attr[645],attr[643],attr[638],attr[636],attr[635],attr[633],attr[632],attr[630],attr[629],attr[627],attr[625],attr[624],attr[623],attr[621],attr[620],attr[619],attr[618],attr[617],attr[616],attr[615],attr[614],attr[613],attr[610],attr[607],attr[604],attr[601],attr[598],attr[595],attr[593],attr[590],attr[587],attr[586],attr[585],attr[584],attr[582],attr[579],attr[577],attr[574],attr[571],attr[570],attr[569],attr[567],attr[566],attr[565],attr[564],attr[563],attr[562],attr[561],attr[560],attr[559],attr[556],attr[555],attr[553],attr[552],attr[550],attr[549],attr[548],attr[546],attr[545],attr[544],attr[543],attr[542],attr[541],attr[540],attr[539],attr[538],attr[535],attr[534],attr[533],attr[531],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[520],attr[519],attr[517],attr[514],attr[513],attr[512],attr[510],attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[499],attr[497],attr[496],attr[495],attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[482],attr[480],attr[479],attr[478],attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[465],attr[463],attr[462],attr[460],attr[458],attr[456],attr[455],attr[454],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[444],attr[441],attr[439],attr[438],attr[436],attr[434],attr[432],attr[429],attr[426],attr[423],attr[420],attr[417],attr[415],attr[412],attr[410],attr[408],attr[406],attr[404],attr[402],attr[400],attr[398],attr[396],attr[394],attr[392],attr[390],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[370],attr[368],attr[365],attr[363],attr[360],attr[357],attr[355],attr[353],attr[351],attr[349],attr[346],attr[345],attr[344],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[331],attr[329],attr[326],attr[323],attr[320],attr[317],attr[314],attr[313],attr[312],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[299],attr[296],attr[295],attr[293],attr[292],attr[290],attr[287],attr[286],attr[285],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[272],attr[269],attr[267],attr[264],attr[261],attr[258],attr[255],attr[254],attr[253],attr[251],attr[248],attr[245],attr[243],attr[241],attr[239],attr[236],attr[234],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[218],attr[216],attr[213],attr[211],attr[208],attr[206],attr[203],attr[201],attr[198],attr[196],attr[193],attr[191],attr[188],attr[186],attr[183],attr[181],attr[178],attr[176],attr[173],attr[171],attr[168],attr[166],attr[163],attr[161],attr[158],attr[156],attr[153],attr[151],attr[148],attr[146],attr[143],attr[141],attr[138],attr[136],attr[133],attr[131],attr[128],attr[126],attr[123],attr[121],attr[118],attr[116],attr[113],attr[111],attr[108],attr[106],attr[103],attr[101],attr[98],attr[96],attr[93],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[76],attr[73],attr[71],attr[68],attr[66],attr[63],attr[62],attr[60],attr[58],attr[56],attr[55],attr[53],attr[51],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[37],attr[36],attr[35],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // The attributes listed here are the ones whose expressions read attr[9], as attr[19] and
    // attr[25] to attr[29] do below. The AttrRefWithSelection entries point into other sections by
    // number rather than through this array.
    attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection(244,143,2,1),new AttrRefWithSelection(244,19,2,1),attr[19],new AttrRefWithSelection(243,29,2,1),attr[245],new AttrRefWithSelection(242,29,2,1),attr[29],attr[28],attr[27],attr[26],attr[25],new AttrRefWithSelection(1,34,2,1)});
    attr[10].setExpr(0);
    // SelectionList_sid1_F60 takes its value from an indexed reference into another section rather
    // than from a constant list.
    attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2,36,7,ValueInt.valueInt1)));
    // Follows the same argument shape as the ExprForall in attr[30]: a condition, a per-item
    // expression and a list. Here the condition is the constant 1, so every zipped item is kept
    // and mapped to its first component.
    attr[12].setExpr(new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(236,279,1))}),false));
    // A fixed two-entry selection list, unlike attr[11] and attr[12], which are computed.
    attr[13].setExpr(new ExprList(new Expr[] {Cache.SelectionConstants.f513FirstOption,Cache.SelectionConstants.f513SecondOption}));
    // FormNote, FormNoteLastYear and FormNoteHistory start as nothing rather than as a string.
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(ValueNothing.valueNothing);
    attr[16].setExpr(ValueNothing.valueNothing);
    // ChildList starts as an empty list, not nothing, so code that iterates over it has a list to
    // work with from the start.
    attr[17].setExpr(new ExprList(new Expr[] {}));
    attr[18].setExpr(ValueNothing.valueNothing);
    // MultNoFastEiendomSomUtle mirrors MultNo, which is why attr[19] appears in the observer list
    // of attr[9].
    attr[19].setExpr(new VariableAttr(attr[9]));
    attr[19].setObserver(new AttrRefWithSelection(244,30,2,1));
    attr[20].setExpr(ValueNothing.valueNothing);
    // Debug is true only when the referenced string equals the debug constant. The observers on
    // the next line are the attributes that react to it.
    attr[21].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.ConditionConstants.debugModeValue));
    attr[21].setObserver(new AttrRef[] {attr[753],attr[733],attr[679],attr[661],attr[636],attr[633],attr[630],attr[590],attr[520],attr[293],attr[258],attr[63],attr[56]});
    // updateAfterPrefill rests at 0. The event handler above assigns 1 and then 0, so it always
    // ends back at 0; swapping the two ActionAssign entries would leave it at 1.
    attr[22].setExpr(0);
    // Only these two attributes are tied to updateAfterPrefill, so only they can react to the
    // brief change to 1 after prefill.
    attr[22].setObserver(new AttrRef[] {attr[49],attr[48]});
    attr[23].setExpr(0);
    attr[24].setExpr(ValueNothing.valueNothing);
    // assigns a new GUID to UniqueId while it is empty
    attr[24].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,33,7,ValueInt.valueInt1)),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[24])))),new Expr[] {new ActionAssign(attr[24],new ExprExtFun("GetGuid",Type.typeString,new Expr[] {ValueInt.valueInt0},Cache.SecondaryFieldGroup.getGuidArgTypes),false)}));
    // Builds a 7-field ektefelle tuple only when attr[227] holds a value, otherwise nothing. The
    // fields are a key constant, MultNo from attr[9], the source value as a string, two shared
    // constants, the constant 1 and a field index.
    attr[25].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[227])),new ExprTuple(new Expr[] {Cache.EktefelleConstants.ektefelleKeyF52,new VariableAttr(attr[9]),new ExprString2String(new VariableAttr(attr[227])),Cache.EktefelleConstants.ektefelleTupleFourth,Cache.EktefelleConstants.ektefelleTupleFifth,ValueInt.valueInt1,Cache.MainFieldGroup.ektefelleIndexF52}),ValueNothing.valueNothing));
    // attr[30] is the only observer because it is the one place that reads attr[25].
    attr[25].setObserver(new AttrRef[] {attr[30]});
    // Same pattern as attr[25], with source attr[229] and its own key and index constants.
    attr[26].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[229])),new ExprTuple(new Expr[] {Cache.EktefelleConstants.ektefelleKeyF53,new VariableAttr(attr[9]),new ExprString2String(new VariableAttr(attr[229])),Cache.EktefelleConstants.ektefelleTupleFourth,Cache.EktefelleConstants.ektefelleTupleFifth,ValueInt.valueInt1,Cache.MainFieldGroup.ektefelleIndexF53}),ValueNothing.valueNothing));
    attr[26].setObserver(new AttrRef[] {attr[30]});
    // Same pattern with source attr[650], but the last tuple field is the plain constant 3 instead
    // of a cached index.
    attr[27].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[650])),new ExprTuple(new Expr[] {Cache.EktefelleConstants.ektefelleKeyF3,new VariableAttr(attr[9]),new ExprString2String(new VariableAttr(attr[650])),Cache.EktefelleConstants.ektefelleTupleFourth,Cache.EktefelleConstants.ektefelleTupleFifth,ValueInt.valueInt1,ValueInt.valueInt3}),ValueNothing.valueNothing));
    attr[27].setObserver(new AttrRef[] {attr[30]});
    // The source attr[660] is numeric, so it goes through ExprDouble2String rather than
    // ExprString2String. For example, when attr[660] holds a number the tuple carries that number
    // as a string and the index 6; when attr[660] is empty, attr[28] is nothing.
    attr[28].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[660])),new ExprTuple(new Expr[] {Cache.EktefelleConstants.ektefelleKeyF33,new VariableAttr(attr[9]),new ExprDouble2String(new VariableAttr(attr[660])),Cache.EktefelleConstants.ektefelleTupleFourth,Cache.EktefelleConstants.ektefelleTupleFifth,ValueInt.valueInt1,ValueInt.valueInt6}),ValueNothing.valueNothing));
    attr[28].setObserver(new AttrRef[] {attr[30]});
    // Numeric source like attr[28], but with a cached index constant in the last field.
    attr[29].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[629])),new ExprTuple(new Expr[] {Cache.EktefelleConstants.ektefelleKeyF221,new VariableAttr(attr[9]),new ExprDouble2String(new VariableAttr(attr[629])),Cache.EktefelleConstants.ektefelleTupleFourth,Cache.EktefelleConstants.ektefelleTupleFifth,ValueInt.valueInt1,Cache.MainFieldGroup.ektefelleIndexF221}),ValueNothing.valueNothing));
    attr[29].setObserver(new AttrRef[] {attr[30]});
    // collects the filled-in ektefelle tuples when attr[632] holds
    attr[30].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[632]),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[25])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[26])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[27])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[28])),new ExprAnythingIn(new VariableAttr(attr[29]))))))),new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),new ExprList(new Expr[] {new VariableAttr(attr[25]),new VariableAttr(attr[26]),new VariableAttr(attr[27]),new VariableAttr(attr[28]),new VariableAttr(attr[29])}),false),ValueNothing.valueNothing));
    // The gathered list is observed by an attribute in another section, addressed by selection
    // numbers.
    attr[30].setObserver(new AttrRefWithSelection(228,25,2,1));
    // TabCaption holds three entries, and the last two are the same caption constant.
    attr[31].setExpr(new ExprList(new Expr[] {ValueString.valueString0,Cache.MainFieldGroup.tabCaptionText,Cache.MainFieldGroup.tabCaptionText}));
  }
  void initSharedExpr() {
  }
  public Form__BFASTEIENDOMSOMUTLE() {
    // Delegates with no root, no parent and sid 1. The section therefore indexes itself in its own
    // tables, and the four-argument constructor then sets its three-part name.
    this(null,null,(String[])null,1);
  }
  /**
   * Only prints a loading message. The implicit super() runs, but node, attr and subNode are left
   * unset, so buildRef cannot be used on an instance made this way.
   */
  public Form__BFASTEIENDOMSOMUTLE(int unused) {
    System.out.println("Loading Form__BFASTEIENDOMSOMUTLE");
  }
  /**
   * The single name given here replaces the three-part name that the delegated constructor
   * assigns, because it is set after that constructor returns.
   */
  public Form__BFASTEIENDOMSOMUTLE(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }
  public Form__BFASTEIENDOMSOMUTLE(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // The size 839 covers the highest index used in buildRef, attr[838]. Lowering it would make
    // those observer arrays throw ArrayIndexOutOfBoundsException.
    this.node = new Section[839];
    this.attr = new Attr[839];
    // The section stores itself at its own sid, so the root and sub-sections can find it by that
    // number.
    this.node[sid] = this;
    // Header attributes are created before the name and limits below are set.
    initHeaderAttr();
    this.name = new String[] {"BFASTEIENDOMSOMUTLE","",""};
    // The requires list has one row with one required-form constant.
    final Value[][] values = {{Cache.EktefelleConstants.requiredForm}};
    requires.setExpr(ValueList.New(values));
    // Allows zero instances, with no practical upper limit on the next line.
    minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

          // The first four slots reuse the inherited requires, excludes, minInstances and
          // maxInstances objects, so entries 0 to 3 are not new Attr objects.
          this.subNode = new Section[33];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Each Attr id, here 6, matches the attr index that buildRef uses for it, so _FormDep is
      // attr[6]. Renumbering one side without the other would wire expressions to the wrong
      // attribute.
      subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
      subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
      subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
      // MultNo is attr[9], the value that every ektefelle tuple copies in its second field.
      subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
      subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
      subNode[9] = new Attr(this,this,"SelectionList_sid1_F60",11,Cache.MainFieldGroup.listType);
      subNode[10] = new Attr(this,this,"SelectionList_sid1_F20",12,Cache.MainFieldGroup.listType);
      subNode[11] = new Attr(this,this,"SelectionList_sid3_F513",13,Cache.MainFieldGroup.listType);
      subNode[12] = new Attr(this,this,"FormNote",14,Type.typeString);
      subNode[13] = new Attr(this,this,"FormNoteLastYear",15,Type.typeString);
      subNode[14] = new Attr(this,this,"FormNoteHistory",16,Type.typeString);
      subNode[15] = new Attr(this,this,"ChildList",17,Cache.MainFieldGroup.listType);
      subNode[16] = new Attr(this,this,"GfoSettings",18,Type.typeInt);
      subNode[17] = new Attr(this,this,"MultNoFastEiendomSomUtle",19,Type.typeAmount);
      subNode[18] = new Attr(this,this,"Altinn3ID",20,Type.typeString);
      subNode[19] = new Attr(this,this,"Debug",21,Type.typeBool);
      // updateAfterPrefill is attr[22], the attribute that the post-prefill event handler toggles.
      subNode[20] = new Attr(this,this,"updateAfterPrefill",22,Type.typeBool,0);
      subNode[21] = new Attr(this,this,"Transfer",23,Type.typeBool,0);
      // UniqueId is attr[24], the only attribute in this class that gets a restriction.
      subNode[22] = new Attr(this,this,"UniqueId",24,Type.typeString);
      // Ids 25 to 29 share the user-defined ektefelle tuple type, which matches the 7-field tuples
      // built in buildRef.
      subNode[23] = new Attr(this,this,"fastEiendomSomUtle_sid1_F52",25,TypeUserDef.tEktefelleTuple());
      subNode[24] = new Attr(this,this,"fastEiendomSomUtle_sid1_F53",26,TypeUserDef.tEktefelleTuple());
      subNode[25] = new Attr(this,this,"fastEiendomSomUtle_sid1_F3",27,TypeUserDef.tEktefelleTuple());
      subNode[26] = new Attr(this,this,"fastEiendomSomUtle_sid1_F33",28,TypeUserDef.tEktefelleTuple());
      subNode[27] = new Attr(this,this,"fastEiendomSomUtle_sid1_F221",29,TypeUserDef.tEktefelleTuple());
      // EktefelleValues, id 30, has its own type to hold the list gathered from ids 25 to 29.
      subNode[28] = new Attr(this,this,"EktefelleValues",30,Cache.EktefelleConstants.ektefelleValuesType);
      subNode[29] = new Attr(this,this,"TabCaption",31,Cache.MainFieldGroup.listType);
      // The pages take sids 32, 803 and 818. Attribute ids used in buildRef above 31, such as 227
      // or 650, are not created in this constructor.
      subNode[30] = new Page__BFASTEIENDOMSOMUTLE__sid1(this,this,"sid1",32);
      subNode[31] = new Page__BFASTEIENDOMSOMUTLE__sid2(this,this,"sid2",803);
      subNode[32] = new Page__BFASTEIENDOMSOMUTLE__sid3(this,this,"sid3",818);
    // These fields alias fixed subNode positions, so reordering the subNode array means updating
    // these indexes too.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[15];
  }
}
