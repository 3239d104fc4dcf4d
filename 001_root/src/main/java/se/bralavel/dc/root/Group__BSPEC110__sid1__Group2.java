/*
 * Defines a group node that holds seventeen attributes. The array constructor fills subNode, and
 * buildRef then walks those attributes in array order after preparing the group and, while the
 * inherited flag is unset, running the inherited build.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSPEC110__sid1 (node 64 to 84): the attributes others read there; its rules are lost. */
public class Group__BSPEC110__sid1__Group2 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// The inherited build is skipped once buildRef_hasBeenCalled is true, but the loop below
		// still calls buildRef on every attribute each time.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BSPEC110__sid1__Group2(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BSPEC110__sid1__Group2(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// The first attribute is currency and the rest are strings; numbers 74 and 83 have no
		// entry.
		subNode = new Section[] {
				new Attr(f, this, "A66", 66, Type.typeCurrency),
				new Attr(f, this, "A67", 67, Type.typeString),
				new Attr(f, this, "A68", 68, Type.typeString),
				new Attr(f, this, "A69", 69, Type.typeString),
				new Attr(f, this, "A70", 70, Type.typeString),
				new Attr(f, this, "A71", 71, Type.typeString),
				new Attr(f, this, "A72", 72, Type.typeString),
				new Attr(f, this, "A73", 73, Type.typeString),
				new Attr(f, this, "A75", 75, Type.typeString),
				new Attr(f, this, "A76", 76, Type.typeString),
				new Attr(f, this, "A77", 77, Type.typeString),
				new Attr(f, this, "A78", 78, Type.typeString),
				new Attr(f, this, "A79", 79, Type.typeString),
				new Attr(f, this, "A80", 80, Type.typeString),
				new Attr(f, this, "A81", 81, Type.typeString),
				new Attr(f, this, "A82", 82, Type.typeString),
				new Attr(f, this, "A84", 84, Type.typeString),
		};
	}
}
