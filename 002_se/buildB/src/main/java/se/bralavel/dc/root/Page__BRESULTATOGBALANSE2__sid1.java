/*
 * Builds one page node whose children are typed attributes numbered 46 to 71, followed by named
 * groups starting at 72. buildRef prepares the page and every child in array order, then passes
 * the range 46–5043 to the FirstAttrNo and LastAttrNo attributes. The groups come as Collapsed and
 * Open pairs per topic, plus a lone driftsinntektSalgsinntektCollapsed. Each group is built from a
 * class whose name joins the form stem, sid1 and the group name.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Form__BRESULTATOGBALANSE2 (node 45, numbers 45-5043): no file holds it. It has the
 * attributes of that range which other classes read or write and the children that exist; its own rules are lost.
 */
public class Page__BRESULTATOGBALANSE2__sid1 extends Page {
  /**
   * The (Attr) casts assume indexes 0 and 1 hold attributes; putting a group ahead of them would
   * make the cast throw ClassCastException, and every group has already had buildRef when setExpr
   * runs.
   */
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setExpr(46);
    ((Attr) subNode[1]).setExpr(5043);
  }

  public Page__BRESULTATOGBALANSE2__sid1() {
  }

  /**
   * Example: lastAttrNo is 5043, while the highest number given to a direct child is 151
   * (skattekostnadOpen), so the range reaches far past the numbers in this array.
   */
  public Page__BRESULTATOGBALANSE2__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo = 46;
    lastAttrNo = 5043;
  }

  public Page__BRESULTATOGBALANSE2__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Group numbers are starting points with gaps: 72, 77, 82, 85, 90. Most neighbours differ by
    // five, but eiendelerCollapsed to eiendelerOpen is 105 to 113 and gjeldOpen to
    // skattekostnadCollapsed is 136 to 146, so the numbers in between belong to no direct child of
    // this page.
    subNode = new Section[] {
      new Attr(formRoot, this, "FirstAttrNo", 46, Type.typeInt, 1),
      new Attr(formRoot, this, "LastAttrNo", 47, Type.typeInt, 2),
      new Attr(formRoot, this, "PageIsVisible", 48, Type.typeBool),
      new Attr(formRoot, this, "PageIsFocused", 49, Type.typeBool),
      new Attr(formRoot, this, "CurrField", 50, Type.typeInt),
      new Attr(formRoot, this, "nr", 51, TypeUserDef.tPAGENO(), 1),
      new Attr(formRoot, this, "FieldNotes", 52, Cache.c1.t19),
      new Attr(formRoot, this, "A53", 53, Type.typeString),
      new Attr(formRoot, this, "A54", 54, Type.typeString),
      new Attr(formRoot, this, "A55", 55, Type.typeString),
      new Attr(formRoot, this, "A56", 56, Type.typeString),
      new Attr(formRoot, this, "A57", 57, Type.typeString),
      new Attr(formRoot, this, "A58", 58, Type.typeString),
      new Attr(formRoot, this, "A59", 59, Type.typeString),
      new Attr(formRoot, this, "A60", 60, Type.typeString),
      new Attr(formRoot, this, "A61", 61, Type.typeString),
      new Attr(formRoot, this, "A62", 62, Type.typeString),
      new Attr(formRoot, this, "A63", 63, Type.typeString),
      new Attr(formRoot, this, "A64", 64, Type.typeString),
      new Attr(formRoot, this, "A65", 65, Type.typeString),
      new Attr(formRoot, this, "A66", 66, Type.typeString),
      new Attr(formRoot, this, "A67", 67, Type.typeString),
      new Attr(formRoot, this, "A68", 68, Type.typeString),
      new Attr(formRoot, this, "A69", 69, Type.typeString),
      new Attr(formRoot, this, "A70", 70, Type.typeString),
      new Attr(formRoot, this, "A71", 71, Type.typeString),
      new Group__BRESULTATOGBALANSE2__sid1__driftsinntektCollapsed(formRoot, this, "driftsinntektCollapsed", 72),
      new Group__BRESULTATOGBALANSE2__sid1__driftsinntektOpen(formRoot, this, "driftsinntektOpen", 77),
      new Group__BRESULTATOGBALANSE2__sid1__driftsinntektSalgsinntektCollapsed(formRoot, this, "driftsinntektSalgsinntektCollapsed", 82),
      new Group__BRESULTATOGBALANSE2__sid1__driftskostnadCollapsed(formRoot, this, "driftskostnadCollapsed", 85),
      new Group__BRESULTATOGBALANSE2__sid1__driftskostnadOpen(formRoot, this, "driftskostnadOpen", 90),
      new Group__BRESULTATOGBALANSE2__sid1__egenkapitalCollapsed(formRoot, this, "egenkapitalCollapsed", 95),
      new Group__BRESULTATOGBALANSE2__sid1__egenkapitalOpen(formRoot, this, "egenkapitalOpen", 100),
      new Group__BRESULTATOGBALANSE2__sid1__eiendelerCollapsed(formRoot, this, "eiendelerCollapsed", 105),
      new Group__BRESULTATOGBALANSE2__sid1__eiendelerOpen(formRoot, this, "eiendelerOpen", 113),
      new Group__BRESULTATOGBALANSE2__sid1__finansinntektCollapsed(formRoot, this, "finansinntektCollapsed", 121),
      new Group__BRESULTATOGBALANSE2__sid1__finansinntektOpen(formRoot, this, "finansinntektOpen", 126),
      new Group__BRESULTATOGBALANSE2__sid1__gjeldCollapsed(formRoot, this, "gjeldCollapsed", 131),
      new Group__BRESULTATOGBALANSE2__sid1__gjeldOpen(formRoot, this, "gjeldOpen", 136),
      new Group__BRESULTATOGBALANSE2__sid1__skattekostnadCollapsed(formRoot, this, "skattekostnadCollapsed", 146),
      new Group__BRESULTATOGBALANSE2__sid1__skattekostnadOpen(formRoot, this, "skattekostnadOpen", 151),
    };
  }
}
