/*
 * Builds one Group node holding two string Attr entries and one boolean Attr, then forwards
 * buildRef to each of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BNOTE200__sid1 (node 192 to 214): the attributes others read there; its rules are lost. */
public class Group__BNOTE200__sid1__Group50 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BNOTE200__sid1__Group50(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BNOTE200__sid1__Group50(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// The array is set after super returns, and the loop in buildRef reads it, so it must stay
		// assigned here.
		subNode = new Section[] {
				new Attr(f, this, "A194", 194, Type.typeString),
				new Attr(f, this, "A195", 195, Type.typeBool),
				new Attr(f, this, "A204", 204, Type.typeString),
		};
	}
}
