/*
 * Holds an Endless section and a standard button. Pressing the button passes attr[17] to
 * BKConnectToAccountRowManager and writes the result back into attr[17].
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

public class Group__BPR111__sid1__KobleBut extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int ii = 0; ii < subNode.length; ii++) {
      subNode[ii].buildRef();
    }

    // attr[17] is both the argument and the target. Each press therefore starts from whatever the
    // previous press stored.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.c1.t108, new Expr[] {
                new VariableAttr(attr[17]),
            }, Cache.c2.ta852), false),
        }),
    };
    // attr[195] starts as nothing and is not changed anywhere in this group.
    attr[195].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPR111__sid1__KobleBut() {
  }

  public Group__BPR111__sid1__KobleBut(Form form, Section section, String s, int i) {
    this(form, section, (String[])null, i);
    name = new String[] { s };
  }

  /**
   * The Endless section at 187 comes before the button at 194, and buildRef builds them in that
   * order.
   */
  public Group__BPR111__sid1__KobleBut(Form form, Section section, String[] name, int i) {
    super(form, section, name, i);
    subNode = new Section[2];
    subNode[0] = new Endless__BPR111__sid1__KobleBut__Endless1(form, this, "Endless1", 187);
    subNode[1] = new Field__StandardButton(form, this, Cache.c1.f146, 194);
  }

}
