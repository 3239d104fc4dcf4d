/*
 * Builds a group of two standard buttons whose shared "Button" event sets attr[30] to 1.
 * Group1Open sets the same attribute to 0, so the pair switches one value between two states. It
 * also gives attr[56] and attr[58] the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BOPPHOLDUNDERYRKES__sid1__Group1Closed extends Group {
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// The value is fixed rather than toggled, so repeated presses leave attr[30] at 1.
		eventHandler = new EventHandler [] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(
					attr[30],
					ValueInt.New(1),
					false
				)
			})
		};

		attr[56].setExpr(ValueNothing.valueNothing);
		attr[58].setExpr(ValueNothing.valueNothing);
	}

	public Group__BOPPHOLDUNDERYRKES__sid1__Group1Closed() {
		super();
	}

	public Group__BOPPHOLDUNDERYRKES__sid1__Group1Closed(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String [] { name };
	}

	public Group__BOPPHOLDUNDERYRKES__sid1__Group1Closed(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The child sids are 55 and 57, each named from Cache.decimaryFieldGroup.
		subNode = new Section[] {
			new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.closedButtonA, 55),
			new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.closedButtonB, 57)
		};
	}
}
