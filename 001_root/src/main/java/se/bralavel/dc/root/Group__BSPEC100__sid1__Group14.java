/*
 * Builds a group for Page__BSPEC100__sid1 with nine typeString Attr children, each made with this
 * group as parent, then linked through buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BSPEC100__sid1 (node 167 to 178): the attributes others read there; its rules are lost. */
public class Group__BSPEC100__sid1__Group14 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	/**
	 * Wraps the single name in a one-element array, so both constructors end up in the same body
	 * below.
	 */
	public Group__BSPEC100__sid1__Group14(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BSPEC100__sid1__Group14(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Numbers run 169 to 176 and then 178, so 177 has no entry.
		subNode = new Section[] {
				new Attr(f, this, "A169", 169, Type.typeString),
				new Attr(f, this, "A170", 170, Type.typeString),
				new Attr(f, this, "A171", 171, Type.typeString),
				new Attr(f, this, "A172", 172, Type.typeString),
				new Attr(f, this, "A173", 173, Type.typeString),
				new Attr(f, this, "A174", 174, Type.typeString),
				new Attr(f, this, "A175", 175, Type.typeString),
				new Attr(f, this, "A176", 176, Type.typeString),
				new Attr(f, this, "A178", 178, Type.typeString),
		};
	}
}
