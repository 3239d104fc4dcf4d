/*
 * Lays out page 10 as a fixed array of attributes numbered 1106 to 1114 and records that span in
 * the inherited firstAttrNo and lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Form__BEJENDOMMEINPUT (node 1105 to 1114): the attributes others read there; its rules are lost. */
public class Page__BEJENDOMMEINPUT__sid10 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		// The superclass step is skipped once buildRef_hasBeenCalled is set, yet initSubNodeHash
		// above and the child loop below still run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Page__BEJENDOMMEINPUT__sid10(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Page__BEJENDOMMEINPUT__sid10(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "FirstAttrNo", 1106, Type.typeInt, 1),
				new Attr(f, this, "LastAttrNo", 1107, Type.typeInt, 2),
				new Attr(f, this, "PageIsVisible", 1108, Type.typeBool),
				new Attr(f, this, "PageIsFocused", 1109, Type.typeBool),
				new Attr(f, this, "CurrField", 1110, Type.typeInt),
				new Attr(f, this, "nr", 1111, TypeUserDef.tPAGENO(), 10),
				new Attr(f, this, "A1112", 1112, Type.typeString),
				new Attr(f, this, "A1114", 1114, Type.typeString),
		};
		firstAttrNo = 1106;
		lastAttrNo = 1114;
	}
}
