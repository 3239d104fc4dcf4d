/*
 * Builds a welcome-page group of one button field and a Button handler that calls GotoPage with
 * Cache.c3.s1246, valueInt1 and valueInt1. The constructor adds the child. buildRef links the base
 * once, links the child, installs the handler and clears attr[96].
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

public class Group__BWELCOME__sid2__ekavst extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Skips the base step once buildRef_hasBeenCalled is true; the child and handler steps
		// repeat.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The previous handler array is discarded in favour of this one.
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
							Cache.c3.s1246,
							ValueInt.valueInt1,
							ValueInt.valueInt1}
					,
						Cache.c3.ta1245
					)
				}
			)
		}
;
		// Index 96 is one past the child's number 95.
		attr[96].setExpr(
			ValueNothing.valueNothing
		);
	}

	public Group__BWELCOME__sid2__ekavst() {
	}

	public Group__BWELCOME__sid2__ekavst(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// The null array from delegation is overwritten with the given name.
		this.name = new String[] {name};
	}

	public Group__BWELCOME__sid2__ekavst(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f114, 95);
	}

}
