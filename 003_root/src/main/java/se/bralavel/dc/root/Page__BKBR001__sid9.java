/*
 * Builds one page node of a form with six fixed attributes numbered 869 to 874, and gives them
 * starting expressions on the reference pass. The constructor makes the children and buildRef runs
 * later. The page's range 869..887 is kept in two places: in firstAttrNo/lastAttrNo, and as the
 * expressions of its FirstAttrNo and LastAttrNo attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * No file held page 9 of BKBR001; Form__BKBR001 creates it at node 868, between sid8 (849..867)
 * and sid10 (889..), so its numbers are 869..887. It has the six attributes every page has;
 * nothing fixes its fields.
 */
public class Page__BKBR001__sid9 extends Page {

  public Page__BKBR001__sid9() {
    System.out.println("Loading Page__BKBR001__sid9");
  }

  public Page__BKBR001__sid9(Form formRoot, Section parentSection, String name, int sid) {
    // A null name array goes up to Page first and the single name is wrapped afterwards; only this
    // constructor sets the range fields, and the String[] one does not.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 869;
    this.lastAttrNo = 887;
  }

  public Page__BKBR001__sid9(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef sets expressions on slots 0 and 1 by position, so the first two children must stay
    // FirstAttrNo and LastAttrNo.
    subNode = new Section[6];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 869, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 870, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 871, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 872, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 873, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 874, TypeUserDef.tPAGENO(), 9);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child resolves its own references before any expression is set on it.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Numbers 871 to 873 are read from the form-wide table rather than from subNode; they are the
    // numbers given above to PageIsVisible, PageIsFocused and CurrField, which all start as
    // nothing.
    attr[871].setExpr(ValueNothing.valueNothing);
    attr[872].setExpr(ValueNothing.valueNothing);
    attr[873].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(869);
    ((Attr) subNode[1]).setExpr(887);
  }
}
