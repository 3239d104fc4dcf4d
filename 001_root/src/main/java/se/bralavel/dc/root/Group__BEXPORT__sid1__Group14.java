/*
 * Holds eight string attributes, ids 85, 86 and 88 to 93, as the children of this group; buildRef
 * prepares the sub-node hash, runs the parent step when the flag is unset, and then recurses into
 * them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BEXPORT__sid1 (node 83 to 93): the attributes others read there; its rules are lost. */
public class Group__BEXPORT__sid1__Group14 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// With eight entries the loop makes eight child calls, i from 0 to 7, each time buildRef
		// runs.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BEXPORT__sid1__Group14(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BEXPORT__sid1__Group14(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A85", 85, Type.typeString),
				new Attr(f, this, "A86", 86, Type.typeString),
				new Attr(f, this, "A88", 88, Type.typeString),
				new Attr(f, this, "A89", 89, Type.typeString),
				new Attr(f, this, "A90", 90, Type.typeString),
				new Attr(f, this, "A91", 91, Type.typeString),
				new Attr(f, this, "A92", 92, Type.typeString),
				new Attr(f, this, "A93", 93, Type.typeString),
		};
	}
}
