package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSPEC505__sid1 (node 51 to 62): the attributes others read there; its rules are lost. */
public class Group__BSPEC505__sid1__Group12 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BSPEC505__sid1__Group12(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BSPEC505__sid1__Group12(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A53", 53, Type.typeCurrency),
				new Attr(f, this, "A54", 54, Type.typeBool),
		};
	}
}
