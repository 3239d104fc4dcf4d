/*
 * Groups five string attributes, A97, A102, A110, A115 and A120, and passes buildRef on to each of
 * them in that listed order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPR945__sid1 (node 95 to 124): the attributes others read there; its rules are lost. */
public class Group__BPR945__sid1__grpBerAmBidr extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// This loop runs on every call, even when buildRef_hasBeenCalled is true and the inherited
		// buildRef is skipped.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPR945__sid1__grpBerAmBidr(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BPR945__sid1__grpBerAmBidr(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A97", 97, Type.typeString),
				new Attr(f, this, "A102", 102, Type.typeString),
				new Attr(f, this, "A110", 110, Type.typeString),
				new Attr(f, this, "A115", 115, Type.typeString),
				new Attr(f, this, "A120", 120, Type.typeString),
		};
	}
}
