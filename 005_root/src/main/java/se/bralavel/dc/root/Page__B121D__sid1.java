/*
 * Holds one form page whose constructor sets an attribute number range of 20 to 137 and creates
 * six child sections, and whose buildRef passes linking down to those children. Both constructors
 * end up in the array constructor, so the range and children are the same whichever is used.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 19, numbers 20-137; lacks its rules and the fields no other class reads.
public class Page__B121D__sid1 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__B121D__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// Gives the base constructor a null name array; the next line then replaces it, so a name
		// "X" ends up as {"X"}.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Page__B121D__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		firstAttrNo = 20;
		lastAttrNo = 137;
		subNode = new Section[] {
			new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool),
			new Endless__B121D__sid1__Endless1(formRoot, this, "Endless1", 73),
			new Attr(formRoot, this, "a96", 96, Type.typeInt),
			new Attr(formRoot, this, "a98", 98, Type.typeAmount),
			new Attr(formRoot, this, "a114", 114, Type.typeInt),
			new Attr(formRoot, this, "a137", 137, Type.typeDate) };
	}
}
