/*
 * Describes a page with seventeen children in the range 28 to 188. These are a PageIsFocused flag,
 * a button group at 44, a memo group at 50, an endless section at 104 and thirteen numbered Attr
 * fields. buildRef prepares the page and then recurses into the children in array order. Both
 * constructors produce the same range and children, because the String constructor delegates to
 * the array constructor before setting a one-element name.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 27, numbers 28-188; lacks its rules and the fields no other class reads.
public class Page__B1701__sid1 extends Page {
	/**
	 * Runs initSubNodeHash before anything else. The base buildRef runs only while
	 * buildRef_hasBeenCalled is false. Children are relinked on every call.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__B1701__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Page__B1701__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Every child number below, from 31 up to 185, stays within 28 and 188.
		firstAttrNo = 28;
		lastAttrNo = 188;
		// Children are kept in ascending number order. PageIsFocused at 31 comes first, and the
		// two date fields at 183 and 185 come last.
		subNode = new Section[] {
			new Attr(formRoot, this, "PageIsFocused", 31, Type.typeBool),
			new Attr(formRoot, this, "a39", 39, Cache.c1.t50),
			new Attr(formRoot, this, "a40", 40, Cache.c1.t50),
			new Group__B1701__sid1__Knapp__planenligavskrivning(formRoot, this, "Knapp_planenligavskrivning", 44),
			new Group__B1701__sid1__MemoGroup(formRoot, this, "MemoGroup", 50),
			new Attr(formRoot, this, "a64", 64, Type.typeCurrency),
			new Attr(formRoot, this, "a67", 67, Type.typeBool),
			new Endless__B1701__sid1__Endless1(formRoot, this, "Endless1", 104),
			new Attr(formRoot, this, "a143", 143, Type.typeCurrency),
			new Attr(formRoot, this, "a145", 145, Type.typeInt),
			new Attr(formRoot, this, "a147", 147, Type.typeAmount),
			new Attr(formRoot, this, "a157", 157, Type.typeInt),
			new Attr(formRoot, this, "a160", 160, Type.typeInt),
			new Attr(formRoot, this, "a165", 165, Type.typeInt),
			new Attr(formRoot, this, "a172", 172, Type.typeCurrency),
			new Attr(formRoot, this, "a183", 183, Type.typeDate),
			new Attr(formRoot, this, "a185", 185, Type.typeDate) };
	}
}
