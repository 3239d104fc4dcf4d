/*
 * Defines a Group with seven Attr children, all of Type.typeInt, and a buildRef that sets up this
 * group and then passes the call to each child in array order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 63, numbers 64-85; lacks its rules and the fields no other class reads.
public class Group__B1930__sid1__Uppdatering__av__endless extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// Only the superclass step depends on buildRef_hasBeenCalled; the rest runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1930__sid1__Uppdatering__av__endless(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// Assigned after delegation, leaving name null while the children are created.
		this.name = new String[] { name };
	}
	public Group__B1930__sid1__Uppdatering__av__endless(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Attr(formRoot, this, "a65", 65, Type.typeInt),
			new Attr(formRoot, this, "a74", 74, Type.typeInt),
			new Attr(formRoot, this, "a76", 76, Type.typeInt),
			new Attr(formRoot, this, "a78", 78, Type.typeInt),
			new Attr(formRoot, this, "a80", 80, Type.typeInt),
			new Attr(formRoot, this, "a83", 83, Type.typeInt),
			new Attr(formRoot, this, "a85", 85, Type.typeInt) };
	}
}
