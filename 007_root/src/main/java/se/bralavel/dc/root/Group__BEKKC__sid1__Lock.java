/*
 * Gives a form group a button handler that switches attr[29]. When it is cleared while any of
 * attr[183], attr[185], attr[187] or attr[191] tests as locked, FunUserDef.Ask_645 decides whether
 * those four are also reset to 0. The group has no children and sets no attribute expressions.
 * buildRef wires the base group once and then installs the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEKKC__sid1__Lock extends Group {
    public final void buildRef( )
    {
	// The base step runs only while buildRef_hasBeenCalled is false. The child loop does nothing
	// here because subNode is empty.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash( );
	if ( !buildRef_hasBeenCalled )
	    super.buildRef( );
	for ( int i = 0; i < subNode.length; ++i )
	    subNode[i].buildRef( );
	// If attr[29] is 1 it always ends at 0, and any other value sets it to 1. Example: attr[29] =
	// 1 and attr[187] gives 1 from ExprIsLocked, so Ask_645 runs with Cache.c2.s730. A true result
	// zeroes attr[29] and all four attributes; false zeroes only attr[29]. The four resets pass
	// true as the third ActionAssign argument.
	eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[183])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[185])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[187])), ValueInt.New(1)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[191])), ValueInt.New(1))))), new ActionList(new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_645, new Expr[] { Cache.c2.s730, ValueString.valueString0 }), new ActionList(new Expr[] { new ActionAssign(attr[29], ValueInt.New(0), false), new ActionAssign(attr[183], ValueInt.New(0), true), new ActionAssign(attr[185], ValueInt.New(0), true), new ActionAssign(attr[187], ValueInt.New(0), true), new ActionAssign(attr[191], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ActionAssign(attr[29], ValueInt.New(0), false) })) }), new ActionList(new Expr[] { new ActionAssign(attr[29], ValueInt.New(0), false) })) }), new ActionList(new Expr[] { new ActionAssign(attr[29], ValueInt.New(1), false) })) }) };
    }
    public Group__BEKKC__sid1__Lock( ) {
    }
    public Group__BEKKC__sid1__Lock( final Form formRoot0, final Section parent, final String group, final int nodeNo ) {
	// Passes a null array on, then replaces name with a one-element array holding the given group.
	this( formRoot0, parent, (String[])null, nodeNo );
	name = new String[] { group };
    }
    public Group__BEKKC__sid1__Lock( final Form formRoot0, final Section parent, final String[] group, final int nodeNo ) {
	super( formRoot0, parent, group, nodeNo );
	// An empty array, not null, so the loop in buildRef runs zero times.
	subNode = new Section[0];
    }
}
