/*
 * Declares a form-tree group with nine attribute children: first an integer, then eight whose
 * types come from Cache.c1. buildRef resolves the group and then each child in the order listed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 48, numbers 49-74; lacks its rules and the fields no other class reads.
public class Group__B239A__sid1__Group1 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// The inherited step is skipped once buildRef_hasBeenCalled is true, while the hash setup
		// and all nine child calls still run.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B239A__sid1__Group1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B239A__sid1__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Seven children share Cache.c1.t50; only a66 uses Cache.c1.t6, the type the
		// five-attribute groups give their last entry. Most ids step by 2, except 50 to 57 and 63
		// to 66.
		subNode = new Section[] {
			new Attr(formRoot, this, "a50", 50, Type.typeInt),
			new Attr(formRoot, this, "a57", 57, Cache.c1.t50),
			new Attr(formRoot, this, "a59", 59, Cache.c1.t50),
			new Attr(formRoot, this, "a61", 61, Cache.c1.t50),
			new Attr(formRoot, this, "a63", 63, Cache.c1.t50),
			new Attr(formRoot, this, "a66", 66, Cache.c1.t6),
			new Attr(formRoot, this, "a68", 68, Cache.c1.t50),
			new Attr(formRoot, this, "a70", 70, Cache.c1.t50),
			new Attr(formRoot, this, "a72", 72, Cache.c1.t50) };
	}
}
