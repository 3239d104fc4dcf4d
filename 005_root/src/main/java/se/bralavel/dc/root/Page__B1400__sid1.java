/*
 * Creates a page of seven Attr children, numbered 33 to 145 inside the range 23 to 156, and links
 * them through buildRef. The String constructor routes through the array constructor before
 * setting a one-element name.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 22, numbers 23-156; lacks its rules and the fields no other class reads.
public class Page__B1400__sid1 extends Page {
	/**
	 * buildRef is final, so this order is fixed for the page. initSubNodeHash runs first. The base
	 * buildRef runs only if buildRef_hasBeenCalled is false. Then each child is linked.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__B1400__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Page__B1400__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Each child number below lies between these bounds; for example 145 is at most 156.
		firstAttrNo = 23;
		lastAttrNo = 156;
		subNode = new Section[] {
			new Attr(formRoot, this, "a33", 33, Cache.c1.t50),
			new Attr(formRoot, this, "a80", 80, Type.typeInt),
			new Attr(formRoot, this, "a119", 119, Type.typeCurrency),
			new Attr(formRoot, this, "a124", 124, Type.typeCurrency),
			new Attr(formRoot, this, "a126", 126, Type.typeInt),
			new Attr(formRoot, this, "a128", 128, Type.typeCurrency),
			new Attr(formRoot, this, "a145", 145, Type.typeAmount) };
	}
}
