/*
 * Groups five attributes that alternate between string and currency: A1325, A1335 and A1346 are
 * strings, while A1330 and A1341 are currency. buildRef resolves this node, then each child in
 * that order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRKAPSKAT__sid1 (node 1321 to 1350): the attributes others read there; its rules are lost. */
public class Group__BPRKAPSKAT__sid1__grpSamletIndk__2 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPRKAPSKAT__sid1__grpSamletIndk__2(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BPRKAPSKAT__sid1__grpSamletIndk__2(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// super runs before subNode is assigned, so the children do not exist yet while Group's
		// constructor runs.
		subNode = new Section[] {
				new Attr(f, this, "A1325", 1325, Type.typeString),
				new Attr(f, this, "A1330", 1330, Type.typeCurrency),
				new Attr(f, this, "A1335", 1335, Type.typeString),
				new Attr(f, this, "A1341", 1341, Type.typeCurrency),
				new Attr(f, this, "A1346", 1346, Type.typeString),
		};
	}
}
