package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 78, numbers 79-98; lacks its rules and the fields no other class reads.
public class Group__B2480__sid1__Fsginomsverigetv_a extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2480__sid1__Fsginomsverigetv_a(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B2480__sid1__Fsginomsverigetv_a(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a80", 80, Type.typeInt),
			new Attr(f, this, "a82", 82, Type.typeInt),
			new Attr(f, this, "a84", 84, Type.typeInt),
			new Attr(f, this, "a88", 88, Type.typeInt),
			new Attr(f, this, "a92", 92, Type.typeInt),
			new Attr(f, this, "a95", 95, Cache.c1.t6) };
	}
}
