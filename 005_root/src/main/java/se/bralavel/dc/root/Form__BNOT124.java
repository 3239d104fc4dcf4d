/*
 * Builds one form section and wires its attributes. The constructor creates a fixed child list:
 * the four inherited constraint nodes, thirty-three typed attributes with ids 6 to 38, and one
 * page section with id 39. It also allocates node and attribute tables of 723 entries. buildRef
 * then works in a fixed order: it prepares the sub-node hash, runs the inherited buildRef at most
 * once, builds every child, and only then attaches expressions, restrictions and observer lists to
 * attributes 6 to 38 through the root form's attribute table. Several attributes feed one another;
 * for example, attribute 30 is computed from attribute 18 and is registered as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * buildRef looks up each attribute by its numeric id, so the ids passed to the Attr constructors
 * below must stay in step with the indexes buildRef uses.
 */
public  class Form__BNOT124 extends Form {

  // Functions

  public final void buildRef() {
    // The table comes from formRoot, not from this form, so when this form sits under another root
    // the wiring goes into that root's attributes.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the inherited buildRef from running again on a repeat call; every other step
    // of this method still runs on each call.
    if( !buildRef_hasBeenCalled ) super.buildRef( );
    initSharedExpr();
    // Children are built before the expressions and observers of attributes 6 to 38 are set below;
    // moving this loop after those steps changes that order.
    for( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    // Attribute 6 gets the constant 0 and an observer list in descending id order from 722 down to
    // 7, with some ids left out, so it spans nearly the whole 723-entry table.
    attr[6].setExpr(0);
    attr[6].setObserver( new AttrRef[]{attr[722],attr[720],attr[718],attr[716],attr[715],attr[714],attr[712],attr[711],attr[710],attr[708],attr[706],attr[704],attr[702],attr[701],attr[700],attr[699],attr[697],attr[696],attr[695],attr[693],attr[691],attr[689],attr[687],attr[685],attr[683],attr[682],attr[681],attr[679],attr[678],attr[677],attr[676],attr[674],attr[673],attr[672],attr[670],attr[669],attr[668],attr[667],attr[665],attr[664],attr[663],attr[661],attr[660],attr[659],attr[658],attr[656],attr[655],attr[654],attr[652],attr[651],attr[650],attr[649],attr[647],attr[646],attr[645],attr[644],attr[642],attr[641],attr[640],attr[638],attr[637],attr[636],attr[635],attr[633],attr[632],attr[631],attr[630],attr[628],attr[627],attr[626],attr[624],attr[623],attr[622],attr[621],attr[619],attr[618],attr[617],attr[616],attr[614],attr[613],attr[612],attr[611],attr[609],attr[608],attr[607],attr[605],attr[604],attr[603],attr[602],attr[600],attr[599],attr[598],attr[597],attr[595],attr[594],attr[593],attr[591],attr[590],attr[589],attr[588],attr[586],attr[585],attr[584],attr[583],attr[581],attr[580],attr[579],attr[577],attr[576],attr[575],attr[574],attr[572],attr[571],attr[570],attr[569],attr[567],attr[566],attr[565],attr[564],attr[562],attr[561],attr[559],attr[558],attr[557],attr[556],attr[554],attr[553],attr[552],attr[551],attr[549],attr[548],attr[547],attr[545],attr[544],attr[543],attr[542],attr[540],attr[539],attr[538],attr[537],attr[535],attr[534],attr[533],attr[532],attr[530],attr[529],attr[528],attr[527],attr[525],attr[524],attr[523],attr[522],attr[520],attr[519],attr[518],attr[516],attr[515],attr[514],attr[513],attr[511],attr[510],attr[508],attr[507],attr[506],attr[505],attr[503],attr[502],attr[501],attr[500],attr[498],attr[497],attr[496],attr[495],attr[493],attr[492],attr[491],attr[490],attr[488],attr[487],attr[486],attr[484],attr[483],attr[482],attr[481],attr[479],attr[478],attr[477],attr[476],attr[474],attr[473],attr[472],attr[470],attr[469],attr[468],attr[467],attr[465],attr[464],attr[463],attr[462],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[450],attr[449],attr[448],attr[447],attr[445],attr[444],attr[443],attr[441],attr[440],attr[439],attr[438],attr[436],attr[435],attr[434],attr[433],attr[431],attr[430],attr[429],attr[428],attr[426],attr[425],attr[424],attr[423],attr[421],attr[420],attr[419],attr[418],attr[416],attr[415],attr[414],attr[412],attr[411],attr[410],attr[409],attr[407],attr[406],attr[405],attr[404],attr[402],attr[401],attr[400],attr[399],attr[397],attr[396],attr[395],attr[394],attr[392],attr[391],attr[390],attr[389],attr[387],attr[386],attr[385],attr[383],attr[382],attr[381],attr[380],attr[378],attr[377],attr[376],attr[375],attr[373],attr[372],attr[371],attr[370],attr[368],attr[367],attr[366],attr[365],attr[363],attr[362],attr[361],attr[360],attr[358],attr[357],attr[356],attr[354],attr[353],attr[352],attr[350],attr[349],attr[348],attr[346],attr[344],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[332],attr[331],attr[330],attr[329],attr[327],attr[326],attr[325],attr[324],attr[322],attr[321],attr[320],attr[319],attr[317],attr[316],attr[315],attr[314],attr[312],attr[311],attr[310],attr[309],attr[308],attr[306],attr[305],attr[304],attr[303],attr[301],attr[300],attr[299],attr[298],attr[296],attr[295],attr[294],attr[292],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[280],attr[279],attr[278],attr[277],attr[275],attr[274],attr[273],attr[272],attr[270],attr[269],attr[268],attr[267],attr[265],attr[264],attr[263],attr[262],attr[260],attr[259],attr[258],attr[256],attr[255],attr[254],attr[252],attr[250],attr[249],attr[248],attr[246],attr[244],attr[243],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[223],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[203],attr[202],attr[200],attr[198],attr[197],attr[196],attr[194],attr[192],attr[191],attr[189],attr[188],attr[186],attr[184],attr[183],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[171],attr[170],attr[169],attr[168],attr[166],attr[165],attr[164],attr[163],attr[161],attr[160],attr[159],attr[158],attr[156],attr[155],attr[154],attr[153],attr[151],attr[150],attr[149],attr[147],attr[146],attr[145],attr[144],attr[142],attr[141],attr[140],attr[139],attr[137],attr[136],attr[135],attr[134],attr[132],attr[131],attr[130],attr[129],attr[127],attr[126],attr[125],attr[124],attr[122],attr[121],attr[120],attr[119],attr[117],attr[116],attr[115],attr[114],attr[113],attr[111],attr[110],attr[109],attr[108],attr[107],attr[105],attr[103],attr[101],attr[100],attr[99],attr[97],attr[95],attr[94],attr[93],attr[92],attr[90],attr[89],attr[88],attr[85],attr[82],attr[81],attr[80],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[67],attr[66],attr[65],attr[63],attr[61],attr[60],attr[59],attr[58],attr[56],attr[55],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // Attribute 7 repeats the pattern with a shorter observer list that drops ids such as 708,
    // 706, 200 and 194.
    attr[7].setExpr(0);
    attr[7].setObserver( new AttrRef[]{attr[722],attr[720],attr[718],attr[716],attr[715],attr[714],attr[712],attr[711],attr[710],attr[704],attr[702],attr[701],attr[700],attr[699],attr[697],attr[696],attr[695],attr[693],attr[691],attr[689],attr[687],attr[685],attr[683],attr[682],attr[681],attr[679],attr[678],attr[677],attr[676],attr[674],attr[673],attr[672],attr[670],attr[669],attr[668],attr[667],attr[665],attr[664],attr[663],attr[661],attr[660],attr[659],attr[658],attr[656],attr[655],attr[654],attr[652],attr[651],attr[650],attr[649],attr[647],attr[646],attr[645],attr[644],attr[642],attr[641],attr[640],attr[638],attr[637],attr[636],attr[635],attr[633],attr[632],attr[631],attr[630],attr[628],attr[627],attr[626],attr[624],attr[623],attr[622],attr[621],attr[619],attr[618],attr[617],attr[616],attr[614],attr[613],attr[612],attr[611],attr[609],attr[608],attr[607],attr[605],attr[604],attr[603],attr[602],attr[600],attr[599],attr[598],attr[597],attr[595],attr[594],attr[593],attr[591],attr[590],attr[589],attr[588],attr[586],attr[585],attr[584],attr[583],attr[581],attr[580],attr[579],attr[577],attr[576],attr[575],attr[574],attr[572],attr[571],attr[570],attr[569],attr[567],attr[566],attr[565],attr[564],attr[562],attr[561],attr[559],attr[558],attr[557],attr[556],attr[554],attr[553],attr[552],attr[551],attr[549],attr[548],attr[547],attr[545],attr[544],attr[543],attr[542],attr[540],attr[539],attr[538],attr[537],attr[535],attr[534],attr[533],attr[532],attr[530],attr[529],attr[528],attr[527],attr[525],attr[524],attr[523],attr[522],attr[520],attr[519],attr[518],attr[516],attr[515],attr[514],attr[513],attr[511],attr[510],attr[508],attr[507],attr[506],attr[505],attr[503],attr[502],attr[501],attr[500],attr[498],attr[497],attr[496],attr[495],attr[493],attr[492],attr[491],attr[490],attr[488],attr[487],attr[486],attr[484],attr[483],attr[482],attr[481],attr[479],attr[478],attr[477],attr[476],attr[474],attr[473],attr[472],attr[470],attr[469],attr[468],attr[467],attr[465],attr[464],attr[463],attr[462],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[450],attr[449],attr[448],attr[447],attr[445],attr[444],attr[443],attr[441],attr[440],attr[439],attr[438],attr[436],attr[435],attr[434],attr[433],attr[431],attr[430],attr[429],attr[428],attr[426],attr[425],attr[424],attr[423],attr[421],attr[420],attr[419],attr[418],attr[416],attr[415],attr[414],attr[412],attr[411],attr[410],attr[409],attr[407],attr[406],attr[405],attr[404],attr[402],attr[401],attr[400],attr[399],attr[397],attr[396],attr[395],attr[394],attr[392],attr[391],attr[390],attr[389],attr[387],attr[386],attr[385],attr[383],attr[382],attr[381],attr[380],attr[378],attr[377],attr[376],attr[375],attr[373],attr[372],attr[371],attr[370],attr[368],attr[367],attr[366],attr[365],attr[363],attr[362],attr[361],attr[360],attr[358],attr[357],attr[356],attr[354],attr[353],attr[352],attr[350],attr[349],attr[348],attr[346],attr[344],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[332],attr[331],attr[330],attr[329],attr[327],attr[326],attr[325],attr[324],attr[322],attr[321],attr[320],attr[319],attr[317],attr[316],attr[315],attr[314],attr[312],attr[311],attr[310],attr[309],attr[308],attr[306],attr[305],attr[304],attr[303],attr[301],attr[300],attr[299],attr[298],attr[296],attr[295],attr[294],attr[292],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[280],attr[279],attr[278],attr[277],attr[275],attr[274],attr[273],attr[272],attr[270],attr[269],attr[268],attr[267],attr[265],attr[264],attr[263],attr[262],attr[260],attr[259],attr[258],attr[256],attr[255],attr[254],attr[252],attr[250],attr[249],attr[248],attr[246],attr[244],attr[243],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[223],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[203],attr[202],attr[198],attr[197],attr[196],attr[192],attr[189],attr[184],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[171],attr[170],attr[169],attr[168],attr[166],attr[165],attr[164],attr[163],attr[161],attr[160],attr[159],attr[158],attr[156],attr[155],attr[154],attr[153],attr[151],attr[150],attr[149],attr[147],attr[146],attr[145],attr[144],attr[142],attr[141],attr[140],attr[139],attr[137],attr[136],attr[135],attr[134],attr[132],attr[131],attr[130],attr[129],attr[127],attr[126],attr[125],attr[124],attr[122],attr[121],attr[120],attr[119],attr[117],attr[116],attr[115],attr[114],attr[113],attr[111],attr[110],attr[109],attr[108],attr[107],attr[105],attr[103],attr[101],attr[100],attr[99],attr[97],attr[95],attr[90],attr[88],attr[85],attr[82],attr[81],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[67],attr[66],attr[65],attr[63],attr[61],attr[60],attr[59],attr[58],attr[56],attr[55],attr[52],attr[50],attr[49],attr[48],attr[47],attr[46],attr[44],attr[43],attr[42],attr[38],attr[37],attr[36],attr[35],attr[32],attr[30],attr[29],attr[27],attr[25],attr[24],attr[22],attr[19],attr[18],attr[15],attr[14],attr[11]});
    // Attributes 8, 9 and 10 are plain constants of 0 with no restriction or observer.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Attribute 11 takes its value from another attribute reached through an indexed reference
    // rather than directly through the table.
    attr[11].setExpr( new VariableAttr( new AttrRefWithIndex( 111, 18, 7,ValueInt.valueInt1))  );
    attr[12].setExpr(0);
    attr[13].setExpr(0);
    // Attribute 14 starts as a list with no elements, so its length is 0 until something assigns
    // it.
    attr[14].setExpr(new ExprList(new Expr[]{}));
    // Attribute 15 starts with the shared nothing value rather than a number.
    attr[15].setExpr(ValueNothing.valueNothing);
    // Attributes 16 and 17 start at 1, matching the trailing 1 given to their Attr constructors.
    attr[16].setExpr(1);
    attr[17].setExpr(1);
    attr[18].setExpr(ValueNothing.valueNothing);
    // The restriction on attribute 18 has a condition from the external IsEvalOn function with
    // argument 1 and two actions. Attribute 92 receives the length of attribute 18's value, and
    // attribute 97 receives a column from the external row-caption function applied to that same
    // value. If attribute 18 held a three-element list, attribute 92 would get 3.
    attr[18].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign( attr[92] ,new ExprLength( new VariableAttr(attr[18])),false),new ActionAssignColumn( attr[97] ,new ExprExtFun( "GetAccountRowManagerRowCaptions",Cache.c1.t13,new Expr[]{new VariableAttr(attr[18])},Cache.c5.ta2185),false)}) );
    // Attribute 30's expression, set below, reads attribute 18, and here it is registered as that
    // attribute's observer.
    attr[18].setObserver( attr[30]);
    attr[19].setExpr(ValueNothing.valueNothing);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(ValueNothing.valueNothing);
    // Attribute 36's expression below tests attribute 22, which matches its place in this list.
    attr[22].setObserver( new AttrRef[]{attr[704],attr[36]});
    attr[23].setExpr(0);
    attr[24].setExpr( new VariableAttr( attr[65]) );
    // Attribute 24 normally reads attribute 65. Its restriction applies when IsEvalOn(1) holds and
    // attribute 24 is locked. It first copies 24's value into 65 and then assigns 0 to 24. The
    // copy is listed first so it reads the value before the reset: with 24 locked at 500, 65 ends
    // at 500 and 24 at 0. Only the reset action passes true as its final flag.
    attr[24].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked( new VariableAttr(attr[24]))),new Expr[]{new ActionAssign( attr[65] ,new VariableAttr(attr[24]),false),new ActionAssign( attr[24] ,ValueInt.New(0),true)}) );
    attr[25].setExpr(0);
    // Attribute 25's observers follow no numeric order; attribute 27's list below holds these same
    // entries plus others.
    attr[25].setObserver( new AttrRef[]{attr[641],attr[310],attr[115],attr[109],attr[82],attr[81],attr[676],attr[667],attr[649],attr[635],attr[621],attr[602],attr[588],attr[574],attr[542],attr[513],attr[481],attr[467],attr[438],attr[409],attr[380],attr[658],attr[644],attr[630],attr[616],attr[597],attr[583],attr[569],attr[537],attr[505],attr[476],attr[462],attr[433],attr[404],attr[375],attr[308],attr[329],attr[324],attr[319],attr[314],attr[303],attr[298],attr[277],attr[283],attr[272],attr[267],attr[262],attr[113],attr[163],attr[153],attr[139],attr[129],attr[564],attr[532],attr[500],attr[453],attr[428],attr[399],attr[370],attr[556],attr[527],attr[495],attr[447],attr[423],attr[394],attr[365],attr[551],attr[522],attr[490],attr[418],attr[389],attr[360]});
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // Attribute 27 adds paired ids such as 696 and 697 or 353 and 354 ahead of the sequence it
    // shares with attribute 25, which runs from 676 onward.
    attr[27].setObserver( new AttrRef[]{attr[696],attr[697],attr[641],attr[353],attr[354],attr[349],attr[350],attr[310],attr[295],attr[296],attr[259],attr[260],attr[255],attr[256],attr[249],attr[250],attr[197],attr[198],attr[150],attr[151],attr[115],attr[109],attr[100],attr[101],attr[82],attr[81],attr[676],attr[667],attr[649],attr[635],attr[621],attr[602],attr[588],attr[574],attr[542],attr[513],attr[481],attr[467],attr[438],attr[409],attr[380],attr[658],attr[644],attr[630],attr[616],attr[597],attr[583],attr[569],attr[537],attr[505],attr[476],attr[462],attr[433],attr[404],attr[375],attr[308],attr[329],attr[324],attr[319],attr[314],attr[303],attr[298],attr[277],attr[283],attr[272],attr[267],attr[262],attr[113],attr[163],attr[153],attr[139],attr[129],attr[564],attr[532],attr[500],attr[453],attr[428],attr[399],attr[370],attr[556],attr[527],attr[495],attr[447],attr[423],attr[394],attr[365],attr[551],attr[522],attr[490],attr[418],attr[389],attr[360]});
    attr[28].setExpr(0);
    // Negating the integer one gives attribute 29 the value -1.
    attr[29].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // This external function reads attribute 18, which is why attribute 18 lists attribute 30 as
    // its observer.
    attr[30].setExpr(new ExprExtFun( "GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(attr[18])},Cache.c5.ta2185));
    attr[31].setExpr(1);
    attr[32].setExpr(0);
    // Attribute 32 notifies a single attribute, 73.
    attr[32].setObserver( attr[73]);
    attr[33].setExpr(0);
    attr[34].setExpr(0);
    // Attribute 35 is the sum of attributes 685, 687, 689, 292, 691 and 693, added left to right
    // as doubles; with 10, 20, 30, 0, 5 and 5 it comes to 70.
    attr[35].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[685]),new VariableAttr(attr[687])),new VariableAttr(attr[689])),new VariableAttr(attr[292])),new VariableAttr(attr[691])),new VariableAttr(attr[693])));
    // Attribute 36 is true when attribute 22 is above 0 and the indexed value is not 3, or when
    // attribute 22 is 0 and the indexed value is 1. Traced: 22=0 with 1 gives true, 22=0 with 2
    // false, 22=4 with 2 true, 22=4 with 3 false; a negative attribute 22 fails both branches and
    // gives false.
    attr[36].setExpr( new ExprOrBool( new ExprAndBool( new ExprGtInt( new VariableAttr(attr[22]),ValueInt.valueInt0),new ExprNeqInt( new VariableAttr( new AttrRefWithIndex( 146, 27, 7,ValueInt.valueInt1)),ValueInt.valueInt3)),new ExprAndBool( new ExprEqqInt( new VariableAttr(attr[22]),ValueInt.valueInt0),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 146, 27, 7,ValueInt.valueInt1)),ValueInt.valueInt1))));
    // Attribute 37 is the year part of a value read through an indexed reference.
    attr[37].setExpr( new ExprYear( new VariableAttr(new AttrRefWithIndex( 0, 22, 7,ValueInt.valueInt1))));
    // Attribute 38 is a one-element list holding a cached constant.
    attr[38].setExpr(new ExprList(new Expr[]{Cache.c4.s1722}));
  }

  /**
   * The body is empty, so the call in buildRef adds nothing for this form.
   */
  void initSharedExpr() {
  }

  // Constructors

  public Form__BNOT124() {
    // Delegates with no root, no parent, no name and section id 1, so the form stores itself at
    // node slot 1.
    this(null,null,(String[])null,1);
  }

  /**
   * Only prints a loading message; it allocates no tables and creates no children or attributes.
   */
  public Form__BNOT124( int dummy ) {
    System.out.println( "Loading Form__BNOT124" );
  }

  /**
   * Delegates, then replaces the three-part name with a one-element array holding the given name,
   * so "X" yields {"X"}.
   */
  public Form__BNOT124( Form formRoot, Section parentSection, String name, int sid ) {
    this( formRoot, parentSection, (String[])null, sid );
    this.name = new String[] {name};
  }

  public Form__BNOT124( Form formRoot, Section parentSection, String[] name, int sid ) {
    // Whatever name array reaches super is replaced further down by the fixed three-part name.
    super( formRoot, parentSection, name, sid );
    // With 723 entries, ids 0 to 722 are valid, which covers 722, the highest id used in the
    // observer lists.
    node = new Section[723];attr = new Attr[723];
    // The form stores itself in its own node table under its section id.
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] {"BNOT124","",""};
    // A minimum of zero and a maximum of Integer.MAX_VALUE allow zero instances and set no
    // practical upper bound on their number.
    minInstances.setExpr( ValueInt.New(0) );
    maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );

    // The 38 slots hold the four inherited nodes, thirty-three attributes and one page section: 4
    // + 33 + 1 = 38.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here each attribute's id is its slot plus 2, from slot 4 with id 6 up to slot 36 with
    // id 38; buildRef addresses them by these ids.
    subNode[4] = 
      new Attr( this,this, "_FormDep", 6,Type.typeInt,0);
    subNode[5] = 
      new Attr( this,this, "_FormDepNotUnusedConstants", 7,Type.typeInt,0);
    subNode[6] = 
      new Attr( this,this, "Enclosure", 8,Type.typeEnclNo,0);
    subNode[7] = 
      new Attr( this,this, "MultNo", 9,Type.typeInstanceNo,0);
    subNode[8] = 
      new Attr( this,this, "RootNo", 10,Type.typeInstanceNo,0);
    subNode[9] = 
      new Attr( this,this, "SelectionList_sid1_F141", 11,Cache.c1.t13);
    subNode[10] = 
      new Attr( this,this, "Bilageklarmarkering", 12,Type.typeBool,0);
    subNode[11] = 
      new Attr( this,this, "ConnectionState", 13,Type.typeInt,0);
    subNode[12] = 
      new Attr( this,this, "ChildList", 14,Cache.c1.t13);
    subNode[13] = 
      new Attr( this,this, "GfoSettings", 15,Type.typeInt);
    subNode[14] = 
      new Attr( this,this, "ConvertYear", 16,Type.typeBool,1);
    subNode[15] = 
      new Attr( this,this, "ConvertPeriod", 17,Type.typeBool,1);
    subNode[16] = 
      new Attr( this,this, "AccountRowManagerRows", 18,Cache.c1.t13);
    subNode[17] = 
      new Attr( this,this, "DGDInstanceId", 19,Cache.c5.t2225);
    subNode[18] = 
      new Attr( this,this, "NoteUsed", 20,Type.typeBool,0);
    subNode[19] = 
      new Attr( this,this, "NoteUsedSet", 21,Type.typeBool,0);
    subNode[20] = 
      new Attr( this,this, "NoteNumber", 22,Type.typeAmount);
    subNode[21] = 
      new Attr( this,this, "NoteFinished", 23,Type.typeBool,0);
    subNode[22] = 
      new Attr( this,this, "NoteCaption", 24,Type.typeString);
    subNode[23] = 
      new Attr( this,this, "NoteIsConsolidated", 25,Type.typeBool,0);
    subNode[24] = 
      new Attr( this,this, "NoteUseImportedDGD", 26,Type.typeBool,0);
    subNode[25] = 
      new Attr( this,this, "NoteIsParent", 27,Type.typeBool,0);
    subNode[26] = 
      new Attr( this,this, "NoteIsDuplicate", 28,Type.typeBool,0);
    subNode[27] = 
      new Attr( this,this, "NoteOtherInstance", 29,Type.typeInt);
    subNode[28] = 
      new Attr( this,this, "IsIncomeStatement", 30,Type.typeBool);
    subNode[29] = 
      new Attr( this,this, "ShowNoteInDGD", 31,Type.typeBool,1);
    subNode[30] = 
      new Attr( this,this, "NoteIsCreated", 32,Type.typeBool,0);
    subNode[31] = 
      new Attr( this,this, "NotConnectedHaveNoteNumber", 33,Type.typeBool,0);
    subNode[32] = 
      new Attr( this,this, "PutNotConnectedLast", 34,Type.typeBool,0);
    subNode[33] = 
      new Attr( this,this, "NoteBalance", 35,Type.typeCurrency);
    subNode[34] = 
      new Attr( this,this, "ShowNoteName", 36,Type.typeBool);
    subNode[35] = 
      new Attr( this,this, "Aktuellt\u00c5r", 37,Type.typeInt);
    subNode[36] = 
      new Attr( this,this, "TabCaption", 38,Cache.c1.t13);
    // The page section takes the next id, 39, directly after the last attribute.
    subNode[37] = 
      new Page__BNOT124__sid1(this,this,"sid1",39);
    // Each cast matches the Attr created in that slot above; moving an attribute to another slot
    // without changing these lines would fail the cast or bind the wrong attribute.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[12];
  }

}
