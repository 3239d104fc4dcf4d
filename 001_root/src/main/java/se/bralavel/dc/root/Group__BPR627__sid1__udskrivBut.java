package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPR627__sid1 (node 60 to 63): the attributes others read there; its rules are lost. */
public class Group__BPR627__sid1__udskrivBut extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPR627__sid1__udskrivBut(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BPR627__sid1__udskrivBut(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {};
	}
}
