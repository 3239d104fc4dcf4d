package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 153, numbers 154-170; lacks its rules and the fields no other class reads.
public class Group__B2370A__sid1__GetAccountsL_onerArbetareTGL extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2370A__sid1__GetAccountsL_onerArbetareTGL(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B2370A__sid1__GetAccountsL_onerArbetareTGL(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a155", 155, Type.typeCurrency),
			new Attr(f, this, "a156", 156, Type.typeBool),
			new Attr(f, this, "a159", 159, Type.typeInt),
			new Attr(f, this, "a163", 163, Type.typeInt),
			new Attr(f, this, "a166", 166, Cache.c1.t6) };
	}
}
