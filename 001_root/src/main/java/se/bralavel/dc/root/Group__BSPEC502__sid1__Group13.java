/*
 * Group node carrying nine attributes numbered 65 to 74, one currency, one boolean and seven
 * strings, whose buildRef prepares the group and then each attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSPEC502__sid1 (node 63 to 74): the attributes others read there; its rules are lost. */
public class Group__BSPEC502__sid1__Group13 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BSPEC502__sid1__Group13(Form f, Section p, String s, int i) {
		// The single-string form wraps its name in a one-element array and reuses the attribute
		// setup.
		this(f, p, new String[] { s }, i);
	}

	public Group__BSPEC502__sid1__Group13(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Number 73 is skipped in the sequence.
		subNode = new Section[] {
				new Attr(f, this, "A65", 65, Type.typeCurrency),
				new Attr(f, this, "A66", 66, Type.typeBool),
				new Attr(f, this, "A67", 67, Type.typeString),
				new Attr(f, this, "A68", 68, Type.typeString),
				new Attr(f, this, "A69", 69, Type.typeString),
				new Attr(f, this, "A70", 70, Type.typeString),
				new Attr(f, this, "A71", 71, Type.typeString),
				new Attr(f, this, "A72", 72, Type.typeString),
				new Attr(f, this, "A74", 74, Type.typeString),
		};
	}
}
