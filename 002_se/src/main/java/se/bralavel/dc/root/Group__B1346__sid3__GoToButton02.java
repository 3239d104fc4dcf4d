/*
 * Builds a group holding one bit-button field (id 1517) and, in buildRef, gives it a "Button"
 * handler that calls the external function GotoPage. The call only runs when an entry selected
 * from attr[1542], at the index attr[1540] plus one, holds something. GotoPage receives
 * attr[1400], that same selected entry and the integer 1. The constructor must run before
 * buildRef, because buildRef recurses into the child created there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1346__sid3__GoToButton02 extends Group
{

public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base setup is skipped once buildRef_hasBeenCalled is set, but children and the handler
	// array are rebuilt on every call.
	if ( !buildRef_hasBeenCalled ) super.buildRef();
	for ( int i = 0; i < subNode.length; ++i )
		subNode[i].buildRef();

	// Button: call GotoPage with the selected entry, if there is one
	eventHandler = new EventHandler[] { new EventHandler( "Button", null, 0, new Expr [] {
	new ExprIf(
	new ExprAnythingIn(
	new ExprSelect(
	new ExprAddInt(
	new VariableAttr( attr[1540] ), ValueInt.valueInt1 ), new VariableAttr(
	attr[1542] ) ) ), new ActionList( new Expr [] { new ExprExtFun(
	"GotoPage", Type.typeBool, new Expr [] {
	new VariableAttr( attr[1400] ),
	new ExprSelect( new ExprAddInt( new VariableAttr( attr[1540] ), ValueInt.valueInt1 ),
	new VariableAttr( attr[1542] ) ), ValueInt.valueInt1 }, Cache.SecondaryFieldGroup.gotoPageArgTypes ) } ), new ActionList(
	Cache.MainFieldGroup.noActions ) ) } ) };
	// setExpr is called on the shared slot attr[1518] directly, so formRoot.attr must already hold
	// it when buildRef runs.
	attr[1518].setExpr( ValueNothing.valueNothing );

}


public Group__B1346__sid3__GoToButton02() {
}

/**
 * Passes a null name array to the main constructor, then wraps the single name in a one-element
 * array once the super constructor has returned.
 */
public Group__B1346__sid3__GoToButton02( Form formRoot, Section parentSection, String name, int sid )
{
	this( formRoot, parentSection, (String[]) null, sid );
	this.name = new String[] { name };
}

public Group__B1346__sid3__GoToButton02( Form formRoot, Section parentSection,
 String[] name, int sid )
{
	super( formRoot, parentSection, name, sid );
	// The group always has exactly one child, so the loop in buildRef makes one call.
	subNode = new Section[1];
	subNode[0] = new Field__StandardBitBtn(
	formRoot, this, Cache.MainFieldGroup.goToButton02Field, 1517 );
}

} // end Group
