/*
 * Builds a form group with one button child tied to attr slot 73. buildRef runs the base wiring
 * once, builds the child, and then adds a "Button" event handler. The handler replaces attr 18
 * with what the external ConnectToAccountRowManager call returns for the current value of attr 18.
 * It also sets attr 74 to hold no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNOT89__sid1__KopplaRad extends Group {
  public final void buildRef () {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    
    initSubNodeHash ();
    
    if (!buildRef_hasBeenCalled) {
      super.buildRef ();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode [i].buildRef ();
    }
  // The call gets the current value of attr 18 and its result is written straight back to attr 18.
  eventHandler = new se.bralavel.dc.base.EventHandler [] {
    new se.bralavel.dc.base.EventHandler ("Button", null, 0, new se.bralavel.dc.base.Expr [] {
      new se.bralavel.dc.base.ActionAssign (attr [18], 
          new se.bralavel.dc.base.ExprExtFun ("ConnectToAccountRowManager", se.bralavel.dc.root.Cache.c1.t13,  
          new se.bralavel.dc.base.Expr [] {new se.bralavel.dc.base.VariableAttr (attr [18])}, se.bralavel.dc.root.Cache.c5.ta2185), false)}  
    )};
  attr [74].setExpr (
    se.bralavel.dc.base.ValueNothing.valueNothing
    );

  }  // buildRef ()

  public Group__BNOT89__sid1__KopplaRad () {
  }

  public Group__BNOT89__sid1__KopplaRad (Form formRoot, Section parentSection, String name, int sid) {
    this (formRoot, parentSection, (String[]) null, sid);
    this.name        = new String[] {name};
  }

  public Group__BNOT89__sid1__KopplaRad (Form formRoot, Section parentSection, String [] name, int sid) {
    super (formRoot, parentSection, name, sid);
    subNode = new Section [1];
    // The only child is the button, tied to slot 73.
    subNode [0] = new Field__StandardButton (formRoot, this, se.bralavel.dc.root.Cache.c1.f95, 73);
  }
}
