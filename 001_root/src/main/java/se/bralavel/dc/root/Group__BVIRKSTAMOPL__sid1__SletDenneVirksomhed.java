/*
 * Builds a group with a single standard button. Its click sends SletDenneVirksomhed, with no
 * arguments, to the form reference with index 1. buildRef first builds the base group and the
 * button, then installs that handler and sets expressions for attr[139] and attr[140].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BVIRKSTAMOPL__sid1__SletDenneVirksomhed extends Group {

  // Expressions
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The guard stops a repeated buildRef call from building the base group twice. The child loop
    // and the handler array still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
    new ActionSend(new AttrRefWithIndex(132, 1673, 7, ValueInt.valueInt1), "SletDenneVirksomhed",
                   new Expr[] {
                   })
    })
    };

    attr[139].setExpr(ValueNothing.valueNothing);
    attr[140].setExpr(0);
  }

  // Constructors

  public Group__BVIRKSTAMOPL__sid1__SletDenneVirksomhed() {
  }

  public Group__BVIRKSTAMOPL__sid1__SletDenneVirksomhed(Form form, Section parent, String name, int sid) {
    this(form, parent, (String[])null, sid);
    this.name = new String[] {name};
  }

  /**
   * Creates the only child, which the subNode loop in buildRef expects to find already set.
   */
  public Group__BVIRKSTAMOPL__sid1__SletDenneVirksomhed(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    this.subNode                      = new Section[1];
    this.subNode[0]                   = new Field__StandardButton(form, this, Cache.c1.f449, 138, (char)97);
  }
}
