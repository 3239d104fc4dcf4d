/*
 * Creates a welcome-page group with one button field whose Button event calls GotoPage with
 * Cache.c1.s16. A later buildRef links the base once and the child each time, replaces the handler
 * and clears attr[108].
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

public class Group__BWELCOME__sid2__fek extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Only a first call, with buildRef_hasBeenCalled false, reaches the base buildRef.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The third GotoPage argument is valueInt4, unlike the other groups that pass valueInt1 or
		// valueInt2.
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
							Cache.c1.s16,
							ValueInt.valueInt1,
							ValueInt.valueInt4}
					,
						Cache.c3.ta1245
					)
				}
			)
		}
;
		// Index 108 is the child's number 107 plus one.
		attr[108].setExpr(
			ValueNothing.valueNothing
		);
	}

	public Group__BWELCOME__sid2__fek() {
	}

	public Group__BWELCOME__sid2__fek(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// The single name replaces the null array passed to the array constructor.
		this.name = new String[] {name};
	}

	public Group__BWELCOME__sid2__fek(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f74, 107);
	}

}
