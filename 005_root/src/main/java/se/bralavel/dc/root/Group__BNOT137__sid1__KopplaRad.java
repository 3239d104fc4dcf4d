/*
 * Wires a group holding one button. Pressing the button replaces attr[17] with the result of the
 * external function ConnectToAccountRowManager applied to the current value of attr[17]. attr[85]
 * starts with no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Group__BNOT137__sid1__KopplaRad extends se.bralavel.dc.base.Group {
  public Group__BNOT137__sid1__KopplaRad() {
  }
  public Group__BNOT137__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }
  public Group__BNOT137__sid1__KopplaRad(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 84);
  }
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;
    // Base setup runs only on the first call, and the single child is wired before this group's
    // button handler is installed.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[17], new se.bralavel.dc.base.ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[17]) }, Cache.c5.ta2185), false) }) };
    attr[85].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }
}
