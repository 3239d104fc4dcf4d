/*
 * Keeps attributes A3057 (currency) and A3058 (boolean) in one group. buildRef prepares the group
 * and then goes down to both attributes in array order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BEGENOPG__sid1 (node 3055 to 3067): the attributes others read there; its rules are lost. */
public class Group__BEGENOPG__sid1__Group305 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BEGENOPG__sid1__Group305(Form f, Section p, String s, int i) {
		// A single name is wrapped into a one-element array, for example "x" becomes {"x"}, so
		// both constructors end up in the same code.
		this(f, p, new String[] { s }, i);
	}

	public Group__BEGENOPG__sid1__Group305(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A3057", 3057, Type.typeCurrency),
				new Attr(f, this, "A3058", 3058, Type.typeBool),
		};
	}
}
