/*
 * Describes one form page as seven attributes numbered 845 to 851 plus a string field numbered
 * 852, with a stored range ending at 853. The constructors create the children and record the
 * range, and buildRef resolves the base class and children, then sets starting expressions by
 * index in the shared attr table.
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

public class Page__B1197__sid11 extends Page
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The base step runs only while buildRef_hasBeenCalled is false; the children are resolved on
    // every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef( );

attr[  845].setExpr(  1);
attr[  846].setExpr(  2);
attr[  847].setExpr(ValueNothing.valueNothing);
attr[  848].setExpr(ValueNothing.valueNothing);
attr[  849].setExpr(ValueNothing.valueNothing);
// Slot 850 (nr) receives 11, matching the value passed to that child at construction.
attr[  850].setExpr( 11);
attr[  851].setExpr(new ExprList(new Expr[0]));
// Slot 852, held by the field child, is left untouched, and slot 853, outside any child built
// here, becomes ValueNothing.
attr[  853].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr( 845);
    ((Attr)subNode[1]).setExpr( 853);

  }

  public Page__B1197__sid11()
  {
    System.out.println("Loading Page__B1197__sid11");
  }

  public Page__B1197__sid11(final Form formRoot, final Section parentSection, final String name, final int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[]{name};
    this.firstAttrNo = 845;
    this.lastAttrNo  = 853;
  }

  public Page__B1197__sid11(final Form formRoot, final Section parentSection, final String[] name, final int sid)
  {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",     845, Type.typeInt,   1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",      846, Type.typeInt,   2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",   847, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",   848, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",       849, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",              850, TypeUserDef.tPAGENO(),  11);
    subNode[6] = new Attr(formRoot, this, "FieldNotes",      851, Cache.c1.t19);
    // The final child is a field with number 852, not an Attr, so the Attr casts in buildRef only
    // hold for the first two slots.
    subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F57000", "_ScrollDummy_11", ""}, 852);
  }
}
