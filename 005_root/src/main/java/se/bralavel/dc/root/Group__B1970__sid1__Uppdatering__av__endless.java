/*
 * Defines a Group with seven Attr children, two of Type.typeInt then five of Cache.c1.t50. Its
 * buildRef sets up this group before passing the call to each child in array order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 67, numbers 68-92; lacks its rules and the fields no other class reads.
public class Group__B1970__sid1__Uppdatering__av__endless extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// A repeat call skips only the superclass step, while the hash setup and the child loop
		// run again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1970__sid1__Uppdatering__av__endless(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// Runs after delegation, so name is null during child creation.
		this.name = new String[] { name };
	}
	public Group__B1970__sid1__Uppdatering__av__endless(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Attr(formRoot, this, "a70", 70, Type.typeInt),
			new Attr(formRoot, this, "a79", 79, Type.typeInt),
			new Attr(formRoot, this, "a81", 81, Cache.c1.t50),
			new Attr(formRoot, this, "a83", 83, Cache.c1.t50),
			new Attr(formRoot, this, "a85", 85, Cache.c1.t50),
			new Attr(formRoot, this, "a88", 88, Cache.c1.t50),
			new Attr(formRoot, this, "a90", 90, Cache.c1.t50) };
	}
}
