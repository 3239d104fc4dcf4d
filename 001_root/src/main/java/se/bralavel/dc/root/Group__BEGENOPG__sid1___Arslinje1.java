/*
 * Holds five currency attributes, ids 4614 to 4654 in steps of ten, as children of one group; the
 * constructor fixes them and buildRef later wires this group and then each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BEGENOPG__sid1 (node 4612 to 4664): the attributes others read there; its rules are lost. */
public class Group__BEGENOPG__sid1___Arslinje1 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// Only super.buildRef is guarded by the flag; the hash setup before it and the child loop
		// after it run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BEGENOPG__sid1___Arslinje1(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BEGENOPG__sid1___Arslinje1(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A4614", 4614, Type.typeCurrency),
				new Attr(f, this, "A4624", 4624, Type.typeCurrency),
				new Attr(f, this, "A4634", 4634, Type.typeCurrency),
				new Attr(f, this, "A4644", 4644, Type.typeCurrency),
				new Attr(f, this, "A4654", 4654, Type.typeCurrency),
		};
	}
}
