/*
 * Defines page 13 as a section of seven page-level attributes, numbered 1245 to 1251 in
 * formRoot.attr. It has no ShowInPrintDlg entry, so FieldNotes is the last. The constructors
 * create the attributes. buildRef then calls the superclass wiring once, builds each child, and
 * assigns starting expressions by absolute index.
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

public class Page__B1177__sid13
  extends Page
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The superclass buildRef runs only on the first call. Children and expressions are reassigned
    // each time.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();


    // nr gets 13 and FieldNotes an empty list. The casts below give FirstAttrNo and LastAttrNo the
    // range 1245 to 1251.
    attr[1245].setExpr(1);
    attr[1246].setExpr(2);
    attr[1247].setExpr(ValueNothing.valueNothing);
    attr[1248].setExpr(ValueNothing.valueNothing);
    attr[1249].setExpr(ValueNothing.valueNothing);
    attr[1250].setExpr(13);
    attr[1251].setExpr(new ExprList(new Expr[] {}));

    ((Attr)subNode[0]).setExpr(1245);
    ((Attr)subNode[1]).setExpr(1251);
  }

  public Page__B1177__sid13()
  {
    System.out.println("Loading Page__B1177__sid13");
  }

  public Page__B1177__sid13(Form formRoot, Section parentSection, String name, int sid)
  {
    // Builds the children with a null name, then stores the given name as a one-element array and
    // sets the range.
    this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};
    firstAttrNo = 1245; lastAttrNo = 1251;
  }

  public Page__B1177__sid13(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[7];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1245, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1246, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",1247, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1248, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1249, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1250, TypeUserDef.tPAGENO(),13);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1251, Cache.FieldSpecA.intStringsTupleList);
  }
}
