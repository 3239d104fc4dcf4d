/*
 * Holds a single Endless child, Endless1 at sid 49. buildRef sets up the hash, runs the inherited
 * build the first time only, and then builds the child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

// Written from its creators: node 48, numbers 49-74; lacks its rules and the fields no other class reads.
public class Group__B139B__sid1__Group1 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B139B__sid1__Group1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// This replaces the null name that super received during construction.
		this.name = new String[] { name };
	}
	public Group__B139B__sid1__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The child's sid, 49, is fixed here, and the child is rooted at formRoot under this
		// group.
		subNode = new Section[] {
			new Endless__B139B__sid1__Group1__Endless1(formRoot, this, "Endless1", 49) };
	}
}
