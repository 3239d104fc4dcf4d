/*
 * Builds a group node with thirteen Attr children: dates a288 and a302, integers a318 and a323,
 * and nine currency amounts. The layout differs from Omr_ekning1, whose second date comes at the
 * eighth place rather than the sixth. Construction fills subNode; buildRef then refreshes the
 * sub-node hash, calls the inherited buildRef only while buildRef_hasBeenCalled is false, and
 * visits each child in array order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 285, numbers 286-325; lacks its rules and the fields no other class reads.
public class Group__B1709__sid1__Omr_ekning2 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// The child loop sits outside this guard, so every call still reaches each child.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1709__sid1__Omr_ekning2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1709__sid1__Omr_ekning2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Attr(formRoot, this, "a288", 288, Type.typeDate),
			new Attr(formRoot, this, "a291", 291, Type.typeCurrency),
			new Attr(formRoot, this, "a294", 294, Type.typeCurrency),
			new Attr(formRoot, this, "a297", 297, Type.typeCurrency),
			new Attr(formRoot, this, "a300", 300, Type.typeCurrency),
			new Attr(formRoot, this, "a302", 302, Type.typeDate),
			new Attr(formRoot, this, "a305", 305, Type.typeCurrency),
			new Attr(formRoot, this, "a310", 310, Type.typeCurrency),
			new Attr(formRoot, this, "a315", 315, Type.typeCurrency),
			new Attr(formRoot, this, "a318", 318, Type.typeInt),
			new Attr(formRoot, this, "a321", 321, Type.typeCurrency),
			new Attr(formRoot, this, "a323", 323, Type.typeInt),
			new Attr(formRoot, this, "a325", 325, Type.typeCurrency) };
	}
}
