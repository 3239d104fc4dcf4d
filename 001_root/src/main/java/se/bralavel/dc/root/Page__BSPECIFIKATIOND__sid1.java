/*
 * Lays out page 1 as attributes 32 to 79 with one nested sletlinje group at 45; the constructor
 * fixes that order, and buildRef descends into each entry, the group included.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Form__BSPECIFIKATIOND (node 31 to 79): the attributes others read there and its children; its rules are lost. */
public class Page__BSPECIFIKATIOND__sid1 extends Page {
	public final void buildRef() {
		// Runs on every call, ahead of the guarded superclass step.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The sletlinje group gets its buildRef from this loop, in the same pass as the plain
		// attributes.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Page__BSPECIFIKATIOND__sid1(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Page__BSPECIFIKATIOND__sid1(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Unlike most entries, A49 and A52 are typed int rather than string; numbers 46 to 48 do
		// not appear, with the group at 45 and the next entry at 49.
		subNode = new Section[] {
				new Attr(f, this, "FirstAttrNo", 32, Type.typeInt, 1),
				new Attr(f, this, "LastAttrNo", 33, Type.typeInt, 2),
				new Attr(f, this, "PageIsVisible", 34, Type.typeBool),
				new Attr(f, this, "PageIsFocused", 35, Type.typeBool),
				new Attr(f, this, "CurrField", 36, Type.typeInt),
				new Attr(f, this, "nr", 37, TypeUserDef.tPAGENO(), 1),
				new Attr(f, this, "A38", 38, Type.typeString),
				new Attr(f, this, "A41", 41, Type.typeString),
				new Attr(f, this, "A44", 44, Type.typeString),
				new Group__BSPECIFIKATIOND__sid1__sletlinje(f, this, "sletlinje", 45),
				new Attr(f, this, "A49", 49, Type.typeInt),
				new Attr(f, this, "A50", 50, Type.typeString),
				new Attr(f, this, "A51", 51, Type.typeString),
				new Attr(f, this, "A52", 52, Type.typeInt),
				new Attr(f, this, "A54", 54, Type.typeString),
				new Attr(f, this, "A56", 56, Type.typeString),
				new Attr(f, this, "A58", 58, Type.typeString),
				new Attr(f, this, "A60", 60, Type.typeString),
				new Attr(f, this, "A61", 61, Type.typeString),
				new Attr(f, this, "A62", 62, Type.typeString),
				new Attr(f, this, "A64", 64, Type.typeString),
				new Attr(f, this, "A66", 66, Type.typeString),
				new Attr(f, this, "A67", 67, Type.typeString),
				new Attr(f, this, "A69", 69, Type.typeString),
				new Attr(f, this, "A71", 71, Type.typeString),
				new Attr(f, this, "A72", 72, Type.typeString),
				new Attr(f, this, "A74", 74, Type.typeString),
				new Attr(f, this, "A76", 76, Type.typeString),
				new Attr(f, this, "A78", 78, Type.typeString),
				new Attr(f, this, "A79", 79, Type.typeString),
		};
		// These are literals, not computed: 32 is the first entry and 79 the last, while the class
		// comment's range starts at 31.
		firstAttrNo = 32;
		lastAttrNo = 79;
	}
}
