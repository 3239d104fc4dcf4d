package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators (Root, its pages): node 1, numbers 2-701; Bilageklarmarkering by its use in its page; the tables reach 701, the last number its page refers to (643-701 hold nothing no file fixes); lacks its rules, header values and the attributes no other class reads.
public class Form__B248B extends Form {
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
	public Form__B248B() {
		this(null, null, (String[]) null, 1);
	}
	public Form__B248B(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Form__B248B(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		node = new Section[702];
		attr = new Attr[702];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] { "B248B", "", "" };
		subNode = new Section[] { requires, excludes, minInstances, maxInstances,
			new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
			new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
			new Attr(this, this, "a9", 9, Type.typeInt),
			new Attr(this, this, "Bilageklarmarkering", 10, Type.typeBool, 0),
			new Attr(this, this, "a13", 13, Type.typeInt),
			new Page__B248B__sid1(this, this, "sid1", 21) };
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
	}
}
