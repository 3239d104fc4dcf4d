/*
 * Defines one repeatable form. The constructors allocate 496-slot node and attr tables, set one
 * required reference and an instance range of zero to Integer.MAX_VALUE, and create nine attribute
 * sections and five pages. buildRef, run after construction, wires every child and then sets
 * expressions and observers on attr[6] to attr[14] of the root's tables. The enclosure number in
 * attr[13] is derived from attr[52] plus the series base in attr[12], and it feeds observer
 * references built from raw numbers. The attributes' order and slot numbers differ from those of
 * Form__B1241S, so indices cannot be copied between the two classes.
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

public class Form__B1242 extends se.bralavel.dc.base.Form {

   // constructor for root
   public Form__B1242() {
      // Delegates with no root, no parent and sid 1, so this form is stored at node[1] of its own
      // table.
      this(null, null, (String[])null, 1);
   }

   // constructor for form prototype (not root)
   public Form__B1242(int unused) {
      // Only the base constructor runs, so a prototype gets no tables, header expressions or
      // sub-sections.
      super();
      System.out.println("Loading Form__B1242");
   }

   // constructor for form instance
   public Form__B1242(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      // Runs after the delegated constructor has set the fixed three-part name, so the caller's
      // single name overrides it.
      this.name = new String[] {name};
   }

   public Form__B1242(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The tables hold indices 0 to 484. The highest observer is attr[484], so shrinking either
      // table would make buildRef index out of bounds. sid must also stay below 496.
      node = new Section[496];
      attr = new Attr[496];
      node[sid] = this;

      initHeaderAttr();
      this.name = new String[] {"B1242", "", ""};
      Value[][] requiredValues = new Value[][] {
         new Value[] {
            Cache.FieldSpecA.refB1030
         }
      };
      // A single row with one reference becomes the requires expression.
      requires.setExpr(ValueList.New(requiredValues));
      minInstances.setExpr(ValueInt.New(0));
      // With Integer.MAX_VALUE as the upper bound, the instance count has no practical cap, while
      // 0 keeps the form optional.
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      subNode = new Section[18];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // The fourth arguments, 6 to 14, line up in order with the attr slots set in buildRef. Here
      // MultNo is 8, ChildList 10 and Enclosure 13, which differs from Form__B1241S, so a slot
      // number is only meaningful inside its own class.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
      subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "ChildList", 10, Cache.FieldSpecA.stringList);
      subNode[9] = new Attr(this, this, "GfoSettings", 11, Type.typeInt);
      // EnclosureSerie starts with 65536, the same constant that buildRef later gives attr[12] as
      // its expression.
      subNode[10] = new Attr(this, this, "EnclosureSerie", 12, Type.typeInt, 65536);
      // Enclosure gets no initial-value argument. Its value comes from the sum that buildRef
      // assigns to attr[13].
      subNode[11] = new Attr(this, this, "Enclosure", 13, Type.typeEnclNo);
      subNode[12] = new Attr(this, this, "TabCaption", 14, Cache.FieldSpecA.stringList);
      // The five pages take numbers 18, 140, 238, 348 and 462. Each of these numbers appears in
      // the observer lists of attr[6] and attr[7], and the highest slot used, 484, stays below the
      // 496 table size.
      subNode[13] = new Page__B1242__sid1(this, this, "sid1", 18);
      subNode[14] = new Page__B1242__sid2(this, this, "sid2", 140);
      subNode[15] = new Page__B1242__sid3(this, this, "sid3", 238);
      subNode[16] = new Page__B1242__sid4(this, this, "sid4", 348);
      subNode[17] = new Page__B1242__sid5(this, this, "sid5", 462);
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _MultNo = (Attr)subNode[6];
      _RootNo = (Attr)subNode[7];
      _ChildList = (Attr)subNode[8];
      // _Enclosure is taken from subNode[11] here, not subNode[6] as in Form__B1241S, so code that
      // fills these fields must follow each class's own subNode order.
      _Enclosure = (Attr)subNode[11];
   }

   void initSharedExpr() {
   }
   public final void buildRef() {
      // These locals shadow the fields, so every index below refers to the root form's shared
      // tables rather than this form's arrays.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base-class step is skipped once buildRef_hasBeenCalled is true. The steps after it run
      // on every call.
      if (! buildRef_hasBeenCalled) {
         super.buildRef();
      }
      initSharedExpr();
      // The pages and attributes are wired first. Every attr slot named below must be non-null by
      // then, or the calls on it throw.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // attr[6] starts at 0 and registers a long observer list running down from attr[484]. The
      // list includes every page number and every slot from attr[7] to attr[14].
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] {
         attr[484],
         attr[482],
         attr[480],
         attr[478],
         attr[476],
         attr[474],
         attr[472],
         attr[470],
         attr[468],
         attr[466],
         attr[464],
         attr[462],
         attr[461],
         attr[460],
         attr[459],
         attr[458],
         attr[457],
         attr[456],
         attr[454],
         attr[452],
         attr[450],
         attr[448],
         attr[446],
         attr[444],
         attr[442],
         attr[440],
         attr[438],
         attr[436],
         attr[434],
         attr[432],
         attr[430],
         attr[428],
         attr[426],
         attr[424],
         attr[422],
         attr[420],
         attr[419],
         attr[417],
         attr[415],
         attr[413],
         attr[411],
         attr[409],
         attr[407],
         attr[405],
         attr[403],
         attr[401],
         attr[399],
         attr[397],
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
         attr[348],
         attr[347],
         attr[346],
         attr[345],
         attr[344],
         attr[343],
         attr[342],
         attr[340],
         attr[338],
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
         attr[303],
         attr[301],
         attr[299],
         attr[297],
         attr[295],
         attr[293],
         attr[291],
         attr[289],
         attr[287],
         attr[285],
         attr[283],
         attr[281],
         attr[279],
         attr[277],
         attr[275],
         attr[273],
         attr[271],
         attr[269],
         attr[267],
         attr[265],
         attr[263],
         attr[261],
         attr[259],
         attr[257],
         attr[255],
         attr[253],
         attr[251],
         attr[249],
         attr[247],
         attr[245],
         attr[243],
         attr[241],
         attr[239],
         attr[238],
         attr[237],
         attr[236],
         attr[235],
         attr[234],
         attr[233],
         attr[232],
         attr[230],
         attr[228],
         attr[226],
         attr[224],
         attr[222],
         attr[220],
         attr[218],
         attr[216],
         attr[214],
         attr[212],
         attr[210],
         attr[208],
         attr[206],
         attr[204],
         attr[202],
         attr[200],
         attr[198],
         attr[196],
         attr[194],
         attr[192],
         attr[190],
         attr[188],
         attr[186],
         attr[184],
         attr[182],
         attr[180],
         attr[178],
         attr[176],
         attr[174],
         attr[172],
         attr[170],
         attr[168],
         attr[166],
         attr[164],
         attr[162],
         attr[160],
         attr[158],
         attr[156],
         attr[154],
         attr[152],
         attr[150],
         attr[148],
         attr[146],
         attr[144],
         attr[142],
         attr[141],
         attr[140],
         attr[139],
         attr[138],
         attr[137],
         attr[136],
         attr[134],
         attr[132],
         attr[130],
         attr[128],
         attr[126],
         attr[124],
         attr[122],
         attr[120],
         attr[118],
         attr[117],
         attr[115],
         attr[113],
         attr[111],
         attr[110],
         attr[109],
         attr[108],
         attr[106],
         attr[104],
         attr[102],
         attr[100],
         attr[98],
         attr[96],
         attr[94],
         attr[92],
         attr[90],
         attr[88],
         attr[86],
         attr[84],
         attr[82],
         attr[80],
         attr[78],
         attr[76],
         attr[74],
         attr[72],
         attr[70],
         attr[68],
         attr[66],
         attr[64],
         attr[62],
         attr[60],
         attr[58],
         attr[56],
         attr[54],
         attr[52],
         attr[50],
         attr[49],
         attr[47],
         attr[46],
         attr[44],
         attr[42],
         attr[41],
         attr[39],
         attr[37],
         attr[35],
         attr[33],
         attr[31],
         attr[30],
         attr[28],
         attr[26],
         attr[23],
         attr[22],
         attr[21],
         attr[20],
         attr[19],
         attr[18],
         attr[17],
         attr[16],
         attr[14],
         attr[13],
         attr[12],
         attr[11],
         attr[10],
         attr[9],
         attr[8],
         attr[7]
      });

      attr[7].setExpr(0);
      // Same list as attr[6] minus attr[7] itself and attr[9], attr[16], attr[17], attr[21],
      // attr[31], attr[42], attr[109], attr[118], attr[136], attr[137], attr[141], attr[232],
      // attr[233], attr[237], attr[342], attr[343], attr[347], attr[420], attr[456], attr[457] and
      // attr[461].
      attr[7].setObserver(new AttrRef[] {
         attr[484],
         attr[482],
         attr[480],
         attr[478],
         attr[476],
         attr[474],
         attr[472],
         attr[470],
         attr[468],
         attr[466],
         attr[464],
         attr[462],
         attr[460],
         attr[459],
         attr[458],
         attr[454],
         attr[452],
         attr[450],
         attr[448],
         attr[446],
         attr[444],
         attr[442],
         attr[440],
         attr[438],
         attr[436],
         attr[434],
         attr[432],
         attr[430],
         attr[428],
         attr[426],
         attr[424],
         attr[422],
         attr[419],
         attr[417],
         attr[415],
         attr[413],
         attr[411],
         attr[409],
         attr[407],
         attr[405],
         attr[403],
         attr[401],
         attr[399],
         attr[397],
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
         attr[348],
         attr[346],
         attr[345],
         attr[344],
         attr[340],
         attr[338],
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
         attr[303],
         attr[301],
         attr[299],
         attr[297],
         attr[295],
         attr[293],
         attr[291],
         attr[289],
         attr[287],
         attr[285],
         attr[283],
         attr[281],
         attr[279],
         attr[277],
         attr[275],
         attr[273],
         attr[271],
         attr[269],
         attr[267],
         attr[265],
         attr[263],
         attr[261],
         attr[259],
         attr[257],
         attr[255],
         attr[253],
         attr[251],
         attr[249],
         attr[247],
         attr[245],
         attr[243],
         attr[241],
         attr[239],
         attr[238],
         attr[236],
         attr[235],
         attr[234],
         attr[230],
         attr[228],
         attr[226],
         attr[224],
         attr[222],
         attr[220],
         attr[218],
         attr[216],
         attr[214],
         attr[212],
         attr[210],
         attr[208],
         attr[206],
         attr[204],
         attr[202],
         attr[200],
         attr[198],
         attr[196],
         attr[194],
         attr[192],
         attr[190],
         attr[188],
         attr[186],
         attr[184],
         attr[182],
         attr[180],
         attr[178],
         attr[176],
         attr[174],
         attr[172],
         attr[170],
         attr[168],
         attr[166],
         attr[164],
         attr[162],
         attr[160],
         attr[158],
         attr[156],
         attr[154],
         attr[152],
         attr[150],
         attr[148],
         attr[146],
         attr[144],
         attr[142],
         attr[140],
         attr[139],
         attr[138],
         attr[134],
         attr[132],
         attr[130],
         attr[128],
         attr[126],
         attr[124],
         attr[122],
         attr[120],
         attr[117],
         attr[115],
         attr[113],
         attr[111],
         attr[110],
         attr[108],
         attr[106],
         attr[104],
         attr[102],
         attr[100],
         attr[98],
         attr[96],
         attr[94],
         attr[92],
         attr[90],
         attr[88],
         attr[86],
         attr[84],
         attr[82],
         attr[80],
         attr[78],
         attr[76],
         attr[74],
         attr[72],
         attr[70],
         attr[68],
         attr[66],
         attr[64],
         attr[62],
         attr[60],
         attr[58],
         attr[56],
         attr[54],
         attr[52],
         attr[50],
         attr[49],
         attr[47],
         attr[46],
         attr[44],
         attr[41],
         attr[39],
         attr[37],
         attr[35],
         attr[33],
         attr[30],
         attr[28],
         attr[26],
         attr[23],
         attr[22],
         attr[20],
         attr[19],
         attr[18],
         attr[14],
         attr[13],
         attr[12],
         attr[11],
         attr[10],
         attr[8]
      });

      attr[8].setExpr(0);
      // MultNo starts at 0 and has a single observer, attr[30].
      attr[8].setObserver(attr[30]);

      // RootNo starts at 0 and registers no observers.
      attr[9].setExpr(0);

      // ChildList gets a five-entry list of cached expressions, one of them a cached reference.
      attr[10].setExpr(new ExprList(new Expr[] {
         Cache.FieldSpecA.modalMarker,
         Cache.FormTextsTwo.codeB1125,
         Cache.FieldSpecA.refB1219,
         Cache.IncomeLabels.codeB1224,
         Cache.IncomeLabels.codeB1341
      }));

      attr[11].setExpr(ValueNothing.valueNothing);
      // EnclosureSerie is set to the same 65536 as its constructor argument and names attr[13],
      // the sum that reads it, as its only observer.
      attr[12].setExpr(65536);
      attr[12].setObserver(attr[13]);

      // ExprAddInt combines the values read from attr[52] and attr[12]. For example, if attr[52]
      // holds 3, the sum is 3 + 65536 = 65539.
      attr[13].setExpr(new ExprAddInt(
         new VariableAttr(attr[52]),
         new VariableAttr(attr[12])
      ));

      // These observers are built from numbers rather than taken from attr. Several of those
      // numbers, such as 1318, 3514 and 8701, exceed this form's 496 slots, so renumbering the
      // slots here leaves these references unchanged.
      attr[13].setObserver(new AttrRef[] {
         new AttrRefWithSelection(116, 1318, 2, 1),
         new AttrRefWithSelection(116, 1270, 2, 1),
         new AttrRefWithSelection(116, 1102, 2, 1),
         new AttrRefWithSelection(116, 1078, 2, 1),
         new AttrRefWithSelection(116, 1066, 2, 1),
         new AttrRefWithSelection(116, 982, 2, 1),
         new AttrRefWithSelection(116, 586, 2, 1),
         new AttrRefWithSelection(116, 574, 2, 1),
         new AttrRefWithSelection(115, 3514, 2, 1),
         new AttrRefWithSelection(15, 781, 2, 1),
         new AttrRefWithSelection(14, 408, 2, 1),
         new AttrRefWithSelection(5, 8701, 2, 1),
         new AttrRefWithSelection(5, 8693, 2, 1),
         new AttrRefWithSelection(5, 350, 2, 1)
      });

      // TabCaption gets a five-entry list: four cached form codes followed by one caption entry.
      attr[14].setExpr(new ExprList(new Expr[] {
         Cache.FormTextsB.form1242_1Code,
         Cache.FormTextsB.form1242_2Code,
         Cache.FormTextsB.form1242_3Code,
         Cache.FormTextsB.form1242_4Code,
         Cache.FieldSpecA.tabCaptionEntry
      }));

   }
}
