/*
 * Holds one group of six string attributes, A1383 to A1421, each created with this node as its
 * parent. buildRef first prepares this node, then hands the call to every child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRKAPSKAT__sid1 (node 1381 to 1424): the attributes others read there; its rules are lost. */
public class Group__BPRKAPSKAT__sid1__grpTom1Indk extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPRKAPSKAT__sid1__grpTom1Indk(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	/**
	 * Both constructors reach this one, which passes the name array and number straight to Group.
	 */
	public Group__BPRKAPSKAT__sid1__grpTom1Indk(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A1383", 1383, Type.typeString),
				new Attr(f, this, "A1393", 1393, Type.typeString),
				new Attr(f, this, "A1398", 1398, Type.typeString),
				new Attr(f, this, "A1404", 1404, Type.typeString),
				new Attr(f, this, "A1409", 1409, Type.typeString),
				new Attr(f, this, "A1421", 1421, Type.typeString),
		};
	}
}
