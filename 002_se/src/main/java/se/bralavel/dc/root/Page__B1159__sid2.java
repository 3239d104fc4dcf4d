/*
 * Sets up one form page as nine child nodes linked to attribute slots 540 to 548, then assigns
 * their expressions in buildRef. Construction creates the children, and buildRef looks them up in
 * formRoot.attr by slot number, so it must be called afterwards.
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
import se.bralavel.dc.base.VariableAttr;

public class Page__B1159__sid2 extends Page {

  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base-class build from repeating when this method runs again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Each index here has to equal the slot number passed to the matching child in the
    // constructor.
    attr[540].setExpr(1);
    attr[541].setExpr(2);
    attr[542].setExpr(ValueNothing.valueNothing);
    attr[543].setExpr(ValueNothing.valueNothing);
    attr[544].setExpr(ValueNothing.valueNothing);
    attr[545].setExpr(2);
    attr[546].setExpr(new ExprList(new Expr [] {
      
    }));
    // Slot 547 follows the value of slot 387 of the same form instead of holding a fixed one.
    attr[547].setExpr(new VariableAttr(attr[387]));
    attr[549].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(540);
    ((Attr)subNode[1]).setExpr(549);
  }

  
  public Page__B1159__sid2() {
    super();
    System.out.println("Loading Page__B1159__sid2");
  }

  public Page__B1159__sid2(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with no name array, then wraps the single name into a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 540;
    lastAttrNo = 549;
  }

  public Page__B1159__sid2(Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Children use slots 540 to 548, the last one a string field; slot 549 has no child.
    subNode = new Section[9];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 540, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 541, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 542, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 543, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 544, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 545, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 546, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 547, Type.typeBool);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_2", ""}, 548);
  }
}
