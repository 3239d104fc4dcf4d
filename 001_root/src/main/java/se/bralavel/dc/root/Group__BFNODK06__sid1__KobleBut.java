/*
 * Builds a form group with two child sections, an endless section and a standard button field, and
 * gives it one "Button" event handler. The handler's action assigns attr[17] the result of the
 * external function BKConnectToAccountRowManager called on attr[17]'s current value. The
 * constructor creates the children, and buildRef must run after it, because buildRef calls
 * buildRef on each child and builds expressions over the form's shared attr array.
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

public class Group__BFNODK06__sid1__KobleBut extends Group {
  final public void buildRef() {
    //define copy of form attrs in this context
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class setup runs only when the inherited flag shows it has not run yet.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Relies on subNode, which only the array-name constructor fills.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler( // node 52 Button
        "Button"
      ,null // =>default abstract function
      ,0
      ,new Expr[]{
        new ActionAssign ( // node 54
          attr[17] //kobling
          // node 55 kobling := BKConnectToAccountRowManager(kobling)
          // node 78 UnknownClass (ExprExtFun)
          ,new ExprExtFun("BKConnectToAccountRowManager", Cache.c1.t108, new Expr[] { //abstract entry must be first
            new VariableAttr ( // node 79
              attr[17] //kobling
              // node 80 kobling
            )
          }, Cache.c2.ta852) // ExprExtFun
          ,false
        )
      }
    )
    };

    attr[57].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFNODK06__sid1__KobleBut() {
  }

  public Group__BFNODK06__sid1__KobleBut(Form form, Section parentNode, String name, int number) {
    // The name passed on is null at first, then replaced by a one-element array, so name ends up
    // holding exactly the given string.
    this(form, parentNode, (String[])null, number);
    this.name = new String[] {name};
  }

  public Group__BFNODK06__sid1__KobleBut(Form form, Section parentNode, String[] name, int number) {
    super(form, parentNode, name, number);
    // Two children; the last argument of each is its node number, 49 and 56.
    subNode = new Section[2];
    subNode[0] = new Endless__BFNODK06__sid1__KobleBut__Endless1                // node 49
      (form, this, "Endless1", 49);
    subNode[1] = new Field__StandardButton                                      // node 56
      (form, this, Cache.c1.f146, 56);
  }
}
