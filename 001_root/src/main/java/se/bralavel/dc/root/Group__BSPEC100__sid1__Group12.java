/*
 * Builds a group for Page__BSPEC100__sid1 with nine Attr children made in the constructor, this
 * group as their parent, and buildRef passes down to each one in array order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSPEC100__sid1 (node 143 to 154): the attributes others read there; its rules are lost. */
public class Group__BSPEC100__sid1__Group12 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BSPEC100__sid1__Group12(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BSPEC100__sid1__Group12(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Only the first child, A145, is typeCurrency; the other eight are typeString, numbered
		// 146 to 152 and then 154, with 153 left out.
		subNode = new Section[] {
				new Attr(f, this, "A145", 145, Type.typeCurrency),
				new Attr(f, this, "A146", 146, Type.typeString),
				new Attr(f, this, "A147", 147, Type.typeString),
				new Attr(f, this, "A148", 148, Type.typeString),
				new Attr(f, this, "A149", 149, Type.typeString),
				new Attr(f, this, "A150", 150, Type.typeString),
				new Attr(f, this, "A151", 151, Type.typeString),
				new Attr(f, this, "A152", 152, Type.typeString),
				new Attr(f, this, "A154", 154, Type.typeString),
		};
	}
}
