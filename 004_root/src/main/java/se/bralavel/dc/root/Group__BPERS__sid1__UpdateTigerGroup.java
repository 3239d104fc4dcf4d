/*
 * Sets up a group with one standard button whose handler calls the external function
 * UpdatePersFromTiger with the single argument 0 and a boolean result type. The constructor
 * creates the button child. buildRef later runs the superclass pass once and the child pass on
 * every call, then installs the handler and sets attr[52] to ValueNothing.valueNothing.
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

public class
Group__BPERS__sid1__UpdateTigerGroup extends Group
{
  @Override
  public final void
  buildRef ()
  {
    Attr       [] attr = formRoot.attr;
    Section [] node = formRoot.node;

initSubNodeHash ();
    if (! buildRef_hasBeenCalled)
      super.buildRef ();
    for (int i = 0; i < subNode.length; i++)
      subNode [i].buildRef ();
      
    this.eventHandler = new EventHandler [] {        
    new EventHandler (
      "Button", null, 0,
      new Expr [] {
        new ExprExtFun (
          "UpdatePersFromTiger", 
          Type.typeBool, 
          new Expr [] {
              ValueInt.valueInt0}, 
          Cache.c2.ta601)})
    };
    attr[52].setExpr (
      ValueNothing.valueNothing);
    // attr[53] follows whatever attr[22] holds, rather than a fixed value.
    attr[53].setExpr (
      new VariableAttr (
        attr[22]));
  }
  
  public
  Group__BPERS__sid1__UpdateTigerGroup ()
  {
  }
  public
  Group__BPERS__sid1__UpdateTigerGroup (
    Form     formRoot, Section     parentSection, String name, int   sid)
  {
    this (formRoot, parentSection, (String []) null, sid);
    this.name = new String [] { name };
  }
  public
  Group__BPERS__sid1__UpdateTigerGroup (
    Form     formRoot, Section     parentSection, String name [], int   sid)
  {
    super (formRoot, parentSection, name, sid);
    // The button here receives an extra 'a' argument along with Cache.c1.f53 and 51, which picks a
    // different Field__StandardButton constructor from the one-child groups that pass only a field
    // and a number.
    this.subNode = new Section [] {
          new Field__StandardButton (formRoot, this, Cache.c1.f53, 51, 'a'), 
          };
  }
  
}
