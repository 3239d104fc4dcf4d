package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BNOTE722__sid1 (node 241 to 258): the attributes others read there; its rules are lost. */
public class Group__BNOTE722__sid1__Group8 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BNOTE722__sid1__Group8(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BNOTE722__sid1__Group8(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A243", 243, Type.typeCurrency),
		};
	}
}
