package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 41, numbers 42-58; lacks its rules and the fields no other class reads.
public class Group__B2370A__sid1__Arsl_onesummaLiten extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2370A__sid1__Arsl_onesummaLiten(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B2370A__sid1__Arsl_onesummaLiten(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a46", 46, Type.typeCurrency),
			new Attr(f, this, "a47", 47, Type.typeBool),
			new Attr(f, this, "a50", 50, Type.typeInt),
			new Attr(f, this, "a54", 54, Type.typeInt),
			new Attr(f, this, "a57", 57, Cache.c1.t6) };
	}
}
