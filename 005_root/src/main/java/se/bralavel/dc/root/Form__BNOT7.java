/*
 * Defines one form as a tree of numbered attributes. The main constructor allocates 781-slot node
 * and attribute tables and registers the form at its sid. It also fills the requires list, sets an
 * instance range of 0 to Integer.MAX_VALUE, and creates 38 children: the four standard sections,
 * 33 typed attributes numbered 6 to 38, and a page numbered 39. buildRef relies on that children
 * array. It runs the inherited setup once, lets every child build its own references, then
 * attaches initial values, expressions, observer lists and two guarded restrictions to attributes
 * by number. Those attribute numbers are the shared key between the two steps.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Construction creates the numbered attributes and buildRef gives those same numbers their
 * expressions. An attribute's number in its Attr constructor call is the index buildRef uses, as
 * the assignment comments show, for example 21 for NoteNumber and 37 for NoteExport. Renumbering
 * one side without the other attaches expressions and observers to the wrong attribute.
 */
public class Form__BNOT7 extends Form {
  /**
   * Wires this form after construction. It runs the shared setup, has every child build its own
   * references, then installs each attribute's expression, observers and restrictions. It reads
   * subNode, so it depends on an object built by one of the constructors that fill that array; the
   * int-only constructor does not fill it in this class.
   */
  @Override
  public final void buildRef()
  {
    // Every attr[n] below indexes formRoot's table, not necessarily the this.attr array allocated
    // in the main constructor. The highest index used is 780, which fits the 781 slots that
    // constructor allocates.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // Runs the inherited buildRef only while its flag reports it has not run yet, so calling this
    // method again does not repeat the base setup.
    if (!super.buildRef_hasBeenCalled) super.buildRef();
    // Has an empty body in this class, so this call adds nothing. Anything placed there would be
    // ready before the child loop below runs.
    initSharedExpr();
    // Each of the 38 children builds its own references before any attribute below gets its
    // expression; this includes the four standard sections and the page at subNode[37]. Every
    // index in subNode must hold an object, so a new slot added to the array has to be filled in
    // the constructor.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Tilldelningssats 6 (_FormDep)
    attr[6].setExpr(0);
    // The observers of _FormDep (attr[6]) form a descending list from attr[780] down to attr[7],
    // with gaps such as 779 and 777. The smaller lists in this method follow one pattern: each
    // observer reads the owner in its expression. attr[29] reads attr[17], attr[35] reads attr[21]
    // and attr[37] reads attr[23]. By that pattern, a new expression reading an attribute means
    // adding the reader to that attribute's list. The last entry, attr[7], gets its own list next.
    attr[6].setObserver(new AttrRef[] {
        attr[780],
        attr[778],
        attr[776],
        attr[775],
        attr[774],
        attr[772],
        attr[771],
        attr[770],
        attr[768],
        attr[767],
        attr[766],
        attr[765],
        attr[763],
        attr[762],
        attr[761],
        attr[759],
        attr[758],
        attr[757],
        attr[755],
        attr[754],
        attr[753],
        attr[751],
        attr[750],
        attr[749],
        attr[747],
        attr[746],
        attr[745],
        attr[743],
        attr[742],
        attr[741],
        attr[739],
        attr[738],
        attr[737],
        attr[735],
        attr[734],
        attr[733],
        attr[731],
        attr[730],
        attr[729],
        attr[727],
        attr[726],
        attr[725],
        attr[723],
        attr[722],
        attr[721],
        attr[720],
        attr[718],
        attr[717],
        attr[716],
        attr[715],
        attr[713],
        attr[711],
        attr[709],
        attr[707],
        attr[705],
        attr[703],
        attr[701],
        attr[700],
        attr[699],
        attr[697],
        attr[696],
        attr[695],
        attr[693],
        attr[692],
        attr[691],
        attr[689],
        attr[688],
        attr[687],
        attr[685],
        attr[683],
        attr[681],
        attr[679],
        attr[677],
        attr[676],
        attr[675],
        attr[673],
        attr[671],
        attr[669],
        attr[668],
        attr[667],
        attr[665],
        attr[663],
        attr[661],
        attr[660],
        attr[659],
        attr[657],
        attr[655],
        attr[653],
        attr[652],
        attr[651],
        attr[649],
        attr[647],
        attr[645],
        attr[644],
        attr[643],
        attr[641],
        attr[640],
        attr[639],
        attr[637],
        attr[635],
        attr[633],
        attr[632],
        attr[631],
        attr[629],
        attr[627],
        attr[625],
        attr[623],
        attr[621],
        attr[619],
        attr[617],
        attr[616],
        attr[615],
        attr[614],
        attr[612],
        attr[610],
        attr[608],
        attr[606],
        attr[604],
        attr[603],
        attr[602],
        attr[600],
        attr[598],
        attr[597],
        attr[595],
        attr[593],
        attr[592],
        attr[591],
        attr[590],
        attr[588],
        attr[587],
        attr[586],
        attr[585],
        attr[583],
        attr[582],
        attr[581],
        attr[579],
        attr[578],
        attr[577],
        attr[575],
        attr[574],
        attr[573],
        attr[571],
        attr[570],
        attr[569],
        attr[567],
        attr[566],
        attr[565],
        attr[563],
        attr[562],
        attr[561],
        attr[559],
        attr[558],
        attr[557],
        attr[555],
        attr[554],
        attr[553],
        attr[551],
        attr[549],
        attr[548],
        attr[547],
        attr[545],
        attr[544],
        attr[543],
        attr[541],
        attr[539],
        attr[537],
        attr[535],
        attr[533],
        attr[531],
        attr[529],
        attr[527],
        attr[526],
        attr[525],
        attr[524],
        attr[522],
        attr[520],
        attr[519],
        attr[518],
        attr[517],
        attr[515],
        attr[514],
        attr[513],
        attr[512],
        attr[510],
        attr[509],
        attr[508],
        attr[507],
        attr[506],
        attr[505],
        attr[504],
        attr[503],
        attr[502],
        attr[501],
        attr[500],
        attr[499],
        attr[498],
        attr[497],
        attr[496],
        attr[495],
        attr[494],
        attr[493],
        attr[492],
        attr[491],
        attr[490],
        attr[489],
        attr[488],
        attr[485],
        attr[483],
        attr[482],
        attr[481],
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
        attr[463],
        attr[462],
        attr[461],
        attr[460],
        attr[459],
        attr[458],
        attr[457],
        attr[456],
        attr[455],
        attr[454],
        attr[453],
        attr[452],
        attr[451],
        attr[448],
        attr[446],
        attr[445],
        attr[444],
        attr[443],
        attr[441],
        attr[440],
        attr[439],
        attr[438],
        attr[436],
        attr[435],
        attr[434],
        attr[433],
        attr[432],
        attr[431],
        attr[430],
        attr[429],
        attr[428],
        attr[427],
        attr[426],
        attr[425],
        attr[424],
        attr[423],
        attr[422],
        attr[421],
        attr[420],
        attr[419],
        attr[418],
        attr[417],
        attr[416],
        attr[415],
        attr[414],
        attr[411],
        attr[409],
        attr[408],
        attr[407],
        attr[406],
        attr[404],
        attr[403],
        attr[402],
        attr[401],
        attr[399],
        attr[398],
        attr[397],
        attr[396],
        attr[395],
        attr[394],
        attr[393],
        attr[392],
        attr[391],
        attr[390],
        attr[389],
        attr[388],
        attr[387],
        attr[386],
        attr[385],
        attr[384],
        attr[383],
        attr[382],
        attr[381],
        attr[380],
        attr[379],
        attr[378],
        attr[377],
        attr[374],
        attr[372],
        attr[371],
        attr[370],
        attr[369],
        attr[367],
        attr[366],
        attr[365],
        attr[364],
        attr[362],
        attr[361],
        attr[360],
        attr[359],
        attr[358],
        attr[357],
        attr[356],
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
        attr[337],
        attr[335],
        attr[334],
        attr[333],
        attr[332],
        attr[330],
        attr[329],
        attr[328],
        attr[327],
        attr[325],
        attr[324],
        attr[323],
        attr[322],
        attr[321],
        attr[320],
        attr[319],
        attr[318],
        attr[317],
        attr[316],
        attr[315],
        attr[314],
        attr[313],
        attr[312],
        attr[311],
        attr[310],
        attr[309],
        attr[308],
        attr[307],
        attr[306],
        attr[305],
        attr[304],
        attr[303],
        attr[300],
        attr[298],
        attr[297],
        attr[296],
        attr[295],
        attr[293],
        attr[292],
        attr[291],
        attr[290],
        attr[288],
        attr[287],
        attr[286],
        attr[285],
        attr[284],
        attr[283],
        attr[282],
        attr[281],
        attr[280],
        attr[279],
        attr[278],
        attr[277],
        attr[276],
        attr[275],
        attr[274],
        attr[273],
        attr[272],
        attr[271],
        attr[270],
        attr[269],
        attr[268],
        attr[267],
        attr[266],
        attr[263],
        attr[261],
        attr[260],
        attr[259],
        attr[258],
        attr[256],
        attr[255],
        attr[254],
        attr[253],
        attr[251],
        attr[250],
        attr[249],
        attr[248],
        attr[247],
        attr[246],
        attr[245],
        attr[244],
        attr[243],
        attr[242],
        attr[241],
        attr[240],
        attr[239],
        attr[238],
        attr[237],
        attr[236],
        attr[235],
        attr[234],
        attr[233],
        attr[232],
        attr[231],
        attr[230],
        attr[229],
        attr[226],
        attr[225],
        attr[224],
        attr[223],
        attr[222],
        attr[221],
        attr[220],
        attr[219],
        attr[218],
        attr[217],
        attr[216],
        attr[215],
        attr[214],
        attr[213],
        attr[212],
        attr[211],
        attr[210],
        attr[209],
        attr[208],
        attr[207],
        attr[206],
        attr[205],
        attr[204],
        attr[202],
        attr[200],
        attr[199],
        attr[198],
        attr[197],
        attr[195],
        attr[194],
        attr[193],
        attr[192],
        attr[189],
        attr[188],
        attr[187],
        attr[186],
        attr[185],
        attr[184],
        attr[183],
        attr[182],
        attr[181],
        attr[180],
        attr[179],
        attr[178],
        attr[177],
        attr[176],
        attr[175],
        attr[174],
        attr[173],
        attr[172],
        attr[171],
        attr[170],
        attr[169],
        attr[168],
        attr[167],
        attr[165],
        attr[163],
        attr[162],
        attr[161],
        attr[160],
        attr[158],
        attr[157],
        attr[156],
        attr[155],
        attr[152],
        attr[151],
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
        attr[137],
        attr[136],
        attr[135],
        attr[134],
        attr[133],
        attr[132],
        attr[131],
        attr[130],
        attr[128],
        attr[126],
        attr[125],
        attr[124],
        attr[123],
        attr[121],
        attr[120],
        attr[119],
        attr[118],
        attr[115],
        attr[113],
        attr[112],
        attr[111],
        attr[110],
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
        attr[84],
        attr[83],
        attr[82],
        attr[81],
        attr[78],
        attr[75],
        attr[73],
        attr[71],
        attr[69],
        attr[67],
        attr[65],
        attr[63],
        attr[61],
        attr[59],
        attr[57],
        attr[55],
        attr[53],
        attr[51],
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
      }
      );

    // Tilldelningssats 7 (_FormDepNotUnusedConstants)
    attr[7].setExpr(0);
    // Observer list for _FormDepNotUnusedConstants (attr[7]), again running down from attr[780]
    // but ending at attr[13]. It is shorter than attr[6]'s list: entries present there, such as
    // 600, 597, 595 and 526 to 524, are left out here. Neither list contains attr[6] itself.
    attr[7].setObserver(new AttrRef[] {
        attr[780],
        attr[778],
        attr[776],
        attr[775],
        attr[774],
        attr[772],
        attr[771],
        attr[770],
        attr[768],
        attr[767],
        attr[766],
        attr[765],
        attr[763],
        attr[762],
        attr[761],
        attr[759],
        attr[758],
        attr[757],
        attr[755],
        attr[754],
        attr[753],
        attr[751],
        attr[750],
        attr[749],
        attr[747],
        attr[746],
        attr[745],
        attr[743],
        attr[742],
        attr[741],
        attr[739],
        attr[738],
        attr[737],
        attr[735],
        attr[734],
        attr[733],
        attr[731],
        attr[730],
        attr[729],
        attr[727],
        attr[726],
        attr[725],
        attr[723],
        attr[722],
        attr[721],
        attr[720],
        attr[718],
        attr[717],
        attr[716],
        attr[715],
        attr[713],
        attr[711],
        attr[709],
        attr[707],
        attr[705],
        attr[703],
        attr[701],
        attr[700],
        attr[699],
        attr[697],
        attr[696],
        attr[695],
        attr[693],
        attr[692],
        attr[691],
        attr[689],
        attr[688],
        attr[687],
        attr[685],
        attr[683],
        attr[681],
        attr[679],
        attr[677],
        attr[676],
        attr[675],
        attr[673],
        attr[671],
        attr[669],
        attr[668],
        attr[667],
        attr[665],
        attr[663],
        attr[661],
        attr[660],
        attr[659],
        attr[657],
        attr[655],
        attr[653],
        attr[652],
        attr[651],
        attr[649],
        attr[647],
        attr[645],
        attr[644],
        attr[643],
        attr[641],
        attr[640],
        attr[639],
        attr[637],
        attr[635],
        attr[633],
        attr[632],
        attr[631],
        attr[629],
        attr[627],
        attr[625],
        attr[623],
        attr[621],
        attr[619],
        attr[617],
        attr[616],
        attr[615],
        attr[614],
        attr[612],
        attr[610],
        attr[608],
        attr[606],
        attr[604],
        attr[603],
        attr[602],
        attr[598],
        attr[593],
        attr[592],
        attr[591],
        attr[590],
        attr[588],
        attr[587],
        attr[586],
        attr[585],
        attr[583],
        attr[582],
        attr[581],
        attr[579],
        attr[578],
        attr[577],
        attr[575],
        attr[574],
        attr[573],
        attr[571],
        attr[570],
        attr[569],
        attr[567],
        attr[566],
        attr[565],
        attr[563],
        attr[562],
        attr[561],
        attr[559],
        attr[558],
        attr[557],
        attr[555],
        attr[554],
        attr[553],
        attr[551],
        attr[549],
        attr[548],
        attr[547],
        attr[545],
        attr[544],
        attr[543],
        attr[541],
        attr[539],
        attr[537],
        attr[535],
        attr[533],
        attr[531],
        attr[529],
        attr[527],
        attr[522],
        attr[520],
        attr[519],
        attr[518],
        attr[517],
        attr[515],
        attr[514],
        attr[513],
        attr[512],
        attr[508],
        attr[507],
        attr[506],
        attr[505],
        attr[504],
        attr[503],
        attr[502],
        attr[501],
        attr[500],
        attr[499],
        attr[498],
        attr[497],
        attr[496],
        attr[494],
        attr[493],
        attr[490],
        attr[489],
        attr[488],
        attr[485],
        attr[483],
        attr[482],
        attr[481],
        attr[480],
        attr[478],
        attr[477],
        attr[476],
        attr[475],
        attr[471],
        attr[470],
        attr[469],
        attr[468],
        attr[467],
        attr[466],
        attr[465],
        attr[464],
        attr[463],
        attr[462],
        attr[461],
        attr[460],
        attr[459],
        attr[457],
        attr[456],
        attr[453],
        attr[452],
        attr[451],
        attr[448],
        attr[446],
        attr[445],
        attr[444],
        attr[443],
        attr[441],
        attr[440],
        attr[439],
        attr[438],
        attr[434],
        attr[433],
        attr[432],
        attr[431],
        attr[430],
        attr[429],
        attr[428],
        attr[427],
        attr[426],
        attr[425],
        attr[424],
        attr[423],
        attr[422],
        attr[420],
        attr[419],
        attr[416],
        attr[415],
        attr[414],
        attr[411],
        attr[409],
        attr[408],
        attr[407],
        attr[406],
        attr[404],
        attr[403],
        attr[402],
        attr[401],
        attr[397],
        attr[396],
        attr[395],
        attr[394],
        attr[393],
        attr[392],
        attr[391],
        attr[390],
        attr[389],
        attr[388],
        attr[387],
        attr[386],
        attr[385],
        attr[383],
        attr[382],
        attr[379],
        attr[378],
        attr[377],
        attr[374],
        attr[372],
        attr[371],
        attr[370],
        attr[369],
        attr[367],
        attr[366],
        attr[365],
        attr[364],
        attr[360],
        attr[359],
        attr[358],
        attr[357],
        attr[356],
        attr[355],
        attr[354],
        attr[353],
        attr[352],
        attr[351],
        attr[350],
        attr[349],
        attr[348],
        attr[346],
        attr[345],
        attr[342],
        attr[341],
        attr[340],
        attr[337],
        attr[335],
        attr[334],
        attr[333],
        attr[332],
        attr[330],
        attr[329],
        attr[328],
        attr[327],
        attr[323],
        attr[322],
        attr[321],
        attr[320],
        attr[319],
        attr[318],
        attr[317],
        attr[316],
        attr[315],
        attr[314],
        attr[313],
        attr[312],
        attr[311],
        attr[309],
        attr[308],
        attr[305],
        attr[304],
        attr[303],
        attr[300],
        attr[298],
        attr[297],
        attr[296],
        attr[295],
        attr[293],
        attr[292],
        attr[291],
        attr[290],
        attr[286],
        attr[285],
        attr[284],
        attr[283],
        attr[282],
        attr[281],
        attr[280],
        attr[279],
        attr[278],
        attr[277],
        attr[276],
        attr[275],
        attr[274],
        attr[272],
        attr[271],
        attr[268],
        attr[267],
        attr[266],
        attr[263],
        attr[261],
        attr[260],
        attr[259],
        attr[258],
        attr[256],
        attr[255],
        attr[254],
        attr[253],
        attr[249],
        attr[248],
        attr[247],
        attr[246],
        attr[245],
        attr[244],
        attr[243],
        attr[242],
        attr[241],
        attr[240],
        attr[239],
        attr[238],
        attr[237],
        attr[235],
        attr[234],
        attr[231],
        attr[230],
        attr[229],
        attr[224],
        attr[223],
        attr[222],
        attr[221],
        attr[220],
        attr[219],
        attr[218],
        attr[217],
        attr[216],
        attr[215],
        attr[214],
        attr[213],
        attr[212],
        attr[210],
        attr[209],
        attr[206],
        attr[205],
        attr[204],
        attr[202],
        attr[200],
        attr[199],
        attr[198],
        attr[197],
        attr[195],
        attr[194],
        attr[193],
        attr[192],
        attr[187],
        attr[186],
        attr[185],
        attr[184],
        attr[183],
        attr[182],
        attr[181],
        attr[180],
        attr[179],
        attr[178],
        attr[177],
        attr[176],
        attr[175],
        attr[173],
        attr[172],
        attr[169],
        attr[168],
        attr[167],
        attr[165],
        attr[163],
        attr[162],
        attr[161],
        attr[160],
        attr[158],
        attr[157],
        attr[156],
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
        attr[135],
        attr[132],
        attr[131],
        attr[130],
        attr[128],
        attr[126],
        attr[125],
        attr[124],
        attr[123],
        attr[121],
        attr[120],
        attr[119],
        attr[118],
        attr[115],
        attr[113],
        attr[112],
        attr[111],
        attr[110],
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
        attr[92],
        attr[91],
        attr[88],
        attr[87],
        attr[86],
        attr[84],
        attr[83],
        attr[82],
        attr[81],
        attr[78],
        attr[75],
        attr[73],
        attr[71],
        attr[69],
        attr[67],
        attr[65],
        attr[63],
        attr[61],
        attr[59],
        attr[57],
        attr[55],
        attr[53],
        attr[51],
        attr[49],
        attr[48],
        attr[47],
        attr[46],
        attr[44],
        attr[43],
        attr[42],
        attr[38],
        attr[37],
        attr[36],
        attr[35],
        attr[34],
        attr[29],
        attr[28],
        attr[23],
        attr[21],
        attr[18],
        attr[17],
        attr[14],
        attr[13]
      }
      );

    // Tilldelningssats 8 (Enclosure)
    attr[8].setExpr(0);

    // Tilldelningssats 9 (MultNo)
    attr[9].setExpr(0);

    // Tilldelningssats 10 (RootNo)
    attr[10].setExpr(0);

    // Tilldelningssats 11 (Bilageklarmarkering)
    attr[11].setExpr(0);

    // Tilldelningssats 12 (ConnectionState)
    attr[12].setExpr(0);

    // Tilldelningssats 13 (ChildList)
    attr[13].setExpr(new ExprList(new Expr[] {
      }
      ));

    // Tilldelningssats 14 (GfoSettings)
    attr[14].setExpr(ValueNothing.valueNothing);

    // Tilldelningssats 15 (ConvertYear)
    attr[15].setExpr(1);

    // Tilldelningssats 16 (ConvertPeriod)
    attr[16].setExpr(1);

    // Tilldelningssats 17 (AccountRowManagerRows)
    attr[17].setExpr(ValueNothing.valueNothing);
    // Restriction on AccountRowManagerRows, guarded by the external IsEvalOn function called with
    // 1. Its first action stores the length of attr[17] in attr[524]; a three-row list gives 3.
    // The second fills the column attr[529] from GetAccountRowManagerRowCaptions applied to the
    // same list. That result is typed Cache.c1.t13, the type ChildList and TabCaption also carry.
    // Both actions pass false as their last flag, unlike the reset action in attr[23]'s
    // restriction.
    attr[17].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn",
      Type.typeBool,new Expr[] {
        ValueInt.New(1)} ,
      Cache.c1.ta44),
      new Expr[] { 
        new ActionAssign(
        attr[524],
        new ExprLength(
      new VariableAttr(attr[17])),false),
        new ActionAssignColumn(
        attr[529],
        new ExprExtFun("GetAccountRowManagerRowCaptions",
      Cache.c1.t13,new Expr[] {
        new VariableAttr(attr[17])} ,
      Cache.c5.ta2185),
      false)
        }
    ));
    // attr[29], IsIncomeStatement, is registered here because its expression calls
    // GetAccountRowManagerIsIncomeStatement on attr[17]. A change to the rows therefore reaches
    // attr[29], and through attr[29]'s own list also attributes 531, 533, 535 and 537.
    attr[17].setObserver(attr[29]);

    // Tilldelningssats 18 (DGDInstanceId)
    attr[18].setExpr(ValueNothing.valueNothing);

    // Tilldelningssats 19 (NoteUsed)
    attr[19].setExpr(0);

    // Tilldelningssats 20 (NoteUsedSet)
    attr[20].setExpr(0);

    // Tilldelningssats 21 (NoteNumber)
    attr[21].setExpr(ValueNothing.valueNothing);
    // NoteNumber (attr[21]) starts as Nothing and is watched by attr[606] and by ShowNoteName
    // (attr[35]). ShowNoteName is true in two cases: NoteNumber is above 0 and the value at
    // AttrRefWithIndex(146,27,7,1) is not 3, or NoteNumber equals 0 and that value equals 1.
    // Worked cases: number 5 with value 2 gives true, 5 with 3 gives false, 0 with 1 gives true,
    // and 0 with 2 gives false. A negative number such as -1 fails both branches and gives false.
    attr[21].setObserver(new AttrRef[] {
        attr[606],
        attr[35]
      }
      );

    // Tilldelningssats 22 (NoteFinished)
    attr[22].setExpr(0);

    // Tilldelningssats 23 (NoteCaption)
    attr[23].setExpr(
      new VariableAttr(
      attr[602]));
    // Restriction on NoteCaption, guarded by IsEvalOn(1) together with ExprIsLocked reporting
    // attr[23] as locked. The first action copies attr[23]'s value into attr[602], the attribute
    // NoteCaption's own expression reads, so afterwards that expression yields the copied value.
    // The second action assigns 0 to attr[23] with its flag set to true. Taken in list order, the
    // copy reads the value attr[23] held before the reset.
    attr[23].setRestriction(
      new Restriction(
        new ExprAndBool(
        new ExprExtFun("IsEvalOn",
      Type.typeBool,new Expr[] {
        ValueInt.New(1)} ,
      Cache.c1.ta44),
      new ExprIsLocked(
      new VariableAttr(attr[23]))),
      new Expr[] { 
        new ActionAssign(
        attr[602],
        new VariableAttr(
      attr[23]),false),
        new ActionAssign(
        attr[23],
        ValueInt.New(0),
      true)
        }
    ));
    // NoteExport (attr[37]) reads attr[23] as the second field of its tuple, which matches
    // attr[23] listing it as observer. The tuple holds a cached string, that caption, and a list
    // of 11 entries, each a tuple whose first field is 3, 0 or 1. There is one 3-entry built only
    // from constants and six 0-entries, each a table description followed by Nothing. Four
    // 1-entries hold Nothing and one value: attr[765], attr[720], attr[715], and a string that
    // exists only when attr[715] has content.
    attr[23].setObserver(attr[37]);

    // Tilldelningssats 24 (NoteIsConsolidated)
    attr[24].setExpr(0);

    // Tilldelningssats 25 (NoteUseImportedDGD)
    attr[25].setExpr(0);

    // Tilldelningssats 26 (NoteIsParent)
    attr[26].setExpr(0);

    // Tilldelningssats 27 (NoteIsDuplicate)
    attr[27].setExpr(0);

    // Tilldelningssats 28 (NoteOtherInstance)
    attr[28].setExpr(
      new ExprUminusInt(
      ValueInt.valueInt1));

    // Tilldelningssats 29 (IsIncomeStatement)
    attr[29].setExpr(
      new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
      Type.typeBool,new Expr[] {
        new VariableAttr(
      attr[17])} ,
      Cache.c5.ta2185));
    // IsIncomeStatement passes its changes on to attributes 537, 535, 533 and 531. Its own value
    // comes from an external function over attr[17], so edits to the rows propagate in two hops:
    // attr[17] to attr[29], then attr[29] to these four.
    attr[29].setObserver(new AttrRef[] {
        attr[537],
        attr[535],
        attr[533],
        attr[531]
      }
      );

    // Tilldelningssats 30 (ShowNoteInDGD)
    attr[30].setExpr(1);

    // Tilldelningssats 31 (NoteIsCreated)
    attr[31].setExpr(0);

    // Tilldelningssats 32 (NotConnectedHaveNoteNumber)
    attr[32].setExpr(0);

    // Tilldelningssats 33 (PutNotConnectedLast)
    attr[33].setExpr(0);

    // Tilldelningssats 34 (NoteBalance)
    attr[34].setExpr(
      new VariableAttr(
      attr[778]));

    // Tilldelningssats 35 (ShowNoteName)
    attr[35].setExpr(
      new ExprOrBool(
      new ExprAndBool(
      new ExprGtInt(
      new VariableAttr(
      attr[21]),
      ValueInt.valueInt0),
      new ExprNeqInt(
      new VariableAttr(
      new AttrRefWithIndex(146,27,7,
      ValueInt.valueInt1)),
      ValueInt.valueInt3)),
      new ExprAndBool(
      new ExprEqqInt(
      new VariableAttr(
      attr[21]),
      ValueInt.valueInt0),
      new ExprEqqInt(
      new VariableAttr(
      new AttrRefWithIndex(146,27,7,
      ValueInt.valueInt1)),
      ValueInt.valueInt1))));

    // Tilldelningssats 36 (NoteId)
    attr[36].setExpr(ValueNothing.valueNothing);

    // Tilldelningssats 37 (NoteExport)
    attr[37].setExpr(
      new ExprTuple(new Expr[] {
        Cache.c8.s3908,
        new VariableAttr(
      attr[23]),
      new ExprList(new Expr[] {
        new ExprTuple(new Expr[] {
          ValueInt.valueInt3,
      new ExprTuple(new Expr[] {
      new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
        ValueInt.valueInt0,
      ValueString.valueString0,
      Cache.c5.i2227,
      ValueInt.valueInt100,
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0,
      new ExprList(new Expr[] {
        })
        }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt1,
      Cache.c5.s2228,
      Cache.c3.i1268,
      Cache.c1.i153,
      Cache.c5.s2229,
      ValueString.valueString0,
      ValueString.valueString0,
      new ExprList(new Expr[] {
        })
        }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt1,
      Cache.c5.s2230,
      Cache.c3.i1268,
      Cache.c1.i153,
      Cache.c5.s2231,
      ValueString.valueString0,
      ValueString.valueString0,
      new ExprList(new Expr[] {
        })
        })
        }),
      new ExprList(new Expr[] {
        ValueNothing.valueNothing,
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
        }),
      new ExprList(new Expr[] {
        ValueInt.valueInt4
        })
        }),
      ValueNothing.valueNothing
        }),
          new ExprTuple(new Expr[] {
            ValueInt.valueInt0,
      new ExprTuple(new Expr[] {
      new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
        ValueInt.valueInt0,
      new VariableAttr(
      attr[557]),
      Cache.c5.i2227,
      ValueInt.valueInt100,
      new VariableAttr(
      attr[557]),
      ValueString.valueString0,
      ValueString.valueString0,
      new ExprList(new Expr[] {
        ValueInt.valueInt8,
      ValueInt.valueInt9,
      ValueInt.valueInt10
        })
        }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt1,
      Cache.c5.s2232,
      Cache.c3.i1268,
      Cache.c1.i153,
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0,
      new ExprList(new Expr[] {
        ValueInt.valueInt1,
      ValueInt.valueInt2
        })
        }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt1,
      Cache.c5.s2230,
      Cache.c3.i1268,
      Cache.c1.i153,
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0,
      new ExprList(new Expr[] {
        ValueInt.valueInt0,
      ValueInt.valueInt2
        })
        })
        }),
      new ExprList(new Expr[] {
      new ExprList(new Expr[] {
        new VariableAttr(
      attr[745]),
      new VariableAttr(
      attr[761])
        }),
      new ExprList(new Expr[] {
        new ExprDouble2String(
      new VariableAttr(
      attr[63])),
      new ExprDouble2String(
      new VariableAttr(
      attr[67]))
        }),
      new ExprList(new Expr[] {
        new ExprDouble2String(
      new VariableAttr(
      attr[65])),
      new ExprDouble2String(
      new VariableAttr(
      attr[69]))
        })
        }),
      new ExprList(new Expr[] {
        ValueInt.valueInt0,
      ValueInt.valueInt1
        })
        }),
      ValueNothing.valueNothing
        }),
          new ExprTuple(new Expr[] {
            ValueInt.valueInt0,
      new ExprTuple(new Expr[] {
      new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
        ValueInt.valueInt0,
      new VariableAttr(
      attr[565]),
      Cache.c5.i2227,
      ValueInt.valueInt100,
      new VariableAttr(
      attr[565]),
      ValueString.valueString0,
      ValueString.valueString0,
      new ExprList(new Expr[] {
        ValueInt.valueInt8,
      ValueInt.valueInt9,
      ValueInt.valueInt10
        })
        }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt1,
      ValueString.valueString0,
      Cache.c3.i1268,
      Cache.c1.i153,
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0,
      new ExprList(new Expr[] {
        ValueInt.valueInt1,
      ValueInt.valueInt2,
      Cache.c1.i89
        })
        }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt1,
      ValueString.valueString0,
      Cache.c3.i1268,
      Cache.c1.i153,
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0,
      new ExprList(new Expr[] {
        ValueInt.valueInt0,
      ValueInt.valueInt2,
      Cache.c1.i89
        })
        })
        }),
      new ExprList(new Expr[] {
      new ExprList(new Expr[] {
        new VariableAttr(
      attr[757]),
      new VariableAttr(
      attr[749]),
      new VariableAttr(
      attr[753]),
      new VariableAttr(
      attr[543]),
      new VariableAttr(
      attr[547])
        }),
      new ExprList(new Expr[] {
        new ExprDouble2String(
      new VariableAttr(
      attr[81])),
      new ExprDouble2String(
      new VariableAttr(
      attr[253])),
      new ExprDouble2String(
      new VariableAttr(
      attr[290])),
      new ExprDouble2String(
      new VariableAttr(
      attr[123])),
      new ExprDouble2String(
      new VariableAttr(
      attr[160]))
        }),
      new ExprList(new Expr[] {
        new ExprDouble2String(
      new VariableAttr(
      attr[110])),
      new ExprDouble2String(
      new VariableAttr(
      attr[258])),
      new ExprDouble2String(
      new VariableAttr(
      attr[295])),
      new ExprDouble2String(
      new VariableAttr(
      attr[118])),
      new ExprDouble2String(
      new VariableAttr(
      attr[155]))
        })
        }),
      new ExprList(new Expr[] {
        ValueInt.valueInt0,
      ValueInt.valueInt1,
      ValueInt.valueInt3
        })
        }),
      ValueNothing.valueNothing
        }),
          new ExprTuple(new Expr[] {
            ValueInt.valueInt0,
      new ExprTuple(new Expr[] {
      new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
        ValueInt.valueInt0,
      new VariableAttr(
      attr[561]),
      Cache.c5.i2227,
      ValueInt.valueInt100,
      new VariableAttr(
      attr[561]),
      ValueString.valueString0,
      ValueString.valueString0,
      new ExprList(new Expr[] {
        ValueInt.valueInt8,
      ValueInt.valueInt9,
      ValueInt.valueInt10
        })
        }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt1,
      ValueString.valueString0,
      Cache.c3.i1268,
      Cache.c1.i153,
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0,
      new ExprList(new Expr[] {
        ValueInt.valueInt1,
      ValueInt.valueInt2,
      Cache.c1.i89
        })
        }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt1,
      ValueString.valueString0,
      Cache.c3.i1268,
      Cache.c1.i153,
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0,
      new ExprList(new Expr[] {
        ValueInt.valueInt0,
      ValueInt.valueInt2,
      Cache.c1.i89
        })
        })
        }),
      new ExprList(new Expr[] {
      new ExprList(new Expr[] {
        new VariableAttr(
      attr[733]),
      new VariableAttr(
      attr[737]),
      new VariableAttr(
      attr[741]),
      new VariableAttr(
      attr[553])
        }),
      new ExprList(new Expr[] {
        new ExprDouble2String(
      new VariableAttr(
      attr[327])),
      new ExprDouble2String(
      new VariableAttr(
      attr[364])),
      new ExprDouble2String(
      new VariableAttr(
      attr[401])),
      new ExprDouble2String(
      new VariableAttr(
      attr[197]))
        }),
      new ExprList(new Expr[] {
        new ExprDouble2String(
      new VariableAttr(
      attr[332])),
      new ExprDouble2String(
      new VariableAttr(
      attr[369])),
      new ExprDouble2String(
      new VariableAttr(
      attr[406])),
      new ExprDouble2String(
      new VariableAttr(
      attr[192]))
        })
        }),
      new ExprList(new Expr[] {
        ValueInt.valueInt0,
      ValueInt.valueInt1
        })
        }),
      ValueNothing.valueNothing
        }),
          new ExprTuple(new Expr[] {
            ValueInt.valueInt0,
      new ExprTuple(new Expr[] {
      new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
        ValueInt.valueInt0,
      ValueString.valueString0,
      Cache.c5.i2227,
      ValueInt.valueInt100,
      ValueString.valueString0,
      ValueString.valueString0,
      new VariableAttr(
      attr[774]),
      new ExprList(new Expr[] {
        ValueInt.valueInt8,
      ValueInt.valueInt4,
      ValueInt.valueInt9,
      ValueInt.valueInt10
        })
        }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt1,
      ValueString.valueString0,
      Cache.c3.i1268,
      Cache.c1.i153,
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0,
      new ExprList(new Expr[] {
        ValueInt.valueInt1,
      ValueInt.valueInt4,
      Cache.c1.i89,
      Cache.c2.i628
        })
        }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt1,
      ValueString.valueString0,
      Cache.c3.i1268,
      Cache.c1.i153,
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0,
      new ExprList(new Expr[] {
        ValueInt.valueInt0,
      ValueInt.valueInt4,
      Cache.c1.i89
        })
        })
        }),
      new ExprList(new Expr[] {
      new ExprList(new Expr[] {
        new VariableAttr(
      attr[770])
        }),
      new ExprList(new Expr[] {
        new ExprDouble2String(
      new VariableAttr(
      attr[512]))
        }),
      new ExprList(new Expr[] {
        new ExprDouble2String(
      new VariableAttr(
      attr[517]))
        })
        }),
      new ExprList(new Expr[] {
        ValueInt.valueInt1
        })
        }),
      ValueNothing.valueNothing
        }),
          new ExprTuple(new Expr[] {
            ValueInt.valueInt0,
      new ExprTuple(new Expr[] {
      new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
        ValueInt.valueInt0,
      new VariableAttr(
      attr[569]),
      Cache.c5.i2227,
      ValueInt.valueInt100,
      new VariableAttr(
      attr[569]),
      ValueString.valueString0,
      ValueString.valueString0,
      new ExprList(new Expr[] {
        ValueInt.valueInt8,
      ValueInt.valueInt9,
      ValueInt.valueInt10
        })
        }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt1,
      ValueString.valueString0,
      Cache.c3.i1268,
      Cache.c1.i153,
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0,
      new ExprList(new Expr[] {
        ValueInt.valueInt1,
      ValueInt.valueInt2,
      Cache.c1.i89
        })
        }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt1,
      ValueString.valueString0,
      Cache.c3.i1268,
      Cache.c1.i153,
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0,
      new ExprList(new Expr[] {
        ValueInt.valueInt0,
      ValueInt.valueInt2,
      Cache.c1.i89
        })
        })
        }),
      new ExprList(new Expr[] {
      new ExprList(new Expr[] {
        new VariableAttr(
      attr[725]),
      new VariableAttr(
      attr[729])
        }),
      new ExprList(new Expr[] {
        new ExprDouble2String(
      new VariableAttr(
      attr[438])),
      new ExprDouble2String(
      new VariableAttr(
      attr[475]))
        }),
      new ExprList(new Expr[] {
        new ExprDouble2String(
      new VariableAttr(
      attr[443])),
      new ExprDouble2String(
      new VariableAttr(
      attr[480]))
        })
        }),
      new ExprList(new Expr[] {
        ValueInt.valueInt0,
      ValueInt.valueInt1,
      ValueInt.valueInt3
        })
        }),
      ValueNothing.valueNothing
        }),
          new ExprTuple(new Expr[] {
            ValueInt.valueInt1,
      ValueNothing.valueNothing,
      new VariableAttr(
      attr[765])
        }),
          new ExprTuple(new Expr[] {
            ValueInt.valueInt0,
      new ExprTuple(new Expr[] {
      new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
        ValueInt.valueInt0,
      new VariableAttr(
      attr[581]),
      Cache.c5.i2227,
      ValueInt.valueInt100,
      new VariableAttr(
      attr[581]),
      ValueString.valueString0,
      ValueString.valueString0,
      new ExprList(new Expr[] {
        ValueInt.valueInt8,
      ValueInt.valueInt9,
      ValueInt.valueInt10
        })
        }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt1,
      ValueString.valueString0,
      Cache.c3.i1268,
      Cache.c1.i153,
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0,
      new ExprList(new Expr[] {
        ValueInt.valueInt1,
      Cache.c1.i55
        })
        }),
      new ExprTuple(new Expr[] {
        ValueInt.valueInt1,
      ValueString.valueString0,
      Cache.c3.i1268,
      Cache.c1.i153,
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0,
      new ExprList(new Expr[] {
        ValueInt.valueInt0,
      Cache.c1.i55
        })
        })
        }),
      new ExprList(new Expr[] {
      new ExprList(new Expr[] {
        new VariableAttr(
      attr[699]),
      new VariableAttr(
      attr[695]),
      new VariableAttr(
      attr[691]),
      new VariableAttr(
      attr[687])
        }),
      new ExprList(new Expr[] {
        ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0
        }),
      new ExprList(new Expr[] {
        ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0
        })
        }),
      new ExprList(new Expr[] {
        ValueInt.valueInt0,
      ValueInt.valueInt1,
      ValueInt.valueInt3
        })
        }),
      ValueNothing.valueNothing
        }),
          new ExprTuple(new Expr[] {
            ValueInt.valueInt1,
      ValueNothing.valueNothing,
      new VariableAttr(
      attr[720])
        }),
          new ExprTuple(new Expr[] {
            ValueInt.valueInt1,
      ValueNothing.valueNothing,
      new ExprIf(
      new ExprAnythingIn(
      new VariableAttr(
      attr[715])),
      new ExprAddString(
      Cache.c8.s3909,
      new VariableAttr(
      attr[577])),
      ValueNothing.valueNothing)
        }),
          new ExprTuple(new Expr[] {
            ValueInt.valueInt1,
      ValueNothing.valueNothing,
      new VariableAttr(
      attr[715])
        })
        })
        })
        );

    // Tilldelningssats 38 (TabCaption)
    attr[38].setExpr(
      new ExprList(new Expr[] {
        Cache.c4.s1722
        }));
  }

  /**
   * Builds no shared expressions for this form; buildRef still calls it between the inherited
   * setup and the child loop, which is where any shared expressions would need to be ready.
   */
  void initSharedExpr() {
  }

  /**
   * Builds a form with no root and no parent section, passes no name array, and uses sid 1.
   * Because no name override follows, it keeps the three-element name array the main constructor
   * assigns.
   */
  public Form__BNOT7() { this(null,null,(String [])null,1); }
  /**
   * Only prints a loading line and implicitly calls the superclass no-argument constructor. It
   * allocates none of the tables, attributes or children the other constructors create, and does
   * not fill subNode, which buildRef reads.
   */
  public Form__BNOT7(int dummy) { System.out.println("Loading Form__BNOT7"); }
  /**
   * Delegates with a null name array. It then replaces the {"BNOT7", "", ""} set by that
   * constructor with the single given name. A null name gives the one-element array {null}.
   */
  public Form__BNOT7(Form formRoot, Section parentSection, String name, int sid) {
    // this(...) must be the first statement, so the single-name override happens only after the
    // main constructor has finished, children included. Code inside the main constructor still
    // sees the three-element name.
    this(formRoot,parentSection,(String [])null,sid);
    this.name = new String[] {name};
  }

  /**
   * Main constructor. sid is this form's slot in its own node table.
   */
  public Form__BNOT7(Form formRoot, Section parentSection, String [] name, int sid) {
    // The superclass receives the caller's root, parent, name array and sid first. this.name is
    // assigned again below regardless of the array passed here.
    super(formRoot,parentSection,name,sid);
    // 781 slots cover node indexes 0 to 780; only slot sid is filled in this constructor.
    node = new Section[781];
    // 781 slots fit the highest attribute index buildRef uses, attr[780]; an attribute numbered
    // 781 or above would not fit this array.
    attr = new Attr[781];
    // Registers this form in its own node table at slot sid, which is 1 for the default
    // constructor.
    node[sid] = this;
    // Runs after this form is in its own node table, but before the name array, the requires value
    // and the children are set.
    initHeaderAttr();
    // Replaces the name array given to the superclass with a fixed three-element array, so this
    // constructor's name argument never ends up in this.name.
    this.name = 
      new String[] {
        "BNOT7",
    "",
    ""
        }
    ;

    // A one-row, one-column table holding the cached value Cache.c5.s2223, which ValueList.New
    // turns into the list value given to the requires section.
    Value [][] __reqr = {
      { 
      Cache.c5.s2223
        } };
    requires.setExpr(ValueList.New(__reqr));

    // Minsta antal instanser
    minInstances.setExpr(ValueInt.New(0));

    // Största antal instanser
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 38 slots: the four standard sections, 33 attributes numbered 6 to 38, and one page. The
    // instance range set just above runs from 0 to Integer.MAX_VALUE, so zero instances are
    // allowed and the upper bound is the largest int.
    subNode = new Section[38];
    // The four standard sections come first, so the attributes start at subNode[4] and buildRef's
    // child loop builds these sections before any attribute.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Every Attr here gets this form as both its first two arguments, then a name, its number and
    // a type. For slots 4 to 36, the slot index plus 2 gives the number: subNode[4] is 6 and
    // subNode[19] is 21. Where a trailing int is given, buildRef installs the same constant. Here
    // 0 is matched by setExpr(0) for attr[6], and ConvertYear's 1 by setExpr(1) for attr[15].
    // Change both together.
    subNode[4] = new Attr(
    this,
    this,
      "_FormDep",
      6
      ,
      Type.typeInt
      ,0);

    // Number 7 is the last entry in attr[6]'s observer list, so a change to _FormDep notifies this
    // attribute as well.
    subNode[5] = new Attr(
    this,
    this,
      "_FormDepNotUnusedConstants",
      7
      ,
      Type.typeInt
      ,0);

    // Enclosure, MultNo and RootNo, numbers 8 to 10, each start at 0 in buildRef. Each is also
    // kept in a typed field at the end of this constructor.
    subNode[6] = new Attr(
    this,
    this,
      "Enclosure",
      8
      ,
      Type.typeEnclNo
      ,0);

    subNode[7] = new Attr(
    this,
    this,
      "MultNo",
      9
      ,
      Type.typeInstanceNo
      ,0);

    subNode[8] = new Attr(
    this,
    this,
      "RootNo",
      10
      ,
      Type.typeInstanceNo
      ,0);

    // Boolean number 11 with default 0; it is listed among attr[6]'s observers but not among
    // attr[7]'s.
    subNode[9] = new Attr(
    this,
    this,
      "Bilageklarmarkering",
      11
      ,
      Type.typeBool
      ,0);

    // Int number 12 with default 0; like number 11, it is in attr[6]'s observer list and absent
    // from attr[7]'s.
    subNode[10] = new Attr(
    this,
    this,
      "ConnectionState",
      12
      ,
      Type.typeInt
      ,0);

    // Typed Cache.c1.t13 with no trailing default. buildRef gives it an empty ExprList, and the
    // _ChildList field below keeps a typed reference to it.
    subNode[11] = new Attr(
    this,
    this,
      "ChildList",
      13
      ,
      Cache.c1.t13
      );

    // Declared as int but given no trailing default; buildRef starts it at Nothing rather than a
    // number.
    subNode[12] = new Attr(
    this,
    this,
      "GfoSettings",
      14
      ,
      Type.typeInt
      );

    // ConvertYear and the ConvertPeriod attribute after it are booleans with trailing default 1,
    // matched by setExpr(1) for attr[15] and attr[16].
    subNode[13] = new Attr(
    this,
    this,
      "ConvertYear",
      15
      ,
      Type.typeBool
      ,1);

    subNode[14] = new Attr(
    this,
    this,
      "ConvertPeriod",
      16
      ,
      Type.typeBool
      ,1);

    // Same type as ChildList and starts at Nothing. It is the input both to attr[29]'s external
    // function and to the restriction that fills attr[524] and attr[529].
    subNode[15] = new Attr(
    this,
    this,
      "AccountRowManagerRows",
      17
      ,
      Cache.c1.t13
      );

    // Typed Cache.c5.t2225 with no trailing default; buildRef starts it at Nothing.
    subNode[16] = new Attr(
    this,
    this,
      "DGDInstanceId",
      18
      ,
      Cache.c5.t2225
      );

    // NoteUsed and the NoteUsedSet attribute after it are booleans numbered 19 and 20; both start
    // at 0.
    subNode[17] = new Attr(
    this,
    this,
      "NoteUsed",
      19
      ,
      Type.typeBool
      ,0);

    subNode[18] = new Attr(
    this,
    this,
      "NoteUsedSet",
      20
      ,
      Type.typeBool
      ,0);

    // Amount-typed with no trailing default. It starts as Nothing, and its changes reach
    // ShowNoteName and attr[606] through its observer list.
    subNode[19] = new Attr(
    this,
    this,
      "NoteNumber",
      21
      ,
      Type.typeAmount
      );

    // Boolean number 22 with default 0, which buildRef repeats with setExpr(0).
    subNode[20] = new Attr(
    this,
    this,
      "NoteFinished",
      22
      ,
      Type.typeBool
      ,0);

    // String-typed with no trailing default. Its expression reads attr[602], and its restriction
    // can copy its value there and then assign 0 to it.
    subNode[21] = new Attr(
    this,
    this,
      "NoteCaption",
      23
      ,
      Type.typeString
      );

    // NoteIsConsolidated and the three attributes after it, numbers 24 to 27, are booleans that
    // buildRef starts at 0.
    subNode[22] = new Attr(
    this,
    this,
      "NoteIsConsolidated",
      24
      ,
      Type.typeBool
      ,0);

    subNode[23] = new Attr(
    this,
    this,
      "NoteUseImportedDGD",
      25
      ,
      Type.typeBool
      ,0);

    subNode[24] = new Attr(
    this,
    this,
      "NoteIsParent",
      26
      ,
      Type.typeBool
      ,0);

    subNode[25] = new Attr(
    this,
    this,
      "NoteIsDuplicate",
      27
      ,
      Type.typeBool
      ,0);

    // Int with no trailing default; its start value is the unary minus of 1, so it begins at -1
    // rather than 0.
    subNode[26] = new Attr(
    this,
    this,
      "NoteOtherInstance",
      28
      ,
      Type.typeInt
      );

    // Boolean with no constant default; its value comes from an external function applied to
    // attr[17].
    subNode[27] = new Attr(
    this,
    this,
      "IsIncomeStatement",
      29
      ,
      Type.typeBool
      );

    // Boolean with default 1, matched by setExpr(1) in buildRef.
    subNode[28] = new Attr(
    this,
    this,
      "ShowNoteInDGD",
      30
      ,
      Type.typeBool
      ,1);

    // NoteIsCreated and the two attributes after it, numbers 31 to 33, are booleans starting at 0.
    subNode[29] = new Attr(
    this,
    this,
      "NoteIsCreated",
      31
      ,
      Type.typeBool
      ,0);

    subNode[30] = new Attr(
    this,
    this,
      "NotConnectedHaveNoteNumber",
      32
      ,
      Type.typeBool
      ,0);

    subNode[31] = new Attr(
    this,
    this,
      "PutNotConnectedLast",
      33
      ,
      Type.typeBool
      ,0);

    // Currency-typed; its expression only reads attr[778], which is also the second entry in both
    // the attr[6] and attr[7] observer lists.
    subNode[32] = new Attr(
    this,
    this,
      "NoteBalance",
      34
      ,
      Type.typeCurrency
      );

    // Boolean with no constant default. Its rule is set in buildRef, and attr[21] lists it as an
    // observer.
    subNode[33] = new Attr(
    this,
    this,
      "ShowNoteName",
      35
      ,
      Type.typeBool
      );

    // String-typed; buildRef starts it at Nothing.
    subNode[34] = new Attr(
    this,
    this,
      "NoteId",
      36
      ,
      Type.typeString
      );

    // Each 0-entry in NoteExport's expression pairs three descriptor tuples with three value lists
    // of equal length. The lengths are two for the attr[557] block, five for attr[565], four for
    // attr[561], one for attr[774], two for attr[569] and four for attr[581]. Adding a value means
    // extending all three lists of that block. Values mostly pass through ExprDouble2String; the
    // attr[581] block holds ValueString.valueString0 constants instead. The first descriptor reads
    // its block's attribute twice, except in the attr[774] block, where it sits in the seventh
    // field.
    subNode[35] = new Attr(
    this,
    this,
      "NoteExport",
      37
      ,
      TypeUserDef.tNOTEEXPORT()
      );

    // Shares the list type of ChildList; buildRef gives it a one-element list holding a cached
    // string.
    subNode[36] = new Attr(
    this,
    this,
      "TabCaption",
      38
      ,
      Cache.c1.t13
      );

    // The only child that is not an Attr, numbered 39, one past the last attribute. Its own
    // buildRef runs in buildRef's child loop after every attribute's.
    subNode[37] = new Page__BNOT7__sid1(this,this,"sid1",39);
    // These typed shortcuts are taken by fixed subNode index and each cast requires an Attr in
    // that slot. Reordering subNode without updating these indexes binds the wrong attribute;
    // pointing one at slot 37, the page, throws ClassCastException.
    __FormDep =  (Attr)subNode[4];
    __FormDepNotUnusedConstants =  (Attr)subNode[5];
    _Enclosure =  (Attr)subNode[6];
    _MultNo =  (Attr)subNode[7];
    _RootNo =  (Attr)subNode[8];
    // _ChildList comes from slot 11, which holds number 13. Attributes without a field here are
    // reached through subNode or by number in buildRef.
    _ChildList =  (Attr)subNode[11];
  }
}
