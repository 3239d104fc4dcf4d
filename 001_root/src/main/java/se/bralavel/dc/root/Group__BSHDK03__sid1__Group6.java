/*
 * Groups string attributes A134 and A143 and boolean attribute A135 under a parent section as this
 * group's subNode array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSHDK03__sid1 (node 132 to 152): the attributes others read there; its rules are lost. */
public class Group__BSHDK03__sid1__Group6 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child's own buildRef is called in array order, so a repeated call here reaches all
		// three attributes again.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BSHDK03__sid1__Group6(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BSHDK03__sid1__Group6(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A134", 134, Type.typeString),
				new Attr(f, this, "A135", 135, Type.typeBool),
				new Attr(f, this, "A143", 143, Type.typeString),
		};
	}
}
