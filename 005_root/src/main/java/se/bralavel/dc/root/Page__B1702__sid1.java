package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 25, numbers 26-182; lacks its rules and the fields no other class reads.
public class Page__B1702__sid1 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__B1702__sid1(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Page__B1702__sid1(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		firstAttrNo = 26;
		lastAttrNo = 182;
		subNode = new Section[] {
			new Attr(f, this, "PageIsFocused", 29, Type.typeBool),
			new Attr(f, this, "a35", 35, Cache.c1.t50),
			new Attr(f, this, "a36", 36, Cache.c1.t50),
			new Attr(f, this, "a37", 37, Cache.c1.t50),
			new Attr(f, this, "a38", 38, Cache.c1.t50),
			new Attr(f, this, "a39", 39, Cache.c1.t50),
			new Attr(f, this, "a40", 40, Cache.c1.t50),
			new Attr(f, this, "a41", 41, Cache.c1.t50),
			new Endless__B1702__sid1__Endless1(f, this, "Endless1", 92),
			new Attr(f, this, "a126", 126, Type.typeCurrency),
			new Attr(f, this, "a132", 132, Type.typeInt),
			new Attr(f, this, "a134", 134, Type.typeInt),
			new Attr(f, this, "a137", 137, Type.typeInt),
			new Attr(f, this, "a142", 142, Type.typeInt),
			new Attr(f, this, "a145", 145, Type.typeBool),
			new Attr(f, this, "a152", 152, Type.typeCurrency),
			new Attr(f, this, "a167", 167, Type.typeDate),
			new Attr(f, this, "a169", 169, Type.typeDate),
			new Attr(f, this, "a171", 171, Type.typeAmount) };
	}
}
