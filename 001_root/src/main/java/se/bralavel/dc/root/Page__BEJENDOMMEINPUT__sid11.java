/*
 * Builds page 11 as eight attributes numbered 1116 to 1124, each wired through buildRef, with the
 * first and last numbers copied into firstAttrNo and lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Form__BEJENDOMMEINPUT (node 1115 to 1124): the attributes others read there; its rules are lost. */
public class Page__BEJENDOMMEINPUT__sid11 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Page__BEJENDOMMEINPUT__sid11(Form f, Section p, String s, int i) {
		// Wraps the single name in a one-element array and defers to the array constructor.
		this(f, p, new String[] { s }, i);
	}

	public Page__BEJENDOMMEINPUT__sid11(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "FirstAttrNo", 1116, Type.typeInt, 1),
				new Attr(f, this, "LastAttrNo", 1117, Type.typeInt, 2),
				new Attr(f, this, "PageIsVisible", 1118, Type.typeBool),
				new Attr(f, this, "PageIsFocused", 1119, Type.typeBool),
				new Attr(f, this, "CurrField", 1120, Type.typeInt),
				new Attr(f, this, "nr", 1121, TypeUserDef.tPAGENO(), 11),
				new Attr(f, this, "A1122", 1122, Type.typeString),
				new Attr(f, this, "A1124", 1124, Type.typeString),
		};
		// firstAttrNo equals the number of the first entry, 1116, not the 1115 where the class
		// comment's range starts.
		firstAttrNo = 1116;
		lastAttrNo = 1124;
	}
}
