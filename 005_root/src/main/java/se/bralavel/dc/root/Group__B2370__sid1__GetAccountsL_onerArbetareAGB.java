package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 92, numbers 93-109; lacks its rules and the fields no other class reads.
public class Group__B2370__sid1__GetAccountsL_onerArbetareAGB extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2370__sid1__GetAccountsL_onerArbetareAGB(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B2370__sid1__GetAccountsL_onerArbetareAGB(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a94", 94, Type.typeCurrency),
			new Attr(f, this, "a95", 95, Type.typeBool),
			new Attr(f, this, "a98", 98, Type.typeInt),
			new Attr(f, this, "a102", 102, Type.typeInt),
			new Attr(f, this, "a105", 105, Cache.c1.t6) };
	}
}
