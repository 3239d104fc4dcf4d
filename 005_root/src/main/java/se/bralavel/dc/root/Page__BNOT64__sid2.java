/*
 * Defines a page with three Saldo groups, SaldoIB at 228, SaldoIB2 at 260 and SaldoUB at 295, and
 * no plain attributes, all within 220..330.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

// Written from its creators: node 219, numbers 220-330; lacks its rules and the fields no other class reads.
public class Page__BNOT64__sid2 extends Page {
	/**
	 * Only the groups are visited in the loop, each after this page's own preparation.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__BNOT64__sid2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// Wrapped after delegation, so the superclass constructor saw a null name array.
		this.name = new String[] { name };
	}
	public Page__BNOT64__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		firstAttrNo = 220;
		lastAttrNo = 330;
		subNode = new Section[] {
			new Group__BNOT64__sid2__SaldoIB(formRoot, this, "SaldoIB", 228),
			new Group__BNOT64__sid2__SaldoIB2(formRoot, this, "SaldoIB2", 260),
			new Group__BNOT64__sid2__SaldoUB(formRoot, this, "SaldoUB", 295) };
	}
}
