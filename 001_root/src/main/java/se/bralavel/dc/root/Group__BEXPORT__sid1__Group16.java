/*
 * Declares eight string attributes, ids 107, 108 and 110 to 115, fixed in the constructor;
 * buildRef loops over that subNode array, so it must only run once construction has filled it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BEXPORT__sid1 (node 105 to 115): the attributes others read there; its rules are lost. */
public class Group__BEXPORT__sid1__Group16 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BEXPORT__sid1__Group16(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BEXPORT__sid1__Group16(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Each Attr gets the name A plus its own id and the type typeString; id 109 is not among
		// them.
		subNode = new Section[] {
				new Attr(f, this, "A107", 107, Type.typeString),
				new Attr(f, this, "A108", 108, Type.typeString),
				new Attr(f, this, "A110", 110, Type.typeString),
				new Attr(f, this, "A111", 111, Type.typeString),
				new Attr(f, this, "A112", 112, Type.typeString),
				new Attr(f, this, "A113", 113, Type.typeString),
				new Attr(f, this, "A114", 114, Type.typeString),
				new Attr(f, this, "A115", 115, Type.typeString),
		};
	}
}
