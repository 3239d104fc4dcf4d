package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 47, numbers 48-65; lacks its rules and the fields no other class reads.
public class Group__B1360__sid1__Endlessgrupp extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1360__sid1__Endlessgrupp(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B1360__sid1__Endlessgrupp(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a49", 49, Type.typeInt),
			new Attr(f, this, "a58", 58, Type.typeInt),
			new Attr(f, this, "a60", 60, Type.typeInt),
			new Attr(f, this, "a62", 62, Type.typeInt),
			new Attr(f, this, "a65", 65, Cache.c1.t50) };
	}
}
