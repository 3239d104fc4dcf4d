package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 179, numbers 180-218; lacks its rules and the fields no other class reads.
public class Group__B1809__sid1__Omr_ekning10 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1809__sid1__Omr_ekning10(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B1809__sid1__Omr_ekning10(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a182", 182, Type.typeCurrency),
			new Attr(f, this, "a185", 185, Type.typeInt),
			new Attr(f, this, "a188", 188, Type.typeCurrency),
			new Attr(f, this, "a190", 190, Type.typeInt),
			new Attr(f, this, "a192", 192, Type.typeCurrency),
			new Attr(f, this, "a194", 194, Type.typeCurrency),
			new Attr(f, this, "a197", 197, Type.typeCurrency),
			new Attr(f, this, "a200", 200, Type.typeInt),
			new Attr(f, this, "a203", 203, Type.typeInt),
			new Attr(f, this, "a206", 206, Type.typeCurrency),
			new Attr(f, this, "a209", 209, Type.typeCurrency),
			new Attr(f, this, "a212", 212, Type.typeCurrency),
			new Attr(f, this, "a214", 214, Type.typeCurrency),
			new Attr(f, this, "a217", 217, Type.typeCurrency) };
	}
}
