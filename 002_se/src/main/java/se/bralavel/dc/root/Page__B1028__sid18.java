/*
 * Builds form page 18 from eight attribute sub-nodes and fills the shared attrs 2379 to 2386 with
 * starting expressions. Construction comes first; buildRef then performs the inherited build once,
 * builds each sub-node and assigns values. ShowInPrintDlg reads attr[1121], an attribute outside
 * this page's range.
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

public class Page__B1028__sid18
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

    // Skips the inherited build when its flag shows it already ran.
    if (! super.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // An empty slot would throw here, so the constructor must set all eight.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The constants 1, 2 and 18 match the constructor's trailing values; no field notes are given.
    attr[2379].setExpr(1); /* FirstAttrNo */
    attr[2380].setExpr(2); /* LastAttrNo */
    attr[2381].setExpr(ValueNothing.valueNothing); /* PageIsVisible */
    attr[2382].setExpr(ValueNothing.valueNothing); /* PageIsFocused */
    attr[2383].setExpr(ValueNothing.valueNothing); /* CurrField */
    attr[2384].setExpr(18); /* nr */
    attr[2385].setExpr(new ExprList(new Expr[] {
    })); /* FieldNotes */
    // Then subNode[0] and subNode[1] are set to 2379 and 2386, the page's attribute range.
    attr[2386].setExpr(new VariableAttr(attr[1121])); /* ShowInPrintDlg */
    ((Attr)subNode[0]).setExpr( 2379);
    ((Attr)subNode[1]).setExpr( 2386);
  }

  /**
   * Only logs; no sub-nodes are created.
   */
  public Page__B1028__sid18()
  {
    System.out.println("Loading Page__B1028__sid18");
  }

  /**
   * Stores the name as a one-element array and sets the range 2379..2386, which the String[]
   * constructor leaves unset.
   */
  public Page__B1028__sid18(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 2379;
    lastAttrNo =  2386;
  }
  public Page__B1028__sid18(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Slots 0 and 1 are cast to Attr in buildRef, so they must remain attributes.
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2379, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2380, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2381, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2382, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 2383, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 2384, TypeUserDef.tPAGENO() , 18);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 2385, Cache.Defs.intStringsTupleList);
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 2386, Type.typeBool);
  }
}
