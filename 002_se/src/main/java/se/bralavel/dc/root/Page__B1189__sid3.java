/*
 * Describes one form page as eight child attributes numbered 433 to 440 in the form's shared attr
 * table. The constructors create the children and store that range, and buildRef later resolves
 * the base class and each child, then gives every slot in the range a starting expression.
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

public class Page__B1189__sid3 extends Page
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The base step runs only while buildRef_hasBeenCalled is false; the children and the
    // assignments below run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef( );

// Slots use the same numbers the constructor gave the children, so slot 438 (nr) gets 3, the value
// also passed to that child, and 435 to 437 start as ValueNothing.
attr[  433].setExpr(  1);
attr[  434].setExpr(  2);
attr[  435].setExpr(ValueNothing.valueNothing);
attr[  436].setExpr(ValueNothing.valueNothing);
attr[  437].setExpr(ValueNothing.valueNothing);
attr[  438].setExpr(  3);
attr[  439].setExpr(new ExprList(new Expr[0]));
// ShowInPrintDlg reads through a VariableAttr wrapping form attribute 308, which lies outside this
// page's range.
attr[  440].setExpr(new VariableAttr(attr[308]));

    ((Attr)subNode[0]).setExpr( 433);
    ((Attr)subNode[1]).setExpr( 440);

  }

  public Page__B1189__sid3()
  {
    System.out.println("Loading Page__B1189__sid3");
  }

  public Page__B1189__sid3(final Form formRoot, final Section parentSection, final String name, final int sid)
  {
    // The base constructor gets null as its name array, and the given name is wrapped into a
    // one-element array only afterwards.
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[]{name};
    this.firstAttrNo = 433;
    this.lastAttrNo  = 440;
  }

  public Page__B1189__sid3(final Form formRoot, final Section parentSection, final String[] name, final int sid)
  {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",     433, Type.typeInt,   1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",      434, Type.typeInt,   2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",   435, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",   436, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",       437, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",              438, TypeUserDef.tPAGENO(),  3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes",      439, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg",  440, Type.typeBool);
  }
}
