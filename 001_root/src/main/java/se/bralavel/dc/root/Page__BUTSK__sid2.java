/*
 * Builds one page section of a form with a fixed child list: six typed attributes numbered 506 to
 * 511 and a group at 512, covering attribute numbers 506 to 524. buildRef hashes the children,
 * runs the inherited step unless the flag is already set, then recurses into each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Form__BUTSK (node 505 to 524): the attributes others read there and its children; its rules are lost. */
public class Page__BUTSK__sid2 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Page__BUTSK__sid2(Form f, Section p, String s, int i) {
		// Wraps the single name in a one-element array so that both constructors share one path.
		this(f, p, new String[] { s }, i);
	}

	public Page__BUTSK__sid2(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "FirstAttrNo", 506, Type.typeInt, 1),
				new Attr(f, this, "LastAttrNo", 507, Type.typeInt, 2),
				new Attr(f, this, "PageIsVisible", 508, Type.typeBool),
				new Attr(f, this, "PageIsFocused", 509, Type.typeBool),
				new Attr(f, this, "CurrField", 510, Type.typeInt),
				new Attr(f, this, "nr", 511, TypeUserDef.tPAGENO(), 2),
				new Group__BUTSK__sid2__GetDisp(f, this, "GetDisp", 512),
		};
		firstAttrNo = 506;
		lastAttrNo = 524;
	}
}
