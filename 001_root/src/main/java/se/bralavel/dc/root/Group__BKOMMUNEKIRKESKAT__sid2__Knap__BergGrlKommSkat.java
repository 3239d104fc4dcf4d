package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BKOMMUNEKIRKESKAT__sid2 (node 117 to 121): the attributes others read there; its rules are lost. */
public class Group__BKOMMUNEKIRKESKAT__sid2__Knap__BergGrlKommSkat extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BKOMMUNEKIRKESKAT__sid2__Knap__BergGrlKommSkat(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BKOMMUNEKIRKESKAT__sid2__Knap__BergGrlKommSkat(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {};
	}
}
