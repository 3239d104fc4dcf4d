package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Page__BPG23__sid7 (node 1966, numbers 1966-1970): no file holds it. It has the
 * attributes of that range which other classes read or write; its own rules are lost.
 */
public class Group__BPG23__sid7__IkkeInngaarClosed extends Group {
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  }

  public Group__BPG23__sid7__IkkeInngaarClosed() {
  }

  public Group__BPG23__sid7__IkkeInngaarClosed(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BPG23__sid7__IkkeInngaarClosed(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
      new Attr(formRoot, this, "A1968", 1968, Type.typeString),
      new Attr(formRoot, this, "A1970", 1970, Type.typeString),
    };
  }
}
