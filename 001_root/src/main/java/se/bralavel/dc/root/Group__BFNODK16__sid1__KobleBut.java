/*
 * Builds a group with an Endless child and a standard button field, and wires one "Button"
 * handler. That handler replaces attr[17] with the result of the external
 * BKConnectToAccountRowManager call, which takes the current attr[17] as its only argument. The
 * constructors create the two children. buildRef then runs the base setup once, resolves each
 * child, and installs the handler and attr[777]'s expression.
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

public class Group__BFNODK16__sid1__KobleBut extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		for ( int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// The value is read and written in one action, so the external call sees the old attr[17]
		// and its result overwrites it.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0
				,new Expr[] {
					new ActionAssign(attr[17]
						,new ExprExtFun("BKConnectToAccountRowManager", Cache.c1.t108 // ExtFun: BKConnectToAccountRowManager
							,new Expr[] {
								new VariableAttr(attr[17])}
							,Cache.c2.ta852)
						,false)
					})
			};
		attr[777].setExpr(ValueNothing.valueNothing);

	}

	// Constructor
	public Group__BFNODK16__sid1__KobleBut() {
	}
	// Constructor
	public Group__BFNODK16__sid1__KobleBut(Form form0, Section parentSection, String nameAttr, int index) {
		this(form0, parentSection, (String[]) null, index);
		name = new String[] {nameAttr};
	}
	// Constructor
	public Group__BFNODK16__sid1__KobleBut(Form form0, Section parentSection, String[] nameAttr, int index) {
		super(form0, parentSection, nameAttr, index);
		// Children get 769 and 776 as their last argument; buildRef iterates this array, so it
		// must be filled first.
		subNode = new Section[2];

		subNode[0] = new Endless__BFNODK16__sid1__KobleBut__Endless1(form0, this, "Endless1", 769);
		subNode[1] = new Field__StandardButton(form0, this, Cache.c1.f146, 776);
	}
}
