/*
 * Holds five attributes: integers at sids 49, 58, 60 and 62, and one of the Cache.c1 t50 type at
 * 65. buildRef builds the group once and then each attribute in that order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 47, numbers 48-65; lacks its rules and the fields no other class reads.
public class Group__B1360__sid1__Endlessgrupp extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// The flag keeps the inherited build to one run, but on each call the hash is set up again
		// and every child's buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1360__sid1__Endlessgrupp(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1360__sid1__Endlessgrupp(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// All five children are rooted at formRoot with this group as their parent, and their sids
		// are fixed regardless of the group's sid.
		subNode = new Section[] {
			new Attr(formRoot, this, "a49", 49, Type.typeInt),
			new Attr(formRoot, this, "a58", 58, Type.typeInt),
			new Attr(formRoot, this, "a60", 60, Type.typeInt),
			new Attr(formRoot, this, "a62", 62, Type.typeInt),
			new Attr(formRoot, this, "a65", 65, Cache.c1.t50) };
	}
}
