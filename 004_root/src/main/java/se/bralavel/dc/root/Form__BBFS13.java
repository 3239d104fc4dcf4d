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

public class Form__BBFS13 extends Form {
  
  public final void buildRef(){
    Attr[] a = formRoot.attr;
    Section[] n  = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    for (int i=0;i<subNode.length;i++) { // Initialisera alla subnoder
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[]{
      new EventHandler(
        "evCtrlB",
        null,
        0,
        new Expr[]{
          new ActionAssign(
            a[27],
            new ExprExtFun(
              "GetOldDebitCredit",
              Type.typeCurrency,
              new Expr[]{
                new VariableAttr(a[25]),
                new VariableAttr(a[24]),
                new VariableAttr(a[246])
              },
              Cache.c1.ta215
            ),
            false
          )
        }
      )
    };
    a[6].setExpr(0);
    a[6].setObserver(new AttrRef[]{
      a[829],
      a[827],
      a[825],
      a[823],
      a[821],
      a[819],
      a[817],
      a[815],
      a[813],
      a[811],
      a[809],
      a[807],
      a[805],
      a[803],
      a[801],
      a[799],
      a[797],
      a[795],
      a[793],
      a[791],
      a[789],
      a[787],
      a[785],
      a[783],
      a[781],
      a[779],
      a[778],
      a[776],
      a[774],
      a[773],
      a[771],
      a[770],
      a[768],
      a[767],
      a[765],
      a[763],
      a[762],
      a[761],
      a[760],
      a[758],
      a[756],
      a[754],
      a[752],
      a[750],
      a[748],
      a[746],
      a[744],
      a[743],
      a[741],
      a[739],
      a[737],
      a[736],
      a[735],
      a[734],
      a[733],
      a[732],
      a[731],
      a[729],
      a[728],
      a[727],
      a[726],
      a[725],
      a[724],
      a[723],
      a[722],
      a[721],
      a[720],
      a[719],
      a[718],
      a[717],
      a[716],
      a[715],
      a[714],
      a[713],
      a[712],
      a[711],
      a[710],
      a[709],
      a[708],
      a[707],
      a[706],
      a[705],
      a[704],
      a[703],
      a[702],
      a[701],
      a[700],
      a[699],
      a[698],
      a[697],
      a[696],
      a[695],
      a[693],
      a[691],
      a[689],
      a[687],
      a[685],
      a[683],
      a[681],
      a[679],
      a[677],
      a[675],
      a[673],
      a[671],
      a[669],
      a[667],
      a[665],
      a[663],
      a[661],
      a[659],
      a[657],
      a[655],
      a[653],
      a[651],
      a[649],
      a[647],
      a[645],
      a[643],
      a[641],
      a[639],
      a[637],
      a[635],
      a[633],
      a[631],
      a[629],
      a[627],
      a[625],
      a[623],
      a[622],
      a[620],
      a[619],
      a[617],
      a[615],
      a[614],
      a[613],
      a[612],
      a[610],
      a[608],
      a[606],
      a[604],
      a[602],
      a[600],
      a[598],
      a[597],
      a[595],
      a[594],
      a[592],
      a[590],
      a[589],
      a[588],
      a[587],
      a[585],
      a[583],
      a[581],
      a[579],
      a[577],
      a[575],
      a[573],
      a[572],
      a[570],
      a[569],
      a[567],
      a[565],
      a[564],
      a[563],
      a[562],
      a[560],
      a[559],
      a[558],
      a[557],
      a[556],
      a[555],
      a[554],
      a[553],
      a[552],
      a[551],
      a[549],
      a[547],
      a[545],
      a[543],
      a[541],
      a[539],
      a[537],
      a[535],
      a[533],
      a[531],
      a[529],
      a[527],
      a[525],
      a[523],
      a[521],
      a[519],
      a[517],
      a[515],
      a[513],
      a[511],
      a[509],
      a[508],
      a[506],
      a[505],
      a[503],
      a[502],
      a[500],
      a[498],
      a[497],
      a[496],
      a[495],
      a[493],
      a[492],
      a[491],
      a[490],
      a[489],
      a[488],
      a[487],
      a[486],
      a[485],
      a[484],
      a[483],
      a[482],
      a[481],
      a[480],
      a[479],
      a[477],
      a[475],
      a[473],
      a[471],
      a[469],
      a[467],
      a[465],
      a[463],
      a[461],
      a[459],
      a[457],
      a[455],
      a[453],
      a[451],
      a[449],
      a[447],
      a[445],
      a[443],
      a[441],
      a[439],
      a[437],
      a[435],
      a[433],
      a[431],
      a[429],
      a[427],
      a[425],
      a[423],
      a[421],
      a[419],
      a[417],
      a[415],
      a[413],
      a[412],
      a[410],
      a[408],
      a[407],
      a[405],
      a[404],
      a[402],
      a[401],
      a[399],
      a[397],
      a[396],
      a[395],
      a[394],
      a[392],
      a[390],
      a[388],
      a[386],
      a[384],
      a[382],
      a[380],
      a[378],
      a[376],
      a[375],
      a[373],
      a[371],
      a[370],
      a[368],
      a[367],
      a[365],
      a[364],
      a[362],
      a[360],
      a[359],
      a[358],
      a[357],
      a[355],
      a[354],
      a[353],
      a[352],
      a[351],
      a[350],
      a[349],
      a[348],
      a[347],
      a[346],
      a[345],
      a[344],
      a[343],
      a[342],
      a[341],
      a[340],
      a[339],
      a[338],
      a[337],
      a[336],
      a[335],
      a[334],
      a[333],
      a[332],
      a[331],
      a[330],
      a[329],
      a[327],
      a[325],
      a[323],
      a[321],
      a[319],
      a[317],
      a[315],
      a[313],
      a[311],
      a[309],
      a[307],
      a[305],
      a[303],
      a[301],
      a[299],
      a[297],
      a[295],
      a[293],
      a[291],
      a[290],
      a[288],
      a[286],
      a[284],
      a[282],
      a[280],
      a[278],
      a[276],
      a[274],
      a[272],
      a[270],
      a[268],
      a[266],
      a[264],
      a[262],
      a[260],
      a[258],
      a[256],
      a[254],
      a[253],
      a[252],
      a[251],
      a[250],
      a[249],
      a[248],
      a[247],
      a[246],
      a[244],
      a[243],
      a[241],
      a[239],
      a[237],
      a[236],
      a[234],
      a[233],
      a[231],
      a[230],
      a[228],
      a[227],
      a[225],
      a[224],
      a[222],
      a[220],
      a[218],
      a[216],
      a[214],
      a[212],
      a[210],
      a[208],
      a[207],
      a[205],
      a[203],
      a[202],
      a[200],
      a[199],
      a[197],
      a[196],
      a[194],
      a[192],
      a[191],
      a[190],
      a[189],
      a[187],
      a[185],
      a[183],
      a[181],
      a[179],
      a[177],
      a[175],
      a[173],
      a[171],
      a[170],
      a[168],
      a[166],
      a[165],
      a[163],
      a[162],
      a[160],
      a[159],
      a[157],
      a[155],
      a[154],
      a[153],
      a[152],
      a[150],
      a[149],
      a[148],
      a[147],
      a[146],
      a[145],
      a[144],
      a[143],
      a[142],
      a[141],
      a[140],
      a[139],
      a[138],
      a[136],
      a[134],
      a[133],
      a[132],
      a[131],
      a[130],
      a[129],
      a[128],
      a[127],
      a[126],
      a[125],
      a[124],
      a[123],
      a[122],
      a[120],
      a[119],
      a[116],
      a[115],
      a[114],
      a[113],
      a[112],
      a[111],
      a[110],
      a[109],
      a[108],
      a[107],
      a[106],
      a[105],
      a[104],
      a[103],
      a[102],
      a[101],
      a[100],
      a[99],
      a[98],
      a[97],
      a[96],
      a[95],
      a[94],
      a[93],
      a[92],
      a[91],
      a[90],
      a[89],
      a[88],
      a[87],
      a[86],
      a[85],
      a[84],
      a[83],
      a[82],
      a[81],
      a[80],
      a[79],
      a[78],
      a[77],
      a[76],
      a[75],
      a[74],
      a[73],
      a[72],
      a[71],
      a[70],
      a[69],
      a[68],
      a[67],
      a[66],
      a[65],
      a[64],
      a[63],
      a[62],
      a[61],
      a[60],
      a[59],
      a[58],
      a[57],
      a[56],
      a[55],
      a[54],
      a[53],
      a[52],
      a[51],
      a[50],
      a[49],
      a[48],
      a[46],
      a[45],
      a[44],
      a[43],
      a[42],
      a[41],
      a[40],
      a[39],
      a[38],
      a[37],
      a[36],
      a[35],
      a[34],
      a[33],
      a[32],
      a[31],
      a[30],
      a[29],
      a[28],
      a[27],
      a[26],
      a[25],
      a[24],
      a[23],
      a[22],
      a[21],
      a[20],
      a[19],
      a[18],
      a[17],
      a[16],
      a[15],
      a[14],
      a[13],
      a[12],
      a[11],
      a[10],
      a[9],
      a[8],
      a[7]
    });
    a[7].setExpr(0);
    a[7].setObserver(new AttrRef[]{
      a[829],
      a[827],
      a[825],
      a[823],
      a[821],
      a[819],
      a[817],
      a[815],
      a[813],
      a[811],
      a[809],
      a[807],
      a[805],
      a[803],
      a[801],
      a[799],
      a[797],
      a[795],
      a[793],
      a[791],
      a[789],
      a[787],
      a[785],
      a[783],
      a[781],
      a[778],
      a[776],
      a[773],
      a[770],
      a[767],
      a[765],
      a[763],
      a[760],
      a[758],
      a[756],
      a[754],
      a[752],
      a[750],
      a[748],
      a[746],
      a[743],
      a[741],
      a[739],
      a[737],
      a[736],
      a[735],
      a[734],
      a[733],
      a[731],
      a[729],
      a[728],
      a[727],
      a[726],
      a[725],
      a[724],
      a[723],
      a[722],
      a[721],
      a[720],
      a[719],
      a[718],
      a[717],
      a[716],
      a[715],
      a[714],
      a[713],
      a[712],
      a[711],
      a[710],
      a[709],
      a[708],
      a[707],
      a[706],
      a[705],
      a[704],
      a[703],
      a[702],
      a[701],
      a[699],
      a[698],
      a[697],
      a[693],
      a[691],
      a[689],
      a[687],
      a[685],
      a[683],
      a[681],
      a[679],
      a[677],
      a[675],
      a[673],
      a[671],
      a[669],
      a[667],
      a[665],
      a[663],
      a[661],
      a[659],
      a[657],
      a[655],
      a[653],
      a[651],
      a[649],
      a[647],
      a[645],
      a[643],
      a[641],
      a[639],
      a[637],
      a[635],
      a[633],
      a[631],
      a[629],
      a[627],
      a[625],
      a[622],
      a[619],
      a[617],
      a[615],
      a[610],
      a[608],
      a[606],
      a[604],
      a[602],
      a[600],
      a[597],
      a[594],
      a[592],
      a[590],
      a[585],
      a[583],
      a[581],
      a[579],
      a[577],
      a[575],
      a[572],
      a[569],
      a[567],
      a[565],
      a[560],
      a[559],
      a[558],
      a[557],
      a[555],
      a[554],
      a[553],
      a[549],
      a[547],
      a[545],
      a[543],
      a[541],
      a[539],
      a[537],
      a[535],
      a[533],
      a[531],
      a[529],
      a[527],
      a[525],
      a[523],
      a[521],
      a[519],
      a[517],
      a[515],
      a[513],
      a[511],
      a[508],
      a[505],
      a[502],
      a[500],
      a[498],
      a[493],
      a[492],
      a[491],
      a[490],
      a[489],
      a[488],
      a[487],
      a[486],
      a[485],
      a[483],
      a[482],
      a[481],
      a[477],
      a[475],
      a[473],
      a[471],
      a[469],
      a[467],
      a[465],
      a[463],
      a[461],
      a[459],
      a[457],
      a[455],
      a[453],
      a[451],
      a[449],
      a[447],
      a[445],
      a[443],
      a[441],
      a[439],
      a[437],
      a[435],
      a[433],
      a[431],
      a[429],
      a[427],
      a[425],
      a[423],
      a[421],
      a[419],
      a[417],
      a[415],
      a[412],
      a[410],
      a[407],
      a[404],
      a[401],
      a[399],
      a[397],
      a[392],
      a[390],
      a[388],
      a[386],
      a[384],
      a[382],
      a[380],
      a[378],
      a[375],
      a[373],
      a[370],
      a[367],
      a[364],
      a[362],
      a[360],
      a[355],
      a[354],
      a[353],
      a[352],
      a[351],
      a[350],
      a[349],
      a[348],
      a[347],
      a[346],
      a[345],
      a[344],
      a[343],
      a[342],
      a[341],
      a[340],
      a[339],
      a[338],
      a[337],
      a[336],
      a[335],
      a[333],
      a[332],
      a[331],
      a[327],
      a[325],
      a[323],
      a[321],
      a[319],
      a[317],
      a[315],
      a[313],
      a[311],
      a[309],
      a[307],
      a[305],
      a[303],
      a[301],
      a[299],
      a[297],
      a[295],
      a[293],
      a[290],
      a[288],
      a[286],
      a[284],
      a[282],
      a[280],
      a[278],
      a[276],
      a[274],
      a[272],
      a[270],
      a[268],
      a[266],
      a[264],
      a[262],
      a[260],
      a[258],
      a[256],
      a[254],
      a[253],
      a[252],
      a[251],
      a[249],
      a[248],
      a[247],
      a[246],
      a[244],
      a[243],
      a[241],
      a[239],
      a[237],
      a[236],
      a[234],
      a[233],
      a[231],
      a[230],
      a[227],
      a[224],
      a[222],
      a[220],
      a[218],
      a[216],
      a[214],
      a[212],
      a[210],
      a[207],
      a[205],
      a[202],
      a[199],
      a[196],
      a[194],
      a[192],
      a[187],
      a[185],
      a[183],
      a[181],
      a[179],
      a[177],
      a[175],
      a[173],
      a[170],
      a[168],
      a[165],
      a[162],
      a[159],
      a[157],
      a[155],
      a[150],
      a[149],
      a[148],
      a[147],
      a[146],
      a[145],
      a[144],
      a[143],
      a[142],
      a[141],
      a[140],
      a[139],
      a[138],
      a[136],
      a[134],
      a[133],
      a[132],
      a[131],
      a[130],
      a[129],
      a[128],
      a[127],
      a[126],
      a[124],
      a[123],
      a[122],
      a[120],
      a[119],
      a[116],
      a[115],
      a[114],
      a[113],
      a[112],
      a[111],
      a[110],
      a[109],
      a[108],
      a[107],
      a[106],
      a[105],
      a[104],
      a[103],
      a[102],
      a[101],
      a[100],
      a[99],
      a[98],
      a[97],
      a[96],
      a[95],
      a[94],
      a[93],
      a[92],
      a[91],
      a[90],
      a[89],
      a[88],
      a[87],
      a[86],
      a[85],
      a[84],
      a[83],
      a[82],
      a[81],
      a[80],
      a[79],
      a[78],
      a[77],
      a[75],
      a[58],
      a[57],
      a[56],
      a[55],
      a[54],
      a[52],
      a[51],
      a[50],
      a[46],
      a[45],
      a[43],
      a[42],
      a[41],
      a[40],
      a[39],
      a[38],
      a[37],
      a[36],
      a[35],
      a[34],
      a[33],
      a[32],
      a[31],
      a[29],
      a[28],
      a[27],
      a[26],
      a[25],
      a[24],
      a[23],
      a[22],
      a[21],
      a[17],
      a[15],
      a[14],
      a[13],
      a[12],
      a[11],
      a[9],
      a[8]
    });
    a[8].setExpr(ValueNothing.valueNothing);
    a[9].setExpr(0);
    a[9].setObserver(new AttrRef[]{
      new AttrRefWithSelection(121,42,2,1),
      new AttrRefWithSelection(120,45,2,1),
      a[45],
      a[40],
      new AttrRefWithSelection(120,28,2,1),
      new AttrRefWithSelection(120,57,2,1),
      a[57],
      a[58],
      a[270],
      new AttrRefWithSelection(119,41,2,1),
      new AttrRefWithSelection(55,44,2,1),
      new AttrRefWithSelection(55,26,2,1)
    });
    a[10].setExpr(0);
    a[11].setExpr(new VariableAttr(a[246]));
    a[11].setObserver(a[29]);
    a[12].setExpr(new VariableAttr(a[243]));
    a[13].setExpr(new VariableAttr(a[236]));
    a[14].setExpr(new VariableAttr(a[233]));
    a[15].setExpr(0);
    a[15].setObserver(new AttrRef[]{
      a[290],
      a[231]
    });
    a[16].setExpr(0);
    a[17].setExpr(new ExprGtInt(new VariableAttr(a[760]),Cache.c3.i1410));
    a[18].setExpr(1);
    a[19].setExpr(1);
    a[20].setExpr(1);
    a[21].setExpr(new VariableAttr(a[246]));
    a[21].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(a[21])),
      new Expr[]{
        new ActionAssign(a[246],new VariableAttr(a[21]),false),
        new ActionAssign(a[21],ValueInt.New(0),true)
      }
    ));
    a[22].setExpr(new ExprSubDouble(new VariableAttr(a[264]),new VariableAttr(a[270])));
    a[23].setExpr(new VariableAttr(a[258]));
    a[24].setExpr(ValueNothing.valueNothing);
    a[24].setObserver(a[256]);
    a[25].setExpr(ValueNothing.valueNothing);
    a[25].setObserver(a[256]);
    a[26].setExpr(Cache.c4.s1792);
    a[27].setExpr(0);
    a[27].setObserver(a[28]);
    a[28].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(a[243]),new ExprSum(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120,246,7,new VariableLocal(0))),new VariableAttr(a[246])),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(120,264,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(120,270,7,new VariableLocal(0)))),new VariableAttr(new AttrRefWithIndex(120,9,1)),false))),new VariableAttr(a[27])));
    a[28].setObserver(new AttrRef[]{
      a[29]
    });
    a[29].setExpr(new ExprZip(new Expr[]{
      new ExprList(new Expr[]{
        new VariableAttr(a[11]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),Cache.c3.i1004,Cache.c3.i1005) 
      }),
      new ExprList(new Expr[]{
        ValueString.valueString0,
        ValueString.valueString0
      }),
      new ExprList(new Expr[]{
        new VariableAttr(a[28]),
        new VariableAttr(a[28])
      }),
      new ExprList(new Expr[]{
        ValueInt.New(0),
        ValueInt.New(1)
      })
    }));
    a[30].setExpr(2012);
    a[31].setExpr(Cache.c4.f1756);
    a[31].setObserver(new AttrRef[]{
      a[825],
      a[783],
      a[321],
      a[212],
      a[819],
      a[315]
    });
    a[32].setExpr(Cache.c4.f1757);
    a[32].setObserver(new AttrRef[]{
      a[827],
      a[783],
      a[323],
      a[212],
      a[821],
      a[317]
    });
    a[33].setExpr(Cache.c4.f1735);
    a[33].setObserver(new AttrRef[]{
      a[539],
      a[515],
      a[473],
      a[441],
      a[382],
      a[419],
      a[537],
      a[439],
      a[469]
    });
    a[34].setExpr(Cache.c4.f1736);
    a[34].setObserver(new AttrRef[]{
      a[451],
      a[419],
      a[449]
    });
    a[35].setExpr(Cache.c3.f1001);
    a[35].setObserver(new AttrRef[]{
      a[677],
      a[675],
      a[604],
      a[560]
    });
    a[36].setExpr(Cache.c3.f1053);
    a[36].setObserver(new AttrRef[]{
      a[787],
      a[608],
      a[633],
      a[583],
      a[519],
      a[386],
      a[423],
      a[181],
      a[216]
    });
    a[37].setExpr(Cache.c4.f1776);
    a[37].setObserver(new AttrRef[]{
      a[635],
      a[789],
      a[610],
      a[585],
      a[521],
      a[388],
      a[425],
      a[183],
      a[218]
    });
    a[38].setExpr(Cache.c3.f1056);
    a[39].setExpr(0);
    a[39].setObserver(new AttrRef[]{
      a[371],
      a[166],
      a[370],
      a[165]
    });
    a[40].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(119,42,7,new VariableLocal(0))),new VariableAttr(a[9])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(119,9,1)),false)));
    a[40].setObserver(a[75]);
    a[41].setExpr(0);
    a[41].setObserver(a[75]);
    a[42].setExpr(new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(121,9,1)),false));
    a[43].setExpr(ValueNothing.valueNothing);
    a[43].setObserver(new AttrRefWithSelection(121,42,2,7));
    a[44].setExpr(0);
    a[45].setExpr(new ExprList(new Expr[]{
      new ExprLocBind(new LocBind[]{
        new LocBind(0,new ExprRound1(new VariableAttr(a[264]))),
        new LocBind(0,new ExprRound1(new VariableAttr(a[243]))),
        new LocBind(0,ValueInt.valueInt0),
        new LocBind(0,new ExprEqqInt(new VariableAttr(a[9]),new ExprFun(FunUserDef.LargestIn_605,new Expr[]{
          new ExprForall(
            new ExprEqqInt(new ExprSecond(new VariableLocal(3)),new VariableAttr(a[246])),
            new ExprFirst(new VariableLocal(3)),
            new ExprZip(new Expr[]{
              new VariableAttr(new AttrRefWithIndex(120,9,1)),
              new VariableAttr(new AttrRefWithIndex(120,246,1))
            }),
            false
          )
        }))),
        new LocBind(0,new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(a[246]),Cache.c1.i219),new ExprLtInt(new VariableAttr(a[246]),Cache.c1.i220)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(a[246]),ValueInt.valueInt2000),new ExprLtInt(new VariableAttr(a[246]),Cache.c1.i221)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(a[246]),Cache.c1.i222),new ExprLtInt(new VariableAttr(a[246]),Cache.c1.i223)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(a[246]),Cache.c1.i224),new ExprLtInt(new VariableAttr(a[246]),Cache.c1.i225)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(a[246]),Cache.c1.i226),new ExprLtInt(new VariableAttr(a[246]),Cache.c1.i227)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(a[246]),Cache.c1.i228),new ExprLtInt(new VariableAttr(a[246]),Cache.c1.i229)),new ExprAndBool(new ExprGeInt(new VariableAttr(a[246]),Cache.c1.i230),new ExprLtInt(new VariableAttr(a[246]),Cache.c1.i231))))))))),
        new LocBind(0,new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)),new ExprAnythingIn(new VariableLocal(1)))),new ExprAnythingIn(new VariableAttr(a[246]))),new ExprIf(new ExprOrBool(new VariableLocal(4),ValueInt.New(0)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_356,new Expr[]{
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
    a[46].setExpr(new ExprList(new Expr[]{
      Cache.c3.s1006,
      Cache.c3.s1007,
      Cache.c3.s1008,
      Cache.c3.s1009,
      Cache.c4.s1793
    }));
    Value[] valueList = {
      ValueString.New("BBFS14"),
      ValueString.New("BBFS12"),
      ValueString.New("BBFS13")
    };
    _ChildList.setExpr(ValueList.New(valueList));
  }// buildRef()

  void initSharedExpr(){
  }

  public Form__BBFS13() {
    this(null,null,(String[])null,1);
  }
  
  public Form__BBFS13(int dummy) {
    System.out.println("Loading Form__BBFS13");
  }

  public Form__BBFS13(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }

  public Form__BBFS13(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    int NO_OF_NODES = 830;
    node  = new Section[NO_OF_NODES];
    attr  = new Attr[NO_OF_NODES];
    node[sid] = this; // Eftersom this och root är samma sak MÅSTE this finnas på rätt plats i node - listan
    initHeaderAttr();
    this.name = new String[]{"BBFS13","",""};
    
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    subNode = new Section[50];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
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
    subNode[45] = new Page__BBFS13__sid1(this,this,"sid1",47);
    subNode[46] = new Page__BBFS13__sid2(this,this,"sid2",328);
    subNode[47] = new Page__BBFS13__sid3(this,this,"sid3",478);
    subNode[48] = new Page__BBFS13__sid4(this,this,"sid4",550);
    subNode[49] = new Page__BBFS13__sid5(this,this,"sid5",694);
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _ChildList = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _Enclosure = (Attr)subNode[21];
  }// constructor
} // class
