/*
 * Builds a page section whose children are five typed attributes and one Endless section, and
 * whose buildRef prepares the page before passing the call down to each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 19, numbers 20-139; lacks its rules and the fields no other class reads.
public class Page__B211D__sid1 extends Page {
	/**
	 * Calls its own children after the superclass step, so a child's buildRef never runs before
	 * this page's initSubNodeHash.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__B211D__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// Passes null so both constructors share one body; the single name is wrapped into an
		// array only afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Page__B211D__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		firstAttrNo = 20;
		lastAttrNo = 139;
		subNode = new Section[] {
			new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool),
			new Endless__B211D__sid1__Endless1(formRoot, this, "Endless1", 74),
			new Attr(formRoot, this, "a101", 101, Type.typeInt),
			new Attr(formRoot, this, "a106", 106, Type.typeInt),
			new Attr(formRoot, this, "a126", 126, Type.typeDate),
			new Attr(formRoot, this, "a128", 128, Type.typeAmount) };
	}
}
