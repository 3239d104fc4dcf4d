package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 654, numbers 655-790; lacks its rules and the fields no other class reads.
public class Page__B2214__sid4 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__B2214__sid4(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Page__B2214__sid4(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		firstAttrNo = 655;
		lastAttrNo = 790;
		subNode = new Section[] {
			new Group__B2214__sid4__SkuldFORABrutet(f, this, "SkuldFORABrutet", 689),
			new Attr(f, this, "a709", 709, Type.typeCurrency),
			new Attr(f, this, "a756", 756, Type.typeCurrency),
			new Attr(f, this, "a762", 762, Type.typeInt) };
	}
}
