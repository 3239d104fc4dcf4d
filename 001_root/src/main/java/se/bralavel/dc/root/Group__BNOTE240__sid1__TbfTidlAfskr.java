/*
 * Holds two string Attr children, A173 and A182, under one Group and forwards each buildRef call
 * to both.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BNOTE240__sid1 (node 171 to 191): the attributes others read there; its rules are lost. */
public class Group__BNOTE240__sid1__TbfTidlAfskr extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// Skips super.buildRef once buildRef_hasBeenCalled is true, while the hash setup above and
		// the loop below still run.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BNOTE240__sid1__TbfTidlAfskr(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BNOTE240__sid1__TbfTidlAfskr(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A173", 173, Type.typeString),
				new Attr(f, this, "A182", 182, Type.typeString),
		};
	}
}
