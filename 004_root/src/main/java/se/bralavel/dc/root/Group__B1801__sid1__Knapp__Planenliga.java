/*
 * Sets up a group with a currency field and a button. When attr[22] is false, PF8 sets attr[44] to
 * the sum over attr[131]; otherwise it runs Cache.c1.ea34.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1801__sid1__Knapp__Planenliga extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    eventHandler = new EventHandler []
    {
      new EventHandler("PF8", null, 0,
        new Expr[]{
          new ExprIf(new ExprNot(new VariableAttr(attr[22])),
            new ActionList(new Expr[]{new ActionAssign(attr[44],
              new ExprSum(new VariableAttr(attr[131])), false)}),
            new ActionList(Cache.c1.ea34))})
    };

    attr[44].setExpr(ValueNothing.valueNothing);
    // attr[44] starts as nothing and is shown with no decimals.
    attr[44].setDecimals(0);
    // attr[45] is true only when both attr[22] and attr[65] are false, the same attr[22] test that
    // gates PF8.
    attr[45].setExpr(new ExprAndBool(
      new ExprNot(new VariableAttr(attr[22])),
      new ExprNot(new VariableAttr(attr[65]))));
    attr[47].setExpr(ValueNothing.valueNothing);
  }

  public Group__B1801__sid1__Knapp__Planenliga()
  {
  }

  public Group__B1801__sid1__Knapp__Planenliga(Form formRoot,
    Section parentSection, final String name, int sid)
  {
    // The names are passed as null so that this(...) comes first, and the single name is wrapped
    // into an array afterwards.
    this(formRoot,
    parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__B1801__sid1__Knapp__Planenliga(Form formRoot,
    Section parentSection, final String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(formRoot, this,
      new String[]{"F25", "PlanenligAvskrivning", ""}, 43, 0);
    // buildRef iterates this two-element array to build the children created here.
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f160, 46);
  }
}
