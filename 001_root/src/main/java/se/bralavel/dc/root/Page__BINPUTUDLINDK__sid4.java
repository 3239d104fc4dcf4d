/*
 * Lays out page 4 as fourteen attributes, 2220 to 2240: five int or boolean entries, the nr entry
 * carrying 4, then eight strings at even numbers 2226 to 2240.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Form__BINPUTUDLINDK (node 2219 to 2240): the attributes others read there; its rules are lost. */
public class Page__BINPUTUDLINDK__sid4 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; the loop below
		// reaches all fourteen children on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Page__BINPUTUDLINDK__sid4(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Page__BINPUTUDLINDK__sid4(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "FirstAttrNo", 2220, Type.typeInt, 1),
				new Attr(f, this, "LastAttrNo", 2221, Type.typeInt, 2),
				new Attr(f, this, "PageIsVisible", 2222, Type.typeBool),
				new Attr(f, this, "PageIsFocused", 2223, Type.typeBool),
				new Attr(f, this, "CurrField", 2224, Type.typeInt),
				new Attr(f, this, "nr", 2225, TypeUserDef.tPAGENO(), 4),
				new Attr(f, this, "A2226", 2226, Type.typeString),
				new Attr(f, this, "A2228", 2228, Type.typeString),
				new Attr(f, this, "A2230", 2230, Type.typeString),
				new Attr(f, this, "A2232", 2232, Type.typeString),
				new Attr(f, this, "A2234", 2234, Type.typeString),
				new Attr(f, this, "A2236", 2236, Type.typeString),
				new Attr(f, this, "A2238", 2238, Type.typeString),
				new Attr(f, this, "A2240", 2240, Type.typeString),
		};
		// These are fixed literals equal to the first and last entry numbers; an entry added past
		// 2240 leaves lastAttrNo at 2240 unless it is changed here.
		firstAttrNo = 2220;
		lastAttrNo = 2240;
	}
}
