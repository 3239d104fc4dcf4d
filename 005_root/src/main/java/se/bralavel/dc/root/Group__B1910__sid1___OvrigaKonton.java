package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 179, numbers 180-213; lacks its rules and the fields no other class reads.
public class Group__B1910__sid1___OvrigaKonton extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1910__sid1___OvrigaKonton(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B1910__sid1___OvrigaKonton(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a184", 184, Type.typeCurrency),
			new Attr(f, this, "a192", 192, Type.typeInt),
			new Attr(f, this, "a195", 195, Cache.c1.t6),
			new Attr(f, this, "a201", 201, Type.typeCurrency),
			new Attr(f, this, "a209", 209, Type.typeInt),
			new Attr(f, this, "a212", 212, Cache.c1.t6) };
	}
}
