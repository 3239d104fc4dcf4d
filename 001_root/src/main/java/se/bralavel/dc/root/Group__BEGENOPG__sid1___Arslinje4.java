/*
 * Builds a fixed set of five string attributes, ids 4773, 4783, 4795, 4805 and 4815; on buildRef
 * it sets up its own lookup before recursing into them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BEGENOPG__sid1 (node 4771 to 4823): the attributes others read there; its rules are lost. */
public class Group__BEGENOPG__sid1___Arslinje4 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BEGENOPG__sid1___Arslinje4(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BEGENOPG__sid1___Arslinje4(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// The array order is the order buildRef visits the children; an attribute left out here is
		// neither created nor visited by this group.
		subNode = new Section[] {
				new Attr(f, this, "A4773", 4773, Type.typeString),
				new Attr(f, this, "A4783", 4783, Type.typeString),
				new Attr(f, this, "A4795", 4795, Type.typeString),
				new Attr(f, this, "A4805", 4805, Type.typeString),
				new Attr(f, this, "A4815", 4815, Type.typeString),
		};
	}
}
