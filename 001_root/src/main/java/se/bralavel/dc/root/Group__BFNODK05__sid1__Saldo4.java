/*
 * Builds a group of three string attributes, 192, 193 and 201, and in buildRef runs its own setup,
 * then each attribute's, in that order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BFNODK05__sid1 (node 178 to 212): the attributes others read there; its rules are lost. */
public class Group__BFNODK05__sid1__Saldo4 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are visited in array order, so A192 is built first and A201 last.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BFNODK05__sid1__Saldo4(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BFNODK05__sid1__Saldo4(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A192", 192, Type.typeString),
				new Attr(f, this, "A193", 193, Type.typeString),
				new Attr(f, this, "A201", 201, Type.typeString),
		};
	}
}
