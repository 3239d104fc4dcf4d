package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BNOTE790__sid1 (node 118 to 136): the attributes others read there and its children; its rules are lost. */
public class Group__BNOTE790__sid1__HiddenEndl extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BNOTE790__sid1__HiddenEndl(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BNOTE790__sid1__HiddenEndl(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Endless__BNOTE790__sid1__HiddenEndl__Endless4(f, this, "Endless4", 120),
		};
	}
}
