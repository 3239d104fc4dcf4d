/*
 * Holds one bit-button field at index 81. Once its children are built, it sets attr[82] to
 * nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPR111__sid1__Endless2MoveDownGroup extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // Only the first call runs the inherited setup. The children and the attr[82] expression are
    // set on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int ii = 0; ii < subNode.length; ii++) {
      subNode[ii].buildRef();
    }

    attr[82].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPR111__sid1__Endless2MoveDownGroup() {
  }

  public Group__BPR111__sid1__Endless2MoveDownGroup(Form form, Section section, String s, int i) {
    this(form, section, (String[])null, i);
    name = new String[] { s };
  }

  /**
   * buildRef loops over subNode, so it must be filled here. The no-argument constructor leaves it
   * unset.
   */
  public Group__BPR111__sid1__Endless2MoveDownGroup(Form form, Section section, String[] name, int i) {
    super(form, section, name, i);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f151, 81);
  }

}
