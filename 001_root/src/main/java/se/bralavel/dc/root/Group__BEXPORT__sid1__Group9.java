/*
 * Builds a group of eight string attributes, and links them in buildRef: the group's own setup
 * runs first, then each attribute's, in array order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BEXPORT__sid1 (node 193 to 203): the attributes others read there; its rules are lost. */
public class Group__BEXPORT__sid1__Group9 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// Even when the flag skips super.buildRef, initSubNodeHash and the child loop still run on
		// every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BEXPORT__sid1__Group9(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BEXPORT__sid1__Group9(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Each Attr's name is "A" plus its number, as "A195" with 195; 197 is absent, which leaves
		// eight.
		subNode = new Section[] {
				new Attr(f, this, "A195", 195, Type.typeString),
				new Attr(f, this, "A196", 196, Type.typeString),
				new Attr(f, this, "A198", 198, Type.typeString),
				new Attr(f, this, "A199", 199, Type.typeString),
				new Attr(f, this, "A200", 200, Type.typeString),
				new Attr(f, this, "A201", 201, Type.typeString),
				new Attr(f, this, "A202", 202, Type.typeString),
				new Attr(f, this, "A203", 203, Type.typeString),
		};
	}
}
