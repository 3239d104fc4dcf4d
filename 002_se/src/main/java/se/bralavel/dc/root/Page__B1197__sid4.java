/*
 * Describes one form page as seven attributes numbered 753 to 759 plus a string field numbered
 * 760, with a stored range from 753 to 761. The constructors build the children and store the
 * range, and buildRef resolves the base class and each child, then gives slots starting
 * expressions by index.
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

public class Page__B1197__sid4 extends Page
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag keeps the base step from running twice, while the child calls and the assignments
    // repeat.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef( );

attr[  753].setExpr(  1);
attr[  754].setExpr(  2);
attr[  755].setExpr(ValueNothing.valueNothing);
attr[  756].setExpr(ValueNothing.valueNothing);
attr[  757].setExpr(ValueNothing.valueNothing);
// Slot 758 (nr) receives 4, the same value passed to that child at construction.
attr[  758].setExpr(  4);
attr[  759].setExpr(new ExprList(new Expr[0]));
// Slot 760 belongs to the field and is skipped, and slot 761, which no child here was built with,
// is set to ValueNothing.
attr[  761].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr( 753);
    ((Attr)subNode[1]).setExpr( 761);

  }

  public Page__B1197__sid4()
  {
    System.out.println("Loading Page__B1197__sid4");
  }

  public Page__B1197__sid4(final Form formRoot, final Section parentSection, final String name, final int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[]{name};
    this.firstAttrNo = 753;
    this.lastAttrNo  = 761;
  }

  public Page__B1197__sid4(final Form formRoot, final Section parentSection, final String[] name, final int sid)
  {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",     753, Type.typeInt,   1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",      754, Type.typeInt,   2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",   755, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",   756, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",       757, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",              758, TypeUserDef.tPAGENO(),  4);
    subNode[6] = new Attr(formRoot, this, "FieldNotes",      759, Cache.c1.t19);
    // This child is a Field__StandardString, not an Attr, and sits last so that the Attr casts on
    // slots 0 and 1 hold.
    subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F57000", "_ScrollDummy_4", ""}, 760);
  }
}
