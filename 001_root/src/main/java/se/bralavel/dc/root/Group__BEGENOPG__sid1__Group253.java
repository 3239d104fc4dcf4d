/*
 * Group node holding attribute A2303 as currency and A2304 as boolean; buildRef calls
 * initSubNodeHash, then builds both children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BEGENOPG__sid1 (node 2301 to 2313): the attributes others read there; its rules are lost. */
public class Group__BEGENOPG__sid1__Group253 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// Skips the parent's buildRef once buildRef_hasBeenCalled is true, while the loop below
		// still visits both children on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BEGENOPG__sid1__Group253(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BEGENOPG__sid1__Group253(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A2303", 2303, Type.typeCurrency),
				new Attr(f, this, "A2304", 2304, Type.typeBool),
		};
	}
}
