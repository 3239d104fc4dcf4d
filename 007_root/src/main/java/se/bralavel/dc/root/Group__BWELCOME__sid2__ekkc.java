/*
 * Sets up a welcome-page group holding one button field; its Button handler calls GotoPage with
 * Cache.c1.s219. After construction, buildRef links the base if not yet done, then the child, then
 * installs the handler and clears attr[99].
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

public class Group__BWELCOME__sid2__ekkc extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled decides whether the base linking runs.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Each buildRef replaces the handler array with this single handler.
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
							Cache.c1.s219,
							ValueInt.valueInt1,
							ValueInt.valueInt1}
					,
						Cache.c3.ta1245
					)
				}
			)
		}
;
		// Index 99 comes right after the child's number 98.
		attr[99].setExpr(
			ValueNothing.valueNothing
		);
	}

	public Group__BWELCOME__sid2__ekkc() {
	}

	public Group__BWELCOME__sid2__ekkc(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Wraps the single name after the array constructor has stored null.
		this.name = new String[] {name};
	}

	public Group__BWELCOME__sid2__ekkc(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f10, 98);
	}

}
