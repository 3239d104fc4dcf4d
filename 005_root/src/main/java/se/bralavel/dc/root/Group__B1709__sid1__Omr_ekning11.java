/*
 * Sets up a group node with thirteen typed Attr children and builds references down through them.
 * The array constructor creates the children after super returns; the String constructor delegates
 * with a null array and then stores the name in a one-element array. buildRef calls
 * initSubNodeHash each time, the inherited buildRef only while buildRef_hasBeenCalled is false,
 * and then each child's buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 203, numbers 204-243; lacks its rules and the fields no other class reads.
public class Group__B1709__sid1__Omr_ekning11 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1709__sid1__Omr_ekning11(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1709__sid1__Omr_ekning11(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Same type layout as Omr_ekning10, shifted up by 41: a208 matches a167 and a242 matches
		// a201.
		subNode = new Section[] {
			new Attr(formRoot, this, "a208", 208, Type.typeCurrency),
			new Attr(formRoot, this, "a211", 211, Type.typeInt),
			new Attr(formRoot, this, "a214", 214, Type.typeCurrency),
			new Attr(formRoot, this, "a216", 216, Type.typeInt),
			new Attr(formRoot, this, "a218", 218, Type.typeCurrency),
			new Attr(formRoot, this, "a220", 220, Type.typeCurrency),
			new Attr(formRoot, this, "a223", 223, Type.typeInt),
			new Attr(formRoot, this, "a228", 228, Type.typeInt),
			new Attr(formRoot, this, "a231", 231, Type.typeCurrency),
			new Attr(formRoot, this, "a234", 234, Type.typeCurrency),
			new Attr(formRoot, this, "a237", 237, Type.typeCurrency),
			new Attr(formRoot, this, "a239", 239, Type.typeCurrency),
			new Attr(formRoot, this, "a242", 242, Type.typeCurrency) };
	}
}
