/*
 * Groups a single endless child section, created in the constructor. On buildRef it runs the
 * superclass setup, guarded by buildRef_hasBeenCalled, then builds the child, and it wires no
 * attributes of its own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B170A__sid1__Group1 extends Group {

  public Group__B170A__sid1__Group1() {
  }
  public Group__B170A__sid1__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] = new Endless__B170A__sid1__Group1__Endless1(formRoot, this, "Endless1", 44);
  }
  /**
   * Passes a null name array up, then sets name to a one-element array holding the given name.
   */
  public Group__B170A__sid1__Group1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
  }
}
