/*
 * Group of nine attributes numbered 113 to 122, one currency followed by eight strings with 121
 * skipped, built in the array constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSPEC502__sid1 (node 111 to 122): the attributes others read there; its rules are lost. */
public class Group__BSPEC502__sid1__Group4 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// Once buildRef_hasBeenCalled is true, repeated calls skip the inherited build and only
		// reach the loop.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BSPEC502__sid1__Group4(Form f, Section p, String s, int i) {
		// Delegates through a one-element array so construction takes a single path.
		this(f, p, new String[] { s }, i);
	}

	public Group__BSPEC502__sid1__Group4(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A113", 113, Type.typeCurrency),
				new Attr(f, this, "A114", 114, Type.typeString),
				new Attr(f, this, "A115", 115, Type.typeString),
				new Attr(f, this, "A116", 116, Type.typeString),
				new Attr(f, this, "A117", 117, Type.typeString),
				new Attr(f, this, "A118", 118, Type.typeString),
				new Attr(f, this, "A119", 119, Type.typeString),
				new Attr(f, this, "A120", 120, Type.typeString),
				new Attr(f, this, "A122", 122, Type.typeString),
		};
	}
}
