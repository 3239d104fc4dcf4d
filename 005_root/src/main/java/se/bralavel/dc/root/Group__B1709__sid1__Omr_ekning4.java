/*
 * Holds thirteen typed Attr children for one group node, four integers (a375, a380, a387, a392)
 * and nine currency amounts, each named "a" plus its number with this group as parent. buildRef
 * calls initSubNodeHash every time, the inherited buildRef only while buildRef_hasBeenCalled is
 * false, and then every child's buildRef in array order, so the constructor must have filled
 * subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 367, numbers 368-407; lacks its rules and the fields no other class reads.
public class Group__B1709__sid1__Omr_ekning4 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1709__sid1__Omr_ekning4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1709__sid1__Omr_ekning4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Same layout as Omr_ekning3 moved up by 41: a372 is 331+41 and a406 is 365+41.
		subNode = new Section[] {
			new Attr(formRoot, this, "a372", 372, Type.typeCurrency),
			new Attr(formRoot, this, "a375", 375, Type.typeInt),
			new Attr(formRoot, this, "a378", 378, Type.typeCurrency),
			new Attr(formRoot, this, "a380", 380, Type.typeInt),
			new Attr(formRoot, this, "a382", 382, Type.typeCurrency),
			new Attr(formRoot, this, "a384", 384, Type.typeCurrency),
			new Attr(formRoot, this, "a387", 387, Type.typeInt),
			new Attr(formRoot, this, "a392", 392, Type.typeInt),
			new Attr(formRoot, this, "a395", 395, Type.typeCurrency),
			new Attr(formRoot, this, "a398", 398, Type.typeCurrency),
			new Attr(formRoot, this, "a401", 401, Type.typeCurrency),
			new Attr(formRoot, this, "a403", 403, Type.typeCurrency),
			new Attr(formRoot, this, "a406", 406, Type.typeCurrency) };
	}
}
