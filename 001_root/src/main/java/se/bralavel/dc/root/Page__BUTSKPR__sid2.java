/*
 * Lays out page 2 as six attributes numbered 200 to 205 and one GetDisp group at 206, and buildRef
 * passes through all seven.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Form__BUTSKPR (node 199 to 218): the attributes others read there and its children; its rules are lost. */
public class Page__BUTSKPR__sid2 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Page__BUTSKPR__sid2(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Page__BUTSKPR__sid2(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "FirstAttrNo", 200, Type.typeInt, 1),
				new Attr(f, this, "LastAttrNo", 201, Type.typeInt, 2),
				new Attr(f, this, "PageIsVisible", 202, Type.typeBool),
				new Attr(f, this, "PageIsFocused", 203, Type.typeBool),
				new Attr(f, this, "CurrField", 204, Type.typeInt),
				new Attr(f, this, "nr", 205, TypeUserDef.tPAGENO(), 2),
				new Group__BUTSKPR__sid2__GetDisp(f, this, "GetDisp", 206),
		};
		// lastAttrNo is 218, the end of the class comment's range, not 206, the last entry here,
		// so these bounds are not taken from the array.
		firstAttrNo = 200;
		lastAttrNo = 218;
	}
}
