/*
 * Builds one page node of attributes numbered 23 to 36, followed by groups from 37 on: eight
 * aarsak groups, five Collapsed/Open pairs, DeleteForm, eleven GoToValuta groups, landkode and
 * SaerskiltSkatteplikt. buildRef prepares the page and every child in array order, then passes 23
 * and 980 to the FirstAttrNo and LastAttrNo attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Form__BVERDIPAPIRFOND (node 22, numbers 22-980): no file holds it. It has the
 * attributes of that range which other classes read or write and the children that exist; its own rules are lost.
 */
public class Page__BVERDIPAPIRFOND__sid1 extends Page {
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // All groups, including every GoToValuta group, receive buildRef before the two setExpr calls;
    // the casts rely on indexes 0 and 1 being FirstAttrNo and LastAttrNo.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setExpr(23);
    ((Attr) subNode[1]).setExpr(980);
  }

  public Page__BVERDIPAPIRFOND__sid1() {
  }

  /**
   * Only this constructor records the range; lastAttrNo 980 lies far past 454, the number of
   * SaerskiltSkatteplikt, the last direct child.
   */
  public Page__BVERDIPAPIRFOND__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo = 23;
    lastAttrNo = 980;
  }

  public Page__BVERDIPAPIRFOND__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // GoToValuta1, 10, 11, 12, 2, 4 … 9 are listed in text order, and their numbers still rise in
    // that order, 25 apart: 126, 151, 176, 201, 226, then 276, a 50 step from GoToValuta2 to
    // GoToValuta4, then 301 to 401. The aarsak groups are seven apart (37 to 86), and each
    // Collapsed/Open pair is five apart (93/98, 106/111, …, 436/441).
    subNode = new Section[] {
      new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1),
      new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2),
      new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool),
      new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool),
      new Attr(formRoot, this, "CurrField", 27, Type.typeInt),
      new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1),
      new Attr(formRoot, this, "FieldNotes", 29, Cache.c1.t19),
      new Attr(formRoot, this, "A30", 30, Type.typeString),
      new Attr(formRoot, this, "A31", 31, Type.typeBool),
      new Attr(formRoot, this, "A32", 32, Type.typeBool),
      new Attr(formRoot, this, "A33", 33, Type.typeBool),
      new Attr(formRoot, this, "A34", 34, Type.typeString),
      new Attr(formRoot, this, "A35", 35, Type.typeString),
      new Attr(formRoot, this, "A36", 36, Type.typeString),
      new Group__BVERDIPAPIRFOND__sid1__aarsak01(formRoot, this, "aarsak01", 37),
      new Group__BVERDIPAPIRFOND__sid1__aarsak02(formRoot, this, "aarsak02", 44),
      new Group__BVERDIPAPIRFOND__sid1__aarsak03(formRoot, this, "aarsak03", 51),
      new Group__BVERDIPAPIRFOND__sid1__aarsak04(formRoot, this, "aarsak04", 58),
      new Group__BVERDIPAPIRFOND__sid1__aarsak05(formRoot, this, "aarsak05", 65),
      new Group__BVERDIPAPIRFOND__sid1__aarsak06(formRoot, this, "aarsak06", 72),
      new Group__BVERDIPAPIRFOND__sid1__aarsak07(formRoot, this, "aarsak07", 79),
      new Group__BVERDIPAPIRFOND__sid1__aarsak08(formRoot, this, "aarsak08", 86),
      new Group__BVERDIPAPIRFOND__sid1__aarsakTilEndringCollapsed(formRoot, this, "aarsakTilEndringCollapsed", 93),
      new Group__BVERDIPAPIRFOND__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 98),
      new Group__BVERDIPAPIRFOND__sid1__DeleteForm(formRoot, this, "DeleteForm", 103),
      new Group__BVERDIPAPIRFOND__sid1__FormueCollapsed(formRoot, this, "FormueCollapsed", 106),
      new Group__BVERDIPAPIRFOND__sid1__FormueOpen(formRoot, this, "FormueOpen", 111),
      new Group__BVERDIPAPIRFOND__sid1__FradragCollapsed(formRoot, this, "FradragCollapsed", 116),
      new Group__BVERDIPAPIRFOND__sid1__FradragOpen(formRoot, this, "FradragOpen", 121),
      new Group__BVERDIPAPIRFOND__sid1__GoToValuta1(formRoot, this, "GoToValuta1", 126),
      new Group__BVERDIPAPIRFOND__sid1__GoToValuta10(formRoot, this, "GoToValuta10", 151),
      new Group__BVERDIPAPIRFOND__sid1__GoToValuta11(formRoot, this, "GoToValuta11", 176),
      new Group__BVERDIPAPIRFOND__sid1__GoToValuta12(formRoot, this, "GoToValuta12", 201),
      new Group__BVERDIPAPIRFOND__sid1__GoToValuta2(formRoot, this, "GoToValuta2", 226),
      new Group__BVERDIPAPIRFOND__sid1__GoToValuta4(formRoot, this, "GoToValuta4", 276),
      new Group__BVERDIPAPIRFOND__sid1__GoToValuta5(formRoot, this, "GoToValuta5", 301),
      new Group__BVERDIPAPIRFOND__sid1__GoToValuta6(formRoot, this, "GoToValuta6", 326),
      new Group__BVERDIPAPIRFOND__sid1__GoToValuta7(formRoot, this, "GoToValuta7", 351),
      new Group__BVERDIPAPIRFOND__sid1__GoToValuta8(formRoot, this, "GoToValuta8", 376),
      new Group__BVERDIPAPIRFOND__sid1__GoToValuta9(formRoot, this, "GoToValuta9", 401),
      new Group__BVERDIPAPIRFOND__sid1__IdentifikasjonCollapsed(formRoot, this, "IdentifikasjonCollapsed", 426),
      new Group__BVERDIPAPIRFOND__sid1__IdentifikasjonOpen(formRoot, this, "IdentifikasjonOpen", 431),
      new Group__BVERDIPAPIRFOND__sid1__InntektCollapsed(formRoot, this, "InntektCollapsed", 436),
      new Group__BVERDIPAPIRFOND__sid1__InntektOpen(formRoot, this, "InntektOpen", 441),
      new Group__BVERDIPAPIRFOND__sid1__landkode(formRoot, this, "landkode", 446),
      new Group__BVERDIPAPIRFOND__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 454),
    };
  }
}
