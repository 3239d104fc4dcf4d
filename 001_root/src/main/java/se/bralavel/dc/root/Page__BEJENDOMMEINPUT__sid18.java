/*
 * Page 18 has the same shape as the pages before it: attributes 1186 to 1194, a fixed child array,
 * and a buildRef that recurses into it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Form__BEJENDOMMEINPUT (node 1185 to 1194): the attributes others read there; its rules are lost. */
public class Page__BEJENDOMMEINPUT__sid18 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Page__BEJENDOMMEINPUT__sid18(Form f, Section p, String s, int i) {
		// Delegates with the name wrapped as a one-element array, so both constructors build the
		// same children.
		this(f, p, new String[] { s }, i);
	}

	public Page__BEJENDOMMEINPUT__sid18(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Filled only after super returns, so the children exist once this constructor ends.
		subNode = new Section[] {
				new Attr(f, this, "FirstAttrNo", 1186, Type.typeInt, 1),
				new Attr(f, this, "LastAttrNo", 1187, Type.typeInt, 2),
				new Attr(f, this, "PageIsVisible", 1188, Type.typeBool),
				new Attr(f, this, "PageIsFocused", 1189, Type.typeBool),
				new Attr(f, this, "CurrField", 1190, Type.typeInt),
				new Attr(f, this, "nr", 1191, TypeUserDef.tPAGENO(), 18),
				new Attr(f, this, "A1192", 1192, Type.typeString),
				new Attr(f, this, "A1194", 1194, Type.typeString),
		};
		firstAttrNo = 1186;
		lastAttrNo = 1194;
	}
}
