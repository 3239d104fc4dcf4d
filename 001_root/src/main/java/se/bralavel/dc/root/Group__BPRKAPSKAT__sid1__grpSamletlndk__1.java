/*
 * Holds five attributes, A1355 to A1376, with A1360 and A1371 typed as currency and the rest as
 * strings. The children are built once in the constructor and are resolved by buildRef after the
 * node itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRKAPSKAT__sid1 (node 1351 to 1380): the attributes others read there; its rules are lost. */
public class Group__BPRKAPSKAT__sid1__grpSamletlndk__1 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// With five children the loop runs over indices 0 to 4, starting with A1355.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPRKAPSKAT__sid1__grpSamletlndk__1(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BPRKAPSKAT__sid1__grpSamletlndk__1(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A1355", 1355, Type.typeString),
				new Attr(f, this, "A1360", 1360, Type.typeCurrency),
				new Attr(f, this, "A1365", 1365, Type.typeString),
				new Attr(f, this, "A1371", 1371, Type.typeCurrency),
				new Attr(f, this, "A1376", 1376, Type.typeString),
		};
	}
}
