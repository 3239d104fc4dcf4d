/*
 * Builds the second page of a form, with children numbered from 236 and only plain attributes, no
 * groups. buildRef links each child and then sets the expressions of FirstAttrNo and LastAttrNo to
 * 236 and 263, the range the name constructor also stores.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Form__BOPPHOLDSKOSTNADER (node 235, numbers 235-263): no file holds it. It has the
 * attributes of that range which other classes read or write; its own rules are lost.
 */
public class Page__BOPPHOLDSKOSTNADER__sid2 extends Page {
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setExpr(236);
    ((Attr) subNode[1]).setExpr(263);
  }

  public Page__BOPPHOLDSKOSTNADER__sid2() {
  }

  public Page__BOPPHOLDSKOSTNADER__sid2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo = 236;
    lastAttrNo = 263;
  }

  public Page__BOPPHOLDSKOSTNADER__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // No child here has number 243 or 245, and the highest child number is 246, below 263. The nr
    // attribute's trailing argument 2 matches the sid2 suffix, while the first two attributes
    // carry 1 and 2.
    subNode = new Section[] {
      new Attr(formRoot, this, "FirstAttrNo", 236, Type.typeInt, 1),
      new Attr(formRoot, this, "LastAttrNo", 237, Type.typeInt, 2),
      new Attr(formRoot, this, "PageIsVisible", 238, Type.typeBool),
      new Attr(formRoot, this, "PageIsFocused", 239, Type.typeBool),
      new Attr(formRoot, this, "CurrField", 240, Type.typeInt),
      new Attr(formRoot, this, "nr", 241, TypeUserDef.tPAGENO(), 2),
      new Attr(formRoot, this, "FieldNotes", 242, Cache.c1.t19),
      new Attr(formRoot, this, "A244", 244, Type.typeString),
      new Attr(formRoot, this, "A246", 246, Type.typeString),
    };
  }
}
