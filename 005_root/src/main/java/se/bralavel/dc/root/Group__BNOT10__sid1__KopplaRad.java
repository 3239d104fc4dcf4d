/*
 * Creates a group node with a single button field. In buildRef it builds the child references,
 * then adds one "Button" handler that replaces attr[17] with the result of the external function
 * ConnectToAccountRowManager applied to attr[17]'s current value, and sets attr[52] to nothing.
 * buildRef walks the subNode array, so the constructor must fill it before buildRef is called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT10__sid1__KopplaRad extends Group {


	public Group__BNOT10__sid1__KopplaRad() {
	}

	/**
	 * Delegates with a null array, so the super constructor sees a null name; the single name is
	 * wrapped into an array only after that call returns.
	 */
	public Group__BNOT10__sid1__KopplaRad( Form formRoot, Section parentSection, String name, int sid ) {
		this( formRoot, parentSection, ( String[] ) null, sid );
		this.name = new String[] { name };
	}

	public Group__BNOT10__sid1__KopplaRad( Form formRoot, Section parentSection, String[] name, int sid ) {
		super( formRoot, parentSection, name, sid );

		subNode = new Section[1];
		subNode[0] = new Field__StandardButton( formRoot, this, Cache.c1.f95, 51 );
	}


	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		// Children are built only after this group's own superclass pass, so they see it already
		// set up.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		this.eventHandler = new EventHandler[] {

		new EventHandler( "Button", null, 0, new Expr[] { new ActionAssign( attr[17], new ExprExtFun( "ConnectToAccountRowManager", Cache.c1.t13, new Expr[] { new VariableAttr( attr[17] ) }, Cache.c5.ta2185 ), false ) } ) };

		attr[52].setExpr( ValueNothing.valueNothing );

	}
}
