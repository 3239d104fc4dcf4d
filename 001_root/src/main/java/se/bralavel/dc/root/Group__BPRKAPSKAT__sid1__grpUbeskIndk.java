/*
 * Holds six string attributes of one group, A1629 to A1664, inside the node range 1627 to 1667.
 * Every entry reaches buildRef through the loop, so a child added to this array is resolved with
 * no other change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRKAPSKAT__sid1 (node 1627 to 1667): the attributes others read there; its rules are lost. */
public class Group__BPRKAPSKAT__sid1__grpUbeskIndk extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPRKAPSKAT__sid1__grpUbeskIndk(Form f, Section p, String s, int i) {
		// Delegates to the array constructor with a one-element array.
		this(f, p, new String[] { s }, i);
	}

	public Group__BPRKAPSKAT__sid1__grpUbeskIndk(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A1629", 1629, Type.typeString),
				new Attr(f, this, "A1636", 1636, Type.typeString),
				new Attr(f, this, "A1641", 1641, Type.typeString),
				new Attr(f, this, "A1647", 1647, Type.typeString),
				new Attr(f, this, "A1652", 1652, Type.typeString),
				new Attr(f, this, "A1664", 1664, Type.typeString),
		};
	}
}
