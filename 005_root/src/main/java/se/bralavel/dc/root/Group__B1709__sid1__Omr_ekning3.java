/*
 * Sets up a group node with thirteen Attr children typed as in Omr_ekning10: integers at places 2,
 * 4, 7 and 8, currency elsewhere. The String constructor passes a null name array up and then sets
 * a one-element array; the array constructor fills subNode. buildRef refreshes the sub-node hash,
 * calls the inherited buildRef only while its flag is unset, and then each child's buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 326, numbers 327-366; lacks its rules and the fields no other class reads.
public class Group__B1709__sid1__Omr_ekning3 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1709__sid1__Omr_ekning3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1709__sid1__Omr_ekning3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Each number is node 326 plus a step from 5 to 39, e.g. a331 is 326+5 and a365 is 326+39.
		subNode = new Section[] {
			new Attr(formRoot, this, "a331", 331, Type.typeCurrency),
			new Attr(formRoot, this, "a334", 334, Type.typeInt),
			new Attr(formRoot, this, "a337", 337, Type.typeCurrency),
			new Attr(formRoot, this, "a339", 339, Type.typeInt),
			new Attr(formRoot, this, "a341", 341, Type.typeCurrency),
			new Attr(formRoot, this, "a343", 343, Type.typeCurrency),
			new Attr(formRoot, this, "a346", 346, Type.typeInt),
			new Attr(formRoot, this, "a351", 351, Type.typeInt),
			new Attr(formRoot, this, "a354", 354, Type.typeCurrency),
			new Attr(formRoot, this, "a357", 357, Type.typeCurrency),
			new Attr(formRoot, this, "a360", 360, Type.typeCurrency),
			new Attr(formRoot, this, "a362", 362, Type.typeCurrency),
			new Attr(formRoot, this, "a365", 365, Type.typeCurrency) };
	}
}
