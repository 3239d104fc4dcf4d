package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSPEC100__sid1 (node 602 to 604): the attributes others read there; its rules are lost. */
public class Group__BSPEC100__sid1__GroupKnap9 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BSPEC100__sid1__GroupKnap9(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BSPEC100__sid1__GroupKnap9(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A604", 604, Type.typeString),
		};
	}
}
