package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BVIRKFORSIDE__sid1 (node 231 to 234): the attributes others read there; its rules are lost. */
public class Group__BVIRKFORSIDE__sid1__KnapOverskDispKAO extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BVIRKFORSIDE__sid1__KnapOverskDispKAO(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BVIRKFORSIDE__sid1__KnapOverskDispKAO(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A234", 234, Type.typeString),
		};
	}
}
