/*
 * Defines the BWELCOME form with two pages. The constructor allocates 128-slot node and attr
 * tables, creates the header attributes plus pages numbered 29 and 77, and registers the form at
 * node[sid]. buildRef runs the base and per-child reference building once the tables exist, then
 * assigns form-level expressions through formRoot.attr. Only attr[6] and attr[7] get observer
 * lists, which reach up to index 127, far past the last form-level attribute at 28.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BWELCOME extends Form
{
  public final void buildRef() {
    // All indices below refer to formRoot's tables.
    Attr[] attr = formRoot.attr;  Section[] node = formRoot.node; 
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled)
      super.buildRef ();

    initSharedExpr();
    
    // Both pages are built, in subNode order, before any form-level expression is set.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();

    attr[6].setExpr (0);
    // 71 observers in descending order, from attr[127] down to attr[7]; most indices above 28 lie
    // in the range reserved for the two pages.
    attr[6].setObserver
    (new AttrRef[] {
      attr[127], attr[123], attr[120], attr[117], attr[114], attr[111], attr[108], attr[105], attr[102], attr[99], 
      attr[96], attr[93], attr[90], attr[87], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], 
      attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[65], attr[63], attr[61], 
      attr[59], attr[57], attr[56], attr[54], attr[52], attr[51], attr[49], attr[47], attr[46], attr[43], 
      attr[40], attr[39], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[28], 
      attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], 
      attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], 
      attr[7]});

    attr[7].setExpr (0);
    // 37 observers, a subset of attr[6]'s list.
    attr[7].setObserver
    (new AttrRef[] {
      attr[127], attr[123], attr[120], attr[117], attr[114], attr[111], attr[108], attr[105], attr[102], attr[99], 
      attr[96], attr[93], attr[90], attr[87], attr[84], attr[82], attr[81], attr[80], attr[65], attr[39], 
      attr[36], attr[34], attr[33], attr[32], attr[28], attr[26], attr[24], attr[23], attr[22], attr[19], 
      attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});

    attr[8].setExpr (0);
    attr[9].setExpr (0);
    attr[10].setExpr (0);
    attr[11].setExpr (new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr (new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr (new ExprList(new Expr[0]));
    attr[14].setExpr (0);
    attr[15].setExpr (new ExprUminusInt(ValueInt.valueInt1));
    attr[16].setExpr (ValueString.valueString0);
    attr[17].setExpr (new ExprList(new Expr[0]));
    attr[18].setExpr (ValueString.valueString0);
    attr[19].setExpr (ValueString.valueString0);
    attr[20].setExpr (0);
    attr[21].setExpr (0);
    attr[22].setExpr (new ExprUminusInt(ValueInt.valueInt1));
    attr[23].setExpr (new ExprList(new Expr[0]));
    attr[24].setExpr (ValueNothing.valueNothing);
    attr[25].setExpr (1);
    // The caption comes from a cached constant, not from a literal.
    attr[26].setExpr (Cache.c3.s1251);
    // SortOrder, matching the default of 1 passed when it was constructed with index 27.
    attr[27].setExpr (1);
    // Unlike the other headers, TabCaption here is a two-element list.
    attr[28].setExpr (new ExprList (new Expr[] {Cache.c3.s1252, Cache.c3.s1253}));
  }
  void initSharedExpr() {
  }

  /**
   * Delegates with null root, parent and name and sid 1, so the form registers at node[1].
   */
  public Form__BWELCOME() { this (null, null, (String[]) null, 1); }

  /**
   * Creates neither tables nor children; it only calls the base no-argument constructor and prints
   * a loading line.
   */
  public Form__BWELCOME(int i)
  {
    super();
    System.out.println("Loading Form__BWELCOME");
  }
  public Form__BWELCOME (Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    // Replaces the three-element BWELCOME name set by the delegated constructor, so the result is
    // a one-element array holding the given name.
    this.name = new String[] {name};
  }
  public Form__BWELCOME (Form formRoot, Section parentSection, String[] name, int sid)
  {
    super (formRoot, parentSection, name, sid);
    // 128 slots are needed because the observer lists in buildRef reference indices up to 127.
    node = new Section[128];
    attr = new Attr[128];
    // sid must be between 0 and 127, or this store throws ArrayIndexOutOfBoundsException.
    node[sid] = this;

    initHeaderAttr ();
    this.name = new String[] {"BWELCOME", "", ""};
    minInstances.setExpr (ValueInt.New(0));
    // The upper limit is Integer.MAX_VALUE and the lower limit is 0.
    maxInstances.setExpr (ValueInt.New(2147483647));

    // 29 children: four inherited sections, 23 attributes numbered 6 to 28, and two pages.
    subNode = new Section[29];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr (this, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr (this, this, "QDocumentID", 12, Type.typeInt);
    subNode[11] = new Attr (this, this, "QCaseChildList", 13, Cache.c1.t165);
    subNode[12] = new Attr (this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr (this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr (this, this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr (this, this, "QCaseChildren", 17, Cache.c1.t165);
    subNode[16] = new Attr (this, this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr (this, this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr (this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr (this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr (this, this, "QueryOverViewID", 22, Type.typeInt);
    subNode[21] = new Attr (this, this, "ChildList", 23, Cache.c1.t164);
    subNode[22] = new Attr (this, this, "GfoSettings", 24, Type.typeInt);
    subNode[23] = new Attr (this, this, "ShowOnGfo", 25, Type.typeBool, 1);
    subNode[24] = new Attr (this, this, "GfoCaption", 26, Type.typeString);
    subNode[25] = new Attr (this, this, "SortOrder", 27, Type.typeInt, 1);
    subNode[26] = new Attr (this, this, "TabCaption", 28, Cache.c1.t164);
    // The first page takes number 29; the second is numbered 77, so 30 to 76 are not assigned in
    // this constructor, although buildRef's observer lists name several of them.
    subNode[27] = new Page__BWELCOME__sid1 (this, this, "sid1", 29);
    subNode[28] = new Page__BWELCOME__sid2 (this, this, "sid2", 77);

    // The casts depend on subNode slots 4 to 8 and 21 holding Attr instances created above.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[21];
  }
}
