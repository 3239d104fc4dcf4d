package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

// Written from its creators: node 219, numbers 220-330; lacks its rules and the fields no other class reads.
public class Page__BNOT64__sid2 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__BNOT64__sid2(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Page__BNOT64__sid2(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		firstAttrNo = 220;
		lastAttrNo = 330;
		subNode = new Section[] {
			new Group__BNOT64__sid2__SaldoIB(f, this, "SaldoIB", 228),
			new Group__BNOT64__sid2__SaldoIB2(f, this, "SaldoIB2", 260),
			new Group__BNOT64__sid2__SaldoUB(f, this, "SaldoUB", 295) };
	}
}
