package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 57, numbers 58-77; lacks its rules and the fields no other class reads.
public class Group__B2480__sid1__Fsginomsverigetre extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2480__sid1__Fsginomsverigetre(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B2480__sid1__Fsginomsverigetre(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a59", 59, Type.typeInt),
			new Attr(f, this, "a61", 61, Type.typeInt),
			new Attr(f, this, "a63", 63, Type.typeInt),
			new Attr(f, this, "a67", 67, Type.typeInt),
			new Attr(f, this, "a71", 71, Type.typeInt),
			new Attr(f, this, "a74", 74, Cache.c1.t6) };
	}
}
