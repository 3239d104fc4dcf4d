/*
 * Page 14 is built from attributes 1146 to 1154: the constructor fixes the child list and span,
 * and buildRef then walks every child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Form__BEJENDOMMEINPUT (node 1145 to 1154): the attributes others read there; its rules are lost. */
public class Page__BEJENDOMMEINPUT__sid14 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every entry in subNode gets its own buildRef call, whether or not the superclass step
		// just ran.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Page__BEJENDOMMEINPUT__sid14(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Page__BEJENDOMMEINPUT__sid14(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "FirstAttrNo", 1146, Type.typeInt, 1),
				new Attr(f, this, "LastAttrNo", 1147, Type.typeInt, 2),
				new Attr(f, this, "PageIsVisible", 1148, Type.typeBool),
				new Attr(f, this, "PageIsFocused", 1149, Type.typeBool),
				new Attr(f, this, "CurrField", 1150, Type.typeInt),
				new Attr(f, this, "nr", 1151, TypeUserDef.tPAGENO(), 14),
				new Attr(f, this, "A1152", 1152, Type.typeString),
				new Attr(f, this, "A1154", 1154, Type.typeString),
		};
		// 1146 is the first entry's number, one past the 1145 start in the class comment, and 1154
		// is the last entry's.
		firstAttrNo = 1146;
		lastAttrNo = 1154;
	}
}
