/*
 * Assembles a page from four kinds of child: a memo group, four Personuppgifter groups, an endless
 * section and eight Attr fields. buildRef links the page and then each child, in the order of the
 * subNode array. Both constructors produce the range 24 to 146 and the same fourteen children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 23, numbers 24-146; lacks its rules and the fields no other class reads.
public class Page__B1640__sid1 extends Page {
	/**
	 * The base buildRef is skipped once buildRef_hasBeenCalled is true, but the children are still
	 * linked again on each call.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__B1640__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Page__B1640__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		firstAttrNo = 24;
		lastAttrNo = 146;
		// The numbers rise through the list: the groups take 39 to 62, the endless section 67, and
		// the Attr fields 88 to 125, all within 24 to 146.
		subNode = new Section[] {
			new Group__B1640__sid1__MemoGroup(formRoot, this, "MemoGroup", 39),
			new Group__B1640__sid1__Personuppgifter__1(formRoot, this, "Personuppgifter_1", 47),
			new Group__B1640__sid1__Personuppgifter__2(formRoot, this, "Personuppgifter_2", 52),
			new Group__B1640__sid1__Personuppgifter__3(formRoot, this, "Personuppgifter_3", 57),
			new Group__B1640__sid1__Personuppgifter__4(formRoot, this, "Personuppgifter_4", 62),
			new Endless__B1640__sid1__Endless1(formRoot, this, "Endless1", 67),
			new Attr(formRoot, this, "a88", 88, Type.typeInt),
			new Attr(formRoot, this, "a90", 90, Type.typeInt),
			new Attr(formRoot, this, "a92", 92, Type.typeCurrency),
			new Attr(formRoot, this, "a94", 94, Type.typeAmount),
			new Attr(formRoot, this, "a104", 104, Type.typeInt),
			new Attr(formRoot, this, "a114", 114, Type.typeCurrency),
			new Attr(formRoot, this, "a121", 121, Type.typeInt),
			new Attr(formRoot, this, "a125", 125, Type.typeCurrency) };
	}
}
