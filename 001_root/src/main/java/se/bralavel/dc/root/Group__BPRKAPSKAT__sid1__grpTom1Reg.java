/*
 * Models a group with two currency attributes, A1441 and A1444, which are built in the constructor
 * and resolved after this node in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRKAPSKAT__sid1 (node 1439 to 1452): the attributes others read there; its rules are lost. */
public class Group__BPRKAPSKAT__sid1__grpTom1Reg extends Group {
	/**
	 * The method is declared final, so no subclass can change the order of its three steps.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPRKAPSKAT__sid1__grpTom1Reg(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BPRKAPSKAT__sid1__grpTom1Reg(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A1441", 1441, Type.typeCurrency),
				new Attr(f, this, "A1444", 1444, Type.typeCurrency),
		};
	}
}
