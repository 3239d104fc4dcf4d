package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSKIFTETBO__sid5 (node 1928 to 1930): the attributes others read there; its rules are lost. */
public class Group__BSKIFTETBO__sid5__knapSpecifikation extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BSKIFTETBO__sid5__knapSpecifikation(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BSKIFTETBO__sid5__knapSpecifikation(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {};
	}
}
