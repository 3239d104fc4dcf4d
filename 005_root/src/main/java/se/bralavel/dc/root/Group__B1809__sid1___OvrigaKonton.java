package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 631, numbers 632-664; lacks its rules and the fields no other class reads.
public class Group__B1809__sid1___OvrigaKonton extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1809__sid1___OvrigaKonton(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B1809__sid1___OvrigaKonton(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a635", 635, Type.typeCurrency),
			new Attr(f, this, "a643", 643, Type.typeInt),
			new Attr(f, this, "a646", 646, Cache.c1.t6),
			new Attr(f, this, "a649", 649, Type.typeInt),
			new Attr(f, this, "a652", 652, Type.typeCurrency),
			new Attr(f, this, "a660", 660, Type.typeInt),
			new Attr(f, this, "a663", 663, Cache.c1.t6) };
	}
}
