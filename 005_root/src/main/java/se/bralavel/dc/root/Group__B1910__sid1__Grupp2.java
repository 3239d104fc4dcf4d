/*
 * Defines a Group with ten Attr children, the first three and the fifth of Type.typeInt and the
 * rest of Cache.c1.t50. Its buildRef sets up this group and then passes the call to each child in
 * array order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 73, numbers 74-104; lacks its rules and the fields no other class reads.
public class Group__B1910__sid1__Grupp2 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	/**
	 * Builds through the array constructor with a null name, then wraps the single name, so name
	 * is null while the children are created.
	 */
	public Group__B1910__sid1__Grupp2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1910__sid1__Grupp2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Attr(formRoot, this, "a75", 75, Type.typeInt),
			new Attr(formRoot, this, "a82", 82, Type.typeInt),
			new Attr(formRoot, this, "a84", 84, Type.typeInt),
			new Attr(formRoot, this, "a86", 86, Cache.c1.t50),
			new Attr(formRoot, this, "a88", 88, Type.typeInt),
			new Attr(formRoot, this, "a92", 92, Cache.c1.t50),
			new Attr(formRoot, this, "a94", 94, Cache.c1.t50),
			new Attr(formRoot, this, "a97", 97, Cache.c1.t50),
			new Attr(formRoot, this, "a102", 102, Cache.c1.t50),
			new Attr(formRoot, this, "a104", 104, Cache.c1.t50) };
	}
}
