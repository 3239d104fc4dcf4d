package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Page__BBEGRENSNINGAVRENTE__sid1 (node 210, numbers 210-214): no file holds it. It has the
 * attributes of that range which other classes read or write; its own rules are lost.
 */
public class Group__BBEGRENSNINGAVRENTE__sid1__GoTo19 extends Group {
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  }

  public Group__BBEGRENSNINGAVRENTE__sid1__GoTo19() {
  }

  public Group__BBEGRENSNINGAVRENTE__sid1__GoTo19(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BBEGRENSNINGAVRENTE__sid1__GoTo19(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
      new Attr(formRoot, this, "A212", 212, Type.typeString),
      new Attr(formRoot, this, "A214", 214, Type.typeString),
    };
  }
}
