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

// Written from its creators: node 299, numbers 300-338; lacks its rules and the fields no other class reads.
public class Group__B1809__sid1__Omr_ekning2 extends Group {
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
	public Group__B1809__sid1__Omr_ekning2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1809__sid1__Omr_ekning2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Each key is "a" followed by the number passed beside it, and array order is the order
		// buildRef visits the children.
		subNode = new Section[] {
			new Attr(formRoot, this, "a302", 302, Type.typeDate),
			new Attr(formRoot, this, "a305", 305, Type.typeCurrency),
			new Attr(formRoot, this, "a308", 308, Type.typeCurrency),
			new Attr(formRoot, this, "a311", 311, Type.typeCurrency),
			new Attr(formRoot, this, "a314", 314, Type.typeCurrency),
			new Attr(formRoot, this, "a316", 316, Type.typeCurrency),
			new Attr(formRoot, this, "a319", 319, Type.typeCurrency),
			new Attr(formRoot, this, "a322", 322, Type.typeCurrency),
			new Attr(formRoot, this, "a325", 325, Type.typeDate),
			new Attr(formRoot, this, "a328", 328, Type.typeCurrency),
			new Attr(formRoot, this, "a331", 331, Type.typeInt),
			new Attr(formRoot, this, "a334", 334, Type.typeCurrency),
			new Attr(formRoot, this, "a336", 336, Type.typeInt),
			new Attr(formRoot, this, "a338", 338, Type.typeCurrency) };
	}
}
