package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRUBESKAT__sid1 (node 51 to 54): the attributes others read there; its rules are lost. */
public class Group__BPRUBESKAT__sid1__Forrige extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPRUBESKAT__sid1__Forrige(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BPRUBESKAT__sid1__Forrige(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A54", 54, Type.typeString),
		};
	}
}
