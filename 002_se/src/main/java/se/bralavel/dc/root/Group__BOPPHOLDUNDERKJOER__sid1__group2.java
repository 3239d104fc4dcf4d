/*
 * Defines a childless group whose only behaviour is a "Button" event that flips form attribute
 * attr[68] between 0 and 1. The constructor fixes an empty child list, and buildRef later wires
 * the handler against the form's shared attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOPPHOLDUNDERKJOER__sid1__group2 extends Group {
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		// The base build runs only while buildRef_hasBeenCalled is false. A repeated call still
		// rebuilds the children and re-creates the handler array.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// A truthy attr[68] is set to 0 and any other value to 1, so a press turns 1 into 0 and 0
		// into 1.
		eventHandler = new EventHandler [] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprIf(
					new VariableAttr(attr[68]),
					new ActionList(new Expr[] {
						new ActionAssign(attr[68], ValueInt.New(0), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[68], ValueInt.New(1), false)
					})
				)
			})
		};
	}

	public Group__BOPPHOLDUNDERKJOER__sid1__group2() {
		super();
	}

	public Group__BOPPHOLDUNDERKJOER__sid1__group2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String [] { name };
	}

	public Group__BOPPHOLDUNDERKJOER__sid1__group2(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[0];
	}
}
