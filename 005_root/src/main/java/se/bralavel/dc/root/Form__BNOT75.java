/*
 * Builds the tree for one form. The main constructor sizes the form's node and attr tables,
 * registers the form in node under its sid, and lists its children, ending with the page at sid
 * 40. buildRef then builds this node and each child in subNode order, so the constructor must have
 * run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators (Root, its pages): node 1, numbers 2-903; its read attributes and the instance attributes laid out as in Form__BNOT73/74/76 (same page number 40); lacks its rules, header values and the attributes no other class reads.
public class Form__BNOT75 extends Form {
	public final void buildRef() {
		// The hash is set up first, on every call. The inherited build runs only while
		// buildRef_hasBeenCalled is false, and each child is built again on every call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	}
	void initSharedExpr() {
	}
	public Form__BNOT75() {
		this(null, null, (String[]) null, 1);
	}
	public Form__BNOT75(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// This runs after the main constructor, so this single name replaces the fixed three-part
		// name that the constructor set.
		this.name = new String[] { name };
	}
	public Form__BNOT75(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both tables get 904 slots, so every number from 0 to 903 indexes them directly.
		node = new Section[904];
		attr = new Attr[904];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] { "BNOT75", "", "" };
		// The first four entries are the inherited requires, excludes, minInstances and
		// maxInstances fields. They are read here, after initHeaderAttr has run.
		subNode = new Section[] { requires, excludes, minInstances, maxInstances,
			new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
			new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
			new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0),
			new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0),
			new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0),
			new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0),
			new Attr(this, this, "ChildList", 13, Cache.c1.t13),
			new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13),
			new Attr(this, this, "NoteNumber", 21, Type.typeAmount),
			new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool),
			new Attr(this, this, "Aktuellt\u00c5r", 36, Type.typeInt),
			new Page__BNOT75__sid1(this, this, "sid1", 40) };
		// Each cast index must match the array order above. For example, subNode[10] is ChildList
		// (sid 13), which comes after four inherited entries and six attributes, so inserting a
		// child shifts every later index.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[10];
	}
}
