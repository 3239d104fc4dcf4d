package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 285, numbers 286-325; lacks its rules and the fields no other class reads.
public class Group__B1709__sid1__Omr_ekning2 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1709__sid1__Omr_ekning2(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B1709__sid1__Omr_ekning2(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a288", 288, Type.typeDate),
			new Attr(f, this, "a291", 291, Type.typeCurrency),
			new Attr(f, this, "a294", 294, Type.typeCurrency),
			new Attr(f, this, "a297", 297, Type.typeCurrency),
			new Attr(f, this, "a300", 300, Type.typeCurrency),
			new Attr(f, this, "a302", 302, Type.typeDate),
			new Attr(f, this, "a305", 305, Type.typeCurrency),
			new Attr(f, this, "a310", 310, Type.typeCurrency),
			new Attr(f, this, "a315", 315, Type.typeCurrency),
			new Attr(f, this, "a318", 318, Type.typeInt),
			new Attr(f, this, "a321", 321, Type.typeCurrency),
			new Attr(f, this, "a323", 323, Type.typeInt),
			new Attr(f, this, "a325", 325, Type.typeCurrency) };
	}
}
