/*
 * Builds form page 13 from eight attribute sub-nodes and gives the shared attrs 2319 to 2326 their
 * starting expressions. buildRef must follow construction and runs the inherited build once, then
 * each sub-node, then the assignments. ShowInPrintDlg just reads attr[1094], which lies outside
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

public class Page__B1028__sid13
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

    // The guard skips the inherited build if its flag is already set.
    if (! super.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // An unfilled slot would throw here, so the constructor must fill all eight.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Constants 1, 2 and 13 repeat the constructor's trailing values; FieldNotes gets an empty
    // list.
    attr[2319].setExpr(1); /* FirstAttrNo */
    attr[2320].setExpr(2); /* LastAttrNo */
    attr[2321].setExpr(ValueNothing.valueNothing); /* PageIsVisible */
    attr[2322].setExpr(ValueNothing.valueNothing); /* PageIsFocused */
    attr[2323].setExpr(ValueNothing.valueNothing); /* CurrField */
    attr[2324].setExpr(13); /* nr */
    attr[2325].setExpr(new ExprList(new Expr[] {
    })); /* FieldNotes */
    // After this, subNode[0] and subNode[1] receive 2319 and 2326, the page's attribute range.
    attr[2326].setExpr(new VariableAttr(attr[1094])); /* ShowInPrintDlg */
    ((Attr)subNode[0]).setExpr( 2319);
    ((Attr)subNode[1]).setExpr( 2326);
  }

  /**
   * Logs only, and allocates no sub-nodes.
   */
  public Page__B1028__sid13()
  {
    System.out.println("Loading Page__B1028__sid13");
  }

  /**
   * Wraps the single name in an array and records the range 2319..2326, which the String[] form
   * leaves to the caller.
   */
  public Page__B1028__sid13(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 2319;
    lastAttrNo =  2326;
  }
  public Page__B1028__sid13(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Slots 0 and 1 must stay Attr, since buildRef casts them.
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2319, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2320, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2321, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2322, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 2323, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 2324, TypeUserDef.tPAGENO() , 13);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 2325, Cache.Defs.intStringsTupleList);
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 2326, Type.typeBool);
  }
}
