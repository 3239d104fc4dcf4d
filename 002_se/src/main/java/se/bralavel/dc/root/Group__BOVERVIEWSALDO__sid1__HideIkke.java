/*
 * Builds one Group node with two Field__StandardBitBtn children; buildRef installs a "Button"
 * handler that writes 0 into form attribute 18 and clears attributes 61 and 63 to ValueNothing.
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

public class Group__BOVERVIEWSALDO__sid1__HideIkke extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base linking is skipped once buildRef_hasBeenCalled is set, but the children are linked
		// on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Attribute 18 lies below the range 19 to 29 that HideAll resets, so among these groups
		// only this handler zeroes it.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[18], ValueInt.New(0), false) }) };
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[63].setExpr(ValueNothing.valueNothing);
	}

	public Group__BOVERVIEWSALDO__sid1__HideIkke() { }
	public Group__BOVERVIEWSALDO__sid1__HideIkke(Form formRoot, Section parentSection, String name,	int sid) {
		// The single-name constructor lets super see a null name and sets the one-element name
		// array afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String [] { name };
	}
	public Group__BOVERVIEWSALDO__sid1__HideIkke(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c4.f1618, 60);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4803, 62);
	}
}
