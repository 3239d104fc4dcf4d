/*
 * Sets up a page with two groups, Endlessgrupp at 270 and MemoGroup at 308, and integer attributes
 * at 330 and 372, visited by buildRef in that order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 255, numbers 256-374; lacks its rules and the fields no other class reads.
public class Page__B2320A__sid3 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__B2320A__sid3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Page__B2320A__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 372 is the highest child number, two below the 374 bound.
		firstAttrNo = 256;
		lastAttrNo = 374;
		// Endlessgrupp here comes from a Group class, while the sid2 page builds its
		// Endlessgrupp_Endless1 child as an Endless section.
		subNode = new Section[] {
			new Group__B2320A__sid3__Endlessgrupp(formRoot, this, "Endlessgrupp", 270),
			new Group__B2320A__sid3__MemoGroup(formRoot, this, "MemoGroup", 308),
			new Attr(formRoot, this, "a330", 330, Type.typeInt),
			new Attr(formRoot, this, "a372", 372, Type.typeInt) };
	}
}
