/*
 * Builds a group node with thirteen Attr children, integers a416, a421, a428 and a433 and currency
 * for the other nine. The array constructor creates the children after the superclass constructor
 * returns; the String constructor hands up a null name array and sets a one-element array
 * afterwards. buildRef refreshes the sub-node hash, runs the inherited build only while its flag
 * is unset, and recurses into each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 408, numbers 409-448; lacks its rules and the fields no other class reads.
public class Group__B1709__sid1__Omr_ekning5 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1709__sid1__Omr_ekning5(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1709__sid1__Omr_ekning5(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Numbers continue the step of 41: a413 is 372+41, and the last, a447, is 406+41.
		subNode = new Section[] {
			new Attr(formRoot, this, "a413", 413, Type.typeCurrency),
			new Attr(formRoot, this, "a416", 416, Type.typeInt),
			new Attr(formRoot, this, "a419", 419, Type.typeCurrency),
			new Attr(formRoot, this, "a421", 421, Type.typeInt),
			new Attr(formRoot, this, "a423", 423, Type.typeCurrency),
			new Attr(formRoot, this, "a425", 425, Type.typeCurrency),
			new Attr(formRoot, this, "a428", 428, Type.typeInt),
			new Attr(formRoot, this, "a433", 433, Type.typeInt),
			new Attr(formRoot, this, "a436", 436, Type.typeCurrency),
			new Attr(formRoot, this, "a439", 439, Type.typeCurrency),
			new Attr(formRoot, this, "a442", 442, Type.typeCurrency),
			new Attr(formRoot, this, "a444", 444, Type.typeCurrency),
			new Attr(formRoot, this, "a447", 447, Type.typeCurrency) };
	}
}
