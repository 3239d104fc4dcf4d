/*
 * Describes one form page as a fixed tree that is built in the constructor and linked by buildRef.
 * The array constructor sets the page's attribute number range and creates eight children: seven
 * Attr objects and one endless section at 89. The String constructor delegates to the array
 * constructor and then sets the name, so both paths build the same children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 24, numbers 25-194; lacks its rules and the fields no other class reads.
public class Page__B121C__sid1 extends Page {
	/**
	 * Calls initSubNodeHash on every call. Runs the base buildRef only while
	 * buildRef_hasBeenCalled is false. Still calls buildRef on each child in array order every
	 * time.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__B121C__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Page__B121C__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		firstAttrNo = 25;
		lastAttrNo = 194;
		subNode = new Section[] {
			new Attr(formRoot, this, "a39", 39, Cache.c1.t50),
			new Attr(formRoot, this, "a41", 41, Type.typeInt),
			new Endless__B121C__sid1__Endless1(formRoot, this, "Endless1", 89),
			new Attr(formRoot, this, "a125", 125, Type.typeCurrency),
			new Attr(formRoot, this, "a127", 127, Type.typeAmount),
			new Attr(formRoot, this, "a143", 143, Type.typeInt),
			new Attr(formRoot, this, "a147", 147, Type.typeCurrency),
			new Attr(formRoot, this, "a152", 152, Type.typeCurrency) };
	}
}
