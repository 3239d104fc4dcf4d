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

// Written from its creators: node 449, numbers 450-489; lacks its rules and the fields no other class reads.
public class Group__B1709__sid1__Omr_ekning6 extends Group {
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
	public Group__B1709__sid1__Omr_ekning6(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1709__sid1__Omr_ekning6(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Each key is "a" followed by the number passed beside it, and array order is the order
		// buildRef visits the children.
		subNode = new Section[] {
			new Attr(formRoot, this, "a454", 454, Type.typeCurrency),
			new Attr(formRoot, this, "a457", 457, Type.typeInt),
			new Attr(formRoot, this, "a460", 460, Type.typeCurrency),
			new Attr(formRoot, this, "a462", 462, Type.typeInt),
			new Attr(formRoot, this, "a464", 464, Type.typeCurrency),
			new Attr(formRoot, this, "a466", 466, Type.typeCurrency),
			new Attr(formRoot, this, "a469", 469, Type.typeInt),
			new Attr(formRoot, this, "a474", 474, Type.typeInt),
			new Attr(formRoot, this, "a477", 477, Type.typeCurrency),
			new Attr(formRoot, this, "a480", 480, Type.typeCurrency),
			new Attr(formRoot, this, "a483", 483, Type.typeCurrency),
			new Attr(formRoot, this, "a485", 485, Type.typeCurrency),
			new Attr(formRoot, this, "a488", 488, Type.typeCurrency) };
	}
}
