/*
 * Models a small group with two currency attributes, A1427 and A1430, and resolves references for
 * the group and both children through buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRKAPSKAT__sid1 (node 1425 to 1438): the attributes others read there; its rules are lost. */
public class Group__BPRKAPSKAT__sid1__grpTom1Priv extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// With two children the loop makes exactly two calls, A1427 and then A1430.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPRKAPSKAT__sid1__grpTom1Priv(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BPRKAPSKAT__sid1__grpTom1Priv(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A1427", 1427, Type.typeCurrency),
				new Attr(f, this, "A1430", 1430, Type.typeCurrency),
		};
	}
}
