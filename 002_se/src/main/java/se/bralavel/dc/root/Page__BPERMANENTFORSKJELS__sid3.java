/*
 * Defines a page section whose attributes occupy slots 750 to 794 of the form's shared attribute
 * array. The array constructor creates nine child nodes: seven plain attributes and two groups
 * starting at 757 and 776. buildRef later runs the base setup, then each child's buildRef, and
 * then writes default expressions into the shared slots, so the page must be constructed before
 * buildRef is called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPERMANENTFORSKJELS__sid3 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base setup is skipped once buildRef_hasBeenCalled is set, so a repeated buildRef call
    // rebuilds only the children and the defaults.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Defaults are written after the children have built their references; 1, 2 and 3 match the
    // values given to the first, last and nr attributes at construction.
    attr[750].setExpr(1);
    attr[751].setExpr(2);
    // Visibility, focus and current field start with no value.
    attr[752].setExpr( ValueNothing.valueNothing );
    attr[753].setExpr( ValueNothing.valueNothing );
    attr[754].setExpr( ValueNothing.valueNothing );
    attr[755].setExpr(3);
    // FieldNotes starts as an empty expression list.
    attr[756].setExpr(new ExprList(new Expr[] {
      }
    ));
    ((Attr) subNode[0]).setExpr(750);
    ((Attr) subNode[1]).setExpr(794);
  }

  /**
   * The no-argument form only logs the load; it creates no child nodes and sets no attribute
   * range.
   */
  public Page__BPERMANENTFORSKJELS__sid3() {
    System.out.println("Loading Page__BPERMANENTFORSKJELS__sid3");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the page's attribute
   * range, 750 to 794.
   */
  public Page__BPERMANENTFORSKJELS__sid3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 750;
    lastAttrNo = 794;
  }

  public Page__BPERMANENTFORSKJELS__sid3(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Indices 0 and 1 must stay the first and last attributes, because buildRef casts them back to
    // Attr to store the range bounds.
    subNode = new Section[9];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 750, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 751, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 752, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 753, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 754, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 755, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 756, Cache.mainFieldGroup.t20);
    subNode[7] = new Group__BPERMANENTFORSKJELS__sid3__Fradrag(formRoot, this, "Fradrag", 757);
    subNode[8] = new Group__BPERMANENTFORSKJELS__sid3__Tillegg(formRoot, this, "Tillegg", 776);
  }
}
