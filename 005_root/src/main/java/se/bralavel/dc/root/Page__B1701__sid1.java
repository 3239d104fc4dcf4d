package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 27, numbers 28-188; lacks its rules and the fields no other class reads.
public class Page__B1701__sid1 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__B1701__sid1(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Page__B1701__sid1(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		firstAttrNo = 28;
		lastAttrNo = 188;
		subNode = new Section[] {
			new Attr(f, this, "PageIsFocused", 31, Type.typeBool),
			new Attr(f, this, "a39", 39, Cache.c1.t50),
			new Attr(f, this, "a40", 40, Cache.c1.t50),
			new Group__B1701__sid1__Knapp__planenligavskrivning(f, this, "Knapp_planenligavskrivning", 44),
			new Group__B1701__sid1__MemoGroup(f, this, "MemoGroup", 50),
			new Attr(f, this, "a64", 64, Type.typeCurrency),
			new Attr(f, this, "a67", 67, Type.typeBool),
			new Endless__B1701__sid1__Endless1(f, this, "Endless1", 104),
			new Attr(f, this, "a143", 143, Type.typeCurrency),
			new Attr(f, this, "a145", 145, Type.typeInt),
			new Attr(f, this, "a147", 147, Type.typeAmount),
			new Attr(f, this, "a157", 157, Type.typeInt),
			new Attr(f, this, "a160", 160, Type.typeInt),
			new Attr(f, this, "a165", 165, Type.typeInt),
			new Attr(f, this, "a172", 172, Type.typeCurrency),
			new Attr(f, this, "a183", 183, Type.typeDate),
			new Attr(f, this, "a185", 185, Type.typeDate) };
	}
}
