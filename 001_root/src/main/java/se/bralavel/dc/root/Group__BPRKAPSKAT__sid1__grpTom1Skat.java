/*
 * Builds the group of six string attributes A1455 to A1493 and resolves them after itself. The
 * numbers step unevenly, for instance 1455 then 1465, but each stays within the node range 1453 to
 * 1496.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRKAPSKAT__sid1 (node 1453 to 1496): the attributes others read there; its rules are lost. */
public class Group__BPRKAPSKAT__sid1__grpTom1Skat extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPRKAPSKAT__sid1__grpTom1Skat(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BPRKAPSKAT__sid1__grpTom1Skat(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Passing this hands out the node before its constructor has finished, and each child
		// receives it as its parent.
		subNode = new Section[] {
				new Attr(f, this, "A1455", 1455, Type.typeString),
				new Attr(f, this, "A1465", 1465, Type.typeString),
				new Attr(f, this, "A1470", 1470, Type.typeString),
				new Attr(f, this, "A1476", 1476, Type.typeString),
				new Attr(f, this, "A1481", 1481, Type.typeString),
				new Attr(f, this, "A1493", 1493, Type.typeString),
		};
	}
}
