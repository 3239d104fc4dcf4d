/*
 * Builds a Group node holding six Attr children and passes buildRef down to each of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 36, numbers 37-56; lacks its rules and the fields no other class reads.
public class Group__B2480__sid1__Fsginomsverigeett extends Group {
	/**
	 * Prepares the child lookup first, runs the inherited step only while buildRef_hasBeenCalled
	 * is false, then calls buildRef on every child on each call.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2480__sid1__Fsginomsverigeett(Form formRoot, Section parentSection, String name, int sid) {
		// The name stays null through the array constructor, including while the children are
		// built, and becomes a one-element array only afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B2480__sid1__Fsginomsverigeett(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Each child's name is "a" followed by its own number, as in a38 with 38; five are
		// integers and the last uses Cache.c1.t6.
		subNode = new Section[] {
			new Attr(formRoot, this, "a38", 38, Type.typeInt),
			new Attr(formRoot, this, "a40", 40, Type.typeInt),
			new Attr(formRoot, this, "a42", 42, Type.typeInt),
			new Attr(formRoot, this, "a46", 46, Type.typeInt),
			new Attr(formRoot, this, "a50", 50, Type.typeInt),
			new Attr(formRoot, this, "a53", 53, Cache.c1.t6) };
	}
}
