/*
 * Builds a form group with an endless child and a bit-button field, and its "Button" event
 * rewrites attribute 109 through ActionAssignColumn. The value is an ExprForall built from 1, a
 * test that local 0 equals attribute 67 plus one, and attribute 86. For example, with attribute 67
 * at 2 the test matches local 3. buildRef links the base once, builds both children, installs the
 * handler, sets attribute 112 to the nothing value and derives attribute 113.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT54__sid1__Saldo__1 extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {new ActionAssignColumn(attr[109], (new ExprForall(ValueInt.New(1), (new ExprEqqInt(new VariableLocal(0), (new ExprAddInt(new VariableAttr(attr[67]), ValueInt.valueInt1)))), (new VariableAttr(attr[86])), false)), false) })
    };

    attr[112].setExpr(ValueNothing.valueNothing);
    // Attribute 113 is the negation of attribute 141, so it is false whenever attribute 141 is
    // true.
    attr[113].setExpr(new ExprNot(new VariableAttr(attr[141])));
  }

  public Group__BNOT54__sid1__Saldo__1()
  {
  }

  public Group__BNOT54__sid1__Saldo__1(final Form formRoot, final Section parentSection, final String name, final int sid)
  {
    // The base constructor sees null names, and name is stored only after it returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BNOT54__sid1__Saldo__1(final Form formRoot, final Section parentSection, final String[] name, final int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    // Children are built in array order by buildRef, so the endless child numbered 63 comes before
    // the bit button numbered 111, which is also passed a trailing 0.
    subNode[0] = new Endless__BNOT54__sid1__Saldo__1__Endless2(formRoot, this, "Endless2", 63);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f96, 111, 0);
  }
};
