/*
 * Builds a page of nine children between 26 and 152: seven Attr fields, one memo group at 40 and
 * one endless section at 82. buildRef first readies this page's own lookup and base linking, then
 * does the same for every child. The String constructor delegates to the array constructor and
 * then wraps the single name in an array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 25, numbers 26-152; lacks its rules and the fields no other class reads.
public class Page__B1650__sid1 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__B1650__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// The base constructor sees a null name here, because the name array is set only after
		// this call returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Page__B1650__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		firstAttrNo = 26;
		lastAttrNo = 152;
		// The children run in ascending number order, 36 to 141, with the group and the endless
		// section placed among the Attr fields by number.
		subNode = new Section[] {
			new Attr(formRoot, this, "a36", 36, Cache.c1.t50),
			new Group__B1650__sid1__MemoGroup(formRoot, this, "MemoGroup", 40),
			new Endless__B1650__sid1__Endless1(formRoot, this, "Endless1", 82),
			new Attr(formRoot, this, "a105", 105, Type.typeInt),
			new Attr(formRoot, this, "a115", 115, Type.typeCurrency),
			new Attr(formRoot, this, "a120", 120, Type.typeCurrency),
			new Attr(formRoot, this, "a122", 122, Type.typeInt),
			new Attr(formRoot, this, "a124", 124, Type.typeCurrency),
			new Attr(formRoot, this, "a141", 141, Type.typeAmount) };
	}
}
