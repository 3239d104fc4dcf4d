/*
 * Sets up a closed-state group with two button children at sids 46 and 48. Its Button handler
 * writes 1 to attribute 30, the same attribute Group1Open sets to 0, and buildRef gives attributes
 * 47 and 49 no value.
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

public class Group__BSAERFRADRAGOVERFO__sid1__Group1Closed extends Group {
  public final void buildRef() {
	
	Attr[] attr = formRoot.attr;

	Section[] node = formRoot.node;
    initSubNodeHash();
	if ( !buildRef_hasBeenCalled ) super.buildRef();

    for ( int i = 0; i<subNode.length; i++ ) subNode[i].buildRef();
	// Takes no arguments, and this assignment is its only action.
	eventHandler = new EventHandler[] {
		new EventHandler( "Button", 
						  null, 
						  0, 
						  new Expr[] {
							  new ActionAssign( attr[30], ValueInt.New(1), false)}) };
	attr[47].setExpr( ValueNothing.valueNothing);

	attr[49].setExpr( ValueNothing.valueNothing);
	
  }
public Group__BSAERFRADRAGOVERFO__sid1__Group1Closed() {}
public Group__BSAERFRADRAGOVERFO__sid1__Group1Closed( Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then names the group by name alone.
    this( formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name};
}
public Group__BSAERFRADRAGOVERFO__sid1__Group1Closed( Form formRoot, Section parentSection, String[] name, int sid) {
    super( formRoot, parentSection, name, sid);
    // Two buttons, each built from its own field-name set in Cache.decimaryFieldGroup, so
    // buildRef's loop runs twice.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.decimaryFieldGroup.group1ClosedFirstButtonFieldNames, 46);
    subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.decimaryFieldGroup.group1ClosedSecondButtonFieldNames, 48);
  }
}
