package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Page__BBEGRENSNINGAVRENTE__sid1 (node 784, numbers 784-788): no file holds it. It has the
 * attributes of that range which other classes read or write; its own rules are lost.
 */
public class Group__BBEGRENSNINGAVRENTE__sid1__Group14Open extends Group {
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  }

  public Group__BBEGRENSNINGAVRENTE__sid1__Group14Open() {
  }

  public Group__BBEGRENSNINGAVRENTE__sid1__Group14Open(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BBEGRENSNINGAVRENTE__sid1__Group14Open(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
      new Attr(formRoot, this, "A786", 786, Type.typeString),
      new Attr(formRoot, this, "A788", 788, Type.typeString),
    };
  }
}
