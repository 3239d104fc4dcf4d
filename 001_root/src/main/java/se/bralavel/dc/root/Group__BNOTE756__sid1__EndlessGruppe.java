/*
 * Holds three string attribute nodes, A78, A81 and A88, under one Group, and passes buildRef down
 * to each of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BNOTE756__sid1 (node 65 to 91): the attributes others read there; its rules are lost. */
public class Group__BNOTE756__sid1__EndlessGruppe extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each call reaches all three children, whether or not the inherited step was skipped
		// above.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BNOTE756__sid1__EndlessGruppe(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BNOTE756__sid1__EndlessGruppe(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A78", 78, Type.typeString),
				new Attr(f, this, "A81", 81, Type.typeString),
				new Attr(f, this, "A88", 88, Type.typeString),
		};
	}
}
