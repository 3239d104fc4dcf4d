/*
 * Defines page 12 as a section of eight page-level attributes, numbered 1236 to 1243 in
 * formRoot.attr, with no fields. The constructors create the attributes. buildRef runs afterwards:
 * it calls the superclass wiring once, builds each child, and then assigns starting expressions by
 * absolute index.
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

public class Page__B1177__sid12
  extends Page
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The superclass buildRef runs only on the first call. Children and expressions are reassigned
    // on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();


    // Same layout as page 11: nr gets 12 and FieldNotes an empty list, while ShowInPrintDlg reads
    // attribute 491 instead of 633.
    attr[1236].setExpr(1);
    attr[1237].setExpr(2);
    attr[1238].setExpr(ValueNothing.valueNothing);
    attr[1239].setExpr(ValueNothing.valueNothing);
    attr[1240].setExpr(ValueNothing.valueNothing);
    attr[1241].setExpr(12);
    attr[1242].setExpr(new ExprList(new Expr[] {}));
    attr[1243].setExpr(new VariableAttr(attr[491]));

    ((Attr)subNode[0]).setExpr(1236);
    ((Attr)subNode[1]).setExpr(1243);
  }

  public Page__B1177__sid12()
  {
    // Only logs the class name and builds no children.
    System.out.println("Loading Page__B1177__sid12");
  }

  public Page__B1177__sid12(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};
    // The last number, 1243, is ShowInPrintDlg itself, since this page adds nothing after the
    // page-level attributes.
    firstAttrNo = 1236; lastAttrNo = 1243;
  }

  public Page__B1177__sid12(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1236, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1237, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",1238, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1239, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1240, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1241, TypeUserDef.tPAGENO(),12);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1242, Cache.FieldSpecA.intStringsTupleList);
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1243, Type.typeBool);
  }
}
