/*
 * Declares eight string attributes, ids 184, 185 and 187 to 192, under this group and its Form;
 * construction fills subNode, and buildRef, called later, walks it after preparing the hash and
 * running the flag-guarded parent step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BEXPORT__sid1 (node 182 to 192): the attributes others read there; its rules are lost. */
public class Group__BEXPORT__sid1__Group8 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every call reaches all eight children, whether or not the parent step above was skipped.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BEXPORT__sid1__Group8(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BEXPORT__sid1__Group8(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A184", 184, Type.typeString),
				new Attr(f, this, "A185", 185, Type.typeString),
				new Attr(f, this, "A187", 187, Type.typeString),
				new Attr(f, this, "A188", 188, Type.typeString),
				new Attr(f, this, "A189", 189, Type.typeString),
				new Attr(f, this, "A190", 190, Type.typeString),
				new Attr(f, this, "A191", 191, Type.typeString),
				new Attr(f, this, "A192", 192, Type.typeString),
		};
	}
}
