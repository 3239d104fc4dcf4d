/*
 * Builds one form's attribute graph in two phases. The constructors allocate 830 node and
 * attribute slots, register the form at its own sid, and fill subNode with 4 header entries, 41
 * attributes numbered 6 to 46 and five pages. buildRef runs later and reads the arrays through
 * formRoot. It runs the base setup once, builds every subnode, and then attaches to attributes
 * 6–46 an event handler, formulas, restrictions, observer lists and the child-form list. Because
 * buildRef indexes attr directly, an attribute's number in the constructor must match the index
 * that buildRef uses for it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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

/**
 * Root form whose attributes are wired by index: the number passed to each Attr constructor is the
 * index that buildRef later uses to give it an expression. For example, VerOldDebitCredit is
 * created with 27 and configured as attr[27].
 */
public class Form__BBFS13 extends Form {
  
  /**
   * Completes the form after construction. Subnodes are built first, and this form's own
   * attributes are configured afterwards. Everything after the base-class guard runs on each call,
   * so calling buildRef again replaces the handler array and sets every expression listed below
   * once more.
   */
  public final void buildRef(){
    // Local aliases of the root form's arrays. Every attr[n] below is an element of formRoot.attr,
    // so formRoot must already be set when this method runs.
    Attr[] attr = formRoot.attr;
    Section[] node  = formRoot.node;
    initSubNodeHash();
    // The base-class setup runs only while buildRef_hasBeenCalled is false. A repeated call skips
    // it but still rebuilds the subnodes and expressions that follow.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // This is empty in this class, so the call only keeps the fixed step order before the subnodes
    // are built.
    initSharedExpr();
    // Each entry of subNode is built here, in array order: the four header sections, the 41
    // attributes created in the constructor and the five pages. All of this happens before any of
    // the setExpr calls below.
    for (int i=0;i<subNode.length;i++) { // Initialisera alla subnoder
      subNode[i].buildRef();
    }
    // The only event handler is evCtrlB. Its single action recomputes attr[27] (VerOldDebitCredit)
    // as a currency value through the external function GetOldDebitCredit. The arguments are
    // attr[25] (VerSerie), attr[24] (VerVerificationNumber) and attr[246], together with the
    // cached Cache.c1.ta215 argument.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "evCtrlB",
        null,
        0,
        new Expr[]{
          new ActionAssign(
            attr[27],
            new ExprExtFun(
              "GetOldDebitCredit",
              Type.typeCurrency,
              new Expr[]{
                new VariableAttr(attr[25]),
                new VariableAttr(attr[24]),
                new VariableAttr(attr[246])
              },
              Cache.c1.ta215
            ),
            false
          )
        }
      )
    };
    // _FormDep (attr[6]) starts at 0. Its observer list names almost every attribute from
    // attr[829] down to attr[7] in descending index order, so a change to it reaches nearly the
    // whole form. Any attribute added to the form must be placed into this list by index.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{
      attr[829],
      attr[827],
      attr[825],
      attr[823],
      attr[821],
      attr[819],
      attr[817],
      attr[815],
      attr[813],
      attr[811],
      attr[809],
      attr[807],
      attr[805],
      attr[803],
      attr[801],
      attr[799],
      attr[797],
      attr[795],
      attr[793],
      attr[791],
      attr[789],
      attr[787],
      attr[785],
      attr[783],
      attr[781],
      attr[779],
      attr[778],
      attr[776],
      attr[774],
      attr[773],
      attr[771],
      attr[770],
      attr[768],
      attr[767],
      attr[765],
      attr[763],
      attr[762],
      attr[761],
      attr[760],
      attr[758],
      attr[756],
      attr[754],
      attr[752],
      attr[750],
      attr[748],
      attr[746],
      attr[744],
      attr[743],
      attr[741],
      attr[739],
      attr[737],
      attr[736],
      attr[735],
      attr[734],
      attr[733],
      attr[732],
      attr[731],
      attr[729],
      attr[728],
      attr[727],
      attr[726],
      attr[725],
      attr[724],
      attr[723],
      attr[722],
      attr[721],
      attr[720],
      attr[719],
      attr[718],
      attr[717],
      attr[716],
      attr[715],
      attr[714],
      attr[713],
      attr[712],
      attr[711],
      attr[710],
      attr[709],
      attr[708],
      attr[707],
      attr[706],
      attr[705],
      attr[704],
      attr[703],
      attr[702],
      attr[701],
      attr[700],
      attr[699],
      attr[698],
      attr[697],
      attr[696],
      attr[695],
      attr[693],
      attr[691],
      attr[689],
      attr[687],
      attr[685],
      attr[683],
      attr[681],
      attr[679],
      attr[677],
      attr[675],
      attr[673],
      attr[671],
      attr[669],
      attr[667],
      attr[665],
      attr[663],
      attr[661],
      attr[659],
      attr[657],
      attr[655],
      attr[653],
      attr[651],
      attr[649],
      attr[647],
      attr[645],
      attr[643],
      attr[641],
      attr[639],
      attr[637],
      attr[635],
      attr[633],
      attr[631],
      attr[629],
      attr[627],
      attr[625],
      attr[623],
      attr[622],
      attr[620],
      attr[619],
      attr[617],
      attr[615],
      attr[614],
      attr[613],
      attr[612],
      attr[610],
      attr[608],
      attr[606],
      attr[604],
      attr[602],
      attr[600],
      attr[598],
      attr[597],
      attr[595],
      attr[594],
      attr[592],
      attr[590],
      attr[589],
      attr[588],
      attr[587],
      attr[585],
      attr[583],
      attr[581],
      attr[579],
      attr[577],
      attr[575],
      attr[573],
      attr[572],
      attr[570],
      attr[569],
      attr[567],
      attr[565],
      attr[564],
      attr[563],
      attr[562],
      attr[560],
      attr[559],
      attr[558],
      attr[557],
      attr[556],
      attr[555],
      attr[554],
      attr[553],
      attr[552],
      attr[551],
      attr[549],
      attr[547],
      attr[545],
      attr[543],
      attr[541],
      attr[539],
      attr[537],
      attr[535],
      attr[533],
      attr[531],
      attr[529],
      attr[527],
      attr[525],
      attr[523],
      attr[521],
      attr[519],
      attr[517],
      attr[515],
      attr[513],
      attr[511],
      attr[509],
      attr[508],
      attr[506],
      attr[505],
      attr[503],
      attr[502],
      attr[500],
      attr[498],
      attr[497],
      attr[496],
      attr[495],
      attr[493],
      attr[492],
      attr[491],
      attr[490],
      attr[489],
      attr[488],
      attr[487],
      attr[486],
      attr[485],
      attr[484],
      attr[483],
      attr[482],
      attr[481],
      attr[480],
      attr[479],
      attr[477],
      attr[475],
      attr[473],
      attr[471],
      attr[469],
      attr[467],
      attr[465],
      attr[463],
      attr[461],
      attr[459],
      attr[457],
      attr[455],
      attr[453],
      attr[451],
      attr[449],
      attr[447],
      attr[445],
      attr[443],
      attr[441],
      attr[439],
      attr[437],
      attr[435],
      attr[433],
      attr[431],
      attr[429],
      attr[427],
      attr[425],
      attr[423],
      attr[421],
      attr[419],
      attr[417],
      attr[415],
      attr[413],
      attr[412],
      attr[410],
      attr[408],
      attr[407],
      attr[405],
      attr[404],
      attr[402],
      attr[401],
      attr[399],
      attr[397],
      attr[396],
      attr[395],
      attr[394],
      attr[392],
      attr[390],
      attr[388],
      attr[386],
      attr[384],
      attr[382],
      attr[380],
      attr[378],
      attr[376],
      attr[375],
      attr[373],
      attr[371],
      attr[370],
      attr[368],
      attr[367],
      attr[365],
      attr[364],
      attr[362],
      attr[360],
      attr[359],
      attr[358],
      attr[357],
      attr[355],
      attr[354],
      attr[353],
      attr[352],
      attr[351],
      attr[350],
      attr[349],
      attr[348],
      attr[347],
      attr[346],
      attr[345],
      attr[344],
      attr[343],
      attr[342],
      attr[341],
      attr[340],
      attr[339],
      attr[338],
      attr[337],
      attr[336],
      attr[335],
      attr[334],
      attr[333],
      attr[332],
      attr[331],
      attr[330],
      attr[329],
      attr[327],
      attr[325],
      attr[323],
      attr[321],
      attr[319],
      attr[317],
      attr[315],
      attr[313],
      attr[311],
      attr[309],
      attr[307],
      attr[305],
      attr[303],
      attr[301],
      attr[299],
      attr[297],
      attr[295],
      attr[293],
      attr[291],
      attr[290],
      attr[288],
      attr[286],
      attr[284],
      attr[282],
      attr[280],
      attr[278],
      attr[276],
      attr[274],
      attr[272],
      attr[270],
      attr[268],
      attr[266],
      attr[264],
      attr[262],
      attr[260],
      attr[258],
      attr[256],
      attr[254],
      attr[253],
      attr[252],
      attr[251],
      attr[250],
      attr[249],
      attr[248],
      attr[247],
      attr[246],
      attr[244],
      attr[243],
      attr[241],
      attr[239],
      attr[237],
      attr[236],
      attr[234],
      attr[233],
      attr[231],
      attr[230],
      attr[228],
      attr[227],
      attr[225],
      attr[224],
      attr[222],
      attr[220],
      attr[218],
      attr[216],
      attr[214],
      attr[212],
      attr[210],
      attr[208],
      attr[207],
      attr[205],
      attr[203],
      attr[202],
      attr[200],
      attr[199],
      attr[197],
      attr[196],
      attr[194],
      attr[192],
      attr[191],
      attr[190],
      attr[189],
      attr[187],
      attr[185],
      attr[183],
      attr[181],
      attr[179],
      attr[177],
      attr[175],
      attr[173],
      attr[171],
      attr[170],
      attr[168],
      attr[166],
      attr[165],
      attr[163],
      attr[162],
      attr[160],
      attr[159],
      attr[157],
      attr[155],
      attr[154],
      attr[153],
      attr[152],
      attr[150],
      attr[149],
      attr[148],
      attr[147],
      attr[146],
      attr[145],
      attr[144],
      attr[143],
      attr[142],
      attr[141],
      attr[140],
      attr[139],
      attr[138],
      attr[136],
      attr[134],
      attr[133],
      attr[132],
      attr[131],
      attr[130],
      attr[129],
      attr[128],
      attr[127],
      attr[126],
      attr[125],
      attr[124],
      attr[123],
      attr[122],
      attr[120],
      attr[119],
      attr[116],
      attr[115],
      attr[114],
      attr[113],
      attr[112],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
      attr[107],
      attr[106],
      attr[105],
      attr[104],
      attr[103],
      attr[102],
      attr[101],
      attr[100],
      attr[99],
      attr[98],
      attr[97],
      attr[96],
      attr[95],
      attr[94],
      attr[93],
      attr[92],
      attr[91],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[84],
      attr[83],
      attr[82],
      attr[81],
      attr[80],
      attr[79],
      attr[78],
      attr[77],
      attr[76],
      attr[75],
      attr[74],
      attr[73],
      attr[72],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
      attr[67],
      attr[66],
      attr[65],
      attr[64],
      attr[63],
      attr[62],
      attr[61],
      attr[60],
      attr[59],
      attr[58],
      attr[57],
      attr[56],
      attr[55],
      attr[54],
      attr[53],
      attr[52],
      attr[51],
      attr[50],
      attr[49],
      attr[48],
      attr[46],
      attr[45],
      attr[44],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[39],
      attr[38],
      attr[37],
      attr[36],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[31],
      attr[30],
      attr[29],
      attr[28],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      attr[22],
      attr[21],
      attr[20],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[15],
      attr[14],
      attr[13],
      attr[12],
      attr[11],
      attr[10],
      attr[9],
      attr[8],
      attr[7]
    });
    // _FormDepNotUnusedConstants (attr[7]) also starts at 0. Its observer list is shorter but kept
    // in the same descending order, ending at attr[8]. Neither attr[6] nor attr[7] lists itself as
    // an observer.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{
      attr[829],
      attr[827],
      attr[825],
      attr[823],
      attr[821],
      attr[819],
      attr[817],
      attr[815],
      attr[813],
      attr[811],
      attr[809],
      attr[807],
      attr[805],
      attr[803],
      attr[801],
      attr[799],
      attr[797],
      attr[795],
      attr[793],
      attr[791],
      attr[789],
      attr[787],
      attr[785],
      attr[783],
      attr[781],
      attr[778],
      attr[776],
      attr[773],
      attr[770],
      attr[767],
      attr[765],
      attr[763],
      attr[760],
      attr[758],
      attr[756],
      attr[754],
      attr[752],
      attr[750],
      attr[748],
      attr[746],
      attr[743],
      attr[741],
      attr[739],
      attr[737],
      attr[736],
      attr[735],
      attr[734],
      attr[733],
      attr[731],
      attr[729],
      attr[728],
      attr[727],
      attr[726],
      attr[725],
      attr[724],
      attr[723],
      attr[722],
      attr[721],
      attr[720],
      attr[719],
      attr[718],
      attr[717],
      attr[716],
      attr[715],
      attr[714],
      attr[713],
      attr[712],
      attr[711],
      attr[710],
      attr[709],
      attr[708],
      attr[707],
      attr[706],
      attr[705],
      attr[704],
      attr[703],
      attr[702],
      attr[701],
      attr[699],
      attr[698],
      attr[697],
      attr[693],
      attr[691],
      attr[689],
      attr[687],
      attr[685],
      attr[683],
      attr[681],
      attr[679],
      attr[677],
      attr[675],
      attr[673],
      attr[671],
      attr[669],
      attr[667],
      attr[665],
      attr[663],
      attr[661],
      attr[659],
      attr[657],
      attr[655],
      attr[653],
      attr[651],
      attr[649],
      attr[647],
      attr[645],
      attr[643],
      attr[641],
      attr[639],
      attr[637],
      attr[635],
      attr[633],
      attr[631],
      attr[629],
      attr[627],
      attr[625],
      attr[622],
      attr[619],
      attr[617],
      attr[615],
      attr[610],
      attr[608],
      attr[606],
      attr[604],
      attr[602],
      attr[600],
      attr[597],
      attr[594],
      attr[592],
      attr[590],
      attr[585],
      attr[583],
      attr[581],
      attr[579],
      attr[577],
      attr[575],
      attr[572],
      attr[569],
      attr[567],
      attr[565],
      attr[560],
      attr[559],
      attr[558],
      attr[557],
      attr[555],
      attr[554],
      attr[553],
      attr[549],
      attr[547],
      attr[545],
      attr[543],
      attr[541],
      attr[539],
      attr[537],
      attr[535],
      attr[533],
      attr[531],
      attr[529],
      attr[527],
      attr[525],
      attr[523],
      attr[521],
      attr[519],
      attr[517],
      attr[515],
      attr[513],
      attr[511],
      attr[508],
      attr[505],
      attr[502],
      attr[500],
      attr[498],
      attr[493],
      attr[492],
      attr[491],
      attr[490],
      attr[489],
      attr[488],
      attr[487],
      attr[486],
      attr[485],
      attr[483],
      attr[482],
      attr[481],
      attr[477],
      attr[475],
      attr[473],
      attr[471],
      attr[469],
      attr[467],
      attr[465],
      attr[463],
      attr[461],
      attr[459],
      attr[457],
      attr[455],
      attr[453],
      attr[451],
      attr[449],
      attr[447],
      attr[445],
      attr[443],
      attr[441],
      attr[439],
      attr[437],
      attr[435],
      attr[433],
      attr[431],
      attr[429],
      attr[427],
      attr[425],
      attr[423],
      attr[421],
      attr[419],
      attr[417],
      attr[415],
      attr[412],
      attr[410],
      attr[407],
      attr[404],
      attr[401],
      attr[399],
      attr[397],
      attr[392],
      attr[390],
      attr[388],
      attr[386],
      attr[384],
      attr[382],
      attr[380],
      attr[378],
      attr[375],
      attr[373],
      attr[370],
      attr[367],
      attr[364],
      attr[362],
      attr[360],
      attr[355],
      attr[354],
      attr[353],
      attr[352],
      attr[351],
      attr[350],
      attr[349],
      attr[348],
      attr[347],
      attr[346],
      attr[345],
      attr[344],
      attr[343],
      attr[342],
      attr[341],
      attr[340],
      attr[339],
      attr[338],
      attr[337],
      attr[336],
      attr[335],
      attr[333],
      attr[332],
      attr[331],
      attr[327],
      attr[325],
      attr[323],
      attr[321],
      attr[319],
      attr[317],
      attr[315],
      attr[313],
      attr[311],
      attr[309],
      attr[307],
      attr[305],
      attr[303],
      attr[301],
      attr[299],
      attr[297],
      attr[295],
      attr[293],
      attr[290],
      attr[288],
      attr[286],
      attr[284],
      attr[282],
      attr[280],
      attr[278],
      attr[276],
      attr[274],
      attr[272],
      attr[270],
      attr[268],
      attr[266],
      attr[264],
      attr[262],
      attr[260],
      attr[258],
      attr[256],
      attr[254],
      attr[253],
      attr[252],
      attr[251],
      attr[249],
      attr[248],
      attr[247],
      attr[246],
      attr[244],
      attr[243],
      attr[241],
      attr[239],
      attr[237],
      attr[236],
      attr[234],
      attr[233],
      attr[231],
      attr[230],
      attr[227],
      attr[224],
      attr[222],
      attr[220],
      attr[218],
      attr[216],
      attr[214],
      attr[212],
      attr[210],
      attr[207],
      attr[205],
      attr[202],
      attr[199],
      attr[196],
      attr[194],
      attr[192],
      attr[187],
      attr[185],
      attr[183],
      attr[181],
      attr[179],
      attr[177],
      attr[175],
      attr[173],
      attr[170],
      attr[168],
      attr[165],
      attr[162],
      attr[159],
      attr[157],
      attr[155],
      attr[150],
      attr[149],
      attr[148],
      attr[147],
      attr[146],
      attr[145],
      attr[144],
      attr[143],
      attr[142],
      attr[141],
      attr[140],
      attr[139],
      attr[138],
      attr[136],
      attr[134],
      attr[133],
      attr[132],
      attr[131],
      attr[130],
      attr[129],
      attr[128],
      attr[127],
      attr[126],
      attr[124],
      attr[123],
      attr[122],
      attr[120],
      attr[119],
      attr[116],
      attr[115],
      attr[114],
      attr[113],
      attr[112],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
      attr[107],
      attr[106],
      attr[105],
      attr[104],
      attr[103],
      attr[102],
      attr[101],
      attr[100],
      attr[99],
      attr[98],
      attr[97],
      attr[96],
      attr[95],
      attr[94],
      attr[93],
      attr[92],
      attr[91],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[84],
      attr[83],
      attr[82],
      attr[81],
      attr[80],
      attr[79],
      attr[78],
      attr[77],
      attr[75],
      attr[58],
      attr[57],
      attr[56],
      attr[55],
      attr[54],
      attr[52],
      attr[51],
      attr[50],
      attr[46],
      attr[45],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[39],
      attr[38],
      attr[37],
      attr[36],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[31],
      attr[29],
      attr[28],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      attr[22],
      attr[21],
      attr[17],
      attr[15],
      attr[14],
      attr[13],
      attr[12],
      attr[11],
      attr[9],
      attr[8]
    });
    // ChildList starts as ValueNothing. It is set again at the end of buildRef to the list of
    // three form names, so at that point this value is replaced.
    attr[8].setExpr(ValueNothing.valueNothing);
    // MultNo (attr[9]) starts at 0. Its observers mix direct attributes in this form with
    // AttrRefWithSelection references built from four numbers each. attr[40] and attr[45] appear
    // here because their formulas compare other instances' values with attr[9].
    attr[9].setExpr(0);
    attr[9].setObserver(new AttrRef[]{
      new AttrRefWithSelection(121,42,2,1),
      new AttrRefWithSelection(120,45,2,1),
      attr[45],
      attr[40],
      new AttrRefWithSelection(120,28,2,1),
      new AttrRefWithSelection(120,57,2,1),
      attr[57],
      attr[58],
      attr[270],
      new AttrRefWithSelection(119,41,2,1),
      new AttrRefWithSelection(55,44,2,1),
      new AttrRefWithSelection(55,26,2,1)
    });
    attr[10].setExpr(0);
    // Kontonr mirrors attr[246]. attr[29] observes it because the first tuple of the transaction
    // list carries attr[11].
    attr[11].setExpr(new VariableAttr(attr[246]));
    attr[11].setObserver(attr[29]);
    // attr[12], attr[13] and attr[14] are plain mirrors of attr[243], attr[236] and attr[233],
    // with no formula of their own.
    attr[12].setExpr(new VariableAttr(attr[243]));
    attr[13].setExpr(new VariableAttr(attr[236]));
    attr[14].setExpr(new VariableAttr(attr[233]));
    attr[15].setExpr(0);
    attr[15].setObserver(new AttrRef[]{
      attr[290],
      attr[231]
    });
    attr[16].setExpr(0);
    // ToManyRows is true only when the integer attr[760] is strictly greater than the cached
    // constant Cache.c3.i1410. Equality gives false.
    attr[17].setExpr(new ExprGtInt(new VariableAttr(attr[760]),Cache.c3.i1410));
    attr[18].setExpr(1);
    attr[19].setExpr(1);
    attr[20].setExpr(1);
    attr[21].setExpr(new VariableAttr(attr[246]));
    // Bilagekonto shows attr[246], and its restriction pairs an IsLocked test on itself with two
    // actions. In the written order, the actions first copy attr[21] into attr[246] and then
    // assign 0 to attr[21]. Swapping the two actions would copy the 0 instead of the entered
    // value.
    attr[21].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[21])),
      new Expr[]{
        new ActionAssign(attr[246],new VariableAttr(attr[21]),false),
        new ActionAssign(attr[21],ValueInt.New(0),true)
      }
    ));
    // GfOBilagesaldo is the double difference attr[264] − attr[270]. For example, 1500.0 and 200.0
    // give 1300.0.
    attr[22].setExpr(new ExprSubDouble(new VariableAttr(attr[264]),new VariableAttr(attr[270])));
    attr[23].setExpr(new VariableAttr(attr[258]));
    // attr[24] and attr[25] begin as ValueNothing and are both observed by attr[256]. They are
    // also the first two arguments that evCtrlB passes to GetOldDebitCredit.
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[24].setObserver(attr[256]);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[25].setObserver(attr[256]);
    attr[26].setExpr(Cache.c4.s1792);
    // VerOldDebitCredit starts at 0 and is overwritten by the evCtrlB action. attr[28] observes it
    // because it subtracts this value.
    attr[27].setExpr(0);
    attr[27].setObserver(attr[28]);
    // VerDebitCredit is attr[243], plus a sum over the instance list of form 120, minus attr[27].
    // ExprForall binds each element to local 0, keeps only the rows whose attr[246] equals this
    // form's attr[246], and yields attr[264] − attr[270] for each kept row. For example,
    // attr[243]=1000 with kept rows giving 300 and −50 makes the sum 250, and with attr[27]=400
    // the result is 1000+250−400=850.
    attr[28].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[243]),new ExprSum(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120,246,7,new VariableLocal(0))),new VariableAttr(attr[246])),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(120,264,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(120,270,7,new VariableLocal(0)))),new VariableAttr(new AttrRefWithIndex(120,9,1)),false))),new VariableAttr(attr[27])));
    attr[28].setObserver(new AttrRef[]{
      attr[29]
    });
    // The transaction list zips four two-element lists into two tuples. The first holds attr[11],
    // the shared string constant, attr[28] and 0. The second holds the chosen cached constant, the
    // same string, attr[28] and 1. The choice is Cache.c3.i1004 when attribute 52 of form 0 at
    // index 1 holds, and Cache.c3.i1005 otherwise. Both tuples therefore carry the same
    // VerDebitCredit value, and the 0 and 1 in the fourth slot tell them apart.
    attr[29].setExpr(new ExprZip(new Expr[]{
      new ExprList(new Expr[]{
        new VariableAttr(attr[11]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),Cache.c3.i1004,Cache.c3.i1005) 
      }),
      new ExprList(new Expr[]{
        ValueString.valueString0,
        ValueString.valueString0
      }),
      new ExprList(new Expr[]{
        new VariableAttr(attr[28]),
        new VariableAttr(attr[28])
      }),
      new ExprList(new Expr[]{
        ValueInt.New(0),
        ValueInt.New(1)
      })
    }));
    // This equals the sixth argument passed for DettaBeskÅr in the constructor. Changing one
    // without the other makes the two starting values differ.
    attr[30].setExpr(2012);
    // attr[31] to attr[38] take their percentage and date values from shared Cache constants. Each
    // observer list names the attributes elsewhere in the form that read that value.
    attr[31].setExpr(Cache.c4.f1756);
    attr[31].setObserver(new AttrRef[]{
      attr[825],
      attr[783],
      attr[321],
      attr[212],
      attr[819],
      attr[315]
    });
    attr[32].setExpr(Cache.c4.f1757);
    attr[32].setObserver(new AttrRef[]{
      attr[827],
      attr[783],
      attr[323],
      attr[212],
      attr[821],
      attr[317]
    });
    attr[33].setExpr(Cache.c4.f1735);
    attr[33].setObserver(new AttrRef[]{
      attr[539],
      attr[515],
      attr[473],
      attr[441],
      attr[382],
      attr[419],
      attr[537],
      attr[439],
      attr[469]
    });
    attr[34].setExpr(Cache.c4.f1736);
    attr[34].setObserver(new AttrRef[]{
      attr[451],
      attr[419],
      attr[449]
    });
    attr[35].setExpr(Cache.c3.f1001);
    attr[35].setObserver(new AttrRef[]{
      attr[677],
      attr[675],
      attr[604],
      attr[560]
    });
    attr[36].setExpr(Cache.c3.f1053);
    attr[36].setObserver(new AttrRef[]{
      attr[787],
      attr[608],
      attr[633],
      attr[583],
      attr[519],
      attr[386],
      attr[423],
      attr[181],
      attr[216]
    });
    attr[37].setExpr(Cache.c4.f1776);
    attr[37].setObserver(new AttrRef[]{
      attr[635],
      attr[789],
      attr[610],
      attr[585],
      attr[521],
      attr[388],
      attr[425],
      attr[183],
      attr[218]
    });
    attr[38].setExpr(Cache.c3.f1056);
    // BlockaMeddelande starts false, and its four observers are two adjacent pairs of attributes.
    attr[39].setExpr(0);
    attr[39].setObserver(new AttrRef[]{
      attr[371],
      attr[166],
      attr[370],
      attr[165]
    });
    // InstanceOfBFS12 takes the head of the instance numbers of form 119 whose attribute 42 equals
    // this form's attr[9]. The loop variable local 0 is both the index of the test and the value
    // yielded.
    attr[40].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(119,42,7,new VariableLocal(0))),new VariableAttr(attr[9])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(119,9,1)),false)));
    // attr[40] and attr[41] share the single observer attr[75].
    attr[40].setObserver(attr[75]);
    attr[41].setExpr(0);
    attr[41].setObserver(attr[75]);
    // The condition is the constant 1, so the filter keeps every element. The result is the full
    // instance-number list of form 121, taken from its attribute 9.
    attr[42].setExpr(new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(121,9,1)),false));
    // attr[43] starts empty. Its only observer is a selection reference into attribute 42 of form
    // 121, which is the same list attribute that attr[42] reads.
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[43].setObserver(new AttrRefWithSelection(121,42,2,7));
    attr[44].setExpr(0);
    // FormValidation is a one-element list holding a tuple computed from eight local bindings.
    // Later bindings read earlier ones through VariableLocal by their position. Locals 0 and 1 are
    // the rounded attr[264] and attr[243], and local 2 is 0. Local 3 tests whether attr[9] equals
    // LargestIn_605 of the form-120 instance numbers whose attr[246] matches this form's. Local 4
    // tests whether attr[246] lies in any of seven half-open ranges [low, high) taken from cached
    // constants. The tuple returns locals 5, 6 and 7.
    attr[45].setExpr(new ExprList(new Expr[]{
      new ExprLocBind(new LocBind[]{
        new LocBind(0,new ExprRound1(new VariableAttr(attr[264]))),
        new LocBind(0,new ExprRound1(new VariableAttr(attr[243]))),
        new LocBind(0,ValueInt.valueInt0),
        new LocBind(0,new ExprEqqInt(new VariableAttr(attr[9]),new ExprFun(FunUserDef.LargestIn_605,new Expr[]{
          new ExprForall(
            new ExprEqqInt(new ExprSecond(new VariableLocal(3)),new VariableAttr(attr[246])),
            new ExprFirst(new VariableLocal(3)),
            new ExprZip(new Expr[]{
              new VariableAttr(new AttrRefWithIndex(120,9,1)),
              new VariableAttr(new AttrRefWithIndex(120,246,1))
            }),
            false
          )
        }))),
        new LocBind(0,new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[246]),Cache.c1.i219),new ExprLtInt(new VariableAttr(attr[246]),Cache.c1.i220)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[246]),ValueInt.valueInt2000),new ExprLtInt(new VariableAttr(attr[246]),Cache.c1.i221)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[246]),Cache.c1.i222),new ExprLtInt(new VariableAttr(attr[246]),Cache.c1.i223)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[246]),Cache.c1.i224),new ExprLtInt(new VariableAttr(attr[246]),Cache.c1.i225)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[246]),Cache.c1.i226),new ExprLtInt(new VariableAttr(attr[246]),Cache.c1.i227)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[246]),Cache.c1.i228),new ExprLtInt(new VariableAttr(attr[246]),Cache.c1.i229)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[246]),Cache.c1.i230),new ExprLtInt(new VariableAttr(attr[246]),Cache.c1.i231))))))))),
        new LocBind(0,new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)),new ExprAnythingIn(new VariableLocal(1)))),new ExprAnythingIn(new VariableAttr(attr[246]))),new ExprIf(new ExprOrBool(new VariableLocal(4),ValueInt.New(0)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_356,new Expr[]{
          new ExprAddInt(new VariableLocal(0),new VariableLocal(1))
        }),new ExprAddDouble(new VariableLocal(2),Cache.c1.f152)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_356,new Expr[]{
          new ExprSubInt(new VariableLocal(0),new VariableLocal(1))
        }),new ExprAddDouble(new VariableLocal(2),Cache.c1.f152))))),
        new LocBind(0,new ExprIf(new VariableLocal(5),Cache.c1.i464,ValueInt.valueInt0)),
        new LocBind(0,Cache.c4.i1730)
      },new ExprTuple(new Expr[]{
        new VariableLocal(5),
        new VariableLocal(6),
        new VariableLocal(7)
      }))
    })
    );
    // TabCaption is a fixed list of five cached string constants, four from Cache.c3 and one from
    // Cache.c4.
    attr[46].setExpr(new ExprList(new Expr[]{
      Cache.c3.s1006,
      Cache.c3.s1007,
      Cache.c3.s1008,
      Cache.c3.s1009,
      Cache.c4.s1793
    }));
    // These are the names of the three related forms, including this one. Their order is the order
    // ChildList receives.
    Value[] valueList = {
      ValueString.New("BBFS14"),
      ValueString.New("BBFS12"),
      ValueString.New("BBFS13")
    };
    // This is the last write to ChildList (attr[8]), replacing the ValueNothing it was given
    // earlier in buildRef.
    _ChildList.setExpr(ValueList.New(valueList));
  }// buildRef()

  /**
   * buildRef calls this before building the subnodes. In this class it contributes no expressions.
   */
  void initSharedExpr(){
  }

  /**
   * Default construction delegates with no root, no parent, no name and sid 1, so node[1] is where
   * this form registers itself.
   */
  public Form__BBFS13() {
    this(null,null,(String[])null,1);
  }
  
  /**
   * The int argument is ignored. Only Form's no-argument constructor runs before the message is
   * printed, so none of the arrays, header values or subnodes set by the four-argument constructor
   * are created here.
   */
  public Form__BBFS13(int dummy) {
    System.out.println("Loading Form__BBFS13");
  }

  /**
   * The chained constructor first installs the default three-element name. The assignment after it
   * replaces that with a one-element array holding the given name, so the caller's name is the one
   * kept.
   */
  public Form__BBFS13(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }

  /**
   * Main constructor. It sizes the arrays, registers this form, creates its header sections,
   * attributes and pages, and caches typed handles to six of the attributes.
   */
  public Form__BBFS13(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // There are 830 slots, so valid indices are 0 to 829. attr[829] is the highest index buildRef
    // refers to, and the last page is numbered 694, which is inside this range. node and attr are
    // both given this size.
    int NO_OF_NODES = 830;
    node  = new Section[NO_OF_NODES];
    attr  = new Attr[NO_OF_NODES];
    node[sid] = this; // Eftersom this och root är samma sak MÅSTE this finnas på rätt plats i node - listan
    // This runs after node and attr exist. minInstances, maxInstances, requires and excludes must
    // all be non-null by the time they are used just below.
    initHeaderAttr();
    this.name = new String[]{"BBFS13","",""};
    
    // Zero instances are allowed, and the upper bound is Integer.MAX_VALUE, so in practice there
    // is no maximum.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // There are 50 entries: 4 header sections in slots 0–3, 41 attributes numbered 6–46 in slots
    // 4–44, and 5 pages in slots 45–49. Adding a member requires enlarging this array.
    subNode = new Section[50];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // When an Attr constructor is given a sixth argument, it matches the constant set for that
    // attribute in buildRef. For example, ConvertYear gets 1 here, and attr[18].setExpr(1) sets
    // the same value.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"ChildList",8,Cache.c1.t13);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9] = new Attr(this,this,"Kontonr",11,Type.typeAmount);
    subNode[10] = new Attr(this,this,"UBSaldobalans",12,Type.typeCurrency);
    subNode[11] = new Attr(this,this,"IBSaldobalans",13,Type.typeCurrency);
    subNode[12] = new Attr(this,this,"Kontonamn",14,Type.typeString);
    subNode[13] = new Attr(this,this,"Bilageklarmarkering",15,Type.typeBool,0);
    subNode[14] = new Attr(this,this,"ConnectionState",16,Type.typeInt,0);
    subNode[15] = new Attr(this,this,"ToManyRows",17,Type.typeBool);
    subNode[16] = new Attr(this,this,"ConvertYear",18,Type.typeBool,1);
    subNode[17] = new Attr(this,this,"ConvertYearPostEval",19,Type.typeBool,1);
    subNode[18] = new Attr(this,this,"ConvertPeriod",20,Type.typeBool,1);
    subNode[19] = new Attr(this,this,"Bilagekonto",21,Type.typeAmount);
    subNode[20] = new Attr(this,this,"GfOBilagesaldo",22,Type.typeCurrency);
    subNode[21] = new Attr(this,this,"Enclosure",23,TypeUserDef.tBK_ENCLOSURE());
    subNode[22] = new Attr(this,this,"VerVerificationNumber",24,Type.typeString);
    subNode[23] = new Attr(this,this,"VerSerie",25,Type.typeString);
    subNode[24] = new Attr(this,this,"VerDescription",26,Type.typeString);
    subNode[25] = new Attr(this,this,"VerOldDebitCredit",27,Type.typeCurrency,0);
    subNode[26] = new Attr(this,this,"VerDebitCredit",28,Type.typeCurrency);
    subNode[27] = new Attr(this,this,"VerTransactionsList",29,TypeUserDef.tTRANSACTIONSLIST());
    subNode[28] = new Attr(this,this,"DettaBeskÅr",30,Type.typeInt,2012);
    subNode[29] = new Attr(this,this,"SmåhusHög",31,Type.typePercent);
    subNode[30] = new Attr(this,this,"SmåhusLåg",32,Type.typePercent);
    subNode[31] = new Attr(this,this,"HyreshusHög",33,Type.typePercent);
    subNode[32] = new Attr(this,this,"HyreshusLåg",34,Type.typePercent);
    subNode[33] = new Attr(this,this,"Industribyggnader",35,Type.typePercent);
    subNode[34] = new Attr(this,this,"StartdatumDettaBeskÅr",36,Type.typeDate);
    subNode[35] = new Attr(this,this,"StartdatumFöregåendeBeskÅr",37,Type.typeDate);
    subNode[36] = new Attr(this,this,"SlutdatumFöregåendeBeskÅr",38,Type.typeDate);
    subNode[37] = new Attr(this,this,"BlockaMeddelande",39,Type.typeBool,0);
    subNode[38] = new Attr(this,this,"InstanceOfBFS12",40,Type.typeInstanceNo);
    subNode[39] = new Attr(this,this,"ConversionDone",41,Type.typeBool,0);
    subNode[40] = new Attr(this,this,"ListOfBFS14Instances",42,Cache.c1.t51);
    subNode[41] = new Attr(this,this,"BFS14instance",43,Type.typeInstanceNo);
    subNode[42] = new Attr(this,this,"ReadyToConvert",44,Type.typeBool,0);
    subNode[43] = new Attr(this,this,"FormValidation",45,TypeUserDef.tFORMVALIDATION());
    subNode[44] = new Attr(this,this,"TabCaption",46,Cache.c1.t13);
    // Each page receives the node number where its own attribute range begins (47, 328, 478, 550
    // and 694). These numbers lie between the form's attribute indices and NO_OF_NODES.
    subNode[45] = new Page__BBFS13__sid1(this,this,"sid1",47);
    subNode[46] = new Page__BBFS13__sid2(this,this,"sid2",328);
    subNode[47] = new Page__BBFS13__sid3(this,this,"sid3",478);
    subNode[48] = new Page__BBFS13__sid4(this,this,"sid4",550);
    subNode[49] = new Page__BBFS13__sid5(this,this,"sid5",694);
    // These casts depend on subNode slots 4–8 and 21 holding Attr objects. Reordering subNode
    // would make a cast fail or bind a field to a different attribute, and buildRef writes
    // ChildList's final value through _ChildList.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _ChildList = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _Enclosure = (Attr)subNode[21];
  }// constructor
} // class
