/*
 * Builds a Group node holding one Endless__BNOT118__sid1__Saldo__2__Endless3 child, named
 * "Endless3" with number 109, and links it through buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

// Written from its creators: node 108, numbers 109-159; lacks its rules and the fields no other class reads.
public class Group__BNOT118__sid1__Saldo__2 extends Group {
	/**
	 * Hash first, inherited step only while buildRef_hasBeenCalled is false, then the child's
	 * buildRef.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__BNOT118__sid1__Saldo__2(Form formRoot, Section parentSection, String name, int sid) {
		// The single name replaces null only after the child exists.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BNOT118__sid1__Saldo__2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The only entry in subNode.
		subNode = new Section[] {
			new Endless__BNOT118__sid1__Saldo__2__Endless3(formRoot, this, "Endless3", 109) };
	}
}
