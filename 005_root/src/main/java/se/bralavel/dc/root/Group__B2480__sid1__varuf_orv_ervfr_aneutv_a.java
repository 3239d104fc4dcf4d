package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 254, numbers 255-274; lacks its rules and the fields no other class reads.
public class Group__B2480__sid1__varuf_orv_ervfr_aneutv_a extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2480__sid1__varuf_orv_ervfr_aneutv_a(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B2480__sid1__varuf_orv_ervfr_aneutv_a(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a258", 258, Type.typeInt),
			new Attr(f, this, "a262", 262, Type.typeInt),
			new Attr(f, this, "a266", 266, Type.typeInt),
			new Attr(f, this, "a269", 269, Cache.c1.t6),
			new Attr(f, this, "a272", 272, Type.typeInt),
			new Attr(f, this, "a274", 274, Type.typeInt) };
	}
}
