/*
 * Builds a group with two Field__StandardBitBtn children (ids 205 and 207), and its buildRef gives
 * it a Button handler that stores 1 in attr[40]. The IdentifikasjonOpen group later in this
 * document stores 0 there.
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

public class Group__BFASTEIENDOMSOMUTLE__sid1__IdentifikasjonCollapsed
	extends Group {
	public final void buildRef() {
		@SuppressWarnings("unused")
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup is skipped once buildRef_hasBeenCalled is true, but the child loop and the
		// handler assignment below run again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] { new EventHandler("Button",
				null, 0, new Expr[] { new ActionAssign(attr[40],
						ValueInt.New(1), false) }) };
		// Both attributes get ValueNothing as their expression rather than a formula over other
		// attributes.
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[208].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__IdentifikasjonCollapsed() {
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__IdentifikasjonCollapsed(
			Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__IdentifikasjonCollapsed(
			Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef walks this array, so any further child has to be stored here for its own
		// buildRef to run.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this,
				Cache.decimaryFieldGroup.f4991, 205);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.decimaryFieldGroup.f4992, 207);
	}
}
