package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 539, numbers 540-578; lacks its rules and the fields no other class reads.
public class Group__B1809__sid1__Omr_ekning8 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1809__sid1__Omr_ekning8(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B1809__sid1__Omr_ekning8(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a542", 542, Type.typeCurrency),
			new Attr(f, this, "a545", 545, Type.typeInt),
			new Attr(f, this, "a548", 548, Type.typeCurrency),
			new Attr(f, this, "a550", 550, Type.typeInt),
			new Attr(f, this, "a552", 552, Type.typeCurrency),
			new Attr(f, this, "a554", 554, Type.typeCurrency),
			new Attr(f, this, "a557", 557, Type.typeCurrency),
			new Attr(f, this, "a560", 560, Type.typeInt),
			new Attr(f, this, "a563", 563, Type.typeInt),
			new Attr(f, this, "a566", 566, Type.typeCurrency),
			new Attr(f, this, "a569", 569, Type.typeCurrency),
			new Attr(f, this, "a572", 572, Type.typeCurrency),
			new Attr(f, this, "a574", 574, Type.typeCurrency),
			new Attr(f, this, "a577", 577, Type.typeCurrency) };
	}
}
