/*
 * A group with two Field__StandardBitBtn children at sids 34 and 36 and a single "Button" handler,
 * installed on the group itself, that writes 1 into attr[31]. Repeated firings make the same
 * assignment each time, so attr[31] holds 1 after the first one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Group;

public class Group__BUTFLYTTINGSSKATT__sid1__Group1Closed
extends Group {
  public Group__BUTFLYTTINGSSKATT__sid1__Group1Closed() {}

  public Group__BUTFLYTTINGSSKATT__sid1__Group1Closed(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BUTFLYTTINGSSKATT__sid1__Group1Closed(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // subNode is sized for exactly the two children set below, and buildRef loops over its full
    // length, so adding a child means enlarging this array.
    this.subNode = new se.bralavel.dc.base.Section[2];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.group1ClosedFirstButtonName, 34); // button field on "BUTFLYTTINGSSKATT"
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.group1ClosedSecondButtonName, 36); // button field on "BUTFLYTTINGSSKATT"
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
                        new se.bralavel.dc.base.ActionAssign(attr[31], se.bralavel.dc.base.ValueInt.New(1), false)
                       }),
    };

    // attr[35] and attr[37], each the slot just after a button's sid, get ValueNothing as their
    // expression.
    attr[35].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[37].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }
}
