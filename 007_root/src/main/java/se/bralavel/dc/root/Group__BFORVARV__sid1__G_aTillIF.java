/*
 * Holds one button whose click calls GotoPage with Cache.c1.s230, attr[39] and 1. At build time it
 * sets attr[168] to nothing, and attr[169] becomes true when attr[262] equals Cache.c2.s810.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFORVARV__sid1__G_aTillIF extends Group {

  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprExtFun("GotoPage",Type.typeBool,new Expr[] { Cache.c1.s230,new VariableAttr(attr[39]),ValueInt.valueInt1 },Cache.c1.ta12) }) };
    attr[168].setExpr(ValueNothing.valueNothing);
    // This test has no attr[37] term, unlike the condition on attr[262] in G_aTillFA, so it
    // depends on the code alone.
    attr[169].setExpr(new ExprEqqString(new VariableAttr(attr[262]),Cache.c2.s810));
    
  }
  
  public Group__BFORVARV__sid1__G_aTillIF() {
  }
  
  /**
   * The superclass constructor gets a null name array, and the name is wrapped afterwards.
   */
  public Group__BFORVARV__sid1__G_aTillIF(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[]) null,sid);
    this.name = new String[] { name };
  }
  
  public Group__BFORVARV__sid1__G_aTillIF(Form formRoot,Section parentSection,String [] name,int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[1];
    // The button takes index 167 and Cache.c1.f59. buildRef reads this array, so one of the
    // constructors with arguments must have run.
    subNode[0] = new Field__StandardButton(formRoot,this,Cache.c1.f59,167,0);
  }
  
}
