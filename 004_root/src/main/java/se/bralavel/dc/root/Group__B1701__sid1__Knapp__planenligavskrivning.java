/*
 * Wires a PF8 handler and attributes 46, 47 and 49 after building a currency field and a bit
 * button. Unless attribute 24 holds, PF8 assigns 46 the ExprSum of attribute 133. Attribute 46
 * starts as nothing, is shown with 0 decimals and is observed by attribute 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

 public class Group__B1701__sid1__Knapp__planenligavskrivning
extends Group {
  
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    eventHandler = new EventHandler[] {
      new EventHandler(
        "PF8",
        null,
        0,
        new Expr[] {
          new ExprIf(
           new ExprNot(
            new VariableAttr(attr[24])),
           new ActionList(
            new Expr[] {
              new ActionAssign(attr[46],
                new ExprSum(
                  new VariableAttr(attr[133])),
                false)
            }
           ),
           new ActionList(Cache.c1.ea34)
          )
        }
      )
    };
    
    attr[46].setExpr(ValueNothing.valueNothing);
    
    attr[46].setDecimals(0);
    
    attr[46].setObserver(attr[11]);
    
    // Attribute 47 holds only when neither 24 nor 67 holds: with both false it is true, and with
    // either one true it is false.
    attr[47].setExpr(
     new ExprAndBool(
      new ExprNot(
       new VariableAttr(attr[24])),
       new ExprNot(
        new VariableAttr(attr[67]))));
    
    attr[49].setExpr(ValueNothing.valueNothing);
    
  }

  public Group__B1701__sid1__Knapp__planenligavskrivning() {
  }
  
  /**
   * Delegates with a null id array, then overwrites name with a one-element array holding name.
   */
  public Group__B1701__sid1__Knapp__planenligavskrivning(
      Form formRoot,
      Section parentSection,
      String name,
      int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  
  public Group__B1701__sid1__Knapp__planenligavskrivning(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid) {
    super(formRoot, parentSection,
      name,
      sid);
    
    // The currency field gets number 45 and the bit button gets 48, alongside the cached
    // Cache.c1.f110.
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(
      formRoot, this,
      new String[] {"F25", "PlanenligAvskrivning", ""},
      45, 0);
    subNode[1] = new Field__StandardBitBtn (
      formRoot, this,
      Cache.c1.f110,
      48);
  }
}
