package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 117, numbers 118-134; lacks its rules and the fields no other class reads.
public class Group__B2370A__sid1__GetAccountsL_onerArbetareAGS extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2370A__sid1__GetAccountsL_onerArbetareAGS(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B2370A__sid1__GetAccountsL_onerArbetareAGS(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a119", 119, Type.typeCurrency),
			new Attr(f, this, "a120", 120, Type.typeBool),
			new Attr(f, this, "a123", 123, Type.typeInt),
			new Attr(f, this, "a127", 127, Type.typeInt),
			new Attr(f, this, "a130", 130, Cache.c1.t6) };
	}
}
