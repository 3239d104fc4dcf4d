/*
 * Lays out page 1 as attributes 37 to 239 around one nested Endless1 node at 62; the constructor
 * fixes the order, and buildRef visits each entry, the nested node included.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Form__BSPECPERSINDKA (node 36 to 239): the attributes others read there and its children; its rules are lost. */
public class Page__BSPECPERSINDKA__sid1 extends Page {
	public final void buildRef() {
		// Placed ahead of the guard, so it is repeated on every buildRef call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Endless1 sits between A54 and A211 in the array and receives its buildRef in that
		// position.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Page__BSPECPERSINDKA__sid1(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Page__BSPECPERSINDKA__sid1(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// The span is wide but sparse: after A54 comes Endless1 at 62, then A211, so 55 to 61 and
		// 63 to 210 do not appear here; among the A entries, only A223 and A235 are int and the
		// rest are strings.
		subNode = new Section[] {
				new Attr(f, this, "FirstAttrNo", 37, Type.typeInt, 1),
				new Attr(f, this, "LastAttrNo", 38, Type.typeInt, 2),
				new Attr(f, this, "PageIsVisible", 39, Type.typeBool),
				new Attr(f, this, "PageIsFocused", 40, Type.typeBool),
				new Attr(f, this, "CurrField", 41, Type.typeInt),
				new Attr(f, this, "nr", 42, TypeUserDef.tPAGENO(), 1),
				new Attr(f, this, "A43", 43, Type.typeString),
				new Attr(f, this, "A44", 44, Type.typeString),
				new Attr(f, this, "A45", 45, Type.typeString),
				new Attr(f, this, "A46", 46, Type.typeString),
				new Attr(f, this, "A47", 47, Type.typeString),
				new Attr(f, this, "A48", 48, Type.typeString),
				new Attr(f, this, "A49", 49, Type.typeString),
				new Attr(f, this, "A50", 50, Type.typeString),
				new Attr(f, this, "A51", 51, Type.typeString),
				new Attr(f, this, "A52", 52, Type.typeString),
				new Attr(f, this, "A53", 53, Type.typeString),
				new Attr(f, this, "A54", 54, Type.typeString),
				new Endless__BSPECPERSINDKA__sid1__Endless1(f, this, "Endless1", 62),
				new Attr(f, this, "A211", 211, Type.typeString),
				new Attr(f, this, "A213", 213, Type.typeString),
				new Attr(f, this, "A214", 214, Type.typeString),
				new Attr(f, this, "A216", 216, Type.typeString),
				new Attr(f, this, "A217", 217, Type.typeString),
				new Attr(f, this, "A219", 219, Type.typeString),
				new Attr(f, this, "A221", 221, Type.typeString),
				new Attr(f, this, "A223", 223, Type.typeInt),
				new Attr(f, this, "A225", 225, Type.typeString),
				new Attr(f, this, "A227", 227, Type.typeString),
				new Attr(f, this, "A229", 229, Type.typeString),
				new Attr(f, this, "A231", 231, Type.typeString),
				new Attr(f, this, "A233", 233, Type.typeString),
				new Attr(f, this, "A235", 235, Type.typeInt),
				new Attr(f, this, "A237", 237, Type.typeString),
				new Attr(f, this, "A239", 239, Type.typeString),
		};
		// 239 is the last entry's number; the span covers 203 numbers, while the array holds 35
		// entries.
		firstAttrNo = 37;
		lastAttrNo = 239;
	}
}
