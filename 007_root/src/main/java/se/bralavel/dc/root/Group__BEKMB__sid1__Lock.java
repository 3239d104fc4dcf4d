/*
 * Gives a form group a button handler that switches attr[40]. When it is cleared while any of
 * attr[186], attr[189], attr[192] or attr[197] tests as locked, FunUserDef.Ask_645 decides whether
 * those four are reset to 0 as well. The constructors add one button field child. buildRef wires
 * base, child, handler and then gives attr[43] no value expression.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEKMB__sid1__Lock extends Group {
    public final void buildRef( )
    {
	// The base step runs only while buildRef_hasBeenCalled is false; after that each child is
	// wired, and only then is the handler written.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash( );
	if ( !buildRef_hasBeenCalled )
	    super.buildRef( );
	for ( int i = 0; i < subNode.length; ++i )
	    subNode[i].buildRef( );
	// If attr[40] is 1 it ends at 0 on every path; other values set it to 1. Example: attr[40] = 1
	// and attr[192] gives 1 from ExprIsLocked, so Ask_645 runs with Cache.c2.s735. A true result
	// zeroes attr[40] plus all four attributes; false clears attr[40] alone. The resets of the
	// four pass true as the third ActionAssign argument.
	eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[40]), ValueInt.New(1)), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[186])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[189])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[192])), ValueInt.New(1)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[197])), ValueInt.New(1))))), new ActionList(new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_645, new Expr[] { Cache.c2.s735, ValueString.valueString0 }), new ActionList(new Expr[] { new ActionAssign(attr[40], ValueInt.New(0), false), new ActionAssign(attr[186], ValueInt.New(0), true), new ActionAssign(attr[189], ValueInt.New(0), true), new ActionAssign(attr[192], ValueInt.New(0), true), new ActionAssign(attr[197], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ActionAssign(attr[40], ValueInt.New(0), false) })) }), new ActionList(new Expr[] { new ActionAssign(attr[40], ValueInt.New(0), false) })) }), new ActionList(new Expr[] { new ActionAssign(attr[40], ValueInt.New(1), false) })) }) };
	// attr[43] gets no value expression.
	attr[43].setExpr( ValueNothing.valueNothing );
    }
    public Group__BEKMB__sid1__Lock( ) {
    }
    public Group__BEKMB__sid1__Lock( final Form formRoot0, final Section parent, final String group, final int nodeNo ) {
	// Passes a null array on, then stores the single group name as a one-element array.
	this( formRoot0, parent, (String[])null, nodeNo );
	name = new String[] { group };
    }
    public Group__BEKMB__sid1__Lock( final Form formRoot0, final Section parent, final String[] group, final int nodeNo ) {
	super( formRoot0, parent, group, nodeNo );
	// One Field__StandardBitBtn child, numbered 42, built with Cache.c1.f17.
	subNode = new Section[] {
	    new Field__StandardBitBtn( formRoot0, this, Cache.c1.f17, 42)
	};
    }
}
