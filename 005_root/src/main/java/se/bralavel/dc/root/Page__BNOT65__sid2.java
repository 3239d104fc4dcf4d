package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

// Written from its creators: node 221, numbers 222-332; lacks its rules and the fields no other class reads.
public class Page__BNOT65__sid2 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__BNOT65__sid2(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Page__BNOT65__sid2(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		firstAttrNo = 222;
		lastAttrNo = 332;
		subNode = new Section[] {
			new Group__BNOT65__sid2__SaldoIB(f, this, "SaldoIB", 230),
			new Group__BNOT65__sid2__SaldoIB2(f, this, "SaldoIB2", 262),
			new Group__BNOT65__sid2__SaldoUB(f, this, "SaldoUB", 297) };
	}
}
