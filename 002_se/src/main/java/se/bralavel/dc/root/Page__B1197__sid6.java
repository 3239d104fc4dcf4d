/*
 * Describes one form page as seven attributes numbered 773 to 779 plus a string field numbered
 * 780, with a stored range from 773 to 781. The constructors build the children and record the
 * range, and buildRef resolves the base class and each child, then writes starting expressions by
 * index into the shared attr table.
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

public class Page__B1197__sid6 extends Page
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The base class runs only while buildRef_hasBeenCalled is false; the child loop runs on each
    // call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef( );

attr[  773].setExpr(  1);
attr[  774].setExpr(  2);
attr[  775].setExpr(ValueNothing.valueNothing);
attr[  776].setExpr(ValueNothing.valueNothing);
attr[  777].setExpr(ValueNothing.valueNothing);
// Slot 778 (nr) receives 6, the same value passed to that child at construction.
attr[  778].setExpr(  6);
attr[  779].setExpr(new ExprList(new Expr[0]));
// Slot 780, the field child, is skipped, and slot 781, which no child here was built with, is set
// to ValueNothing.
attr[  781].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr( 773);
    ((Attr)subNode[1]).setExpr( 781);

  }

  public Page__B1197__sid6()
  {
    System.out.println("Loading Page__B1197__sid6");
  }

  public Page__B1197__sid6(final Form formRoot, final Section parentSection, final String name, final int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[]{name};
    this.firstAttrNo = 773;
    this.lastAttrNo  = 781;
  }

  public Page__B1197__sid6(final Form formRoot, final Section parentSection, final String[] name, final int sid)
  {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",     773, Type.typeInt,   1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",      774, Type.typeInt,   2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",   775, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",   776, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",       777, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",              778, TypeUserDef.tPAGENO(),  6);
    subNode[6] = new Attr(formRoot, this, "FieldNotes",      779, Cache.c1.t19);
    // The field child is built with number 780 and a three-string name array, and it goes last so
    // the Attr casts on the first two slots hold.
    subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F57000", "_ScrollDummy_6", ""}, 780);
  }
}
