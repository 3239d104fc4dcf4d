/*
 * Declares five string attributes, ids 4826 to 4868, all owned by this group and sharing its Form;
 * buildRef prepares the sub-node hash, runs the parent step while buildRef_hasBeenCalled is false,
 * then wires each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BEGENOPG__sid1 (node 4824 to 4876): the attributes others read there; its rules are lost. */
public class Group__BEGENOPG__sid1___Arslinje5 extends Group {
	public final void buildRef() {
		// initSubNodeHash is called first on each call, ahead of both the parent step and the
		// children.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BEGENOPG__sid1___Arslinje5(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BEGENOPG__sid1___Arslinje5(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A4826", 4826, Type.typeString),
				new Attr(f, this, "A4836", 4836, Type.typeString),
				new Attr(f, this, "A4848", 4848, Type.typeString),
				new Attr(f, this, "A4858", 4858, Type.typeString),
				new Attr(f, this, "A4868", 4868, Type.typeString),
		};
	}
}
