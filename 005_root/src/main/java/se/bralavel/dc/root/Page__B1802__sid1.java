/*
 * Defines a page with the range 26 to 182 and nineteen children. These are PageIsFocused at 29,
 * Attr fields 35 to 41, an endless section at 92 and Attr fields 126 to 171. The numbers and types
 * are the same as in Page__B1702__sid1, but the endless section is its own class. buildRef readies
 * the page and then links the children. The String constructor passes a null name array on and
 * then sets a one-element array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 25, numbers 26-182; lacks its rules and the fields no other class reads.
public class Page__B1802__sid1 extends Page {
	/**
	 * The page is linked before its children, and the base step is skipped once
	 * buildRef_hasBeenCalled is true.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__B1802__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// The base constructor receives null for the name; "X" becomes {"X"} only after this call
		// returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Page__B1802__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		firstAttrNo = 26;
		lastAttrNo = 182;
		// Children appear in ascending number order from 29 to 171, and each falls within
		// firstAttrNo 26 and lastAttrNo 182.
		subNode = new Section[] {
			new Attr(formRoot, this, "PageIsFocused", 29, Type.typeBool),
			new Attr(formRoot, this, "a35", 35, Cache.c1.t50),
			new Attr(formRoot, this, "a36", 36, Cache.c1.t50),
			new Attr(formRoot, this, "a37", 37, Cache.c1.t50),
			new Attr(formRoot, this, "a38", 38, Cache.c1.t50),
			new Attr(formRoot, this, "a39", 39, Cache.c1.t50),
			new Attr(formRoot, this, "a40", 40, Cache.c1.t50),
			new Attr(formRoot, this, "a41", 41, Cache.c1.t50),
			new Endless__B1802__sid1__Endless1(formRoot, this, "Endless1", 92),
			new Attr(formRoot, this, "a126", 126, Type.typeCurrency),
			new Attr(formRoot, this, "a132", 132, Type.typeInt),
			new Attr(formRoot, this, "a134", 134, Type.typeInt),
			new Attr(formRoot, this, "a137", 137, Type.typeInt),
			new Attr(formRoot, this, "a142", 142, Type.typeInt),
			new Attr(formRoot, this, "a145", 145, Type.typeBool),
			new Attr(formRoot, this, "a152", 152, Type.typeCurrency),
			new Attr(formRoot, this, "a167", 167, Type.typeDate),
			new Attr(formRoot, this, "a169", 169, Type.typeDate),
			new Attr(formRoot, this, "a171", 171, Type.typeAmount) };
	}
}
