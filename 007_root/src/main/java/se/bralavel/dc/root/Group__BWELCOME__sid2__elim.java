/*
 * Builds a welcome-page group that owns one button field and a Button handler calling GotoPage
 * with Cache.c3.s1247. The constructor adds the child. buildRef links the base once, links the
 * child, installs the handler and clears attr[105].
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

public class Group__BWELCOME__sid2__elim extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The guard keeps base linking from rerunning once buildRef_hasBeenCalled is true.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// GotoPage gets valueInt1 then valueInt2 here, rather than two valueInt1 arguments.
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
							Cache.c3.s1247,
							ValueInt.valueInt1,
							ValueInt.valueInt2}
					,
						Cache.c3.ta1245
					)
				}
			)
		}
;
		// Index 105 follows the child's number 104.
		attr[105].setExpr(
			ValueNothing.valueNothing
		);
	}

	public Group__BWELCOME__sid2__elim() {
	}

	public Group__BWELCOME__sid2__elim(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Stores the name as a one-element array after delegation.
		this.name = new String[] {name};
	}

	public Group__BWELCOME__sid2__elim(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f99, 104);
	}

}
