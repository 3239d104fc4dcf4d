/*
 * Builds a page of fourteen children. There are five consecutive Attr fields 38 to 42, a group at
 * 43, a memo group at 57, and seven Attr fields from 102 to 136, all inside 26 to 147. buildRef
 * readies the page itself and then recurses into each child in the order of subNode. Both
 * constructors lead to the same range and children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 25, numbers 26-147; lacks its rules and the fields no other class reads.
public class Page__B180A__sid1 extends Page {
	/**
	 * initSubNodeHash comes first on every call. The base buildRef is skipped after
	 * buildRef_hasBeenCalled becomes true. Each child is linked afterwards.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__B180A__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Page__B180A__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		firstAttrNo = 26;
		lastAttrNo = 147;
		// The list is in ascending number order. The group at 43 follows directly after the Attr
		// field at 42.
		subNode = new Section[] {
			new Attr(formRoot, this, "a38", 38, Cache.c1.t50),
			new Attr(formRoot, this, "a39", 39, Cache.c1.t50),
			new Attr(formRoot, this, "a40", 40, Cache.c1.t50),
			new Attr(formRoot, this, "a41", 41, Cache.c1.t50),
			new Attr(formRoot, this, "a42", 42, Cache.c1.t50),
			new Group__B180A__sid1__Group1(formRoot, this, "Group1", 43),
			new Group__B180A__sid1__MemoGroup(formRoot, this, "MemoGroup", 57),
			new Attr(formRoot, this, "a102", 102, Type.typeInt),
			new Attr(formRoot, this, "a105", 105, Type.typeInt),
			new Attr(formRoot, this, "a110", 110, Type.typeInt),
			new Attr(formRoot, this, "a115", 115, Type.typeCurrency),
			new Attr(formRoot, this, "a117", 117, Type.typeInt),
			new Attr(formRoot, this, "a119", 119, Type.typeCurrency),
			new Attr(formRoot, this, "a136", 136, Type.typeAmount) };
	}
}
