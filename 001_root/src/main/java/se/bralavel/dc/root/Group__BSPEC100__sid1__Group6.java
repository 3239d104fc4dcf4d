/*
 * Builds a group for Page__BSPEC100__sid1 whose nine typeString Attr children are made in the
 * constructor, with this group as parent, and reached again through buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSPEC100__sid1 (node 226 to 237): the attributes others read there; its rules are lost. */
public class Group__BSPEC100__sid1__Group6 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BSPEC100__sid1__Group6(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BSPEC100__sid1__Group6(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// The array replaces whatever subNode held after the super call; its numbers run 228 to
		// 235 and then 237, skipping 236, and each name is A plus its number.
		subNode = new Section[] {
				new Attr(f, this, "A228", 228, Type.typeString),
				new Attr(f, this, "A229", 229, Type.typeString),
				new Attr(f, this, "A230", 230, Type.typeString),
				new Attr(f, this, "A231", 231, Type.typeString),
				new Attr(f, this, "A232", 232, Type.typeString),
				new Attr(f, this, "A233", 233, Type.typeString),
				new Attr(f, this, "A234", 234, Type.typeString),
				new Attr(f, this, "A235", 235, Type.typeString),
				new Attr(f, this, "A237", 237, Type.typeString),
		};
	}
}
