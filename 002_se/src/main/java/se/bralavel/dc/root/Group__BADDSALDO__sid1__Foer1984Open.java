/*
 * Builds a group of two bit buttons (ids 73 and 75) whose "Button" handler assigns 0 to the
 * form-wide attribute attr[39], and gives attr[74] and attr[76] the expression ValueNothing. It
 * mirrors Group__BADDSALDO__sid1__Foer1984Collapsed, which assigns 1 to the same attr[39].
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

public class Group__BADDSALDO__sid1__Foer1984Open extends Group
{

public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base setup runs only while buildRef_hasBeenCalled is unset.
	if ( !buildRef_hasBeenCalled ) super.buildRef();
	for ( int i = 0; i < subNode.length; ++i )
		subNode[i].buildRef();

	// Button: set attr[39] to 0
	eventHandler = new EventHandler[] { new EventHandler( "Button", null, 0, new Expr [] {
	new ActionAssign(
	attr[39], ValueInt.New( 0 ), false ) } ) };
	attr[74].setExpr( ValueNothing.valueNothing );
	attr[76].setExpr( ValueNothing.valueNothing );

}


public Group__BADDSALDO__sid1__Foer1984Open() {
}

public Group__BADDSALDO__sid1__Foer1984Open( Form formRoot, Section parentSection, String name, int sid )
{
	// Delegates with a null name array, then sets the single name.
	this( formRoot, parentSection, (String[]) null, sid );
	this.name = new String[] { name };
}

public Group__BADDSALDO__sid1__Foer1984Open( Form formRoot, Section parentSection,
 String[] name, int sid )
{
	super( formRoot, parentSection, name, sid );
	// Two children; the ids 73 and 75 sit next to the attr indexes 74 and 76 set in buildRef.
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(
	formRoot, this, Cache.MainFieldGroup.foer1984OpenFirstField, 73 );
	subNode[1] = new Field__StandardBitBtn(
	formRoot, this, Cache.MainFieldGroup.foer1984OpenSecondField, 75 );
}

} // end Group
