package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSPEC110__sid1 (node 148 to 150): the attributes others read there; its rules are lost. */
public class Group__BSPEC110__sid1__Group6 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BSPEC110__sid1__Group6(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BSPEC110__sid1__Group6(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A150", 150, Type.typeString),
		};
	}
}
