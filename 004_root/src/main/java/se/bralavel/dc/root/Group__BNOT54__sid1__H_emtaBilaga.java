/*
 * Builds a form group with a bit-button field and a currency-unlock field, and wires attributes
 * 55, 57 and 58. Attribute 57 holds the sum over the indexed reference (91, 434, 1) with zero
 * decimals, and attribute 170 observes it. Two paths reset attribute 57 to 0: the "PF8" event and
 * the restriction on attribute 58, which fires when attribute 58 is false. The restriction on
 * attribute 57 sends "Set" with 0 to node[56], the number given to the currency-unlock child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT54__sid1__H_emtaBilaga extends Group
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

    // PF8 takes no arguments, and its assignment uses the same true flag as the reset in attribute
    // 58's restriction, so both paths write 0 the same way.
    eventHandler = new EventHandler[] {
      new EventHandler("PF8", null, 0, new Expr[] {new ActionAssign(attr[57], ValueInt.New(0), true) })
    };

    attr[55].setExpr(ValueNothing.valueNothing);
    attr[57].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(91, 434, 1))));
    {attr[57].setDecimals(0);};
    {attr[57].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[57]))), (new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)))), new Expr[] {
      new ActionSend(node[56], "Set", new Expr[] {ValueInt.valueInt0}) 
    }));};
    attr[57].setObserver(attr[170]);
    // Attribute 58 starts at the constant 1, so its NOT test stays false until its value changes.
    attr[58].setExpr(1);

    {attr[58].setRestriction(new Restriction((new ExprNot(new VariableAttr(attr[58]))), new Expr[] {new ActionAssign(attr[57], ValueInt.New(0), true) }));};
  }

  public Group__BNOT54__sid1__H_emtaBilaga()
  {
  }

  public Group__BNOT54__sid1__H_emtaBilaga(final Form formRoot, final Section parentSection, final String name, final int sid)
  {
    // The base constructor sees null names, and name is stored only after it returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BNOT54__sid1__H_emtaBilaga(final Form formRoot, final Section parentSection, final String[] name, final int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f52, 54);
    subNode[1] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f77, 56, 0);
  }
};
