/*
 * Describes one form page as eight attributes numbered 855 to 862 plus a string field numbered
 * 863, with a stored range of 855 to 864. The constructors create the nine children and record the
 * range, and buildRef resolves the base class and each child, then writes starting expressions by
 * index into formRoot.attr.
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

public class Page__B1197__sid12 extends Page
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The base class runs only while buildRef_hasBeenCalled is false; the child loop runs on every
    // call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef( );

attr[  855].setExpr(  1);
attr[  856].setExpr(  2);
attr[  857].setExpr(ValueNothing.valueNothing);
attr[  858].setExpr(ValueNothing.valueNothing);
attr[  859].setExpr(ValueNothing.valueNothing);
// Slot 860 (nr) gets 12, the value also handed to that child in the constructor.
attr[  860].setExpr( 12);
attr[  861].setExpr(new ExprList(new Expr[0]));
// ShowInPrintDlg reads through a VariableAttr over form attribute 151, which lies outside this
// page.
attr[  862].setExpr(new VariableAttr(attr[151]));
// Slot 863, the field child, gets no expression, and 864, which no child here carries, is set to
// ValueNothing.
attr[  864].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr( 855);
    ((Attr)subNode[1]).setExpr( 864);

  }

  public Page__B1197__sid12()
  {
    System.out.println("Loading Page__B1197__sid12");
  }

  public Page__B1197__sid12(final Form formRoot, final Section parentSection, final String name, final int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[]{name};
    this.firstAttrNo = 855;
    this.lastAttrNo  = 864;
  }

  public Page__B1197__sid12(final Form formRoot, final Section parentSection, final String[] name, final int sid)
  {
    super(formRoot, parentSection, name, sid);

    // There are nine slots here because this page has both ShowInPrintDlg and the field child.
    subNode = new Section[9];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",     855, Type.typeInt,   1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",      856, Type.typeInt,   2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",   857, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",   858, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",       859, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",              860, TypeUserDef.tPAGENO(),  12);
    subNode[6] = new Attr(formRoot, this, "FieldNotes",      861, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg",  862, Type.typeBool);
    subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F57000", "_ScrollDummy_12", ""}, 863);
  }
}
