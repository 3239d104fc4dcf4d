/*
 * Sets up a group of nine attributes numbered 77 to 86, with 78 boolean, the rest strings and 85
 * left out.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSPEC502__sid1 (node 75 to 86): the attributes others read there; its rules are lost. */
public class Group__BSPEC502__sid1__Group14 extends Group {
	/**
	 * Calls initSubNodeHash, then the inherited build only while the flag is unset, then buildRef
	 * on each attribute in array order.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BSPEC502__sid1__Group14(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BSPEC502__sid1__Group14(Form f, Section p, String[] s, int i) {
		// The parent setup runs first, so subNode is filled with the array below only after it
		// returns.
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A77", 77, Type.typeString),
				new Attr(f, this, "A78", 78, Type.typeBool),
				new Attr(f, this, "A79", 79, Type.typeString),
				new Attr(f, this, "A80", 80, Type.typeString),
				new Attr(f, this, "A81", 81, Type.typeString),
				new Attr(f, this, "A82", 82, Type.typeString),
				new Attr(f, this, "A83", 83, Type.typeString),
				new Attr(f, this, "A84", 84, Type.typeString),
				new Attr(f, this, "A86", 86, Type.typeString),
		};
	}
}
