/*
 * Lays out page 1 as attributes 27 to 79, with a nested sletlinje group at 48 between A47 and A52;
 * buildRef reaches the group in the same loop as the attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Form__BSPECIFIKATIONUDL (node 26 to 79): the attributes others read there and its children; its rules are lost. */
public class Page__BSPECIFIKATIONUDL__sid1 extends Page {
	public final void buildRef() {
		// This call is not guarded, so it runs each time buildRef is called, before the superclass
		// check.
		initSubNodeHash();
		// The superclass buildRef is skipped once buildRef_hasBeenCalled is true; the child loop
		// still follows.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are visited in array order, so the group's buildRef comes after A47's and
		// before A52's.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Page__BSPECIFIKATIONUDL__sid1(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Page__BSPECIFIKATIONUDL__sid1(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Every Attr from A33 on is a string; the numbers run one apart from 33 to 41, then step
		// by three to 47, and 49 to 51 are absent after the group at 48.
		subNode = new Section[] {
				new Attr(f, this, "FirstAttrNo", 27, Type.typeInt, 1),
				new Attr(f, this, "LastAttrNo", 28, Type.typeInt, 2),
				new Attr(f, this, "PageIsVisible", 29, Type.typeBool),
				new Attr(f, this, "PageIsFocused", 30, Type.typeBool),
				new Attr(f, this, "CurrField", 31, Type.typeInt),
				new Attr(f, this, "nr", 32, TypeUserDef.tPAGENO(), 1),
				new Attr(f, this, "A33", 33, Type.typeString),
				new Attr(f, this, "A34", 34, Type.typeString),
				new Attr(f, this, "A35", 35, Type.typeString),
				new Attr(f, this, "A36", 36, Type.typeString),
				new Attr(f, this, "A37", 37, Type.typeString),
				new Attr(f, this, "A38", 38, Type.typeString),
				new Attr(f, this, "A39", 39, Type.typeString),
				new Attr(f, this, "A40", 40, Type.typeString),
				new Attr(f, this, "A41", 41, Type.typeString),
				new Attr(f, this, "A44", 44, Type.typeString),
				new Attr(f, this, "A47", 47, Type.typeString),
				new Group__BSPECIFIKATIONUDL__sid1__sletlinje(f, this, "sletlinje", 48),
				new Attr(f, this, "A52", 52, Type.typeString),
				new Attr(f, this, "A53", 53, Type.typeString),
				new Attr(f, this, "A54", 54, Type.typeString),
				new Attr(f, this, "A55", 55, Type.typeString),
				new Attr(f, this, "A57", 57, Type.typeString),
				new Attr(f, this, "A59", 59, Type.typeString),
				new Attr(f, this, "A61", 61, Type.typeString),
				new Attr(f, this, "A63", 63, Type.typeString),
				new Attr(f, this, "A64", 64, Type.typeString),
				new Attr(f, this, "A65", 65, Type.typeString),
				new Attr(f, this, "A67", 67, Type.typeString),
				new Attr(f, this, "A69", 69, Type.typeString),
				new Attr(f, this, "A70", 70, Type.typeString),
				new Attr(f, this, "A72", 72, Type.typeString),
				new Attr(f, this, "A74", 74, Type.typeString),
				new Attr(f, this, "A76", 76, Type.typeString),
				new Attr(f, this, "A78", 78, Type.typeString),
				new Attr(f, this, "A79", 79, Type.typeString),
		};
		// Kept as literals equal to the first and last entry numbers, one past the 26 start in the
		// class comment.
		firstAttrNo = 27;
		lastAttrNo = 79;
	}
}
