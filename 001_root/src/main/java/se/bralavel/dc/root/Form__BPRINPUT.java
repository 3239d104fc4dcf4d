/*
 * Declares a form whose constructor lays out its tree: node and attr tables of 4446 slots, the
 * form itself at node[sid], then a subNode list. That list holds four inherited entries, five
 * fixed attributes, nine string attributes and eight pages, each page given its starting sid.
 * buildRef walks the list after the superclass pass.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from its pages (no file holds it): below the first page, Enclosure, MultNo and RootNo as in every sibling, and the attributes others read (named as in the siblings with that layout); its rules are lost. */
public class Form__BPRINPUT extends Form {
	void initSharedExpr() {
	}

	public final void buildRef() {
		initSubNodeHash();
		// The superclass pass runs only while buildRef_hasBeenCalled is false, but the hash
		// rebuild and child walk run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Form__BPRINPUT() {
		// With no root or parent, this form takes sid 1 and sits at node[1].
		this(null, null, (String[]) null, 1);
	}

	public Form__BPRINPUT(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// node is indexed by sid, and the last page starts at sid 3993, inside these 4446 slots.
		node = new Section[4446];
		attr = new Attr[4446];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] { "BPRINPUT", "", "" };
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
				new Attr(this, this, "A30", 30, Type.typeString),
				new Attr(this, this, "A31", 31, Type.typeString),
				new Attr(this, this, "A34", 34, Type.typeString),
				new Attr(this, this, "A35", 35, Type.typeString),
				new Attr(this, this, "A36", 36, Type.typeString),
				new Attr(this, this, "A37", 37, Type.typeString),
				new Attr(this, this, "A38", 38, Type.typeString),
				new Attr(this, this, "A39", 39, Type.typeString),
				new Attr(this, this, "A40", 40, Type.typeString),
				new Page__BPRINPUT__sid1(this, this, "sid1", 42),
				new Page__BPRINPUT__sid2(this, this, "sid2", 522),
				new Page__BPRINPUT__sid3(this, this, "sid3", 943),
				new Page__BPRINPUT__sid4(this, this, "sid4", 1773),
				new Page__BPRINPUT__sid5(this, this, "sid5", 2598),
				new Page__BPRINPUT__sid6(this, this, "sid6", 3422),
				new Page__BPRINPUT__sid7(this, this, "sid7", 3708),
				new Page__BPRINPUT__sid8(this, this, "sid8", 3993),
		};
		// The casts rely on list order: positions 4 to 8 hold the fixed attributes, so an entry
		// inserted before them breaks the bindings.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
	}
}
