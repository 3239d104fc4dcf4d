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

/**
 * Root form BUTSK. It owns the shared node and attr tables: header attributes use slots 6 to 25,
 * and pages sid1 and sid2 start at slots 26 and 505.
 */
public class Form__BUTSK extends Form {

  /**
   * Wires expressions and observers into the header slots. Each index below is the number given to
   * that slot's Attr constructor, so attr[14] is Koncern.
   */
  public final void buildRef() {
    // Indices address formRoot's tables, so they are form-wide slot numbers, not positions in
    // subNode.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base step is skipped once buildRef_hasBeenCalled is true. Nothing after it is guarded,
    // so every call rebuilds the subnodes and reassigns every expression and observer array.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Both pages and all header attributes get their own buildRef before any header expression or
    // observer is set below.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Each AttrRef cast throws ClassCastException if the slot holds an Attr of another kind, but a
    // null slot passes the cast unnoticed. The list runs downward through a selection of slots
    // from 524 to 7. Neither page slot, 26 or 505, is in it.
    attr[6].setExpr(0);
    // attributes that are notified when this attribute changes
    attr[6].setObserver(new AttrRef[] {
      (AttrRef) attr[524],
      (AttrRef) attr[522],
      (AttrRef) attr[520],
      (AttrRef) attr[518],
      (AttrRef) attr[517],
      (AttrRef) attr[516],
      (AttrRef) attr[515],
      (AttrRef) attr[513],
      (AttrRef) attr[511],
      (AttrRef) attr[510],
      (AttrRef) attr[509],
      (AttrRef) attr[508],
      (AttrRef) attr[507],
      (AttrRef) attr[506],
      (AttrRef) attr[504],
      (AttrRef) attr[502],
      (AttrRef) attr[500],
      (AttrRef) attr[498],
      (AttrRef) attr[496],
      (AttrRef) attr[494],
      (AttrRef) attr[492],
      (AttrRef) attr[490],
      (AttrRef) attr[488],
      (AttrRef) attr[486],
      (AttrRef) attr[484],
      (AttrRef) attr[482],
      (AttrRef) attr[480],
      (AttrRef) attr[478],
      (AttrRef) attr[476],
      (AttrRef) attr[474],
      (AttrRef) attr[472],
      (AttrRef) attr[470],
      (AttrRef) attr[468],
      (AttrRef) attr[466],
      (AttrRef) attr[464],
      (AttrRef) attr[462],
      (AttrRef) attr[460],
      (AttrRef) attr[458],
      (AttrRef) attr[456],
      (AttrRef) attr[454],
      (AttrRef) attr[452],
      (AttrRef) attr[450],
      (AttrRef) attr[448],
      (AttrRef) attr[446],
      (AttrRef) attr[444],
      (AttrRef) attr[442],
      (AttrRef) attr[440],
      (AttrRef) attr[438],
      (AttrRef) attr[436],
      (AttrRef) attr[434],
      (AttrRef) attr[432],
      (AttrRef) attr[430],
      (AttrRef) attr[428],
      (AttrRef) attr[426],
      (AttrRef) attr[424],
      (AttrRef) attr[423],
      (AttrRef) attr[421],
      (AttrRef) attr[419],
      (AttrRef) attr[417],
      (AttrRef) attr[415],
      (AttrRef) attr[413],
      (AttrRef) attr[411],
      (AttrRef) attr[409],
      (AttrRef) attr[407],
      (AttrRef) attr[405],
      (AttrRef) attr[403],
      (AttrRef) attr[401],
      (AttrRef) attr[400],
      (AttrRef) attr[398],
      (AttrRef) attr[396],
      (AttrRef) attr[394],
      (AttrRef) attr[392],
      (AttrRef) attr[390],
      (AttrRef) attr[388],
      (AttrRef) attr[386],
      (AttrRef) attr[384],
      (AttrRef) attr[382],
      (AttrRef) attr[380],
      (AttrRef) attr[378],
      (AttrRef) attr[376],
      (AttrRef) attr[374],
      (AttrRef) attr[372],
      (AttrRef) attr[370],
      (AttrRef) attr[368],
      (AttrRef) attr[367],
      (AttrRef) attr[365],
      (AttrRef) attr[364],
      (AttrRef) attr[363],
      (AttrRef) attr[361],
      (AttrRef) attr[360],
      (AttrRef) attr[358],
      (AttrRef) attr[356],
      (AttrRef) attr[354],
      (AttrRef) attr[352],
      (AttrRef) attr[350],
      (AttrRef) attr[348],
      (AttrRef) attr[346],
      (AttrRef) attr[344],
      (AttrRef) attr[343],
      (AttrRef) attr[341],
      (AttrRef) attr[340],
      (AttrRef) attr[338],
      (AttrRef) attr[336],
      (AttrRef) attr[334],
      (AttrRef) attr[332],
      (AttrRef) attr[330],
      (AttrRef) attr[328],
      (AttrRef) attr[326],
      (AttrRef) attr[324],
      (AttrRef) attr[322],
      (AttrRef) attr[321],
      (AttrRef) attr[319],
      (AttrRef) attr[317],
      (AttrRef) attr[315],
      (AttrRef) attr[313],
      (AttrRef) attr[312],
      (AttrRef) attr[310],
      (AttrRef) attr[308],
      (AttrRef) attr[306],
      (AttrRef) attr[304],
      (AttrRef) attr[302],
      (AttrRef) attr[300],
      (AttrRef) attr[298],
      (AttrRef) attr[297],
      (AttrRef) attr[296],
      (AttrRef) attr[294],
      (AttrRef) attr[292],
      (AttrRef) attr[291],
      (AttrRef) attr[290],
      (AttrRef) attr[288],
      (AttrRef) attr[287],
      (AttrRef) attr[286],
      (AttrRef) attr[284],
      (AttrRef) attr[283],
      (AttrRef) attr[281],
      (AttrRef) attr[279],
      (AttrRef) attr[277],
      (AttrRef) attr[275],
      (AttrRef) attr[274],
      (AttrRef) attr[273],
      (AttrRef) attr[271],
      (AttrRef) attr[269],
      (AttrRef) attr[267],
      (AttrRef) attr[266],
      (AttrRef) attr[264],
      (AttrRef) attr[262],
      (AttrRef) attr[260],
      (AttrRef) attr[258],
      (AttrRef) attr[256],
      (AttrRef) attr[254],
      (AttrRef) attr[253],
      (AttrRef) attr[251],
      (AttrRef) attr[249],
      (AttrRef) attr[248],
      (AttrRef) attr[246],
      (AttrRef) attr[245],
      (AttrRef) attr[244],
      (AttrRef) attr[242],
      (AttrRef) attr[241],
      (AttrRef) attr[240],
      (AttrRef) attr[238],
      (AttrRef) attr[236],
      (AttrRef) attr[234],
      (AttrRef) attr[232],
      (AttrRef) attr[231],
      (AttrRef) attr[229],
      (AttrRef) attr[228],
      (AttrRef) attr[226],
      (AttrRef) attr[225],
      (AttrRef) attr[223],
      (AttrRef) attr[222],
      (AttrRef) attr[220],
      (AttrRef) attr[219],
      (AttrRef) attr[217],
      (AttrRef) attr[215],
      (AttrRef) attr[213],
      (AttrRef) attr[212],
      (AttrRef) attr[210],
      (AttrRef) attr[209],
      (AttrRef) attr[207],
      (AttrRef) attr[205],
      (AttrRef) attr[203],
      (AttrRef) attr[201],
      (AttrRef) attr[199],
      (AttrRef) attr[197],
      (AttrRef) attr[195],
      (AttrRef) attr[193],
      (AttrRef) attr[191],
      (AttrRef) attr[189],
      (AttrRef) attr[187],
      (AttrRef) attr[185],
      (AttrRef) attr[183],
      (AttrRef) attr[181],
      (AttrRef) attr[179],
      (AttrRef) attr[177],
      (AttrRef) attr[175],
      (AttrRef) attr[174],
      (AttrRef) attr[172],
      (AttrRef) attr[170],
      (AttrRef) attr[168],
      (AttrRef) attr[166],
      (AttrRef) attr[164],
      (AttrRef) attr[162],
      (AttrRef) attr[160],
      (AttrRef) attr[158],
      (AttrRef) attr[156],
      (AttrRef) attr[154],
      (AttrRef) attr[152],
      (AttrRef) attr[150],
      (AttrRef) attr[148],
      (AttrRef) attr[146],
      (AttrRef) attr[144],
      (AttrRef) attr[142],
      (AttrRef) attr[140],
      (AttrRef) attr[138],
      (AttrRef) attr[136],
      (AttrRef) attr[134],
      (AttrRef) attr[132],
      (AttrRef) attr[130],
      (AttrRef) attr[128],
      (AttrRef) attr[126],
      (AttrRef) attr[124],
      (AttrRef) attr[122],
      (AttrRef) attr[120],
      (AttrRef) attr[118],
      (AttrRef) attr[116],
      (AttrRef) attr[114],
      (AttrRef) attr[112],
      (AttrRef) attr[110],
      (AttrRef) attr[108],
      (AttrRef) attr[107],
      (AttrRef) attr[105],
      (AttrRef) attr[103],
      (AttrRef) attr[101],
      (AttrRef) attr[99],
      (AttrRef) attr[97],
      (AttrRef) attr[95],
      (AttrRef) attr[93],
      (AttrRef) attr[91],
      (AttrRef) attr[89],
      (AttrRef) attr[87],
      (AttrRef) attr[85],
      (AttrRef) attr[83],
      (AttrRef) attr[81],
      (AttrRef) attr[79],
      (AttrRef) attr[77],
      (AttrRef) attr[75],
      (AttrRef) attr[73],
      (AttrRef) attr[71],
      (AttrRef) attr[68],
      (AttrRef) attr[67],
      (AttrRef) attr[66],
      (AttrRef) attr[65],
      (AttrRef) attr[64],
      (AttrRef) attr[63],
      (AttrRef) attr[62],
      (AttrRef) attr[61],
      (AttrRef) attr[59],
      (AttrRef) attr[58],
      (AttrRef) attr[57],
      (AttrRef) attr[56],
      (AttrRef) attr[55],
      (AttrRef) attr[54],
      (AttrRef) attr[53],
      (AttrRef) attr[52],
      (AttrRef) attr[50],
      (AttrRef) attr[49],
      (AttrRef) attr[48],
      (AttrRef) attr[47],
      (AttrRef) attr[46],
      (AttrRef) attr[45],
      (AttrRef) attr[44],
      (AttrRef) attr[43],
      (AttrRef) attr[40],
      (AttrRef) attr[39],
      (AttrRef) attr[38],
      (AttrRef) attr[37],
      (AttrRef) attr[36],
      (AttrRef) attr[35],
      (AttrRef) attr[34],
      (AttrRef) attr[33],
      (AttrRef) attr[32],
      (AttrRef) attr[31],
      (AttrRef) attr[30],
      (AttrRef) attr[29],
      (AttrRef) attr[28],
      (AttrRef) attr[27],
      (AttrRef) attr[25],
      (AttrRef) attr[24],
      (AttrRef) attr[23],
      (AttrRef) attr[22],
      (AttrRef) attr[21],
      (AttrRef) attr[20],
      (AttrRef) attr[19],
      (AttrRef) attr[18],
      (AttrRef) attr[17],
      (AttrRef) attr[16],
      (AttrRef) attr[15],
      (AttrRef) attr[14],
      (AttrRef) attr[13],
      (AttrRef) attr[12],
      (AttrRef) attr[11],
      (AttrRef) attr[10],
      (AttrRef) attr[9],
      (AttrRef) attr[8],
      (AttrRef) attr[7],
    });
    attr[7].setExpr(0);
    // Every slot listed here also appears in attr[6]'s list, in the same descending order.
    attr[7].setObserver(new AttrRef[] {
      (AttrRef) attr[520],
      (AttrRef) attr[518],
      (AttrRef) attr[510],
      (AttrRef) attr[509],
      (AttrRef) attr[508],
      (AttrRef) attr[504],
      (AttrRef) attr[502],
      (AttrRef) attr[500],
      (AttrRef) attr[498],
      (AttrRef) attr[496],
      (AttrRef) attr[494],
      (AttrRef) attr[492],
      (AttrRef) attr[488],
      (AttrRef) attr[486],
      (AttrRef) attr[484],
      (AttrRef) attr[482],
      (AttrRef) attr[480],
      (AttrRef) attr[478],
      (AttrRef) attr[476],
      (AttrRef) attr[474],
      (AttrRef) attr[472],
      (AttrRef) attr[470],
      (AttrRef) attr[468],
      (AttrRef) attr[466],
      (AttrRef) attr[464],
      (AttrRef) attr[462],
      (AttrRef) attr[460],
      (AttrRef) attr[458],
      (AttrRef) attr[456],
      (AttrRef) attr[454],
      (AttrRef) attr[452],
      (AttrRef) attr[450],
      (AttrRef) attr[448],
      (AttrRef) attr[446],
      (AttrRef) attr[444],
      (AttrRef) attr[442],
      (AttrRef) attr[440],
      (AttrRef) attr[438],
      (AttrRef) attr[436],
      (AttrRef) attr[434],
      (AttrRef) attr[432],
      (AttrRef) attr[430],
      (AttrRef) attr[428],
      (AttrRef) attr[426],
      (AttrRef) attr[424],
      (AttrRef) attr[423],
      (AttrRef) attr[421],
      (AttrRef) attr[419],
      (AttrRef) attr[417],
      (AttrRef) attr[415],
      (AttrRef) attr[413],
      (AttrRef) attr[411],
      (AttrRef) attr[409],
      (AttrRef) attr[407],
      (AttrRef) attr[405],
      (AttrRef) attr[403],
      (AttrRef) attr[401],
      (AttrRef) attr[400],
      (AttrRef) attr[398],
      (AttrRef) attr[396],
      (AttrRef) attr[394],
      (AttrRef) attr[392],
      (AttrRef) attr[390],
      (AttrRef) attr[388],
      (AttrRef) attr[386],
      (AttrRef) attr[384],
      (AttrRef) attr[382],
      (AttrRef) attr[380],
      (AttrRef) attr[378],
      (AttrRef) attr[376],
      (AttrRef) attr[374],
      (AttrRef) attr[372],
      (AttrRef) attr[370],
      (AttrRef) attr[368],
      (AttrRef) attr[367],
      (AttrRef) attr[365],
      (AttrRef) attr[364],
      (AttrRef) attr[363],
      (AttrRef) attr[361],
      (AttrRef) attr[360],
      (AttrRef) attr[358],
      (AttrRef) attr[356],
      (AttrRef) attr[354],
      (AttrRef) attr[352],
      (AttrRef) attr[350],
      (AttrRef) attr[348],
      (AttrRef) attr[346],
      (AttrRef) attr[344],
      (AttrRef) attr[343],
      (AttrRef) attr[341],
      (AttrRef) attr[340],
      (AttrRef) attr[338],
      (AttrRef) attr[328],
      (AttrRef) attr[322],
      (AttrRef) attr[319],
      (AttrRef) attr[313],
      (AttrRef) attr[308],
      (AttrRef) attr[306],
      (AttrRef) attr[304],
      (AttrRef) attr[302],
      (AttrRef) attr[300],
      (AttrRef) attr[298],
      (AttrRef) attr[297],
      (AttrRef) attr[296],
      (AttrRef) attr[292],
      (AttrRef) attr[291],
      (AttrRef) attr[290],
      (AttrRef) attr[288],
      (AttrRef) attr[287],
      (AttrRef) attr[286],
      (AttrRef) attr[284],
      (AttrRef) attr[283],
      (AttrRef) attr[281],
      (AttrRef) attr[279],
      (AttrRef) attr[277],
      (AttrRef) attr[275],
      (AttrRef) attr[273],
      (AttrRef) attr[271],
      (AttrRef) attr[269],
      (AttrRef) attr[267],
      (AttrRef) attr[266],
      (AttrRef) attr[262],
      (AttrRef) attr[260],
      (AttrRef) attr[258],
      (AttrRef) attr[256],
      (AttrRef) attr[254],
      (AttrRef) attr[253],
      (AttrRef) attr[251],
      (AttrRef) attr[248],
      (AttrRef) attr[246],
      (AttrRef) attr[245],
      (AttrRef) attr[244],
      (AttrRef) attr[242],
      (AttrRef) attr[241],
      (AttrRef) attr[240],
      (AttrRef) attr[238],
      (AttrRef) attr[234],
      (AttrRef) attr[232],
      (AttrRef) attr[231],
      (AttrRef) attr[229],
      (AttrRef) attr[228],
      (AttrRef) attr[226],
      (AttrRef) attr[225],
      (AttrRef) attr[223],
      (AttrRef) attr[222],
      (AttrRef) attr[220],
      (AttrRef) attr[217],
      (AttrRef) attr[215],
      (AttrRef) attr[213],
      (AttrRef) attr[212],
      (AttrRef) attr[210],
      (AttrRef) attr[205],
      (AttrRef) attr[203],
      (AttrRef) attr[201],
      (AttrRef) attr[199],
      (AttrRef) attr[197],
      (AttrRef) attr[191],
      (AttrRef) attr[189],
      (AttrRef) attr[187],
      (AttrRef) attr[175],
      (AttrRef) attr[174],
      (AttrRef) attr[172],
      (AttrRef) attr[170],
      (AttrRef) attr[168],
      (AttrRef) attr[166],
      (AttrRef) attr[164],
      (AttrRef) attr[162],
      (AttrRef) attr[160],
      (AttrRef) attr[158],
      (AttrRef) attr[156],
      (AttrRef) attr[154],
      (AttrRef) attr[152],
      (AttrRef) attr[150],
      (AttrRef) attr[148],
      (AttrRef) attr[146],
      (AttrRef) attr[144],
      (AttrRef) attr[142],
      (AttrRef) attr[140],
      (AttrRef) attr[138],
      (AttrRef) attr[136],
      (AttrRef) attr[134],
      (AttrRef) attr[132],
      (AttrRef) attr[130],
      (AttrRef) attr[128],
      (AttrRef) attr[126],
      (AttrRef) attr[124],
      (AttrRef) attr[122],
      (AttrRef) attr[120],
      (AttrRef) attr[118],
      (AttrRef) attr[116],
      (AttrRef) attr[114],
      (AttrRef) attr[112],
      (AttrRef) attr[110],
      (AttrRef) attr[108],
      (AttrRef) attr[105],
      (AttrRef) attr[103],
      (AttrRef) attr[101],
      (AttrRef) attr[99],
      (AttrRef) attr[97],
      (AttrRef) attr[95],
      (AttrRef) attr[93],
      (AttrRef) attr[91],
      (AttrRef) attr[89],
      (AttrRef) attr[87],
      (AttrRef) attr[85],
      (AttrRef) attr[83],
      (AttrRef) attr[81],
      (AttrRef) attr[79],
      (AttrRef) attr[77],
      (AttrRef) attr[75],
      (AttrRef) attr[73],
      (AttrRef) attr[71],
      (AttrRef) attr[68],
      (AttrRef) attr[67],
      (AttrRef) attr[66],
      (AttrRef) attr[65],
      (AttrRef) attr[64],
      (AttrRef) attr[63],
      (AttrRef) attr[62],
      (AttrRef) attr[61],
      (AttrRef) attr[59],
      (AttrRef) attr[58],
      (AttrRef) attr[57],
      (AttrRef) attr[56],
      (AttrRef) attr[55],
      (AttrRef) attr[54],
      (AttrRef) attr[53],
      (AttrRef) attr[52],
      (AttrRef) attr[50],
      (AttrRef) attr[49],
      (AttrRef) attr[48],
      (AttrRef) attr[47],
      (AttrRef) attr[46],
      (AttrRef) attr[45],
      (AttrRef) attr[44],
      (AttrRef) attr[43],
      (AttrRef) attr[39],
      (AttrRef) attr[36],
      (AttrRef) attr[35],
      (AttrRef) attr[33],
      (AttrRef) attr[31],
      (AttrRef) attr[30],
      (AttrRef) attr[29],
      (AttrRef) attr[25],
      (AttrRef) attr[24],
      (AttrRef) attr[23],
      (AttrRef) attr[22],
      (AttrRef) attr[21],
      (AttrRef) attr[15],
      (AttrRef) attr[14],
      (AttrRef) attr[13],
      (AttrRef) attr[12],
      (AttrRef) attr[11],
    });
    // Enclosure, MultNo and RootNo start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Slots 11, 12, 13 and 15 hold the option lists for selection fields on sid1. They have 4, 4,
    // 5 and 5 entries, each taken from the Cache.selectionOptions fields named after that list.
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
    // Koncern takes its value from slot 248, which lies between sid1's number 26 and sid2's 505.
    attr[14].setExpr(new VariableAttr(attr[248]));
    attr[15].setExpr(new ExprList(new Expr[] {
      Cache.selectionOptions.f161Option1,
      Cache.selectionOptions.f161Option2,
      Cache.selectionOptions.f161Option3,
      Cache.selectionOptions.f161Option4,
      Cache.selectionOptions.f161Option5,
    }));
    // The constants here match the trailing int passed to each Attr in the constructor:
    // Bilageklarmarkering and ConnectionState get 0 there and here, and the three Convert flags
    // get 1.
    attr[16].setExpr(0);
    attr[17].setExpr(0);
    attr[18].setExpr(1);
    attr[19].setExpr(1);
    attr[20].setExpr(1);
    // ChildList starts as an empty list, not as ValueNothing.
    attr[21].setExpr(new ExprList(new Expr[] {
    }));
    // GfoSettings starts with no value, and its Attr is built without a trailing initial int.
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(1);
    // When NoteBool changes, slots 424 and 401 are notified.
    attr[23].setObserver(new AttrRef[] {
      (AttrRef) attr[424],
      (AttrRef) attr[401],
    });
    attr[24].setExpr(1);
    // The single-AttrRef overload is used when there is only one observer, here slot 361.
    attr[24].setObserver((AttrRef) attr[361]);
    // Two captions, the same count as the page subnodes sid1 and sid2.
    attr[25].setExpr(new ExprList(new Expr[] {
      Cache.common.tabCaption1,
      Cache.common.tabCaption2,
    }));
  }

  /**
   * Empty in this form, so the call in buildRef has no effect.
   */
  void initSharedExpr() {
  }

  /**
   * With no parent and no ref, this form registers itself at node[1].
   */
  public Form__BUTSK() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading line. The node, attr and subNode tables are filled only by the
   * four-argument constructor.
   */
  public Form__BUTSK(int i) {
    System.out.println("Loading Form__BUTSK");
  }

  /**
   * The delegate runs first and sets name to {"BUTSK", "", ""}. This line then replaces it with
   * the single string s.
   */
  public Form__BUTSK(Form parent, Section ref, String s, int subNodeNo) {
    this(parent, ref, (String[]) null, subNodeNo);
    name = new String[] { s };
  }

  /**
   * Parameter name shadows the field. The argument reaches only the super constructor, and the
   * field is overwritten below.
   */
  public Form__BUTSK(Form parent, Section ref, String[] name, int subNodeNo) {
    super(parent, ref, name, subNodeNo);
    // 525 slots, since 524 is the highest index referenced in buildRef.
    Section tmpNode[] = new Section[525];
    Attr tmpAttr[] = new Attr[525];
    node = tmpNode;
    attr = tmpAttr;
    // subNodeNo must be below 525, or this store throws ArrayIndexOutOfBoundsException.
    node[subNodeNo] = this;
    initHeaderAttr();
    this.name = new String[] { "BUTSK", "", "" };

    // The form is optional, and its upper bound is Integer.MAX_VALUE, which sets no practical
    // limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(2147483647));
    // 26 entries: 4 header sections, 20 attributes and 2 pages.
    Section subNode0[] = new Section[26];
    subNode = subNode0;
    subNode0[0] = requires;
    subNode0[1] = excludes;
    subNode0[2] = minInstances;
    subNode0[3] = maxInstances;
    // Each attribute's slot number is its position plus 2, from 6 at subNode0[4] up to 25 at
    // subNode0[23]. Adding an entry shifts every later number, the index constants in buildRef and
    // the positions read at the end.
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
    // The page numbers split the slot range: header slots end at 25, and the last index referenced
    // is 524.
    subNode0[24] = new Page__BUTSK__sid1(this, this, "sid1", 26);
    subNode0[25] = new Page__BUTSK__sid2(this, this, "sid2", 505);

    // These fields are picked by position; for example ChildList must stay at subNode0[19].
    __FormDep = (Attr) subNode0[4];
    __FormDepNotUnusedConstants = (Attr) subNode0[5];
    _Enclosure = (Attr) subNode0[6];
    _MultNo = (Attr) subNode0[7];
    _RootNo = (Attr) subNode0[8];
    _ChildList = (Attr) subNode0[19];
  }
}
