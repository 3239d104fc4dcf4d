/*
 * Builds one page node with attributes numbered 23 to 57, then six groups from DeleteForm at 58 to
 * SaerskiltSkatteplikt at 96. buildRef prepares the page and each child in array order, and last
 * passes 23 and 167 to the FirstAttrNo and LastAttrNo attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Form__BTILSKUDDTILVITENS (node 22, numbers 22-167): no file holds it. It has the
 * attributes of that range which other classes read or write and the children that exist; its own rules are lost.
 */
public class Page__BTILSKUDDTILVITENS__sid1 extends Page {
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child's buildRef runs before the two setExpr calls, and the (Attr) casts need
    // FirstAttrNo and LastAttrNo to stay at index 0 and 1.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setExpr(23);
    ((Attr) subNode[1]).setExpr(167);
  }

  public Page__BTILSKUDDTILVITENS__sid1() {
  }

  /**
   * Example: a page built this way gets firstAttrNo 23, the number of its own FirstAttrNo
   * attribute, and lastAttrNo 167, beyond 96, the highest number given to a direct child.
   */
  public Page__BTILSKUDDTILVITENS__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo = 23;
    lastAttrNo = 167;
  }

  public Page__BTILSKUDDTILVITENS__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // After A33 the attribute numbers skip unevenly (35, 37, 39, 40, 42, … 57), so an attribute's
    // index is not its number minus a fixed offset; A30 is the only boolean among the A
    // attributes, and the group numbers jump by uneven steps: 58, 61, 72, 86, 91, 96.
    subNode = new Section[] {
      new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1),
      new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2),
      new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool),
      new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool),
      new Attr(formRoot, this, "CurrField", 27, Type.typeInt),
      new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1),
      new Attr(formRoot, this, "FieldNotes", 29, Cache.c1.t19),
      new Attr(formRoot, this, "A30", 30, Type.typeBool),
      new Attr(formRoot, this, "A31", 31, Type.typeString),
      new Attr(formRoot, this, "A32", 32, Type.typeString),
      new Attr(formRoot, this, "A33", 33, Type.typeString),
      new Attr(formRoot, this, "A35", 35, Type.typeString),
      new Attr(formRoot, this, "A37", 37, Type.typeString),
      new Attr(formRoot, this, "A39", 39, Type.typeString),
      new Attr(formRoot, this, "A40", 40, Type.typeString),
      new Attr(formRoot, this, "A42", 42, Type.typeString),
      new Attr(formRoot, this, "A44", 44, Type.typeString),
      new Attr(formRoot, this, "A46", 46, Type.typeString),
      new Attr(formRoot, this, "A47", 47, Type.typeString),
      new Attr(formRoot, this, "A50", 50, Type.typeString),
      new Attr(formRoot, this, "A52", 52, Type.typeString),
      new Attr(formRoot, this, "A55", 55, Type.typeString),
      new Attr(formRoot, this, "A57", 57, Type.typeString),
      new Group__BTILSKUDDTILVITENS__sid1__DeleteForm(formRoot, this, "DeleteForm", 58),
      new Group__BTILSKUDDTILVITENS__sid1__GotoValuta(formRoot, this, "GotoValuta", 61),
      new Group__BTILSKUDDTILVITENS__sid1__landkode(formRoot, this, "landkode", 72),
      new Group__BTILSKUDDTILVITENS__sid1__Group1Closed(formRoot, this, "Group1Closed", 86),
      new Group__BTILSKUDDTILVITENS__sid1__Group1Open(formRoot, this, "Group1Open", 91),
      new Group__BTILSKUDDTILVITENS__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 96),
    };
  }
}
