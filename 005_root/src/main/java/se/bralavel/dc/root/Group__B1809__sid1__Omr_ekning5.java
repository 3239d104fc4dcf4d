package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 419, numbers 420-458; lacks its rules and the fields no other class reads.
public class Group__B1809__sid1__Omr_ekning5 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1809__sid1__Omr_ekning5(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B1809__sid1__Omr_ekning5(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a422", 422, Type.typeCurrency),
			new Attr(f, this, "a425", 425, Type.typeInt),
			new Attr(f, this, "a428", 428, Type.typeCurrency),
			new Attr(f, this, "a430", 430, Type.typeInt),
			new Attr(f, this, "a432", 432, Type.typeCurrency),
			new Attr(f, this, "a434", 434, Type.typeCurrency),
			new Attr(f, this, "a437", 437, Type.typeCurrency),
			new Attr(f, this, "a440", 440, Type.typeInt),
			new Attr(f, this, "a443", 443, Type.typeInt),
			new Attr(f, this, "a446", 446, Type.typeCurrency),
			new Attr(f, this, "a449", 449, Type.typeCurrency),
			new Attr(f, this, "a452", 452, Type.typeCurrency),
			new Attr(f, this, "a454", 454, Type.typeCurrency),
			new Attr(f, this, "a457", 457, Type.typeCurrency) };
	}
}
