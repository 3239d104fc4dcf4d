/*
 * Builds one page node of attributes numbered 21 to 38, where A28 to A38 are seven booleans and
 * four strings, plus a DeleteForm group at 39. buildRef passes the range 21–63 to the first two
 * attributes after preparing the page and its children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Form__BUPMETODEFORAAUNNU4 (node 20, numbers 20-63): no file holds it. It has the
 * attributes of that range which other classes read or write and the children that exist; its own rules are lost.
 */
public class Page__BUPMETODEFORAAUNNU4__sid1 extends Page {
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setExpr(21);
    ((Attr) subNode[1]).setExpr(63);
  }

  public Page__BUPMETODEFORAAUNNU4__sid1() {
  }

  /**
   * The range is set only here; 21 and 63 match the values buildRef passes to setExpr, so changing
   * one means changing the other.
   */
  public Page__BUPMETODEFORAAUNNU4__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo = 21;
    lastAttrNo = 63;
  }

  public Page__BUPMETODEFORAAUNNU4__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The attribute numbers run without gaps from 21 to 38, DeleteForm takes 39 and the page range
    // ends at 63, so 40 to 63 belong to no direct child.
    subNode = new Section[] {
      new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1),
      new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2),
      new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool),
      new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool),
      new Attr(formRoot, this, "CurrField", 25, Type.typeInt),
      new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1),
      new Attr(formRoot, this, "FieldNotes", 27, Cache.c1.t19),
      new Attr(formRoot, this, "A28", 28, Type.typeBool),
      new Attr(formRoot, this, "A29", 29, Type.typeBool),
      new Attr(formRoot, this, "A30", 30, Type.typeBool),
      new Attr(formRoot, this, "A31", 31, Type.typeBool),
      new Attr(formRoot, this, "A32", 32, Type.typeString),
      new Attr(formRoot, this, "A33", 33, Type.typeBool),
      new Attr(formRoot, this, "A34", 34, Type.typeBool),
      new Attr(formRoot, this, "A35", 35, Type.typeBool),
      new Attr(formRoot, this, "A36", 36, Type.typeString),
      new Attr(formRoot, this, "A37", 37, Type.typeString),
      new Attr(formRoot, this, "A38", 38, Type.typeString),
      new Group__BUPMETODEFORAAUNNU4__sid1__DeleteForm(formRoot, this, "DeleteForm", 39),
    };
  }
}
