/*
 * Lays out page 1 as attributes 40 to 80 plus one nested Endless1 node at 49; buildRef reaches
 * that node through the same child loop as the plain attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Form__BNOTE720 (node 39 to 80): the attributes others read there and its children; its rules are lost. */
public class Page__BNOTE720__sid1 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Endless1 is handled the same way as the Attr entries: it gets one buildRef call per pass
		// through this loop.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Page__BNOTE720__sid1(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Page__BNOTE720__sid1(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// The Endless1 entry takes a name and number but no type, and numbers 50 to 56 do not
		// appear in this array.
		subNode = new Section[] {
				new Attr(f, this, "FirstAttrNo", 40, Type.typeInt, 1),
				new Attr(f, this, "LastAttrNo", 41, Type.typeInt, 2),
				new Attr(f, this, "PageIsVisible", 42, Type.typeBool),
				new Attr(f, this, "PageIsFocused", 43, Type.typeBool),
				new Attr(f, this, "CurrField", 44, Type.typeInt),
				new Attr(f, this, "nr", 45, TypeUserDef.tPAGENO(), 1),
				new Attr(f, this, "A48", 48, Type.typeString),
				new Endless__BNOTE720__sid1__Endless1(f, this, "Endless1", 49),
				new Attr(f, this, "A57", 57, Type.typeString),
				new Attr(f, this, "A58", 58, Type.typeString),
				new Attr(f, this, "A60", 60, Type.typeString),
				new Attr(f, this, "A61", 61, Type.typeString),
				new Attr(f, this, "A63", 63, Type.typeString),
				new Attr(f, this, "A65", 65, Type.typeString),
				new Attr(f, this, "A67", 67, Type.typeString),
				new Attr(f, this, "A68", 68, Type.typeString),
				new Attr(f, this, "A70", 70, Type.typeString),
				new Attr(f, this, "A71", 71, Type.typeString),
				new Attr(f, this, "A72", 72, Type.typeString),
				new Attr(f, this, "A74", 74, Type.typeString),
				new Attr(f, this, "A76", 76, Type.typeString),
				new Attr(f, this, "A77", 77, Type.typeString),
				new Attr(f, this, "A79", 79, Type.typeString),
				new Attr(f, this, "A80", 80, Type.typeString),
		};
		// 40 is one past the 39 start in the class comment and 80 is the last entry; neither value
		// is read from the array.
		firstAttrNo = 40;
		lastAttrNo = 80;
	}
}
