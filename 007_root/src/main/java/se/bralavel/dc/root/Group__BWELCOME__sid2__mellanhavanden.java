/*
 * Defines a welcome-page group with one button field and a Button handler that calls GotoPage with
 * Cache.c3.s1248, valueInt1 and valueInt1. The constructor creates the child. buildRef, called
 * afterwards, links the base once, links the child, installs the handler and clears attr[117].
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

public class Group__BWELCOME__sid2__mellanhavanden extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Base wiring runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// A new array is assigned on every call, replacing the previous handler.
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
							Cache.c3.s1248,
							ValueInt.valueInt1,
							ValueInt.valueInt1}
					,
						Cache.c3.ta1245
					)
				}
			)
		}
;
		// Index 117 is one above the child's number 116.
		attr[117].setExpr(
			ValueNothing.valueNothing
		);
	}

	public Group__BWELCOME__sid2__mellanhavanden() {
	}

	public Group__BWELCOME__sid2__mellanhavanden(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Keeps the given name in a one-element array, replacing the null sent upward.
		this.name = new String[] {name};
	}

	public Group__BWELCOME__sid2__mellanhavanden(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f57, 116);
	}

}
