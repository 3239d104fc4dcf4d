/*
 * Declares a group of nine attributes in which 89 is a string, 91 currency, 92 boolean and 93 to
 * 98 strings, with 90 skipped.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSPEC502__sid1 (node 87 to 98): the attributes others read there; its rules are lost. */
public class Group__BSPEC502__sid1__Group2 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Visits every attribute on each call, even when the inherited build above is skipped.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BSPEC502__sid1__Group2(Form f, Section p, String s, int i) {
		// Wraps the single string in a one-element array.
		this(f, p, new String[] { s }, i);
	}

	public Group__BSPEC502__sid1__Group2(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A89", 89, Type.typeString),
				new Attr(f, this, "A91", 91, Type.typeCurrency),
				new Attr(f, this, "A92", 92, Type.typeBool),
				new Attr(f, this, "A93", 93, Type.typeString),
				new Attr(f, this, "A94", 94, Type.typeString),
				new Attr(f, this, "A95", 95, Type.typeString),
				new Attr(f, this, "A96", 96, Type.typeString),
				new Attr(f, this, "A97", 97, Type.typeString),
				new Attr(f, this, "A98", 98, Type.typeString),
		};
	}
}
