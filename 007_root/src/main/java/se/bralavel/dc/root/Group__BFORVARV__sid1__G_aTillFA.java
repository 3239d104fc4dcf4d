/*
 * Holds one button whose click calls GotoPage with Cache.c1.s228, attr[38] and 1. At build time it
 * sets attr[160] to nothing and attr[161] to a condition. The Group base is built once per
 * instance, guarded by buildRef_hasBeenCalled, while the handler and the formulas are attached on
 * every call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFORVARV__sid1__G_aTillFA extends Group {

  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprExtFun("GotoPage",Type.typeBool,new Expr[] { Cache.c1.s228,new VariableAttr(attr[38]),ValueInt.valueInt1 },Cache.c1.ta12) }) };
    attr[160].setExpr(ValueNothing.valueNothing);
    // attr[161] holds only when attr[37] is false and attr[262] equals Cache.c1.s181. While
    // attr[37] is true it stays false whatever attr[262] holds.
    attr[161].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[37])),new ExprEqqString(new VariableAttr(attr[262]),Cache.c1.s181)));
    
  }
  
  public Group__BFORVARV__sid1__G_aTillFA() {
  }
  
  /**
   * The superclass constructor gets a null name array, and the name is wrapped afterwards.
   */
  public Group__BFORVARV__sid1__G_aTillFA(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[]) null,sid);
    this.name = new String[] { name };
  }
  
  public Group__BFORVARV__sid1__G_aTillFA(Form formRoot,Section parentSection,String [] name,int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[1];
    // The button takes index 159 and Cache.c1.f58, and buildRef later attaches its click handler.
    subNode[0] = new Field__StandardButton(formRoot,this,Cache.c1.f58,159,0);
  }
  
}
