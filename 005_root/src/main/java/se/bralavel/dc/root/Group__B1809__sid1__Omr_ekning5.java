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

// Written from its creators: node 419, numbers 420-458; lacks its rules and the fields no other class reads.
public class Group__B1809__sid1__Omr_ekning5 extends Group {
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
	public Group__B1809__sid1__Omr_ekning5(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1809__sid1__Omr_ekning5(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Each key is "a" followed by the number passed beside it, and array order is the order
		// buildRef visits the children.
		subNode = new Section[] {
			new Attr(formRoot, this, "a422", 422, Type.typeCurrency),
			new Attr(formRoot, this, "a425", 425, Type.typeInt),
			new Attr(formRoot, this, "a428", 428, Type.typeCurrency),
			new Attr(formRoot, this, "a430", 430, Type.typeInt),
			new Attr(formRoot, this, "a432", 432, Type.typeCurrency),
			new Attr(formRoot, this, "a434", 434, Type.typeCurrency),
			new Attr(formRoot, this, "a437", 437, Type.typeCurrency),
			new Attr(formRoot, this, "a440", 440, Type.typeInt),
			new Attr(formRoot, this, "a443", 443, Type.typeInt),
			new Attr(formRoot, this, "a446", 446, Type.typeCurrency),
			new Attr(formRoot, this, "a449", 449, Type.typeCurrency),
			new Attr(formRoot, this, "a452", 452, Type.typeCurrency),
			new Attr(formRoot, this, "a454", 454, Type.typeCurrency),
			new Attr(formRoot, this, "a457", 457, Type.typeCurrency) };
	}
}
