/*
 * Wires a button group. Its Button handler passes attr[17] to BKConnectToAccountRowManager and
 * writes the result back into attr[17]. Afstemningsgruppe uses attr[17] as the default of attr[56]
 * and reads it in attr[64]. The constructor builds the children, an Endless section and a standard
 * button, and buildRef wires them first.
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

public class Group__BPR211__sid1__KobleBut extends Group {
  final public void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    /* Button: connect the accounts to the row manager and store the result */
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
      new ActionAssign(attr[17],
      new ExprExtFun("BKConnectToAccountRowManager", Cache.c1.t108, new Expr[] {
      new VariableAttr(attr[17]) }, Cache.c2.ta852), false) }) };
    // attr[100] starts as nothing.
    attr[100].setExpr(ValueNothing.valueNothing);
  }
  public Group__BPR211__sid1__KobleBut() {
    super();
  }
  public Group__BPR211__sid1__KobleBut(final Form f, final Section parent, final String name,
    final int id) {
    // The single name is stored as a one-element array after delegation.
    this(f, parent, (String[]) null, id);
    this.name = new String[] { name };
  }
  public Group__BPR211__sid1__KobleBut(final Form f, final Section parent, final String[] name,
    final int id) {
    super(f, parent, name, id);
    // There are two children, with ids 92 and 99. _STATIC_SIZE must match.
    subNode = new Section[_STATIC_SIZE];
    subNode[0] = new Endless__BPR211__sid1__KobleBut__Endless1(f, this, "Endless1", 92);
    subNode[1] = new Field__StandardButton(f, this, Cache.c1.f146, 99);
  }
  private transient static final int _STATIC_SIZE = 2;
}
