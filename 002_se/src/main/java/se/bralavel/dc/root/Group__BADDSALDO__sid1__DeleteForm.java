/*
 * Builds a group with one bit button (id 65) whose "Button" handler first evaluates the
 * user-defined function Ask_523 with deleteFormQuestion and valueString0. When that condition
 * holds, it calls the external DeleteForm with deletedFormName and attr[9], then GotoPage with
 * pageAfterDelete, 1 and 1. Otherwise the handler runs noActions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BADDSALDO__sid1__DeleteForm extends Group
{

public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base setup runs only while buildRef_hasBeenCalled is unset; the child and the handler
	// are rebuilt each time.
	if ( !buildRef_hasBeenCalled ) super.buildRef();
	for ( int i = 0; i < subNode.length; ++i )
		subNode[i].buildRef();

	// Button: after confirmation, delete the form and go to another page
	eventHandler = new EventHandler[] { new EventHandler( "Button", null, 0, new Expr [] {
	new ExprIf(
	new ExprFun( FunUserDef.Ask_523,
	new Expr[] { Cache.DecimaryFieldGroup.deleteFormQuestion,
	ValueString.valueString0 } ), new ActionList( new Expr [] {
	new ExprExtFun( "DeleteForm",
	Type.typeInstanceNo, new Expr[]{Cache.SenaryFieldGroup.deletedFormName,
	new VariableAttr( attr[9] )}, Cache.MainFieldGroup.deleteFormArgTypes ),
	new ExprExtFun( "GotoPage",
	Type.typeBool, new Expr[]{Cache.DecimaryFieldGroup.pageAfterDelete,
	ValueInt.valueInt1, ValueInt.valueInt1}, Cache.SecondaryFieldGroup.gotoPageArgTypes ) } ), new ActionList( Cache.MainFieldGroup.noActions ) ) } ) };
	attr[66].setExpr( ValueNothing.valueNothing );

}


public Group__BADDSALDO__sid1__DeleteForm() {
}

public Group__BADDSALDO__sid1__DeleteForm( Form formRoot, Section parentSection, String name, int sid )
{
	// Delegates with a null name array, then wraps the given name in a one-element array.
	this( formRoot, parentSection, (String[]) null, sid );
	this.name = new String[] { name };
}

public Group__BADDSALDO__sid1__DeleteForm( Form formRoot, Section parentSection,
 String[] name, int sid )
{
	super( formRoot, parentSection, name, sid );
	subNode = new Section[1];
	subNode[0] = new Field__StandardBitBtn(
	formRoot, this, Cache.MainFieldGroup.deleteButtonField, 65 );
}

} // end Group
