/*
 * Builds a form group with an endless child section and a standard bit button, and attaches one
 * "Button" event. The constructor creates the children. buildRef, run later as a second phase,
 * links them, then installs an action that assigns column attr[312] from a forall expression built
 * over attr[273] and attr[289].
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

public class Group__BNOT113__sid1__Saldo__5 extends Group {

  public Group__BNOT113__sid1__Saldo__5() { }

  /**
   * Second phase of constructor.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section node[] = formRoot.node;
    // link phase
    initSubNodeHash();
    // The superclass link step runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // build phase
    eventHandler = new EventHandler[1];
    // The forall tests local variable 0 against attr[273] plus one; with attr[273] at 7 the test
    // holds where the local is 8. attr[289] is passed as the following operand.
    eventHandler[0] = new EventHandler("Button", null, 0,
      new Expr[] {
        new ActionAssignColumn(attr[312],
          new ExprForall(ValueInt.New(1),
            new ExprEqqInt(new VariableLocal(0),
              new ExprAddInt(new VariableAttr(attr[273]), ValueInt.valueInt1)),
              new VariableAttr(attr[289]), false), false)
      });
    // After the handler is built, attr[315] gets the nothing value as its expression.
    attr[315].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOT113__sid1__Saldo__5(final Form formRoot, final Section parentSection,
      final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    // The children must exist before buildRef runs, because it links every entry of subNode.
    subNode = new Section[2];
    subNode[0] = new Endless__BNOT113__sid1__Saldo__5__Endless6(formRoot, this, "Endless6", 269);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f112, 314);
  }

  public Group__BNOT113__sid1__Saldo__5(final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    // Delegates with a null name array, then stores the given name as a one-element array.
    this.name = new String[] { name };
  }

}
