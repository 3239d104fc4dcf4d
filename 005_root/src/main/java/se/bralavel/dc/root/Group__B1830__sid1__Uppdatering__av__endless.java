/*
 * Defines a Group whose only child is an Endless__B1830__sid1__Uppdatering__av__endless__Endless1
 * named "Endless1" with number 66, and whose buildRef sets up this group before passing the call
 * to that child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

// Written from its creators: node 65, numbers 66-89; lacks its rules and the fields no other class reads.
public class Group__B1830__sid1__Uppdatering__av__endless extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// The superclass step is skipped once buildRef_hasBeenCalled is true, but the child is
		// still visited.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1830__sid1__Uppdatering__av__endless(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1830__sid1__Uppdatering__av__endless(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Endless__B1830__sid1__Uppdatering__av__endless__Endless1(formRoot, this, "Endless1", 66) };
	}
}
