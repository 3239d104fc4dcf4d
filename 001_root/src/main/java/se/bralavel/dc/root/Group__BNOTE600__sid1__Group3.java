/*
 * Holds two currency Attr entries and a boolean Attr under one Group, and recurses buildRef into
 * each of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BNOTE600__sid1 (node 157 to 179): the attributes others read there; its rules are lost. */
public class Group__BNOTE600__sid1__Group3 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Walks every child, whatever the flag, so A159, A160 and A169 are rebuilt on each call.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BNOTE600__sid1__Group3(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BNOTE600__sid1__Group3(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A159", 159, Type.typeCurrency),
				new Attr(f, this, "A160", 160, Type.typeBool),
				new Attr(f, this, "A169", 169, Type.typeCurrency),
		};
	}
}
