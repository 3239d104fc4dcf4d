/*
 * Builds a group of seventeen attributes numbered 87 to 105, each named "A" plus its number, with
 * this group as parent and the given form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSPEC110__sid1 (node 85 to 105): the attributes others read there; its rules are lost. */
public class Group__BSPEC110__sid1__Group3 extends Group {
	public final void buildRef() {
		// Runs before the inherited build and the attribute loop on every call, whatever the flag
		// holds.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BSPEC110__sid1__Group3(Form f, Section p, String s, int i) {
		// Wraps the single string in a one-element array so both constructors share the attribute
		// setup below.
		this(f, p, new String[] { s }, i);
	}

	public Group__BSPEC110__sid1__Group3(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Assigned only after super returns, so this array replaces whatever subNode held before;
		// the first entry is currency, and 95 and 104 have no entry.
		subNode = new Section[] {
				new Attr(f, this, "A87", 87, Type.typeCurrency),
				new Attr(f, this, "A88", 88, Type.typeString),
				new Attr(f, this, "A89", 89, Type.typeString),
				new Attr(f, this, "A90", 90, Type.typeString),
				new Attr(f, this, "A91", 91, Type.typeString),
				new Attr(f, this, "A92", 92, Type.typeString),
				new Attr(f, this, "A93", 93, Type.typeString),
				new Attr(f, this, "A94", 94, Type.typeString),
				new Attr(f, this, "A96", 96, Type.typeString),
				new Attr(f, this, "A97", 97, Type.typeString),
				new Attr(f, this, "A98", 98, Type.typeString),
				new Attr(f, this, "A99", 99, Type.typeString),
				new Attr(f, this, "A100", 100, Type.typeString),
				new Attr(f, this, "A101", 101, Type.typeString),
				new Attr(f, this, "A102", 102, Type.typeString),
				new Attr(f, this, "A103", 103, Type.typeString),
				new Attr(f, this, "A105", 105, Type.typeString),
		};
	}
}
