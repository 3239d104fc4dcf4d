/*
 * Builds a group of two bit-button fields (ids 211 and 213) whose Button handler writes 0 into
 * form attribute 33, undoing the 1 that Group1Closed stores there. buildRef runs the superclass
 * step only on the first call, then rebuilds the buttons and the handler.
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

public class Group__BMINSTEFRADRAGOGKOS__sid1__Group1Open extends Group {

	public Group__BMINSTEFRADRAGOGKOS__sid1__Group1Open() {
	}

	/**
	 * The superclass gets a null name array; the given name is wrapped in a one-element array
	 * afterwards.
	 */
	public Group__BMINSTEFRADRAGOGKOS__sid1__Group1Open(final Form formRoot,
			final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BMINSTEFRADRAGOGKOS__sid1__Group1Open(final Form formRoot,
			final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this,
				Cache.decimaryFieldGroup.group1OpenFirstBitBtn, 211);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.decimaryFieldGroup.group1OpenSecondBitBtn, 213);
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

		// Sets attribute 33 to 0; Group1Closed's handler sets the same attribute to 1.
		eventHandler = new EventHandler[] { 
		new EventHandler("Button",
				null, 0, new Expr[] { 
			new ActionAssign(attr[33], ValueInt.New(0), false) }) };

		// Attributes 212 and 214 sit one above the button ids 211 and 213 and get no value.
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[214].setExpr(ValueNothing.valueNothing);
	}
}
