package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Page__BBEGRENSNINGAVRENTE__sid1 (node 330, numbers 330-334): no file holds it. It has the
 * attributes of that range which other classes read or write; its own rules are lost.
 */
public class Group__BBEGRENSNINGAVRENTE__sid1__GoTo43 extends Group {
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  }

  public Group__BBEGRENSNINGAVRENTE__sid1__GoTo43() {
  }

  public Group__BBEGRENSNINGAVRENTE__sid1__GoTo43(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BBEGRENSNINGAVRENTE__sid1__GoTo43(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
      new Attr(formRoot, this, "A332", 332, Type.typeString),
      new Attr(formRoot, this, "A334", 334, Type.typeString),
    };
  }
}
