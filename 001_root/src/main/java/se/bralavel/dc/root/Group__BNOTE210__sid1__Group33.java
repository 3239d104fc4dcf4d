/*
 * Sets up a node whose three typed Attr children are rebuilt in array order whenever buildRef runs
 * on it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BNOTE210__sid1 (node 110 to 132): the attributes others read there; its rules are lost. */
public class Group__BNOTE210__sid1__Group33 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// Once buildRef_hasBeenCalled is true this skips super.buildRef, yet the loop below still
		// reaches A112, A113 and A122.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BNOTE210__sid1__Group33(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BNOTE210__sid1__Group33(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A112", 112, Type.typeString),
				new Attr(f, this, "A113", 113, Type.typeBool),
				new Attr(f, this, "A122", 122, Type.typeString),
		};
	}
}
