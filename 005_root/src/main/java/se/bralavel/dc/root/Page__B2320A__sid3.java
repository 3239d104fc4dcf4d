package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 255, numbers 256-374; lacks its rules and the fields no other class reads.
public class Page__B2320A__sid3 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__B2320A__sid3(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Page__B2320A__sid3(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		firstAttrNo = 256;
		lastAttrNo = 374;
		subNode = new Section[] {
			new Group__B2320A__sid3__Endlessgrupp(f, this, "Endlessgrupp", 270),
			new Group__B2320A__sid3__MemoGroup(f, this, "MemoGroup", 308),
			new Attr(f, this, "a330", 330, Type.typeInt),
			new Attr(f, this, "a372", 372, Type.typeInt) };
	}
}
