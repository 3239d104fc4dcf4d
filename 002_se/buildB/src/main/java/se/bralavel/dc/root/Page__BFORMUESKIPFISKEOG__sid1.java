/*
 * Builds one page of a form tree: the array constructor creates the page's child attributes and
 * groups, each with a fixed attribute number, and buildRef later links them and sets the first two
 * children's expressions to the page's number range, 23 to 429. The name constructor wraps the
 * array constructor and also stores that range in firstAttrNo and lastAttrNo. buildRef reads
 * subNode, so it must run on an instance built through the array constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Form__BFORMUESKIPFISKEOG (node 22, numbers 22-429): no file holds it. It has the
 * attributes of that range which other classes read or write and the children that exist; its own rules are lost.
 */
public class Page__BFORMUESKIPFISKEOG__sid1 extends Page {
  /**
   * The steps run in a fixed order: hash the children, set up the base page, build every child,
   * then set the expressions. The casts of indices 0 and 1 to Attr hold because the constructor
   * puts FirstAttrNo and LastAttrNo there, so reordering the array would break them.
   */
  public final void buildRef() {
    initSubNodeHash();
    // The base step is skipped when buildRef_hasBeenCalled is already true, but the child loop
    // below runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setExpr(23);
    ((Attr) subNode[1]).setExpr(429);
  }

  /**
   * Assigns nothing, so subNode stays unset and buildRef would fail on its first subNode.length
   * until the array is filled.
   */
  public Page__BFORMUESKIPFISKEOG__sid1() {
  }

  public Page__BFORMUESKIPFISKEOG__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    // FirstAttrNo is itself attribute 23 and LastAttrNo is attribute 24, yet the stored range is
    // 23 to 429, the same pair that buildRef passes to setExpr.
    firstAttrNo = 23;
    lastAttrNo = 429;
  }

  public Page__BFORMUESKIPFISKEOG__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Children are listed in ascending number. The group starts for aarsak01 to aarsak06 are 7
    // apart (34, 41, … 69), and those of the four Valuta groups are 40 apart (89, 129, 169, 209).
    // The nr attribute's trailing argument 1 matches the sid1 suffix.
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
      new Group__BFORMUESKIPFISKEOG__sid1__aarsak01(formRoot, this, "aarsak01", 34),
      new Group__BFORMUESKIPFISKEOG__sid1__aarsak02(formRoot, this, "aarsak02", 41),
      new Group__BFORMUESKIPFISKEOG__sid1__aarsak03(formRoot, this, "aarsak03", 48),
      new Group__BFORMUESKIPFISKEOG__sid1__aarsak04(formRoot, this, "aarsak04", 55),
      new Group__BFORMUESKIPFISKEOG__sid1__aarsak05(formRoot, this, "aarsak05", 62),
      new Group__BFORMUESKIPFISKEOG__sid1__aarsak06(formRoot, this, "aarsak06", 69),
      new Group__BFORMUESKIPFISKEOG__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 76),
      new Group__BFORMUESKIPFISKEOG__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 81),
      new Group__BFORMUESKIPFISKEOG__sid1__DeleteForm(formRoot, this, "DeleteForm", 86),
      new Group__BFORMUESKIPFISKEOG__sid1__GotoValuta(formRoot, this, "GotoValuta", 89),
      new Group__BFORMUESKIPFISKEOG__sid1__GoToValuta2(formRoot, this, "GoToValuta2", 129),
      new Group__BFORMUESKIPFISKEOG__sid1__GoToValuta3(formRoot, this, "GoToValuta3", 169),
      new Group__BFORMUESKIPFISKEOG__sid1__GoToValuta4(formRoot, this, "GoToValuta4", 209),
      new Group__BFORMUESKIPFISKEOG__sid1__Group1Closed(formRoot, this, "Group1Closed", 249),
      new Group__BFORMUESKIPFISKEOG__sid1__Group1Open(formRoot, this, "Group1Open", 254),
      new Group__BFORMUESKIPFISKEOG__sid1__Kommune(formRoot, this, "Kommune", 259),
      new Group__BFORMUESKIPFISKEOG__sid1__landkode(formRoot, this, "landkode", 267),
      new Group__BFORMUESKIPFISKEOG__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 275),
    };
  }
}
