package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BVPOBLIGATIONER__sid1 (node 72 to 74): the attributes others read there; its rules are lost. */
public class Group__BVPOBLIGATIONER__sid1__nyestefoerst extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BVPOBLIGATIONER__sid1__nyestefoerst(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BVPOBLIGATIONER__sid1__nyestefoerst(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A74", 74, Type.typeString),
		};
	}
}
