package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BLEMPELSEUDLINDK__sid1 (node 39 to 41): the attributes others read there; its rules are lost. */
public class Group__BLEMPELSEUDLINDK__sid1__Lempelsesoversigt extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BLEMPELSEUDLINDK__sid1__Lempelsesoversigt(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BLEMPELSEUDLINDK__sid1__Lempelsesoversigt(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {};
	}
}
