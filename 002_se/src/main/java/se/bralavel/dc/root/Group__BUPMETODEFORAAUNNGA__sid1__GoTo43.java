/*
 * Defines a group of two standard bit buttons whose Button event calls the external GotoPage
 * function with attr[25], attr[1494], the integer one and Cache.septenaryFieldGroup.ta3098.
 * buildRef resolves the group, then its children, then installs the handler and sets attrs 299 and
 * 301 to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BUPMETODEFORAAUNNGA__sid1__GoTo43 extends Group {
  
  /**
   * Resolves in a fixed order: the subnode hash, the guarded inherited buildRef, the children, the
   * handler, then the attributes. The subnode array must be filled by the constructor before this
   * runs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
          new VariableAttr(attr[25]), 
          new VariableAttr(attr[1494]), 
          ValueInt.valueInt1
        }, Cache.septenaryFieldGroup.ta3098)
      })
    };
    attr[299].setExpr(ValueNothing.valueNothing);
    
    attr[301].setExpr(ValueNothing.valueNothing);
    
  }
  
  public Group__BUPMETODEFORAAUNNGA__sid1__GoTo43 () {
  }
  
  public Group__BUPMETODEFORAAUNNGA__sid1__GoTo43 (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  
  public Group__BUPMETODEFORAAUNNGA__sid1__GoTo43 (Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
    // Each button's sid is one below an attribute that buildRef sets to nothing: 298 pairs with
    // 299, and 300 with 301.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.f1699, 298);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.f1708, 300);
    
  }
  
}
