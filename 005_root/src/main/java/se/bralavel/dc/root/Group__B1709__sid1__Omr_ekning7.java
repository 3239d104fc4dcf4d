/*
 * Defines a form-tree group with thirteen fixed Attr children, nine currency and four integer,
 * each parented to this group and sharing formRoot. The String[] constructor fills the child array
 * right after the superclass constructor, and buildRef later walks it in declared order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 490, numbers 491-530; lacks its rules and the fields no other class reads.
public class Group__B1709__sid1__Omr_ekning7 extends Group {
	/**
	 * initSubNodeHash and the child loop run on every call, but the inherited buildRef runs only
	 * while buildRef_hasBeenCalled is false, so repeat calls skip just that step.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	/**
	 * Passes a null name array up the chain and only then wraps the single name, so "x" becomes
	 * {"x"} after the superclass and children are built.
	 */
	public Group__B1709__sid1__Omr_ekning7(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1709__sid1__Omr_ekning7(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Each key is "a" followed by the number passed beside it, and array order is the order
		// buildRef visits the children.
		subNode = new Section[] {
			new Attr(formRoot, this, "a495", 495, Type.typeCurrency),
			new Attr(formRoot, this, "a498", 498, Type.typeInt),
			new Attr(formRoot, this, "a501", 501, Type.typeCurrency),
			new Attr(formRoot, this, "a503", 503, Type.typeInt),
			new Attr(formRoot, this, "a505", 505, Type.typeCurrency),
			new Attr(formRoot, this, "a507", 507, Type.typeCurrency),
			new Attr(formRoot, this, "a510", 510, Type.typeInt),
			new Attr(formRoot, this, "a515", 515, Type.typeInt),
			new Attr(formRoot, this, "a518", 518, Type.typeCurrency),
			new Attr(formRoot, this, "a521", 521, Type.typeCurrency),
			new Attr(formRoot, this, "a524", 524, Type.typeCurrency),
			new Attr(formRoot, this, "a526", 526, Type.typeCurrency),
			new Attr(formRoot, this, "a529", 529, Type.typeCurrency) };
	}
}
