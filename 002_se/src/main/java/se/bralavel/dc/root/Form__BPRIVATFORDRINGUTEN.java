/*
 * Builds a form section: the constructor sizes 851-slot node and attribute tables, sets the header
 * limits and requirement list, and creates fifteen attributes plus two page sections as children.
 * buildRef then prepares the sub-node hash, runs the inherited wiring at most once, lets every
 * child wire itself, and gives attribute slots 6 to 20 their expressions and observer lists. The
 * constructor must run first, because buildRef walks subNode and indexes into formRoot's attr
 * array. The numbers 6 to 20 passed when the attributes are created are the same slots buildRef
 * configures.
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
 * Form subclass whose whole shape is fixed in code: every slot number, child and observer list is
 * a literal below.
 */
public class Form__BPRIVATFORDRINGUTEN extends Form
{
  /**
   * Wires expressions and observers after construction; it reads the shared tables from formRoot
   * rather than this instance's own node and attr fields.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs before any child is wired, so the sub-node hash is ready before any child's buildRef is
    // called.
    initSubNodeHash();
    // The flag keeps the inherited wiring from running twice if buildRef is entered again on the
    // same instance.
    if (!buildRef_hasBeenCalled)
      {
	super.buildRef();
      }
    // Has no body in this class, so this call changes nothing here.
    initSharedExpr();
    // Children are wired in subNode order: the four header entries, the fifteen attributes, then
    // page sid1 and page sid2.
    for (int i=0; i<subNode.length; i++)
      {
	subNode[i].buildRef();
      }
    // Slot 6 is the slot number given to "_FormDep" in the constructor; its expression is set
    // through the int overload with 0.
    attr[6].setExpr(0);
    // The list runs from slot 850 down to slot 7, with gaps; 850 is the last valid index of the
    // 851-slot table. Slot 7 appears at the end, and slot 7 gets its own list below.
    attr[6].setObserver(new AttrRef[]
      {
attr[850],attr[848],attr[846],attr[844],attr[842],attr[840],attr[839],
	attr[838],attr[837],attr[836],attr[835],attr[834],attr[832],attr[830],
	attr[828],attr[826],attr[824],attr[822],attr[820],attr[818],attr[817],
	attr[816],attr[815],attr[814],attr[813],attr[812],attr[811],attr[810],
	attr[809],attr[808],attr[807],attr[806],attr[805],attr[803],attr[802],
	attr[801],attr[800],attr[799],attr[798],attr[797],attr[796],attr[795],
	attr[794],attr[793],attr[792],attr[791],attr[790],attr[788],attr[787],
	attr[786],attr[785],attr[784],attr[783],attr[782],attr[781],attr[780],
	attr[779],attr[778],attr[777],attr[776],attr[775],attr[773],attr[772],
	attr[771],attr[770],attr[769],attr[768],attr[767],attr[766],attr[765],
	attr[764],attr[763],attr[762],attr[761],attr[760],attr[758],attr[757],
	attr[756],attr[755],attr[754],attr[753],attr[752],attr[751],attr[750],
	attr[749],attr[748],attr[747],attr[746],attr[745],attr[743],attr[742],
	attr[741],attr[740],attr[739],attr[738],attr[737],attr[736],attr[735],
	attr[734],attr[733],attr[732],attr[731],attr[730],attr[728],attr[727],
	attr[726],attr[725],attr[724],attr[723],attr[722],attr[721],attr[720],
	attr[719],attr[718],attr[717],attr[716],attr[715],attr[713],attr[711],
	attr[709],attr[707],attr[705],attr[703],attr[701],attr[699],attr[697],
	attr[695],attr[693],attr[691],attr[689],attr[687],attr[685],attr[683],
	attr[681],attr[679],attr[677],attr[675],attr[673],attr[671],attr[669],
	attr[667],attr[665],attr[663],attr[662],attr[661],attr[660],attr[659],
	attr[658],attr[657],attr[656],attr[655],attr[654],attr[653],attr[652],
	attr[651],attr[650],attr[648],attr[646],attr[645],attr[644],attr[643],
	attr[642],attr[641],attr[640],attr[639],attr[638],attr[637],attr[636],
	attr[635],attr[634],attr[633],attr[631],attr[630],attr[629],attr[628],
	attr[627],attr[626],attr[625],attr[624],attr[623],attr[622],attr[621],
	attr[620],attr[619],attr[618],attr[616],attr[615],attr[613],attr[612],
	attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],attr[605],
	attr[604],attr[603],attr[602],attr[601],attr[600],attr[598],attr[597],
	attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],attr[590],
	attr[589],attr[588],attr[587],attr[586],attr[585],attr[583],attr[581],
	attr[579],attr[578],attr[577],attr[576],attr[575],attr[574],attr[573],
	attr[572],attr[571],attr[570],attr[569],attr[568],attr[567],attr[566],
	attr[564],attr[562],attr[561],attr[560],attr[559],attr[558],attr[557],
	attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],
	attr[549],attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],
	attr[541],attr[540],attr[539],attr[538],attr[537],attr[536],attr[535],
	attr[534],attr[532],attr[531],attr[530],attr[529],attr[528],attr[527],
	attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[520],
	attr[519],attr[517],attr[516],attr[515],attr[514],attr[513],attr[512],
	attr[511],attr[510],attr[509],attr[508],attr[507],attr[506],attr[505],
	attr[504],attr[502],attr[501],attr[500],attr[499],attr[498],attr[497],
	attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],
	attr[489],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],
	attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],
	attr[474],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],
	attr[466],attr[465],attr[464],attr[463],attr[462],attr[461],attr[460],
	attr[459],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],
	attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],
	attr[444],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],
	attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],
	attr[429],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],
	attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],
	attr[414],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],
	attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],
	attr[399],attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],
	attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],
	attr[384],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],
	attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],
	attr[369],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],
	attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],
	attr[354],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],
	attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],
	attr[339],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],
	attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],
	attr[324],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],
	attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],
	attr[309],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],
	attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],
	attr[294],attr[292],attr[290],attr[288],attr[287],attr[285],attr[284],
	attr[282],attr[280],attr[278],attr[277],attr[276],attr[275],attr[273],
	attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],
	attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[258],
	attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],
	attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[243],
	attr[242],attr[240],attr[238],attr[236],attr[234],attr[233],attr[231],
	attr[230],attr[228],attr[227],attr[225],attr[223],attr[221],attr[220],
	attr[218],attr[217],attr[215],attr[214],attr[213],attr[212],attr[210],
	attr[209],attr[207],attr[206],attr[204],attr[202],attr[200],attr[198],
	attr[195],attr[194],attr[192],attr[191],attr[189],attr[188],attr[186],
	attr[184],attr[182],attr[179],attr[177],attr[174],attr[172],attr[170],
	attr[169],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],
	attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[154],
	attr[152],attr[150],attr[148],attr[147],attr[145],attr[143],attr[141],
	attr[139],attr[138],attr[136],attr[134],attr[132],attr[130],attr[129],
	attr[127],attr[125],attr[123],attr[121],attr[120],attr[118],attr[116],
	attr[114],attr[112],attr[111],attr[109],attr[107],attr[105],attr[103],
	attr[102],attr[100],attr[98],attr[96],attr[94],attr[93],attr[91],attr[89],
	attr[87],attr[85],attr[84],attr[82],attr[80],attr[78],attr[76],attr[75],
	attr[73],attr[71],attr[69],attr[67],attr[66],attr[64],attr[62],attr[60],
	attr[58],attr[57],attr[55],attr[53],attr[51],attr[49],attr[48],attr[46],
	attr[44],attr[41],attr[39],attr[36],attr[33],attr[32],attr[31],attr[30],
	attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],
	attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],
	attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
      });
    // Slot 7 carries the number given to "_FormDepNotUnusedConstants" and gets the same int
    // expression 0 as slot 6.
    attr[7].setExpr(0);
    // This list is a subset of slot 6's list: for example 839, 834, 22, 10, 8 and 7 are absent. It
    // ends with slot 9 instead.
    attr[7].setObserver(new AttrRef[]
      {
attr[850],attr[848],attr[846],attr[844],attr[842],attr[840],attr[838],
	attr[837],attr[836],attr[832],attr[830],attr[828],attr[826],attr[824],
	attr[822],attr[818],attr[817],attr[816],attr[814],attr[813],attr[812],
	attr[811],attr[810],attr[809],attr[808],attr[807],attr[806],attr[803],
	attr[802],attr[801],attr[799],attr[798],attr[797],attr[796],attr[795],
	attr[794],attr[793],attr[792],attr[791],attr[788],attr[787],attr[786],
	attr[784],attr[783],attr[782],attr[781],attr[780],attr[779],attr[778],
	attr[777],attr[776],attr[773],attr[772],attr[771],attr[769],attr[768],
	attr[767],attr[766],attr[765],attr[764],attr[763],attr[762],attr[761],
	attr[758],attr[757],attr[756],attr[754],attr[753],attr[752],attr[751],
	attr[750],attr[749],attr[748],attr[747],attr[746],attr[743],attr[742],
	attr[741],attr[739],attr[738],attr[737],attr[736],attr[735],attr[734],
	attr[733],attr[732],attr[731],attr[728],attr[727],attr[726],attr[724],
	attr[723],attr[722],attr[721],attr[720],attr[719],attr[718],attr[717],
	attr[716],attr[713],attr[711],attr[709],attr[707],attr[705],attr[703],
	attr[701],attr[699],attr[697],attr[695],attr[693],attr[691],attr[689],
	attr[687],attr[685],attr[683],attr[681],attr[679],attr[677],attr[675],
	attr[673],attr[671],attr[669],attr[667],attr[665],attr[663],attr[662],
	attr[661],attr[659],attr[658],attr[657],attr[656],attr[655],attr[654],
	attr[653],attr[652],attr[651],attr[648],attr[646],attr[645],attr[644],
	attr[642],attr[641],attr[640],attr[639],attr[638],attr[637],attr[636],
	attr[635],attr[634],attr[631],attr[630],attr[629],attr[627],attr[626],
	attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],
	attr[616],attr[613],attr[612],attr[611],attr[609],attr[608],attr[607],
	attr[606],attr[605],attr[604],attr[603],attr[602],attr[601],attr[598],
	attr[597],attr[596],attr[594],attr[593],attr[592],attr[591],attr[590],
	attr[589],attr[588],attr[587],attr[586],attr[583],attr[581],attr[579],
	attr[578],attr[577],attr[575],attr[574],attr[573],attr[572],attr[571],
	attr[570],attr[569],attr[568],attr[567],attr[564],attr[562],attr[561],
	attr[560],attr[558],attr[557],attr[556],attr[555],attr[554],attr[553],
	attr[552],attr[551],attr[550],attr[547],attr[546],attr[545],attr[543],
	attr[542],attr[541],attr[540],attr[539],attr[538],attr[537],attr[536],
	attr[535],attr[532],attr[531],attr[530],attr[528],attr[527],attr[526],
	attr[525],attr[524],attr[523],attr[522],attr[521],attr[520],attr[517],
	attr[516],attr[515],attr[513],attr[512],attr[511],attr[510],attr[509],
	attr[508],attr[507],attr[506],attr[505],attr[502],attr[501],attr[500],
	attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],attr[492],
	attr[491],attr[490],attr[487],attr[486],attr[485],attr[483],attr[482],
	attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],
	attr[472],attr[471],attr[470],attr[468],attr[467],attr[466],attr[465],
	attr[464],attr[463],attr[462],attr[461],attr[460],attr[457],attr[456],
	attr[455],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],
	attr[447],attr[446],attr[445],attr[442],attr[441],attr[440],attr[438],
	attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],
	attr[430],attr[427],attr[426],attr[425],attr[423],attr[422],attr[421],
	attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[412],
	attr[411],attr[410],attr[408],attr[407],attr[406],attr[405],attr[404],
	attr[403],attr[402],attr[401],attr[400],attr[397],attr[396],attr[395],
	attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],
	attr[386],attr[385],attr[382],attr[381],attr[380],attr[378],attr[377],
	attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],
	attr[367],attr[366],attr[365],attr[363],attr[362],attr[361],attr[360],
	attr[359],attr[358],attr[357],attr[356],attr[355],attr[352],attr[351],
	attr[350],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],
	attr[342],attr[341],attr[340],attr[337],attr[336],attr[335],attr[333],
	attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],
	attr[325],attr[322],attr[321],attr[320],attr[318],attr[317],attr[316],
	attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[307],
	attr[306],attr[305],attr[303],attr[302],attr[301],attr[300],attr[299],
	attr[298],attr[297],attr[296],attr[295],attr[292],attr[288],attr[287],
	attr[285],attr[284],attr[282],attr[280],attr[278],attr[277],attr[275],
	attr[273],attr[272],attr[271],attr[269],attr[268],attr[267],attr[266],
	attr[265],attr[264],attr[263],attr[262],attr[261],attr[258],attr[257],
        attr[256],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],
        attr[248],attr[247],attr[246],attr[243],attr[238],attr[234],attr[231],
        attr[228],attr[225],attr[223],attr[221],attr[218],attr[215],attr[214],
        attr[212],attr[210],attr[207],attr[204],attr[202],attr[200],attr[198],
        attr[195],attr[194],attr[192],attr[191],attr[189],attr[188],attr[186],
        attr[184],attr[182],attr[179],attr[177],attr[174],attr[172],attr[170],
        attr[169],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],
        attr[160],attr[159],attr[158],attr[157],attr[156],attr[154],attr[152],
        attr[150],attr[148],attr[147],attr[145],attr[143],attr[141],attr[139],
        attr[138],attr[136],attr[134],attr[132],attr[130],attr[129],attr[127],
        attr[125],attr[123],attr[121],attr[120],attr[118],attr[116],attr[114],
        attr[112],attr[111],attr[109],attr[107],attr[105],attr[103],attr[102],
        attr[100],attr[98],attr[96],attr[94],attr[93],attr[91],attr[89],attr[87],
        attr[85],attr[84],attr[82],attr[80],attr[78],attr[76],attr[75],attr[73],
        attr[71],attr[69],attr[67],attr[66],attr[64],attr[62],attr[60],attr[58],
        attr[57],attr[55],attr[53],attr[51],attr[49],attr[48],attr[46],attr[44],
        attr[41],attr[39],attr[36],attr[33],attr[32],attr[30],attr[29],attr[28],
        attr[26],attr[25],attr[24],attr[20],attr[19],attr[18],attr[17],attr[16],
        attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]
      });
    // Slot 8 gets the int expression 0 and, unlike slots 6, 7 and 9, no observer list.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // Mixes selection-based references, whose four numbers are passed as they stand, with the
    // direct slots 17 and 202.
    attr[9].setObserver(new AttrRef[]
      {new AttrRefWithSelection(409,143,2,1),new AttrRefWithSelection(409,18,2,1),
	  attr[17],new AttrRefWithSelection(408,17,2,1),
new AttrRefWithSelection(1,1954,2,1),
new AttrRefWithSelection(1,1942,2,1),
new AttrRefWithSelection(1,1102,2,1),attr[202]});
    attr[10].setExpr(0);
    // The value is read through an indexed reference whose index argument is the shared constant
    // ValueInt.valueInt1.
    attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2,36,7,ValueInt.valueInt1)));
    // Slots 12, 13, 14, 16 and 18 all get the shared ValueNothing constant as their expression.
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    // An ExprList with no elements, so ChildList's expression starts as an empty list, not as
    // ValueNothing.
    attr[15].setExpr(new ExprList(new Expr[]{}));
    attr[16].setExpr(ValueNothing.valueNothing);
    // Slot 17 reads slot 9 directly, which matches slot 17 being listed among slot 9's observers
    // above.
    attr[17].setExpr(new VariableAttr(attr[9]));
    // Slot 17 has one observer, passed as a single reference instead of an array.
    attr[17].setObserver(new AttrRefWithSelection(409,30,2,1));
    attr[18].setExpr(ValueNothing.valueNothing);
    // ExprEqqString compares the string read through the indexed reference with a cached string
    // constant. Slot 19 was created with Type.typeBool, so the comparison result fits its type.
    attr[19].setExpr(new ExprEqqString(
new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),
Cache.c8.s3590));
    // Slot 207 is the only observer of this comparison, so it is the one told when the
    // comparison's result changes.
    attr[19].setObserver(attr[207]);
    // Builds a two-element list from the shared ValueString.valueString0 and a cached string; the
    // trailing comma inside the array adds no third element.
    attr[20].setExpr(new ExprList(new Expr[]{
ValueString.valueString0,Cache.c1.s232,}));
  }
  /**
   * Hook called by buildRef between the inherited wiring and the children's wiring. This class
   * keeps it empty.
   */
  void initSharedExpr()
  {
  }
  /**
   * No-argument form: passes a null root, a null parent, a null name array and sid 1, so the form
   * registers itself at node[1].
   */
  public Form__BPRIVATFORDRINGUTEN()
  {
    // The cast picks the String[] constructor; a bare null would be ambiguous between the String
    // and String[] overloads.
    this(null,null,(String[])null,1);
  }
  /**
   * Only prints a loading message; it calls no setup of its own, so subNode, node and attr are not
   * filled in by this class.
   */
  public Form__BPRIVATFORDRINGUTEN(int unused)
  {
    System.out.println("Loading Form__BPRIVATFORDRINGUTEN");
  }
  /**
   * Single-name variant: it delegates to the array constructor and then replaces the name it set.
   */
  public Form__BPRIVATFORDRINGUTEN(Form formRoot, Section parentSection, String name,
				int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    // Overwrites the three-element name {"BPRIVATFORDRINGUTEN","",""} set by the delegated
    // constructor, so, for example, passing "X" leaves name as {"X"}.
    this.name = new String[]{name};
  }
  /**
   * Main constructor; every other constructor except the int one ends up here.
   */
  public Form__BPRIVATFORDRINGUTEN(Form formRoot, Section parentSection, String[] name,
				int sid)
  {
    super(formRoot, parentSection, name, sid);
    // 851 slots give indexes 0 to 850, which covers every literal slot used in buildRef and page
    // sid 833.
    node = new Section[851];
    attr = new Attr[851];
    // Registers this form under its own sid; with the no-argument constructor that is node[1].
    node[sid] = this;
    // Called before the header fields requires, excludes, minInstances and maxInstances are used
    // below.
    initHeaderAttr();
    // Replaces any name array passed in; only the single-name constructor sets it again
    // afterwards.
    this.name = new String[]{"BPRIVATFORDRINGUTEN","",""};
    // Two rows of one cached value each. ValueList.New turns them into the value set on requires.
    Value[][] exprArray =
      {
	{
	  Cache.c2.s745,
	},
{
	  Cache.c29.s14179,
	},
      };
    // The requirement list is set during construction, so it is in place before buildRef runs.
    requires.setExpr(ValueList.New(exprArray));
    // A minimum of 0 means the form may have no instances at all.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE as the maximum puts no practical upper bound on the instance count.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 21 children: four header entries, fifteen attributes, two pages. Growing the form means
    // growing this array too.
    subNode = new Section[21];
    // The header entries come first, so buildRef wires them before the attributes and pages.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The number 6 is the slot that buildRef later configures with attr[6]; every attribute below
    // follows the same pattern, 6 through 20.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // This and ChildList and TabCaption use the cached type Cache.c1.t97 rather than a built-in
    // Type.
    subNode[9] = new Attr(this,this,"SelectionList_sid1_F124",11,Cache.c1.t97);
    subNode[10] = new Attr(this,this,"FormNote",12,Type.typeString);
    subNode[11] = new Attr(this,this,"FormNoteLastYear",13,Type.typeString);
    subNode[12] = new Attr(this,this,"FormNoteHistory",14,Type.typeString);
    subNode[13] = new Attr(this,this,"ChildList",15,Cache.c1.t97);
    subNode[14] = new Attr(this,this,"GfoSettings",16,Type.typeInt);
    subNode[15] = new Attr(this,this,"MultNoPrivatFordringUten",17,Type.typeAmount);
    subNode[16] = new Attr(this,this,"Altinn3ID",18,Type.typeString);
    subNode[17] = new Attr(this,this,"Debug",19,Type.typeBool);
    subNode[18] = new Attr(this,this,"TabCaption",20,Cache.c1.t97);
    // Page sid1 takes sid 21, the first number after the form's own attributes 6 to 20.
    subNode[19] = new Page__BPRIVATFORDRINGUTEN__sid1(this,this,"sid1",21);
    // Page sid2 takes sid 833; the slot-6 observer list refers to slots 834 to 850 above it.
    subNode[20] = new Page__BPRIVATFORDRINGUTEN__sid2(this,this,"sid2",833);
    // These typed fields point into subNode by position. Reordering subNode without updating
    // indexes 4 to 8 and 13 here would bind the fields to the wrong attributes, and the cast would
    // fail if a page landed at one of those positions.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[13];
  }
}
