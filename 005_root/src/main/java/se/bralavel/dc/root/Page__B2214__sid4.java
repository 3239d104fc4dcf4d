/*
 * Defines a page whose children are one group, SkuldFORABrutet at 689, and three attributes at
 * 709, 756 and 762, all inside 655..790; buildRef walks them in that order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 654, numbers 655-790; lacks its rules and the fields no other class reads.
public class Page__B2214__sid4 extends Page {
	/**
	 * Final, so a subclass cannot change the order in which this page and its children are
	 * prepared.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__B2214__sid4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Page__B2214__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Each child number in the array lies between these bounds, the group's 689 included.
		firstAttrNo = 655;
		lastAttrNo = 790;
		subNode = new Section[] {
			new Group__B2214__sid4__SkuldFORABrutet(formRoot, this, "SkuldFORABrutet", 689),
			new Attr(formRoot, this, "a709", 709, Type.typeCurrency),
			new Attr(formRoot, this, "a756", 756, Type.typeCurrency),
			new Attr(formRoot, this, "a762", 762, Type.typeInt) };
	}
}
