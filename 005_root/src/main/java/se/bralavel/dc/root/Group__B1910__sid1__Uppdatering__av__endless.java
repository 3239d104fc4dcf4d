/*
 * Defines a Group with seven Attr children, the first two of Type.typeInt and the other five of
 * Cache.c1.t50. Its buildRef sets up this group and then passes the call to each child in array
 * order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 145, numbers 146-178; lacks its rules and the fields no other class reads.
public class Group__B1910__sid1__Uppdatering__av__endless extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1910__sid1__Uppdatering__av__endless(Form formRoot, Section parentSection, String name, int sid) {
		// The null array lets the superclass and the children be built first; name is filled in
		// afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1910__sid1__Uppdatering__av__endless(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Attr(formRoot, this, "a148", 148, Type.typeInt),
			new Attr(formRoot, this, "a158", 158, Type.typeInt),
			new Attr(formRoot, this, "a161", 161, Cache.c1.t50),
			new Attr(formRoot, this, "a167", 167, Cache.c1.t50),
			new Attr(formRoot, this, "a170", 170, Cache.c1.t50),
			new Attr(formRoot, this, "a174", 174, Cache.c1.t50),
			new Attr(formRoot, this, "a177", 177, Cache.c1.t50) };
	}
}
