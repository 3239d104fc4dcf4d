package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 145, numbers 146-178; lacks its rules and the fields no other class reads.
public class Group__B1910__sid1__Uppdatering__av__endless extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1910__sid1__Uppdatering__av__endless(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B1910__sid1__Uppdatering__av__endless(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a148", 148, Type.typeInt),
			new Attr(f, this, "a158", 158, Type.typeInt),
			new Attr(f, this, "a161", 161, Cache.c1.t50),
			new Attr(f, this, "a167", 167, Cache.c1.t50),
			new Attr(f, this, "a170", 170, Cache.c1.t50),
			new Attr(f, this, "a174", 174, Cache.c1.t50),
			new Attr(f, this, "a177", 177, Cache.c1.t50) };
	}
}
