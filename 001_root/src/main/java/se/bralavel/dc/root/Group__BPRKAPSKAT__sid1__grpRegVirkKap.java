/*
 * Creates a group node with six string attributes, A1279 through A1317, and in buildRef resolves
 * its own references before the children's. The children array is fixed at construction, and
 * nothing here adds or removes one later.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRKAPSKAT__sid1 (node 1277 to 1320): the attributes others read there; its rules are lost. */
public class Group__BPRKAPSKAT__sid1__grpRegVirkKap extends Group {
	public final void buildRef() {
		// initSubNodeHash runs on every call, even when the guarded superclass step below is
		// skipped.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPRKAPSKAT__sid1__grpRegVirkKap(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BPRKAPSKAT__sid1__grpRegVirkKap(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A1279", 1279, Type.typeString),
				new Attr(f, this, "A1289", 1289, Type.typeString),
				new Attr(f, this, "A1294", 1294, Type.typeString),
				new Attr(f, this, "A1300", 1300, Type.typeString),
				new Attr(f, this, "A1305", 1305, Type.typeString),
				new Attr(f, this, "A1317", 1317, Type.typeString),
		};
	}
}
