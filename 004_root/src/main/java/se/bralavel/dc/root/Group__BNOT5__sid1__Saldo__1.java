/*
 * Wires a group with an endless child section (id 65) and a bit button (id 110). Pressing the
 * button rebuilds column attr[108] as one equality test per element of attr[85] against attr[69] +
 * 1, and buildRef also sets attr[111] to ValueNothing.valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__BNOT5__sid1__Saldo__1 extends Group {

  /**
   * The base setup runs once behind buildRef_hasBeenCalled; both children are built before the
   * handler is attached.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // For each element of attr[85], local 0 is bound to it and compared with attr[69] + 1. For
    // example, attr[69] = 0 and attr[85] = [1, 1, 2] give matches at the first two positions.
    eventHandler = new EventHandler[] { 
      new EventHandler("Button" , null, 0, new Expr[] { 
        new ActionAssignColumn(attr[108],
          new ExprForall(ValueInt.New(1),
            new ExprEqqInt(
            new VariableLocal(0),
            new ExprAddInt(new VariableAttr(attr[69]), ValueInt.valueInt1)),
            new VariableAttr(attr[85]), false), false)
        }),
        }; 
    attr[111].setExpr(
        ValueNothing.valueNothing );
  }

  public Group__BNOT5__sid1__Saldo__1() {
    super();
  }


  /**
   * name is stored only after the array constructor returns, so both children are created before
   * name is set.
   */
  public Group__BNOT5__sid1__Saldo__1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BNOT5__sid1__Saldo__1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[2];
    /*0*/ subNode[0] = new Endless__BNOT5__sid1__Saldo__1__Endless2(formRoot, this, "Endless2", 65);
    /*1*/ subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f96, 110);
  }
}
