/*
 * Builds a form group that holds one standard button and reacts to its "Button" event. The
 * constructor creates the child button. buildRef runs later as a second phase: it links the group
 * and its child, then installs a handler that replaces attr[22] with the result of the external
 * function "ConnectToAccountRowManager", called with attr[22]'s current value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT113__sid1__KopplaRad extends Group {

  public Group__BNOT113__sid1__KopplaRad() { }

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
    // Children are linked before the handler is built, so subNode must already have been filled by
    // the constructor.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // build phase
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler("Button", null, 0,
      new Expr[] {
        new ActionAssign(attr[22],
          new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13,
            new Expr[] { new VariableAttr(attr[22]) },
            Cache.c5.ta2169), false)
      });
    // After the handler is built, attr[75] gets the nothing value as its expression.
    attr[75].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOT113__sid1__KopplaRad(final Form formRoot, final Section parentSection,
      final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 74);
  }

  public Group__BNOT113__sid1__KopplaRad(final Form formRoot, final Section parentSection, final String name, final int sid) {
    // Delegates with a null name array, then stores the given name as a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

}
