/*
 * Builds the in-memory model of the form BUTSK. The four-argument constructor allocates 525-slot
 * node and attribute tables and registers the form in its own node table. It then fills the
 * sub-node list with the four inherited header sections, twenty form-level attributes numbered 6
 * to 25, and the pages sid1 and sid2. buildRef runs after construction: it lets every sub-node
 * build its own references, then gives each form-level attribute its expression and registers the
 * observers of attributes 6, 7, 23 and 24. The attribute numbers passed to the constructors are
 * the same indices buildRef uses in attr[], so the two halves must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BUTSK extends Form {

  /**
   * Depends on the constructor having filled subNode and the attribute slots it indexes. It is
   * final, so a subclass cannot reorder these steps.
   */
  public final void buildRef() {
    // Both tables come from formRoot, so every index used below, up to 524, must exist in that
    // root's tables.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited step is skipped once buildRef_hasBeenCalled is true, but the lines after it
    // run on every call and set the same expressions and observers again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // initSharedExpr has an empty body in this class, so this call adds nothing here.
    initSharedExpr();
    // Each of the 26 sub-nodes builds its references here, before the form-level expressions below
    // are set. These are the four header sections, the twenty attributes and both pages.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Attribute 6 (_FormDep) starts at 0. Its observer list covers every form-level attribute from
    // 7 to 25, plus page attributes from 27 up to 524.
    attr[6].setExpr(0);
    // attributes that are notified when this attribute changes
    attr[6].setObserver(new AttrRef[] {
      attr[524],
      attr[522],
      attr[520],
      attr[518],
      attr[517],
      attr[516],
      attr[515],
      attr[513],
      attr[511],
      attr[510],
      attr[509],
      attr[508],
      attr[507],
      attr[506],
      attr[504],
      attr[502],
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
      attr[476],
      attr[474],
      attr[472],
      attr[470],
      attr[468],
      attr[466],
      attr[464],
      attr[462],
      attr[460],
      attr[458],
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
      attr[423],
      attr[421],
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
      attr[380],
      attr[378],
      attr[376],
      attr[374],
      attr[372],
      attr[370],
      attr[368],
      attr[367],
      attr[365],
      attr[364],
      attr[363],
      attr[361],
      attr[360],
      attr[358],
      attr[356],
      attr[354],
      attr[352],
      attr[350],
      attr[348],
      attr[346],
      attr[344],
      attr[343],
      attr[341],
      attr[340],
      attr[338],
      attr[336],
      attr[334],
      attr[332],
      attr[330],
      attr[328],
      attr[326],
      attr[324],
      attr[322],
      attr[321],
      attr[319],
      attr[317],
      attr[315],
      attr[313],
      attr[312],
      attr[310],
      attr[308],
      attr[306],
      attr[304],
      attr[302],
      attr[300],
      attr[298],
      attr[297],
      attr[296],
      attr[294],
      attr[292],
      attr[291],
      attr[290],
      attr[288],
      attr[287],
      attr[286],
      attr[284],
      attr[283],
      attr[281],
      attr[279],
      attr[277],
      attr[275],
      attr[274],
      attr[273],
      attr[271],
      attr[269],
      attr[267],
      attr[266],
      attr[264],
      attr[262],
      attr[260],
      attr[258],
      attr[256],
      attr[254],
      attr[253],
      attr[251],
      attr[249],
      attr[248],
      attr[246],
      attr[245],
      attr[244],
      attr[242],
      attr[241],
      attr[240],
      attr[238],
      attr[236],
      attr[234],
      attr[232],
      attr[231],
      attr[229],
      attr[228],
      attr[226],
      attr[225],
      attr[223],
      attr[222],
      attr[220],
      attr[219],
      attr[217],
      attr[215],
      attr[213],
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
      attr[191],
      attr[189],
      attr[187],
      attr[185],
      attr[183],
      attr[181],
      attr[179],
      attr[177],
      attr[175],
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
      attr[138],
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
      attr[116],
      attr[114],
      attr[112],
      attr[110],
      attr[108],
      attr[107],
      attr[105],
      attr[103],
      attr[101],
      attr[99],
      attr[97],
      attr[95],
      attr[93],
      attr[91],
      attr[89],
      attr[87],
      attr[85],
      attr[83],
      attr[81],
      attr[79],
      attr[77],
      attr[75],
      attr[73],
      attr[71],
      attr[68],
      attr[67],
      attr[66],
      attr[65],
      attr[64],
      attr[63],
      attr[62],
      attr[61],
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
    // Attribute 7 (_FormDepNotUnusedConstants) also starts at 0. It lists fewer observers than
    // attribute 6, leaving out among others 8, 9, 10 and 16 to 20.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[520],
      attr[518],
      attr[510],
      attr[509],
      attr[508],
      attr[504],
      attr[502],
      attr[500],
      attr[498],
      attr[496],
      attr[494],
      attr[492],
      attr[488],
      attr[486],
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
      attr[458],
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
      attr[423],
      attr[421],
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
      attr[380],
      attr[378],
      attr[376],
      attr[374],
      attr[372],
      attr[370],
      attr[368],
      attr[367],
      attr[365],
      attr[364],
      attr[363],
      attr[361],
      attr[360],
      attr[358],
      attr[356],
      attr[354],
      attr[352],
      attr[350],
      attr[348],
      attr[346],
      attr[344],
      attr[343],
      attr[341],
      attr[340],
      attr[338],
      attr[328],
      attr[322],
      attr[319],
      attr[313],
      attr[308],
      attr[306],
      attr[304],
      attr[302],
      attr[300],
      attr[298],
      attr[297],
      attr[296],
      attr[292],
      attr[291],
      attr[290],
      attr[288],
      attr[287],
      attr[286],
      attr[284],
      attr[283],
      attr[281],
      attr[279],
      attr[277],
      attr[275],
      attr[273],
      attr[271],
      attr[269],
      attr[267],
      attr[266],
      attr[262],
      attr[260],
      attr[258],
      attr[256],
      attr[254],
      attr[253],
      attr[251],
      attr[248],
      attr[246],
      attr[245],
      attr[244],
      attr[242],
      attr[241],
      attr[240],
      attr[238],
      attr[234],
      attr[232],
      attr[231],
      attr[229],
      attr[228],
      attr[226],
      attr[225],
      attr[223],
      attr[222],
      attr[220],
      attr[217],
      attr[215],
      attr[213],
      attr[212],
      attr[210],
      attr[205],
      attr[203],
      attr[201],
      attr[199],
      attr[197],
      attr[191],
      attr[189],
      attr[187],
      attr[175],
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
      attr[138],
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
      attr[116],
      attr[114],
      attr[112],
      attr[110],
      attr[108],
      attr[105],
      attr[103],
      attr[101],
      attr[99],
      attr[97],
      attr[95],
      attr[93],
      attr[91],
      attr[89],
      attr[87],
      attr[85],
      attr[83],
      attr[81],
      attr[79],
      attr[77],
      attr[75],
      attr[73],
      attr[71],
      attr[68],
      attr[67],
      attr[66],
      attr[65],
      attr[64],
      attr[63],
      attr[62],
      attr[61],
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
      attr[39],
      attr[36],
      attr[35],
      attr[33],
      attr[31],
      attr[30],
      attr[29],
      attr[25],
      attr[24],
      attr[23],
      attr[22],
      attr[21],
      attr[15],
      attr[14],
      attr[13],
      attr[12],
      attr[11],
    });
    // Enclosure, MultNo and RootNo (8 to 10) start at 0, the same value their constructors pass.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Each SelectionList_sid1_* attribute holds an ExprList of options from
    // Cache.selectionOptions. Attribute 11 (F187) gets four, 12 (F176) four, 13 (F175) five and 15
    // (F161) five.
    attr[11].setExpr(new ExprList(new Expr[] {
      Cache.selectionOptions.f187Option1,
      Cache.selectionOptions.f187Option2,
      Cache.selectionOptions.f187Option3,
      Cache.selectionOptions.f187Option4,
    }));
    attr[12].setExpr(new ExprList(new Expr[] {
      Cache.selectionOptions.f176Option1,
      Cache.selectionOptions.f176Option2,
      Cache.selectionOptions.f176Option3,
      Cache.selectionOptions.f176Option4,
    }));
    attr[13].setExpr(new ExprList(new Expr[] {
      Cache.selectionOptions.f175Option1,
      Cache.selectionOptions.f175Option2,
      Cache.selectionOptions.f175Option3,
      Cache.selectionOptions.f175Option4,
      Cache.selectionOptions.f175Option5,
    }));
    // Koncern, created without a starting value, takes a VariableAttr over attribute 248. That
    // number lies between the first numbers given to sid1 (26) and sid2 (505).
    attr[14].setExpr(new VariableAttr(attr[248]));
    attr[15].setExpr(new ExprList(new Expr[] {
      Cache.selectionOptions.f161Option1,
      Cache.selectionOptions.f161Option2,
      Cache.selectionOptions.f161Option3,
      Cache.selectionOptions.f161Option4,
      Cache.selectionOptions.f161Option5,
    }));
    // Bilageklarmarkering and ConnectionState start at 0, matching the 0 their constructors pass.
    attr[16].setExpr(0);
    attr[17].setExpr(0);
    // ConvertYear, ConvertYearPostEval and ConvertPeriod are set to 1, the same value passed to
    // their constructors.
    attr[18].setExpr(1);
    attr[19].setExpr(1);
    attr[20].setExpr(1);
    // ChildList gets an ExprList with no elements.
    attr[21].setExpr(new ExprList(new Expr[] {
    }));
    // GfoSettings, created without a starting value, is given ValueNothing.valueNothing rather
    // than a number.
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(1);
    // NoteBool (23) starts at 1 and notifies attributes 424 and 401.
    attr[23].setObserver(new AttrRef[] {
      attr[424],
      attr[401],
    });
    attr[24].setExpr(1);
    // FVBBool (24) starts at 1 and uses the single-reference form of setObserver for its one
    // observer, 361.
    attr[24].setObserver(attr[361]);
    // TabCaption holds the two captions tabCaption1 and tabCaption2 from Cache.common.
    attr[25].setExpr(new ExprList(new Expr[] {
      Cache.common.tabCaption1,
      Cache.common.tabCaption2,
    }));
  }

  /**
   * buildRef calls this after the inherited step and before the sub-nodes build their references.
   */
  void initSharedExpr() {
  }

  /**
   * With no parent form and no parent section, this form registers itself at node[1].
   */
  public Form__BUTSK() {
    // Casting null to String[] picks the four-argument constructor rather than the String
    // overload, which a bare null would make ambiguous.
    this(null, null, (String[]) null, 1);
  }

  /**
   * Runs only Form's no-argument constructor and prints a line. It allocates no tables, sets no
   * name, creates no sub-nodes and does not read its int argument.
   */
  public Form__BUTSK(int i) {
    System.out.println("Loading Form__BUTSK");
  }

  /**
   * Delegates to the four-argument constructor with a null name array. It then replaces the name
   * set there ({"BUTSK", "", ""}) with a one-element array holding s.
   */
  public Form__BUTSK(Form parent, Section parentSection, String s, int subNodeNo) {
    this(parent, parentSection, (String[]) null, subNodeNo);
    name = new String[] { s };
  }

  /**
   * The name parameter shadows the field and goes only to super. The assignment to this.name below
   * overwrites it, so this constructor always ends with {"BUTSK", "", ""}.
   */
  public Form__BUTSK(Form parent, Section parentSection, String[] name, int subNodeNo) {
    super(parent, parentSection, name, subNodeNo);
    // 525 slots give indices 0 to 524, and attr[524] is the highest index buildRef uses. Adding an
    // attribute therefore means enlarging both arrays.
    Section tmpNode[] = new Section[525];
    Attr tmpAttr[] = new Attr[525];
    node = tmpNode;
    attr = tmpAttr;
    // The form is registered in its own node table at subNodeNo before initHeaderAttr runs.
    node[subNodeNo] = this;
    initHeaderAttr();
    this.name = new String[] { "BUTSK", "", "" };

    // The instance count runs from 0 to 2147483647 (Integer.MAX_VALUE), so BUTSK may be absent or
    // repeated with no practical upper bound.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(2147483647));
    // There are 26 sub-nodes: the four header sections, twenty attributes and two pages. buildRef
    // visits them in this order.
    Section subNode0[] = new Section[26];
    subNode = subNode0;
    subNode0[0] = requires;
    subNode0[1] = excludes;
    subNode0[2] = minInstances;
    subNode0[3] = maxInstances;
    // The fourth argument is the attribute's number, matching the attr[] slot buildRef fills; for
    // example, SelectionList_sid1_F187 is 11 and attr[11] gets the F187 options. The optional last
    // argument is the starting value.
    subNode0[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode0[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode0[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode0[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode0[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode0[9] = new Attr(this, this, "SelectionList_sid1_F187", 11, Cache.common.listType);
    subNode0[10] = new Attr(this, this, "SelectionList_sid1_F176", 12, Cache.common.listType);
    subNode0[11] = new Attr(this, this, "SelectionList_sid1_F175", 13, Cache.common.listType);
    subNode0[12] = new Attr(this, this, "Koncern", 14, Type.typeBool);
    subNode0[13] = new Attr(this, this, "SelectionList_sid1_F161", 15, Cache.common.listType);
    subNode0[14] = new Attr(this, this, "Bilageklarmarkering", 16, Type.typeBool, 0);
    subNode0[15] = new Attr(this, this, "ConnectionState", 17, Type.typeInt, 0);
    subNode0[16] = new Attr(this, this, "ConvertYear", 18, Type.typeBool, 1);
    subNode0[17] = new Attr(this, this, "ConvertYearPostEval", 19, Type.typeBool, 1);
    subNode0[18] = new Attr(this, this, "ConvertPeriod", 20, Type.typeBool, 1);
    subNode0[19] = new Attr(this, this, "ChildList", 21, Cache.common.listType);
    subNode0[20] = new Attr(this, this, "GfoSettings", 22, Type.typeInt);
    subNode0[21] = new Attr(this, this, "NoteBool", 23, Type.typeBool, 1);
    subNode0[22] = new Attr(this, this, "FVBBool", 24, Type.typeBool, 1);
    subNode0[23] = new Attr(this, this, "TabCaption", 25, Cache.common.listType);
    // sid1 is numbered from 26 and sid2 from 505. Within the 525-slot tables, sid1 can use 26 to
    // 504 and sid2 505 to 524.
    subNode0[24] = new Page__BUTSK__sid1(this, this, "sid1", 26);
    subNode0[25] = new Page__BUTSK__sid2(this, this, "sid2", 505);

    // These inherited fields keep typed references to particular attributes. Their subNode0
    // indices must follow any reordering of the list above.
    __FormDep = (Attr) subNode0[4];
    __FormDepNotUnusedConstants = (Attr) subNode0[5];
    _Enclosure = (Attr) subNode0[6];
    _MultNo = (Attr) subNode0[7];
    _RootNo = (Attr) subNode0[8];
    _ChildList = (Attr) subNode0[19];
  }
}
