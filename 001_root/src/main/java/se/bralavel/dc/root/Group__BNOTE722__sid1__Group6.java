/*
 * Holds three currency attributes, numbered 167, 177 and 187, and hands buildRef on to each of
 * them after its own setup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BNOTE722__sid1 (node 165 to 202): the attributes others read there; its rules are lost. */
public class Group__BNOTE722__sid1__Group6 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BNOTE722__sid1__Group6(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BNOTE722__sid1__Group6(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Each Attr takes this group as parent, and its node number appears both in its name and
		// as its index.
		subNode = new Section[] {
				new Attr(f, this, "A167", 167, Type.typeCurrency),
				new Attr(f, this, "A177", 177, Type.typeCurrency),
				new Attr(f, this, "A187", 187, Type.typeCurrency),
		};
	}
}
