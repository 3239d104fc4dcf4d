/*
 * Gives a form group a button handler that switches attr[44] between 1 and 0. When it is cleared
 * while any of attr[174], attr[177], attr[180] or attr[183] tests as locked, FunUserDef.Ask_645
 * decides whether those four are also reset. The constructors create one button field child.
 * buildRef wires the base and the child, then installs the handler and gives attr[47] no value
 * expression.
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

public class Group__BEKMBK3__sid1__Lock extends Group {
    public final void buildRef( )
    {
	// The base buildRef is guarded by buildRef_hasBeenCalled, and children are wired before the
	// handler is set.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash( );
	if ( !buildRef_hasBeenCalled )
	    super.buildRef( );
	for ( int i = 0; i < subNode.length; ++i )
	    subNode[i].buildRef( );
	// If attr[44] equals 1, every path sets it to 0; otherwise it becomes 1. Example: attr[44] = 1
	// with attr[183] reported locked asks Ask_645 with Cache.c2.s727. A true result zeroes
	// attr[44], attr[174], attr[177], attr[180] and attr[183]; false zeroes only attr[44]. With no
	// lock reported, attr[44] goes to 0 without asking.
	eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[44]), ValueInt.New(1)), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[174])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[177])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[180])), ValueInt.New(1)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[183])), ValueInt.New(1))))), new ActionList(new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_645, new Expr[] { Cache.c2.s727, ValueString.valueString0 }), new ActionList(new Expr[] { new ActionAssign(attr[44], ValueInt.New(0), false), new ActionAssign(attr[174], ValueInt.New(0), true), new ActionAssign(attr[177], ValueInt.New(0), true), new ActionAssign(attr[180], ValueInt.New(0), true), new ActionAssign(attr[183], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ActionAssign(attr[44], ValueInt.New(0), false) })) }), new ActionList(new Expr[] { new ActionAssign(attr[44], ValueInt.New(0), false) })) }), new ActionList(new Expr[] { new ActionAssign(attr[44], ValueInt.New(1), false) })) }) };
	// attr[47] is given no value expression.
	attr[47].setExpr( ValueNothing.valueNothing );
    }
    public Group__BEKMBK3__sid1__Lock( ) {
    }
    public Group__BEKMBK3__sid1__Lock( final Form formRoot0, final Section parent, final String group, final int nodeNo ) {
	// Delegates with a null array, then sets name to a one-element array holding group.
	this( formRoot0, parent, (String[])null, nodeNo );
	name = new String[] { group };
    }
    public Group__BEKMBK3__sid1__Lock( final Form formRoot0, final Section parent, final String[] group, final int nodeNo ) {
	super( formRoot0, parent, group, nodeNo );
	// One Field__StandardBitBtn child, numbered 46, built with Cache.c1.f17.
	subNode = new Section[] {
	    new Field__StandardBitBtn( formRoot0, this, Cache.c1.f17, 46)
	};
    }
}
