/*
 * Builds one page node of ten attributes numbered 23 to 32, followed by an AddRowButton group, ten
 * GoTo groups, a GoToButton group and an Endless1 child. buildRef prepares the page and all
 * children in that order, then passes the range 23–256 to the first two attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Form__BSAERFRADRAGOVERFS (node 22, numbers 22-256): no file holds it. It has the
 * attributes of that range which other classes read or write and the children that exist; its own rules are lost.
 */
public class Page__BSAERFRADRAGOVERFS__sid1 extends Page {
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Endless1 sits last, so its buildRef runs after all the groups and before both setExpr calls;
    // the casts need FirstAttrNo and LastAttrNo at index 0 and 1.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setExpr(23);
    ((Attr) subNode[1]).setExpr(256);
  }

  public Page__BSAERFRADRAGOVERFS__sid1() {
  }

  /**
   * The String[] constructor does not store this range; only this one sets 23 and 256.
   */
  public Page__BSAERFRADRAGOVERFS__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo = 23;
    lastAttrNo = 256;
  }

  public Page__BSAERFRADRAGOVERFS__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // From AddRowButton at 33, the GoTo01 to GoTo10 groups start five numbers apart (38, 43, …,
    // 83), GoToButton follows at 88 and Endless1 at 91; lastAttrNo 256 lies well past 91.
    subNode = new Section[] {
      new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1),
      new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2),
      new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool),
      new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool),
      new Attr(formRoot, this, "CurrField", 27, Type.typeInt),
      new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1),
      new Attr(formRoot, this, "FieldNotes", 29, Cache.c1.t19),
      new Attr(formRoot, this, "A30", 30, Type.typeString),
      new Attr(formRoot, this, "A31", 31, Type.typeString),
      new Attr(formRoot, this, "A32", 32, Type.typeString),
      new Group__BSAERFRADRAGOVERFS__sid1__AddRowButton(formRoot, this, "AddRowButton", 33),
      new Group__BSAERFRADRAGOVERFS__sid1__GoTo01(formRoot, this, "GoTo01", 38),
      new Group__BSAERFRADRAGOVERFS__sid1__GoTo02(formRoot, this, "GoTo02", 43),
      new Group__BSAERFRADRAGOVERFS__sid1__GoTo03(formRoot, this, "GoTo03", 48),
      new Group__BSAERFRADRAGOVERFS__sid1__GoTo04(formRoot, this, "GoTo04", 53),
      new Group__BSAERFRADRAGOVERFS__sid1__GoTo05(formRoot, this, "GoTo05", 58),
      new Group__BSAERFRADRAGOVERFS__sid1__GoTo06(formRoot, this, "GoTo06", 63),
      new Group__BSAERFRADRAGOVERFS__sid1__GoTo07(formRoot, this, "GoTo07", 68),
      new Group__BSAERFRADRAGOVERFS__sid1__GoTo08(formRoot, this, "GoTo08", 73),
      new Group__BSAERFRADRAGOVERFS__sid1__GoTo09(formRoot, this, "GoTo09", 78),
      new Group__BSAERFRADRAGOVERFS__sid1__GoTo10(formRoot, this, "GoTo10", 83),
      new Group__BSAERFRADRAGOVERFS__sid1__GoToButton(formRoot, this, "GoToButton", 88),
      new Endless__BSAERFRADRAGOVERFS__sid1__Endless1(formRoot, this, "Endless1", 91),
    };
  }
}
