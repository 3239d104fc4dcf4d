/*
 * Builds a group of five string attributes, A67, A72, A80, A85 and A90, and recursively passes
 * buildRef to each after its own setup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPR945__sid1 (node 65 to 94): the attributes others read there; its rules are lost. */
public class Group__BPR945__sid1__grpAktIndk extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPR945__sid1__grpAktIndk(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BPR945__sid1__grpAktIndk(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Each child is a string whose node number matches its name's digits, for example 85 for
		// A85.
		subNode = new Section[] {
				new Attr(f, this, "A67", 67, Type.typeString),
				new Attr(f, this, "A72", 72, Type.typeString),
				new Attr(f, this, "A80", 80, Type.typeString),
				new Attr(f, this, "A85", 85, Type.typeString),
				new Attr(f, this, "A90", 90, Type.typeString),
		};
	}
}
