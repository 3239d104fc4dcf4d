/*
 * Declares form B1045 as a tree of sections, and later wires the dependencies between its
 * attributes. The constructor creates the per-form node and attr tables of 1185 slots. It then
 * fills subNode with four header sections, fifteen form-level attributes with ids 6 to 20, and ten
 * page sections starting at sids 21 to 1164. buildRef runs after construction. It first lets the
 * base class and every sub-node build their references, then sets each form-level attribute's
 * initial expression, its observers and one restriction. Several header attributes are also kept
 * in typed fields so the base class can reach them without indexing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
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

public class Form__B1045 extends Form
{
@Override
public final void buildRef()
 {
  int i;
  // Both arrays are read through formRoot, so every index below refers to the root form's tables
  // rather than to this instance's fields.
  Section[] node = formRoot.node;
  Attr[] attr = formRoot.attr;
  initSubNodeHash();
  // The buildRef_hasBeenCalled flag keeps the base-class wiring from running a second time when
  // buildRef is entered again.
  if(!super.buildRef_hasBeenCalled)super.buildRef();
  // Nothing is shared in this form, but the call keeps the same sequence as other forms.
  initSharedExpr();
  // The loop runs over all 29 sub-nodes, including requires, excludes, the min/max sections and
  // the ten pages, before this form's own attributes get their expressions.
  for(i=0;i<subNode.length;i++)
   subNode[i].buildRef();

  // _FormDep (id 6) starts at integer 0 and lists a large set of attributes, from highest id down
  // to attr[7], as observers to be notified when it changes.
  attr[6].setExpr(0);
  attr[6].setObserver(new AttrRef[]{attr[1162],attr[1161],attr[1160],attr[1159],attr[1158],attr[1157],attr[1156],attr[1155],attr[1153],attr[1152],attr[1151],attr[1150],attr[1149],attr[1148],attr[1147],attr[1146],attr[1144],attr[1143],attr[1142],attr[1141],attr[1140],attr[1139],attr[1138],attr[1137],attr[1135],attr[1134],attr[1133],attr[1132],attr[1131],attr[1130],attr[1129],attr[1128],attr[1126],attr[1125],attr[1124],attr[1123],attr[1122],attr[1121],attr[1120],attr[1119],attr[1117],attr[1116],attr[1115],attr[1114],attr[1113],attr[1112],attr[1111],attr[1110],attr[1108],attr[1106],attr[1104],attr[1102],attr[1100],attr[1098],attr[1096],attr[1094],attr[1092],attr[1090],attr[1088],attr[1086],attr[1084],attr[1082],attr[1080],attr[1078],attr[1076],attr[1074],attr[1072],attr[1070],attr[1068],attr[1066],attr[1064],attr[1062],attr[1060],attr[1058],attr[1056],attr[1054],attr[1052],attr[1050],attr[1048],attr[1046],attr[1044],attr[1043],attr[1041],attr[1039],attr[1037],attr[1035],attr[1033],attr[1031],attr[1029],attr[1027],attr[1025],attr[1023],attr[1021],attr[1019],attr[1017],attr[1015],attr[1013],attr[1011],attr[1009],attr[1007],attr[1005],attr[1003],attr[1001],attr[999],attr[997],attr[995],attr[993],attr[991],attr[989],attr[987],attr[985],attr[983],attr[981],attr[979],attr[977],attr[975],attr[973],attr[971],attr[969],attr[967],attr[965],attr[963],attr[961],attr[959],attr[957],attr[955],attr[953],attr[951],attr[949],attr[947],attr[945],attr[943],attr[941],attr[939],attr[937],attr[935],attr[933],attr[931],attr[929],attr[927],attr[925],attr[923],attr[921],attr[919],attr[917],attr[915],attr[913],attr[911],attr[909],attr[907],attr[905],attr[903],attr[901],attr[899],attr[897],attr[895],attr[893],attr[891],attr[889],attr[887],attr[885],attr[883],attr[881],attr[879],attr[876],attr[874],attr[871],attr[869],attr[866],attr[865],attr[863],attr[862],attr[860],attr[858],attr[855],attr[853],attr[850],attr[848],attr[845],attr[843],attr[841],attr[839],attr[836],attr[834],attr[832],attr[830],attr[828],attr[825],attr[823],attr[821],attr[819],attr[817],attr[814],attr[812],attr[810],attr[808],attr[806],attr[803],attr[801],attr[798],attr[797],attr[796],attr[795],attr[794],attr[793],attr[792],attr[791],attr[789],attr[787],attr[785],attr[783],attr[781],attr[779],attr[777],attr[775],attr[773],attr[771],attr[769],attr[767],attr[765],attr[763],attr[761],attr[759],attr[757],attr[755],attr[753],attr[751],attr[749],attr[747],attr[745],attr[743],attr[741],attr[739],attr[737],attr[735],attr[733],attr[731],attr[729],attr[727],attr[725],attr[723],attr[721],attr[719],attr[717],attr[715],attr[713],attr[711],attr[709],attr[707],attr[705],attr[703],attr[701],attr[699],attr[697],attr[695],attr[693],attr[691],attr[689],attr[687],attr[685],attr[683],attr[681],attr[679],attr[677],attr[675],attr[673],attr[671],attr[669],attr[667],attr[665],attr[663],attr[661],attr[659],attr[657],attr[655],attr[653],attr[651],attr[649],attr[647],attr[645],attr[643],attr[641],attr[639],attr[637],attr[635],attr[633],attr[631],attr[630],attr[628],attr[626],attr[624],attr[622],attr[620],attr[618],attr[616],attr[614],attr[612],attr[610],attr[608],attr[606],attr[604],attr[602],attr[601],attr[600],attr[599],attr[597],attr[595],attr[593],attr[592],attr[591],attr[590],attr[588],attr[586],attr[584],attr[582],attr[580],attr[578],attr[576],attr[575],attr[574],attr[573],attr[571],attr[569],attr[567],attr[565],attr[563],attr[562],attr[560],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[548],attr[547],attr[546],attr[543],attr[541],attr[539],attr[537],attr[535],attr[533],attr[531],attr[529],attr[527],attr[526],attr[525],attr[524],attr[522],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],attr[512],attr[510],attr[508],attr[506],attr[504],attr[502],attr[500],attr[498],attr[496],attr[494],attr[492],attr[490],attr[488],attr[486],attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],attr[430],attr[428],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[158],attr[156],attr[154],attr[152],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[124],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[106],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[84],attr[83],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[69],attr[67],attr[65],attr[63],attr[61],attr[60],attr[58],attr[56],attr[54],attr[52],attr[51],attr[50],attr[49],attr[47],attr[45],attr[42],attr[40],attr[37],attr[35],attr[33],attr[31],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
  // _FormDepNotUnusedConstants (id 7) also starts at 0, with a shorter observer list that ends at
  // attr[8].
  attr[7].setExpr(0);
  attr[7].setObserver(new AttrRef[]{attr[1162],attr[1161],attr[1159],attr[1158],attr[1157],attr[1153],attr[1152],attr[1150],attr[1149],attr[1148],attr[1144],attr[1143],attr[1141],attr[1140],attr[1139],attr[1135],attr[1134],attr[1132],attr[1131],attr[1130],attr[1126],attr[1125],attr[1123],attr[1122],attr[1121],attr[1117],attr[1116],attr[1114],attr[1113],attr[1112],attr[1108],attr[1106],attr[1104],attr[1102],attr[1100],attr[1098],attr[1096],attr[1094],attr[1092],attr[1090],attr[1088],attr[1086],attr[1084],attr[1082],attr[1080],attr[1078],attr[1076],attr[1074],attr[1072],attr[1070],attr[1068],attr[1066],attr[1064],attr[1062],attr[1060],attr[1058],attr[1056],attr[1054],attr[1052],attr[1050],attr[1048],attr[1046],attr[1043],attr[1041],attr[1039],attr[1037],attr[1035],attr[1033],attr[1031],attr[1029],attr[1027],attr[1025],attr[1023],attr[1021],attr[1019],attr[1017],attr[1015],attr[1013],attr[1011],attr[1009],attr[1007],attr[1005],attr[1003],attr[1001],attr[999],attr[997],attr[995],attr[993],attr[991],attr[989],attr[987],attr[985],attr[983],attr[981],attr[979],attr[977],attr[975],attr[973],attr[971],attr[969],attr[967],attr[965],attr[963],attr[961],attr[959],attr[957],attr[955],attr[953],attr[951],attr[949],attr[947],attr[945],attr[943],attr[941],attr[939],attr[937],attr[935],attr[933],attr[931],attr[929],attr[927],attr[925],attr[923],attr[921],attr[919],attr[917],attr[915],attr[913],attr[911],attr[909],attr[907],attr[905],attr[903],attr[901],attr[899],attr[897],attr[895],attr[893],attr[891],attr[889],attr[887],attr[885],attr[883],attr[881],attr[879],attr[876],attr[874],attr[871],attr[869],attr[866],attr[865],attr[863],attr[862],attr[860],attr[858],attr[855],attr[853],attr[850],attr[848],attr[845],attr[843],attr[841],attr[839],attr[836],attr[834],attr[832],attr[830],attr[828],attr[825],attr[823],attr[821],attr[819],attr[817],attr[814],attr[812],attr[810],attr[808],attr[806],attr[803],attr[801],attr[798],attr[797],attr[795],attr[794],attr[793],attr[789],attr[787],attr[785],attr[783],attr[781],attr[779],attr[777],attr[775],attr[773],attr[771],attr[769],attr[767],attr[765],attr[763],attr[761],attr[759],attr[757],attr[755],attr[753],attr[751],attr[749],attr[747],attr[745],attr[743],attr[741],attr[739],attr[737],attr[735],attr[733],attr[731],attr[729],attr[727],attr[725],attr[723],attr[721],attr[719],attr[717],attr[715],attr[713],attr[711],attr[709],attr[707],attr[705],attr[703],attr[701],attr[699],attr[697],attr[695],attr[693],attr[691],attr[689],attr[687],attr[685],attr[683],attr[681],attr[679],attr[677],attr[675],attr[673],attr[671],attr[669],attr[667],attr[665],attr[663],attr[661],attr[659],attr[657],attr[655],attr[653],attr[651],attr[649],attr[647],attr[645],attr[643],attr[641],attr[639],attr[637],attr[635],attr[633],attr[631],attr[630],attr[628],attr[626],attr[624],attr[622],attr[620],attr[618],attr[616],attr[614],attr[612],attr[610],attr[608],attr[606],attr[604],attr[602],attr[597],attr[595],attr[593],attr[588],attr[586],attr[584],attr[582],attr[580],attr[578],attr[576],attr[569],attr[567],attr[565],attr[562],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[543],attr[541],attr[539],attr[537],attr[535],attr[533],attr[531],attr[529],attr[527],attr[520],attr[518],attr[517],attr[516],attr[512],attr[510],attr[508],attr[506],attr[504],attr[502],attr[500],attr[498],attr[496],attr[494],attr[492],attr[490],attr[488],attr[486],attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],attr[430],attr[428],attr[426],attr[425],attr[423],attr[422],attr[421],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[158],attr[156],attr[154],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[124],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[106],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[80],attr[78],attr[76],attr[74],attr[72],attr[69],attr[67],attr[65],attr[63],attr[60],attr[58],attr[56],attr[54],attr[52],attr[47],attr[45],attr[42],attr[40],attr[37],attr[35],attr[33],attr[31],attr[29],attr[28],attr[26],attr[25],attr[24],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[8]});
  attr[8].setExpr(0);
  // MultNo (id 8) is observed by two numeric references built with AttrRefWithSelection and by
  // Skapa1045e (id 19), whose restriction reads MultNo.
  attr[8].setObserver(new AttrRef[]{new AttrRefWithSelection(115,4033,2,1),new AttrRefWithSelection(115,2005,2,1),attr[19]});
  attr[9].setExpr(0);
  // The selection list for id 10 holds three entries: two cached strings followed by valueString0.
  attr[10].setExpr(new ExprList(new Expr[]{Cache.c3.s1149,Cache.c3.s1148,ValueString.valueString0}));
  // FormNote, FormNoteLastYear and FormNoteHistory (ids 11 to 13) start with no value.
  attr[11].setExpr(ValueNothing.valueNothing);
  attr[12].setExpr(ValueNothing.valueNothing);
  attr[13].setExpr(ValueNothing.valueNothing);
  attr[14].setExpr(0);
  // Test (id 14) starts at 0. It has Skapa1045e as its only observer because the restriction on id
  // 19 compares against it.
  attr[14].setObserver(attr[19]);
  attr[15].setExpr(ValueNothing.valueNothing);
  // EnclosureSerie (id 16) starts at 65536, the same default passed to its constructor, and
  // notifies Enclosure because that attribute adds it in.
  attr[16].setExpr(65536);
  attr[16].setObserver(attr[17]);
  // Enclosure is the integer sum of attr[91] and EnclosureSerie. For example, attr[91] = 3 with
  // the default 65536 gives 65539.
  attr[17].setExpr(new ExprAddInt(new VariableAttr(attr[91]),new VariableAttr(attr[16])));
  // Six numeric references built with AttrRefWithSelection, rather than entries of the attr array,
  // are re-evaluated when Enclosure changes.
  attr[17].setObserver(new AttrRef[]{new AttrRefWithSelection(116,637,2,1),new AttrRefWithSelection(116,625,2,1),new AttrRefWithSelection(15,786,2,1),new AttrRefWithSelection(14,408,2,1),new AttrRefWithSelection(3,36,2,1),new AttrRefWithSelection(3,28,2,1)});
  // ChildList (id 18) starts as a one-entry list holding valueString0.
  attr[18].setExpr(new ExprList(new Expr[]{ValueString.valueString0}));
  attr[19].setExpr(ValueNothing.valueNothing);
  // Skapa1045e has no value of its own. Its restriction pairs the condition MultNo != Test with a
  // call to the external function "CreateForm", which passes a cached string and the current
  // MultNo and is typed as an instance number.
  attr[19].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(attr[8]),new VariableAttr(attr[14])),new Expr[]{new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{Cache.c6.s2710,new VariableAttr(attr[8]),},Cache.c1.ta278)}));
  // TabCaption holds ten entries: four distinct cached strings followed by six copies of
  // Cache.c1.s232. The trailing comma is legal Java and adds no element.
  attr[20].setExpr(new ExprList(new Expr[]{Cache.c6.s2711,Cache.c6.s2712,Cache.c6.s2713,Cache.c6.s2714,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232,}));
 }

 /**
  * Empty for this form, yet buildRef calls it before sub-nodes are built, so any shared
  * expressions added here are ready for them.
  */
 void initSharedExpr()
 {
 }
 
 /**
  * Builds a standalone form with no root, parent or name at sid 1, so node[1] holds this instance.
  */
 public Form__B1045()
 {
  this(null,null,(String[])null,1);
 }
 
 /**
  * Only the implicit no-argument Form constructor runs before the log line. This class assigns no
  * node, attr or subNode tables here.
  */
 public Form__B1045(int unused)
 {
  System.out.println("Loading Form__B1045");
 }

 /**
  * Delegates with a null name array, then replaces the name the delegate set.
  */
 public Form__B1045(Form formRoot,Section parentSection,String name,int sid)
 {
  this(formRoot,parentSection,(String[])null,sid);
  // Overwrites the three-element {"B1045","",""} set by the delegated constructor with a
  // one-element array holding the caller's name.
  this.name=new String[]{name};
 }

 /**
  * Main constructor. The base class is set up first, then the tables and every sub-node are
  * created, and finally the typed shortcuts are taken from subNode.
  */
 public Form__B1045(Form formRoot,Section parentSection,String[] name,int sid)
 {
  super(formRoot,parentSection,name,sid);
  // 1185 slots give valid indices 0 to 1184. The last page starts at sid 1164, and this
  // constructor fills only node[sid] and the sub-nodes it creates.
  node=new Section[1185];
  attr=new Attr[1185];

  // Registers the form at its own sid, for example node[1] when built through the no-argument
  // constructor.
  node[sid]=this;
  // Runs before the requires, minInstances and maxInstances sections are configured below.
  initHeaderAttr();

  // The name passed to super is replaced here with a fixed three-element name.
  this.name=new String[]{"B1045","",""};
  /*requires*/
  {
   // A single row holding one cached value becomes the requires list.
   Value[][] list = {{Cache.c1.s93}};
   requires.setExpr(ValueList.New(list));
  }
  // Instance count may range from 0 up to Integer.MAX_VALUE, so the form is optional and has no
  // practical upper limit.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

  // Layout of the 29 slots: 0 to 3 are header sections, 4 to 18 are form-level attributes, and 19
  // to 28 are pages. buildRef walks them in this order.
  subNode=new Section[29];
  subNode[0]=requires;
  subNode[1]=excludes;
  subNode[2]=minInstances;
  subNode[3]=maxInstances;
  // Each attribute id is its subNode index plus 2, so subNode[4] is id 6. The trailing 0 is the
  // starting value buildRef later sets again.
  subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
  subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",  7,Type.typeInt,0);
  subNode[6]=new Attr(this,this,"MultNo",         8,Type.typeInstanceNo,0);
  subNode[7]=new Attr(this,this,"RootNo",         9,  Type.typeInstanceNo,0);
  // This attribute, ChildList and TabCaption use the list type Cache.c1.t97 and are created
  // without a starting value.
  subNode[8]=new Attr(this,this,"SelectionList_sid1_F274", 10,Cache.c1.t97);
  subNode[9]=new Attr(this,this,"FormNote",      11,Type.typeString);
  subNode[10]=new Attr(this,this,"FormNoteLastYear",12,Type.typeString);
  subNode[11]=new Attr(this,this,"FormNoteHistory", 13,Type.typeString);
  subNode[12]=new Attr(this,this,"Test",          14,Type.typeInstanceNo,0);
  subNode[13]=new Attr(this,this,"GfoSettings",    15,Type.typeInt);
  // The constructor default 65536 matches the value buildRef assigns to id 16.
  subNode[14]=new Attr(this,this,"EnclosureSerie",  16,Type.typeInt,65536);
  subNode[15]=new Attr(this,this,"Enclosure",     17,Type.typeEnclNo);
  subNode[16]=new Attr(this,this,"ChildList",     18,Cache.c1.t97);
  subNode[17]=new Attr(this,this,"Skapa1045e",    19,Type.typeBool);
  subNode[18]=new Attr(this,this,"TabCaption",    20,Cache.c1.t97);
  // Page sids increase from 21 to 1164. The ids in between are not created in this constructor.
  subNode[19]=new Page__B1045__sid1(this,this,"sid1",21);
  subNode[20]=new Page__B1045__sid2(this,this,"sid2",418);
  subNode[21]=new Page__B1045__sid3(this,this,"sid3",513);
  subNode[22]=new Page__B1045__sid4(this,this,"sid4",862);
  subNode[23]=new Page__B1045__sid5(this,this,"sid5",1109);
  subNode[24]=new Page__B1045__sid6(this,this,"sid6",1120);
  subNode[25]=new Page__B1045__sid7(this,this,"sid7",1131);
  subNode[26]=new Page__B1045__sid8(this,this,"sid8",1142);
  subNode[27]=new Page__B1045__sid9(this,this,"sid9",1153);
  subNode[28]=new Page__B1045__sid10(this,this,"sid10",1164);
  
  // Typed shortcuts into subNode. Following the index-plus-2 rule, _Enclosure is subNode[15],
  // which is attribute id 17.
  __FormDep=(Attr)subNode[4];
  __FormDepNotUnusedConstants=(Attr)subNode[5];
  _MultNo=(Attr)subNode[6];
  _RootNo=(Attr)subNode[7];
  _Enclosure=(Attr)subNode[15];
  _ChildList=(Attr)subNode[16];
 }
}
