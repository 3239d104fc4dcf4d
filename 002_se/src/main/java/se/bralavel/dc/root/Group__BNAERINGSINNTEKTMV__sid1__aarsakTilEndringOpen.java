/*
 * Builds the open state of a page section holding two buttons (nodes 101 and 103). Its Button
 * handler sets attr 50 to 0, undoing the 1 written by the collapsed-state group, so the two groups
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

public class Group__BNAERINGSINNTEKTMV__sid1__aarsakTilEndringOpen extends Group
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
	
	// The handler takes no arguments and has a single action, the assignment to attr 50 with flag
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
	      attr[50], 
	      ValueInt.New(0),
	      false)}) };

    // Attrs 102 and 104 are given the nothing value as their expression.
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[104].setExpr(ValueNothing.valueNothing);
      }
    
    public Group__BNAERINGSINNTEKTMV__sid1__aarsakTilEndringOpen() 
    { 
	super(); 
   }
    
    public Group__BNAERINGSINNTEKTMV__sid1__aarsakTilEndringOpen(
      Form formRoot, Section parentSection, String name, int sid)
{
    // Chains with a null name array, then wraps the single name in a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
}
    
    public Group__BNAERINGSINNTEKTMV__sid1__aarsakTilEndringOpen(
      Form formRoot, Section parentSection, String name[], int sid)
{
    super(formRoot, parentSection, name, sid);
    
    // The buttons take their settings from aarsakTilEndringOpenFirstButton and SecondButton,
    // numbered 101 and 103.
    this.subNode = new Section[] {
    new Field__StandardBitBtn(
	formRoot, 
	this, 
	Cache.decimaryFieldGroup.aarsakTilEndringOpenFirstButton, 101),
    
    new Field__StandardBitBtn(
	formRoot, 
	this, 
	Cache.decimaryFieldGroup.aarsakTilEndringOpenSecondButton, 103)};
}
};
