/*
 * Holds a Button handler with no child fields. Its GotoPage target is computed rather than fixed:
 * the second argument reads attr[9] when the expression runs. It is the only group here that sets
 * no attribute expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BWELCOME__sid2__PreviousPage extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// subNode is empty here, so this loop does nothing.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// VariableAttr wraps attr[9] itself, so GotoPage gets its value at event time, not at
		// build time.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprExtFun(
						"GotoPage",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s218,
							new VariableAttr(
								attr[9]
							),
							ValueInt.valueInt1}
					,
						Cache.c1.ta12
					)
				}
			)
		}
;
	}

	public Group__BWELCOME__sid2__PreviousPage() {
	}

	public Group__BWELCOME__sid2__PreviousPage(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BWELCOME__sid2__PreviousPage(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// A zero-length array keeps the child loop in buildRef valid without adding any field.
		subNode = new Section[0];
	}

}
