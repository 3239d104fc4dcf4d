/*
 * Builds one form page as nine child nodes tied to attribute slots 255 to 263, then wires their
 * expressions in buildRef. The constructor creates the children, and buildRef reads formRoot.attr
 * by those slot numbers, so it must run after construction.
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

public class Page__B1156__sid2 extends Page {

  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the base-class step from running again on a repeated call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Values are set by slot number, so each index must match the number given to its child in the
    // constructor.
    attr[255].setExpr(1);
    attr[256].setExpr(2);
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[260].setExpr(2);
    attr[261].setExpr(new ExprList(new Expr [] {
      
    }));
    // Slot 262 takes its value from slot 95 of the same form rather than a constant.
    attr[262].setExpr(new VariableAttr(attr[95]));
    attr[264].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(255);
    ((Attr)subNode[1]).setExpr(264);
  }

  
  public Page__B1156__sid2() {
    super();
    System.out.println("Loading Page__B1156__sid2");
  }

  public Page__B1156__sid2(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array, then stores the single name as a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 255;
    lastAttrNo = 264;
  }

  public Page__B1156__sid2(Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Children cover slots 255 to 263, with a string field at 263; slot 264 gets no child here.
    subNode = new Section[9];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 255, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 256, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 257, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 258, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 259, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 260, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 261, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 262, Type.typeBool);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_2", ""}, 263);
  }
}
