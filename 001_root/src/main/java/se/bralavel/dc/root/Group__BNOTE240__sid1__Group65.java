/*
 * Builds a node of three typed Attr children, two strings and a boolean, and walks them whenever
 * buildRef is called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BNOTE240__sid1 (node 92 to 114): the attributes others read there; its rules are lost. */
public class Group__BNOTE240__sid1__Group65 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BNOTE240__sid1__Group65(Form f, Section p, String s, int i) {
		// Wraps the one name in an array so both constructors end in the same super call and child
		// list.
		this(f, p, new String[] { s }, i);
	}

	public Group__BNOTE240__sid1__Group65(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A94", 94, Type.typeString),
				new Attr(f, this, "A95", 95, Type.typeBool),
				new Attr(f, this, "A104", 104, Type.typeString),
		};
	}
}
