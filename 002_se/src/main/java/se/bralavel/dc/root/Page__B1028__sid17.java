/*
 * Builds form page 17 from eight attribute sub-nodes and sets starting expressions on the shared
 * attrs 2370 to 2377. buildRef runs after construction: the inherited build once, then each
 * sub-node, then the assignments. ShowInPrintDlg takes its value from attr[814], which lies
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

public class Page__B1028__sid17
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

    // When the inherited build has already run, its flag makes this step a no-op.
    if (! super.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // All eight slots must be filled by the constructor, or this loop throws.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // 1, 2 and 17 repeat the trailing constructor values; the field notes list starts empty.
    attr[2370].setExpr(1); /* FirstAttrNo */
    attr[2371].setExpr(2); /* LastAttrNo */
    attr[2372].setExpr(ValueNothing.valueNothing); /* PageIsVisible */
    attr[2373].setExpr(ValueNothing.valueNothing); /* PageIsFocused */
    attr[2374].setExpr(ValueNothing.valueNothing); /* CurrField */
    attr[2375].setExpr(17); /* nr */
    attr[2376].setExpr(new ExprList(new Expr[] {
    })); /* FieldNotes */
    // Next, subNode[0] and subNode[1] receive 2370 and 2377, the first and last attribute numbers.
    attr[2377].setExpr(new VariableAttr(attr[814])); /* ShowInPrintDlg */
    ((Attr)subNode[0]).setExpr( 2370);
    ((Attr)subNode[1]).setExpr( 2377);
  }

  /**
   * Prints a loading line only, leaving subNode unset.
   */
  public Page__B1028__sid17()
  {
    System.out.println("Loading Page__B1028__sid17");
  }

  /**
   * Turns the single name into a one-element array and records the range 2370..2377, which the
   * String[] constructor omits.
   */
  public Page__B1028__sid17(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 2370;
    lastAttrNo =  2377;
  }
  public Page__B1028__sid17(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // buildRef depends on slots 0 and 1 being Attr instances.
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2370, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2371, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2372, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2373, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 2374, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 2375, TypeUserDef.tPAGENO() , 17);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 2376, Cache.Defs.intStringsTupleList);
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 2377, Type.typeBool);
  }
}
