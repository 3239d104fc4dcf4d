/*
 * Defines a form-tree group with fourteen fixed Attr children: ten currency, two date and two
 * integer, each parented to this group and sharing formRoot. The String[] constructor fills the
 * child array right after the superclass constructor, and buildRef later walks it in declared
 * order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 138, numbers 139-178; lacks its rules and the fields no other class reads.
public class Group__B1809__sid1__Omr_ekning1 extends Group {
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
	public Group__B1809__sid1__Omr_ekning1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1809__sid1__Omr_ekning1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Each key is "a" followed by the number passed beside it, and array order is the order
		// buildRef visits the children.
		subNode = new Section[] {
			new Attr(formRoot, this, "a141", 141, Type.typeDate),
			new Attr(formRoot, this, "a145", 145, Type.typeCurrency),
			new Attr(formRoot, this, "a148", 148, Type.typeCurrency),
			new Attr(formRoot, this, "a151", 151, Type.typeCurrency),
			new Attr(formRoot, this, "a153", 153, Type.typeCurrency),
			new Attr(formRoot, this, "a156", 156, Type.typeCurrency),
			new Attr(formRoot, this, "a159", 159, Type.typeCurrency),
			new Attr(formRoot, this, "a162", 162, Type.typeCurrency),
			new Attr(formRoot, this, "a165", 165, Type.typeDate),
			new Attr(formRoot, this, "a168", 168, Type.typeCurrency),
			new Attr(formRoot, this, "a171", 171, Type.typeInt),
			new Attr(formRoot, this, "a174", 174, Type.typeCurrency),
			new Attr(formRoot, this, "a176", 176, Type.typeInt),
			new Attr(formRoot, this, "a178", 178, Type.typeCurrency) };
	}
}
