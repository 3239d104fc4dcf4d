package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 28, numbers 29-137; lacks its rules and the fields no other class reads.
public class Page__B9910__sid1 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__B9910__sid1(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Page__B9910__sid1(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		firstAttrNo = 29;
		lastAttrNo = 137;
		subNode = new Section[] {
			new Attr(f, this, "PageIsVisible", 31, Type.typeBool),
			new Attr(f, this, "a41", 41, Type.typeInt),
			new Attr(f, this, "a47", 47, Type.typeInt),
			new Attr(f, this, "a52", 52, Cache.c1.t50),
			new Attr(f, this, "a55", 55, Type.typeInt),
			new Attr(f, this, "a57", 57, Type.typeCurrency),
			new Attr(f, this, "a63", 63, Type.typeInt),
			new Attr(f, this, "a68", 68, Type.typeInt),
			new Attr(f, this, "a74", 74, Type.typeInt),
			new Endless__B9910__sid1__Endless1(f, this, "Endless1", 83),
			new Attr(f, this, "a112", 112, Type.typeInt),
			new Attr(f, this, "a114", 114, Type.typeInt),
			new Attr(f, this, "a120", 120, Type.typeBool) };
	}
}
