package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 25, numbers 26-188; lacks its rules and the fields no other class reads.
public class Page__B1801__sid1 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__B1801__sid1(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Page__B1801__sid1(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		firstAttrNo = 26;
		lastAttrNo = 188;
		subNode = new Section[] {
			new Attr(f, this, "a37", 37, Cache.c1.t50),
			new Attr(f, this, "a38", 38, Cache.c1.t50),
			new Group__B1801__sid1__Knapp__Planenliga(f, this, "Knapp_Planenliga", 42),
			new Group__B1801__sid1__MemoGroup(f, this, "MemoGroup", 48),
			new Group__B1801__sid1__Periodens__Anskaffningar(f, this, "Periodens_Anskaffningar", 56),
			new Attr(f, this, "a103", 103, Type.typeInt),
			new Attr(f, this, "a131", 131, Cache.c1.t50),
			new Attr(f, this, "a141", 141, Type.typeCurrency),
			new Attr(f, this, "a143", 143, Type.typeInt),
			new Attr(f, this, "a145", 145, Type.typeAmount),
			new Attr(f, this, "a155", 155, Type.typeInt),
			new Attr(f, this, "a158", 158, Type.typeInt),
			new Attr(f, this, "a165", 165, Type.typeInt),
			new Attr(f, this, "a172", 172, Type.typeCurrency) };
	}
}
