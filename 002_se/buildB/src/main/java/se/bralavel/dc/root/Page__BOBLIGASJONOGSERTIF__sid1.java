/*
 * Builds a page of a form tree whose children run from attribute 27 up, with groups beginning at
 * 39. The array constructor fills subNode, the name constructor adds the stored range 27 to 458,
 * and buildRef links the children before setting the FirstAttrNo and LastAttrNo expressions to
 * that same pair. Calls must follow that order: construct with an array first, then call buildRef,
 * because buildRef indexes subNode directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Form__BOBLIGASJONOGSERTIF (node 26, numbers 26-458): no file holds it. It has the
 * attributes of that range which other classes read or write and the children that exist; its own rules are lost.
 */
public class Page__BOBLIGASJONOGSERTIF__sid1 extends Page {
  /**
   * The expressions are set after every child's buildRef. The values 27 and 458 repeat the
   * firstAttrNo and lastAttrNo that the name constructor stores, so a range change must be made in
   * both places.
   */
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setExpr(27);
    ((Attr) subNode[1]).setExpr(458);
  }

  public Page__BOBLIGASJONOGSERTIF__sid1() {
  }

  public Page__BOBLIGASJONOGSERTIF__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // The array constructor receives a null name, so the base Page is built with null and the
    // single name is wrapped into a one-element array only after it returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    // The range is stored only on this path. A page made directly through the array constructor
    // keeps whatever firstAttrNo and lastAttrNo the base class holds, although buildRef still sets
    // the expressions to 27 and 458.
    firstAttrNo = 27;
    lastAttrNo = 458;
  }

  public Page__BOBLIGASJONOGSERTIF__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The eight aarsak groups start 7 apart (39, 46, … 88), and GotoValuta1 to GotoValuta3 start
    // 25 apart (108, 133, 158). The last child begins at 207, well below the lastAttrNo of 458.
    subNode = new Section[] {
      new Attr(formRoot, this, "FirstAttrNo", 27, Type.typeInt, 1),
      new Attr(formRoot, this, "LastAttrNo", 28, Type.typeInt, 2),
      new Attr(formRoot, this, "PageIsVisible", 29, Type.typeBool),
      new Attr(formRoot, this, "PageIsFocused", 30, Type.typeBool),
      new Attr(formRoot, this, "CurrField", 31, Type.typeInt),
      new Attr(formRoot, this, "nr", 32, TypeUserDef.tPAGENO(), 1),
      new Attr(formRoot, this, "FieldNotes", 33, Cache.c1.t19),
      new Attr(formRoot, this, "A34", 34, Type.typeBool),
      new Attr(formRoot, this, "A35", 35, Type.typeString),
      new Attr(formRoot, this, "A36", 36, Type.typeString),
      new Attr(formRoot, this, "A37", 37, Type.typeString),
      new Attr(formRoot, this, "A38", 38, Type.typeString),
      new Group__BOBLIGASJONOGSERTIF__sid1__aarsak01(formRoot, this, "aarsak01", 39),
      new Group__BOBLIGASJONOGSERTIF__sid1__aarsak02(formRoot, this, "aarsak02", 46),
      new Group__BOBLIGASJONOGSERTIF__sid1__aarsak03(formRoot, this, "aarsak03", 53),
      new Group__BOBLIGASJONOGSERTIF__sid1__aarsak04(formRoot, this, "aarsak04", 60),
      new Group__BOBLIGASJONOGSERTIF__sid1__aarsak05(formRoot, this, "aarsak05", 67),
      new Group__BOBLIGASJONOGSERTIF__sid1__aarsak06(formRoot, this, "aarsak06", 74),
      new Group__BOBLIGASJONOGSERTIF__sid1__aarsak07(formRoot, this, "aarsak07", 81),
      new Group__BOBLIGASJONOGSERTIF__sid1__aarsak08(formRoot, this, "aarsak08", 88),
      new Group__BOBLIGASJONOGSERTIF__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 95),
      new Group__BOBLIGASJONOGSERTIF__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 100),
      new Group__BOBLIGASJONOGSERTIF__sid1__DeleteForm(formRoot, this, "DeleteForm", 105),
      new Group__BOBLIGASJONOGSERTIF__sid1__GotoValuta1(formRoot, this, "GotoValuta1", 108),
      new Group__BOBLIGASJONOGSERTIF__sid1__GotoValuta2(formRoot, this, "GotoValuta2", 133),
      new Group__BOBLIGASJONOGSERTIF__sid1__GotoValuta3(formRoot, this, "GotoValuta3", 158),
      new Group__BOBLIGASJONOGSERTIF__sid1__Group1Closed(formRoot, this, "Group1Closed", 183),
      new Group__BOBLIGASJONOGSERTIF__sid1__Group1Open(formRoot, this, "Group1Open", 188),
      new Group__BOBLIGASJONOGSERTIF__sid1__InfoVarselCollapsed(formRoot, this, "InfoVarselCollapsed", 193),
      new Group__BOBLIGASJONOGSERTIF__sid1__InfoVarselOpen(formRoot, this, "InfoVarselOpen", 196),
      new Group__BOBLIGASJONOGSERTIF__sid1__landkode(formRoot, this, "landkode", 199),
      new Group__BOBLIGASJONOGSERTIF__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 207),
    };
  }
}
