/*
 * Sets up a welcome-page group that owns one button field and a Button handler running GotoPage.
 * Create it with a constructor, then call buildRef. That call links the base, then the child, then
 * the handler, and finally clears attr[114].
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

public class Group__BWELCOME__sid2__Internvinster extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Later calls skip the base linking when buildRef_hasBeenCalled is set, but the child
		// still gets buildRef each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Here GotoPage receives Cache.c2.s920, valueInt1 and valueInt2. Its last pair differs
		// from similar groups that pass valueInt1 twice.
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
							ValueInt.valueInt2}
					,
						Cache.c3.ta1245
					)
				}
			)
		}
;
		// Index 114 sits one above the child's number 113.
		attr[114].setExpr(
			ValueNothing.valueNothing
		);
	}

	public Group__BWELCOME__sid2__Internvinster() {
	}

	public Group__BWELCOME__sid2__Internvinster(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// The name is stored only after the array constructor has finished.
		this.name = new String[] {name};
	}

	public Group__BWELCOME__sid2__Internvinster(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f58, 113);
	}

}
