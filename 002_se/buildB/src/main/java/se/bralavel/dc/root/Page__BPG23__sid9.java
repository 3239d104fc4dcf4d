/*
 * Builds one page node of seven attributes numbered 2329 to 2335, and in buildRef passes that same
 * range to its FirstAttrNo and LastAttrNo attributes once the page and its children have built
 * their references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Form__BPG23 (node 2328, numbers 2328-2335): no file holds it. It has the
 * attributes of that range which other classes read or write; its own rules are lost.
 */
public class Page__BPG23__sid9 extends Page {
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are visited in array order before setExpr, and the two casts at index 0 and 1 rely
    // on FirstAttrNo and LastAttrNo staying first.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setExpr(2329);
    ((Attr) subNode[1]).setExpr(2335);
  }

  public Page__BPG23__sid9() {
  }

  /**
   * Only this constructor stores the range 2329–2335; the last attribute, FieldNotes, carries
   * 2335, the lastAttrNo value, as its own number.
   */
  public Page__BPG23__sid9(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo = 2329;
    lastAttrNo = 2335;
  }

  public Page__BPG23__sid9(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
      new Attr(formRoot, this, "FirstAttrNo", 2329, Type.typeInt, 1),
      new Attr(formRoot, this, "LastAttrNo", 2330, Type.typeInt, 2),
      new Attr(formRoot, this, "PageIsVisible", 2331, Type.typeBool),
      new Attr(formRoot, this, "PageIsFocused", 2332, Type.typeBool),
      new Attr(formRoot, this, "CurrField", 2333, Type.typeInt),
      new Attr(formRoot, this, "nr", 2334, TypeUserDef.tPAGENO(), 9),
      new Attr(formRoot, this, "FieldNotes", 2335, Cache.c1.t19),
    };
  }
}
