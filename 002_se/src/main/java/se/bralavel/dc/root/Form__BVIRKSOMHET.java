/*
 * Defines a smaller form built the same way. The constructor fills 74-slot node and attr tables
 * and 20 child sections: the inherited header sections, 15 attributes with ids 6 to 20 and a page
 * with id 21. buildRef wires expressions after the base setup and after every child's buildRef,
 * and it installs no event handler. Its wiring gives attr[11] and attr[12] fixed string lists,
 * attr[18] a greater-than-zero test and attr[19] a string comparison with ten observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BVIRKSOMHET extends Form {
  public final void buildRef() { // For entire tree
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[6].setExpr(0);
    // The list holds most indexes from 73 down to 7. attr[7]'s list below leaves out 7 to 10, 22,
    // 23, 27, 49 and 51.
    attr[6].setObserver(new AttrRef[] {attr[73],attr[72],attr[70],attr[69],attr[67],attr[66],attr[64],attr[63],attr[61],attr[60],attr[58],attr[57],attr[55],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[42],attr[40],attr[39],attr[37],attr[36],attr[34],attr[33],attr[31],attr[30],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] });
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[73],attr[72],attr[70],attr[69],attr[67],attr[66],attr[64],attr[63],attr[61],attr[60],attr[58],attr[57],attr[55],attr[53],attr[47],attr[45],attr[43],attr[42],attr[40],attr[39],attr[37],attr[36],attr[34],attr[33],attr[31],attr[30],attr[28],attr[26],attr[25],attr[24],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11] });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Fixed lists of six and four strings, each starting with ValueString.valueString0, for the
    // two SelectionList attributes created with ids 11 and 12.
    attr[11].setExpr(new ExprList(new Expr[] {ValueString.valueString0,Cache.c22.s10997,Cache.c22.s10996,Cache.c23.s11000,Cache.c9.s4391,Cache.c23.s11002}));
    attr[12].setExpr(new ExprList(new Expr[] {ValueString.valueString0,Cache.c22.s10975,Cache.c22.s10976,Cache.c17.s8456}));
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(ValueNothing.valueNothing);
    attr[16].setExpr(new ExprList(new Expr[] {}));
    attr[17].setExpr(ValueNothing.valueNothing);
    // Wraps the referenced value in ExprMakeDefined before ExprGtInt compares it against zero; no
    // observer list is set for attr[18] here.
    attr[18].setExpr(new ExprGtInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(302,9,7,ValueInt.valueInt1))),ValueInt.valueInt0));
    // Compares the referenced value with a cached string through ExprEqqString, and the ten
    // attributes on the next line are registered as its observers.
    attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.c8.s3590));
    attr[19].setObserver(new AttrRef[] {attr[73],attr[70],attr[64],attr[61],attr[58],attr[43],attr[40],attr[37],attr[34],attr[31] });
    attr[20].setExpr(new ExprList(new Expr[] {Cache.c7.s3073}));
  }
  void initSharedExpr()  {
  }
  public Form__BVIRKSOMHET() {
    // Delegates with sid 1, so node[1] holds this form.
    this(null,null,(String[]) null,1);
  }
  /**
   * Only prints a loading message; this class allocates no node, attr or subNode here.
   */
  public Form__BVIRKSOMHET(int unused) {
    System.out.println ("Loading Form__BVIRKSOMHET");
  }
  /**
   * The delegated constructor sets a three-part name, which this constructor then replaces with a
   * one-element array holding name.
   */
  public Form__BVIRKSOMHET(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] {name};
  }
  public Form__BVIRKSOMHET(Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 74 slots cover indexes 0 to 73, and 73 is the highest index buildRef uses.
    node = new Section[74];
    attr = new Attr[74];
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] { "BVIRKSOMHET", "", "" };
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    subNode = new Section [20];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,0);
    subNode[9] = new Attr(this, this, "SelectionList_sid1_F4", 11, Cache.c1.t97);
    subNode[10] = new Attr(this, this, "SelectionList_sid1_F236", 12, Cache.c1.t97);
    subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
    subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
    subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
    subNode[14] = new Attr(this, this, "ChildList", 16, Cache.c1.t97);
    subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
    subNode[16] = new Attr(this, this, "HideOnGfo", 18, Type.typeBool);
    subNode[17] = new Attr(this, this, "Debug", 19, Type.typeBool);
    subNode[18] = new Attr(this, this, "TabCaption", 20, Cache.c1.t97);
    subNode[19] = new Page__BVIRKSOMHET__sid1(this, this, "sid1", 21);
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // ChildList sits at slot 14 here rather than 12 as in Form__BVERDIPAPIRFONDS, because the two
    // SelectionList attributes come before it.
    _ChildList = (Attr)subNode[14];
  }

}
