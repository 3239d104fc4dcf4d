/*
 * Builds a group for Page__BSPEC100__sid1 holding nine typeString Attr children, made in the
 * constructor with this group as parent and reached through buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSPEC100__sid1 (node 244 to 255): the attributes others read there; its rules are lost. */
public class Group__BSPEC100__sid1__Group8 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is true, while the child
		// loop below still runs on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BSPEC100__sid1__Group8(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BSPEC100__sid1__Group8(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Numbers run 246 to 253 and then 255, skipping 254.
		subNode = new Section[] {
				new Attr(f, this, "A246", 246, Type.typeString),
				new Attr(f, this, "A247", 247, Type.typeString),
				new Attr(f, this, "A248", 248, Type.typeString),
				new Attr(f, this, "A249", 249, Type.typeString),
				new Attr(f, this, "A250", 250, Type.typeString),
				new Attr(f, this, "A251", 251, Type.typeString),
				new Attr(f, this, "A252", 252, Type.typeString),
				new Attr(f, this, "A253", 253, Type.typeString),
				new Attr(f, this, "A255", 255, Type.typeString),
		};
	}
}
