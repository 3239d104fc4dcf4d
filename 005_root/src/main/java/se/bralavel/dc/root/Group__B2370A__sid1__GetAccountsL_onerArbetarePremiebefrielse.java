package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 135, numbers 136-152; lacks its rules and the fields no other class reads.
public class Group__B2370A__sid1__GetAccountsL_onerArbetarePremiebefrielse extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2370A__sid1__GetAccountsL_onerArbetarePremiebefrielse(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B2370A__sid1__GetAccountsL_onerArbetarePremiebefrielse(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a140", 140, Type.typeCurrency),
			new Attr(f, this, "a141", 141, Type.typeBool),
			new Attr(f, this, "a144", 144, Type.typeInt),
			new Attr(f, this, "a148", 148, Type.typeInt),
			new Attr(f, this, "a151", 151, Cache.c1.t6) };
	}
}
