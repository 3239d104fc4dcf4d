/*
 * Builds a large page covering 41..455 from a KopplaRad group, six Saldo groups, one Endless
 * section and 33 attributes of integer, currency and string type. buildRef prepares the page and
 * then each child in array order, which is ascending number order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 40, numbers 41-455; lacks its rules and the fields no other class reads.
public class Page__BNOT38__sid1 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		// Once the flag is set, later calls still run initSubNodeHash and the children but skip
		// the superclass step.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__BNOT38__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// Only the name array differs between the two constructors; the numbers and children come
		// from the other one.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Page__BNOT38__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The last child, a453, sits two below the 455 bound, and KopplaRad at 51 ten above the 41
		// start.
		firstAttrNo = 41;
		lastAttrNo = 455;
		// Saldo groups follow number order, not suffix order: Saldo_1 at 54, Saldo_10 at 91 and
		// Saldo_11 at 128 step by 37, then the currency attributes at 167 and 172 come before
		// Saldo_3 at 202, and Saldo_8 at 239, Saldo_9 at 276 and Endless1 at 313 keep the 37 step.
		subNode = new Section[] {
			new Group__BNOT38__sid1__KopplaRad(formRoot, this, "KopplaRad", 51),
			new Group__BNOT38__sid1__Saldo__1(formRoot, this, "Saldo_1", 54),
			new Group__BNOT38__sid1__Saldo__10(formRoot, this, "Saldo_10", 91),
			new Group__BNOT38__sid1__Saldo__11(formRoot, this, "Saldo_11", 128),
			new Attr(formRoot, this, "a167", 167, Type.typeCurrency),
			new Attr(formRoot, this, "a172", 172, Type.typeCurrency),
			new Group__BNOT38__sid1__Saldo__3(formRoot, this, "Saldo_3", 202),
			new Group__BNOT38__sid1__Saldo__8(formRoot, this, "Saldo_8", 239),
			new Group__BNOT38__sid1__Saldo__9(formRoot, this, "Saldo_9", 276),
			new Endless__BNOT38__sid1__Endless1(formRoot, this, "Endless1", 313),
			new Attr(formRoot, this, "a329", 329, Type.typeInt),
			new Attr(formRoot, this, "a333", 333, Type.typeInt),
			new Attr(formRoot, this, "a339", 339, Type.typeInt),
			new Attr(formRoot, this, "a349", 349, Type.typeInt),
			new Attr(formRoot, this, "a353", 353, Type.typeCurrency),
			new Attr(formRoot, this, "a355", 355, Type.typeCurrency),
			new Attr(formRoot, this, "a357", 357, Type.typeInt),
			new Attr(formRoot, this, "a361", 361, Type.typeCurrency),
			new Attr(formRoot, this, "a363", 363, Type.typeCurrency),
			new Attr(formRoot, this, "a365", 365, Type.typeInt),
			new Attr(formRoot, this, "a369", 369, Type.typeCurrency),
			new Attr(formRoot, this, "a371", 371, Type.typeCurrency),
			new Attr(formRoot, this, "a373", 373, Type.typeString),
			new Attr(formRoot, this, "a377", 377, Type.typeInt),
			new Attr(formRoot, this, "a381", 381, Type.typeCurrency),
			new Attr(formRoot, this, "a386", 386, Type.typeCurrency),
			new Attr(formRoot, this, "a391", 391, Type.typeInt),
			new Attr(formRoot, this, "a395", 395, Type.typeInt),
			new Attr(formRoot, this, "a400", 400, Type.typeInt),
			new Attr(formRoot, this, "a404", 404, Type.typeInt),
			new Attr(formRoot, this, "a408", 408, Type.typeInt),
			new Attr(formRoot, this, "a412", 412, Type.typeInt),
			new Attr(formRoot, this, "a416", 416, Type.typeInt),
			new Attr(formRoot, this, "a424", 424, Type.typeInt),
			new Attr(formRoot, this, "a428", 428, Type.typeInt),
			new Attr(formRoot, this, "a430", 430, Type.typeCurrency),
			new Attr(formRoot, this, "a437", 437, Type.typeInt),
			new Attr(formRoot, this, "a442", 442, Type.typeString),
			new Attr(formRoot, this, "a446", 446, Type.typeCurrency),
			new Attr(formRoot, this, "a448", 448, Type.typeCurrency),
			new Attr(formRoot, this, "a453", 453, Type.typeInt) };
	}
}
