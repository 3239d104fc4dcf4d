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

// Written from its creators: node 339, numbers 340-378; lacks its rules and the fields no other class reads.
public class Group__B1809__sid1__Omr_ekning3 extends Group {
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
	public Group__B1809__sid1__Omr_ekning3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1809__sid1__Omr_ekning3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Each key is "a" followed by the number passed beside it, and array order is the order
		// buildRef visits the children.
		subNode = new Section[] {
			new Attr(formRoot, this, "a342", 342, Type.typeCurrency),
			new Attr(formRoot, this, "a345", 345, Type.typeInt),
			new Attr(formRoot, this, "a348", 348, Type.typeCurrency),
			new Attr(formRoot, this, "a350", 350, Type.typeInt),
			new Attr(formRoot, this, "a352", 352, Type.typeCurrency),
			new Attr(formRoot, this, "a354", 354, Type.typeCurrency),
			new Attr(formRoot, this, "a357", 357, Type.typeCurrency),
			new Attr(formRoot, this, "a360", 360, Type.typeInt),
			new Attr(formRoot, this, "a363", 363, Type.typeInt),
			new Attr(formRoot, this, "a366", 366, Type.typeCurrency),
			new Attr(formRoot, this, "a369", 369, Type.typeCurrency),
			new Attr(formRoot, this, "a372", 372, Type.typeCurrency),
			new Attr(formRoot, this, "a374", 374, Type.typeCurrency),
			new Attr(formRoot, this, "a377", 377, Type.typeCurrency) };
	}
}
