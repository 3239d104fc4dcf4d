/*
 * Holds nine attributes numbered 101 to 110, skipping 102. 104 is boolean and the others are
 * strings, and buildRef builds them in array order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSPEC502__sid1 (node 99 to 110): the attributes others read there; its rules are lost. */
public class Group__BSPEC502__sid1__Group3 extends Group {
	public final void buildRef() {
		// Comes first on every call, ahead of the inherited build and the attribute loop.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BSPEC502__sid1__Group3(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BSPEC502__sid1__Group3(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Each Attr receives the form, this group as parent, its name and the matching number, and
		// a type.
		subNode = new Section[] {
				new Attr(f, this, "A101", 101, Type.typeString),
				new Attr(f, this, "A103", 103, Type.typeString),
				new Attr(f, this, "A104", 104, Type.typeBool),
				new Attr(f, this, "A105", 105, Type.typeString),
				new Attr(f, this, "A106", 106, Type.typeString),
				new Attr(f, this, "A107", 107, Type.typeString),
				new Attr(f, this, "A108", 108, Type.typeString),
				new Attr(f, this, "A109", 109, Type.typeString),
				new Attr(f, this, "A110", 110, Type.typeString),
		};
	}
}
