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

// Written from its creators: node 179, numbers 180-218; lacks its rules and the fields no other class reads.
public class Group__B1809__sid1__Omr_ekning10 extends Group {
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
	public Group__B1809__sid1__Omr_ekning10(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1809__sid1__Omr_ekning10(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Each key is "a" followed by the number passed beside it, and array order is the order
		// buildRef visits the children.
		subNode = new Section[] {
			new Attr(formRoot, this, "a182", 182, Type.typeCurrency),
			new Attr(formRoot, this, "a185", 185, Type.typeInt),
			new Attr(formRoot, this, "a188", 188, Type.typeCurrency),
			new Attr(formRoot, this, "a190", 190, Type.typeInt),
			new Attr(formRoot, this, "a192", 192, Type.typeCurrency),
			new Attr(formRoot, this, "a194", 194, Type.typeCurrency),
			new Attr(formRoot, this, "a197", 197, Type.typeCurrency),
			new Attr(formRoot, this, "a200", 200, Type.typeInt),
			new Attr(formRoot, this, "a203", 203, Type.typeInt),
			new Attr(formRoot, this, "a206", 206, Type.typeCurrency),
			new Attr(formRoot, this, "a209", 209, Type.typeCurrency),
			new Attr(formRoot, this, "a212", 212, Type.typeCurrency),
			new Attr(formRoot, this, "a214", 214, Type.typeCurrency),
			new Attr(formRoot, this, "a217", 217, Type.typeCurrency) };
	}
}
