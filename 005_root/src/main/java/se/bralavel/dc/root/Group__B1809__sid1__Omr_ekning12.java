package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 259, numbers 260-298; lacks its rules and the fields no other class reads.
public class Group__B1809__sid1__Omr_ekning12 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1809__sid1__Omr_ekning12(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B1809__sid1__Omr_ekning12(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a262", 262, Type.typeCurrency),
			new Attr(f, this, "a265", 265, Type.typeInt),
			new Attr(f, this, "a268", 268, Type.typeCurrency),
			new Attr(f, this, "a270", 270, Type.typeInt),
			new Attr(f, this, "a272", 272, Type.typeCurrency),
			new Attr(f, this, "a274", 274, Type.typeCurrency),
			new Attr(f, this, "a277", 277, Type.typeCurrency),
			new Attr(f, this, "a280", 280, Type.typeInt),
			new Attr(f, this, "a283", 283, Type.typeInt),
			new Attr(f, this, "a286", 286, Type.typeCurrency),
			new Attr(f, this, "a289", 289, Type.typeCurrency),
			new Attr(f, this, "a292", 292, Type.typeCurrency),
			new Attr(f, this, "a294", 294, Type.typeCurrency),
			new Attr(f, this, "a297", 297, Type.typeCurrency) };
	}
}
