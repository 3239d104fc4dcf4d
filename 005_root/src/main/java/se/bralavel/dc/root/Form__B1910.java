/*
 * Defines the root of form B1910: a table of 350 node and attribute slots, the header attributes,
 * a few form-level attributes and one page numbered 29. The constructor registers the form at its
 * own number and builds subNode. buildRef then initialises the hash, runs the inherited setup
 * once, calls the empty initSharedExpr, and calls each child's buildRef, with the page last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators (Root, its pages): node 1, numbers 2-349; MultNo and Bilageklarmarkering by their use in its page; lacks its rules, header values and the attributes no other class reads.
public class Form__B1910 extends Form {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	}
	void initSharedExpr() {
	}
	public Form__B1910() {
		// With no parent or root, the form takes number 1, so node[1] holds it.
		this(null, null, (String[]) null, 1);
	}
	public Form__B1910(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Form__B1910(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// node[sid] below needs sid under 350, or the array store throws.
		node = new Section[350];
		attr = new Attr[350];
		node[sid] = this;
		initHeaderAttr();
		// This three-part name is replaced by a one-element array when the String-name constructor
		// is used, because that constructor assigns name after this one returns.
		this.name = new String[] { "B1910", "", "" };
		subNode = new Section[] { requires, excludes, minInstances, maxInstances,
			new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
			new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
			new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0),
			new Attr(this, this, "Bilageklarmarkering", 13, Type.typeBool, 0),
			new Attr(this, this, "a20", 20, Type.typeBool),
			new Attr(this, this, "a22", 22, Type.typeString),
			new Attr(this, this, "a23", 23, Type.typeString),
			new Page__B1910__sid1(this, this, "sid1", 29) };
		// These casts pick subNode entries 4, 5 and 6, so any reordering of the array above must
		// update these indexes too.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_MultNo = (Attr) subNode[6];
	}
}
