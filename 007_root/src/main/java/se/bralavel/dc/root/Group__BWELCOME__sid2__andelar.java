/*
 * Creates a welcome-page group with one button field whose Button event calls GotoPage with
 * Cache.c1.s209, valueInt1 and valueInt1. The constructor builds the child. A later buildRef links
 * the base once and the child each time, sets the handler, and clears attr[90].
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

public class Group__BWELCOME__sid2__andelar extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// A repeated call does not rerun the base linking once buildRef_hasBeenCalled is true.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Assigning a new array drops any handler set by an earlier call.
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
							Cache.c1.s209,
							ValueInt.valueInt1,
							ValueInt.valueInt1}
					,
						Cache.c3.ta1245
					)
				}
			)
		}
;
		// Index 90 follows the child's number 89.
		attr[90].setExpr(
			ValueNothing.valueNothing
		);
	}

	public Group__BWELCOME__sid2__andelar() {
	}

	public Group__BWELCOME__sid2__andelar(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// The name array from the delegated call is replaced by one holding this name.
		this.name = new String[] {name};
	}

	public Group__BWELCOME__sid2__andelar(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f55, 89);
	}

}
