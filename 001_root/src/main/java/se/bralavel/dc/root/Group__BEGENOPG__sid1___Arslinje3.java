/*
 * Groups five string attributes, ids 4720 to 4762, under one Form and parent Section, and passes
 * reference building down to each of them in array order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BEGENOPG__sid1 (node 4718 to 4770): the attributes others read there; its rules are lost. */
public class Group__BEGENOPG__sid1___Arslinje3 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// This loop also runs on repeat calls, so each child's buildRef can be reached more than
		// once.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BEGENOPG__sid1___Arslinje3(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BEGENOPG__sid1___Arslinje3(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A4720", 4720, Type.typeString),
				new Attr(f, this, "A4730", 4730, Type.typeString),
				new Attr(f, this, "A4742", 4742, Type.typeString),
				new Attr(f, this, "A4752", 4752, Type.typeString),
				new Attr(f, this, "A4762", 4762, Type.typeString),
		};
	}
}
