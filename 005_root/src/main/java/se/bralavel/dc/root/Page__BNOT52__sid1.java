/*
 * Assembles a page spanning 41..893 from a few attributes, four groups and five currency
 * attributes at 856 to 864, and lets buildRef prepare the page before visiting each child in
 * ascending number order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 40, numbers 41-893; lacks its rules and the fields no other class reads.
public class Page__BNOT52__sid1 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__BNOT52__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Page__BNOT52__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		firstAttrNo = 41;
		// Children stop at 98 and resume at 856, so most numbers in 41..893 have no child on this
		// page.
		lastAttrNo = 893;
		subNode = new Section[] {
			new Attr(formRoot, this, "a51", 51, Type.typeInt),
			new Group__BNOT52__sid1__H_emtaAktie_egartillskott(formRoot, this, "H\u00e4mtaAktie\u00e4gartillskott", 54),
			new Group__BNOT52__sid1__H_emtabilaga(formRoot, this, "H\u00e4mtabilaga", 63),
			new Group__BNOT52__sid1__KopplaRad(formRoot, this, "KopplaRad", 84),
			new Group__BNOT52__sid1__Tusental(formRoot, this, "Tusental", 87),
			new Attr(formRoot, this, "a93", 93, Type.typeInt),
			new Attr(formRoot, this, "a98", 98, Cache.c1.t13),
			new Attr(formRoot, this, "a856", 856, Type.typeCurrency),
			new Attr(formRoot, this, "a858", 858, Type.typeCurrency),
			new Attr(formRoot, this, "a860", 860, Type.typeCurrency),
			new Attr(formRoot, this, "a862", 862, Type.typeCurrency),
			new Attr(formRoot, this, "a864", 864, Type.typeCurrency) };
	}
}
