package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 40, numbers 41-893; lacks its rules and the fields no other class reads.
public class Page__BNOT52__sid1 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__BNOT52__sid1(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Page__BNOT52__sid1(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		firstAttrNo = 41;
		lastAttrNo = 893;
		subNode = new Section[] {
			new Attr(f, this, "a51", 51, Type.typeInt),
			new Group__BNOT52__sid1__H_emtaAktie_egartillskott(f, this, "H\u00e4mtaAktie\u00e4gartillskott", 54),
			new Group__BNOT52__sid1__H_emtabilaga(f, this, "H\u00e4mtabilaga", 63),
			new Group__BNOT52__sid1__KopplaRad(f, this, "KopplaRad", 84),
			new Group__BNOT52__sid1__Tusental(f, this, "Tusental", 87),
			new Attr(f, this, "a93", 93, Type.typeInt),
			new Attr(f, this, "a98", 98, Cache.c1.t13),
			new Attr(f, this, "a856", 856, Type.typeCurrency),
			new Attr(f, this, "a858", 858, Type.typeCurrency),
			new Attr(f, this, "a860", 860, Type.typeCurrency),
			new Attr(f, this, "a862", 862, Type.typeCurrency),
			new Attr(f, this, "a864", 864, Type.typeCurrency) };
	}
}
