/*
 * Defines a group with no children whose only behaviour is a Button event that writes 0 into form
 * attribute 30, which Group2Closed sets to 1. Unlike the closed group, it sets no attribute
 * expressions.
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

public class Group__BUNDERHOLDSBIDRAGSK__sid1__Group2Open
    extends Group {

  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // With the empty subNode array, this loop runs zero times.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[] {
                   new EventHandler("Button", null, 0,
                   new Expr[] {
                   new ActionAssign(attr[30], ValueInt.New(0), false)})};
  }

  public Group__BUNDERHOLDSBIDRAGSK__sid1__Group2Open() {}

  public Group__BUNDERHOLDSBIDRAGSK__sid1__Group2Open
      (final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BUNDERHOLDSBIDRAGSK__sid1__Group2Open
      (final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    // The array is empty rather than null, so subNode.length in buildRef reads 0 instead of
    // throwing.
    subNode = new Section[] {
              
            };
  }
}
