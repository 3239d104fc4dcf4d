/*
 * Holds string Attr entries A135 and A145 with boolean A136 under one Group, and forwards buildRef
 * to each.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BNOTE210__sid1 (node 133 to 155): the attributes others read there; its rules are lost. */
public class Group__BNOTE210__sid1__Group38 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Loops from index 0 to subNode.length, so any child added to the array below is rebuilt
		// without other changes.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BNOTE210__sid1__Group38(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BNOTE210__sid1__Group38(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A135", 135, Type.typeString),
				new Attr(f, this, "A136", 136, Type.typeBool),
				new Attr(f, this, "A145", 145, Type.typeString),
		};
	}
}
