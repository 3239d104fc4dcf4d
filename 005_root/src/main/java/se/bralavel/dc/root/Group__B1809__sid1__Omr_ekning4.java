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

// Written from its creators: node 379, numbers 380-418; lacks its rules and the fields no other class reads.
public class Group__B1809__sid1__Omr_ekning4 extends Group {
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
	public Group__B1809__sid1__Omr_ekning4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1809__sid1__Omr_ekning4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Each key is "a" followed by the number passed beside it, and array order is the order
		// buildRef visits the children.
		subNode = new Section[] {
			new Attr(formRoot, this, "a382", 382, Type.typeCurrency),
			new Attr(formRoot, this, "a385", 385, Type.typeInt),
			new Attr(formRoot, this, "a388", 388, Type.typeCurrency),
			new Attr(formRoot, this, "a390", 390, Type.typeInt),
			new Attr(formRoot, this, "a392", 392, Type.typeCurrency),
			new Attr(formRoot, this, "a394", 394, Type.typeCurrency),
			new Attr(formRoot, this, "a397", 397, Type.typeCurrency),
			new Attr(formRoot, this, "a400", 400, Type.typeInt),
			new Attr(formRoot, this, "a403", 403, Type.typeInt),
			new Attr(formRoot, this, "a406", 406, Type.typeCurrency),
			new Attr(formRoot, this, "a409", 409, Type.typeCurrency),
			new Attr(formRoot, this, "a412", 412, Type.typeCurrency),
			new Attr(formRoot, this, "a414", 414, Type.typeCurrency),
			new Attr(formRoot, this, "a417", 417, Type.typeCurrency) };
	}
}
