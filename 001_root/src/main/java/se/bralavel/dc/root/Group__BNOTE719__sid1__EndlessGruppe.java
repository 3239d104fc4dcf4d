/*
 * Declares a group of seven string attributes plus a nested Endless2 section at node 51, and
 * cascades buildRef from this group into each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BNOTE719__sid1 (node 49 to 73): the attributes others read there and its children; its rules are lost. */
public class Group__BNOTE719__sid1__EndlessGruppe extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false, but the child
		// loop below still runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BNOTE719__sid1__EndlessGruppe(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BNOTE719__sid1__EndlessGruppe(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Replaces whatever subNode the super constructor left, and buildRef later walks the
		// children in this order.
		subNode = new Section[] {
				new Attr(f, this, "A50", 50, Type.typeString),
				new Endless__BNOTE719__sid1__EndlessGruppe__Endless2(f, this, "Endless2", 51),
				new Attr(f, this, "A68", 68, Type.typeString),
				new Attr(f, this, "A69", 69, Type.typeString),
				new Attr(f, this, "A70", 70, Type.typeString),
				new Attr(f, this, "A71", 71, Type.typeString),
				new Attr(f, this, "A72", 72, Type.typeString),
				new Attr(f, this, "A73", 73, Type.typeString),
		};
	}
}
