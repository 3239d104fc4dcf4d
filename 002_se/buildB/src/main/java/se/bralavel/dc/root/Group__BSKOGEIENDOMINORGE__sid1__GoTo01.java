package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Page__BSKOGEIENDOMINORGE__sid1 (node 56, numbers 56-65): no file holds it. It has the
 * attributes of that range which other classes read or write; its own rules are lost.
 */
public class Group__BSKOGEIENDOMINORGE__sid1__GoTo01 extends Group {
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  }

  public Group__BSKOGEIENDOMINORGE__sid1__GoTo01() {
  }

  public Group__BSKOGEIENDOMINORGE__sid1__GoTo01(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BSKOGEIENDOMINORGE__sid1__GoTo01(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
      new Attr(formRoot, this, "A57", 57, Type.typeString),
      new Attr(formRoot, this, "A58", 58, Type.typeString),
      new Attr(formRoot, this, "A60", 60, Type.typeString),
      new Attr(formRoot, this, "A62", 62, Type.typeString),
      new Attr(formRoot, this, "A63", 63, Type.typeString),
      new Attr(formRoot, this, "A65", 65, Type.typeString),
    };
  }
}
