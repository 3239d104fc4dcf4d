/*
 * Wires a two-option radio group so that choosing one option resets the other to 0. The
 * constructors create two radio-boolean subnodes with sids 62 and 64, and buildRef then links them
 * through the form's shared attr and node arrays. Each option's attribute carries a restriction
 * that sends a "Set" event with its own constant, and the group handler compares that constant to
 * pick which attribute to zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1189__sid1__Group6 extends Group {

	public Group__B1189__sid1__Group6() {
	}
	
	public Group__B1189__sid1__Group6(Form formRoot,
			Section parentSection, String name,
			int sid) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this (formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}
	
	public Group__B1189__sid1__Group6(Form formRoot,
							Section parentSection, String[] name,
							int sid) {
		super(formRoot, parentSection, name, sid);
		// Fixed at two subnodes; the handler below assumes exactly these two options.
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.constants.codeF41,62);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.constants.codeF42,64);
	}
	
	public final void buildRef() {
		// Both arrays are indexed by absolute position across the whole form.
		final Attr attr[]	= formRoot.attr;
		final Section node[]= formRoot.node;
		initSubNodeHash();
		
		// The superclass setup runs only on the first call, but the subnodes are rebuilt on every
		// call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for( int i=0; i < subNode.length; i++) {
				subNode[i].buildRef();
		}
		// "Set" clears the other radio button of the group
		eventHandler = new EventHandler[] {
		 new EventHandler("Set", new Type[]{Type.typeInt}, 1,
		 new Expr[]{ new ExprIf(
			new ExprEqqInt(
				new VariableLocal(0),
				Cache.constants.value41
			),
			   new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[65+0],
							ValueInt.New(0),
							false
						),
					 }
			 ), // else
			new ActionList(
			 new Expr[]{
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						Cache.constants.value42
					),
					   new ActionList(
							new Expr[]{
							new ActionAssign(
								attr[65+-2],
								ValueInt.New(0),
								false
							),
							 }
				 ), // else
				new ActionList(
					Cache.constants.noExprs
				 )   // else
			  )
			} // else
			   )
		 ),
		 }
		)
		};
		// each radio button sends its value to the group when set
		attr[63].setExpr(0);
		// Traced through the handler above: a Set carrying value42 zeroes attr[65+-2], which is
		// attr[63]; value41 zeroes attr[65]; any other value runs the empty list.
		attr[63].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[63]
				),
				new Expr[]{
					new ActionSend(
						node[62],
						"Set",
						new Expr[]{
							Cache.constants.value41
						}
					),
		 }
				)
			)
		;
		// attr[314] observes both options.
		attr[63].setObserver(
			attr[314]
		);
		attr[65].setExpr(0);
		attr[65].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[65]
				),
				new Expr[]{
					new ActionSend(
						node[64],
						"Set",
						new Expr[]{
							Cache.constants.value42
						}
					),
		 }
				)
			)
		;
		attr[65].setObserver(
			attr[314]
		);
	} // end of buildRef
}
