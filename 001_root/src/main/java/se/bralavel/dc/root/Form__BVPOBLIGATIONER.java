/*
 * Defines one form type: its constructor lays out the form's children and attribute numbers, and
 * buildRef then gives those attributes their expressions, observers and event handlers. The
 * constructor fills subNode with four inherited entries, thirty attributes numbered 6 through 35
 * and three pages numbered 36, 463 and 655, then stores six of the attributes in named fields.
 * buildRef walks that same subNode array, so it relies on the constructor having filled it. It
 * then looks attributes up by number in the root form's attr table and wires them. Most values are
 * lists or tuples built from other attributes, cached constants and two external function calls.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Attribute numbers are fixed in code on both sides: the constructor gives each Attr its number,
 * and buildRef addresses the same number in the root table. Renumbering one side without the other
 * wires an expression to the wrong attribute. SelectionList F94, F196 and F47 each put one cached
 * constant in front of the list held by attr[49]. F4 and F6 call the external functions
 * GetObligationISINListe and GetObligationNavnListe with the argument 0.
 */
public class Form__BVPOBLIGATIONER extends Form {
  /**
   * Runs in a fixed order: the sub-node hash, the inherited wiring (first call only),
   * initSharedExpr, each child's own buildRef, and only then this form's handlers, expressions and
   * observers. Each reader is registered as an observer of what it reads. MultNo (9) lists 32 and
   * 33 among its observers, and both read it as the first field of every row. 32 and 33 list 34,
   * which concatenates them, and 34 lists one selection reference. That is the dependency chain a
   * change to MultNo follows.
   */
  public final void buildRef() {
    // Indices refer to the root form's table, which may be a different table from the one this
    // form's constructor allocates, so every number used below (6 to 35, and references up to 816)
    // must be valid there. attr[6] and attr[7] both get the constant 0 and long observer lists
    // that run downward from attr[816]. attr[7] is the last entry of attr[6]'s list, and attr[9]
    // is the last entry of attr[7]'s list.
    Attr[] attr = formRoot.attr;
    Section[] node =  formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled is read here but never set in this class. When it is already true,
    // only the steps below run again: eventHandler is rebuilt and every setExpr and setObserver
    // call is made again.
    if (!buildRef_hasBeenCalled) {
      // Build shared side effects
      super.buildRef();
    }

    initSharedExpr();
    // Build local side effects
    for (int i = 0; i < subNode.length; i++) {
      // Children are built in array order. The four inherited entries, the thirty attributes and
      // then the three pages all finish their own wiring before this form's handlers exist. After
      // the loop, four handlers are installed. evPostImportClassic sets attr[412] to 1.
      // evConvertYear sets attr[70] to 1 and then, like evPostImportR75 and the
      // one-string-argument evConvert, tests attr[428]: if it is 0 it becomes 1, otherwise the
      // cached action list Cache.c1.ea212 runs. Example: with attr[428] at 0, the first of those
      // three handlers to fire only sets it to 1, and any later firing runs ea212.
      subNode[i].buildRef();
    }
    //  Attributes on node form _BVPOBLIGATIONER_
    eventHandler = new EventHandler[] {
        new  EventHandler
          ("evPostImportClassic", null, 0, new Expr[] {
            new ActionAssign(attr[412], ValueInt.New(1), false),
          }),
        new  EventHandler
          ("evConvertYear", null, 0, new Expr[] {
            new ActionAssign(attr[70], ValueInt.New(1), false),
            new ExprIf
              (new ExprEqqInt
                 (new VariableAttr(attr[428]), ValueInt.New(0)),
                new ActionList
                  (new Expr[] {
                    new ActionAssign(attr[428], ValueInt.New(1), false),
                  }),
                new ActionList(Cache.c1.ea212)),
          }),
        new  EventHandler
          ("evPostImportR75", null, 0, new Expr[] {
            new ExprIf
              (new ExprEqqInt
                 (new VariableAttr(attr[428]), ValueInt.New(0)),
                new ActionList
                  (new Expr[] {
                    new ActionAssign(attr[428], ValueInt.New(1), false),
                  }),
                new ActionList(Cache.c1.ea212)),
          }),
        new  EventHandler
          ("evConvert", new Type[] {
            Type.typeString
          }, 1, new Expr[] {
            new ExprIf
              (new ExprEqqInt
                 (new VariableAttr(attr[428]), ValueInt.New(0)),
                new ActionList
                  (new Expr[] {
                    new ActionAssign(attr[428], ValueInt.New(1), false),
                  }),
                new ActionList(Cache.c1.ea212)),
          }),
      };
     //  Node _FormDep
      attr[6].setExpr(0);
    // Add Observer
      attr[6].setObserver(new AttrRef[] {
        attr[816],
        attr[814],
        attr[812],
        attr[810],
        attr[808],
        attr[806],
        attr[804],
        attr[802],
        attr[800],
        attr[798],
        attr[796],
        attr[794],
        attr[792],
        attr[790],
        attr[788],
        attr[786],
        attr[784],
        attr[782],
        attr[780],
        attr[778],
        attr[776],
        attr[774],
        attr[772],
        attr[770],
        attr[768],
        attr[766],
        attr[764],
        attr[762],
        attr[760],
        attr[758],
        attr[756],
        attr[754],
        attr[752],
        attr[750],
        attr[748],
        attr[746],
        attr[744],
        attr[742],
        attr[740],
        attr[738],
        attr[736],
        attr[734],
        attr[732],
        attr[730],
        attr[728],
        attr[726],
        attr[724],
        attr[722],
        attr[720],
        attr[718],
        attr[716],
        attr[714],
        attr[712],
        attr[710],
        attr[708],
        attr[706],
        attr[704],
        attr[702],
        attr[700],
        attr[699],
        attr[697],
        attr[695],
        attr[694],
        attr[693],
        attr[692],
        attr[690],
        attr[688],
        attr[686],
        attr[684],
        attr[682],
        attr[680],
        attr[678],
        attr[676],
        attr[674],
        attr[672],
        attr[670],
        attr[669],
        attr[668],
        attr[667],
        attr[665],
        attr[664],
        attr[663],
        attr[662],
        attr[661],
        attr[660],
        attr[659],
        attr[658],
        attr[657],
        attr[656],
        attr[654],
        attr[652],
        attr[650],
        attr[648],
        attr[646],
        attr[644],
        attr[642],
        attr[640],
        attr[638],
        attr[636],
        attr[634],
        attr[632],
        attr[630],
        attr[628],
        attr[626],
        attr[624],
        attr[622],
        attr[620],
        attr[618],
        attr[616],
        attr[614],
        attr[612],
        attr[610],
        attr[608],
        attr[606],
        attr[604],
        attr[602],
        attr[600],
        attr[598],
        attr[596],
        attr[594],
        attr[592],
        attr[590],
        attr[588],
        attr[586],
        attr[584],
        attr[582],
        attr[580],
        attr[578],
        attr[576],
        attr[574],
        attr[572],
        attr[570],
        attr[568],
        attr[566],
        attr[564],
        attr[562],
        attr[560],
        attr[558],
        attr[556],
        attr[554],
        attr[552],
        attr[550],
        attr[548],
        attr[546],
        attr[544],
        attr[542],
        attr[540],
        attr[538],
        attr[536],
        attr[534],
        attr[532],
        attr[530],
        attr[528],
        attr[526],
        attr[524],
        attr[522],
        attr[520],
        attr[518],
        attr[516],
        attr[514],
        attr[512],
        attr[510],
        attr[508],
        attr[507],
        attr[505],
        attr[503],
        attr[502],
        attr[501],
        attr[500],
        attr[498],
        attr[496],
        attr[494],
        attr[492],
        attr[490],
        attr[488],
        attr[486],
        attr[484],
        attr[482],
        attr[480],
        attr[478],
        attr[477],
        attr[476],
        attr[475],
        attr[473],
        attr[472],
        attr[471],
        attr[470],
        attr[469],
        attr[468],
        attr[467],
        attr[466],
        attr[465],
        attr[464],
        attr[462],
        attr[460],
        attr[458],
        attr[457],
        attr[455],
        attr[453],
        attr[451],
        attr[450],
        attr[449],
        attr[447],
        attr[445],
        attr[444],
        attr[443],
        attr[441],
        attr[440],
        attr[439],
        attr[438],
        attr[436],
        attr[434],
        attr[433],
        attr[432],
        attr[430],
        attr[428],
        attr[426],
        attr[424],
        attr[423],
        attr[421],
        attr[420],
        attr[418],
        attr[416],
        attr[414],
        attr[412],
        attr[410],
        attr[409],
        attr[407],
        attr[405],
        attr[403],
        attr[402],
        attr[400],
        attr[398],
        attr[396],
        attr[395],
        attr[393],
        attr[391],
        attr[389],
        attr[387],
        attr[385],
        attr[383],
        attr[381],
        attr[379],
        attr[377],
        attr[375],
        attr[373],
        attr[371],
        attr[369],
        attr[367],
        attr[365],
        attr[363],
        attr[361],
        attr[359],
        attr[357],
        attr[355],
        attr[353],
        attr[351],
        attr[349],
        attr[347],
        attr[345],
        attr[343],
        attr[341],
        attr[339],
        attr[337],
        attr[335],
        attr[333],
        attr[331],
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
        attr[304],
        attr[302],
        attr[301],
        attr[300],
        attr[299],
        attr[297],
        attr[295],
        attr[293],
        attr[292],
        attr[290],
        attr[289],
        attr[287],
        attr[286],
        attr[284],
        attr[283],
        attr[281],
        attr[280],
        attr[279],
        attr[277],
        attr[276],
        attr[275],
        attr[274],
        attr[273],
        attr[271],
        attr[270],
        attr[269],
        attr[268],
        attr[266],
        attr[264],
        attr[263],
        attr[262],
        attr[261],
        attr[259],
        attr[258],
        attr[256],
        attr[255],
        attr[253],
        attr[252],
        attr[250],
        attr[249],
        attr[247],
        attr[246],
        attr[244],
        attr[243],
        attr[241],
        attr[240],
        attr[238],
        attr[237],
        attr[235],
        attr[234],
        attr[232],
        attr[231],
        attr[230],
        attr[228],
        attr[226],
        attr[224],
        attr[222],
        attr[221],
        attr[220],
        attr[219],
        attr[217],
        attr[215],
        attr[214],
        attr[212],
        attr[210],
        attr[209],
        attr[208],
        attr[207],
        attr[205],
        attr[204],
        attr[203],
        attr[201],
        attr[200],
        attr[199],
        attr[197],
        attr[195],
        attr[193],
        attr[192],
        attr[191],
        attr[190],
        attr[188],
        attr[187],
        attr[185],
        attr[184],
        attr[182],
        attr[181],
        attr[180],
        attr[179],
        attr[178],
        attr[176],
        attr[175],
        attr[174],
        attr[173],
        attr[172],
        attr[170],
        attr[169],
        attr[167],
        attr[166],
        attr[165],
        attr[164],
        attr[162],
        attr[161],
        attr[159],
        attr[158],
        attr[156],
        attr[155],
        attr[153],
        attr[152],
        attr[150],
        attr[149],
        attr[147],
        attr[146],
        attr[144],
        attr[142],
        attr[141],
        attr[139],
        attr[138],
        attr[136],
        attr[135],
        attr[133],
        attr[131],
        attr[129],
        attr[128],
        attr[127],
        attr[126],
        attr[124],
        attr[123],
        attr[122],
        attr[120],
        attr[118],
        attr[117],
        attr[116],
        attr[115],
        attr[114],
        attr[113],
        attr[111],
        attr[110],
        attr[109],
        attr[108],
        attr[107],
        attr[105],
        attr[104],
        attr[103],
        attr[102],
        attr[100],
        attr[99],
        attr[98],
        attr[97],
        attr[95],
        attr[94],
        attr[93],
        attr[92],
        attr[91],
        attr[89],
        attr[88],
        attr[87],
        attr[86],
        attr[85],
        attr[84],
        attr[82],
        attr[81],
        attr[80],
        attr[79],
        attr[77],
        attr[74],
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
        attr[47],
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
        attr[7],
      });

     //  Node _FormDepNotUnusedConstants
      attr[7].setExpr(0);
    // Add Observer
      attr[7].setObserver(new AttrRef[] {
        attr[816],
        attr[814],
        attr[812],
        attr[810],
        attr[808],
        attr[806],
        attr[804],
        attr[802],
        attr[800],
        attr[798],
        attr[796],
        attr[794],
        attr[792],
        attr[790],
        attr[788],
        attr[786],
        attr[784],
        attr[782],
        attr[780],
        attr[778],
        attr[776],
        attr[774],
        attr[772],
        attr[770],
        attr[768],
        attr[766],
        attr[764],
        attr[762],
        attr[760],
        attr[758],
        attr[756],
        attr[754],
        attr[752],
        attr[750],
        attr[748],
        attr[746],
        attr[744],
        attr[742],
        attr[740],
        attr[738],
        attr[736],
        attr[734],
        attr[732],
        attr[730],
        attr[728],
        attr[726],
        attr[724],
        attr[722],
        attr[720],
        attr[718],
        attr[716],
        attr[714],
        attr[712],
        attr[710],
        attr[708],
        attr[706],
        attr[704],
        attr[702],
        attr[699],
        attr[697],
        attr[695],
        attr[690],
        attr[688],
        attr[686],
        attr[684],
        attr[682],
        attr[680],
        attr[678],
        attr[676],
        attr[674],
        attr[672],
        attr[670],
        attr[664],
        attr[663],
        attr[662],
        attr[660],
        attr[659],
        attr[658],
        attr[654],
        attr[652],
        attr[650],
        attr[648],
        attr[646],
        attr[644],
        attr[642],
        attr[640],
        attr[638],
        attr[636],
        attr[634],
        attr[632],
        attr[630],
        attr[628],
        attr[626],
        attr[624],
        attr[622],
        attr[620],
        attr[618],
        attr[616],
        attr[614],
        attr[612],
        attr[610],
        attr[608],
        attr[606],
        attr[604],
        attr[602],
        attr[600],
        attr[598],
        attr[596],
        attr[594],
        attr[592],
        attr[590],
        attr[588],
        attr[586],
        attr[584],
        attr[582],
        attr[580],
        attr[578],
        attr[576],
        attr[574],
        attr[572],
        attr[570],
        attr[568],
        attr[566],
        attr[564],
        attr[562],
        attr[560],
        attr[558],
        attr[556],
        attr[554],
        attr[552],
        attr[550],
        attr[548],
        attr[546],
        attr[544],
        attr[542],
        attr[540],
        attr[538],
        attr[536],
        attr[534],
        attr[532],
        attr[530],
        attr[528],
        attr[526],
        attr[524],
        attr[522],
        attr[520],
        attr[518],
        attr[516],
        attr[514],
        attr[512],
        attr[510],
        attr[507],
        attr[505],
        attr[503],
        attr[498],
        attr[496],
        attr[494],
        attr[492],
        attr[490],
        attr[488],
        attr[486],
        attr[484],
        attr[482],
        attr[480],
        attr[478],
        attr[472],
        attr[471],
        attr[470],
        attr[468],
        attr[467],
        attr[466],
        attr[462],
        attr[460],
        attr[457],
        attr[455],
        attr[453],
        attr[451],
        attr[449],
        attr[447],
        attr[445],
        attr[443],
        attr[440],
        attr[438],
        attr[436],
        attr[434],
        attr[432],
        attr[430],
        attr[428],
        attr[426],
        attr[424],
        attr[420],
        attr[414],
        attr[412],
        attr[410],
        attr[403],
        attr[396],
        attr[385],
        attr[383],
        attr[379],
        attr[377],
        attr[375],
        attr[373],
        attr[369],
        attr[365],
        attr[363],
        attr[361],
        attr[359],
        attr[357],
        attr[355],
        attr[353],
        attr[351],
        attr[349],
        attr[347],
        attr[345],
        attr[343],
        attr[341],
        attr[339],
        attr[337],
        attr[335],
        attr[333],
        attr[331],
        attr[329],
        attr[327],
        attr[325],
        attr[323],
        attr[321],
        attr[319],
        attr[317],
        attr[315],
        attr[313],
        attr[309],
        attr[307],
        attr[305],
        attr[304],
        attr[302],
        attr[301],
        attr[300],
        attr[299],
        attr[297],
        attr[295],
        attr[293],
        attr[292],
        attr[290],
        attr[289],
        attr[287],
        attr[286],
        attr[284],
        attr[283],
        attr[281],
        attr[280],
        attr[279],
        attr[277],
        attr[276],
        attr[275],
        attr[274],
        attr[273],
        attr[271],
        attr[270],
        attr[269],
        attr[268],
        attr[266],
        attr[264],
        attr[259],
        attr[258],
        attr[256],
        attr[255],
        attr[253],
        attr[252],
        attr[250],
        attr[249],
        attr[247],
        attr[246],
        attr[244],
        attr[243],
        attr[241],
        attr[240],
        attr[238],
        attr[237],
        attr[235],
        attr[234],
        attr[232],
        attr[231],
        attr[230],
        attr[228],
        attr[226],
        attr[224],
        attr[222],
        attr[217],
        attr[215],
        attr[214],
        attr[212],
        attr[210],
        attr[209],
        attr[207],
        attr[205],
        attr[203],
        attr[201],
        attr[199],
        attr[197],
        attr[195],
        attr[193],
        attr[188],
        attr[187],
        attr[185],
        attr[184],
        attr[182],
        attr[181],
        attr[180],
        attr[179],
        attr[178],
        attr[176],
        attr[175],
        attr[174],
        attr[173],
        attr[172],
        attr[170],
        attr[169],
        attr[167],
        attr[166],
        attr[165],
        attr[164],
        attr[162],
        attr[161],
        attr[159],
        attr[156],
        attr[155],
        attr[153],
        attr[152],
        attr[150],
        attr[149],
        attr[147],
        attr[146],
        attr[144],
        attr[142],
        attr[141],
        attr[139],
        attr[138],
        attr[136],
        attr[135],
        attr[133],
        attr[131],
        attr[129],
        attr[128],
        attr[127],
        attr[126],
        attr[124],
        attr[123],
        attr[122],
        attr[120],
        attr[118],
        attr[117],
        attr[116],
        attr[115],
        attr[113],
        attr[111],
        attr[110],
        attr[109],
        attr[108],
        attr[107],
        attr[105],
        attr[104],
        attr[103],
        attr[102],
        attr[100],
        attr[99],
        attr[98],
        attr[97],
        attr[95],
        attr[94],
        attr[93],
        attr[91],
        attr[89],
        attr[88],
        attr[87],
        attr[86],
        attr[84],
        attr[82],
        attr[77],
        attr[74],
        attr[70],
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
        attr[47],
        attr[46],
        attr[45],
        attr[43],
        attr[41],
        attr[40],
        attr[39],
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
        attr[19],
        attr[18],
        attr[17],
        attr[16],
        attr[15],
        attr[13],
        attr[12],
        attr[11],
        attr[9],
      });

     //  Node Enclosure
      attr[8].setExpr(0);
     //  Node MultNo
      attr[9].setExpr(0);
    // Add Observer
      attr[9].setObserver(new AttrRef[] {
        new  AttrRefWithSelection
          (142, 56, 2, 1),
        new  AttrRefWithSelection
          (142, 44, 2, 1),
        new  AttrRefWithSelection
          (72, 41, 2, 1),
        new  AttrRefWithSelection
          (72, 38, 2, 1),
        new  AttrRefWithSelection
          (21, 1681, 2, 1),
        new  AttrRefWithSelection
          (21, 1608, 2, 1),
        new  AttrRefWithSelection
          (21, 887, 2, 1),
        attr[33],
        attr[32],
      });

     //  Node RootNo
      attr[10].setExpr(0);
     //  Node QVLMID
      attr[11].setExpr
        (new ExprUminusInt
           (ValueInt.valueInt1));
     //  Node QDocumentID
      attr[12].setExpr
        (new ExprUminusInt
           (ValueInt.valueInt1));
     //  Node QCaseChildList
      attr[13].setExpr
        (new ExprList
           (new Expr[] {
           }));
     //  Node QIsCaseParent
      attr[14].setExpr(0);
     //  Node QCaseParentInstance
      attr[15].setExpr
        (new ExprUminusInt
           (ValueInt.valueInt1));
     //  Node QCaseParent
      attr[16].setExpr
        (ValueString.valueString0);
     //  Node QCaseChildren
      attr[17].setExpr
        (new ExprList
           (new Expr[] {
           }));
     //  Node QVLMName
      attr[18].setExpr
        (ValueString.valueString0);
     //  Node QDocumentName
      attr[19].setExpr
        (ValueString.valueString0);
     //  Node QIsCaseChild
      attr[20].setExpr(0);
     //  Node QIsQueryDocument
      attr[21].setExpr(0);
     //  Node QueryOverViewID
      attr[22].setExpr
        (new ExprUminusInt
           (ValueInt.valueInt1));
     //  Node SelectionList_sid1_F4
      attr[23].setExpr
        (new ExprExtFun
           ("GetObligationISINListe", Cache.c1.t159, new Expr[] {
             ValueInt.valueInt0,
           }, Cache.c1.ta282));
     //  Node SelectionList_sid1_F6
      attr[24].setExpr
        (new ExprExtFun
           ("GetObligationNavnListe", Cache.c1.t159, new Expr[] {
             ValueInt.valueInt0,
           }, Cache.c1.ta282));
     //  Node SelectionList_sid1_F94
      attr[25].setExpr
        (new ExprConcat
           (new ExprList(new Expr[] {
             new ExprList
               (new Expr[] {
                 Cache.c15.s7427,
               }),
             new VariableAttr(attr[49]),
           })));
     //  Node SelectionList_sid1_F196
      attr[26].setExpr
        (new ExprConcat
           (new ExprList(new Expr[] {
             new ExprList
               (new Expr[] {
                 Cache.c15.s7427,
               }),
             new VariableAttr(attr[49]),
           })));
     //  Node SelectionList_sid1_F47
      attr[27].setExpr
        (new ExprConcat
           (new ExprList(new Expr[] {
             new ExprList
               (new Expr[] {
                 Cache.c15.s7427,
               }),
             new VariableAttr(attr[49]),
           })));
     //  Node SelectionList_sid1_F25
      attr[28].setExpr
        (new ExprList
           (new Expr[] {
             Cache.c15.s7429,
             Cache.c15.s7431,
             Cache.c16.s7545,
           }));
     //  Node SelectionList_sid1_F1
      attr[29].setExpr
        (new ExprList
           (new Expr[] {
             Cache.c15.s7428,
             Cache.c15.s7465,
             Cache.c15.s7466,
           }));
     //  Node ChildList
      attr[30].setExpr
        (new ExprList
           (new Expr[] {
           }));
     //  Node GfoSettings
      attr[31].setExpr
        (ValueNothing.valueNothing);
     //  Node RenteindtIAarVPListeTilSpecifikationer
      attr[32].setExpr
        (new ExprList
           (new Expr[] {
             new ExprTuple
               (new Expr[] {
                 new VariableAttr(attr[9]),
                 Cache.c10.s4727,
                 new VariableAttr(attr[457]),
                 Cache.c16.s7550,
                 new VariableAttr(attr[574]),
                 new VariableAttr(attr[572]),
                 new ExprDouble2String
                   (new VariableAttr(attr[648])),
                 ValueInt.New(1),
               }),
             new ExprTuple
               (new Expr[] {
                 new VariableAttr(attr[9]),
                 Cache.c10.s4727,
                 new VariableAttr(attr[457]),
                 Cache.c16.s7550,
                 new VariableAttr(attr[766]),
                 new VariableAttr(attr[764]),
                 new ExprDouble2String
                   (new VariableAttr(attr[648])),
                 ValueInt.New(0),
               }),
           }));
    // Add Observer
      attr[32].setObserver(attr[34]);

     //  Node AktieIndkGevKIIAarVPListeTilSpecifikationer
      attr[33].setExpr
        (new ExprList
           (new Expr[] {
             new ExprTuple
               (new Expr[] {
                 new VariableAttr(attr[9]),
                 Cache.c10.s4727,
                 new VariableAttr(attr[457]),
                 Cache.c15.s7474,
                 new VariableAttr(attr[616]),
                 new VariableAttr(attr[618]),
                 new ExprDouble2String
                   (new VariableAttr(attr[650])),
                 ValueInt.New(1),
               }),
             new ExprTuple
               (new Expr[] {
                 new VariableAttr(attr[9]),
                 Cache.c10.s4727,
                 new VariableAttr(attr[457]),
                 Cache.c15.s7474,
                 new VariableAttr(attr[808]),
                 new VariableAttr(attr[810]),
                 new ExprDouble2String
                   (new VariableAttr(attr[650])),
                 ValueInt.New(0),
               }),
           }));
    // Add Observer
      attr[33].setObserver(attr[34]);

     //  Node VPObligationerTilSpecifikationer
      attr[34].setExpr
        (new ExprConcat
           (new ExprList(new Expr[] {
             new VariableAttr(attr[32]),
             new VariableAttr(attr[33]),
           })));
    // Add Observer
      attr[34].setObserver
        (new AttrRefWithSelection
           (142, 69, 2, 1));

     //  Node TabCaption
      attr[35].setExpr
        (new ExprList
           (new Expr[] {
             Cache.c1.s284,
             Cache.c15.s7476,
             Cache.c15.s7477,
           }));
  }

  /**
   * Has no body here. buildRef calls it on every run, after the guarded super call and before the
   * child loop, so anything added to it would run again on each rebuild.
   */
  void initSharedExpr() {}

  // Constructor for subclass
  public Form__BVPOBLIGATIONER() {
    // Builds a standalone form with no root, no enclosure and no name array, always as instance
    // number 1, through the String[] constructor. node[1] is therefore this form.
    this(null, null, (String[])null, 1);
  }
  // Constructor for subclass
  public Form__BVPOBLIGATIONER(int no) {
    // Only prints a loading message and does not delegate to another constructor of this class.
    // None of the arrays or fields that the other constructors set are set on this path.
    System.out.println("Loading Form__BVPOBLIGATIONER");
  }
  // Constructor for form obj
  public Form__BVPOBLIGATIONER
    (Form root,
     Section enclosure,
     String name,
     int no) {
    // Delegates first, so the whole layout is built before the name is touched.
    this(root, enclosure, (String[])null, no);
    // Runs after the delegated constructor has stored its three-element name array, so the final
    // value is a one-element array. For example, passing "x" leaves this.name as {"x"}.
    this.name = new String[] {name};
  }

  // Constructor for form obj
  public Form__BVPOBLIGATIONER
    (Form root,
     Section enclosure,
     String[] name,
     int no) {
    // The given name array goes only to the superclass. The fixed three-element array set a few
    // lines below is what this constructor leaves in this.name.
    super(root, enclosure, name, no);
     // Build local side effects
      node = new Section[817];
      // Both tables have 817 slots, one more than the highest index, 816, that buildRef's observer
      // lists use, so indices 0 through 816 fit.
      attr = new Attr[817];
      // no must be between 0 and 816, or this assignment throws ArrayIndexOutOfBoundsException.
      node[no] = this;
      // Runs before requires, minInstances and maxInstances receive expressions below. Those
      // fields must be non-null by then, or setExpr throws NullPointerException.
      initHeaderAttr();
      // Replaces whatever name array the caller passed. The String constructor later replaces it
      // again with a one-element array.
      this.name = new String[] {"BVPOBLIGATIONER", "", ""};
      // Two rows of one cached value each. ValueList.New turns them into the constant list used as
      // the requires expression.
      Value[][] values1 = new Value[][] {
        new Value[] {
          Cache.c15.s7463,
        },
        new Value[] {
          Cache.c15.s7464,
        }
      };
      requires.setExpr(ValueList.New(values1));
      // Together with the next line, this allows from zero up to Integer.MAX_VALUE instances of
      // the form.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 37 slots: four inherited entries (0 to 3), thirty attributes (4 to 33) and three pages (34
      // to 36). Adding or removing a child means changing this size and checking the slot-based
      // casts at the end.
      subNode = new Section[37];
      // Slots 0 to 3 hold objects the class inherits rather than creates here, and buildRef's loop
      // builds them like any other child.
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Each Attr gets this form as both of its first two arguments, then its name, its number and
      // its type. For slots 4 to 33, the number is the slot plus 2: slot 4 is number 6, and slot
      // 33 is number 35.
      subNode[4] =
        new Attr
          (this, this,
           "_FormDep", 6,
           Type.typeInt, 0);
      subNode[5] =
        new Attr
          (this, this,
           "_FormDepNotUnusedConstants", 7,
           Type.typeInt, 0);
      subNode[6] =
        new Attr
          (this, this,
           "Enclosure", 8,
           Type.typeEnclNo, 0);
      // Number 9 is read as the first field of every tuple row in numbers 32 and 33, and both of
      // those are in its observer list.
      subNode[7] =
        new Attr
          (this, this,
           "MultNo", 9,
           Type.typeInstanceNo, 0);
      subNode[8] =
        new Attr
          (this, this,
           "RootNo", 10,
           Type.typeInstanceNo, 0);
      // From here on, the constructor calls take five arguments. The trailing 0 appears only on
      // numbers 6 to 10 and on the three booleans 14, 20 and 21.
      subNode[9] =
        new Attr
          (this, this, "QVLMID", 11, Type.typeInt);
      subNode[10] =
        new Attr
          (this, this, "QDocumentID", 12, Type.typeInt);
      // QCaseChildList and QCaseChildren share the type Cache.c1.t158, and buildRef gives both an
      // empty list.
      subNode[11] =
        new Attr
          (this, this, "QCaseChildList", 13, Cache.c1.t158);
      subNode[12] =
        new Attr
          (this, this, "QIsCaseParent", 14, Type.typeBool, 0);
      // buildRef gives QCaseParentInstance, like QVLMID, QDocumentID and QueryOverViewID, the
      // negation of ValueInt.valueInt1 as its starting value.
      subNode[13] =
        new Attr
          (this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
      subNode[14] =
        new Attr
          (this, this, "QCaseParent", 16, Type.typeString);
      subNode[15] =
        new Attr
          (this, this, "QCaseChildren", 17, Cache.c1.t158);
      subNode[16] =
        new Attr
          (this, this, "QVLMName", 18, Type.typeString);
      subNode[17] =
        new Attr
          (this, this, "QDocumentName", 19, Type.typeString);
      subNode[18] =
        new Attr
          (this, this, "QIsCaseChild", 20, Type.typeBool, 0);
      subNode[19] =
        new Attr
          (this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
      subNode[20] =
        new Attr
          (this, this, "QueryOverViewID", 22, Type.typeInt);
      // buildRef fills this list from the external function GetObligationISINListe, called with 0.
      subNode[21] =
        new Attr
          (this, this, "SelectionList_sid1_F4", 23, Cache.c1.t159);
      // Filled the same way as F4, but from GetObligationNavnListe.
      subNode[22] =
        new Attr
          (this, this, "SelectionList_sid1_F6", 24, Cache.c1.t159);
      // F94, F196 and F47 get identical expressions: one cached constant followed by the list in
      // attr[49]. buildRef builds three separate expression objects for them.
      subNode[23] =
        new Attr
          (this, this, "SelectionList_sid1_F94", 25, Cache.c1.t159);
      subNode[24] =
        new Attr
          (this, this, "SelectionList_sid1_F196", 26, Cache.c1.t159);
      subNode[25] =
        new Attr
          (this, this, "SelectionList_sid1_F47", 27, Cache.c1.t159);
      // F25 and the F1 attribute two lines below hold fixed three-element lists of cached
      // constants.
      subNode[26] =
        new Attr
          (this, this, "SelectionList_sid1_F25", 28, Cache.c1.t159);
      subNode[27] =
        new Attr
          (this, this, "SelectionList_sid1_F1", 29, Cache.c1.t159);
      // buildRef starts ChildList as an empty list. The same object is also kept in _ChildList at
      // the end of this constructor.
      subNode[28] =
        new Attr
          (this, this, "ChildList", 30, Cache.c1.t159);
      // buildRef assigns it ValueNothing.valueNothing.
      subNode[29] =
        new Attr
          (this, this, "GfoSettings", 31, Type.typeInt);
      // Numbers 32, 33 and 34 share the type Cache.c3.t1162. Number 34 holds the concatenation of
      // the other two, so it has four rows: 32's two, then 33's two.
      subNode[30] =
        new Attr
          (this, this, "RenteindtIAarVPListeTilSpecifikationer", 32, Cache.c3.t1162);
      // Each row has eight fields: MultNo, two cached constants around attr[457], two further
      // attributes, one value converted from double to string, and a final 1 or 0. The first row
      // ends in 1, the second in 0, and only the fifth and sixth fields differ between the rows.
      subNode[31] =
        new Attr
          (this, this, "AktieIndkGevKIIAarVPListeTilSpecifikationer", 33, Cache.c3.t1162);
      subNode[32] =
        new Attr
          (this, this, "VPObligationerTilSpecifikationer", 34, Cache.c3.t1162);
      // buildRef gives TabCaption a list of three cached constants.
      subNode[33] =
        new Attr
          (this, this, "TabCaption", 35, Cache.c1.t159);
      // The pages take numbers 36, 463 and 655. They are built by buildRef's loop only after all
      // thirty attributes before them.
      subNode[34] =
        new Page__BVPOBLIGATIONER__sid1
          (this, this, "sid1", 36);
      subNode[35] =
        new Page__BVPOBLIGATIONER__sid2
          (this, this, "sid2", 463);
      subNode[36] =
        new Page__BVPOBLIGATIONER__sid3
          (this, this, "sid3", 655);
      // The six casts depend on slots 4 to 8 and 28 holding the Attr objects created above. Moving
      // those entries without changing these indices would bind the named fields to the wrong
      // attributes.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      // ChildList sits at slot 28, after the selection lists, so this field does not follow the
      // 4-to-8 run of the other five.
      _ChildList = (Attr)subNode[28];
  }

}
