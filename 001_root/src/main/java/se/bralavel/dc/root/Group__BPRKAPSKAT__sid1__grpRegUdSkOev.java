/*
 * Holds the six string attributes A1147 to A1185 of one Page__BPRKAPSKAT__sid1 group and passes
 * reference building down to them. Construction fills subNode, and buildRef then visits each child
 * in array order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRKAPSKAT__sid1 (node 1145 to 1188): the attributes others read there; its rules are lost. */
public class Group__BPRKAPSKAT__sid1__grpRegUdSkOev extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are visited in the order they are listed in the constructor, here A1147 first
		// and A1185 last.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPRKAPSKAT__sid1__grpRegUdSkOev(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BPRKAPSKAT__sid1__grpRegUdSkOev(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A1147", 1147, Type.typeString),
				new Attr(f, this, "A1157", 1157, Type.typeString),
				new Attr(f, this, "A1162", 1162, Type.typeString),
				new Attr(f, this, "A1168", 1168, Type.typeString),
				new Attr(f, this, "A1173", 1173, Type.typeString),
				new Attr(f, this, "A1185", 1185, Type.typeString),
		};
	}
}
