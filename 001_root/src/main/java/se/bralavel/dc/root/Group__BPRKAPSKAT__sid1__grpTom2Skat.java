/*
 * Keeps six string attributes, A1571 to A1609, as the children of one group. buildRef prepares
 * this node and runs Group's version if the flag allows. It then resolves every child in array
 * order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRKAPSKAT__sid1 (node 1569 to 1612): the attributes others read there; its rules are lost. */
public class Group__BPRKAPSKAT__sid1__grpTom2Skat extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPRKAPSKAT__sid1__grpTom2Skat(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BPRKAPSKAT__sid1__grpTom2Skat(Form f, Section p, String[] s, int i) {
		// Group receives f, p, the name array and i before any child is created.
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A1571", 1571, Type.typeString),
				new Attr(f, this, "A1581", 1581, Type.typeString),
				new Attr(f, this, "A1586", 1586, Type.typeString),
				new Attr(f, this, "A1592", 1592, Type.typeString),
				new Attr(f, this, "A1597", 1597, Type.typeString),
				new Attr(f, this, "A1609", 1609, Type.typeString),
		};
	}
}
