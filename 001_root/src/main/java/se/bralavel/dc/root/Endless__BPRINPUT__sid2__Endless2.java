/*
 * Builds a repeating form section with four integer control attributes and two string attributes
 * as children. buildRef wires them and claims unowned form attributes 602 to 631, and reEvalOneRow
 * wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BPRINPUT__sid2 (node 601 to 631): the attributes others read there; its rules are lost. */
public class Endless__BPRINPUT__sid2__Endless2 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Thirty numbers are checked, though only 602 to 605, 615 and 617 are children here; a
		// slot already owned by another section is left as it is.
		for (int n = 602; n <= 631; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid2__Endless2(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Endless__BPRINPUT__sid2__Endless2(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 602, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 603, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 604, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 605, Type.typeInt),
				new Attr(f, this, "A615", 615, Type.typeString),
				new Attr(f, this, "A617", 617, Type.typeString),
		};
	}
}
