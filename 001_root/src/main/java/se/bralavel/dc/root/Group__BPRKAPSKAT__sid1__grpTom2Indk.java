/*
 * Represents one group with six string attributes, A1499 through A1537. The constructors build
 * that fixed list. buildRef must follow construction because it reads subNode, and it resolves
 * this node first and then each attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRKAPSKAT__sid1 (node 1497 to 1540): the attributes others read there; its rules are lost. */
public class Group__BPRKAPSKAT__sid1__grpTom2Indk extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPRKAPSKAT__sid1__grpTom2Indk(Form f, Section p, String s, int i) {
		// This form lets callers pass a plain String: a single name s becomes the array {s}.
		this(f, p, new String[] { s }, i);
	}

	public Group__BPRKAPSKAT__sid1__grpTom2Indk(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A1499", 1499, Type.typeString),
				new Attr(f, this, "A1509", 1509, Type.typeString),
				new Attr(f, this, "A1514", 1514, Type.typeString),
				new Attr(f, this, "A1520", 1520, Type.typeString),
				new Attr(f, this, "A1525", 1525, Type.typeString),
				new Attr(f, this, "A1537", 1537, Type.typeString),
		};
	}
}
