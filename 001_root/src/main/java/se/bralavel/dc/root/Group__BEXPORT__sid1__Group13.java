/*
 * Declares eight string attributes with ids 74, 75 and 77 to 82 under one Form and parent Section;
 * the constructor creates them, and buildRef, called after construction, wires this group and then
 * each attribute in that order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BEXPORT__sid1 (node 72 to 82): the attributes others read there; its rules are lost. */
public class Group__BEXPORT__sid1__Group13 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BEXPORT__sid1__Group13(Form f, Section p, String s, int i) {
		// Delegates with a one-element name array, so both constructors build the same eight
		// children.
		this(f, p, new String[] { s }, i);
	}

	public Group__BEXPORT__sid1__Group13(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A74", 74, Type.typeString),
				new Attr(f, this, "A75", 75, Type.typeString),
				new Attr(f, this, "A77", 77, Type.typeString),
				new Attr(f, this, "A78", 78, Type.typeString),
				new Attr(f, this, "A79", 79, Type.typeString),
				new Attr(f, this, "A80", 80, Type.typeString),
				new Attr(f, this, "A81", 81, Type.typeString),
				new Attr(f, this, "A82", 82, Type.typeString),
		};
	}
}
