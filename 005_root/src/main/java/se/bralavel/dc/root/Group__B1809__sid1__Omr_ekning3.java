package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 339, numbers 340-378; lacks its rules and the fields no other class reads.
public class Group__B1809__sid1__Omr_ekning3 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1809__sid1__Omr_ekning3(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B1809__sid1__Omr_ekning3(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a342", 342, Type.typeCurrency),
			new Attr(f, this, "a345", 345, Type.typeInt),
			new Attr(f, this, "a348", 348, Type.typeCurrency),
			new Attr(f, this, "a350", 350, Type.typeInt),
			new Attr(f, this, "a352", 352, Type.typeCurrency),
			new Attr(f, this, "a354", 354, Type.typeCurrency),
			new Attr(f, this, "a357", 357, Type.typeCurrency),
			new Attr(f, this, "a360", 360, Type.typeInt),
			new Attr(f, this, "a363", 363, Type.typeInt),
			new Attr(f, this, "a366", 366, Type.typeCurrency),
			new Attr(f, this, "a369", 369, Type.typeCurrency),
			new Attr(f, this, "a372", 372, Type.typeCurrency),
			new Attr(f, this, "a374", 374, Type.typeCurrency),
			new Attr(f, this, "a377", 377, Type.typeCurrency) };
	}
}
