/*
 * Holds six attributes: amounts at sids 59 and 73, integers at 67 and 81, and two of the Cache.c1
 * t6 type at 70 and 84. buildRef builds the group's own references once and then each attribute in
 * that order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 52, numbers 53-85; lacks its rules and the fields no other class reads.
public class Group__B1010__sid1___OvrigaKonton extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1010__sid1___OvrigaKonton(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1010__sid1___OvrigaKonton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The children are rooted at formRoot, not at this group, which is only their parent.
		// Their sids are fixed here and do not depend on the group's sid.
		subNode = new Section[] {
			new Attr(formRoot, this, "a59", 59, Type.typeCurrency),
			new Attr(formRoot, this, "a67", 67, Type.typeInt),
			new Attr(formRoot, this, "a70", 70, Cache.c1.t6),
			new Attr(formRoot, this, "a73", 73, Type.typeCurrency),
			new Attr(formRoot, this, "a81", 81, Type.typeInt),
			new Attr(formRoot, this, "a84", 84, Cache.c1.t6) };
	}
}
