/*
 * Defines a Group holding fourteen Attr children, each built with the same form root and with this
 * group as its parent section. buildRef does the group's own setup and then passes the call to
 * every child in array order. Each child gets either Type.typeCurrency or Type.typeInt.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 579, numbers 580-618; lacks its rules and the fields no other class reads.
public class Group__B1809__sid1__Omr_ekning9 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// Only while buildRef_hasBeenCalled is false does the superclass step run; the hash setup
		// and the child loop repeat on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1809__sid1__Omr_ekning9(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// Assigned after delegation, so name is null while the superclass constructor runs and the
		// children are built.
		this.name = new String[] { name };
	}
	public Group__B1809__sid1__Omr_ekning9(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Attr(formRoot, this, "a582", 582, Type.typeCurrency),
			new Attr(formRoot, this, "a585", 585, Type.typeInt),
			new Attr(formRoot, this, "a588", 588, Type.typeCurrency),
			new Attr(formRoot, this, "a590", 590, Type.typeInt),
			new Attr(formRoot, this, "a592", 592, Type.typeCurrency),
			new Attr(formRoot, this, "a594", 594, Type.typeCurrency),
			new Attr(formRoot, this, "a597", 597, Type.typeCurrency),
			new Attr(formRoot, this, "a600", 600, Type.typeInt),
			new Attr(formRoot, this, "a603", 603, Type.typeInt),
			new Attr(formRoot, this, "a606", 606, Type.typeCurrency),
			new Attr(formRoot, this, "a609", 609, Type.typeCurrency),
			new Attr(formRoot, this, "a612", 612, Type.typeCurrency),
			new Attr(formRoot, this, "a614", 614, Type.typeCurrency),
			new Attr(formRoot, this, "a617", 617, Type.typeCurrency) };
	}
}
