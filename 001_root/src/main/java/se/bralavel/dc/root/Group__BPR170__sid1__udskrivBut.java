package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPR170__sid1 (node 100 to 103): the attributes others read there; its rules are lost. */
public class Group__BPR170__sid1__udskrivBut extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPR170__sid1__udskrivBut(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BPR170__sid1__udskrivBut(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A101", 101, Type.typeString),
				new Attr(f, this, "A103", 103, Type.typeString),
		};
	}
}
