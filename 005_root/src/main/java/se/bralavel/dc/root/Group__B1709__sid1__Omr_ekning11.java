package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 203, numbers 204-243; lacks its rules and the fields no other class reads.
public class Group__B1709__sid1__Omr_ekning11 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1709__sid1__Omr_ekning11(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B1709__sid1__Omr_ekning11(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a208", 208, Type.typeCurrency),
			new Attr(f, this, "a211", 211, Type.typeInt),
			new Attr(f, this, "a214", 214, Type.typeCurrency),
			new Attr(f, this, "a216", 216, Type.typeInt),
			new Attr(f, this, "a218", 218, Type.typeCurrency),
			new Attr(f, this, "a220", 220, Type.typeCurrency),
			new Attr(f, this, "a223", 223, Type.typeInt),
			new Attr(f, this, "a228", 228, Type.typeInt),
			new Attr(f, this, "a231", 231, Type.typeCurrency),
			new Attr(f, this, "a234", 234, Type.typeCurrency),
			new Attr(f, this, "a237", 237, Type.typeCurrency),
			new Attr(f, this, "a239", 239, Type.typeCurrency),
			new Attr(f, this, "a242", 242, Type.typeCurrency) };
	}
}
