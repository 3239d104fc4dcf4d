/*
 * Wraps one button under a parent section and gives it a "Button" event that assigns to attr[0x11]
 * whatever ConnectToAccountRowManager returns when called with attr[0x11] itself. The child button
 * is created in the constructor, and buildRef later resolves it, creates the handler and sets
 * attr[84] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNOT85__sid1__KopplaRad extends Group {
  public final void buildRef() {

    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // Skipped when this instance has already been through the inherited buildRef, and the child
    // loop runs regardless.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[0x11], new se.bralavel.dc.base.ExprExtFun(
                "ConnectToAccountRowManager",
                se.bralavel.dc.root.Cache.c1.t13,
                new Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[0x11])
                },
                se.bralavel.dc.root.Cache.c5.ta2169), false)
        })
    };

    attr[84].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  public Group__BNOT85__sid1__KopplaRad() {
  }

  public Group__BNOT85__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BNOT85__sid1__KopplaRad(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    int subReg = 55;

    // subReg is 55 before the increment, which gives 56 and index 0 for the button with sid 0x53.
    subNode[((++subReg) - 55) - 1] = new Field__StandardButton(formRoot, this, se.bralavel.dc.root.Cache.c1.f95, 0x53);
  }
}
