/*
 * Defines a group with one standard bit button, sid 338, whose Button event either jumps to a page
 * or runs a fallback action list. buildRef resolves the group and its child, installs that handler
 * and sets attr[339] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BUPMETODEFORAAUNNGA__sid1__GoToButton extends Group {
  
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
    
    // The handler adds one to attr[466] and selects with that key from attr[468]; for example,
    // attr[466] = 4 gives key 5. If the selection holds anything, GotoPage receives attr[21], that
    // same selection, the integer one and Cache.secondaryFieldGroup.ta830; otherwise
    // Cache.mainFieldGroup.ea13 runs. The selection expression is built twice, once for the test
    // and once as the argument, so the two must be changed together.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[466]), ValueInt.valueInt1), new VariableAttr(attr[468]))), new ActionList(new Expr[] {
          new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
            new VariableAttr(attr[21]), 
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[466]), ValueInt.valueInt1), new VariableAttr(attr[468])), 
            ValueInt.valueInt1
          }, Cache.secondaryFieldGroup.ta830)
        }), new ActionList(Cache.mainFieldGroup.ea13))
      })
    };
    attr[339].setExpr(ValueNothing.valueNothing);
    
  }
  
  public Group__BUPMETODEFORAAUNNGA__sid1__GoToButton () {
  }
  
  public Group__BUPMETODEFORAAUNNGA__sid1__GoToButton (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  
  public Group__BUPMETODEFORAAUNNGA__sid1__GoToButton (Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
    // There is only one child here, so the loop in buildRef makes a single call.
    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f461, 338);
    
  }
  
}
