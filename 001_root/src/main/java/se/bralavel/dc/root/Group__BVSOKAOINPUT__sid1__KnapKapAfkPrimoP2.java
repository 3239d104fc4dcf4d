package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BVSOKAOINPUT__sid1 (node 78 to 78): the attributes others read there; its rules are lost. */
public class Group__BVSOKAOINPUT__sid1__KnapKapAfkPrimoP2 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BVSOKAOINPUT__sid1__KnapKapAfkPrimoP2(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BVSOKAOINPUT__sid1__KnapKapAfkPrimoP2(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {};
	}
}
