package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BBEGRSKPL__sid1 (node 78 to 86): the attributes others read there; its rules are lost. */
public class Group__BBEGRSKPL__sid1__Group4 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BBEGRSKPL__sid1__Group4(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BBEGRSKPL__sid1__Group4(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A80", 80, Type.typeString),
				new Attr(f, this, "A84", 84, Type.typeString),
		};
	}
}
