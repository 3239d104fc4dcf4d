/*
 * Describes page 12 as attributes 1126 through 1134; buildRef wires each child after an inherited
 * step that runs only while buildRef_hasBeenCalled is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Form__BEJENDOMMEINPUT (node 1125 to 1134): the attributes others read there; its rules are lost. */
public class Page__BEJENDOMMEINPUT__sid12 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Page__BEJENDOMMEINPUT__sid12(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Page__BEJENDOMMEINPUT__sid12(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Entries are in rising number order, and the nr entry carries 12, the same value as this
		// page's sid suffix.
		subNode = new Section[] {
				new Attr(f, this, "FirstAttrNo", 1126, Type.typeInt, 1),
				new Attr(f, this, "LastAttrNo", 1127, Type.typeInt, 2),
				new Attr(f, this, "PageIsVisible", 1128, Type.typeBool),
				new Attr(f, this, "PageIsFocused", 1129, Type.typeBool),
				new Attr(f, this, "CurrField", 1130, Type.typeInt),
				new Attr(f, this, "nr", 1131, TypeUserDef.tPAGENO(), 12),
				new Attr(f, this, "A1132", 1132, Type.typeString),
				new Attr(f, this, "A1134", 1134, Type.typeString),
		};
		// These literals are not computed from the array; here they equal the first and last entry
		// numbers.
		firstAttrNo = 1126;
		lastAttrNo = 1134;
	}
}
