/*
 * Declares the form BBFS18 as a tree of sections and wires the formulas between its attributes.
 * The four-argument constructor that takes a name array is also reached from the no-argument and
 * single-name constructors. It allocates 839-slot node and attr tables, puts the form at
 * node[sid], and fills subNode with the four inherited sections, 45 attributes with ids 6 to 50
 * and five page sections. buildRef works from that subNode array: it resolves every subnode's
 * references and installs the evCtrlB event handler. Then, through formRoot.attr, it gives
 * attributes 6 to 50 their expressions, one restriction and their observer lists. The event
 * handler starts a chain: it writes attr[27], which notifies attr[28], which notifies attr[29].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;

/**
 * Form supplies the fields this class assigns without declaring them, among them formRoot,
 * subNode, node, attr, name, eventHandler, the sections requires, excludes, minInstances and
 * maxInstances, and the cached attribute fields set at the end of the constructor.
 */
public
class Form__BBFS18
   extends se.bralavel.dc.base.Form
{
   /**
    * Final, so subclasses keep this order: hash set-up, the guarded superclass step,
    * initSharedExpr, every subnode's own buildRef, then this form's event handler and attribute
    * settings. Each setter below receives a newly built object, so a second call replaces every
    * expression and observer array rather than adding to them.
    */
   public final void buildRef() {
      // Index lookups go through formRoot's table, not this.attr, so each number below is an id in
      // the root form's table. With the 839-slot table this constructor allocates, the highest
      // index used, 838, is the last slot.
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      se.bralavel.dc.base.Section[] node = formRoot.node;
      // Runs on every call, before the flag check, so it repeats even when the superclass step
      // below is skipped.
      initSubNodeHash();

      // The inherited flag gates only the superclass step; this method neither sets it nor checks
      // it again, and everything after the if runs on every call.
      if (!buildRef_hasBeenCalled){
         super.buildRef();
      }

      // share some expr
      initSharedExpr();

      // Visits subNode in array order: requires, excludes, minInstances, maxInstances, the 45
      // attributes starting at subNode[4], then the five pages. A null slot would throw
      // NullPointerException here, so all 54 slots must be filled first. All of this finishes
      // before eventHandler is replaced by a one-element array. That array's evCtrlB handler
      // assigns the currency result of GetOldDebitCredit, called with attr[25], attr[24] and
      // attr[252], to attr[27].
      for (int i=0;i<subNode.length;++i) subNode[i].buildRef();

      // eventHandler
      // ---------------------------------------------------
      eventHandler = new se.bralavel.dc.base.EventHandler[] {
         new se.bralavel.dc.base.EventHandler("evCtrlB",null,
            0, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[27],
            new se.bralavel.dc.base.ExprExtFun("GetOldDebitCredit", Type.typeCurrency, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[25])
            ,new se.bralavel.dc.base.VariableAttr(attr[24])
            ,new se.bralavel.dc.base.VariableAttr(attr[252])
            }, Cache.c1.ta215),false)
         })
      };
      // Attr _FormDep
      attr[6].setExpr(0);
      // attr[6] holds the constant 0 and notifies a long list running in descending index order
      // from attr[838] down to attr[7]. Entries such as attr[8], whose expression below is a fixed
      // value that never reads attr[6], show that this list is not limited to attributes whose
      // formulas read it. Neither this list nor attr[7]'s contains its own owner.
      attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {
         attr[838],
         attr[836],
         attr[834],
         attr[832],
         attr[830],
         attr[828],
         attr[826],
         attr[824],
         attr[822],
         attr[820],
         attr[818],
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
         attr[787],
         attr[785],
         attr[783],
         attr[782],
         attr[780],
         attr[779],
         attr[777],
         attr[776],
         attr[774],
         attr[772],
         attr[771],
         attr[770],
         attr[769],
         attr[767],
         attr[765],
         attr[763],
         attr[761],
         attr[759],
         attr[757],
         attr[755],
         attr[753],
         attr[752],
         attr[750],
         attr[748],
         attr[746],
         attr[745],
         attr[744],
         attr[743],
         attr[742],
         attr[741],
         attr[740],
         attr[738],
         attr[737],
         attr[736],
         attr[735],
         attr[734],
         attr[733],
         attr[732],
         attr[731],
         attr[730],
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
         attr[702],
         attr[700],
         attr[698],
         attr[696],
         attr[694],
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
         attr[668],
         attr[666],
         attr[664],
         attr[662],
         attr[660],
         attr[658],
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
         attr[631],
         attr[629],
         attr[628],
         attr[626],
         attr[624],
         attr[623],
         attr[622],
         attr[621],
         attr[619],
         attr[617],
         attr[615],
         attr[613],
         attr[611],
         attr[609],
         attr[607],
         attr[606],
         attr[604],
         attr[603],
         attr[601],
         attr[599],
         attr[598],
         attr[597],
         attr[596],
         attr[594],
         attr[592],
         attr[590],
         attr[588],
         attr[586],
         attr[584],
         attr[582],
         attr[580],
         attr[579],
         attr[577],
         attr[576],
         attr[574],
         attr[572],
         attr[571],
         attr[570],
         attr[569],
         attr[567],
         attr[566],
         attr[565],
         attr[564],
         attr[563],
         attr[562],
         attr[561],
         attr[560],
         attr[559],
         attr[558],
         attr[557],
         attr[555],
         attr[553],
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
         attr[514],
         attr[512],
         attr[511],
         attr[509],
         attr[508],
         attr[506],
         attr[504],
         attr[503],
         attr[502],
         attr[501],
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
         attr[487],
         attr[486],
         attr[485],
         attr[483],
         attr[481],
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
         attr[418],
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
         attr[401],
         attr[400],
         attr[398],
         attr[396],
         attr[394],
         attr[392],
         attr[390],
         attr[388],
         attr[386],
         attr[384],
         attr[382],
         attr[381],
         attr[379],
         attr[377],
         attr[376],
         attr[374],
         attr[373],
         attr[371],
         attr[370],
         attr[368],
         attr[366],
         attr[365],
         attr[364],
         attr[363],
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
         attr[339],
         attr[338],
         attr[337],
         attr[336],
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
         attr[303],
         attr[301],
         attr[299],
         attr[297],
         attr[296],
         attr[294],
         attr[292],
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
         attr[259],
         attr[258],
         attr[257],
         attr[256],
         attr[255],
         attr[254],
         attr[253],
         attr[252],
         attr[250],
         attr[249],
         attr[247],
         attr[245],
         attr[243],
         attr[242],
         attr[240],
         attr[239],
         attr[237],
         attr[236],
         attr[234],
         attr[233],
         attr[231],
         attr[230],
         attr[228],
         attr[226],
         attr[224],
         attr[222],
         attr[220],
         attr[218],
         attr[216],
         attr[214],
         attr[213],
         attr[211],
         attr[209],
         attr[208],
         attr[206],
         attr[205],
         attr[203],
         attr[202],
         attr[200],
         attr[198],
         attr[197],
         attr[196],
         attr[195],
         attr[193],
         attr[191],
         attr[189],
         attr[187],
         attr[185],
         attr[183],
         attr[181],
         attr[179],
         attr[177],
         attr[176],
         attr[174],
         attr[172],
         attr[171],
         attr[169],
         attr[168],
         attr[166],
         attr[165],
         attr[163],
         attr[161],
         attr[160],
         attr[159],
         attr[158],
         attr[156],
         attr[155],
         attr[154],
         attr[153],
         attr[152],
         attr[151],
         attr[150],
         attr[149],
         attr[148],
         attr[147],
         attr[146],
         attr[145],
         attr[144],
         attr[142],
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
         attr[129],
         attr[128],
         attr[126],
         attr[125],
         attr[122],
         attr[121],
         attr[120],
         attr[119],
         attr[118],
         attr[117],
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
      // Attr _FormDepNotUnusedConstants
      attr[7].setExpr(0);
      // Same descending shape as attr[6]'s list, starting at attr[838] and ending at attr[8]. It
      // skips entries that attr[6]'s list has, for example attr[788], attr[771] and attr[770].
      // attr[7] itself is the last entry of attr[6]'s list.
      attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {
         attr[838],
         attr[836],
         attr[834],
         attr[832],
         attr[830],
         attr[828],
         attr[826],
         attr[824],
         attr[822],
         attr[820],
         attr[818],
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
         attr[787],
         attr[785],
         attr[782],
         attr[779],
         attr[776],
         attr[774],
         attr[772],
         attr[769],
         attr[767],
         attr[765],
         attr[763],
         attr[761],
         attr[759],
         attr[757],
         attr[755],
         attr[752],
         attr[750],
         attr[748],
         attr[746],
         attr[745],
         attr[744],
         attr[743],
         attr[742],
         attr[740],
         attr[738],
         attr[737],
         attr[736],
         attr[735],
         attr[734],
         attr[733],
         attr[732],
         attr[731],
         attr[730],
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
         attr[708],
         attr[707],
         attr[706],
         attr[702],
         attr[700],
         attr[698],
         attr[696],
         attr[694],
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
         attr[668],
         attr[666],
         attr[664],
         attr[662],
         attr[660],
         attr[658],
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
         attr[631],
         attr[628],
         attr[626],
         attr[624],
         attr[619],
         attr[617],
         attr[615],
         attr[613],
         attr[611],
         attr[609],
         attr[606],
         attr[603],
         attr[601],
         attr[599],
         attr[594],
         attr[592],
         attr[590],
         attr[588],
         attr[586],
         attr[584],
         attr[582],
         attr[579],
         attr[576],
         attr[574],
         attr[572],
         attr[567],
         attr[566],
         attr[565],
         attr[564],
         attr[563],
         attr[561],
         attr[560],
         attr[559],
         attr[555],
         attr[553],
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
         attr[514],
         attr[511],
         attr[508],
         attr[506],
         attr[504],
         attr[499],
         attr[498],
         attr[497],
         attr[496],
         attr[495],
         attr[494],
         attr[493],
         attr[492],
         attr[491],
         attr[489],
         attr[488],
         attr[487],
         attr[483],
         attr[481],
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
         attr[418],
         attr[416],
         attr[413],
         attr[410],
         attr[407],
         attr[405],
         attr[403],
         attr[398],
         attr[396],
         attr[394],
         attr[392],
         attr[390],
         attr[388],
         attr[386],
         attr[384],
         attr[381],
         attr[379],
         attr[376],
         attr[373],
         attr[370],
         attr[368],
         attr[366],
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
         attr[339],
         attr[338],
         attr[337],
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
         attr[303],
         attr[301],
         attr[299],
         attr[296],
         attr[294],
         attr[292],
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
         attr[259],
         attr[258],
         attr[257],
         attr[255],
         attr[254],
         attr[253],
         attr[252],
         attr[250],
         attr[249],
         attr[247],
         attr[245],
         attr[243],
         attr[242],
         attr[240],
         attr[239],
         attr[237],
         attr[236],
         attr[233],
         attr[230],
         attr[228],
         attr[226],
         attr[224],
         attr[222],
         attr[220],
         attr[218],
         attr[216],
         attr[213],
         attr[211],
         attr[208],
         attr[205],
         attr[202],
         attr[200],
         attr[198],
         attr[193],
         attr[191],
         attr[189],
         attr[187],
         attr[185],
         attr[183],
         attr[181],
         attr[179],
         attr[176],
         attr[174],
         attr[171],
         attr[168],
         attr[165],
         attr[163],
         attr[161],
         attr[156],
         attr[155],
         attr[154],
         attr[153],
         attr[152],
         attr[151],
         attr[150],
         attr[149],
         attr[148],
         attr[147],
         attr[146],
         attr[145],
         attr[144],
         attr[142],
         attr[140],
         attr[139],
         attr[138],
         attr[137],
         attr[136],
         attr[135],
         attr[134],
         attr[133],
         attr[132],
         attr[130],
         attr[129],
         attr[128],
         attr[126],
         attr[125],
         attr[122],
         attr[121],
         attr[120],
         attr[119],
         attr[118],
         attr[117],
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
         attr[81],
         attr[62],
         attr[61],
         attr[60],
         attr[59],
         attr[58],
         attr[56],
         attr[55],
         attr[54],
         attr[50],
         attr[49],
         attr[48],
         attr[47],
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
      // Attr ChildList
      attr[8].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // Attr MultNo
      attr[9].setExpr(0);
      // Mixes plain entries with AttrRefWithSelection entries. The plain attr[48], attr[47] and
      // attr[42] each read attr[9] in their expressions below (IsLastMult, FormValidation and
      // InstanceOfBFS17), so a new MultNo value has to reach all three. attr[61], attr[62] and
      // attr[276] are listed as well.
      attr[9].setObserver(new se.bralavel.dc.base.AttrRef[] {
         new se.bralavel.dc.base.AttrRefWithSelection(126,42,2,1),
         attr[48],
         new se.bralavel.dc.base.AttrRefWithSelection(125,47,2,1),
         attr[47],
         attr[42],
         new se.bralavel.dc.base.AttrRefWithSelection(125,28,2,1),
         new se.bralavel.dc.base.AttrRefWithSelection(125,61,2,1),
         attr[61],
         attr[62],
         attr[276],
         new se.bralavel.dc.base.AttrRefWithSelection(124,44,2,1),
         new se.bralavel.dc.base.AttrRefWithSelection(55,44,2,1),
         new se.bralavel.dc.base.AttrRefWithSelection(55,26,2,1)
      });
      // Attr RootNo
      attr[10].setExpr(0);
      // Attr Kontonr
      attr[11].setExpr(new se.bralavel.dc.base.VariableAttr(attr[252]));
      // attr[11] copies attr[252], so 1930 in attr[252] gives 1930 here. Its one dependent is
      // attr[29], whose first row starts with attr[11]; this overload takes a single reference
      // instead of an array.
      attr[11].setObserver(attr[29]);
      // Attr UBSaldobalans
      attr[12].setExpr(new se.bralavel.dc.base.VariableAttr(attr[249]));
      // Attr IBSaldobalans
      attr[13].setExpr(new se.bralavel.dc.base.VariableAttr(attr[242]));
      // Attr Kontonamn
      attr[14].setExpr(new se.bralavel.dc.base.VariableAttr(attr[239]));
      // Attr Bilageklarmarkering
      attr[15].setExpr(0);
      // Bilageklarmarkering starts at 0, the same as its constructor initial value, and notifies
      // attr[296] and attr[237]. ToManyRows, set next, is true only when attr[769] is strictly
      // greater than Cache.c3.i1410; an equal value gives false.
      attr[15].setObserver(new se.bralavel.dc.base.AttrRef[] {
         attr[296],
         attr[237]
      });
      // Attr ConnectionState
      attr[16].setExpr(0);
      // Attr ToManyRows
      attr[17].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[769])
      ,Cache.c3.i1410));
      // Attr ConvertYear
      attr[18].setExpr(1);
      // Attr ConvertYearPostEval
      attr[19].setExpr(1);
      // Attr ConvertPeriod
      attr[20].setExpr(1);
      // Attr Bilagekonto
      attr[21].setExpr(new se.bralavel.dc.base.VariableAttr(attr[252]));
      // The condition is ExprIsLocked on attr[21] itself, and the two actions run in listed order.
      // First attr[21]'s value is copied into attr[252], then attr[21] is assigned 0. Swapping
      // them would copy the 0 instead of the entered value. For example, with attr[21] holding
      // 1930, attr[252] becomes 1930 and attr[21] becomes 0, while attr[21]'s own expression reads
      // attr[252].
      attr[21].setRestriction(new se.bralavel.dc.base.Restriction(
         new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(
            attr[21]))
         ,new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[252],
            new se.bralavel.dc.base.VariableAttr(attr[21])
            ,false),
            new se.bralavel.dc.base.ActionAssign(attr[21],
            se.bralavel.dc.base.ValueInt.New(0)
            ,true)
         }
      ));
      // Attr GfOBilagesaldo
      attr[22].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[270]),new se.bralavel.dc.base.VariableAttr(attr[276])));
      // Attr Enclosure
      attr[23].setExpr(new se.bralavel.dc.base.VariableAttr(attr[264]));
      // Attr VerVerificationNumber
      attr[24].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // GfOBilagesaldo above is attr[270] minus attr[276], so 500 and 120 give 380, and Enclosure
      // copies attr[264]. attr[24] starts as nothing and notifies attr[262]. It is also passed to
      // GetOldDebitCredit by evCtrlB, so at build time that call would receive nothing for it.
      attr[24].setObserver(attr[262]);
      // Attr VerSerie
      attr[25].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // attr[25] is the first argument of GetOldDebitCredit, attr[24] the second and attr[252] the
      // third. attr[25] notifies the same attr[262] as attr[24], and VerDescription, set next,
      // takes Cache.c4.s1792.
      attr[25].setObserver(attr[262]);
      // Attr VerDescription
      attr[26].setExpr(Cache.c4.s1792);
      // Attr VerOldDebitCredit
      attr[27].setExpr(0);
      // evCtrlB writes attr[27], and this link passes the new value to attr[28]. attr[28],
      // computed next, is attr[249] plus a sum, minus attr[27]. The sum binds local 0 to each
      // value of AttrRefWithIndex(125,9,1), keeps those where attribute 252 at that index equals
      // this attr[252], and adds attribute 270 minus attribute 276 there. For example,
      // attr[249]=1000, kept terms 300-100 and 50-0, and attr[27]=150 give 1000+250-150 = 1100.
      attr[27].setObserver(attr[28]);
      // Attr VerDebitCredit
      attr[28].setExpr(
         new se.bralavel.dc.base.ExprSubDouble(
            new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.VariableAttr(attr[249])
            ,
               new se.bralavel.dc.base.ExprSum(
                     new se.bralavel.dc.base.ExprForall(
                        new se.bralavel.dc.base.ExprEqqInt(
                           new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(125,252,7
                              ,new se.bralavel.dc.base.VariableLocal(0)
                              )
                           )
                        ,
                           new se.bralavel.dc.base.VariableAttr(attr[252])
                        )
                     ,
                        new se.bralavel.dc.base.ExprSubDouble(
                           new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(125,270,7
                              ,new se.bralavel.dc.base.VariableLocal(0)
                              )
                           )
                        ,
                           new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(125,276,7
                              ,new se.bralavel.dc.base.VariableLocal(0)
                              )
                           )
                        )
                     ,
                        new se.bralavel.dc.base.VariableAttr(
                           new se.bralavel.dc.base.AttrRefWithIndex(125,9,1
                           )
                        )
                     ,false)
                  )
               )
            ,
               new se.bralavel.dc.base.VariableAttr(attr[27])
            )
         );
      // attr[29], set next, reads attr[28] in both of its rows, which closes the chain started by
      // evCtrlB. ExprZip pairs the four two-element lists position by position into two rows. The
      // first is (attr[11], valueString0, attr[28], 0). The second is (a Cache.c3 value chosen by
      // AttrRefWithIndex(0,52,7,1), valueString0, attr[28], 1). Only the last field tells the rows
      // apart, and attr[11] lists attr[29] as its dependent because row one starts with it.
      attr[28].setObserver(new se.bralavel.dc.base.AttrRef[] {
         attr[29]
      });
      // Attr VerTransactionsList
      attr[29].setExpr(new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
         new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[11])
            ,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(
               new se.bralavel.dc.base.AttrRefWithIndex(0,52,7
               ,se.bralavel.dc.base.ValueInt.valueInt1
               )
            ),
            Cache.c3.i1004
            ,
            Cache.c3.i1005)
         }),
         new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
            se.bralavel.dc.base.ValueString.valueString0
            ,se.bralavel.dc.base.ValueString.valueString0
         }),
         new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[28])
            ,new se.bralavel.dc.base.VariableAttr(attr[28])
         }),
         new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
            se.bralavel.dc.base.ValueInt.New(0)
            ,se.bralavel.dc.base.ValueInt.New(1)
         })
      }));
      // Attr DettaBeskÅr
      attr[30].setExpr(2017);
      // Attr SmåhusHög
      attr[31].setExpr(Cache.c4.f1756);
      // attr[31] and attr[32] notify parallel lists. Each entry of attr[32]'s list is its attr[31]
      // counterpart plus 2 (834/836, 327/329, 828/830, 321/323), while attr[792] and attr[218]
      // appear in both. DettaBeskÅr above holds 2017, the same as its constructor initial value.
      attr[31].setObserver(new se.bralavel.dc.base.AttrRef[] {
         attr[834],
         attr[792],
         attr[327],
         attr[218],
         attr[828],
         attr[321]
      });
      // Attr SmåhusLåg
      attr[32].setExpr(Cache.c4.f1757);
      // The shared entries attr[792] and attr[218] are notified when either of the two percentages
      // changes.
      attr[32].setObserver(new se.bralavel.dc.base.AttrRef[] {
         attr[836],
         attr[792],
         attr[329],
         attr[218],
         attr[830],
         attr[323]
      });
      // Attr HyreshusHög
      attr[33].setExpr(Cache.c4.f1799);
      // attr[33] and attr[34] both notify attr[425]; their other dependents differ.
      attr[33].setObserver(new se.bralavel.dc.base.AttrRef[] {
         attr[467],
         attr[425],
         attr[453]
      });
      // Attr HyreshusLåg
      attr[34].setExpr(Cache.c4.f1800);
      // attr[34] takes Cache.c4.f1800 and shares only attr[425] with attr[33].
      attr[34].setObserver(new se.bralavel.dc.base.AttrRef[] {
         attr[481],
         attr[425],
         attr[479]
      });
      // Attr HyreshusHögT
      attr[35].setExpr(Cache.c4.f1735);
      // attr[35] notifies six attributes, whereas attr[36], set next, gets a value but no observer
      // list.
      attr[35].setObserver(new se.bralavel.dc.base.AttrRef[] {
         attr[545],
         attr[521],
         attr[451],
         attr[388],
         attr[543],
         attr[447]
      });
      // Attr HyreshusLågT
      attr[36].setExpr(Cache.c4.f1736);
      // Attr Industribyggnader
      attr[37].setExpr(Cache.c3.f1001);
      // Industribyggnader takes Cache.c3.f1001 and notifies four attributes.
      attr[37].setObserver(new se.bralavel.dc.base.AttrRef[] {
         attr[686],
         attr[684],
         attr[613],
         attr[567]
      });
      // Attr StartdatumDettaBeskÅr
      attr[38].setExpr(Cache.c2.f762);
      // Each dependent of attr[39] is the matching dependent of attr[38] plus 2: 796/798, 617/619,
      // 642/644, 592/594, 525/527, 392/394, 429/431, 187/189 and 222/224. The two lists give the
      // first three pairs in a different order.
      attr[38].setObserver(new se.bralavel.dc.base.AttrRef[] {
         attr[796],
         attr[617],
         attr[642],
         attr[592],
         attr[525],
         attr[392],
         attr[429],
         attr[187],
         attr[222]
      });
      // Attr StartdatumFöregåendeBeskÅr
      attr[39].setExpr(Cache.c3.f1063);
      // attr[40], set next, takes Cache.c4.f1828 and gets no observer list.
      attr[39].setObserver(new se.bralavel.dc.base.AttrRef[] {
         attr[644],
         attr[798],
         attr[619],
         attr[594],
         attr[527],
         attr[394],
         attr[431],
         attr[189],
         attr[224]
      });
      // Attr SlutdatumFöregåendeBeskÅr
      attr[40].setExpr(Cache.c4.f1828);
      // Attr BlockaMeddelande
      attr[41].setExpr(0);
      // BlockaMeddelande starts at 0, the same as its constructor initial value, and notifies
      // attr[377], attr[172], attr[376] and attr[171].
      attr[41].setObserver(new se.bralavel.dc.base.AttrRef[] {
         attr[377],
         attr[172],
         attr[376],
         attr[171]
      });
      // Attr InstanceOfBFS17
      attr[42].setExpr(new se.bralavel.dc.base.ExprHead(
         new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprEqqInt(
               new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(124,45,7
                  ,new se.bralavel.dc.base.VariableLocal(0)
                  )
               )
            ,
               new se.bralavel.dc.base.VariableAttr(attr[9])
            )
         ,new se.bralavel.dc.base.VariableLocal(0)
         ,new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(124,9,1
            )
         )
         ,false)
      ));
      // attr[42] is the head of a filtered list. Local 0 runs over AttrRefWithIndex(124,9,1), and
      // a value is kept when attribute 45 at that index equals this attr[9]. For example, with
      // values [1,2,3] whose attribute 45 reads [2,1,1] and attr[9]=1, the kept list is [2,3] and
      // the head is 2. Here it notifies attr[81].
      attr[42].setObserver(attr[81]);
      // Attr ConversionDone
      attr[43].setExpr(0);
      // ConversionDone starts at 0 and notifies the same attr[81] as attr[42].
      // ListOfBFS19Instances, next, has the constant ValueInt.New(1) as its condition and local 0
      // as its result, so it keeps every value of AttrRefWithIndex(126,9,1) unchanged, for example
      // [2,5] stays [2,5].
      attr[43].setObserver(attr[81]);
      // Attr ListOfBFS19Instances
      attr[44].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1)
      ,new se.bralavel.dc.base.VariableLocal(0)
      ,new se.bralavel.dc.base.VariableAttr(
         new se.bralavel.dc.base.AttrRefWithIndex(126,9,1
         )
      )
      ,false));
      // Attr BFS19instance
      attr[45].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // attr[45] starts as nothing and notifies only a selection reference. FormValidation, next,
      // is a one-element list whose tuple comes from eight locals bound in order. Locals 0 and 1
      // are ExprRound1 of attr[270] and attr[249], and local 2 is ValueInt.valueInt0. Local 3
      // tests whether attr[9] equals LargestIn_605 of the first elements of zipped pairs
      // (AttrRefWithIndex(125,9,1), AttrRefWithIndex(125,252,1)) whose second element equals
      // attr[252]. Inside that loop VariableLocal(3) is read as the current pair. For example,
      // pairs (1,1930), (2,1510) and (3,1930) pass [1,3].
      attr[45].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(126,42,2,7));
      // Attr ReadyToConvert
      attr[46].setExpr(0);
      // Attr FormValidation
      attr[47].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
         new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind(0,
            new se.bralavel.dc.base.ExprRound1(
               new se.bralavel.dc.base.VariableAttr(attr[270])
            ))
            ,new se.bralavel.dc.base.LocBind(0,
            new se.bralavel.dc.base.ExprRound1(
               new se.bralavel.dc.base.VariableAttr(attr[249])
            ))
            ,new se.bralavel.dc.base.LocBind(0
            ,se.bralavel.dc.base.ValueInt.valueInt0
            )
            ,new se.bralavel.dc.base.LocBind(0,
            new se.bralavel.dc.base.ExprEqqInt(
               new se.bralavel.dc.base.VariableAttr(attr[9])
            ,
               new se.bralavel.dc.base.ExprFun(
                  FunUserDef.LargestIn_605
               ,new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ExprForall(
                     new se.bralavel.dc.base.ExprEqqInt(
                        new se.bralavel.dc.base.ExprSecond(
                           new se.bralavel.dc.base.VariableLocal(3)
                        )
                     ,
                        new se.bralavel.dc.base.VariableAttr(attr[252])
                     )
                  ,
                     new se.bralavel.dc.base.ExprFirst(
                        new se.bralavel.dc.base.VariableLocal(3)
                     )
                  ,
                     new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(
                           new se.bralavel.dc.base.AttrRefWithIndex(125,9,1
                           )
                        )
                        ,new se.bralavel.dc.base.VariableAttr(
                           new se.bralavel.dc.base.AttrRefWithIndex(125,252,1
                           )
                        )
                     })
                  ,false)
               })
            ))
            ,new se.bralavel.dc.base.LocBind(0,
            new se.bralavel.dc.base.ExprOrBool(
               new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprGeInt(
                     new se.bralavel.dc.base.VariableAttr(attr[252])
                  ,
                     Cache.c1.i219
                  )
               ,
                  new se.bralavel.dc.base.ExprLtInt(
                     new se.bralavel.dc.base.VariableAttr(attr[252])
                  ,
                     Cache.c1.i220
                  )
               )
            ,
               new se.bralavel.dc.base.ExprOrBool(
                  new se.bralavel.dc.base.ExprAndBool(
                     new se.bralavel.dc.base.ExprGeInt(
                        new se.bralavel.dc.base.VariableAttr(attr[252])
                     ,
                        se.bralavel.dc.base.ValueInt.valueInt2000
                     )
                  ,
                     new se.bralavel.dc.base.ExprLtInt(
                        new se.bralavel.dc.base.VariableAttr(attr[252])
                     ,
                        Cache.c1.i221
                     )
                  )
               ,
                  new se.bralavel.dc.base.ExprOrBool(
                     new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprGeInt(
                           new se.bralavel.dc.base.VariableAttr(attr[252])
                        ,
                           Cache.c1.i222
                        )
                     ,
                        new se.bralavel.dc.base.ExprLtInt(
                           new se.bralavel.dc.base.VariableAttr(attr[252])
                        ,
                           Cache.c1.i223
                        )
                     )
                  ,
                     new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprAndBool(
                           new se.bralavel.dc.base.ExprGeInt(
                              new se.bralavel.dc.base.VariableAttr(attr[252])
                           ,
                              Cache.c1.i224
                           )
                        ,
                           new se.bralavel.dc.base.ExprLtInt(
                              new se.bralavel.dc.base.VariableAttr(attr[252])
                           ,
                              Cache.c1.i225
                           )
                        )
                     ,
                        new se.bralavel.dc.base.ExprOrBool(
                           new se.bralavel.dc.base.ExprAndBool(
                              new se.bralavel.dc.base.ExprGeInt(
                                 new se.bralavel.dc.base.VariableAttr(attr[252])
                              ,
                                 Cache.c1.i226
                              )
                           ,
                              new se.bralavel.dc.base.ExprLtInt(
                                 new se.bralavel.dc.base.VariableAttr(attr[252])
                              ,
                                 Cache.c1.i227
                              )
                           )
                        ,
                           new se.bralavel.dc.base.ExprOrBool(
                              new se.bralavel.dc.base.ExprAndBool(
                                 new se.bralavel.dc.base.ExprGeInt(
                                    new se.bralavel.dc.base.VariableAttr(attr[252])
                                 ,
                                    Cache.c1.i228
                                 )
                              ,
                                 new se.bralavel.dc.base.ExprLtInt(
                                    new se.bralavel.dc.base.VariableAttr(attr[252])
                                 ,
                                    Cache.c1.i229
                                 )
                              )
                           ,
                              new se.bralavel.dc.base.ExprAndBool(
                                 new se.bralavel.dc.base.ExprGeInt(
                                    new se.bralavel.dc.base.VariableAttr(attr[252])
                                 ,
                                    Cache.c1.i230
                                 )
                              ,
                                 new se.bralavel.dc.base.ExprLtInt(
                                    new se.bralavel.dc.base.VariableAttr(attr[252])
                                 ,
                                    Cache.c1.i231
                                 )
                              )
                           )
                        )
                     )
                  )
               )
            ))
            ,new se.bralavel.dc.base.LocBind(0,
            new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprAndBool(
                     new se.bralavel.dc.base.VariableLocal(3)
                  ,
                     new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprAnythingIn(
                           new se.bralavel.dc.base.VariableLocal(0)
                        )
                     ,
                        new se.bralavel.dc.base.ExprAnythingIn(
                           new se.bralavel.dc.base.VariableLocal(1)
                        )
                     )
                  )
               ,
                  new se.bralavel.dc.base.ExprAnythingIn(
                     new se.bralavel.dc.base.VariableAttr(attr[252])
                  )
               )
            ,
               new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.ExprOrBool(
                     new se.bralavel.dc.base.VariableLocal(4)
                  ,
                     se.bralavel.dc.base.ValueInt.New(0)
                  )
               ,
                  new se.bralavel.dc.base.ExprGtDouble(
                     new se.bralavel.dc.base.ExprFun(
                        FunUserDef.Abs_356
                     ,new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprAddInt(
                           new se.bralavel.dc.base.VariableLocal(0)
                        ,
                           new se.bralavel.dc.base.VariableLocal(1)
                        )
                     })
                  ,
                     new se.bralavel.dc.base.ExprAddDouble(
                        new se.bralavel.dc.base.VariableLocal(2)
                     ,
                        Cache.c1.f152
                     )
                  )
               ,
                  new se.bralavel.dc.base.ExprGtDouble(
                     new se.bralavel.dc.base.ExprFun(
                        FunUserDef.Abs_356
                     ,new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprSubInt(
                           new se.bralavel.dc.base.VariableLocal(0)
                        ,
                           new se.bralavel.dc.base.VariableLocal(1)
                        )
                     })
                  ,
                     new se.bralavel.dc.base.ExprAddDouble(
                        new se.bralavel.dc.base.VariableLocal(2)
                     ,
                        Cache.c1.f152
                     )
                  )
               )
            ))
            ,new se.bralavel.dc.base.LocBind(0,
            new se.bralavel.dc.base.ExprIf(
               new se.bralavel.dc.base.VariableLocal(5)
            ,
               Cache.c1.i464
            ,
               se.bralavel.dc.base.ValueInt.valueInt0
            )
            )
            ,new se.bralavel.dc.base.LocBind(0,
               Cache.c4.i1730)
         },
         new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableLocal(5)
            ,new se.bralavel.dc.base.VariableLocal(6)
            ,new se.bralavel.dc.base.VariableLocal(7)
         }))
      }));
      // Attr IsLastMult
      attr[48].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLast(
            new se.bralavel.dc.base.VariableAttr(attr[61])
         ),new se.bralavel.dc.base.VariableAttr(attr[9])));
      // In FormValidation, local 4 holds when attr[252] lies in one of seven half-open ranges (at
      // least the lower bound, below the upper). Local 5 needs local 3, something in local 0 or 1,
      // and something in attr[252]. It then compares Abs_356 of local0+local1 when local 4 holds,
      // else of local0-local1, with local 2 plus Cache.c1.f152; 500 and -500 give 0 and 1000.
      // Local 6 is Cache.c1.i464 or valueInt0, chosen by local 5, and the tuple is locals 5, 6, 7.
      // IsLastMult holds when attr[9] equals the last element of attr[61], for example 7 with
      // [1,4,7].
      attr[48].setObserver(attr[49]);
      // Attr FormUnbalanced
      attr[49].setExpr(new se.bralavel.dc.base.ExprAndBool(
         new se.bralavel.dc.base.VariableAttr(attr[48])
      ,
         new se.bralavel.dc.base.ExprGeDouble(
            new se.bralavel.dc.base.ExprFun(
               FunUserDef.Abs_355
            ,new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.ExprSubDouble(
                  new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[270]))
               ,
                  new se.bralavel.dc.base.VariableAttr(attr[249])
               )
            })
         ,se.bralavel.dc.base.ValueInt.valueInt1
         )
      ));
      // Attr TabCaption
      attr[50].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
         Cache.c3.s1006
         ,Cache.c3.s1007
         ,Cache.c3.s1008
         ,Cache.c3.s1009
         ,Cache.c4.s1793
      }));
      // Attr _ChildList
      se.bralavel.dc.base.Value[] values = {
         se.bralavel.dc.base.ValueString.New("BBFS19"),
         se.bralavel.dc.base.ValueString.New("BBFS17"),
         se.bralavel.dc.base.ValueString.New("BBFS18")
      };
      // FormUnbalanced above needs attr[48] and Abs_355 of -attr[270] - attr[249] to be at least
      // ValueInt.valueInt1, so 200 and -198 give -2, absolute 2. _ChildList is the subNode[6]
      // attribute named ChildList with id 8. It receives this three-name list, including this
      // form's own name, after attr[8] was set to nothing, so where formRoot.attr[8] is that same
      // object, the list is the value that stays.
      _ChildList.setExpr(se.bralavel.dc.base.ValueList.New(values));

   }

   /**
    * The empty body means the call in buildRef, between the superclass step and the subnode loop,
    * changes nothing for this form. It is package-private and not final.
    */
   void initSharedExpr() {
   }

   /**
    * The (String[]) cast picks the array overload. A bare null would match both the String and
    * String[] four-argument constructors and fail to compile as ambiguous.
    */
   public Form__BBFS18() {
      // Null parent, section and names with sid 1, so a form built this way occupies node[1].
      this(null,null,(String[])null,1);
   }

   /**
    * Does none of the four-argument set-up: no tables, no node entry, no name and no subnodes. It
    * implicitly calls Form's no-argument constructor, and buildRef's loop over subNode depends on
    * subnodes that only the other constructors create.
    */
   public Form__BBFS18(int dummy) {
      // Prints to standard output on every construction through this constructor.
      System.out.println ("Loading Form__BBFS18");
   }

  /**
   * Delegates to the array constructor with a null name, so super receives null for the name, and
   * the caller's single name is only stored afterwards.
   */
  public Form__BBFS18(se.bralavel.dc.base.Form formRoot,
                       se.bralavel.dc.base.Section parentSection,
                       String name,
                       int sid) {
      // The cast selects the array overload. Passing the String name itself would pick this same
      // constructor, which Java rejects as recursive constructor invocation.
      this(formRoot, parentSection, (String[])null, sid);
      // Runs after the delegated constructor stored the three-entry BBFS18 name and replaces it
      // with a one-element array holding the caller's name; a null name yields an array holding
      // null.
      this.name = new String[] {name};
  }

  /**
   * Does the real set-up in a fixed order: super, the two tables, the node entry, header
   * attributes, the name, instance bounds, then the 54 subnodes and the cached fields. sid is both
   * this form's own slot and the index it claims in node.
   */
  public Form__BBFS18(se.bralavel.dc.base.Form formRoot,
                         se.bralavel.dc.base.Section parentSection,
                         String[] name,
                          int sid) {
      // super receives the caller's name array, which is replaced a few statements below.
      super(formRoot,parentSection,name,sid);

      // Both tables have 839 slots, indices 0 to 838. The page sids 51 to 703 fit, and attr[838],
      // the highest index in buildRef, is the last slot.
      this.node = new se.bralavel.dc.base.Section [839];
      // Same size as node, so a section and an attribute can share one index range.
      this.attr = new se.bralavel.dc.base.Attr [839];
      // sid must lie in 0 to 838, or this store throws ArrayIndexOutOfBoundsException.
      this.node[sid] = this;
      // Runs once node and attr exist and node[sid] holds this form.
      this.initHeaderAttr();
      // Replaces the name array passed to super, so through this constructor the form carries the
      // three-entry array shown whatever the caller gave; the single-name constructor then
      // overwrites it once more.
      this.name = new String[] {"BBFS18","",""};
      // minInstances and maxInstances are also subNode[2] and subNode[3], and they get 0 and
      // Integer.MAX_VALUE before the subnode array is built.
      minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
      maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));

      // subnodes
      // ----------------------
      subNode = new se.bralavel.dc.base.Section[54];
      // The four inherited sections take the first slots, so buildRef's loop visits them first.
      // These are the same objects as the fields, not copies.
      subNode[0] = this.requires;
      subNode[1] = this.excludes;
      subNode[2] = this.minInstances;
      subNode[3] = this.maxInstances;
      // From here to subNode[48], slot k holds the attribute with id k+2 (subNode[4] has id 6,
      // subNode[48] has id 50), matching the ids buildRef uses for the same names. Where a sixth
      // argument is given, it equals the constant buildRef later sets, for example 0 here and 2017
      // for DettaBeskÅr. Keep the two matched when editing either.
      subNode[4] = new se.bralavel.dc.base.Attr(this,this,"_FormDep",6,se.bralavel.dc.base.Type.typeInt,0);
      subNode[5] = new se.bralavel.dc.base.Attr(this,this,"_FormDepNotUnusedConstants",7,se.bralavel.dc.base.Type.typeInt,0);
      // ChildList and TabCaption (subNode[48]) share the type Cache.c1.t13, and buildRef gives
      // both of them list values.
      subNode[6] = new se.bralavel.dc.base.Attr(this,this,"ChildList",8,Cache.c1.t13);
      // MultNo is the value that InstanceOfBFS17, FormValidation and IsLastMult compare against;
      // RootNo, next, has the same type and initial 0.
      subNode[7] = new se.bralavel.dc.base.Attr(this,this,"MultNo",9,se.bralavel.dc.base.Type.typeInstanceNo,0);
      subNode[8] = new se.bralavel.dc.base.Attr(this,this,"RootNo",10,se.bralavel.dc.base.Type.typeInstanceNo,0);
      // Kontonr and Bilagekonto (subNode[19]) are both typeAmount, and both take their expression
      // from attr[252].
      subNode[9] = new se.bralavel.dc.base.Attr(this,this,"Kontonr",11,se.bralavel.dc.base.Type.typeAmount);
      subNode[10] = new se.bralavel.dc.base.Attr(this,this,"UBSaldobalans",12,se.bralavel.dc.base.Type.typeCurrency);
      subNode[11] = new se.bralavel.dc.base.Attr(this,this,"IBSaldobalans",13,se.bralavel.dc.base.Type.typeCurrency);
      subNode[12] = new se.bralavel.dc.base.Attr(this,this,"Kontonamn",14,se.bralavel.dc.base.Type.typeString);
      subNode[13] = new se.bralavel.dc.base.Attr(this,this,"Bilageklarmarkering",15,se.bralavel.dc.base.Type.typeBool,0);
      subNode[14] = new se.bralavel.dc.base.Attr(this,this,"ConnectionState",16,se.bralavel.dc.base.Type.typeInt,0);
      subNode[15] = new se.bralavel.dc.base.Attr(this,this,"ToManyRows",17,se.bralavel.dc.base.Type.typeBool);
      // ConvertYear, ConvertYearPostEval and ConvertPeriod are booleans starting at 1, the same
      // constant buildRef assigns them.
      subNode[16] = new se.bralavel.dc.base.Attr(this,this,"ConvertYear",18,se.bralavel.dc.base.Type.typeBool,1);
      subNode[17] = new se.bralavel.dc.base.Attr(this,this,"ConvertYearPostEval",19,se.bralavel.dc.base.Type.typeBool,1);
      subNode[18] = new se.bralavel.dc.base.Attr(this,this,"ConvertPeriod",20,se.bralavel.dc.base.Type.typeBool,1);
      subNode[19] = new se.bralavel.dc.base.Attr(this,this,"Bilagekonto",21,se.bralavel.dc.base.Type.typeAmount);
      // A currency value that buildRef computes as attr[270] minus attr[276].
      subNode[20] = new se.bralavel.dc.base.Attr(this,this,"GfOBilagesaldo",22,se.bralavel.dc.base.Type.typeCurrency);
      // Typed by TypeUserDef rather than a built-in type; the constructor caches it in _Enclosure
      // at the end.
      subNode[21] = new se.bralavel.dc.base.Attr(this,this,"Enclosure",23,TypeUserDef.tBK_ENCLOSURE());
      subNode[22] = new se.bralavel.dc.base.Attr(this,this,"VerVerificationNumber",24,se.bralavel.dc.base.Type.typeString);
      subNode[23] = new se.bralavel.dc.base.Attr(this,this,"VerSerie",25,se.bralavel.dc.base.Type.typeString);
      subNode[24] = new se.bralavel.dc.base.Attr(this,this,"VerDescription",26,se.bralavel.dc.base.Type.typeString);
      subNode[25] = new se.bralavel.dc.base.Attr(this,this,"VerOldDebitCredit",27,se.bralavel.dc.base.Type.typeCurrency,0);
      subNode[26] = new se.bralavel.dc.base.Attr(this,this,"VerDebitCredit",28,se.bralavel.dc.base.Type.typeCurrency);
      // Holds the two rows that buildRef zips together from four two-element lists.
      subNode[27] = new se.bralavel.dc.base.Attr(this,this,"VerTransactionsList",29,TypeUserDef.tTRANSACTIONSLIST());
      subNode[28] = new se.bralavel.dc.base.Attr(this,this,"DettaBesk\u00C5r",30,se.bralavel.dc.base.Type.typeInt,2017);
      subNode[29] = new se.bralavel.dc.base.Attr(this,this,"Sm\u00E5husH\u00F6g",31,se.bralavel.dc.base.Type.typePercent);
      subNode[30] = new se.bralavel.dc.base.Attr(this,this,"Sm\u00E5husL\u00E5g",32,se.bralavel.dc.base.Type.typePercent);
      subNode[31] = new se.bralavel.dc.base.Attr(this,this,"HyreshusH\u00F6g",33,se.bralavel.dc.base.Type.typePercent);
      subNode[32] = new se.bralavel.dc.base.Attr(this,this,"HyreshusL\u00E5g",34,se.bralavel.dc.base.Type.typePercent);
      subNode[33] = new se.bralavel.dc.base.Attr(this,this,"HyreshusH\u00F6gT",35,se.bralavel.dc.base.Type.typePercent);
      subNode[34] = new se.bralavel.dc.base.Attr(this,this,"HyreshusL\u00E5gT",36,se.bralavel.dc.base.Type.typePercent);
      subNode[35] = new se.bralavel.dc.base.Attr(this,this,"Industribyggnader",37,se.bralavel.dc.base.Type.typePercent);
      subNode[36] = new se.bralavel.dc.base.Attr(this,this,"StartdatumDettaBesk\u00C5r",38,se.bralavel.dc.base.Type.typeDate);
      subNode[37] = new se.bralavel.dc.base.Attr(this,this,"StartdatumF\u00F6reg\u00E5endeBesk\u00C5r",39,se.bralavel.dc.base.Type.typeDate);
      subNode[38] = new se.bralavel.dc.base.Attr(this,this,"SlutdatumF\u00F6reg\u00E5endeBesk\u00C5r",40,se.bralavel.dc.base.Type.typeDate);
      subNode[39] = new se.bralavel.dc.base.Attr(this,this,"BlockaMeddelande",41,se.bralavel.dc.base.Type.typeBool,0);
      // Has no initial value; buildRef gives it the head of a filtered list of instance numbers.
      subNode[40] = new se.bralavel.dc.base.Attr(this,this,"InstanceOfBFS17",42,se.bralavel.dc.base.Type.typeInstanceNo);
      subNode[41] = new se.bralavel.dc.base.Attr(this,this,"ConversionDone",43,se.bralavel.dc.base.Type.typeBool,0);
      // Holds the whole value list from AttrRefWithIndex(126,9,1), so its type Cache.c1.t51 has to
      // hold such a list.
      subNode[42] = new se.bralavel.dc.base.Attr(this,this,"ListOfBFS19Instances",44,Cache.c1.t51);
      subNode[43] = new se.bralavel.dc.base.Attr(this,this,"BFS19instance",45,se.bralavel.dc.base.Type.typeInstanceNo);
      subNode[44] = new se.bralavel.dc.base.Attr(this,this,"ReadyToConvert",46,se.bralavel.dc.base.Type.typeBool,0);
      // Holds the one-element list of (local 5, local 6, local 7) tuples that buildRef builds.
      subNode[45] = new se.bralavel.dc.base.Attr(this,this,"FormValidation",47,TypeUserDef.tFORMVALIDATION());
      subNode[46] = new se.bralavel.dc.base.Attr(this,this,"IsLastMult",48,se.bralavel.dc.base.Type.typeBool);
      subNode[47] = new se.bralavel.dc.base.Attr(this,this,"FormUnbalanced",49,se.bralavel.dc.base.Type.typeBool);
      subNode[48] = new se.bralavel.dc.base.Attr(this,this,"TabCaption",50,Cache.c1.t13);
      // The five pages follow the attributes with ascending sids 51, 334, 484, 556 and 703. Like
      // the attributes, each receives this form as both parent arguments.
      subNode[49] = new Page__BBFS18__sid1(this,this,"sid1",51);
      subNode[50] = new Page__BBFS18__sid2(this,this,"sid2",334);
      subNode[51] = new Page__BBFS18__sid3(this,this,"sid3",484);
      subNode[52] = new Page__BBFS18__sid4(this,this,"sid4",556);
      // The last page uses sid 703, which still lies inside the 839-slot tables.
      subNode[53] = new Page__BBFS18__sid5(this,this,"sid5",703);
      // These casts depend on the fixed slots above: putting a page into slot 4, 5, 6, 7, 8 or 21
      // would make a cast throw ClassCastException. The fields give direct access to six
      // attributes, among them _ChildList, which buildRef fills last.
      this.__FormDep = (se.bralavel.dc.base.Attr) subNode[4];
      this.__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) subNode[5];
      this._ChildList = (se.bralavel.dc.base.Attr) subNode[6];
      this._MultNo = (se.bralavel.dc.base.Attr) subNode[7];
      this._RootNo = (se.bralavel.dc.base.Attr) subNode[8];
      // Enclosure is the only cached attribute outside the run of slots 4 to 8.
      this._Enclosure = (se.bralavel.dc.base.Attr) subNode[21];
  }
}
