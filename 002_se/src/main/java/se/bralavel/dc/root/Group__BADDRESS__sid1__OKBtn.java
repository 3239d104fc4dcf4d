/*
 * Builds a group with one standard button (id 43). In buildRef it attaches a "Button" handler that
 * assigns 1 to the form-wide attribute attr[17], and gives attr[44] the expression ValueNothing.
 * The constructor must run first so that the child exists when buildRef recurses into subNode.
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

public class Group__BADDRESS__sid1__OKBtn extends Group
{

public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base setup runs only the first time; the handler is replaced on every call.
	if ( !buildRef_hasBeenCalled ) super.buildRef();
	for ( int i = 0; i < subNode.length; ++i )
		subNode[i].buildRef();

	// Button: set attr[17] to 1
	eventHandler = new EventHandler[] { new EventHandler( "Button", null, 0, new Expr [] {
	new ActionAssign(
	attr[17], ValueInt.New( 1 ), false ) } ) };
	attr[44].setExpr( ValueNothing.valueNothing );

}


public Group__BADDRESS__sid1__OKBtn() {
}

public Group__BADDRESS__sid1__OKBtn( Form formRoot, Section parentSection, String name, int sid )
{
	// Delegates with a null name array, then sets the single name afterwards.
	this( formRoot, parentSection, (String[]) null, sid );
	this.name = new String[] { name };
}

public Group__BADDRESS__sid1__OKBtn( Form formRoot, Section parentSection,
 String[] name, int sid )
{
	super( formRoot, parentSection, name, sid );
	subNode = new Section[1];
	subNode[0] = new Field__StandardButton(
	formRoot, this, Cache.MainFieldGroup.okButtonField, 43 );
}

} // end Group
