/*
 * Builds a form with two pages, at sids 18 and 74, placed after the header entries and three
 * attributes. Its node and attr tables hold numbers 0 to 1000. buildRef builds this node once and
 * then each child in order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators (Root, its pages): node 1, numbers 2-1000; Bilageklarmarkering by its use in its pages; lacks its rules, header values and the attributes no other class reads.
public class Form__BOBR extends Form {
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
	public Form__BOBR() {
		this(null, null, (String[]) null, 1);
	}
	public Form__BOBR(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// This single name replaces the fixed three-part name that the delegated constructor set.
		this.name = new String[] { name };
	}
	public Form__BOBR(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		node = new Section[1001];
		attr = new Attr[1001];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] { "BOBR", "", "" };
		subNode = new Section[] { requires, excludes, minInstances, maxInstances,
			new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
			new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
			new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0),
			new Page__BOBR__sid1(this, this, "sid1", 18),
			new Page__BOBR__sid2(this, this, "sid2", 74) };
		// subNode[4] and subNode[5] are _FormDep and _FormDepNotUnusedConstants, and both indexes
		// shift if a child is inserted before them.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
	}
}
