/*
 * Gives a form group a button handler that switches attr[29] and can reset five other attributes
 * to 0. When attr[29] is cleared while any of attr[188], attr[190], attr[192], attr[196] or
 * attr[198] tests as locked, FunUserDef.Ask_645 decides whether those five are reset too. The
 * constructors create the one currency field child. buildRef, called after construction, wires the
 * base group, then each child, then the handler and the settings on attr[45].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BEKKCK3__sid1__Lock extends Group {
    /**
     * The sub-node hash is set up first. The base step runs only while buildRef_hasBeenCalled is
     * false, and the children are wired next. eventHandler is assigned last, so any handler set by
     * the base step is replaced.
     */
    public final void buildRef( )
    {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash( );
	if ( !buildRef_hasBeenCalled )
	    super.buildRef( );
	for ( int i = 0; i < subNode.length; ++i )
	    subNode[i].buildRef( );
	// If attr[29] equals 1, every path ends with it at 0; any other value sets it to 1. Example:
	// attr[29] = 1 and attr[190] gives 1 from ExprIsLocked, so the right-nested OR chain is true
	// and Ask_645 runs with Cache.c2.s727. A true result zeroes attr[29] and all five attributes;
	// false zeroes only attr[29]. If none tests as locked, attr[29] goes to 0 without asking. The
	// five resets pass true as the third ActionAssign argument, while the attr[29] writes pass
	// false.
	eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[188])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[190])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[192])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[196])), ValueInt.New(1)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[198])), ValueInt.New(1)))))), new ActionList(new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_645, new Expr[] { Cache.c2.s727, ValueString.valueString0 }), new ActionList(new Expr[] { new ActionAssign(attr[29], ValueInt.New(0), false), new ActionAssign(attr[188], ValueInt.New(0), true), new ActionAssign(attr[190], ValueInt.New(0), true), new ActionAssign(attr[192], ValueInt.New(0), true), new ActionAssign(attr[196], ValueInt.New(0), true), new ActionAssign(attr[198], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ActionAssign(attr[29], ValueInt.New(0), false) })) }), new ActionList(new Expr[] { new ActionAssign(attr[29], ValueInt.New(0), false) })) }), new ActionList(new Expr[] { new ActionAssign(attr[29], ValueInt.New(1), false) })) }) };
	attr[45].setExpr( ValueNothing.valueNothing );
	attr[45].setDecimals( 0 );
	// attr[45] gets no value expression and zero decimals, and attr[180] and attr[74] are
	// registered as its observers.
	attr[45].setObserver( new AttrRef[] { attr[180],attr[74] } );
    }
    public Group__BEKKCK3__sid1__Lock( ) {
    }
    public Group__BEKKCK3__sid1__Lock( final Form formRoot0, final Section parent, final String group, final int nodeNo ) {
	// Delegates with a null name array, then stores the single name as a one-element array.
	this( formRoot0, parent, (String[])null, nodeNo );
	name = new String[] { group };
    }
    public Group__BEKKCK3__sid1__Lock( final Form formRoot0, final Section parent, final String[] group, final int nodeNo ) {
	super( formRoot0, parent, group, nodeNo );
	// One Field__StandardCurrency child, numbered 44 with this group as parent; buildRef walks
	// this array.
	subNode = new Section[] {
	    new Field__StandardCurrency( formRoot0, this, Cache.c1.f193, 44)
	};
    }
}
