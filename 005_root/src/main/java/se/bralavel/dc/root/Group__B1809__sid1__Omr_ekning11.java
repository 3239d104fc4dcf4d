package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 219, numbers 220-258; lacks its rules and the fields no other class reads.
public class Group__B1809__sid1__Omr_ekning11 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1809__sid1__Omr_ekning11(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B1809__sid1__Omr_ekning11(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a222", 222, Type.typeCurrency),
			new Attr(f, this, "a225", 225, Type.typeInt),
			new Attr(f, this, "a228", 228, Type.typeCurrency),
			new Attr(f, this, "a230", 230, Type.typeInt),
			new Attr(f, this, "a232", 232, Type.typeCurrency),
			new Attr(f, this, "a234", 234, Type.typeCurrency),
			new Attr(f, this, "a237", 237, Type.typeCurrency),
			new Attr(f, this, "a240", 240, Type.typeInt),
			new Attr(f, this, "a243", 243, Type.typeInt),
			new Attr(f, this, "a246", 246, Type.typeCurrency),
			new Attr(f, this, "a249", 249, Type.typeCurrency),
			new Attr(f, this, "a252", 252, Type.typeCurrency),
			new Attr(f, this, "a254", 254, Type.typeCurrency),
			new Attr(f, this, "a257", 257, Type.typeCurrency) };
	}
}
