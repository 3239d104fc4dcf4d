/*
 * Creates eight string attributes, ids 96, 97 and 99 to 104, each given this group as parent and
 * the same Form, and passes buildRef on to them after its own setup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BEXPORT__sid1 (node 94 to 104): the attributes others read there; its rules are lost. */
public class Group__BEXPORT__sid1__Group15 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// The flag check means a repeated buildRef skips the parent step, while the hash setup
		// before it and the loop after it still run.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BEXPORT__sid1__Group15(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BEXPORT__sid1__Group15(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A96", 96, Type.typeString),
				new Attr(f, this, "A97", 97, Type.typeString),
				new Attr(f, this, "A99", 99, Type.typeString),
				new Attr(f, this, "A100", 100, Type.typeString),
				new Attr(f, this, "A101", 101, Type.typeString),
				new Attr(f, this, "A102", 102, Type.typeString),
				new Attr(f, this, "A103", 103, Type.typeString),
				new Attr(f, this, "A104", 104, Type.typeString),
		};
	}
}
