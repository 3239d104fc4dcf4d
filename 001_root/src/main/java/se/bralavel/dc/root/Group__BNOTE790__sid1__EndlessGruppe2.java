/*
 * Creates a group with two string attributes, A104 and A107, and passes buildRef on to both after
 * its own setup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BNOTE790__sid1 (node 91 to 117): the attributes others read there; its rules are lost. */
public class Group__BNOTE790__sid1__EndlessGruppe2 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// Skipping the base step when buildRef_hasBeenCalled is true keeps repeat calls from
		// redoing it, while the children are still called.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BNOTE790__sid1__EndlessGruppe2(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BNOTE790__sid1__EndlessGruppe2(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A104", 104, Type.typeString),
				new Attr(f, this, "A107", 107, Type.typeString),
		};
	}
}
