/*
 * Defines a form page holding eight attributes on slots 824 to 831 and one string field at 832.
 * buildRef fills in their expressions through formRoot.attr, including slot 833 after the field.
 * The constructors only create nodes, so buildRef has to follow once the form's attribute array is
 * populated.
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

public class Page__B1197__sid9 extends Page {

  //constructor
  public Page__B1197__sid9() {
    super();
    System.out.println("Loading Page__B1197__sid9");
  }

  public Page__B1197__sid9(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then stores the given name as a one-element array and sets
    // the range 824 to 833, which only this constructor assigns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 824;
    lastAttrNo  = 833;
  }

  public Page__B1197__sid9(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // There are nine entries: subNode[0] to [7] are attributes on 824 to 831, and subNode[8] is
    // the field at 832. buildRef visits every entry, so none may stay null.
    subNode = new Section[9];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",824, Type.typeInt,(short)1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",825, Type.typeInt,(short)2); 
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",826, Type.typeBool); 
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",827, Type.typeBool); 
    subNode[4] = new Attr(formRoot,this,"CurrField",828, Type.typeInt); 
    subNode[5] = new Attr(formRoot,this,"nr",829, TypeUserDef.tPAGENO(),(short)9); 
    subNode[6] = new Attr(formRoot,this,"FieldNotes",830, Cache.c1.t19); 
    subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",831, Type.typeBool); 
    subNode[8] = new Field__StandardString(formRoot,this,new String[]{"F57000","_ScrollDummy_9",""},832); 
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

    attr[824].setExpr(1);
    attr[825].setExpr(2);
    attr[826].setExpr(ValueNothing.valueNothing);
    attr[827].setExpr(ValueNothing.valueNothing);
    attr[828].setExpr(ValueNothing.valueNothing);
    // The page attribute takes the value 9, which is also the short passed to its constructor
    // above.
    attr[829].setExpr(9);
    attr[830].setExpr(new ExprList(new Expr[0]));
    // ShowInPrintDlg is bound to slot 598, which lies outside this page's own range. Slot 833 has
    // no subNode entry but is still given a nothing value.
    attr[831].setExpr(new VariableAttr(attr[598]));
    attr[833].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(824);
    ((Attr)subNode[1]).setExpr(833);
}

}
