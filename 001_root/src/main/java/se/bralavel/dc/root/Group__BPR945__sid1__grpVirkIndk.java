/*
 * Builds a group of five string attributes, A157, A162, A170, A175 and A180, and forwards buildRef
 * to each in that order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPR945__sid1 (node 155 to 184): the attributes others read there; its rules are lost. */
public class Group__BPR945__sid1__grpVirkIndk extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPR945__sid1__grpVirkIndk(Form f, Section p, String s, int i) {
		// A lone name is wrapped in a one-element array and handed to the array constructor, which
		// does all the real setup.
		this(f, p, new String[] { s }, i);
	}

	public Group__BPR945__sid1__grpVirkIndk(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A157", 157, Type.typeString),
				new Attr(f, this, "A162", 162, Type.typeString),
				new Attr(f, this, "A170", 170, Type.typeString),
				new Attr(f, this, "A175", 175, Type.typeString),
				new Attr(f, this, "A180", 180, Type.typeString),
		};
	}
}
