/*
 * Builds a group of five string attributes, numbered 50 to 59 with gaps, and in buildRef runs the
 * group's own setup before each attribute's, in array order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BFNODK04C__sid1 (node 48 to 62): the attributes others read there; its rules are lost. */
public class Group__BFNODK04C__sid1__Afstemningsgruppe extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BFNODK04C__sid1__Afstemningsgruppe(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BFNODK04C__sid1__Afstemningsgruppe(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Each child gets this group as parent, and its name is "A" plus its number, as "A58" with
		// 58.
		subNode = new Section[] {
				new Attr(f, this, "A50", 50, Type.typeString),
				new Attr(f, this, "A52", 52, Type.typeString),
				new Attr(f, this, "A54", 54, Type.typeString),
				new Attr(f, this, "A58", 58, Type.typeString),
				new Attr(f, this, "A59", 59, Type.typeString),
		};
	}
}
