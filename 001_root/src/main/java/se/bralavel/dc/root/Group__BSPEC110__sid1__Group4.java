/*
 * Declares a group whose subNode holds seventeen attributes, one currency then sixteen strings,
 * and whose buildRef builds them in array order after the group's own preparation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSPEC110__sid1 (node 106 to 126): the attributes others read there; its rules are lost. */
public class Group__BSPEC110__sid1__Group4 extends Group {
	/**
	 * The steps run in a fixed order: initSubNodeHash, then the inherited build only while
	 * buildRef_hasBeenCalled is false, then each attribute's buildRef.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BSPEC110__sid1__Group4(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BSPEC110__sid1__Group4(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Numbers run from 108 to 126 with 116 and 125 left out; each name is "A" followed by the
		// same number passed beside it.
		subNode = new Section[] {
				new Attr(f, this, "A108", 108, Type.typeCurrency),
				new Attr(f, this, "A109", 109, Type.typeString),
				new Attr(f, this, "A110", 110, Type.typeString),
				new Attr(f, this, "A111", 111, Type.typeString),
				new Attr(f, this, "A112", 112, Type.typeString),
				new Attr(f, this, "A113", 113, Type.typeString),
				new Attr(f, this, "A114", 114, Type.typeString),
				new Attr(f, this, "A115", 115, Type.typeString),
				new Attr(f, this, "A117", 117, Type.typeString),
				new Attr(f, this, "A118", 118, Type.typeString),
				new Attr(f, this, "A119", 119, Type.typeString),
				new Attr(f, this, "A120", 120, Type.typeString),
				new Attr(f, this, "A121", 121, Type.typeString),
				new Attr(f, this, "A122", 122, Type.typeString),
				new Attr(f, this, "A123", 123, Type.typeString),
				new Attr(f, this, "A124", 124, Type.typeString),
				new Attr(f, this, "A126", 126, Type.typeString),
		};
	}
}
