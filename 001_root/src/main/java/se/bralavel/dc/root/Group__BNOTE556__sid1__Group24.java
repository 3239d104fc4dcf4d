/*
 * Sets up a node of two currency Attr entries and one boolean Attr and recurses buildRef into all
 * three.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BNOTE556__sid1 (node 77 to 99): the attributes others read there; its rules are lost. */
public class Group__BNOTE556__sid1__Group24 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled so super.buildRef is not repeated, while the children
		// are rebuilt on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BNOTE556__sid1__Group24(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BNOTE556__sid1__Group24(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A79", 79, Type.typeCurrency),
				new Attr(f, this, "A80", 80, Type.typeBool),
				new Attr(f, this, "A89", 89, Type.typeCurrency),
		};
	}
}
