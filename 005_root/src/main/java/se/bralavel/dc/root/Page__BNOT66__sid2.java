/*
 * Defines a page with the same numbers as the BNOT65 page, 222..332 and groups at 230, 262 and
 * 297, but built from its own BNOT66 group classes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

// Written from its creators: node 221, numbers 222-332; lacks its rules and the fields no other class reads.
public class Page__BNOT66__sid2 extends Page {
	/**
	 * The superclass step runs only while buildRef_hasBeenCalled is false; the groups are visited
	 * on every call.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__BNOT66__sid2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// Overwrites the null array sent up by the delegating call.
		this.name = new String[] { name };
	}
	public Page__BNOT66__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		firstAttrNo = 222;
		lastAttrNo = 332;
		subNode = new Section[] {
			new Group__BNOT66__sid2__SaldoIB(formRoot, this, "SaldoIB", 230),
			new Group__BNOT66__sid2__SaldoIB2(formRoot, this, "SaldoIB2", 262),
			new Group__BNOT66__sid2__SaldoUB(formRoot, this, "SaldoUB", 297) };
	}
}
