package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Page__BSKOGEIENDOMINORGE__sid1 (node 76, numbers 76-85): no file holds it. It has the
 * attributes of that range which other classes read or write; its own rules are lost.
 */
public class Group__BSKOGEIENDOMINORGE__sid1__GoTo03 extends Group {
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  }

  public Group__BSKOGEIENDOMINORGE__sid1__GoTo03() {
  }

  public Group__BSKOGEIENDOMINORGE__sid1__GoTo03(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BSKOGEIENDOMINORGE__sid1__GoTo03(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
      new Attr(formRoot, this, "A77", 77, Type.typeString),
      new Attr(formRoot, this, "A78", 78, Type.typeString),
      new Attr(formRoot, this, "A80", 80, Type.typeString),
      new Attr(formRoot, this, "A81", 81, Type.typeString),
      new Attr(formRoot, this, "A83", 83, Type.typeString),
      new Attr(formRoot, this, "A85", 85, Type.typeString),
    };
  }
}
