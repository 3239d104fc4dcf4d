/*
 * Sets up a group holding one standard button, built from Cache.c1.f26 and 89, and assigns no
 * event handler itself. buildRef runs the superclass pass only once, lets the button resolve its
 * references on every call, and then sets attr[90] to ValueNothing.valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class
Group__BPERS__sid2__CloseGroup extends Group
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
      
    // Runs after the child pass, so it is the last change buildRef makes to the form's attributes.
    attr[90].setExpr (
      ValueNothing.valueNothing);
  }
  
  public
  Group__BPERS__sid2__CloseGroup ()
  {
  }
  public
  Group__BPERS__sid2__CloseGroup (
    Form     formRoot, Section     parentSection, String name, int   sid)
  {
    this (formRoot, parentSection, (String []) null, sid);
    this.name = new String [] { name };
  }
  public
  Group__BPERS__sid2__CloseGroup (
    Form     formRoot, Section     parentSection, String name [], int   sid)
  {
    super (formRoot, parentSection, name, sid);
    this.subNode = new Section [] {
          new Field__StandardButton (formRoot, this, Cache.c1.f26, 89), 
          };
  }
  
}
