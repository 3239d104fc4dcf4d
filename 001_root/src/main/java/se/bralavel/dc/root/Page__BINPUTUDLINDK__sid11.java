/*
 * Builds page 11 as attributes 2312 to 2320; the constructor sets the child array and span, and
 * buildRef walks the array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Form__BINPUTUDLINDK (node 2311 to 2320): the attributes others read there; its rules are lost. */
public class Page__BINPUTUDLINDK__sid11 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		// Skipped once buildRef_hasBeenCalled is true, while the child loop on the next line
		// always runs.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Page__BINPUTUDLINDK__sid11(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Page__BINPUTUDLINDK__sid11(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// The nr entry carries 11, the same as the sid suffix, and 2319 is not used.
		subNode = new Section[] {
				new Attr(f, this, "FirstAttrNo", 2312, Type.typeInt, 1),
				new Attr(f, this, "LastAttrNo", 2313, Type.typeInt, 2),
				new Attr(f, this, "PageIsVisible", 2314, Type.typeBool),
				new Attr(f, this, "PageIsFocused", 2315, Type.typeBool),
				new Attr(f, this, "CurrField", 2316, Type.typeInt),
				new Attr(f, this, "nr", 2317, TypeUserDef.tPAGENO(), 11),
				new Attr(f, this, "A2318", 2318, Type.typeString),
				new Attr(f, this, "A2320", 2320, Type.typeString),
		};
		firstAttrNo = 2312;
		lastAttrNo = 2320;
	}
}
