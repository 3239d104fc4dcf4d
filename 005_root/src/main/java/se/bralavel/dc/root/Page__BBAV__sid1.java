package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 21, numbers 22-207; lacks its rules and the fields no other class reads.
public class Page__BBAV__sid1 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__BBAV__sid1(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Page__BBAV__sid1(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		firstAttrNo = 22;
		lastAttrNo = 207;
		subNode = new Section[] {
			new Attr(f, this, "a94", 94, Type.typeInt),
			new Attr(f, this, "a136", 136, Type.typeInt),
			new Attr(f, this, "a141", 141, Type.typeCurrency),
			new Attr(f, this, "a196", 196, Type.typeAmount) };
	}
}
