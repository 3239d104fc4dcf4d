/*
 * Builds a Group node with six Attr children, five integers and one Cache.c1.t6 value, and
 * forwards buildRef to them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 78, numbers 79-98; lacks its rules and the fields no other class reads.
public class Group__B2480__sid1__Fsginomsverigetv_a extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// The guard covers only the inherited step; the child loop below runs on every call, so
		// each child's buildRef can run more than once.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2480__sid1__Fsginomsverigetv_a(Form formRoot, Section parentSection, String name, int sid) {
		// The super constructor and the child Attrs are built while name is still null; the single
		// name is wrapped into an array only after that.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B2480__sid1__Fsginomsverigetv_a(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Attr(formRoot, this, "a80", 80, Type.typeInt),
			new Attr(formRoot, this, "a82", 82, Type.typeInt),
			new Attr(formRoot, this, "a84", 84, Type.typeInt),
			new Attr(formRoot, this, "a88", 88, Type.typeInt),
			new Attr(formRoot, this, "a92", 92, Type.typeInt),
			new Attr(formRoot, this, "a95", 95, Cache.c1.t6) };
	}
}
