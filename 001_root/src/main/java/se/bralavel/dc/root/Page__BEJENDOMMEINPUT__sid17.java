/*
 * Defines page 17 from attributes 1176 to 1184 and keeps those two ends in firstAttrNo and
 * lastAttrNo alongside the child array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Form__BEJENDOMMEINPUT (node 1175 to 1184): the attributes others read there; its rules are lost. */
public class Page__BEJENDOMMEINPUT__sid17 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The loop uses subNode as the constructor left it, so it visits exactly the eight entries
		// below, in array order.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Page__BEJENDOMMEINPUT__sid17(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Page__BEJENDOMMEINPUT__sid17(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "FirstAttrNo", 1176, Type.typeInt, 1),
				new Attr(f, this, "LastAttrNo", 1177, Type.typeInt, 2),
				new Attr(f, this, "PageIsVisible", 1178, Type.typeBool),
				new Attr(f, this, "PageIsFocused", 1179, Type.typeBool),
				new Attr(f, this, "CurrField", 1180, Type.typeInt),
				new Attr(f, this, "nr", 1181, TypeUserDef.tPAGENO(), 17),
				new Attr(f, this, "A1182", 1182, Type.typeString),
				new Attr(f, this, "A1184", 1184, Type.typeString),
		};
		// These are literal bounds, not derived from the array; they match its first and last
		// numbers.
		firstAttrNo = 1176;
		lastAttrNo = 1184;
	}
}
