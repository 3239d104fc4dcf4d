/*
 * Builds a page covering 41..535 from a KopplaRad group, seven Saldo groups, an Endless section
 * and attributes of integer, currency and string type, visited by buildRef in ascending number
 * order after the page's own preparation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 40, numbers 41-535; lacks its rules and the fields no other class reads.
public class Page__BNOT41__sid1 extends Page {
	/**
	 * initSubNodeHash comes before the superclass call, so it runs even on calls where the flag
	 * skips that call.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__BNOT41__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// Set last, this overwrites the null array that the delegating call passed to the
		// superclass constructor.
		this.name = new String[] { name };
	}
	/**
	 * Each child is handed formRoot and this page, so every child receives both the form root and
	 * its parent section.
	 */
	public Page__BNOT41__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The last child, a518, leaves 17 numbers up to the 535 bound without a child here.
		firstAttrNo = 41;
		lastAttrNo = 535;
		// With Saldo_2 at 167 the groups form an unbroken 37 step: 56, 93, 130, 167, 204, 241,
		// 278, and Endless1 at 315; on the BNOT38 page no Saldo_2 exists and currency attributes
		// take 167 and 172 instead.
		subNode = new Section[] {
			new Group__BNOT41__sid1__KopplaRad(formRoot, this, "KopplaRad", 53),
			new Group__BNOT41__sid1__Saldo__1(formRoot, this, "Saldo_1", 56),
			new Group__BNOT41__sid1__Saldo__10(formRoot, this, "Saldo_10", 93),
			new Group__BNOT41__sid1__Saldo__11(formRoot, this, "Saldo_11", 130),
			new Group__BNOT41__sid1__Saldo__2(formRoot, this, "Saldo_2", 167),
			new Group__BNOT41__sid1__Saldo__3(formRoot, this, "Saldo_3", 204),
			new Group__BNOT41__sid1__Saldo__8(formRoot, this, "Saldo_8", 241),
			new Group__BNOT41__sid1__Saldo__9(formRoot, this, "Saldo_9", 278),
			new Endless__BNOT41__sid1__Endless1(formRoot, this, "Endless1", 315),
			new Attr(formRoot, this, "a331", 331, Type.typeInt),
			new Attr(formRoot, this, "a335", 335, Type.typeInt),
			new Attr(formRoot, this, "a341", 341, Type.typeInt),
			new Attr(formRoot, this, "a351", 351, Type.typeInt),
			new Attr(formRoot, this, "a355", 355, Type.typeInt),
			new Attr(formRoot, this, "a359", 359, Type.typeCurrency),
			new Attr(formRoot, this, "a361", 361, Type.typeCurrency),
			new Attr(formRoot, this, "a363", 363, Type.typeCurrency),
			new Attr(formRoot, this, "a365", 365, Type.typeCurrency),
			new Attr(formRoot, this, "a367", 367, Type.typeInt),
			new Attr(formRoot, this, "a371", 371, Type.typeCurrency),
			new Attr(formRoot, this, "a373", 373, Type.typeCurrency),
			new Attr(formRoot, this, "a375", 375, Type.typeString),
			new Attr(formRoot, this, "a394", 394, Type.typeInt),
			new Attr(formRoot, this, "a398", 398, Type.typeCurrency),
			new Attr(formRoot, this, "a403", 403, Type.typeCurrency),
			new Attr(formRoot, this, "a408", 408, Type.typeInt),
			new Attr(formRoot, this, "a412", 412, Type.typeString),
			new Attr(formRoot, this, "a417", 417, Type.typeInt),
			new Attr(formRoot, this, "a421", 421, Type.typeInt),
			new Attr(formRoot, this, "a425", 425, Type.typeInt),
			new Attr(formRoot, this, "a429", 429, Type.typeInt),
			new Attr(formRoot, this, "a433", 433, Type.typeInt),
			new Attr(formRoot, this, "a441", 441, Type.typeInt),
			new Attr(formRoot, this, "a445", 445, Type.typeInt),
			new Attr(formRoot, this, "a447", 447, Type.typeCurrency),
			new Attr(formRoot, this, "a454", 454, Type.typeInt),
			new Attr(formRoot, this, "a459", 459, Type.typeString),
			new Attr(formRoot, this, "a463", 463, Type.typeCurrency),
			new Attr(formRoot, this, "a483", 483, Type.typeCurrency),
			new Attr(formRoot, this, "a518", 518, Type.typeInt) };
	}
}
