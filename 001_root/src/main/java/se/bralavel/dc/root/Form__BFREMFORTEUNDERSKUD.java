/*
 * Builds one form as a tree of sections. The constructor sizes the node and attr tables, puts the
 * form at its own sid slot, renames it and lists its sub-nodes: four header entries, five fixed
 * attributes, this form's own attributes and two pages. buildRef then walks that list so each
 * sub-node can build its references, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from its pages (no file holds it): below the first page, Enclosure, MultNo and RootNo as in every sibling, and the attributes others read (named as in the siblings with that layout); its rules are lost. */
public class Form__BFREMFORTEUNDERSKUD extends Form {
	/**
	 * Empty here, so the call to it in buildRef does nothing for this form.
	 */
	void initSharedExpr() {
	}

	public final void buildRef() {
		initSubNodeHash();
		// The base buildRef is skipped once buildRef_hasBeenCalled is true, but the hash step and
		// the sub-node loop still run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Form__BFREMFORTEUNDERSKUD() {
		// No root, parent or name, and sid 1, so the form sits in node[1].
		this(null, null, (String[]) null, 1);
	}

	public Form__BFREMFORTEUNDERSKUD(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		node = new Section[6039];
		attr = new Attr[6039];
		// sid must be below 6039, or this throws ArrayIndexOutOfBoundsException.
		node[sid] = this;
		initHeaderAttr();
		// Overwrites the name passed to the constructor, which super had already received.
		this.name = new String[] { "BFREMFORTEUNDERSKUD", "", "" };
		subNode = new Section[] {
				requires,
				excludes,
				minInstances,
				maxInstances,
				new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
				new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
				new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0),
				new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0),
				new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0),
				new Attr(this, this, "A18", 18, Type.typeString),
				new Attr(this, this, "A24", 24, Type.typeString),
				new Attr(this, this, "A25", 25, Type.typeString),
				new Attr(this, this, "A26", 26, Type.typeString),
				new Attr(this, this, "A27", 27, Type.typeString),
				new Attr(this, this, "A28", 28, Type.typeString),
				new Attr(this, this, "A29", 29, Type.typeString),
				new Attr(this, this, "A30", 30, Type.typeString),
				new Attr(this, this, "A31", 31, Type.typeString),
				new Attr(this, this, "A45", 45, Type.typeCurrency),
				new Attr(this, this, "A47", 47, Type.typeString),
				new Attr(this, this, "A49", 49, Type.typeString),
				new Attr(this, this, "A51", 51, Type.typeString),
				new Attr(this, this, "A53", 53, Type.typeString),
				new Attr(this, this, "A55", 55, Type.typeCurrency),
				new Attr(this, this, "A57", 57, Type.typeCurrency),
				new Attr(this, this, "A59", 59, Type.typeCurrency),
				new Attr(this, this, "A61", 61, Type.typeCurrency),
				new Attr(this, this, "A63", 63, Type.typeCurrency),
				new Attr(this, this, "A65", 65, Type.typeCurrency),
				new Attr(this, this, "A67", 67, Type.typeCurrency),
				new Attr(this, this, "A69", 69, Type.typeCurrency),
				new Attr(this, this, "A71", 71, Type.typeCurrency),
				new Page__BFREMFORTEUNDERSKUD__sid2(this, this, "sid2", 76),
				new Page__BFREMFORTEUNDERSKUD__sid3(this, this, "sid3", 138),
		};
		// These casts rely on list order: positions 4 to 8 must stay those Attr entries, or a
		// field gets the wrong attribute or the cast fails.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
	}
}
