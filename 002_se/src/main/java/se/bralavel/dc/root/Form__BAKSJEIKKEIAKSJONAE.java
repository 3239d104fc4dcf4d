/*
 * Builds and wires one form tree. The standard constructor allocates id-indexed section and
 * attribute tables, sets the header requirement tags and instance limits, and creates sixteen
 * attributes (ids 6 to 21) and three page sections as children in subNode. buildRef then runs the
 * superclass and child buildRef steps. It gives each of attributes 6 to 21 an expression: a
 * constant, Nothing, a list, a read of another attribute, or a string comparison. It also
 * registers observer lists that link attributes by id. buildRef depends on the constructor having
 * filled subNode and on formRoot's tables being indexed by the same ids.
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
 * Form section whose header attributes, sixteen plain attributes and three pages sit in subNode in
 * a fixed order, while buildRef reaches attributes by numeric id through formRoot.attr.
 */
public class Form__BAKSJEIKKEIAKSJONAE extends Form {

   //
   // Factory constructor for prototype objects
   //

   public Form__BAKSJEIKKEIAKSJONAE() {
      // Delegates to the standard constructor with a null root, parent and name and with sid 1, so
      // the form registers itself at node[1] and gets the full attribute and page set.
      this(null, null, (String[]) null, 1);
   }

   /**
    * The int argument is ignored.
    */
   public Form__BAKSJEIKKEIAKSJONAE(int unused) {
      // The only statement here is this print, so no tables, header expressions or subnodes are
      // created, unlike the other constructors.
      System.out.println("Loading Form__BAKSJEIKKEIAKSJONAE");
   }

   //
   // Constructor with single name
   //
   public Form__BAKSJEIKKEIAKSJONAE(
      Form     formRoot,
      Section  parentSection,
      String   name,
      int      sid)
   {
      // Passes a null name array so the standard constructor performs all setup, including its own
      // three-entry name; the assignment below then runs last and wins.
      this(formRoot, parentSection, (String[]) null, sid);
      // This replaces the three-entry name set by the standard constructor with a one-entry array
      // holding name.
      this.name = new String[] { name };
   }

   //
   // Standard constructor
   //

   public Form__BAKSJEIKKEIAKSJONAE(
      Form     formRoot,
      Section  parentSection,
      String[] name,
      int      sid)
   {
      // The name argument reaches super, but the assignment after initHeaderAttr replaces
      // this.name whatever it was.
      super(formRoot, parentSection, name, sid);

      // Both tables hold 653 entries, ids 0 to 652; the highest id buildRef touches is 652, the
      // first observer of _FormDep, so a smaller table would throw there.
      node = new Section[653];
      attr = new Attr[653];

      // Requires the table allocated just above; a sid of 653 or more throws
      // ArrayIndexOutOfBoundsException, and the no-arg constructor's sid 1 fills node[1].
      node[sid] = this;
      // Runs before requires, minInstances and maxInstances receive expressions and are copied
      // into subNode[0] to subNode[3] below.
      initHeaderAttr();

      // This overrides whatever name super derived from the name argument. Only the
      // single-FormVersion constructor changes it again afterwards.
      this.name = new String[] {
         "BAKSJEIKKEIAKSJONAE",
         "",
         ""
      };

      // Two one-element rows, one tag per row: requiredTag from Cache.requiresGroup and
      // requiredFormTag from Cache.formTagGroup.
      Value[][] tags = new Value[][] {
         new Value[] {                          // requires
            Cache.requiresGroup.requiredTag
         },
         new Value[] {                          // requires
            Cache.formTagGroup.requiredFormTag
         }
      };
      // The two-row tag table becomes the expression of the requires header attribute as one
      // ValueList.
      requires.setExpr(ValueList.New(tags));
      // Instance limits run from 0 up to Integer.MAX_VALUE, the largest int, so neither bound
      // restricts any count an int can hold.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

      // 23 slots: four header attributes (0 to 3), sixteen plain attributes (4 to 19) and three
      // pages (20 to 22).
      subNode = new Section[23];

      // buildRef walks subNode by index, so this order is also the order in which the children's
      // buildRef runs.
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // For slots 4 to 19 the id is the slot plus 2, so subNode[4] gets id 6 and buildRef
      // configures it as attr[6]; changing an id here breaks that match. Slots 4 to 8 pass an
      // extra trailing 0 that the later attributes omit.
      subNode[4] = new Attr(this, this, "_FormDep",6,Type.typeInt,0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",7,Type.typeInt,0);
      subNode[6] = new Attr(this, this, "Enclosure",8,Type.typeEnclNo,0);
      subNode[7] = new Attr(this, this, "MultNo",9,Type.typeInstanceNo,0);
      subNode[8] = new Attr(this, this, "RootNo",10,Type.typeInstanceNo,0);
      // The two selection lists, ChildList and TabCaption all take their type from
      // Cache.mainFieldGroup.listType instead of a Type constant.
      subNode[9] = new Attr(this, this, "SelectionList_sid1_F60",11,Cache.mainFieldGroup.listType);
      subNode[10] = new Attr(this, this, "SelectionList_sid3_F513",12,Cache.mainFieldGroup.listType);
      subNode[11] = new Attr(this, this, "FormNote",13,Type.typeString);
      subNode[12] = new Attr(this, this, "FormNoteLastYear",14,Type.typeString);
      subNode[13] = new Attr(this, this, "FormNoteHistory",15,Type.typeString);
      subNode[14] = new Attr(this, this, "ChildList",16,Cache.mainFieldGroup.listType);
      subNode[15] = new Attr(this, this, "GfoSettings",17,Type.typeInt);
      subNode[16] = new Attr(this, this, "MultNoKonto",18,Type.typeAmount);
      subNode[17] = new Attr(this, this, "Debug",19,Type.typeBool);
      subNode[18] = new Attr(this, this, "Altinn3ID",20,Type.typeString);
      subNode[19] = new Attr(this, this, "TabCaption",21,Cache.mainFieldGroup.listType);
      // Page ids continue after the last attribute id 21: sid1 takes 22, sid2 takes 611 and sid3
      // takes 632.
      subNode[20] = new Page__BAKSJEIKKEIAKSJONAE__sid1(this, this, "sid1", 22);
      subNode[21] = new Page__BAKSJEIKKEIAKSJONAE__sid2(this, this, "sid2", 611);
      subNode[22] = new Page__BAKSJEIKKEIAKSJONAE__sid3(this, this, "sid3", 632);

      //
      // Insert attr references
      //

      this.__FormDep = (Attr) subNode[4];
      // These typed fields point at the same objects as subNode[4] to subNode[8] and subNode[14].
      // The casts succeed because those slots were just filled with Attr instances, so reordering
      // subNode means updating these indexes too.
      this.__FormDepNotUnusedConstants = (Attr) subNode[5];
      this._Enclosure = (Attr) subNode[6];
      this._MultNo = (Attr) subNode[7];
      this._RootNo = (Attr) subNode[8];
      // ChildList sits in slot 14, so its id is 16, the attr[16] that buildRef sets to an empty
      // list.
      this._ChildList = (Attr) subNode[14];
   }

   /**
    * Contributes no shared expressions; buildRef still calls it after the superclass step and
    * before the children, keeping that slot in the order.
    */
   void initSharedExpr() {}

   /**
    * Order matters: subnode hashing, then the superclass buildRef (skipped once
    * buildRef_hasBeenCalled is set), then shared expressions, then every child's buildRef, and
    * only then the expressions and observers of attributes 6 to 21.
    */
   public final void buildRef() {

      //
      // Init local variables
      //

      Attr[] attr = formRoot.attr;
      // These locals shadow the fields of the same names, so every attr[n] below indexes
      // formRoot's table, not this instance's own array.
      Section[] node = formRoot.node;

      //
      // Init subnode references
      //

      initSubNodeHash();

      //
      // Call superclass buildRef
      //

      if (!buildRef_hasBeenCalled) super.buildRef();

      //
      // Init shared expressions
      //

      initSharedExpr();

      //
      // Call buildRef for subnodes
      //

      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      //
      // Section attr 6 : _FormDep
      //

      attr[6].setExpr(0);
      // Gets the constant 0 and an observer list running from attr[652] down to attr[7] in
      // descending id order with gaps; the list ends with attr[7], the next section's attribute,
      // and includes attr[8] to attr[10] from this form's own header group.
      attr[6].setObserver(new AttrRef[] {attr[652],attr[650],attr[648],attr[646],attr[644],attr[642],attr[641],attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],attr[633],attr[631],attr[630],attr[628],attr[626],attr[624],attr[622],attr[620],attr[618],attr[617],attr[616],attr[615],attr[614],attr[613],attr[612],attr[610],attr[608],attr[606],attr[605],attr[603],attr[601],attr[600],attr[598],attr[596],attr[594],attr[592],attr[590],attr[589],attr[588],attr[587],attr[585],attr[583],attr[581],attr[579],attr[578],attr[576],attr[575],attr[573],attr[572],attr[570],attr[569],attr[567],attr[565],attr[563],attr[561],attr[559],attr[558],attr[557],attr[556],attr[554],attr[553],attr[552],attr[551],attr[549],attr[548],attr[546],attr[545],attr[543],attr[542],attr[541],attr[540],attr[539],attr[538],attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],attr[528],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],attr[511],attr[510],attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[499],attr[498],attr[496],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[479],attr[477],attr[475],attr[474],attr[472],attr[470],attr[469],attr[467],attr[465],attr[463],attr[461],attr[459],attr[458],attr[456],attr[455],attr[453],attr[451],attr[449],attr[447],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[430],attr[428],attr[427],attr[425],attr[424],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[392],attr[390],attr[389],attr[387],attr[386],attr[384],attr[383],attr[381],attr[379],attr[377],attr[376],attr[374],attr[373],attr[371],attr[369],attr[367],attr[366],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[349],attr[347],attr[345],attr[343],attr[342],attr[340],attr[339],attr[337],attr[335],attr[333],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[316],attr[315],attr[314],attr[313],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[296],attr[294],attr[292],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[275],attr[273],attr[272],attr[270],attr[269],attr[267],attr[266],attr[264],attr[263],attr[262],attr[260],attr[258],attr[256],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[240],attr[238],attr[235],attr[233],attr[230],attr[228],attr[225],attr[224],attr[222],attr[221],attr[219],attr[218],attr[216],attr[215],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[200],attr[199],attr[197],attr[196],attr[194],attr[193],attr[191],attr[190],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[175],attr[174],attr[172],attr[171],attr[169],attr[168],attr[166],attr[165],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[150],attr[149],attr[147],attr[146],attr[144],attr[143],attr[141],attr[140],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[125],attr[123],attr[120],attr[118],attr[115],attr[113],attr[110],attr[108],attr[105],attr[102],attr[100],attr[97],attr[95],attr[92],attr[91],attr[89],attr[87],attr[85],attr[84],attr[82],attr[80],attr[78],attr[77],attr[75],attr[73],attr[71],attr[70],attr[68],attr[66],attr[64],attr[62],attr[61],attr[59],attr[57],attr[56],attr[54],attr[52],attr[50],attr[49],attr[47],attr[45],attr[43],attr[42],attr[40],attr[38],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

      //
      // Section attr 7 : _FormDepNotUnusedConstants
      //

      attr[7].setExpr(0);
      // Also gets 0, with a shorter observer list in the same descending order, from attr[652]
      // down to attr[9]; unlike attr[6]'s list it includes neither attr[6] nor attr[7].
      attr[7].setObserver(new AttrRef[] {attr[652],attr[650],attr[648],attr[646],attr[644],attr[641],attr[639],attr[637],attr[636],attr[635],attr[631],attr[630],attr[628],attr[626],attr[624],attr[622],attr[620],attr[618],attr[616],attr[615],attr[614],attr[610],attr[608],attr[606],attr[603],attr[601],attr[598],attr[594],attr[592],attr[590],attr[589],attr[588],attr[587],attr[585],attr[583],attr[581],attr[579],attr[576],attr[573],attr[570],attr[567],attr[565],attr[563],attr[561],attr[559],attr[558],attr[557],attr[556],attr[554],attr[553],attr[552],attr[551],attr[549],attr[546],attr[543],attr[542],attr[541],attr[539],attr[538],attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],attr[531],attr[528],attr[526],attr[525],attr[524],attr[522],attr[521],attr[520],attr[519],attr[517],attr[516],attr[515],attr[514],attr[511],attr[510],attr[509],attr[507],attr[506],attr[505],attr[504],attr[502],attr[501],attr[500],attr[499],attr[496],attr[494],attr[493],attr[492],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],attr[479],attr[475],attr[470],attr[467],attr[465],attr[463],attr[461],attr[459],attr[456],attr[453],attr[451],attr[449],attr[447],attr[445],attr[444],attr[443],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[430],attr[428],attr[425],attr[422],attr[421],attr[420],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[407],attr[406],attr[405],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[392],attr[390],attr[387],attr[384],attr[381],attr[379],attr[377],attr[374],attr[371],attr[369],attr[367],attr[364],attr[363],attr[362],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[349],attr[347],attr[345],attr[343],attr[340],attr[337],attr[335],attr[333],attr[331],attr[330],attr[329],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[316],attr[315],attr[313],attr[311],attr[310],attr[309],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[296],attr[294],attr[292],attr[290],attr[289],attr[288],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[275],attr[273],attr[270],attr[267],attr[264],attr[263],attr[262],attr[260],attr[258],attr[256],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[240],attr[238],attr[235],attr[233],attr[230],attr[228],attr[225],attr[224],attr[222],attr[221],attr[219],attr[218],attr[216],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[200],attr[199],attr[197],attr[196],attr[194],attr[193],attr[191],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[175],attr[174],attr[172],attr[171],attr[169],attr[168],attr[166],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[150],attr[149],attr[147],attr[146],attr[144],attr[143],attr[141],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[125],attr[123],attr[120],attr[118],attr[115],attr[113],attr[110],attr[108],attr[105],attr[102],attr[100],attr[97],attr[95],attr[92],attr[91],attr[89],attr[87],attr[85],attr[84],attr[82],attr[80],attr[78],attr[77],attr[75],attr[73],attr[71],attr[70],attr[68],attr[66],attr[64],attr[62],attr[61],attr[59],attr[57],attr[56],attr[54],attr[52],attr[50],attr[49],attr[47],attr[45],attr[43],attr[42],attr[40],attr[38],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[27],attr[26],attr[25],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});

      //
      // Section attr 8 : Enclosure
      //

      attr[8].setExpr(0);

      //
      // Section attr 9 : MultNo
      //

      attr[9].setExpr(0);
      // MultNo's observers mix four AttrRefWithSelection references with the plain attributes
      // attr[260] and attr[18]. attr[18] belongs here because MultNoKonto's expression, set below,
      // reads attr[9] directly.
      attr[9].setObserver(new AttrRef[] {
         new AttrRefWithSelection(1,1834,2,1),
         new AttrRefWithSelection(1,1234,2,1),
         new AttrRefWithSelection(140,134,2,1),
         new AttrRefWithSelection(140,20,2,1),
         attr[260],
         attr[18]});

      //
      // Section attr 10 : RootNo
      //

      attr[10].setExpr(0);

      //
      // Section attr 11 : SelectionList_sid1_F60
      //

      attr[11].setExpr(new VariableAttr(
         new AttrRefWithIndex(2,36,7,ValueInt.valueInt1)));

      //
      // Section attr 12 : SelectionList_sid3_F513
      //

      attr[12].setExpr(new ExprList(new Expr[] {
         Cache.formTagGroup.firstSelectionTag,
         Cache.formTagGroup.secondSelectionTag
      }));

      //
      // Section attr 13 : FormNote
      //

      attr[13].setExpr(ValueNothing.valueNothing);

      //
      // Section attr 14 : FormNoteLastYear
      //

      attr[14].setExpr(ValueNothing.valueNothing);

      //
      // Section attr 15 : FormNoteHistory
      //

      attr[15].setExpr(ValueNothing.valueNothing);

      //
      // Section attr 16 : ChildList
      //

      attr[16].setExpr(new ExprList(new Expr[] {
      }));

      //
      // Section attr 17 : GfoSettings
      //

      attr[17].setExpr(ValueNothing.valueNothing);

      //
      // Section attr 18 : MultNoKonto
      //

      attr[18].setExpr(new VariableAttr(attr[9]));
      // MultNoKonto takes MultNo's value through VariableAttr(attr[9]) and passes it on to one
      // observer. This call uses the single-reference form of setObserver, not an array.
      attr[18].setObserver(new AttrRefWithSelection(140,33,2,1));

      //
      // Section attr 19 : Debug
      //

      attr[19].setExpr(new ExprEqqString(
         new VariableAttr(
            new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),
         Cache.debugGroup.debugMatchValue));
      // Debug's value is the ExprEqqString above: the value read through
      // AttrRefWithIndex(2,54,7,valueInt1) compared with Cache.debugGroup.debugMatchValue, which
      // yields the Bool type declared for Debug. The nine attributes listed here are given to
      // setObserver in descending id order, from attr[267] down to attr[43].
      attr[19].setObserver(new AttrRef[] {
         attr[267],
         attr[92],
         attr[85],
         attr[78],
         attr[71],
         attr[62],
         attr[57],
         attr[50],
         attr[43]});

      //
      // Section attr 20 : Altinn3ID
      //

      attr[20].setExpr(ValueNothing.valueNothing);

      //
      // Section attr 21 : TabCaption
      //

      attr[21].setExpr(new ExprList(new Expr[] {
         ValueString.valueString0,
         Cache.mainFieldGroup.tabCaptionText,
         Cache.mainFieldGroup.tabCaptionText
      }));
   }
}
