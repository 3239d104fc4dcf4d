/*
 * Holds two string Attr entries and one boolean Attr under one Group and forwards buildRef to each
 * child in order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BNOTE556__sid1 (node 100 to 122): the attributes others read there; its rules are lost. */
public class Group__BNOTE556__sid1__Group50 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BNOTE556__sid1__Group50(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BNOTE556__sid1__Group50(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Numbers follow array order and match names, such as A103 with 103, within nodes 100 to
		// 122.
		subNode = new Section[] {
				new Attr(f, this, "A102", 102, Type.typeString),
				new Attr(f, this, "A103", 103, Type.typeBool),
				new Attr(f, this, "A112", 112, Type.typeString),
		};
	}
}
