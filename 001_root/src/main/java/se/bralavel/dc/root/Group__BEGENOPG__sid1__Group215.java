/*
 * Groups a currency Attr A1757 and a boolean Attr A1758 under one node; buildRef first handles the
 * group, then each child in order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BEGENOPG__sid1 (node 1755 to 1767): the attributes others read there; its rules are lost. */
public class Group__BEGENOPG__sid1__Group215 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// The inherited step runs only while buildRef_hasBeenCalled is false; repeat calls still
		// redo the hash setup and the child loop.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BEGENOPG__sid1__Group215(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BEGENOPG__sid1__Group215(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A1757", 1757, Type.typeCurrency),
				new Attr(f, this, "A1758", 1758, Type.typeBool),
		};
	}
}
