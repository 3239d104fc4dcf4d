/*
 * Sets up an open-state group with two button children at sids 38 and 40. Its Button handler
 * writes 0 to attribute 31, undoing the 1 written by aarsakTilEndringClosed, and buildRef gives
 * attributes 39 and 41 no value.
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

public class Group__BSAERFRADRAGOVERFO__sid1__aarsakTilEndringOpen extends Group {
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
							  new ActionAssign( attr[31], ValueInt.New(0), false)}) };
	attr[39].setExpr( ValueNothing.valueNothing);

	attr[41].setExpr( ValueNothing.valueNothing);
	
  }
public Group__BSAERFRADRAGOVERFO__sid1__aarsakTilEndringOpen() {}
public Group__BSAERFRADRAGOVERFO__sid1__aarsakTilEndringOpen( Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then names the group by name alone.
    this( formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name};
}
public Group__BSAERFRADRAGOVERFO__sid1__aarsakTilEndringOpen( Form formRoot, Section parentSection, String[] name, int sid) {
    super( formRoot, parentSection, name, sid);
    // Two buttons, each built from its own field-name set in Cache.decimaryFieldGroup, so
    // buildRef's loop runs twice.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.decimaryFieldGroup.aarsakTilEndringOpenFirstButtonFieldNames, 38);
    subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.decimaryFieldGroup.aarsakTilEndringOpenSecondButtonFieldNames, 40);
  }
}
