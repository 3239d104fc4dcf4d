/*
 * Provides a childless group whose single handler, Button, toggles attr[85]. If attr[85] is true
 * it is set to 0, otherwise to 1. attr[85] is the fourth selection flag of the Selection group, so
 * this toggle reaches that flag's observers too.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPENDLEROPPHOLD__U2__sid1__labeltoggle extends Group {
  
  

  final public void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // subNode is empty, so this loop makes no iterations and only the handler below is installed.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    // Assign eventHandler 
    eventHandler = new EventHandler[] { 
      new EventHandler(
    "Button", null, 0, new Expr[] {
      new ExprIf(
        new VariableAttr(attr[85]), 
        new ActionList(new Expr[] { 
          new ActionAssign(attr[85], ValueInt.New(0),false) }),                   
        new ActionList(new Expr[] { 
          new ActionAssign(attr[85], ValueInt.New(1),false) }) ) }) }; 
  
    }

  /**
   * Leaves formRoot unset, so buildRef cannot run on an instance built this way.
   */
  public Group__BPENDLEROPPHOLD__U2__sid1__labeltoggle() { }


  public Group__BPENDLEROPPHOLD__U2__sid1__labeltoggle(Form formRoot, Section parentSection,
     String name, int sid) {
    // The superclass receives a null name array; the single name is set only after construction
    // finishes.
    this(formRoot,parentSection,(String[])null,sid );
    this.name = new String[] { name };
  }

  public Group__BPENDLEROPPHOLD__U2__sid1__labeltoggle(Form formRoot, Section parentSection,
     String name[], int sid) {
    
    // A zero-length child array is created after this call, so the group takes part in the tree
    // without fields of its own.
    super(formRoot, parentSection, name, sid);
    // Declare access methods and assign fields 
    // to their Section structure.

    subNode = new Section[0];
  }
}
