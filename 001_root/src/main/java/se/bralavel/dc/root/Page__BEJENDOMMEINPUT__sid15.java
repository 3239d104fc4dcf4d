/*
 * Sets up page 15 as attributes 1156 to 1164, fixing the child order in the constructor and
 * recursing into it in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Form__BEJENDOMMEINPUT (node 1155 to 1164): the attributes others read there; its rules are lost. */
public class Page__BEJENDOMMEINPUT__sid15 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		// Only this inherited call is guarded by buildRef_hasBeenCalled, so only it can be
		// skipped.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Page__BEJENDOMMEINPUT__sid15(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Page__BEJENDOMMEINPUT__sid15(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// The first five entries are int or boolean, the nr entry carries 15, and only 1162 and
		// 1164 are strings.
		subNode = new Section[] {
				new Attr(f, this, "FirstAttrNo", 1156, Type.typeInt, 1),
				new Attr(f, this, "LastAttrNo", 1157, Type.typeInt, 2),
				new Attr(f, this, "PageIsVisible", 1158, Type.typeBool),
				new Attr(f, this, "PageIsFocused", 1159, Type.typeBool),
				new Attr(f, this, "CurrField", 1160, Type.typeInt),
				new Attr(f, this, "nr", 1161, TypeUserDef.tPAGENO(), 15),
				new Attr(f, this, "A1162", 1162, Type.typeString),
				new Attr(f, this, "A1164", 1164, Type.typeString),
		};
		firstAttrNo = 1156;
		lastAttrNo = 1164;
	}
}
