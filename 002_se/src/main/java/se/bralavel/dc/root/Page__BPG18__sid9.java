/*
 * Defines a page with only the seven standard attributes, at slots 1524 to 1530, and no fields.
 * buildRef gives them constants, nothing or an empty list, with page number 9 at 1529. It then
 * stores 1524 and 1530, the page's first and last slot numbers, in the first two children.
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

public class Page__BPG18__sid9 extends Page {

  /**
   * Follows the same order as Page__BPG18__sid8: the inherited setup runs only on the first call,
   * then the children are built, then the slot values are set. The final two statements must stay
   * last.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    {attr[1524].setExpr(1);}
    {attr[1525].setExpr(2);}
    {attr[1526].setExpr(ValueNothing.valueNothing);}
    {attr[1527].setExpr(ValueNothing.valueNothing);}
    {attr[1528].setExpr(ValueNothing.valueNothing);}
    {attr[1529].setExpr(9);}
    {attr[1530].setExpr(new ExprList(new Expr[0]));}
    ((Attr)subNode[0]).setExpr(1524);
    ((Attr)subNode[1]).setExpr(1530);
  }
  
  public Page__BPG18__sid9(){
    super();
    System.out.println("Loading Page__BPG18__sid9");
  }
  
  /**
   * Delegates with a null name array, then swaps in a one-element array and records 1524 and 1530
   * as the slot range.
   */
  public Page__BPG18__sid9(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    firstAttrNo = 1524;
    lastAttrNo = 1530;
  }

  public Page__BPG18__sid9(Form formRoot, Section parentSection, String name[], int sid){
    super(formRoot, parentSection, name, sid);
    
    subNode = new Section[7];
    
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1524, Type.typeInt, 1);
    
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1525, Type.typeInt, 2);
    
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1526, Type.typeBool);
    
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1527, Type.typeBool);
    
    subNode[4] = new Attr(formRoot, this, "CurrField", 1528, Type.typeInt);
    
    subNode[5] = new Attr(formRoot, this, "nr", 1529, TypeUserDef.tPAGENO(), 9);
    
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1530, Cache.FieldSpecA.intStringsTupleList);
    
  }

}
