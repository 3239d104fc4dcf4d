/*
 * Builds a group for Page__BSPEC100__sid1 holding nine typeString Attr children, made in the
 * constructor with this group as parent.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSPEC100__sid1 (node 155 to 166): the attributes others read there; its rules are lost. */
public class Group__BSPEC100__sid1__Group13 extends Group {
	public final void buildRef() {
		// initSubNodeHash runs first on every call, before the inherited buildRef and before any
		// child is visited.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BSPEC100__sid1__Group13(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BSPEC100__sid1__Group13(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Numbers run 157 to 164 and then 166, with 165 left out, and each name is A plus its
		// number.
		subNode = new Section[] {
				new Attr(f, this, "A157", 157, Type.typeString),
				new Attr(f, this, "A158", 158, Type.typeString),
				new Attr(f, this, "A159", 159, Type.typeString),
				new Attr(f, this, "A160", 160, Type.typeString),
				new Attr(f, this, "A161", 161, Type.typeString),
				new Attr(f, this, "A162", 162, Type.typeString),
				new Attr(f, this, "A163", 163, Type.typeString),
				new Attr(f, this, "A164", 164, Type.typeString),
				new Attr(f, this, "A166", 166, Type.typeString),
		};
	}
}
