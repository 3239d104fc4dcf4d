/*
 * Models a group with four string attributes, A1670, A1685, A1696 and A1708. buildRef resolves the
 * group and then the four children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRKAPSKAT__sid1 (node 1668 to 1711): the attributes others read there; its rules are lost. */
public class Group__BPRKAPSKAT__sid1__grpUdlSkat extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The loop bound is subNode.length, so it covers the four children here without a fixed
		// count.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPRKAPSKAT__sid1__grpUdlSkat(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BPRKAPSKAT__sid1__grpUdlSkat(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A1670", 1670, Type.typeString),
				new Attr(f, this, "A1685", 1685, Type.typeString),
				new Attr(f, this, "A1696", 1696, Type.typeString),
				new Attr(f, this, "A1708", 1708, Type.typeString),
		};
	}
}
