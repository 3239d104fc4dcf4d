package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPR921__sid1 (node 75 to 99): the attributes others read there and its children; its rules are lost. */
public class Group__BPR921__sid1__Group1 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPR921__sid1__Group1(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BPR921__sid1__Group1(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Endless__BPR921__sid1__Group1__Endless4(f, this, "Endless4", 77),
				new Attr(f, this, "A96", 96, Type.typeString),
		};
	}
}
