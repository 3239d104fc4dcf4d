/*
 * A Group node with three string attributes, A110 to A112, whose buildRef passes reference
 * building down to each of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BUNDERSPECGAELD__sid1 (node 108 to 112): the attributes others read there; its rules are lost. */
public class Group__BUNDERSPECGAELD__sid1__opret extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BUNDERSPECGAELD__sid1__opret(Form f, Section p, String s, int i) {
		// Wraps the single name in a one-element array so both constructors end in the same path
		// that fills subNode.
		this(f, p, new String[] { s }, i);
	}

	public Group__BUNDERSPECGAELD__sid1__opret(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A110", 110, Type.typeString),
				new Attr(f, this, "A111", 111, Type.typeString),
				new Attr(f, this, "A112", 112, Type.typeString),
		};
	}
}
