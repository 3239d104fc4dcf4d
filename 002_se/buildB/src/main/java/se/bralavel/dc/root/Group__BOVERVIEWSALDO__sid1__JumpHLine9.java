package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Page__BOVERVIEWSALDO__sid1 (node 396, numbers 396-400): no file holds it. It has the
 * attributes of that range which other classes read or write; its own rules are lost.
 */
public class Group__BOVERVIEWSALDO__sid1__JumpHLine9 extends Group {
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  }

  public Group__BOVERVIEWSALDO__sid1__JumpHLine9() {
  }

  public Group__BOVERVIEWSALDO__sid1__JumpHLine9(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BOVERVIEWSALDO__sid1__JumpHLine9(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
      new Attr(formRoot, this, "A398", 398, Type.typeString),
      new Attr(formRoot, this, "A400", 400, Type.typeString),
    };
  }
}
