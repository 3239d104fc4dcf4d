package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BNOTE728__sid1 (node 363 to 385): the attributes others read there; its rules are lost. */
public class Group__BNOTE728__sid1__Group9 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BNOTE728__sid1__Group9(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BNOTE728__sid1__Group9(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A365", 365, Type.typeString),
				new Attr(f, this, "A375", 375, Type.typeString),
		};
	}
}
