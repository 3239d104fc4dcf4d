package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Form__BOPSJONERIARBEIDSFU (node 20, numbers 20-83): no file holds it. It has the
 * attributes of that range which other classes read or write and the children that exist; its own rules are lost.
 */
public class Page__BOPSJONERIARBEIDSFU__sid1 extends Page {
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setExpr(21);
    ((Attr) subNode[1]).setExpr(83);
  }

  public Page__BOPSJONERIARBEIDSFU__sid1() {
  }

  public Page__BOPSJONERIARBEIDSFU__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo = 21;
    lastAttrNo = 83;
  }

  public Page__BOPSJONERIARBEIDSFU__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
      new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1),
      new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2),
      new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool),
      new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool),
      new Attr(formRoot, this, "CurrField", 25, Type.typeInt),
      new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1),
      new Attr(formRoot, this, "FieldNotes", 27, Cache.c1.t19),
      new Attr(formRoot, this, "A28", 28, Type.typeString),
      new Group__BOPSJONERIARBEIDSFU__sid1__DeleteForm(formRoot, this, "DeleteForm", 29),
    };
  }
}
