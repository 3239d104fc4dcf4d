/*
 * Describes one form page as eight child attributes numbered 451 to 458 in the form's shared attr
 * table. The constructors create the children and store the range, and buildRef afterwards
 * resolves the base class and each child, then sets a starting expression on every slot from 451
 * to 458.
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

public class Page__B1189__sid5 extends Page
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The base class runs only while buildRef_hasBeenCalled is false; the per-child buildRef calls
    // and the assignments run every time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef( );

// The indices equal the child numbers, so slot 456 (nr) receives 5, matching the value passed when
// that child was built.
attr[  451].setExpr(  1);
attr[  452].setExpr(  2);
attr[  453].setExpr(ValueNothing.valueNothing);
attr[  454].setExpr(ValueNothing.valueNothing);
attr[  455].setExpr(ValueNothing.valueNothing);
attr[  456].setExpr(  5);
attr[  457].setExpr(new ExprList(new Expr[0]));
// ShowInPrintDlg takes a VariableAttr over form attribute 366, which lies outside this page's
// range.
attr[  458].setExpr(new VariableAttr(attr[366]));

    ((Attr)subNode[0]).setExpr( 451);
    ((Attr)subNode[1]).setExpr( 458);

  }

  public Page__B1189__sid5()
  {
    System.out.println("Loading Page__B1189__sid5");
  }

  public Page__B1189__sid5(final Form formRoot, final Section parentSection, final String name, final int sid)
  {
    // The name array passed upward is null, and the given name is wrapped into one element only
    // after the base constructor returns.
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[]{name};
    this.firstAttrNo = 451;
    this.lastAttrNo  = 458;
  }

  public Page__B1189__sid5(final Form formRoot, final Section parentSection, final String[] name, final int sid)
  {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",     451, Type.typeInt,   1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",      452, Type.typeInt,   2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",   453, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",   454, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",       455, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",              456, TypeUserDef.tPAGENO(),  5);
    subNode[6] = new Attr(formRoot, this, "FieldNotes",      457, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg",  458, Type.typeBool);
  }
}
