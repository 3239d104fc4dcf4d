/*
 * Builds a Group node whose only child is an Endless1 section built with the number 55, and
 * forwards buildRef to it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

// Written from its creators: node 53, numbers 54-84; lacks its rules and the fields no other class reads.
public class Group__B2740__sid1__KontoGrupp1 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is set, but the child's
		// buildRef still runs on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2740__sid1__KontoGrupp1(Form formRoot, Section parentSection, String name, int sid) {
		// A null name is passed on first, so the Endless1 child is created before this group's
		// name is set.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B2740__sid1__KontoGrupp1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Endless__B2740__sid1__KontoGrupp1__Endless1(formRoot, this, "Endless1", 55) };
	}
}
