/*
 * Defines a Group with seven Attr children whose types mix Type.typeCurrency, Type.typeInt and
 * Cache.c1.t6, and a buildRef that sets up this group and then passes the call to each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 631, numbers 632-664; lacks its rules and the fields no other class reads.
public class Group__B1809__sid1___OvrigaKonton extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1809__sid1___OvrigaKonton(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1809__sid1___OvrigaKonton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Each entry's name is "a" followed by its own number, and the entries run in ascending
		// number order, which is also the order in which buildRef visits them.
		subNode = new Section[] {
			new Attr(formRoot, this, "a635", 635, Type.typeCurrency),
			new Attr(formRoot, this, "a643", 643, Type.typeInt),
			new Attr(formRoot, this, "a646", 646, Cache.c1.t6),
			new Attr(formRoot, this, "a649", 649, Type.typeInt),
			new Attr(formRoot, this, "a652", 652, Type.typeCurrency),
			new Attr(formRoot, this, "a660", 660, Type.typeInt),
			new Attr(formRoot, this, "a663", 663, Cache.c1.t6) };
	}
}
