/*
 * Describes one form page as seven attributes numbered 763 to 769 plus a string field numbered
 * 770, with a stored range ending at 771. The constructors create the children and record the
 * range, and buildRef resolves the base class and children, then sets starting expressions by
 * index in formRoot.attr.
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

public class Page__B1197__sid5 extends Page
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The base step runs only while buildRef_hasBeenCalled is false; the children are resolved
    // every time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef( );

attr[  763].setExpr(  1);
attr[  764].setExpr(  2);
attr[  765].setExpr(ValueNothing.valueNothing);
attr[  766].setExpr(ValueNothing.valueNothing);
attr[  767].setExpr(ValueNothing.valueNothing);
// Slot 768 (nr) gets 5, matching the value given to that child in the constructor.
attr[  768].setExpr(  5);
attr[  769].setExpr(new ExprList(new Expr[0]));
// Slot 770, held by the field child, gets nothing, and slot 771, which no child here carries,
// becomes ValueNothing.
attr[  771].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr( 763);
    ((Attr)subNode[1]).setExpr( 771);

  }

  public Page__B1197__sid5()
  {
    System.out.println("Loading Page__B1197__sid5");
  }

  public Page__B1197__sid5(final Form formRoot, final Section parentSection, final String name, final int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[]{name};
    this.firstAttrNo = 763;
    this.lastAttrNo  = 771;
  }

  public Page__B1197__sid5(final Form formRoot, final Section parentSection, final String[] name, final int sid)
  {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",     763, Type.typeInt,   1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",      764, Type.typeInt,   2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",   765, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",   766, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",       767, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",              768, TypeUserDef.tPAGENO(),  5);
    subNode[6] = new Attr(formRoot, this, "FieldNotes",      769, Cache.c1.t19);
    // The last child is a field with number 770, not an Attr, so only slots 0 and 1 may be cast to
    // Attr.
    subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F57000", "_ScrollDummy_5", ""}, 770);
  }
}
