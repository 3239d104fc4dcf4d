/*
 * A childless Group whose buildRef calls initSubNodeHash, runs the inherited buildRef only while
 * buildRef_hasBeenCalled is false, then calls buildRef on each sub-node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSKATTEPLIGTIGINDK__sid2: the attributes others read there; its rules are lost. */
public class Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt327__2 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt327__2(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt327__2(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Leaves the group with zero children, so the loop in buildRef runs zero times.
		subNode = new Section[] {};
	}
}
