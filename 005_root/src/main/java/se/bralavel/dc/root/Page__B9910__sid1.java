/*
 * Assembles a page of thirteen children, twelve attributes and one Endless section, numbered 31 to
 * 120 inside 29..137; buildRef prepares the page, then each child in ascending order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 28, numbers 29-137; lacks its rules and the fields no other class reads.
public class Page__B9910__sid1 extends Page {
	/**
	 * The flag guards only the superclass call; initSubNodeHash and the child loop run on every
	 * invocation.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__B9910__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null array; the caller's single name is set once the other constructor
		// returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Page__B9910__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		firstAttrNo = 29;
		lastAttrNo = 137;
		// a52 takes its type from Cache rather than from Type, unlike the other attributes here.
		subNode = new Section[] {
			new Attr(formRoot, this, "PageIsVisible", 31, Type.typeBool),
			new Attr(formRoot, this, "a41", 41, Type.typeInt),
			new Attr(formRoot, this, "a47", 47, Type.typeInt),
			new Attr(formRoot, this, "a52", 52, Cache.c1.t50),
			new Attr(formRoot, this, "a55", 55, Type.typeInt),
			new Attr(formRoot, this, "a57", 57, Type.typeCurrency),
			new Attr(formRoot, this, "a63", 63, Type.typeInt),
			new Attr(formRoot, this, "a68", 68, Type.typeInt),
			new Attr(formRoot, this, "a74", 74, Type.typeInt),
			new Endless__B9910__sid1__Endless1(formRoot, this, "Endless1", 83),
			new Attr(formRoot, this, "a112", 112, Type.typeInt),
			new Attr(formRoot, this, "a114", 114, Type.typeInt),
			new Attr(formRoot, this, "a120", 120, Type.typeBool) };
	}
}
