/*
 * Describes page 2 as seven numbered attributes, 60 to 66, with no field sections. The String-name
 * constructor builds them through the String[] constructor and records the range 60 to 66.
 * buildRef assigns their expressions after the superclass and subnode steps. It follows the sid1
 * page, except that nr is 2 and no observer lists are attached.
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

/**
 * Page structure for page number 2 of BGRUND.
 */
public class Page__BGRUND__sid2 extends Page {

  public Page__BGRUND__sid2() {
    System.out.println("Loading Page__BGRUND__sid2");
  }

  /** Creates a new instance of Page__BGRUND__sid2 */
  public Page__BGRUND__sid2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[1];
    this.name[0] = name;
    // The range 60 to 66 matches exactly the seven attributes made below, since this page has no
    // fields.
    firstAttrNo = 60;
    lastAttrNo = 66;
  }

  /**
   * Creates the page with its attributes.
   */
  public Page__BGRUND__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[7];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 60, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 61, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 62, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 63, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 64, Type.typeInt);
    // nr gets 2 here and again in buildRef, where the sid1 page uses 1.
    subNode[5] = new Attr(formRoot, this, "nr", 65, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 66, Cache.mainFieldGroup.notesType);
  }

  /** Shall assign attribute values and build dependencies. */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // As in sid1, only the superclass step depends on buildRef_hasBeenCalled; the recursion and
    // the assignments repeat on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Recursive call
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Set attribute expressions
    attr[60].setExpr(1);
    attr[61].setExpr(2);
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[65].setExpr(2);
    // FieldNotes (66) gets an empty list. After it, FirstAttrNo and LastAttrNo are set through
    // subNode[0] and subNode[1] to 60 and 66, the last writes to them in this method.
    attr[66].setExpr(new ExprList(new Expr[] { } ));
    ((Attr)subNode[0]).setExpr(60);  // FirstAttrNo
    ((Attr)subNode[1]).setExpr(66);  // LastAttrNo
  }

}
