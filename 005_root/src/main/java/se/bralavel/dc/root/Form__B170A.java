package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators (Root, its pages): node 1, numbers 2-147; MultNo and Bilageklarmarkering by their use in its page; lacks its rules, header values and the attributes no other class reads.
public class Form__B170A extends Form {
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
	public Form__B170A() {
		this(null, null, (String[]) null, 1);
	}
	public Form__B170A(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Form__B170A(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		node = new Section[148];
		attr = new Attr[148];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] { "B170A", "", "" };
		subNode = new Section[] { requires, excludes, minInstances, maxInstances,
			new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
			new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
			new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0),
			new Attr(this, this, "Bilageklarmarkering", 15, Type.typeBool, 0),
			new Page__B170A__sid1(this, this, "sid1", 25) };
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_MultNo = (Attr) subNode[6];
	}
}
