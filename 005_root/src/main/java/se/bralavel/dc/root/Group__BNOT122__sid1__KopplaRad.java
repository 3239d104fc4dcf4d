/*
 * Declares a group holding one standard button field at index 116. Its buildRef installs the
 * button's event handler and sets attr 117 to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT122__sid1__KopplaRad extends Group {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // On a Button event, attr 17 is passed as the only argument to the external
    // ConnectToAccountRowManager function, and the result is stored back into attr 17.
    this.eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
              new ActionAssign(attr[17], 
                new ExprExtFun("ConnectToAccountRowManager", 
                  Cache.c1.t13, new Expr[] {
                    new VariableAttr(attr[17]) 
                  }, Cache.c5.ta2185), 
                false) 
            }) 
      };
    // The handler is set up before this line, but neither it nor this formula depends on the
    // other.
    attr[117].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNOT122__sid1__KopplaRad() {}
  
  public Group__BNOT122__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  public Group__BNOT122__sid1__KopplaRad(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The only child is the button field, created with index 116.
    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 116);
  }
}
