package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 37, numbers 38-201; lacks its rules and the fields no other class reads.
public class Page__B1940__sid1 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__B1940__sid1(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Page__B1940__sid1(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		firstAttrNo = 38;
		lastAttrNo = 201;
		subNode = new Section[] {
			new Attr(f, this, "a46", 46, Cache.c1.t50),
			new Attr(f, this, "a47", 47, Cache.c1.t50),
			new Attr(f, this, "a48", 48, Cache.c1.t50),
			new Attr(f, this, "a49", 49, Cache.c1.t50),
			new Attr(f, this, "a50", 50, Cache.c1.t50),
			new Attr(f, this, "a51", 51, Cache.c1.t50),
			new Group__B1940__sid1__MemoGroup(f, this, "MemoGroup", 62),
			new Group__B1940__sid1__Uppdatering__av__endless(f, this, "Uppdatering_av_endless", 70),
			new Attr(f, this, "a132", 132, Type.typeInt),
			new Attr(f, this, "a135", 135, Type.typeInt),
			new Attr(f, this, "a140", 140, Type.typeInt),
			new Attr(f, this, "a153", 153, Type.typeCurrency),
			new Attr(f, this, "a155", 155, Type.typeInt),
			new Attr(f, this, "a157", 157, Type.typeCurrency),
			new Attr(f, this, "a159", 159, Type.typeCurrency),
			new Attr(f, this, "a169", 169, Type.typeCurrency),
			new Attr(f, this, "a171", 171, Type.typeCurrency),
			new Attr(f, this, "a173", 173, Type.typeCurrency),
			new Attr(f, this, "a186", 186, Type.typeDate),
			new Attr(f, this, "a190", 190, Type.typeAmount) };
	}
}
