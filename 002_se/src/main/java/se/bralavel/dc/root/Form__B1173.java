/*
 * Builds one form section and then wires up its attributes. The four-argument constructor
 * allocates tables of 1115 nodes and attributes and registers the form at its own sid. It fills 19
 * sub-nodes: four header sections, nine attributes with ids 6 to 14, and six page sections
 * starting at sids 18, 218, 390, 574, 638 and 782. It also keeps shortcut fields for some of them.
 * buildRef is called later. It first builds the base and every sub-node, then gives attributes 6
 * to 14 their expressions and observer lists, so it must not run before construction has filled
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form subclass whose only behaviour is the table allocation and sub-node setup in the constructor
 * and the expression and observer wiring in buildRef.
 */
public class Form__B1173 extends Form
{
   
   /**
    * Works in a fixed order: hash setup, base build (once), shared expressions, each sub-node's
    * buildRef, and then this form's own attributes. The final step comes after the sub-node loop,
    * so every page's buildRef has returned before attributes 6 to 14 get their observers. Indices
    * such as 1070 must exist in the attr table used here, which needs a table of at least 1071
    * entries.
    */
   public final void buildRef()
   {
      // Indexes the root form's attr table, not the attr array this object allocates in its
      // constructor, so every attr[n] below refers to that table.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node; 
      initSubNodeHash();
      // Calls super.buildRef only while buildRef_hasBeenCalled is false. Nothing in this method
      // sets that flag, so whether a second call skips the base step depends on the base class.
      if(!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      // In this class initSharedExpr has an empty body, so this call does nothing unless a
      // subclass overrides it.
      initSharedExpr();
      // Covers all 19 slots, including requires, excludes, minInstances and maxInstances, not only
      // the pages.
      for(int i=0; i < subNode.length; ++i)
         subNode[i].buildRef();
      // Attribute 6 is the one created as "_FormDep" in the constructor. It gets the constant 0,
      // and its observer list runs in strictly descending index order from 1070 down to 7, so
      // attributes 7 and 8 of this form are among its observers.
      attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]
      {attr[1070],attr[1068],attr[1066],attr[1064],attr[1062],attr[1060],
      attr[1058],attr[1056],attr[1054],attr[1052],attr[1050],attr[1048],
      attr[1046],attr[1044],attr[1042],attr[1040],attr[1038],attr[1036],
      attr[1034],attr[1032],attr[1030],attr[1028],attr[1026],attr[1024],
      attr[1023],attr[1021],attr[1019],attr[1017],attr[1015],attr[1013],
      attr[1011],attr[1009],attr[1007],attr[1005],attr[1003],attr[1001],
      attr[999],attr[997],attr[995],attr[993],attr[991],attr[989],
      attr[987],attr[985],attr[983],attr[981],attr[979],attr[977],
      attr[975],attr[973],attr[971],attr[969],attr[967],attr[965],
      attr[963],attr[961],attr[959],attr[958],attr[957],attr[956],
      attr[955],attr[954],attr[953],attr[952],attr[950],attr[948],
      attr[946],attr[944],attr[942],attr[940],attr[938],attr[936],
      attr[934],attr[932],attr[930],attr[928],attr[926],attr[924],
      attr[922],attr[920],attr[918],attr[916],attr[914],attr[912],
      attr[910],attr[908],attr[906],attr[904],attr[902],attr[900],
      attr[898],attr[896],attr[894],attr[892],attr[890],attr[888],
      attr[886],attr[884],attr[882],attr[880],attr[878],attr[876],
      attr[874],attr[872],attr[870],attr[868],attr[866],attr[864],
      attr[862],attr[860],attr[858],attr[856],attr[854],attr[852],
      attr[850],attr[848],attr[846],attr[844],attr[842],attr[840],
      attr[838],attr[836],attr[834],attr[832],attr[830],attr[828],
      attr[826],attr[824],attr[822],attr[820],attr[818],attr[816],
      attr[814],attr[812],attr[810],attr[808],attr[806],attr[804],
      attr[802],attr[800],attr[798],attr[796],attr[794],attr[792],
      attr[790],attr[789],attr[788],attr[787],attr[786],attr[785],
      attr[784],attr[782],attr[780],attr[778],attr[776],attr[774],
      attr[772],attr[770],attr[768],attr[766],attr[764],attr[762],
      attr[760],attr[758],attr[756],attr[754],attr[752],attr[750],
      attr[748],attr[746],attr[744],attr[742],attr[740],attr[738],
      attr[736],attr[734],attr[732],attr[730],attr[728],attr[726],
      attr[724],attr[722],attr[720],attr[718],attr[716],attr[714],
      attr[712],attr[710],attr[708],attr[706],attr[704],attr[702],
      attr[700],attr[698],attr[696],attr[694],attr[692],attr[690],
      attr[688],attr[686],attr[684],attr[682],attr[680],attr[678],
      attr[676],attr[674],attr[672],attr[670],attr[668],attr[666],
      attr[664],attr[662],attr[660],attr[658],attr[656],attr[654],
      attr[652],attr[650],attr[648],attr[646],attr[644],attr[642],
      attr[640],attr[638],attr[636],attr[634],attr[632],attr[630],
      attr[628],attr[626],attr[624],attr[622],attr[620],attr[618],
      attr[616],attr[614],attr[612],attr[610],attr[608],attr[606],
      attr[604],attr[602],attr[600],attr[598],attr[596],attr[594],
      attr[592],attr[590],attr[588],attr[586],attr[584],attr[583],
      attr[582],attr[581],attr[580],attr[579],attr[578],attr[576],
      attr[574],attr[572],attr[570],attr[568],attr[566],attr[564],
      attr[562],attr[560],attr[558],attr[556],attr[554],attr[552],
      attr[550],attr[548],attr[546],attr[544],attr[542],attr[540],
      attr[538],attr[536],attr[534],attr[532],attr[530],attr[528],
      attr[526],attr[524],attr[522],attr[520],attr[518],attr[516],
      attr[514],attr[512],attr[510],attr[508],attr[506],attr[504],
      attr[502],attr[500],attr[498],attr[496],attr[494],attr[492],
      attr[490],attr[488],attr[486],attr[484],attr[482],attr[480],
      attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],
      attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],
      attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],
      attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],
      attr[430],attr[428],attr[426],attr[424],attr[422],attr[420],
      attr[418],attr[416],attr[414],attr[412],attr[410],attr[408],
      attr[406],attr[404],attr[403],attr[402],attr[401],attr[400],
      attr[399],attr[398],attr[396],attr[394],attr[392],attr[390],
      attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],
      attr[376],attr[374],attr[372],attr[370],attr[368],attr[366],
      attr[364],attr[362],attr[360],attr[358],attr[356],attr[354],
      attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],
      attr[340],attr[338],attr[336],attr[334],attr[332],attr[330],
      attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],
      attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],
      attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],
      attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],
      attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],
      attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],
      attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],
      attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],
      attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],
      attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],
      attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],
      attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],
      attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],
      attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],
      attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],
      attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],
      attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],
      attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],
      attr[118],attr[116],attr[115],attr[113],attr[111],attr[109],
      attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],
      attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],
      attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],
      attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],
      attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],
      attr[47],attr[46],attr[44],attr[42],attr[40],attr[37],
      attr[36],attr[34],attr[32],attr[31],attr[29],attr[27],
      attr[25],attr[22],attr[21],attr[20],attr[19],attr[18],
      attr[17],attr[16],attr[14],attr[13],attr[12],attr[11],
      attr[10],attr[9],attr[8],attr[7]});
      // Attribute 7 ("_FormDepNotUnusedConstants") gets 0 and a descending list that ends at 8.
      // This list leaves out some entries of attribute 6's list, for example 1024 and 957, so the
      // two lists must be edited separately.
      attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]
      {attr[1070],attr[1068],attr[1066],attr[1064],attr[1062],attr[1060],
      attr[1058],attr[1056],attr[1054],attr[1052],attr[1050],attr[1048],
      attr[1046],attr[1044],attr[1042],attr[1040],attr[1038],attr[1036],
      attr[1034],attr[1032],attr[1030],attr[1028],attr[1026],attr[1023],
      attr[1021],attr[1019],attr[1017],attr[1015],attr[1013],attr[1011],
      attr[1009],attr[1007],attr[1005],attr[1003],attr[1001],attr[999],
      attr[997],attr[995],attr[993],attr[991],attr[989],attr[987],
      attr[985],attr[983],attr[981],attr[979],attr[977],attr[975],
      attr[973],attr[971],attr[969],attr[967],attr[965],attr[963],
      attr[961],attr[959],attr[958],attr[956],attr[955],attr[954],
      attr[950],attr[948],attr[946],attr[944],attr[942],attr[940],
      attr[938],attr[936],attr[934],attr[932],attr[930],attr[928],
      attr[926],attr[924],attr[922],attr[920],attr[918],attr[916],
      attr[914],attr[912],attr[910],attr[908],attr[906],attr[904],
      attr[902],attr[900],attr[898],attr[896],attr[894],attr[892],
      attr[890],attr[888],attr[886],attr[884],attr[882],attr[880],
      attr[878],attr[876],attr[874],attr[872],attr[870],attr[868],
      attr[866],attr[864],attr[862],attr[860],attr[858],attr[856],
      attr[854],attr[852],attr[850],attr[848],attr[846],attr[844],
      attr[842],attr[840],attr[838],attr[836],attr[834],attr[832],
      attr[830],attr[828],attr[826],attr[824],attr[822],attr[820],
      attr[818],attr[816],attr[814],attr[812],attr[810],attr[808],
      attr[806],attr[804],attr[802],attr[800],attr[798],attr[796],
      attr[794],attr[792],attr[790],attr[788],attr[787],attr[786],
      attr[782],attr[780],attr[778],attr[776],attr[774],attr[772],
      attr[770],attr[768],attr[766],attr[764],attr[762],attr[760],
      attr[758],attr[756],attr[754],attr[752],attr[750],attr[748],
      attr[746],attr[744],attr[742],attr[740],attr[738],attr[736],
      attr[734],attr[732],attr[730],attr[728],attr[726],attr[724],
      attr[722],attr[720],attr[718],attr[716],attr[714],attr[712],
      attr[710],attr[708],attr[706],attr[704],attr[702],attr[700],
      attr[698],attr[696],attr[694],attr[692],attr[690],attr[688],
      attr[686],attr[684],attr[682],attr[680],attr[678],attr[676],
      attr[674],attr[672],attr[670],attr[668],attr[666],attr[664],
      attr[662],attr[660],attr[658],attr[656],attr[654],attr[652],
      attr[650],attr[648],attr[646],attr[644],attr[642],attr[640],
      attr[638],attr[636],attr[634],attr[632],attr[630],attr[628],
      attr[626],attr[624],attr[622],attr[620],attr[618],attr[616],
      attr[614],attr[612],attr[610],attr[608],attr[606],attr[604],
      attr[602],attr[600],attr[598],attr[596],attr[594],attr[592],
      attr[590],attr[588],attr[586],attr[584],attr[582],attr[581],
      attr[580],attr[576],attr[574],attr[572],attr[570],attr[568],
      attr[566],attr[564],attr[562],attr[560],attr[558],attr[556],
      attr[554],attr[552],attr[550],attr[548],attr[546],attr[544],
      attr[542],attr[540],attr[538],attr[536],attr[534],attr[532],
      attr[530],attr[528],attr[526],attr[524],attr[522],attr[520],
      attr[518],attr[516],attr[514],attr[512],attr[510],attr[508],
      attr[506],attr[504],attr[502],attr[500],attr[498],attr[496],
      attr[494],attr[492],attr[490],attr[488],attr[486],attr[484],
      attr[482],attr[480],attr[478],attr[476],attr[474],attr[472],
      attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],
      attr[458],attr[456],attr[454],attr[452],attr[450],attr[448],
      attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],
      attr[434],attr[432],attr[430],attr[428],attr[426],attr[424],
      attr[422],attr[420],attr[418],attr[416],attr[414],attr[412],
      attr[410],attr[408],attr[406],attr[404],attr[402],attr[401],
      attr[400],attr[396],attr[394],attr[392],attr[390],attr[388],
      attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],
      attr[374],attr[372],attr[370],attr[368],attr[366],attr[364],
      attr[362],attr[360],attr[358],attr[356],attr[354],attr[350],
      attr[348],attr[346],attr[344],attr[342],attr[340],attr[338],
      attr[336],attr[334],attr[332],attr[330],attr[328],attr[326],
      attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],
      attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],
      attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],
      attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],
      attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],
      attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],
      attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],
      attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],
      attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],
      attr[216],attr[214],attr[212],attr[210],attr[208],attr[207],
      attr[206],attr[202],attr[200],attr[198],attr[196],attr[194],
      attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],
      attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],
      attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],
      attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],
      attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],
      attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],
      attr[120],attr[118],attr[115],attr[113],attr[111],attr[109],
      attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],
      attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],
      attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],
      attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],
      attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],
      attr[46],attr[37],attr[36],attr[34],attr[32],attr[31],
      attr[29],attr[27],attr[25],attr[22],attr[20],attr[19],
      attr[18],attr[14],attr[13],attr[12],attr[11],attr[10],
      attr[8]});
      // Attribute 8 ("MultNo") has only one observer, attr[46], passed as a single reference
      // rather than an array.
      attr[8].setExpr(0);
		attr[8].setObserver(attr[46]);
      // Attribute 9 ("RootNo") gets the constant 0 and, unlike 6, 7, 8, 12 and 13, no observer.
      attr[9].setExpr(0);
      // Attribute 10 ("ChildList") gets an ExprList of six shared expressions taken from the Cache
      // chunks, in the order listed.
      attr[10].setExpr(new ExprList(new Expr[]
      {
         Cache.chunk7.childListCode1,
         Cache.chunk7.childListCode2,
         Cache.chunk2.codeB1224,
         Cache.chunk7.codeB1125,
         Cache.chunk7.codeB1052,
         Cache.chunk5.FormCodeB1359
      }));

      // Attribute 11 ("GfoSettings") starts as the ValueNothing value instead of a number, even
      // though it was declared with Type.typeInt.
      attr[11].setExpr(ValueNothing.valueNothing);
      // Attribute 12 ("EnclosureSerie") gets 65536, the same 1*65536 passed as its initial value
      // in the constructor. Its observer is attribute 13, whose expression reads it.
      attr[12].setExpr(65536);
      attr[12].setObserver(attr[13]);
      // Attribute 13 ("Enclosure") is an ExprAddInt over attr[71] and attr[12]. With attr[12] at
      // 65536 and attr[71] at 2, for example, the sum is 65538.
      attr[13].setExpr(new ExprAddInt
         (new VariableAttr(attr[71]), new VariableAttr(attr[12])));
      // The eleven observers of attribute 13 are AttrRefWithSelection objects built from number
      // tuples, not entries of the attr table. Six start with 113, two with 28 and three with 27,
      // and every one ends with 2,1.
      attr[13].setObserver(new AttrRef[]{
      new AttrRefWithSelection(113,199,2,1),
      new AttrRefWithSelection(113,196,2,1),
      new AttrRefWithSelection(113,193,2,1),
      new AttrRefWithSelection(113,160,2,1),
      new AttrRefWithSelection(113,59,2,1),
      new AttrRefWithSelection(113,44,2,1),
      new AttrRefWithSelection(28,413,2,1),
      new AttrRefWithSelection(28,218,2,1),
      new AttrRefWithSelection(27,291,2,1),
      new AttrRefWithSelection(27,286,2,1),
      new AttrRefWithSelection(27,285,2,1)
      });

      // Attribute 14 ("TabCaption") gets an ExprList of six part codes from Cache.chunk7, one per
      // listed part. Their number matches the six page sections added in the constructor.
      attr[14].setExpr(
         new ExprList(new Expr[]
            {
            Cache.chunk7.form1173Part1Code,
            Cache.chunk7.form1173Part2Code,
            Cache.chunk7.form1173Part3Code,
            Cache.chunk7.form1173Part4Code,
            Cache.chunk7.form1173Part5Code,
            Cache.chunk7.form1173Part6Code
            }));
   }

   /**
    * Empty hook that buildRef calls after the base build and before the sub-node loop.
    */
   void initSharedExpr()
   {
   }

   /**
    * Delegates with a null root form, a null parent, null names and sid 1, so node[1] is this
    * object.
    */
   public Form__B1173()
   {
      this(null,null,(String[])null,1);
   }

   /**
    * Only prints a loading line. It allocates no tables and sets no sub-nodes, so subNode, node
    * and the shortcut fields keep whatever the base class leaves in them.
    */
   public Form__B1173(int unused)
   {
      System.out.println("Loading Form__B1173");
   }

   /**
    * After delegating, replaces the three-element name set by the four-argument constructor with a
    * one-element array holding the given name.
    */
   public Form__B1173(Form formRoot, Section parentSection, String name,
      int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }

   /**
    * Main constructor. Every other constructor except the int one passes through here.
    */
   public Form__B1173(Form formRoot, Section parentSection,
         String name[], int sid)
   {
      super(formRoot, parentSection, name, sid);

      // Both tables hold 1115 entries, so sid must be between 0 and 1114, or storing this form
      // throws ArrayIndexOutOfBoundsException.
      node = new Section[1115]; attr = new Attr[1115];
      node[sid] = this;

      // Runs before the header sections requires, minInstances and maxInstances get their
      // expressions below.
      initHeaderAttr();

      // Replaces whatever name the super call stored with "B1173" followed by two empty strings.
      // The two-string constructor overwrites this again afterwards.
      this.name = new String[]{"B1173", "", ""};

      // requires holds a list built from one inner array of three field specification references
      // from Cache.FieldSpecA.
      requires.setExpr(
         ValueList.New(
            new Value[][]
            {{
            Cache.FieldSpecA.refB1028,
            Cache.FieldSpecA.refB1215,
            Cache.FieldSpecA.refB1245
            }}));
      // The instance count ranges from 0 to 0x7fffffff, which is Integer.MAX_VALUE (2147483647).
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(0x7fffffff));

      // Slot layout: 0 to 3 are header sections, 4 to 12 are attributes with ids 6 to 14, and 13
      // to 18 are pages. The casts at the end depend on this layout.
      subNode = new Section[19];

      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;

      // The id argument of each Attr is the index that buildRef later uses for it, so slot 4 is
      // attribute 6 through slot 12 as attribute 14. Changing an id here means changing the
      // matching attr[n] lines in buildRef.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this,
         "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
      subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this,
         "ChildList", 10, Cache.FieldSpecA.stringList);
      subNode[9] = new Attr(this, this, "GfoSettings", 11, Type.typeInt);
      subNode[10] = new Attr(this, this, "EnclosureSerie", 12, Type.typeInt,
                     1*65536);
      subNode[11] = new Attr(this, this, "Enclosure", 13, Type.typeEnclNo);
      subNode[12] = new Attr(this,
            this, "TabCaption", 14, Cache.FieldSpecA.stringList);

      // Each page gets the sid where its part of the table starts. The gaps between these sids
      // (200, 172, 184, 64 and 144) are how many indices each earlier page spans.
      subNode[13] = new Page__B1173__sid1(this, this, "sid1", 18);
      subNode[14] = new Page__B1173__sid2(this, this, "sid2", 218);
      subNode[15] = new Page__B1173__sid3(this, this, "sid3", 390);
      subNode[16] = new Page__B1173__sid4(this, this, "sid4", 574);
      subNode[17] = new Page__B1173__sid5(this, this, "sid5", 638);
      subNode[18] = new Page__B1173__sid6(this, this, "sid6", 782);

      // These casts succeed only because slots 4 to 8 and 11 hold Attr objects. GfoSettings,
      // EnclosureSerie and TabCaption (slots 9, 10 and 12) get no shortcut field and can be
      // reached only through subNode or the attr table.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _MultNo = (Attr)subNode[6];
      _RootNo = (Attr)subNode[7];
      _ChildList = (Attr)subNode[8];
      _Enclosure = (Attr)subNode[11];
   }

}
