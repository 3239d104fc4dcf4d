package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRKAPSKAT__sid1 (node 1756 to 1799): the attributes others read there and its children; its rules are lost. */
public class Group__BPRKAPSKAT__sid1__grpUdskSkOpsp extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPRKAPSKAT__sid1__grpUdskSkOpsp(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BPRKAPSKAT__sid1__grpUdskSkOpsp(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Endless__BPRKAPSKAT__sid1__grpUdskSkOpsp__Endless19(f, this, "Endless19", 1757),
				new Attr(f, this, "A1796", 1796, Type.typeString),
		};
	}
}
