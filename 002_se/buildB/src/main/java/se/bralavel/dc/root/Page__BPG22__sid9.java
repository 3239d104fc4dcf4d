/*
 * Builds one page node with seven typed attributes numbered 2328 to 2334, and in buildRef prepares
 * the page and each child before passing the page range 2328–2334 to setExpr of its FirstAttrNo
 * and LastAttrNo attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Form__BPG22 (node 2327, numbers 2327-2334): no file holds it. It has the
 * attributes of that range which other classes read or write; its own rules are lost.
 */
public class Page__BPG22__sid9 extends Page {
  public final void buildRef() {
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false, but the children and
    // both setExpr calls run again on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setExpr(2328);
    ((Attr) subNode[1]).setExpr(2334);
  }

  public Page__BPG22__sid9() {
  }

  /**
   * The chained call hands the superclass a null name array, so the name is set only after it
   * returns; only this constructor stores the range 2328–2334, the same numbers buildRef passes
   * on.
   */
  public Page__BPG22__sid9(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo = 2328;
    lastAttrNo = 2334;
  }

  public Page__BPG22__sid9(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
      new Attr(formRoot, this, "FirstAttrNo", 2328, Type.typeInt, 1),
      new Attr(formRoot, this, "LastAttrNo", 2329, Type.typeInt, 2),
      new Attr(formRoot, this, "PageIsVisible", 2330, Type.typeBool),
      new Attr(formRoot, this, "PageIsFocused", 2331, Type.typeBool),
      new Attr(formRoot, this, "CurrField", 2332, Type.typeInt),
      new Attr(formRoot, this, "nr", 2333, TypeUserDef.tPAGENO(), 9),
      new Attr(formRoot, this, "FieldNotes", 2334, Cache.c1.t19),
    };
  }
}
