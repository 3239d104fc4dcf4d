/*
 * Models one group node whose children are six string attributes, A1103 through A1141. The
 * constructors fill subNode, and buildRef later walks that array, so buildRef must run only after
 * construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRKAPSKAT__sid1 (node 1101 to 1144): the attributes others read there; its rules are lost. */
public class Group__BPRKAPSKAT__sid1__grpRegPtb extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// This class reads the flag but never sets it, so whether this step is skipped depends on
		// Group.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BPRKAPSKAT__sid1__grpRegPtb(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BPRKAPSKAT__sid1__grpRegPtb(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A1103", 1103, Type.typeString),
				new Attr(f, this, "A1113", 1113, Type.typeString),
				new Attr(f, this, "A1118", 1118, Type.typeString),
				new Attr(f, this, "A1124", 1124, Type.typeString),
				new Attr(f, this, "A1129", 1129, Type.typeString),
				new Attr(f, this, "A1141", 1141, Type.typeString),
		};
	}
}
