/*
 * Defines one form type, BSPEC110, as a subclass of Form, in two phases. The constructors build
 * the form's own node and attr tables, four header nodes, 34 attributes with ids 6 to 39, and one
 * page, all collected in subNode. buildRef then wires the attributes. It gives each one a default
 * expression and, for some, a restriction (a condition with actions) and an observer list. The two
 * phases must run in that order, because buildRef walks every subNode entry that the constructor
 * filled and addresses attributes by the same ids the constructor gave them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Form whose attribute ids, table sizes and wiring are fixed in code. Attribute k in subNode (k
 * from 4 to 37) carries id k+2, and buildRef addresses that same attribute as attr[k+2].
 */
public class Form__BSPEC110 extends Form {


  /**
   * Wires expressions, restrictions and observers for attributes 6 to 39 after the children have
   * wired themselves. Every attribute whose Attr constructor received a trailing int gets setExpr
   * with that same number here. For example, ConvertYear is built with 1 and gets setExpr(1), and
   * NoteUsed is built with 0 and gets setExpr(0). The remaining attributes get expression objects
   * or ValueNothing.
   */
  public final void buildRef() {

    // Indices here address the form root's attribute table, which reaches index 678, rather than
    // the attr field this constructor filled. The local name hides that field for the rest of the
    // method.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before the base wiring and before any child's buildRef is called.
    initSubNodeHash();

    // The base-class wiring is skipped when buildRef_hasBeenCalled is already true, so a repeated
    // buildRef does not repeat it.
    if ( ! buildRef_hasBeenCalled )
      super.buildRef();

    // The hook is called on every buildRef, but this class's body for it is empty, so nothing is
    // added here.
    initSharedExpr();
    // Each of the 39 children (header nodes, attributes and the page) is wired before the
    // per-attribute setup below. The loop dereferences every slot, so a null entry left by the
    // constructor would throw NullPointerException here.
    for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();


    // attr[6] _FormDep
    attr[6].setExpr(
        0);
    // Lists the attributes registered as observers of attr[6], in descending index order from 678
    // down to 7. The last entry is attr[7], so that attribute also observes this one.
    attr[6].setObserver(new AttrRef[] {
      attr[678],
      attr[677],
      attr[675],
      attr[674],
      attr[672],
      attr[671],
      attr[669],
      attr[668],
      attr[666],
      attr[664],
      attr[662],
      attr[661],
      attr[660],
      attr[659],
      attr[658],
      attr[657],
      attr[656],
      attr[655],
      attr[654],
      attr[652],
      attr[650],
      attr[649],
      attr[648],
      attr[647],
      attr[646],
      attr[645],
      attr[644],
      attr[643],
      attr[642],
      attr[640],
      attr[639],
      attr[637],
      attr[635],
      attr[634],
      attr[632],
      attr[631],
      attr[629],
      attr[628],
      attr[626],
      attr[625],
      attr[623],
      attr[621],
      attr[620],
      attr[618],
      attr[616],
      attr[614],
      attr[613],
      attr[611],
      attr[610],
      attr[608],
      attr[607],
      attr[605],
      attr[603],
      attr[602],
      attr[600],
      attr[598],
      attr[597],
      attr[595],
      attr[593],
      attr[592],
      attr[590],
      attr[588],
      attr[587],
      attr[585],
      attr[583],
      attr[581],
      attr[580],
      attr[578],
      attr[576],
      attr[575],
      attr[573],
      attr[571],
      attr[569],
      attr[568],
      attr[566],
      attr[564],
      attr[562],
      attr[560],
      attr[558],
      attr[557],
      attr[556],
      attr[554],
      attr[553],
      attr[551],
      attr[550],
      attr[548],
      attr[547],
      attr[545],
      attr[543],
      attr[542],
      attr[540],
      attr[538],
      attr[537],
      attr[535],
      attr[533],
      attr[532],
      attr[530],
      attr[529],
      attr[527],
      attr[526],
      attr[524],
      attr[523],
      attr[521],
      attr[519],
      attr[517],
      attr[516],
      attr[514],
      attr[512],
      attr[510],
      attr[509],
      attr[507],
      attr[505],
      attr[503],
      attr[502],
      attr[500],
      attr[498],
      attr[497],
      attr[495],
      attr[493],
      attr[491],
      attr[489],
      attr[487],
      attr[485],
      attr[484],
      attr[482],
      attr[481],
      attr[479],
      attr[477],
      attr[476],
      attr[474],
      attr[472],
      attr[470],
      attr[468],
      attr[466],
      attr[464],
      attr[463],
      attr[461],
      attr[459],
      attr[458],
      attr[456],
      attr[455],
      attr[453],
      attr[452],
      attr[450],
      attr[449],
      attr[447],
      attr[446],
      attr[444],
      attr[443],
      attr[441],
      attr[440],
      attr[438],
      attr[437],
      attr[435],
      attr[434],
      attr[432],
      attr[431],
      attr[429],
      attr[428],
      attr[426],
      attr[425],
      attr[423],
      attr[422],
      attr[420],
      attr[419],
      attr[417],
      attr[416],
      attr[414],
      attr[413],
      attr[411],
      attr[410],
      attr[408],
      attr[407],
      attr[405],
      attr[403],
      attr[402],
      attr[400],
      attr[399],
      attr[397],
      attr[396],
      attr[394],
      attr[393],
      attr[391],
      attr[390],
      attr[388],
      attr[387],
      attr[385],
      attr[384],
      attr[382],
      attr[381],
      attr[379],
      attr[378],
      attr[376],
      attr[375],
      attr[373],
      attr[372],
      attr[370],
      attr[369],
      attr[367],
      attr[366],
      attr[364],
      attr[363],
      attr[361],
      attr[360],
      attr[358],
      attr[356],
      attr[355],
      attr[353],
      attr[352],
      attr[350],
      attr[349],
      attr[347],
      attr[346],
      attr[344],
      attr[343],
      attr[341],
      attr[340],
      attr[338],
      attr[337],
      attr[335],
      attr[334],
      attr[332],
      attr[331],
      attr[329],
      attr[328],
      attr[326],
      attr[325],
      attr[323],
      attr[322],
      attr[320],
      attr[319],
      attr[317],
      attr[316],
      attr[314],
      attr[313],
      attr[311],
      attr[310],
      attr[308],
      attr[307],
      attr[305],
      attr[303],
      attr[301],
      attr[299],
      attr[298],
      attr[297],
      attr[296],
      attr[295],
      attr[294],
      attr[293],
      attr[292],
      attr[290],
      attr[289],
      attr[288],
      attr[287],
      attr[286],
      attr[285],
      attr[284],
      attr[283],
      attr[281],
      attr[280],
      attr[278],
      attr[276],
      attr[275],
      attr[274],
      attr[273],
      attr[271],
      attr[269],
      attr[267],
      attr[265],
      attr[264],
      attr[263],
      attr[262],
      attr[261],
      attr[260],
      attr[259],
      attr[258],
      attr[256],
      attr[255],
      attr[254],
      attr[253],
      attr[252],
      attr[251],
      attr[250],
      attr[249],
      attr[247],
      attr[246],
      attr[244],
      attr[242],
      attr[241],
      attr[240],
      attr[239],
      attr[237],
      attr[235],
      attr[233],
      attr[231],
      attr[230],
      attr[229],
      attr[228],
      attr[227],
      attr[226],
      attr[225],
      attr[224],
      attr[222],
      attr[221],
      attr[220],
      attr[219],
      attr[218],
      attr[217],
      attr[216],
      attr[215],
      attr[213],
      attr[212],
      attr[210],
      attr[208],
      attr[207],
      attr[206],
      attr[205],
      attr[203],
      attr[201],
      attr[199],
      attr[197],
      attr[196],
      attr[195],
      attr[194],
      attr[193],
      attr[192],
      attr[191],
      attr[190],
      attr[188],
      attr[187],
      attr[186],
      attr[185],
      attr[184],
      attr[183],
      attr[182],
      attr[181],
      attr[179],
      attr[178],
      attr[176],
      attr[174],
      attr[173],
      attr[172],
      attr[171],
      attr[169],
      attr[167],
      attr[166],
      attr[165],
      attr[164],
      attr[162],
      attr[159],
      attr[156],
      attr[153],
      attr[150],
      attr[147],
      attr[145],
      attr[144],
      attr[143],
      attr[142],
      attr[141],
      attr[140],
      attr[139],
      attr[138],
      attr[136],
      attr[135],
      attr[134],
      attr[133],
      attr[132],
      attr[131],
      attr[130],
      attr[129],
      attr[126],
      attr[124],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[119],
      attr[118],
      attr[117],
      attr[115],
      attr[114],
      attr[113],
      attr[112],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
      attr[105],
      attr[103],
      attr[102],
      attr[101],
      attr[100],
      attr[99],
      attr[98],
      attr[97],
      attr[96],
      attr[94],
      attr[93],
      attr[92],
      attr[91],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[84],
      attr[82],
      attr[81],
      attr[80],
      attr[79],
      attr[78],
      attr[77],
      attr[76],
      attr[75],
      attr[73],
      attr[72],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
      attr[67],
      attr[66],
      attr[63],
      attr[60],
      attr[57],
      attr[54],
      attr[51],
      attr[48],
      attr[47],
      attr[46],
      attr[45],
      attr[44],
      attr[43],
      attr[42],
      attr[41],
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
      attr[7] } );

    // attr[7] _FormDepNotUnusedConstants
    attr[7].setExpr(
        0);
    // Lists a narrower observer set than the one for attr[6], still in descending order. For
    // example, attr[666] and attr[664] observe attr[6] but do not appear here.
    attr[7].setObserver(new AttrRef[] {
      attr[678],
      attr[677],
      attr[675],
      attr[674],
      attr[672],
      attr[671],
      attr[669],
      attr[668],
      attr[662],
      attr[661],
      attr[660],
      attr[659],
      attr[658],
      attr[657],
      attr[656],
      attr[655],
      attr[654],
      attr[652],
      attr[650],
      attr[649],
      attr[648],
      attr[647],
      attr[646],
      attr[645],
      attr[644],
      attr[643],
      attr[642],
      attr[640],
      attr[639],
      attr[637],
      attr[635],
      attr[634],
      attr[632],
      attr[631],
      attr[629],
      attr[628],
      attr[626],
      attr[625],
      attr[623],
      attr[621],
      attr[620],
      attr[618],
      attr[616],
      attr[614],
      attr[613],
      attr[611],
      attr[610],
      attr[608],
      attr[607],
      attr[605],
      attr[603],
      attr[602],
      attr[600],
      attr[598],
      attr[597],
      attr[595],
      attr[593],
      attr[592],
      attr[590],
      attr[588],
      attr[587],
      attr[585],
      attr[583],
      attr[581],
      attr[580],
      attr[578],
      attr[576],
      attr[575],
      attr[573],
      attr[571],
      attr[569],
      attr[568],
      attr[566],
      attr[564],
      attr[562],
      attr[560],
      attr[558],
      attr[557],
      attr[556],
      attr[554],
      attr[553],
      attr[551],
      attr[550],
      attr[548],
      attr[547],
      attr[545],
      attr[543],
      attr[542],
      attr[540],
      attr[538],
      attr[537],
      attr[535],
      attr[533],
      attr[532],
      attr[530],
      attr[529],
      attr[526],
      attr[524],
      attr[523],
      attr[521],
      attr[519],
      attr[517],
      attr[516],
      attr[514],
      attr[512],
      attr[510],
      attr[509],
      attr[507],
      attr[505],
      attr[503],
      attr[502],
      attr[500],
      attr[498],
      attr[497],
      attr[495],
      attr[493],
      attr[491],
      attr[489],
      attr[487],
      attr[485],
      attr[484],
      attr[482],
      attr[481],
      attr[479],
      attr[477],
      attr[476],
      attr[466],
      attr[464],
      attr[463],
      attr[461],
      attr[459],
      attr[458],
      attr[456],
      attr[455],
      attr[453],
      attr[452],
      attr[450],
      attr[449],
      attr[447],
      attr[446],
      attr[444],
      attr[443],
      attr[441],
      attr[440],
      attr[438],
      attr[437],
      attr[435],
      attr[434],
      attr[432],
      attr[431],
      attr[429],
      attr[428],
      attr[426],
      attr[425],
      attr[423],
      attr[422],
      attr[420],
      attr[419],
      attr[417],
      attr[416],
      attr[414],
      attr[413],
      attr[411],
      attr[410],
      attr[408],
      attr[407],
      attr[405],
      attr[403],
      attr[402],
      attr[400],
      attr[399],
      attr[397],
      attr[396],
      attr[394],
      attr[393],
      attr[391],
      attr[390],
      attr[388],
      attr[387],
      attr[385],
      attr[384],
      attr[382],
      attr[381],
      attr[379],
      attr[378],
      attr[376],
      attr[375],
      attr[373],
      attr[372],
      attr[370],
      attr[369],
      attr[367],
      attr[366],
      attr[364],
      attr[363],
      attr[361],
      attr[360],
      attr[358],
      attr[356],
      attr[355],
      attr[353],
      attr[352],
      attr[350],
      attr[349],
      attr[347],
      attr[346],
      attr[344],
      attr[343],
      attr[341],
      attr[340],
      attr[338],
      attr[337],
      attr[335],
      attr[334],
      attr[332],
      attr[331],
      attr[329],
      attr[328],
      attr[326],
      attr[325],
      attr[323],
      attr[322],
      attr[320],
      attr[319],
      attr[317],
      attr[316],
      attr[314],
      attr[313],
      attr[311],
      attr[310],
      attr[308],
      attr[307],
      attr[305],
      attr[303],
      attr[301],
      attr[299],
      attr[298],
      attr[297],
      attr[296],
      attr[295],
      attr[294],
      attr[293],
      attr[292],
      attr[290],
      attr[289],
      attr[288],
      attr[287],
      attr[286],
      attr[285],
      attr[284],
      attr[283],
      attr[281],
      attr[280],
      attr[278],
      attr[276],
      attr[271],
      attr[269],
      attr[267],
      attr[265],
      attr[264],
      attr[263],
      attr[262],
      attr[261],
      attr[260],
      attr[259],
      attr[258],
      attr[256],
      attr[255],
      attr[254],
      attr[253],
      attr[252],
      attr[251],
      attr[250],
      attr[249],
      attr[247],
      attr[246],
      attr[244],
      attr[242],
      attr[237],
      attr[235],
      attr[233],
      attr[231],
      attr[230],
      attr[229],
      attr[228],
      attr[227],
      attr[226],
      attr[225],
      attr[224],
      attr[222],
      attr[221],
      attr[220],
      attr[219],
      attr[218],
      attr[217],
      attr[216],
      attr[215],
      attr[213],
      attr[212],
      attr[210],
      attr[208],
      attr[203],
      attr[201],
      attr[199],
      attr[197],
      attr[196],
      attr[195],
      attr[194],
      attr[193],
      attr[192],
      attr[191],
      attr[190],
      attr[188],
      attr[187],
      attr[186],
      attr[185],
      attr[184],
      attr[183],
      attr[182],
      attr[181],
      attr[179],
      attr[178],
      attr[176],
      attr[174],
      attr[169],
      attr[167],
      attr[162],
      attr[159],
      attr[156],
      attr[153],
      attr[150],
      attr[147],
      attr[145],
      attr[144],
      attr[143],
      attr[142],
      attr[141],
      attr[140],
      attr[139],
      attr[138],
      attr[136],
      attr[135],
      attr[134],
      attr[133],
      attr[132],
      attr[131],
      attr[130],
      attr[129],
      attr[126],
      attr[124],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[119],
      attr[118],
      attr[117],
      attr[115],
      attr[114],
      attr[113],
      attr[112],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
      attr[105],
      attr[103],
      attr[102],
      attr[101],
      attr[100],
      attr[99],
      attr[98],
      attr[97],
      attr[96],
      attr[94],
      attr[93],
      attr[92],
      attr[91],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[84],
      attr[82],
      attr[81],
      attr[80],
      attr[79],
      attr[78],
      attr[77],
      attr[76],
      attr[75],
      attr[73],
      attr[72],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
      attr[67],
      attr[66],
      attr[63],
      attr[60],
      attr[57],
      attr[54],
      attr[51],
      attr[48],
      attr[47],
      attr[45],
      attr[44],
      attr[43],
      attr[39],
      attr[37],
      attr[35],
      attr[30],
      attr[29],
      attr[24],
      attr[22],
      attr[19],
      attr[18],
      attr[17],
      attr[14],
      attr[13] } );

    // attr[8] Enclosure
    attr[8].setExpr(
        0);

    // attr[9] MultNo
    attr[9].setExpr(
        0);

    // attr[10] RootNo
    attr[10].setExpr(
        0);

    // attr[11] Bilageklarmarkering
    attr[11].setExpr(
        0);
    // attr[12] ConnectionState
    attr[12].setExpr(
        0);
    // attr[13] ChildList
    attr[13].setExpr(
        new ExprList(new Expr[] {} ));
    // attr[14] GfoSettings
    attr[14].setExpr(
        ValueNothing.valueNothing);
    // attr[15] ConvertYear
    attr[15].setExpr(
        1);
    // attr[16] ConvertPeriod
    attr[16].setExpr(
        1);
    // attr[17] SpecSelectForms
    attr[17].setExpr(
        new ExprList(new Expr[] {
          Cache.c10.s4718,
          Cache.c10.s4719,
          Cache.c10.s4720,
          Cache.c10.s4721,
          Cache.c10.s4722,
          Cache.c10.s4723,
          Cache.c10.s4724,
          Cache.c10.s4725,
          Cache.c10.s4726,
          Cache.c10.s4727,
          Cache.c10.s4728,
          Cache.c10.s4729,
          Cache.c10.s4730,
          Cache.c10.s4731,
          Cache.c10.s4732,
          Cache.c10.s4733,
          Cache.c10.s4734,
          Cache.c10.s4735,
          Cache.c10.s4736,
          Cache.c10.s4737,
          Cache.c10.s4738,
          Cache.c10.s4739,
          Cache.c10.s4740,
          Cache.c10.s4741,
          Cache.c10.s4742,
          Cache.c10.s4743,
          Cache.c10.s4744,
          Cache.c10.s4722,
          Cache.c10.s4790,
          Cache.c10.s4791,
          Cache.c10.s4792,
          Cache.c10.s4758,
          Cache.c10.s4750,
          Cache.c10.s4751,
          Cache.c10.s4745,
          Cache.c10.s4746,
          Cache.c10.s4747,
          Cache.c10.s4748,
          Cache.c10.s4666,
          Cache.c10.s4667,
          Cache.c10.s4668,
          Cache.c10.s4669,
          Cache.c10.s4670,
          Cache.c10.s4671,
          Cache.c10.s4672,
          Cache.c10.s4673,
          Cache.c10.s4749,
          Cache.c10.s4752,
          Cache.c10.s4753,
          Cache.c10.s4754,
          Cache.c10.s4793,
          Cache.c10.s4756,
          Cache.c10.s4757,
          Cache.c10.s4676,
          Cache.c10.s4677,
          Cache.c10.s4678,
          Cache.c10.s4679,
          Cache.c10.s4680,
          Cache.c10.s4681,
          Cache.c10.s4682,
          Cache.c2.s853,
          Cache.c10.s4683,
          Cache.c10.s4674,
          Cache.c10.s4755,
          Cache.c10.s4675 } ));
    // attr[18] AccountRowManagerRows
    attr[18].setExpr(
        ValueNothing.valueNothing);
    // The restriction's condition calls the external function IsEvalOn with argument 1. When the
    // condition holds, its two actions run in order. First, attr[164] receives the length of
    // attr[18]'s value, so a list of 5 rows gives 5. Second, column attribute attr[169] receives
    // the result of GetAccountRowManagerRowCaptions applied to attr[18]. Both actions pass false
    // as their last argument.
    attr[18].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[] {
                ValueInt.New(1) },
            Cache.c1.ta14),
        new Expr[] {
          new ActionAssign(
            attr[164],
            new ExprLength(
                new VariableAttr(
                    attr[18])),
            false),
          new ActionAssignColumn(
            attr[169],
            new ExprExtFun("GetAccountRowManagerRowCaptions",
                Cache.c1.t108,
                new Expr[] {
                new VariableAttr(
                    attr[18]) },
                Cache.c2.ta852),
            false) } ));
    // attr[30]'s expression below reads attr[18], and it is the single observer registered for
    // attr[18].
    attr[18].setObserver(
        attr[30]);
    // attr[19] DGDInstanceId
    attr[19].setExpr(
        ValueNothing.valueNothing);
    // attr[20] NoteUsed
    attr[20].setExpr(
        0);
    // attr[21] NoteUsedSet
    attr[21].setExpr(
        0);
    // attr[22] NoteNumber
    attr[22].setExpr(
        ValueNothing.valueNothing);
    // attr[505] is the only attribute registered to observe NoteNumber.
    attr[22].setObserver(
        attr[505]);
    // attr[23] NoteFinished
    attr[23].setExpr(
        0);
    // attr[24] NoteCaption
    attr[24].setExpr(
        new VariableAttr(
          attr[532]));
    // The condition needs both IsEvalOn(1) and NoteCaption being locked. When both hold, the
    // locked caption is first copied into attr[532], which is also the source of NoteCaption's
    // default expression. NoteCaption is then assigned 0, with true as the action's last argument.
    // The copy must come first: in the reverse order, attr[532] would receive the 0 just assigned
    // rather than the caption.
    attr[24].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[] {
                ValueInt.New(1) },
            Cache.c1.ta14),
          new ExprIsLocked(
              new VariableAttr(
                  attr[24]))),
        new Expr[] {
          new ActionAssign(
            attr[532],
            new VariableAttr(
                attr[24]),
            false),
          new ActionAssign(
            attr[24],
            ValueInt.New(0),
            true) } ));
    // attr[25] NoteIsConsolidated
    attr[25].setExpr(
        0);
    // attr[26] NoteUseImportedDGD
    attr[26].setExpr(
        0);
    // attr[27] NoteIsParent
    attr[27].setExpr(
        0);
    // attr[28] NoteIsDuplicate
    attr[28].setExpr(
        0);
    // attr[29] NoteOtherInstance
    attr[29].setExpr(
        new ExprUminusInt(
          ValueInt.valueInt1));
    // attr[30] IsIncomeStatement
    attr[30].setExpr(
        new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
            Type.typeBool,
            new Expr[] {
            new VariableAttr(
                attr[18]) },
            Cache.c2.ta852));
    // attr[31] ShowNoteInDGD
    attr[31].setExpr(
        1);
    // attr[32] NoteIsCreated
    attr[32].setExpr(
        0);
    // attr[33] NotConnectedHaveNoteNumber
    attr[33].setExpr(
        0);
    // attr[34] PutNotConnectedLast
    attr[34].setExpr(
        0);
    // attr[35] EnglishLanguage
    attr[35].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            53,
            7,
            ValueInt.valueInt1)));
    // Registers the attributes recomputed when EnglishLanguage changes. The entries descend from
    // attr[677] to attr[310], and attr[532], the caption source that NoteCaption defaults to, is
    // appended last.
    attr[35].setObserver(new AttrRef[] {
      attr[677],
      attr[674],
      attr[671],
      attr[668],
      attr[639],
      attr[634],
      attr[631],
      attr[628],
      attr[625],
      attr[620],
      attr[613],
      attr[610],
      attr[607],
      attr[602],
      attr[597],
      attr[592],
      attr[587],
      attr[580],
      attr[575],
      attr[568],
      attr[553],
      attr[537],
      attr[529],
      attr[523],
      attr[516],
      attr[509],
      attr[502],
      attr[497],
      attr[476],
      attr[463],
      attr[458],
      attr[449],
      attr[446],
      attr[437],
      attr[434],
      attr[431],
      attr[428],
      attr[425],
      attr[422],
      attr[419],
      attr[416],
      attr[413],
      attr[410],
      attr[407],
      attr[402],
      attr[393],
      attr[384],
      attr[381],
      attr[375],
      attr[372],
      attr[369],
      attr[366],
      attr[363],
      attr[360],
      attr[355],
      attr[352],
      attr[343],
      attr[340],
      attr[331],
      attr[328],
      attr[325],
      attr[322],
      attr[319],
      attr[316],
      attr[313],
      attr[310],
      attr[532] });
    // attr[36] NoteKind
    attr[36].setExpr(
        0);
    // attr[37] IsFirstFinancialYear
    attr[37].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(
            2,
            334,
            7,
            ValueInt.valueInt1)));
    // attr[583] is the only observer of IsFirstFinancialYear, whose value is read through an
    // indexed reference just like EnglishLanguage's value.
    attr[37].setObserver(
        attr[583]);
    // attr[38] NoteNumberLocked
    attr[38].setExpr(
        0);
    // attr[39] TabCaption
    attr[39].setExpr(
        new ExprList(new Expr[] {
          Cache.c4.s1703 } ));

  } // buildRef()

  /**
   * Hook that buildRef calls after the base wiring and before the children are wired. Here it has
   * no body, so this form defines no shared expressions.
   */
  void initSharedExpr() {

  }

/**
 * Builds a form with no parent form, no parent section and no names, using sid 1. The main
 * constructor therefore stores this form at node[1].
 */
public Form__BSPEC110() {
    // The cast is required because null alone would match both the String and the String[]
    // four-argument constructors, and Java would reject the call as ambiguous.
    this(null, null, ( String[] ) null, 1);

}

/**
 * The lpi argument is not used. This constructor only logs to standard output after Form's
 * no-argument constructor runs implicitly. It does not allocate node, attr or subNode, and it does
 * not set the name or instance bounds.
 */
public Form__BSPEC110(int lpi) {

    // Writes a fixed message to standard output on each construction through this path.
    System.out.println("Loading Form__BSPEC110");

}

/**
 * Variant that takes one name instead of an array of names.
 */
public Form__BSPEC110(Form parentForm, Section parentSection, String name, int sid) {

    // Delegates with a null String[] so that all the table and child setup in the main constructor
    // runs first.
    this(parentForm, parentSection, ( String[] ) null, sid);
    // This replaces the three-entry name array set by the main constructor. Passing "X" leaves
    // name as a one-element array holding "X" instead of "BSPEC110", "", "".
    this.name = new String[] { name };

}

/**
 * Main constructor that every other constructor except the lpi variant reaches. It sizes the
 * tables, registers this form, sets the instance bounds, and fills all 39 subNode slots in a fixed
 * order that the field assignments at the end depend on.
 */
public Form__BSPEC110(Form parentForm, Section parentSection, String[] names, int sid) {

    // Java requires the superclass constructor first. The parent form, parent section, names and
    // sid are all handed to Form before any table exists.
    super(parentForm, parentSection, names, sid);

    // Size 679 gives indices 0 to 678, which covers attr[678], the highest index buildRef
    // addresses.
    node = new Section[679];
    // This table has the same size as node, so any id from 0 to 678 is a valid index into either
    // table.
    attr = new Attr[679];
    // sid must be between 0 and 678, or this store throws ArrayIndexOutOfBoundsException.
    node[sid] = this;

    // Called only after node and attr exist and this form occupies node[sid], and before
    // minInstances is used below.
    initHeaderAttr();

    // The name array is set after super. Any names passed to this constructor are overwritten by a
    // three-entry array whose second and third entries are empty strings.
    name    = new String[] { "BSPEC110", "", "" };
    // A lower bound of 0 means no instance of this form is required.
    minInstances.setExpr(
        ValueInt.New(0));
    // The upper bound is Integer.MAX_VALUE (2147483647), so the instance count is effectively
    // unlimited.
    maxInstances.setExpr(
        ValueInt.New(Integer.MAX_VALUE));

    // 39 slots are needed: four header nodes at 0 to 3, 34 attributes at 4 to 37, and the page at
    // 38.
    subNode = new Section[39];

    // Slots 0 to 3 take the four header nodes, and buildRef's loop later calls buildRef on them
    // like on any other child.
    subNode[ 0] = requires;
    subNode[ 1] = excludes;
    subNode[ 2] = minInstances;
    subNode[ 3] = maxInstances;

    // Each Attr receives this form as both parent form and section, then its name, its id, its
    // type and, for some, an initial int. The id is always the slot number plus 2, from 6 here up
    // to 39 for TabCaption, and buildRef uses exactly that number as the attr index.
    subNode[ 4] = new Attr(this, this, "_FormDep",                           6, Type.typeInt, 0);
    subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants",         7, Type.typeInt, 0);
    subNode[ 6] = new Attr(this, this, "Enclosure",                          8, Type.typeEnclNo, 0);
    subNode[ 7] = new Attr(this, this, "MultNo",                             9, Type.typeInstanceNo, 0);
    subNode[ 8] = new Attr(this, this, "RootNo",                            10, Type.typeInstanceNo, 0);
    subNode[ 9] = new Attr(this, this, "Bilageklarmarkering",               11, Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState",                   12, Type.typeInt, 0);
    // Attributes built without a trailing int, such as ChildList and GfoSettings, get their
    // defaults in buildRef from expression objects or ValueNothing instead of a plain number.
    subNode[11] = new Attr(this, this, "ChildList",                         13, Cache.c1.t108);
    subNode[12] = new Attr(this, this, "GfoSettings",                       14, Type.typeInt);
    subNode[13] = new Attr(this, this, "ConvertYear",                       15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "ConvertPeriod",                     16, Type.typeBool, 1);
    subNode[15] = new Attr(this, this, "SpecSelectForms",                   17, Cache.c1.t108);
    subNode[16] = new Attr(this, this, "AccountRowManagerRows",             18, Cache.c1.t108);
    subNode[17] = new Attr(this, this, "DGDInstanceId",                     19, Cache.c4.t1702);
    subNode[18] = new Attr(this, this, "NoteUsed",                          20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "NoteUsedSet",                       21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "NoteNumber",                        22, Type.typeAmount);
    subNode[21] = new Attr(this, this, "NoteFinished",                      23, Type.typeBool, 0);
    subNode[22] = new Attr(this, this, "NoteCaption",                       24, Type.typeString);
    subNode[23] = new Attr(this, this, "NoteIsConsolidated",                25, Type.typeBool, 0);
    subNode[24] = new Attr(this, this, "NoteUseImportedDGD",                26, Type.typeBool, 0);
    subNode[25] = new Attr(this, this, "NoteIsParent",                      27, Type.typeBool, 0);
    subNode[26] = new Attr(this, this, "NoteIsDuplicate",                   28, Type.typeBool, 0);
    subNode[27] = new Attr(this, this, "NoteOtherInstance",                 29, Type.typeInt);
    subNode[28] = new Attr(this, this, "IsIncomeStatement",                 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "ShowNoteInDGD",                     31, Type.typeBool, 1);
    subNode[30] = new Attr(this, this, "NoteIsCreated",                     32, Type.typeBool, 0);
    subNode[31] = new Attr(this, this, "NotConnectedHaveNoteNumber",        33, Type.typeBool, 0);
    subNode[32] = new Attr(this, this, "PutNotConnectedLast",               34, Type.typeBool, 0);
    subNode[33] = new Attr(this, this, "EnglishLanguage",                   35, Type.typeBool);
    subNode[34] = new Attr(this, this, "NoteKind",                          36, Type.typeInt, 0);
    subNode[35] = new Attr(this, this, "IsFirstFinancialYear",              37, Type.typeBool);
    subNode[36] = new Attr(this, this, "NoteNumberLocked",                  38, Type.typeBool, 0);
    subNode[37] = new Attr(this, this, "TabCaption",                        39, Cache.c1.t108);
    // The single page child takes id 40, one past the last attribute id, and is wired by
    // buildRef's child loop like the attributes are.
    subNode[38] = new Page__BSPEC110__sid1 (this ,this, "sid1",            40);

    // Keeps typed handles on five header attributes by slot position. The casts hold because slots
    // 4 to 8 and 11 contain Attr objects, so reordering subNode requires changing these indices to
    // match.
    __FormDep           = (Attr) subNode[ 4];
    __FormDepNotUnusedConstants    = (Attr) subNode[ 5];
    _Enclosure         = (Attr) subNode[ 6];
    _MultNo        = (Attr) subNode[ 7];
    _RootNo        = (Attr) subNode[ 8];
    _ChildList        = (Attr) subNode[11];

}

}
