/*
 * Holds a pair of currency Attr entries with one boolean Attr between them, and passes buildRef
 * through to each child in order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BNOTE200__sid1 (node 238 to 260): the attributes others read there; its rules are lost. */
public class Group__BNOTE200__sid1__Group72 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are visited from index 0 upward, so A240 is rebuilt before A241 and A250 on
		// every call.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BNOTE200__sid1__Group72(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BNOTE200__sid1__Group72(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A240", 240, Type.typeCurrency),
				new Attr(f, this, "A241", 241, Type.typeBool),
				new Attr(f, this, "A250", 250, Type.typeCurrency),
		};
	}
}
