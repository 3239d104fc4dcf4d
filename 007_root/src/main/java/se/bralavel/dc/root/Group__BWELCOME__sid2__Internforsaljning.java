/*
 * Builds a welcome-page group with one button field; pressing Button calls GotoPage. The
 * constructors create the child field, and buildRef must run afterwards to wire the parent, then
 * the child, then install the handler and clear attr[111].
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

public class Group__BWELCOME__sid2__Internforsaljning extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped once buildRef_hasBeenCalled is true. The child loop and the
		// handler assignment still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Replaces any earlier handler array. The single action passes Cache.c2.s920, valueInt1
		// and valueInt1 to GotoPage.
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
							Cache.c2.s920,
							ValueInt.valueInt1,
							ValueInt.valueInt1}
					,
						Cache.c3.ta1245
					)
				}
			)
		}
;
		// The index 111 is one above the number 110 given to the child button.
		attr[111].setExpr(
			ValueNothing.valueNothing
		);
	}

	public Group__BWELCOME__sid2__Internforsaljning() {
	}

	public Group__BWELCOME__sid2__Internforsaljning(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Overwrites the null array sent up by the delegating call with a one-element array that
		// holds the given name.
		this.name = new String[] {name};
	}

	public Group__BWELCOME__sid2__Internforsaljning(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f56, 110);
	}

}
