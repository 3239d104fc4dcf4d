/*
 * Builds a group for Page__BSPEC100__sid1 whose nine Attr children, all typeString, are created in
 * the constructor with this group as parent, and buildRef then reaches each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSPEC100__sid1 (node 128 to 139): the attributes others read there; its rules are lost. */
public class Group__BSPEC100__sid1__Group10 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// Skipped once buildRef_hasBeenCalled is true, yet the loop below still visits every child
		// on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BSPEC100__sid1__Group10(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BSPEC100__sid1__Group10(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Each name pairs with its number, as A130 with 130, and 138 has no entry.
		subNode = new Section[] {
				new Attr(f, this, "A130", 130, Type.typeString),
				new Attr(f, this, "A131", 131, Type.typeString),
				new Attr(f, this, "A132", 132, Type.typeString),
				new Attr(f, this, "A133", 133, Type.typeString),
				new Attr(f, this, "A134", 134, Type.typeString),
				new Attr(f, this, "A135", 135, Type.typeString),
				new Attr(f, this, "A136", 136, Type.typeString),
				new Attr(f, this, "A137", 137, Type.typeString),
				new Attr(f, this, "A139", 139, Type.typeString),
		};
	}
}
