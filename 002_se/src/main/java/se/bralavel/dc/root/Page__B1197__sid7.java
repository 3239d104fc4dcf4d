/*
 * Defines one form page that builds its node tree in the constructors and then, in buildRef,
 * attaches expressions to the form's shared attribute array for slots 783 to 792. The constructors
 * build eight page attributes and one string field. buildRef must run after construction because
 * each step indexes formRoot.attr directly.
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

public class Page__B1197__sid7 extends Page {

  //constructor
  public Page__B1197__sid7() {
    super();
    System.out.println("Loading Page__B1197__sid7");
  }

  /**
   * Passes a null name array to the other constructor, then wraps the single name in a one-element
   * array and records this page's range, 783 to 792. The array-taking constructor alone leaves
   * that range unset.
   */
  public Page__B1197__sid7(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 783;
    lastAttrNo  = 792;
  }

  public Page__B1197__sid7(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Eight attributes sit on consecutive slots 783 to 790, and the string field sits at 791.
    // buildRef calls buildRef on each entry, so every index below the array size has to be
    // assigned here.
    subNode = new Section[9];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",783, Type.typeInt,(short)1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",784, Type.typeInt,(short)2); 
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",785, Type.typeBool); 
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",786, Type.typeBool); 
    subNode[4] = new Attr(formRoot,this,"CurrField",787, Type.typeInt); 
    subNode[5] = new Attr(formRoot,this,"nr",788, TypeUserDef.tPAGENO(),(short)7); 
    subNode[6] = new Attr(formRoot,this,"FieldNotes",789, Cache.c1.t19); 
    subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",790, Type.typeBool); 
    subNode[8] = new Field__StandardString(formRoot,this,new String[]{"F57000","_ScrollDummy_7",""},791); 
  }

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();


    //first time? Only need to call super.buildRef once
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are linked only after the superclass step has run once. Every slot-indexed setExpr
    // call below runs after all children are linked.
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    attr[783].setExpr(1);
    attr[784].setExpr(2);
    attr[785].setExpr(ValueNothing.valueNothing);
    attr[786].setExpr(ValueNothing.valueNothing);
    attr[787].setExpr(ValueNothing.valueNothing);
    attr[788].setExpr(7);
    attr[789].setExpr(new ExprList(new Expr[0]));
    attr[790].setExpr(new VariableAttr(attr[520]));
    // Slot 792 has no entry in subNode, yet it still receives an expression here; it is the slot
    // right after the field built at 791.
    attr[792].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(783);
    ((Attr)subNode[1]).setExpr(792);
}

}
