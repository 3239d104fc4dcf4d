/*
 * Wires a welcome-page group: one button field plus a Button handler that calls GotoPage with
 * Cache.c1.s11. The constructor adds the child. buildRef then links the base once, links the
 * child, installs the handler and clears attr[87].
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
import se.bralavel.dc.base.ValueNothing;

public class Group__BWELCOME__sid2__acq extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base step is guarded by buildRef_hasBeenCalled; the remaining steps are not.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// This handler replaces the whole eventHandler array.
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
							Cache.c1.s11,
							ValueInt.valueInt1,
							ValueInt.valueInt1}
					,
						Cache.c3.ta1245
					)
				}
			)
		}
;
		// Index 87 is the child's number 86 plus one.
		attr[87].setExpr(
			ValueNothing.valueNothing
		);
	}

	public Group__BWELCOME__sid2__acq() {
	}

	public Group__BWELCOME__sid2__acq(Form formRoot, Section parentSection, String name, int sid) {
		// Passes null upward, then stores the single name as a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BWELCOME__sid2__acq(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f53, 86);
	}

}
