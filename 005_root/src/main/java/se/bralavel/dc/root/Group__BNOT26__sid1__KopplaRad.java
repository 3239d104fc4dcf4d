/*
 * Sets up a form group holding one standard button at form slot 69. The button's handler passes
 * attr[17] to the external ConnectToAccountRowManager and stores the result back in attr[17], and
 * attr[70] is bound to nothing.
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

public class Group__BNOT26__sid1__KopplaRad extends Group {
	/**
	 * Base setup runs once through buildRef_hasBeenCalled, and the button child is bound before
	 * the handler and attr[70] are set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
				subNode[i].buildRef();
		}
		// The external call reads and replaces the same slot, so the previous value of attr[17] is
		// its only input.
		eventHandler = new EventHandler[] {
		/* 0000 */	new EventHandler("Button", null, 0,
		/* 0001 */		new Expr[] {
		/* 0002 */			new ActionAssign(attr[17],
/* 0003 */new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13,
/* 0004 */	new Expr[] {
/* 0005 */		new VariableAttr(attr[17]),
				}, Cache.c5.ta2185
				), false), // 0
						}
					), // 0
				};
		attr[70].setExpr(
/* 0006 */			ValueNothing.valueNothing
		);
	}

		public Group__BNOT26__sid1__KopplaRad() { }
		public Group__BNOT26__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid) {
			this(formRoot, parentSection, (String[])null, sid);
			this.name = new String[]{name};
		}


		public Group__BNOT26__sid1__KopplaRad(Form formRoot, Section parentSection, String[] name, int sid) {
			super(formRoot, parentSection, name, sid);
			subNode = new Section[1];
			subNode[0] = new Field__StandardButton(formRoot, this,
				Cache.c1.f95, 69); // 0
		}
	

}
