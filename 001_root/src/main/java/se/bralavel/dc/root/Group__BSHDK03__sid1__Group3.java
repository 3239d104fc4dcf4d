/*
 * Groups two string attributes and one boolean attribute under a parent section, built once in the
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSHDK03__sid1 (node 69 to 89): the attributes others read there; its rules are lost. */
public class Group__BSHDK03__sid1__Group3 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BSHDK03__sid1__Group3(Form f, Section p, String s, int i) {
		// Wraps the single name string in a one-element array so both constructors share the
		// array-based path below.
		this(f, p, new String[] { s }, i);
	}

	public Group__BSHDK03__sid1__Group3(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A71", 71, Type.typeString),
				new Attr(f, this, "A72", 72, Type.typeBool),
				new Attr(f, this, "A80", 80, Type.typeString),
		};
	}
}
