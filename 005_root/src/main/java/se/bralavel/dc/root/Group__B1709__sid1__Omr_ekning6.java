package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 449, numbers 450-489; lacks its rules and the fields no other class reads.
public class Group__B1709__sid1__Omr_ekning6 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1709__sid1__Omr_ekning6(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B1709__sid1__Omr_ekning6(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a454", 454, Type.typeCurrency),
			new Attr(f, this, "a457", 457, Type.typeInt),
			new Attr(f, this, "a460", 460, Type.typeCurrency),
			new Attr(f, this, "a462", 462, Type.typeInt),
			new Attr(f, this, "a464", 464, Type.typeCurrency),
			new Attr(f, this, "a466", 466, Type.typeCurrency),
			new Attr(f, this, "a469", 469, Type.typeInt),
			new Attr(f, this, "a474", 474, Type.typeInt),
			new Attr(f, this, "a477", 477, Type.typeCurrency),
			new Attr(f, this, "a480", 480, Type.typeCurrency),
			new Attr(f, this, "a483", 483, Type.typeCurrency),
			new Attr(f, this, "a485", 485, Type.typeCurrency),
			new Attr(f, this, "a488", 488, Type.typeCurrency) };
	}
}
