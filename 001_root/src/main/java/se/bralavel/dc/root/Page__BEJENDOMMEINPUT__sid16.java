/*
 * Holds page 16 as eight attributes, 1166 through 1174, and forwards buildRef to each after the
 * guarded inherited call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Form__BEJENDOMMEINPUT (node 1165 to 1174): the attributes others read there; its rules are lost. */
public class Page__BEJENDOMMEINPUT__sid16 extends Page {
	public final void buildRef() {
		// Placed before the buildRef_hasBeenCalled guard, so it is not skipped on later calls.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Page__BEJENDOMMEINPUT__sid16(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Page__BEJENDOMMEINPUT__sid16(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Numbers rise from 1166 with 1173 left out, and the entry at 1171 carries 16, matching
		// the sid suffix.
		subNode = new Section[] {
				new Attr(f, this, "FirstAttrNo", 1166, Type.typeInt, 1),
				new Attr(f, this, "LastAttrNo", 1167, Type.typeInt, 2),
				new Attr(f, this, "PageIsVisible", 1168, Type.typeBool),
				new Attr(f, this, "PageIsFocused", 1169, Type.typeBool),
				new Attr(f, this, "CurrField", 1170, Type.typeInt),
				new Attr(f, this, "nr", 1171, TypeUserDef.tPAGENO(), 16),
				new Attr(f, this, "A1172", 1172, Type.typeString),
				new Attr(f, this, "A1174", 1174, Type.typeString),
		};
		firstAttrNo = 1166;
		lastAttrNo = 1174;
	}
}
