package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BVIRKREGNOPL__sid1 (node 69 to 71): the attributes others read there; its rules are lost. */
public class Group__BVIRKREGNOPL__sid1__OpretNy extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BVIRKREGNOPL__sid1__OpretNy(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BVIRKREGNOPL__sid1__OpretNy(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A70", 70, Type.typeString),
		};
	}
}
