/*
 * Group holding a repeating child section (number 187) and a standard button (number 194).
 * Clicking the button passes attr[17] through BKConnectToAccountRowManager and stores the result
 * back in attr[17].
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

public class Group__BPR112__sid1__KobleBut extends Group {

  public Group__BPR112__sid1__KobleBut() {}

  public Group__BPR112__sid1__KobleBut(Form containingForm, Section parentNode,
      String nameN, int ordinalInParentN) {
    this(containingForm, parentNode, (String[]) null, ordinalInParentN);
    name = new String[] { nameN };
  }

  public Group__BPR112__sid1__KobleBut(Form containingForm, Section parentNode,
      String[] nameN, int ordinalInParentN) {
    super(containingForm, parentNode, nameN, ordinalInParentN);
    subNode = new Section[2];
    subNode[0] = new Endless__BPR112__sid1__KobleBut__Endless1(containingForm, this, "Endless1", 187);
    subNode[1] = new Field__StandardButton(containingForm, this, Cache.c1.f146, 194);
  }

  /**
   * Skips the superclass step once buildRef_hasBeenCalled is set, and builds both children before
   * the button handler is attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i) {
        subNode[i].buildRef();
    }
    // The call reads the current attr[17] and its result overwrites that same attribute, so each
    // click starts from the value the previous click left there.
    eventHandler = new EventHandler[] { 
      new EventHandler("Button", null, 0, new Expr[] { 
          new ActionAssign(attr[17],   new ExprExtFun(
              "BKConnectToAccountRowManager", Cache.c1.t108, 
              new Expr[] {
                  new VariableAttr(attr[17])}, 
              Cache.c2.ta852), false)
      })
    };
    // attr[195] starts as nothing; this group sets no other expression on it.
    attr[195].setExpr(ValueNothing.valueNothing);
  }
}
