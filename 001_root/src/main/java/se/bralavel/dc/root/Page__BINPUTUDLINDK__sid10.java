/*
 * Lays out page 10 of this form as attributes 2302 to 2310, fixing the span in firstAttrNo and
 * lastAttrNo and passing buildRef to each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Form__BINPUTUDLINDK (node 2301 to 2310): the attributes others read there; its rules are lost. */
public class Page__BINPUTUDLINDK__sid10 extends Page {
	public final void buildRef() {
		// Runs ahead of the guard, so it repeats on every buildRef call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Page__BINPUTUDLINDK__sid10(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Page__BINPUTUDLINDK__sid10(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "FirstAttrNo", 2302, Type.typeInt, 1),
				new Attr(f, this, "LastAttrNo", 2303, Type.typeInt, 2),
				new Attr(f, this, "PageIsVisible", 2304, Type.typeBool),
				new Attr(f, this, "PageIsFocused", 2305, Type.typeBool),
				new Attr(f, this, "CurrField", 2306, Type.typeInt),
				new Attr(f, this, "nr", 2307, TypeUserDef.tPAGENO(), 10),
				new Attr(f, this, "A2308", 2308, Type.typeString),
				new Attr(f, this, "A2310", 2310, Type.typeString),
		};
		// 2302 is one past the 2301 start in the class comment, and 2310 is the last entry's
		// number.
		firstAttrNo = 2302;
		lastAttrNo = 2310;
	}
}
