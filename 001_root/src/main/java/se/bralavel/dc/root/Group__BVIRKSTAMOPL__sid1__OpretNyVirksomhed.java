/*
 * Builds a group with one standard button whose handler issues two sends in a fixed order. First a
 * Button event goes to the reference indexed by attr[9]; then OpretNyVirk goes to the reference
 * with index 1. Neither send carries arguments.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BVIRKSTAMOPL__sid1__OpretNyVirksomhed extends Group {

  // Expressions
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The first target is chosen at click time through attr[9], while the second uses the fixed
    // index ValueInt.valueInt1. The handler list order decides which target receives its event
    // first.
    eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
    new ActionSend(new AttrRefWithIndex(140, 438, 7, new VariableAttr(attr[9])), "Button",
                   new Expr[] {
                   }),
    new ActionSend(new AttrRefWithIndex(132, 842, 7, ValueInt.valueInt1), "OpretNyVirk",
                   new Expr[] {
                   })
    })
    };

    attr[136].setExpr(ValueNothing.valueNothing);
  }

  // Constructors

  public Group__BVIRKSTAMOPL__sid1__OpretNyVirksomhed() {
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Group__BVIRKSTAMOPL__sid1__OpretNyVirksomhed(Form form, Section parent, String name, int sid) {
    this(form, parent, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BVIRKSTAMOPL__sid1__OpretNyVirksomhed(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    this.subNode                      = new Section[1];
    this.subNode[0]                   = new Field__StandardButton(form, this, Cache.c1.f62, 135);
  }
}
