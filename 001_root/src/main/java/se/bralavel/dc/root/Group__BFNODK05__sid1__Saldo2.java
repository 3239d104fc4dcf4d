/*
 * Builds a group of three string attributes, 122, 123 and 131, and in buildRef runs its own setup,
 * then each attribute's, in that order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BFNODK05__sid1 (node 108 to 142): the attributes others read there; its rules are lost. */
public class Group__BFNODK05__sid1__Saldo2 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BFNODK05__sid1__Saldo2(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BFNODK05__sid1__Saldo2(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// subNode is assigned after the super constructor returns, and buildRef reaches exactly
		// these three children.
		subNode = new Section[] {
				new Attr(f, this, "A122", 122, Type.typeString),
				new Attr(f, this, "A123", 123, Type.typeString),
				new Attr(f, this, "A131", 131, Type.typeString),
		};
	}
}
