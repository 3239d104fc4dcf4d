package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Page__BANNETFRADRNAERING__sid1 (node 96, numbers 96-104): no file holds it. It has the
 * attributes of that range which other classes read or write; its own rules are lost.
 */
public class Group__BANNETFRADRNAERING__sid1__Fradrag03 extends Group {
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  }

  public Group__BANNETFRADRNAERING__sid1__Fradrag03() {
  }

  public Group__BANNETFRADRNAERING__sid1__Fradrag03(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BANNETFRADRNAERING__sid1__Fradrag03(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
      new Attr(formRoot, this, "A97", 97, Type.typeString),
      new Attr(formRoot, this, "A99", 99, Type.typeString),
      new Attr(formRoot, this, "A101", 101, Type.typeCurrency),
      new Attr(formRoot, this, "A103", 103, Type.typeBool),
      new Attr(formRoot, this, "A104", 104, Type.typeString),
    };
  }
}
