/*
 * Builds a Group node holding six Attr children and forwards buildRef to each of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 57, numbers 58-77; lacks its rules and the fields no other class reads.
public class Group__B2480__sid1__Fsginomsverigetre extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is set, but
		// initSubNodeHash and the children's buildRef still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2480__sid1__Fsginomsverigetre(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name on, so the super constructor and the children see null until the
		// one-element array is assigned on the next line.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B2480__sid1__Fsginomsverigetre(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The order here is the child order that buildRef follows, from a59 to a74.
		subNode = new Section[] {
			new Attr(formRoot, this, "a59", 59, Type.typeInt),
			new Attr(formRoot, this, "a61", 61, Type.typeInt),
			new Attr(formRoot, this, "a63", 63, Type.typeInt),
			new Attr(formRoot, this, "a67", 67, Type.typeInt),
			new Attr(formRoot, this, "a71", 71, Type.typeInt),
			new Attr(formRoot, this, "a74", 74, Cache.c1.t6) };
	}
}
