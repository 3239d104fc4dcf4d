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

// Written from its creators: node 539, numbers 540-578; lacks its rules and the fields no other class reads.
public class Group__B1809__sid1__Omr_ekning8 extends Group {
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
	public Group__B1809__sid1__Omr_ekning8(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1809__sid1__Omr_ekning8(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Each key is "a" followed by the number passed beside it, and array order is the order
		// buildRef visits the children.
		subNode = new Section[] {
			new Attr(formRoot, this, "a542", 542, Type.typeCurrency),
			new Attr(formRoot, this, "a545", 545, Type.typeInt),
			new Attr(formRoot, this, "a548", 548, Type.typeCurrency),
			new Attr(formRoot, this, "a550", 550, Type.typeInt),
			new Attr(formRoot, this, "a552", 552, Type.typeCurrency),
			new Attr(formRoot, this, "a554", 554, Type.typeCurrency),
			new Attr(formRoot, this, "a557", 557, Type.typeCurrency),
			new Attr(formRoot, this, "a560", 560, Type.typeInt),
			new Attr(formRoot, this, "a563", 563, Type.typeInt),
			new Attr(formRoot, this, "a566", 566, Type.typeCurrency),
			new Attr(formRoot, this, "a569", 569, Type.typeCurrency),
			new Attr(formRoot, this, "a572", 572, Type.typeCurrency),
			new Attr(formRoot, this, "a574", 574, Type.typeCurrency),
			new Attr(formRoot, this, "a577", 577, Type.typeCurrency) };
	}
}
