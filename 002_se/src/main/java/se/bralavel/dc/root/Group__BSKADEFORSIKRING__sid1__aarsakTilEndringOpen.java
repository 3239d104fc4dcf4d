/*
 * Builds a two-button group whose Button event sets attr[32] to 0. The matching Closed group sets
 * attr[32] to 1, so the pair flips one shared flag. The buttons' attributes, attr[70] and
 * attr[72], are given no value.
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

public class Group__BSKADEFORSIKRING__sid1__aarsakTilEndringOpen extends Group {
	public Group__BSKADEFORSIKRING__sid1__aarsakTilEndringOpen() {
	}

	public Group__BSKADEFORSIKRING__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Group__BSKADEFORSIKRING__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4978, 69);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4979, 71);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only on the first call, but the children, the handler and both
		// expressions are rebuilt on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Button takes no parameters, so the null type list and the count 0 go together.
		eventHandler = new EventHandler [] {
			new EventHandler ("Button", null, 0, new Expr[] {
				new ActionAssign(attr[32], ValueInt.New(0), false)
			})
		};
		attr[70].setExpr(
			ValueNothing.valueNothing
		);
		attr[72].setExpr(
			ValueNothing.valueNothing
		);
	}
}
