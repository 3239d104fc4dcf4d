/*
 * Defines a form page of eight attributes on slots 455 to 462, with no fields. The constructors
 * create the attribute nodes. buildRef then sets their expressions by slot in formRoot.attr, so it
 * must run after the form's attribute array is complete.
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

public class Page__B1206__sid3 extends Page {

  //constructor
  public Page__B1206__sid3() {
    super();
    System.out.println("Loading Page__B1206__sid3");
  }

  public Page__B1206__sid3(Form formRoot, Section parentSection, String name, int sid) {
    // Passes null as the name array, then replaces it with a one-element array holding name and
    // records the range 455 to 462.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 455;
    lastAttrNo  = 462;
  }

  public Page__B1206__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // There is one entry per slot from 455 to 462. Every entry has to be set because buildRef
    // calls buildRef on each.
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",455, Type.typeInt,(short)1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",456, Type.typeInt,(short)2); 
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",457, Type.typeBool); 
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",458, Type.typeBool); 
    subNode[4] = new Attr(formRoot,this,"CurrField",459, Type.typeInt); 
    subNode[5] = new Attr(formRoot,this,"nr",460, TypeUserDef.tPAGENO(),(short)3); 
    subNode[6] = new Attr(formRoot,this,"FieldNotes",461, Cache.c1.t19); 
    subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",462, Type.typeBool); 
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

    attr[455].setExpr(1);
    attr[456].setExpr(2);
    attr[457].setExpr(ValueNothing.valueNothing);
    attr[458].setExpr(ValueNothing.valueNothing);
    attr[459].setExpr(ValueNothing.valueNothing);
    // The value 3 matches the short passed when the page attribute on slot 460 was built.
    attr[460].setExpr(3);
    attr[461].setExpr(new ExprList(new Expr[0]));
    // ShowInPrintDlg is bound to slot 277, which lies outside this page's 455 to 462 range.
    attr[462].setExpr(new VariableAttr(attr[277]));

    ((Attr)subNode[0]).setExpr(455);
    ((Attr)subNode[1]).setExpr(462);
}

}
