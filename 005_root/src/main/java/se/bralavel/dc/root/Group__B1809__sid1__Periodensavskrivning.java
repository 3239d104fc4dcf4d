/*
 * Defines a Group with three Attr children, two of Type.typeInt and one of Type.typeBool, and a
 * buildRef that sets up this group before passing the call to each child in order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 619, numbers 620-630; lacks its rules and the fields no other class reads.
public class Group__B1809__sid1__Periodensavskrivning extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled, so on a later call only the superclass step is
		// skipped, not the hash setup or the children.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1809__sid1__Periodensavskrivning(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1809__sid1__Periodensavskrivning(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Attr(formRoot, this, "a623", 623, Type.typeInt),
			new Attr(formRoot, this, "a626", 626, Type.typeInt),
			new Attr(formRoot, this, "a629", 629, Type.typeBool) };
	}
}
