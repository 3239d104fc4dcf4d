/*
 * Builds the section tree for one form. The constructor sizes the shared node and attr tables,
 * registers the form at its own sid, and lists its children in subNode: the header sections first,
 * then five number attributes, thirty-three string attributes and three pages. buildRef later
 * walks that list depth first, so it needs a finished constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from its pages (no file holds it): below the first page, Enclosure, MultNo and RootNo as in every sibling, and the attributes others read (named as in the siblings with that layout); its rules are lost. */
public class Form__BVIRKFORSIDE extends Form {
	void initSharedExpr() {
	}

	/**
	 * initSubNodeHash runs on every call, but the inherited buildRef is skipped once
	 * buildRef_hasBeenCalled is true. The loop then recurses into each subNode entry in list
	 * order, so a null entry would throw a NullPointerException here.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Form__BVIRKFORSIDE() {
		this(null, null, (String[]) null, 1);
	}

	public Form__BVIRKFORSIDE(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// node[sid] = this shows that sids index node, so every sid handed out below must stay
		// under 3908; the highest here is the third page's 3259.
		node = new Section[3908];
		attr = new Attr[3908];
		// This needs node allocated on the line above. With the default constructor sid is 1, so
		// slot 1 holds the form.
		node[sid] = this;
		initHeaderAttr();
		// This replaces the name handed to super; the default constructor passes null there.
		this.name = new String[] { "BVIRKFORSIDE", "", "" };
		// Positions matter here. The four header sections fill indices 0 to 3, so the _FormDep
		// Attr, created with number 6, lands at subNode[4].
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
				new Attr(this, this, "A34", 34, Type.typeString),
				new Attr(this, this, "A41", 41, Type.typeString),
				new Attr(this, this, "A42", 42, Type.typeString),
				new Attr(this, this, "A44", 44, Type.typeString),
				new Attr(this, this, "A45", 45, Type.typeString),
				new Attr(this, this, "A46", 46, Type.typeString),
				new Attr(this, this, "A47", 47, Type.typeString),
				new Attr(this, this, "A48", 48, Type.typeString),
				new Attr(this, this, "A49", 49, Type.typeString),
				new Attr(this, this, "A50", 50, Type.typeString),
				new Attr(this, this, "A51", 51, Type.typeString),
				new Attr(this, this, "A52", 52, Type.typeString),
				new Attr(this, this, "A53", 53, Type.typeString),
				new Attr(this, this, "A54", 54, Type.typeString),
				new Attr(this, this, "A55", 55, Type.typeString),
				new Attr(this, this, "A56", 56, Type.typeString),
				new Attr(this, this, "A57", 57, Type.typeString),
				new Attr(this, this, "A58", 58, Type.typeString),
				new Attr(this, this, "A59", 59, Type.typeString),
				new Attr(this, this, "A60", 60, Type.typeString),
				new Attr(this, this, "A61", 61, Type.typeString),
				new Attr(this, this, "A62", 62, Type.typeString),
				new Attr(this, this, "A63", 63, Type.typeString),
				new Attr(this, this, "A64", 64, Type.typeString),
				new Attr(this, this, "A65", 65, Type.typeString),
				new Attr(this, this, "A66", 66, Type.typeString),
				new Attr(this, this, "A67", 67, Type.typeString),
				new Attr(this, this, "A68", 68, Type.typeString),
				new Attr(this, this, "A69", 69, Type.typeString),
				new Attr(this, this, "A70", 70, Type.typeString),
				new Attr(this, this, "A71", 71, Type.typeString),
				new Attr(this, this, "A72", 72, Type.typeString),
				new Page__BVIRKFORSIDE__sid1(this, this, "sid1", 74),
				new Page__BVIRKFORSIDE__sid2(this, this, "sid2", 2382),
				new Page__BVIRKFORSIDE__sid3(this, this, "sid3", 3259),
		};
		// These casts depend on the fixed order above; an entry inserted before index 9 would bind
		// the wrong Attr or throw ClassCastException.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
	}
}
