/*
 * Group holding a single StandardBitBtn field, created with number 84; buildRef links that field
 * and sets attr[85] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPR112__sid1__Endless2MoveUpGroup extends Group {

  public Group__BPR112__sid1__Endless2MoveUpGroup() {}

  public Group__BPR112__sid1__Endless2MoveUpGroup(Form containingForm, Section parentNode,
      String nameN, int ordinalInParentN) {
    this(containingForm, parentNode, (String[]) null, ordinalInParentN);
    name = new String[] { nameN };
  }

  public Group__BPR112__sid1__Endless2MoveUpGroup(Form containingForm, Section parentNode,
      String[] nameN, int ordinalInParentN) {
    super(containingForm, parentNode, nameN, ordinalInParentN);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(containingForm, this, Cache.c1.f43, 84);
  }

  /**
   * Skips the superclass step once buildRef_hasBeenCalled is set, then builds the child field
   * before assigning attr[85].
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
    // attr[85] starts as ValueNothing; no other expression is attached to it in this group.
    attr[85].setExpr(ValueNothing.valueNothing);
  }
}
