/*
 * Builds a group node with six Attr children, created in the constructor and later walked by
 * buildRef. The String constructor passes a null name array up and only then sets a one-element
 * array, so the superclass constructor sees no name.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 77, numbers 78-110; lacks its rules and the fields no other class reads.
public class Group__B151A__sid1___OvrigaKonton extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B151A__sid1___OvrigaKonton(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B151A__sid1___OvrigaKonton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The six Attr form two runs of three with matching types, each entry 14 above its
		// partner: 79 and 93, 87 and 101, 90 and 104.
		subNode = new Section[] {
			new Attr(formRoot, this, "a79", 79, Type.typeCurrency),
			new Attr(formRoot, this, "a87", 87, Type.typeInt),
			new Attr(formRoot, this, "a90", 90, Cache.c1.t6),
			new Attr(formRoot, this, "a93", 93, Type.typeCurrency),
			new Attr(formRoot, this, "a101", 101, Type.typeInt),
			new Attr(formRoot, this, "a104", 104, Cache.c1.t6) };
	}
}
