package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators (Root, its pages): node 1, numbers 2-7; nothing of it exists but its name in Root; lacks its rules, header values and the attributes no other class reads.
public class Form__B150A extends Form {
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
	public Form__B150A() {
		this(null, null, (String[]) null, 1);
	}
	public Form__B150A(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Form__B150A(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		node = new Section[8];
		attr = new Attr[8];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] { "B150A", "", "" };
		subNode = new Section[] { requires, excludes, minInstances, maxInstances,
			new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
			new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0) };
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
	}
}
