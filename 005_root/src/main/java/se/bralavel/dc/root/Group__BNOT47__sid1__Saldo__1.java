/*
 * Builds a Group node holding one Endless__BNOT47__sid1__Saldo__1__Endless2 child, named
 * "Endless2" with number 64, and links it through buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

// Written from its creators: node 63, numbers 64-124; lacks its rules and the fields no other class reads.
public class Group__BNOT47__sid1__Saldo__1 extends Group {
	/**
	 * Hash setup, then the inherited buildRef only while buildRef_hasBeenCalled is false, then the
	 * child's buildRef.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__BNOT47__sid1__Saldo__1(Form formRoot, Section parentSection, String name, int sid) {
		// The child is made while name is still null.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BNOT47__sid1__Saldo__1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The only entry in subNode.
		subNode = new Section[] {
			new Endless__BNOT47__sid1__Saldo__1__Endless2(formRoot, this, "Endless2", 64) };
	}
}
