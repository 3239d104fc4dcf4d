package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 299, numbers 300-338; lacks its rules and the fields no other class reads.
public class Group__B1809__sid1__Omr_ekning2 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1809__sid1__Omr_ekning2(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B1809__sid1__Omr_ekning2(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a302", 302, Type.typeDate),
			new Attr(f, this, "a305", 305, Type.typeCurrency),
			new Attr(f, this, "a308", 308, Type.typeCurrency),
			new Attr(f, this, "a311", 311, Type.typeCurrency),
			new Attr(f, this, "a314", 314, Type.typeCurrency),
			new Attr(f, this, "a316", 316, Type.typeCurrency),
			new Attr(f, this, "a319", 319, Type.typeCurrency),
			new Attr(f, this, "a322", 322, Type.typeCurrency),
			new Attr(f, this, "a325", 325, Type.typeDate),
			new Attr(f, this, "a328", 328, Type.typeCurrency),
			new Attr(f, this, "a331", 331, Type.typeInt),
			new Attr(f, this, "a334", 334, Type.typeCurrency),
			new Attr(f, this, "a336", 336, Type.typeInt),
			new Attr(f, this, "a338", 338, Type.typeCurrency) };
	}
}
