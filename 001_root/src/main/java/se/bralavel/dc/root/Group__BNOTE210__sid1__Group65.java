/*
 * Defines a Group with six typed Attr children, five strings and one boolean, and forwards each
 * buildRef call to all of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BNOTE210__sid1 (node 179 to 201): the attributes others read there; its rules are lost. */
public class Group__BNOTE210__sid1__Group65 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BNOTE210__sid1__Group65(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BNOTE210__sid1__Group65(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Numbers rise with array order and match their names, from A181 with 181 to A193 with
		// 193, inside nodes 179 to 201.
		subNode = new Section[] {
				new Attr(f, this, "A181", 181, Type.typeString),
				new Attr(f, this, "A182", 182, Type.typeBool),
				new Attr(f, this, "A184", 184, Type.typeString),
				new Attr(f, this, "A190", 190, Type.typeString),
				new Attr(f, this, "A191", 191, Type.typeString),
				new Attr(f, this, "A193", 193, Type.typeString),
		};
	}
}
