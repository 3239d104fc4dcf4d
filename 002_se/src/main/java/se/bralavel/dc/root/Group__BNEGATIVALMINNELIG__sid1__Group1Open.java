/*
 * Builds the open state of a section holding two buttons (nodes 41 and 43). The group's Button
 * handler sets attr 30 to 0, undoing the 1 written by the closed-state group, so the two groups
 * toggle that slot. buildRef must follow the constructor, which fills subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BNEGATIVALMINNELIG__sid1__Group1Open extends Group
{
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();
	
	if (! buildRef_hasBeenCalled)
	    super.buildRef();
	
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	
	// The handler takes no arguments and has a single action, the assignment to attr 30 with flag
	// false; no condition is checked first.
	eventHandler = new EventHandler[] {
	new EventHandler(
	  // Button
	  "Button",
	  null, 
	  0,
	  new Expr[] {
	    (Expr) 
	    new ActionAssign(
	      attr[30], 
	      ValueInt.New(0),
	      false)}) };

    // Attrs 42 and 44 are given the nothing value as their expression.
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
      }
    
    public Group__BNEGATIVALMINNELIG__sid1__Group1Open() 
    { 
	super(); 
   }
    
    public Group__BNEGATIVALMINNELIG__sid1__Group1Open(
      Form formRoot, Section parentSection, String name, int sid)
{
    // Chains with a null name array, then wraps the single name in a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
}
    
    public Group__BNEGATIVALMINNELIG__sid1__Group1Open(
      Form formRoot, Section parentSection, String name[], int sid)
{
    super(formRoot, parentSection, name, sid);
    
    // The buttons take their settings from group1OpenFirstButton and group1OpenSecondButton,
    // numbered 41 and 43.
    this.subNode = new Section[] {
    new Field__StandardBitBtn(
	formRoot, 
	this, 
	Cache.decimaryFieldGroup.group1OpenFirstButton, 41),
    
    new Field__StandardBitBtn(
	formRoot, 
	this, 
	Cache.decimaryFieldGroup.group1OpenSecondButton, 43)};
}
};
