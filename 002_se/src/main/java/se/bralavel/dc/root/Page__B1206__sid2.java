/*
 * Defines a form page made only of eight attributes on slots 446 to 453, with no fields. buildRef
 * gives each slot a value or expression through formRoot.attr, and it depends on the whole form's
 * attribute array already being built. The last attribute mirrors slot 321 through a VariableAttr.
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

public class Page__B1206__sid2 extends Page {

  //constructor
  public Page__B1206__sid2() {
    super();
    System.out.println("Loading Page__B1206__sid2");
  }

  public Page__B1206__sid2(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then stores the name as a one-element array and sets the
    // range 446 to 453. The array constructor does not set that range.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 446;
    lastAttrNo  = 453;
  }

  public Page__B1206__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array holds exactly eight attributes, one per slot from 446 to 453. buildRef loops over
    // every entry, so the size must match the assignments.
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",446, Type.typeInt,(short)1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",447, Type.typeInt,(short)2); 
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",448, Type.typeBool); 
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",449, Type.typeBool); 
    subNode[4] = new Attr(formRoot,this,"CurrField",450, Type.typeInt); 
    subNode[5] = new Attr(formRoot,this,"nr",451, TypeUserDef.tPAGENO(),(short)2); 
    subNode[6] = new Attr(formRoot,this,"FieldNotes",452, Cache.c1.t19); 
    subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",453, Type.typeBool); 
  }

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();


    //first time? Only need to call super.buildRef once
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // The loop runs after the guarded superclass step, and the slot assignments follow only after
    // every child is linked.
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    attr[446].setExpr(1);
    attr[447].setExpr(2);
    attr[448].setExpr(ValueNothing.valueNothing);
    attr[449].setExpr(ValueNothing.valueNothing);
    attr[450].setExpr(ValueNothing.valueNothing);
    attr[451].setExpr(2);
    attr[452].setExpr(new ExprList(new Expr[0]));
    // ShowInPrintDlg reads slot 321, a slot outside this page's range.
    attr[453].setExpr(new VariableAttr(attr[321]));

    ((Attr)subNode[0]).setExpr(446);
    ((Attr)subNode[1]).setExpr(453);
}

}
