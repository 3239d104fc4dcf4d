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

// Written from its creators: node 219, numbers 220-258; lacks its rules and the fields no other class reads.
public class Group__B1809__sid1__Omr_ekning11 extends Group {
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
	public Group__B1809__sid1__Omr_ekning11(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1809__sid1__Omr_ekning11(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Each key is "a" followed by the number passed beside it, and array order is the order
		// buildRef visits the children.
		subNode = new Section[] {
			new Attr(formRoot, this, "a222", 222, Type.typeCurrency),
			new Attr(formRoot, this, "a225", 225, Type.typeInt),
			new Attr(formRoot, this, "a228", 228, Type.typeCurrency),
			new Attr(formRoot, this, "a230", 230, Type.typeInt),
			new Attr(formRoot, this, "a232", 232, Type.typeCurrency),
			new Attr(formRoot, this, "a234", 234, Type.typeCurrency),
			new Attr(formRoot, this, "a237", 237, Type.typeCurrency),
			new Attr(formRoot, this, "a240", 240, Type.typeInt),
			new Attr(formRoot, this, "a243", 243, Type.typeInt),
			new Attr(formRoot, this, "a246", 246, Type.typeCurrency),
			new Attr(formRoot, this, "a249", 249, Type.typeCurrency),
			new Attr(formRoot, this, "a252", 252, Type.typeCurrency),
			new Attr(formRoot, this, "a254", 254, Type.typeCurrency),
			new Attr(formRoot, this, "a257", 257, Type.typeCurrency) };
	}
}
