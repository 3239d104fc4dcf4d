/*
 * Builds the page whose nr is 15. It holds only the standard header attributes at 1389–1395 and a
 * single string field at 1396, built from a literal name array. buildRef builds the subnodes and
 * then assigns constant header values through formRoot.attr; no formulas or observers are set.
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

public class Page__BDO__sid15 extends Page {

  /**
   * Follows the same sequence as the other pages: register subnodes, run the inherited setup once,
   * build the subnodes, then assign values. Attr 1397 gets an empty value, and the range bounds go
   * to the first two subnodes.
   */
  public final void buildRef() {

    Attr  [] attr = formRoot.attr;
    Section[] node = formRoot.node;
 
    
    initSubNodeHash();
    
    if ( ! buildRef_hasBeenCalled )
      super.buildRef();

    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();
    
    attr[1389].setExpr(1);
    attr[1390].setExpr(2);
    attr[1391].setExpr(ValueNothing.valueNothing);
    attr[1392].setExpr(ValueNothing.valueNothing);
    attr[1393].setExpr(ValueNothing.valueNothing);
    attr[1394].setExpr(15);
    attr[1395].setExpr(new ExprList(new Expr[]{}));
    attr[1397].setExpr(ValueNothing.valueNothing);
    
    ((Attr)subNode[0]).setExpr(1389);
    ((Attr)subNode[1]).setExpr(1397);
  }
  
  
  public Page__BDO__sid15() {
    System.out.println("Loading Page__BDO__sid15");
  }
  
  /**
   * Sets the range 1389–1397, one past the last subnode number 1396. Only this constructor sets
   * it.
   */
  public Page__BDO__sid15(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 1389;
    this.lastAttrNo  = 1397;
    
  }
  
  
  public Page__BDO__sid15(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    this.subNode = new Section[8];
    
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1389, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1390, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1391, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1392, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1393, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1394, TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1395, Cache.c1.t19);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F57000", "_ScrollDummy_15", "" }, 1396);
  }
}
