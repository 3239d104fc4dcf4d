/*
 * Defines a Group with six Attr children in three kinds, Type.typeCurrency, Type.typeInt and
 * Cache.c1.t6, each kind appearing twice. Its buildRef sets up this group and then passes the call
 * to each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 179, numbers 180-213; lacks its rules and the fields no other class reads.
public class Group__B1910__sid1___OvrigaKonton extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1910__sid1___OvrigaKonton(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1910__sid1___OvrigaKonton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The three types repeat in the same order twice, and this array order is the order in
		// which buildRef visits the children.
		subNode = new Section[] {
			new Attr(formRoot, this, "a184", 184, Type.typeCurrency),
			new Attr(formRoot, this, "a192", 192, Type.typeInt),
			new Attr(formRoot, this, "a195", 195, Cache.c1.t6),
			new Attr(formRoot, this, "a201", 201, Type.typeCurrency),
			new Attr(formRoot, this, "a209", 209, Type.typeInt),
			new Attr(formRoot, this, "a212", 212, Cache.c1.t6) };
	}
}
