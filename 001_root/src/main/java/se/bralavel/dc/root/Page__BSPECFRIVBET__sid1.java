/*
 * Lays out page 1 as a flat array of forty-two attributes numbered 34 to 98, with no nested
 * groups, and stores that span in firstAttrNo and lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Form__BSPECFRIVBET (node 33 to 98): the attributes others read there; its rules are lost. */
public class Page__BSPECFRIVBET__sid1 extends Page {
	public final void buildRef() {
		// Called before the guard, so it is repeated on each buildRef call, not just on the call
		// that reaches the superclass.
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// With no nested node in the array, the loop is flat: one buildRef call per Attr, in array
		// order.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Page__BSPECFRIVBET__sid1(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Page__BSPECFRIVBET__sid1(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Numbers run one apart from 40 to 48 and from 50 to 53, then mostly two apart, with 49
		// absent and both 87 and 88 present; every entry from 40 on is a string.
		subNode = new Section[] {
				new Attr(f, this, "FirstAttrNo", 34, Type.typeInt, 1),
				new Attr(f, this, "LastAttrNo", 35, Type.typeInt, 2),
				new Attr(f, this, "PageIsVisible", 36, Type.typeBool),
				new Attr(f, this, "PageIsFocused", 37, Type.typeBool),
				new Attr(f, this, "CurrField", 38, Type.typeInt),
				new Attr(f, this, "nr", 39, TypeUserDef.tPAGENO(), 1),
				new Attr(f, this, "A40", 40, Type.typeString),
				new Attr(f, this, "A41", 41, Type.typeString),
				new Attr(f, this, "A42", 42, Type.typeString),
				new Attr(f, this, "A43", 43, Type.typeString),
				new Attr(f, this, "A44", 44, Type.typeString),
				new Attr(f, this, "A45", 45, Type.typeString),
				new Attr(f, this, "A46", 46, Type.typeString),
				new Attr(f, this, "A47", 47, Type.typeString),
				new Attr(f, this, "A48", 48, Type.typeString),
				new Attr(f, this, "A50", 50, Type.typeString),
				new Attr(f, this, "A51", 51, Type.typeString),
				new Attr(f, this, "A52", 52, Type.typeString),
				new Attr(f, this, "A53", 53, Type.typeString),
				new Attr(f, this, "A55", 55, Type.typeString),
				new Attr(f, this, "A57", 57, Type.typeString),
				new Attr(f, this, "A59", 59, Type.typeString),
				new Attr(f, this, "A61", 61, Type.typeString),
				new Attr(f, this, "A63", 63, Type.typeString),
				new Attr(f, this, "A65", 65, Type.typeString),
				new Attr(f, this, "A67", 67, Type.typeString),
				new Attr(f, this, "A69", 69, Type.typeString),
				new Attr(f, this, "A71", 71, Type.typeString),
				new Attr(f, this, "A73", 73, Type.typeString),
				new Attr(f, this, "A75", 75, Type.typeString),
				new Attr(f, this, "A77", 77, Type.typeString),
				new Attr(f, this, "A79", 79, Type.typeString),
				new Attr(f, this, "A81", 81, Type.typeString),
				new Attr(f, this, "A83", 83, Type.typeString),
				new Attr(f, this, "A85", 85, Type.typeString),
				new Attr(f, this, "A87", 87, Type.typeString),
				new Attr(f, this, "A88", 88, Type.typeString),
				new Attr(f, this, "A90", 90, Type.typeString),
				new Attr(f, this, "A92", 92, Type.typeString),
				new Attr(f, this, "A94", 94, Type.typeString),
				new Attr(f, this, "A96", 96, Type.typeString),
				new Attr(f, this, "A98", 98, Type.typeString),
		};
		// These are plain literals matching the first and last entries; the class comment's range
		// begins one lower, at 33.
		firstAttrNo = 34;
		lastAttrNo = 98;
	}
}
