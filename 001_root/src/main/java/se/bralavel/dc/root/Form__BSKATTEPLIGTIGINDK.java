/*
 * Builds the fixed tree of one form. The constructor sizes the node and attr tables, registers the
 * form, and lists its children in order: the inherited rule nodes, five header attributes,
 * fourteen string attributes and eight pages, each with its own numeric id. buildRef must then be
 * called to link references, first for the form and then for every child in list order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from its pages (no file holds it): below the first page, Enclosure, MultNo and RootNo as in every sibling, and the attributes others read (named as in the siblings with that layout); its rules are lost. */
public class Form__BSKATTEPLIGTIGINDK extends Form {
	void initSharedExpr() {
	}

	public final void buildRef() {
		initSubNodeHash();
		// The superclass pass runs only while buildRef_hasBeenCalled is false, so a repeated call
		// redoes the hash and the children but not the inherited step.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Form__BSKATTEPLIGTIGINDK() {
		// Uses sid 1 with no root or parent, so this form lands in node[1].
		this(null, null, (String[]) null, 1);
	}

	public Form__BSKATTEPLIGTIGINDK(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// node[sid] is indexed directly, so sid must be below 6595; the highest id given to a page
		// here is 6574.
		node = new Section[6595];
		attr = new Attr[6595];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] { "BSKATTEPLIGTIGINDK", "", "" };
		// Children 4 to 8 must keep this order, because the casts below read them by position;
		// inserting an entry before index 9 shifts them.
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
				new Attr(this, this, "A23", 23, Type.typeString),
				new Attr(this, this, "A24", 24, Type.typeString),
				new Attr(this, this, "A25", 25, Type.typeString),
				new Attr(this, this, "A26", 26, Type.typeString),
				new Attr(this, this, "A27", 27, Type.typeString),
				new Attr(this, this, "A28", 28, Type.typeString),
				new Attr(this, this, "A29", 29, Type.typeString),
				new Attr(this, this, "A30", 30, Type.typeString),
				new Attr(this, this, "A31", 31, Type.typeString),
				new Attr(this, this, "A34", 34, Type.typeString),
				new Attr(this, this, "A35", 35, Type.typeString),
				new Attr(this, this, "A37", 37, Type.typeString),
				new Attr(this, this, "A84", 84, Type.typeString),
				new Attr(this, this, "A85", 85, Type.typeString),
				new Page__BSKATTEPLIGTIGINDK__sid1(this, this, "sid1", 87),
				new Page__BSKATTEPLIGTIGINDK__sid3(this, this, "sid3", 2740),
				new Page__BSKATTEPLIGTIGINDK__sid4(this, this, "sid4", 3670),
				new Page__BSKATTEPLIGTIGINDK__sid6(this, this, "sid6", 3869),
				new Page__BSKATTEPLIGTIGINDK__sid7(this, this, "sid7", 4038),
				new Page__BSKATTEPLIGTIGINDK__sid9(this, this, "sid9", 4250),
				new Page__BSKATTEPLIGTIGINDK__sid10(this, this, "sid10", 4613),
				new Page__BSKATTEPLIGTIGINDK__sid12(this, this, "sid12", 6574),
		};
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
	}
}
