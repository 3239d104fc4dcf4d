/*
 * Defines a group holding one string attribute, A77, which buildRef builds after preparing the
 * group and, while the inherited flag is unset, running the inherited build.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSPECIFIKATIONASKAT__sid1 (node 75 to 77): the attributes others read there; its rules are lost. */
public class Group__BSPECIFIKATIONASKAT__sid1__oplysningsseddel extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BSPECIFIKATIONASKAT__sid1__oplysningsseddel(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BSPECIFIKATIONASKAT__sid1__oplysningsseddel(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// A one-entry array, so the loop in buildRef runs once.
		subNode = new Section[] {
				new Attr(f, this, "A77", 77, Type.typeString),
		};
	}
}
