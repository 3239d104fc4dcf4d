/*
 * Groups the string attributes A501 and A502 under one parent section and hands each buildRef call
 * down to both of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BBEREGNINGSMS__sid4 (node 498 to 502): the attributes others read there; its rules are lost. */
public class Group__BBEREGNINGSMS__sid4__KnapPeriode extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, only initSubNodeHash and the two child
		// builds take place.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BBEREGNINGSMS__sid4__KnapPeriode(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BBEREGNINGSMS__sid4__KnapPeriode(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A501", 501, Type.typeString),
				new Attr(f, this, "A502", 502, Type.typeString),
		};
	}
}
