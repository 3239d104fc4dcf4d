/*
 * Builds a group node holding thirteen Attr children: dates a123 and a144, integers a154 and a159,
 * and nine currency amounts. Each Attr is named "a" plus its own number and takes this group as
 * parent. buildRef first refreshes the sub-node hash, calls the inherited buildRef only while
 * buildRef_hasBeenCalled is false, and then calls buildRef on each child, so it must follow
 * construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 120, numbers 121-161; lacks its rules and the fields no other class reads.
public class Group__B1709__sid1__Omr_ekning1 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1709__sid1__Omr_ekning1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1709__sid1__Omr_ekning1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Children sit in rising number order, which is the order buildRef visits them.
		subNode = new Section[] {
			new Attr(formRoot, this, "a123", 123, Type.typeDate),
			new Attr(formRoot, this, "a127", 127, Type.typeCurrency),
			new Attr(formRoot, this, "a130", 130, Type.typeCurrency),
			new Attr(formRoot, this, "a133", 133, Type.typeCurrency),
			new Attr(formRoot, this, "a135", 135, Type.typeCurrency),
			new Attr(formRoot, this, "a138", 138, Type.typeCurrency),
			new Attr(formRoot, this, "a141", 141, Type.typeCurrency),
			new Attr(formRoot, this, "a144", 144, Type.typeDate),
			new Attr(formRoot, this, "a151", 151, Type.typeCurrency),
			new Attr(formRoot, this, "a154", 154, Type.typeInt),
			new Attr(formRoot, this, "a157", 157, Type.typeCurrency),
			new Attr(formRoot, this, "a159", 159, Type.typeInt),
			new Attr(formRoot, this, "a161", 161, Type.typeCurrency) };
	}
}
