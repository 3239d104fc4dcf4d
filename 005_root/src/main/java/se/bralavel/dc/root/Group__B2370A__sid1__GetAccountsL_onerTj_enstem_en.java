package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 171, numbers 172-188; lacks its rules and the fields no other class reads.
public class Group__B2370A__sid1__GetAccountsL_onerTj_enstem_en extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2370A__sid1__GetAccountsL_onerTj_enstem_en(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B2370A__sid1__GetAccountsL_onerTj_enstem_en(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a173", 173, Type.typeCurrency),
			new Attr(f, this, "a174", 174, Type.typeBool),
			new Attr(f, this, "a177", 177, Type.typeInt),
			new Attr(f, this, "a181", 181, Type.typeInt),
			new Attr(f, this, "a184", 184, Cache.c1.t6) };
	}
}
