/*
 * Holds thirteen Attr children for one group node, nine currency and four integer (a252, a257,
 * a264, a269), each named "a" plus its number with this group as parent. buildRef refreshes the
 * sub-node hash, runs the inherited build once per the inherited flag, then calls buildRef on
 * every child, so it relies on subNode already being filled by the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 244, numbers 245-284; lacks its rules and the fields no other class reads.
public class Group__B1709__sid1__Omr_ekning12 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1709__sid1__Omr_ekning12(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1709__sid1__Omr_ekning12(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Numbers step 41 above Omr_ekning11: 249 is 208+41 and 283 is 242+41.
		subNode = new Section[] {
			new Attr(formRoot, this, "a249", 249, Type.typeCurrency),
			new Attr(formRoot, this, "a252", 252, Type.typeInt),
			new Attr(formRoot, this, "a255", 255, Type.typeCurrency),
			new Attr(formRoot, this, "a257", 257, Type.typeInt),
			new Attr(formRoot, this, "a259", 259, Type.typeCurrency),
			new Attr(formRoot, this, "a261", 261, Type.typeCurrency),
			new Attr(formRoot, this, "a264", 264, Type.typeInt),
			new Attr(formRoot, this, "a269", 269, Type.typeInt),
			new Attr(formRoot, this, "a272", 272, Type.typeCurrency),
			new Attr(formRoot, this, "a275", 275, Type.typeCurrency),
			new Attr(formRoot, this, "a278", 278, Type.typeCurrency),
			new Attr(formRoot, this, "a280", 280, Type.typeCurrency),
			new Attr(formRoot, this, "a283", 283, Type.typeCurrency) };
	}
}
