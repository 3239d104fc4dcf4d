/*
 * Defines a two-button group whose Button event writes 1 into form attribute 30 and whose buildRef
 * gives attributes 49 and 51 the valueNothing expression. The constructor makes two StandardBitBtn
 * children numbered 48 and 50, taking their names from the cache holders c1 and c2. buildRef
 * builds those children before it installs the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BUNDERHOLDSBIDRAGSK__sid1__Group2Closed
    extends Group {

  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Group2Open writes 0 into the same attribute 30, so the two groups set opposite values.
    eventHandler = new EventHandler[] {
                   new EventHandler("Button", null, 0,
                   new Expr[] {
                   new ActionAssign(attr[30], ValueInt.New(1), false)})};

    // Attributes 49 and 51 are each one above a child button's number.
    attr[49].setExpr(ValueNothing.valueNothing);
    attr[51].setExpr(ValueNothing.valueNothing);
  }

  public Group__BUNDERHOLDSBIDRAGSK__sid1__Group2Closed() {}

  public Group__BUNDERHOLDSBIDRAGSK__sid1__Group2Closed
      (final Form formRoot, final Section parentSection, final String name, final int sid) {
    // The superclass sees a null name array, and the single name is wrapped into a one-element
    // array afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BUNDERHOLDSBIDRAGSK__sid1__Group2Closed
      (final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f309, 48);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f694, 50);
  }
}
