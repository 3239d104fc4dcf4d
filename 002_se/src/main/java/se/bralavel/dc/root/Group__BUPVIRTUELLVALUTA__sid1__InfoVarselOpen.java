/*
 * A group that holds one Field__StandardBitBtn at sid 183. After buildRef has wired it, the group
 * writes 0 into the form-wide attr[34] whenever its "Button" event fires. The InfoVarselCollapsed
 * group writes 1 into that same attr[34], so the two buttons set one shared value between them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Group;

public class Group__BUPVIRTUELLVALUTA__sid1__InfoVarselOpen
extends Group {
  public Group__BUPVIRTUELLVALUTA__sid1__InfoVarselOpen() {}

  public Group__BUPVIRTUELLVALUTA__sid1__InfoVarselOpen(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BUPVIRTUELLVALUTA__sid1__InfoVarselOpen(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new se.bralavel.dc.base.Section[1];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.infoVarselOpenButtonName, 183); // button field on "BUPVIRTUELLVALUTA"
  }

  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    this.initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is unset. The child wiring and the
    // handler array below are redone on every call, and each call replaces the previous array.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < this.subNode.length; ++i) {
      this.subNode[i].buildRef();
    }

    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
                       new Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[34], se.bralavel.dc.base.ValueInt.New(0), false)
                       }),
    };

    attr[184].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }
}
