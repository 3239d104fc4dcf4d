/*
 * Defines a page holding two integer, one currency and one amount attribute, numbered 94 to 196
 * within 22..207, prepared by buildRef after the page itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 21, numbers 22-207; lacks its rules and the fields no other class reads.
public class Page__BBAV__sid1 extends Page {
	/**
	 * Repeated calls skip only the superclass step; the children are visited again each time.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__BBAV__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Page__BBAV__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		firstAttrNo = 22;
		lastAttrNo = 207;
		// No nested sections: each child here is a plain Attr.
		subNode = new Section[] {
			new Attr(formRoot, this, "a94", 94, Type.typeInt),
			new Attr(formRoot, this, "a136", 136, Type.typeInt),
			new Attr(formRoot, this, "a141", 141, Type.typeCurrency),
			new Attr(formRoot, this, "a196", 196, Type.typeAmount) };
	}
}
