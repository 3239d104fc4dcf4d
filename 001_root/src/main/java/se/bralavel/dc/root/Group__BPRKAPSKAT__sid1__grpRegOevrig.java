/*
 * A group node whose children are four string attributes, A1059, A1074, A1085 and A1097; the array
 * constructor fills subNode, and buildRef later builds each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRKAPSKAT__sid1 (node 1057 to 1100): the attributes others read there; its rules are lost. */
public class Group__BPRKAPSKAT__sid1__grpRegOevrig extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// The base build is skipped when buildRef_hasBeenCalled is already set, but the loop below
		// still builds every child on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPRKAPSKAT__sid1__grpRegOevrig(Form f, Section p, String s, int i) {
		// Wraps the single name in a one-element array and hands it to the array constructor.
		this(f, p, new String[] { s }, i);
	}

	public Group__BPRKAPSKAT__sid1__grpRegOevrig(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A1059", 1059, Type.typeString),
				new Attr(f, this, "A1074", 1074, Type.typeString),
				new Attr(f, this, "A1085", 1085, Type.typeString),
				new Attr(f, this, "A1097", 1097, Type.typeString),
		};
	}
}
