/*
 * Sets up a page holding an Endless section at 151, a MemoGroup group at 188 and integer
 * attributes at 236, 238 and 246, and lets buildRef reach each of them after preparing the page
 * itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 136, numbers 137-254; lacks its rules and the fields no other class reads.
public class Page__B2320A__sid2 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__B2320A__sid2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// Overwrites the null array the superclass constructor received.
		this.name = new String[] { name };
	}
	public Page__B2320A__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		firstAttrNo = 137;
		lastAttrNo = 254;
		// The children are listed by ascending number, which is the order buildRef visits them.
		subNode = new Section[] {
			new Endless__B2320A__sid2__Endlessgrupp__Endless1(formRoot, this, "Endlessgrupp_Endless1", 151),
			new Group__B2320A__sid2__MemoGroup(formRoot, this, "MemoGroup", 188),
			new Attr(formRoot, this, "a236", 236, Type.typeInt),
			new Attr(formRoot, this, "a238", 238, Type.typeInt),
			new Attr(formRoot, this, "a246", 246, Type.typeInt) };
	}
}
