package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form tree for BVERDIPAPIRFONDS. The constructor creates the attributes, and buildRef later gives
 * them their expressions and observers by slot number in the root's attr array.
 */
public class Form__BVERDIPAPIRFONDS extends Form {
  /**
   * Subnodes have their references built before this form's own attributes get expressions and
   * observers.
   */
  public final void buildRef() { // For entire tree
    final Attr[] a = formRoot.attr;
    final Section[] n = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while the flag is unset, so repeated calls do not redo it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // On evPostPrefill, updateAfterPrefill (a[18]) is set to 1 and then back to 0. Its observers
    // a[38] and a[35] see the change, and the flag ends at 0. Swapping the two assignments would
    // leave it at 1.
    eventHandler = new EventHandler[] {
      new EventHandler ("evPostPrefill", null, 0,new Expr[] {new ActionAssign(a[18],ValueInt.New(1),false),new ActionAssign(a[18],ValueInt.New(0),false)}) };
    a[6].setExpr(0);
    // Everything listed here is notified when _FormDep changes. The list must name every slot that
    // depends on form-level state.
    a[6].setObserver(new AttrRef[] {a[188],a[186],a[184],a[182],a[180],a[178],a[176],a[174],a[172],a[170],a[168],a[166],a[164],a[162],a[160],a[158],a[156],a[154],a[152],a[150],a[148],a[146],a[144],a[142],a[140],a[138],a[136],a[134],a[132],a[130],a[128],a[126],a[124],a[122],a[120],a[118],a[116],a[114],a[112],a[110],a[108],a[106],a[104],a[102],a[100],a[98],a[96],a[94],a[92],a[90],a[88],a[86],a[84],a[82],a[80],a[79],a[78],a[77],a[75],a[73],a[71],a[69],a[67],a[65],a[63],a[61],a[59],a[57],a[55],a[53],a[51],a[49],a[47],a[45],a[43],a[42],a[41],a[40],a[38],a[37],a[35],a[34],a[33],a[32],a[31],a[30],a[29],a[28],a[27],a[26],a[24],a[23],a[22],a[21],a[20],a[19],a[18],a[17],a[16],a[15],a[14],a[13],a[12],a[11],a[10],a[9],a[8],a[7] });
    a[7].setExpr(0);
    // This list is a strict subset of the _FormDep list. For example, a[79], a[42], a[19] and
    // a[8..10] are not listed here.
    a[7].setObserver(new AttrRef[] {a[188],a[186],a[184],a[182],a[180],a[178],a[176],a[174],a[172],a[170],a[168],a[166],a[164],a[162],a[160],a[158],a[156],a[154],a[152],a[150],a[148],a[146],a[144],a[142],a[140],a[138],a[136],a[134],a[132],a[130],a[128],a[126],a[124],a[122],a[120],a[118],a[116],a[114],a[112],a[110],a[108],a[106],a[104],a[102],a[100],a[98],a[96],a[94],a[92],a[90],a[88],a[86],a[84],a[82],a[80],a[75],a[73],a[71],a[69],a[67],a[65],a[63],a[61],a[59],a[57],a[55],a[53],a[51],a[49],a[47],a[45],a[43],a[38],a[37],a[35],a[34],a[33],a[32],a[30],a[29],a[28],a[24],a[23],a[22],a[21],a[20],a[18],a[17],a[16],a[15],a[14],a[13],a[12],a[11] });
    a[8].setExpr(0);
    a[9].setExpr(0);
    a[10].setExpr(0);
    // FormNote, FormNoteLastYear and FormNoteHistory start with no value. ChildList (a[14]) starts
    // as an empty list.
    a[11].setExpr(ValueNothing.valueNothing);
    a[12].setExpr(ValueNothing.valueNothing);
    a[13].setExpr(ValueNothing.valueNothing);
    a[14].setExpr(new ExprList(new Expr[] {}));
    a[15].setExpr(ValueNothing.valueNothing);
    // Personlig and Upersonlig are read from attributes of another form. When either changes, its
    // observers re-evaluate, including CanRemoveForm, Wpf2SubForm and Wpf2Data.
    a[16].setExpr(new VariableAttr(new AttrRefWithIndex(2,29,7,ValueInt.valueInt1)));
    a[16].setObserver(new AttrRef[] {a[96],a[94],a[92],a[88],a[84],a[126],a[124],a[122],a[120],a[118],a[116],a[114],a[112],a[108],a[106],a[102],a[100],a[128],a[90],a[142],a[34],a[33],a[23],a[22],a[20] });
    a[17].setExpr(new VariableAttr(new AttrRefWithIndex(2,30,7,ValueInt.valueInt1)));
    a[17].setObserver(new AttrRef[] {a[118],a[112],a[110],a[106],a[104],a[100],a[23] });
    a[18].setExpr(0);
    a[18].setObserver(new AttrRef[] {a[38],a[35] });
    a[19].setExpr(0);
    // CanRemoveForm tests a different referenced attribute for emptiness depending on Personlig.
    a[20].setExpr(new ExprIf(new VariableAttr(a[16]),new ExprEmpty(new VariableAttr(new AttrRefWithIndex(511,9,1))),new ExprEmpty(new VariableAttr(new AttrRefWithIndex(493,9,1)))));
    a[21].setExpr(Cache.c7.s3408);
    a[22].setExpr(new ExprIf(new VariableAttr(a[16]),Cache.c17.s8359,Cache.c33.s16476));
    // Wpf2Data is a table of 9-field tuples. When Personlig is true it gets the 14-row table, and
    // Personlig wins even if Upersonlig is also true. When only Upersonlig is true it gets the
    // 11-row table, and when neither is true it has no value. The first two rows appear in
    // opposite order in the two tables.
    a[23].setExpr(new ExprIf(new VariableAttr(a[16]),new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c11.s5053,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(0),ValueInt.New(0),ValueInt.New(0),Cache.c6.i2712,Cache.c1.i245}),new ExprTuple(new Expr[] {Cache.c23.s11140,ValueInt.valueInt1,Cache.c1.i167,Cache.c2.i829,ValueInt.New(1),ValueInt.New(0),ValueInt.New(1),Cache.c6.i2712,Cache.c1.i244}),new ExprTuple(new Expr[] {Cache.c34.s16543,ValueInt.valueInt1,Cache.c1.i255,Cache.c1.i259,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,Cache.c1.i264}),new ExprTuple(new Expr[] {Cache.c34.s16544,ValueInt.valueInt1,Cache.c1.i256,Cache.c1.i325,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,Cache.c1.i356}),new ExprTuple(new Expr[] {Cache.c34.s16545,ValueInt.valueInt1,Cache.c1.i257,Cache.c1.i260,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,ValueInt.valueInt8}),new ExprTuple(new Expr[] {Cache.c34.s16546,ValueInt.valueInt1,Cache.c1.i56,Cache.c1.i261,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,ValueInt.valueInt9}),new ExprTuple(new Expr[] {Cache.c11.s5071,ValueInt.valueInt1,Cache.c1.i181,Cache.c1.i262,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,ValueInt.valueInt5}),new ExprTuple(new Expr[] {Cache.c34.s16547,ValueInt.valueInt1,Cache.c1.i258,Cache.c1.i263,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,ValueInt.valueInt4}),new ExprTuple(new Expr[] {Cache.c34.s16548,ValueInt.valueInt1,ValueInt.valueInt6,Cache.c1.i247,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,ValueInt.valueInt10}),new ExprTuple(new Expr[] {Cache.c34.s16549,ValueInt.valueInt1,Cache.c1.i249,Cache.c1.i251,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,Cache.c2.i707}),new ExprTuple(new Expr[] {Cache.c34.s16550,ValueInt.valueInt1,Cache.c1.i265,Cache.c1.i266,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,Cache.c1.i252}),new ExprTuple(new Expr[] {Cache.c34.s16551,ValueInt.valueInt1,Cache.c1.i269,Cache.c1.i272,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,Cache.c1.i253}),new ExprTuple(new Expr[] {Cache.c11.s5051,ValueInt.valueInt1,Cache.c1.i273,Cache.c1.i275,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,Cache.c1.i111}),new ExprTuple(new Expr[] {Cache.c11.s5052,ValueInt.valueInt1,Cache.c1.i276,Cache.c1.i285,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,Cache.c1.i112}) }),new ExprIf(new VariableAttr(a[17]),new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c23.s11140,ValueInt.valueInt1,Cache.c1.i167,Cache.c2.i829,ValueInt.New(1),ValueInt.New(0),ValueInt.New(1),Cache.c6.i2712,Cache.c1.i244}),new ExprTuple(new Expr[] {Cache.c11.s5053,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(0),ValueInt.New(0),ValueInt.New(0),Cache.c6.i2712,Cache.c1.i245}),new ExprTuple(new Expr[] {Cache.c11.s5047,ValueInt.valueInt1,Cache.c1.i255,Cache.c1.i259,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,Cache.c1.i264}),new ExprTuple(new Expr[] {Cache.c11.s5071,ValueInt.valueInt1,Cache.c7.i3042,Cache.c1.i17,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,Cache.c1.i286}),new ExprTuple(new Expr[] {Cache.c11.s5071,ValueInt.valueInt1,Cache.c1.i181,Cache.c1.i262,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,ValueInt.valueInt5}),new ExprTuple(new Expr[] {Cache.c11.s5164,ValueInt.valueInt1,Cache.c1.i258,Cache.c1.i263,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,ValueInt.valueInt4}),new ExprTuple(new Expr[] {Cache.c11.s5056,ValueInt.valueInt1,Cache.c1.i161,Cache.c5.i2413,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,Cache.c6.i2713}),new ExprTuple(new Expr[] {Cache.c34.s16545,ValueInt.valueInt1,Cache.c1.i257,Cache.c1.i260,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,ValueInt.valueInt8}),new ExprTuple(new Expr[] {Cache.c34.s16546,ValueInt.valueInt1,Cache.c1.i56,Cache.c1.i261,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,ValueInt.valueInt9}),new ExprTuple(new Expr[] {Cache.c34.s16549,ValueInt.valueInt1,Cache.c1.i249,Cache.c1.i251,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,Cache.c2.i707}),new ExprTuple(new Expr[] {Cache.c34.s16550,ValueInt.valueInt1,Cache.c1.i265,Cache.c1.i266,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,Cache.c1.i252}) }),ValueNothing.valueNothing)));
    a[24].setExpr(new ExprList(new Expr[] {ValueString.valueString0}));
  }
  void initSharedExpr()  {
  }
  public Form__BVERDIPAPIRFONDS() {
    // Uses null parent and left, node slot 1, and the default three-part name.
    this(null,null,(String[]) null,1);
  }
  /**
   * This constructor only logs. It allocates no node or attr arrays and creates no subnodes.
   */
  public Form__BVERDIPAPIRFONDS(int unused) {
    System.out.println ("Loading Form__BVERDIPAPIRFONDS");
  }
  /**
   * The delegated constructor sets a three-part name, which is then replaced by a one-element
   * array holding name.
   */
  public Form__BVERDIPAPIRFONDS(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] {name};
  }
  public Form__BVERDIPAPIRFONDS(Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The arrays are sized 189 so that a[188], the highest slot used in buildRef, fits.
    node = new Section[189];
    attr = new Attr[189];
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] { "BVERDIPAPIRFONDS", "", "" };
    // The form is optional and may occur at most once.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // Each Attr's slot argument (6 to 24, with the page at 25) is the index that buildRef uses for
    // it in a[]. Renumbering an attribute without also changing buildRef would wire the wrong
    // attribute.
    subNode = new Section [24];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,0);
    subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
    subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
    subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
    subNode[12] = new Attr(this, this, "ChildList", 14, Cache.c1.t97);
    subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
    subNode[14] = new Attr(this, this, "Personlig", 16, Type.typeBool);
    subNode[15] = new Attr(this, this, "Upersonlig", 17, Type.typeBool);
    subNode[16] = new Attr(this, this, "updateAfterPrefill", 18, Type.typeBool,0);
    subNode[17] = new Attr(this, this, "CanResetForm", 19, Type.typeBool,0);
    subNode[18] = new Attr(this, this, "CanRemoveForm", 20, Type.typeBool);
    subNode[19] = new Attr(this, this, "Wpf2Header", 21, Type.typeString);
    subNode[20] = new Attr(this, this, "Wpf2SubForm", 22, Type.typeString);
    subNode[21] = new Attr(this, this, "Wpf2Data", 23, Cache.c11.t5042);
    subNode[22] = new Attr(this, this, "TabCaption", 24, Cache.c1.t97);
    subNode[23] = new Page__BVERDIPAPIRFONDS__sid1(this, this, "sid1", 25);
    // These casts depend on the subNode positions above and must move with them.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[12];
  }

}
