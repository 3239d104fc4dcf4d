/*
 * Builds form page 14 from eight attribute sub-nodes and fills the shared attrs 2328 to 2335 with
 * their starting expressions. Construction must come first; buildRef then runs the inherited build
 * once, builds each sub-node and assigns values. ShowInPrintDlg mirrors attr[1145], an attribute
 * outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1028__sid14
    extends Page
{
  /* ---------------------------------------------------
   * Sub-nodes:
   *  subNode[0]: ref to attribute FirstAttrNo
   *  subNode[1]: ref to attribute LastAttrNo
   *  subNode[2]: ref to attribute PageIsVisible
   *  subNode[3]: ref to attribute PageIsFocused
   *  subNode[4]: ref to attribute CurrField
   *  subNode[5]: ref to attribute nr
   *  subNode[6]: ref to attribute FieldNotes
   *  subNode[7]: ref to attribute ShowInPrintDlg
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag keeps the inherited build from running a second time.
    if (! super.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every slot must be filled by the constructor, or this loop throws.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // 1, 2 and 14 repeat the trailing constructor values; the notes list is empty.
    attr[2328].setExpr(1); /* FirstAttrNo */
    attr[2329].setExpr(2); /* LastAttrNo */
    attr[2330].setExpr(ValueNothing.valueNothing); /* PageIsVisible */
    attr[2331].setExpr(ValueNothing.valueNothing); /* PageIsFocused */
    attr[2332].setExpr(ValueNothing.valueNothing); /* CurrField */
    attr[2333].setExpr(14); /* nr */
    attr[2334].setExpr(new ExprList(new Expr[] {
    })); /* FieldNotes */
    // subNode[0] and subNode[1] are then set to 2328 and 2335, the first and last attribute
    // numbers.
    attr[2335].setExpr(new VariableAttr(attr[1145])); /* ShowInPrintDlg */
    ((Attr)subNode[0]).setExpr( 2328);
    ((Attr)subNode[1]).setExpr( 2335);
  }

  /**
   * Prints a loading line and builds no sub-nodes.
   */
  public Page__B1028__sid14()
  {
    System.out.println("Loading Page__B1028__sid14");
  }

  /**
   * Replaces the null name array with a one-element array and records 2328..2335 as the attribute
   * range.
   */
  public Page__B1028__sid14(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 2328;
    lastAttrNo =  2335;
  }
  public Page__B1028__sid14(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // buildRef casts slots 0 and 1 to Attr, so their order must not change.
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2328, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2329, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2330, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2331, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 2332, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 2333, TypeUserDef.tPAGENO() , 14);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 2334, Cache.Defs.intStringsTupleList);
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 2335, Type.typeBool);
  }
}
