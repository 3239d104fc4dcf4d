/*
 * Builds the BDKOLLBR form with one page section and wires its own attributes afterwards. The
 * array constructor allocates 186-slot node and attr arrays, stores the form at node[sid] and
 * bounds instances to 0 and 1. It then fills subNode with four header sections, eight Attr fields
 * numbered 6 to 13 and the page numbered 17. buildRef later walks subNode and sets attr[6] to
 * attr[13] through formRoot's arrays.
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

public class Form__BDKOLLBR
  extends Form
{
  /**
   * Children are built before attr[6] to attr[13] get their expressions. The inherited build runs
   * only while buildRef_hasBeenCalled is false, and initSharedExpr is empty.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The _FormDep observers descend from 82 to 7, including attr[7].
    attr[6].setExpr(0);
    attr[6].setObserver(
      new AttrRef[] {
      attr[82], attr[81], attr[80], attr[79], 
      attr[78], attr[77], attr[76], attr[75], 
      attr[74], attr[73], attr[72], attr[70], 
      attr[69], attr[68], attr[67], attr[66], 
      attr[65], attr[64], attr[63], attr[62], 
      attr[61], attr[60], attr[58], attr[57], 
      attr[56], attr[55], attr[54], attr[53], 
      attr[52], attr[51], attr[50], attr[49], 
      attr[48], attr[46], attr[45], attr[44], 
      attr[43], attr[42], attr[41], attr[40], 
      attr[39], attr[38], attr[37], attr[36], 
      attr[34], attr[33], attr[32], attr[31], 
      attr[30], attr[29], attr[28], attr[27], 
      attr[26], attr[25], attr[24], attr[22], 
      attr[21], attr[20], attr[19], attr[18], 
      attr[17], attr[16], attr[15], attr[13], 
      attr[12], attr[11], attr[10], attr[9], 
      attr[8], attr[7] });

    // A descending subset ending at 11 that leaves out 81, 78, 77 and indices 8 to 10, among
    // others.
    attr[7].setExpr(0);
    attr[7].setObserver(
      new AttrRef[] {
      attr[82], attr[80], attr[79], attr[76], 
      attr[75], attr[74], attr[70], attr[68], 
      attr[67], attr[64], attr[63], attr[62], 
      attr[58], attr[56], attr[55], attr[52], 
      attr[51], attr[50], attr[46], attr[44], 
      attr[43], attr[40], attr[39], attr[38], 
      attr[34], attr[32], attr[31], attr[28], 
      attr[27], attr[26], attr[22], attr[21], 
      attr[19], attr[18], attr[17], attr[13], 
      attr[12], attr[11] });

    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // In this class ChildList is attr[11], left empty, and GfoSettings is attr[12]. TabCaption is
    // attr[13], with one entry, as there is one page section.
    attr[11].setExpr(new ExprList(new Expr[0]));
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(
      new ExprList(new Expr[] {
      Cache.formTextsTwo.sidOne }));
  }

  void initSharedExpr()
  {}

  public Form__BDKOLLBR()
  {
    // The cast to String[] picks the array constructor, run with sid 1 and a null formRoot, parent
    // and name.
    this(null, null, (String[])null, 1);
  }

  /**
   * Does not reach the array constructor, so this form's arrays and children are not set up.
   */
  public Form__BDKOLLBR(int unused)
  {
    System.out.println("Loading Form__BDKOLLBR");
  }

  public Form__BDKOLLBR(Form formRoot, Section parentSection, String name, int sid)
  {
    // The (String[]) cast keeps this call from matching both the String and String[] overloads.
    // The one-element name then replaces the fixed form name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[] {name});
  }

  public Form__BDKOLLBR(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // sid must be below 186 for node[sid]; the Attr numbers 6 to 13 and the page number 17 fit.
    node = new Section[186];
    attr = new Attr[186];

    node[sid] = this;
    initHeaderAttr();
    this.name = (new String[] { "BDKOLLBR", "", "" });

    minInstances.setExpr(ValueInt.New(0));
    // A maximum of 1 where the lower bound is 0; no requires expression is set.
    maxInstances.setExpr(ValueInt.New(1));
    subNode = new Section[13];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "ChildList", 11, Cache.FieldSpecA.stringList);
    subNode[10] = new Attr(this, this, "GfoSettings", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "TabCaption", 13, Cache.FieldSpecA.stringList);
    subNode[12] = new Page__BDKOLLBR__sid1(this, this, "sid1", 17);
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // ChildList sits in subNode slot 9 in this class, so this cast follows the subNode order
    // above.
    _ChildList = (Attr)subNode[9];
  }
}
