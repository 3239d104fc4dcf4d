/*
 * Builds a page whose first child is a group at 269, followed by six Attr children. Its buildRef
 * first prepares this page and then recurses into each child. Both constructors set the range 30
 * to 489 and the same children, because the String one delegates to the array one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 29, numbers 30-489; lacks its rules and the fields no other class reads.
public class Page__B150B__sid1 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__B150B__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Page__B150B__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		firstAttrNo = 30;
		lastAttrNo = 489;
		// The children are listed in ascending number order, 269 through 481, and every number is
		// below lastAttrNo 489.
		subNode = new Section[] {
			new Group__B150B__sid1__GrpBruttoNetto(formRoot, this, "GrpBruttoNetto", 269),
			new Attr(formRoot, this, "a379", 379, Type.typeCurrency),
			new Attr(formRoot, this, "a440", 440, Type.typeCurrency),
			new Attr(formRoot, this, "a442", 442, Type.typeCurrency),
			new Attr(formRoot, this, "a444", 444, Type.typeCurrency),
			new Attr(formRoot, this, "a458", 458, Type.typeInt),
			new Attr(formRoot, this, "a481", 481, Type.typeAmount) };
	}
}
