package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 22, numbers 23-156; lacks its rules and the fields no other class reads.
public class Page__B1400__sid1 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__B1400__sid1(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Page__B1400__sid1(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		firstAttrNo = 23;
		lastAttrNo = 156;
		subNode = new Section[] {
			new Attr(f, this, "a33", 33, Cache.c1.t50),
			new Attr(f, this, "a80", 80, Type.typeInt),
			new Attr(f, this, "a119", 119, Type.typeCurrency),
			new Attr(f, this, "a124", 124, Type.typeCurrency),
			new Attr(f, this, "a126", 126, Type.typeInt),
			new Attr(f, this, "a128", 128, Type.typeCurrency),
			new Attr(f, this, "a145", 145, Type.typeAmount) };
	}
}
