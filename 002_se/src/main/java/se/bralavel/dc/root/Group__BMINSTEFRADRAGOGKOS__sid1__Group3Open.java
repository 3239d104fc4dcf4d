/*
 * Builds a group of two bit-button fields (ids 231 and 233) whose Button handler assigns 0 to form
 * attribute 35, clearing the 1 set by Group3Closed. On each buildRef call the buttons and handler
 * are rebuilt, while the superclass step runs only on the first call.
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

public class Group__BMINSTEFRADRAGOGKOS__sid1__Group3Open extends Group {

	public Group__BMINSTEFRADRAGOGKOS__sid1__Group3Open() {
	}

	/**
	 * Passes a null name array on, then stores the name as a one-element array.
	 */
	public Group__BMINSTEFRADRAGOGKOS__sid1__Group3Open(final Form formRoot,
			final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BMINSTEFRADRAGOGKOS__sid1__Group3Open(final Form formRoot,
			final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.group3OpenFirstBitBtn, 231);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.group3OpenSecondBitBtn, 233);
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Assigns 0 to attribute 35, matching Group3Closed, which assigns 1.
		eventHandler = new EventHandler[] { 
		new EventHandler("Button",
				null, 0,

				new Expr[] { 
			new ActionAssign(attr[35], ValueInt.New(0), false) })

		};

		// Attributes 232 and 234, one above each button id, are given no value.
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[234].setExpr(ValueNothing.valueNothing);
	}
}
