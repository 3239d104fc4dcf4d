/*
 * Builds a group with two Field__StandardBitBtn children (ids 220 and 222) whose Button handler
 * stores 0 in attr[41], undoing the 1 that InntektCollapsed writes.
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

public class Group__BFASTEIENDOMSOMUTLE__sid1__InntektOpen
	extends Group {
	public final void buildRef() {
		@SuppressWarnings("unused")
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false, but the children are rebuilt
		// and the handler is replaced on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] { new EventHandler("Button",
				null, 0, new Expr[] { new ActionAssign(attr[41],
						ValueInt.New(0), false) }) };
		// Neither attribute receives a computed formula; each gets ValueNothing.
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[223].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__InntektOpen() {
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__InntektOpen(Form formRoot,
			Section parentSection, String name, int sid) {
		// Passes a null name array on, then sets name to an array holding just the given string.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__InntektOpen(Form formRoot,
			Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Two slots, filled right away so the buildRef loop never meets an empty entry.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this,
				Cache.decimaryFieldGroup.f4997, 220);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.decimaryFieldGroup.f4998, 222);
	}
}
