/*
 * Describes a page with four attribute children and no nested sections, so buildRef reaches only
 * Attr objects after preparing the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 295, numbers 296-541; lacks its rules and the fields no other class reads.
public class Page__BBAP__sid2 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__BBAP__sid2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// Wraps the single name only after the full constructor has run.
		this.name = new String[] { name };
	}
	public Page__BBAP__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		firstAttrNo = 296;
		lastAttrNo = 541;
		// Numbers 327, 385, 447 and 469 leave most of the 296..541 range without a child on this
		// page.
		subNode = new Section[] {
			new Attr(formRoot, this, "a327", 327, Type.typeInt),
			new Attr(formRoot, this, "a385", 385, Type.typeCurrency),
			new Attr(formRoot, this, "a447", 447, Type.typeCurrency),
			new Attr(formRoot, this, "a469", 469, Type.typeCurrency) };
	}
}
