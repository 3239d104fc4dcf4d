/*
 * Groups the string attributes A496 and A497 under one parent section and hands each buildRef call
 * down to both of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BBEREGNINGSMS__sid4 (node 493 to 497): the attributes others read there; its rules are lost. */
public class Group__BBEREGNINGSMS__sid4__KnapHelAar extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BBEREGNINGSMS__sid4__KnapHelAar(Form f, Section p, String s, int i) {
		// With one name s, the call becomes this(f, p, {s}, i), so the group ends up with the same
		// two children either way.
		this(f, p, new String[] { s }, i);
	}

	public Group__BBEREGNINGSMS__sid4__KnapHelAar(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A496", 496, Type.typeString),
				new Attr(f, this, "A497", 497, Type.typeString),
		};
	}
}
