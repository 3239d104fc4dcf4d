/*
 * Wires a group holding one standard button, sid 54, whose handler passes attr 17's current value
 * to the external function ConnectToAccountRowManager and stores the result back into attr 17.
 * buildRef must run after construction: it runs the base buildRef once, builds the child, then
 * adds the handler and gives attr 55 the initial value nothing.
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

public class Group__BNOT39__sid1__KopplaRad extends Group
{

	public final void buildRef() {
		// Setup convenience variables:
		@SuppressWarnings("unused") final se.bralavel.dc.base.Attr        attr[] = formRoot.attr;
		@SuppressWarnings("unused") final se.bralavel.dc.base.Section      node[] = formRoot.node;

		// Setup subNode Hash
		initSubNodeHash();

		// Setup the objects variables:
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		eventHandler = new EventHandler[1];
		{ // BEH 0: SECTION_EVENT_BUTTON
			Expr body[];
			{ // Action 0: ActionAssign
				// The same attribute is read and written, so each press replaces attr 17 with the
				// function's result for its previous value.
				Attr lhs = attr[  17];
				Expr rhs[] = { new VariableAttr(attr[  17]) };
				Expr noWarning = new ActionAssign( lhs,
					new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, rhs, Cache.c5.ta2185 ),
					false );
				body = new Expr[] {noWarning};
			}
			eventHandler [0] = new EventHandler( "Button", null, 0, body );
		}
		attr[  55].setExpr( ValueNothing.valueNothing );

	}

	/**
	*	No argument constructor.
	**/
	public Group__BNOT39__sid1__KopplaRad() {	}

	public Group__BNOT39__sid1__KopplaRad
	(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then wraps the single name after the base constructor
		// has run.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	*	Creates a new instance of this object.
	**/
	public Group__BNOT39__sid1__KopplaRad
	(Form formRoot,
		Section    parentSection,
		String     name[],
		int        sid){
		super( formRoot, parentSection, name, sid );
		// Create subnodes:
		subNode = new Section[1];
		subNode[  0] = new Field__StandardButton( formRoot, this, Cache.c1.f95, 54 );

	} // Group__BNOT39__sid1__KopplaRad().
	
} // Group__BNOT39__sid1__KopplaRad class.
