/*
 * Holds two string attributes, A170 and A171, parented to this group, and runs buildRef on the
 * group and then on each of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BBEREGNINGSMS__sid2 (node 167 to 171): the attributes others read there; its rules are lost. */
public class Group__BBEREGNINGSMS__sid2__Group6 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BBEREGNINGSMS__sid2__Group6(Form f, Section p, String s, int i) {
		// A single name is wrapped into a one-element array, so both constructors share one setup
		// path.
		this(f, p, new String[] { s }, i);
	}

	public Group__BBEREGNINGSMS__sid2__Group6(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A170", 170, Type.typeString),
				new Attr(f, this, "A171", 171, Type.typeString),
		};
	}
}
