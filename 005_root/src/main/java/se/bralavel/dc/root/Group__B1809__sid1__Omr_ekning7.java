/*
 * Defines a form-tree group with fourteen fixed Attr children, ten currency and four integer, each
 * parented to this group and sharing formRoot. The String[] constructor fills the child array
 * right after the superclass constructor, and buildRef later walks it in declared order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 499, numbers 500-538; lacks its rules and the fields no other class reads.
public class Group__B1809__sid1__Omr_ekning7 extends Group {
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
	public Group__B1809__sid1__Omr_ekning7(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1809__sid1__Omr_ekning7(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Each key is "a" followed by the number passed beside it, and array order is the order
		// buildRef visits the children.
		subNode = new Section[] {
			new Attr(formRoot, this, "a502", 502, Type.typeCurrency),
			new Attr(formRoot, this, "a505", 505, Type.typeInt),
			new Attr(formRoot, this, "a508", 508, Type.typeCurrency),
			new Attr(formRoot, this, "a510", 510, Type.typeInt),
			new Attr(formRoot, this, "a512", 512, Type.typeCurrency),
			new Attr(formRoot, this, "a514", 514, Type.typeCurrency),
			new Attr(formRoot, this, "a517", 517, Type.typeCurrency),
			new Attr(formRoot, this, "a520", 520, Type.typeInt),
			new Attr(formRoot, this, "a523", 523, Type.typeInt),
			new Attr(formRoot, this, "a526", 526, Type.typeCurrency),
			new Attr(formRoot, this, "a529", 529, Type.typeCurrency),
			new Attr(formRoot, this, "a532", 532, Type.typeCurrency),
			new Attr(formRoot, this, "a534", 534, Type.typeCurrency),
			new Attr(formRoot, this, "a537", 537, Type.typeCurrency) };
	}
}
