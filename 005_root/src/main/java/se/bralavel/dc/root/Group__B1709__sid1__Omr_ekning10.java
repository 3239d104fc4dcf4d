/*
 * Builds a group node of thirteen Attr children, with integers at the 2nd, 4th, 7th and 8th places
 * and currency amounts elsewhere, each named "a" plus its number. The constructors fill subNode;
 * buildRef refreshes the sub-node hash on every call, runs the inherited build only while
 * buildRef_hasBeenCalled is false, then recurses into each child in array order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 162, numbers 163-202; lacks its rules and the fields no other class reads.
public class Group__B1709__sid1__Omr_ekning10 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1709__sid1__Omr_ekning10(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1709__sid1__Omr_ekning10(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Numbers are the node number plus fixed steps from 5 to 39: 167 is 162+5 and 201 is
		// 162+39; Omr_ekning11, 12, 3, 4 and 5 use the same steps.
		subNode = new Section[] {
			new Attr(formRoot, this, "a167", 167, Type.typeCurrency),
			new Attr(formRoot, this, "a170", 170, Type.typeInt),
			new Attr(formRoot, this, "a173", 173, Type.typeCurrency),
			new Attr(formRoot, this, "a175", 175, Type.typeInt),
			new Attr(formRoot, this, "a177", 177, Type.typeCurrency),
			new Attr(formRoot, this, "a179", 179, Type.typeCurrency),
			new Attr(formRoot, this, "a182", 182, Type.typeInt),
			new Attr(formRoot, this, "a187", 187, Type.typeInt),
			new Attr(formRoot, this, "a190", 190, Type.typeCurrency),
			new Attr(formRoot, this, "a193", 193, Type.typeCurrency),
			new Attr(formRoot, this, "a196", 196, Type.typeCurrency),
			new Attr(formRoot, this, "a198", 198, Type.typeCurrency),
			new Attr(formRoot, this, "a201", 201, Type.typeCurrency) };
	}
}
