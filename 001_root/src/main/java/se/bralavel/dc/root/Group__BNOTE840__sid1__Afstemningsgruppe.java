/*
 * Declares a Group whose buildRef sets up the sub-node hash, calls the parent's buildRef only
 * while the flag is unset, then visits its three Attr children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BNOTE840__sid1 (node 49 to 64): the attributes others read there; its rules are lost. */
public class Group__BNOTE840__sid1__Afstemningsgruppe extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BNOTE840__sid1__Afstemningsgruppe(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BNOTE840__sid1__Afstemningsgruppe(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Two currency fields and one string field, in the order A51, A60, A64.
		subNode = new Section[] {
				new Attr(f, this, "A51", 51, Type.typeCurrency),
				new Attr(f, this, "A60", 60, Type.typeCurrency),
				new Attr(f, this, "A64", 64, Type.typeString),
		};
	}
}
