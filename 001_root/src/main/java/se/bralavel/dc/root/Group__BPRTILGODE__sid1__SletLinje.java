package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRTILGODE__sid1 (node 71 to 73): the attributes others read there; its rules are lost. */
public class Group__BPRTILGODE__sid1__SletLinje extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPRTILGODE__sid1__SletLinje(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BPRTILGODE__sid1__SletLinje(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {};
	}
}
