/*
 * Builds a group with one Field__StandardBitBtn whose button event assigns 0 to attr[146], with
 * true as the third argument of the assignment.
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

public class Group__BANDELPERDB__sid1___Aterst_ell3 extends Group {

	public Group__BANDELPERDB__sid1___Aterst_ell3() {
	}

	/**
	 * Delegates with a null name and then stores the single name in a one-element array.
	 */
	public Group__BANDELPERDB__sid1___Aterst_ell3(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BANDELPERDB__sid1___Aterst_ell3(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f86, 93);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		super.initSubNodeHash();
		// The inherited buildRef runs only while its flag is unset, and the subnode hash is
		// rebuilt every time.
		if(!buildRef_hasBeenCalled) super.buildRef();

		int nsn = subNode.length;
		for(int i = 0; i < nsn; ++i)
			subNode[i].buildRef();
		// The new array replaces any earlier handlers and holds one Button handler with one
		// assignment.
		super.eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[146], ValueInt.New(0), true)}) };
		// attr[94] is set to the empty ValueNothing.
		attr[94].setExpr(
			ValueNothing.valueNothing);
	}
}
