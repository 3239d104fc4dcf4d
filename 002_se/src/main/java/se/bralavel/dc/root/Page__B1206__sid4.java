/*
 * Defines a form page whose eight attributes occupy slots 464 to 471, with no fields. Construction
 * builds the node array. buildRef, run afterwards, assigns constants, nothing values, an empty
 * list and one variable reference into formRoot.attr by slot number.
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

public class Page__B1206__sid4 extends Page {

  //constructor
  public Page__B1206__sid4() {
    super();
    System.out.println("Loading Page__B1206__sid4");
  }

  public Page__B1206__sid4(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then stores the single name in a one-element array and
    // sets the range 464 to 471, which the array constructor leaves untouched.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 464;
    lastAttrNo  = 471;
  }

  public Page__B1206__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // There are eight attributes, each on one consecutive slot from 464 to 471. buildRef's loop
    // expects every entry to be filled.
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",464, Type.typeInt,(short)1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",465, Type.typeInt,(short)2); 
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",466, Type.typeBool); 
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",467, Type.typeBool); 
    subNode[4] = new Attr(formRoot,this,"CurrField",468, Type.typeInt); 
    subNode[5] = new Attr(formRoot,this,"nr",469, TypeUserDef.tPAGENO(),(short)4); 
    subNode[6] = new Attr(formRoot,this,"FieldNotes",470, Cache.c1.t19); 
    subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",471, Type.typeBool); 
  }

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();


    //first time? Only need to call super.buildRef once
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    attr[464].setExpr(1);
    attr[465].setExpr(2);
    attr[466].setExpr(ValueNothing.valueNothing);
    attr[467].setExpr(ValueNothing.valueNothing);
    attr[468].setExpr(ValueNothing.valueNothing);
    // The value 4 equals the short given to this page attribute's constructor.
    attr[469].setExpr(4);
    attr[470].setExpr(new ExprList(new Expr[0]));
    // ShowInPrintDlg is bound to slot 379, outside this page's range. The two calls that follow
    // run last, after these slot assignments.
    attr[471].setExpr(new VariableAttr(attr[379]));

    ((Attr)subNode[0]).setExpr(464);
    ((Attr)subNode[1]).setExpr(471);
}

}
