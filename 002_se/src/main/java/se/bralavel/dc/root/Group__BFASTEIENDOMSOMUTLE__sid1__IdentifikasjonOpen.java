/*
 * Builds a group with two Field__StandardBitBtn children (ids 210 and 212) whose Button handler
 * stores 0 in attr[40], the opposite of the 1 that IdentifikasjonCollapsed writes there.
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

public class Group__BFASTEIENDOMSOMUTLE__sid1__IdentifikasjonOpen
	extends Group {
	public final void buildRef() {
		@SuppressWarnings("unused")
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag check keeps base-class setup from repeating, while the child loop and the
		// handler assignment still run each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Assigning the field replaces any earlier handler array, so calling buildRef again leaves
		// exactly this one Button handler.
		eventHandler = new EventHandler[] { new EventHandler("Button",
				null, 0, new Expr[] { new ActionAssign(attr[40],
						ValueInt.New(0), false) }) };
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[213].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__IdentifikasjonOpen() {
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__IdentifikasjonOpen(Form formRoot,
			Section parentSection, String name, int sid) {
		// Null goes to the array constructor first, and the single name is wrapped into an array
		// afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BFASTEIENDOMSOMUTLE__sid1__IdentifikasjonOpen(Form formRoot,
			Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array is sized for exactly the two children that buildRef iterates over.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this,
				Cache.decimaryFieldGroup.f4993, 210);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.decimaryFieldGroup.f4994, 212);
	}
}
