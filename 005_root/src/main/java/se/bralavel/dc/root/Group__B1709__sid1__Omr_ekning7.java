package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 490, numbers 491-530; lacks its rules and the fields no other class reads.
public class Group__B1709__sid1__Omr_ekning7 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1709__sid1__Omr_ekning7(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B1709__sid1__Omr_ekning7(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a495", 495, Type.typeCurrency),
			new Attr(f, this, "a498", 498, Type.typeInt),
			new Attr(f, this, "a501", 501, Type.typeCurrency),
			new Attr(f, this, "a503", 503, Type.typeInt),
			new Attr(f, this, "a505", 505, Type.typeCurrency),
			new Attr(f, this, "a507", 507, Type.typeCurrency),
			new Attr(f, this, "a510", 510, Type.typeInt),
			new Attr(f, this, "a515", 515, Type.typeInt),
			new Attr(f, this, "a518", 518, Type.typeCurrency),
			new Attr(f, this, "a521", 521, Type.typeCurrency),
			new Attr(f, this, "a524", 524, Type.typeCurrency),
			new Attr(f, this, "a526", 526, Type.typeCurrency),
			new Attr(f, this, "a529", 529, Type.typeCurrency) };
	}
}
