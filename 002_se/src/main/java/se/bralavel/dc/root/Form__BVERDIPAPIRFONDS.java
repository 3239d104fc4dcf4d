/*
 * Builds the expression and dependency wiring for one form. The constructor allocates 189-slot
 * node and attr tables, creates the inherited header sections, nineteen attributes and one page as
 * children in subNode, and fixes the name. buildRef later walks that tree: it skips the base setup
 * if buildRef_hasBeenCalled is already set, builds every child, and then installs this form's
 * event handler, the expressions of attributes 6 to 24 and the observer lists saying which
 * attributes depend on each one. The constructor must run before buildRef, and buildRef reads the
 * shared tables through formRoot rather than through this instance.
 */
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

public class Form__BVERDIPAPIRFONDS extends Form {
  /**
   * Children in subNode have each run their own buildRef before this form sets its own attribute
   * expressions and observer lists.
   */
  public final void buildRef() { // For entire tree
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true the base-class buildRef is skipped, but the rest
    // of this method still runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Covers all 24 entries in array order, including requires, excludes, minInstances,
    // maxInstances and the page.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // A single handler, evPostPrefill, holds two assignments to attr[18], the attribute created
    // with id 18. The list puts the assignment of 1 before that of 0, so applying the list in
    // order leaves the attribute at 0.
    eventHandler = new EventHandler[] {
      new EventHandler ("evPostPrefill", null, 0,new Expr[] {new ActionAssign(attr[18],ValueInt.New(1),false),new ActionAssign(attr[18],ValueInt.New(0),false)}) };
    attr[6].setExpr(0);
    // The observer list runs in descending order. It holds every even index from 80 to 188 and
    // most indexes below 80; 76, 74 and other lower slots such as 39, 36 and 25 are absent.
    attr[6].setObserver(new AttrRef[] {attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[79],attr[78],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] });
    attr[7].setExpr(0);
    // A subset of attr[6]'s list: the even indexes 80 to 188 are kept, but 7 to 10, 19, 26, 27,
    // 31, 40 to 42 and 77 to 79 are left out.
    attr[7].setObserver(new AttrRef[] {attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[38],attr[37],attr[35],attr[34],attr[33],attr[32],attr[30],attr[29],attr[28],attr[24],attr[23],attr[22],attr[21],attr[20],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11] });
    // Attributes 8, 9, 10 and 19 get setExpr(0) and no observer list of their own.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Attributes 11 to 13 and 15 get ValueNothing and attr[14] gets an empty ExprList; none of
    // them receives an observer list here.
    attr[11].setExpr(ValueNothing.valueNothing);
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(new ExprList(new Expr[] {}));
    attr[15].setExpr(ValueNothing.valueNothing);
    // attr[16] is the first condition tested by attr[20], attr[22] and attr[23].
    attr[16].setExpr(new VariableAttr(new AttrRefWithIndex(2,29,7,ValueInt.valueInt1)));
    // attr[20], attr[22] and attr[23] appear here because their ExprIf conditions read attr[16].
    // The other entries are attributes whose expressions are not set in this method.
    attr[16].setObserver(new AttrRef[] {attr[96],attr[94],attr[92],attr[88],attr[84],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[108],attr[106],attr[102],attr[100],attr[128],attr[90],attr[142],attr[34],attr[33],attr[23],attr[22],attr[20] });
    attr[17].setExpr(new VariableAttr(new AttrRefWithIndex(2,30,7,ValueInt.valueInt1)));
    // attr[17] is only the second condition inside attr[23], which is why attr[23] is in both this
    // list and attr[16]'s.
    attr[17].setObserver(new AttrRef[] {attr[118],attr[112],attr[110],attr[106],attr[104],attr[100],attr[23] });
    attr[18].setExpr(0);
    // attr[18] is the attribute assigned by evPostPrefill, and attr[38] and attr[35] are listed as
    // its observers.
    attr[18].setObserver(new AttrRef[] {attr[38],attr[35] });
    attr[19].setExpr(0);
    // Uses attr[16] to choose between two ExprEmpty tests. When attr[16] holds, the reference
    // built with 511 is tested; otherwise the one built with 493 is.
    attr[20].setExpr(new ExprIf(new VariableAttr(attr[16]),new ExprEmpty(new VariableAttr(new AttrRefWithIndex(511,9,1))),new ExprEmpty(new VariableAttr(new AttrRefWithIndex(493,9,1)))));
    attr[21].setExpr(Cache.c7.s3408);
    // Picks one of two cached strings from attr[16], keeping the same then/else order.
    attr[22].setExpr(new ExprIf(new VariableAttr(attr[16]),Cache.c17.s8359,Cache.c33.s16476));
    // A nested choice. When attr[16] holds, the value is a list of 14 nine-field tuples;
    // otherwise, when attr[17] holds, a list of 11 such tuples; otherwise ValueNothing. The two
    // lists share tuples in a different order: the tuple starting with Cache.c23.s11140 is second
    // in the first list and first in the second. In the second list, two tuples start with
    // Cache.c11.s5071 but have different fields.
    attr[23].setExpr(new ExprIf(new VariableAttr(attr[16]),new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c11.s5053,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(0),ValueInt.New(0),ValueInt.New(0),Cache.c6.i2712,Cache.c1.i245}),new ExprTuple(new Expr[] {Cache.c23.s11140,ValueInt.valueInt1,Cache.c1.i167,Cache.c2.i829,ValueInt.New(1),ValueInt.New(0),ValueInt.New(1),Cache.c6.i2712,Cache.c1.i244}),new ExprTuple(new Expr[] {Cache.c34.s16543,ValueInt.valueInt1,Cache.c1.i255,Cache.c1.i259,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,Cache.c1.i264}),new ExprTuple(new Expr[] {Cache.c34.s16544,ValueInt.valueInt1,Cache.c1.i256,Cache.c1.i325,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,Cache.c1.i356}),new ExprTuple(new Expr[] {Cache.c34.s16545,ValueInt.valueInt1,Cache.c1.i257,Cache.c1.i260,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,ValueInt.valueInt8}),new ExprTuple(new Expr[] {Cache.c34.s16546,ValueInt.valueInt1,Cache.c1.i56,Cache.c1.i261,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,ValueInt.valueInt9}),new ExprTuple(new Expr[] {Cache.c11.s5071,ValueInt.valueInt1,Cache.c1.i181,Cache.c1.i262,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,ValueInt.valueInt5}),new ExprTuple(new Expr[] {Cache.c34.s16547,ValueInt.valueInt1,Cache.c1.i258,Cache.c1.i263,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,ValueInt.valueInt4}),new ExprTuple(new Expr[] {Cache.c34.s16548,ValueInt.valueInt1,ValueInt.valueInt6,Cache.c1.i247,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,ValueInt.valueInt10}),new ExprTuple(new Expr[] {Cache.c34.s16549,ValueInt.valueInt1,Cache.c1.i249,Cache.c1.i251,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,Cache.c2.i707}),new ExprTuple(new Expr[] {Cache.c34.s16550,ValueInt.valueInt1,Cache.c1.i265,Cache.c1.i266,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,Cache.c1.i252}),new ExprTuple(new Expr[] {Cache.c34.s16551,ValueInt.valueInt1,Cache.c1.i269,Cache.c1.i272,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,Cache.c1.i253}),new ExprTuple(new Expr[] {Cache.c11.s5051,ValueInt.valueInt1,Cache.c1.i273,Cache.c1.i275,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,Cache.c1.i111}),new ExprTuple(new Expr[] {Cache.c11.s5052,ValueInt.valueInt1,Cache.c1.i276,Cache.c1.i285,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,Cache.c1.i112}) }),new ExprIf(new VariableAttr(attr[17]),new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c23.s11140,ValueInt.valueInt1,Cache.c1.i167,Cache.c2.i829,ValueInt.New(1),ValueInt.New(0),ValueInt.New(1),Cache.c6.i2712,Cache.c1.i244}),new ExprTuple(new Expr[] {Cache.c11.s5053,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(0),ValueInt.New(0),ValueInt.New(0),Cache.c6.i2712,Cache.c1.i245}),new ExprTuple(new Expr[] {Cache.c11.s5047,ValueInt.valueInt1,Cache.c1.i255,Cache.c1.i259,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,Cache.c1.i264}),new ExprTuple(new Expr[] {Cache.c11.s5071,ValueInt.valueInt1,Cache.c7.i3042,Cache.c1.i17,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,Cache.c1.i286}),new ExprTuple(new Expr[] {Cache.c11.s5071,ValueInt.valueInt1,Cache.c1.i181,Cache.c1.i262,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,ValueInt.valueInt5}),new ExprTuple(new Expr[] {Cache.c11.s5164,ValueInt.valueInt1,Cache.c1.i258,Cache.c1.i263,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,ValueInt.valueInt4}),new ExprTuple(new Expr[] {Cache.c11.s5056,ValueInt.valueInt1,Cache.c1.i161,Cache.c5.i2413,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,Cache.c6.i2713}),new ExprTuple(new Expr[] {Cache.c34.s16545,ValueInt.valueInt1,Cache.c1.i257,Cache.c1.i260,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,ValueInt.valueInt8}),new ExprTuple(new Expr[] {Cache.c34.s16546,ValueInt.valueInt1,Cache.c1.i56,Cache.c1.i261,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,ValueInt.valueInt9}),new ExprTuple(new Expr[] {Cache.c34.s16549,ValueInt.valueInt1,Cache.c1.i249,Cache.c1.i251,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,Cache.c2.i707}),new ExprTuple(new Expr[] {Cache.c34.s16550,ValueInt.valueInt1,Cache.c1.i265,Cache.c1.i266,ValueInt.New(1),ValueInt.New(1),ValueInt.New(0),Cache.c6.i2712,Cache.c1.i252}) }),ValueNothing.valueNothing)));
    attr[24].setExpr(new ExprList(new Expr[] {ValueString.valueString0}));
  }
  /**
   * Empty in this class; buildRef still calls it after the base setup and before the children's
   * buildRef.
   */
  void initSharedExpr()  {
  }
  /**
   * Makes a root instance with no form root, parent or name and sid 1, so node[1] holds this form.
   */
  public Form__BVERDIPAPIRFONDS() {
    this(null,null,(String[]) null,1);
  }
  /**
   * Only prints a loading message. It does not delegate to the four-argument constructor, so this
   * class allocates no node, attr or subNode here.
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
  /**
   * Sets up in a fixed order: the base constructor, then the two 189-slot tables, then this form
   * in node[sid], then the header attributes, then the name. The tables hold indexes 0 to 188, and
   * 188 is the highest index buildRef uses. The fixed three-part name overwrites whatever name
   * argument was passed.
   */
  public Form__BVERDIPAPIRFONDS(Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot, parentSection, name, sid);
    node = new Section[189];
    attr = new Attr[189];
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] { "BVERDIPAPIRFONDS", "", "" };
    // Allows zero or one instance of this form.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // Slots 0 to 3 reuse the inherited requires, excludes, minInstances and maxInstances. Slots 4
    // to 22 hold new attributes with ids 6 to 24, and slot 23 holds the page with id 25. buildRef
    // uses the same numbers, for example attr[18] for updateAfterPrefill.
    subNode = new Section [24];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The ids created with the extra trailing 0 argument (6 to 10, 18 and 19) are exactly the ones
    // buildRef sets with setExpr(0).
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
    // Typed shortcuts to six of the attributes. ChildList is taken from slot 12, so this index
    // must move if attributes are inserted before it.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[12];
  }

}
