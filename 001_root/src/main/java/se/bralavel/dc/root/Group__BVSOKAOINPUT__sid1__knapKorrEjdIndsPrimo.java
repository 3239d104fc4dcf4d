/*
 * Groups three string attributes, numbered 80, 82 and 85, and passes buildRef on to each of them
 * after the constructor fills the child array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BVSOKAOINPUT__sid1 (node 79 to 85): the attributes others read there; its rules are lost. */
public class Group__BVSOKAOINPUT__sid1__knapKorrEjdIndsPrimo extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// Only the superclass step is guarded by buildRef_hasBeenCalled; the child loop below runs
		// on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BVSOKAOINPUT__sid1__knapKorrEjdIndsPrimo(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BVSOKAOINPUT__sid1__knapKorrEjdIndsPrimo(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A80", 80, Type.typeString),
				new Attr(f, this, "A82", 82, Type.typeString),
				new Attr(f, this, "A85", 85, Type.typeString),
		};
	}
}
