/*
 * Gives a form group a button handler that switches attr[38] between 0 and 1. When attr[38] is set
 * to 1 while attr[43] tests as locked, FunUserDef.Ask_645 decides whether attr[43] is also reset
 * to 0. buildRef then gives attr[43] an expression drawn from an indexed reference and makes
 * attr[44] the negation of attr[38]. The constructors add a read-only currency field and a button
 * field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEKSPEC__sid1__H_engl_as extends Group {
    public final void buildRef( )
    {
	// buildRef sets up the hash first and runs the base step only while buildRef_hasBeenCalled is
	// false. It then wires both children and writes the handler and attribute expressions last.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash( );
	if ( !buildRef_hasBeenCalled )
	    super.buildRef( );
	for ( int i = 0; i < subNode.length; ++i )
	    subNode[i].buildRef( );
	// Here the test is for attr[38] equal to 0. Every path in that branch sets it to 1, and any
	// other value sets it to 0. Example: attr[38] = 0 and attr[43] gives 1 from ExprIsLocked, so
	// Ask_645 runs with Cache.c2.s736. A true result sets attr[38] to 1 and attr[43] to 0; false
	// only sets attr[38] to 1.
	eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[38]), ValueInt.New(0)), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[43])), ValueInt.New(1)), new ActionList(new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_645, new Expr[] { Cache.c2.s736, ValueString.valueString0 }), new ActionList(new Expr[] { new ActionAssign(attr[38], ValueInt.New(1), false), new ActionAssign(attr[43], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ActionAssign(attr[38], ValueInt.New(1), false) })) }), new ActionList(new Expr[] { new ActionAssign(attr[38], ValueInt.New(1), false) })) }), new ActionList(new Expr[] { new ActionAssign(attr[38], ValueInt.New(0), false) })) }) };
	// The indexed reference is read twice. If ExprAnythingIn finds something there, that value
	// becomes attr[43]; otherwise attr[43] gets ValueNothing.
	attr[43].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31,387,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(31,387,7,ValueInt.valueInt1)), ValueNothing.valueNothing) );
	attr[43].setDecimals( 0 );
	// attr[80] and attr[38] are registered as observers of attr[43].
	attr[43].setObserver( new AttrRef[] { attr[80],attr[38] } );
	// attr[44] is always computed as the ExprNot of attr[38], so it follows each switch made by
	// the button.
	attr[44].setExpr( new ExprNot(new VariableAttr(attr[38])) );
	// Uses the overload taking the int 0 rather than an Expr.
	attr[45].setExpr( 0 );
	attr[47].setExpr( ValueNothing.valueNothing );
    }
    public Group__BEKSPEC__sid1__H_engl_as( ) {
    }
    public Group__BEKSPEC__sid1__H_engl_as( final Form formRoot0, final Section parent, final String group, final int nodeNo ) {
	this( formRoot0, parent, (String[])null, nodeNo );
	name = new String[] { group };
    }
    public Group__BEKSPEC__sid1__H_engl_as( final Form formRoot0, final Section parent, final String[] group, final int nodeNo ) {
	super( formRoot0, parent, group, nodeNo );
	// Two children: Field__CurrencyWithReadOnly numbered 42 with an extra 0 argument, and
	// Field__StandardBitBtn numbered 46; buildRef wires them in this order.
	subNode = new Section[] {
	    new Field__CurrencyWithReadOnly( formRoot0, this, Cache.c1.f60, 42, 0),
	    new Field__StandardBitBtn( formRoot0, this, Cache.c1.f193, 46)
	};
    }
}
