/*
 * Defines a bookkeeping-only page that owns attribute numbers 690 to 696 and has seven plain
 * attribute children and no fields. buildRef first runs the shared setup and each child's
 * buildRef, then gives the seven numbered attributes their values. The two final calls set the
 * FirstAttrNo and LastAttrNo children to 690 and 696.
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

public class Page__BOG23__sid5 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Attributes 690 and 691 get 1 and 2, and 695 gets the page number 5, matching the numbers
    // passed to the constructor.
    attr[690].setExpr(1);
    attr[691].setExpr(2);
    attr[692].setExpr(ValueNothing.valueNothing);
    attr[693].setExpr(ValueNothing.valueNothing);
    attr[694].setExpr(ValueNothing.valueNothing);
    attr[695].setExpr(5);
    // The field-notes list starts empty.
    attr[696].setExpr(new ExprList(new Expr[] {}));
    ((Attr) subNode[0]).setExpr(690);
    ((Attr) subNode[1]).setExpr(696);

  }
  

  public Page__BOG23__sid5() {
    System.out.println("Loading Page__BOG23__sid5");
  }
  public Page__BOG23__sid5(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String [] {name};
    // The range is set only when the page is built with a single name.
    firstAttrNo = 690;
    lastAttrNo = 696;
  }
  public Page__BOG23__sid5(Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Seven children, numbered 690 to 696 in slot order.
    subNode = new Section[7];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 690, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 691, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 692, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 693, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 694, Type.typeInt);
    // This page's number is 5.
    subNode[5] = new Attr(formRoot, this, "nr", 695, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 696, Cache.mainFieldGroup.t20);
  }
}
