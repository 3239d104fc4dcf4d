/*
 * Defines one Group carrying two string Attr children and a boolean Attr, and passes each buildRef
 * call down to them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BNOTE210__sid1 (node 87 to 109): the attributes others read there; its rules are lost. */
public class Group__BNOTE210__sid1__Group29 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BNOTE210__sid1__Group29(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BNOTE210__sid1__Group29(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// The array is assigned after super returns, in rising number order; for example, A90
		// carries 90, inside nodes 87 to 109.
		subNode = new Section[] {
				new Attr(f, this, "A89", 89, Type.typeString),
				new Attr(f, this, "A90", 90, Type.typeBool),
				new Attr(f, this, "A99", 99, Type.typeString),
		};
	}
}
