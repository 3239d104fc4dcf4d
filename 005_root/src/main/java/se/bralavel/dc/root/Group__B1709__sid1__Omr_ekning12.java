package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 244, numbers 245-284; lacks its rules and the fields no other class reads.
public class Group__B1709__sid1__Omr_ekning12 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1709__sid1__Omr_ekning12(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B1709__sid1__Omr_ekning12(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a249", 249, Type.typeCurrency),
			new Attr(f, this, "a252", 252, Type.typeInt),
			new Attr(f, this, "a255", 255, Type.typeCurrency),
			new Attr(f, this, "a257", 257, Type.typeInt),
			new Attr(f, this, "a259", 259, Type.typeCurrency),
			new Attr(f, this, "a261", 261, Type.typeCurrency),
			new Attr(f, this, "a264", 264, Type.typeInt),
			new Attr(f, this, "a269", 269, Type.typeInt),
			new Attr(f, this, "a272", 272, Type.typeCurrency),
			new Attr(f, this, "a275", 275, Type.typeCurrency),
			new Attr(f, this, "a278", 278, Type.typeCurrency),
			new Attr(f, this, "a280", 280, Type.typeCurrency),
			new Attr(f, this, "a283", 283, Type.typeCurrency) };
	}
}
