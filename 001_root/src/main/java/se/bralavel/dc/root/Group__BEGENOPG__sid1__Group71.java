package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BEGENOPG__sid1 (node 4206 to 4218): the attributes others read there; its rules are lost. */
public class Group__BEGENOPG__sid1__Group71 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BEGENOPG__sid1__Group71(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BEGENOPG__sid1__Group71(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A4208", 4208, Type.typeCurrency),
				new Attr(f, this, "A4209", 4209, Type.typeBool),
		};
	}
}
