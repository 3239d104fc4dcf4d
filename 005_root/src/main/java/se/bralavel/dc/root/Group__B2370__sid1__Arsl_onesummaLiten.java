package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 38, numbers 39-55; lacks its rules and the fields no other class reads.
public class Group__B2370__sid1__Arsl_onesummaLiten extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2370__sid1__Arsl_onesummaLiten(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B2370__sid1__Arsl_onesummaLiten(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a43", 43, Type.typeCurrency),
			new Attr(f, this, "a44", 44, Type.typeBool),
			new Attr(f, this, "a47", 47, Type.typeInt),
			new Attr(f, this, "a51", 51, Type.typeInt),
			new Attr(f, this, "a54", 54, Cache.c1.t6) };
	}
}
