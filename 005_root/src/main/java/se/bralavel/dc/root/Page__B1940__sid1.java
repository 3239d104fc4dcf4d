/*
 * Describes a page with the range 38 to 201 and twenty children. There are six consecutive Attr
 * fields 46 to 51, a memo group at 62, an Uppdatering_av_endless group at 70, and twelve Attr
 * fields from 132 to 190. buildRef prepares this page and then links each child in array order.
 * The String constructor hands a null name array to the array constructor and sets a one-element
 * name afterwards, so both constructors give the same tree.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 37, numbers 38-201; lacks its rules and the fields no other class reads.
public class Page__B1940__sid1 extends Page {
	/**
	 * buildRef is final. The sub-node hash step always runs, the base buildRef runs only while
	 * buildRef_hasBeenCalled is false, and the children are relinked on every call.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__B1940__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Page__B1940__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// All twenty child numbers lie within these bounds: the lowest is 46 and the highest is
		// 190.
		firstAttrNo = 38;
		lastAttrNo = 201;
		// Children are kept in ascending number order. The two groups sit between the Attr fields
		// at 51 and 132.
		subNode = new Section[] {
			new Attr(formRoot, this, "a46", 46, Cache.c1.t50),
			new Attr(formRoot, this, "a47", 47, Cache.c1.t50),
			new Attr(formRoot, this, "a48", 48, Cache.c1.t50),
			new Attr(formRoot, this, "a49", 49, Cache.c1.t50),
			new Attr(formRoot, this, "a50", 50, Cache.c1.t50),
			new Attr(formRoot, this, "a51", 51, Cache.c1.t50),
			new Group__B1940__sid1__MemoGroup(formRoot, this, "MemoGroup", 62),
			new Group__B1940__sid1__Uppdatering__av__endless(formRoot, this, "Uppdatering_av_endless", 70),
			new Attr(formRoot, this, "a132", 132, Type.typeInt),
			new Attr(formRoot, this, "a135", 135, Type.typeInt),
			new Attr(formRoot, this, "a140", 140, Type.typeInt),
			new Attr(formRoot, this, "a153", 153, Type.typeCurrency),
			new Attr(formRoot, this, "a155", 155, Type.typeInt),
			new Attr(formRoot, this, "a157", 157, Type.typeCurrency),
			new Attr(formRoot, this, "a159", 159, Type.typeCurrency),
			new Attr(formRoot, this, "a169", 169, Type.typeCurrency),
			new Attr(formRoot, this, "a171", 171, Type.typeCurrency),
			new Attr(formRoot, this, "a173", 173, Type.typeCurrency),
			new Attr(formRoot, this, "a186", 186, Type.typeDate),
			new Attr(formRoot, this, "a190", 190, Type.typeAmount) };
	}
}
