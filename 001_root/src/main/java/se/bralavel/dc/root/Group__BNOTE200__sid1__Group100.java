/*
 * Wraps three typed Attr children in one Group and forwards each buildRef call to all of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BNOTE200__sid1 (node 64 to 86): the attributes others read there; its rules are lost. */
public class Group__BNOTE200__sid1__Group100 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// Skips the inherited buildRef once buildRef_hasBeenCalled is true, while the hash setup
		// above and the child loop below still run.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BNOTE200__sid1__Group100(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BNOTE200__sid1__Group100(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A68", 68, Type.typeString),
				new Attr(f, this, "A78", 78, Type.typeString),
				new Attr(f, this, "A79", 79, Type.typeBool),
		};
	}
}
