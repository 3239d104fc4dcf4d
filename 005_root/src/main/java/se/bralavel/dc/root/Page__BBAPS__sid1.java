/*
 * Creates a page whose first child is an Endless section at 39, followed by currency attributes
 * and one integer attribute up to 161, and whose buildRef hands the call to each after preparing
 * itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 19, numbers 20-178; lacks its rules and the fields no other class reads.
public class Page__BBAPS__sid1 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__BBAPS__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// Runs after delegation, so the superclass constructor only ever sees null here.
		this.name = new String[] { name };
	}
	public Page__BBAPS__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		firstAttrNo = 20;
		lastAttrNo = 178;
		// The children keep ascending numbers, all inside the 20..178 range set above.
		subNode = new Section[] {
			new Endless__BBAPS__sid1__Endless1(formRoot, this, "Endless1", 39),
			new Attr(formRoot, this, "a60", 60, Type.typeCurrency),
			new Attr(formRoot, this, "a80", 80, Type.typeInt),
			new Attr(formRoot, this, "a139", 139, Type.typeCurrency),
			new Attr(formRoot, this, "a151", 151, Type.typeCurrency),
			new Attr(formRoot, this, "a161", 161, Type.typeCurrency) };
	}
}
