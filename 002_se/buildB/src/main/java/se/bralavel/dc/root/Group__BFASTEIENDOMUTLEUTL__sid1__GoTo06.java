package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Page__BFASTEIENDOMUTLEUTL__sid1 (node 130, numbers 130-134): no file holds it. It has the
 * attributes of that range which other classes read or write; its own rules are lost.
 */
public class Group__BFASTEIENDOMUTLEUTL__sid1__GoTo06 extends Group {
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__GoTo06() {
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__GoTo06(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__GoTo06(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
      new Attr(formRoot, this, "A132", 132, Type.typeString),
      new Attr(formRoot, this, "A134", 134, Type.typeString),
    };
  }
}
