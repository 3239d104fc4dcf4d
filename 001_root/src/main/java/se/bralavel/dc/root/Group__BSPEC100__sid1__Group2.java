/*
 * Builds a group for Page__BSPEC100__sid1 with eight Attr children of mixed type, made in the
 * constructor with this group as parent.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSPEC100__sid1 (node 179 to 189): the attributes others read there; its rules are lost. */
public class Group__BSPEC100__sid1__Group2 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Visits children in array order, so A181 is handled first and A189 last.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BSPEC100__sid1__Group2(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BSPEC100__sid1__Group2(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// A181 to A186 are typeString, A188 is typeCurrency and A189 is typeBool, while 187 has no
		// entry.
		subNode = new Section[] {
				new Attr(f, this, "A181", 181, Type.typeString),
				new Attr(f, this, "A182", 182, Type.typeString),
				new Attr(f, this, "A183", 183, Type.typeString),
				new Attr(f, this, "A184", 184, Type.typeString),
				new Attr(f, this, "A185", 185, Type.typeString),
				new Attr(f, this, "A186", 186, Type.typeString),
				new Attr(f, this, "A188", 188, Type.typeCurrency),
				new Attr(f, this, "A189", 189, Type.typeBool),
		};
	}
}
