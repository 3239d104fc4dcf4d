package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from its pages (no file holds it): below the first page, Enclosure, MultNo and RootNo as in every sibling, and the attributes others read (named as in the siblings with that layout); its rules are lost. */
public class Form__BPRHENLAEG extends Form {
	void initSharedExpr() {
	}

	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Form__BPRHENLAEG() {
		this(null, null, (String[]) null, 1);
	}

	public Form__BPRHENLAEG(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		node = new Section[429];
		attr = new Attr[429];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] { "BPRHENLAEG", "", "" };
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
				new Page__BPRHENLAEG__sid1(this, this, "sid1", 27),
		};
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
	}
}
