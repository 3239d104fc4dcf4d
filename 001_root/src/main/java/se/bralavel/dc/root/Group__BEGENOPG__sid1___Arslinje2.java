/*
 * Groups five string attributes, ids 4667, 4677, 4689, 4699 and 4709, under one parent; buildRef
 * must come after construction, since it walks the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BEGENOPG__sid1 (node 4665 to 4717): the attributes others read there; its rules are lost. */
public class Group__BEGENOPG__sid1___Arslinje2 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BEGENOPG__sid1___Arslinje2(Form f, Section p, String s, int i) {
		// The single-name form wraps the name in a one-element array, so both constructors end in
		// the same setup and create the same five children.
		this(f, p, new String[] { s }, i);
	}

	public Group__BEGENOPG__sid1___Arslinje2(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A4667", 4667, Type.typeString),
				new Attr(f, this, "A4677", 4677, Type.typeString),
				new Attr(f, this, "A4689", 4689, Type.typeString),
				new Attr(f, this, "A4699", 4699, Type.typeString),
				new Attr(f, this, "A4709", 4709, Type.typeString),
		};
	}
}
