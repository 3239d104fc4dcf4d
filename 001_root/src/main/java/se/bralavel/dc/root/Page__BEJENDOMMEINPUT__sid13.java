/*
 * Declares page 13, whose eight children are attributes 1136 to 1144, and hands buildRef down to
 * each of them after the guarded inherited step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Form__BEJENDOMMEINPUT (node 1135 to 1144): the attributes others read there; its rules are lost. */
public class Page__BEJENDOMMEINPUT__sid13 extends Page {
	public final void buildRef() {
		// Called ahead of the guard, so it repeats each time buildRef is invoked.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Page__BEJENDOMMEINPUT__sid13(Form f, Section p, String s, int i) {
		// The single-name form wraps its name in a one-element array and defers to the other
		// constructor.
		this(f, p, new String[] { s }, i);
	}

	public Page__BEJENDOMMEINPUT__sid13(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "FirstAttrNo", 1136, Type.typeInt, 1),
				new Attr(f, this, "LastAttrNo", 1137, Type.typeInt, 2),
				new Attr(f, this, "PageIsVisible", 1138, Type.typeBool),
				new Attr(f, this, "PageIsFocused", 1139, Type.typeBool),
				new Attr(f, this, "CurrField", 1140, Type.typeInt),
				new Attr(f, this, "nr", 1141, TypeUserDef.tPAGENO(), 13),
				new Attr(f, this, "A1142", 1142, Type.typeString),
				new Attr(f, this, "A1144", 1144, Type.typeString),
		};
		firstAttrNo = 1136;
		lastAttrNo = 1144;
	}
}
