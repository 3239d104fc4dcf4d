/*
 * A group that holds one Field__StandardBitBtn at sid 180. After buildRef has wired it, the group
 * writes 1 into the form-wide attr[34] whenever its "Button" event fires. The InfoVarselOpen group
 * writes 0 into the same attr[34], so the two groups set one shared value between them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Group;

public class Group__BUPVIRTUELLVALUTA__sid1__InfoVarselCollapsed
extends Group {
  public Group__BUPVIRTUELLVALUTA__sid1__InfoVarselCollapsed() {}

  public Group__BUPVIRTUELLVALUTA__sid1__InfoVarselCollapsed(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // Super and the child button are both built while name is still null; only after that is the
    // single name wrapped into a one-element array.
    this.name = new String[] {name};
  }

  public Group__BUPVIRTUELLVALUTA__sid1__InfoVarselCollapsed(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new se.bralavel.dc.base.Section[1];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.infoVarselCollapsedButtonName, 180); // button field on "BUPVIRTUELLVALUTA"
  }

  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < this.subNode.length; ++i) {
      this.subNode[i].buildRef();
    }

    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
                       new Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[34], se.bralavel.dc.base.ValueInt.New(1), false)
                       }),
    };

    // attr[181], the slot just after the button's sid 180, gets ValueNothing as its expression.
    attr[181].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }
}
