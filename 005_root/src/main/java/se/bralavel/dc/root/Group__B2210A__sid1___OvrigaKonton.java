/*
 * Groups six attributes under a parent section and passes reference building down to them. The
 * attributes form two matching runs of three: currency, int, then one whose type argument is
 * Cache.c1.t6. The first run is numbered 59, 67, 70 and the second 76, 84, 87, each 17 higher than
 * its partner.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 57, numbers 58-90; lacks its rules and the fields no other class reads.
public class Group__B2210A__sid1___OvrigaKonton extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2210A__sid1___OvrigaKonton(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B2210A__sid1___OvrigaKonton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Array order sets the order in which buildRef visits these children.
		subNode = new Section[] {
			new Attr(formRoot, this, "a59", 59, Type.typeCurrency),
			new Attr(formRoot, this, "a67", 67, Type.typeInt),
			new Attr(formRoot, this, "a70", 70, Cache.c1.t6),
			new Attr(formRoot, this, "a76", 76, Type.typeCurrency),
			new Attr(formRoot, this, "a84", 84, Type.typeInt),
			new Attr(formRoot, this, "a87", 87, Cache.c1.t6) };
	}
}
