/*
 * Describes one form page as seven attributes numbered 835 to 841 plus a string field numbered
 * 842, with a recorded range from 835 to 843. The constructors build the children and store the
 * range, and buildRef resolves the base class and children, then assigns starting expressions by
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

public class Page__B1197__sid10 extends Page
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The base step is skipped once buildRef_hasBeenCalled is true; the loop over the children
    // still runs.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef( );

attr[  835].setExpr(  1);
attr[  836].setExpr(  2);
attr[  837].setExpr(ValueNothing.valueNothing);
attr[  838].setExpr(ValueNothing.valueNothing);
attr[  839].setExpr(ValueNothing.valueNothing);
// Slot 840 (nr) gets 10, the same value given to that child in the constructor.
attr[  840].setExpr( 10);
attr[  841].setExpr(new ExprList(new Expr[0]));
// Slot 842 belongs to the field child and gets nothing here, while 843, which no child here was
// built with, is set to ValueNothing.
attr[  843].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr( 835);
    ((Attr)subNode[1]).setExpr( 843);

  }

  public Page__B1197__sid10()
  {
    System.out.println("Loading Page__B1197__sid10");
  }

  public Page__B1197__sid10(final Form formRoot, final Section parentSection, final String name, final int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[]{name};
    this.firstAttrNo = 835;
    this.lastAttrNo  = 843;
  }

  public Page__B1197__sid10(final Form formRoot, final Section parentSection, final String[] name, final int sid)
  {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",     835, Type.typeInt,   1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",      836, Type.typeInt,   2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",   837, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",   838, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",       839, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",              840, TypeUserDef.tPAGENO(),  10);
    subNode[6] = new Attr(formRoot, this, "FieldNotes",      841, Cache.c1.t19);
    // The last child is a Field__StandardString rather than an Attr, so it must not move into slot
    // 0 or 1, which buildRef casts.
    subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F57000", "_ScrollDummy_10", ""}, 842);
  }
}
