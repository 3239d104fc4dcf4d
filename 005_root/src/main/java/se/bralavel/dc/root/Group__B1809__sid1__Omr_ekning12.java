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

// Written from its creators: node 259, numbers 260-298; lacks its rules and the fields no other class reads.
public class Group__B1809__sid1__Omr_ekning12 extends Group {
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
	public Group__B1809__sid1__Omr_ekning12(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1809__sid1__Omr_ekning12(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Each key is "a" followed by the number passed beside it, and array order is the order
		// buildRef visits the children.
		subNode = new Section[] {
			new Attr(formRoot, this, "a262", 262, Type.typeCurrency),
			new Attr(formRoot, this, "a265", 265, Type.typeInt),
			new Attr(formRoot, this, "a268", 268, Type.typeCurrency),
			new Attr(formRoot, this, "a270", 270, Type.typeInt),
			new Attr(formRoot, this, "a272", 272, Type.typeCurrency),
			new Attr(formRoot, this, "a274", 274, Type.typeCurrency),
			new Attr(formRoot, this, "a277", 277, Type.typeCurrency),
			new Attr(formRoot, this, "a280", 280, Type.typeInt),
			new Attr(formRoot, this, "a283", 283, Type.typeInt),
			new Attr(formRoot, this, "a286", 286, Type.typeCurrency),
			new Attr(formRoot, this, "a289", 289, Type.typeCurrency),
			new Attr(formRoot, this, "a292", 292, Type.typeCurrency),
			new Attr(formRoot, this, "a294", 294, Type.typeCurrency),
			new Attr(formRoot, this, "a297", 297, Type.typeCurrency) };
	}
}
