package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Form__BEGENKAPITALAVSTE__U (node 21, numbers 21-52): no file holds it. It has the
 * attributes of that range which other classes read or write and the children that exist; its own rules are lost.
 */
public class Page__BEGENKAPITALAVSTE__U__sid1 extends Page {
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setExpr(22);
    ((Attr) subNode[1]).setExpr(52);
  }

  public Page__BEGENKAPITALAVSTE__U__sid1() {
  }

  public Page__BEGENKAPITALAVSTE__U__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo = 22;
    lastAttrNo = 52;
  }

  public Page__BEGENKAPITALAVSTE__U__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
      new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1),
      new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2),
      new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool),
      new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool),
      new Attr(formRoot, this, "CurrField", 26, Type.typeInt),
      new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1),
      new Attr(formRoot, this, "FieldNotes", 28, Cache.c1.t19),
      new Attr(formRoot, this, "A29", 29, Type.typeString),
      new Group__BEGENKAPITALAVSTE__U__sid1__DeleteForm(formRoot, this, "DeleteForm", 30),
    };
  }
}
